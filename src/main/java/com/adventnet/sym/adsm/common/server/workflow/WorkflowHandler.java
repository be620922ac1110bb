/*
 * Reads the store's workflow tables and reshapes their rows into the JSON that the approval pages
 * read. getProviders, getConfigs and getResetUnlockDetails only read. saveConfig rewrites the
 * whole workflowPolicyConfigs table and saves it. It decides which actions each policy may take
 * through getPolicyPermissions. That method maps a policy's feature flags to action names and asks
 * APCUtil and GSConfigHandler about the policy's domain subscription. getRequestDetails returns a
 * request only after checking that the login is its requester, an ADSSP user or an Operator.
 */
package com.adventnet.sym.adsm.common.server.workflow;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPRoleHandler;
import com.adventnet.sym.adsm.common.server.mailalias.GSConfigHandler;
import com.adventnet.sym.adsm.common.server.util.APCUtil;
import com.adventnet.sym.adsm.common.server.util.TechnicianUtil;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/**
 * Self-service approval from the store: the workflow providers and their actions
 * ("workflowProviders"), which policies need approval for which action ("workflowPolicyConfigs"),
 * the verification questions of the reset/unlock action ("workflowQuestions", "ldapAttributes")
 * and the requests ("workflowRequests"), in the shapes the pages read.
 */
public final class WorkflowHandler {

  /** Stored action column -> the name the configuration page reads. */
  private static final String[][] ACTION_KEYS = {{"PROVIDER_ACTION_ID", "providerActionId"}, {"ACTION_NAME", "actionName"},
      {"DESCRIPTION", "description"}, {"ICON_STYLE", "iconStyle"}, {"ACTION", "action"}, {"CONFIG_URL", "config_url"},
      {"CRITERIA", "criteria"}};

  private WorkflowHandler() {
  }

  /** Each provider by name: {providerId, isIntegrated, actions [{priority (Long), providerActionId, actionName, ...}]}. */
  public static JSONObject getProviders() {
    // Providers are keyed by PROVIDER_NAME, so a later row with the same name replaces an earlier
    // one.
    JSONObject providers = new JSONObject();
    JSONArray rows = ADSMPersUtil.getTable("workflowProviders");
    for (int i = 0; i < rows.length(); i++) {
      JSONObject row = rows.getJSONObject(i);
      JSONArray actions = new JSONArray();
      JSONArray stored = row.getJSONArray("ACTIONS");
      for (int j = 0; j < stored.length(); j++) {
        // PRIORITY is read with getLong and so must be present in every stored action. The other
        // columns are copied only when present.
        JSONObject action = new JSONObject().put("priority", stored.getJSONObject(j).getLong("PRIORITY"));
        for (String[] key : ACTION_KEYS) {
          if (stored.getJSONObject(j).has(key[0])) {
            // Values are turned into strings, so a numeric PROVIDER_ACTION_ID 12 reaches the page
            // as "12". findAction compares ids the same way.
            action.put(key[1], String.valueOf(stored.getJSONObject(j).get(key[0])));
          }
        }
        actions.put(action);
      }
      providers.put(row.getString("PROVIDER_NAME"), new JSONObject().put("providerId", row.getLong("PROVIDER_ID"))
          .put("isIntegrated", row.optBoolean("IS_INTEGRATED")).put("actions", actions));
    }
    return providers;
  }

  /** Every policy by name: {policyId (String), policyName, configurations [{providerId, providerActionId}]}. */
  public static JSONObject getConfigs() {
    JSONObject configs = new JSONObject();
    JSONArray policies = ADSMPersUtil.getTable("policies");
    JSONArray rows = ADSMPersUtil.getTable("workflowPolicyConfigs");
    // For each policy this scans every config row, giving policies × rows comparisons. A policy
    // with no rows still appears, with an empty configurations array.
    for (int i = 0; i < policies.length(); i++) {
      JSONObject policy = policies.getJSONObject(i);
      JSONArray configurations = new JSONArray();
      for (int j = 0; j < rows.length(); j++) {
        JSONObject row = rows.getJSONObject(j);
        if (row.getLong("POLICY_ID") == policy.getLong("POLICY_ID")) {
          configurations.put(new JSONObject().put("providerId", row.getLong("PROVIDER_ID"))
              .put("providerActionId", row.getString("PROVIDER_ACTION_ID")));
        }
      }
      // Keying by POLICY_NAME means two policies with the same name leave only the later one.
      configs.put(policy.getString("POLICY_NAME"), new JSONObject().put("policyId", String.valueOf(policy.get("POLICY_ID")))
          .put("policyName", policy.getString("POLICY_NAME")).put("configurations", configurations));
    }
    return configs;
  }

