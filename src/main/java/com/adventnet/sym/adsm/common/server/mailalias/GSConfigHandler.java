package com.adventnet.sym.adsm.common.server.mailalias;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** The stored mail group subscription settings of the domains. */
public final class GSConfigHandler {

  private GSConfigHandler() {
  }

  /** Each stored domain's setting {DOMAIN_NAME, STATUS (Boolean enabled)} by domain name; null when none is stored. */
  public static JSONObject getSubscriptionsList() {
    JSONArray rows = ADSMPersUtil.getTable("groupSubscriptions");
    if (rows.length() == 0) {
      return null;
    }
    JSONObject list = new JSONObject();
    for (int i = 0; i < rows.length(); i++) {
      JSONObject row = rows.getJSONObject(i);
      list.put(row.getString("DOMAIN_NAME"), new JSONObject().put("DOMAIN_NAME", row.getString("DOMAIN_NAME"))
          .put("STATUS", Boolean.valueOf(row.optBoolean("STATUS"))));
    }
    return list;
  }
}
