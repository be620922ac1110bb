package com.adventnet.sym.adsm.common.server.util;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/** String escapes for the places a page writes text into. */
public final class StrUtil {

  private StrUtil() {
  }

  /** Encodes as the browser's encodeURIComponent does; null gives "". */
  public static String encodeURIComponent(String value) {
    if (value == null) {
      return "";
    }
    try {
      return URLEncoder.encode(value, "UTF-8").replace("+", "%20").replace("%21", "!")
          .replace("%27", "'").replace("%28", "(").replace("%29", ")").replace("%7E", "~");
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Escapes text for a quoted script string. */
  public static String customScriptEscape(String value) {
    if (value == null) {
      return "";
    }
    return value.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"")
        .replace("\r", "\\r").replace("\n", "\\n").replace("</", "<\\/");
  }

  /** Escapes text for HTML content and attribute values. */
  public static String XSSEscape(String value) {
    if (value == null) {
      return "";
    }
    return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }
}
