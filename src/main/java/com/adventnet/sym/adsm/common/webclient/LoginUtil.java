package com.adventnet.sym.adsm.common.webclient;

import java.util.ArrayList;

import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** What a signed-in user may do. */
public final class LoginUtil {

  /** The policy permissions at places 1 to 4 of {@link #getUserPermissions}. */
  private static final String[] PERMISSIONS = {"RESET_PWD", "UNLOCK_ACC", "SELF_UPDATE", "CHANGE_PWD"};

  private LoginUtil() {
  }

  /**
   * [0] the id of the policy that applies to a login (the stored user's POLICY_ID), then "true"/"false"
   * for reset password, unlock account, update profile and change password as the stored
   * policy allows; empty when the login has no policy. The user's DN and groups are not
   * needed: policies are stored per user.
   */
  public static ArrayList getUserPermissions(Long loginId, String userDN, ArrayList userGroups) {
    ArrayList<Object> permissions = new ArrayList<>();
    JSONObject user = ADMPUserHandler.getUser(loginId);
    if (user != null && user.has("POLICY_ID")) {
      permissions.add(user.getLong("POLICY_ID"));
      JSONObject policy = ADSMPersUtil.getRow("policies", "POLICY_ID", user.get("POLICY_ID"));
      for (String name : PERMISSIONS) {
        permissions.add(String.valueOf(policy != null && policy.optBoolean(name)));
      }
    }
    return permissions;
  }
}
