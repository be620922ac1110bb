package com.adventnet.sym.adsm.common.server.tfa;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.json.JSONObject;

import com.adventnet.sym.adsm.common.server.configuration.IdentityVerifyHandler;

/**
 * The mobile app's sign-in methods (push, fingerprint, QR code, TOTP), which the pages show as one
 * method under the push id.
 */
public final class MobileOneAuthHandler {

  private static final Long PN = IdentityVerifyHandler.PN_VERIFICATION_ID;

  private static final List<Long> ONE_AUTH_IDS = Arrays.asList(PN, IdentityVerifyHandler.FINGER_PRINT_VERIFICATION_ID,
      IdentityVerifyHandler.QR_CODE_VERIFICATION_ID, IdentityVerifyHandler.TOTP_VERIFICATION_ID);

  private MobileOneAuthHandler() {
  }

  private static boolean isOneAuth(Object id) {
    return id != null && ONE_AUTH_IDS.contains(((Number) id).longValue());
  }

  /** A copy of the ids with the mobile app's ids folded into the push id (in the place of the first one). */
  public static ArrayList convertList(ArrayList ids) {
    ArrayList<Long> converted = new ArrayList<>();
    for (Object id : ids) {
      Long value = isOneAuth(id) ? PN : ((Number) id).longValue();
      if (!converted.contains(value)) {
        converted.add(value);
      }
    }
    return converted;
  }

  /** Folds the mobile app's entries of the verification details (by VERIFICATION_ID) into one push entry, in place. */
  public static void convertIdentityDetails(JSONObject details, HttpServletRequest request) {
    Long kept = null;
    for (String key : new ArrayList<>(details.keySet())) {
      if (isOneAuth(details.getJSONObject(key).get("VERIFICATION_ID"))) {
        kept = kept == null ? Long.valueOf(key) : Math.min(kept, Long.parseLong(key));
        details.getJSONObject(key).put("VERIFICATION_ID", PN);
      }
    }
    for (String key : new ArrayList<>(details.keySet())) {
      if (PN.equals(details.getJSONObject(key).get("VERIFICATION_ID")) && !key.equals(String.valueOf(kept))) {
        details.remove(key);
      }
    }
  }

  /**
   * A copy of the enrolled ids with the mobile app's ids folded into the push id. The push id counts
   * as enrolled when every mandatory app method is enrolled, or, with none mandatory, any one is.
   */
  public static ArrayList convertEnrollList(ArrayList enrolled, ArrayList mandatory) {
    boolean anyEnrolled = false;
    boolean allMandatoryEnrolled = true;
    for (Long id : ONE_AUTH_IDS) {
      anyEnrolled |= enrolled.contains(id);
      if (mandatory.contains(id) && !enrolled.contains(id)) {
        allMandatoryEnrolled = false;
      }
    }
    ArrayList<Long> converted = new ArrayList<>();
    for (Object id : enrolled) {
      if (!isOneAuth(id)) {
        converted.add(((Number) id).longValue());
      }
    }
    if (anyEnrolled && allMandatoryEnrolled) {
      converted.add(PN);
    }
    return converted;
  }
}
