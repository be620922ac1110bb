/*
 * Serves the account-linking page of the signed-in user. It rejects a missing user, then takes the
 * first of the user's permissions as the policy. A posted link or unlink goes to
 * LinkAccountsHandler, and its outcome becomes a status key. The policy's host list is then
 * loaded, whether or not a change was asked for.
 */
package com.adventnet.sym.adsm.common.webclient.selfservice;

import java.util.ArrayList;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;
import com.adventnet.sym.adsm.common.server.selfservice.LinkAccountsHandler;
import com.adventnet.sym.adsm.common.webclient.LoginUtil;

/**
 * The signed-in user's accounts in the configured applications (PwdSyncAccounts.jsp):
 * methodToCall=linkAccount (APP_CONFIG_ID, USER_NAME) and unlinkAccount (APP_CONFIG_ID), posted,
 * change the links first and set the status (sSTATUS or eSTATUS, a message key); then the page
 * shows the hosts of the user's policy (HOST_LIST).
 */
public class LinkAccountsAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    Long loginId = ADMPUserHandler.getUserLoginId(request);
    // A null forward tells Struts the response is complete, so only the 401 status goes out.
    if (ADMPUserHandler.getUser(loginId) == null) {
      response.sendError(HttpServletResponse.SC_UNAUTHORIZED);
      return null;
    }
    ArrayList policies = LoginUtil.getUserPermissions(loginId, null, null);
    // Only the first permission counts; with none, a null policyId is passed to linkAccount and
    // getHostList.
    Long policyId = policies.isEmpty() ? null : (Long) policies.get(0);
    String method = request.getParameter("methodToCall");
    if ("linkAccount".equals(method) || "unlinkAccount".equals(method)) {
      // Changes are accepted only by POST; a GET naming either method gets 405 instead of the
      // page.
      if (!"POST".equals(request.getMethod())) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED);
        return null;
      }
      long appConfigId;
      try {
        // A missing parameter is null, and parseLong throws NumberFormatException for it too, so
        // missing and non-numeric ids both give 400.
        appConfigId = Long.parseLong(request.getParameter("APP_CONFIG_ID"));
      } catch (NumberFormatException e) {
        response.sendError(HttpServletResponse.SC_BAD_REQUEST);
        return null;
      }
      String error;
      if ("linkAccount".equals(method)) {
        error = LinkAccountsHandler.linkAccount(loginId, policyId, appConfigId, request.getParameter("USER_NAME"));
      } else {
        error = LinkAccountsHandler.unlinkAccount(loginId, appConfigId) ? null : "adssp.domain_user.link_acc.error.not_linked";
      }
      if (error != null) {
        request.setAttribute("eSTATUS", error);
      } else {
        // The key is built from the method name, e.g. unlinkAccount gives
        // "adssp.domain_user.link_acc.text.unlinkAccount_success".
        request.setAttribute("sSTATUS", "adssp.domain_user.link_acc.text." + method + "_success");
      }
    }
    request.setAttribute("HOST_LIST", LinkAccountsHandler.getHostList(policyId));
    return mapping.findForward("page");
  }
}
