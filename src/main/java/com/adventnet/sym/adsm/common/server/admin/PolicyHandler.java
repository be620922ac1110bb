package com.adventnet.sym.adsm.common.server.admin;

import java.util.ArrayList;
import java.util.Hashtable;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** The stored self-service policies. */
public final class PolicyHandler {

  private PolicyHandler() {
  }

  /**
   * All policies: POLICY_NAMES, and parallel to it by index RESET_PWD_LIST, UNLOCK_ACC_LIST,
   * SELF_UPDATE_LIST and CHANGE_PWD_LIST, each "true" or "false" as the policy allows the feature.
   */
  public static Hashtable<String, ArrayList<String>> getPolicyProps() {
    String[][] features = {{"RESET_PWD_LIST", "RESET_PWD"}, {"UNLOCK_ACC_LIST", "UNLOCK_ACC"},
        {"SELF_UPDATE_LIST", "SELF_UPDATE"}, {"CHANGE_PWD_LIST", "CHANGE_PWD"}};
    Hashtable<String, ArrayList<String>> props = new Hashtable<>();
    props.put("POLICY_NAMES", new ArrayList<>());
    for (String[] feature : features) {
      props.put(feature[0], new ArrayList<>());
    }
    JSONArray policies = ADSMPersUtil.getTable("policies");
    for (int i = 0; i < policies.length(); i++) {
      JSONObject policy = policies.getJSONObject(i);
      props.get("POLICY_NAMES").add(policy.getString("POLICY_NAME"));
      for (String[] feature : features) {
        props.get(feature[0]).add(String.valueOf(policy.optBoolean(feature[1])));
      }
    }
    return props;
  }
}
