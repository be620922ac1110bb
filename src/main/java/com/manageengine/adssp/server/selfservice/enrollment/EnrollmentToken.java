package com.manageengine.adssp.server.selfservice.enrollment;

import java.io.Serializable;

/** The session's pass to enroll: whose factors are being enrolled. */
public class EnrollmentToken implements Serializable {

  private static final long serialVersionUID = 1L;

  private final Long loginId;

  public EnrollmentToken(Long loginId) {
    this.loginId = loginId;
  }

  public Long getLoginId() {
    return loginId;
  }
}
