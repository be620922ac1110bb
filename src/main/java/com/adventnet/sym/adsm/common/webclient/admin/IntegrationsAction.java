package com.adventnet.sym.adsm.common.webclient.admin;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/**
 * The breached-password check's settings: methodToCall=view shows them; methodToCall=saveHIBP
 * stores HIBPselect ("true" or "false") as the parameter HIBP and shows them again with the
 * request attribute "status" set to the stored value, or to "error" for any other value.
 */
public class IntegrationsAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String method = request.getParameter("methodToCall");
    if ("saveHIBP".equals(method)) {
      String select = request.getParameter("HIBPselect");
      if ("true".equals(select) || "false".equals(select)) {
        ADSMPersUtil.updateSyMParameter("HIBP", select);
        request.setAttribute("status", select);
      } else {
        request.setAttribute("status", "error");
      }
    } else if (!"view".equals(method)) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    return mapping.findForward("hibp");
  }
}
