/*
 * Loads the apps pane home page as admin and compares it with the stored apps table. It expects
 * one app block per stored row, the current product marked active, and a Reports entry with its
 * allowed origin.
 */
package org.apache.jsp.adsf.jsp.common.appspane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

public class AppsHomeTest {

  @Test
  public void showsOneIconPerStoredAppWithThisProductActive() throws Exception {
    String page = AppServer.get("/AppsHome.do", AppServer.signIn("admin"));
    // Splitting on the block marker gives one more piece than there are markers. A table of 3 rows
    // must therefore yield 4 pieces, and the count subtracts 1 to match the row count.
    assertEquals(ADSMPersUtil.getTable("apps").length(), page.split("FW_MODULE=\"APPS_PANE_APP_DIV\"").length - 1);
    assertTrue(page.contains("<li class=\"appCurrentState active\" PRODUCT_NAME=\"Security\""));
    assertTrue(page.contains("<span>Reports</span>"));
    assertTrue(page.contains("setAllowedOrigin(\"https://reports.example.local:8443/\")"));
    // the page marks the active app in what it is given, never in the store
    assertFalse(ADSMPersUtil.getTable("apps").toString().contains("SELECTED_STYLE"));
  }
}
