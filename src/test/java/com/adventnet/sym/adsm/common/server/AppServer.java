package com.adventnet.sym.adsm.common.server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** The running web application for the tests: one server on a free port, over a copy of the data file. */
public final class AppServer {

  private static String base;

  /** The session cookie that the client holds after the last request: the one it sent, or the one the server set. */
  public static String heldCookie;

  private AppServer() {
  }

  private static synchronized String base() throws Exception {
    if (base == null) {
      Path data = Files.createTempFile("security-data", ".json");
      Files.copy(Paths.get("src/main/webapp/WEB-INF/data.json"), data, StandardCopyOption.REPLACE_EXISTING);
      System.setProperty("security.data", data.toString());
      ADSMPersUtil.reload();
      int port;
      try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
        port = socket.getLocalPort();
      }
      WebServer.start(port);
      base = "http://localhost:" + port;
    }
    return base;
  }

  /** Signs in the stored user and answers the session cookie. */
  public static String signIn(String name) throws Exception {
    HttpURLConnection c = (HttpURLConnection) new URL(base() + "/signin?name=" + name).openConnection();
    c.setInstanceFollowRedirects(false);
    c.getResponseCode();
    return c.getHeaderField("Set-Cookie").split(";")[0];
  }

  /** GETs a path with the session cookie (null for none) and answers the body; fails on a status >= 400. */
  public static String get(String path, String cookie) throws Exception {
    return send(path, cookie, null, null);
  }

  /** POSTs a body of the given content type and answers the response body; follows a redirect as a browser does. */
  public static String send(String path, String cookie, String contentType, byte[] body) throws Exception {
    URL url = new URL(base() + path);
    HttpURLConnection c = (HttpURLConnection) url.openConnection();
    c.setInstanceFollowRedirects(false);
    if (cookie != null) {
      c.setRequestProperty("Cookie", cookie);
    }
    if (body != null) {
      c.setDoOutput(true);
      c.setRequestProperty("Content-Type", contentType);
      try (OutputStream out = c.getOutputStream()) {
        out.write(body);
      }
    }
    int status = c.getResponseCode();
    String set = c.getHeaderField("Set-Cookie");
    heldCookie = set == null ? cookie : set.split(";")[0];
    if (status / 100 == 3) {
      return get(new URL(url, c.getHeaderField("Location")).getFile(), heldCookie);
    }
    String text = read(status >= 400 ? c.getErrorStream() : c.getInputStream());
    if (status >= 400) {
      throw new IOException("HTTP " + status + " for " + path + ": " + text);
    }
    return text;
  }

  private static String read(InputStream in) throws IOException {
    if (in == null) {
      return "";
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    in.transferTo(bytes);
    return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
  }
}
