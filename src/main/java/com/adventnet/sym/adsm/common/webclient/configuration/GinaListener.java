package com.adventnet.sym.adsm.common.webclient.configuration;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONArray;
import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.agent.AgentInstaller;
import com.adventnet.sym.adsm.common.server.util.GinaReportUtil;

/**
 * One install, uninstall or reinstall job of the logon agent on chosen computers, run in the
 * background (one job at a time); the status page follows it through {@link #controlUI}.
 */
public final class GinaListener {

  private static final AtomicLong NEXT_ID = new AtomicLong(System.currentTimeMillis());
  private static GinaListener current;

  private final Long generationId = NEXT_ID.incrementAndGet();
  private final String action;
  private final List<Properties> computers;
  private final List<String> scripts = new ArrayList<>();
  private boolean finished;
  private volatile boolean stopped;

  private GinaListener(String action, List<Properties> computers) {
    this.action = action;
    this.computers = new ArrayList<>(computers);
  }

  /**
   * Starts the action on the computers (Properties sAMAccountName, dNSHostName, objectGUID, os);
   * null when another job still runs.
   */
  public static synchronized GinaListener start(String action, List<Properties> computers) {
    if (getRunning() != null) {
      return null;
    }
    current = new GinaListener(action, computers);
    Thread worker = new Thread(current::work, "gina-job-" + current.generationId);
    worker.setDaemon(true);
    worker.start();
    return current;
  }

  /** The job that still runs, or null. */
  public static synchronized GinaListener getRunning() {
    return current != null && !current.isFinished() ? current : null;
  }

  public Long getGenerationId() {
    return generationId;
  }

  /** Asks the job to end after the computer it is working on. */
  public void stop() {
    stopped = true;
  }

  public synchronized boolean isFinished() {
    return finished;
  }

  private void work() {
    try {
      for (Properties computer : computers) {
        if (stopped) {
          break;
        }
        String status = AgentInstaller.run(action, computer);
        String guid = computer.getProperty("objectGUID");
        GinaReportUtil.addUpdate(generationId, guid, status);
        JSONArray row = new JSONArray().put(guid).put(status.replace('.', '_')).put(JSONObject.NULL)
            .put(computer.getProperty("os", ""));
        synchronized (this) {
          scripts.add("<script>updateUI(" + row + ");updateCount(\"" + (scripts.size() + 1) + "\");</script>\n");
          notifyAll();
        }
      }
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    } finally {
      synchronized (this) {
        finished = true;
        notifyAll();
      }
    }
  }

  /** Writes a status script for each computer that reports, from the first, until the job ends. */
  public void controlUI(PrintWriter out) throws InterruptedException {
    int sent = 0;
    boolean done = false;
    while (!done && !out.checkError()) {
      List<String> batch;
      synchronized (this) {
        while (sent == scripts.size() && !finished) {
          wait();
        }
        batch = new ArrayList<>(scripts.subList(sent, scripts.size()));
        done = finished;
      }
      sent += batch.size();
      batch.forEach(out::print);
      out.flush();
    }
  }
}
