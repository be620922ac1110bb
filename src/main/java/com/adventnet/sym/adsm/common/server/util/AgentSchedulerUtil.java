package com.adventnet.sym.adsm.common.server.util;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

import com.adventnet.sym.adsm.common.server.WebServer;

/** The URL by which agents and users reach this server. */
public final class AgentSchedulerUtil {

  private AgentSchedulerUtil() {
  }

  /** Puts the server's own SERVER_NAME, PORT_NO (Integer), CONTEXT and PROTOCOL into the properties. */
  public static Properties getAccessURLProperties(Properties props) {
    String host;
    try {
      host = InetAddress.getLocalHost().getHostName();
    } catch (UnknownHostException e) {
      host = "localhost";
    }
    props.put("SERVER_NAME", host);
    props.put("PORT_NO", Integer.valueOf(WebServer.getPort()));
    props.put("CONTEXT", "");
    props.put("PROTOCOL", "http");
    return props;
  }
}
