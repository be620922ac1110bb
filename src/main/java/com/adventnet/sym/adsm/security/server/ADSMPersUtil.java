package com.adventnet.sym.adsm.security.server;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The application's store: one JSON file whose path is the system property "security.data"
 * (default src/main/webapp/WEB-INF/data.json). Each top-level key is a table (an array of rows)
 * or a section (an object); "parameters" holds the stored parameters.
 */
public final class ADSMPersUtil {

  private static JSONObject data;

  private ADSMPersUtil() {
  }

  private static File file() {
    return new File(System.getProperty("security.data", "src/main/webapp/WEB-INF/data.json"));
  }

  /** The whole store, read from the file on first use. */
  public static synchronized JSONObject getData() {
    if (data == null) {
      try {
        data = new JSONObject(new String(Files.readAllBytes(file().toPath()), StandardCharsets.UTF_8));
      } catch (IOException e) {
        throw new IllegalStateException("Cannot read the data file " + file().getAbsolutePath(), e);
      }
    }
    return data;
  }

  /** Forgets what was read, so the next call reads the file again. */
  public static synchronized void reload() {
    data = null;
  }

  /** The rows of a table; an empty array when the table is not stored. */
  public static JSONArray getTable(String name) {
    JSONArray rows = getData().optJSONArray(name);
    return rows == null ? new JSONArray() : rows;
  }

  /** The rows of a table to add to: a table that is not stored yet is added, empty. */
  public static synchronized JSONArray getOrAddTable(String name) {
    JSONArray rows = getData().optJSONArray(name);
    if (rows == null) {
      rows = new JSONArray();
      getData().put(name, rows);
    }
    return rows;
  }

  /** A section of the store; an empty object when it is not stored. */
  public static JSONObject getSection(String name) {
    JSONObject section = getData().optJSONObject(name);
    return section == null ? new JSONObject() : section;
  }

  /** The first row of a table whose column holds the value (compared as text), or null. */
  public static JSONObject getRow(String table, String column, Object value) {
    JSONArray rows = getTable(table);
    for (int i = 0; i < rows.length(); i++) {
      JSONObject row = rows.getJSONObject(i);
      if (row.has(column) && String.valueOf(row.get(column)).equals(String.valueOf(value))) {
        return row;
      }
    }
    return null;
  }

  public static String getSyMParameter(String name) {
    Object value = getSection("parameters").opt(name);
    return value == null ? null : String.valueOf(value);
  }

  public static synchronized void updateSyMParameter(String name, String value) {
    JSONObject params = getData().optJSONObject("parameters");
    if (params == null) {
      params = new JSONObject();
      getData().put("parameters", params);
    }
    params.put(name, value);
    save();
  }

  /** Writes the store back to its file. */
  public static synchronized void save() {
    try {
      Files.write(file().toPath(), getData().toString(2).getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      throw new IllegalStateException("Cannot write the data file " + file().getAbsolutePath(), e);
    }
  }
}
