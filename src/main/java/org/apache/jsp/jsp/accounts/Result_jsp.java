/*
 * Renders the HTML result page shown after a self-service password reset or account unlock.
 * _jspService reads the outcome from the JSON returned by ADSSPAPIUtil.getResponseObject, together
 * with the session's LoginBean form and several request attributes. It then writes the page head,
 * the header bar with logo, help and mobile-access controls, the alert and confirm boxes, the CSRF
 * script, an optional license notice, one status row per STATUS entry, and the retry and home
 * links. Each tag helper method takes a handler from one of two pools that _jspInit creates and
 * _jspDestroy releases. A helper returns true when its tag asks to skip the page, and _jspService
 * then returns at once.
 */
package org.apache.jsp.jsp.accounts;

import com.adventnet.iam.security.SecurityFilterProperties;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.adventnet.sym.adsm.common.server.util.TechnicianUtil;
import com.adventnet.sym.adsm.common.server.util.UserUtil;
import com.adventnet.sym.adsm.common.server.util.licensing.LicenseManager;
import com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil;
import com.adventnet.sym.adsm.common.webclient.api.ADSSPAPIUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.common.webclient.util.ImageUtil;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.validator.DynaValidatorForm;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The servlet the container runs for this page. Its only per-instance state is the two lazily
 * built helpers and the two tag pools; everything else lives in locals of _jspService, so
 * concurrent requests share nothing they write.
 */
public final class Result_jsp extends org.apache.jasper.runtime.HttpJspBase
	implements org.apache.jasper.runtime.JspSourceDependent,
				 org.apache.jasper.runtime.JspSourceImports {

/**
 * Shared factory that hands out a PageContext for each request and takes it back in the finally
 * block of _jspService; it also supplies the application context from which the expression factory
 * is read.
 */
private final static javax.servlet.jsp.JspFactory _jspxFactory =
        javax.servlet.jsp.JspFactory.getDefaultFactory();

/**
 * Maps each included fragment path to a long stamp, returned from getDependants so the container
 * can decide whether the page must be rebuilt when one of those fragments changes.
 */
private static java.util.Map<java.lang.String,java.lang.Long> dependants;

/**
 * Package and class import sets reported through getPackageImports and getClassImports, which the
 * container uses to resolve class names in expressions the same way the page's import directives
 * do.
 */
private static final java.util.Set<java.lang.String> importPackages;
private static final java.util.Set<java.lang.String> importClasses;

static {
  // The initial capacity of 6 matches the six fragment entries added below; the long values are
  // kept exactly as given and are only ever compared, never computed with.
  dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(6);
  dependants.put("/adsf/jsp/common/SecurityParams.jsp", Long.valueOf(1583458714000L));
  dependants.put("/jsp/accounts/../../jspf/ConfirmAlertBox.jspf", Long.valueOf(1583927354000L));
  dependants.put("/jsp/accounts/LogoAndStatus.jsp", Long.valueOf(1583927354000L));
  dependants.put("/jspf/TagsImport.jspf", Long.valueOf(1583927354000L));
  dependants.put("/jspf/DBLicenseCheck.jspf", Long.valueOf(1583927354000L));
  dependants.put("/jsp/accounts/../selfservice/Help.jspf", Long.valueOf(1583927354000L));
}

static {
  // Filled once at class load and never modified afterwards, so handing the same set to every
  // caller of the getters needs no copying or locking.
  importPackages = new java.util.HashSet<java.lang.String>();
  importPackages.add("javax.servlet");
  importPackages.add("com.adventnet.sym.adsm.common.server.i18n");
  importPackages.add("java.util");
  importPackages.add("com.adventnet.persistence");
  importPackages.add("org.json");
  importPackages.add("javax.servlet.jsp");
  importPackages.add("javax.servlet.http");
  // Class imports are kept apart from package imports because a package entry matches every class
  // inside that package, while each entry here names exactly one class.
  importClasses = new java.util.HashSet<java.lang.String>();
  importClasses.add("com.adventnet.sym.adsm.common.server.util.TechnicianUtil");
  importClasses.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPRoleHandler");
  importClasses.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
  importClasses.add("com.adventnet.sym.adsm.common.server.admin.AdvancedPolicyHandler");
  importClasses.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler");
  importClasses.add("com.adventnet.sym.adsm.common.webclient.util.CustomUtil");
  importClasses.add("java.util.List");
  importClasses.add("java.util.Hashtable");
  importClasses.add("com.adventnet.sym.adsm.common.webclient.util.ImageUtil");
  importClasses.add("com.adventnet.sym.adsm.common.webclient.api.passwordselfservice.PSSConstants");
  importClasses.add("com.adventnet.sym.adsm.common.server.util.licensing.LicenseManager");
  importClasses.add("com.adventnet.sym.adsm.common.webclient.api.ADSSPAPIUtil");
  importClasses.add("com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil");
  importClasses.add("com.adventnet.sym.adsm.common.server.admin.PolicyHandler");
  importClasses.add("org.apache.struts.validator.DynaValidatorForm");
  importClasses.add("org.json.JSONObject");
  importClasses.add("com.manageengine.ads.fw.filter.SecurityFilter");
  importClasses.add("java.io.File");
  importClasses.add("com.adventnet.sym.adsm.security.server.ADSMPersUtil");
  importClasses.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
  importClasses.add("javax.servlet.http.Cookie");
  importClasses.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
  importClasses.add("java.util.Collection");
  importClasses.add("com.adventnet.sym.adsm.common.server.util.UserUtil");
}

/**
 * Both fields are volatile so the double-checked locking in the getters below publishes a fully
 * built object; without volatile another thread could see a non-null reference before construction
 * finished.
 */
private volatile javax.el.ExpressionFactory _el_expressionfactory;
private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
  return dependants;
}

public java.util.Set<java.lang.String> getPackageImports() {
  return importPackages;
}

public java.util.Set<java.lang.String> getClassImports() {
  return importClasses;
}

