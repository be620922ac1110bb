package com.adventnet.sym.adsm.common.server.i18n;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

/** Hands out the messages bundle in the client's locale. */
public final class ResourceBundleMgr {

  private static final ResourceBundleMgr INSTANCE = new ResourceBundleMgr();

  private ResourceBundleMgr() {
  }

  public static ResourceBundleMgr getInstance() {
    return INSTANCE;
  }

  public AdventNetResourceBundle getBundle(HttpServletRequest request) {
    return new AdventNetResourceBundle(getClientLocale(request));
  }

  public Locale getClientLocale(HttpServletRequest request) {
    return request.getLocale();
  }

  /** The locale of a login; every login reads the language of its browser. */
  public Locale getClientLocale(Long loginId, HttpServletRequest request) {
    return getClientLocale(request);
  }

  /** The messages as a script object literal, for pages that eval it. */
  public String getJsMessage(Locale locale) {
    return new AdventNetResourceBundle(locale).toScriptObject();
  }
}
