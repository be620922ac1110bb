/*
 * Renders layout field 1 as admin and checks that it has one checkbox per stored pick list value,
 * each with its value and display text.
 */
package org.apache.jsp.jsp.configuration.layout.fields;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;

public class checkBoxTest {

  @Test
  public void showsOneBoxPerStoredPickListValue() throws Exception {
    String page = AppServer.get("/LayoutField.do?fieldId=1", AppServer.signIn("admin"));
    // Splitting on the checkbox marker yields one piece more than there are boxes, so 3 boxes give
    // 4 pieces.
    assertEquals(3, page.split("type=\"checkbox\"").length - 1);
    assertTrue(page.contains("value=\"mail\" disTxt=\"E-mail\""));
    assertTrue(page.contains("value=\"sms\" disTxt=\"Text message\""));
    assertTrue(page.contains("value=\"Phone\" disTxt=\"Phone\""));
    assertFalse(page.contains("???"));
  }
}
