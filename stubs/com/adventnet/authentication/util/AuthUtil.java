/*
 * Stand-in for the authentication framework's utility (outside code of the maker, not served by
 * any registry): the credential of the current request, bound by SignInFilter.
 */
package com.adventnet.authentication.util;

import com.adventnet.authentication.Credential;

public final class AuthUtil {

  private static final ThreadLocal<Credential> CURRENT = new ThreadLocal<>();

  private AuthUtil() {
  }

  public static Credential getUserCredential() {
    return CURRENT.get();
  }

  public static void setUserCredential(Credential credential) {
    if (credential == null) {
      CURRENT.remove();
    } else {
      CURRENT.set(credential);
    }
  }
}
