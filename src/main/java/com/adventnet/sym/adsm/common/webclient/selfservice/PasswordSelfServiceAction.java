package com.adventnet.sym.adsm.common.webclient.selfservice;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.validator.DynaValidatorForm;
import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;
import com.adventnet.sym.adsm.common.server.selfservice.LinkAccountsHandler;
import com.adventnet.sym.adsm.common.webclient.api.ADSSPAPIUtil;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/**
 * Resets the password (operation=reset: newPassword, confirmPassword) or unlocks the account
 * (operation=unlock) of the signed-in user, whose sign-in stands for the identity check, and shows
 * the result of each source (Result.jsp): the user's domain, then for a reset each linked account
 * of a host that synchronizes passwords. No directory or application host is reached from this
 * machine: the domain is the stored user (PASSWORD_LAST_SET, LOCKED), a host its stored accounts.
 */
public class PasswordSelfServiceAction extends Action {

  private static final String MSG = "adssp.reset_unlock.accounts.";

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (!"POST".equalsIgnoreCase(request.getMethod())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
      return null;
    }
    Long loginId = ADMPUserHandler.getUserLoginId(request);
    JSONObject user = ADMPUserHandler.getUser(loginId);
    if (user == null) {
      response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
      return null;
    }
    DynaValidatorForm bean = (DynaValidatorForm) form;
    bean.set("LOGIN_ID", loginId);
    boolean unlock = "unlock".equalsIgnoreCase(request.getParameter("operation"));
    JSONArray status = new JSONArray();
    String error;
    synchronized (ADSMPersUtil.class) {
      error = unlock ? unlock(user) : reset(user, request.getParameter("newPassword"), request.getParameter("confirmPassword"));
      status.put(status(user.getString("DOMAIN_NAME"), error, MSG + (unlock ? "text.unlock_success" : "text.reset_success")));
      if (error == null && !unlock) {
        syncLinkedAccounts(loginId, status);
      }
      ADSMPersUtil.save();
    }
    JSONObject result = new JSONObject();
    result.put("ISGINA", String.valueOf(bean.get("isGina")));
    result.put("OPERATION", unlock ? "unlock" : "reset");
    result.put("IS_RETRY_ENABLED", error != null ? "1" : "0");
    result.put("IS_RESET_LIMIT_EXCEEDED", Boolean.FALSE);
    result.put("MAKE_AD_OPTIONAL", "false");
    result.put("STATUS", status);
    ADSSPAPIUtil.setResponseObject(request, result);
    return mapping.findForward("result");
  }

  /** Sets the new password in the domain; answers the message key of why not, or null. */
  private static String reset(JSONObject user, String password, String confirm) {
    if (password == null || password.isEmpty()) {
      return MSG + "error.empty_password";
    }
    if (!password.equals(confirm)) {
      return MSG + "error.password_mismatch";
    }
    String min = ADSMPersUtil.getSyMParameter("PASSWORD_MIN_LENGTH");
    if (password.length() < (min == null ? 8 : Integer.parseInt(min))) {
      return MSG + "error.password_too_short";
    }
    user.put("PASSWORD_LAST_SET", System.currentTimeMillis());
    return null;
  }

  private static String unlock(JSONObject user) {
    if (!user.optBoolean("LOCKED")) {
      return MSG + "error.not_locked";
    }
    user.put("LOCKED", false);
    return null;
  }

  /** Sets the password in each linked account of a synchronizing host; the account must still be there. */
  private static void syncLinkedAccounts(Long loginId, JSONArray status) {
    JSONArray links = ADSMPersUtil.getTable("linked_accounts");
    for (int i = 0; i < links.length(); i++) {
      JSONObject link = links.getJSONObject(i);
      JSONObject host = ADSMPersUtil.getRow("iam_app_configs", "APP_CONFIG_ID", link.get("APP_CONFIG_ID"));
      if (link.getLong("LOGIN_ID") != loginId || host == null || !host.optString("IAM_MODULES").contains("PASSWORD_SYNC")) {
        continue;
      }
      boolean found = LinkAccountsHandler.isUserFoundInApp(
          new JSONObject().put("APP_CONFIG_ID", host.get("APP_CONFIG_ID")).put("USERNAME", link.getString("USER_NAME")));
      String source = host.optString("HOST_DISPLAY_NAME", host.getString("HOST_NAME"));
      status.put(status(source, found ? null : MSG + "error.pwd_sync_no_account", MSG + "text.pwd_sync_success"));
    }
  }

  private static JSONObject status(String source, String error, String success) {
    return new JSONObject().put("SOURCE", source).put("TYPE", error == null ? "SUCCESS" : "ERROR")
        .put("DISPLAY_MESSAGE", error == null ? success : error);
  }
}
