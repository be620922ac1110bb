/*
 * Renders the update page as admin in three setups: the default, a different database name set
 * through a system property, and the HA_ENABLED parameter stored as true. The default page only
 * runs the update check. The other two setups disable an update button and show a not-supported
 * message. Each test restores what it changed in a finally block, so later tests see the default
 * setup again.
 */
package org.apache.jsp.adsf.jsp.roboupdate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

public class RoboUpdateTest {

  private static final String PAGE = "/adsf/jsp/roboupdate/RoboUpdate.jsp";

  @Test
  public void showsTheUpdateCheck() throws Exception {
    String page = AppServer.get(PAGE, AppServer.signIn("admin"));
    assertTrue(page.contains("Checking for updates..."));
    assertTrue(page.contains("RoboUpdate.checkServerSideProxy();"));
    // In the default setup no button gets the disabled style, and the auto update field is not
    // rendered.
    assertFalse(page.contains("adsthemeButtonDisabled"));
    assertFalse(page.contains("id=\"AUTO_UPDATE\""));
  }

  @Test
  public void disablesUpdatesOnAnotherDatabase() throws Exception {
    System.setProperty("persistence.DBName", "mysql");
    try {
      String page = AppServer.get(PAGE + "?showConfiguration=true", AppServer.signIn("admin"));
      assertTrue(page.contains("id=\"save_settings\""));
      assertTrue(page.contains("onclick=\"RoboUpdate.saveProxySettings()\""));
      assertTrue(page.contains("adsjQuery('#upgrade_now').addClass(\"adsthemeButtonDisabled\")"));
      assertTrue(page.contains("jsRb.ads_support_roboupdate_not_default_db"));
    } finally {
      System.clearProperty("persistence.DBName");
    }
  }

  @Test
  public void disablesUpdatesWithHighAvailability() throws Exception {
    ADSMPersUtil.updateSyMParameter("HA_ENABLED", "true");
    try {
      String page = AppServer.get(PAGE, AppServer.signIn("admin"));
      assertTrue(page.contains("adsjQuery('#download').addClass(\"adsthemeButtonDisabled\")"));
      assertTrue(page.contains("jsRb.ads_support_roboupdate_not_supported_ha_setup"));
    } finally {
      ADSMPersUtil.updateSyMParameter("HA_ENABLED", "false");
    }
  }
}
