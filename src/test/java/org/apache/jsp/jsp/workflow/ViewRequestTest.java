/*
 * Checks the request view. The requester sees the request's type, status, history and tasks, while
 * an unknown id, or another user's request, shows only the error box.
 */
package org.apache.jsp.jsp.workflow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;
import com.adventnet.sym.adsm.common.server.util.StrUtil;

public class ViewRequestTest {

  /**
   * The request id is appended to this, e.g. URL + "1210".
   */
  private static final String URL = "/AllRequests.do?selectedTab=Requests&requestId=";

  @Test
  public void showsTheRequesterTheRequestWithItsHistoryAndTasks() throws Exception {
    String page = AppServer.get(URL + "1210", AppServer.signIn("jdoe"));
    assertTrue(page.contains("class=\"blacktxtbold\">Reset Password</span>"));
    assertTrue(page.contains("class=\"blacktxtbold\">Awaiting approval</span>"));
    // The history text appears URL-encoded in the page, so the expected string is encoded the same
    // way.
    assertTrue(page.contains(StrUtil.encodeURIComponent("Request sent to the helpdesk for approval")));
    assertTrue(page.contains("samAccountName, Operation"));
    assertTrue(page.contains("id=\"requestId\" value=\"1210\""));
    assertFalse(page.contains("???"));
  }

  @Test
  public void showsTheErrorBoxForAnUnknownIdOrAnotherUsersRequest() throws Exception {
    // Even the admin login gets the error for an id that does not exist.
    assertTrue(AppServer.get(URL + "999", AppServer.signIn("admin")).contains("No such request was found."));
    String page = AppServer.get(URL + "1210", AppServer.signIn("asmith"));
    assertTrue(page.contains("No such request was found."));
    // The error page must not reveal the other user's request status.
    assertFalse(page.contains("Awaiting approval"));
  }
}
