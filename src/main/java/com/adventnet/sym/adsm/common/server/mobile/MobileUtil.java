package com.adventnet.sym.adsm.common.server.mobile;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** The stored settings of the mobile app and its pages. */
public final class MobileUtil {

  private MobileUtil() {
  }

  /** The custom logo of the mobile pages (stored parameter MOB_LOGO_PATH), or null when none is set. */
  public static String getMobLogoPath() {
    String path = ADSMPersUtil.getSyMParameter("MOB_LOGO_PATH");
    return path == null || path.isEmpty() ? null : path;
  }

  /** Whether users may not use the mobile app (stored parameter MOBILE_APP_ACCESS_RESTRICTED). */
  public static boolean isMobileAppAccessRestricted() {
    return Boolean.parseBoolean(ADSMPersUtil.getSyMParameter("MOBILE_APP_ACCESS_RESTRICTED"));
  }
}
