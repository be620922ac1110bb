/*
 * Checks that IdentityVerify.do answers 401 when no sign-in cookie is sent, and 404 when a
 * signed-in admin asks for a policy ID that is not found.
 */
package com.adventnet.sym.adsm.common.webclient.configuration;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;

public class IdentityVerifyActionTest {

  /**
   * Passes only if AppServer.get throws an IOException whose message begins with HTTP and the
   * given status code. A normal response fails the test.
   */
  private static void assertRefused(String path, String cookie, String status) throws Exception {
    try {
      AppServer.get(path, cookie);
      fail("expected " + status);
    } catch (IOException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("HTTP " + status));
    }
  }

  @Test
  public void refusesWithoutSignInAndForAnUnknownPolicy() throws Exception {
    assertRefused("/IdentityVerify.do?methodToCall=show", null, "401");
    assertRefused("/IdentityVerify.do?methodToCall=show&POLICY_ID=99", AppServer.signIn("admin"), "404");
  }
}
