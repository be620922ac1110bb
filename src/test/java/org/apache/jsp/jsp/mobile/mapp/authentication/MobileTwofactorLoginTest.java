/*
 * Drives the mobile sign-in endpoint through its two-factor flow over HTTP. Each test keeps one
 * session cookie across its requests, so the state from the password step carries into the code
 * step. The tests cover the code prompt and a successful sign-in with the sent code, the captcha
 * flag kept when the step starts again, and a policy with no second factor.
 */
package org.apache.jsp.jsp.mobile.mapp.authentication;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;
import com.manageengine.ads.fw.notification.MessageDelivery;

public class MobileTwofactorLoginTest {

  @Test
  public void asksForTheSentCodeAndSignsInWithIt() throws Exception {
    // The cookie comes from signing in one login, while the query below names the account to
    // verify; every later request reuses this cookie to continue the same flow.
    String cookie = AppServer.signIn("bwong");
    String page = AppServer.get("/m/j_security_check?j_username=jdoe&j_password=Sunrise-42&domainName=example.local", cookie);
    assertTrue(page.contains("<form name=\"VERIFICATION_CODE\""));
    // The prompt masks the destination number except its last four digits, the same number whose
    // message is read back below.
    assertTrue(page.contains("Enter the verification code sent to ** *** 0101"));
    assertTrue(page.contains("name=\"passCode\"") && page.contains("name=\"j_username\" value=\"jdoe\""));
    // lastSentTo gives the newest text recorded for exactly this address string, so the spelling
    // must match; \D strips every non-digit, turning a text such as "Your code is 4711." into
    // "4711".
    String code = MessageDelivery.lastSentTo("+1 555 0101").replaceAll("\\D", "");
    String next = AppServer.get("/m/j_security_check?AUTHRULE_NAME=VERIFICATION_CODE&passCode=" + code, cookie);
    assertTrue(next.contains("Security Questions and Answers"));
    // Once the code is accepted the flow moves on to security questions, and the enrollment page
    // is expected to fail with IOException at this point.
    assertThrows(IOException.class, () -> AppServer.get("/m/mEnrollment", cookie));
  }

  @Test
  public void keepsTheCaptchaWhenTheStepStartsAgainAfterAWrongCode() throws Exception {
    String cookie = AppServer.signIn("bwong");
    String start = "/m/j_security_check?j_username=jdoe&j_password=Sunrise-42&domainName=example.local";
    assertTrue(AppServer.get(start, cookie).contains("var hideCap = 'false'"));
    // A wrong code turns hideCap to 'true'; the next line starts the step again with the same
    // cookie and expects the value to stay 'true' rather than reset.
    assertTrue(AppServer.get("/m/j_security_check?AUTHRULE_NAME=VERIFICATION_CODE&passCode=1", cookie).contains("var hideCap = 'true'"));
    assertTrue(AppServer.get(start, cookie).contains("var hideCap = 'true'"));
  }

  @Test
  public void signsInAtOnceWhenThePolicyHasNoSecondFactorAndOnlyWithThePassword() throws Exception {
    String start = "/m/j_security_check?j_username=asmith&domainName=example.local";
    // Both attempts without a session cookie must fail, the first with no password at all.
    assertThrows(IOException.class, () -> AppServer.get(start, null));
    assertThrows(IOException.class, () -> AppServer.get(start + "&j_password=Sunrise-42", null));
    String page = AppServer.get(start + "&j_password=Maple-17", AppServer.signIn("bwong"));
    // The page reached is expected to carry the ONE_AUTH_TAB element instead of the
    // verification-code form.
    assertTrue(page.contains("id=\"ONE_AUTH_TAB\""));
  }
}
