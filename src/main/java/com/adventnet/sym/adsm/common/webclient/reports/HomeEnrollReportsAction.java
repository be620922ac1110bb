/*
 * Answers one domain's enrollment report for HomeEnrollReports.jsp. The ReportBean keeps reportId
 * and ascending across requests: a request value wins, then the earlier bean value, then the
 * defaults 104 and true. The user table is filtered by domain, by whether the user has enrollment
 * data and by the search criteria. The rows are then sorted and cut to one page. The page, the
 * columns, their label keys, the rebuilt search string and the total count go into request
 * attributes for the "report" forward.
 */
package com.adventnet.sym.adsm.common.webclient.reports;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;
import com.adventnet.sym.adsm.common.server.configuration.IdentityVerifyHandler;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/**
 * The enrollment reports of one domain (methodToCall=report): report 104 lists the enrolled users
 * of the stored users, 105 the others, searched, sorted and paged, for the page
 * /jsp/dashboard/HomeEnrollReports.jsp. A domain the login may not see lists no one.
 */
public class HomeEnrollReportsAction extends Action {

  static final String[] USER_COLUMNS = {"SAM_ACCOUNT_NAME", "DISPLAY_NAME", "E_MAIL", "MOBILE_NUMBER", "OU_NAME"};
  /**
   * Added only for report 104, the enrolled users.
   */
  static final String[] ENROLL_COLUMNS = {"ENROLLED_TIME", "MODIFIED_TIME", "REGISTRATION_STATUS"};

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
      throws Exception {
    if (!"report".equals(request.getParameter("methodToCall"))) {
      response.sendError(HttpServletResponse.SC_BAD_REQUEST, "Unknown methodToCall");
      return null;
    }
    ReportBean bean = (ReportBean) form;
    String reportParam = request.getParameter("reportId");
    // A non-numeric reportId makes Integer.valueOf throw.
    if (reportParam != null || bean.get("reportId") == null) {
      bean.set("reportId", reportParam == null ? 104 : Integer.valueOf(reportParam));
    }
    String ascending = request.getParameter("ascending");
    if (ascending != null || bean.get("ascending") == null) {
      // Any value other than "false", in any case, becomes "true". A missing parameter keeps the
      // bean's earlier value.
      bean.set("ascending", "false".equalsIgnoreCase(ascending) ? "false" : "true");
    }
    int reportId = (Integer) bean.get("reportId");
    List<String> attrs = new ArrayList<>(Arrays.asList(USER_COLUMNS));
    if (reportId == 104) {
      attrs.addAll(Arrays.asList(ENROLL_COLUMNS));
    }
    String[] colList = new String[attrs.size()];
    for (int i = 0; i < colList.length; i++) {
      // Label keys come from the column name: "E_MAIL" gives
      // "adssp.reports.enroll_rep.col.e_mail".
      colList[i] = "adssp.reports.enroll_rep.col." + attrs.get(i).toLowerCase();
    }

    Map<String, String> search = parseSearch(request.getParameter("search"), attrs);
    StringBuilder searchString = new StringBuilder();
    for (Map.Entry<String, String> e : search.entrySet()) {
      // Written back without parentheses, as KEY=value pairs joined by "||" with URL-encoded
      // values.
      searchString.append(searchString.length() == 0 ? "" : "||").append(e.getKey()).append('=')
          .append(StrUtil.encodeURIComponent(e.getValue()));
    }
    // Only a shown column can be the sort key, so report 105 cannot sort by enrollment columns;
    // anything else falls back to SAM_ACCOUNT_NAME.
    String sortColumn = attrs.contains(request.getParameter("sortColumn")) ? request.getParameter("sortColumn") : "SAM_ACCOUNT_NAME";

    List<Properties> rows = new ArrayList<>();
    String domainName = request.getParameter("domainName");
    // Any other report id, or a domain this login may not see, leaves the list empty.
    if ((reportId == 104 || reportId == 105) && DomainHandler.isAccessableDomain(ADMPUserHandler.getUserLoginId(request), domainName)) {
      JSONArray users = ADSMPersUtil.getTable("users");
      for (int i = 0; i < users.length(); i++) {
        JSONObject user = users.getJSONObject(i);
        // Report 104 keeps the users that have an ENROLLMENT object; 105 keeps the rest.
        if (domainName.equalsIgnoreCase(user.optString("DOMAIN_NAME")) && user.has("ENROLLMENT") == (reportId == 104)) {
          Properties row = toRow(user);
          if (matches(row, search)) {
            rows.add(row);
          }
        }
      }
    }
    // REGISTRATION_STATUS is 1 on every row, so this column is sorted by IS_PARTIALLY_ENROLLED (0
    // or 1) instead.
    String sortKey = "REGISTRATION_STATUS".equals(sortColumn) ? "IS_PARTIALLY_ENROLLED" : sortColumn;
    Comparator<Properties> order = Comparator.comparing(p -> sortValue(p.get(sortKey)));
    rows.sort("false".equals(bean.get("ascending")) ? order.reversed() : order);

    String rangeParam = request.getParameter("RANGE");
    // A missing RANGE, or one below 1, gives 25 rows per page.
    int range = rangeParam == null || Integer.parseInt(rangeParam) < 1 ? 25 : Integer.parseInt(rangeParam);
    // Rounds up: 51 rows at 25 per page give 3 pages, and 0 rows still give 1.
    int pages = Math.max(1, (rows.size() + range - 1) / range);
    int page;
    try {
      // Clamped to the range 1 to pages; a missing or non-numeric PAGE_NUMBER gives page 1. Page 3
      // of 51 rows starts at index 50 and holds one row.
      page = Math.max(1, Math.min(Integer.parseInt(request.getParameter("PAGE_NUMBER")), pages));
    } catch (NumberFormatException e) {
      page = 1;
    }
    int from = Math.min(rows.size(), (page - 1) * range);
    request.setAttribute("Total_Records", rows.size());
    // Copies the page so the attribute is not a view of the sorted list.
    request.setAttribute("list", new ArrayList<>(rows.subList(from, Math.min(rows.size(), from + range))));
    request.setAttribute("attrList", attrs.toArray(new String[0]));
    request.setAttribute("colList", colList);
    request.setAttribute("searchString", searchString.toString());
    request.setAttribute("sortColumn", sortColumn);
    return mapping.findForward("report");
  }

