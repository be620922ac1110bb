/*
 * Starts an uninstall job over three computers and checks that a second start is refused. It then
 * stops the job and checks that the UI output matches the stored updates and that no job is left
 * running.
 */
package com.adventnet.sym.adsm.common.webclient.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.util.GinaReportUtil;

public class GinaListenerTest {

  @Test
  public void stopEndsTheJobAndOnlyOneJobRunsAtATime() throws Exception {
    // The test expects fewer than three computers reported, so this setting must keep the job
    // unfinished when stop is called.
    System.setProperty("agent.install.millis", "200");
    List<Properties> computers = new ArrayList<>();
    for (String guid : new String[] {"3f2a1c10-0001-4a5b-9c00-000000000001", "3f2a1c10-0002-4a5b-9c00-000000000002",
        "3f2a1c10-0005-4a5b-9c00-000000000005"}) {
      Properties computer = new Properties();
      computer.setProperty("objectGUID", guid);
      computers.add(computer);
    }
    GinaListener job = GinaListener.start("Uninstall", computers);
    // A null result means the second job was refused while the first still runs.
    assertNull(GinaListener.start("Install", computers));
    job.stop();
    StringWriter out = new StringWriter();
    job.controlUI(new PrintWriter(out));
    // Counts the "updateUI" calls: "a updateUI b updateUI c" splits into 3 parts, giving 2. A
    // match at the very end is not counted, because split drops trailing empty parts.
    int reported = out.toString().split("updateUI").length - 1;
    assertTrue(reported < 3);
    // Each updateUI written must match one stored update of this job's generation.
    assertEquals(reported, GinaReportUtil.getUpdateList(job.getGenerationId()).size());
    assertNull(GinaListener.getRunning());
  }
}
