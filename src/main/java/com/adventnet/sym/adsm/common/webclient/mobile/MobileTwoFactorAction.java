package com.adventnet.sym.adsm.common.webclient.mobile;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONObject;

import com.adventnet.authentication.SignInFilter;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;
import com.adventnet.sym.adsm.common.server.tfa.TFAHandler;
import com.adventnet.sym.adsm.common.webclient.api.ADSSPAPIUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

/**
 * The mobile sign-in (/m/j_security_check). With j_username, j_password and domainName it checks
 * the password against the stored user's PASSWORD (the directory is not reachable), then starts the
 * second step: the factors of the user's policy go into the session's AUTH_STATUS and a verification
 * code is sent; a policy without a second factor signs the user in at once. With
 * AUTHRULE_NAME it checks the passCode (and, after a failure, the captcha DIGEST) and signs the user
 * in, or shows the step again with the failure's message.
 */
public class MobileTwoFactorAction extends Action {

  private static final String PENDING = "TFA_LOGIN_ID";
  private static final String FAILURES = "TFA_FAILURES";

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    HttpSession session = request.getSession();
    String rule = request.getParameter("AUTHRULE_NAME");
    JSONObject user;
    if (rule == null) {
      Long loginId = ADMPUserHandler.getLoginId(request.getParameter("j_username"), request.getParameter("domainName"));
      user = ADMPUserHandler.getUser(loginId);
      if (user == null || !user.has("PASSWORD") || !user.getString("PASSWORD").equals(request.getParameter("j_password"))) {
        response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "Wrong user name or password");
        return null;
      }
      JSONObject status = TFAHandler.getAuthStatus(user);
      session.setAttribute("AUTH_STATUS", status);
      session.setAttribute(PENDING, loginId);
      if (session.getAttribute(FAILURES) == null) {
        session.setAttribute(FAILURES, 0);
      }
      if (status.getJSONArray("AUTHENTICATORS").isEmpty()) {
        return signIn(user, request, response);
      }
      if (status.has(TFAHandler.VERIFICATION_CODE)) {
        TFAHandler.sendCode(user, session);
      }
    } else {
      user = ADMPUserHandler.getUser((Long) session.getAttribute(PENDING));
      if (user == null || session.getAttribute("AUTH_STATUS") == null) {
        response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "Start the sign-in again");
        return null;
      }
      String error = check(rule, user, request);
      if (error == null) {
        return signIn(user, request, response);
      }
      session.setAttribute(FAILURES, (Integer) session.getAttribute(FAILURES) + 1);
      request.setAttribute("message", error);
      request.setAttribute("messageType", "failure");
    }
    boolean captcha = (Integer) session.getAttribute(FAILURES) >= TFAHandler.getPolicySettings(user).optInt("CAPTCHA_AFTER_FAILURES", 1);
    session.setAttribute("CAPTCHA_REQUIRED", captcha);
    session.setAttribute("hideCap", captcha);
    ADSSPAPIUtil.setResponseObject(request, new JSONObject().put("CAPTCHA", captcha));
    request.setAttribute("LOGIN_NAME", ClientUtil.htmlEscape(user.getString("NAME")));
    request.setAttribute("DOMAIN_NAME", user.optString("DOMAIN_NAME"));
    return mapping.findForward("page");
  }

  /** Ends the sign-in: the user's session, then the enrollment page. */
  private static ActionForward signIn(JSONObject user, HttpServletRequest request, HttpServletResponse response)
      throws java.io.IOException {
    HttpSession session = request.getSession();
    session.removeAttribute("AUTH_STATUS");
    session.removeAttribute(PENDING);
    session.removeAttribute(FAILURES);
    request.changeSessionId();
    SignInFilter.signIn(session, user.getLong("LOGIN_ID"));
    response.sendRedirect(request.getContextPath() + "/m/mEnrollment");
    return null;
  }

  /** The message key of what is wrong with the answer to the factor, or null when it passes. */
  private static String check(String rule, JSONObject user, HttpServletRequest request) {
    HttpSession session = request.getSession();
    if (Boolean.TRUE.equals(session.getAttribute("CAPTCHA_REQUIRED"))
        && !CaptchaServlet.isValid(request.getParameter("DIGEST"), session)) {
      return "adssp.mobile.common.alert.captcha_wrong";
    }
    JSONObject provider = ((JSONObject) session.getAttribute("AUTH_STATUS")).optJSONObject(rule);
    if (provider == null || !provider.optBoolean("ENABLED") || !TFAHandler.VERIFICATION_CODE.equals(rule)) {
      return "adssp.login.tfa.tfa_not_configured";
    }
    String code = request.getParameter("passCode");
    if (code == null || code.trim().isEmpty()) {
      return "adssp.login_tfa_alert_valid_passcode";
    }
    return TFAHandler.isValidCode(code, session) ? null : "adssp.login.tfa.invalid_code";
  }
}
