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
}
