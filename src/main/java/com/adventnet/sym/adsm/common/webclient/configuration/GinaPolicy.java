package com.adventnet.sym.adsm.common.webclient.configuration;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;
import java.util.regex.Pattern;

import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;

/** The logon agent policy's list of computers imported from a CSV file. */
public final class GinaPolicy {

  private GinaPolicy() {
  }

  /**
   * The imported computers (Properties NAME, FQDN, DNS_NAME, GUID, OS, OS_ID) that pass the filter's
   * "os" id and "searchPattern" ('*' matches any text; compared with NAME and DNS_NAME, any case),
   * sorted by its SORT_COLUMN (NAME, OS, DNS_NAME or LOCATION, the FQDN) ascending unless IS_ASC is
   * "false". The computers left out are added to {@code excluded}.
   */
  public static ArrayList getDetailsOfImportComputer(ArrayList validList, ReportBean bean, ArrayList excluded, Properties filter) {
    String os = filter.getProperty("os");
    String search = filter.getProperty("searchPattern");
    Pattern pattern = null;
    if (search != null) {
      StringBuilder regex = new StringBuilder();
      for (String part : search.split("\\*", -1)) {
        regex.append(".*").append(Pattern.quote(part));
      }
      pattern = Pattern.compile(regex.substring(2), Pattern.CASE_INSENSITIVE);
    }
    ArrayList<Properties> rows = new ArrayList<>();
    for (Object item : validList) {
      Properties row = (Properties) item;
      boolean osMatches = os == null || os.equals(row.getProperty("OS_ID"));
      boolean searchMatches = pattern == null || pattern.matcher(row.getProperty("NAME", "")).matches()
          || pattern.matcher(row.getProperty("DNS_NAME", "")).matches();
      if (osMatches && searchMatches) {
        rows.add(row);
      } else {
        excluded.add(row);
      }
    }
    String column = filter.getProperty("SORT_COLUMN", "NAME");
    String key = List.of("OS", "DNS_NAME").contains(column) ? column : "LOCATION".equals(column) ? "FQDN" : "NAME";
    Comparator<Properties> order = Comparator.comparing(p -> p.getProperty(key, ""), String.CASE_INSENSITIVE_ORDER);
    rows.sort("false".equals(filter.getProperty("IS_ASC")) ? order.reversed() : order);
    return rows;
  }
}
