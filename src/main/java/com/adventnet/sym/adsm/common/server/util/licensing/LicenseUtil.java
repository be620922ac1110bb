package com.adventnet.sym.adsm.common.server.util.licensing;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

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

  /** The product's version and build number (product.version, product.build_number) from settings.properties. */
  public static Properties getProductDetails() {
    Properties props = new Properties();
    try (InputStream in = LicenseUtil.class.getResourceAsStream("/settings.properties")) {
      props.load(in);
    } catch (IOException e) {
      throw new IllegalStateException("Cannot read settings.properties", e);
    }
    return props;
  }
}
