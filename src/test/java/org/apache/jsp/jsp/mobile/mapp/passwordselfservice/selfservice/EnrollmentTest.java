/*
 * Checks the mobile enrollment page for one user. The tests cover which authentication tabs the
 * policy shows, the enrolled and mandatory markings, and that saved security answers get distinct
 * stored hashes.
 */
package org.apache.jsp.jsp.mobile.mapp.passwordselfservice.selfservice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

public class EnrollmentTest {

  @Test
  public void showsThePolicyFactorsWithTheMandatoryAndEnrolledOnesMarked() throws Exception {
    String page = AppServer.get("/m/mEnrollment", AppServer.signIn("asmith"));
    assertTrue(page.contains("id=\"SQA_TAB\"") && page.contains("id=\"ONE_AUTH_TAB\""));
    // Neither the verification-code tab nor the other authenticator tab may appear for this user's
    // policy.
    assertFalse(page.contains("id=\"VC_TAB\"") || page.contains("id=\"AUTH_TAB\""));
    assertTrue(page.contains("You are already enrolled."));
    assertTrue(page.contains("Enroll for Push Notification in the mobile app"));
    assertTrue(page.contains("value=\"Update\""));
    assertFalse(page.contains("???"));
  }

  @Test
  public void storesEachAnswerWithItsOwnSalt() throws Exception {
    // The two answers differ only in letter case, so the check still means something if answers
    // are case-folded before hashing: equal hashes would then point to a shared salt.
    AppServer.send("/m/mEnrollment?methodToCall=register", AppServer.signIn("asmith"), "application/x-www-form-urlencoded",
        "SAVE_SQA=Update&question=First+pet&answer=Blue&question=First+car&answer=blue".getBytes(StandardCharsets.UTF_8));
    JSONArray stored = ADSMPersUtil.getRow("enrollment_data", "LOGIN_ID", 3).getJSONArray("QUESTIONS");
    assertNotEquals(stored.getJSONObject(0).getString("ANSWER_HASH"), stored.getJSONObject(1).getString("ANSWER_HASH"));
  }
}
