/*
 * Stand-in for the shared framework's high-availability handler (outside code of the maker, not
 * served by any registry): HA is on when the stored parameter HA_ENABLED is "true".
 */
package com.manageengine.ads.fw.ha;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

public final class HAHandler {

  private HAHandler() {
  }

  public static boolean isHAEnabled() {
    return "true".equalsIgnoreCase(ADSMPersUtil.getSyMParameter("HA_ENABLED"));
  }
}
