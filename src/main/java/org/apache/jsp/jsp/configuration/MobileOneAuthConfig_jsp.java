/*
 * Renders one settings panel for a mobile-app verification method and picks the method from the
 * numeric AUTHENTICATOR_ID request parameter. The four IDs are push notification, fingerprint, QR
 * code and TOTP. _jspService reads the list of configured verification IDs from the
 * IDENTITY_RESPONSE request attribute, turns it into one boolean per method, then writes a
 * collapsible panel for the requested method. Each panel has a heading icon showing enabled or
 * disabled, an optional restriction notice, a toggle button that calls the client-side
 * validateIdentity function, and a list of notes. All localized text comes from the
 * _jspx_meth_message_005fN helpers, which borrow fmt:message handlers from messageTagPool. That
 * pool exists only between _jspInit and _jspDestroy, so the container must call _jspInit before
 * any request is served. When the parameter matches none of the four IDs, only a small script
 * element and whitespace are written.
 */
package org.apache.jsp.jsp.configuration;

import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.manageengine.adssp.server.configuration.mfa.MFAConfigurationHandler;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.mobile.MobileUtil;

import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A servlet built on the container's HttpJspBase, so the container's service entry point ends up
 * in _jspService below. The two interfaces let the container ask which source files the page
 * depends on and which packages and classes are visible when names inside the page are resolved.
 */
