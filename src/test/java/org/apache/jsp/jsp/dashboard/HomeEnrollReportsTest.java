/*
 * Requests enrollment reports for example.local as admin. Report 104 lists enrolled users with
 * date and status, and report 105 lists the others with paging, sorting and search. A domain the
 * login may not see shows only a rights message.
 */
package org.apache.jsp.jsp.dashboard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;

public class HomeEnrollReportsTest {

  private static final String REPORT = "/HomeEnrollReports.do?methodToCall=report&domainName=example.local&reportId=";

  @Test
  public void listsTheEnrolledUsersWithTheirDatesAndStatus() throws Exception {
    String page = AppServer.get(REPORT + "104", AppServer.signIn("admin"));
    assertTrue(page.contains(">jdoe</td>"));
    assertTrue(page.contains(">01/01/2026 00:00</td>"));
    assertTrue(page.contains(">Fully enrolled</td>"));
    assertTrue(page.contains(">asmith</td>"));
    assertTrue(page.contains(">Partially enrolled</td>"));
    assertFalse(page.contains(">bwong</td>"));
    assertFalse(page.contains("???"));
  }

  @Test
  public void pagesSortsAndSearchesTheOthers() throws Exception {
    String cookie = AppServer.signIn("admin");
    // Descending by account name, with a range of 1 and an out-of-range page 8, is expected to
    // fall back to page 1, which holds admin.
    String page = AppServer.get(REPORT + "105&sortColumn=SAM_ACCOUNT_NAME&ascending=false&RANGE=1&PAGE_NUMBER=8", cookie);
    assertTrue(page.contains(">admin</td>"));
    assertFalse(page.contains(">bwong</td>"));
    // One row per page out of 8 records, shown on the first page as rows 1 to 1.
    assertTrue(page.contains("PAGE_NUMBER=1&amp;FROM_INDEX=1&amp;TO_INDEX=1&amp;TOTAL_RECORDS=8&amp;RANGE=1"));
    // search takes a bracketed field=value filter, here matching the display name.
    page = AppServer.get(REPORT + "105&search=(DISPLAY_NAME=WONG)", cookie);
    assertTrue(page.contains(">bwong</td>") && !page.contains(">admin</td>"));
    assertTrue(AppServer.get(REPORT + "105&search=(E_MAIL=nobody)", cookie).contains("No users match the search."));
  }

  @Test
  public void showsNoOneOfADomainTheLoginMayNotSee() throws Exception {
    String page = AppServer.get("/HomeEnrollReports.do?methodToCall=report&reportId=105&domainName=branch.example.local&domains=BRANCH",
        AppServer.signIn("admin"));
    assertTrue(page.contains("You do not have sufficient rights to view this domain."));
    assertFalse(page.contains(">cdiaz</td>"));
  }
}
