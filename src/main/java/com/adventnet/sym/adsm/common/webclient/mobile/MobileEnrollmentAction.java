/*
 * Serves the signed-in user's enrollment page and, on methodToCall=register, first saves the
 * submitted data. execute refuses a request with no user and puts an enrollment token, the user's
 * DN and an empty group list in the session. register checks the submitted answers and contacts
 * and writes them into the user's enrollment_data row and the user's ENROLLMENT object, then saves
 * once under a lock. describe runs after register, so the response built from the policy, settings
 * and stored rows already shows what was just saved.
 */
package com.adventnet.sym.adsm.common.webclient.mobile;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.action.DynaActionForm;
import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;
import com.adventnet.sym.adsm.common.server.configuration.IdentityVerifyHandler;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.tfa.TFAHandler;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.webclient.api.ADSSPAPIUtil;
import com.adventnet.sym.adsm.common.webclient.api.selfservice.enrollment.EnrollmentConstants;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;
import com.manageengine.adssp.server.selfservice.enrollment.EnrollmentToken;

/**
 * The mobile enrollment (/m/mEnrollment): shows the signed-in user's factors as the stored policy
 * enables them (policies.CONFIGURED_AUTHS, with policy_settings for mobile and mail), with those enrolled marked; methodToCall=register first checks and stores
 * the security answers and the secondary mobile numbers and mail addresses sent.
 */
public class MobileEnrollmentAction extends Action {

