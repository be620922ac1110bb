package com.adventnet.sym.adsm.common.server.util;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** Facts about the application's setup. */
public final class CommonUtil {

  private CommonUtil() {
  }

  /** Whether the configured database (stored parameter DB_TYPE) is MSSQL; the JSON store is not. */
  public static boolean isMSSQL() {
    return "mssql".equalsIgnoreCase(ADSMPersUtil.getSyMParameter("DB_TYPE"));
  }
}
