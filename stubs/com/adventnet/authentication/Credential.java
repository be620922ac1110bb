/*
 * Stand-in for the authentication framework's credential (outside code of the maker, not served
 * by any registry): the signed-in login of the current request.
 */
package com.adventnet.authentication;

public final class Credential {

  private final Long loginId;
  private final String loginName;

  public Credential(Long loginId, String loginName) {
    this.loginId = loginId;
    this.loginName = loginName;
  }

  public Long getLoginId() {
    return loginId;
  }

  public String getLoginName() {
    return loginName;
  }
}