/**
 * Builds the expression factory on first use: the unsynchronized null check keeps later calls
 * lock-free, and the second check inside the lock stops two threads that raced past the first
 * check from each creating one.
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
 * Same double-checked pattern as the expression factory; the instance manager returned here is
 * what each tag helper's finally block passes to releaseTag.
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
   * One pool per distinct tag and attribute combination: fmt:message with key, and c:out with
   * value. Handlers taken from a pool must be configured fully before use, because a reused
   * handler may still hold the previous caller's settings.
   */
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private TagHandlerPool _jspx_tagPool_c_out_value;

  /**
   * Must run before any request is served, since every tag helper calls get on these pools and
   * would throw a NullPointerException if they were still null.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held in the two pools when the servlet is taken out of service;
   * no request may be running once this has been called.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_out_value.release();
  }

  /**
   * Writes the whole page in one pass, top to bottom. Most values it needs come from responseObj,
   * the LoginBean form in the session and request attributes, and a value computed early, such as
   * url, tryAgain or Status, is read again much further down.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that error dispatches pass through for any method
    // so an error page can still render; a PUT request, for example, gets a 405 with no body
    // written.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, the page needs a session, an 8192-character buffer, and
      // autoflush on. The buffer matters in the catch block below, which can discard output only
      // while nothing has been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      final javax.servlet.ServletContext application = pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      // Not null here because the page context was requested with session support, so the later
      // session.getAttribute calls can rely on it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      final Object page = this;
      _jspx_out = out;

      out.write("\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html>\n\n");
      out.write("\t");
      out.write("\n");
      out.write("\n");
      out.write("\n\n\n\n\n\n");
      out.write("\n\n\n\n\n\n\n\n\n\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\">\n");
    
	// Branding properties for this request; TITLE and FAVICON_PATH are read from it below, and the
	// header section later reads its own copy into logoPropes.
	Hashtable titlePropes = ImageUtil.getPageProps(request);
	// The free tool module always uses a fixed title; any other module takes the TITLE entry from
	// the branding properties.
	String pageTitle = LicenseUtil.isFreeToolModule()?"ManageEngine-ADSelfService Plus":(String)titlePropes.get("TITLE");
	// RTL layout is allowed by default; when an admin login id sits in the session, it stays
	// allowed only if that login's roles include the self-service portal role.
	Long currentLoginUserId = (Long)request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID");
	boolean allowRTLView = true;
	if(currentLoginUserId != null) {
		List sspRoles = TechnicianUtil.getRolesForId(currentLoginUserId);
		allowRTLView = sspRoles.contains("SelfService Portal");
	}
	// Picks the stylesheet path under the context path; for example, with RTL allowed and enabled
	// and a context path of /app, the result is /app/styles/styles-RTL.css, otherwise
	// /app/styles/styles.css.
	String styleSheets = allowRTLView && UserUtil.isRTLEnabled(request)?(request.getContextPath()+"/styles/styles-RTL.css"):(request.getContextPath()+"/styles/styles.css");

	// The file-name regex is cached in the session so the security filter properties are looked up
	// once per session instead of on every page view.
	Pattern fileNamePattern = (Pattern)request.getSession().getAttribute("SECURITY_FILTER_FILENAME_PATTERN");
	if(fileNamePattern == null){
		SecurityFilterProperties sfp = null;
		try{
			// Any exception while loading the filter properties is swallowed, which leaves sfp
			// null; nothing is then cached, and the lookup is tried again on the next request.
			sfp = SecurityFilterProperties.getInstance(request);
		}
		catch(Exception e){}
		if(sfp != null){
			// Note that a null returned by getRegexPattern is stored as well, and the script
			// further down then receives an empty pattern.
			fileNamePattern = sfp.getRegexPattern("filename");
			//Putting security filter pattern in session for first time request 
			request.getSession().setAttribute("SECURITY_FILTER_FILENAME_PATTERN", fileNamePattern);
		}
	}
	// The free tool module keeps the bundled icon; other modules use FAVICON_PATH from the
	// branding properties and add a leading slash if it has none.
	String flatFavIcon = "/images/adssp_favicon.ico";
	if(!LicenseUtil.isFreeToolModule()){
		flatFavIcon = (String)titlePropes.get("FAVICON_PATH");
		if (!flatFavIcon.startsWith("/")) {
			flatFavIcon = "/"+flatFavIcon;
		}
	}
	// Example: a FAVICON_PATH of images/x.ico becomes /images/x.ico, and with context path /app
	// the final link is /app/images/x.ico.
	flatFavIcon = request.getContextPath()+flatFavIcon;
	
    out.write("\n<link REL=\"SHORTCUT ICON\" HREF='");
    out.print( flatFavIcon);
    out.write("'>\n<title>");
    // The title is escaped before it is placed inside the title element, since it comes from
    // configurable properties.
    out.print( StrUtil.XSSEscape(pageTitle));
    out.write("</title>\n<script language=\"JavaScript\" src=\"");
    out.print( request.getContextPath());
    out.write("/js/form-util.js?build=5300\"></script>\n<script language=\"JavaScript\" src=\"");
    out.print( request.getContextPath());
    out.write("/js/CommonUtil.js?build=5300\"></script>\n<script>\n\nvar jQueryLoaded = jQueryLoaded || false;\nif(!jQueryLoaded)\n{\n\tvar script = document.createElement( 'script' );\n\tscript.type = 'text/javascript';\n\tscript.src = \"");
    out.print( request.getContextPath());
    out.write("/js/jquery-1.12.2.min.js\";\n\tif((window.name != \"advancedPC_Frames\") && (window.name != \"advancedIDV_Frames\")) //handled to avoid jquery-ui conflict, need to remove this check in future release\n\t{\n\t\tdocument.getElementsByTagName('head')[0].appendChild( script );\n\t}\n\n\tjQueryLoaded = true;\n\n\n\tvar fileNamePattern = '");
    // The pattern source is escaped for use inside a single-quoted script string; a missing
    // pattern becomes the empty string, and setFileConstraints skips all file inputs in that case.
    out.print( StrUtil.customScriptEscape((fileNamePattern != null)?(fileNamePattern.pattern()):(""))); 
    out.write("';\n\t\n\taddEvent(window, 'load', setFileConstraints, false); //NO I18N\n\n\tfunction addEvent(element, eventString, functionReference, useCapture){\n\t\tif (element.addEventListener) {\n\t\t  element.addEventListener(eventString, functionReference, useCapture);\n\t\t}\n\t\telse if (element.attachEvent) {\n\t\t  element.attachEvent('on'+eventString , functionReference );\n\t\t}\n\t}\n\n\tfunction setFileConstraints()\n\t{\n\ttry{\n\t\tif(fileNamePattern != ''){\n\t\t\tvar tip = '");
    // Writes the localized tooltip text into the script; the browser later replaces its {0}
    // placeholder with the pattern. If the tag asks to skip the page, nothing more is written.
    if (_jspx_meth_fmt_message_0(pageContext))
        return;
    out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar errorMsg = '");
    // Same as the tooltip, but for the error text that is shown when a chosen file name fails the
    // pattern test.
    if (_jspx_meth_fmt_message_1(pageContext))
        return;
    // The emitted script tags every file input that has no patternText attribute yet. On change it
    // tests each selected file name against the pattern, clears the input on the first mismatch
    // and shows errorMsg through whichever alertMsg function exists, trying the parent frame
    // first.
    out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar elements = document.getElementsByTagName('input');\n\t\t\tfor(i in elements){\n\t\t\t\tvar element = elements[i];\n\t\t\t\tvar elementType = element.type;\n\t\t\t\tif(elementType == 'file' && element.getAttribute('patternText') == null){\n\t\t\t\t\telement.setAttribute('patternText', fileNamePattern);\n\t\t\t\t\tif(typeof setADSTooltip == 'function'){\n\t\t\t\t\tsetADSTooltip(element, tip);\n\t\t\t\t\t}\n\t\t\t\t\telse{\n\t\t\t\t\t\telement.title = tip;\n\t\t\t\t\t}\n\n\t\t\t\t\taddEvent(element, 'change', function(event){ //NO I18N\n\t\t\t\t\t\tvar files = this.files;\n\t\t\t\t\t\tfor (var i = 0; i < files.length; i++) {\n\t\t\t\t\t\t\tif(!(new RegExp(fileNamePattern)).test(files[i].name))\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif(typeof preventDefaultAction == 'function'){\n\t\t\t\t\t\t\t\t\tpreventDefaultAction(event);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tthis.value = '';\n\t\t\t\t\t\t\t\tif(typeof parent.alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\tparent.alertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse if(typeof alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\talertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\treturn false;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t}, true);\n");
    out.write("\t\t\t\t}\n\t\t\t}\n\t\t}\t\n\t\t}\n\t\tcatch(err){}\t\t\n\t}\n}\n\n</script>\n");
    out.write('\n');
    out.write('\n');
    out.write("\t\n \n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
    out.write("\t\n<head>\n\t\n");
    out.write('\t');
    out.write('\n');

	// This bundle resolves the license warning and the per-status message keys later on; the
	// header section further down reads its own bundles for its own text.
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
	// The login form kept in the session; it is marked as failed when a retry is offered and is
	// read again for the isGina and LOGIN_ID values.
	DynaValidatorForm bean      = (DynaValidatorForm)session.getAttribute("LoginBean");
	// The result of the reset or unlock call. ISGINA, IS_RETRY_ENABLED, OPERATION and STATUS are
	// all read from it and used without null checks further down.
	JSONObject responseObj    = ADSSPAPIUtil.getResponseObject(request);
	String isGina     = (String)responseObj.get("ISGINA");
	String isRetryEnabled   = (String)responseObj.get("IS_RETRY_ENABLED");
	Boolean isResetLimitExceeded   = (Boolean)responseObj.get("IS_RESET_LIMIT_EXCEEDED");
	// Class is overwritten for each status row below; this value only stands if no row is written.
	String Class = "sucessMsg";
	String Icon = "sucessIcon";
   	String isADOptional = (String)responseObj.get("MAKE_AD_OPTIONAL");

	// The status message is moved into resultMessage and then cleared, so anything that reads
	// statusMessage later in this request sees null.
	request.setAttribute("resultMessage", (String)request.getAttribute("statusMessage"));
	request.setAttribute("statusMessage",null);
	// Home link for browser users; when the request comes from the login-screen client, the link
	// becomes the static reset and unlock page instead, and isGina is stored as lowercase yes
	// because later checks use equals.
	String url = "../AccountsSignOut.cc";
	if(isGina!=null && isGina.equalsIgnoreCase("yes")){
			url = "../html/ResetUnlock.html";
			isGina = "yes";
	}	
	String istyle = "Failure";
	String operation = (String)responseObj.get("OPERATION");
	// The default retry target goes back to the page for the same operation, for example
	// ../accounts/Unlock for an unlock result.
	String tryAgain = operation.equalsIgnoreCase("unlock") ? "../accounts/UnLock" : "../accounts/Reset";
	// A reset retry goes back into the running flow only if retry is enabled with the value 1, the
	// operation is not unlock, and the reset limit has not been hit. The form is marked failed so
	// the next step can see the retry.
	if(isRetryEnabled.equalsIgnoreCase("1") && (! operation.equalsIgnoreCase("unlock")) && (! isResetLimitExceeded)) {
		tryAgain                        = "PasswordSelfService";
		bean.set("OPERATION_FAILED", "true");	
	} 
	// Example: a failed reset from the login-screen client with retry disabled gets
	// ../accounts/Reset?isGina=yes.
	if(isGina.equals("yes")) tryAgain += '?'+"isGina"+"="+isGina;

 	// Starts as SUCCESS and switches to ERROR as soon as any status row with a display message has
 	// type ERROR; it decides which links are written at the bottom.
 	String result  = "SUCCESS";
	JSONArray Status = (JSONArray)responseObj.get("STATUS");
	// OPERATION is published and RESPONSE is cleared, so the header section below takes its branch
	// that reads OPERATION, unless something in between sets RESPONSE again.
	request.setAttribute("OPERATION",operation);
	request.setAttribute("RESPONSE",null);
    	// A missing VPN flag counts as false, so the credential script below is written only when
    	// the flag is present and true.
    	Boolean isVPNEnabled = (request.getAttribute("IS_VPN_ENABLED") != null)?(Boolean)request.getAttribute("IS_VPN_ENABLED"):false;
	
    out.write('\n');
    out.write('\t');
    out.write('\n');
    out.write('\n');
    out.write("\n<script language=\"JavaScript\" src=\"../js/form-util.js?build=5300\"></script>\n<script language=\"JavaScript\" src=\"../js/disableCtrlKeyCombination.js?build=5306\"></script>\n<script language=JavaScript>\n");
 // For the login-screen client behind a VPN, the user name, domain and new password are written
 // into the page so the client can update its cached credentials.
 if(isGina.equals("yes") && isVPNEnabled){ 
    out.write("\n\n");

String uN = (String)request.getAttribute("USER_NAME");
String dN = (String)request.getAttribute("DOMAIN_NAME");
String newPwd = (String)request.getAttribute("NEW_PASSWORD");

// Each value is escaped for placement inside the double-quoted script strings written just below.
uN = StrUtil.ginaPasswordEscape(uN);
dN = StrUtil.ginaPasswordEscape(dN);
newPwd = StrUtil.ginaPasswordEscape(newPwd);
		
    out.write("\nvar user=\"");
    out.print(uN);
    out.write("\";\nvar dom=\"");
    out.print(dN);
    out.write("\";\nvar pwd=\"");
    out.print(newPwd);
    // The emitted script calls UpdateCachedPassword with a single array argument if the host
    // exposes it, and otherwise UpdateCachedCredentials with three separate arguments.
    out.write("\";\n\nvar par=[user, dom, pwd];\n\nif(\"UpdateCachedPassword\" in window.external) // in order to work from the gina client version below (5.0.6)\n{\n\twindow.external.UpdateCachedPassword(par);\n}\nelse if(\"UpdateCachedCredentials\" in window.external)\n{\n\twindow.external.UpdateCachedCredentials(user,dom,pwd); // method name changed due to arguments support\n}\n\n");
 } 
    // The emitted script blocks the right mouse button in older browsers and blocks the context
    // menu in all of them.
    out.write("\nfunction clickIE4(){if (event.button==2){return false;}}\n\nfunction clickNS4(e)\n{\n\tif (document.layers || document.getElementById && !document.all){if (e.which==2||e.which==3){return false;}}\n}\n\nif (document.layers)\n{\n\tdocument.captureEvents(Event.MOUSEDOWN);\n\tdocument.onmousedown=clickNS4;\n}\nelse if (document.all && !document.getElementById)\n{\n\tdocument.onmousedown=clickIE4;\n}\ndocument.oncontextmenu=new Function(\"return false\")\n\n</script>\n");
    // The form posts to PasswordSelfService; the hidden CSRF field is added to it by the script
    // near the end of the page.
    out.write("\t\n\n</head>\n\n<body class=\"fntFamily fntSize margin0\">\n\t\t\n<form name=\"Result\" method=\"POST\" action=\"PasswordSelfService\" >\n\t\n\t");
    // Start of the header section. jQuery is loaded and bound to adsjQuery through noConflict, so
    // the later scripts use that name rather than the dollar sign.
    out.write("\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html>\n<head>\n<script language=\"JavaScript\" src=\"../js/jquery-1.12.2.min.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"../js/jquery-ui.min.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"../adsf/js/common/Cookies.js\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\n \t var adsjQuery = jQuery.noConflict();\n</script>\n");
     // Theme components are included in place without flushing first, so their output lands in the
     // same buffer as the rest of the page.
     JspRuntimeLibrary.include(request, response, "/jsp/ThemeComponents.jsp", out, false);
    out.write("\n\n\n\n\n\n\n\n\n\n\n\n \n");
     // The header section reads its own bundle and branding properties. The status style stays
     // Failure unless the request attribute status equals success, ignoring case.
     AdventNetResourceBundle rbs = ResourceBundleMgr.getInstance().getBundle(request);
   	Hashtable logoPropes = ImageUtil.getPageProps(request);
	String statusType = (String)request.getAttribute("status");
   	String statusMsgClass = "FailureMsg";
   	String statusIcon = "FailureIcon";
	if(statusType != null && statusType.equalsIgnoreCase("success"))
	{
		statusMsgClass = "sucessMsg";
		statusIcon = "sucessIcon";
	}
   	String baseURL = ClientUtil.getBaseURL(request);
	String statusMessage = null;
	
	// Defaults for the header: the reset operation, not from the login-screen client, and an empty
	// status type.
	String selfService = "reset", isGinaAvail = "no", type = "";
	
	// When a RESPONSE object is present, the operation, the first status entry's type and message
	// (only if it has DISPLAY_MESSAGE), and the ISGINA flag are taken from it.
	if(request.getAttribute("RESPONSE") != null)
	{
	    JSONObject responseObject =  (JSONObject)request.getAttribute("RESPONSE");

            selfService = (String)responseObject.get("OPERATION");
            JSONArray status = (JSONArray)responseObject.get("STATUS");
            if(status.length() > 0 && ((JSONObject)status.get(0)).has("DISPLAY_MESSAGE"))
	    {
	       		type = (String)((JSONObject)status.get(0)).get("TYPE");
	    	      statusMessage =(String)((JSONObject)status.get(0)).get("DISPLAY_MESSAGE");
	    }
            isGinaAvail = (String)responseObject.get("ISGINA");
	    
        }else{
	    
	    // Without a RESPONSE, only the operation is read from the request attribute that was set
	    // earlier on this page.
	    selfService = (String)request.getAttribute("OPERATION");
        }
        // When no source has yet said yes, the flag is taken from the LoginBean form in the
        // session, through toString on its isGina value.
        if(isGinaAvail.equalsIgnoreCase("no")){
		isGinaAvail = ((DynaValidatorForm)session.getAttribute("LoginBean")).get("isGina").toString();
        }

	// The isResult attribute suppresses the header's status message entirely, whatever the
	// response said.
	if(request.getAttribute("isResult") != null) 
	{
		statusMessage = null;                                                                                                   
	}

    	// The help link points to the unlock guide when the operation is unlock, ignoring case,
    	// and to the reset guide in every other case.
    	String helpURL = baseURL + (selfService.equalsIgnoreCase("unlock") ? "/user-guide/how-to-self-unlock-ad-user-account-through-adselfserviceplus.html" : "/user-guide/how-to-self-reset-ad-user-password-through-adselfserviceplus.html");
	// The RTL decision uses the login id stored in the form when there is one; a null or zero id
	// falls back to the request-only check.
	Long currentRPSessionId = (Long) ((DynaValidatorForm) session.getAttribute("LoginBean")).get("LOGIN_ID");
	boolean isRTLEnabled = currentRPSessionId == null || currentRPSessionId == 0 ? UserUtil.isRTLEnabled(request) : UserUtil.isRTLEnabled(request, currentRPSessionId);

	String styleSheetRP = isRTLEnabled ? "../styles/styles-RTL.css" : "../styles/styles.css";

				// The dark logo variant is replaced with the other bundled logo file; any other
				// configured path is used unchanged.
				String logoPath = (String)logoPropes.get("LOGO_PATH");
                                if(logoPath.equalsIgnoreCase("images/me-adssp-logo-b.png")){
                                        logoPath = "images/adssp-logo-b.png";
                                }

	// The roles are looked up for the login taken from the request; the Operator and Super Admin
	// roles set isTechnician.
	Long loginid = ADMPUserHandler.getUserLoginId(request);
	ArrayList admpRoles = TechnicianUtil.getRolesForId(loginid);
	boolean isTechnician = admpRoles.contains("Operator") || admpRoles.contains("Super Admin");
		
    out.write("\n\n");
    out.write('\t');
    out.write('\n');
    out.write("<link href=\"");
    out.print( styleSheetRP);
    out.write("\" rel=\"stylesheet\" type=\"text/css\">\n<link REL=\"SHORTCUT ICON\" HREF=\"../../");
    // The favicon path is written relative, two levels up, without the context path that the head
    // section used.
    out.print( (String)logoPropes.get("FAVICON_PATH") );
    out.write("\">\n");
    // The emitted script pushes history forward so the back button cannot return to the previous
    // step, and the empty unload handler keeps the browser from restoring this page from its
    // back-forward cache.
    out.write("\t\n<script language=\"JavaScript\" src=\"../js/disableCtrlKeyCombination.js?build=5306\"></script>\n<script language=\"JavaScript\" src=\"../js/report.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"../js/popLayer.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"../js/validation.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"../js/form-util.js?build=5300\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"../js/CommonUtil.js?build=5306\" type=\"text/javascript\"></script>\n<script>\nwindow.history.forward();\t // to disable back button\nwindow.onunload = function(){}; // for prevent bfcaching in firefox\n</script>\n</head>\n<body>\n");
    out.write("\n<table width=\"100%\" border=\"0\" style=\"padding:2px\" cellspacing=\"0\" cellpadding=\"0\" class=\"common-bordercolor tabs-outer fntFamily fntSize margin0\">\n\t<tr>\n\t\t<td>\n\t\t\t<div>\n\t\t\t\t<div class=\"flLeft\"><img class=\"logoPosition\" src=\"../");
   out.print(logoPath);
    out.write("\" ");
 // The width attribute is left out when LOGO_WIDTH equals Integer -1; because the comparison uses
 // Integer.equals, only an Integer value of -1 counts as unset.
 if(!new Integer(-1).equals(logoPropes.get("LOGO_WIDTH"))) { 
    out.write("width=\"");
    out.print( logoPropes.get("LOGO_WIDTH") );
    out.write("\" ");
    }
 if(!new Integer(-1).equals(logoPropes.get("LOGO_HEIGHT"))) { 
    out.write(" height=\"");
    out.print( logoPropes.get("LOGO_HEIGHT") );
    out.write("\" ");
    }
    out.write(" ></div>\n\t\t\t</div>\n\n\t\t</td>\n\t\t<td valign=\"bottom\">\n\t\t\t");
 // The help and mobile-access bar is written only for browser users, not for the login-screen
 // client.
 if(!isGinaAvail.equalsIgnoreCase("yes")) { 
    out.write("\n\t\t\t");
    out.write("\n\n\n\n\n\n\n\n");
    out.write('\n');

	AdventNetResourceBundle rbHelp = ResourceBundleMgr.getInstance().getBundle(request);
	// Both flags come from stored parameters; a missing parameter parses as false, so the help and
	// mobile-access buttons show by default.
	Boolean isHelpHidden = Boolean.parseBoolean(ADSMPersUtil.getSyMParameter("HIDE_DU_HELP"));
	Boolean isMobileAccessHidden = Boolean.parseBoolean(ADSMPersUtil.getSyMParameter("HIDE_MACCESS_BUTTON"));
	String URL = ClientUtil.getBaseURL(request);
	// Anchor link into the server-access guide, opened by linkOpen from the help icon in the QR
	// popup.
	String mobileAccessHelp = URL+"/user-guide/starting-and-accessing-adselfserviceplus-server.html#qrNote";
						
    out.write("\n<script language=\"JavaScript\" src=\"");
    out.print(request.getContextPath());
    // The emitted script opens the QR popup when the button is clicked and closes it on any other
    // click; stopPropagation stops the button click from reaching the html handler and closing the
    // popup again straight away.
    out.write("/js/jquery-1.12.2.min.js\" type=\"text/javascript\"></script>\n<script>\nvar adsjQuery = jQuery.noConflict();\n  \t\nadsjQuery(document).ready(function(){                                          // NO I18N\nadsjQuery(\"#mAccessBtn\").on(\"click\",function(evt){                             // NO I18N\nif(!adsjQuery(\"#mAccessQrCode\").hasClass('open')){                              // NO I18N\n\nadsjQuery(\"#mAccessQrCode\").addClass('open').show();                      // NO I18N\n}\nevt.stopPropagation();\n});\n\nadsjQuery(\"html\").click(function(){                                     // NO I18N\nadsjQuery(\"#mAccessQrCode\").hide().removeClass('open');                // NO I18N\n})\n})\n\n function linkOpen()\n {\n\t window.open('");
    out.print(mobileAccessHelp);
    out.write("');\n }\n</script>\n<table class=\"flRight\" style=\"padding-right:10px\"> \n\t<tr>\n\t");
 if(!isMobileAccessHidden) { 
    out.write("\n\t\t<td style=\"padding-right:5px\">\n\t\t<div class=\"small-yellow-btn flLeft normalFont fntSize cursor\" style=\"margin-left:10px;position:relative;\" id=\"mAccessBtn\">\n\t\t\t<table cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td><li class=\"flLeft blockElement small-yellow-btn-leftBg\" style=\"width:5px;\"><span class=\"left blockElement\"></span></li></td>\n\t\t\t\t<td>\n\t\t\t\t\t<li class=\"flLeft blockElement center\" style=\"padding:0;\">\n\t\t\t\t\t\t<table cellspacing=\"3\" cellpadding=\"0\" border=\"0\" class=\"fntSize fntFamily\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td><div class=\"flLeft mobileAppIcon flLeft\"></div></td>\n\t\t\t\t\t\t\t<td style=\"white-space:nowrap;\">");
    out.print( rbHelp.getString("adssp.domain_user.help.mobile_access.text"));
    out.write("</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</li>\n\t\t\t\t</td>\n\t\t\t\t<td><li class=\"flLeft blockElement small-yellow-btn-rightBg\"><span class=\"right blockElement\"></span></li></td>\n\t\t\t</tr>\n\t\t\t</table>\n\t\t\t     <div class=\"maccess\" id=\"mAccessQrCode\" style=\"display:none;z-index: 999;\">\n                                    <div class=\"maccess-tip\"></div>\n                                    <div class=\"maccess-header\">");
    out.print( rbHelp.getString("adssp.reset_unlock.accounts.mobile_access.steps_title"));
    out.write(" <span onclick=\"linkOpen()\" class=\"icn-help\" style=\"cursor: pointer\"></span>\n\t\t</div>\t\n                                    <div class=\"maccess-content\">\n                                        <div class=\"maccess-row\">\n                                            <div class=\"col-1\">\n                                                <div>\n                                                \t");
    out.print( rbHelp.getString("adssp.reset_unlock.accounts.mobile_access.step1"));
    out.write("\n                                                </div>\n                                            </div>\n                                        </div>\n                                        <div class=\"col-1\" style=\"margin-top:5px\">\n                                        \t<div style=\"width:10px;float:left;\">\n                                        \t\t&bull;                 ");
    out.write("  \n                                        \t</div>\n                                        \t<div style=\"margin-left:10px;line-height: 180%;\">\n                                        \t\t");
    out.print( rbHelp.getString("adssp.reset_unlock.accounts.mobile_access.step1_text"));
    out.write(" <a href=\"");
    out.print(URL);
    out.write("/user-guide/starting-and-accessing-adselfserviceplus-server.html#_ios_app\" target=\"_blank\">click here</a>.\n                                        \t</div>\n                                        </div>\n                                        <div class=\"maccess-row\">\n                                            <div class=\"col-1\">\n                                                <div>\n                                                    ");
    out.print( rbHelp.getString("adssp.reset_unlock.accounts.mobile_access.step2"));
    out.write("\n                                                </div>\n                                            </div>\n                                            <div class=\"col-1\" style=\"margin-top:5px;line-height: 180%;\">\n                                            \t<div style=\"width:10px;float:left\">\n                                            \t\t&bull;                    ");
    out.write("  \n                                            \t</div>\n                                            \t<div style=\"margin-left:10px\">\n                                            \t\t");
    out.print( rbHelp.getString("adssp.reset_unlock.accounts.mobile_access.step2_text1"));
    out.write("\n                                            \t</div>\n\t\t\t\t\t\t<div style=\"width:10px;float:left;margin-top:5px\">\n                                            \t\t&bull;                   ");
    out.write("  \n                                            \t</div>\n                                            \t<div style=\"margin-left:10px;margin-top:5px\">\n                                            \t\t");
    out.print( rbHelp.getString("adssp.reset_unlock.accounts.mobile_access.step2_text_1"));
    out.write("\n                                            \t</div>\n                                            \t<div style=\"width:10px;float:left;margin-top:5px\">\n                                            \t\t&bull;                   ");
    out.write("  \n                                            \t</div>\n                                            \t<div style=\"margin-left:10px;margin-top:5px\">\n                                            \t\t");
    out.print( rbHelp.getString("adssp.reset_unlock.accounts.mobile_access.step2_text2"));
    out.write("\n                                            \t</div>\n                                            <div>\n                                                <ul>\n                                                    <li style=\"text-align:center\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                        // The file's modification time is added as a query value, so the browser
                        // fetches the image again after it changes; File.lastModified gives 0 when
                        // the file does not exist.
                        long lastModified = new File(String.valueOf(getServletContext().getRealPath("/temp/adssp-settings-qr.png"))).lastModified();
                                                 String path=request.getContextPath()+"/temp/adssp-settings-qr.png?lastmod="+lastModified;
                                                
    out.write("\n                                                        <img id=\"qr-image\" src=\"");
    out.print(path);
    out.write("\">\n                                                    </li>\n\n                                                </ul>\n\n\n                                            </div>\n\n                                        </div>\n                                        <div class=\"maccess-bottom\">\n                                            <p>");
    out.print( rbHelp.getString("adssp.reset_unlock.accounts.mobile_access.step3"));
    out.write("</p>\n                                        </div>\n                                    </div>\n                                </div>  \n\t\t</td>\n\t");
    }
    out.write('\n');
    out.write('\t');
 if(!isHelpHidden) {
						
    out.write("\t\n\t\t<td style=\"padding-left:0px;\">\n\t\t<div id=\"helpButton\" style=\"float:left;\">\n\t\t\t<div class=\"small-help-btn flRight normalFont fntSize curPoint\">\n\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td><li class=\"small-help-btn-leftBg flLeft\"><span class=\"left blockElement\"></span></li></td>\n\t\t\t\t\t<td><li class=\"center fntFamily fntSize flLeft\" style=\"padding:0 2px;\"><b>");
    out.print(rbHelp.getString("adssp.common.button.help"));
    out.write("</b></li></td>\n\t\t\t\t\t<td><li class=\"small-help-btn-rightBg flLeft\"><span class=\"right blockElement\"></span></li></td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</div>\t\n\t\t</div>\n\t\t</td>\n\t");
     } 
						
    out.write("\t\n\t</tr>\n</table>\n\n\n\n");
    out.write('\n');
    out.write("\n\t\t\t");

							// This path is relative to the process working directory, not the web
							// root; the value it yields replaces the QR image source written
							// earlier, if that image is on the page.
							long lastModifiedQR = new File("../temp/adssp-settings-qr.png").lastModified();
                            String pathQR="../temp/adssp-settings-qr.png?lastmod="+lastModifiedQR;
							
    out.write("\n\t\t\t\n\t\t\t<script>\n\t\t\tif(document.getElementById(\"qr-image\") != null)\n\t\t\t{\n\t\t\tdocument.getElementById(\"qr-image\").src = \"");
    out.print(pathQR);
    // The help button is given its click listener through addEventListener, or attachEvent in
    // older browsers, and opens helpURL in a new window.
    out.write("\";\n\t\t\t}\n\t\t\tvar helpBtn = document.getElementById(\"helpButton\");\n\t\t\tif(helpBtn != null)\n\t\t\t{\n\t\t\t\tif(helpBtn.addEventListener)\n\t\t\t\t{\n\t\t\t\t\thelpBtn.addEventListener(\"click\", loadHelpPage);//No I18N\n\t\t\t\t}\n\t\t\t\telse\n\t\t\t\t{\n\t\t\t\t\thelpBtn.attachEvent(\"onclick\", loadHelpPage);//No I18N\n\t\t\t\t}\n\t\t\t}\n\t\t\tfunction loadHelpPage()\n\t\t\t{\n\t\t\t\twindow.open('");
    out.print(helpURL);
    out.write("');\n\t\t\t}\n\t\t\t</script>\t\t\t\n\t\t\t");
 } 
    out.write("\t\t\n\t\t</td>\n\t</tr>\n\n</table>\n");
    out.write('\n');
    out.write("\n<br><br><br>\n\n");
    out.write('\n');
    // The header's status table appears only for a non-empty message whose type is not SUCCESS;
    // the message is treated as a bundle key, not as display text.
    if(statusMessage != null && !statusMessage.equals("") && !type.equals("SUCCESS"))
  {
    out.write("\n<table border=\"0\" class=\"");
    out.print( statusMsgClass);
    out.write(" fntSize fntFamily\" cellspacing=\"0\" cellpadding=\"0\" width=\"60%\" align=\"center\" id=\"statusTable\">\n\t<tr>\n\t\t<td width=\"20\"><div class=\"");
    out.print( statusIcon);
    out.write("\"></div></td>\n\t\t<td align=\"center\">");
    // rbs.getString looks the message up as a key, so the response must carry a key that exists in
    // the bundle.
    out.print( rbs.getString(statusMessage));
    out.write("</td>\n\t\t<td width=\"20\" align=\"right\"><div onclick=\"hideStatus()\" class=\"divCloseBtn\"></div></td>\n\t</tr>\n</table><br>\n");
    }
    out.write('\n');
    out.write('\n');
    out.write('\n');
    out.write('\n');
    out.write('\n');
    out.write('\n');
    out.write("\n\n<script language=\"JavaScript\" src=\"");
    // Writes the context path in front of the script path; if the tag asks to skip the page, the
    // method returns and nothing more is written.
    if (_jspx_meth_c_out_0(pageContext))
        return;
    out.write("/js/report.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"");
    if (_jspx_meth_c_out_1(pageContext))
        return;
    // The emitted alertBoxOk runs the named callback in this frame when the page is framed, or in
    // the parent frame otherwise, and does nothing when the name is empty. confirmBoxCancel runs
    // its callback only when the name is neither empty nor the string undefined.
    out.write("/js/popLayer.js\" type=\"text/javascript\"></script>\n<script>\nfunction alertBoxOk(callBackFunc, params){if(callBackFunc != \"\") { \n\tif(self!=top)\n\t{\n\t\tself.eval(callBackFunc)(params);\n    }\n    else{\n        parent.eval(callBackFunc)(params);\n\t} \n\t}}\nfunction confirmBoxOk(callBackFunc, params){if(eval(callBackFunc)(params)!=false){closeAndUnFreeze('confirmBox');document.body.style.overflow = 'auto';if(eval(window.event)){window.event.returnValue=false;}}}\nfunction confirmBoxCancel(cancelFunc,cancelParams) \n{\n\tcloseAndUnFreeze('confirmBox'); //No I18N\n\tdocument.body.style.overflow = 'auto'; //No I18N\n\tif(cancelFunc !=\"undefined\" && cancelFunc!=\"\") //Since already set to confirmBoxCancelFun <input> element, string check done, instead typeof.\n\t{\t\n\t\teval(cancelFunc)(cancelParams);\n\t}\n\tif(eval(window.event)){window.event.returnValue=false;}\n}\nfunction docid(id){return document.getElementById(id);}\nfunction alertMsg(msg, leftPos, topPos, scrollTop, fn)\n{\n\tif(scrollTop == \"\" || (typeof scrollTop == \"undefined\")){window.scrollTo(0,0);}\n");
    // Boxes are placed near the centre of the window: for a 1000 by 800 window, the left edge is
    // 1000/2 - 100 = 400 and the top is 800/2 - 130 = 270, unless the caller passes its own
    // positions.
    out.write("\tif (window.ActiveXObject){var cW = document.body.clientWidth;var cH = document.body.clientHeight;}\n\telse{var cW = window.innerWidth;var cH = window.innerHeight;}\n\tvar mouseLeft = new Number((cW/2) - 100);var mouseTop = new Number((cH/2) - 130);\n\n\tif(typeof leftPos != \"undefined\" && leftPos != null){mouseLeft = leftPos;}\n\tif(typeof topPos != \"undefined\" && topPos != null){mouseTop  = topPos;}\n\n\tfreezeAndOpen('alertBox', mouseLeft, mouseTop);//No I18N\n\tvar searchElem = document.getElementById('SEARCH_STRING');\n\tif(eval(searchElem)) { searchElem.setAttribute('tabIndex', '-1'); }\n\n\tdocid('alertBox').style.left=mouseLeft+\"px\";\n\tdocid('alertBox').style.top=mouseTop+\"px\";\n\tdocid('alertBox').style.display=\"block\";\n\n\tdocid('alert_InsertMsg').innerHTML = msg;\n\tdocid('freezeSearch').setAttribute('style','display:block; width:'+cW+100+'px; height:'+cH+100+'px;');\n\tdocument.body.style.overflow = 'hidden';\n\n\tif(typeof fn != \"undefined\" && fn != null){docid('alertBoxFun').value = fn;}\n\t\n\tsetTimeout(function() { if(eval(docid('alertBoxFocus'))){try{docid('alertBoxFocus').focus();}catch(err){}}}, 20);\n");
    out.write("\tshowHideCombBoxes('hidden');//No I18N \n\treturn false;\n}\nfunction confirmMsg(msg, fun, par,cancelFunc,cancelParam)\n{\n\twindow.scrollTo(0,0);\n\tif (window.ActiveXObject){var cW = document.body.clientWidth;var cH = document.body.clientHeight;}\n\telse{var cW = window.innerWidth;var cH = window.innerHeight;}\n\tvar mouseLeft = new Number((cW/2) - 100);var mouseTop = new Number((cH/2) - 130);\n\n\tfreezeAndOpen('confirmBox', mouseLeft, mouseTop);//No I18N\n\tdocid('confirmBox').style.left=mouseLeft+\"px\";\n\tdocid('confirmBox').style.top=mouseTop+\"px\";\n\tdocid('confirmBox').style.display=\"block\";\n\t\n\tdocid('confirm_InsertMsg').innerHTML = msg;\n\tdocid('confirmBoxFun').value = fun;\n\tdocid('confirmBoxParams').value = par;\n\tdocid('confirmBoxCancelFun').value = cancelFunc;\n\tdocid('confirmBoxCancelParams').value = cancelParam;\n\tdocid('freezeSearch').setAttribute('style','width:'+cW+100+'px; height:'+cH+100+'px;');\n\tdocument.body.style.overflow = 'hidden';\n\tdocid('freezeSearch').style.display=\"block\";\n\tsetTimeout(function() { if(eval(docid('confirmBoxFocus'))){try{docid('confirmBoxFocus').focus();}catch(err){}}}, 20);\n");
    // While a box is open, all select elements are hidden by showHideCombBoxes and the page cannot
    // scroll.
    out.write("\tshowHideCombBoxes('hidden');//No I18N\t\n\treturn false;\n}\nfunction showHideCombBoxes(st){\nvar selectObjs = document.getElementsByTagName('select');\nfor(var i=0; i<selectObjs.length;i++){if(eval(selectObjs[i])){selectObjs[i].style.visibility=st;}}}\n</script>\n\n\n<div class=\"alertDiv\" id=\"confirmBox\" style=\"position:absolute;z-index:5000; left:90px; top:85px; display:none;padding:2px;\">\n\t<input type=\"hidden\" id=\"confirmBoxFun\">\n\t<input type=\"hidden\" id=\"confirmBoxParams\">\n\t<input type=\"hidden\" id=\"confirmBoxCancelFun\">\n\t<input type=\"hidden\" id=\"confirmBoxCancelParams\">\n\t<div class=\"common-bgcolor padding5\">\n\t\t<div class=\"flLeft normalBoldFont whitefont fntFamily fontSize11\" id=\"CONFIRM_BOX_HEADER\">");
    // Header text of the confirm box, written through a pooled fmt:message tag.
    if (_jspx_meth_fmt_message_2(pageContext))
        return;
    out.write("</div>\n\t\t<div class=\"flRight divCloseBtn\" onclick=\"closeAndUnFreeze('confirmBox')\"></div>\n\t\t<div class=\"clearAll\"></div>\n\t</div>\n\t<div class=\"padding10\">\n\t\t<div class=\"flLeft confirmboxIcon\" id=\"CONFIRM_BOX_ICON\"></div>\n\t\t<div style=\"padding-top:5px\" id=\"confirm_InsertMsg\" class=\"fntFamily fntSize marginLeft40\"></div>\n\t\t<div class=\"clearAll\"></div>\n\t</div>\t\n\t<div class=\"marginLeft100\" style=\"margin-bottom:5px\">\n\t\t<div class=\"flLeft alertBtn curPoint\" onclick=\"confirmBoxOk(document.getElementById('confirmBoxFun').value, document.getElementById('confirmBoxParams').value)\">\n\t\t\t<div class=\"flLeft left\"></div>\n\t\t\t<div class=\"flLeft center\"><a href=\"javascript:void(0)\" id=\"confirmBoxFocus\" class=\"normalFont fntSize fntFamily\" onkeydown=\"if(event.keyCode==13){confirmBoxOk(docid('confirmBoxFun').value, docid('confirmBoxParams').value);}\" >");
    if (_jspx_meth_fmt_message_3(pageContext))
        return;
    out.write("</a></div>\n\t\t\t<div class=\"flLeft right\"></div>\n\t\t</div>\n\n\t\t<div class=\"flLeft\">&nbsp;</div>\n\n\t\t<div class=\"flLeft alertBtn curPoint\" onclick=\"confirmBoxCancel(document.getElementById('confirmBoxCancelFun').value, document.getElementById('confirmBoxCancelParams').value)\">\n\t\t\t<div class=\"flLeft left\"></div>\n\t\t\t<div class=\"flLeft center fntSize fntFamily\">");
    if (_jspx_meth_fmt_message_4(pageContext))
        return;
    // The alert box's close button and its OK button both close the box and then run the stored
    // callback with the stored parameters.
    out.write("</div>\n\t\t\t<div class=\"flLeft right\"></div>\n\t\t</div>\n\t</div>\n\t<div class=\"clearAll\"></div>\n</div>\n\n\n<div class=\"alertDiv\" id=\"alertBox\" style=\"position:absolute;z-index:5000; left:90px; top:85px; display:none;padding:2px;\">\n\t<input type=\"hidden\" id=\"alertBoxFun\">\n\t<input type=\"hidden\" id=\"alertBoxParams\">\n\t<div class=\"common-bgcolor padding5\">\n\t\t<div class=\"flLeft normalBoldFont whitefont fntFamily fontSize11\">");
    if (_jspx_meth_fmt_message_5(pageContext))
        return;
    out.write("</div>\n\t\t<div class=\"flRight divCloseBtn\" onclick=\"closeAndUnFreeze('alertBox'); alertBoxOk(docid('alertBoxFun').value, docid('alertBoxParams').value);\"></div>\n\t\t<div class=\"clearAll\"></div>\n\t</div>\n\t<div class=\"padding10\">\n\t\t<div class=\"flLeft alertboxIcon\"></div>\n\t\t<div id=\"alert_InsertMsg\" class=\"fntFamily fntSize marginLeft40\"></div>\n\t\t<div class=\"clearAll\"></div>\n\t</div>\t\n\t<div style=\"margin-left:125px;margin-bottom:5px;float:left\">\n\t\t<div class=\"alertBtn curPoint\" onclick=\"closeAndUnFreeze('alertBox'); alertBoxOk(docid('alertBoxFun').value, docid('alertBoxParams').value);\">\n\t\t\t<div class=\"flLeft left\"></div>\n\t\t\t<div class=\"flLeft center\"><a href=\"javascript:void(0)\" id=\"alertBoxFocus\" class=\"normalFont fntSize fntFamily\"  >");
    if (_jspx_meth_fmt_message_6(pageContext))
        return;
    out.write("</a></div>\n\t\t\t<div class=\"flLeft right\"></div>\n\t\t</div>\n\t</div>\n\t<div class=\"clearAll\"></div>\n</div>\n\n<div id=\"SMALL_STATUS_BOX\" style=\"position:absolute;z-index:5000; left:540px; top:260px; width:400px; display:none;\">\n\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"80%\" class=\"FailureMsg fntSize fntFamily\">\n\t<tr>\n\t\t<td align=\"center\" id=\"SSB_TXT\"></td>\n\t\t<td align=\"right\" valign=\"top\"><div class=\"divCloseBtn\" onclick=\"hCEle('SMALL_STATUS_BOX','none')\" ></div></td>\n\t</tr>\n\t</table>\t\n</div>\n");
    out.write('\n');
    out.write('\n');
    // Focus is set shortly after load, and every keydown goes through disableCtrlKeyCombination
    // together with the client flag; for the login-screen client, shift-click is also blocked.
    out.write("\n<script>\n\tsetTimeout(function() {setDefaultFocus() }, 20);\n\n\tfunction loadSubmit() \n\t{\n\t\tProgressImage = document.getElementById('progress_image');\n\t\tdocument.getElementById(\"progress\").style.visibility = \"visible\";\n\t\tsetTimeout(\"ProgressImage.src = ProgressImage.src\",100);\n\t\treturn true;\n\t}\n\n\tdocument.onkeydown = function(event){\treturn disableCtrlKeyCombination(event, '");
    out.print(isGinaAvail);
    out.write("');\t};\n\tif(\"yes\"==\"");
    out.print(isGinaAvail);
    out.write("\"){\n\t\tdocument.onmousedown = function(event){\tvar ev = (window.event) ? window.event : event;\tif(ev.shiftKey){alert(\"Shift-click is disabled for security purpose\");return false;}\t};\t\t//NO I18N\n\t}\n</script>\n");
    out.write("\n<script language=\"Javascript\" src=\"adsf/js/common/Cookies.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script>");

	// The CSRF cookie name comes from the context init parameter, and defaults to adscsrf when
	// that parameter is not set.
	String csrfCookieName = (getServletContext().getInitParameter("csrfCookieName")!=null)?getServletContext().getInitParameter("csrfCookieName"):"adscsrf";
	Cookie[] csrfCookies = request.getCookies();
	String csrfValue = "";
	String adscsrfCookie;
	// Scans the request cookies for that name, ignoring case; if it appears more than once, the
	// last match wins, and with no cookies at all the loop never runs.
	for(int iterate = 0; (request.getCookies() != null && iterate < csrfCookies.length); iterate++) {
		String name = csrfCookies[iterate].getName();

	 	if(name.equalsIgnoreCase(csrfCookieName)) {
			csrfValue = csrfCookies[iterate].getValue();
		}
        }
	// Fall back to a token set on this response when the request carries none
	if(csrfValue.equalsIgnoreCase("")){
		// Searches the Set-Cookie headers already added to this response. Example: the header
		// adscsrf=abc; Path=/ gives abc, the text from just after the name and equals sign up to
		// the first semicolon, so the value is expected to end at a semicolon.
		Collection<String> head = response.getHeaders("Set-Cookie");
		Object[] headers = head.toArray();
		for(int iterate=0;iterate<headers.length;iterate++){

			adscsrfCookie= String.valueOf(headers[iterate]);
			if(adscsrfCookie.contains(csrfCookieName)){

				csrfValue =adscsrfCookie.substring(adscsrfCookie.indexOf(csrfCookieName+"=")+(csrfCookieName+"=").length(),adscsrfCookie.indexOf(";"));

			}
		}
	}

    // The hidden input keeps the token value. The emitted appendCsrf copies it into every form
    // that lacks the field, fills the field if it is empty, and turns off autocomplete; it runs
    // once at once and again when the document is ready, so forms added in between also get the
    // field.
    out.write("<script>window.csrfCookieName=\"");
    out.print(csrfCookieName);
    out.write("\";</script><div style=\"display:none\" id=\"csrfDiv\"><input type=\"hidden\" id=\"adscsrfFromCookie\" name=\"adscsrfFromCookie\" value=\"");
    out.print(csrfValue);
    out.write("\"/></div><script>//function to check whether all the forms in a page has csrf field\nfunction isCSRFNotPresent() {\nvar formsCount=document.getElementsByTagName(\"form\").length;\nif(formsCount>0){\nvar formLists=document.getElementsByTagName(\"form\");\nfor(i=0;i<formLists.length;i++){\nif(formLists[i][window.csrfCookieName] == undefined){\nreturn true;\n}\n}\n}\nreturn false;\n}\n//function to append csrf field to all the forms in a page\nfunction appendCsrf() \n{\nvar formsCount=document.getElementsByTagName(\"form\").length;\nif(formsCount>0){\nvar formLists=document.getElementsByTagName(\"form\");\nfor(i=0;i<formLists.length;i++){\nif(formLists[i][window.csrfCookieName] == undefined){\nvar x = document.getElementById(\"adscsrfFromCookie\").cloneNode(true); // No I18N\nx.id = window.csrfCookieName;\nx.name = window.csrfCookieName;\nformLists[i].appendChild(x);\n//console.log(\"adding csrf hidden param to the url -> \"+formLists[i].action+\" form name is \"+formLists[i].name+\" id is \"+formLists[i].id);\n}\nif(formLists[i][window.csrfCookieName].value==\"\")\n");
    out.write("{\nformLists[i][window.csrfCookieName].value=document.getElementById(\"adscsrfFromCookie\").value; // No I18N\n}\nformLists[i].autocomplete=\"off\";\n}\n}\nif(isCSRFNotPresent())\nappendCsrf();\n}\nappendCsrf();\nadsjQuery(document).ready(function(){\nappendCsrf();\n});</script>");
    out.write("\n</body>\n</html>\n\n");
    out.write('\n');
    out.write('\t');
    out.write("\n\n\n\n\n\n");
    out.write('\t');
 // A license notice is shown when the database is MSSQL and the license does not cover it; license
 // type F selects the expired text and any other type selects the upgrade text.
 if(CommonUtil.isMSSQL() && !LicenseUtil.isMSSQLSupported()){                         
																
	String license_Type = LicenseManager.getInstance().getLicenseType();
	String licWarning = license_Type.equals("F")?"adssp.layout.component.text.license_expried_contact_admin":"adssp.layout.domainuserpage.text.licence_upgrade_prof_mssql_support";

    out.write("\n\t\t<table border=\"0\" class=\"infoMsg\" cellspacing=\"0\" cellpadding=\"0\" width=\"60%\" align=\"center\" >\n\t\t\t<tr>\n\t\t\t\t<td width=\"20\"><div class=\"infoIcon\"></div></td>\n\t\t\t\t<td align=\"center\">");
    out.print( rb.getString(licWarning));
    out.write("</td>\n\t\t\t</tr>\n\t\t</table><br>\n\t");
    }
    out.write('\n');
    out.write('\n');
    out.write('\n');
    out.write('\t');
    out.write("\n\t<table width=\"60%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\t\n\t<tr>\n\t\t<td>\n\t\t\t");
     
		// Custom header HTML configured for this page is written as is, without escaping.
		String customTableHeader = ClientUtil.outWriter(request,"url-resetresult-header");
	
    out.write(customTableHeader);
    out.write("\n\t\t</td>\n\t</tr>\t\n\t</table>\n\t");
    out.write('\n');
    out.write('\n');
    out.write('\t');
    out.write("\n\t\n\t\n                ");
 	// Each STATUS entry starts with success styles. An entry with DISPLAY_MESSAGE of type ERROR
 	// switches its row to failure styles, sets result to ERROR and removes USER_LOCALE from the
 	// session. Entries without a message write nothing.
 	String displayValue = "";	
		if (Status.length() > 0){
			// The spacer is written once, before the rows, and only when there is at least one
			// status entry.
			out.write("<tr>&nbsp;</tr>");
                for(int i=0;i<Status.length();i++){
			istyle = "sucess";
			Class = "sucessMsg";
			JSONObject pwdSyncStatus	 = (JSONObject)Status.get(i);
			
			if(pwdSyncStatus.has("DISPLAY_MESSAGE")) {
	                	// The message is a bundle key and is resolved through rb when the row is
	                	// written.
	                	String msg 			= (String)pwdSyncStatus.get("DISPLAY_MESSAGE");
         	         if(pwdSyncStatus.get("TYPE").equals("ERROR")){
					Class = "FailureMsg";
					istyle = "Failure";
					result = "ERROR";
					session.removeAttribute("USER_LOCALE");
                    }
	
    out.write("\t\n <table cellspacing=\"0\" cellpadding=\"2\" border=\"0\" align=\"center\" id=\"statusTable\" style=\"width:50%;\" class=\"");
    out.print( Class);
    out.write(" fntSize fntFamily\">\n        <tr>\n\t\t\t<td style=\"padding-left:6px;\"><div class=\"gray");
    out.print( istyle);
    out.write("Icon\"></div></td>\n\t\t\t<td>&nbsp;");
 // With more than one entry, each row is prefixed by its encoded SOURCE so the rows can be told
 // apart, for example a source name followed by a dash and then the message; a single entry gets
 // no prefix.
 if(Status.length()>1){
										displayValue =(String) pwdSyncStatus.get("SOURCE");
										displayValue = StrUtil.encodeURIComponent(displayValue);
    out.print( displayValue  + " - ");
														}
    out.write(' ');
    out.print( rb.getString(msg));
    out.write("</td>\n\t\t\t\n                    </tr>\n                </table>\n\t\t");
      }
   					 }  
 				}
    out.write("\t\t\n\t");
 if(result !=null) { 
    out.write(" \n   <table cellspacing=\"0\" cellpadding=\"2\" border=\"0\" align=\"center\" id=\"statusTable\" style=\"width:50%;\" class=\" fntSize fntFamily\">\n        <tr>\n\t\t\t<td></td>\n\t\t\t\t\t<td class=\"flRight\" style=\"text-align:right;\">\n\t\t\t");
 // For browser users, an error gives troubleshoot (unless help is hidden), try again and home
 // links, and success gives only the home link. For the login-screen client, only an error gets a
 // link, and that link is try again.
 if(!isGina.equalsIgnoreCase("yes"))
	{
		if(result.equals("ERROR")) 
		{
		// Read again here because the earlier flag is local to the help bar block, which is only
		// written for browser users.
		Boolean isHelpHidden = Boolean.parseBoolean(ADSMPersUtil.getSyMParameter("HIDE_DU_HELP"));	
    out.write("\t\t\n                        &nbsp;");
 if(!isHelpHidden){ 
    out.write("<a href=\"");
    out.print(baseURL);
    out.write("/user-guide/FAQ.html#PwdSS\" target=\"_help\">");
    if (_jspx_meth_fmt_message_7(pageContext))
        return;
    out.write("</a>&nbsp;|&nbsp;");
    }
    out.write("<a href=\"javascript:SubmitCsrfForm('");
    // tryAgain is passed as a string to SubmitCsrfForm, which must be defined by a script loaded
    // on the page.
    out.print( tryAgain);
    out.write("')\">");
    if (_jspx_meth_fmt_message_8(pageContext))
        return;
    out.write("</a>&nbsp;|&nbsp;<a href='");
    // The home link is the url chosen near the top: the sign-out action for browser users.
    out.print(url);
    out.write('\'');
    out.write('>');
    if (_jspx_meth_fmt_message_9(pageContext))
        return;
    out.write("</a>\n                ");
 	} 
		if(result.equals("SUCCESS")) 
	       {
                    
    out.write("\n                    &nbsp;<a href='");
    out.print(url);
    out.write('\'');
    out.write('>');
    if (_jspx_meth_fmt_message_10(pageContext))
        return;
    out.write("</a>\n                ");

		   }
         }
   else 
   {
	if(result.equals("ERROR")) 
	{
                    
    out.write("\t\t\n                    <a href=\"javascript:SubmitCsrfForm('");
    out.print( tryAgain);
    out.write("')\">");
    // The login-screen client's retry link uses the same tryAgain target as the browser one,
    // including the isGina query part added earlier.
    if (_jspx_meth_fmt_message_11(pageContext))
        return;
    out.write("</a>\n                ");
	} 
		
	}
    out.write("\n\t\t\t</td>\n\t\t</tr>\n    </table>\n\t\t\t");
 } 
    out.write("\n \n    \n\t");
    out.write("\n\n\t\t\t\n\t");
    out.write("\n\t<table width=\"60%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\t\n\t<tr>\n\t\t<td>\n\t\t\t");
    
		// Custom footer HTML, written as is like the header, before the form and the page are
		// closed.
		String customTableFooter = ClientUtil.outWriter(request,"url-resetresult-footer");
	
    out.write(customTableFooter);
    out.write("\n\t\t</td>\n\t</tr>\t\n\t</table>\n\t<br>\n\t\n</form>\n</body>\n</html>\n");
  } catch (java.lang.Throwable t) {
    // A SkipPageException ends the page quietly. For other throwables, buffered output is flushed
    // if the response is already committed, or discarded so an error page can replace it, and the
    // throwable is then handed to the page context.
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
      // Without a page context there is no error-page handling, so the throwable is wrapped in a
      // ServletException and thrown to the container.
      if (pageContext != null) pageContext.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every path, including the early returns after a tag asks to skip the page, so the
    // page context is always given back.
    _jspxFactory.releasePageContext(pageContext);
  }
}

/**
 * Writes the localized file-name tooltip text. Returns true only when the tag's end asks to skip
 * the rest of the page, and _jspService then stops at once.
 */