  /** The features a policy allows, named as the actions' ACTION; group subscription when its domain has it enabled. */
  static List<String> getPolicyPermissions(JSONObject policy) {
    List<String> permissions = new ArrayList<>();
    // Pairs each stored policy flag with the ACTION value its actions carry. saveConfig matches
    // actions against these names.
    String[][] features = {{"RESET_PWD", "RESET_PASSWORD"}, {"UNLOCK_ACC", "UNLOCK_ACCOUNT"}, {"SELF_UPDATE", "SELF_UPDATE"},
        {"CHANGE_PWD", "CHANGE_PASSWORD"}};
    for (String[] feature : features) {
      if (policy.optBoolean(feature[0])) {
        permissions.add(feature[1]);
      }
    }
    JSONObject subscriptions = GSConfigHandler.getSubscriptionsList();
    // APCUtil returns JSON text, so it is parsed again here. A policy without a domain falls back
    // to the default domain, or to "" when none is stored.
    String domain = new JSONObject(APCUtil.getDomainName(policy.getLong("POLICY_ID"))).getString("DOMAIN_NAME");
    JSONObject subscription = subscriptions == null ? null : subscriptions.optJSONObject(domain);
    // Example: a policy with RESET_PWD and CHANGE_PWD set, in a domain whose subscription STATUS
    // is false, gives [RESET_PASSWORD, CHANGE_PASSWORD].
    if (subscription != null && subscription.getBoolean("STATUS")) {
      permissions.add("MAIL_GROUP_SUBSCRIPTION");
    }
    return permissions;
  }

  /**
   * Replaces the provider's approval settings: each chosen policy needs approval for the chosen
   * actions its features allow. Answers the refused ones as [{POLICY_ID, MISSING [action names]}];
   * a policy allowing none of the actions is left out. Throws IllegalArgumentException for an
   * unknown provider, action or policy.
   */
  public static synchronized JSONArray saveConfig(long providerId, JSONArray actionIds, JSONArray policyIds) {
    // All lookups and checks run before anything is written. An unknown id therefore leaves the
    // stored table unchanged.
    JSONObject provider = ADSMPersUtil.getRow("workflowProviders", "PROVIDER_ID", providerId);
    if (provider == null) {
      throw new IllegalArgumentException("Unknown provider " + providerId);
    }
    List<JSONObject> actions = new ArrayList<>();
    for (int i = 0; i < actionIds.length(); i++) {
      JSONObject action = findAction(provider.getJSONArray("ACTIONS"), actionIds.getString(i));
      if (action == null) {
        throw new IllegalArgumentException("Unknown action " + actionIds.get(i));
      }
      actions.add(action);
    }
    JSONArray rows = new JSONArray();
    JSONArray refused = new JSONArray();
    for (int i = 0; i < policyIds.length(); i++) {
      JSONObject policy = ADSMPersUtil.getRow("policies", "POLICY_ID", policyIds.get(i));
      if (policy == null) {
        throw new IllegalArgumentException("Unknown policy " + policyIds.get(i));
      }
      List<String> permissions = getPolicyPermissions(policy);
      JSONArray missing = new JSONArray();
      // Example: chosen actions A (RESET_PASSWORD) and B (UNLOCK_ACCOUNT), and policy 7 allows
      // only reset. This adds the row {7, providerId, A's id} and records B's ACTION_NAME as
      // missing for policy 7.
      for (JSONObject action : actions) {
        if (permissions.contains(action.getString("ACTION"))) {
          rows.put(new JSONObject().put("POLICY_ID", policy.getLong("POLICY_ID")).put("PROVIDER_ID", providerId)
              .put("PROVIDER_ACTION_ID", String.valueOf(action.get("PROVIDER_ACTION_ID"))));
        } else {
          missing.put(action.getString("ACTION_NAME"));
        }
      }
      if (!missing.isEmpty()) {
        refused.put(new JSONObject().put("POLICY_ID", String.valueOf(policy.get("POLICY_ID"))).put("MISSING", missing));
      }
    }
    // Keeps the stored rows of every other provider and drops this provider's old rows. The new
    // rows come first in the rewritten table. The method is synchronized, so two saves through
    // this class cannot interleave this read and write.
    JSONArray stored = ADSMPersUtil.getTable("workflowPolicyConfigs");
    for (int i = 0; i < stored.length(); i++) {
      if (stored.getJSONObject(i).getLong("PROVIDER_ID") != providerId) {
        rows.put(stored.getJSONObject(i));
      }
    }
    // The data is replaced in memory first and then written by save().
    ADSMPersUtil.getData().put("workflowPolicyConfigs", rows);
    ADSMPersUtil.save();
    return refused;
  }

  private static JSONObject findAction(JSONArray actions, String providerActionId) {
    for (int i = 0; i < actions.length(); i++) {
      // Compares the ids as strings, so a stored number 5 matches the requested "5".
      if (String.valueOf(actions.getJSONObject(i).get("PROVIDER_ACTION_ID")).equals(providerActionId)) {
        return actions.getJSONObject(i);
      }
    }
    // Null makes saveConfig refuse the whole call as an unknown action.
    return null;
  }

