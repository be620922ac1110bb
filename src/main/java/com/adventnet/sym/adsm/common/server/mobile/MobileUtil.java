package com.adventnet.sym.adsm.common.server.mobile;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** The stored settings of the mobile pages. */
public final class MobileUtil {

  private MobileUtil() {
  }

  /** The custom logo of the mobile pages (stored parameter MOB_LOGO_PATH), or null when none is set. */
  public static String getMobLogoPath() {
    String path = ADSMPersUtil.getSyMParameter("MOB_LOGO_PATH");
    return path == null || path.isEmpty() ? null : path;
  }
}
