package com.adventnet.sym.adsm.common.webclient.util;

import java.util.Hashtable;

import javax.servlet.http.HttpServletRequest;

import org.json.JSONObject;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** The stored branding of the pages. */
public final class ImageUtil {

  private ImageUtil() {
  }

  /** TITLE and FAVICON_PATH of the stored branding. */
  public static Hashtable getPageProps(HttpServletRequest request) {
    Hashtable<String, Object> props = new Hashtable<>();
    JSONObject branding = ADSMPersUtil.getSection("branding");
    for (String key : branding.keySet()) {
      props.put(key, branding.get(key));
    }
    return props;
  }

  /**
   * The stored logo of the mobile pages (section "mobileLogo"): LOGO_PATH, and LOGO_WIDTH and
   * LOGO_HEIGHT as Integers, -1 when not set. Without a stored logo there is no LOGO_PATH.
   */
  public static Hashtable getMobileProps(HttpServletRequest request) {
    JSONObject logo = ADSMPersUtil.getSection("mobileLogo");
    Hashtable<String, Object> props = new Hashtable<>();
    if (logo.has("LOGO_PATH")) {
      props.put("LOGO_PATH", logo.getString("LOGO_PATH"));
    }
    props.put("LOGO_WIDTH", logo.optInt("LOGO_WIDTH", -1));
    props.put("LOGO_HEIGHT", logo.optInt("LOGO_HEIGHT", -1));
    return props;
  }

  /** Whether the mobile pages show the default logo, i.e. none is stored. */
  public static boolean isDefaultLogo(HttpServletRequest request) {
    return !ADSMPersUtil.getSection("mobileLogo").has("LOGO_PATH");
  }
}
