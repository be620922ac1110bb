package com.adventnet.sym.adsm.common.server.util;

import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;

/** Facts about the user of a request. */
public final class UserUtil {

  private static final List<String> RTL_LANGUAGES = Arrays.asList("ar", "fa", "he", "iw", "ur", "yi");

  private UserUtil() {
  }

  /** Whether the request's language is written right to left. */
  public static Boolean isRTLEnabled(HttpServletRequest request) {
    return RTL_LANGUAGES.contains(request.getLocale().getLanguage());
  }

  /** Whether the login's stored LANGUAGE, else the request's language, is written right to left. */
  public static boolean isRTLEnabled(HttpServletRequest request, Long loginId) {
    JSONObject user = ADMPUserHandler.getUser(loginId);
    String language = user == null ? null : user.optString("LANGUAGE", null);
    return language == null ? isRTLEnabled(request) : RTL_LANGUAGES.contains(language);
  }
}
