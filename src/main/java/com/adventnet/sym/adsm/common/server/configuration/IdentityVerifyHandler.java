/*
 * Reads the stored sign-in factor configuration and shapes it into JSON for the settings pages.
 * getIdentityResponse builds one policy's view and calls configuredAuths and getRadiusProps for
 * it. getAuthenticatorSettings builds that policy's authenticator choices through the private
 * choices helper. Every method reads the stored data afresh through ADSMPersUtil and none writes
 * back, so the calls need no particular order.
 */
package com.adventnet.sym.adsm.common.server.configuration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.util.AgentSchedulerUtil;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/**
 * The identity verification (sign-in factor) methods and their stored configuration: per policy
 * the columns CONFIGURED_AUTHS and AUTH_SETTINGS of "policies", the names in "authenticators",
 * and the RADIUS server and directory security questions in the section "identity_verify".
 */
public final class IdentityVerifyHandler {

  /**
   * Verification method ids as they appear in CONFIGURED_AUTHS, MANDATORY_VERIFY_IDS and the
   * AUTH_SETTINGS lists; getRadiusProps looks for id 6, and MobileOneAuthHandler folds ids 8, 9
   * and 10 into 7.
   */
  public static final long SQA_VERIFICATION_ID = 1L;
  public static final long CODE_VERIFICATION_ID = 2L;
  public static final long AUTHENTICATOR_VERIFICATION_ID = 3L;
  public static final long DUO_VERIFICATION_ID = 4L;
  public static final long RSA_VERIFICATION_ID = 5L;
  public static final long RADIUS_VERIFICATION_ID = 6L;
  public static final long PN_VERIFICATION_ID = 7L;
  public static final long FINGER_PRINT_VERIFICATION_ID = 8L;
  public static final long QR_CODE_VERIFICATION_ID = 9L;
  public static final long TOTP_VERIFICATION_ID = 10L;
  public static final long SAML_IDP_VERIFICATION_ID = 11L;
  public static final long AD_SQA_VERIFICATION_ID = 12L;
  public static final long MS_AUTH_VERIFICATION_ID = 13L;
  public static final long YUBIKEY_AUTH_VERIFICATION_ID = 14L;

  /**
   * Parallel by index to the label list below, so a stored token at index i is shown as the label
   * at index i; name parts serve as the prefix and suffix, separators as the infix.
   */
  private static final List<String> RADIUS_NAME_PARTS = Arrays.asList("%domainFlatName%", "%domainName%", "%userName%");
  private static final List<String> RADIUS_NAME_PART_LABELS = Arrays.asList("DomainFlatName", "DomainName", "UserName");
  private static final List<String> RADIUS_SEPARATORS = Arrays.asList("%\\%", "%@%", "%/%");
  private static final List<String> RADIUS_SEPARATOR_LABELS = Arrays.asList("\\", "@", "/");
  /**
   * Only these AUTH_SETTINGS keys are copied into the authenticator settings result, and each only
   * when the policy has it.
   */
  private static final List<String> AUTH_SETTING_KEYS = Arrays.asList("MFA_DISABLED", "MFA_NO_OF_FACTORS",
      "IS_LOGON_TFA_ENABLED", "EXCLUDE_TFA_FOR_SAML", "IS_WIN_TFA_ENABLED", "BYPASS_ADSSPSERVER_UNREACH", "HIDE_ENROLLMENT_TAB");

  private IdentityVerifyHandler() {
  }

  /**
   * The stored sign-in factor configuration seen from one policy: POLICY_ID, POLICIES (id to
   * name), the policy's CONFIGURED_AUTHS, RADIUS_PROPS, AD_QUESTION_CONFIG and AD_SECQA_RANDOM_QUES.
   */
  public static JSONObject getIdentityResponse(JSONObject policy) {
    JSONObject config = ADSMPersUtil.getSection("identity_verify");
    // POLICIES maps every stored policy's id, as text, to its name, not just the policy asked
    // about.
    JSONObject policies = new JSONObject();
    JSONArray rows = ADSMPersUtil.getTable("policies");
    for (int i = 0; i < rows.length(); i++) {
      policies.put(rows.getJSONObject(i).get("POLICY_ID").toString(), rows.getJSONObject(i).optString("POLICY_NAME"));
    }
    JSONObject response = new JSONObject();
    // getLong throws when the policy lacks a numeric POLICY_ID, so callers must pass a stored
    // policy row.
    response.put("POLICY_ID", policy.getLong("POLICY_ID"));
    response.put("POLICIES", policies);
    response.put("CONFIGURED_AUTHS", configuredAuths(policy));
    response.put("RADIUS_PROPS", getRadiusProps());
    // When the section has no such setting, -1 is sent.
    response.put("AD_SECQA_RANDOM_QUES", config.optInt("AD_SECQA_RANDOM_QUES", -1));
    JSONObject attributes = new JSONObject();
    JSONObject stored = config.optJSONObject("AD_USER_ATTRIBUTES");
    // With no stored attributes the loop runs over an empty key set, so stored is never read while
    // it is null.
    for (String name : stored == null ? new JSONObject().keySet() : stored.keySet()) {
      // The page reads each attribute as a Java array: its name and the message key of its label.
      attributes.put(name, new Object[] {name, stored.getString(name)});
    }
    JSONArray allQuestions = config.optJSONArray("AD_QUESTIONS");
    JSONObject questions = new JSONObject();
    questions.put("ALL_USER_LDAP_ATTRIBUTES", attributes);
    questions.put("ALL_QUESTIONS", allQuestions == null ? new JSONArray() : allQuestions);
    response.put("AD_QUESTION_CONFIG", questions);
    return response;
  }

