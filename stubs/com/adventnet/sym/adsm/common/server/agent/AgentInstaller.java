/*
 * Stand-in for the domain's computers, which this machine lacks: installing, uninstalling or
 * reinstalling the logon agent on a computer takes the time set by the system property
 * "agent.install.millis" (default 1000) and succeeds when the computer's stored row (table
 * "computers", by GUID) is ONLINE; any other computer is unreachable.
 */
package com.adventnet.sym.adsm.common.server.agent;

import java.util.Locale;
import java.util.Properties;

import org.json.JSONObject;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

public final class AgentInstaller {

  private AgentInstaller() {
  }

  /** Runs the action (Install, Uninstall, Reinstall) on the computer; answers its status message key. */
  public static String run(String action, Properties computer) throws InterruptedException {
    Thread.sleep(Long.getLong("agent.install.millis", 1000L));
    JSONObject row = ADSMPersUtil.getRow("computers", "GUID", computer.getProperty("objectGUID"));
    if (row == null || !row.optBoolean("ONLINE")) {
      return "adssp.config.gina_cp.host_unreachable";
    }
    return "adssp.config.gina_cp." + action.toLowerCase(Locale.ROOT) + "_success";
  }
}