public final class MobileOneAuthConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory is shared by every instance of this page. It hands out and takes back the
   * per-request PageContext in _jspService and supplies the application context for the expression
   * factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this map, so getDependants returns null and reports no tracked
   * source dependencies.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names the container may treat as imported when it resolves unqualified names for this
   * page. The static block fills it once at class load, and the same set instance is returned on
   * every call.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names the container may treat as imported, filled once in the static
   * block and returned as-is by getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Both sets are built once when the class loads, before any instance exists, so
    // getPackageImports and getClassImports never see a partly filled set.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("java.util.regex");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.manageengine.adssp.server.util.StringUtil");
    _jspx_imports_classes.add("com.manageengine.adssp.server.i18n.ResourceBundleMgr");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.manageengine.adssp.client.util.ClientUtil");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.manageengine.adssp.server.configuration.mfa.MFAConfigurationHandler");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("com.manageengine.adssp.server.i18n.ADSSPResourceBundle");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.manageengine.adssp.server.mobile.MobileUtil");
  }

  /**
   * Pool of reusable fmt:message handlers shared by all 35 message helpers. _jspInit creates it
   * and _jspDestroy releases it. Each helper takes one handler and gives it back only when the tag
   * finishes normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool messageTagPool;

  /**
   * Returns the shared static map unchanged, which is null here because nothing assigns it.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Exposes the package set built in the static block, not a copy, so callers must not modify it.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Exposes the class-name set built in the static block, not a copy.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Both fields are volatile so that the double-checked lazy initialization below publishes a
   * fully built object to every request thread without locking on each read.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Lazily looks up the expression-language factory from the servlet context. The first null check
   * avoids taking the lock on the common path. The second check, made under the lock on this
   * instance, makes sure that two threads racing on the first request store only one factory.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig, so calling this before the servlet has been initialized with a
          // config would fail.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Lazily obtains the instance manager with the same double-checked pattern. Every message helper
   * calls this in its finally block so that releaseTag can dispose of handlers that were not
   * returned to the pool.
   */
  public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Creates the tag pool from the servlet config. Every helper dereferences messageTagPool, so
   * serving a request before this runs would throw a NullPointerException.
   */
  public void _jspInit() {
    messageTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all pooled handlers when the container takes the page out of service. If _jspInit had
   * never run, messageTagPool would still be null here and this call would throw.
   */
  public void _jspDestroy() {
    messageTagPool.release();
  }

  /**
   * Handles one request. It checks the HTTP method, sets up the page context and writer, derives
   * the configuration flags, writes the panel for the requested method, and on any failure hands
   * the error to the page context. The page context is released on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Requests dispatched to an error page skip the method check, so an error raised during, for
    // example, a PUT can still be rendered by this page.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // Only GET, POST and HEAD reach the body. A PUT or DELETE, for instance, gets a 405 response
      // and returns before any page context is created or any output is written.
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    // These locals are declared outside the try block so that the catch and finally blocks can use
    // them. _jspx_out and _jspx_page_context stay null until setup succeeds, which the catch block
    // tests.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context and writer are obtained, ahead of any body
      // output.
      response.setContentType("text/html");
      // The arguments are: this servlet, no error-page URL, a session is required (one is created
      // if the request has none), an 8192-character output buffer, and autoflush on. With
      // autoflush, output larger than the buffer is sent in pieces instead of failing, which
      // commits the response early.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Whitespace from the page template is written verbatim. It has no effect on how the HTML
      // renders.
      out.write('\n');
      out.write('\n');
      out.write("\t\n\n\n\n\n");
      out.write("\t\n \n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');

	ResourceBundleMgr.getInstance().getBundle(request);
	// The forwarding action must set IDENTITY_RESPONSE to a JSONObject. If the attribute is
	// missing, responseObject is null, the first method call on it throws a NullPointerException,
	// and the catch block below handles it. An attribute of another type instead causes a
	// ClassCastException here.
	JSONObject responseObject = (JSONObject)request.getAttribute("IDENTITY_RESPONSE");
	CommonUtil.isDemo();
	String selectedTile = (String)request.getAttribute("selectedTile");
	responseObject.optJSONObject("POLICIES");
	responseObject.optLong("POLICY_ID", 0L);
	// optJSONArray returns null when CONFIGURED_AUTHS is missing or is not a JSON array, so the
	// conversion on the next line receives whatever the response held under that key, or null.
	JSONArray arr = responseObject.optJSONArray("CONFIGURED_AUTHS");
	// The configured IDs are copied into a List so that membership can be tested with contains for
	// each method constant.
	List configuredAuthArr=CommonUtil.jsonArrayToArrayList(arr);
	// contains matches with equals, so an ID is only recognized when the list element and the
	// boxed constant have the same wrapper type and value. A numerically equal value of a
	// different wrapper type does not match.
	boolean pushNotification = configuredAuthArr.contains(MFAConfigurationHandler.PN_VERIFICATION_ID);
	boolean fingerPrint = configuredAuthArr.contains(MFAConfigurationHandler.FINGER_PRINT_VERIFICATION_ID);
	boolean qrcode = configuredAuthArr.contains(MFAConfigurationHandler.QR_CODE_VERIFICATION_ID);
	boolean totp = configuredAuthArr.contains(MFAConfigurationHandler.TOTP_VERIFICATION_ID);
	// mobileOneAuth is true when at least one of the four methods is configured. For example, if
	// only the TOTP ID is in the list, totp is true and so is mobileOneAuth. This flag is written
	// out only in the TOTP branch, as a hidden input.
	boolean mobileOneAuth = false;
	if(pushNotification || fingerPrint || qrcode || totp)
		mobileOneAuth = true;	
	// This one flag drives two things in every branch: whether the restriction notice box is shown
	// and whether the toggle button gets the disabled attribute.
	boolean isMobileAppRestricted = MobileUtil.isMobileAppAccessRestricted();
	
	String actionURL="IdentityVerify.do?methodToCall=show"+"&selectedTab=configuration"+"&selectedTile="+selectedTile;
	
	ClientUtil.getBaseURL(request);
	// The ID defaults to 0 when AUTHENTICATOR_ID is absent, so such a request renders a panel only
	// if one of the four constants equals 0.
	Long verificationId = 0L;
	if (request.getParameter("AUTHENTICATOR_ID") != null) {
		// A non-numeric or empty value, such as "abc" or "", makes parseLong throw a
		// NumberFormatException. The catch block then routes it to the page's error handling, and
		// no panel is produced.
		verificationId = Long.parseLong(request.getParameter("AUTHENTICATOR_ID"));
        }	

      // The flag is written inside single quotes, so client script receives the string 'true' or
      // 'false' rather than a boolean and must compare the text to act on it.
      out.write("\n<script type=\"text/javascript\">\n\tvar isMobileAppRestricted = '");
      out.print(isMobileAppRestricted);
      out.write("';\n</script>\n\n");

// The else-if chain compares the requested ID against each method constant in turn, and the first
// equal constant selects the single panel that is written. The four branches share one layout:
// heading, optional notice, button, notes.
if (verificationId == MFAConfigurationHandler.PN_VERIFICATION_ID) {

      // Heading of the push panel. The span toggles the collapse region #PushAuth, and its id
      // headingFiveFour is referenced below by aria-labelledby.
      out.write("\n<div class=\"panel-heading\" role=\"tab\" id=\"headingFiveFour\">\n    <h4 class=\"panel-title\">\n        <span class=\"collapsed\" role=\"button\" data-toggle=\"collapse\" data-parent=\"#accordion\" href=\"#PushAuth\" aria-expanded=\"false\" aria-controls=\"PushAuth\">\n        \t");

        	// If push is configured, the icon shows enabled, the button uses the neutral
        	// btn-default style, and its label is the disable key. Otherwise the icon shows
        	// disabled, the button uses btn-primary, and its label is the enable key. text holds a
        	// resource-bundle key, not display text.
        	String pushNotificationClass = pushNotification ? "icn-settings-enabled" : "icn-settings-disabled";
        	String checkedButtonClass = pushNotification ? "btn-default" : "btn-primary";
        	String text = pushNotification ? "adssp.configuration.push_auth.disable" : "adssp.admin.policies.identity_verify.enable_push_notification_auth";
        
      out.write("\n       \t\t<i class=\"ssp-inline-icon ");
      out.print(pushNotificationClass);
      out.write("\" name=\"PUSH_NOTIFICATION_AUTH_CHCKBOX\" id=\"PUSH_NOTIFICATION_AUTH_CHCKBOX\"></i>\n            ");
      // A helper returns true only when its tag asks for SKIP_PAGE. The service method then stops
      // writing and returns, and the finally block still releases the page context. The same check
      // follows every helper call below.
      if (_jspx_meth_message_005f0(_jspx_page_context))
        return;
      // Closes the heading and opens the collapsible body whose id matches the href and
      // aria-controls values set in the heading.
      out.write("\n            <ul>\n                <li><span class=\"caret\"></span></li>\n            </ul>\n        </span>\n  \t</h4>\n</div>\n<div id=\"PushAuth\" class=\"panel-collapse collapse\" role=\"tabpanel\" aria-labelledby=\"headingFiveFour\">\n    <div class=\"panel-body ssp-p-20 ssp-pb-20\">\n        ");
 // The information box with the restriction message is written only when mobile-app access is
 // restricted. Otherwise the body starts directly with the button.
 if(isMobileAppRestricted){
      out.write("\n        <div class=\"row\">\n            <div class=\"col-md-12\">\n                <div class=\"well well-sm well-default well-light-border ssp-p-5 ssp-make-inline-block\">\n                    <table>\n                        <tr>\n                            <td width=\"20\"></td>\n                            <td width=\"25\">\n                                <i class=\"ssp-inline-icon icn-info-md\"></i>\n                            </td>\n                            <td>\n                                <p class=\"ssp-mb-0 ssp-lh-15\">\n                                    ");
      if (_jspx_meth_message_005f1(_jspx_page_context))
        return;
      out.write("\n                                </p>\n                            </td>\n                            <td width=\"20\"></td>\n                        </tr>\n                    </table>\n                </div>\n            </div>\n        </div>\n        ");
}
      out.write("\n        <div class=\"lf-bx ssp-mb-5\">\n            <button class=\"btn ");
      out.print(checkedButtonClass);
      // The button passes the push ID constant and the click event to validateIdentity. The
      // trailing "return false" stops the button's default action, such as submitting an enclosing
      // form.
      out.write(" ssp-mb-15\" id=\"PN_BUTTON\" onclick=\"validateIdentity(");
      out.print(MFAConfigurationHandler.PN_VERIFICATION_ID);
      out.write(", event); return false;\" ");
      // When access is restricted, the bare disabled attribute is added, so the button cannot be
      // clicked even though its label still offers to enable or disable the method.
      out.print( isMobileAppRestricted ? "disabled" : "" );
      out.write('>');
      // The button label is looked up from the key chosen above, so it reads as "enable" or
      // "disable" depending on whether push is configured.
      if (_jspx_meth_message_005f2(_jspx_page_context, text))
        return;
      // The notes box for push: a header followed by three list items, the third holding a nested
      // ordered list with one entry.
      out.write("</button>\n        </div>\n        <div class=\"nte-box\">\n            <div class=\"nte-header\">\n                ");
      if (_jspx_meth_message_005f3(_jspx_page_context))
        return;
      out.write("\n            </div>\n            <ul>\n                <li><span>");
      if (_jspx_meth_message_005f4(_jspx_page_context))
        return;
      out.write("</span></li>\n                <li><span>");
      if (_jspx_meth_message_005f5(_jspx_page_context))
        return;
      out.write("</span></li>\n                <li><span>");
      if (_jspx_meth_message_005f6(_jspx_page_context))
        return;
      out.write("\n                    <ol class=\"ssp-mt-10\">\n                        <li>");
      if (_jspx_meth_message_005f7(_jspx_page_context))
        return;
      // Closes the notes box, the panel body and the collapse region. Unlike the QR and TOTP
      // branches, no hidden input is written for push.
      out.write("</li>\n                    </ol></span>\n                </li>\n            </ul>\n        </div>\n    </div>\n</div>\n");

	} else if (verificationId == MFAConfigurationHandler.FINGER_PRINT_VERIFICATION_ID) {

      // Fingerprint panel. Its collapse target is #FPAuth and its heading id is headingFiveThree.
      out.write("\n<div class=\"panel-heading\" role=\"tab\" id=\"headingFiveThree\">\n    <h4 class=\"panel-title\">\n        <span class=\"collapsed\" role=\"button\" data-toggle=\"collapse\" data-parent=\"#accordion\" href=\"#FPAuth\" aria-expanded=\"false\" aria-controls=\"FPAuth\">\n        \t");

        	// Same three-way choice as the push branch, driven by fingerprint: icon class, button
        	// style and the label key passed to the message helper.
        	String fPClass = fingerPrint? "icn-settings-enabled" : "icn-settings-disabled";
      out.write("\n\t\t\t");
      String checkedButtonClass = fingerPrint? "btn-default" : "btn-primary";
      out.write("\n\t   \t\t");
      String text  =fingerPrint? "adssp.configuration.fp_auth.disable" : "adssp.admin.policies.identity_verify.enable_finger_print_auth";
      out.write("\n       \t\t<i class=\"ssp-inline-icon ");
      out.print(fPClass);
      out.write("\" name=\"FINGER_PRINT_AUTH_CHCKBOX\"  id=\"FINGER_PRINT_AUTH_CHCKBOX\"></i>\n            ");
      // Writes the fingerprint heading text after the status icon.
      if (_jspx_meth_message_005f8(_jspx_page_context))
        return;
      out.write("\n            <ul >\n            \t<li><span class=\"caret\"></span></li>\n            </ul>\n        </span>\n  \t</h4>\n</div>\n<div id=\"FPAuth\" class=\"panel-collapse collapse\" role=\"tabpanel\" aria-labelledby=\"headingFiveThree\">\n    <div class=\"panel-body ssp-p-20 ssp-pb-20\">\n        ");
 // The restriction notice here uses the same message key as the other branches, through its own
 // helper.
 if(isMobileAppRestricted){
      out.write("\n        <div class=\"row\">\n            <div class=\"col-md-12\">\n                <div class=\"well well-sm well-default well-light-border ssp-p-5 ssp-make-inline-block\">\n                    <table>\n                        <tr>\n                            <td width=\"20\"></td>\n                            <td width=\"25\">\n                                <i class=\"ssp-inline-icon icn-info-md\"></i>\n                            </td>\n                            <td>\n                                <p class=\"ssp-mb-0 ssp-lh-15\">\n                                    ");
      if (_jspx_meth_message_005f9(_jspx_page_context))
        return;
      out.write("\n                                </p>\n                            </td>\n                            <td width=\"20\"></td>\n                        </tr>\n                    </table>\n                </div>\n            </div>\n        </div>\n        ");
}
      out.write("\n        <div class=\"lf-bx ssp-mb-5\">\n            <button class=\"btn ");
      out.print(checkedButtonClass);
      // The button carries the id FP_BUTTON and passes the fingerprint ID constant to
      // validateIdentity.
      out.write(" ssp-mb-15\" id=\"FP_BUTTON\" onclick=\"validateIdentity(");
      out.print(MFAConfigurationHandler.FINGER_PRINT_VERIFICATION_ID);
      out.write(", event); return false;\" ");
      out.print( isMobileAppRestricted ? "disabled" : "" );
      out.write('>');
      // The label key is either the fingerprint disable key or the enable key chosen at the top of
      // this branch.
      if (_jspx_meth_message_005f10(_jspx_page_context, text))
        return;
      // The fingerprint notes have the same header and three items as push. The nested ordered
      // list here has two entries instead of one.
      out.write("</button>\n        </div>\n        <div class=\"nte-box\">\n            <div class=\"nte-header\">\n                ");
      if (_jspx_meth_message_005f11(_jspx_page_context))
        return;
      out.write("\n            </div>\n            <ul>\n                <li><span>");
      if (_jspx_meth_message_005f12(_jspx_page_context))
        return;
      // These list items close the li element before the span, so the nesting differs from the
      // push and QR branches. Browsers tolerate this, but it matters to any script that walks this
      // markup.
      out.write("</li></span>\n                <li><span>");
      if (_jspx_meth_message_005f13(_jspx_page_context))
        return;
      out.write("</li></span>\n                <li><span>");
      if (_jspx_meth_message_005f14(_jspx_page_context))
        return;
      out.write("\n                    <ol class=\"ssp-mt-10\">\n                        <li>");
      if (_jspx_meth_message_005f15(_jspx_page_context))
        return;
      out.write("</li>\n                        <li>");
      if (_jspx_meth_message_005f16(_jspx_page_context))
        return;
      out.write("</li>\n                    </ol></span>\n                </li>\n            </ul>\n        </div>\n    </div>\n</div>\n");

	} else if (verificationId == MFAConfigurationHandler.QR_CODE_VERIFICATION_ID) {

      // QR code panel. Its collapse target is #QRAuth and its heading id is headingFiveEight.
      out.write("\n<div class=\"panel-heading\" role=\"tab\" id=\"headingFiveEight\">\n    <h4 class=\"panel-title\">\n        <span class=\"collapsed\" role=\"button\" data-toggle=\"collapse\" data-parent=\"#accordion\" href=\"#QRAuth\" aria-expanded=\"false\" aria-controls=\"QRAuth\">\n        \t");

        	// The icon, button style and label key follow qrcode, so an unconfigured QR method
        	// shows the disabled icon, a btn-primary button and the enable label.
        	String qRClass = qrcode? "icn-settings-enabled" : "icn-settings-disabled";
      out.write("\n\t\t\t");
      String checkedButtonClass = qrcode? "btn-default" : "btn-primary";
      out.write("\n\t\t\t");
      String text = qrcode? "adssp.configuration.qr_auth.disable" : "adssp.admin.policies.identity_verify.enable_qr_code_auth";
      out.write("\n       \t\t<i class=\"ssp-inline-icon ");
      out.print(qRClass);
      out.write("\" name=\"QR_CODE_AUTH_CHCKBOX\" id=\"QR_CODE_AUTH_CHCKBOX\" ></i>\n            ");
      // Writes the QR heading text next to the status icon.
      if (_jspx_meth_message_005f17(_jspx_page_context))
        return;
      out.write("\n            <ul >\n                <li><span class=\"caret\"></span></li>\n            </ul>\n        </span>\n  \t</h4>\n</div>\n<div id=\"QRAuth\" class=\"panel-collapse collapse\" role=\"tabpanel\" aria-labelledby=\"headingFiveEight\">\n    <div class=\"panel-body ssp-p-20 ssp-pb-20\">\n        ");
 // The restriction notice appears only while mobile-app access is restricted.
 if(isMobileAppRestricted){
      out.write("\n        <div class=\"row\">\n            <div class=\"col-md-12\">\n                <div class=\"well well-sm well-default well-light-border ssp-p-5 ssp-make-inline-block\">\n                    <table>\n                        <tr>\n                            <td width=\"20\"></td>\n                            <td width=\"25\">\n                                <i class=\"ssp-inline-icon icn-info-md\"></i>\n                            </td>\n                            <td>\n                                <p class=\"ssp-mb-0 ssp-lh-15\">\n                                    ");
      if (_jspx_meth_message_005f18(_jspx_page_context))
        return;
      out.write("\n                                </p>\n                            </td>\n                            <td width=\"20\"></td>\n                        </tr>\n                    </table>\n                </div>\n            </div>\n        </div>\n        ");
}
      out.write("\n        <div class=\"lf-bx ssp-mb-5\">\n            <button class=\"btn ");
      out.print(checkedButtonClass);
      // In this branch the onclick attribute comes before the id QR_BUTTON. The effect is the same
      // as in the other branches: the QR ID constant and the event go to validateIdentity.
      out.write(" ssp-mb-15\" onclick=\"validateIdentity(");
      out.print(MFAConfigurationHandler.QR_CODE_VERIFICATION_ID);
      out.write(", event); return false;\" id=\"QR_BUTTON\" ");
      out.print( isMobileAppRestricted ? "disabled" : "" );
      out.write('>');
      // Label chosen from the QR enable or disable key above.
      if (_jspx_meth_message_005f19(_jspx_page_context, text))
        return;
      // The QR notes have the same three items as the others. The nested ordered list has two
      // entries, and the second uses message key msg5 rather than the msg4 used by fingerprint.
      out.write("</button>\n        </div>\n        <div class=\"nte-box\">\n            <div class=\"nte-header\">\n                ");
      if (_jspx_meth_message_005f20(_jspx_page_context))
        return;
      out.write("\n            </div>\n            <ul>\n                <li><span>");
      if (_jspx_meth_message_005f21(_jspx_page_context))
        return;
      out.write("</span></li>\n                <li><span>");
      if (_jspx_meth_message_005f22(_jspx_page_context))
        return;
      out.write("</span></li>\n                <li><span>");
      if (_jspx_meth_message_005f23(_jspx_page_context))
        return;
      out.write("\n                    <ol class=\"ssp-mt-10\">\n                        <li>");
      if (_jspx_meth_message_005f24(_jspx_page_context))
        return;
      out.write("</li>\n                        <li>");
      if (_jspx_meth_message_005f25(_jspx_page_context))
        return;
      // After the panel, a hidden input QR_CODE_AUTH carries the qrcode flag as the text true or
      // false, so client script or a submitted form can read the current state.
      out.write("</li>\n                    </ol></span>\n                </li>\n            </ul>\n        </div>\n    </div>\n</div>\n<input type=\"hidden\" id=\"QR_CODE_AUTH\" name=\"QR_CODE_AUTH\" value=\"");
      out.print(qrcode);
      out.write("\"/>\n");

	} else if (verificationId == MFAConfigurationHandler.TOTP_VERIFICATION_ID) {

      // TOTP panel. Its collapse target is #TOTPAuth and its heading id is headingFiveNine.
      out.write("\n<div class=\"panel-heading\" role=\"tab\" id=\"headingFiveNine\">\n    <h4 class=\"panel-title\">\n        <span class=\"collapsed\" role=\"button\" data-toggle=\"collapse\" data-parent=\"#accordion\" href=\"#TOTPAuth\" aria-expanded=\"false\" aria-controls=\"TOTPAuth\">\n    \t\t");

        	// Icon, button style and label key follow the totp flag, with the same mapping as the
        	// other branches.
        	String tOTPClass = totp? "icn-settings-enabled" : "icn-settings-disabled";
      out.write("\n\t\t\t");
      String checkedButtonClass = totp? "btn-default" : "btn-primary";
      out.write("\n\t   \t\t");
      String text = totp? "adssp.configuration.totp_auth.disable" : "adssp.admin.policies.identity_verify.enable_totp_auth";
      out.write("\n      \t\t<i class=\"ssp-inline-icon ");
      out.print(tOTPClass);
      out.write("\" name=\"TOTP_AUTH_CHCKBOX\" id=\"TOTP_AUTH_CHCKBOX\"></i>\n            ");
      // Writes the TOTP heading text next to the status icon.
      if (_jspx_meth_message_005f26(_jspx_page_context))
        return;
      out.write("\n            <ul >\n                <li><span class=\"caret\"></span></li>\n            </ul>\n        </span>\n  \t</h4>\n</div>\n<div id=\"TOTPAuth\" class=\"panel-collapse collapse\" role=\"tabpanel\" aria-labelledby=\"headingFiveNine\">\n    <div class=\"panel-body ssp-p-20 ssp-pb-20\">\n        ");
 // The same restriction notice block as the other branches, shown only when restricted.
 if(isMobileAppRestricted){
      out.write("\n        <div class=\"row\">\n            <div class=\"col-md-12\">\n                <div class=\"well well-sm well-default well-light-border ssp-p-5 ssp-make-inline-block\">\n                    <table>\n                        <tr>\n                            <td width=\"20\"></td>\n                            <td width=\"25\">\n                                <i class=\"ssp-inline-icon icn-info-md\"></i>\n                            </td>\n                            <td>\n                                <p class=\"ssp-mb-0 ssp-lh-15\">\n                                    ");
      if (_jspx_meth_message_005f27(_jspx_page_context))
        return;
      out.write("\n                                </p>\n                            </td>\n                            <td width=\"20\"></td>\n                        </tr>\n                    </table>\n                </div>\n            </div>\n        </div>\n        ");
}
      out.write("\n        <div class=\"lf-bx ssp-mb-5\">\n            <button class=\"btn ");
      out.print(checkedButtonClass);
      // The button has the id TOTP_BUTTON and passes the TOTP ID constant to validateIdentity.
      out.write(" ssp-mb-15\" id=\"TOTP_BUTTON\" onclick=\"validateIdentity(");
      out.print(MFAConfigurationHandler.TOTP_VERIFICATION_ID);
      out.write(", event); return false;\" ");
      out.print( isMobileAppRestricted ? "disabled" : "" );
      out.write('>');
      // Label from the TOTP enable or disable key chosen above.
      if (_jspx_meth_message_005f28(_jspx_page_context, text))
        return;
      // The TOTP notes mirror the QR notes: three items and a two-entry nested list ending with
      // msg5.
      out.write("</button>\n        </div>\n        <div class=\"nte-box\">\n            <div class=\"nte-header\">\n                ");
      if (_jspx_meth_message_005f29(_jspx_page_context))
        return;
      out.write("\n            </div>\n            <ul>\n                <li><span>");
      if (_jspx_meth_message_005f30(_jspx_page_context))
        return;
      out.write("</span></li>\n                <li><span>");
      if (_jspx_meth_message_005f31(_jspx_page_context))
        return;
      out.write("</span></li>\n                <li><span>");
      if (_jspx_meth_message_005f32(_jspx_page_context))
        return;
      out.write("\n                    <ol class=\"ssp-mt-10\">\n                        <li>");
      if (_jspx_meth_message_005f33(_jspx_page_context))
        return;
      out.write("</li>\n                        <li>");
      if (_jspx_meth_message_005f34(_jspx_page_context))
        return;
      // Two hidden inputs follow. TOTP_AUTH holds the totp flag, and MOBILE_ONE_AUTH holds the
      // combined flag computed from all four methods. Only this branch writes MOBILE_ONE_AUTH.
      out.write("</li>\n                    </ol></span>\n                </li>\n            </ul>\n        </div>\n    </div>\n</div>\n<input type=\"hidden\" id=\"TOTP_AUTH\" name=\"TOTP_AUTH\" value=\"");
      out.print(totp);
      out.write("\"/>\n<input type=\"hidden\" id=\"MOBILE_ONE_AUTH\" name=\"MOBILE_ONE_AUTH\" value=\"");
      out.print(mobileOneAuth);
      out.write("\"/>\n");
}
      // This final newline is written whatever the branch, including when no panel matched.
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is swallowed without
      // error handling. Any other Throwable, including the NullPointerException or
      // NumberFormatException described above, is handled below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // The writer is reset to the page-level writer captured at setup, so buffer handling acts
        // on the outermost output even if a tag had pushed a nested writer.
        out = _jspx_out;
        // If part of the response has already been sent, the remaining buffered text is flushed to
        // keep what was sent consistent. If nothing has been sent yet, the buffer is cleared so
        // that the error output starts on an empty page.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // handlePageException passes the error to the page context's error handling. If the
        // failure happened before a page context existed, for example inside getPageContext, the
        // error is wrapped in a ServletException and thrown to the container instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context
      // obtained at setup is always handed back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized push heading through a pooled fmt:message handler and reports whether the
   * tag asked to skip the rest of the page. This method and the 34 helpers after it follow the
   * same borrow, configure, run and return protocol and differ only in the key.
   */
  private boolean _jspx_meth_message_005f0(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    // Stays false until the handler is safely back in the pool. If doEndTag throws or SKIP_PAGE
    // returns early, the flag is still false when the finally block runs, and the handler is
    // released instead of being reused.
    boolean _jspx_th_message_005f0_reused = false;
    try {
      // The page context must be set first, because the tag writes through its current writer and
      // resolves the message bundle from it.
      _jspx_th_message_005f0.setPageContext(_jspx_page_context);
      // A null parent means the tag is not nested inside a bundle tag, so the key is resolved
      // against the page's default localization context rather than an enclosing bundle.
      _jspx_th_message_005f0.setParent(null);
      _jspx_th_message_005f0.setKey("adssp.enrollment.push_notification_auth.heading");
      // No body is supplied, so the message is looked up and written to the page output during
      // doEndTag.
      int _jspx_eval_message_005f0 = _jspx_th_message_005f0.doStartTag();
      // Returning true here travels back through _jspService, which stops writing and returns
      // without producing the rest of the panel.
      if (_jspx_th_message_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler is returned to the pool only after doEndTag finishes normally, so a handler
      // left in an unknown state is never handed out again.
      messageTagPool.reuse(_jspx_th_message_005f0);
      _jspx_th_message_005f0_reused = true;
    } finally {
      // releaseTag runs whether or not an exception occurred. It uses the reused flag to decide
      // whether the handler still belongs to the pool or must be disposed of through the instance
      // manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f0, _jsp_getInstanceManager(), _jspx_th_message_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the restriction notice in the push panel. It runs only when mobile-app access is
   * restricted, because its call sits inside that condition in _jspService.
   */
  private boolean _jspx_meth_message_005f1(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f1_reused = false;
    try {
      _jspx_th_message_005f1.setPageContext(_jspx_page_context);
      _jspx_th_message_005f1.setParent(null);
      // This key uses underscores throughout, unlike the dotted keys in the other helpers. The
      // notice helpers in the fingerprint, QR and TOTP branches use the identical literal.
      _jspx_th_message_005f1.setKey("adssp_admin_policies_mobile_one_auth_disable_restriction");
      int _jspx_eval_message_005f1 = _jspx_th_message_005f1.doStartTag();
      if (_jspx_th_message_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f1);
      _jspx_th_message_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f1, _jsp_getInstanceManager(), _jspx_th_message_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the push button label. Unlike the fixed-key helpers, it takes the key as a parameter,
   * so the same markup shows either the enable or the disable text.
   */
  private boolean _jspx_meth_message_005f2(final javax.servlet.jsp.PageContext _jspx_page_context, final java.lang.String text)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f2_reused = false;
    try {
      _jspx_th_message_005f2.setPageContext(_jspx_page_context);
      _jspx_th_message_005f2.setParent(null);
      // The caller's key is used unchanged. If the bundle has no entry for it, the fmt:message tag
      // prints the key wrapped in question marks instead of throwing.
      _jspx_th_message_005f2.setKey( text );
      int _jspx_eval_message_005f2 = _jspx_th_message_005f2.doStartTag();
      if (_jspx_th_message_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f2);
      _jspx_th_message_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f2, _jsp_getInstanceManager(), _jspx_th_message_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the header line of the push notes box.
   */
  private boolean _jspx_meth_message_005f3(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f3_reused = false;
    try {
      _jspx_th_message_005f3.setPageContext(_jspx_page_context);
      _jspx_th_message_005f3.setParent(null);
      // The fingerprint, QR and TOTP notes headers use this same key through their own helpers.
      _jspx_th_message_005f3.setKey("adssp.common.text.note");
      int _jspx_eval_message_005f3 = _jspx_th_message_005f3.doStartTag();
      if (_jspx_th_message_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f3);
      _jspx_th_message_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f3, _jsp_getInstanceManager(), _jspx_th_message_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the first note item in the push panel.
   */
  private boolean _jspx_meth_message_005f4(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f4_reused = false;
    try {
      _jspx_th_message_005f4.setPageContext(_jspx_page_context);
      _jspx_th_message_005f4.setParent(null);
      // The first-note key is shared by all four panels, so changing its text changes all of them.
      _jspx_th_message_005f4.setKey("adssp.admin.policies.identity_verify_note.mobile_one_auth_msg1");
      int _jspx_eval_message_005f4 = _jspx_th_message_005f4.doStartTag();
      if (_jspx_th_message_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f4);
      _jspx_th_message_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f4, _jsp_getInstanceManager(), _jspx_th_message_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the second note item in the push panel.
   */
  private boolean _jspx_meth_message_005f5(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f5_reused = false;
    try {
      _jspx_th_message_005f5.setPageContext(_jspx_page_context);
      _jspx_th_message_005f5.setParent(null);
      // The second-note key is also shared by all four panels.
      _jspx_th_message_005f5.setKey("adssp.admin.policies.identity_verify_note.mobile_one_auth_msg2");
      int _jspx_eval_message_005f5 = _jspx_th_message_005f5.doStartTag();
      if (_jspx_th_message_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f5);
      _jspx_th_message_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f5, _jsp_getInstanceManager(), _jspx_th_message_005f5_reused);
    }
    return false;
  }

  /**
   * Writes the third note item in the push panel. Its text sits before the nested ordered list
   * that _jspService writes next.
   */
  private boolean _jspx_meth_message_005f6(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f6_reused = false;
    try {
      _jspx_th_message_005f6.setPageContext(_jspx_page_context);
      _jspx_th_message_005f6.setParent(null);
      // The restrictions key introduces the nested list in every panel.
      _jspx_th_message_005f6.setKey("adssp.admin.policies.identity_verify_note.mobile_one_auth.restrictions");
      int _jspx_eval_message_005f6 = _jspx_th_message_005f6.doStartTag();
      if (_jspx_th_message_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f6);
      _jspx_th_message_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f6, _jsp_getInstanceManager(), _jspx_th_message_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the only entry of the push panel's nested ordered list.
   */
  private boolean _jspx_meth_message_005f7(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f7_reused = false;
    try {
      _jspx_th_message_005f7.setPageContext(_jspx_page_context);
      _jspx_th_message_005f7.setParent(null);
      // The msg3 key is also the first nested entry in the fingerprint, QR and TOTP panels.
      _jspx_th_message_005f7.setKey("adssp.admin.policies.identity_verify_note.mobile_one_auth_msg3");
      int _jspx_eval_message_005f7 = _jspx_th_message_005f7.doStartTag();
      if (_jspx_th_message_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f7);
      _jspx_th_message_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f7, _jsp_getInstanceManager(), _jspx_th_message_005f7_reused);
    }
    return false;
  }

  /**
   * Writes the localized fingerprint heading next to the status icon.
   */
  private boolean _jspx_meth_message_005f8(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f8_reused = false;
    try {
      _jspx_th_message_005f8.setPageContext(_jspx_page_context);
      _jspx_th_message_005f8.setParent(null);
      // The heading key is specific to fingerprint. Each branch has its own heading key under the
      // enrollment prefix.
      _jspx_th_message_005f8.setKey("adssp.enrollment.finger_print_auth.heading");
      int _jspx_eval_message_005f8 = _jspx_th_message_005f8.doStartTag();
      if (_jspx_th_message_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f8);
      _jspx_th_message_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f8, _jsp_getInstanceManager(), _jspx_th_message_005f8_reused);
    }
    return false;
  }

  /**
   * Writes the restriction notice in the fingerprint panel, reached only when access is
   * restricted.
   */
  private boolean _jspx_meth_message_005f9(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f9_reused = false;
    try {
      _jspx_th_message_005f9.setPageContext(_jspx_page_context);
      _jspx_th_message_005f9.setParent(null);
      // Same underscore-style key as the notice in the push panel.
      _jspx_th_message_005f9.setKey("adssp_admin_policies_mobile_one_auth_disable_restriction");
      int _jspx_eval_message_005f9 = _jspx_th_message_005f9.doStartTag();
      if (_jspx_th_message_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f9);
      _jspx_th_message_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f9, _jsp_getInstanceManager(), _jspx_th_message_005f9_reused);
    }
    return false;
  }

  /**
   * Writes the fingerprint button label from the key _jspService chose. Because of that choice,
   * the label follows whether fingerprint is configured.
   */
  private boolean _jspx_meth_message_005f10(final javax.servlet.jsp.PageContext _jspx_page_context, final java.lang.String text)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f10_reused = false;
    try {
      _jspx_th_message_005f10.setPageContext(_jspx_page_context);
      _jspx_th_message_005f10.setParent(null);
      // The dynamic key is either the fingerprint enable key or the fingerprint disable key. No
      // other value reaches this helper.
      _jspx_th_message_005f10.setKey( text );
      int _jspx_eval_message_005f10 = _jspx_th_message_005f10.doStartTag();
      if (_jspx_th_message_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f10);
      _jspx_th_message_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f10, _jsp_getInstanceManager(), _jspx_th_message_005f10_reused);
    }
    return false;
  }

  /**
   * Writes the fingerprint notes header.
   */
  private boolean _jspx_meth_message_005f11(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f11_reused = false;
    try {
      _jspx_th_message_005f11.setPageContext(_jspx_page_context);
      _jspx_th_message_005f11.setParent(null);
      // Same note header key as the other panels.
      _jspx_th_message_005f11.setKey("adssp.common.text.note");
      int _jspx_eval_message_005f11 = _jspx_th_message_005f11.doStartTag();
      if (_jspx_th_message_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f11);
      _jspx_th_message_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f11, _jsp_getInstanceManager(), _jspx_th_message_005f11_reused);
    }
    return false;
  }

  /**
   * Writes the first fingerprint note item. In the surrounding markup this item's li closes before
   * its span.
   */
  private boolean _jspx_meth_message_005f12(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f12_reused = false;
    try {
      _jspx_th_message_005f12.setPageContext(_jspx_page_context);
      _jspx_th_message_005f12.setParent(null);
      // Shared first-note key.
      _jspx_th_message_005f12.setKey("adssp.admin.policies.identity_verify_note.mobile_one_auth_msg1");
      int _jspx_eval_message_005f12 = _jspx_th_message_005f12.doStartTag();
      if (_jspx_th_message_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f12);
      _jspx_th_message_005f12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f12, _jsp_getInstanceManager(), _jspx_th_message_005f12_reused);
    }
    return false;
  }

  /**
   * Writes the second fingerprint note item.
   */
  private boolean _jspx_meth_message_005f13(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f13_reused = false;
    try {
      _jspx_th_message_005f13.setPageContext(_jspx_page_context);
      _jspx_th_message_005f13.setParent(null);
      // Shared second-note key.
      _jspx_th_message_005f13.setKey("adssp.admin.policies.identity_verify_note.mobile_one_auth_msg2");
      int _jspx_eval_message_005f13 = _jspx_th_message_005f13.doStartTag();
      if (_jspx_th_message_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f13);
      _jspx_th_message_005f13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f13, _jsp_getInstanceManager(), _jspx_th_message_005f13_reused);
    }
    return false;
  }

  /**
   * Writes the third fingerprint note item, which opens the nested two-entry list.
   */
  private boolean _jspx_meth_message_005f14(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f14_reused = false;
    try {
      _jspx_th_message_005f14.setPageContext(_jspx_page_context);
      _jspx_th_message_005f14.setParent(null);
      // Shared restrictions key.
      _jspx_th_message_005f14.setKey("adssp.admin.policies.identity_verify_note.mobile_one_auth.restrictions");
      int _jspx_eval_message_005f14 = _jspx_th_message_005f14.doStartTag();
      if (_jspx_th_message_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f14);
      _jspx_th_message_005f14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f14, _jsp_getInstanceManager(), _jspx_th_message_005f14_reused);
    }
    return false;
  }

  /**
   * Writes the first nested entry in the fingerprint panel.
   */
  private boolean _jspx_meth_message_005f15(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f15_reused = false;
    try {
      _jspx_th_message_005f15.setPageContext(_jspx_page_context);
      _jspx_th_message_005f15.setParent(null);
      // Shared msg3 key, as in the other three panels.
      _jspx_th_message_005f15.setKey("adssp.admin.policies.identity_verify_note.mobile_one_auth_msg3");
      int _jspx_eval_message_005f15 = _jspx_th_message_005f15.doStartTag();
      if (_jspx_th_message_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f15);
      _jspx_th_message_005f15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f15, _jsp_getInstanceManager(), _jspx_th_message_005f15_reused);
    }
    return false;
  }

  /**
   * Writes the second nested entry in the fingerprint panel. msg4 appears only in this panel.
   */
  private boolean _jspx_meth_message_005f16(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f16_reused = false;
    try {
      _jspx_th_message_005f16.setPageContext(_jspx_page_context);
      _jspx_th_message_005f16.setParent(null);
      // QR and TOTP use msg5 in this position, so fingerprint shows different text here.
      _jspx_th_message_005f16.setKey("adssp.admin.policies.identity_verify_note.mobile_one_auth_msg4");
      int _jspx_eval_message_005f16 = _jspx_th_message_005f16.doStartTag();
      if (_jspx_th_message_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f16);
      _jspx_th_message_005f16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f16, _jsp_getInstanceManager(), _jspx_th_message_005f16_reused);
    }
    return false;
  }

  /**
   * Writes the localized QR code heading.
   */
  private boolean _jspx_meth_message_005f17(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f17_reused = false;
    try {
      _jspx_th_message_005f17.setPageContext(_jspx_page_context);
      _jspx_th_message_005f17.setParent(null);
      // The heading key specific to the QR method.
      _jspx_th_message_005f17.setKey("adssp.enrollment.qr_code_auth.heading");
      int _jspx_eval_message_005f17 = _jspx_th_message_005f17.doStartTag();
      if (_jspx_th_message_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f17);
      _jspx_th_message_005f17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f17, _jsp_getInstanceManager(), _jspx_th_message_005f17_reused);
    }
    return false;
  }

  /**
   * Writes the restriction notice in the QR panel when access is restricted.
   */
  private boolean _jspx_meth_message_005f18(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f18_reused = false;
    try {
      _jspx_th_message_005f18.setPageContext(_jspx_page_context);
      _jspx_th_message_005f18.setParent(null);
      // Same restriction key as the notices in the other branches.
      _jspx_th_message_005f18.setKey("adssp_admin_policies_mobile_one_auth_disable_restriction");
      int _jspx_eval_message_005f18 = _jspx_th_message_005f18.doStartTag();
      if (_jspx_th_message_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f18);
      _jspx_th_message_005f18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f18, _jsp_getInstanceManager(), _jspx_th_message_005f18_reused);
    }
    return false;
  }

  /**
   * Writes the QR button label from the caller's key, which tracks whether QR is configured.
   */
  private boolean _jspx_meth_message_005f19(final javax.servlet.jsp.PageContext _jspx_page_context, final java.lang.String text)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f19_reused = false;
    try {
      _jspx_th_message_005f19.setPageContext(_jspx_page_context);
      _jspx_th_message_005f19.setParent(null);
      // Receives either the QR enable key or the QR disable key.
      _jspx_th_message_005f19.setKey( text );
      int _jspx_eval_message_005f19 = _jspx_th_message_005f19.doStartTag();
      if (_jspx_th_message_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f19);
      _jspx_th_message_005f19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f19, _jsp_getInstanceManager(), _jspx_th_message_005f19_reused);
    }
    return false;
  }

  /**
   * Writes the QR notes header.
   */
  private boolean _jspx_meth_message_005f20(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f20 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f20_reused = false;
    try {
      _jspx_th_message_005f20.setPageContext(_jspx_page_context);
      _jspx_th_message_005f20.setParent(null);
      // Shared note header key.
      _jspx_th_message_005f20.setKey("adssp.common.text.note");
      int _jspx_eval_message_005f20 = _jspx_th_message_005f20.doStartTag();
      if (_jspx_th_message_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f20);
      _jspx_th_message_005f20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f20, _jsp_getInstanceManager(), _jspx_th_message_005f20_reused);
    }
    return false;
  }

  /**
   * Writes the first QR note item.
   */
  private boolean _jspx_meth_message_005f21(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f21 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f21_reused = false;
    try {
      _jspx_th_message_005f21.setPageContext(_jspx_page_context);
      _jspx_th_message_005f21.setParent(null);
      // Shared first-note key.
      _jspx_th_message_005f21.setKey("adssp.admin.policies.identity_verify_note.mobile_one_auth_msg1");
      int _jspx_eval_message_005f21 = _jspx_th_message_005f21.doStartTag();
      if (_jspx_th_message_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f21);
      _jspx_th_message_005f21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f21, _jsp_getInstanceManager(), _jspx_th_message_005f21_reused);
    }
    return false;
  }

  /**
   * Writes the second QR note item.
   */
  private boolean _jspx_meth_message_005f22(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f22 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f22_reused = false;
    try {
      _jspx_th_message_005f22.setPageContext(_jspx_page_context);
      _jspx_th_message_005f22.setParent(null);
      // Shared second-note key.
      _jspx_th_message_005f22.setKey("adssp.admin.policies.identity_verify_note.mobile_one_auth_msg2");
      int _jspx_eval_message_005f22 = _jspx_th_message_005f22.doStartTag();
      if (_jspx_th_message_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f22);
      _jspx_th_message_005f22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f22, _jsp_getInstanceManager(), _jspx_th_message_005f22_reused);
    }
    return false;
  }

  /**
   * Writes the third QR note item ahead of its nested list.
   */
  private boolean _jspx_meth_message_005f23(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f23 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f23_reused = false;
    try {
      _jspx_th_message_005f23.setPageContext(_jspx_page_context);
      _jspx_th_message_005f23.setParent(null);
      // Shared restrictions key.
      _jspx_th_message_005f23.setKey("adssp.admin.policies.identity_verify_note.mobile_one_auth.restrictions");
      int _jspx_eval_message_005f23 = _jspx_th_message_005f23.doStartTag();
      if (_jspx_th_message_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f23);
      _jspx_th_message_005f23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f23, _jsp_getInstanceManager(), _jspx_th_message_005f23_reused);
    }
    return false;
  }

  /**
   * Writes the first nested entry in the QR panel.
   */
  private boolean _jspx_meth_message_005f24(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f24 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f24_reused = false;
    try {
      _jspx_th_message_005f24.setPageContext(_jspx_page_context);
      _jspx_th_message_005f24.setParent(null);
      // Shared msg3 key.
      _jspx_th_message_005f24.setKey("adssp.admin.policies.identity_verify_note.mobile_one_auth_msg3");
      int _jspx_eval_message_005f24 = _jspx_th_message_005f24.doStartTag();
      if (_jspx_th_message_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f24);
      _jspx_th_message_005f24_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f24, _jsp_getInstanceManager(), _jspx_th_message_005f24_reused);
    }
    return false;
  }

  /**
   * Writes the second nested entry in the QR panel.
   */
  private boolean _jspx_meth_message_005f25(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f25 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f25_reused = false;
    try {
      _jspx_th_message_005f25.setPageContext(_jspx_page_context);
      _jspx_th_message_005f25.setParent(null);
      // msg5 here matches the TOTP panel and differs from fingerprint's msg4.
      _jspx_th_message_005f25.setKey("adssp.admin.policies.identity_verify_note.mobile_one_auth_msg5");
      int _jspx_eval_message_005f25 = _jspx_th_message_005f25.doStartTag();
      if (_jspx_th_message_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f25);
      _jspx_th_message_005f25_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f25, _jsp_getInstanceManager(), _jspx_th_message_005f25_reused);
    }
    return false;
  }

  /**
   * Writes the localized TOTP heading.
   */
  private boolean _jspx_meth_message_005f26(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f26 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f26_reused = false;
    try {
      _jspx_th_message_005f26.setPageContext(_jspx_page_context);
      _jspx_th_message_005f26.setParent(null);
      // The heading key specific to the TOTP method.
      _jspx_th_message_005f26.setKey("adssp.enrollment.totp_auth.heading");
      int _jspx_eval_message_005f26 = _jspx_th_message_005f26.doStartTag();
      if (_jspx_th_message_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f26);
      _jspx_th_message_005f26_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f26, _jsp_getInstanceManager(), _jspx_th_message_005f26_reused);
    }
    return false;
  }

  /**
   * Writes the restriction notice in the TOTP panel, only when access is restricted.
   */
  private boolean _jspx_meth_message_005f27(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f27 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f27_reused = false;
    try {
      _jspx_th_message_005f27.setPageContext(_jspx_page_context);
      _jspx_th_message_005f27.setParent(null);
      // Same underscore-style restriction key used in all four panels.
      _jspx_th_message_005f27.setKey("adssp_admin_policies_mobile_one_auth_disable_restriction");
      int _jspx_eval_message_005f27 = _jspx_th_message_005f27.doStartTag();
      if (_jspx_th_message_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f27);
      _jspx_th_message_005f27_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f27, _jsp_getInstanceManager(), _jspx_th_message_005f27_reused);
    }
    return false;
  }

  /**
   * Writes the TOTP button label from the key chosen by _jspService.
   */
  private boolean _jspx_meth_message_005f28(final javax.servlet.jsp.PageContext _jspx_page_context, final java.lang.String text)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f28 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f28_reused = false;
    try {
      _jspx_th_message_005f28.setPageContext(_jspx_page_context);
      _jspx_th_message_005f28.setParent(null);
      // Receives either the TOTP enable key or the TOTP disable key.
      _jspx_th_message_005f28.setKey( text );
      int _jspx_eval_message_005f28 = _jspx_th_message_005f28.doStartTag();
      if (_jspx_th_message_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f28);
      _jspx_th_message_005f28_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f28, _jsp_getInstanceManager(), _jspx_th_message_005f28_reused);
    }
    return false;
  }

  /**
   * Writes the TOTP notes header.
   */
  private boolean _jspx_meth_message_005f29(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f29 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f29_reused = false;
    try {
      _jspx_th_message_005f29.setPageContext(_jspx_page_context);
      _jspx_th_message_005f29.setParent(null);
      // Shared note header key.
      _jspx_th_message_005f29.setKey("adssp.common.text.note");
      int _jspx_eval_message_005f29 = _jspx_th_message_005f29.doStartTag();
      if (_jspx_th_message_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f29);
      _jspx_th_message_005f29_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f29, _jsp_getInstanceManager(), _jspx_th_message_005f29_reused);
    }
    return false;
  }

  /**
   * Writes the first TOTP note item.
   */
  private boolean _jspx_meth_message_005f30(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f30 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f30_reused = false;
    try {
      _jspx_th_message_005f30.setPageContext(_jspx_page_context);
      _jspx_th_message_005f30.setParent(null);
      // Shared first-note key.
      _jspx_th_message_005f30.setKey("adssp.admin.policies.identity_verify_note.mobile_one_auth_msg1");
      int _jspx_eval_message_005f30 = _jspx_th_message_005f30.doStartTag();
      if (_jspx_th_message_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f30);
      _jspx_th_message_005f30_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f30, _jsp_getInstanceManager(), _jspx_th_message_005f30_reused);
    }
    return false;
  }

  /**
   * Writes the second TOTP note item.
   */
  private boolean _jspx_meth_message_005f31(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f31 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f31_reused = false;
    try {
      _jspx_th_message_005f31.setPageContext(_jspx_page_context);
      _jspx_th_message_005f31.setParent(null);
      // Shared second-note key.
      _jspx_th_message_005f31.setKey("adssp.admin.policies.identity_verify_note.mobile_one_auth_msg2");
      int _jspx_eval_message_005f31 = _jspx_th_message_005f31.doStartTag();
      if (_jspx_th_message_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f31);
      _jspx_th_message_005f31_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f31, _jsp_getInstanceManager(), _jspx_th_message_005f31_reused);
    }
    return false;
  }

  /**
   * Writes the third TOTP note item, which precedes the nested list.
   */
  private boolean _jspx_meth_message_005f32(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f32 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f32_reused = false;
    try {
      _jspx_th_message_005f32.setPageContext(_jspx_page_context);
      _jspx_th_message_005f32.setParent(null);
      // Shared restrictions key.
      _jspx_th_message_005f32.setKey("adssp.admin.policies.identity_verify_note.mobile_one_auth.restrictions");
      int _jspx_eval_message_005f32 = _jspx_th_message_005f32.doStartTag();
      if (_jspx_th_message_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f32);
      _jspx_th_message_005f32_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f32, _jsp_getInstanceManager(), _jspx_th_message_005f32_reused);
    }
    return false;
  }

  /**
   * Writes the first nested entry in the TOTP panel.
   */
  private boolean _jspx_meth_message_005f33(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f33 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f33_reused = false;
    try {
      _jspx_th_message_005f33.setPageContext(_jspx_page_context);
      _jspx_th_message_005f33.setParent(null);
      // Shared msg3 key.
      _jspx_th_message_005f33.setKey("adssp.admin.policies.identity_verify_note.mobile_one_auth_msg3");
      int _jspx_eval_message_005f33 = _jspx_th_message_005f33.doStartTag();
      if (_jspx_th_message_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f33);
      _jspx_th_message_005f33_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f33, _jsp_getInstanceManager(), _jspx_th_message_005f33_reused);
    }
    return false;
  }

  /**
   * Writes the last localized text in the TOTP panel, the second nested entry. After it,
   * _jspService writes the closing markup and the two hidden inputs.
   */
  private boolean _jspx_meth_message_005f34(final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable
  {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f34 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f34_reused = false;
    try {
      _jspx_th_message_005f34.setPageContext(_jspx_page_context);
      _jspx_th_message_005f34.setParent(null);
      // Same msg5 key as the QR panel's second nested entry.
      _jspx_th_message_005f34.setKey("adssp.admin.policies.identity_verify_note.mobile_one_auth_msg5");
      int _jspx_eval_message_005f34 = _jspx_th_message_005f34.doStartTag();
      if (_jspx_th_message_005f34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageTagPool.reuse(_jspx_th_message_005f34);
      _jspx_th_message_005f34_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f34, _jsp_getInstanceManager(), _jspx_th_message_005f34_reused);
    }
    return false;
  }
}
