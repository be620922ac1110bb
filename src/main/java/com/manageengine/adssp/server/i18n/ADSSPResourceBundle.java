package com.manageengine.adssp.server.i18n;

import java.util.Locale;

import com.manageengine.ads.fw.i18n.ADSResourceBundle;

/** The product's messages bundle for one locale. */
public class ADSSPResourceBundle extends ADSResourceBundle {

  public ADSSPResourceBundle(Locale locale) {
    super(locale);
  }
}
