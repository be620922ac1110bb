package com.adventnet.sym.adsm.common.server.util;

import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/** Facts about the user of a request. */
public final class UserUtil {

  private static final List<String> RTL_LANGUAGES = Arrays.asList("ar", "fa", "he", "iw", "ur", "yi");

  private UserUtil() {
  }

  /** Whether the request's language is written right to left. */
  public static Boolean isRTLEnabled(HttpServletRequest request) {
    return RTL_LANGUAGES.contains(request.getLocale().getLanguage());
  }
}
