package com.adventnet.sym.adsm.common.webclient.api.selfservice.enrollment;

/** Names used between the enrollment action and its pages. */
public final class EnrollmentConstants {

  /**
   * The ENROLLMENT_PROPERTIES flag of each verification id: the flag of id n is at n - 1
   * (ids 1 to 14 of IdentityVerifyHandler).
   */
  public static final String[] METHOD_FLAGS = {"SQA_ENABLED", "VC_ENABLED", "ENABLE_MOBILE_AUTH", "DUO_WEB", "RSA",
      "RADIUS", "PUSH_NOTIFICATION_AUTH", "FINGER_PRINT_AUTH", "QR_CODE_AUTH", "TOTP_AUTH", "SAML_IDP_AUTH",
      "AD_SECURITY_QUESTION", "MS_AUTH", "YK_AUTH"};

  /** How many security questions a user answers. */
  public static final int SQA_COUNT = 2;

  public static final String ENROLLMENT_PROPERTIES = "ENROLLMENT_PROPERTIES";
  public static final String ENROLLED_IDS = "ENROLLED_IDS";
  public static final String STATUS = "STATUS";

  private EnrollmentConstants() {
  }
}