private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    // Tracks whether the handler went back to the pool; the finally block uses it so the handler
    // is released exactly once, either as a pooled handler or as a discarded one.
    boolean _jspx_th_fmt_message_0_reused = false;
    try {
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        // The parent is null because the tag is not nested inside another tag on the page.
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("adssp.security.filter.filename_pattern.tip");
        // The start result is not needed, because fmt:message with a key and no body produces its
        // output in doEndTag.
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // The handler is returned to the pool only after a normal end; if doEndTag throws, the
        // flag stays false and releaseTag disposes of the handler instead.
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
        _jspx_th_fmt_message_0_reused = true;
    } finally {
        // With the flag true, releaseTag leaves the pooled handler alone; with it false, the
        // instance manager destroys the handler.
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_0, _jsp_getInstanceManager(), _jspx_th_fmt_message_0_reused);
    }
    return false;
}

/**
 * Writes the localized error text for a file name that fails the pattern, in the same way as the
 * tooltip helper.
 */
private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_1_reused = false;
    try {
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("adssp.security.filter.filename_pattern.error_message");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
        _jspx_th_fmt_message_1_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_1, _jsp_getInstanceManager(), _jspx_th_fmt_message_1_reused);
    }
    return false;
}

/**
 * Writes the context path, evaluated from an expression, in front of the report.js path; the pool
 * for c:out is separate from the fmt:message pool.
 */
