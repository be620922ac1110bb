/*
 * Renders the SSL tool page as a signed-in admin and checks its guide text and its steps. It also
 * checks that its buttons call the functions named in the jsonObject parameter. Without that
 * parameter the page is expected to fail with HTTP 500.
 */
package org.apache.jsp.adsf.jsp.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;

public class SSLToolTest {

  private static final String PAGE = "/adsf/jsp/common/SSLTool.jsp";

  @Test
  public void showsTheFormAndTheStepsWiredToTheGivenFunctions() throws Exception {
    // The jsonObject value is URL-encoded JSON. Its helpFunc and backFunc entries are the showHelp
    // and goBack names that the onclick assertion below looks for.
    String page = AppServer.get(PAGE + "?jsonObject=%7B%22helpFunc%22%3A%22showHelp%22%2C%22backFunc%22%3A%22goBack%22%7D",
        AppServer.signIn("admin"));
    assertTrue(page.contains("SSL Tool Guide"));
    assertTrue(page.contains("Generate CSR"));
    assertTrue(page.contains("Step 3: Apply the certificate"));
    assertTrue(page.contains("onclick='showHelp()'") && page.contains("onclick='goBack()'"));
    assertFalse(page.contains("ads.admin.ssl_tool"));
  }

  @Test
  public void failsWithoutItsFunctions() throws Exception {
    try {
      AppServer.get(PAGE, AppServer.signIn("admin"));
      fail("the page needs jsonObject");
    } catch (IOException e) {
      assertTrue(e.getMessage().startsWith("HTTP 500"));
    }
  }
}
