/*
 * Renders the authenticator settings panel of a policy configuration page as an HTML fragment with
 * an inline script, built from a JSONObject that an earlier handler stores in the RESPONSE_OBJECT
 * request attribute. _jspService reads flags and authenticator lists from that object and writes
 * four sections: enrollment, MFA for reset and unlock, logon TFA, and machine-login TFA with an
 * access-URL editor. Each localized label is written by one of the private _jspx_meth_message
 * methods, which borrow fmt:message and fmt:param handlers from three pools that _jspInit creates
 * and _jspDestroy releases. Any label whose tag asks to skip the page makes _jspService return at
 * once, and its finally block still gives the page context back.
 */
package org.apache.jsp.jsp.configuration;

import com.adventnet.sym.adsm.common.server.util.AgentSchedulerUtil;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.manageengine.adssp.server.configuration.mfa.MFAConfigurationHandler;
import com.manageengine.adssp.server.i18n.ADSSPResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The container calls _jspInit once, _jspService for each request and _jspDestroy at shutdown,
 * through HttpJspBase. The two interfaces let the runtime ask for dependency and import
 * information through the three getters below.
 */
public final class AuthenticatorsConfiguration_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One JspFactory shared by every instance of the page. _jspService uses it to get the
   * per-request PageContext and to hand it back in its finally block, and the lazy getter for the
   * expression factory reaches the application context through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported through getPackageImports. The runtime uses them, together with
   * importClasses, to resolve unqualified class names in expression language. The static block
   * right below fills the set once, before any instance exists.
   */
  private static final java.util.Set<java.lang.String> importPackages;
  /**
   * Fully qualified class names reported through getClassImports. The field is final but is
   * assigned in the second static block further down; that still happens during class
   * initialization, because static initializers run in textual order before any instance is built.
   */
  private static final java.util.Set<java.lang.String> importClasses;

  static {
    importPackages = new java.util.HashSet<>();
    importPackages.add("javax.servlet");
    importPackages.add("java.util");
    importPackages.add("org.json");
    importPackages.add("javax.servlet.jsp");
    importPackages.add("javax.servlet.http");
  }

  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static set itself, so any change a caller made to it would affect the
   * imports seen by every later request.
   */
  public Set<String> getPackageImports() {
    return importPackages;
  }

  public Set<String> getClassImports() {
    return importClasses;
  }

  /**
   * Cached per servlet instance and filled lazily. It is volatile so that a thread which sees a
   * non-null value in the unsynchronized first check also sees a fully built factory.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * The instance manager that every label method passes to releaseTag. It is volatile for the same
   * double-checked initialization as the expression factory.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
  static {
    importClasses = new java.util.HashSet<>();
    importClasses.add("com.manageengine.adssp.server.util.StringUtil");
    importClasses.add("com.adventnet.sym.adsm.common.server.admin.AdminHandler");
    importClasses.add("com.manageengine.adssp.server.i18n.ResourceBundleMgr");
    importClasses.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    importClasses.add("com.manageengine.adssp.server.configuration.mfa.MFAConfigurationHandler");
    importClasses.add("com.manageengine.adssp.server.i18n.ADSSPResourceBundle");
    importClasses.add("java.text.MessageFormat");
    importClasses.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    importClasses.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
    importClasses.add("com.adventnet.sym.adsm.common.server.util.AgentSchedulerUtil");
  }

  /**
   * Double-checked lazy initialization. The outer null test skips locking once the factory is set.
   * The inner test, inside synchronized(this), stops two threads that both saw null from building
   * it twice. The factory comes from the servlet context, so the servlet config must already
   * exist, which holds once init has run.
   */
  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory. Because releaseTag needs this manager,
   * it is created no later than the first tag release of the first request.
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
   * Pool for fmt:message handlers that carry only a key and no body. Every label method borrows
   * from it except the one that embeds the policy id.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody;
  /**
   * Pool for fmt:message handlers that have a body. Only the parameterized notice that carries the
   * policy id through a nested fmt:param uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_005fkey;
  /**
   * Pool for fmt:param handlers. They are borrowed only inside the body of the parameterized
   * message and are returned before its body loop ends.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fparam_005fvalue_005fnobody;

  /**
   * Creates the three pools from the servlet config. Each pool field stays null until this runs,
   * so init has to come before any request that renders a label.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fmessage_005fkey = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fparam_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each of the three pools when the servlet is taken out of
   * service, mirroring the three creations in _jspInit.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fmessage_005fkey.release();
    _005fjspx_005ftagPool_005fparam_005fvalue_005fnobody.release();
  }

  /**
   * Builds the whole page for one request: a method check, page context setup, extraction of data
   * from the response object, then a straight sequence of writes in which fixed markup, computed
   * attribute values and localized labels alternate. The order of the writes is the order of the
   * HTML, so moving a block moves it on the page.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // GET, POST and HEAD are served normally. Any other method gets 405, unless the request is an
    // error dispatch, which lets the page render as an error page whatever method the failed
    // request used. Example: a plain PUT gets 405, while a PUT that reaches here through error
    // dispatch is rendered.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the writer is obtained so that the fragment goes out as
      // text/html.
      response.setContentType("text/html");
      // Gets the per-request context with no error page URL, a session created if needed, an
      // 8192-character output buffer and autoflush on. Output larger than the buffer is flushed to
      // the client, and once that happens the response is committed, which the catch block checks.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // Kept in a separate variable that stays null until this point, so the catch and finally
      // blocks can tell whether a context was obtained before a failure.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer. Tag bodies may push nested writers, and the catch
      // block restores out from this copy before it clears or flushes anything.
      _jspx_out = out;

      // These whitespace writes come from the page's directives and blank lines, and they reach
      // the client as part of the fragment.
      out.write('\n');
      out.write('\n');
      out.write("\t\n\n\n\n\n");
      out.write("\t\n  \n\n\n\n\n\n\n \n\n\n\n\n\n");
      out.write('\t');
      out.write('\n');
      out.write('\n');
      out.write('\t');
      out.write('\n');


// The bundle is resolved for this request and used directly for the few labels printed with
// rb.getString instead of through message tags.
ADSSPResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
// The forwarding handler must store a JSONObject under RESPONSE_OBJECT, and that object must
// contain ENROLLMENT_AUTH_DETAILS, because both are dereferenced directly below before any
// optional handling.
JSONObject responseObject = (JSONObject) request.getAttribute("RESPONSE_OBJECT");

// optLong yields 0 when POLICY_ID is absent or not numeric. The value only feeds the parameter of
// the notice shown when MFA is disabled.
Long policyId=responseObject.optLong("POLICY_ID");
// Maps an authenticator id, as a string key, to an object whose AUTHENTICATOR_DISPLAY_NAME is used
// as a message key, not as display text. All three authenticator lists below look up their option
// labels here.
JSONObject authDetails=responseObject.optJSONObject("AUTHENTICATOR_DETAILS");
JSONObject enrollmentAuthDetails=responseObject.optJSONObject("ENROLLMENT_AUTH_DETAILS");
// Ids of the authenticators enabled for enrollment. The enrollment loop iterates it with length(),
// so the array must be present.
JSONArray enabledAuthDetails=enrollmentAuthDetails.optJSONArray("ENABLED_AUTHS");
JSONArray mandatoryAuthDetails=enrollmentAuthDetails.optJSONArray("MANDATORY_AUTHS");
JSONArray mfaAuthDetail=responseObject.optJSONArray("MFA_AUTH_DETAILS");
JSONArray tfaAuthDetail=responseObject.optJSONArray("TFA_DETAILS");
JSONArray winTFAAuthDetail=responseObject.optJSONArray("WIN_TFA_DETAILS");
// The mandatory ids become a List so the enrollment loop can test membership with contains. That
// test relies on equals between the list elements and the boxed Long id built in the loop.
List mandatoryAuthArray=CommonUtil.jsonArrayToArrayList(mandatoryAuthDetails);
// optBoolean returns false when a key is absent, so each feature flag defaults to off.
// MFA_DISABLED shows a notice and freezes the MFA block, IS_LOGON_TFA_ENABLED enables the TFA
// controls, and SSL_DISABLED or SYSTEM_TFA_LICENSE_RESTRICT freezes the machine-login block.
boolean isMFADisabled=responseObject.optBoolean("MFA_DISABLED");
boolean isTFAEnabled=responseObject.optBoolean("IS_LOGON_TFA_ENABLED");
boolean isWinTFAEnabled=responseObject.optBoolean("IS_WIN_TFA_ENABLED");
boolean isSSLDisabled=responseObject.optBoolean("SSL_DISABLED");
boolean restrictSystemTFA=responseObject.optBoolean("SYSTEM_TFA_LICENSE_RESTRICT");
// Printed below as a bare true or false literal, so it becomes the script global
// isWinTFAEnabledForOtherPolicy.
boolean isWinTFAEnabledForOtherPolicy=responseObject.optBoolean("IS_WIN_TFA_ENABLED_OTHER_POLICY");
// The help link is the base URL returned by ClientUtil followed by a fixed guide path. It is
// written later as the href of the access-URL help link.
String baseUrl = ClientUtil.getBaseURL(request);
String helpUrl = baseUrl + "/admin-guide/Admin/access-url.html";
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // setACSURLProps validates and saves the access-URL fields. It stops early in demo mode,
      // rejects an empty server name or one that contains // or .., and writes the trimmed name
      // back into the field before going on.
      out.write("<script type=\"text/javascript\">\n\tvar isWinTFAEnabledForOtherPolicy = ");
      out.print(isWinTFAEnabledForOtherPolicy);
      out.write(";\n\n    function setACSURLProps()\n    {\n        if(typeof isDemo != \"undefined\" && isDemo=='true')\n        {\n            demoAlert();\n            return false;\n        }\n\n        var serverName = document.getElementById(\"ACS_SERVER_NAME\").value;\n        var portNo = document.getElementById(\"ACS_PORT_NO\").value;\n\n        if(serverName === undefined || serverName.trim().length == 0)\n        {\n            return alertBox(jsTitleMsg.adssp_config_management_custom_text_provide_server_name); //NO I18N\n        }\n        else if (serverName.indexOf(\"//\") != -1 || serverName.indexOf(\"..\") != -1)\n        {\n            return alertBox(jsTitleMsg.adssp_admin_general_server_settgs_not_find_host);\n        }\n        else\n        {\n            docid('ACS_SERVER_NAME').value = serverName = serverName.trim();\n        }\n\n        if(portNo === undefined || portNo.trim().length == 0)\n        {\n            return alertBox(jsTitleMsg.adssp_config_management_custom_text_port_no_valid_msg); //NO I18N\n        }\n        else\n        {\n            docid('ACS_PORT_NO').value = portNo = portNo.trim();\n");
      // The port must be non-empty, a positive integer and no greater than 65535. After that the
      // new values are copied into the hidden oldServerName and oldPortNumber fields, a request
      // goes to GinaCustomization.do, and host, checked protocol and port are posted to
      // Connection.do. Example: " 8443 " is trimmed to 8443 and accepted, while 70000 raises the
      // invalid-port alert.
      out.write("\n            if(portNo == 0 || !isPositiveInteger(portNo))\n            {\n                return alertBox(jsTitleMsg.adssp_common_text_port_positive);\n            }\n            else if( portNo <= 0 || portNo > 65535)\n            {\n                return alertBox(jsTitleMsg.adssp_admin_general_server_settgs_not_valid_port);\n            }\n        }\n        \n        ishttpprotocol = docid('ACS_HTTP').checked;\n\n        document.getElementById(\"oldServerName\").value = serverName;\n        document.getElementById(\"oldPortNumber\").value = document.getElementById(\"ACS_PORT_NO\").value;\n        AjaxAPI.sendRequest({URL:\"GinaCustomization.do?methodToCall=addPendingComp\"}); // NO I18N\n\n        var params=\"pdtName=\" + docid('pdtName').value; //NO I18N\n        params += \"&HOST_NAME=\"+ encodeURIComponent(serverName); //NO I18N\n        params += \"&PROTOCOLS=\" + $(\"input[type='radio'][name='ACS_PROTOCOL']:checked\")[0].value; //NO I18N\n        params += \"&PORT_NUMBER=\" + portNo; //NO I18N\n        params += \"&ACCESS_URL=Save\"; //NO I18N\n");
      // The tab selection and operation=add travel in the Connection.do query string, and the form
      // values travel as PARAMETERS. The style rule hides the enrollment mandatory marks that the
      // enrollment option subtexts carry.
      out.write("\n        var url=\"Connection.do?&methodToCall=connection&selectedTab=admin&selectedTile=ConnectionSettings&otherProducts=true&operation=add\";//NO I18N\n        AjaxAPI.sendRequest({URL:url,PARAMETERS:params});\n\n        flatThemeJquery('.accessURLDropDown').toggleClass('open'); //NO I18N\n        return true;\n    }\n\n</script>\n\n<style type=\"text/css\">\n    #footerBody {\n        z-index: 999;\n    }\n\n    .mandatory-mark.enrollment-mandatory {\n        visibility: hidden;\n    }\n</style>\n\n<div class=\"form-horizontal align-left ssp-ml-10\">\n\n    <!-- Enrollment settings -->\n\t<div class=\"form-group\">\n        <label class=\"control-label ssp-pt-20 col-md-3\">\n            <div class=\"verdana text-lg\">\n                ");
      // Each label method returns true only when its tag's end asks to skip the rest of the page.
      // _jspService then returns at once, and its finally block still releases the page context.
      // The same check follows every label below.
      if (_jspx_meth_message_005fkey_005f0(_jspx_page_context))
        return;
      out.write("\n            </div>\n        </label>\n        <div class=\"col-md-9\">\n            <div class=\"row\">\n                <div class=\"col-md-12\">\n                    <div class=\"ssp-pt-20 ssp-mb-12\">\n                        <label class=\"checkbox-inline\">\n                            <input id=\"ENFORCE_ENROLL_CHECK\" class=\"chekSelect\" type=\"checkbox\" ");
      // The enforce-enrollment checkbox and its select share ENFORCE_ENROLLMENT. A checked box is
      // paired with an enabled select, and an unchecked box with a disabled one.
      out.print(enrollmentAuthDetails.optBoolean("ENFORCE_ENROLLMENT")?"checked":"");
      out.write(">\n                                ");
      if (_jspx_meth_message_005fkey_005f1(_jspx_page_context))
        return;
      out.write("\n                        </label>\n                        <select id=\"ENFORCE_ENROLL_SELECT\" class=\"ssp-ml-10 mandatory-enable mandatory-enable-only bs-custom-scroll checkbox-enable\" multiple=\"true\" data-scroll-height=\"100\" data-none-selected-text=\"<span class='opacity-5'>");
      // The placeholder for an empty selection is a localized label that the tag writes straight
      // into the double-quoted data-none-selected-text attribute, after the opening of an opacity
      // span.
      if (_jspx_meth_message_005fkey_005f2(_jspx_page_context))
        return;
      out.write('"');
      out.write(' ');
      out.print(enrollmentAuthDetails.optBoolean("ENFORCE_ENROLLMENT")?"":"disabled");
      out.write(">\n            \t        ");

            // Writes one option per enrollment-enabled authenticator, in array order. The display
            // key is looked up before the exclusion test, so every id in ENABLED_AUTHS, the four
            // skipped ones included, needs an entry in AUTHENTICATOR_DETAILS or getJSONObject
            // throws. Example: enabled [3, 5] with mandatory [5] gives option 3 unmarked and
            // option 5 with selected both on the option and in its subtext span class.
            for(int i=0;i<enabledAuthDetails.length();i++)
            {
                // optLong returns 0 for an entry that is not a number, which would produce an
                // option with value 0.
                Long authId=enabledAuthDetails.optLong(i);
                String marked=mandatoryAuthArray.contains(authId)?"selected":"";
                String displayMessage = authDetails.getJSONObject(Long.toString(authId)).getString("AUTHENTICATOR_DISPLAY_NAME");
                // Ids equal to the SAML_IDP, AD_SQA, RSA and RADIUS verification constants of
                // MFAConfigurationHandler get no enrollment option. The MFA and TFA loops below
                // apply no such filter.
                if((authId!=MFAConfigurationHandler.SAML_IDP_VERIFICATION_ID) && (authId!=MFAConfigurationHandler.AD_SQA_VERIFICATION_ID) && (authId!=MFAConfigurationHandler.RSA_VERIFICATION_ID) && (authId!=MFAConfigurationHandler.RADIUS_VERIFICATION_ID)){
            
      // Two subtext variants are written for each option. data-original-subtext always holds the
      // unmarked span, while data-subtext adds the selected class for mandatory ids, so the option
      // carries both states.
      out.write("\n                                    <option data-original-subtext=\"<span data-auth-id='");
      out.print(authId);
      out.write("' class='mandatory-mark enrollment-mandatory'></span>\" data-subtext=\"<span data-auth-id='");
      out.print(authId);
      out.write("' class='mandatory-mark enrollment-mandatory ");
      out.print(marked);
      out.write("'></span>\" value=\"");
      out.print(authId);
      out.write('"');
      out.write(' ');
      out.print(marked);
      out.write('>');
      // The display name taken from AUTHENTICATOR_DETAILS is passed in as the message key, so the
      // option text is the localized entry for that key.
      if (_jspx_meth_message_005fkey_005f3(_jspx_page_context, displayMessage))
        return;
      out.write("</option>");
      out.write("\n                                    ");

            }}

      out.write("\n                        </select>\n                    </div>\n                </div>\n            </div>\n            <div class=\"row\">\n                <div class=\"col-md-12\">\n                    <div class=\"ssp-mb-8\">\n                        <label class=\"checkbox-inline\">\n                            <input id=\"HIDE_ENROLLMENT_TAB_CHECK\" type=\"checkbox\" ");
      // HIDE_ENROLLMENT_TAB defaults to unchecked when it is absent from the response object.
      out.print(responseObject.optBoolean("HIDE_ENROLLMENT_TAB")?"checked":"");
      out.write(">\n                            ");
      if (_jspx_meth_message_005fkey_005f4(_jspx_page_context))
        return;
      out.write("\n                        </label>\n                    </div>\n                </div>\n            </div>\n        </div>\n    </div>\n    <hr>\n        <!-- MFA for reset/unlock -->\n        <div class=\"form-group\">\n            <label for=\"\" class=\"col-md-3 control-label ssp-pt-15\">\n                <span class=\"verdana text-lg\">\n                    ");
      if (_jspx_meth_message_005fkey_005f5(_jspx_page_context))
        return;
      out.write("\n                </span>\n            </label>\n            <div class=\"col-md-9\">\n                <div class=\"");
      // The notice is always written but carries the hide class unless MFA is disabled. Its text
      // embeds the policy id through the parameterized message.
      out.print(isMFADisabled?"":"hide");
      out.write("\">\n                    <div class=\"well well-sm  well-light-border ssp-p-5 ssp-make-inline-block ssp-mb-15\">\n                        <table>\n                            <tbody>\n                                <tr>\n                                    <td width=\"20\"></td>\n                                    <td width=\"25\">\n                                        <i class=\"ssp-inline-icon icn-info-md\"></i>\n                                    </td>\n                                    <td>\n                                        <p class=\"ssp-mb-0 ssp-lh-15\">\n                                            ");
      if (_jspx_meth_message_005fkey_005f6(_jspx_page_context, policyId))
        return;
      out.write("\n                                        </p>\n                                    </td>\n                                    <td width=\"20\"></td>\n                                </tr>\n                            </tbody>\n                        </table>\n                    </div>\n                </div>\n                <div class=\"ssp-mb-15 relative\">\n    \t        ");
// When MFA is disabled, a white freeze overlay is placed inside the relatively positioned block.
// It covers the factor selector in addition to the disabled attribute on the select.
if(isMFADisabled){
      out.write("\n                    <div class=\"freeze white\"></div>\n                ");
}
      out.write("\n                    <div class=\"ssp-pt-15\">\n                        ");
      if (_jspx_meth_message_005fkey_005f7(_jspx_page_context))
        return;
      out.write("\n                        <select id=\"MFA_NO_OF_FACTORS\" class=\"ssp-mr-5 ssp-ml-5\" data-width=\"50\" ");
      out.print(isMFADisabled?"disabled":"");
      out.write(">\n                \t        ");

                            // Offers 1 to 3 factors. A stored count above 3 gets an extra selected
                            // option, so the stored value stays the selected value. Example: a
                            // stored 4 gives options 1, 2 and 3 unselected, then 4 selected. A
                            // stored 0, which is also what an absent key yields, marks none, so
                            // the browser shows the first option.
                            int selectedFactor=responseObject.optInt("MFA_NO_OF_FACTORS");
                            for(int i=1;i<=3;i++)
                            {
                        
      out.write("\n                            <option value=\"");
      out.print(i);
      out.write('"');
      out.write(' ');
      out.print( (selectedFactor==i)?"selected":"");
      out.write(">\n                                ");
      out.print(i);
      out.write("\n                            </option>\n                            ");
}
                            if(selectedFactor>3){
                        
      out.write("\n                                    <option value=\"");
      out.print(selectedFactor);
      out.write("\" selected>");
      out.print(selectedFactor);
      out.write("</option>\n                                ");
}
                        
      out.write("\n                        </select>\n                        ");
      if (_jspx_meth_message_005fkey_005f8(_jspx_page_context))
        return;
      out.write("\n                        <span class=\"dropdown\">\n                            <span class=\"dropdown-toggle\" type=\"button\" id=\"dropdownMenu1\" data-toggle=\"dropdown\" aria-haspopup=\"true\" aria-expanded=\"true\">\n                                <i class=\"ssp-inline-icon icn-circle-help link-cursor\" ></i>\n                            </span>\n                            <div class=\"dropdown-menu dropdown-menu-arrow ssp-mr-m25 ssp-mw-400\" aria-labelledby=\"dropdownMenu1\">\n                                <div class=\"ssp-pl-15 ssp-pt-5 ssp-pr-15 ssp-pb-5\">\n                                    <p>");
      if (_jspx_meth_message_005fkey_005f9(_jspx_page_context))
        return;
      out.write("</p>\n                                    <ul class=\"green-list ssp-pl-25 ssp-ml-0\">\n                                        <li class=\"ssp-mb-5\"><span>");
      if (_jspx_meth_message_005fkey_005f10(_jspx_page_context))
        return;
      out.write("</span></li>\n                                        <li><span>");
      if (_jspx_meth_message_005fkey_005f11(_jspx_page_context))
        return;
      out.write("</span></li>\n                                    </ul>\n                                </div>\n                            </div>\n                        </span>\n                    </div>\n                </div>\n                <div class=\"ssp-mb-4 relative\">\n    \t        ");
if(isMFADisabled){
      out.write("\n                    <div class=\"freeze white\"></div>\n                ");
}
      out.write("\n                    <label>\n                        ");
      if (_jspx_meth_message_005fkey_005f12(_jspx_page_context))
        return;
      out.write("\n                    </label>\n                    <select id=\"MFA_AUTH_SELECT\" class=\"ssp-ml-10 bs-draggable mandatory-enable checkbox-enable\" multiple=\"true\" title='<span class=\"opacity-5\">- ");
      // This placeholder title is printed from the bundle directly, unlike the tag-based labels,
      // and is placed inside a single-quoted attribute.
      out.print(rb.getString("adssp.configuration.mfa.auth_settings.no_factor_selected"));
      out.write(" -</span>' ");
      out.print(isMFADisabled?"disabled":"");
      out.write(">\n            \t    ");

                        // An absent MFA_AUTH_DETAILS leaves the select empty. Each entry must be a
                        // JSON object with AUTHENTICATOR_ID: optJSONObject gives null for anything
                        // else, and getString throws when the key is missing.
                        if(mfaAuthDetail!=null){
                            for(int i=0;i<mfaAuthDetail.length();i++)
                            {
                                JSONObject mfaAuthObject= mfaAuthDetail.optJSONObject(i);
                        
      out.write("\n                        <option ");
      // IS_ENABLED decides whether the option is selected, and IS_MANDATORY only decides the class
      // on its subtext span. The two flags are read independently of each other.
      out.print(mfaAuthObject.optBoolean("IS_ENABLED")?"selected":"");
      out.write(" value=\"");
      out.print(mfaAuthObject.getString("AUTHENTICATOR_ID"));
      out.write("\" data-subtext=\"<span data-auth-id='");
      out.print(mfaAuthObject.getString("AUTHENTICATOR_ID"));
      out.write("' class='mandatory-mark mfa-mandatory ");
      out.print(mfaAuthObject.optBoolean("IS_MANDATORY")?"selected":"");
      out.write("'></span>\" >");
      // The current entry and the details map are both passed, because the label method resolves
      // the display key from AUTHENTICATOR_ID itself.
      if (_jspx_meth_message_005fkey_005f13(_jspx_page_context, mfaAuthObject, authDetails))
        return;
      out.write("</option>\n                    ");

                                }}
                    
      out.write("\n                    </select>\n                </div>\n             </div>\n         </div>\n        <hr>\n        <!-- TFA for ADSSP login -->\n        <div class=\"form-group\">\n            <label class=\"col-md-3 control-label\">\n                <div class=\"verdana text-lg ssp-pt-15\">\n                    ");
      if (_jspx_meth_message_005fkey_005f14(_jspx_page_context))
        return;
      out.write("\n                </div>\n            </label>\n            <div class=\"col-md-9\">\n                <div class=\"ssp-pt-15 ssp-mb-12\">\n                    <label class=\"checkbox-inline\">\n                        <input id=\"LOGON_TFA_CHECK\" type=\"checkbox\" class=\"chekSelect\" ");
      // The logon TFA checkbox, the TFA select and the SAML exclusion box all follow
      // IS_LOGON_TFA_ENABLED. When it is false, the box is unchecked and the other two controls
      // are rendered disabled.
      out.print(isTFAEnabled?"checked":"");
      out.write(">\n                        ");
      if (_jspx_meth_message_005fkey_005f15(_jspx_page_context))
        return;
      out.write(" \n                    </label>\n                    <select id=\"TFA_AUTH_SELECT\" class=\"ssp-ml-10 checkbox-enable\" multiple=\"true\" title='<span class=\"opacity-5\">- ");
      out.print(rb.getString("adssp.configuration.mfa.auth_settings.no_factor_selected"));
      out.write(" -</span>' ");
      out.print(!isTFAEnabled?"disabled":"");
      out.write(">\n            \t    ");

                        // Same entry rules as the MFA list, but the options carry no mandatory
                        // subtext. A missing TFA_DETAILS leaves the select empty.
                        if(tfaAuthDetail!=null){
                            for(int i=0;i<tfaAuthDetail.length();i++)
                            {
                                JSONObject tfaAuthObject= tfaAuthDetail.optJSONObject(i);
                        
      out.write("\n                        <option ");
      out.print(tfaAuthObject.optBoolean("IS_ENABLED")?"selected":"");
      out.write(" value=\"");
      out.print(tfaAuthObject.getString("AUTHENTICATOR_ID"));
      out.write('"');
      out.write('>');
      if (_jspx_meth_message_005fkey_005f16(_jspx_page_context, tfaAuthObject, authDetails))
        return;
      out.write("</option>\n                    ");
}
}
                    
      // The SAML exclusion box keeps its stored checked state even when it is rendered disabled,
      // so the saved value stays visible while logon TFA is off.
      out.write("\n                    </select>\n                </div>\n                <div class=\"ssp-mb-6\">\n                    <label class=\"checkbox-inline\">\n                        <input id=\"DISABLE_SSO_SAML\" type=\"checkbox\" ");
      out.print(!isTFAEnabled?"disabled":"");
      out.write(' ');
      out.print(responseObject.optBoolean("EXCLUDE_TFA_FOR_SAML")?"checked":"");
      out.write("/>\n                        ");
      if (_jspx_meth_message_005fkey_005f17(_jspx_page_context))
        return;
      out.write("\n                    </label>\n                </div>\n            </div>\n        </div>\n        <hr>\n        <!-- Endpoint MFA for machine login -->\n        <div class=\"form-group\">\n            <label class=\"control-label col-md-3 relative\">      \n                <span class=\"verdana text-lg\">\n                    ");
      if (_jspx_meth_message_005fkey_005f18(_jspx_page_context))
        return;
      out.write("\n                </span>\n            </label>\n            <div class=\"col-md-9 relative\">\n                ");
 // One notice appears when SSL is disabled or system TFA is license-restricted. The license text
 // wins when both hold. println adds a line break after the text, which HTML renders as
 // whitespace.
 if(isSSLDisabled||restrictSystemTFA){ 
      out.write("\n                <div class=\"ssp-mb-20 ssp-pt-15\">\n                    <div class=\"ssp-dashed-box ssp-pl-10 ssp-pr-10 ssp-p-2 ssp-make-inline-block\">\n                        <i class=\"ssp-inline-icon icn-info-md ssp-mt-m1 ssp-mr-5\"></i> \n                        ");
 if(restrictSystemTFA) 
        {out.println(rb.getString("adssp.common.text.eval_profess2")); }
        else { out.println(rb.getString("adssp.config.management.windows_logon_tfa_you_must_sslenabled")); }
      out.write("\n                    </div>\n                </div>\n                ");
 } 
      out.write("\n                \n                <div class=\"ssp-mb-10 relative\">\n        \t    ");
// The freeze overlay covers the machine-login row under the same condition as the notice above it.
if(isSSLDisabled||restrictSystemTFA){
      out.write("\n                    <div class=\"freeze white\"></div>\n                ");
}
      out.write("\n                    <label class=\"checkbox-inline\">\n                        <input id=\"WIN_TFA_CHECK\" class=\"chekSelect\" type=\"checkbox\" ");
      // The checkbox itself is never rendered disabled. Only the select and the bypass box depend
      // on the SSL and license state.
      out.print(isWinTFAEnabled?"checked":"");
      out.write(">\n                        ");
      if (_jspx_meth_message_005fkey_005f19(_jspx_page_context))
        return;
      out.write("\n                    </label>\n                    <select id=\"WIN_TFA_AUTH_SELECT\" title='<span class=\"opacity-5\">- ");
      out.print(rb.getString("adssp.configuration.mfa.auth_settings.no_factor_selected"));
      out.write(" -</span>' class=\"ssp-ml-10 checkbox-enable\"  multiple=\"true\" ");
      // The select is enabled only when SSL is on, the license does not restrict and machine-login
      // TFA is on. Example: SSL on, unrestricted and WIN TFA off gives disabled; with all three
      // favourable, no attribute is written.
      out.print(!isSSLDisabled && !restrictSystemTFA && isWinTFAEnabled ? "" : "disabled");
      out.write(">\n            \t    ");

                        // Same option rules as the logon TFA list, fed from WIN_TFA_DETAILS. A
                        // missing array leaves the select empty.
                        if(winTFAAuthDetail!=null){
                            for(int i=0;i<winTFAAuthDetail.length();i++)
                            {
                                JSONObject winTFAAuthObject= winTFAAuthDetail.optJSONObject(i);
                        
      out.write("\n                        <option ");
      out.print(winTFAAuthObject.optBoolean("IS_ENABLED")?"selected":"");
      out.write(" value=\"");
      out.print(winTFAAuthObject.getString("AUTHENTICATOR_ID"));
      out.write('"');
      out.write('>');
      if (_jspx_meth_message_005fkey_005f20(_jspx_page_context, winTFAAuthObject, authDetails))
        return;
      out.write("</option>\n                    ");
}
}
                    
      out.write("\n                    </select>\n\n                    <span class=\"dropdown\">\n                        <span class=\"dropdown-toggle\" type=\"button\" id=\"dropdownMenu1\" data-toggle=\"dropdown\" aria-haspopup=\"true\" aria-expanded=\"true\">\n                             <i class=\"ssp-inline-icon icn-circle-help link-cursor ssp-ml-10\" ></i>\n                        </span>\n                        <div class=\"dropdown-menu dropdown-menu-arrow ssp-ml-m15 ssp-mw-460\" aria-labelledby=\"dropdownMenu1\">\n                            <div class=\"ssp-pl-15 ssp-pt-5 ssp-pr-15 ssp-pb-5\">\n                                <ul class=\"green-list ssp-pl-15\">\n                                    <li class=\"ssp-mb-10\"><span>");
      // Three help items, each with a fixed key and each in its own list entry, make up the
      // machine-login help dropdown.
      if (_jspx_meth_message_005fkey_005f21(_jspx_page_context))
        return;
      out.write("</span></li>\n                                    <li class=\"ssp-mb-10\"><span>");
      if (_jspx_meth_message_005fkey_005f22(_jspx_page_context))
        return;
      out.write("</span></li>\n                                    <li class=\"ssp-mb-10\"><span>");
      if (_jspx_meth_message_005fkey_005f23(_jspx_page_context))
        return;
      out.write("</span></li>\n                                </ul>\n                            </div>\n                        </div>\n                    </span>\n\n                    <span class=\"sep-2 ssp-make-inline-block ssp-mr-6 ssp-ml-3\"></span>\n                    \n                    <!-- ACCESS URL BEGINS -->\n                    <div class=\"dropdown ssp-ml-10 ssp-mt-4 ssp-make-inline-block accessURLDropDown\">\n                        <a class=\"dropdown-toggle\" href=\"javascript:void(0)\" name=\"ACCESS_URL_BUTTON\" id=\"ACCESS_URL_BUTTON\" onclick=\"flatThemeJquery(this).parent().toggleClass('open')\">\n                            <u> ");
      if (_jspx_meth_message_005fkey_005f24(_jspx_page_context))
        return;
      out.write("</u>\n                        </a>\n                        <div class=\"dropdown-menu dropdown-menu-arrow pull-right list-dropdown ssp-p-null\" name=\"CONFIG_ACCESS_URL\"  id=\"CONFIG_ACCESS_URL\">\n                        ");

                            // Fixed product name, written into the hidden pdtName field that
                            // setACSURLProps sends as pdtName.
                            String prod  = "ManageEngine ADSelfService Plus"; //NO I18N
                            Properties prop = new Properties();
                            // getAccessURLProperties fills the Properties passed to it.
                            // SERVER_NAME, CONTEXT and PROTOCOL are then cast to String and
                            // PORT_NO to Integer, so the stored values must have those types.
                            AgentSchedulerUtil.getAccessURLProperties(prop);
                            String host="", protocol="", context="";
                            Integer port=null;
                            
                            host=(String)prop.get("SERVER_NAME");
                            port=(Integer)prop.get("PORT_NO");
                            // CONTEXT falls back to an empty string. When it is present, it is
                            // appended to the host shown to the user. Example: SERVER_NAME host1
                            // with CONTEXT /app gives host host1/app, while the hidden HOST_NAME
                            // field further down keeps host1.
                            context= prop.get("CONTEXT") != null ? (String)(prop.get("CONTEXT")) : ""; //NO I18N
                            if(!context.equals(""))
                            {
                                host = host + (String)prop.get("CONTEXT"); 
                            }
                            protocol=(String)prop.get("PROTOCOL");
                            // check is true only for a PROTOCOL equal to http, ignoring case. Any
                            // other value, null included, leaves https checked below.
                            boolean check=false;
                            if("http".equalsIgnoreCase(protocol))
                            {
                                check = true;
                            }
                        
      out.write("\n                            <script>\n                                var ishttpprotocol = ");
      // Declares the page global ishttpprotocol from the stored protocol. setACSURLProps
      // overwrites it from the HTTP radio button when saving.
      out.print( "http".equalsIgnoreCase(protocol) ? "true":"false");
      out.write(";\n                            </script>\n                            <input type=\"hidden\" id=\"pdtName\"  name=\"pdtName\" value=\"");
      out.print(prod);
      out.write("\"/>\n                            <input type=\"hidden\" id=\"oldServerName\"  name=\"serverName\" value=\"");
      // The hidden old values hold the URL-encoded host, context included, and the port.
      // setACSURLProps replaces them with the typed values after validation.
      out.print(StrUtil.encodeURIComponent(host));
      out.write("\"/>\n                            <input type=\"hidden\" id=\"oldPortNumber\"  name=\"portNumber\" value=\"");
      // print goes through String.valueOf, so an absent PORT_NO appears as the text null in this
      // field and in the editable port field.
      out.print(port);
      out.write("\"/>\n                            <div class=\"dropdown-modal ssp-mw-350\">\n                                <div class=\"dropdown-modal-header\">\n                                    <strong class=\"ssp-text-lg\">\n                                        ");
      if (_jspx_meth_message_005fkey_005f25(_jspx_page_context))
        return;
      out.write("\n                                    </strong>\n                                    <div class=\"pull-right ssp-mr-m5\">\n                                        <div class=\"close\" onclick=\"flatThemeJquery(this).closest('.dropdown').toggleClass('open')\">\n                                            <span>&times;</span>");
      out.write("\n                                        </div>\n                                    </div>\n                                </div>\n                                <div class=\"dropdown-modal-body ssp-\">\n                                    <div class=\"form-horizontal ssp-ml-10 align-right\">\n                                        <div class=\"form-group ssp-mb-8\">\n                                            <label class=\"col-md-4 control-label\">\n                                                ");
      if (_jspx_meth_message_005fkey_005f26(_jspx_page_context))
        return;
      out.write("\n                                            </label>\n                                            <div class=\"col-md-8\">\n                                                <input type=\"text\" name=\"ACS_SERVER_NAME\" id=\"ACS_SERVER_NAME\" class=\"input-md ssp-w-160\" value=\"");
      // The editable server name is passed through StrUtil.XSSEscape before it goes into the value
      // attribute. The hidden copies use encodeURIComponent instead.
      out.print(StrUtil.XSSEscape(host));
      out.write("\"></input>\n                                            </div>\n                                        </div>\n                                        <div class=\"form-group ssp-mb-13\">\n                                            <label class=\"col-md-4 control-label\">\n                                                ");
      if (_jspx_meth_message_005fkey_005f27(_jspx_page_context))
        return;
      out.write("\n                                            </label>\n                                            <div class=\"col-md-8\">\n                                                <label class=\"radio-inline ssp-mr-10\">\n                                                    <input type=\"radio\" name=\"ACS_PROTOCOL\" id=\"ACS_HTTP\" value=\"http\" ");
      // Because the two tests are check and !check, exactly one radio is checked. Example: a
      // stored protocol of HTTPS gives check false, so the https radio is the checked one.
      if(check){
      out.write(" checked=\"checked\" ");
      }
      out.write(" />\n                                                    <span class=\"ssp-ml-3\">\n                                                        ");
      if (_jspx_meth_message_005fkey_005f28(_jspx_page_context))
        return;
      out.write("\n                                                    </span>\n                                                </label>\n                                                <label class=\"radio-inline\">\n                                                    <input type=\"radio\" name=\"ACS_PROTOCOL\" value=\"https\" ");
      if(!check){
      out.write("checked=\"checked\"");
      }
      out.write(" />\n                                                    <span class=\"ssp-ml-3\">\n                                                        ");
      if (_jspx_meth_message_005fkey_005f29(_jspx_page_context))
        return;
      out.write("\n                                                    </span>\n                                                </label>\n                                            </div>\n                                        </div>\n                                        <div class=\"form-group\">\n                                            <label class=\"col-md-4 control-label\">\n                                                ");
      if (_jspx_meth_message_005fkey_005f30(_jspx_page_context))
        return;
      out.write("\n                                            </label>\n                                            <div class=\"col-md-8\">\n                                                <input type=\"text\" name=\"ACS_PORT_NO\" id=\"ACS_PORT_NO\" class=\"ssp-w-160 input-md\" value=\"");
      out.print(port);
      // These three hidden fields keep the stored server name, port and context separately,
      // without joining the context to the host as the visible field does.
      out.write("\" maxlength=\"5\" />\n                                            </div>\n                                        </div>\n                                        <div class=\"form-group ssp-mb-0 ssp-mt-20 ssp-mb-m5\">\n                                            <label class=\"col-md-4 control-label\"></label>\n                                            <div class=\"col-md-8\">\n                                                <input type=\"hidden\" id=\"HOST_NAME\" value=\"");
      out.print(StrUtil.encodeURIComponent((String)prop.get("SERVER_NAME")));
      out.write("\">\n                                                <input type=\"hidden\" id=\"PORT_NUMBER\" value=\"");
      out.print((Integer)prop.get("PORT_NO"));
      out.write("\">\n                                                <input type=\"hidden\" id=\"CONTEXT_PATH\" value=\"");
      out.print(StrUtil.encodeURIComponent(context));
      // The save button returns whatever setACSURLProps returns. That is false in demo mode,
      // alertBox's result when validation fails, and true after both requests are sent.
      out.write("\">\n                                                <button class=\"btn btn-primary\" onclick=\"return setACSURLProps();\">\n                                                    ");
      if (_jspx_meth_message_005fkey_005f31(_jspx_page_context))
        return;
      out.write("\n                                                </button>\n                                                <span class=\"pull-right ssp-mt-5 link-cursor\" onclick=\"event.stopPropagation()\">\n                                                    <i class=\"ssp-inline-icon icn-circle-help opacity-7 link-cursor\"></i>\n                                                    <a href=\"");
      // The help link opens in a new tab. The enclosing span stops click propagation to the
      // elements around it.
      out.print(helpUrl);
      out.write("\" target=\"_blank\">");
      if (_jspx_meth_message_005fkey_005f32(_jspx_page_context))
        return;
      out.write("</a>\n                                                    <input type=\"hidden\" id=\"statusMsg\">\n                                                </span>\n                                            </div>\n                                        </div>\n                                    </div>\n                                </div>\n                            </div>\n                        </div>\n                    </div>\n                    <!-- ACCESS URL ENDS -->\n\n                 </div>\n\n                <div class=\"ssp-mb-6 relative\">\n        \t    ");
// The bypass row uses the same overlay condition as the machine-login row above it.
if(isSSLDisabled||restrictSystemTFA) { 
      out.write("\n    \t            <div class=\"freeze white\"></div>\n\t            ");
} 
      out.write("\n                    <label class=\"checkbox-inline\">\n                        <input id=\"BYPASS_WIN_TFA\" type=\"checkbox\" ");
      // BYPASS_ADSSPSERVER_UNREACH sets the checked state. The enabled rule is the same three-way
      // test used for the machine-login select.
      out.print(responseObject.optBoolean("BYPASS_ADSSPSERVER_UNREACH")?"checked":"");
      out.write(' ');
      out.print(!isSSLDisabled && !restrictSystemTFA && isWinTFAEnabled ? "" : "disabled");
      out.write("/>\n                        ");
      if (_jspx_meth_message_005fkey_005f33(_jspx_page_context))
        return;
      out.write("\n                    </label>\n                    <span class=\"dropdown\">\n                        <span class=\"dropdown-toggle\" type=\"button\" id=\"dropdownMenu1\" data-toggle=\"dropdown\" aria-haspopup=\"true\" aria-expanded=\"true\">\n                            <i class=\"ssp-inline-icon icn-circle-help link-cursor\"></i>\n                        </span>\n                        <div class=\"dropdown-menu dropdown-menu-arrow ssp-ml-m15 ssp-mw-460\" aria-labelledby=\"dropdownMenu1\">\n                            <div class=\"ssp-pl-15 ssp-pt-5 ssp-pr-15 ssp-pb-5\">\n                                <ul class=\"green-list ssp-pl-15\">\n                                    <li class=\"ssp-mb-10\"><span>");
      if (_jspx_meth_message_005fkey_005f34(_jspx_page_context))
        return;
      out.write("</span></li>\n                                    <li><span>");
      if (_jspx_meth_message_005fkey_005f35(_jspx_page_context))
        return;
      out.write("</span></li>\n                                </ul>\n                            </div>\n                        </div>\n                    </span>\n                </div>\n            </div>\n        </div>\n        <hr>\n        <div class=\"form-group\">\n            <div class=\"col-md-offset-3 col-md-9\">\n                <div class=\"ssp-mt-20 ssp-mb-5\">\n                    <button class=\"btn btn-primary\" onclick=\"saveMFASettings(); return false;\">");
      // Save and cancel call saveMFASettings and getMfaSettings and then return false, so the
      // buttons trigger no default action.
      if (_jspx_meth_message_005fkey_005f36(_jspx_page_context))
        return;
      out.write("</button>\n                    <button class=\"btn btn-default btn-left-space\" onclick=\"getMfaSettings(); return false;\">");
      if (_jspx_meth_message_005fkey_005f37(_jspx_page_context))
        return;
      out.write("</button>\n                </div>\n            </div>\n        </div>\n</div>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException is a normal early stop and is swallowed. For any other throwable,
      // buffered output is flushed if the response is already committed and discarded otherwise.
      // An IOException from that step is ignored, so the original error is the one reported.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error goes to handlePageException for the JSP error handling.
        // Without one, it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a skipped page, so the context
      // obtained for this request is given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the enrollment-settings heading. Each key-only label method works the same way: it
   * borrows a MessageTag from the no-body pool, binds it to the page context with no parent, sets
   * the key, runs the start and end tag, and reports whether the end tag asked to skip the page.
   * With no body, the text goes straight to the current writer.
   */
  private boolean _jspx_meth_message_005fkey_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f0_reused = false;
    try {
      _jspx_th_message_005fkey_005f0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top level, so no enclosing tag receives its output or
      // parameters.
      _jspx_th_message_005fkey_005f0.setParent(null);
      _jspx_th_message_005fkey_005f0.setKey("adssp.configuration.mfa.auth_settings.enrollment_settings");
      int _jspx_eval_message_005fkey_005f0 = _jspx_th_message_005fkey_005f0.doStartTag();
      // doEndTag looks up the key and writes the text. A SKIP_PAGE result makes the method return
      // true before the handler is put back, so the finally block disposes of it instead of
      // pooling it.
      if (_jspx_th_message_005fkey_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end. The reused flag then tells
      // releaseTag to leave it alone.
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f0);
      _jspx_th_message_005fkey_005f0_reused = true;
    } finally {
      // When reused is still false, as after an exception or a skipped page, releaseTag releases
      // the handler and disposes of it through the instance manager instead of keeping it.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f0, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the label beside the enforce-enrollment checkbox, inside its checkbox-inline label
   * element.
   */
  private boolean _jspx_meth_message_005fkey_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f1_reused = false;
    try {
      _jspx_th_message_005fkey_005f1.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f1.setParent(null);
      _jspx_th_message_005fkey_005f1.setKey("adssp.configuration.mfa.auth_settings.enrollment_enforce");
      int _jspx_eval_message_005fkey_005f1 = _jspx_th_message_005fkey_005f1.doStartTag();
      if (_jspx_th_message_005fkey_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f1);
      _jspx_th_message_005fkey_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f1, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the placeholder text into the open data-none-selected-text attribute. The caller closes
   * the attribute after this returns.
   */
  private boolean _jspx_meth_message_005fkey_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f2_reused = false;
    try {
      _jspx_th_message_005fkey_005f2.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f2.setParent(null);
      _jspx_th_message_005fkey_005f2.setKey("adssp.configuration.mfa.auth_settings.enrollment_enforce.select.title");
      int _jspx_eval_message_005fkey_005f2 = _jspx_th_message_005fkey_005f2.doStartTag();
      if (_jspx_th_message_005fkey_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f2);
      _jspx_th_message_005fkey_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f2, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f2_reused);
    }
    return false;
  }

  /**
   * Writes an enrollment option's label from a key that is only known at run time. displayMessage
   * comes from AUTHENTICATOR_DETAILS for the current id, so each call may resolve a different key
   * on a pooled handler, which is why the key is set on every borrow.
   */
  private boolean _jspx_meth_message_005fkey_005f3(javax.servlet.jsp.PageContext _jspx_page_context, java.lang.String displayMessage)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f3_reused = false;
    try {
      _jspx_th_message_005fkey_005f3.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f3.setParent(null);
      // Under JSTL, a key with no entry in the bundle is rendered as the key surrounded by
      // question marks, so an unknown display name shows up visibly rather than as empty text.
      _jspx_th_message_005fkey_005f3.setKey(displayMessage);
      int _jspx_eval_message_005fkey_005f3 = _jspx_th_message_005fkey_005f3.doStartTag();
      if (_jspx_th_message_005fkey_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f3);
      _jspx_th_message_005fkey_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f3, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the label of the hide-enrollment-tab checkbox, whose checked state comes from
   * HIDE_ENROLLMENT_TAB.
   */
  private boolean _jspx_meth_message_005fkey_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f4_reused = false;
    try {
      _jspx_th_message_005fkey_005f4.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f4.setParent(null);
      _jspx_th_message_005fkey_005f4.setKey("adssp.admin.policies.policy_config.aidv_enroll.hide_enrollment_tab");
      int _jspx_eval_message_005fkey_005f4 = _jspx_th_message_005fkey_005f4.doStartTag();
      if (_jspx_th_message_005fkey_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f4);
      _jspx_th_message_005fkey_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f4, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the heading of the MFA section for reset and unlock, inside its text-lg span.
   */
  private boolean _jspx_meth_message_005fkey_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f5_reused = false;
    try {
      _jspx_th_message_005fkey_005f5.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f5.setParent(null);
      _jspx_th_message_005fkey_005f5.setKey("adssp.configuration.mfa.auth_settings.mfa_rp_ua.heading");
      int _jspx_eval_message_005fkey_005f5 = _jspx_th_message_005fkey_005f5.doStartTag();
      if (_jspx_th_message_005fkey_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f5);
      _jspx_th_message_005fkey_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f5, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f5_reused);
    }
    return false;
  }

  /**
   * Writes the notice shown when MFA is disabled, with the policy id filled in. Unlike the other
   * labels, it uses the with-body message pool, because the tag has a nested fmt:param body whose
   * value becomes a format argument of the message.
   */
  private boolean _jspx_meth_message_005fkey_005f6(javax.servlet.jsp.PageContext _jspx_page_context, java.lang.Long policyId)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f6_reused = false;
    try {
      _jspx_th_message_005fkey_005f6.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f6.setParent(null);
      _jspx_th_message_005fkey_005f6.setKey("adssp.configuration.mfa.auth_settings.mfa_rp_ua.enable_permission");
      int _jspx_eval_message_005fkey_005f6 = _jspx_th_message_005fkey_005f6.doStartTag();
      // The start result decides how the body is handled. SKIP_BODY skips it, EVAL_BODY_INCLUDE
      // writes it to the current writer, and any other result pushes a BodyContent, so the nested
      // parameter and whitespace are collected by the message tag instead of printed.
      if (_jspx_eval_message_005fkey_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_message_005fkey_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_message_005fkey_005f6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_message_005fkey_005f6.doInitBody();
        }
        do {
          out.write("\n                                                ");
          //  fmt:param
          org.apache.taglibs.standard.tag.rt.fmt.ParamTag _jspx_th_c_005fparam_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.ParamTag) _005fjspx_005ftagPool_005fparam_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.ParamTag.class);
          boolean _jspx_th_c_005fparam_005f0_reused = false;
          try {
            _jspx_th_c_005fparam_005f0.setPageContext(_jspx_page_context);
            // The enclosing message tag is set as parent. That link is how fmt:param passes its
            // value: the param tag finds its message ancestor and adds the value as the next
            // format argument.
            _jspx_th_c_005fparam_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_message_005fkey_005f6);
            // policyId becomes argument {0} of the message pattern. A Long is formatted by
            // MessageFormat as a number, so a policy id of 1234 appears as 1,234 in an English
            // locale unless the pattern says otherwise.
            _jspx_th_c_005fparam_005f0.setValue(policyId);
            int _jspx_eval_c_005fparam_005f0 = _jspx_th_c_005fparam_005f0.doStartTag();
            // A skipped page inside the body returns true straight away. The inner finally
            // releases the param handler, and the outer finally releases the message handler
            // without pooling it.
            if (_jspx_th_c_005fparam_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              return true;
            }
            _005fjspx_005ftagPool_005fparam_005fvalue_005fnobody.reuse(_jspx_th_c_005fparam_005f0);
            _jspx_th_c_005fparam_005f0_reused = true;
          } finally {
            org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fparam_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fparam_005f0_reused);
          }
          out.write("\n                                            ");
          // The body loop runs once unless doAfterBody returns EVAL_BODY_AGAIN, so the parameter
          // is added a single time.
          int evalDoAfterBody = _jspx_th_message_005fkey_005f6.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // A body writer is popped only when one was pushed, which restores out to the page writer
        // before doEndTag prints the formatted message.
        if (_jspx_eval_message_005fkey_005f6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      // doEndTag formats the key's pattern with the collected argument and writes the result into
      // the notice paragraph.
      if (_jspx_th_message_005fkey_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler is returned to the with-body pool it came from, not to the key-only pool.
      _005fjspx_005ftagPool_005fmessage_005fkey.reuse(_jspx_th_message_005fkey_005f6);
      _jspx_th_message_005fkey_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f6, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the enable label that comes before the factor-count select in the MFA block.
   */
  private boolean _jspx_meth_message_005fkey_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f7_reused = false;
    try {
      _jspx_th_message_005fkey_005f7.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f7.setParent(null);
      _jspx_th_message_005fkey_005f7.setKey("adssp.admin.common.text.enable");
      int _jspx_eval_message_005fkey_005f7 = _jspx_th_message_005fkey_005f7.doStartTag();
      if (_jspx_th_message_005fkey_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f7);
      _jspx_th_message_005fkey_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f7, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f7_reused);
    }
    return false;
  }

  /**
   * Writes the text that follows the factor-count select and completes the sentence around it.
   */
  private boolean _jspx_meth_message_005fkey_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f8_reused = false;
    try {
      _jspx_th_message_005fkey_005f8.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f8.setParent(null);
      _jspx_th_message_005fkey_005f8.setKey("adssp.configuration.mfa.auth_settings.mfa_rp_ua.no_of_factors.rest");
      int _jspx_eval_message_005fkey_005f8 = _jspx_th_message_005fkey_005f8.doStartTag();
      if (_jspx_th_message_005fkey_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f8);
      _jspx_th_message_005fkey_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f8, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f8_reused);
    }
    return false;
  }

  /**
   * Writes the description at the top of the factor-count help dropdown, inside its paragraph
   * element.
   */
  private boolean _jspx_meth_message_005fkey_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f9_reused = false;
    try {
      _jspx_th_message_005fkey_005f9.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f9.setParent(null);
      _jspx_th_message_005fkey_005f9.setKey("adssp.configuration.mfa.auth_settings.mfa_rp_ua.tooltip.desc");
      int _jspx_eval_message_005fkey_005f9 = _jspx_th_message_005fkey_005f9.doStartTag();
      if (_jspx_th_message_005fkey_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f9);
      _jspx_th_message_005fkey_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f9, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f9_reused);
    }
    return false;
  }

  /**
   * Writes the first bullet of the factor-count help list.
   */
  private boolean _jspx_meth_message_005fkey_005f10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f10_reused = false;
    try {
      _jspx_th_message_005fkey_005f10.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f10.setParent(null);
      _jspx_th_message_005fkey_005f10.setKey("adssp.configuration.mfa.auth_settings.mfa_rp_ua.tooltip.1");
      int _jspx_eval_message_005fkey_005f10 = _jspx_th_message_005fkey_005f10.doStartTag();
      if (_jspx_th_message_005fkey_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f10);
      _jspx_th_message_005fkey_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f10, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f10_reused);
    }
    return false;
  }

  /**
   * Writes the second and last bullet of the factor-count help list.
   */
  private boolean _jspx_meth_message_005fkey_005f11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f11_reused = false;
    try {
      _jspx_th_message_005fkey_005f11.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f11.setParent(null);
      _jspx_th_message_005fkey_005f11.setKey("adssp.configuration.mfa.auth_settings.mfa_rp_ua.tooltip.2");
      int _jspx_eval_message_005fkey_005f11 = _jspx_th_message_005fkey_005f11.doStartTag();
      if (_jspx_th_message_005fkey_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f11);
      _jspx_th_message_005fkey_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f11, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f11_reused);
    }
    return false;
  }

  /**
   * Writes the label in front of the MFA authenticator select.
   */
  private boolean _jspx_meth_message_005fkey_005f12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f12_reused = false;
    try {
      _jspx_th_message_005fkey_005f12.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f12.setParent(null);
      _jspx_th_message_005fkey_005f12.setKey("adssp.configuration.mfa.auth_settings.mfa_rp_ua.configure_authenticators");
      int _jspx_eval_message_005fkey_005f12 = _jspx_th_message_005fkey_005f12.doStartTag();
      if (_jspx_th_message_005fkey_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f12);
      _jspx_th_message_005fkey_005f12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f12, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f12_reused);
    }
    return false;
  }

  /**
   * Writes one MFA option's label by resolving AUTHENTICATOR_ID to its display key in authDetails.
   * A missing details entry throws JSONException before anything is written, and the exception
   * reaches the catch block of _jspService.
   */
  private boolean _jspx_meth_message_005fkey_005f13(javax.servlet.jsp.PageContext _jspx_page_context, org.json.JSONObject mfaAuthObject, org.json.JSONObject authDetails)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f13_reused = false;
    try {
      _jspx_th_message_005fkey_005f13.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f13.setParent(null);
      // The key changes from option to option, so it is computed and set on every call, never
      // cached on the pooled handler.
      _jspx_th_message_005fkey_005f13.setKey(authDetails.getJSONObject(mfaAuthObject.getString("AUTHENTICATOR_ID")).getString("AUTHENTICATOR_DISPLAY_NAME"));
      int _jspx_eval_message_005fkey_005f13 = _jspx_th_message_005fkey_005f13.doStartTag();
      if (_jspx_th_message_005fkey_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f13);
      _jspx_th_message_005fkey_005f13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f13, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f13_reused);
    }
    return false;
  }

  /**
   * Writes the heading of the logon TFA section.
   */
  private boolean _jspx_meth_message_005fkey_005f14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f14_reused = false;
    try {
      _jspx_th_message_005fkey_005f14.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f14.setParent(null);
      _jspx_th_message_005fkey_005f14.setKey("adssp.configuration.mfa.tfa_desc");
      int _jspx_eval_message_005fkey_005f14 = _jspx_th_message_005fkey_005f14.doStartTag();
      if (_jspx_th_message_005fkey_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f14);
      _jspx_th_message_005fkey_005f14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f14, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f14_reused);
    }
    return false;
  }

  /**
   * Writes the label beside the logon TFA checkbox, which is followed directly by the TFA
   * authenticator select.
   */
  private boolean _jspx_meth_message_005fkey_005f15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f15_reused = false;
    try {
      _jspx_th_message_005fkey_005f15.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f15.setParent(null);
      _jspx_th_message_005fkey_005f15.setKey("adssp.configuration.mfa.auth_settings.tfa.configure_authenticators");
      int _jspx_eval_message_005fkey_005f15 = _jspx_th_message_005fkey_005f15.doStartTag();
      if (_jspx_th_message_005fkey_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f15);
      _jspx_th_message_005fkey_005f15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f15, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f15_reused);
    }
    return false;
  }

  /**
   * Writes one logon TFA option's label. It resolves the display key the same way as the MFA
   * option label, with the same requirement that the details entry exists.
   */
  private boolean _jspx_meth_message_005fkey_005f16(javax.servlet.jsp.PageContext _jspx_page_context, org.json.JSONObject tfaAuthObject, org.json.JSONObject authDetails)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f16_reused = false;
    try {
      _jspx_th_message_005fkey_005f16.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f16.setParent(null);
      _jspx_th_message_005fkey_005f16.setKey(authDetails.getJSONObject(tfaAuthObject.getString("AUTHENTICATOR_ID")).getString("AUTHENTICATOR_DISPLAY_NAME"));
      int _jspx_eval_message_005fkey_005f16 = _jspx_th_message_005fkey_005f16.doStartTag();
      if (_jspx_th_message_005fkey_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f16);
      _jspx_th_message_005fkey_005f16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f16, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f16_reused);
    }
    return false;
  }

  /**
   * Writes the label of the SAML exclusion checkbox, whose state comes from EXCLUDE_TFA_FOR_SAML.
   */
  private boolean _jspx_meth_message_005fkey_005f17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f17_reused = false;
    try {
      _jspx_th_message_005fkey_005f17.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f17.setParent(null);
      _jspx_th_message_005fkey_005f17.setKey("adssp.login.tfa.exclude_saml_tfa");
      int _jspx_eval_message_005fkey_005f17 = _jspx_th_message_005fkey_005f17.doStartTag();
      if (_jspx_th_message_005fkey_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f17);
      _jspx_th_message_005fkey_005f17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f17, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f17_reused);
    }
    return false;
  }

  /**
   * Writes the heading of the machine-login TFA section.
   */
  private boolean _jspx_meth_message_005fkey_005f18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f18_reused = false;
    try {
      _jspx_th_message_005fkey_005f18.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f18.setParent(null);
      _jspx_th_message_005fkey_005f18.setKey("adssp.configuration.mfa.win_tfa_desc");
      int _jspx_eval_message_005fkey_005f18 = _jspx_th_message_005fkey_005f18.doStartTag();
      if (_jspx_th_message_005fkey_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f18);
      _jspx_th_message_005fkey_005f18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f18, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f18_reused);
    }
    return false;
  }

  /**
   * Writes the label beside the machine-login TFA checkbox, ahead of its authenticator select.
   */
  private boolean _jspx_meth_message_005fkey_005f19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f19_reused = false;
    try {
      _jspx_th_message_005fkey_005f19.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f19.setParent(null);
      _jspx_th_message_005fkey_005f19.setKey("adssp.configuration.mfa.auth_settings.win_tfa.configure_authenticators");
      int _jspx_eval_message_005fkey_005f19 = _jspx_th_message_005fkey_005f19.doStartTag();
      if (_jspx_th_message_005fkey_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f19);
      _jspx_th_message_005fkey_005f19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f19, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f19_reused);
    }
    return false;
  }

  /**
   * Writes one machine-login TFA option's label from its AUTHENTICATOR_ID. An id missing from
   * authDetails throws before any output, just as in the other two option label methods.
   */
  private boolean _jspx_meth_message_005fkey_005f20(javax.servlet.jsp.PageContext _jspx_page_context, org.json.JSONObject winTFAAuthObject, org.json.JSONObject authDetails)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f20 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f20_reused = false;
    try {
      _jspx_th_message_005fkey_005f20.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f20.setParent(null);
      _jspx_th_message_005fkey_005f20.setKey(authDetails.getJSONObject(winTFAAuthObject.getString("AUTHENTICATOR_ID")).getString("AUTHENTICATOR_DISPLAY_NAME"));
      int _jspx_eval_message_005fkey_005f20 = _jspx_th_message_005fkey_005f20.doStartTag();
      if (_jspx_th_message_005fkey_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f20);
      _jspx_th_message_005fkey_005f20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f20, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f20_reused);
    }
    return false;
  }

  /**
   * Writes the first item of the machine-login help list.
   */
  private boolean _jspx_meth_message_005fkey_005f21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f21 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f21_reused = false;
    try {
      _jspx_th_message_005fkey_005f21.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f21.setParent(null);
      _jspx_th_message_005fkey_005f21.setKey("adssp.configuration.mfa.system_tfa.enable_all_platforms");
      int _jspx_eval_message_005fkey_005f21 = _jspx_th_message_005fkey_005f21.doStartTag();
      if (_jspx_th_message_005fkey_005f21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f21);
      _jspx_th_message_005fkey_005f21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f21, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f21_reused);
    }
    return false;
  }

  /**
   * Writes the second item of the machine-login help list.
   */
  private boolean _jspx_meth_message_005fkey_005f22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f22 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f22_reused = false;
    try {
      _jspx_th_message_005fkey_005f22.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f22.setParent(null);
      _jspx_th_message_005fkey_005f22.setKey("adssp.configuration.admin_tools.gina_custom.info_affect_on_new_install_details_only");
      int _jspx_eval_message_005fkey_005f22 = _jspx_th_message_005fkey_005f22.doStartTag();
      if (_jspx_th_message_005fkey_005f22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f22);
      _jspx_th_message_005fkey_005f22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f22, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f22_reused);
    }
    return false;
  }

  /**
   * Writes the third and last item of the machine-login help list.
   */
  private boolean _jspx_meth_message_005fkey_005f23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f23 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f23_reused = false;
    try {
      _jspx_th_message_005fkey_005f23.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f23.setParent(null);
      _jspx_th_message_005fkey_005f23.setKey("adssp.configuration.admin_tools.gina_custom.info_windows_logon_tfa_os_details");
      int _jspx_eval_message_005fkey_005f23 = _jspx_th_message_005fkey_005f23.doStartTag();
      if (_jspx_th_message_005fkey_005f23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f23);
      _jspx_th_message_005fkey_005f23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f23, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f23_reused);
    }
    return false;
  }

  /**
   * Writes the underlined link text that opens the access-URL dropdown.
   */
  private boolean _jspx_meth_message_005fkey_005f24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f24 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f24_reused = false;
    try {
      _jspx_th_message_005fkey_005f24.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f24.setParent(null);
      _jspx_th_message_005fkey_005f24.setKey("adssp.admin.general.connection.access_url");
      int _jspx_eval_message_005fkey_005f24 = _jspx_th_message_005fkey_005f24.doStartTag();
      if (_jspx_th_message_005fkey_005f24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f24);
      _jspx_th_message_005fkey_005f24_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f24, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f24_reused);
    }
    return false;
  }

  /**
   * Writes the title in the header of the access-URL dropdown, next to its close control.
   */
  private boolean _jspx_meth_message_005fkey_005f25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f25 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f25_reused = false;
    try {
      _jspx_th_message_005fkey_005f25.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f25.setParent(null);
      _jspx_th_message_005fkey_005f25.setKey("adssp.admin.general.connection.configure_access");
      int _jspx_eval_message_005fkey_005f25 = _jspx_th_message_005fkey_005f25.doStartTag();
      if (_jspx_th_message_005fkey_005f25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f25);
      _jspx_th_message_005fkey_005f25_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f25, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f25_reused);
    }
    return false;
  }

  /**
   * Writes the label for the editable server name field.
   */
  private boolean _jspx_meth_message_005fkey_005f26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f26 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f26_reused = false;
    try {
      _jspx_th_message_005fkey_005f26.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f26.setParent(null);
      _jspx_th_message_005fkey_005f26.setKey("adssp.config.management.gina_custom.server_name");
      int _jspx_eval_message_005fkey_005f26 = _jspx_th_message_005fkey_005f26.doStartTag();
      if (_jspx_th_message_005fkey_005f26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f26);
      _jspx_th_message_005fkey_005f26_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f26, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f26_reused);
    }
    return false;
  }

  /**
   * Writes the protocol label in front of the two radio buttons.
   */
  private boolean _jspx_meth_message_005fkey_005f27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f27 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f27_reused = false;
    try {
      _jspx_th_message_005fkey_005f27.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f27.setParent(null);
      _jspx_th_message_005fkey_005f27.setKey("adssp.admin.general.connection.jump_col_protocal");
      int _jspx_eval_message_005fkey_005f27 = _jspx_th_message_005fkey_005f27.doStartTag();
      if (_jspx_th_message_005fkey_005f27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f27);
      _jspx_th_message_005fkey_005f27_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f27, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f27_reused);
    }
    return false;
  }

  /**
   * Writes the text of the http radio button.
   */
  private boolean _jspx_meth_message_005fkey_005f28(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f28 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f28_reused = false;
    try {
      _jspx_th_message_005fkey_005f28.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f28.setParent(null);
      _jspx_th_message_005fkey_005f28.setKey("adssp.admin.general.connection.http");
      int _jspx_eval_message_005fkey_005f28 = _jspx_th_message_005fkey_005f28.doStartTag();
      if (_jspx_th_message_005fkey_005f28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f28);
      _jspx_th_message_005fkey_005f28_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f28, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f28_reused);
    }
    return false;
  }

  /**
   * Writes the text of the https radio button.
   */
  private boolean _jspx_meth_message_005fkey_005f29(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f29 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f29_reused = false;
    try {
      _jspx_th_message_005fkey_005f29.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f29.setParent(null);
      _jspx_th_message_005fkey_005f29.setKey("adssp.admin.general.connection.https");
      int _jspx_eval_message_005fkey_005f29 = _jspx_th_message_005fkey_005f29.doStartTag();
      if (_jspx_th_message_005fkey_005f29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f29);
      _jspx_th_message_005fkey_005f29_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f29, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f29_reused);
    }
    return false;
  }

  /**
   * Writes the label for the port field.
   */
  private boolean _jspx_meth_message_005fkey_005f30(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f30 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f30_reused = false;
    try {
      _jspx_th_message_005fkey_005f30.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f30.setParent(null);
      _jspx_th_message_005fkey_005f30.setKey("adssp.admin.general.connection.jump_col_port");
      int _jspx_eval_message_005fkey_005f30 = _jspx_th_message_005fkey_005f30.doStartTag();
      if (_jspx_th_message_005fkey_005f30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f30);
      _jspx_th_message_005fkey_005f30_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f30, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f30_reused);
    }
    return false;
  }

  /**
   * Writes the caption of the button that runs setACSURLProps.
   */
  private boolean _jspx_meth_message_005fkey_005f31(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f31 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f31_reused = false;
    try {
      _jspx_th_message_005fkey_005f31.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f31.setParent(null);
      _jspx_th_message_005fkey_005f31.setKey("adssp.common.button.save");
      int _jspx_eval_message_005fkey_005f31 = _jspx_th_message_005fkey_005f31.doStartTag();
      if (_jspx_th_message_005fkey_005f31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f31);
      _jspx_th_message_005fkey_005f31_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f31, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f31_reused);
    }
    return false;
  }

  /**
   * Writes the text of the help link whose href is helpUrl.
   */
  private boolean _jspx_meth_message_005fkey_005f32(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f32 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f32_reused = false;
    try {
      _jspx_th_message_005fkey_005f32.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f32.setParent(null);
      _jspx_th_message_005fkey_005f32.setKey("adssp.layout.component.text.help");
      int _jspx_eval_message_005fkey_005f32 = _jspx_th_message_005fkey_005f32.doStartTag();
      if (_jspx_th_message_005fkey_005f32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f32);
      _jspx_th_message_005fkey_005f32_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f32, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f32_reused);
    }
    return false;
  }

  /**
   * Writes the label of the bypass checkbox in the machine-login section.
   */
  private boolean _jspx_meth_message_005fkey_005f33(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f33 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f33_reused = false;
    try {
      _jspx_th_message_005fkey_005f33.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f33.setParent(null);
      _jspx_th_message_005fkey_005f33.setKey("adssp.config.management.gina_custom.bypass_windows_logon_tfa");
      int _jspx_eval_message_005fkey_005f33 = _jspx_th_message_005fkey_005f33.doStartTag();
      if (_jspx_th_message_005fkey_005f33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f33);
      _jspx_th_message_005fkey_005f33_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f33, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f33_reused);
    }
    return false;
  }

  /**
   * Writes the first bullet of the bypass help. This key is joined with underscores rather than
   * dots, and keys are matched as exact strings, so it must appear in the bundle exactly in that
   * form.
   */
  private boolean _jspx_meth_message_005fkey_005f34(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f34 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f34_reused = false;
    try {
      _jspx_th_message_005fkey_005f34.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f34.setParent(null);
      _jspx_th_message_005fkey_005f34.setKey("adssp_config_gina_bypass_on_adssp_server_unreach");
      int _jspx_eval_message_005fkey_005f34 = _jspx_th_message_005fkey_005f34.doStartTag();
      if (_jspx_th_message_005fkey_005f34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f34);
      _jspx_th_message_005fkey_005f34_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f34, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f34_reused);
    }
    return false;
  }

  /**
   * Writes the second and last bullet of the bypass help list.
   */
  private boolean _jspx_meth_message_005fkey_005f35(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f35 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f35_reused = false;
    try {
      _jspx_th_message_005fkey_005f35.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f35.setParent(null);
      _jspx_th_message_005fkey_005f35.setKey("adssp.configuration.mfa.auth_settings.win_tfa.bypass.help");
      int _jspx_eval_message_005fkey_005f35 = _jspx_th_message_005fkey_005f35.doStartTag();
      if (_jspx_th_message_005fkey_005f35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f35);
      _jspx_th_message_005fkey_005f35_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f35, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f35_reused);
    }
    return false;
  }

  /**
   * Writes the caption of the button that calls saveMFASettings.
   */
  private boolean _jspx_meth_message_005fkey_005f36(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f36 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f36_reused = false;
    try {
      _jspx_th_message_005fkey_005f36.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f36.setParent(null);
      _jspx_th_message_005fkey_005f36.setKey("adssp.common.button.save_settings");
      int _jspx_eval_message_005fkey_005f36 = _jspx_th_message_005fkey_005f36.doStartTag();
      if (_jspx_th_message_005fkey_005f36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f36);
      _jspx_th_message_005fkey_005f36_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f36, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f36_reused);
    }
    return false;
  }

  /**
   * Writes the caption of the button that calls getMfaSettings. It is the last label in the
   * fragment, followed only by the closing markup.
   */
  private boolean _jspx_meth_message_005fkey_005f37(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f37 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f37_reused = false;
    try {
      _jspx_th_message_005fkey_005f37.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f37.setParent(null);
      _jspx_th_message_005fkey_005f37.setKey("adssp.common.button.cancel");
      int _jspx_eval_message_005fkey_005f37 = _jspx_th_message_005fkey_005f37.doStartTag();
      if (_jspx_th_message_005fkey_005f37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f37);
      _jspx_th_message_005fkey_005f37_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f37, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f37_reused);
    }
    return false;
  }
}
