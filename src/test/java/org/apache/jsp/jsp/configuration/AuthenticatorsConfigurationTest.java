package org.apache.jsp.jsp.configuration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;

public class AuthenticatorsConfigurationTest {

  @Test
  public void showsThePolicysStoredAuthenticatorSettings() throws Exception {
    String page = AppServer.get("/IdentityVerify.do?methodToCall=show&selectedTile=AuthenticatorsConfiguration&POLICY_ID=1",
        AppServer.signIn("admin"));
    // Enrollment: the configured authenticators, the policy's mandatory ones selected, RADIUS and directory questions left out
    assertTrue(page.contains("value=\"1\" selected>Security Questions and Answers</option>"));
    assertTrue(page.contains("value=\"7\" >Push Notification Authentication</option>"));
    assertFalse(page.contains("data-auth-id='6' class='mandatory-mark enrollment-mandatory'"));
    assertTrue(page.contains("<option value=\"2\" selected>"));
    assertTrue(page.contains("<option selected value=\"12\" data-subtext=\"<span data-auth-id='12' class='mandatory-mark mfa-mandatory '>"));
    assertTrue(page.contains("<option selected value=\"6\">RADIUS Authentication</option>"));
    // No licence is installed, so Windows logon two-factor authentication stays restricted
    assertTrue(page.contains("not available in this edition"));
    assertFalse(page.contains("???"));
  }
}
