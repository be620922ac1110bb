package com.adventnet.sym.adsm.common.server.util;

import java.util.ArrayList;

import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;

/** The roles of the stored logins. */
public final class TechnicianUtil {

  private TechnicianUtil() {
  }

  /** The role names of a login id; empty when the login is not stored. */
  public static ArrayList getRolesForId(Long loginId) {
    JSONObject user = ADMPUserHandler.getUser(loginId);
    return CommonUtil.jsonArrayToArrayList(user == null ? null : user.optJSONArray("ROLES"));
  }
}
