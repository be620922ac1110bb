package com.adventnet.sym.adsm.common.server.util.licensing;

/** Edition checks over the installed licence. */
public final class LicenseUtil {

  private LicenseUtil() {
  }

  /** Without an installed licence the application runs as the free tool. */
  public static boolean isFreeToolModule() {
    return LicenseManager.getInstance().getLicenseType() == null;
  }
}
