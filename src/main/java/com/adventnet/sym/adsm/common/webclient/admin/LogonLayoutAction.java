package com.adventnet.sym.adsm.common.webclient.admin;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.Part;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.adventnet.iam.security.SecurityFilterProperties;

/**
 * The logon-page layout's image upload (methodToCall=addImage): stores the uploaded image
 * "imgName" under the web application's images/logon folder and hands its path, width and height
 * back to the upload page. A file name that fails the "filename" pattern, or a file that is not
 * an image, is refused and the upload page is shown again without an image.
 */
public class LogonLayoutAction extends Action {

  static final String FOLDER = "images/logon";

  @Override
  public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request,
      HttpServletResponse response) throws Exception {
    if (!"addImage".equals(request.getParameter("methodToCall"))) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND);
      return null;
    }
    Part part = request.getContentType() != null && request.getContentType().startsWith("multipart/")
        ? request.getPart("imgName") : null;
    String name = part == null || part.getSubmittedFileName() == null ? ""
        : part.getSubmittedFileName().replaceAll(".*[/\\\\]", "");
    Pattern pattern = SecurityFilterProperties.getInstance(request).getRegexPattern("filename");
    if (name.isEmpty() || (pattern != null && !pattern.matcher(name).matches())) {
      return mapping.findForward("page");
    }
    byte[] bytes;
    try (InputStream in = part.getInputStream()) {
      bytes = in.readAllBytes();
    }
    BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes));
    if (image == null) {
      return mapping.findForward("page");
    }
    File folder = new File(getServlet().getServletContext().getRealPath("/" + FOLDER));
    Files.createDirectories(folder.toPath());
    Files.write(new File(folder, name).toPath(), bytes);
    request.setAttribute("ImagePath", FOLDER + "/" + name);
    request.setAttribute("ImageWidth", Integer.valueOf(image.getWidth()));
    request.setAttribute("ImageHeight", Integer.valueOf(image.getHeight()));
    return mapping.findForward("page");
  }
}
