package com.manageengine.adssp.server.authentication;

import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPRoleHandler;

/** The administrator check under the name some pages use; the work is done by {@link ADMPRoleHandler}. */
public final class ADSSPRoleHandler {

  private ADSSPRoleHandler() {
  }

  public static boolean isADSSPUser(Long loginId) {
    return ADMPRoleHandler.isADSSPUser(loginId);
  }
}
