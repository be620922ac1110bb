package com.adventnet.sym.adsm.common.server.admin.authentication;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** The roles of the logins. */
public final class ADMPRoleHandler {

  private ADMPRoleHandler() {
  }

  /** Whether the login is one of this application's stored logins (not a technician of an integrated product). */
  public static boolean isADSSPUser(Long loginId) {
    return loginId != null && ADSMPersUtil.getRow("users", "LOGIN_ID", loginId) != null;
  }
}
