/*
 * Renders the AD security questions tile of the identity verify page. For an admin it checks that
 * the page reflects the stored questions and attributes. A non-admin user gets isADSSPAdmin false
 * and no add button.
 */
package org.apache.jsp.jsp.configuration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;

public class ADSecurityQuestionsConfigTest {

  private static final String PATH = "/IdentityVerify.do?methodToCall=show&selectedTile=ADSecurityQuestionsConfig";

  @Test
  public void listsTheStoredQuestionsWithTheirAttributes() throws Exception {
    String page = AppServer.get(PATH, AppServer.signIn("admin"));
    assertTrue(page.contains("var ADSQArandomQuesCount = 2;"));
    assertTrue(page.contains("var isADSSPAdmin = true;"));
    assertTrue(page.contains("<tr class=\"mandatory-row enabled\" data-question-id=\"1\">"));
    assertTrue(page.contains("value=\"employeeID\" selected>employeeID</option>"));
    assertTrue(page.contains("value=\"postalCode\" selected>postalCode</option>"));
    // The attribute map is embedded as a JSON string inside script, so its quotes arrive
    // backslash-escaped.
    assertTrue(page.contains("\\\"employeeID\\\":[\\\"employeeID\\\",\\\"adssp.configuration.mfa.ad_attribute.employee_id\\\"]"));
    assertFalse(page.contains("???"));
  }

  @Test
  public void isReadOnlyForAUserWhoIsNoAdministrator() throws Exception {
    String page = AppServer.get(PATH, AppServer.signIn("jdoe"));
    assertTrue(page.contains("var isADSSPAdmin = false;"));
    assertFalse(page.contains("id=\"AD_SQA_ADD_QUES\""));
  }
}
