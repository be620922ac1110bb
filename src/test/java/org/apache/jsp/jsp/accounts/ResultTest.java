/*
 * Posts password self-service forms for different signed-in users and checks the result page. A
 * matching reset lists one message per source. Mismatched, too short or unlock requests show the
 * error with a Try again link back to the right form. The same fields sent as a GET are expected
 * to be refused.
 */
package org.apache.jsp.jsp.accounts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;

public class ResultTest {

  /**
   * Sends params as a URL-encoded form body in a session signed in as user, and returns the page.
   */
  private static String run(String user, String params) throws Exception {
    return AppServer.send("/accounts/PasswordSelfService", AppServer.signIn(user),
        "application/x-www-form-urlencoded", params.getBytes(StandardCharsets.UTF_8));
  }

  @Test
  public void showsTheResultOfEachSourceAfterAReset() throws Exception {
    String page = run("jdoe", "newPassword=Secret-123&confirmPassword=Secret-123");
    assertTrue(page.contains("example.local -  Your password has been reset."));
    assertTrue(page.contains("branch.example.local -  The password of your linked account has been changed."));
    assertFalse(page.contains("Try again") || page.contains("???"));
  }

  @Test
  public void showsTheErrorWithTryAgain() throws Exception {
    String page = run("asmith", "newPassword=Secret-123&confirmPassword=Other-123");
    assertTrue(page.contains("The passwords do not match.") && page.contains("SubmitCsrfForm('PasswordSelfService')"));
    assertTrue(run("asmith", "newPassword=short&confirmPassword=short").contains("The new password is too short."));
    // The isGina flag is expected to carry through into the Try again target.
    page = run("asmith", "operation=unlock&isGina=yes");
    assertTrue(page.contains("Your account is not locked.") && page.contains("SubmitCsrfForm('../accounts/UnLock?isGina=yes')"));
    assertThrows(IOException.class, () -> AppServer.get("/accounts/PasswordSelfService?newPassword=Secret-123&confirmPassword=Secret-123",
        AppServer.signIn("asmith")));
  }
}
