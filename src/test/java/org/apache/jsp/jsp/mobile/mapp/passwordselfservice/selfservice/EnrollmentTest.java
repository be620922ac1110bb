package org.apache.jsp.jsp.mobile.mapp.passwordselfservice.selfservice;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;

public class EnrollmentTest {

  @Test
  public void showsThePolicyFactorsWithTheMandatoryAndEnrolledOnesMarked() throws Exception {
    String page = AppServer.get("/m/mEnrollment", AppServer.signIn("asmith"));
    assertTrue(page.contains("id=\"SQA_TAB\"") && page.contains("id=\"ONE_AUTH_TAB\""));
    assertFalse(page.contains("id=\"VC_TAB\"") || page.contains("id=\"AUTH_TAB\""));
    assertTrue(page.contains("You are already enrolled."));
    assertTrue(page.contains("Enroll for Push Notification in the mobile app"));
    assertTrue(page.contains("value=\"Update\""));
    assertFalse(page.contains("???"));
  }
}
