/*
 * Stand-in for the persistence layer's start-up configuration (outside code of the maker, not
 * served by any registry): the value of "persistence.<name>" in settings.properties; a system
 * property of that name, when set, takes its place.
 */
package com.adventnet.persistence;

import com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil;

public final class PersistenceInitializer {

  private PersistenceInitializer() {
  }

  /** The configured value (e.g. "DBName"), or null when none is configured. */
  public static String getConfigurationValue(String name) {
    String key = "persistence." + name;
    return System.getProperty(key, LicenseUtil.getProductDetails().getProperty(key));
  }
}
