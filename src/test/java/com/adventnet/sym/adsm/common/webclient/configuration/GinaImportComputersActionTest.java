/*
 * Feeds CSV text to GinaImportComputersAction.importCSV with a fresh ReportBean and an English
 * bundle. It then reads back the status and the computer lists that the import stored on the bean.
 */
package com.adventnet.sym.adsm.common.webclient.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.StringReader;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;

public class GinaImportComputersActionTest {

  private static ReportBean importCsv(String csv) throws Exception {
    ReportBean bean = new ReportBean();
    GinaImportComputersAction.importCSV(new BufferedReader(new StringReader(csv)), bean, new AdventNetResourceBundle(Locale.ENGLISH));
    return bean;
  }

  @Test
  public void checksTheHeaderTheDomainAndRepeatedComputers() throws Exception {
    // A header without the domain and computer columns sets the invalid_format key as the status.
    assertEquals("adssp.configuration.gina.csvimport.invalid_format", importCsv("Name\nWS-SALES-01\n").get("importCSVStatus"));
    // There are three data rows and a blank line. Only one row is valid and one invalid, so one
    // row lands in neither list; the last row repeats BR-WS-01 in lower case with no domain.
    ReportBean bean = importCsv("\"Domain Name\",\"Computer Name\"\nbranch.example.local,WS-SALES-01\n"
        + "branch.example.local,BR-WS-01\n,br-ws-01\n\n");
    assertEquals(1, ((List) bean.get("validCSVComputers")).size());
    List invalid = (List) bean.get("invalidCSVComputers");
    assertEquals(1, invalid.size());
    // The invalid entry is the row itself, followed by its reason.
    assertTrue(((String) invalid.get(0)).startsWith("branch.example.local,WS-SALES-01 - No computer"));
  }
}
