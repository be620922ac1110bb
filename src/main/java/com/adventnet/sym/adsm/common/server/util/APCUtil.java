package com.adventnet.sym.adsm.common.server.util;

import org.json.JSONObject;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** The domains the stored policies apply to. */
public final class APCUtil {

  private APCUtil() {
  }

  /** The policy's domain as JSON text {"DOMAIN_NAME": ...}; the default domain when the policy names none. */
  public static String getDomainName(long policyId) {
    JSONObject policy = ADSMPersUtil.getRow("policies", "POLICY_ID", policyId);
    String domain = policy == null ? null : policy.optString("DOMAIN_NAME", null);
    if (domain == null) {
      JSONObject row = ADSMPersUtil.getRow("domains", "IS_DEFAULT", true);
      domain = row == null ? "" : row.getString("DOMAIN_NAME");
    }
    return new JSONObject().put("DOMAIN_NAME", domain).toString();
  }
}
