/*
 * Renders the mobile self-service enrollment page, where a user registers for the identity
 * verification methods their policy enables, as one HTML response built in a single pass.
 * _jspService first resolves the login id from the session and sets up the locale bundle, then
 * writes the head. It then reads an enrollment response object and its ENROLLMENT_PROPERTIES to
 * choose which method sections, tabs, mandatory markers, status popups and submit action appear.
 * Localized labels and shared layouts come from private helper methods, each taking a tag instance
 * from one of three pools that _jspInit creates and _jspDestroy releases. Some values placed
 * inside inline script, such as the login name and the SOURCE value, pass through escapeJsString
 * first.
 */
package org.apache.jsp.jsp.mobile.mapp.passwordselfservice.selfservice;

import com.adventnet.iam.security.SecurityFilterProperties;
import com.adventnet.sym.adsm.common.server.admin.SearchProfileHandler;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADAuthHandler;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;
import com.adventnet.sym.adsm.common.server.configuration.IdentityVerifyHandler;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.tfa.MobileOneAuthHandler;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.UserUtil;
import com.adventnet.sym.adsm.common.webclient.LoginUtil;
import com.adventnet.sym.adsm.common.webclient.api.ADSSPAPIUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.common.webclient.util.ImageUtil;
import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;
import com.manageengine.adssp.server.selfservice.enrollment.EnrollmentToken;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.jstl.core.Config;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import org.apache.struts.validator.DynaValidatorForm;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Servlet for the page: the container calls _jspInit once, _jspService for each request and
 * _jspDestroy at shutdown, and the two interfaces expose the dependency map and import sets built
 * in the static block below.
 */
