package com.adventnet.sym.adsm.common.server.util.licensing;

/**
 * The installed licence. No licence file is read or written by this application, so no licence
 * is installed and the licence type is null.
 */
public final class LicenseManager {

  private static final LicenseManager INSTANCE = new LicenseManager();

  private LicenseManager() {
  }

  public static LicenseManager getInstance() {
    return INSTANCE;
  }

  /** The installed licence's type, or null when none is installed. */
  public String getLicenseType() {
    return null;
  }
}
