package com.adventnet.sym.adsm.common.server.util;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;

/** The roles of the stored logins. */
public final class TechnicianUtil {

  private TechnicianUtil() {
  }

  /** The role names of a login id; empty when the login is not stored. */
  public static ArrayList getRolesForId(Long loginId) {
    ArrayList<String> roles = new ArrayList<>();
    JSONObject user = ADMPUserHandler.getUser(loginId);
    JSONArray stored = user == null ? null : user.optJSONArray("ROLES");
    for (int i = 0; stored != null && i < stored.length(); i++) {
      roles.add(stored.getString(i));
    }
    return roles;
  }
}
