package com.manageengine.adssp.server.util;

import com.adventnet.sym.adsm.common.server.util.StrUtil;

/** String escapes under the names some pages use; the work is done by {@link StrUtil}. */
public final class StringUtil {

  private StringUtil() {
  }

  /** Escapes text for a quoted script string; null gives "". */
  public static String scriptEscape(String value) {
    return StrUtil.customScriptEscape(value);
  }

  /** Escapes text for HTML; null gives "". */
  public static String htmlEscape(String value) {
    return StrUtil.XSSEscape(value);
  }
}
