/*
 * Stand-in for the security filter's properties (outside code of the maker, not served by any
 * registry): answers the named regex patterns from the settings file that ships with the
 * application (keys "regex.<name>" in settings.properties).
 */
package com.adventnet.iam.security;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

public final class SecurityFilterProperties {

  private static SecurityFilterProperties instance;

  private final Properties settings = new Properties();

  private SecurityFilterProperties() throws IOException {
    try (InputStream in = SecurityFilterProperties.class.getResourceAsStream("/settings.properties")) {
      settings.load(in);
    }
  }

  public static synchronized SecurityFilterProperties getInstance(HttpServletRequest request) throws IOException {
    if (instance == null) {
      instance = new SecurityFilterProperties();
    }
    return instance;
  }

  /** The named pattern, or null when none is configured. */
  public Pattern getRegexPattern(String name) {
    String regex = settings.getProperty("regex." + name);
    return regex == null ? null : Pattern.compile(regex);
  }
}
