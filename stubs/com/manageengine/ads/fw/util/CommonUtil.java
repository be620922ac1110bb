/*
 * Stand-in for the shared framework's common helpers (outside code of the maker, not served by
 * any registry): the running product's name (the setting "product.name" in settings.properties)
 * and adding a cookie.
 */
package com.manageengine.ads.fw.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

public final class CommonUtil {

  private CommonUtil() {
  }

  /** The name of this product among the integrated apps. */
  public static String getProductName() {
    Properties settings = new Properties();
    try (InputStream in = CommonUtil.class.getResourceAsStream("/settings.properties")) {
      settings.load(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return settings.getProperty("product.name");
  }

  /** Adds a cookie for the whole application, kept for the browser session. */
  public static void setCookie(HttpServletResponse response, String name, String value) {
    Cookie cookie = new Cookie(name, value);
    cookie.setPath("/");
    response.addCookie(cookie);
  }
}
