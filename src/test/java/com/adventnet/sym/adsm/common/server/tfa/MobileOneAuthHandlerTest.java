/*
 * Checks how MobileOneAuthHandler rewrites lists and maps of verification ids, where ids 8, 9 and
 * 10 give way to 7.
 */
package com.adventnet.sym.adsm.common.server.tfa;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;

public class MobileOneAuthHandlerTest {

  @Test
  public void foldsTheAppMethodsIntoThePushId() {
    // 9 and 8 collapse into a single 7 where 9 stood, giving [1, 7, 11].
    assertEquals(Arrays.asList(1L, 7L, 11L), MobileOneAuthHandler.convertList(new ArrayList<>(Arrays.asList(1L, 9L, 8L, 11L))));
    ArrayList<Long> mandatory = new ArrayList<>(Arrays.asList(7L, 10L));
    // With 7 and 10 mandatory, [1, 7] keeps only 1, while [1, 10, 7] keeps 1 and 7.
    assertEquals(Arrays.asList(1L), MobileOneAuthHandler.convertEnrollList(new ArrayList<>(Arrays.asList(1L, 7L)), mandatory));
    assertEquals(Arrays.asList(1L, 7L), MobileOneAuthHandler.convertEnrollList(new ArrayList<>(Arrays.asList(1L, 10L, 7L)), mandatory));
    JSONObject details = new JSONObject("{\"1\":{\"VERIFICATION_ID\":1},\"2\":{\"VERIFICATION_ID\":9},\"3\":{\"VERIFICATION_ID\":7}}");
    MobileOneAuthHandler.convertIdentityDetails(details, null);
    // The three entries become two, with ids 1 and 7 under keys "1" and "2".
    assertEquals("{\"1\":{\"VERIFICATION_ID\":1},\"2\":{\"VERIFICATION_ID\":7}}", details.toString());
  }
}
