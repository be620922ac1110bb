package com.adventnet.sym.adsm.common.server.i18n;

import java.util.Locale;

import com.manageengine.adssp.server.i18n.ADSSPResourceBundle;

/** The messages bundle handed out by {@link ResourceBundleMgr}. */
public class AdventNetResourceBundle extends ADSSPResourceBundle {

  public AdventNetResourceBundle(Locale locale) {
    super(locale);
  }
}
