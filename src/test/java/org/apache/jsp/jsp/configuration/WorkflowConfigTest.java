/*
 * Shows and saves the workflow provider configuration through WorkflowConfiguration.do. Each save
 * posts a JSON choice of provider, actions and policies. The server is expected to keep only the
 * actions a policy allows, report the rest as a failure, and refuse an unknown provider. The save
 * in finally puts back provider 1 with actions 101 and 102 on policy 1, the state the display test
 * checks. A self-service user is refused with 403.
 */
package org.apache.jsp.jsp.configuration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;

public class WorkflowConfigTest {

  private static final String URL = "/WorkflowConfiguration.do?selectedTab=configuration&selectedTile=WorkflowConfiguration";

  /**
   * Sends mTCall=save and the choice as the URL-encoded PROVIDER_OBJECT form field.
   */
  private static String save(String cookie, String choice) throws Exception {
    String body = "mTCall=save&PROVIDER_OBJECT=" + URLEncoder.encode(choice, "UTF-8");
    return AppServer.send(URL, cookie, "application/x-www-form-urlencoded", body.getBytes(StandardCharsets.UTF_8));
  }

  @Test
  public void showsTheStoredActionsTicksAndPolicies() throws Exception {
    String page = AppServer.get(URL, AppServer.signIn("admin"));
    assertTrue(page.contains("PROVIDER_ACTION_ID=\"101\" ACTION_PERMISSION=\"RESET_PASSWORD\"  checked"));
    assertTrue(page.contains("PROVIDER_ACTION_ID=\"103\" ACTION_PERMISSION=\"SELF_UPDATE\"  onclick"));
    assertTrue(page.contains("Workflow.showConfigURL('WorkflowConfiguration.do?selectedTab=configuration&mTCall=resetUnlockConfig')"));
    assertTrue(page.contains("</span>Default Policy</span>"));
    assertTrue(page.contains("Reset Password, Change Password, Mail Group Subscription"));
    assertFalse(page.contains("???"));
  }

  @Test
  public void savingKeepsOnlyWhatEachPolicyAllowsAndReportsTheRest() throws Exception {
    String cookie = AppServer.signIn("admin");
    try {
      // Policy 2 is expected to reject action 102 alone, naming Unlock Account and the policy ID.
      String page = save(cookie, "{\"providerId\":1,\"actions\":[\"102\"],\"policies\":[\"2\"]}");
      assertTrue(page.contains("class=\"FailureMsg"));
      assertTrue(page.contains("\"EXCEPTION\":\"The policy does not allow: Unlock Account\",\"POLICY_ID\":\"2\""));
      // With 101 added the save passes, and policy 2 replaces the default policy in the listing.
      page = save(cookie, "{\"providerId\":1,\"actions\":[\"101\",\"102\"],\"policies\":[\"2\"]}");
      assertTrue(page.contains("class=\"infoMsg"));
      assertTrue(page.contains("</span>Engineering Policy</span>"));
      assertFalse(page.contains("</span>Default Policy</span>"));
      // An unknown provider ID with empty lists must give the could-not-be-saved message.
      assertTrue(save(cookie, "{\"providerId\":9,\"actions\":[],\"policies\":[]}").contains("could not be saved"));
    } finally {
      assertTrue(save(cookie, "{\"providerId\":1,\"actions\":[\"101\",\"102\"],\"policies\":[\"1\"]}").contains("class=\"sucessMsg"));
    }
  }

  @Test
  public void isRefusedToSelfServiceUsers() throws Exception {
    try {
      AppServer.get(URL, AppServer.signIn("jdoe"));
      fail();
    } catch (java.io.IOException e) {
      assertTrue(e.getMessage().startsWith("HTTP 403"));
    }
  }
}
