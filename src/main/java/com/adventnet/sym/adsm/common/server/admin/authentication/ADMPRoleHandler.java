package com.adventnet.sym.adsm.common.server.admin.authentication;

import java.util.List;

import com.adventnet.sym.adsm.common.server.util.TechnicianUtil;

/** The roles of the logins. */
public final class ADMPRoleHandler {

  private ADMPRoleHandler() {
  }

  /** Whether the login is one of the application's administrators (role Admin or Super Admin). */
  public static boolean isADSSPUser(Long loginId) {
    List roles = TechnicianUtil.getRolesForId(loginId);
    return roles.contains("Admin") || roles.contains("Super Admin");
  }
}
