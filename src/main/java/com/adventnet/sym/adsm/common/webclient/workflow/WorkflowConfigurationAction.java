/*
 * Runs the approval settings for administrators only. A reset/unlock request returns its own page
 * at once. Otherwise a posted save is stored first, and the providers, configs and mail server are
 * loaded afterwards, so the page shows what was just saved. save parses PROVIDER_OBJECT and passes
 * it to WorkflowHandler.saveConfig. It then turns each refused policy into a reason, and into a
 * success, warning or error status.
 */
package com.adventnet.sym.adsm.common.webclient.workflow;


import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPRoleHandler;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.workflow.WorkflowHandler;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/**
 * The self-service approval settings, for administrators. Shows WorkflowConfig.jsp; "mTCall=save"
 * stores the form's PROVIDER_OBJECT {providerId, actions [providerActionId], policies [policyId]}
 * and shows the page with the outcome; "mTCall=resetUnlockConfig" shows the reset/unlock
 * action's question setup (WFResetPwdConfig.jsp).
 */
public class WorkflowConfigurationAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    // Anyone who is not an administrator gets 403 and no page.
    if (!ADMPRoleHandler.isADSSPUser(ADMPUserHandler.getUserLoginId(request))) {
      response.sendError(HttpServletResponse.SC_FORBIDDEN);
      return null;
    }
    String method = request.getParameter("mTCall");
    // This is checked before save, and it returns without loading the provider lists.
    if ("resetUnlockConfig".equals(method)) {
      request.setAttribute("WF_RESET_UNLOCK_DETAILS", WorkflowHandler.getResetUnlockDetails());
      return mapping.findForward("resetUnlock");
    }
    // A save sent by GET is ignored, and the page is simply shown.
    if ("save".equals(method) && "POST".equals(request.getMethod())) {
      save(request);
    }
    request.setAttribute("workflowProviders", WorkflowHandler.getProviders());
    request.setAttribute("workflowConfigs", WorkflowHandler.getConfigs());
    request.setAttribute("MAIL_SERVER", ADSMPersUtil.getSyMParameter("MAIL_SERVER"));
    return mapping.findForward("page");
  }

  /**
   * Sets sSTATUS when nothing is refused, and wSTATUS when some action-policy pairs survive the
   * refusals. Otherwise it sets eSTATUS, along with STATUS holding one reason per refused policy.
   */
  private void save(HttpServletRequest request) {
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    JSONArray refused;
    int chosen;
    try {
      // Malformed JSON, or a missing "actions", "policies" or "providerId", throws JSONException,
      // which the catch turns into the save_failed error.
      JSONObject choice = new JSONObject(request.getParameter("PROVIDER_OBJECT"));
      JSONArray actions = choice.getJSONArray("actions");
      JSONArray policies = choice.getJSONArray("policies");
      refused = WorkflowHandler.saveConfig(choice.getLong("providerId"), actions, policies);
      // Counts the chosen action-policy pairs, e.g. 2 actions and 3 policies make 6.
      chosen = actions.length() * policies.length();
    } catch (JSONException | IllegalArgumentException | NullPointerException e) {
      request.setAttribute("eSTATUS", rb.getString("adssp.config.admin_tools.helpdesk.save_failed"));
      return;
    }
    if (refused.isEmpty()) {
      request.setAttribute("sSTATUS", rb.getString("adssp.config.admin_tools.helpdesk.save_success"));
      return;
    }
    JSONArray reasons = new JSONArray();
    for (int i = 0; i < refused.length(); i++) {
      JSONArray missing = refused.getJSONObject(i).getJSONArray("MISSING");
      // Each missing entry takes one pair off the count: 6 with refusals missing 2 and 1 leaves 3,
      // which gives a partial warning. Missing 6 leaves 0, which is a failure.
      chosen -= missing.length();
      StringBuilder names = new StringBuilder();
      for (int j = 0; j < missing.length(); j++) {
        // Each missing entry is a message key, translated and joined with ", ".
        names.append(j == 0 ? "" : ", ").append(rb.getString(missing.getString(j)));
      }
      reasons.put(new JSONObject().put("POLICY_ID", refused.getJSONObject(i).getString("POLICY_ID"))
          .put("EXCEPTION", rb.getString("adssp.config.admin_tools.helpdesk.policy_not_allowed") + " " + names));
    }
    request.setAttribute("STATUS", reasons);
    request.setAttribute(chosen > 0 ? "wSTATUS" : "eSTATUS", rb.getString(chosen > 0
        ? "adssp.config.admin_tools.helpdesk.save_partial" : "adssp.config.admin_tools.helpdesk.save_failed"));
  }
}
