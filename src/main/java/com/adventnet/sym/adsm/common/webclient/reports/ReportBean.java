package com.adventnet.sym.adsm.common.webclient.reports;

import java.util.HashMap;
import java.util.Map;

import org.apache.struts.action.ActionForm;

/** The session form bean of the reports: named values that an action keeps between requests. */
public class ReportBean extends ActionForm {

  private final Map<String, Object> values = new HashMap<>();

  public Object get(String name) {
    return values.get(name);
  }

  public void set(String name, Object value) {
    values.put(name, value);
  }
}
