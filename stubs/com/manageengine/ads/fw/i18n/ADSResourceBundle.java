/*
 * Stand-in for the shared framework's resource bundle (outside code of the maker, not served by
 * any registry). It reads the application's one messages bundle; an unknown key comes back as
 * itself.
 */
package com.manageengine.ads.fw.i18n;

import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;

import org.json.JSONObject;

public class ADSResourceBundle extends ResourceBundle {

  private final ResourceBundle messages;

  public ADSResourceBundle(Locale locale) {
    messages = ResourceBundle.getBundle("messages", locale);
  }

  @Override
  protected Object handleGetObject(String key) {
    return messages.containsKey(key) ? messages.getString(key) : key;
  }

  @Override
  public Enumeration<String> getKeys() {
    return messages.getKeys();
  }

  /** Every message as a script object literal, its keys with '.' written as '_'. */
  public String toScriptObject() {
    JSONObject object = new JSONObject();
    for (String key : messages.keySet()) {
      object.put(key.replace('.', '_'), messages.getString(key));
    }
    return object.toString().replace("'", "\\u0027");
  }
}
