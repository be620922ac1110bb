/*
 * Imports two computers, then posts an install request for both and checks the streamed status
 * page. The page must show the total, one row per computer with its result and system, and the
 * final completed count.
 */
package org.apache.jsp.jsp.configuration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;

public class GinaInstallationStatusTest {

  @Test
  public void streamsAStatusRowPerComputerAndTheCompletedCount() throws Exception {
    System.setProperty("agent.install.millis", "20");
    String cookie = AppServer.signIn("admin");
    // Reuses the CSV import helper in this session, so the computers exist before the install
    // request.
    ListImportComputersTest.importCsv(cookie, "ComputerName\nWS-SALES-01\nENG-LNX-01\n");
    String form = "selectedComputerList="
        + "3f2a1c10-0001-4a5b-9c00-000000000001,3f2a1c10-0004-4a5b-9c00-000000000004";
    String page = AppServer.send("/GinaPolicy.do?gtab=newinstallation&selectedTab=configuration&selectedTile=GinaPolicy"
        + "&methodToCall=installGina&installAction=Install", cookie, "application/x-www-form-urlencoded", form.getBytes(StandardCharsets.UTF_8));
    // Both ids are sent, so the total and the final count are each 2.
    assertTrue(page.contains("parent.totalComputer(\"2\")"));
    assertTrue(page.contains("[\"3f2a1c10-0001-4a5b-9c00-000000000001\",\"adssp_config_gina_cp_install_success\",null,\"Windows 10\"]"));
    assertTrue(page.contains("[\"3f2a1c10-0004-4a5b-9c00-000000000004\",\"adssp_config_gina_cp_host_unreachable\",null,\"Ubuntu 22.04\"]"));
    assertTrue(page.contains("updateCount(\"2\");</script>"));
    assertTrue(page.contains("<script> load();"));
    assertFalse(page.contains("???"));
  }
}