  /**
   * The stored RADIUS server with the policies it is configured for, the choices the server
   * supports and the display form of its user name format.
   */
  public static JSONObject getRadiusProps() {
    JSONObject stored = ADSMPersUtil.getSection("identity_verify").optJSONObject("RADIUS");
    // Rebuilding from the text gives a copy, so the keys added below never reach the stored RADIUS
    // section; with nothing stored the result starts empty.
    JSONObject props = new JSONObject(stored == null ? "{}" : stored.toString());
    JSONArray configured = new JSONArray();
    JSONArray rows = ADSMPersUtil.getTable("policies");
    for (int i = 0; i < rows.length(); i++) {
      // A policy is listed when its configured ids, converted to a list, contain the RADIUS id.
      if (CommonUtil.jsonArrayToArrayList(configuredAuths(rows.getJSONObject(i))).contains(RADIUS_VERIFICATION_ID)) {
        configured.put(rows.getJSONObject(i).get("POLICY_ID"));
      }
    }
    props.put("CONFIGURED_POLICIES", configured);
    props.put("SUPPORTED_SERVER_PROTOCOL", new JSONArray(Arrays.asList("PAP", "CHAP", "MSCHAP", "MSCHAPv2")));
    props.put("SUPPORTED_TIME_OUT", new JSONArray(Arrays.asList("5", "10", "30", "60")));
    props.put("SUPPORTED_RADIUS_USER_PREFIX_SUFIX", new JSONArray(RADIUS_NAME_PARTS));
    props.put("SUPPORTED_RADIUS_USER_PREFIX_SUFIX_LABEL", new JSONArray(RADIUS_NAME_PART_LABELS));
    props.put("SUPPORTED_RADIUS_USER_INFIX", new JSONArray(RADIUS_SEPARATORS));
    props.put("SUPPORTED_RADIUS_USER_INFIX_LABEL", new JSONArray(RADIUS_SEPARATOR_LABELS));
    // Each non-greedy match is one %...% token; for example, "%domainName%%\%%userName%" yields
    // "%domainName%", "%\%" and "%userName%", shown as DomainName, \ and UserName.
    Matcher part = Pattern.compile("%(.*?)%").matcher(props.optString("RADIUS_USER_NAME"));
    String[] keys = {"RADIUS_PREFIX_DISPLAY_VALUE", "RADIUS_INFIX_DISPLAY_VALUE", "RADIUS_SUFFIX_DISPLAY_VALUE"};
    // The loop stops after three tokens or when no token is left, so a shorter format leaves the
    // later display keys unset; the second token is always looked up among the separators.
    for (int i = 0; i < keys.length && part.find(); i++) {
      List<String> values = i == 1 ? RADIUS_SEPARATORS : RADIUS_NAME_PARTS;
      List<String> labels = i == 1 ? RADIUS_SEPARATOR_LABELS : RADIUS_NAME_PART_LABELS;
      int at = values.indexOf(part.group(0));
      // A token not in the list is shown as the text between its percent signs.
      props.put(keys[i], at < 0 ? part.group(1) : labels.get(at));
    }
    return props;
  }

