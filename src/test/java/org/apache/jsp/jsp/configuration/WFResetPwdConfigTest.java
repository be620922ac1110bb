/*
 * Renders the reset and unlock configuration of the workflow page as admin. It checks that the
 * stored attributes, questions and selected attributes appear with their titles, and that no ???
 * marker appears.
 */
package org.apache.jsp.jsp.configuration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;

public class WFResetPwdConfigTest {

  @Test
  public void listsTheStoredQuestionsAndAttributes() throws Exception {
    String page = AppServer.get("/WorkflowConfiguration.do?mTCall=resetUnlockConfig", AppServer.signIn("admin"));
    assertTrue(page.contains("id='attribListItem2' title=\"The mobile number of the user\">mobile</li>"));
    assertTrue(page.contains("title=\"What is your employee ID?\">What is your employee ID?</div>"));
    assertTrue(page.contains("class=\"wop-iconuDMan\" onClick=\"ADQuestions.selectQuestion('1')\""));
    assertTrue(page.contains("id='selectedListItem2' title=\"postalCode\">postalCode</span>"));
    assertFalse(page.contains("???"));
  }
}
