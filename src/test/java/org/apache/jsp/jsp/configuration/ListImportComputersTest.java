/*
 * Imports computers from a CSV upload and checks the list page. It expects a summary of failed
 * rows with a reason for each, and names shown in upper case and sorted. Later requests in the
 * same session re-sort the list, filter it by os and search it.
 */
package org.apache.jsp.jsp.configuration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.AppServer;

public class ListImportComputersTest {

  /** Uploads a CSV file to GinaImportComputers.do in the signed-in session and answers the list page. */
  static String importCsv(String cookie, String csv) throws Exception {
    // Multipart body with boundary B and one text/csv part named csvFile. The csv text goes in as
    // is, header line included.
    String body = "--B\r\nContent-Disposition: form-data; name=\"csvFile\"; filename=\"computers.csv\"\r\n"
        + "Content-Type: text/csv\r\n\r\n" + csv + "\r\n--B--\r\n";
    return AppServer.send("/GinaImportComputers.do", cookie, "multipart/form-data; boundary=B", body.getBytes(StandardCharsets.UTF_8));
  }

  @Test
  public void listsTheImportedComputersSortedFilteredAndSearched() throws Exception {
    String cookie = AppServer.signIn("admin");
    // Four data rows with the domain column filled, empty or left out. Only GHOST-01 is expected
    // to fail.
    String page = importCsv(cookie, "ComputerName,DomainName\nws-sales-02,example.local\nENG-MAC-01,\nWS-SALES-01\nGHOST-01,example.local\n");
    assertTrue(page.contains("1 of 4 computers could not be imported"));
    assertTrue(page.contains("GHOST-01,example.local - No computer of this name is in the configured domains."));
    assertTrue(page.indexOf(">ENG-MAC-01<") < page.indexOf(">WS-SALES-01<"));
    assertTrue(page.indexOf(">WS-SALES-01<") < page.indexOf(">WS-SALES-02<"));
    assertFalse(page.contains("???"));
    // Sorting on NAME with IS_ASC=false reverses the order, so WS-SALES-02 now comes before
    // ENG-MAC-01.
    page = AppServer.get("/GinaImportComputers.do?SORT_COLUMN=NAME&IS_ASC=false", cookie);
    assertTrue(page.indexOf(">WS-SALES-02<") < page.indexOf(">ENG-MAC-01<"));
    page = AppServer.get("/GinaImportComputers.do?os=4", cookie);
    assertTrue(page.contains(">ENG-MAC-01<") && !page.contains(">WS-SALES-01<"));
    page = AppServer.get("/GinaImportComputers.do?searchText=ws-sales", cookie);
    assertTrue(page.contains(">WS-SALES-02<") && !page.contains(">ENG-MAC-01<"));
  }
}