  /**
   * The authenticator settings of a policy: the names of all authenticators, enrollment (enabled
   * and mandatory ones), and the authenticators chosen for reset/unlock, portal and Windows logon.
   */
  public static JSONObject getAuthenticatorSettings(JSONObject policy) {
    JSONObject settings = policy.optJSONObject("AUTH_SETTINGS");
    // A policy without AUTH_SETTINGS reads as empty, so each optBoolean below gives false and each
    // list lookup null.
    settings = settings == null ? new JSONObject() : settings;
    JSONArray configured = configuredAuths(policy);
    JSONObject details = new JSONObject();
    JSONArray rows = ADSMPersUtil.getTable("authenticators");
    for (int i = 0; i < rows.length(); i++) {
      // Authenticator ids become text keys so the page can look up each display name by the id it
      // gets from the choice lists.
      details.put(rows.getJSONObject(i).get("AUTHENTICATOR_ID").toString(),
          new JSONObject().put("AUTHENTICATOR_DISPLAY_NAME", rows.getJSONObject(i).getString("AUTHENTICATOR_DISPLAY_NAME")));
    }
    JSONObject enrollment = new JSONObject();
    enrollment.put("ENABLED_AUTHS", configured);
    enrollment.put("MANDATORY_AUTHS", policy.optJSONArray("MANDATORY_VERIFY_IDS") == null ? new JSONArray() : policy.getJSONArray("MANDATORY_VERIFY_IDS"));
    enrollment.put("ENFORCE_ENROLLMENT", settings.optBoolean("ENFORCE_ENROLLMENT"));
    JSONObject result = new JSONObject();
    result.put("POLICY_ID", policy.getLong("POLICY_ID"));
    result.put("AUTHENTICATOR_DETAILS", details);
    result.put("ENROLLMENT_AUTH_DETAILS", enrollment);
    // Only the portal choices carry a mandatory list; the logon and Windows choices pass null for
    // it.
    result.put("MFA_AUTH_DETAILS", choices(configured, settings.optJSONArray("MFA_AUTHS"), settings.optJSONArray("MFA_MANDATORY_AUTHS")));
    result.put("TFA_DETAILS", choices(configured, settings.optJSONArray("LOGON_TFA_AUTHS"), null));
    result.put("WIN_TFA_DETAILS", choices(configured, settings.optJSONArray("WIN_TFA_AUTHS"), null));
    for (String key : AUTH_SETTING_KEYS) {
      if (settings.has(key)) {
        result.put(key, settings.get(key));
      }
    }
    boolean otherWinTFA = false;
    JSONArray policies = ADSMPersUtil.getTable("policies");
    for (int i = 0; i < policies.length(); i++) {
      JSONObject other = policies.getJSONObject(i);
      JSONObject otherSettings = other.optJSONObject("AUTH_SETTINGS");
      // The comparison is by identity, so the given policy is skipped only when it is the very row
      // object held in the table.
      otherWinTFA |= other != policy && otherSettings != null && otherSettings.optBoolean("IS_WIN_TFA_ENABLED");
    }
    result.put("IS_WIN_TFA_ENABLED_OTHER_POLICY", otherWinTFA);
    // SSL_DISABLED is true whenever the access URL protocol is anything but https, including when
    // it is missing.
    result.put("SSL_DISABLED", !"https".equalsIgnoreCase(AgentSchedulerUtil.getAccessURLProperties(new Properties()).getProperty("PROTOCOL")));
    result.put("SYSTEM_TFA_LICENSE_RESTRICT", LicenseUtil.isFreeToolModule());
    return result;
  }

  /** The verification ids the policy enables (CONFIGURED_AUTHS); empty for none or a null policy. */
  public static JSONArray configuredAuths(JSONObject policy) {
    // When present, the policy's own array is returned, so changes made to the result reach the
    // policy object.
    JSONArray auths = policy == null ? null : policy.optJSONArray("CONFIGURED_AUTHS");
    return auths == null ? new JSONArray() : auths;
  }

  /** One entry per configured authenticator: its id as text, whether chosen and whether mandatory. */
  private static JSONArray choices(JSONArray configured, JSONArray chosen, JSONArray mandatory) {
    List chosenIds = CommonUtil.jsonArrayToArrayList(chosen);
    List mandatoryIds = CommonUtil.jsonArrayToArrayList(mandatory);
    JSONArray entries = new JSONArray();
    // Entries follow the order of the configured ids; a chosen id that is not configured gets no
    // entry.
    for (Object id : CommonUtil.jsonArrayToArrayList(configured)) {
      entries.put(new JSONObject().put("AUTHENTICATOR_ID", id.toString())
          .put("IS_ENABLED", chosenIds.contains(id)).put("IS_MANDATORY", mandatoryIds.contains(id)));
    }
    return entries;
  }

  /** The verification ids a policy makes mandatory to enroll (Long); empty for an unknown policy. */
  public static ArrayList getEnrollmentMandatoryVerifyList(Long policyId) {
    JSONObject policy = ADSMPersUtil.getRow("policies", "POLICY_ID", policyId);
    // Both an unknown policy and a missing MANDATORY_VERIFY_IDS hand null to the converter.
    return CommonUtil.jsonArrayToArrayList(policy == null ? null : policy.optJSONArray("MANDATORY_VERIFY_IDS"));
  }
}
