/*
 * Exercises the mobile device enrollment servlet. The page lists stored domains with the default
 * selected. The sign-in flow checks the password, then a code sent by message, then enrolls the
 * device. Enroll is expected to fail for a session that never passed the code.
 */
package org.apache.jsp.jsp.configuration.mpm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;
import com.manageengine.ads.fw.notification.MessageDelivery;

public class AuthenticationTest {

  @Test
  public void showsTheStoredDomainsWithTheDefaultSelected() throws Exception {
    // Fetched with no cookie, so the page is expected to be reachable before sign-in.
    String page = AppServer.get("/mdm/mDeviceEnrollment", null);
    assertTrue(page.contains("<option value=\"example.local\" name=\"example.local\" selected>EXAMPLE"));
    assertTrue(page.contains("<option value=\"branch.example.local\" name=\"branch.example.local\" >BRANCH"));
    assertTrue(page.contains("action=\"mDeviceEnrollment?mTCall=enroll\""));
    assertTrue(page.contains("placeholder='User Name'"));
    assertFalse(page.contains("ads.configuration.mdm"));
  }

  @Test
  public void signsInWithTheSentCodeAndEnrollsTheDevice() throws Exception {
    String cookie = AppServer.signIn("admin");
    assertEquals("{\"reason\":\"The user name or password is wrong.\",\"status\":\"failure\"}",
        call("authenticate", "domainName=example.local&userName=nobody&password=Harbor-88", cookie));
    assertEquals("{\"otpAuth\":true,\"status\":\"success\"}",
        call("authenticate", "domainName=example.local&userName=bwong&password=Harbor-88", cookie));
    // Keeps the cookie from before the password check for the refusal test below, and carries on
    // with AppServer.heldCookie.
    String before = cookie;
    cookie = AppServer.heldCookie;
    // Strips every non-digit from the last message sent to the user's number to get the code.
    String code = MessageDelivery.lastSentTo("+1 555 0103").replaceAll("\\D", "");
    // Picks a code that cannot equal the real one: 111111 if the code is 000000, else 000000.
    String wrong = code.equals("000000") ? "111111" : "000000";
    assertTrue(call("authenticateExternalMDM", "loginName=bwong&domainName=example.local&verifyCode=" + wrong, cookie)
        .contains("\"status\":\"failure\""));
    assertEquals("{\"loginName\":\"bwong\",\"domainName\":\"example.local\",\"status\":\"success\"}",
        call("authenticateExternalMDM", "loginName=bwong&domainName=example.local&verifyCode=" + code, cookie));
    assertTrue(call("enrollExternalMDM&loginName=bwong&domainName=example.local", "", cookie).contains("bwong@example.local"));
    // The session from before the code check must not get a profile from enroll.
    assertThrows(IOException.class, () -> call("enroll", "", before));
    // isEnrolled needs no cookie. bwong was enrolled just above, while jdoe is expected to be
    // unenrolled.
    assertEquals("{\"status\":\"enrolled\"}", call("isEnrolled", "domainName=example.local&userName=bwong", null));
    assertEquals("{\"status\":\"unenrolled\"}", call("isEnrolled", "domainName=example.local&userName=jdoe", null));
  }

  /**
   * Passes only if enroll throws. The password is checked but no code is ever sent back, so enroll
   * must refuse.
   */
  @Test(expected = IOException.class)
  public void givesNoProfileBeforeTheCodePasses() throws Exception {
    String cookie = AppServer.signIn("admin");
    call("authenticate", "domainName=example.local&userName=asmith&password=Maple-17", cookie);
    call("enroll", "", cookie);
  }

  /**
   * Posts params as a form body to the given mTCall. An mTCall may carry extra query fields after
   * an ampersand, as enrollExternalMDM does.
   */
  private static String call(String mTCall, String params, String cookie) throws Exception {
    return AppServer.send("/mdm/mDeviceEnrollment?mTCall=" + mTCall, cookie, "application/x-www-form-urlencoded",
        params.getBytes(StandardCharsets.UTF_8));
  }
}
