package com.adventnet.sym.adsm.common.server.admin.authentication;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.util.TechnicianUtil;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** The logins of the application. */
public final class ADMPUserHandler {

  private ADMPUserHandler() {
  }

  /** The signed-in login id of the request's session, or null. */
  public static Long getUserLoginId(HttpServletRequest request) {
    HttpSession session = request.getSession(false);
    return session == null ? null : (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");
  }

  /** The stored user of a login id (NAME, DOMAIN_NAME ...), or null. */
  public static JSONObject getUser(Long loginId) {
    return ADSMPersUtil.getRow("users", "LOGIN_ID", loginId);
  }

  /** The login id of the stored user of that name in that domain, or null. */
  public static Long getLoginId(String loginName, String domainName) {
    JSONArray users = ADSMPersUtil.getTable("users");
    for (int i = 0; i < users.length(); i++) {
      JSONObject user = users.getJSONObject(i);
      if (user.optString("NAME").equalsIgnoreCase(String.valueOf(loginName))
          && user.optString("DOMAIN_NAME").equalsIgnoreCase(String.valueOf(domainName))) {
        return user.getLong("LOGIN_ID");
      }
    }
    return null;
  }

  /** Whether the domain user also holds a role besides the self-service one. */
  public static boolean isDomainUserTechnician(Long loginId) {
    for (Object role : TechnicianUtil.getRolesForId(loginId)) {
      if (!"SelfService Portal".equals(role)) {
        return true;
      }
    }
    return false;
  }
}
