package org.apache.jsp.jsp.configuration.mpm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;

public class AuthenticationTest {

  @Test
  public void showsTheStoredDomainsWithTheDefaultSelected() throws Exception {
    String page = AppServer.get("/mdm/mDeviceEnrollment", null);
    assertTrue(page.contains("<option value=\"example.local\" name=\"example.local\" selected>EXAMPLE"));
    assertTrue(page.contains("<option value=\"branch.example.local\" name=\"branch.example.local\" >BRANCH"));
    assertTrue(page.contains("action=\"mDeviceEnrollment?mTCall=enroll\""));
    assertTrue(page.contains("placeholder='User Name'"));
    assertFalse(page.contains("ads.configuration.mdm"));
  }
}
