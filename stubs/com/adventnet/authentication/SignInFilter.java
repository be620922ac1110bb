/*
 * Stand-in for the product's sign-in (not in this commit): "/signin?name=N" signs in the stored
 * user named N (no password is checked), puts the login id into the session
 * (ADMP_SESSION_LOGIN_ID) and the credential; "/signout" ends the session. Every request runs
 * with the session's credential bound to AuthUtil.
 */
package com.adventnet.authentication;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.json.JSONObject;

import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

public class SignInFilter implements Filter {

  /** Signs the login into the session: its login id and its credential. */
  public static void signIn(HttpSession session, Long loginId) {
    session.setAttribute("ADMP_SESSION_LOGIN_ID", loginId);
    session.setAttribute("Credential", new Credential(loginId));
  }

  @Override
  public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
    HttpServletRequest request = (HttpServletRequest) req;
    HttpServletResponse response = (HttpServletResponse) res;
    String path = request.getServletPath();
    if ("/signin".equals(path)) {
      JSONObject user = ADSMPersUtil.getRow("users", "NAME", request.getParameter("name"));
      if (user == null) {
        response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "No such user");
        return;
      }
      signIn(request.getSession(true), user.getLong("LOGIN_ID"));
      String target = request.getParameter("target");
      response.sendRedirect(request.getContextPath() + (target != null && target.startsWith("/") ? target : "/"));
      return;
    }
    if ("/signout".equals(path)) {
      HttpSession session = request.getSession(false);
      if (session != null) {
        session.invalidate();
      }
      response.sendRedirect(request.getContextPath() + "/");
      return;
    }
    HttpSession session = request.getSession(false);
    AuthUtil.setUserCredential(session == null ? null : (Credential) session.getAttribute("Credential"));
    try {
      chain.doFilter(req, res);
    } finally {
      AuthUtil.setUserCredential(null);
    }
  }
}
