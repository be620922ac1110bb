/*
 * Stand-in for the shared framework's application handler (outside code of the maker, not
 * served by any registry): the applications are the stored table "iam_apps".
 */
package com.manageengine.ads.fw.iamapps.handler;

import org.json.JSONObject;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

public final class IAMAppHandler {

  private IAMAppHandler() {
  }

  /** Whether the stored application offers only single sign-on (ONLY_SSO), no account linking. */
  public static boolean isOnlySSOApps(long appId) {
    JSONObject app = ADSMPersUtil.getRow("iam_apps", "APP_ID", appId);
    return app != null && app.optBoolean("ONLY_SSO");
  }
}
