package com.adventnet.sym.adsm.common.webclient.admin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.math.NumberUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/**
 * Shows the restrict-users screen for a stored domain (the "domainName" parameter, else the
 * default domain): fills the session form bean RestrictedBean with the stored domains and the
 * domain's selected OUs. With a methodToCall it answers the screen's result frame
 * (RestrictUsersResult.jsp): "generate" (or "generateDeletedUsers") lists the stored users of the
 * bean's domain and selected OUs that fall in the account category "reportId" and are not
 * restricted yet, or, without a reportId, the users restricted already; "action=Stop" lists
 * nothing; "restrict" stores the chosen users ("userList", login ids) in the table
 * "restricted_users".
 */
public class RestrictUsersAction extends Action {

  private static final String RESTRICTED = "restricted_users";

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    String methodToCall = request.getParameter("methodToCall");
    if ("restrict".equals(methodToCall)) {
      return restrict(mapping, request);
    }
    if (methodToCall != null) {
      ReportBean bean = (ReportBean) form;
      String reportId = request.getParameter("reportId");
      if (reportId == null) {
        request.setAttribute("restricted", Boolean.TRUE);
        request.setAttribute("users", usersOf(restrictedIds()));
      } else if (!"Stop".equals(request.getParameter("action"))) {
        request.setAttribute("users", generate(Integer.parseInt(reportId), request, (String) bean.get("domainName"),
            (Hashtable<String, ArrayList<String>>) bean.get("domainOUList")));
      }
      return mapping.findForward("result");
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

  /**
   * The stored users of the domain within its selected OUs, not restricted yet, of the account
   * category: 301 no logon (LAST_LOGON) for "day" days, 302 ACCOUNT_DISABLED, 303 ACCOUNT_EXPIRES
   * passed, 304 deleted (DELETED_TIME) in the last "day" days, 305 deleted, 307 running a service
   * (SERVICE_COMPUTERS) on one of the computers whose GUIDs are the keys of SELECTED_COMPUTERS,
   * 308 all, 309 SMARTCARD_REQUIRED. Only 304 and 305 list deleted users.
   */
  private static ArrayList<Map<String, Object>> generate(int reportId, HttpServletRequest request, String domainName,
      Hashtable<String, ArrayList<String>> domainOUList) {
    long now = System.currentTimeMillis();
    long since = now - NumberUtils.toLong(request.getParameter("day")) * 24 * 60 * 60 * 1000;
    String computers = request.getParameter("SELECTED_COMPUTERS");
    Set<String> chosen = computers == null || computers.isEmpty() ? Set.of() : new JSONObject(computers).keySet();
    List<String> ous = domainName == null || domainOUList == null ? null : domainOUList.get(namingContext(domainName));
    List<Long> restricted = restrictedIds();
    ArrayList<Map<String, Object>> rows = new ArrayList<>();
    JSONArray users = ADSMPersUtil.getTable("users");
    for (int i = 0; i < users.length(); i++) {
      JSONObject user = users.getJSONObject(i);
      boolean deleted = user.has("DELETED_TIME");
      boolean inCategory;
      switch (reportId) {
        case 301: inCategory = !deleted && user.optLong("LAST_LOGON") < since; break;
        case 302: inCategory = !deleted && user.optBoolean("ACCOUNT_DISABLED"); break;
        case 303: inCategory = !deleted && user.optLong("ACCOUNT_EXPIRES") > 0 && user.optLong("ACCOUNT_EXPIRES") < now; break;
        case 304: inCategory = deleted && user.getLong("DELETED_TIME") >= since; break;
        case 305: inCategory = deleted; break;
        case 307: inCategory = !deleted && CommonUtil.jsonArrayToArrayList(user.optJSONArray("SERVICE_COMPUTERS")).stream().anyMatch(chosen::contains); break;
        case 308: inCategory = !deleted; break;
        case 309: inCategory = !deleted && user.optBoolean("SMARTCARD_REQUIRED"); break;
        default: inCategory = false;
      }
      if (inCategory && user.optString("DOMAIN_NAME").equalsIgnoreCase(domainName) && inOUs(user.optString("DN"), ous)
          && !restricted.contains(user.getLong("LOGIN_ID"))) {
        rows.add(row(user));
      }
    }
    return rows;
  }

  private static boolean inOUs(String dn, List<String> ous) {
    for (String ou : ous == null ? List.<String>of() : ous) {
      if (dn.toLowerCase().endsWith("," + ou.toLowerCase())) {
        return true;
      }
    }
    return false;
  }

  /** Stores the chosen users as restricted and lists the restricted users; none chosen shows a message instead. */
  private ActionForward restrict(ActionMapping mapping, HttpServletRequest request) {
    String[] chosen = request.getParameterValues("userList");
    if (chosen == null) {
      request.setAttribute("message", "adssp.admin.general.restrict_users.alert.nousers_select.message");
      return mapping.findForward("result");
    }
    JSONArray rows = ADSMPersUtil.getOrAddTable(RESTRICTED);
    List<Long> restricted = restrictedIds();
    for (String id : chosen) {
      Long loginId = Long.valueOf(id);
      if (ADMPUserHandler.getUser(loginId) != null && !restricted.contains(loginId)) {
        rows.put(new JSONObject().put("LOGIN_ID", loginId));
        restricted.add(loginId);
      }
    }
    ADSMPersUtil.save();
    request.setAttribute("restricted", Boolean.TRUE);
    request.setAttribute("users", usersOf(restricted));
    return mapping.findForward("result");
  }

  private static List<Long> restrictedIds() {
    List<Long> ids = new ArrayList<>();
    JSONArray rows = ADSMPersUtil.getTable(RESTRICTED);
    for (int i = 0; i < rows.length(); i++) {
      ids.add(rows.getJSONObject(i).getLong("LOGIN_ID"));
    }
    return ids;
  }

  /** The result frame's rows of the stored users of the login ids. */
  private static ArrayList<Map<String, Object>> usersOf(List<Long> loginIds) {
    ArrayList<Map<String, Object>> rows = new ArrayList<>();
    for (Long loginId : loginIds) {
      rows.add(row(ADMPUserHandler.getUser(loginId)));
    }
    return rows;
  }

  /** A stored user as the result frame shows it: LOGIN_ID, NAME, DISPLAY_NAME and OU (the name of the DN's parent). */
  private static Map<String, Object> row(JSONObject user) {
    String dn = user.optString("DN");
    Map<String, Object> row = new HashMap<>();
    row.put("LOGIN_ID", user.getLong("LOGIN_ID"));
    row.put("NAME", user.optString("NAME"));
    row.put("DISPLAY_NAME", user.optString("DISPLAY_NAME"));
    row.put("OU", StrUtil.getNameFromDN(dn.replaceFirst("^.*?(?<!\\\\),", "")));
    return row;
  }

  /** The directory naming context of a DNS domain name: "example.local" gives "DC=example,DC=local". */
  static String namingContext(String domainName) {
    return "DC=" + String.join(",DC=", domainName.split("\\."));
  }
}