private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value
            .get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
        _jspx_th_c_out_0.setPageContext(_jspx_page_context);
        _jspx_th_c_out_0.setParent(null);
        // The expression is evaluated against this page context on each call, so the value always
        // matches the current request's context path.
        _jspx_th_c_out_0.setValue(PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", Object.class, (PageContext) _jspx_page_context, null));
        int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
        if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
        _jspx_th_c_out_0_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
}

/**
 * Same as the previous c:out helper, used for the popLayer.js path.
 */
private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value
            .get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
        _jspx_th_c_out_1.setPageContext(_jspx_page_context);
        _jspx_th_c_out_1.setParent(null);
        _jspx_th_c_out_1.setValue(PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", Object.class, (PageContext) _jspx_page_context, null));
        int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
        if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
        _jspx_th_c_out_1_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
}

/**
 * Writes the confirm box header text from the policy configuration bundle key.
 */
private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_2_reused = false;
    try {
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("adssp.admin.policies.policy_config.confirm_msg");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
        _jspx_th_fmt_message_2_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_2, _jsp_getInstanceManager(), _jspx_th_fmt_message_2_reused);
    }
    return false;
}

/**
 * Writes the OK label of the confirm box; the alert box uses the same key through its own helper.
 */
private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_3_reused = false;
    try {
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("adssp.common.button.ok");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
        _jspx_th_fmt_message_3_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_3, _jsp_getInstanceManager(), _jspx_th_fmt_message_3_reused);
    }
    return false;
}

