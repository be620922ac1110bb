package com.adventnet.sym.adsm.common.server.util;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** The reports of the logon agent: the stored operating systems and the statuses of each install job. */
public final class GinaReportUtil {

  private static final Map<Long, Hashtable<String, String>> UPDATES = new ConcurrentHashMap<>();

  private GinaReportUtil() {
  }

  /** The stored operating systems grouped by type: [{OS_TYPE, OS_LIST: [{OS_NAME, OS_ID (Long)}]}]. */
  public static ArrayList getOSList() {
    Map<String, JSONArray> groups = new LinkedHashMap<>();
    JSONArray rows = ADSMPersUtil.getTable("computer_os");
    for (int i = 0; i < rows.length(); i++) {
      JSONObject row = rows.getJSONObject(i);
      JSONObject os = new JSONObject();
      os.put("OS_NAME", row.getString("OS_NAME"));
      os.put("OS_ID", Long.valueOf(row.getLong("OS_ID")));
      groups.computeIfAbsent(row.getString("OS_TYPE"), k -> new JSONArray()).put(os);
    }
    ArrayList<JSONObject> list = new ArrayList<>();
    for (Map.Entry<String, JSONArray> group : groups.entrySet()) {
      list.add(new JSONObject().put("OS_TYPE", group.getKey()).put("OS_LIST", group.getValue()));
    }
    return list;
  }

  /** The computers of one install job that have reported: GUID to status message key. */
  public static Hashtable getUpdateList(Long generationId) {
    Hashtable<String, String> updates = generationId == null ? null : UPDATES.get(generationId);
    return updates == null ? new Hashtable<String, String>() : new Hashtable<>(updates);
  }

  /** Records the status a computer reported in an install job. */
  public static void addUpdate(Long generationId, String guid, String statusKey) {
    UPDATES.computeIfAbsent(generationId, k -> new Hashtable<>()).put(guid, statusKey);
  }
}
