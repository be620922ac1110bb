/*
 * Drives the restrict users page as admin. The page shows the domain with its selected OUs and
 * eight categories, and generates a category of users from those OUs. Restricting chosen users
 * moves them from the category to the restricted list. The generate and restrict calls run in the
 * session that first loaded the page for the domain. A last test checks that StrUtil.getNameFromDN
 * keeps escaped commas inside a name.
 */
package org.apache.jsp.jsp.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;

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
  public void generatesACategoryOfTheSelectedOUsAndRestrictsTheChosenUsers() throws Exception {
    String cookie = AppServer.signIn("admin");
    // The generate and restrict calls below reuse this session after the domain page is loaded.
    AppServer.get("/RestrictUsers.do?domainName=example.local", cookie);
    String generate = "/RestrictUsers.do?action=Generate&searchString=&selectedTab=admin&selectedTile=RestrictUsersSettings&methodToCall=generate&reportId=";
    String frame = AppServer.get(generate + "302&day=&", cookie);
    assertTrue(frame.contains("<td>kmorgan</td>") && frame.contains("<td>rpatel</td>"));
    assertFalse(frame.contains("<td>tgrant</td>") || frame.contains("<td>dkim</td>") || frame.contains("<td>jdoe</td>"));
    // day is the count of whole days from the fixed day in the code to today in UTC. Report 301
    // with that day keeps kmorgan and drops rpatel, while report 302 with an empty day lists both.
    long days = ChronoUnit.DAYS.between(LocalDate.of(2026, 1, 1), LocalDate.now(ZoneOffset.UTC));
    frame = AppServer.get(generate + "301&day=" + days + "&", cookie);
    assertTrue(frame.contains("<td>kmorgan</td>") && !frame.contains("<td>rpatel</td>"));
    String restrict = "/RestrictUsers.do?methodToCall=restrict";
    // An empty body selects no users and must give the selection error.
    frame = AppServer.send(restrict, cookie, "application/x-www-form-urlencoded", new byte[0]);
    assertTrue(frame.contains("Select at least one user to restrict."));
    AppServer.send(restrict, cookie, "application/x-www-form-urlencoded", "userList=6&userList=7".getBytes(StandardCharsets.UTF_8));
    frame = AppServer.get("/RestrictUsers.do?methodToCall=generate&selectedTab=admin&selectedTile=RestrictUsersSettings", cookie);
    assertTrue(frame.contains("<td>kmorgan</td>") && frame.contains("<td>rpatel</td>"));
    // Once both users are restricted, report 302 finds no one left.
    assertTrue(AppServer.get(generate + "302&day=&", cookie).contains("No users found."));
  }

  @Test
  public void namesFromDNsKeepEscapedCommas() {
    // The backslash-escaped comma stays part of the first RDN value, and a string with no equals
    // sign comes back unchanged.
    assertEquals("Sales, East", StrUtil.getNameFromDN("OU=Sales\\, East,DC=example,DC=local"));
    assertEquals("Staff", StrUtil.getNameFromDN("Staff"));
  }
}
