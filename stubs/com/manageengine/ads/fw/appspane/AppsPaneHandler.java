/*
 * Stand-in for the shared framework's apps-pane handler (outside code of the maker, not served by
 * any registry): the parent app is the stored parameter APPS_PANE_PARENT_APP, or this product
 * when none is stored.
 */
package com.manageengine.ads.fw.appspane;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;
import com.manageengine.ads.fw.util.CommonUtil;

public final class AppsPaneHandler {

  private AppsPaneHandler() {
  }

  /** The name of the app that hosts the apps pane. */
  public static String getParentApp() {
    String parent = ADSMPersUtil.getSyMParameter("APPS_PANE_PARENT_APP");
    return parent == null ? CommonUtil.getProductName() : parent;
  }
}
