package com.manageengine.adssp.server.authentication;

import java.util.List;

import com.adventnet.sym.adsm.common.server.util.TechnicianUtil;

/** The roles that may administer the application. */
public final class ADSSPRoleHandler {

  private ADSSPRoleHandler() {
  }

  /** Whether the login is one of the application's administrators (role Admin or Super Admin). */
  public static boolean isADSSPUser(Long loginId) {
    List roles = TechnicianUtil.getRolesForId(loginId);
    return roles.contains("Admin") || roles.contains("Super Admin");
  }
}
