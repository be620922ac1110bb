package com.adventnet.sym.adsm.common.server.admin.authentication;

import java.util.Properties;

import org.json.JSONObject;

/** The stored directory details of the logins. */
public final class ADAuthHandler {

  private ADAuthHandler() {
  }

  /** LOGIN_NAME, DISPLAY_NAME, DOMAIN_NAME, E_MAIL and DN of a stored login; empty when it is not stored. */
  public static Properties getLoginUserDetails(Long loginId) {
    Properties details = new Properties();
    JSONObject user = ADMPUserHandler.getUser(loginId);
    if (user != null) {
      details.setProperty("LOGIN_NAME", user.optString("NAME"));
      for (String key : new String[] {"DISPLAY_NAME", "DOMAIN_NAME", "E_MAIL", "DN"}) {
        details.setProperty(key, user.optString(key));
      }
    }
    return details;
  }
}
