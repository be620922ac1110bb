/*
 * Reads an uploaded CSV of computer names from a multipart POST, matches each line against the
 * stored computers table and keeps the results in the session's ReportBean before forwarding to
 * "list". execute picks the uploaded part, and importCSV finds the column positions from the
 * header, then checks each line's name, looks it up and drops repeated GUIDs. fill writes the
 * status, the valid and invalid lists, a copy of the valid list as importedCSVList, and a new
 * empty compTable. A request without a file keeps any earlier import, so the list is shown again
 * unchanged.
 */
package com.adventnet.sym.adsm.common.webclient.configuration;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.Part;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/**
 * GinaImportComputers.do: imports the computers named in an uploaded CSV file (a header line with
 * a ComputerName column and an optional DomainName column, then one computer a line) into the
 * session's ReportBean and shows the list; without a file it shows the list again, which the
 * page sorts, filters and searches by its own parameters.
 */
public class GinaImportComputersAction extends Action {

  private static final String KEYS = "adssp.configuration.gina.csvimport.";
  /**
   * One to 63 characters: a letter or digit first, then letters, digits, '_', '.' or '-'; "PC-01"
   * passes, "-PC" and "" fail.
   */
  private static final Pattern COMPUTER_NAME = Pattern.compile("[A-Za-z0-9][A-Za-z0-9_.-]{0,62}");

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    ReportBean bean = GinaAction.sessionBean(request);
    Part file = null;
    String type = request.getContentType();
    if ("POST".equals(request.getMethod()) && type != null && type.startsWith("multipart/form-data")) {
      // Of all parts, the last one that has a submitted file name wins; plain form fields have
      // none.
      for (Part part : request.getParts()) {
        file = part.getSubmittedFileName() != null ? part : file;
      }
    }
    if (file != null) {
      try (BufferedReader in = new BufferedReader(new InputStreamReader(file.getInputStream(), StandardCharsets.UTF_8))) {
        importCSV(in, bean, ResourceBundleMgr.getInstance().getBundle(request));
      }
    } else if (bean.get("importedCSVList") == null) {
      fill(bean, "", new ArrayList<>(), new ArrayList<>());
    }
    return mapping.findForward("list");
  }

  /** Splits the CSV lines into the stored computers they name and the lines that name none, with the reason. */
  static void importCSV(BufferedReader in, ReportBean bean, AdventNetResourceBundle rb) throws IOException {
    ArrayList<Properties> valid = new ArrayList<>();
    ArrayList<String> invalid = new ArrayList<>();
    String header = in.readLine();
    // The BOM is removed, spaces are dropped and the text is lower-cased, so "Computer Name"
    // becomes "computername"; an empty file gives no columns.
    List<String> columns = header == null ? List.of() : cells(header.replace("\uFEFF", "").replace(" ", "").toLowerCase(Locale.ROOT));
    int nameAt = columns.indexOf("computername");
    int domainAt = columns.indexOf("domainname");
    // Without a ComputerName column the whole file is rejected with the invalid_format status and
    // both lists empty.
    if (nameAt < 0) {
      fill(bean, KEYS + "invalid_format", valid, invalid);
      return;
    }
    Set<String> seen = new HashSet<>();
    for (String line = in.readLine(); line != null; line = in.readLine()) {
      if (line.isBlank()) {
        continue;
      }
      List<String> cells = cells(line);
      String name = nameAt < cells.size() ? cells.get(nameAt) : "";
      // A short row gives an empty name, which fails the pattern; with no domain column or cell
      // the domain is empty and find looks in every domain.
      String domain = domainAt >= 0 && domainAt < cells.size() ? cells.get(domainAt) : "";
      JSONObject row = COMPUTER_NAME.matcher(name).matches() ? find(name, domain) : null;
      if (row == null) {
        // reason1 means the name is malformed, reason2 that it is well formed but no stored
        // computer matches.
        String reason = COMPUTER_NAME.matcher(name).matches() ? "reason2" : "reason1";
        invalid.add(StrUtil.XSSEscape(line.trim()) + " - " + rb.getString(KEYS + reason));
      } else if (seen.add(row.getString("GUID"))) {
        valid.add(details(row));
      }
    }
    fill(bean, "", valid, invalid);
  }

  private static void fill(ReportBean bean, String status, ArrayList<Properties> valid, ArrayList<String> invalid) {
    bean.set("importCSVStatus", status);
    bean.set("invalidCSVComputers", invalid);
    bean.set("validCSVComputers", valid);
    bean.set("importedCSVList", new ArrayList<>(valid));
    bean.set("compTable", new Hashtable<String, Properties>());
  }

  private static List<String> cells(String line) {
    List<String> cells = new ArrayList<>();
    // The -1 limit keeps trailing empty cells, so column positions still line up when the last
    // cells are blank.
    for (String cell : line.split(",", -1)) {
      cell = cell.trim();
      // Quotes are stripped only from cells longer than one character, so a lone '"' stays as it
      // is.
      cells.add(cell.length() > 1 && cell.startsWith("\"") && cell.endsWith("\"") ? cell.substring(1, cell.length() - 1).trim() : cell);
    }
    return cells;
  }

  /** The stored computer of that name (any case), in the given domain when one is given. */
  private static JSONObject find(String name, String domain) {
    JSONArray rows = ADSMPersUtil.getTable("computers");
    for (int i = 0; i < rows.length(); i++) {
      JSONObject row = rows.getJSONObject(i);
      // The first matching row wins when several stored computers share the name.
      if (row.getString("NAME").equalsIgnoreCase(name) && (domain.isEmpty() || row.getString("DOMAIN_NAME").equalsIgnoreCase(domain))) {
        return row;
      }
    }
    return null;
  }

  private static Properties details(JSONObject row) {
    JSONObject os = ADSMPersUtil.getRow("computer_os", "OS_ID", row.get("OS_ID"));
    Properties computer = new Properties();
    computer.setProperty("NAME", row.getString("NAME"));
    computer.setProperty("FQDN", row.getString("DN"));
    computer.setProperty("DNS_NAME", row.getString("DNS_NAME"));
    computer.setProperty("GUID", row.getString("GUID"));
    // The OS name comes from computer_os; without a row for the OS_ID it is left empty.
    computer.setProperty("OS", os == null ? "" : os.getString("OS_NAME"));
    computer.setProperty("OS_ID", String.valueOf(row.get("OS_ID")));
    return computer;
  }
}