  /**
   * The reset/unlock action's verification setup: ALL_USER_LDAP_ATTRIBUTES (name -> Object[]
   * {Integer id, String description key}) and ALL_QUESTIONS [{QUESTION_ID (Long), QUESTION_TEXT,
   * IS_SELECTED (Boolean), ATTRIB_LDAP_NAME}].
   */
  public static JSONObject getResetUnlockDetails() {
    JSONObject attributes = new JSONObject();
    JSONArray rows = ADSMPersUtil.getTable("ldapAttributes");
    for (int i = 0; i < rows.length(); i++) {
      JSONObject row = rows.getJSONObject(i);
      // Attributes are keyed by LDAP_NAME, so for duplicate names the last row wins.
      attributes.put(row.getString("LDAP_NAME"), new Object[] {Integer.valueOf(row.getInt("ATTRIB_ID")), row.getString("DESCRIPTION")});
    }
    JSONArray questions = new JSONArray();
    rows = ADSMPersUtil.getTable("workflowQuestions");
    for (int i = 0; i < rows.length(); i++) {
      JSONObject row = rows.getJSONObject(i);
      // A question without IS_SELECTED reads as false, and one without ATTRIB_LDAP_NAME reads as
      // "".
      questions.put(new JSONObject().put("QUESTION_ID", row.getLong("QUESTION_ID")).put("QUESTION_TEXT", row.getString("QUESTION_TEXT"))
          .put("IS_SELECTED", row.optBoolean("IS_SELECTED")).put("ATTRIB_LDAP_NAME", row.optString("ATTRIB_LDAP_NAME")));
    }
    return new JSONObject().put("ALL_USER_LDAP_ATTRIBUTES", attributes).put("ALL_QUESTIONS", questions);
  }

  /**
   * A stored request as the request page reads it: {REQUEST_DETAILS, HISTORY_DETAILS [[{value}]],
   * TASK_DETAILS [{TASK_ID, REQUEST_ACTION, INPUT_DETAILS [{label}], RESULT_COUNT}]}. Null when the
   * id is unknown, or the login is neither its requester nor an administrator or technician.
   */
  public static JSONObject getRequestDetails(String requestId, Long loginId) {
    JSONObject row = ADSMPersUtil.getRow("workflowRequests", "REQUEST_ID", requestId);
    // An Operator role or an ADSSP user may see any request.
    boolean technician = ADMPRoleHandler.isADSSPUser(loginId) || TechnicianUtil.getRolesForId(loginId).contains("Operator");
    // An unknown id or a null login returns null before any field is read. Otherwise a
    // non-technician sees only requests whose REQUESTER_LOGIN_ID equals their login.
    if (row == null || loginId == null || !technician && row.getLong("REQUESTER_LOGIN_ID") != loginId) {
      return null;
    }
    JSONObject details = new JSONObject().put("REQUEST_ID", String.valueOf(row.get("REQUEST_ID")));
    for (String key : new String[] {"SUBJECT", "DESCRIPTION", "PRIORITY", "WORKFLOW_STATUS", "REQUEST_STATUS", "REQUEST_ACTION_TYPE"}) {
      // Only the listed keys that the row has are copied. CREATED_TIME is kept as a long for the
      // page to format.
      if (row.has(key)) {
        details.put(key, row.getString(key));
      }
    }
    if (row.has("CREATED_TIME")) {
      details.put("CREATED_TIME", row.getLong("CREATED_TIME"));
    }
    JSONArray history = new JSONArray();
    JSONArray stored = row.optJSONArray("HISTORY");
    // A row without HISTORY gives an empty list. Example: [["created","approved"]] becomes
    // [[{value:"created"},{value:"approved"}]].
    for (int i = 0; stored != null && i < stored.length(); i++) {
      JSONArray entries = new JSONArray();
      for (int j = 0; j < stored.getJSONArray(i).length(); j++) {
        entries.put(new JSONObject().put("value", stored.getJSONArray(i).getString(j)));
      }
      history.put(entries);
    }
    JSONArray tasks = new JSONArray();
    stored = row.optJSONArray("TASKS");
    for (int i = 0; stored != null && i < stored.length(); i++) {
      JSONObject task = stored.getJSONObject(i);
      JSONArray inputs = new JSONArray();
      // Each stored task needs INPUT_DETAILS, REQUEST_ACTION and RESULT_COUNT, because the get
      // calls throw JSONException when a key is absent.
      for (int j = 0; j < task.getJSONArray("INPUT_DETAILS").length(); j++) {
        inputs.put(new JSONObject().put("label", task.getJSONArray("INPUT_DETAILS").getString(j)));
      }
      tasks.put(new JSONObject().put("TASK_ID", String.valueOf(task.get("TASK_ID"))).put("REQUEST_ACTION", task.getString("REQUEST_ACTION"))
          .put("INPUT_DETAILS", inputs).put("RESULT_COUNT", task.getInt("RESULT_COUNT")));
    }
    return new JSONObject().put("REQUEST_DETAILS", details).put("HISTORY_DETAILS", history).put("TASK_DETAILS", tasks);
  }
}