  /** The criteria of "(KEY=value||KEY=value)" on the given columns; empty values and other keys are left out. */
  static Map<String, String> parseSearch(String search, List<String> columns) {
    Map<String, String> criteria = new LinkedHashMap<>();
    // Without "(", or without a ")" after it, there are no criteria.
    if (search == null || search.indexOf('(') < 0 || search.lastIndexOf(')') < search.indexOf('(')) {
      return criteria;
    }
    // "(e_mail=corp||OU_NAME=)" gives {E_MAIL: "corp"}: keys are upper-cased, values kept as sent,
    // and empty values dropped. A repeated key keeps its last value.
    for (String term : search.substring(search.indexOf('(') + 1, search.lastIndexOf(')')).split("\\|\\|")) {
      int eq = term.indexOf('=');
      if (eq > 0 && eq < term.length() - 1 && columns.contains(term.substring(0, eq).toUpperCase())) {
        criteria.put(term.substring(0, eq).toUpperCase(), term.substring(eq + 1));
      }
    }
    return criteria;
  }

  private static boolean matches(Properties row, Map<String, String> search) {
    for (Map.Entry<String, String> e : search.entrySet()) {
      // Each criterion is a case-insensitive substring test, and every criterion must hold.
      if (!String.valueOf(row.get(e.getKey())).toLowerCase().contains(e.getValue().toLowerCase())) {
        return false;
      }
    }
    return true;
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  private static Comparable sortValue(Object value) {
    // Strings sort regardless of case; the Long and Integer values compare as numbers.
    return value instanceof String ? ((String) value).toLowerCase() : (Comparable) value;
  }

  /** A user's report row; an enrolled user's row also holds the enrollment times and status. */
  private static Properties toRow(JSONObject user) {
    Properties row = new Properties();
    for (String column : new String[] {"SAM_ACCOUNT_NAME", "DISPLAY_NAME", "E_MAIL", "MOBILE_NUMBER"}) {
      row.put(column, user.optString(column));
    }
    row.put("OU_NAME", ouName(user.optString("DN")));
    JSONObject enrollment = user.optJSONObject("ENROLLMENT");
    if (enrollment != null) {
      row.put("ENROLLED_TIME", enrollment.optLong("ENROLLED_TIME"));
      row.put("MODIFIED_TIME", enrollment.optLong("MODIFIED_TIME"));
      row.put("REGISTRATION_STATUS", 1L);
      // A user is partial when at least one mandatory method is not among the enrolled ids.
      row.put("IS_PARTIALLY_ENROLLED", isPartial(user, enrollment) ? 1 : 0);
    }
    return row;
  }

  /** The name of the OU that holds the object of a DN ("" when it is in none). */
  static String ouName(String dn) {
    // Returns the first OU in DN order, the one that directly holds the object:
    // "CN=Ann,OU=Sales,OU=East,DC=x" gives "Sales".
    for (String rdn : dn.split(",")) {
      if (rdn.trim().toUpperCase().startsWith("OU=")) {
        return rdn.trim().substring(3);
      }
    }
    return "";
  }

  /** Whether the user has enrolled in fewer than all verification methods that the user's policy makes mandatory. */
  static boolean isPartial(JSONObject user, JSONObject enrollment) {
    return !CommonUtil.jsonArrayToArrayList(enrollment.optJSONArray("ENROLLED_VERIFY_IDS"))
        .containsAll(IdentityVerifyHandler.getEnrollmentMandatoryVerifyList(user.optLong("POLICY_ID")));
  }
}
