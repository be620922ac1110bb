/*
 * Shows the sign-in factor configuration of one stored policy to a signed-in user. A request with
 * no login id gets 401, and the policy is the one named by POLICY_ID or else the first stored row,
 * with 404 when none is found. The identity response and the authenticator settings come from
 * IdentityVerifyHandler and are set as request attributes before forwarding.
 */
package com.adventnet.sym.adsm.common.webclient.configuration;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;
import com.adventnet.sym.adsm.common.server.configuration.IdentityVerifyHandler;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/**
 * IdentityVerify.do?methodToCall=show&selectedTile=T[&POLICY_ID=n]: the sign-in factor
 * configuration of a policy (default the first stored one), shown with panel T as the main tile
 * of the configuration layout (forward T, default AuthenticatorsConfiguration).
 */
public class IdentityVerifyAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    if (ADMPUserHandler.getUserLoginId(request) == null) {
      response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "Sign in first");
      return null;
    }
    String policyId = request.getParameter("POLICY_ID");
    JSONArray policies = ADSMPersUtil.getTable("policies");
    // With POLICY_ID given there is no fallback: an unknown id gives 404 even when other policies
    // are stored.
    JSONObject policy = policyId != null ? ADSMPersUtil.getRow("policies", "POLICY_ID", policyId)
        : policies.length() > 0 ? policies.getJSONObject(0) : null;
    if (policy == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, "No such policy");
      return null;
    }
    request.setAttribute("IDENTITY_RESPONSE", IdentityVerifyHandler.getIdentityResponse(policy));
    request.setAttribute("RESPONSE_OBJECT", IdentityVerifyHandler.getAuthenticatorSettings(policy));
    String tile = request.getParameter("selectedTile");
    request.setAttribute("selectedTile", tile);
    // A missing or unknown tile finds no forward and falls back to AuthenticatorsConfiguration,
    // while the selectedTile attribute still holds the raw parameter.
    ActionForward forward = tile == null ? null : mapping.findForward(tile);
    return forward != null ? forward : mapping.findForward("AuthenticatorsConfiguration");
  }
}
