/*
 * Stand-in for the shared framework's iOS device manager (outside code of the maker, not served by
 * any registry; no device or device manager is reachable from this machine): it answers an
 * enrollment profile for the user, and fetching it stands for the device installing it and checking
 * in, so the user's device is then recorded as enrolled in the stored table "mdm_devices".
 */
package com.manageengine.ads.fw.mobile.mobilemanager.profile.ios;

import java.util.UUID;

import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

public final class IOSEnrollmentHandler {

  private IOSEnrollmentHandler() {
  }

  /** The enrollment profile (a configuration profile plist) for the user; records the user's device as enrolled. */
  public static String getProfile(JSONObject user) {
    Long loginId = user.getLong("LOGIN_ID");
    synchronized (ADSMPersUtil.class) {
      JSONObject device = ADSMPersUtil.getRow("mdm_devices", "LOGIN_ID", loginId);
      if (device == null) {
        device = new JSONObject().put("LOGIN_ID", loginId);
        ADSMPersUtil.getOrAddTable("mdm_devices").put(device);
      }
      device.put("ENROLLED_TIME", System.currentTimeMillis());
      ADSMPersUtil.save();
    }
    String name = StrUtil.XSSEscape(user.getString("NAME") + "@" + user.optString("DOMAIN_NAME"));
    return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
        + "<!DOCTYPE plist PUBLIC \"-//Apple//DTD PLIST 1.0//EN\" \"http://www.apple.com/DTDs/PropertyList-1.0.dtd\">\n"
        + "<plist version=\"1.0\"><dict>\n"
        + "<key>PayloadType</key><string>Configuration</string>\n"
        + "<key>PayloadVersion</key><integer>1</integer>\n"
        + "<key>PayloadIdentifier</key><string>enrollment." + loginId + "</string>\n"
        + "<key>PayloadUUID</key><string>" + UUID.randomUUID() + "</string>\n"
        + "<key>PayloadDisplayName</key><string>Device enrollment of " + name + "</string>\n"
        + "<key>PayloadContent</key><array/>\n"
        + "</dict></plist>\n";
  }

  /** Whether a device of the login is recorded as enrolled. */
  public static boolean isEnrolled(Long loginId) {
    return ADSMPersUtil.getRow("mdm_devices", "LOGIN_ID", loginId) != null;
  }
}
