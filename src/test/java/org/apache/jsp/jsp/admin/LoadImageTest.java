/*
 * Uploads a generated PNG to the logon layout addImage action as admin and checks what comes back.
 * A valid file name is stored under the webapp logon images folder and echoed with its path, width
 * and height. A name the server's pattern rejects is not stored, and the upload form is shown
 * again.
 */
package org.apache.jsp.jsp.admin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;

public class LoadImageTest {

  private static final String URL = "/LogonLayout.do?selectedTab=admin&selectedTile=LogonLayout&methodToCall=addImage";

  private static String upload(String fileName) throws Exception {
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    // A blank 40 by 16 image, so the page must report width 40 and height 16.
    ImageIO.write(new BufferedImage(40, 16, BufferedImage.TYPE_INT_RGB), "png", png);
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    // Hand-built multipart body with boundary b. It holds one part named imgName carrying the file
    // name, then the PNG bytes, then the closing boundary.
    body.write(("--b\r\nContent-Disposition: form-data; name=\"imgName\"; filename=\"" + fileName
        + "\"\r\nContent-Type: image/png\r\n\r\n").getBytes(StandardCharsets.UTF_8));
    body.write(png.toByteArray());
    body.write("\r\n--b--\r\n".getBytes(StandardCharsets.UTF_8));
    return AppServer.send(URL, AppServer.signIn("admin"), "multipart/form-data; boundary=b", body.toByteArray());
  }

  @Test
  public void storesAPngAndHandsBackItsPathAndSize() throws Exception {
    File stored = new File("src/main/webapp/images/logon/test-logo.png");
    try {
      String page = upload("test-logo.png");
      assertTrue(page.contains("var imgPath = 'images/logon/test-logo.png'; var imgWidth = '40'; var imgHeight = '16';"));
      assertTrue(stored.isFile());
    } finally {
      stored.delete();
    }
  }

  @Test
  public void refusesAFileNameThatFailsThePattern() throws Exception {
    String page = upload("bad$name.png");
    assertFalse(page.contains("var imgPath"));
    assertTrue(page.contains("name=\"imgName\""));
    assertFalse(new File("src/main/webapp/images/logon/bad$name.png").exists());
  }
}