public final class Enrollment_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out the PageContext at the start of each _jspService call and takes
   * it back in its finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to a long value recorded for it; getDependants returns this map
   * so the container can compare it against the included page.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names reported through getPackageImports; filled once in the static block and never
   * changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Class names reported through getClassImports; filled once in the static block and never
   * changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Capacity 1 fits the single included page that the next line puts in the map.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/mobile/mapp/common/TagsImport.jsp", Long.valueOf(1583927354000L));
    // Package imports collected here, like the class imports below, are returned as these very
    // sets, not copies.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("java.io");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    // This set lists the page's declared class imports; it is separate from the Java import
    // statements at the top, and several names here, such as the policy handlers and the
    // enrollment and change-password constants, are not among those statements.
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.AdvancedPolicyHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ImageUtil");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.I18N");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.LoginUtil");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.ADSResourceBundle");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.PolicyHandler");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("javax.servlet.jsp.jstl.core.Config");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.configuration.IdentityVerifyHandler");
    _jspx_imports_classes.add("com.manageengine.adssp.server.selfservice.enrollment.EnrollmentToken");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.SearchProfileHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADAuthHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.api.ADSSPAPIUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.tfa.MobileOneAuthHandler");
    _jspx_imports_classes.add("javax.servlet.jsp.jstl.fmt.LocalizationContext");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.api.selfservice.enrollment.EnrollmentConstants");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.api.selfservice.changepassword.ChangePasswordConstants");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.UserUtil");
  }

  /**
   * Pool of fmt:message tags that take only a key and have no body; every _jspx_meth_fmt_message_N
   * helper draws from it and returns its tag here.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool of tiles:insert tags configured by a definition name; the _jspx_meth_insert_N helpers
   * draw from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition;
  /**
   * Pool of tiles:put tags configured by name and value with no body; the _jspx_meth_tiles_put_N
   * helpers draw from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody;

  /**
   * Created lazily by _jsp_getExpressionFactory; volatile so that the double-checked locking there
   * hands other threads a fully built factory.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  /**
   * Created lazily by _jsp_getInstanceManager with the same volatile double-checked pattern; every
   * tag helper's finally block passes it to releaseTag.
   */
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so callers see the single entry put there by the static
   * block.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the package import set filled in the static block.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the class import set filled in the static block.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Returns the EL expression factory of this servlet's context, looked up on the first call. The
   * outer null check skips locking once the field is set; the inner check under the lock stops two
   * threads that both saw null from both doing the lookup.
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
   * Returns the instance manager for this servlet's config, created on the first call with the
   * same check, lock, check pattern as the expression factory; the tag helpers use it when
   * releasing tags that did not go back to a pool.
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
   * Creates the three tag pools from the servlet config; they must exist before the first
   * _jspService call, because every label and layout helper draws its tag from one of them.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag instances when the servlet is taken out of service; no helper may run
   * after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.release();
    _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.release();
  }

  private static String escapeJsString(String value) {
    if (value == null) {
      return null;
    }
    // Room for 16 extra chars lets a few escapes fit before the builder has to grow; each escape
    // adds one to five chars.
    StringBuilder sb = new StringBuilder(value.length() + 16);
    for (int idx = 0; idx < value.length(); idx++) {
      char c = value.charAt(idx);
      switch (c) {
        // Backslash goes first in effect for every char, since each one is handled once; a lone
        // backslash becomes two, so it cannot swallow the quote that closes the literal.
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        // Escaping the slash means the text </ can never appear in the output, so the HTML parser
        // never sees an end of the script element inside the value.
        case '/': sb.append("\\/"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '\t': sb.append("\\t"); break;
        case '<': case '>': case '&': case '\u2028': case '\u2029':
          sb.append(String.format("\\u%04X", (int) c));
          break;
        default:
          if (c < 0x20) {
            sb.append(String.format("\\u%04X", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }

  /**
   * Builds the whole page for one request: writes markup in order, calls tag helpers at fixed
   * points and returns at once if any of them reports SKIP_PAGE. Errors go to the page's error
   * handling, and the page context is released on every path.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

final java.lang.String _jspx_method = request.getMethod();
// Only GET, POST and HEAD are served, plus any request reached through an error dispatch so an
// error forwarded here still renders; any other method gets status 405 and nothing else is
// written.
if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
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
      response.setContentType("text/html");
      // Requests a page context with a session, an 8192-char buffer and auto-flush; the writer it
      // provides is the same one every helper later fetches through getOut.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the original writer so the catch block can flush or clear exactly this
      // buffer.
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\t');
      out.write('\n');
      out.write("\n<html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The login id is resolved in this order: the LOGIN_ID of a LoginBean form in the session,
      // else the ADMP_SESSION_LOGIN_ID attribute, and an ENROLLMENT_TOKEN in the session overrides
      // either. The locale, user details, permissions and technician check below all use the
      // resulting value.
      java.lang.Long loginId =null;
DynaValidatorForm bean = (DynaValidatorForm) session.getAttribute("LoginBean");
EnrollmentToken eToken =(EnrollmentToken) session.getAttribute("ENROLLMENT_TOKEN");
if(bean != null) {
	loginId =  (Long) bean.get("LOGIN_ID");
}else {
	loginId =  (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");
}
// A token's login id wins over the bean or session value; the attribute is read again here and
// gives the same object as eToken.
if(eToken!=null){
	loginId = ((EnrollmentToken) session.getAttribute("ENROLLMENT_TOKEN")).getLoginId();
}
 
// The locale chosen for this user and request drives both the server-side bundle rb and the
// JavaScript bundle text.
Locale locale=ResourceBundleMgr.getInstance().getClientLocale(loginId,request);
ADSResourceBundle rb=(ADSResourceBundle)I18N.getInstance().getBundle("adssp/mobile/ApplicationResources",locale);
// jsTitleMsg is later printed as is inside eval(...) in the page script, so the bundle text it
// holds is run as a JavaScript expression.
String jsTitleMsg = I18N.getInstance().getJSBundle("adssp/mobile/ApplicationResources", locale);

LocalizationContext lContext = null;
lContext = new LocalizationContext(rb, locale);
// Storing this localization context on the request makes every fmt:message helper below resolve
// its key against rb in this locale; it has to happen before the first helper is called.
Config.set(request, Config.FMT_LOCALIZATION_CONTEXT, lContext);
 

 final String contextPath = request.getContextPath();
 // Theme stylesheet path: two parent-directory steps, then the context path, then the fixed theme
 // file.
 String stylesheetSrc = "../.."+contextPath+"/styles/mobile/mapp/GrayTheme.css"; 
 out.write("\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\" />\n");
 // Page properties supply the favicon path written in the head; the title is looked up again when
 // the title element is written.
 Hashtable titlePropes = ImageUtil.getPageProps(request);
					String pageTitle = (String) titlePropes.get("TITLE");
					
					// Chooses the right-to-left stylesheet when the user's layout is RTL, else the
					// standard one, both under the context path.
					String styleSheets=(UserUtil.isRTLEnabled(request))?request.getContextPath() + "/styles/styles-RTL.css" : request.getContextPath() + "/styles/styles.css";
					// The security filter's file-name pattern is cached in the session: the first
					// request that finds none loads it and stores it. If loading throws, the
					// exception is ignored, nothing is stored, and a later request tries again.
					Pattern fileNamePattern = (Pattern) request.getSession().getAttribute("SECURITY_FILTER_FILENAME_PATTERN");
		        	if(fileNamePattern == null){
			        	SecurityFilterProperties sfp=null;
			        	try{
			        		sfp = SecurityFilterProperties.getInstance(request);
			        	}
			        	catch(Exception e){
			        		//Do Nothing
			        	}
			        	if(sfp != null){
			        		fileNamePattern = sfp.getRegexPattern("filename");
			        		request.getSession().setAttribute("SECURITY_FILTER_FILENAME_PATTERN", fileNamePattern);
			        	}
		        	}
 
 out.write("\n<link REL=\"SHORTCUT ICON\" HREF=\"");
out.print(request.getContextPath());
out.write("/../");
out.print((String) titlePropes.get("FAVICON_PATH"));
out.write("\">\n<title>");
out.print( (String) ImageUtil.getPageProps(request).get("TITLE") );
// Loads an external web font and the theme stylesheet; the viewport meta sets the device width and
// limits scaling to 1.
out.write("</title>\n<link href='https://fonts.googleapis.com/css?family=Titillium+Web' rel='stylesheet' type='text/css'>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1\">\n<link href=\"");
out.print(stylesheetSrc);
// Common script and jQuery load in the head, before the page script later references any of their
// functions.
out.write("\" rel=\"stylesheet\" type=\"text/css\" />\n<script language=\"Javascript\" type=\"application/javascript\" src=\"../js/mobile/mapp/CommonUtil.js?build=");
out.write("5300");
// Loading overlay and its inner box start hidden; the caption inside comes from the loading key
// written by fmt_message_0.
out.write("\"></script>\n<script language=\"Javascript\"  type=\"application/javascript\" src=\"../js/jquery-1.12.2.min.js\"></script>\n</head>\n<div id=\"LOADING_CONTAINER\" class=\"loading-container\" style=\"display:none;\"></div>\n<div id=\"LOADING_INNER_CONTAINER\" style=\"display:none;\" class=\"loading-inner-container\">\n\t<div class=\"loading-inner-left\"><img src=\"../images/mobile/mapp/loading.gif\"  /></div>\n    <div class=\"loading-inner-right\">");
// Each helper returns true only when its tag asks to skip the rest of the page; returning right
// away keeps what was already written, and the finally block still releases the page context.
if (_jspx_meth_fmt_message_0(_jspx_page_context))
 return;
out.write("</div>\n</div>\n</html>\n");
out.write('\n');
out.write('\n');
out.write("\t\n \n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
out.write('\t');
out.write('\n');

// In a demo build the submit buttons call demoAlert instead of their validators.
boolean isDemo=CommonUtil.isDemo();//checking whether it is demo build
// Decides whether the employee search link is written in the header menu.
Boolean isEmpSearchEnabled=SearchProfileHandler.getInstance().isSearchProfileEnabled(1l);
// The response object supplies ENROLLMENT_PROPERTIES, STATUS, ENROLLED_IDS and IS_ENROLLED,
// fetched with get, plus optional keys that are guarded below with has or read with opt methods.
JSONObject responseObj = ADSSPAPIUtil.getResponseObject(request);
// Login name from the user details, later escaped into the loginName script variable.
String loginName = ADAuthHandler.getLoginUserDetails(loginId).getProperty("LOGIN_NAME");
// Permission list for the user's DN and groups held in the session; its fifth entry decides the
// change-password link.
ArrayList permit = LoginUtil.getUserPermissions(loginId,(String)session.getAttribute("USER_DN"),(ArrayList) session.getAttribute("userGroups"));

// Each enable flag is a Long from the policy properties, and the checks below treat the value 1 as
// enabled.
Properties prop = (Properties)responseObj.get("ENROLLMENT_PROPERTIES");
Long isSQAEnabled = (Long)prop.get("SQA_ENABLED");
Long isVCEnabled = (Long)prop.get("VC_ENABLED");
Long isAuthEnabled = (Long)prop.get("ENABLE_MOBILE_AUTH");
Long isDuoEnabled = (Long)prop.get("DUO_WEB");
Long isRsaEnabled = (Long)prop.get("RSA");
Long isRADIUSEnabled = (Long)prop.get("RADIUS");
Long isPushEnabled = (Long)prop.get("PUSH_NOTIFICATION_AUTH");
Long isFPEnabled = (Long)prop.get("FINGER_PRINT_AUTH");
Long isQREnabled = (Long)prop.get("QR_CODE_AUTH");
Long isTotpEnabled = (Long)prop.get("TOTP_AUTH");
Long isSAMLIDPEnabled = (Long)prop.get("SAML_IDP_AUTH");
Long isADSQAEnabled = (Long)prop.get("AD_SECURITY_QUESTION");
Long isMSAuthEnabled = (Long)prop.get("MS_AUTH");
Long isYKAuthEnabled = (Long)prop.get("YK_AUTH");
// Push, fingerprint, QR and TOTP count as one method on this page: the combined flag is 1 when any
// of the four is 1, e.g. push 0 and QR 1 give 1, and stays 0 when all four are 0.
Long isMobileOneAuthEnabled = 0L;
if(isPushEnabled.equals(1L) || isFPEnabled.equals(1L) || isQREnabled.equals(1L) || isTotpEnabled.equals(1L)){
	isMobileOneAuthEnabled = 1L;
}

	Boolean showTab = false;                      								// setting default value of showTab false
	// The order of this array fixes the index used everywhere below: idDis, updateAction, ids and
	// tab_classes are aligned with it, and the tab loop reads it at VERIFICATION_ID minus 1 after
	// its shift.
	Long [] enabledIDs = {isSQAEnabled,isVCEnabled,isAuthEnabled,isDuoEnabled,isRsaEnabled,isRADIUSEnabled,isMobileOneAuthEnabled,isSAMLIDPEnabled,isADSQAEnabled,isMSAuthEnabled,isYKAuthEnabled};
	int i;
	
	// showTab ends true only when two or more of the eleven flags are 1: the loop sets it at the
	// first 1 and breaks at the second. Example: flags 1,0,1,... break at i=2, so tabs show; a
	// single 1 at index 4 lets i reach 11.
	for(i = 0;i < enabledIDs.length;i++){
		if(enabledIDs[i].equals(1L)){
			if(showTab){
				break;
			}
			showTab = true;
		}
	}

	// Reaching the end means the break never ran, so at most one method is enabled and the page
	// uses the single-method layout.
	if(i == (enabledIDs.length)){                                               // setting showTab as false for single enable policy
		showTab = false;
	}
	// In tabbed mode the main container gets a trimmed class; otherwise the class value is left
	// empty.
	String mainClass="";															// setting class for various screens
	if(showTab){
		mainClass="trim_main_container";
	}
// The AD question list is null when the key is absent; the AD questions section iterates it, so
// that section needs the list whenever AD questions are enabled.
ArrayList adSecurityQuestionList = (ArrayList)(responseObj.has("AD_SECURITY_QUESTION_LIST") ? responseObj.get("AD_SECURITY_QUESTION_LIST") : null);
Long isMulByteDisabled = (Long)prop.get("isMulByteDisabled");

String mobileFormat = (String)prop.get("mobileFormat");
// Email and mobile flags default to 0 when the response omits them; together they choose the
// verification-code action in the single-method fallback.
Long isEmailEnabled = 0l;

if(responseObj.has("IS_MAIL_ENABLED")){
	isEmailEnabled = (Long) responseObj.get("IS_MAIL_ENABLED");
}
Long isMobileEnabled = 0l;
if(responseObj.has("IS_MOBILE_ENABLED")){
	isMobileEnabled = (Long) responseObj.get("IS_MOBILE_ENABLED");
}
Long forceSecMail = (Long)prop.get("FORCE_SEC_MAIL");
Long forceSecMobile = (Long)prop.get("FORCE_SEC_MOBILE");
// optString gives an empty string rather than failing when PRIMARY_MAIL is absent.
String primaryMail = responseObj.optString("PRIMARY_MAIL");
// The verification-code section is written exactly when VC is enabled.
Boolean showVerCode = (isVCEnabled.equals(1l)? true : false);
String verCodeStyle="enrollDisableTab";
String verCodeDis = "display:none";
// With security questions off, the verification-code tab takes the enabled style and block
// display.
if(isSQAEnabled.equals(0L)){
	verCodeStyle="enrollEnableTab";
	verCodeDis = "display:block";
}
// IS_ENROLLED is compared as a string: anything other than "true" shows the Enroll button, while
// "true" shows the Update button that runs validateFun.
String isEnrolled =(String)responseObj.get("IS_ENROLLED");	
boolean isADM=ADMPUserHandler.isDomainUserTechnician(loginId);
// The form posts to the register action; the hidden input named by actionName tells the server
// which method is being saved.
String action="../m/mEnrollment?methodToCall=register&selectedTab=Enrollment";
String baseURL=ClientUtil.getBaseURL(request);

Boolean isSQAM = false;
Boolean isVCM = false;
Boolean isAuthM= false;
Boolean isDuoM = false;
Boolean isRsaM = false;
Boolean isRadiusM = false;
Boolean isMobileOneAuthM = false;
Boolean isSAMLIDPM = false;
Boolean isADQuestionsM = false;
Boolean isMSAuthM = false;
Boolean isYKAuthM = false;
boolean isPushM=false;
boolean isFPM=false;
boolean isQRM=false;
boolean isTOTPM=false;
// Mandatory method ids for the user's policy. A copy is kept in mandatoryList before convertList
// replaces idList, because the push, fingerprint, QR and TOTP flags are checked against the ids as
// returned, while the other flags and the tab markers use the converted list.
ArrayList idList = IdentityVerifyHandler.getEnrollmentMandatoryVerifyList((Long)prop.get("POLICY_ID"));
ArrayList mandatoryList =new ArrayList();
for(int i1=0;i1<idList.size();i1++)
{
	mandatoryList.add(idList.get(i1));
}

idList = MobileOneAuthHandler.convertList(idList);
// Each mandatory flag is true when its id appears in the converted list; e.g. a converted list
// holding SQA_VERIFICATION_ID makes isSQAM true.
isSQAM = (idList.indexOf(IdentityVerifyHandler.SQA_VERIFICATION_ID) != -1 ? true : false);
isVCM = (idList.indexOf(IdentityVerifyHandler.CODE_VERIFICATION_ID) != -1 ? true : false);
isAuthM = (idList.indexOf(IdentityVerifyHandler.AUTHENTICATOR_VERIFICATION_ID) != -1 ? true : false);
isDuoM = (idList.indexOf(IdentityVerifyHandler.DUO_VERIFICATION_ID) != -1 ? true : false);
isRsaM = (idList.indexOf(IdentityVerifyHandler.RSA_VERIFICATION_ID) != -1 ? true : false);
isRadiusM = (idList.indexOf(IdentityVerifyHandler.RADIUS_VERIFICATION_ID) != -1 ? true : false);
isMobileOneAuthM = (idList.indexOf(IdentityVerifyHandler.PN_VERIFICATION_ID) != -1 ? true : false);
isSAMLIDPM = (idList.indexOf(IdentityVerifyHandler.SAML_IDP_VERIFICATION_ID) != -1 ? true : false);
isADQuestionsM = (idList.indexOf(IdentityVerifyHandler.AD_SQA_VERIFICATION_ID) != -1 ? true : false);
isMSAuthM = (idList.indexOf(IdentityVerifyHandler.MS_AUTH_VERIFICATION_ID) != -1 ? true : false);
isYKAuthM = (idList.indexOf(IdentityVerifyHandler.YUBIKEY_AUTH_VERIFICATION_ID) != -1 ? true : false);

// The four per-app mandatory flags read the unconverted copy, so each app method is tested by its
// own id.
isPushM = (mandatoryList.indexOf(IdentityVerifyHandler.PN_VERIFICATION_ID) != -1 ? true : false);
isFPM=(mandatoryList.indexOf(IdentityVerifyHandler.FINGER_PRINT_VERIFICATION_ID)!=-1?true:false);
isQRM = (mandatoryList.indexOf(IdentityVerifyHandler.QR_CODE_VERIFICATION_ID)!=-1?true:false);
isTOTPM = (mandatoryList.indexOf(IdentityVerifyHandler.TOTP_VERIFICATION_ID)!=-1?true:false);


// One display style per method, aligned with enabledIDs; all start hidden, and the tab loop shows
// the first enabled method found in VERIFICATION_DETAILS.
String idDis[] = {"display:none","display:none","display:none","display:none","display:none","display:none","display:none","display:none","display:none","display:none","display:none"};
String tabStyle = "display:block;";
// Default submit action and validator, kept when tabs show unless the tab loop or demo mode
// changes them.
String actionName = "SAVE_SQA";
String validateFun = "return validateOnlySQA();";
// With at most one method on, the action and validator follow the first match in this order: VC
// (when mobile or email is enabled), authenticator, Duo, RSA, RADIUS, mobile app, SAML IdP, AD
// questions, Microsoft, YubiKey; with no match SAVE_SQA stays. The tab loop may later overwrite
// actionName but never validateFun.
if(!showTab){
	if(isMobileEnabled.equals(1L) || isEmailEnabled.equals(1L)){
		actionName = "SAVE_VC";
		validateFun = "return validateOnlyVC();";
	}
	else if(isAuthEnabled.equals(1L)){
		actionName = "SAVE_AUTH";
		validateFun = "return validateOnlyAUTH()";
	}
	else if(isDuoEnabled.equals(1L)){
		actionName = "SAVE_DUO";
		validateFun = "";
	}
	else if(isRsaEnabled.equals(1L)){
		actionName = "SAVE_RSA";
		validateFun = "";
	}
	else if(isRADIUSEnabled.equals(1L)){
		actionName = "SAVE_RADIUS";
		validateFun = "";
	}
	else if(isMobileOneAuthEnabled.equals(1L)){
		actionName = "SAVE_ONE_AUTH";
		validateFun = "";
	}
	else if(isSAMLIDPEnabled.equals(1L)){
		actionName = "SAVE_SAML_IDP_AUTH";
		validateFun = "";
	}
	else if(isADSQAEnabled.equals(1L)){
		actionName = "SAVE_AD_SQA";
		validateFun = "";
	}
	else if(isMSAuthEnabled.equals(1L)){
		actionName = "SAVE_MS_AUTH";
		validateFun = "return validateOnlyMS_AUTH()";
	
	
	}
	else if(isYKAuthEnabled.equals(1L)){
		actionName = "SAVE_YK_AUTH";
		validateFun = "return validateOnlyYK_AUTH()";
	
	}
	
}

// The photo path stays empty unless PHOTO_EXIST is true and PHOTO_PATH is present; optBoolean
// yields false for a missing key.
String photoPath = "";
Boolean photoExist =responseObj.optBoolean("PHOTO_EXIST");
if(photoExist && responseObj.has("PHOTO_PATH")){
	photoPath =responseObj.get("PHOTO_PATH").toString();
}
// The fifth permission entry is compared with "true" to decide the change-password menu link.
String changePwd = (String) permit.get(4);

String success = null;
String msg = null;
String Class = "sucessMsg";
String icon = "icon_error";
String message=(String)request.getAttribute("message");
String messageType=(String)request.getAttribute("messageType");

String statusDivStyle = "display: none;";
String iconType="sucessIcon";
String statusType="sucessMsg";
// STATUS has to be present; an empty array skips the status popup.
JSONArray Status = (JSONArray)responseObj.get("STATUS");
// VERIFICATION_DETAILS maps numeric-string keys to objects holding VERIFICATION_ID; it is passed
// with the request to convertIdentityDetails before the tab loop reads its keys.
JSONObject json = (JSONObject)prop.get("VERIFICATION_DETAILS"); 
MobileOneAuthHandler.convertIdentityDetails(json,request);

boolean isPushE=false;
boolean isFPE=false;
boolean isQRE=false;
boolean isTOTPE=false;
// Enrollment of the four app methods is read here first, because convertEnrollList next replaces
// enrolID with a list built from it and mandatoryList.
ArrayList enrolID=(ArrayList)responseObj.get("ENROLLED_IDS");
isPushE = (enrolID.indexOf(IdentityVerifyHandler.PN_VERIFICATION_ID) != -1 ? true : false);
isFPE=(enrolID.indexOf(IdentityVerifyHandler.FINGER_PRINT_VERIFICATION_ID)!=-1?true:false);
isQRE = (enrolID.indexOf(IdentityVerifyHandler.QR_CODE_VERIFICATION_ID)!=-1?true:false);
isTOTPE = (enrolID.indexOf(IdentityVerifyHandler.TOTP_VERIFICATION_ID)!=-1?true:false);

enrolID=MobileOneAuthHandler.convertEnrollList(enrolID,mandatoryList);
// SAML IdP and AD question ids are replaced by 8 and 9, their positions in enabledIDs counted from
// 1; the AD questions section later looks for 9L, and the SQA section for 1L, in this list, which
// is also printed into the enrolID script variable.
if(enrolID.indexOf(IdentityVerifyHandler.SAML_IDP_VERIFICATION_ID) != -1)
{
	enrolID.remove(IdentityVerifyHandler.SAML_IDP_VERIFICATION_ID);
	enrolID.add(8L);
}
if(enrolID.indexOf(IdentityVerifyHandler.AD_SQA_VERIFICATION_ID) != -1)
{
	enrolID.remove(IdentityVerifyHandler.AD_SQA_VERIFICATION_ID);
	enrolID.add(9L);
}

// Save action names aligned with enabledIDs; the tab loop takes the one for the first enabled
// method.
String updateAction[] = {"SAVE_SQA","SAVE_VC","SAVE_AUTH","SAVE_DUO","SAVE_RSA","SAVE_RADIUS","SAVE_ONE_AUTH","SAVE_SAML_IDP_AUTH" ,"SAVE_AD_SQA","SAVE_MS_AUTH","SAVE_YK_AUTH"};
// In a demo build the Update button shows the demo alert instead of running any validator.
if(isDemo){
	validateFun = "return demoAlert()";
}

/* for mobile auth heading */
boolean oneAuthM[]= {isPushM,isFPM,isQRM,isTOTPM};
// oneAuthM, oneAuthE and oneAuthHeading are parallel arrays over push, fingerprint, QR and TOTP:
// mandatory flag, enrolled flag and bundle key.
boolean oneAuthE[]={isPushE,isFPE,isQRE,isTOTPE};
String oneAuthHeading[]={"adssp.mobile.enrollment.enable_push_notification_auth","adssp.mobile.enrollment.enable_finger_print_auth","adssp.mobile.enrollment.enable_qr_code_auth","adssp.mobile.enrollment.enable_totp_auth"};
String oneAuthText="";
String oneAuthMessage="";
boolean first =true;
// Builds a comma-joined list of the localized names of app methods that are mandatory but not yet
// enrolled. Example: push mandatory and enrolled, QR and TOTP mandatory and not enrolled gives QR
// name,TOTP name; first prevents a leading comma.
for(int i1=0;i1<oneAuthHeading.length;i1++){
	
	if(oneAuthM[i1] && !oneAuthE[i1]){
		if(!first)
			oneAuthText+=",";
		first=false;
		oneAuthText+=rb.getString(oneAuthHeading[i1]);
		
	}
}
// The list fills argument {0} of the mandatory-enroll pattern; with nothing pending the message
// stays empty and the app section writes nothing for it.
if(!oneAuthText.equals(""))
{
	String formattString=rb.getString("adssp.user_enrollment.mobile_app_auth.mandatory.enroll");
	oneAuthMessage=MessageFormat.format(formattString, oneAuthText);
}

/* end of mobile auth heading */

out.write('\n');
out.write('\t');
out.write('\n');
out.write('\n');
// Styles for the round bullet shown beside each AD security question.
out.write("\t\n<style>\n .common-bgcolor{background:#47555f !important;}\n .dotBg{ position:relative; overflow:hidden; width:5px; height:5px;}\n</style>\n");
// Enrollment and question scripts load here, ahead of the inline script that sets the page
// variables they read.
out.write("\t\n\n<script type=\"text/javascript\" src=\"../js/mobile/mapp/Enrollment.js?build=");
out.write("5307");
// Page state is passed to the scripts as quoted string variables: Long flags print as 1 or 0 and
// Boolean flags as true or false, so scripts compare them as strings, as the closing script does
// with "1" and "0".
out.write("\"></script>\n<script language=\"Javascript\" src=\"../js/QAReg.js\" type=\"text/javascript\"></script>\n<script>\n\nvar jsTitleMsg=eval(");
out.print(jsTitleMsg);
out.write(");\nvar loginName = '");
// The login name is escaped because it sits inside a single-quoted JavaScript literal.
out.print(escapeJsString(loginName));
out.write("'\nvar enrolID = '");
// The list prints in ArrayList form, e.g. [1, 8], inside quotes, so scripts receive it as one
// string.
out.print(enrolID);
out.write("';\nvar isSQAE = '");
out.print(isSQAEnabled);
out.write("';\nvar isADQuestionsE = '");
out.print(isADSQAEnabled);
out.write("';\nvar isVCE  = '");
out.print(isVCEnabled);
out.write("';\nvar isAuthE = '");
out.print(isAuthEnabled);
out.write("';\nvar isDuoE = '");
out.print(isDuoEnabled);
out.write("';\nvar isRsaE = '");
out.print(isRsaEnabled);
out.write("';\nvar isRadiusE = '");
out.print(isRADIUSEnabled);
out.write("';\nvar isOneAuthE = '");
out.print(isMobileOneAuthEnabled);
out.write("';\nvar isSAMLIDPE = '");
out.print(isSAMLIDPEnabled);
out.write("';\nvar isSQAM = '");
out.print(isSQAM);
out.write("';\nvar isADQuestionsM = '");
out.print(isADQuestionsM);
out.write("';\nvar isMSAuthE = '");
out.print( isMSAuthEnabled);
out.write("';\nvar isYKAuthE = '");
out.print(isYKAuthEnabled);
out.write("';\nvar isVCM = '");
out.print(isVCM);
out.write("';\nvar isAuthM = '");
out.print(isAuthM);
out.write("';\nvar isMSAuthM = '");
out.print(isMSAuthM);
out.write("';\nvar isYKAuthM= '");
out.print(isYKAuthM);
out.write("';\nvar isDuoM = '");
out.print(isDuoM);
out.write("';\nvar isRsaM = '");
out.print(isRsaM);
out.write("';\nvar isRadiusM = '");
out.print(isRadiusM);
out.write("';\nvar isOneAuthM = '");
out.print(isMobileOneAuthM);
out.write("';\nvar isSAMLIDPM = '");
out.print(isSAMLIDPM);
out.write("';\nvar isEnrolled = '");
out.print(isEnrolled);
out.write("'\nvar isMBC='");
out.print(isMulByteDisabled);
out.write("';\nvar showTab = '");
// showTab prints as true or false, telling the scripts whether the tab bar exists.
out.print(showTab);
// The body handlers call noBack only when the page is restored from the back-forward cache, as
// signalled by event.persisted.
out.write("';\nvar isWindows = navigator.userAgent.match(/Windows Phone/i) != null;\n\n</script>\n</head>\n<body  onpageshow=\"if (event.persisted) noBack();\" onunload=\"if (event.persisted) noBack();\">\n\n\n\n");
// The popup is written only when STATUS is non-empty and its first entry has DISPLAY_MESSAGE; then
// every entry is written as its own table.
if(Status.length()>0 && ((JSONObject)Status.get(0)).has("DISPLAY_MESSAGE")){
out.write("\n<div id=\"STATUS_LAYOUT\" style=\"z-index: 3; display: block; background: rgba(0, 0, 0, 1.0);\">&nbsp;</div>\n\n<div id=\"STATUS_BOX_CONTAINER\" style=\"overflow-x:hidden\">\n\t\n\t\n\t\t\n                ");

                // For each entry the class and icon reset to failure, and the icon becomes success
                // when TYPE equals SUCCESS. The SOURCE prefix appears only when there are two or
                // more entries, and only the first table gets the close control.
                for(int i1=0;i1<Status.length();i1++)
                {
                	Class="FailureMsg";
                	icon="icon_error";
                  	JSONObject pwdSyncStatus = (JSONObject)Status.get(i1);
                   	
					if(pwdSyncStatus.has("DISPLAY_MESSAGE"))
                	{
                		msg=(String)pwdSyncStatus.get("DISPLAY_MESSAGE");
                		
                	}
					if(pwdSyncStatus.get("TYPE").equals("SUCCESS")){
							icon="icon_success";
					}
      
out.write("\n\t<table style=\"float:left;width:95%;\">\n\t\t<tr>\t\n\t\t\t<td style=\"width:5%;\">\n\t\t\t\t<div class=\"popup_box_left\">\n\t\t\t\t\t<div class=\"popup_box_align ");
out.print(icon);
out.write("\"></div>\n\t\t\t\t</div>\n\t\t\t</td>\n\t\t\t<td>\n\t\t\t\t<div class=\"popup_box_middle\">\n\t\t\t\t\t<div class=\"popup_box_text\">");
 if(Status.length()>1){ 
 out.print(pwdSyncStatus.get("SOURCE")+" - "); }
out.write("  ");
// msg holds a resource key and is looked up in rb before printing, not printed as it stands.
out.print(rb.getString(msg));
out.write("<br>\t\t\t\t\t\n\t\t\t\t\t</div>\n\t\t\t\t</div>\t\t\n\t\t\t</td>\n\t\t\t<td style=\"width:5%;\">\n\t\t\t\t");
if(i1==0){
out.write("\t\t\t\n\t\t\t\t<div class=\"popup_box_row\">\n\t\t\t\t\t<div class=\"popup_box_close\" onclick=\"hideStatus()\">&nbsp;</div>\n\t\t\t\t</div>\n\t\t\t\t");
}
out.write("\t\t\t\t\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n    ");
 }
}
out.write("\n</div>\n\n\n");


// The enrollment form wraps the header, the tab bar and every method section, so the hidden inputs
// inside it travel with each post.
out.write("\n          \n<!-- Inner page header -->\n<form id=\"Enrollment\" name=\"Enrollment\" action=\"");
out.print(action);
out.write("\" method=\"POST\">\n<header id=\"innerpage_header\" class=\"header_margin_trim\">");

out.write("\n\t<div class=\"left_icon_container\">\n\t<div id=\"USERICON\" class=\"innerpage_header_left_icon enroll_user_icon\"><a id=\"MENU_ICON\" onclick=\"showCPMenu()\" style=\"display: block;");
// With a photo, each avatar link drops its padding and shows the image; the hover link repeats it
// with a colored border, and showCPMenu and hideCPMenu switch between the two.
if(photoExist ){
out.write("padding:0px;");
}
out.write("\">");
if(photoExist  ){
out.write("<img id=\"cPhoto\" src=\"");
out.print(photoPath);
out.write("\" height=\"35\" width=\"35\" style=\"border-radius: 50%;border:2px solid transparent;\"/>");
}
out.write("&nbsp;</a><a id=\"MENU_ICON_HOVER\" onclick=\"hideCPMenu()\" style=\"display: none;");
if(photoExist){
out.write("padding:0px;");
}
out.write("\">");
if(photoExist){
out.write("<img id=\"cPhoto\" src=\"");
out.print(photoPath);
out.write("\" height=\"35\" width=\"35\" style=\"border-radius: 50%;border:2px solid #99e11c;\"/>");
}
out.write("&nbsp;</a>\n\t</div>\n\t</div>\n\t<input id=\"duoFrameOpened\" type=\"hidden\" value=\"\">\n    <div class=\"innerpage_header_left_text\">");
if (_jspx_meth_fmt_message_1(_jspx_page_context))
 return;
out.write("</div>\n   <div class=\"right_icon_container\">\n\t\t<div id=\"EnrollButtons\" class=\"innerpage_header_right_icon\" style=\"display:block\">\n\t\t");
// Not enrolled: submit runs validateEnrollment, or demoAlert in a demo build. Enrolled: the Update
// button runs validateFun as chosen above.
if(!isEnrolled.equals("true")){
out.write("\n\t\t\n\t\t\t<input class=\"submit_button\" id=\"submit\" name=\"SAVE\"  ");
if(isDemo){
out.write(" onclick=\"return demoAlert();\" ");
}else {
out.write("  onclick=\"javascript: return validateEnrollment()\" ");
}
out.write(" type=\"submit\" value=\"");
if (_jspx_meth_fmt_message_2(_jspx_page_context))
 return;
out.write("\"/>\n\t\t");
}else{
out.write("\t\t\n\t\t<input class=\"submit_button\"  id=\"done\" onclick=\"");
out.print(validateFun);
out.write("\" type=\"submit\" value=\"");
if (_jspx_meth_fmt_message_3(_jspx_page_context))
 return;
out.write("\"/>\n\t\t");
}
out.write("\n\t\t\n\t\t</div>\n\t\t\n    </div>\n<!-- Popup -->   \n\n\t<div class=\"toppopup_container\" id=\"MENU\">\n\t");
// Menu links: change password when the fifth permission is "true", employee search when its
// profile is enabled, sign out always.
if(changePwd.equals("true")){
out.write("\n    \t<a id=\"changePassword\" href=\"../m/mSelfChangePassword\"><div class=\"toppopup_con border_toppopup\">");
if (_jspx_meth_fmt_message_4(_jspx_page_context))
 return;
out.write("</div></a>\n\t");
}
out.write('\n');
out.write('\t');
if(isEmpSearchEnabled){
out.write("\t\t\n\t\t<a id=\"esearch\" href=\"../m/mSearch\"><div class=\"toppopup_con border_toppopup\">");
if (_jspx_meth_fmt_message_5(_jspx_page_context))
 return;
out.write("</div></a>\n\t");
}
out.write("\n        <a id=\"logout\" href=\"../m/mLogout\"><div class=\"toppopup_con\">");
if (_jspx_meth_fmt_message_6(_jspx_page_context))
 return;
out.write("</div></a>\n    </div>\n<!-- End -->\n</header>");
out.write("\n<!-- End -->\n\n\n\n<div style=\"width:100%\" > \n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n<tr>\n  <!-- new tab -->\n");

	// VERIFICATION_DETAILS keys are numeric strings, so they are parsed and sorted as numbers,
	// then turned back into strings; e.g. keys 10, 2, 1 give 1, 2, 10, whereas a string sort would
	// give 1, 10, 2.
	Iterator iterator = json.keys();
	List listL = new ArrayList();
	List list = new ArrayList();
	while(iterator.hasNext())
	{
		listL.add(Long.parseLong((String)iterator.next()));
	}

	Collections.sort(listL);
	iterator = listL.iterator();
	while(iterator.hasNext())
	{		
		list.add(String.valueOf(iterator.next()));	
	}
	iterator = list.iterator();
	// Tab element ids and icon classes, both aligned with enabledIDs.
	String ids[] = {"SQA_TAB","VC_TAB","AUTH_TAB","DUO_TAB","RSA_TAB","RADIUS_TAB","ONE_AUTH_TAB","SAML_IDP_AUTH_TAB","ADSQA_TAB","MS_AUTH_TAB","YK_AUTH_TAB"};
	String tab_classes[] = {"sec_questions","ver_code","google_auth","sec_duo","sec_rsa","sec_radius","sec_one_auth","sec_saml_idp_auth","ad_sec_questions","ms_auth","yk_auth"};
	// style starts as check_tab and becomes uncheck_tab after the first enabled method, so only
	// that first method is marked selected, sets actionName and its idDis slot, and gets an
	// immediate changeTab call.
	String style = "check_tab";
	while(iterator.hasNext())
	{
		String keys = (String) iterator.next();
		JSONObject jsonProp = (JSONObject)json.get(keys);
		Long identityID = (Long)jsonProp.get("VERIFICATION_ID");
		String disp = "visibility:hidden;";
		// VERIFICATION_ID values above 7 are shifted down by 3 to index enabledIDs, and the
		// mandatory check adds the 3 back. Example: id 11 becomes 8, reads enabledIDs[7] (SAML
		// IdP) and looks for 11 in idList; id 4 stays 4 and reads enabledIDs[3].
		identityID = (identityID.longValue() > 7 ? identityID.longValue()-3 : identityID.longValue());
		// Methods that appear in VERIFICATION_DETAILS but whose flag is not 1 are skipped
		// entirely: no tab, no action change, and style is left unchanged.
		if(enabledIDs[identityID.intValue()-1].equals(1L)){
			// A visible required marker means the method is in the policy's converted mandatory
			// list; otherwise the marker keeps its space but is hidden.
			if(idList.indexOf(identityID + (identityID.longValue() > 7 ? 3 : 0))!=-1){
				disp = "visibility:visible;";
			}
			if(style.equalsIgnoreCase("check_tab")){
				actionName =updateAction[identityID.intValue()-1];
				idDis[identityID.intValue()-1] = "display:block";
			}
			// Cells are written only in tabbed mode; with a single method, its section is shown
			// through idDis alone.
			if(showTab){
				String idName=ids[identityID.intValue()-1]+"_child";
				
				out.write("\n\t\t\t<td style=\"height: 100%\" >\n\t\t\t\t<div  class=\"tab_option ");
out.print(style);
out.write("\" id=\"");
out.print(ids[identityID.intValue()-1]);
out.write("\" onmousedown=\"javascript:changeTab(this.id);\" style=\"width:100%;text-align: center;height:100%;\">\n\t\t\t\t\t\n\t\t\t\t\t<div class=\"");
out.print(tab_classes[identityID.intValue()-1]);
out.write("\" style=\"margin:0 auto\" id=\"");
out.print(idName);
out.write("\" ></div>\n\t\t\t\t\t<img style=\"");
out.print(disp);
out.write("vertical-align: middle;\" src=\"../images/required.gif\"  height=9 width=9 />\n\t\t\t\t</div>\n\t\t\t</td>\n\t\t\t<td width=\"1px\" style=\"background:#e4e6e5;color:#000;\">\n\t\t\t</td>\n\t\t");

				if(style.equalsIgnoreCase("check_tab")){
		
// Selects the first tab as soon as its cell exists in the document.
out.write(" <script>changeTab('");
out.print(ids[identityID.intValue()-1]);
out.write("');</script>");
}
			}
			style = "uncheck_tab";
		}
	}

out.write("\n</tr>\n</table>\n    </div>\n    </div>\n</section>");
// The hidden input's name is the chosen save action, so the form post carries it to tell the
// server which method is saved; its value is the update label.
out.write("\n<!-- End -->\n<!-- Inner Page -->  \n\n <br>\n\t<br> \n\t<input id=\"save\" type=\"hidden\" name=\"");
out.print(actionName);
out.write("\"  value=\"");
if (_jspx_meth_fmt_message_7(_jspx_page_context))
 return;
// Clicking anywhere in the content closes the avatar menu.
out.write("\">\n<div id=\"main_container\" onclick=\"hideCPMenu()\" class=");
out.print(mainClass);
out.write(" style=\"margin-top:15px\">\n");
// Each method section below is written only when its flag is 1 and takes its initial display from
// its own idDis slot.
if(isSQAEnabled.equals(1L)){
out.write("\n\n\t<div id=\"SQA_REGISTRATION\" class=\"tabbody\" style=\"");
out.print(idDis[0]);
out.write("\" >\n\t<table>\n\t<tr><td>\n\t\t<div style=\"font-size:18px\" >");
if (_jspx_meth_fmt_message_8(_jspx_page_context))
 return;
out.write("</div>\n\t</td></tr>\n</table>\n\t");
// 1L matches the position of SQA in enabledIDs counted from 1; when enrolID holds it, the
// already-enrolled notice is written above the questions.
if(enrolID.indexOf(1L)!=-1){
out.write("\n\t<table width=\"100%\" align=\"center\" style=\"background:#FCF7DD;border:1px solid #EECC00;\">\n\t\t<tr>\n\t\t\t<td align=\"center\" ><div class=\"alert_icon_new\" style=\"padding-left:10px;margin-left:5px;width:24px;height:24px;margin-top:2px\"></div></td>\n\t\t\t<td>\n\t\t\t\t<div>\n\t\t\t\t\t<span style=\"font-size:16px;width:24px\">");
if (_jspx_meth_fmt_message_9(_jspx_page_context))
 return;
out.write("</span>\n\t\t\t\t</div>\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t<br>\n\t\t");
}
out.write('\n');
// The question form itself comes from the CommonLayout definition with QARegister.jsp as its body.
if (_jspx_meth_insert_0(_jspx_page_context))
 return;
out.write("\n\t\n\t\n    <div class=\"innerpage_form_row text_style_ans\"><label><span id=\"c1\" class=\"uncheck_chkbx\"><input type=\"checkbox\" onclick=\"return showAns()\" id=\"chk1\"  /></span>");
if (_jspx_meth_fmt_message_10(_jspx_page_context))
 return;
out.write("</label></div>\n    </div>\n");
}
out.write("\n<!-- End -->  \n");

// showVerCode equals VC being enabled; the section's body is the verification-code page inserted
// through the layout.
if(showVerCode){
out.write("\n<div id=\"VC_REGISTRATION\"  style=\"");
out.print(idDis[1]);
out.write("\">\n");
if (_jspx_meth_insert_1(_jspx_page_context))
 return;
out.write("\n</div>\n");
}
out.write("\n\n    <!-- End -->\n");
// Authenticator section, shown through idDis slot 2, with its registration page inserted through
// the layout.
if(isAuthEnabled.equals(1L)){
out.write("\t\n<!-- End -->  \n<div id=\"AUTH_REGISTRATION\" style=\"");
out.print(idDis[2]);
out.write("\">\n");
if (_jspx_meth_insert_2(_jspx_page_context))
 return;
out.write("\n</div>\n");
}
out.write('\n');
out.write('\n');
// Microsoft authenticator section, shown through idDis slot 9.
if(isMSAuthEnabled.equals(1L)){
out.write("\t\n<div id=\"MS_AUTH_REGISTRATION\" style=\"");
out.print(idDis[9]);
out.write("\">\n");
if (_jspx_meth_insert_3(_jspx_page_context))
 return;
out.write("\n</div>\n");
}
out.write('\n');
out.write('\n');
// YubiKey section, shown through idDis slot 10.
if(isYKAuthEnabled.equals(1L)){
out.write("\n<div id=\"YK_AUTH_REGISTRATION\" style=\"");
out.print(idDis[10]);
out.write("\">\n");
if (_jspx_meth_insert_4(_jspx_page_context))
 return;
out.write("\n</div>\n");
}
out.write('\n');
// Duo section, shown through idDis slot 3, with the Duo enrollment page inserted through the
// layout.
if(isDuoEnabled.equals(1L)){
out.write("\t\n<!-- End -->  \n<div id=\"DUO_REGISTRATION\" style=\"");
out.print(idDis[3]);
out.write("\">\n");
if (_jspx_meth_insert_5(_jspx_page_context))
 return;
out.write("\n</div>\n");
}
out.write('\n');
out.write('\n');
// The RSA section shows fixed text only: heading, an enrolled notice and a usage hint, with no
// inputs of its own.
if(isRsaEnabled.equals(1L)){
out.write("\t\n<!-- End -->  \n<div id=\"RSA_REGISTRATION\" class=\"tabbody\" style=\"");
out.print(idDis[4]);
out.write("\">\n\t<table>\n\t\t<tr><td>\n\t\t\t<div style=\"font-size:18px\" >");
if (_jspx_meth_fmt_message_11(_jspx_page_context))
 return;
out.write("</div>\n\t\t</td></tr>\n\t</table><br>\n\t\t<table width=\"100%\" align=\"center\" style=\"background:#FCF7DD;border:1px solid #EECC00;\">\n\t\t\t<tr>\n\t\t\t\t<td align=\"center\" ><div class=\"alert_icon_new\" style=\"padding-left:10px;margin-left:5px;width:24px;height:24px;margin-top:2px\"></div></td>\n\t\t\t\t<td>\n\t\t\t\t\t<div>\n\t\t\t\t\t\t<span style=\"font-size:16px;width:24px\">");
if (_jspx_meth_fmt_message_12(_jspx_page_context))
 return;
out.write("</span>\n\t\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t\t<br>\n\t\t<div>\n\t\t\t<span style=\"font-size:14px;\">");
if (_jspx_meth_fmt_message_13(_jspx_page_context))
 return;
out.write("</span>\n\t\t</div>\n</div>\n");
}
out.write('\n');
out.write('\n');
// The RADIUS section shows the same three fixed parts as RSA, with its own keys.
if(isRADIUSEnabled.equals(1L)){
out.write("\t\n<!-- End -->  \n<div id=\"RADIUS_REGISTRATION\" class=\"tabbody\" style=\"");
out.print(idDis[5]);
out.write("\">\n\t<table>\n\t\t<tr><td>\n\t\t\t<div style=\"font-size:18px\" >");
if (_jspx_meth_fmt_message_14(_jspx_page_context))
 return;
out.write("</div>\n\t\t</td></tr>\n\t</table><br>\n\t\t<table width=\"100%\" align=\"center\" style=\"background:#FCF7DD;border:1px solid #EECC00;\">\n\t\t\t<tr>\n\t\t\t\t<td align=\"center\" ><div class=\"alert_icon_new\" style=\"padding-left:10px;margin-left:5px;width:24px;height:24px;margin-top:2px\"></div></td>\n\t\t\t\t<td>\n\t\t\t\t\t<div>\n\t\t\t\t\t\t<span style=\"font-size:16px;width:24px\">");
if (_jspx_meth_fmt_message_15(_jspx_page_context))
 return;
out.write("</span>\n\t\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t\t<br>\n\t\t<div>\n\t\t\t<span style=\"font-size:14px;\">");
if (_jspx_meth_fmt_message_16(_jspx_page_context))
 return;
out.write("</span>\n\t\t</div>\n</div>\n");
}
out.write("\n    <!-- End -->\n");
// App section: when push is enrolled an enrolled notice and a usage hint appear; otherwise
// native-app steps are listed. The pending mandatory-method message is written when it is not
// empty.
if(isMobileOneAuthEnabled.equals(1L)){
out.write("\t\n\t<div id=\"ONE_AUTH_REGISTRATION\" class=\"tabbody\" style=\"");
out.print(idDis[6]);
out.write("\">\n\t\t<table>\n\t\t\t<tr><td>\n\t\t\t\t<div style=\"font-size:18px\" >");
if (_jspx_meth_fmt_message_17(_jspx_page_context))
 return;
out.write("</div>\n\t\t\t</td></tr>\n\t\t</table><br>\n\t\t<table width=\"100%\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t");
if(enrolID.indexOf(IdentityVerifyHandler.PN_VERIFICATION_ID)!=-1){
out.write("\n\t\t\t<tr style=\"background:#FCF7DD;border:0px solid #EECC00; padding-bottom: 1em\">\n\t\t\t\t<td align=\"center\" ><div class=\"alert_icon_new\" style=\"padding-left:10px;padding-right:0px;margin-left:5px;width:24px;height:24px;margin-top:2px\"></div></td>\n\t\t\t\t<td style=\"padding-left: 0px;\">\n\t\t\t\t\t<div>\n\t\t\t\t\t\t<span class=\"fntFamily\" style=\"font-size:16px;width: 24px;\">");
if (_jspx_meth_fmt_message_18(_jspx_page_context))
 return;
out.write("</span>\n\t\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t");
}
out.write("\n\t\t\t<tr style=\" padding-bottom: 1em\">\n\t\t\t\t<td colspan=\"2\">\n\t\t\t\t\t");

						if(!oneAuthMessage.equals(""))
						{
						
out.write("\n\t\t\t\t\t\t");

						out.print(oneAuthMessage);
						
out.write("\n\t\t\t\t\t");

						}
					
out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td></td>\n\t\t\t\t<td>\n\t\t\t\t\t");
if(enrolID.indexOf(IdentityVerifyHandler.PN_VERIFICATION_ID)==-1){
out.write("\n\t\t\t\t\t\t<table cellpadding=\"5\" border=\"0\"  class=\"fntSize fntFamily\" >\n\t\t\t\t\t\t\t");

							// isWindows comes from the request; the closing script copies the
							// client's Windows Phone check into the hidden isWindows field, so a
							// later post of this form carries it.
							String isWindows=request.getParameter("isWindows");

							
out.write("\n\t\t\t\t\t\t\t");
// On Windows Phone an install hint replaces the open-app link; on other devices openNativeApp
// handles the link.
if(isWindows!=null && isWindows.equals("true")){
out.write("\n\t\t\t\t\t\t\t\t<tr><td >");
if (_jspx_meth_fmt_message_19(_jspx_page_context))
 return;
out.write("</td></tr>\n\t\t\t\t\t\t\t");
}else{ 
out.write("\n\t\t\t\t\t\t\t\t<tr><td><span><a href=\"#\" onclick=\"openNativeApp();return false;\">");
if (_jspx_meth_fmt_message_20(_jspx_page_context))
 return;
out.write("</a></span></td></tr>\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");
}
out.write("\n\t\t\t\t\t\t\t<tr><td >");
if (_jspx_meth_fmt_message_21(_jspx_page_context))
 return;
out.write("</td></tr>\n\t\t\t\t\t\t\t<tr><td >");
if (_jspx_meth_fmt_message_22(_jspx_page_context))
 return;
out.write("</td></tr>\n\t\t\t\t\t\t\t<tr><td >");
if (_jspx_meth_fmt_message_23(_jspx_page_context))
 return;
out.write("</td></tr>\n\t\t\t\t\t\t\t<tr><td >");
if (_jspx_meth_fmt_message_24(_jspx_page_context))
 return;
out.write("</td></tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t");
}
out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t\t<br>\n\t\t<div>\n\t\t\t");
// contains gives the same answer as the indexOf check above, so the usage hint appears exactly
// when the enrolled notice does.
if(enrolID.contains(IdentityVerifyHandler.PN_VERIFICATION_ID))
			{
out.write("\n\t\t\t\t<span style=\"font-size:14px;\">");
if (_jspx_meth_fmt_message_25(_jspx_page_context))
 return;
out.write("</span>\n\t\t\t");
} 
out.write("\n\t\t</div>\n\t</div>\n");
}
out.write('\n');
out.write('\n');
// The SAML IdP section shows fixed text only: heading, an enrolled notice and a sign-in hint.
if(isSAMLIDPEnabled.equals(1L)){
out.write("\t\n<!-- End -->  \n<div id=\"SAML_IDP_AUTH_REGISTRATION\" class=\"tabbody\" style=\"");
out.print(idDis[7]);
out.write("\">\n\t<table>\n\t\t<tr><td>\n\t\t\t<div style=\"font-size:18px\" >");
if (_jspx_meth_fmt_message_26(_jspx_page_context))
 return;
out.write("</div>\n\t\t</td></tr>\n\t</table><br>\n\t\t<table width=\"100%\" align=\"center\" style=\"background:#FCF7DD;border:1px solid #EECC00;\">\n\t\t\t<tr>\n\t\t\t\t<td align=\"center\" ><div class=\"alert_icon_new\" style=\"padding-left:10px;margin-left:5px;width:24px;height:24px;margin-top:2px\"></div></td>\n\t\t\t\t<td>\n\t\t\t\t\t<div>\n\t\t\t\t\t\t<span style=\"font-size:16px;width:24px\">");
if (_jspx_meth_fmt_message_27(_jspx_page_context))
 return;
out.write("</span>\n\t\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t\t<br>\n\t\t<div>\n\t\t\t<span style=\"font-size:14px;\">");
if (_jspx_meth_fmt_message_28(_jspx_page_context))
 return;
out.write("</span>\n\t\t</div>\n</div>\n");
}
out.write('\n');
// AD questions section: the enrolled notice shows when 9L is in enrolID, otherwise a
// failure-styled not-enrolled notice, followed by every question in the list.
if(isADSQAEnabled.equals(1L)){
out.write("\n\n<div id=\"ADSQA_REGISTRATION\" class=\"tabbody\" style=\"");
out.print(idDis[8]);
out.write("\">\n\t<table>\n\t\t<tr><td>\n\t\t\t<div style=\"font-size:18px\" >");
if (_jspx_meth_fmt_message_29(_jspx_page_context))
 return;
out.write("</div>\n\t\t</td></tr>\n\t</table><br>\n\t");
if(enrolID.indexOf(9L)!=-1){
out.write("\n\t\t<table width=\"100%\" align=\"center\" style=\"background:#FCF7DD;border:1px solid #EECC00;\">\n\t\t\t<tr>\n\t\t\t\t<td align=\"center\" ><div class=\"alert_icon_new\" style=\"padding-left:10px;margin-left:5px;width:24px;height:24px;margin-top:2px\"></div></td>\n\t\t\t\t<td>\n\t\t\t\t\t<div>\n\t\t\t\t\t\t<span style=\"font-size:16px;width:24px\">");
if (_jspx_meth_fmt_message_30(_jspx_page_context))
 return;
out.write("</span>\n\t\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t");
}else{
out.write("\n\t\t<table width=\"100%\" align=\"center\" class=\"FailureMsg\">\n\t\t\t<tr>\n\t\t\t\t<td align=\"center\" ><div class=\"FailureIcon\" style=\"padding-left:10px;margin-left:5px;width:6px;height:17px;margin-top:2px\"></div></td>\n\t\t\t\t<td>\n\t\t\t\t\t<div>\n\t\t\t\t\t\t<span style=\"font-size:16px;width:24px\">");
if (_jspx_meth_fmt_message_31(_jspx_page_context))
 return;
out.write("</span>\n\t\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t</table>\n\t");
}
out.write("\n\t\t<br>\n\t\t<table>\n\t\t");
 // Each QUESTION_TEXT is used as a resource key in rb; an empty list writes an empty table.
 for(int i1 =0;i1<adSecurityQuestionList.size();i1++){ 
			JSONObject jObj = (JSONObject)adSecurityQuestionList.get(i1);
		
out.write("\n\t\t\n\t\t<tr>\n\t\t\t<td align=\"right\" style=\"padding:5px;\"><div class=\"common-bgcolor dotBg\" ><span class=\"dot blockElement\"></span></div></td>\n\t\t\t<td style=\"padding:5px;\">");
out.print(rb.getString((String)jObj.get("QUESTION_TEXT")));
out.write("</td>\n\t\t</tr>\t\n\t\t");
}
out.write("\n\t\t</table>\n</div>\n");
}
out.write("\n\n</div>\n<input type=\"hidden\" name=\"isWindows\" id=\"isWindows\" value=\"\">\n</form>\n\n<!-- End -->\n</body>\n\n");


// Removes RESPONSE and STATUS from the session once the page body is written, so later requests do
// not find them there.
session.removeAttribute("RESPONSE");
session.removeAttribute("STATUS");
out.write('\n');
out.write('\t');

// A SOURCE value selects its tab by appending _TAB, e.g. SQA gives SQA_TAB, one of the ids values;
// without it, openTab picks the tab on the client.
String source = responseObj.has("SOURCE") ? (String)responseObj.get("SOURCE") : null;
if(source!=null)
{ 
out.write("\n\t\t<script>changeTab('");
out.print(escapeJsString(source));
out.write("'+'_TAB');</script>\n\t");
} else { 
out.write("\n\t\t<script>openTab();</script>\n");
} 
// After the form: duoTabOpenCheck runs, the Windows Phone check is copied into the hidden field,
// iOS and Android are detected, and the app settings URL is built from the escaped server name and
// scheme and the numeric port.
out.write("\n<script>duoTabOpenCheck();</script>\n<script type=\"text/javascript\">\n\tif(eval(document.getElementById(\"isWindows\")))\n\t{\n\t\tdocument.getElementById(\"isWindows\").value = isWindows;\n\t}\n\tvar isIpad = navigator.userAgent.match(/iPad/i) != null;\n\tvar isIPhone = !isIpad && ((navigator.userAgent.match(/iPhone/i) != null) || (navigator.userAgent.match(/iPod/i) != null));\n\tvar isIOS = isIpad || isIPhone;\n\tvar isAndroid = !isIOS && navigator.userAgent.match(/android/i) != null;\n\n\tvar appURL=\"adsspsettings://settings?serverName=");
out.print(escapeJsString(request.getServerName()));
out.write("&serverPort=");
out.print(request.getServerPort());
out.write("&serverProtocol=");
out.print(escapeJsString(request.getScheme()));
// openNativeApp tries the app URL on Android and falls back to the store after one second; on iOS
// it opens the store page. The last block hides the header buttons when the app flag is 1 and the
// SQA, VC, authenticator, Duo, RSA, RADIUS and SAML IdP flags are all 0.
out.write("&shouldConfigure=false\";\n\n\tfunction openNativeApp()\n\t{\t\n\t\tif(isAndroid)\n\t\t{\t\n\t\t\twindow.location.href=appURL;\n\t\t\tsetTimeout(function(){location.href=\"market://details?id=com.manageengine.adssp.passwordselfservice\";},1000);\n\t\t}\n\t\telse if(isIOS)\n\t\t{\n\t\t\twindow.location.href=\"itms://itunes.apple.com/in/app/manageengine-adselfservice-plus/id731391592?mt=8\";\n\t\t}\n\t}\n</script>\n<script type=\"text/javascript\">\n\t//if(isOneAuthE && (!isSQAE && !isVCE && !isAuthE && !isDuoE && !isRsaE && !isRadiusE))\n\tif(isOneAuthE == \"1\" && isSQAE == \"0\" && isVCE == \"0\" && isAuthE == \"0\" && isDuoE == \"0\" && isRsaE == \"0\" && isRadiusE == \"0\" && isSAMLIDPE == \"0\")\n\t{\n\t\tdocument.getElementById(\"EnrollButtons\")!=null?document.getElementById(\"EnrollButtons\").style.display = 'none':\"\";\n\t}\n</script>\n</html>\n");
}catch(java.lang.Throwable t){
      // SkipPageException just ends the page quietly. Other errors flush the buffer if the
      // response is already committed, else discard it, then go to the page context's error
      // handling, or are wrapped in ServletException if no context exists yet.
      if(!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if(out != null && out.getBufferSize() != 0){
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        if(_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new javax.servlet.ServletException(t);
      }
    }finally{
      // Runs on every path, including the early returns after a helper reports SKIP_PAGE, so the
      // page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the loading caption from the bundle at the current output position. It takes a
   * MessageTag from the key-only pool, gives it no parent and runs start and end; it returns true
   * if the tag asks to skip the page so _jspService stops, otherwise returns the tag to the pool
   * and returns false.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    // Starts false, so a failure before the tag goes back to the pool leads releaseTag to discard
    // the instance instead.
    boolean _jspx_th_fmt_message_0_reused = false;
    try {
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("adssp.mobile.common.loading.loading");
      final int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
      // SKIP_PAGE propagates as true; the tag is not returned to the pool and the finally block
      // releases it.
      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Only a tag that finished normally goes back to the pool; the flag then tells releaseTag
      // not to release it again.
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_0);
      _jspx_th_fmt_message_0_reused = true;
    } finally {
      // Runs even when setKey or the tag throws, so the instance is always either pooled or
      // released.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_0, _jsp_getInstanceManager(), _jspx_th_fmt_message_0_reused);
    }
    return false;
  }

  /**
   * Writes the enrollment page title in the header's left text area; returns true on SKIP_PAGE
   * after which _jspService stops, else pools the tag and returns false.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_1_reused = false;
    try {
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent(null);
      _jspx_th_fmt_message_1.setKey("adssp.mobile.enrollment.page_title.enrollment");
      final int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
      // Same pooling rule as every label helper: a skip returns true with the tag left for
      // release, a normal end reuses it.
      if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_1);
      _jspx_th_fmt_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_1, _jsp_getInstanceManager(), _jspx_th_fmt_message_1_reused);
    }
    return false;
  }

  /**
   * Writes the Enroll button label; it is called only when IS_ENROLLED is not "true". Returns true
   * on SKIP_PAGE, else pools the tag and returns false.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_2_reused = false;
    try {
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent(null);
      _jspx_th_fmt_message_2.setKey("adssp.mobile.enrollment.button.enroll");
      final int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_2);
      _jspx_th_fmt_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_2, _jsp_getInstanceManager(), _jspx_th_fmt_message_2_reused);
    }
    return false;
  }

  /**
   * Writes the Update button label for users whose IS_ENROLLED is "true"; it uses the same key as
   * the hidden save input written by fmt_message_7.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_3_reused = false;
    try {
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent(null);
      _jspx_th_fmt_message_3.setKey("adssp.mobile.enrollment.button.update");
      final int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_3);
      _jspx_th_fmt_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_3, _jsp_getInstanceManager(), _jspx_th_fmt_message_3_reused);
    }
    return false;
  }

  /**
   * Writes the change-password menu label; it is called only when the fifth permission entry is
   * "true".
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_4_reused = false;
    try {
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent(null);
      _jspx_th_fmt_message_4.setKey("adssp.mobile.change_password.page_title.change_password");
      final int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
      if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_4);
      _jspx_th_fmt_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_4, _jsp_getInstanceManager(), _jspx_th_fmt_message_4_reused);
    }
    return false;
  }

  /**
   * Writes the employee search menu label; it is called only when the search profile is enabled.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_5_reused = false;
    try {
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent(null);
      _jspx_th_fmt_message_5.setKey("adssp.mobile.common.text.emp_search");
      final int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
      if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_5);
      _jspx_th_fmt_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_5, _jsp_getInstanceManager(), _jspx_th_fmt_message_5_reused);
    }
    return false;
  }

  /**
   * Writes the sign-out menu label; unlike the other menu entries it is written on every request
   * that reaches the header.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_6_reused = false;
    try {
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent(null);
      _jspx_th_fmt_message_6.setKey("adssp.mobile.common.button.sign_out");
      final int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
      if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_6);
      _jspx_th_fmt_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_6, _jsp_getInstanceManager(), _jspx_th_fmt_message_6_reused);
    }
    return false;
  }

  /**
   * Writes the value of the hidden save input whose name is actionName, using the update label
   * key.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_7_reused = false;
    try {
      _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_7.setParent(null);
      _jspx_th_fmt_message_7.setKey("adssp.mobile.enrollment.button.update");
      final int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
      if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_7);
      _jspx_th_fmt_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_7, _jsp_getInstanceManager(), _jspx_th_fmt_message_7_reused);
    }
    return false;
  }

  /**
   * Writes the security question section heading; it is called only when SQA is enabled.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_8_reused = false;
    try {
      _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_8.setParent(null);
      _jspx_th_fmt_message_8.setKey("adssp.admin.policies.identity_verify.security_ques_ans_header");
      final int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
      if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_8);
      _jspx_th_fmt_message_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_8, _jsp_getInstanceManager(), _jspx_th_fmt_message_8_reused);
    }
    return false;
  }

  /**
   * Writes the already-enrolled notice in the SQA section; it is called only when enrolID holds
   * 1L.
   */
  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_9_reused = false;
    try {
      _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_9.setParent(null);
      _jspx_th_fmt_message_9.setKey("adssp.mobile.enrollment.text.already_enrolled");
      final int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
      if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_9);
      _jspx_th_fmt_message_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_9, _jsp_getInstanceManager(), _jspx_th_fmt_message_9_reused);
    }
    return false;
  }

  /**
   * Inserts the CommonLayout definition with QARegister.jsp as its body into the SQA section. The
   * body loop calls the put helper and repeats only while doAfterBody returns EVAL_BODY_AGAIN; a
   * SKIP_PAGE from the nested put or from doEndTag returns true so _jspService stops.
   */
  private boolean _jspx_meth_insert_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    final org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    boolean _jspx_th_tiles_insert_0_reused = false;
    try {
      _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_0.setParent(null);
      _jspx_th_tiles_insert_0.setDefinition("CommonLayout");
      final int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // With SKIP_BODY the put never runs, so this page sets no body value on the insert.
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\t');
          // The nested put receives this insert as its parent so the body value attaches to it; if
          // the put reports a skip, the insert is not pooled and the finally block releases it.
          if (_jspx_meth_tiles_put_0((javax.servlet.jsp.tagext.JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
          out.write('\n');
          final int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          // Any result other than EVAL_BODY_AGAIN ends the loop after the current pass.
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // doEndTag is where the insert writes the layout; SKIP_PAGE there also stops the whole page.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_insert_0);
      _jspx_th_tiles_insert_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tiles_insert_0, _jsp_getInstanceManager(), _jspx_th_tiles_insert_0_reused);
    }
    return false;
  }

  /**
   * Sets the body value of the enclosing insert to QARegister.jsp. The parent passed in must be
   * that insert tag, cast to Tag for setParent. Returns true on SKIP_PAGE, else pools the tag and
   * returns false.
   */
  private boolean _jspx_meth_tiles_put_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    final org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    boolean _jspx_th_tiles_put_0_reused = false;
    try {
      _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
      _jspx_th_tiles_put_0.setName("body");
      _jspx_th_tiles_put_0.setValue("/jsp/mobile/mapp/passwordselfservice/selfservice/QARegister.jsp");
      final int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
      // A skip from the put is passed up through the insert helper to _jspService.
      if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_put_0);
      _jspx_th_tiles_put_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tiles_put_0, _jsp_getInstanceManager(), _jspx_th_tiles_put_0_reused);
    }
    return false;
  }

  /**
   * Writes the label of the show-answer checkbox at the bottom of the SQA section.
   */
  private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_10_reused = false;
    try {
      _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_10.setParent(null);
      _jspx_th_fmt_message_10.setKey("adssp.mobile.enrollment.button.show_answer");
      final int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
      if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_10);
      _jspx_th_fmt_message_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_10, _jsp_getInstanceManager(), _jspx_th_fmt_message_10_reused);
    }
    return false;
  }

  /**
   * Inserts CommonLayout with VerificationCode.jsp as body into the verification-code section;
   * same body loop and skip handling as the SQA insert.
   */
  private boolean _jspx_meth_insert_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    final org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    boolean _jspx_th_tiles_insert_1_reused = false;
    try {
      _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setDefinition("CommonLayout");
      final int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\t');
          // A true result from the nested put means the page was skipped; the insert returns at
          // once without being pooled.
          if (_jspx_meth_tiles_put_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_tiles_insert_1, _jspx_page_context))
            return true;
          out.write('\n');
          final int evalDoAfterBody = _jspx_th_tiles_insert_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_insert_1);
      _jspx_th_tiles_insert_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tiles_insert_1, _jsp_getInstanceManager(), _jspx_th_tiles_insert_1_reused);
    }
    return false;
  }

  /**
   * Sets the body value of the enclosing insert to VerificationCode.jsp; the parent must be the
   * insert created by _jspx_meth_insert_1.
   */
  private boolean _jspx_meth_tiles_put_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_1, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    final org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    boolean _jspx_th_tiles_put_1_reused = false;
    try {
      _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_1);
      _jspx_th_tiles_put_1.setName("body");
      _jspx_th_tiles_put_1.setValue("/jsp/mobile/mapp/passwordselfservice/selfservice/VerificationCode.jsp");
      final int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
      if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_put_1);
      _jspx_th_tiles_put_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tiles_put_1, _jsp_getInstanceManager(), _jspx_th_tiles_put_1_reused);
    }
    return false;
  }

  /**
   * Inserts CommonLayout with MobileAuthRegister.jsp as body into the authenticator section; same
   * body loop and skip handling as the other inserts.
   */
  private boolean _jspx_meth_insert_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    final org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    boolean _jspx_th_tiles_insert_2_reused = false;
    try {
      _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_2.setParent(null);
      _jspx_th_tiles_insert_2.setDefinition("CommonLayout");
      final int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
      if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\t');
          if (_jspx_meth_tiles_put_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_tiles_insert_2, _jspx_page_context))
            return true;
          out.write('\n');
          final int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_insert_2);
      _jspx_th_tiles_insert_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tiles_insert_2, _jsp_getInstanceManager(), _jspx_th_tiles_insert_2_reused);
    }
    return false;
  }

  /**
   * Sets the body value of the enclosing insert to MobileAuthRegister.jsp; the parent must be the
   * insert created by _jspx_meth_insert_2.
   */
  private boolean _jspx_meth_tiles_put_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    final org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    boolean _jspx_th_tiles_put_2_reused = false;
    try {
      _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_2);
      _jspx_th_tiles_put_2.setName("body");
      _jspx_th_tiles_put_2.setValue("/jsp/mobile/mapp/passwordselfservice/selfservice/MobileAuthRegister.jsp");
      final int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
      if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_put_2);
      _jspx_th_tiles_put_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tiles_put_2, _jsp_getInstanceManager(), _jspx_th_tiles_put_2_reused);
    }
    return false;
  }

  /**
   * Inserts CommonLayout with MicrosoftAuthRegister.jsp as body into the Microsoft authenticator
   * section; same body loop and skip handling as the other inserts.
   */
  private boolean _jspx_meth_insert_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    final org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    boolean _jspx_th_tiles_insert_3_reused = false;
    try {
      _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_3.setParent(null);
      _jspx_th_tiles_insert_3.setDefinition("CommonLayout");
      final int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
      if (_jspx_eval_tiles_insert_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\t');
          if (_jspx_meth_tiles_put_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_tiles_insert_3, _jspx_page_context))
            return true;
          out.write('\n');
          final int evalDoAfterBody = _jspx_th_tiles_insert_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_insert_3);
      _jspx_th_tiles_insert_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tiles_insert_3, _jsp_getInstanceManager(), _jspx_th_tiles_insert_3_reused);
    }
    return false;
  }

  /**
   * Sets the body value of the enclosing insert to MicrosoftAuthRegister.jsp; the parent must be
   * the insert created by _jspx_meth_insert_3.
   */
  private boolean _jspx_meth_tiles_put_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_3, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    final org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    boolean _jspx_th_tiles_put_3_reused = false;
    try {
      _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_3);
      _jspx_th_tiles_put_3.setName("body");
      _jspx_th_tiles_put_3.setValue("/jsp/mobile/mapp/passwordselfservice/selfservice/MicrosoftAuthRegister.jsp");
      final int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
      if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_put_3);
      _jspx_th_tiles_put_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tiles_put_3, _jsp_getInstanceManager(), _jspx_th_tiles_put_3_reused);
    }
    return false;
  }

  /**
   * Inserts CommonLayout with YubikeyAuthRegister.jsp as body into the YubiKey section; same body
   * loop and skip handling as the other inserts.
   */
  private boolean _jspx_meth_insert_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    final org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    boolean _jspx_th_tiles_insert_4_reused = false;
    try {
      _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_4.setParent(null);
      _jspx_th_tiles_insert_4.setDefinition("CommonLayout");
      final int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
      if (_jspx_eval_tiles_insert_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\t');
          if (_jspx_meth_tiles_put_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_tiles_insert_4, _jspx_page_context))
            return true;
          out.write('\n');
          final int evalDoAfterBody = _jspx_th_tiles_insert_4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_insert_4);
      _jspx_th_tiles_insert_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tiles_insert_4, _jsp_getInstanceManager(), _jspx_th_tiles_insert_4_reused);
    }
    return false;
  }

  /**
   * Sets the body value of the enclosing insert to YubikeyAuthRegister.jsp; the parent must be the
   * insert created by _jspx_meth_insert_4.
   */
  private boolean _jspx_meth_tiles_put_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_4, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    final org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    boolean _jspx_th_tiles_put_4_reused = false;
    try {
      _jspx_th_tiles_put_4.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_4);
      _jspx_th_tiles_put_4.setName("body");
      _jspx_th_tiles_put_4.setValue("/jsp/mobile/mapp/passwordselfservice/selfservice/YubikeyAuthRegister.jsp");
      final int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
      if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_put_4);
      _jspx_th_tiles_put_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tiles_put_4, _jsp_getInstanceManager(), _jspx_th_tiles_put_4_reused);
    }
    return false;
  }

  /**
   * Inserts CommonLayout with DuoEnrollment.jsp as body into the Duo section; same body loop and
   * skip handling as the other inserts.
   */
  private boolean _jspx_meth_insert_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:insert
    final org.apache.struts.tiles.taglib.InsertTag _jspx_th_tiles_insert_5 = (org.apache.struts.tiles.taglib.InsertTag) _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.get(org.apache.struts.tiles.taglib.InsertTag.class);
    boolean _jspx_th_tiles_insert_5_reused = false;
    try {
      _jspx_th_tiles_insert_5.setPageContext(_jspx_page_context);
      _jspx_th_tiles_insert_5.setParent(null);
      _jspx_th_tiles_insert_5.setDefinition("CommonLayout");
      final int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
      if (_jspx_eval_tiles_insert_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\t');
          if (_jspx_meth_tiles_put_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_tiles_insert_5, _jspx_page_context))
            return true;
          out.write('\n');
          final int evalDoAfterBody = _jspx_th_tiles_insert_5.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_tiles_insert_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005finsert_0026_005fdefinition.reuse(_jspx_th_tiles_insert_5);
      _jspx_th_tiles_insert_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tiles_insert_5, _jsp_getInstanceManager(), _jspx_th_tiles_insert_5_reused);
    }
    return false;
  }

  /**
   * Sets the body value of the enclosing insert to DuoEnrollment.jsp; the parent must be the
   * insert created by _jspx_meth_insert_5.
   */
  private boolean _jspx_meth_tiles_put_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_5, final javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  tiles:put
    final org.apache.struts.tiles.taglib.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.tiles.taglib.PutTag) _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.get(org.apache.struts.tiles.taglib.PutTag.class);
    boolean _jspx_th_tiles_put_5_reused = false;
    try {
      _jspx_th_tiles_put_5.setPageContext(_jspx_page_context);
      _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_5);
      _jspx_th_tiles_put_5.setName("body");
      _jspx_th_tiles_put_5.setValue("/jsp/mobile/mapp/passwordselfservice/selfservice/DuoEnrollment.jsp");
      final int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
      if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ftiles_005fput_0026_005fvalue_005fname_005fnobody.reuse(_jspx_th_tiles_put_5);
      _jspx_th_tiles_put_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_tiles_put_5, _jsp_getInstanceManager(), _jspx_th_tiles_put_5_reused);
    }
    return false;
  }

  /**
   * Writes the RSA section heading; it is called only when the RSA flag is 1.
   */
  private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_11_reused = false;
    try {
      _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_11.setParent(null);
      _jspx_th_fmt_message_11.setKey("adssp.admin.policies.identity_verify.authenticator_rsa");
      final int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
      if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_11);
      _jspx_th_fmt_message_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_11, _jsp_getInstanceManager(), _jspx_th_fmt_message_11_reused);
    }
    return false;
  }

  /**
   * Writes the RSA enrolled notice inside the yellow notice table; unlike the SQA notice it is
   * written whatever enrolID holds.
   */
  private boolean _jspx_meth_fmt_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_12_reused = false;
    try {
      _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_12.setParent(null);
      _jspx_th_fmt_message_12.setKey("adssp.enrollment.status_you_are_enrolled_rsa_secuid");
      final int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
      if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_12);
      _jspx_th_fmt_message_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_12, _jsp_getInstanceManager(), _jspx_th_fmt_message_12_reused);
    }
    return false;
  }

  /**
   * Writes the RSA usage hint below the notice.
   */
  private boolean _jspx_meth_fmt_message_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_13_reused = false;
    try {
      _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_13.setParent(null);
      _jspx_th_fmt_message_13.setKey("adssp.enrollment.rsa_securid_use_token");
      final int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
      if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_13);
      _jspx_th_fmt_message_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_13, _jsp_getInstanceManager(), _jspx_th_fmt_message_13_reused);
    }
    return false;
  }

  /**
   * Writes the RADIUS section heading; it is called only when the RADIUS flag is 1.
   */
  private boolean _jspx_meth_fmt_message_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_14_reused = false;
    try {
      _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_14.setParent(null);
      _jspx_th_fmt_message_14.setKey("adssp.login.tfa.radius_heading");
      final int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
      if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_14);
      _jspx_th_fmt_message_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_14, _jsp_getInstanceManager(), _jspx_th_fmt_message_14_reused);
    }
    return false;
  }

  /**
   * Writes the RADIUS enrolled notice; like RSA it does not depend on enrolID.
   */
  private boolean _jspx_meth_fmt_message_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_15_reused = false;
    try {
      _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_15.setParent(null);
      _jspx_th_fmt_message_15.setKey("adssp.enrollment.status_you_are_enrolled_radius_auth");
      final int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
      if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_15);
      _jspx_th_fmt_message_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_15, _jsp_getInstanceManager(), _jspx_th_fmt_message_15_reused);
    }
    return false;
  }

  /**
   * Writes the RADIUS usage hint below the notice.
   */
  private boolean _jspx_meth_fmt_message_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_16_reused = false;
    try {
      _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_16.setParent(null);
      _jspx_th_fmt_message_16.setKey("adssp.enrollment.radius_auth_use_pwd");
      final int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
      if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_16);
      _jspx_th_fmt_message_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_16, _jsp_getInstanceManager(), _jspx_th_fmt_message_16_reused);
    }
    return false;
  }

  /**
   * Writes the app section heading; it is called only when the combined app flag is 1.
   */
  private boolean _jspx_meth_fmt_message_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_17_reused = false;
    try {
      _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_17.setParent(null);
      _jspx_th_fmt_message_17.setKey("adssp.enrollment.mobile_one_auth.heading");
      final int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
      if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_17);
      _jspx_th_fmt_message_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_17, _jsp_getInstanceManager(), _jspx_th_fmt_message_17_reused);
    }
    return false;
  }

  /**
   * Writes the app enrolled notice; it is called only when enrolID holds the push id.
   */
  private boolean _jspx_meth_fmt_message_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_18_reused = false;
    try {
      _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_18.setParent(null);
      _jspx_th_fmt_message_18.setKey("adssp.enrollment.status_you_are_enrolled_mobile_one_auth");
      final int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
      if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_18);
      _jspx_th_fmt_message_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_18, _jsp_getInstanceManager(), _jspx_th_fmt_message_18_reused);
    }
    return false;
  }

  /**
   * Writes the install hint shown instead of the open-app link when the isWindows request
   * parameter is "true".
   */
  private boolean _jspx_meth_fmt_message_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_19_reused = false;
    try {
      _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_19.setParent(null);
      _jspx_th_fmt_message_19.setKey("adssp.domain_user.enrollment.native_app.install");
      final int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
      if (_jspx_th_fmt_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_19);
      _jspx_th_fmt_message_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_19, _jsp_getInstanceManager(), _jspx_th_fmt_message_19_reused);
    }
    return false;
  }

  /**
   * Writes the text of the link that runs openNativeApp on devices other than Windows Phone.
   */
  private boolean _jspx_meth_fmt_message_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_20 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_20_reused = false;
    try {
      _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_20.setParent(null);
      _jspx_th_fmt_message_20.setKey("adssp.domain_user.enrollment.native_app.open");
      final int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
      if (_jspx_th_fmt_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_20);
      _jspx_th_fmt_message_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_20, _jsp_getInstanceManager(), _jspx_th_fmt_message_20_reused);
    }
    return false;
  }

  /**
   * Writes the first native-app step, shown while push is not enrolled.
   */
  private boolean _jspx_meth_fmt_message_21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_21 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_21_reused = false;
    try {
      _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_21.setParent(null);
      _jspx_th_fmt_message_21.setKey("adssp.domain_user.enrollment.mobile_app_auth.login");
      final int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
      if (_jspx_th_fmt_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_21);
      _jspx_th_fmt_message_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_21, _jsp_getInstanceManager(), _jspx_th_fmt_message_21_reused);
    }
    return false;
  }

  /**
   * Writes the second native-app step, shown while push is not enrolled.
   */
  private boolean _jspx_meth_fmt_message_22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_22 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_22_reused = false;
    try {
      _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_22.setParent(null);
      _jspx_th_fmt_message_22.setKey("adssp.domain_user.enrollment.mobile_app_auth.select_tab");
      final int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
      if (_jspx_th_fmt_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_22);
      _jspx_th_fmt_message_22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_22, _jsp_getInstanceManager(), _jspx_th_fmt_message_22_reused);
    }
    return false;
  }

  /**
   * Writes the third native-app step, shown while push is not enrolled.
   */
  private boolean _jspx_meth_fmt_message_23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_23 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_23_reused = false;
    try {
      _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_23.setParent(null);
      _jspx_th_fmt_message_23.setKey("adssp.domain_user.enrollment.mobile_app_auth.enroll_methods");
      final int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
      if (_jspx_th_fmt_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_23);
      _jspx_th_fmt_message_23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_23, _jsp_getInstanceManager(), _jspx_th_fmt_message_23_reused);
    }
    return false;
  }

  /**
   * Writes the last native-app step, shown while push is not enrolled.
   */
  private boolean _jspx_meth_fmt_message_24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_24 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_24_reused = false;
    try {
      _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_24.setParent(null);
      _jspx_th_fmt_message_24.setKey("adssp.domain_user.enrollment.mobile_app_auth.tap_enroll");
      final int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
      if (_jspx_th_fmt_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_24);
      _jspx_th_fmt_message_24_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_24, _jsp_getInstanceManager(), _jspx_th_fmt_message_24_reused);
    }
    return false;
  }

  /**
   * Writes the app usage hint; it is called only when enrolID contains the push id.
   */
  private boolean _jspx_meth_fmt_message_25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_25 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_25_reused = false;
    try {
      _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_25.setParent(null);
      _jspx_th_fmt_message_25.setKey("adssp.enrollment.mobile_one_auth_use_pwd");
      final int _jspx_eval_fmt_message_25 = _jspx_th_fmt_message_25.doStartTag();
      if (_jspx_th_fmt_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_25);
      _jspx_th_fmt_message_25_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_25, _jsp_getInstanceManager(), _jspx_th_fmt_message_25_reused);
    }
    return false;
  }

  /**
   * Writes the SAML IdP section heading; it is called only when the SAML IdP flag is 1.
   */
  private boolean _jspx_meth_fmt_message_26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_26 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_26_reused = false;
    try {
      _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_26.setParent(null);
      _jspx_th_fmt_message_26.setKey("adssp.admin.policies.identity_verify.authenticator_saml_idp");
      final int _jspx_eval_fmt_message_26 = _jspx_th_fmt_message_26.doStartTag();
      if (_jspx_th_fmt_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_26);
      _jspx_th_fmt_message_26_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_26, _jsp_getInstanceManager(), _jspx_th_fmt_message_26_reused);
    }
    return false;
  }

  /**
   * Writes the SAML IdP enrolled notice; it does not depend on enrolID.
   */
  private boolean _jspx_meth_fmt_message_27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_27 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_27_reused = false;
    try {
      _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_27.setParent(null);
      _jspx_th_fmt_message_27.setKey("adssp.enrollment.status_you_are_enrolled_saml_idp_auth");
      final int _jspx_eval_fmt_message_27 = _jspx_th_fmt_message_27.doStartTag();
      if (_jspx_th_fmt_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_27);
      _jspx_th_fmt_message_27_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_27, _jsp_getInstanceManager(), _jspx_th_fmt_message_27_reused);
    }
    return false;
  }

  /**
   * Writes the SAML IdP sign-in hint below the notice.
   */
  private boolean _jspx_meth_fmt_message_28(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_28 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_28_reused = false;
    try {
      _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_28.setParent(null);
      _jspx_th_fmt_message_28.setKey("adssp.enrollment.saml_idp_login_to_selfservice");
      final int _jspx_eval_fmt_message_28 = _jspx_th_fmt_message_28.doStartTag();
      if (_jspx_th_fmt_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_28);
      _jspx_th_fmt_message_28_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_28, _jsp_getInstanceManager(), _jspx_th_fmt_message_28_reused);
    }
    return false;
  }

  /**
   * Writes the AD security questions heading; it is called only when the AD questions flag is 1.
   */
  private boolean _jspx_meth_fmt_message_29(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_29 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_29_reused = false;
    try {
      _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_29.setParent(null);
      _jspx_th_fmt_message_29.setKey("adssp.admin.policies.identity_verify.ad_security_ques_ans_header");
      final int _jspx_eval_fmt_message_29 = _jspx_th_fmt_message_29.doStartTag();
      if (_jspx_th_fmt_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_29);
      _jspx_th_fmt_message_29_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_29, _jsp_getInstanceManager(), _jspx_th_fmt_message_29_reused);
    }
    return false;
  }

  /**
   * Writes the AD questions enrolled notice; it is called only when enrolID holds 9L, the number
   * substituted for the AD question id.
   */
  private boolean _jspx_meth_fmt_message_30(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_30 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_30_reused = false;
    try {
      _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_30.setParent(null);
      _jspx_th_fmt_message_30.setKey("adssp.enrollment.status_you_are_enrolled_ad_security_ques");
      final int _jspx_eval_fmt_message_30 = _jspx_th_fmt_message_30.doStartTag();
      if (_jspx_th_fmt_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_30);
      _jspx_th_fmt_message_30_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_30, _jsp_getInstanceManager(), _jspx_th_fmt_message_30_reused);
    }
    return false;
  }

  /**
   * Writes the AD questions not-enrolled notice inside the failure-styled table, the alternative
   * to fmt_message_30 when 9L is missing from enrolID.
   */
  private boolean _jspx_meth_fmt_message_31(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    final javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    final org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_31 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_31_reused = false;
    try {
      _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_31.setParent(null);
      _jspx_th_fmt_message_31.setKey("adssp.enrollment.status_you_are_not_enrolled_ad_security_ques");
      final int _jspx_eval_fmt_message_31 = _jspx_th_fmt_message_31.doStartTag();
      if (_jspx_th_fmt_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_message_31);
      _jspx_th_fmt_message_31_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_31, _jsp_getInstanceManager(), _jspx_th_fmt_message_31_reused);
    }
    return false;
  }
}
