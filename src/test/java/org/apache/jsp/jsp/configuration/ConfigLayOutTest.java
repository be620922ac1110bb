/*
 * Renders the configuration tab layout as admin. It checks that the page embeds the script message
 * table, the demo flag, the product details link and the main tile, and that it ends with the
 * closing body and html tags.
 */
package org.apache.jsp.jsp.configuration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;

public class ConfigLayOutTest {

  @Test
  public void placesTheMessagesProductDetailsAndMainTile() throws Exception {
    String page = AppServer.get("/IdentityVerify.do?methodToCall=show&selectedTab=configuration", AppServer.signIn("admin"));
    assertTrue(page.contains("var jsTitleMsg=eval({"));
    assertTrue(page.contains("\"adssp_config_adsqa_login_as_admin_to_configure\":"));
    assertTrue(page.contains("var isDemo='false';"));
    assertTrue(page.contains("need-features.html?buildNo=5300&versionNo=1.0&NeedFeatures"));
    assertTrue(page.contains("id=\"ENFORCE_ENROLL_SELECT\""));
    // This check fails if the page output stops before its end.
    assertTrue(page.endsWith("</body>\n</html>\n"));
    assertFalse(page.contains("???"));
  }
}
