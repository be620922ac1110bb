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

  /** Undoes {@link #encodeURIComponent}; null gives "", text that is not well encoded comes back as it is. */
  public static String decodeURIComponent(String value) {
    if (value == null) {
      return "";
    }
    try {
      return URLDecoder.decode(value.replace("+", "%2B"), "UTF-8");
    } catch (UnsupportedEncodingException | IllegalArgumentException e) {
      return value;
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

  /** The value of a DN's first part, unescaped: "OU=Sales\, East,DC=x" gives "Sales, East"; null gives "". */
  public static String getNameFromDN(String dn) {
    if (dn == null) {
      return "";
    }
    StringBuilder name = new StringBuilder();
    boolean inValue = dn.indexOf('=') < 0;
    for (int i = 0; i < dn.length(); i++) {
      char c = dn.charAt(i);
      if (c == '\\' && i + 1 < dn.length()) {
        char escaped = dn.charAt(++i);
        if (inValue) {
          name.append(escaped);
        }
      } else if (c == ',') {
        break;
      } else if (c == '=' && !inValue) {
        inValue = true;
      } else if (inValue) {
        name.append(c);
      }
    }
    return name.toString().trim();
  }

  /** Escapes text for a double-quoted script string; null gives "". */
  public static String ginaPasswordEscape(String value) {
    return customScriptEscape(value);
  }

  /** Reverses {@link #XSSEscape}; null gives null. */
  public static String htmlUnescape(String value) {
    if (value == null) {
      return null;
    }
    return value.replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
        .replace("&#39;", "'").replace("&amp;", "&");
  }
}
