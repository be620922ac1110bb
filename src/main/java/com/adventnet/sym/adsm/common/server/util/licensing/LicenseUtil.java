package com.adventnet.sym.adsm.common.server.util.licensing;

/** Edition checks over the installed licence. */
public final class LicenseUtil {

  private LicenseUtil() {
  }

  /** Without an installed licence the application runs as the free tool. */
  public static boolean isFreeToolModule() {
    return LicenseManager.getInstance().getLicenseType() == null;
  }

  /** An MSSQL database needs an installed licence; the free tool does not support it. */
  public static boolean isMSSQLSupported() {
    return !isFreeToolModule();
  }
}