/**
 * Writes the Cancel label of the confirm box.
 */
private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_4_reused = false;
    try {
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("adssp.common.button.cancel");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
        _jspx_th_fmt_message_4_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_4, _jsp_getInstanceManager(), _jspx_th_fmt_message_4_reused);
    }
    return false;
}

/**
 * Writes the alert box header text.
 */
private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_5_reused = false;
    try {
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(null);
        _jspx_th_fmt_message_5.setKey("adssp.admin.policies.policy_config.alert_message");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
        _jspx_th_fmt_message_5_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_5, _jsp_getInstanceManager(), _jspx_th_fmt_message_5_reused);
    }
    return false;
}

/**
 * Writes the OK label of the alert box, which is also the link that receives focus shortly after
 * the alert opens.
 */
private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_6_reused = false;
    try {
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(null);
        _jspx_th_fmt_message_6.setKey("adssp.common.button.ok");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
        _jspx_th_fmt_message_6_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_6, _jsp_getInstanceManager(), _jspx_th_fmt_message_6_reused);
    }
    return false;
}

/**
 * Writes the troubleshoot link text, shown only on an error for browser users when help is not
 * hidden.
 */
private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_7_reused = false;
    try {
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(null);
        _jspx_th_fmt_message_7.setKey("adssp.common.text.troubleshoot");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
        _jspx_th_fmt_message_7_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_7, _jsp_getInstanceManager(), _jspx_th_fmt_message_7_reused);
    }
    return false;
}

