package com.adventnet.sym.adsm.common.server.tfa;

import java.security.SecureRandom;

import javax.servlet.http.HttpSession;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;
import com.manageengine.ads.fw.notification.MessageDelivery;

/**
 * The second factor of a sign-in: the factors of the user's policy (policies.AUTH_SETTINGS
 * LOGON_TFA_AUTHS, when IS_LOGON_TFA_ENABLED) as configured in mfa_providers, and the verification code sent by SMS or mail.
 */
public final class TFAHandler {

  public static final String TFA_COOKIE_VALIDITY = "TFA_COOKIE_VALIDITY";

  /** Provider name of the verification code sent by SMS or mail. */
  public static final String VERIFICATION_CODE = "VERIFICATION_CODE";

  private static final String CODE = "TFA_CODE";
  private static final SecureRandom RANDOM = new SecureRandom();

  private TFAHandler() {
  }

  /** The stored policy settings of the user's policy; empty when there are none. */
  public static JSONObject getPolicySettings(JSONObject user) {
    JSONObject row = ADSMPersUtil.getRow("policy_settings", "POLICY_ID", user.opt("POLICY_ID"));
    return row == null ? new JSONObject() : row;
  }

  /**
   * The sign-in's factor status: AUTHENTICATORS (the provider names of the user's policy), one entry
   * per name (ENABLED, PROVIDER_DISPLAY_NAME, PROVIDER_ID, PROVIDER_NAME) and TFA_COOKIE_VALIDITY.
   */
  public static JSONObject getAuthStatus(JSONObject user) {
    JSONObject settings = getPolicySettings(user);
    JSONObject policy = ADSMPersUtil.getRow("policies", "POLICY_ID", user.opt("POLICY_ID"));
    JSONObject auth = policy == null ? null : policy.optJSONObject("AUTH_SETTINGS");
    JSONArray ids = auth == null || !auth.optBoolean("IS_LOGON_TFA_ENABLED") ? null : auth.optJSONArray("LOGON_TFA_AUTHS");
    JSONObject status = new JSONObject();
    JSONArray names = new JSONArray();
    for (int i = 0; ids != null && i < ids.length(); i++) {
      JSONObject provider = ADSMPersUtil.getRow("mfa_providers", "PROVIDER_ID", ids.get(i));
      if (provider != null) {
        JSONObject props = new JSONObject(provider, JSONObject.getNames(provider));
        props.put("ENABLED", provider.optBoolean("ENABLED"));
        if (VERIFICATION_CODE.equals(props.getString("PROVIDER_NAME"))) {
          props.put("SENT_TO", mask(destination(user)));
        }
        names.put(props.getString("PROVIDER_NAME"));
        status.put(props.getString("PROVIDER_NAME"), props);
      }
    }
    status.put("AUTHENTICATORS", names);
    status.put(TFA_COOKIE_VALIDITY, String.valueOf(settings.optLong(TFA_COOKIE_VALIDITY, 0)));
    return status;
  }

  /** The stored mobile number of the user, else the mail address. */
  private static String destination(JSONObject user) {
    String mobile = user.optString("MOBILE_NUMBER");
    return mobile.isEmpty() ? user.optString("E_MAIL") : mobile;
  }

  private static String mask(String address) {
    int keep = Math.min(4, address.length());
    return address.substring(0, address.length() - keep).replaceAll("[^ @.]", "*") + address.substring(address.length() - keep);
  }

  /** Sends a new six-digit code to the user's mobile (else mail) and keeps it in the session. */
  public static void sendCode(JSONObject user, HttpSession session) {
    String code = String.format("%06d", RANDOM.nextInt(1000000));
    session.setAttribute(CODE, code);
    String to = destination(user);
    MessageDelivery.send(to.contains("@") ? "MAIL" : "SMS", to, "Your verification code is " + code);
  }

  /** Whether the code is the one last sent in this session. */
  public static boolean isValidCode(String code, HttpSession session) {
    Object sent = session.getAttribute(CODE);
    return sent != null && sent.equals(code == null ? null : code.trim());
  }
}
