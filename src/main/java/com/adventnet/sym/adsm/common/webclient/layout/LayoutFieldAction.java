package com.adventnet.sym.adsm.common.webclient.layout;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/**
 * The form layout designer's template of one stored field ("fieldId", a row of layoutFields):
 * sets "pickListValues" (String[]) from the field's stored pick-list values and forwards to the
 * template of its type (the forward named "type" + FIELD_TYPE_ID); 404 when either is unknown.
 */
public class LayoutFieldAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    JSONObject field = ADSMPersUtil.getRow("layoutFields", "FIELD_ID", request.getParameter("fieldId"));
    ActionForward template = field == null ? null : mapping.findForward("type" + field.opt("FIELD_TYPE_ID"));
    if (template == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, "No such field template");
      return null;
    }
    JSONArray stored = field.optJSONArray("PICKLIST_VALUES");
    String[] values = new String[stored == null ? 0 : stored.length()];
    for (int i = 0; i < values.length; i++) {
      values[i] = stored.getString(i);
    }
    request.setAttribute("pickListValues", values);
    return template;
  }
}