/**
 * Writes the try again link text for browser users.
 */
private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_8_reused = false;
    try {
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent(null);
        _jspx_th_fmt_message_8.setKey("adssp.common.text.try_again");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
        _jspx_th_fmt_message_8_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_8, _jsp_getInstanceManager(), _jspx_th_fmt_message_8_reused);
    }
    return false;
}

/**
 * Writes the home link text shown beside the error links for browser users.
 */
private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_9_reused = false;
    try {
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent(null);
        _jspx_th_fmt_message_9.setKey("adssp.common.text.back_to_home");
        int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
        _jspx_th_fmt_message_9_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_9, _jsp_getInstanceManager(), _jspx_th_fmt_message_9_reused);
    }
    return false;
}

/**
 * Writes the same home text as the previous helper, for the success case; each place a tag is used
 * on the page gets its own helper method.
 */
private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_10_reused = false;
    try {
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent(null);
        _jspx_th_fmt_message_10.setKey("adssp.common.text.back_to_home");
        int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
        _jspx_th_fmt_message_10_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_10, _jsp_getInstanceManager(), _jspx_th_fmt_message_10_reused);
    }
    return false;
}

/**
 * Writes the try again link text for the login-screen client on an error.
 */
private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_11_reused = false;
    try {
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent(null);
        _jspx_th_fmt_message_11.setKey("adssp.common.text.try_again");
        int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // As in every helper, the handler goes back to the shared fmt:message pool only after a
        // normal end, so a handler whose tag threw an exception is never reused.
        _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
        _jspx_th_fmt_message_11_reused = true;
    } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_11, _jsp_getInstanceManager(), _jspx_th_fmt_message_11_reused);
    }
    return false;
}
}
