/*
 * Makes a five-character captcha, keeps its text in the session under CAPTCHA_TEXT, and streams it
 * as a 150 by 50 JPEG with random coloured lines behind darker, slightly shifted characters.
 * isValid is the other half of the exchange. It reads that session value and removes it, so each
 * drawn text can be checked once. A new GET replaces any text that was never answered.
 */
package com.adventnet.sym.adsm.common.webclient.mobile;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.security.SecureRandom;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/** The captcha image (/static/hip.jpg): new characters for the session, drawn with noise. */
public class CaptchaServlet extends HttpServlet {

  private static final long serialVersionUID = 1L;
  private static final String TEXT = "CAPTCHA_TEXT";
  /**
   * Has no I, O, 0 or 1, so it holds 32 characters. Five independent picks give 32^5 = 33,554,432
   * possible texts.
   */
  private static final String CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";
  /**
   * One generator is shared by every request and also feeds the colours and positions of the
   * drawing.
   */
  private static final SecureRandom RANDOM = new SecureRandom();

  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
    // Tells AWT to run without a display, because the image is only drawn in memory.
    System.setProperty("java.awt.headless", "true");
    StringBuilder text = new StringBuilder();
    for (int i = 0; i < 5; i++) {
      text.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
    }
    // Stored before drawing and overwrites any earlier text, so only the most recently served
    // image can pass isValid.
    request.getSession().setAttribute(TEXT, text.toString());
    BufferedImage image = new BufferedImage(150, 50, BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    g.setColor(Color.WHITE);
    g.fillRect(0, 0, 150, 50);
    for (int i = 0; i < 12; i++) {
      // Noise channels range from 0 to 199, so the lines can be lighter than the characters drawn
      // over them.
      g.setColor(new Color(RANDOM.nextInt(200), RANDOM.nextInt(200), RANDOM.nextInt(200)));
      g.drawLine(RANDOM.nextInt(150), RANDOM.nextInt(50), RANDOM.nextInt(150), RANDOM.nextInt(50));
    }
    g.setFont(new Font(Font.SANS_SERIF, Font.BOLD, 28));
    for (int i = 0; i < text.length(); i++) {
      // Character channels stay below 120, keeping the text darker than most noise on the white
      // background.
      g.setColor(new Color(RANDOM.nextInt(120), RANDOM.nextInt(120), RANDOM.nextInt(120)));
      // Characters start at x = 10, 37, 64, 91 and 118. The baseline is 33 plus a value from -5 to
      // 4, so it falls between 28 and 37.
      g.drawString(String.valueOf(text.charAt(i)), 10 + i * 27, 33 + RANDOM.nextInt(10) - 5);
    }
    g.dispose();
    response.setContentType("image/jpeg");
    // Stops the browser from reusing an old image whose text no longer matches the session.
    response.setHeader("Cache-Control", "no-store");
    ImageIO.write(image, "jpg", response.getOutputStream());
  }

  /** Whether the answer matches the session's last captcha (ignoring case); the captcha is used up either way. */
  public static boolean isValid(String answer, HttpSession session) {
    Object text = session.getAttribute(TEXT);
    // The text is removed before the comparison, so a wrong answer also spends it and the user
    // must load a new image.
    session.removeAttribute(TEXT);
    // The answer is trimmed and compared without regard to case, so " ab3cd " matches "AB3CD". A
    // session with no stored text fails every answer.
    return text != null && answer != null && ((String) text).equalsIgnoreCase(answer.trim());
  }
}
