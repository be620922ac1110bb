/*
 * Renders the RADIUS server tile for policy 1, which is listed as using the stored server, and
 * checks the server summary and selected options. Policy 2 gets isRadiusConfigured false in the
 * same session.
 */
package org.apache.jsp.jsp.configuration;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;

public class RADIUSServerConfigTest {

  @Test
  public void summarisesTheStoredServerForAPolicyUsingIt() throws Exception {
    String cookie = AppServer.signIn("admin");
    String page = AppServer.get("/IdentityVerify.do?methodToCall=show&selectedTile=RADIUSServerConfig&POLICY_ID=1", cookie);
    assertTrue(page.contains("var isRadiusConfigured = true;"));
    assertTrue(page.contains("var radiusConfiguredPolicies = [1];"));
    assertTrue(page.contains("<span data-text-id=\"SERVER_NAME\">radius.example.local</span>"));
    // The double backslash is the Java escape, so the page holds one backslash between the two
    // names.
    assertTrue(page.contains("<span data-text-id=\"RADIUS_USER_NAME\">DomainFlatName\\UserName</span>"));
    assertTrue(page.contains("<option value=\"%\\%\" selected>"));
    assertTrue(page.contains("<option value='10' selected>10 seconds</option>"));
    String other = AppServer.get("/IdentityVerify.do?methodToCall=show&selectedTile=RADIUSServerConfig&POLICY_ID=2", cookie);
    assertTrue(other.contains("var isRadiusConfigured = false;"));
  }
}
