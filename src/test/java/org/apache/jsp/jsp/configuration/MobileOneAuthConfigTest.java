/*
 * Renders the mobile authenticator panel for pairs of policy and authenticator ID, and checks
 * whether each offers Enable or Disable. IDs 7 and 8 differ within policy 1, and ID 8 differs
 * between policies 1 and 2.
 */
package org.apache.jsp.jsp.configuration;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;

public class MobileOneAuthConfigTest {

  /**
   * Fetches the panel as a freshly signed-in admin on each call.
   */
  private static String panel(String policy, long id) throws Exception {
    return AppServer.get("/IdentityVerify.do?methodToCall=show&selectedTile=MobileOneAuthConfig&POLICY_ID=" + policy
        + "&AUTHENTICATOR_ID=" + id, AppServer.signIn("admin"));
  }

  @Test
  public void offersEnableOrDisablePerConfiguredAuthenticator() throws Exception {
    assertTrue(panel("1", 7).contains("onclick=\"validateIdentity(7, event); return false;\" >Disable Push Notification Authentication<"));
    assertTrue(panel("1", 8).contains(">Enable Fingerprint Authentication</button>"));
    assertTrue(panel("2", 8).contains(">Disable Fingerprint Authentication</button>"));
    assertTrue(panel("2", 9).contains(">Enable QR Code Authentication</button>"));
  }
}
