/*
 * Either answers an enrollment call named by mTCall or builds the domain list for the sign-in JSP.
 * The calls share state through the session: authenticate leaves the login id under
 * MDM_PENDING_LOGIN_ID when a one-time code is required, or under MDM_LOGIN_ID otherwise.
 * authenticateExternalMDM moves a pending id to MDM_LOGIN_ID once the code passes. The enroll call
 * serves a profile only for the id held under MDM_LOGIN_ID, so authenticate, then the optional
 * code check, must come before it.
 */
package com.adventnet.sym.adsm.common.webclient.mobile;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.tfa.TFAHandler;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;
import com.manageengine.ads.fw.mobile.mobilemanager.profile.ios.IOSEnrollmentHandler;

/**
 * The mobile device enrollment entry ("mDeviceEnrollment"). Without an mTCall it shows the
 * enrollment sign-in page with the stored domains, the default one marked. The calls: authenticate
 * checks the stored user of the domain (the directory is not reachable: the password is the user's
 * stored PASSWORD) and, when the stored parameter MDM_OTP_AUTH is "true", sends a verification code
 * that authenticateExternalMDM checks; enroll answers the signed-in user's enrollment profile;
 * isEnrolled answers whether the user's device is enrolled.
 */
public class MDeviceEnrollmentServlet extends HttpServlet {

  /**
   * Login id of a user whose password passed but whose one-time code has not yet been checked.
   */
  private static final String PENDING = "MDM_PENDING_LOGIN_ID";
  /**
   * Login id that the enroll call accepts as signed in.
   */
  private static final String SIGNED_IN = "MDM_LOGIN_ID";

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    String call = request.getParameter("mTCall");
    // Any mTCall, even an empty one, goes to answer; a call name it does not know is answered with
    // 501.
    if (call != null) {
      answer(call, request, response);
      return;
    }
    ArrayList<Properties> domainList = new ArrayList<>();
    JSONArray domains = ADSMPersUtil.getTable("domains");
    for (int i = 0; i < domains.length(); i++) {
      JSONObject domain = domains.getJSONObject(i);
      Properties entry = new Properties();
      entry.setProperty("DOMAIN_NAME", domain.getString("DOMAIN_NAME"));
      // Falls back to DOMAIN_NAME when no display name is stored.
      entry.setProperty("DOMAIN_DISPLAY_NAME", domain.optString("DOMAIN_DISPLAY_NAME", domain.getString("DOMAIN_NAME")));
      // A domain with no IS_DEFAULT value is sent as "false".
      entry.setProperty("IS_DEFAULT_DOMAIN", String.valueOf(domain.optBoolean("IS_DEFAULT")));
      domainList.add(entry);
    }
    // The page hides the domain chooser when no domains are stored.
    request.setAttribute("showDomainList", !domainList.isEmpty());
    request.setAttribute("domainList", domainList);
    request.getRequestDispatcher("/jsp/configuration/mpm/Authentication.jsp").forward(request, response);
  }

  /** Answers an enrollment call: the JSON reply the page reads, or the enrollment profile. */
  private static void answer(String call, HttpServletRequest request, HttpServletResponse response) throws IOException {
    HttpSession session = request.getSession();
    ResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    JSONObject reply = new JSONObject();
    if ("authenticate".equals(call)) {
      // Cleared first, so a failed or code-pending authenticate leaves no earlier sign-in usable
      // in this session.
      session.removeAttribute(SIGNED_IN);
      Long loginId = ADMPUserHandler.getLoginId(request.getParameter("userName"), request.getParameter("domainName"));
      JSONObject user = ADMPUserHandler.getUser(loginId);
      if (user == null || !user.has("PASSWORD") || !user.getString("PASSWORD").equals(request.getParameter("password"))) {
        reply.put("status", "failure").put("reason", rb.getString("ads.configuration.mdm.mobilepage.invalid_credentials"));
      } else {
        // Gives the session a new id once the password passes; the attributes set next stay on the
        // same session object.
        request.changeSessionId();
        boolean otp = "true".equals(ADSMPersUtil.getSyMParameter("MDM_OTP_AUTH"));
        // With one-time codes on, the id is only pending, so enroll keeps refusing until
        // authenticateExternalMDM succeeds.
        session.setAttribute(otp ? PENDING : SIGNED_IN, loginId);
        if (otp) {
          TFAHandler.sendCode(user, session);
        }
        // The otpAuth flag tells the page whether to ask for the verification code next.
        reply.put("status", status(user)).put("otpAuth", otp);
      }
    } else if ("authenticateExternalMDM".equals(call)) {
      JSONObject user = ADMPUserHandler.getUser((Long) session.getAttribute(PENDING));
      if (user == null || !TFAHandler.isValidCode(request.getParameter("verifyCode"), session)) {
        reply.put("status", "failure").put("reason", rb.getString("adssp.login.tfa.invalid_code"));
      } else {
        // The pending id is dropped only on success, so a wrong code leaves it in place for
        // another attempt.
        session.removeAttribute(PENDING);
        session.setAttribute(SIGNED_IN, user.getLong("LOGIN_ID"));
        reply.put("status", status(user)).put("loginName", user.getString("NAME")).put("domainName", user.optString("DOMAIN_NAME"));
      }
    } else if (call.startsWith("enroll")) {
      JSONObject user = ADMPUserHandler.getUser((Long) session.getAttribute(SIGNED_IN));
      if (user == null) {
        response.sendError(HttpServletResponse.SC_UNAUTHORIZED, rb.getString("ads.configuration.mdm.mobilepage.sign_in_first"));
        return;
      }
      // The Apple configuration-profile content type lets an iOS device open the reply as a
      // profile to install.
      response.setContentType("application/x-apple-aspen-config;charset=UTF-8");
      response.getWriter().write(IOSEnrollmentHandler.getProfile(user));
      return;
    } else if (call.startsWith("isEnrolled")) {
      // Reads no session state; the user is looked up from the name and domain parameters alone.
      Long loginId = ADMPUserHandler.getLoginId(request.getParameter("userName"), request.getParameter("domainName"));
      reply.put("status", loginId != null && IOSEnrollmentHandler.isEnrolled(loginId) ? "enrolled" : "unenrolled");
    } else {
      response.sendError(HttpServletResponse.SC_NOT_IMPLEMENTED, "No such device enrollment call");
      return;
    }
    // Only the authenticate, authenticateExternalMDM and isEnrolled branches reach this JSON
    // reply.
    response.setContentType("application/json;charset=UTF-8");
    response.getWriter().write(reply.toString());
  }

  /** "penrolled" when the user has a device enrolled already, else "success". */
  private static String status(JSONObject user) {
    return IOSEnrollmentHandler.isEnrolled(user.getLong("LOGIN_ID")) ? "penrolled" : "success";
  }
}
