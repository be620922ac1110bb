package com.adventnet.sym.adsm.common.server.admin.authentication;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.json.JSONObject;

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
}
