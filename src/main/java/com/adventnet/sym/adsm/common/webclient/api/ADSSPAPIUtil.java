package com.adventnet.sym.adsm.common.webclient.api;

import javax.servlet.http.HttpServletRequest;

import org.json.JSONObject;

/** The result of a self-service operation, kept for the page that shows it. */
public final class ADSSPAPIUtil {

  /** The request attribute that holds the result. */
  public static final String RESPONSE = "RESPONSE";

  private ADSSPAPIUtil() {
  }

  /** Keeps an operation's result for the page this request is forwarded to. */
  public static void setResponseObject(HttpServletRequest request, JSONObject response) {
    request.setAttribute(RESPONSE, response);
  }

  /** The result kept for this request, or null. */
  public static JSONObject getResponseObject(HttpServletRequest request) {
    return (JSONObject) request.getAttribute(RESPONSE);
  }
}
