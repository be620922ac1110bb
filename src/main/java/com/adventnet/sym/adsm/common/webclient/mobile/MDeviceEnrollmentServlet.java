package com.adventnet.sym.adsm.common.webclient.mobile;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/**
 * The mobile device enrollment entry ("mDeviceEnrollment"). Without an mTCall it shows the
 * enrollment sign-in page with the stored domains, the default one marked. The enrollment calls
 * themselves (authenticate, enroll, isEnrolled) push a device profile, which is not in this code.
 */
public class MDeviceEnrollmentServlet extends HttpServlet {

  @Override
  protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    if (request.getParameter("mTCall") != null) {
      response.sendError(HttpServletResponse.SC_NOT_IMPLEMENTED, "Device enrollment is not available");
      return;
    }
    ArrayList<Properties> domainList = new ArrayList<>();
    JSONArray domains = ADSMPersUtil.getTable("domains");
    for (int i = 0; i < domains.length(); i++) {
      JSONObject domain = domains.getJSONObject(i);
      Properties entry = new Properties();
      entry.setProperty("DOMAIN_NAME", domain.getString("DOMAIN_NAME"));
      entry.setProperty("DOMAIN_DISPLAY_NAME", domain.optString("DOMAIN_DISPLAY_NAME", domain.getString("DOMAIN_NAME")));
      entry.setProperty("IS_DEFAULT_DOMAIN", String.valueOf(domain.optBoolean("IS_DEFAULT")));
      domainList.add(entry);
    }
    request.setAttribute("showDomainList", !domainList.isEmpty());
    request.setAttribute("domainList", domainList);
    request.getRequestDispatcher("/jsp/configuration/mpm/Authentication.jsp").forward(request, response);
  }
}
