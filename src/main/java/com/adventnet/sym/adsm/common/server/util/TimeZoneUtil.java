package com.adventnet.sym.adsm.common.server.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.http.HttpServletRequest;

import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;

/** Times shown in the date format and time zone stored for the signed-in login. */
public final class TimeZoneUtil {

  /** The format of a login that stores none. */
  static final String DEFAULT_FORMAT = "MMM dd, yyyy hh:mm a";

  private TimeZoneUtil() {
  }

  /** The time (ms since 1970) in the login's DATE_FORMAT and TIME_ZONE; null gives "". */
  public static String getTimeInCustomFormat(Long time, HttpServletRequest request) {
    if (time == null) {
      return "";
    }
    return format(ADMPUserHandler.getUserLoginId(request), request).format(new Date(time));
  }

  /** The login's date format under "simpleDateFormat" (a SimpleDateFormat in its DATE_FORMAT and TIME_ZONE). */
  public static Map<String, Object> getCustomDateFormat(Long loginId, HttpServletRequest request) {
    Map<String, Object> formats = new HashMap<>();
    formats.put("simpleDateFormat", format(loginId, request));
    return formats;
  }

  private static SimpleDateFormat format(Long loginId, HttpServletRequest request) {
    JSONObject user = ADMPUserHandler.getUser(loginId);
    SimpleDateFormat format = new SimpleDateFormat(user == null ? DEFAULT_FORMAT : user.optString("DATE_FORMAT", DEFAULT_FORMAT),
        request.getLocale());
    if (user != null && user.has("TIME_ZONE")) {
      format.setTimeZone(TimeZone.getTimeZone(user.getString("TIME_ZONE")));
    }
    return format;
  }
}
