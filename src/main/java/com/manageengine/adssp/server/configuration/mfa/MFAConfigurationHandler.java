/*
 * Re-exposes the authenticator ids of IdentityVerifyHandler in this package. Each constant takes
 * the value of the field with the same name there, so the two classes cannot disagree.
 */
package com.manageengine.adssp.server.configuration.mfa;

import com.adventnet.sym.adsm.common.server.configuration.IdentityVerifyHandler;

/** The multi-factor authenticators; their ids are those of {@link IdentityVerifyHandler}. */
public final class MFAConfigurationHandler {

  public static final long RSA_VERIFICATION_ID = IdentityVerifyHandler.RSA_VERIFICATION_ID;
  public static final long RADIUS_VERIFICATION_ID = IdentityVerifyHandler.RADIUS_VERIFICATION_ID;
  public static final long PN_VERIFICATION_ID = IdentityVerifyHandler.PN_VERIFICATION_ID;
  public static final long FINGER_PRINT_VERIFICATION_ID = IdentityVerifyHandler.FINGER_PRINT_VERIFICATION_ID;
  public static final long QR_CODE_VERIFICATION_ID = IdentityVerifyHandler.QR_CODE_VERIFICATION_ID;
  public static final long TOTP_VERIFICATION_ID = IdentityVerifyHandler.TOTP_VERIFICATION_ID;
  public static final long SAML_IDP_VERIFICATION_ID = IdentityVerifyHandler.SAML_IDP_VERIFICATION_ID;
  public static final long AD_SQA_VERIFICATION_ID = IdentityVerifyHandler.AD_SQA_VERIFICATION_ID;

  /**
   * The class holds only constants, so the private constructor stops it from being instantiated.
   */
  private MFAConfigurationHandler() {
  }
}
