package com.adventnet.sym.adsm.common.server;

import java.io.File;

import org.apache.catalina.startup.Tomcat;

/**
 * Starts the web application in an embedded Tomcat: the port comes from the system property
 * "port" (default 8080), the web application from "webapp.dir" (default src/main/webapp).
 */
public final class WebServer {

  private static int port;

  private WebServer() {
  }

  /** The port the running server listens on. */
  public static int getPort() {
    return port;
  }

  public static Tomcat start(int port) throws Exception {
    Tomcat tomcat = new Tomcat();
    tomcat.setBaseDir(new File(System.getProperty("java.io.tmpdir"), "security-tomcat-" + port).getAbsolutePath());
    tomcat.setPort(port);
    WebServer.port = port;
    tomcat.getServer().setParentClassLoader(WebServer.class.getClassLoader());
    tomcat.getConnector();
    tomcat.addWebapp("", new File(System.getProperty("webapp.dir", "src/main/webapp")).getAbsolutePath());
    tomcat.start();
    return tomcat;
  }

  public static void main(String[] args) throws Exception {
    start(Integer.getInteger("port", 8080)).getServer().await();
  }
}
