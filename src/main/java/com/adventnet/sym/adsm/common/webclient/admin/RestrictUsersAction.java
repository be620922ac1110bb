package com.adventnet.sym.adsm.common.webclient.admin;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/**
 * Shows the restrict-users screen for a stored domain (the "domainName" parameter, else the
 * default domain): fills the session form bean RestrictedBean with the stored domains and the
 * domain's selected OUs. Generating the reports into the result frame is not part of this build,
 * so any methodToCall answers 204 No Content.
 */
public class RestrictUsersAction extends Action {

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (request.getParameter("methodToCall") != null) {
      response.setStatus(HttpServletResponse.SC_NO_CONTENT);
      return null;
    }
    JSONObject domain = ADSMPersUtil.getRow("domains", "DOMAIN_NAME", request.getParameter("domainName"));
    if (domain == null) {
      domain = ADSMPersUtil.getRow("domains", "IS_DEFAULT", true);
    }
    if (domain == null) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, "No domain is stored");
      return null;
    }
    ArrayList<Properties> domainList = new ArrayList<>();
    JSONArray domains = ADSMPersUtil.getTable("domains");
    for (int i = 0; i < domains.length(); i++) {
      Properties props = new Properties();
      props.setProperty("DOMAIN_NAME", domains.getJSONObject(i).getString("DOMAIN_NAME"));
      props.setProperty("DEFAULT_NAMING_CONTEXT", namingContext(domains.getJSONObject(i).getString("DOMAIN_NAME")));
      domainList.add(props);
    }
    Hashtable<String, ArrayList<String>> domainOUList = new Hashtable<>();
    domainOUList.put(namingContext(domain.getString("DOMAIN_NAME")), CommonUtil.jsonArrayToArrayList(domain.optJSONArray("OUS")));
    ReportBean bean = (ReportBean) form;
    bean.set("domainList", domainList);
    bean.set("domainOUList", domainOUList);
    bean.set("domainName", domain.getString("DOMAIN_NAME"));
    bean.set("domainDisplayName", domain.optString("DOMAIN_DISPLAY_NAME", domain.getString("DOMAIN_NAME")));
    return mapping.findForward("page");
  }

  /** The directory naming context of a DNS domain name: "example.local" gives "DC=example,DC=local". */
  static String namingContext(String domainName) {
    return "DC=" + String.join(",DC=", domainName.split("\\."));
  }
}
