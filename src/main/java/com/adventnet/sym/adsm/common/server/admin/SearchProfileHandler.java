package com.adventnet.sym.adsm.common.server.admin;

import org.json.JSONObject;

import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

/** The stored employee-search profiles. */
public final class SearchProfileHandler {

  private static final SearchProfileHandler INSTANCE = new SearchProfileHandler();

  private SearchProfileHandler() {
  }

  public static SearchProfileHandler getInstance() {
    return INSTANCE;
  }

  /** Whether the stored search profile of that id is enabled; false when it is not stored. */
  public Boolean isSearchProfileEnabled(long profileId) {
    JSONObject profile = ADSMPersUtil.getRow("search_profiles", "PROFILE_ID", profileId);
    return profile != null && profile.optBoolean("ENABLED");
  }
}
