package com.adventnet.sym.adsm.common.server;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** The stored domains and which of them a login may see. */
public final class DomainHandler {

  private DomainHandler() {
  }

  /** The value of column {@code wanted} in the stored domain whose column {@code column} holds {@code value}, or null. */
  public static String getDomainData(String column, String value, String wanted) {
    JSONObject row = ADSMPersUtil.getRow("domains", column, value);
    return row == null || !row.has(wanted) ? null : String.valueOf(row.get(wanted));
  }

  /** The domain name of a stored domain given by its name, display name or id; null if none is stored. */
  public static String getDomainName(String domain) {
    JSONArray domains = ADSMPersUtil.getTable("domains");
    for (int i = 0; domain != null && i < domains.length(); i++) {
      JSONObject row = domains.getJSONObject(i);
      if (domain.equalsIgnoreCase(row.optString("DOMAIN_NAME")) || domain.equalsIgnoreCase(row.optString("DOMAIN_DISPLAY_NAME"))
          || domain.equals(String.valueOf(row.opt("DOMAIN_ID")))) {
        return row.getString("DOMAIN_NAME");
      }
    }
    return null;
  }

  /** Whether the login may see the domain: it is among the login's stored ALLOWED_DOMAINS. */
  public static boolean isAccessableDomain(Long loginId, String domainName) {
    JSONObject user = ADMPUserHandler.getUser(loginId);
    JSONArray allowed = user == null ? null : user.optJSONArray("ALLOWED_DOMAINS");
    for (int i = 0; domainName != null && allowed != null && i < allowed.length(); i++) {
      if (domainName.equalsIgnoreCase(allowed.getString(i))) {
        return true;
      }
    }
    return false;
  }

  /** The stored row of a domain (DOMAIN_NAME, DOMAIN_DISPLAY_NAME...); for an unknown name only its DOMAIN_NAME, also as display name. */
  public static JSONObject getDomainDetails(String domainName) {
    JSONObject row = ADSMPersUtil.getRow("domains", "DOMAIN_NAME", domainName);
    if (row == null) {
      return new JSONObject().put("DOMAIN_NAME", domainName).put("DOMAIN_DISPLAY_NAME", domainName);
    }
    return new JSONObject(row.toMap());
  }
}
