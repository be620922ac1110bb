package com.adventnet.sym.adsm.common.webclient.workflow;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;
import com.adventnet.sym.adsm.common.server.workflow.WorkflowHandler;

/**
 * The self-service requests: shows the request "requestId" on ViewRequest.jsp to its requester or
 * an administrator or technician; any other id shows the page's error box.
 */
public class AllRequestsAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
    JSONObject details = WorkflowHandler.getRequestDetails(request.getParameter("requestId"), ADMPUserHandler.getUserLoginId(request));
    if (details == null) {
      request.setAttribute("errorStatus", "adssp.domain_user.workflow.request.not_found");
      details = new JSONObject().put("REQUEST_DETAILS", new JSONObject()).put("TASK_DETAILS", new JSONArray());
    }
    request.setAttribute("requestDetails", details);
    return mapping.findForward("page");
  }
}
