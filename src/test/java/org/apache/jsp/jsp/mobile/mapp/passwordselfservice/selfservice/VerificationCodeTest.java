/*
 * Checks the verification-code part of mobile enrollment: stored numbers and addresses are filled
 * in, and a bad mobile number is refused while the stored one is kept.
 */
package org.apache.jsp.jsp.mobile.mapp.passwordselfservice.selfservice;

import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;

public class VerificationCodeTest {

  @Test
  public void showsTheStoredNumbersAndAddressesAndRefusesABadNumber() throws Exception {
    String cookie = AppServer.signIn("jdoe");
    String page = AppServer.get("/m/mEnrollment", cookie);
    assertTrue(page.contains("name=\"otherMobile\" value=\"+1 555 0199\""));
    assertTrue(page.contains("value=\"jdoe@example.local\""));
    assertTrue(page.contains("Mobile Numbers") && page.contains("Email Addresses"));
    // "abc" holds no digits, so number validation should reject it and the page comes back with an
    // error.
    String refused = AppServer.send("/m/mEnrollment?methodToCall=register", cookie, "application/x-www-form-urlencoded",
        "SAVE_VC=Update&otherMobile=abc".getBytes(StandardCharsets.UTF_8));
    assertTrue(refused.contains("Enter a valid mobile number.") && refused.contains("icon_error"));
    // The stored number still shows after the refusal, so the bad value did not replace it.
    assertTrue(refused.contains("value=\"+1 555 0199\""));
  }
}
