/*
 * Stand-in for the shared framework's iOS profile configuration (outside code of the maker, not
 * served by any registry): the setup step is the stored parameter MDM_SETUP_STEP; the tail of the
 * enrollment URLs is the stored parameter MDM_SUFFIX.
 */
package com.manageengine.ads.fw.mobile.mobilemanager.profile.ios;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

public final class IOSProfileConfigHandler {

  private IOSProfileConfigHandler() {
  }

  /** The stored setup step, or null when none is stored. */
  public static String getStepfromDB() {
    return ADSMPersUtil.getSyMParameter("MDM_SETUP_STEP");
  }

  /** The text appended to the enrollment URLs' query; "" when none is stored. */
  public static String getMDMSuffix() {
    String suffix = ADSMPersUtil.getSyMParameter("MDM_SUFFIX");
    return suffix == null ? "" : suffix;
  }
}
