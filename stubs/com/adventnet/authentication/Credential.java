/*
 * Stand-in for the authentication framework's credential (outside code of the maker, not served
 * by any registry): the signed-in login of the current request.
 */
package com.adventnet.authentication;

public final class Credential {

  private final Long loginId;

  public Credential(Long loginId) {
    this.loginId = loginId;
  }

  public Long getLoginId() {
    return loginId;
  }
}
