/*
 * Toggles the HIBP setting through the saveHIBP action. After each save it checks both the stored
 * HIBP parameter and the status banner on the returned page.
 */
package org.apache.jsp.jsp.admin.integration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

public class HIBPConfigTest {

  private static final String SAVE = "/Integrations.do?selectedTab=admin&selectedTile=Integrations&methodToCall=saveHIBP&HIBPselect=";
  /**
   * Script fragment the page emits once the setting is on, hiding the enable button.
   */
  private static final String SHOW_DISABLE = "$(\".enableBtn\").addClass(\"hide\")";

  @Test
  public void togglingStoresTheSettingAndShowsTheBanner() throws Exception {
    String admin = AppServer.signIn("admin");
    String page = AppServer.get("/Integrations.do?methodToCall=view", admin);
    assertFalse(page.contains(SHOW_DISABLE));
    assertFalse(page.contains("showStatus(\""));
    try {
      page = AppServer.get(SAVE + "true", admin);
      assertEquals("true", ADSMPersUtil.getSyMParameter("HIBP"));
      assertTrue(page.contains("showStatus(\"Enabled successfully.\",'true','true')"));
      assertTrue(page.contains(SHOW_DISABLE));
      // A value other than true or false must leave the stored true in place and show the generic
      // error.
      page = AppServer.get(SAVE + "maybe", admin);
      assertEquals("true", ADSMPersUtil.getSyMParameter("HIBP"));
      assertTrue(page.contains("showStatus(\"An unexpected error occurred. Try again.\",false,'true')"));
    } finally {
      // Switching back to false in finally leaves HIBP off for other tests even if an assertion
      // above failed. The page it returns is checked after the block.
      page = AppServer.get(SAVE + "false", admin);
    }
    assertEquals("false", ADSMPersUtil.getSyMParameter("HIBP"));
    assertTrue(page.contains("showStatus(\"Disabled successfully.\",'true','true')"));
    assertFalse(page.contains("???"));
  }
}
