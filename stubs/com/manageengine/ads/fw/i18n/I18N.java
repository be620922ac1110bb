/*
 * Stand-in for the shared framework's i18n entry point (outside code of the maker, not served by
 * any registry): hands out the application's one messages bundle for the request's locale.
 */
package com.manageengine.ads.fw.i18n;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

public final class I18N {

  private static final I18N INSTANCE = new I18N();

  public static I18N getInstance() {
    return INSTANCE;
  }

  public ADSResourceBundle getBundle(HttpServletRequest request) {
    return new ADSResourceBundle(request.getLocale());
  }

  /** The bundle name is the framework's; every name reads the one messages bundle. */
  public ADSResourceBundle getBundle(String bundleName, Locale locale) {
    return new ADSResourceBundle(locale);
  }

  public String getJSBundle(HttpServletRequest request) {
    return getBundle(request).toScriptObject();
  }

  public String getJSBundle(String bundleName, Locale locale) {
    return getBundle(bundleName, locale).toScriptObject();
  }
}
