package com.adventnet.sym.adsm.common.server.configuration;

/** The identity verification (sign-in factor) methods. */
public final class IdentityVerifyHandler {

  public static final long SQA_VERIFICATION_ID = 1L;
  public static final long CODE_VERIFICATION_ID = 2L;
  public static final long AUTHENTICATOR_VERIFICATION_ID = 3L;
  public static final long DUO_VERIFICATION_ID = 4L;
  public static final long RSA_VERIFICATION_ID = 5L;
  public static final long RADIUS_VERIFICATION_ID = 6L;
  public static final long PN_VERIFICATION_ID = 7L;
  public static final long FINGER_PRINT_VERIFICATION_ID = 8L;
  public static final long QR_CODE_VERIFICATION_ID = 9L;
  public static final long TOTP_VERIFICATION_ID = 10L;
  public static final long SAML_IDP_VERIFICATION_ID = 11L;
  public static final long AD_SQA_VERIFICATION_ID = 12L;
  public static final long MS_AUTH_VERIFICATION_ID = 13L;
  public static final long YUBIKEY_AUTH_VERIFICATION_ID = 14L;

  private IdentityVerifyHandler() {
  }
}
