package com.adventnet.sym.adsm.common.webclient.appspane;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;
import com.manageengine.ads.fw.appspane.AppsPaneHandler;

/**
 * Shows the apps home (AppsHome.do): the stored apps (table "apps") in the top pane, or in the
 * bottom pane when their PANE is "BOTTOM", with the parent app loaded by default.
 */
public class AppsHomeAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) {
    String parent = AppsPaneHandler.getParentApp();
    String parentUrl = null;
    JSONArray top = new JSONArray();
    JSONArray bottom = new JSONArray();
    JSONArray apps = ADSMPersUtil.getTable("apps");
    for (int i = 0; i < apps.length(); i++) {
      // A copy: the page marks the selected app in the objects it is given.
      JSONObject app = new JSONObject(apps.getJSONObject(i).toString());
      if (parent.equals(app.optString("PRODUCT_NAME"))) {
        parentUrl = app.optString("URL");
      }
      ("BOTTOM".equals(app.remove("PANE")) ? bottom : top).put(app);
    }
    request.setAttribute("TOP_PANE_PRODUCTS", top);
    request.setAttribute("BOTTOM_PANE_PRODUCTS", bottom);
    request.setAttribute("DEFAULT_PRODUCT_NAME", parent);
    request.setAttribute("DEFAULT_PRODUCT_URL", parentUrl);
    request.setAttribute("HOME_URL", parentUrl);
    request.setAttribute("PARENT_APP", parent);
    return mapping.findForward("page");
  }
}
