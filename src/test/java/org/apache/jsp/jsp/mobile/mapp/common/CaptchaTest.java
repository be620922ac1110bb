/*
 * Checks that the mobile code step demands a captcha only after a failed code, and that a captcha
 * answer that does not match the image is reported.
 */
package org.apache.jsp.jsp.mobile.mapp.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;

public class CaptchaTest {

  @Test
  public void showsTheCaptchaAfterAWrongCodeAndChecksIt() throws Exception {
    String cookie = AppServer.signIn("bwong");
    String first = AppServer.get("/m/j_security_check?j_username=bwong&j_password=Harbor-88&domainName=example.local", cookie);
    // The first prompt has no DIGEST field, so no captcha is asked for before any failure.
    assertFalse(first.contains("name=\"DIGEST\""));
    String wrong = AppServer.get("/m/j_security_check?AUTHRULE_NAME=VERIFICATION_CODE&passCode=x", cookie);
    assertTrue(wrong.contains("The verification code is wrong."));
    assertTrue(wrong.contains("src=\"../static/hip.jpg?t=") && wrong.contains("name=\"DIGEST\""));
    assertTrue(wrong.contains("Type the characters you see"));
    // Fetches the image once, as a browser would, before the DIGEST answer "no" is sent.
    AppServer.get("/static/hip.jpg?t=1", cookie);
    String badDigest = AppServer.get("/m/j_security_check?AUTHRULE_NAME=VERIFICATION_CODE&passCode=1&DIGEST=no", cookie);
    assertTrue(badDigest.contains("The characters do not match the image."));
  }
}
