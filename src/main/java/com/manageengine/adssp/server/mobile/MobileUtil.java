package com.manageengine.adssp.server.mobile;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** The mobile app's access settings. */
public final class MobileUtil {

  private MobileUtil() {
  }

  /** Whether users may not use the mobile app (stored parameter MOBILE_APP_ACCESS_RESTRICTED). */
  public static boolean isMobileAppAccessRestricted() {
    return Boolean.parseBoolean(ADSMPersUtil.getSyMParameter("MOBILE_APP_ACCESS_RESTRICTED"));
  }
}
