package com.adventnet.sym.adsm.common.server.util;

import java.util.ArrayList;

import org.json.JSONArray;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** Small helpers shared by the pages. */
public final class CommonUtil {

  private CommonUtil() {
  }

  /** Whether the configured database (stored parameter DB_TYPE) is MSSQL; the JSON store is not. */
  public static boolean isMSSQL() {
    return "mssql".equalsIgnoreCase(ADSMPersUtil.getSyMParameter("DB_TYPE"));
  }

  /** The elements of a JSON array as a list, whole numbers as Long; empty for null. */
  public static ArrayList jsonArrayToArrayList(JSONArray array) {
    ArrayList<Object> list = new ArrayList<>();
    for (int i = 0; array != null && i < array.length(); i++) {
      Object value = array.get(i);
      list.add(value instanceof Integer || value instanceof Short || value instanceof Byte ? Long.valueOf(((Number) value).longValue()) : value);
    }
    return list;
  }

  /** Whether the application runs as a demonstration (stored parameter IS_DEMO). */
  public static boolean isDemo() {
    return Boolean.parseBoolean(ADSMPersUtil.getSyMParameter("IS_DEMO"));
  }
}
