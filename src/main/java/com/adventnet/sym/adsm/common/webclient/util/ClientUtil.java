package com.adventnet.sym.adsm.common.webclient.util;

import javax.servlet.http.HttpServletRequest;

import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** Helpers of the web client. */
public final class ClientUtil {

  private ClientUtil() {
  }

  /** Escapes text for HTML; null gives "". */
  public static String htmlEscape(String value) {
    return StrUtil.XSSEscape(value);
  }

  /** Escapes text for a quoted script string; null gives "". */
  public static String scriptEscape(String value) {
    return StrUtil.customScriptEscape(value);
  }

  /** The server's base URL as the request reached it, e.g. "http://host:8080/ctx". */
  public static String getBaseURL(HttpServletRequest request) {
    return request.getScheme() + "://" + request.getServerName() + ":" + request.getServerPort() + request.getContextPath();
  }

  /** The display name of an OU: the name of its DN's first part. */
  public static Object getOUName(String ouDN) {
    return StrUtil.getNameFromDN(ouDN);
  }

  /** The stored custom HTML for a place on the pages (section "custom_html"); "" when none. */
  public static String outWriter(HttpServletRequest request, String place) {
    return ADSMPersUtil.getSection("custom_html").optString(place, "");
  }
}
