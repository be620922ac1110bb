package org.apache.jsp.jsp.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;
import com.adventnet.sym.adsm.common.server.util.StrUtil;

public class RestrictUsersPageTest {

  @Test
  public void showsTheDomainItsSelectedOUsAndTheEightCategories() throws Exception {
    String page = AppServer.get("/RestrictUsers.do?domainName=example.local", AppServer.signIn("admin"));
    assertTrue(page.contains("&nbsp;EXAMPLE</b>"));
    assertTrue(page.contains("<span>Sales,Engineering,Support</span>"));
    assertEquals(8, page.split("<option id=").length - 1);
    assertTrue(page.contains(">Service accounts</option>"));
    assertFalse(page.contains("???"));
  }

  @Test
  public void namesFromDNsKeepEscapedCommas() {
    assertEquals("Sales, East", StrUtil.getNameFromDN("OU=Sales\\, East,DC=example,DC=local"));
    assertEquals("Staff", StrUtil.getNameFromDN("Staff"));
  }
}
