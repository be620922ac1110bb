/*
 * Stand-in for the persistence layer's start-up configuration (outside code of the maker, not
 * served by any registry): the value of "persistence.<name>" in settings.properties; a system
 * property of that name, when set, takes its place.
 */
package com.adventnet.persistence;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public final class PersistenceInitializer {

  private PersistenceInitializer() {
  }

  /** The configured value (e.g. "DBName"), or null when none is configured. */
  public static String getConfigurationValue(String name) {
    Properties settings = new Properties();
    try (InputStream in = PersistenceInitializer.class.getResourceAsStream("/settings.properties")) {
      settings.load(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    String key = "persistence." + name;
    return System.getProperty(key, settings.getProperty(key));
  }
}
