package com.manageengine.adssp.server.selfservice.enrollment;

import java.io.Serializable;

/** The session's pass to enroll: whose factors are being enrolled, under which policy. */
public class EnrollmentToken implements Serializable {

  private static final long serialVersionUID = 1L;

  private final Long loginId;
  private final Long policyId;

  public EnrollmentToken(Long loginId, Long policyId) {
    this.loginId = loginId;
    this.policyId = policyId;
  }

  public Long getLoginId() {
    return loginId;
  }

  public Long getPolicyId() {
    return policyId;
  }
}
