/*
 * Checks the password-sync account-linking page: one tile per host showing any linked account
 * name. The form posts for application configuration 11 are expected to report, in turn, an
 * account linked already, an unknown name, a successful link, a successful unlink, and nothing
 * left to unlink.
 */
package org.apache.jsp.jsp.selfservice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;

public class PwdSyncAccountsTest {

  private static final String FORM = "application/x-www-form-urlencoded";

  @Test
  public void showsATilePerHostWithTheLinkedAccount() throws Exception {
    String page = AppServer.get("/LinkAccounts.do", AppServer.signIn("jdoe"));
    assertTrue(page.contains("title=\"j.doe\">j.doe</span>"));
    // The trailing newline is part of the expected markup.
    assertTrue(page.contains("Unlink account\n"));
    assertTrue(page.contains("href=\"https://crm.example.com/saml/login\""));
    assertTrue(page.contains(">dc1.example.local</span>"));
    assertFalse(page.contains("???"));
  }

  @Test
  public void linksAndUnlinksAnAccountTheHostHolds() throws Exception {
    String cookie = AppServer.signIn("bwong");
    String page = AppServer.get("/LinkAccounts.do", cookie);
    // A host where this user has no linked account offers the link popup, called with index 0 and
    // the host name.
    assertTrue(page.contains("javascript:showpop(0,'branch.example.local'"));
    assertFalse(page.contains(">dc1.example.local</span>"));
    // These steps run in order on one session: a name linked already and an unknown name are both
    // refused, then a real name links and shows on its tile.
    assertTrue(link(cookie, "linkAccount&USER_NAME=j.doe").contains("linked already"));
    assertTrue(link(cookie, "linkAccount&USER_NAME=nobody").contains("has no account of that name"));
    page = link(cookie, "linkAccount&USER_NAME=b.wong");
    assertTrue(page.contains("The account is linked.") && page.contains(">b.wong</span>"));
    page = link(cookie, "unlinkAccount");
    assertTrue(page.contains("The account is unlinked.") && !page.contains(">b.wong</span>"));
    // A second unlink in a row finds nothing to remove.
    assertTrue(link(cookie, "unlinkAccount").contains("No account of this application is linked"));
  }

  /**
   * Posts with APP_CONFIG_ID fixed at 11; params supplies methodToCall and any extra fields, e.g.
   * "unlinkAccount" gives "APP_CONFIG_ID=11&methodToCall=unlinkAccount".
   */
  private static String link(String cookie, String params) throws Exception {
    return AppServer.send("/LinkAccounts.do", cookie, FORM,
        ("APP_CONFIG_ID=11&methodToCall=" + params).getBytes(StandardCharsets.UTF_8));
  }
}
