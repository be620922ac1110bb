package com.manageengine.adssp.server.util;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** The stored parameters under this package's name: answers from {@link ADSMPersUtil}. */
public final class ADSSPPersUtil {

  private ADSSPPersUtil() {
  }

  public static String getSyMParameter(String name) {
    return ADSMPersUtil.getSyMParameter(name);
  }
}