  /**
   * Optional "+", one digit, then 4 to 19 digits, spaces, parentheses or hyphens. "+1 (555)
   * 010-2030" passes; "1234" fails because only three characters follow the first digit.
   */
  private static final String MOBILE = "^\\+?[0-9][0-9 ()-]{4,19}$";
  private static final String MAIL = "^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$";
  /**
   * Source of the per-answer salts.
   */
  private static final SecureRandom RANDOM = new SecureRandom();

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    HttpSession session = request.getSession();
    Long loginId = ADMPUserHandler.getUserLoginId(request);
    JSONObject user = ADMPUserHandler.getUser(loginId);
    if (user == null) {
      response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "Sign in first");
      return null;
    }
    ((DynaActionForm) form).set("LOGIN_ID", loginId);
    Long policyId = user.getLong("POLICY_ID");
    // Each request replaces the session's token with a fresh one for this login.
    session.setAttribute("ENROLLMENT_TOKEN", new EnrollmentToken(loginId));
    session.setAttribute("USER_DN", user.optString("DN"));
    session.setAttribute("userGroups", new ArrayList<String>());
    JSONObject settings = TFAHandler.getPolicySettings(user);
    JSONArray status = new JSONArray();
    String source = null;
    // Without methodToCall=register nothing is saved and the status array stays empty.
    if ("register".equals(request.getParameter("methodToCall"))) {
      source = register(user, settings, request, status);
    }
    // Runs after register so it reads the rows register has just changed.
    JSONObject result = describe(user, settings, policyId);
    result.put(EnrollmentConstants.STATUS, status);
    // SOURCE names the tab the page reopens: "SQA" or "VC".
    if (source != null) {
      result.put("SOURCE", source);
    }
    ADSSPAPIUtil.setResponseObject(request, result);
    return mapping.findForward("page");
  }

  /** The response object the enrollment pages read. */
  private static JSONObject describe(JSONObject user, JSONObject settings, Long policyId) {
    JSONArray enabled = configuredAuths(policyId);
    Properties props = new Properties();
    JSONObject details = new JSONObject();
    // Flag i is set to 1 when verification id i + 1 is enabled. With enabled ids [1, 3], flags 0
    // and 2 are 1 and the rest are 0.
    for (int i = 0; i < EnrollmentConstants.METHOD_FLAGS.length; i++) {
      props.put(EnrollmentConstants.METHOD_FLAGS[i], hasId(enabled, i + 1) ? 1L : 0L);
    }
    // The keys are positions in the enabled list, not ids: [1, 3] gives {"1": {VERIFICATION_ID:
    // 1}, "2": {VERIFICATION_ID: 3}}.
    for (int i = 0; i < enabled.length(); i++) {
      details.put(String.valueOf(i + 1), new JSONObject().put("VERIFICATION_ID", enabled.getLong(i)));
    }
    props.put("VERIFICATION_DETAILS", details);
    props.put("POLICY_ID", policyId);
    props.put("isMulByteDisabled", 0L);
    props.put("logonName", user.optString("NAME"));
    props.put("mobileFormat", settings.optString("MOBILE_FORMAT"));
    // A flag missing from the settings is sent as 0.
    for (String flag : new String[] {"ENABLE_SEC_MAIL_MOBILE", "FORCE_SEC_MAIL", "FORCE_SEC_MOBILE"}) {
      props.put(flag, settings.optLong(flag));
    }
    JSONObject result = new JSONObject();
    result.put(EnrollmentConstants.ENROLLMENT_PROPERTIES, (Object) props);
    result.put("IS_MAIL_ENABLED", settings.optLong("IS_MAIL_ENABLED"));
    result.put("IS_MOBILE_ENABLED", settings.optLong("IS_MOBILE_ENABLED"));
    ArrayList<Long> enrolled = enrolledIds(user);
    // Sent as the string "true" or "false", not as a boolean.
    result.put("IS_ENROLLED", String.valueOf(!enrolled.isEmpty()));
    result.put(EnrollmentConstants.ENROLLED_IDS, (Object) enrolled);
    result.put("PHOTO_EXIST", false);
    result.put("PRIMARY_MAIL", user.optString("E_MAIL"));
    // listOf turns an absent address (optString gives "") into an empty list rather than a list
    // holding "".
    result.put("PRIMARY_MAIL_LIST", (Object) listOf(user.optString("E_MAIL")));
    result.put("PRIMARY_MOBILE_LIST", (Object) listOf(user.optString("MOBILE_NUMBER")));
    // Read-only here (make = false), so viewing the page never creates an enrollment_data row.
    JSONObject stored = enrollmentData(user.getLong("LOGIN_ID"), false);
    result.put("SECONDARY_MOBILE", (Object) CommonUtil.jsonArrayToArrayList(stored == null ? null : stored.optJSONArray("SECONDARY_MOBILE")));
    result.put("SECONDARY_MAIL", (Object) CommonUtil.jsonArrayToArrayList(stored == null ? null : stored.optJSONArray("SECONDARY_MAIL")));
    ArrayList<JSONObject> questions = new ArrayList<>();
    JSONArray adQuestions = ADSMPersUtil.getSection("identity_verify").optJSONArray("AD_QUESTIONS");
    // Only the questions marked IS_SELECTED are offered. A section without AD_QUESTIONS gives an
    // empty list.
    for (int i = 0; adQuestions != null && i < adQuestions.length(); i++) {
      if (adQuestions.getJSONObject(i).optBoolean("IS_SELECTED")) {
        questions.add(adQuestions.getJSONObject(i));
      }
    }
    result.put("AD_SECURITY_QUESTION_LIST", (Object) questions);
    return result;
  }

  /** The methods the policy enables (policies.CONFIGURED_AUTHS). */
  private static JSONArray configuredAuths(Long policyId) {
    return IdentityVerifyHandler.configuredAuths(ADSMPersUtil.getRow("policies", "POLICY_ID", policyId));
  }

  private static ArrayList<Long> enrolledIds(JSONObject user) {
    JSONObject enrollment = user.optJSONObject("ENROLLMENT");
    return CommonUtil.jsonArrayToArrayList(enrollment == null ? null : enrollment.optJSONArray("ENROLLED_VERIFY_IDS"));
  }

  private static ArrayList<String> listOf(String value) {
    ArrayList<String> list = new ArrayList<>();
    if (!value.isEmpty()) {
      list.add(value);
    }
    return list;
  }

  /** The user's row of enrollment_data, made (not yet saved) when asked to. */
  private static JSONObject enrollmentData(Long loginId, boolean make) {
    JSONObject row = ADSMPersUtil.getRow("enrollment_data", "LOGIN_ID", loginId);
    // A made row is appended to the in-memory table at once but reaches storage only when register
    // calls ADSMPersUtil.save.
    if (row == null && make) {
      row = new JSONObject().put("LOGIN_ID", loginId);
      ADSMPersUtil.getOrAddTable("enrollment_data").put(row);
    }
    return row;
  }

  /** Checks and stores what the form sent; adds a row per method to the status; answers the tab to reopen. */
  private static String register(JSONObject user, JSONObject settings, HttpServletRequest request, JSONArray status)
      throws Exception {
    ResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
    // SAVE submits every tab at once; SAVE_SQA and SAVE_VC each submit a single method.
    boolean first = request.getParameter("SAVE") != null;
    JSONArray enabled = configuredAuths(user.getLong("POLICY_ID"));
    String source = null;
    // The lock covers row creation, the writes and the save, so registrations through this method
    // do not interleave.
    synchronized (ADSMPersUtil.class) {
      if (hasId(enabled, IdentityVerifyHandler.SQA_VERIFICATION_ID) && (first || request.getParameter("SAVE_SQA") != null)) {
        String error = saveAnswers(user, settings, request);
        status.put(row(error, "adssp.mobile.enrollment.status.qa_enrolled",
            rb.getString("adssp.admin.policies.identity_verify.security_ques_ans_header")));
        // Set even when the answers were rejected, so the tab reopens showing its failure row.
        // When both methods are submitted, "VC" wins.
        source = "SQA";
      }
      if (hasId(enabled, IdentityVerifyHandler.CODE_VERIFICATION_ID) && (first || request.getParameter("SAVE_VC") != null)) {
        String error = saveContacts(user, settings, request);
        status.put(row(error, "adssp.mobile.enrollment.status.vc_enrolled",
            rb.getString("adssp.mobile.rp_ua.mob_auth_code.text.ver_code")));
        source = "VC";
      }
      if (source == null) {
        // Reached when no enabled method was submitted. row treats the key as an error, so the
        // entry is a FAILURE with an empty SOURCE.
        status.put(row("adssp.mobile.enrollment.alert.nothing_to_enroll", null, ""));
      } else {
        // Runs whenever a method was attempted, persisting whatever the checks let through.
        ADSMPersUtil.save();
      }
    }
    return source;
  }

  private static JSONObject row(String error, String success, String source) {
    // With a null error the row carries the success key and SUCCESS; otherwise it carries the
    // error key and FAILURE.
    return new JSONObject().put("DISPLAY_MESSAGE", error == null ? success : error)
        .put("TYPE", error == null ? "SUCCESS" : "FAILURE").put("SOURCE", source);
  }

  /** Stores the answers (PBKDF2 hashes, each with its own salt) to the questions sent (question, answer pairs); answers the error key or null. */
  private static String saveAnswers(JSONObject user, JSONObject settings, HttpServletRequest request) throws Exception {
    String[] questions = request.getParameterValues("question");
    String[] answers = request.getParameterValues("answer");
    int count = EnrollmentConstants.SQA_COUNT;
    // Needs at least SQA_COUNT questions and exactly one answer per question; more than SQA_COUNT
    // is accepted.
    if (questions == null || answers == null || questions.length < count || answers.length != questions.length) {
      return "adssp.mobile.enrollment.alert.answer_all_questions";
    }
    JSONArray stored = new JSONArray();
    for (int i = 0; i < questions.length; i++) {
      // One blank pair rejects the whole submission. Nothing is stored, because the array is
      // attached only after the loop.
      if (questions[i].trim().isEmpty() || answers[i].trim().isEmpty()) {
        return "adssp.mobile.enrollment.alert.answer_all_questions";
      }
      byte[] salt = new byte[16];
      RANDOM.nextBytes(salt);
      // A 16-byte salt and 210,000 PBKDF2-HMAC-SHA256 rounds give a 32-byte hash. The answer is
      // trimmed and lower-cased first, so " Blue " and "blue" hash alike, and any later check must
      // apply the same steps.
      byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
          .generateSecret(new PBEKeySpec(answers[i].trim().toLowerCase().toCharArray(), salt, 210000, 256)).getEncoded();
      // Base64 makes the 16-byte salt 24 characters and the 32-byte hash 44 characters.
      stored.put(new JSONObject().put("QUESTION", questions[i].trim()).put("SALT", Base64.getEncoder().encodeToString(salt))
          .put("ANSWER_HASH", Base64.getEncoder().encodeToString(hash)));
    }
    // Replaces the whole QUESTIONS array, so earlier answers are discarded.
    enrollmentData(user.getLong("LOGIN_ID"), true).put("QUESTIONS", stored);
    markEnrolled(user, IdentityVerifyHandler.SQA_VERIFICATION_ID);
    return null;
  }

  /** Stores the secondary mobile numbers and mail addresses sent; answers the error key or null. */
  private static String saveContacts(JSONObject user, JSONObject settings, HttpServletRequest request) {
    ArrayList<String> mobiles = filled(request.getParameterValues("otherMobile"));
    ArrayList<String> mails = filled(request.getParameterValues("otherMailAddress"));
    // Only a value of exactly 1 makes a secondary mobile or secondary mail mandatory.
    if (settings.optLong("FORCE_SEC_MOBILE") == 1 && mobiles.isEmpty()) {
      return "adssp.domain_user.enrollment.ver_code.enter_mob_num";
    }
    if (settings.optLong("FORCE_SEC_MAIL") == 1 && mails.isEmpty()) {
      return "adssp.domain_user.enrollment.ver_code.enter_mail_id";
    }
    // A user with no secondary or primary mobile or mail is rejected, using the mobile-number
    // message.
    if (mobiles.isEmpty() && mails.isEmpty() && user.optString("MOBILE_NUMBER").isEmpty() && user.optString("E_MAIL").isEmpty()) {
      return "adssp.domain_user.enrollment.ver_code.enter_mob_num";
    }
    // Formats are checked only after the required-contact tests. The first bad entry stops the
    // save and nothing is stored.
    for (String mobile : mobiles) {
      if (!mobile.matches(MOBILE)) {
        return "adssp.mobile.enrollment.alert.invalid_mobile";
      }
    }
    for (String mail : mails) {
      if (!mail.matches(MAIL)) {
        return "adssp.mobile.enrollment.alert.invalid_mail";
      }
    }
    // Both lists are replaced wholesale, so an empty submission from a user with primary contacts
    // clears the stored secondaries.
    enrollmentData(user.getLong("LOGIN_ID"), true).put("SECONDARY_MOBILE", new JSONArray(mobiles))
        .put("SECONDARY_MAIL", new JSONArray(mails));
    markEnrolled(user, IdentityVerifyHandler.CODE_VERIFICATION_ID);
    return null;
  }

  private static ArrayList<String> filled(String[] values) {
    // Trims each value and drops blanks and repeats, keeping first-seen order: ["a ", "a", " "]
    // gives ["a"]. A null array gives an empty list.
    ArrayList<String> list = new ArrayList<>();
    for (int i = 0; values != null && i < values.length; i++) {
      if (!values[i].trim().isEmpty() && !list.contains(values[i].trim())) {
        list.add(values[i].trim());
      }
    }
    return list;
  }

  private static void markEnrolled(JSONObject user, long id) {
    JSONObject enrollment = user.optJSONObject("ENROLLMENT");
    long now = System.currentTimeMillis();
    if (enrollment == null) {
      // ENROLLED_TIME is set only at the first enrollment; MODIFIED_TIME changes on every call,
      // and each id is added once.
      enrollment = new JSONObject().put("ENROLLED_TIME", now).put("ENROLLED_VERIFY_IDS", new JSONArray());
      user.put("ENROLLMENT", enrollment);
    }
    enrollment.put("MODIFIED_TIME", now);
    if (!hasId(enrollment.getJSONArray("ENROLLED_VERIFY_IDS"), id)) {
      enrollment.getJSONArray("ENROLLED_VERIFY_IDS").put(id);
    }
  }

  private static boolean hasId(JSONArray ids, long id) {
    for (int i = 0; ids != null && i < ids.length(); i++) {
      if (ids.getLong(i) == id) {
        return true;
      }
    }
    return false;
  }
}
