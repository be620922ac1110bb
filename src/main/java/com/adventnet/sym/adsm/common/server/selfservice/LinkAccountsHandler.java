package com.adventnet.sym.adsm.common.server.selfservice;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/**
 * The users' accounts in the configured applications. The applications are the stored table
 * "iam_apps", their configured hosts "iam_app_configs" (with the accounts each host holds,
 * APP_USERS), and the accounts users linked to theirs "linked_accounts" (LOGIN_ID, APP_CONFIG_ID,
 * USER_NAME).
 */
public final class LinkAccountsHandler {

  private static final String LINKS = "linked_accounts";

  private LinkAccountsHandler() {
  }

  /** The configured hosts whose policies (POLICY_IDS; all when absent) include the policy. */
  public static JSONArray getHostList(Long policyId) {
    JSONArray hosts = new JSONArray();
    JSONArray configs = ADSMPersUtil.getTable("iam_app_configs");
    for (int i = 0; i < configs.length(); i++) {
      JSONObject config = configs.getJSONObject(i);
      JSONObject app = ADSMPersUtil.getRow("iam_apps", "APP_ID", config.get("APP_ID"));
      if (app == null || !appliesTo(config, policyId)) {
        continue;
      }
      JSONObject host = new JSONObject();
      host.put("APP_CONFIG_ID", config.getLong("APP_CONFIG_ID"));
      host.put("APP_ID", app.getLong("APP_ID"));
      host.put("APP_NAME", app.getString("APP_NAME"));
      host.put("PROVIDER_NAME", app.getString("PROVIDER_NAME"));
      host.put("ICON_STYLE", app.opt("ICON_STYLE"));
      host.put("HOST_NAME", config.getString("HOST_NAME"));
      host.put("HOST_DISPLAY_NAME", config.opt("HOST_DISPLAY_NAME"));
      host.put("USER_NAME", config.optString("USER_NAME"));
      host.put("AUTO_LINK_USER", String.valueOf(config.optBoolean("AUTO_LINK_USER")));
      host.put("IAM_MODULES", config.optString("IAM_MODULES"));
      hosts.put(host);
    }
    return hosts;
  }

  private static boolean appliesTo(JSONObject config, Long policyId) {
    JSONArray policies = config.optJSONArray("POLICY_IDS");
    if (policies == null) {
      return true;
    }
    for (int i = 0; i < policies.length(); i++) {
      if (policyId != null && policies.getLong(i) == policyId) {
        return true;
      }
    }
    return false;
  }

  /** The host's single sign-on URL when it offers sign-on (IAM_MODULES has SSO) to the policy, else null. */
  public static String getSAMLDetails(Long policyId, long appConfigId) {
    JSONObject config = ADSMPersUtil.getRow("iam_app_configs", "APP_CONFIG_ID", appConfigId);
    if (config == null || !config.optString("IAM_MODULES").contains("SSO") || !appliesTo(config, policyId)) {
      return null;
    }
    return config.optString("SAML_URL", null);
  }

  /** The name of the application's link form (pwdsync/&lt;mode&gt;.jsp). */
  public static String getAuthMode(long appId) {
    JSONObject app = ADSMPersUtil.getRow("iam_apps", "APP_ID", appId);
    return app == null ? null : app.optString("AUTH_MODE", null);
  }

  /** The category of the provider (1 = directory), or null when no application has that provider. */
  public static Long getProviderCategoryID(String providerName) {
    JSONObject app = ADSMPersUtil.getRow("iam_apps", "PROVIDER_NAME", providerName);
    return app == null ? null : app.getLong("PROVIDER_CATEGORY_ID");
  }

  /** Whether the login has linked an account of the host. */
  public static boolean isAccountLinked(Long loginId, long appConfigId) {
    return findLink(loginId, appConfigId) >= 0;
  }

  /** The name of the host's account linked to the login, or null. */
  public static String getOtherAccountUserName(Long loginId, long appConfigId) {
    int i = findLink(loginId, appConfigId);
    return i < 0 ? null : ADSMPersUtil.getTable(LINKS).getJSONObject(i).getString("USER_NAME");
  }

  /**
   * The user's name in the host without linking: the user's column named by the host's
   * USER_MAPPING ("" when the user has none), else the user's own name; null for an unknown host.
   */
  public static String getMappedUserName(long appConfigId, Long loginId, String samName) {
    JSONObject config = ADSMPersUtil.getRow("iam_app_configs", "APP_CONFIG_ID", appConfigId);
    if (config == null) {
      return null;
    }
    String column = config.optString("USER_MAPPING", null);
    if (column == null) {
      return samName;
    }
    JSONObject user = ADMPUserHandler.getUser(loginId);
    return user == null ? "" : user.optString(column);
  }

  /** Whether the host holds an account named as the provider's USERNAME. */
  public static boolean isUserFoundInApp(JSONObject provider) {
    JSONObject config = ADSMPersUtil.getRow("iam_app_configs", "APP_CONFIG_ID", provider.opt("APP_CONFIG_ID"));
    return config != null && hasAccount(config, provider.optString("USERNAME"));
  }

  private static boolean hasAccount(JSONObject config, String userName) {
    JSONArray accounts = config.optJSONArray("APP_USERS");
    for (int i = 0; accounts != null && !userName.isEmpty() && i < accounts.length(); i++) {
      if (accounts.getString(i).equalsIgnoreCase(userName)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Links the host's account to the login; answers null, or the message key of why not: the host
   * does not take links from the login's policy, holds no such account, or it is linked already.
   */
  public static synchronized String linkAccount(Long loginId, Long policyId, long appConfigId, String userName) {
    JSONObject config = ADSMPersUtil.getRow("iam_app_configs", "APP_CONFIG_ID", appConfigId);
    if (config == null || !config.optString("IAM_MODULES").contains("PASSWORD_SYNC") || !appliesTo(config, policyId)) {
      return "adssp.domain_user.link_acc.error.no_such_host";
    }
    if (userName == null || !hasAccount(config, userName.trim())) {
      return "adssp.domain_user.link_acc.error.no_such_account";
    }
    JSONArray links = ADSMPersUtil.getOrAddTable(LINKS);
    for (int i = 0; i < links.length(); i++) {
      JSONObject link = links.getJSONObject(i);
      if (link.getLong("APP_CONFIG_ID") == appConfigId
          && (link.getLong("LOGIN_ID") == loginId || link.getString("USER_NAME").equalsIgnoreCase(userName.trim()))) {
        return "adssp.domain_user.link_acc.error.already_linked";
      }
    }
    links.put(new JSONObject().put("LOGIN_ID", loginId).put("APP_CONFIG_ID", appConfigId).put("USER_NAME", userName.trim()));
    ADSMPersUtil.save();
    return null;
  }

  /** Removes the login's link to the host; false when there was none. */
  public static synchronized boolean unlinkAccount(Long loginId, long appConfigId) {
    int i = findLink(loginId, appConfigId);
    if (i < 0) {
      return false;
    }
    ADSMPersUtil.getTable(LINKS).remove(i);
    ADSMPersUtil.save();
    return true;
  }

  private static int findLink(Long loginId, long appConfigId) {
    JSONArray links = ADSMPersUtil.getTable(LINKS);
    for (int i = 0; loginId != null && i < links.length(); i++) {
      JSONObject link = links.getJSONObject(i);
      if (link.getLong("LOGIN_ID") == loginId && link.getLong("APP_CONFIG_ID") == appConfigId) {
        return i;
      }
    }
    return -1;
  }
}
