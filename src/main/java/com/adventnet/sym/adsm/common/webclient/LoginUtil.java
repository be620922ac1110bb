package com.adventnet.sym.adsm.common.webclient;

import java.util.ArrayList;

import org.json.JSONObject;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** What a signed-in user may do. */
public final class LoginUtil {

  private LoginUtil() {
  }

  /**
   * The ids of the policies that apply to a login (the stored user's POLICY_ID); empty when the
   * login has none. The user's DN and groups are not needed: policies are stored per user.
   */
  public static ArrayList getUserPermissions(Long loginId, String userDN, ArrayList userGroups) {
    ArrayList<Long> policies = new ArrayList<>();
    JSONObject user = ADSMPersUtil.getRow("users", "LOGIN_ID", loginId);
    if (user != null && user.has("POLICY_ID")) {
      policies.add(user.getLong("POLICY_ID"));
    }
    return policies;
  }
}
