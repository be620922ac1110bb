/*
 * Renders the mobile app deployment page as admin. It checks the title and the Schedulers link,
 * that the script starts at step1, and that no ??? marker appears.
 */
package org.apache.jsp.jsp.configuration.mpm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;

public class AppDeploymentTest {

  @Test
  public void showsTheDeploymentLinksAndTheStoredStep() throws Exception {
    String page = AppServer.get("/jsp/configuration/mpm/AppDeployment.jsp", AppServer.signIn("admin"));
    assertTrue(page.contains("Mobile App Deployment"));
    assertTrue(page.contains(">Schedulers<"));
    assertTrue(page.contains("var curStep = 'step1';"));
    assertFalse(page.contains("???"));
  }
}
