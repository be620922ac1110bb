/*
 * Renders one workflow request as an HTML page and stops when a tag asks to skip the rest. The
 * page reads a JSONObject from the request attribute "requestDetails" and prints its summary
 * fields, an optional history list and a table with one row per task. _jspService writes the page
 * from top to bottom: the head with favicon, title, stylesheet and a file-name check script, then
 * a c:choose that shows either an error box or the request details, then a CSRF helper script.
 * Each private message method prints one localized string through a pooled MessageTag and returns
 * true when the caller must stop. The tag handler pools are created in _jspInit, shared by all
 * requests and released in _jspDestroy.
 */
package org.apache.jsp.jsp.workflow;

import com.adventnet.authentication.Credential;
import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.iam.security.SecurityFilterProperties;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.adventnet.sym.adsm.common.server.util.TechnicianUtil;
import com.adventnet.sym.adsm.common.server.util.TimeZoneUtil;
import com.adventnet.sym.adsm.common.server.util.UserUtil;
import com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.common.webclient.util.ImageUtil;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.common.core.ChooseTag;
import org.apache.taglibs.standard.tag.common.core.OtherwiseTag;
import org.apache.taglibs.standard.tag.rt.core.WhenTag;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Servlet bound to the page. The two interfaces let the container ask, through the three getters
 * below, which included fragments the page depends on and which imports its expressions may use.
 */
public final class ViewRequest_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * One factory shared by all requests; it hands out the PageContext at the start of _jspService
   * and takes it back in the finally block at the end.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a timestamp, so the container can tell whether an include
   * changed since the page was built. The numbers are kept as they are and nothing here reads
   * them.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // The capacity of 3 matches the three fragments put into the map right after.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/jsp/selfservice/Help.jspf", Long.valueOf(1583927354000L));
    _jspx_dependants.put("/adsf/jsp/common/SecurityParams.jsp", Long.valueOf(1583458714000L));
    _jspx_dependants.put("/jspf/TagsImport.jspf", Long.valueOf(1583927354000L));
  }

  /**
   * Package names whose classes may be referred to by short name, reported through
   * getPackageImports.
   */
  private static final Set<String> _jspx_imports_packages;

  /**
   * Fully qualified class names reported through getClassImports; filled once in the static block
   * below and never changed afterwards in this class.
   */
  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<>();
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_classes = new HashSet<>();
    _jspx_imports_classes.add("java.util.Collection");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.manageengine.ads.fw.filter.SecurityFilter");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.workflow.WFConstants");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.UserUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPRoleHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ImageUtil");
    _jspx_imports_classes.add("java.text.SimpleDateFormat");
    _jspx_imports_classes.add("com.adventnet.authentication.Credential");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.TimeZoneUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.security.server.ADSMPersUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.TechnicianUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("javax.servlet.http.Cookie");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("java.io.File");
  }

  /**
   * Returns the static map itself, not a copy, so every caller sees the same instance.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared static package set itself; nothing in this class changes it after class
   * loading.
   */
  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared static class-import set filled in the static block.
   */
  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Volatile so that the double-checked locking in _jsp_getExpressionFactory publishes a fully
   * built reference to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Lazily fetches the expression factory from the application context. The first null check
   * avoids locking once the value is set. The second check inside the lock stops two threads that
   * both saw null from each doing the lookup.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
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
   * Same double-checked lazy setup as the expression factory, but for the InstanceManager. Every
   * finally block that calls JspRuntimeLibrary.releaseTag passes this manager, so the first tag
   * released in any request triggers the lookup.
   */
  public InstanceManager _jsp_getInstanceManager() {
    if (_jsp_instancemanager == null) {
      synchronized (this) {
        if (_jsp_instancemanager == null) {
          _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
        }
      }
    }
    return _jsp_instancemanager;
  }

  /**
   * Pool for fmt:message tags that have a key attribute and no body. All 24 message helper methods
   * borrow from this pool and give the handler back to it.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;
  /**
   * Pool for c:choose handlers, used for the outer error-or-details choice and for the per-task
   * choice inside the task loop.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  /**
   * Pool for c:when handlers with a test attribute. It serves both the errorStatus check and the
   * isProviderAvailable check.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  /**
   * Pool for c:otherwise handlers, used by the main details branch and by the plain-count branch
   * of each task row.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;

  /**
   * Runs once before any request is served. The pools must exist here because _jspService and
   * every helper call get and reuse on them without null checks.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service. The four calls mirror
   * the four pools created in _jspInit.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
  }

  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
      throws IOException, ServletException {

    // The method is read once and tested against the three allowed verbs.
    final String _jspx_method = request.getMethod();
    // ERROR dispatches are let through whatever their method, so this page can still render when
    // the container forwards an error for, say, a PUT request. Any other verb gets a 405 and no
    // output.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    final ServletContext application;
    final ServletConfig config;
    JspWriter out = null;
    final Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is needed, an 8192-byte output buffer,
      // and autoflush on. Because of the buffer, the catch block below can still clear partial
      // output when the response is not yet committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<html>\n\t\n<head>\n\t\n");
      out.write('\n');
      out.write("\n\n\n\n\n\n");
      // Static head markup; the meta tags fix UTF-8 and the browser compatibility mode before any
      // dynamic content is written.
      out.write("\n\n\n\n\n\n\n\n\n\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\">\n");

// Page properties for this request; the code reads TITLE and FAVICON_PATH from them further down.
Hashtable titlePropes = ImageUtil.getPageProps(request);
// In free-tool mode the title is a fixed literal; otherwise it comes from the TITLE property.
// Either way it is escaped with StrUtil.XSSEscape before it reaches the title element.
String pageTitle = LicenseUtil.isFreeToolModule() ? "ManageEngine-ADSelfService Plus" : (String)titlePropes.get("TITLE");
// Login id stored in the session; it is null when no login has been recorded for this session.
Long currentLoginUserId = (Long) request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID");
// Defaults to true, so a request without a stored login id may get the right-to-left stylesheet.
boolean allowRTLView = true;
// With a login id, right-to-left is allowed only if that login has the "SelfService Portal" role.
// For example, roles ["Operator"] give false, and roles ["SelfService Portal", "Operator"] give
// true.
if (currentLoginUserId != null) {
	List sspRoles = TechnicianUtil.getRolesForId(currentLoginUserId);
	allowRTLView = sspRoles.contains("SelfService Portal");
}
// Both conditions must hold for the RTL stylesheet. For example, with context path "/app",
// allowRTLView true and RTL enabled, the result is "/app/styles/styles-RTL.css"; otherwise it is
// "/app/styles/styles.css".
String styleSheets = (allowRTLView && UserUtil.isRTLEnabled(request)) ? request.getContextPath()+"/styles/styles-RTL.css" : request.getContextPath()+"/styles/styles.css";
// The file-name regex is cached per session so SecurityFilterProperties is looked up only until a
// pattern has been stored.
Pattern fileNamePattern = (Pattern)request.getSession().getAttribute("SECURITY_FILTER_FILENAME_PATTERN");
if (fileNamePattern == null) {
	SecurityFilterProperties sfp = null;
	try {
		// Any exception from getInstance leaves sfp null. Then nothing is cached and the next
		// request in the session tries the lookup again.
		sfp = SecurityFilterProperties.getInstance(request);
	}
	catch (Exception ex) {
		//IGNORE
	}
	if (sfp != null) {
		// Reads the "filename" regex from the filter settings and stores it even if it is null. A
		// null stored value still counts as missing on the next request, because the check above
		// tests for null.
		fileNamePattern = sfp.getRegexPattern("filename");
		request.getSession().setAttribute("SECURITY_FILTER_FILENAME_PATTERN", fileNamePattern);
	}
}



// Default icon path, used unchanged only in free-tool mode.
String flatFavIcon = "/images/adssp_favicon.ico";
if(!LicenseUtil.isFreeToolModule())
{
	// Outside free-tool mode the icon path comes from the FAVICON_PATH property instead of the
	// default.
	flatFavIcon = (String)titlePropes.get("FAVICON_PATH");

	// Adds a leading slash so the context-path concatenation below makes a valid path. For
	// example, "images/fav.ico" becomes "/images/fav.ico", then "/app/images/fav.ico" with context
	// path "/app".
	if(!flatFavIcon.startsWith("/"))
	{
		flatFavIcon = "/"+flatFavIcon;
	}
}
flatFavIcon = request.getContextPath()+flatFavIcon;

      out.write("\n<link REL=\"SHORTCUT ICON\" HREF='");
      out.print( flatFavIcon );
      out.write("'>\n<title>");
      // The title is the only head value passed through XSSEscape here; the icon path and context
      // path are printed as they are.
      out.print( StrUtil.XSSEscape(pageTitle) );
      out.write("</title>\n<script language=\"JavaScript\" src=\"");
      out.print( request.getContextPath() );
      // The "build" query value changes the script URL from one build to the next, so browsers
      // fetch it again instead of using a cached copy.
      out.write("/js/form-util.js?build=5300\"></script>\n<script language=\"JavaScript\" src=\"");
      out.print( request.getContextPath() );
      out.write("/js/CommonUtil.js?build=5300\"></script>\n<script>\n\nvar jQueryLoaded = jQueryLoaded || false;\nif(!jQueryLoaded)\n{\n\tvar script = document.createElement( 'script' );\n\tscript.type = 'text/javascript';\n\tscript.src = \"");
      out.print( request.getContextPath() );
      // jQuery is injected only when the shared jQueryLoaded flag is still false and the window
      // name is not one of the two frame names listed. The flag is set to true either way, so
      // other includes on the same page will not inject the script again.
      out.write("/js/jquery-1.12.2.min.js\";\n\tif((window.name != \"advancedPC_Frames\") && (window.name != \"advancedIDV_Frames\")) //handled to avoid jquery-ui conflict, need to remove this check in future release\n\t{\n\t\tdocument.getElementsByTagName('head')[0].appendChild( script );\n\t}\n\n\tjQueryLoaded = true;\n\n\n\tvar fileNamePattern = '");
      // The regex source goes into a single-quoted JavaScript string after
      // StrUtil.customScriptEscape. With no pattern it prints an empty string, and
      // setFileConstraints then skips all its work on the client.
      out.print( StrUtil.customScriptEscape(fileNamePattern != null ? fileNamePattern.pattern() : "") );
      // The message printed next lands inside a JavaScript string literal, and its "{0}" is
      // replaced with the pattern in the browser.
      out.write("';\n\t\n\taddEvent(window, 'load', setFileConstraints, false); //NO I18N\n\n\tfunction addEvent(element, eventString, functionReference, useCapture){\n\t\tif (element.addEventListener) {\n\t\t  element.addEventListener(eventString, functionReference, useCapture);\n\t\t}\n\t\telse if (element.attachEvent) {\n\t\t  element.attachEvent('on'+eventString , functionReference );\n\t\t}\n\t}\n\n\tfunction setFileConstraints()\n\t{\n\ttry{\n\t\tif(fileNamePattern != ''){\n\t\t\tvar tip = '");
      // A true result means a tag returned SKIP_PAGE. The service method returns at once and the
      // finally block still releases the page context.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar errorMsg = '");
      // Second message, the error text, is also written inside a JS string and shown when a chosen
      // file name fails the pattern.
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      // For each file input that does not yet have a patternText attribute, the client script sets
      // the tooltip and a change handler. The handler clears the input and shows errorMsg as soon
      // as one selected file name does not match.
      out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar elements = document.getElementsByTagName('input');\n\t\t\tfor(i in elements){\n\t\t\t\tvar element = elements[i];\n\t\t\t\tvar elementType = element.type;\n\t\t\t\tif(elementType == 'file' && element.getAttribute('patternText') == null){\n\t\t\t\t\telement.setAttribute('patternText', fileNamePattern);\n\t\t\t\t\tif(typeof setADSTooltip == 'function'){\n\t\t\t\t\tsetADSTooltip(element, tip);\n\t\t\t\t\t}\n\t\t\t\t\telse{\n\t\t\t\t\t\telement.title = tip;\n\t\t\t\t\t}\n\n\t\t\t\t\taddEvent(element, 'change', function(event){ //NO I18N\n\t\t\t\t\t\tvar files = this.files;\n\t\t\t\t\t\tfor (var i = 0; i < files.length; i++) {\n\t\t\t\t\t\t\tif(!(new RegExp(fileNamePattern)).test(files[i].name))\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif(typeof preventDefaultAction == 'function'){\n\t\t\t\t\t\t\t\t\tpreventDefaultAction(event);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tthis.value = '';\n\t\t\t\t\t\t\t\tif(typeof parent.alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\tparent.alertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse if(typeof alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\talertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\treturn false;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t}, true);\n");
      out.write("\t\t\t\t}\n\t\t\t}\n\t\t}\t\n\t\t}\n\t\tcatch(err){}\t\t\n\t}\n}\n\n</script>\n");
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

// Bundle used to translate the keys stored in the request data, such as subject, priority and
// status values.
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
// The JSON must be placed in the request attribute "requestDetails" before this page runs; the
// code reads REQUEST_DETAILS and TASK_DETAILS from it without checking that they exist.
JSONObject requestData = (JSONObject) request.getAttribute("requestDetails");
JSONObject requestDetails = requestData.getJSONObject("REQUEST_DETAILS");
// HISTORY_DETAILS is optional; null here is what the history loop checks to skip rendering
// entries.
JSONArray historyDetails = requestData.has("HISTORY_DETAILS")?requestData.getJSONArray("HISTORY_DETAILS"):null; 
JSONArray taskDetails = requestData.getJSONArray("TASK_DETAILS");
Credential cred = AuthUtil.getUserCredential();
// Falls back to login id 1 when no credential is bound, so the date format lookup always gets a
// non-null id.
Long loggedOnUserId = cred != null ? cred.getLoginId():1L;
// Takes the SimpleDateFormat stored under "simpleDateFormat" in the map returned for this user;
// the CREATED_TIME row uses it.
SimpleDateFormat dateFormat = (SimpleDateFormat) TimeZoneUtil.getCustomDateFormat(loggedOnUserId, request).get("simpleDateFormat");

// True only for the reset-password and unlock-account action keys, compared case-insensitively.
// When true, the ignored-input filter in the task loop is turned off.
boolean isApprovalAction = false;
if(requestDetails.has("REQUEST_ACTION_TYPE")){
	String requestActionName = requestDetails.getString("REQUEST_ACTION_TYPE");
	if(requestActionName.equalsIgnoreCase("adssp.config.admin_tools.helpdesk.action_reset_pwd") || requestActionName.equalsIgnoreCase("adssp.config.admin_tools.helpdesk.action_unlock_account")){
		isApprovalAction = true;
	}
}

// Labels that are left out of the "input details" column. Matching lowercases the label first, so
// these entries must stay lowercase.
List<String> toBeIgnoredInputs = new ArrayList<>();
toBeIgnoredInputs.add("isremoveallgroup");
toBeIgnoredInputs.add("samaccountname");
toBeIgnoredInputs.add("operation");

String baseURL = ClientUtil.getBaseURL(request);
// Help link opened by the help button script further down; built from the base URL so it follows
// the server's address.
String helpURL = baseURL + "/user-guide/self-service-requests.html";

// This id can differ from the session login id read in the head; the role list it yields decides
// whether the technician block is rendered.
Long loginID = ADMPUserHandler.getUserLoginId(request);
ArrayList admpRoles = TechnicianUtil.getRolesForId(loginID);
// Technician means holding the "Operator" or "Super Admin" role. Only then are the mobile-access
// and help buttons written.
boolean isTechnician = admpRoles.contains("Operator") || admpRoles.contains("Super Admin");

      out.write("\n\n\n\n<link href=\"");
      out.print( styleSheets );
      // The stylesheet chosen earlier is linked here, after the head script has already run.
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../..");
      out.print( request.getContextPath() );
      out.write("/js/jquery-1.12.2.min.js\" type=\"text/javascript\"></script>\n\n</head>\n\n<body>\n\n<table width=\"98%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-top:10px\"><tr><td>\n<div id=\"mainBody\">\n\n");
      out.write('\n');
      //  c:choose
      ChooseTag _jspx_th_c_005fchoose_005f0 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
      // Stays false until the handler has been returned to the pool. If an exception or early
      // return happens first, the finally block's releaseTag sees false and releases the handler
      // instead of keeping it.
      boolean _jspx_th_c_005fchoose_005f0_reused = false;
      try {
        _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f0.setParent(null);
        // The outer choose. Its when branch renders only the error box when errorStatus is set;
        // its otherwise branch renders the whole request view.
        int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
        if (_jspx_eval_c_005fchoose_005f0 != Tag.SKIP_BODY) {
          // The body loop runs again only while doAfterBody asks for EVAL_BODY_AGAIN; for c:choose
          // it runs once.
          do {
            out.write('\n');
            // A true result means the error branch ended with SKIP_PAGE. The return leaves the
            // whole service method, and the enclosing finally still releases this choose handler.
            if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
              return;
            out.write('\n');
            //  c:otherwise
            OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
            // Same reuse flag scheme as the outer choose; the otherwise handler's parent is the
            // choose handler, which lets the choose decide whether this branch runs.
            boolean _jspx_th_c_005fotherwise_005f0_reused = false;
            try {
              _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
              _jspx_th_c_005fotherwise_005f0.setParent(_jspx_th_c_005fchoose_005f0);
              // doStartTag returns SKIP_BODY when the earlier when branch already ran, so the
              // whole details view below is written only without an error.
              int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
              if (_jspx_eval_c_005fotherwise_005f0 != Tag.SKIP_BODY) {
                do {
                  out.write('\n');
                  out.write('\n');
                  out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" >\n<tr>\n\t<td>\n\t\t<div class=\"flLeft\">\n\t\t\t<span style=\"vertical-align: super;\" class=\"grayColoredTxt\">");
                  // Every message call inside this branch passes the otherwise handler as parent
                  // and returns on true, for the same reason as the calls in the head.
                  if (_jspx_meth_fmt_005fmessage_005f3(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return;
                  out.write(" </span>\n\t\t\t<span class=\"clearAll blockElement normalFont fntSize graytxt\">");
                  if (_jspx_meth_fmt_005fmessage_005f4(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
                    return;
                  out.write("</span>\n\t\t</div>\n\t\t");
// The mobile-access and help buttons are written only for technicians; other users get just the
// title block.
if(isTechnician){
	
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write("\n\n\n\n\n\n\n\n");
      out.write('\n');
 
	// A separate bundle instance used only for the button texts and QR steps in this block.
	AdventNetResourceBundle rbHelp = ResourceBundleMgr.getInstance().getBundle(request); 
	// Boolean.parseBoolean gives true only for the text "true" in any case. So a missing or other
	// value for HIDE_DU_HELP leaves the help button visible.
	Boolean isHelpHidden =	Boolean.parseBoolean(ADSMPersUtil.getSyMParameter("HIDE_DU_HELP"));
	// Same rule for HIDE_MACCESS_BUTTON: only the value "true" hides the mobile-access button.
	Boolean isMobileAccessHidden = Boolean.parseBoolean(ADSMPersUtil.getSyMParameter("HIDE_MACCESS_BUTTON"));
	String URL = ClientUtil.getBaseURL(request);
	// The anchor at the end makes the help link jump to the QR section of the guide page; linkOpen
	// opens it in a new window.
	String mobileAccessHelp = URL+"/user-guide/starting-and-accessing-adselfserviceplus-server.html#qrNote";

      out.write("\n<script language=\"JavaScript\" src=\"");
      out.print( request.getContextPath() );
      // jQuery.noConflict hands the $ name back and keeps this block's own handle in adsjQuery.
      // Clicking the button shows the QR popup and stops the event, so the page-wide click handler
      // that hides the popup does not fire for the same click.
      out.write("/js/jquery-1.12.2.min.js\" type=\"text/javascript\"></script>\n<script>\nvar adsjQuery = jQuery.noConflict();\n  \t\nadsjQuery(document).ready(function(){                                          // NO I18N\nadsjQuery(\"#mAccessBtn\").on(\"click\",function(evt){                             // NO I18N\nif(!adsjQuery(\"#mAccessQrCode\").hasClass('open')){                              // NO I18N\n\nadsjQuery(\"#mAccessQrCode\").addClass('open').show();                      // NO I18N\n}\nevt.stopPropagation();\n});\n\nadsjQuery(\"html\").click(function(){                                     // NO I18N\nadsjQuery(\"#mAccessQrCode\").hide().removeClass('open');                // NO I18N\n})\n})\n\n function linkOpen()\n {\n\t window.open('");
      out.print(mobileAccessHelp);
      out.write("');\n }\n</script>\n<table class=\"flRight\" style=\"padding-right:10px\"> \n\t<tr>\n\t");
 // The whole mobile-access cell, including the QR popup, is left out when the parameter hides it.
 if(!isMobileAccessHidden) { 
      out.write("\n\t\t<td style=\"padding-right:5px\">\n\t\t<div class=\"small-yellow-btn flLeft normalFont fntSize cursor\" style=\"margin-left:10px;position:relative;\" id=\"mAccessBtn\">\n\t\t\t<table cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t<tr>\n\t\t\t\t<td><li class=\"flLeft blockElement small-yellow-btn-leftBg\" style=\"width:5px;\"><span class=\"left blockElement\"></span></li></td>\n\t\t\t\t<td>\n\t\t\t\t\t<li class=\"flLeft blockElement center\" style=\"padding:0;\">\n\t\t\t\t\t\t<table cellspacing=\"3\" cellpadding=\"0\" border=\"0\" class=\"fntSize fntFamily\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td><div class=\"flLeft mobileAppIcon flLeft\"></div></td>\n\t\t\t\t\t\t\t<td style=\"white-space:nowrap;\">");
      out.print(rbHelp.getString("adssp.domain_user.help.mobile_access.text"));
      out.write("</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</li>\n\t\t\t\t</td>\n\t\t\t\t<td><li class=\"flLeft blockElement small-yellow-btn-rightBg\"><span class=\"right blockElement\"></span></li></td>\n\t\t\t</tr>\n\t\t\t</table>\n\t\t\t     <div class=\"maccess\" id=\"mAccessQrCode\" style=\"display:none;z-index: 999;\">\n                                    <div class=\"maccess-tip\"></div>\n                                    <div class=\"maccess-header\">");
      out.print(rbHelp.getString("adssp.reset_unlock.accounts.mobile_access.steps_title"));
      out.write(" <span onclick=\"linkOpen()\" class=\"icn-help\" style=\"cursor: pointer\"></span>\n\t\t</div>\t\n                                    <div class=\"maccess-content\">\n                                        <div class=\"maccess-row\">\n                                            <div class=\"col-1\">\n                                                <div>\n                                                \t");
      out.print(rbHelp.getString("adssp.reset_unlock.accounts.mobile_access.step1"));
      out.write("\n                                                </div>\n                                            </div>\n                                        </div>\n                                        <div class=\"col-1\" style=\"margin-top:5px\">\n                                        \t<div style=\"width:10px;float:left;\">\n                                        \t\t&bull;                 ");
      out.write("  \n                                        \t</div>\n                                        \t<div style=\"margin-left:10px;line-height: 180%;\">\n                                        \t\t");
      out.print(rbHelp.getString("adssp.reset_unlock.accounts.mobile_access.step1_text"));
      out.write(" <a href=\"");
      out.print(URL);
      out.write("/user-guide/starting-and-accessing-adselfserviceplus-server.html#_ios_app\" target=\"_blank\">click here</a>.\n                                        \t</div>\n                                        </div>\n                                        <div class=\"maccess-row\">\n                                            <div class=\"col-1\">\n                                                <div>\n                                                    ");
      out.print(rbHelp.getString("adssp.reset_unlock.accounts.mobile_access.step2"));
      out.write("\n                                                </div>\n                                            </div>\n                                            <div class=\"col-1\" style=\"margin-top:5px;line-height: 180%;\">\n                                            \t<div style=\"width:10px;float:left\">\n                                            \t\t&bull;                    ");
      out.write("  \n                                            \t</div>\n                                            \t<div style=\"margin-left:10px\">\n                                            \t\t");
      out.print(rbHelp.getString("adssp.reset_unlock.accounts.mobile_access.step2_text1"));
      out.write("\n                                            \t</div>\n\t\t\t\t\t\t<div style=\"width:10px;float:left;margin-top:5px\">\n                                            \t\t&bull;                   ");
      out.write("  \n                                            \t</div>\n                                            \t<div style=\"margin-left:10px;margin-top:5px\">\n                                            \t\t");
      out.print(rbHelp.getString("adssp.reset_unlock.accounts.mobile_access.step2_text_1"));
      out.write("\n                                            \t</div>\n                                            \t<div style=\"width:10px;float:left;margin-top:5px\">\n                                            \t\t&bull;                   ");
      out.write("  \n                                            \t</div>\n                                            \t<div style=\"margin-left:10px;margin-top:5px\">\n                                            \t\t");
      out.print(rbHelp.getString("adssp.reset_unlock.accounts.mobile_access.step2_text2"));
      out.write("\n                                            \t</div>\n                                            <div>\n                                                <ul>\n                                                    <li style=\"text-align:center\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t");

	                                                    // File.lastModified returns 0 when the file does not
	                                                    // exist. The value becomes a query parameter on the
	                                                    // image URL, so browsers load the QR image again
	                                                    // whenever the file changes on disk.
	                                                    long lastModified = new File(String.valueOf(getServletContext().getRealPath("/temp/adssp-settings-qr.png"))).lastModified(); 
                                                        // For example, with context path "/app" and
                                                        // lastModified 1000, the src becomes
                                                        // "/app/temp/adssp-settings-qr.png?lastmod=1000".
                                                        String path = request.getContextPath()+"/temp/adssp-settings-qr.png"+"?lastmod="+lastModified;
                                                    
	                                             
      out.write("\n                                                        <img id=\"qr-image\" src=\"");
      out.print(path);
      out.write("\">\n                                                    </li>\n\n                                                </ul>\n\n\n                                            </div>\n\n                                        </div>\n                                        <div class=\"maccess-bottom\">\n                                            <p>");
      out.print(rbHelp.getString("adssp.reset_unlock.accounts.mobile_access.step3"));
      out.write("</p>\n                                        </div>\n                                    </div>\n                                </div>  \n\t\t</td>\n\t");
} 
      out.write("\n\t");
 // The help cell with id helpButton is written only when help is not hidden. The script after this
 // block depends on that id.
 if(!isHelpHidden) { 
      out.write("\t\n\t\t<td style=\"padding-left:0px;\">\n\t\t<div id=\"helpButton\" style=\"float:left;\">\n\t\t\t<div class=\"small-help-btn flRight normalFont fntSize curPoint\">\n\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td><li class=\"small-help-btn-leftBg flLeft\"><span class=\"left blockElement\"></span></li></td>\n\t\t\t\t\t<td><li class=\"center fntFamily fntSize flLeft\" style=\"padding:0 2px;\"><b>");
      out.print(rbHelp.getString("adssp.common.button.help"));
      out.write("</b></li></td>\n\t\t\t\t\t<td><li class=\"small-help-btn-rightBg flLeft\"><span class=\"right blockElement\"></span></li></td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</div>\t\n\t\t</div>\n\t\t</td>\n\t");
} 
      out.write("\t\n\t</tr>\n</table>\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\t');
      out.write('\t');

}
      // The click handler is attached only if helpButton exists. For non-technicians, or when help
      // is hidden, the lookup finds nothing and no handler is added. attachEvent covers browsers
      // without addEventListener.
      out.write("\n\t\t<script>\n\t\tvar helpBtn = document.getElementById(\"helpButton\");\n\t\tif(helpBtn != null)\n\t\t{\n\t\t\tif(helpBtn.addEventListener)\n\t\t\t{\n\t\t\t\thelpBtn.addEventListener(\"click\", loadHelpPage);//No I18N\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\thelpBtn.attachEvent(\"onclick\", loadHelpPage);//No I18N\n\t\t\t}\n\t\t}\n\t\tfunction loadHelpPage()\n\t\t{\n\t\t\twindow.open('");
      out.print( helpURL );
      out.write("');\n\t\t}\n\t\t</script>\n\t</td>\n</tr>\n</table>\n<br>\n\n");
      out.write("\n<div class=\"TotalBorder blacktxt1\" style=\"width:100%\">\n\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t\t<td width=\"50%\">\n\t\t\t\t<table cellspacing=\"0\" cellpadding=\"7\" class=\"blacktxt\">\n\t\t\t\t\t<tr class=\"flLeft\">\n\t\t\t\t\t\t<td class=\"TxtAlignRight\">");
      // The subject row. SUBJECT holds a bundle key, and rb.getString turns it into display text
      // before printing.
      if (_jspx_meth_fmt_005fmessage_005f5(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
        return;
      out.write(" <span class=\"paddingLeftRight\">:</span> </td>\n\t\t\t\t\t\t<td><span style=\"float:left;\" class=\"blacktxtbold\">");
      out.print( rb.getString(requestDetails.getString("SUBJECT")) );
      out.write("</span></td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"TxtAlignRight\">");
      if (_jspx_meth_fmt_005fmessage_005f6(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
        return;
      out.write(" <span class=\"paddingLeftRight\">:</span> </td>\n\t\t\t\t\t\t<td><span style=\"float:left;\" class=\"\">");
      // REQUEST_ID is optional and passed through htmlEncode; an absent id leaves the cell empty.
      out.print( requestDetails.has("REQUEST_ID")?htmlEncode(requestDetails.getString("REQUEST_ID")):"" );
      out.write("</span></td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"TxtAlignRight\">");
      if (_jspx_meth_fmt_005fmessage_005f7(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
        return;
      out.write(" <span class=\"paddingLeftRight\">:</span></td>\n\t\t\t\t\t\t<td><span style=\"float:left;\" class=\"\">");
      // DESCRIPTION is optional; when present, its value is a bundle key translated through rb.
      out.print( requestDetails.has("DESCRIPTION")?rb.getString(requestDetails.getString("DESCRIPTION")):"" );
      out.write("</span></td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"TxtAlignRight\">");
      if (_jspx_meth_fmt_005fmessage_005f8(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
        return;
      out.write("<span class=\"paddingLeftRight\">:</span></td>\n\t\t\t\t\t\t<td><span style=\"float:left;\" class=\"\">");
      // PRIORITY is read without a has check, so the request data must contain it.
      out.print( rb.getString(requestDetails.getString("PRIORITY")) );
      out.write("</span></td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td class=\"TxtAlignRight\">");
      if (_jspx_meth_fmt_005fmessage_005f9(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
        return;
      out.write("<span class=\"paddingLeftRight\">:</span> </td>\n\t\t\t\t\t\t<td><span style=\"float:left;\" class=\"\">");
      // CREATED_TIME is taken as epoch milliseconds and formatted with the user's date format from
      // above; a missing value gives an empty cell.
      out.print( requestDetails.has("CREATED_TIME")?dateFormat.format(new Date(requestDetails.getLong("CREATED_TIME"))):"" );
      out.write("</span></td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</td>\n\t\t\t<td width=\"50%\" class=\"flRight\">\n\t\t\t\t<table cellspacing=\"0\" cellpadding=\"7\" class=\"paddingRight20\" style=\"padding-top: 40px;\" >\n\t\t\t\t\t<tr align=\"left\">\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<div class=\"popup-selected-objects blacktxt1\" style=\"width:250px; line-height:22px; margin-right:20px\"> \n\t\t\t\t\t\t\t\t<div>");
      if (_jspx_meth_fmt_005fmessage_005f10(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
        return;
      out.write(" :  <span id=\"\" class=\"blacktxtbold\">");
      // WORKFLOW_STATUS and REQUEST_STATUS below are both bundle keys that must be present; they
      // are printed in bold in the side box.
      out.print( rb.getString(requestDetails.getString("WORKFLOW_STATUS")) );
      out.write("</span></div> \n\t\t\t\t\t\t\t\t<div>");
      if (_jspx_meth_fmt_005fmessage_005f11(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
        return;
      out.write(" :  <span id=\"\" class=\"blacktxtbold\">");
      out.print( rb.getString(requestDetails.getString("REQUEST_STATUS")) );
      out.write("</span></div> \n\t\t\t\t\t\t\t</div> \n\t\t\t\t\t</td></tr>\n\t\t\t\t</table>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td colspan=\"2\">\n\t\t\t\t");
      out.write("\n\t\t\t\t");
      // For a request whose status key equals the deleted status (ignoring case), the history
      // toggle and history list are left out.
      if (!requestDetails.getString("REQUEST_STATUS").equalsIgnoreCase("adssp.workflow.request_status.deleted")) {
      // The anchor starts with the "show" label, matching the history div, which starts hidden;
      // the toggle script at the end swaps both together.
      out.write(" \n\t\t\t\t<div class=\"flLeft cursor-pointer margin10\"> \n\t\t\t\t\t<a id=\"chooseRoleAnc\" href=\"javascript:void(0)\"  class=\"greenlinktxt\">[<span id=\"ShowHideTxt\">");
      if (_jspx_meth_fmt_005fmessage_005f12(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
        return;
      out.write("</span>]</a>\n\t\t\t\t\t<span class=\"blacktxt\"> ");
      if (_jspx_meth_fmt_005fmessage_005f13(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
        return;
      out.write(" </span>\n\t\t\t\t</div>\n\n\t\t\t\t");
      out.write("\n\t\t\t\t<div style=\"width:98%; display:none;\" class=\"flLeft\" id=\"RequestHistory\">\n\t\t\t\t\t<div style=\"margin-left:10px;\" class=\"dottedBorderbottom\"></div>\n\t\t\t\t\t");
 // HISTORY_DETAILS is an array of arrays. Each inner object's "value" becomes one line, in outer
 // then inner order. For example, [[a,b],[c]] gives the lines a, b, c.
 if(historyDetails != null){
						for(int i=0;i<historyDetails.length();i++){
							JSONArray entryList = historyDetails.getJSONArray(i);
							for(int j=0;j<entryList.length();j++){
								JSONObject historyEntry = entryList.getJSONObject(j);
	      out.write("<div style=\"line-height:22px;\" class=\"padding10 fntSize fntFamily\">");
      // Each history value goes through StrUtil.encodeURIComponent before it is printed into the
      // div.
      out.print( StrUtil.encodeURIComponent(historyEntry.getString("value")));
      out.write("</div>");

							}
						}
					}
      out.write("\n\t\t\t\t</div>\n\t\t\t\t");
}
      out.write("\n\t\t\t\t");
      out.write("\n\t\t\t</td>\n\t\t</tr>\n\t</table>\t\n\t\n\n</div>\n<div class=\"ClearBoth\"></div>\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n<div id=\"loading\" class=\"loadmessage\" style=\"display: none; left: 566px; top: 250px; visibility: visible; width: 200px;\">\n\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t<tr>                \n\t\t\t\t<td width=\"5%\" align=\"left\">\n\t\t\t\t</td>\n\t\t\t\t<td width=\"95%\" align=\"center\" class=\"blacktxtbold\"><span class=\"blacktxtbold\">\n\t\t\t\t\t\t");
      if (_jspx_meth_fmt_005fmessage_005f14(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
        return;
      out.write("\n\t\t\t\t</span></td>\n\t\t\t</tr>\n\t</table>\n</div>\n<div id=\"statusMessageDiv\" class=\"satusmessage\" style=\"display: none; left: 566px; top: 250px; visibility: visible; width: 475px;\">\n\t<table width=\"100%\" height=\"30px\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\">\n\t\t<tr>\n\t\t\t\t<td class=\"blacktxtbold\"><span id=\"statusmsg\" class=\"blacktxtbold\">");
      if (_jspx_meth_fmt_005fmessage_005f15(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
        return;
      out.write("</span></td>\n\t\t\t</tr>\n\t</table>\n</div>    \n\n\n\n<table width=\"55%\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\" class=\"SuccessMsgTable padding10\" style=\"display:none;\" id=\"status_success_div\">\n\t<tr align=\"left\"> \n\n\t\t<td align=\"center\"><span class=\"blacktxt1\"> </span>&nbsp;\n\t\t\t<a href=\"javascript:void(0)\" onClick=\"hideStatusMessageDiv('status_success_div');\" class=\"greenlinktxt flRight\">[");
      if (_jspx_meth_fmt_005fmessage_005f16(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
        return;
      out.write("]</a>\n\t\t</td>\n\n\t</tr>\n</table>\n\n<div id=\"popupLoadingDiv\" class=\"templateLoadedmessage loading-div\"><span class=\"blacktxtbold\"></span></div>\n\n<div>\n\t<div class=\"clearAll\"></div>\n\t<div class=\"greentxtbold PaddingTop20 flLeft\" style=\"\">");
      if (_jspx_meth_fmt_005fmessage_005f17(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
        return;
      out.write("</div>\n\t<div class=\"clearAll\"></div>\n\t<div class=\"PaddingTop10\" style=\"display:block;\" id=\"repHead\">\n\t\t<table width=\"100%\" class=\"tablebackground blacktxt\">\n\t\t\t<tr align=\"left\">\n\t\t\t\t<td width=\"20%\" class=\"tableHeadBackGround\">");
      if (_jspx_meth_fmt_005fmessage_005f18(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t<td width=\"20%\" class=\"tableHeadBackGround\">");
      if (_jspx_meth_fmt_005fmessage_005f19(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t<td width=\"55%\" class=\"tableHeadBackGround\">");
      if (_jspx_meth_fmt_005fmessage_005f20(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
        return;
      out.write("</td>\n\t\t\t</tr>\n\t\t\t");
      
				// One table row per task, in array order. An empty TASK_DETAILS leaves only the
				// header row.
				for(int i=0;i<taskDetails.length();i++){
					JSONObject task = taskDetails.getJSONObject(i);
					String taskId = task.getString("TASK_ID");
					String requestAction = task.getString("REQUEST_ACTION");
					JSONArray inputList = task.getJSONArray("INPUT_DETAILS");
					
					String inputData = null;
					String inputLabel = null;
					// RESULT_COUNT must be an int-compatible value; it is shown in the last column
					// either as a link or as plain text.
					int objectCount = task.getInt("RESULT_COUNT");
					
					// Joins the kept labels with ", ". For example, labels ["Operation",
					// "Password", "sAMAccountName"] give "Password" for a normal action, and all
					// three joined when isApprovalAction is true.
					for(int j=0;j<inputList.length();j++){
						inputLabel = inputList.getJSONObject(j).getString("label");
						
						// The label is lowercased before the lookup, so "SAMAccountName" and
						// "samaccountname" are both ignored.
						if(!toBeIgnoredInputs.contains(inputLabel.toLowerCase()) || isApprovalAction){
							inputData = inputData==null? inputLabel:inputData+", "+inputLabel;						
						}
					}
			
      out.write("\n\t\t\t<tr style=\"height: 27px; background-color:#fff; \" align=\"left\">\n\t\t\t\t<td width=\"20%\" class=\"blacktxt1\">");
      // The task's action name is HTML-encoded with the local htmlEncode before it is printed into
      // the first cell.
      out.print( htmlEncode(requestAction) );
      out.write("</td>\n\t\t\t\t<td width=\"55%\" class=\"blacktxt1\">");
      // When every label was filtered out or the input list is empty, inputData stays null and the
      // cell is left blank.
      out.print( inputData != null ? htmlEncode(inputData) : "" );
      out.write("\n\t\t\t\t</td>\n\t\t\t\t<td width=\"20%\" class=\"blacktxt1\">\n\t\t\t\t\t");
      //  c:choose
      ChooseTag _jspx_th_c_005fchoose_005f1 = (ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(ChooseTag.class);
      // A new choose handler is taken from the pool for every task row and given back before the
      // next row. Its parent is the outer otherwise handler.
      boolean _jspx_th_c_005fchoose_005f1_reused = false;
      try {
        _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
        _jspx_th_c_005fchoose_005f1.setParent(_jspx_th_c_005fotherwise_005f0);
        int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
        if (_jspx_eval_c_005fchoose_005f1 != Tag.SKIP_BODY) {
          do {
            out.write("\n\t\t\t\t\t");
            //  c:when
            WhenTag _jspx_th_c_005fwhen_005f1 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
            // Shows a link when the EL value isProviderAvailable is true; the otherwise branch
            // below prints the bare count.
            boolean _jspx_th_c_005fwhen_005f1_reused = false;
            try {
              _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
              _jspx_th_c_005fwhen_005f1.setParent(_jspx_th_c_005fchoose_005f1);
              // isProviderAvailable is resolved from the page scopes; coerced to boolean, a
              // missing attribute becomes false, which selects the plain count.
              _jspx_th_c_005fwhen_005f1.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${isProviderAvailable}", boolean.class, _jspx_page_context, null));
              int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
              if (_jspx_eval_c_005fwhen_005f1 != Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\t\t\t\t<a href=\"javascript:getReqTaskResult('");
                  out.print( requestDetails.has("REQUEST_ID")?jsStringEncode(requestDetails.getString("REQUEST_ID")):"" );
                  out.write('\'');
                  out.write(',');
                  out.write('\'');
                  out.print( jsStringEncode(taskId) );
                  out.write("')\"  class=\"greenlinktxt\">");
                  if (_jspx_meth_fmt_005fmessage_005f21(_jspx_th_c_005fwhen_005f1, _jspx_page_context))
                    return;
                  out.write("\n\t\t\t\t\t\t(");
                  // For example, with RESULT_COUNT 7 the link text ends with "(7)".
                  out.print( objectCount );
                  out.write(")</a>\n\t\t\t\t\t");
                  int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // SKIP_PAGE from the when tag ends the whole service method; the finally blocks
              // still return or release each open handler.
              if (_jspx_th_c_005fwhen_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
              _jspx_th_c_005fwhen_005f1_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f1_reused);
            }
            out.write("\n\t\t\t\t\t");
            //  c:otherwise
            OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(OtherwiseTag.class);
            // Reuse flag for the per-task otherwise, which prints the bare count when the provider
            // check is false.
            boolean _jspx_th_c_005fotherwise_005f1_reused = false;
            try {
              _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
              _jspx_th_c_005fotherwise_005f1.setParent(_jspx_th_c_005fchoose_005f1);
              int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
              if (_jspx_eval_c_005fotherwise_005f1 != Tag.SKIP_BODY) {
                do {
                  out.write("\n\t\t\t\t\t");
                  // Without a provider only the number is printed, with no link, so no per-task
                  // view can be opened from this row.
                  out.print( objectCount );
                  out.write("\n\t\t\t\t\t");
                  int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_c_005fotherwise_005f1.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
              _jspx_th_c_005fotherwise_005f1_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f1_reused);
            }
            out.write("\n\t\t\t\t\t");
            // The per-task choose body runs once; its handler is given back to the pool below
            // before the loop moves to the next task.
            int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fchoose_005f1.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
        _jspx_th_c_005fchoose_005f1_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f1_reused);
      }
      out.write("\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t");

				
				}
     
      out.write("         \n\t\t</table>\n\t</div>\n</div>\n\n<input type=\"hidden\" id=\"requestId\" value=\"");
      // Hidden copy of the request id, HTML-encoded the same way as the id row above, kept so
      // client scripts can read it from the form.
      out.print( requestDetails.has("REQUEST_ID")?htmlEncode(requestDetails.getString("REQUEST_ID")):"" );
      out.write("\" name=\"requestId\">\n\n</div>\n</td></tr></table>\n");
      out.write("\n<script language=\"Javascript\" src=\"adsf/js/common/Cookies.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script>");

// The CSRF cookie name comes from the context init parameter "csrfCookieName" and falls back to
// "adscsrf" when that is not set.
String csrfCookieName=getServletContext().getInitParameter("csrfCookieName")!=null ? getServletContext().getInitParameter("csrfCookieName"):"adscsrf";
Cookie[] csrfCookies=request.getCookies();
String csrfValue="";
// Searches the request cookies for the CSRF name, ignoring case. If several match, the last one
// wins. The getCookies null check guards against requests that carry no cookies.
for(int iterate=0;request.getCookies()!=null && iterate<csrfCookies.length;iterate++){
		String name=csrfCookies[iterate].getName();
    		if(name.equalsIgnoreCase(csrfCookieName))
      		csrfValue=csrfCookies[iterate].getValue();
	  }
	  
// With no cookie value found, it falls back to Set-Cookie headers already added to this response.
// For example, "adscsrf=abc; Path=/" gives "abc", the text between "adscsrf=" and the first
// semicolon.
if(csrfValue.equalsIgnoreCase("")){
	Collection<String> head = response.getHeaders("Set-Cookie");
		Object[] headers = head.toArray();
		for(int iterate=0;iterate<headers.length;iterate++){
			String adscsrfCookie=String.valueOf(headers[iterate]);
			if(adscsrfCookie.contains(csrfCookieName)){
				csrfValue = adscsrfCookie.substring(adscsrfCookie.indexOf((csrfCookieName+"="))+((csrfCookieName+"=").length()), adscsrfCookie.indexOf(";"));
      			}
       		}
}


      // The cookie name is exported to the browser so the scripts below can find or create form
      // fields with that name.
      out.write("<script>window.csrfCookieName=\"");
      out.print( csrfCookieName );
      out.write("\";</script><div style=\"display:none\" id=\"csrfDiv\"><input type=\"hidden\" id=\"adscsrfFromCookie\" name=\"adscsrfFromCookie\" value=\"");
      // The token is printed into the hidden input that appendCsrf clones into each form.
      out.print( csrfValue );
      // appendCsrf adds a clone of the hidden token input to every form that has no field with the
      // cookie name, fills empty token fields, and turns off autocomplete. It runs once at once
      // and again when the DOM is ready, so forms written later in the page also get the field.
      out.write("\"/></div><script>//function to check whether all the forms in a page has csrf field\nfunction isCSRFNotPresent() {\nvar formsCount=document.getElementsByTagName(\"form\").length;\nif(formsCount>0){\nvar formLists=document.getElementsByTagName(\"form\");\nfor(i=0;i<formLists.length;i++){\nif(formLists[i][window.csrfCookieName] == undefined){\nreturn true;\n}\n}\n}\nreturn false;\n}\n//function to append csrf field to all the forms in a page\nfunction appendCsrf() \n{\nvar formsCount=document.getElementsByTagName(\"form\").length;\nif(formsCount>0){\nvar formLists=document.getElementsByTagName(\"form\");\nfor(i=0;i<formLists.length;i++){\nif(formLists[i][window.csrfCookieName] == undefined){\nvar x = document.getElementById(\"adscsrfFromCookie\").cloneNode(true); // No I18N\nx.id = window.csrfCookieName;\nx.name = window.csrfCookieName;\nformLists[i].appendChild(x);\n//console.log(\"adding csrf hidden param to the url -> \"+formLists[i].action+\" form name is \"+formLists[i].name+\" id is \"+formLists[i].id);\n}\nif(formLists[i][window.csrfCookieName].value==\"\")\n");
      out.write("{\nformLists[i][window.csrfCookieName].value=document.getElementById(\"adscsrfFromCookie\").value; // No I18N\n}\nformLists[i].autocomplete=\"off\";\n}\n}\nif(isCSRFNotPresent())\nappendCsrf();\n}\nappendCsrf();\nadsjQuery(document).ready(function(){\nappendCsrf();\n});</script>");
      // The history toggle swaps the anchor label between the hide and show messages depending on
      // whether the history div is now displayed as block.
      out.write("\n</body>\n\n\n<script type=\"text/javascript\">\n$(document).ready(function()\n{\n\t$(\"#chooseRoleAnc\").click(function(){ //NO I18N\n\t\t$(\"#RequestHistory\").toggle();//NO I18N\n\t\t$(\"#ShowHideTxt\").html($(\"#RequestHistory\").css(\"display\")==\"block\"?'");
      // The two messages are written into a JS ternary as quoted strings, so the order here is
      // hide then show to match the condition.
      if (_jspx_meth_fmt_005fmessage_005f22(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
        return;
      out.write('\'');
      out.write(':');
      out.write('\'');
      if (_jspx_meth_fmt_005fmessage_005f23(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
        return;
      // getReqTaskResult builds the AllRequests.do URL with the request and task ids and submits
      // it through SubmitCsrfForm, so the navigation carries the token.
      out.write("');//NO I18N\n\t});\n});\nfunction getReqTaskResult(requestId,taskId)\n{\n\tSubmitCsrfForm(\"AllRequests.do?selectedTab=Requests&methodToCall=viewObjects&requestId=\"+requestId+\"&taskId=\"+taskId); //No I18N\n}\n</script>\n");
                  int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              // SKIP_PAGE from the details branch stops the page before the closing html tag is
              // written.
              if (_jspx_th_c_005fotherwise_005f0.doEndTag() == Tag.SKIP_PAGE) {
                return;
              }
              // Only after a normal end is the handler handed back to the pool and the flag set,
              // so the finally block keeps it for the next request.
              _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
              _jspx_th_c_005fotherwise_005f0_reused = true;
            } finally {
              JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
            }
            out.write('\n');
            int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fchoose_005f0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Outer choose finished normally, so its handler goes back to the pool for the next
        // request.
        _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
        _jspx_th_c_005fchoose_005f0_reused = true;
      } finally {
        JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
      }
      // Closing markup, written only when neither branch asked to skip the rest of the page.
      out.write("\n\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is a request to stop, not an error, so it is neither logged nor passed
      // to the error handler.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // With buffered output, a committed response can only be flushed. An uncommitted one is
        // cleared so the error output does not follow a half-written page.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        // handlePageException forwards to the configured error handling; without a page context
        // the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns on SKIP_PAGE, so each page context goes
      // back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the file-name tip used in the head script. Its parent is null because it sits outside
   * any tag. Like every message helper, it returns true only when doEndTag reports SKIP_PAGE, and
   * the caller then stops the page.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    // Set to true only after reuse; if doStartTag or doEndTag throws, releaseTag in the finally
    // block gets false and releases the handler instead of keeping it.
    boolean _jspx_th_fmt_005fmessage_005f0_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f0.setParent(null);
      _jspx_th_fmt_005fmessage_005f0.setKey("adssp.security.filter.filename_pattern.tip");
      // The start result is not used: the tag has no body, so doEndTag alone writes the message.
      int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      _jspx_th_fmt_005fmessage_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f0, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f0_reused);
    }
    return false;
  }

  /**
   * Prints the error text for a rejected file name inside the head script's JS string; the same
   * pooled handler pattern as the tip message.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f1 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f1_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f1.setParent(null);
      _jspx_th_fmt_005fmessage_005f1.setKey("adssp.security.filter.filename_pattern.error_message");
      int _jspx_eval_fmt_005fmessage_005f1 = _jspx_th_fmt_005fmessage_005f1.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f1);
      _jspx_th_fmt_005fmessage_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f1, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f1_reused);
    }
    return false;
  }

  /**
   * The error branch of the outer choose. The test is true when an errorStatus attribute exists in
   * any scope, and the body writes a bordered box whose text comes from that attribute. It returns
   * true if the nested message or this tag asks to skip the page.
   */
  private boolean _jspx_meth_c_005fwhen_005f0(JspTag _jspx_th_c_005fchoose_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    WhenTag _jspx_th_c_005fwhen_005f0 = (WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f0_reused = false;
    try {
      _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f0.setParent((Tag) _jspx_th_c_005fchoose_005f0);
      // The EL result is coerced to boolean; when the choose has already picked a branch,
      // doStartTag skips the body regardless.
      _jspx_th_c_005fwhen_005f0.setTest((Boolean) PageContextImpl.proprietaryEvaluate("${errorStatus!=null}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
      if (_jspx_eval_c_005fwhen_005f0 != Tag.SKIP_BODY) {
        do {
          out.write("\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"50%\" align=\"center\" >\n\t<tr>\n\t\t<td width=\"5\" height=\"5\" class=\"lightCurveTopLeft\"></td>\n\t\t<td class=\"lightCurveTopCenter\"></td>\n\t\t<td width=\"5\" height=\"5\" class=\"lightCurveTopRight\"></td>\n\t</tr>\n\t<tr bgcolor=\"#FFFFFF\"><td class=\"lightLeftBdr\">&nbsp;</td>\n\t\t<td class=\"blacktxt\" align=\"center\" >\n\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\"><tr class=\"fntfamily fntsize margin0\">\n\t\t\t\t\t<td><div class=\"flright\"><div class=\"common-bgcolor flleft gusiconbg\"><span class=\"blockelement gusicon\"> </span></div></div></td>\n\t\t\t\t\t<td><div class=\"normalfont flleft fntfamily fntsize\" style=\"line-height:35px;padding-left:10px;\"> ");
          // Returning true here ends the when body at once, and the finally block below still
          // releases the handler.
          if (_jspx_meth_fmt_005fmessage_005f2(_jspx_th_c_005fwhen_005f0, _jspx_page_context))
            return true;
          out.write("</div></td>\n\t\t\t</tr></table>\n\t\t</td>\n\t\t<td class=\"lightRightBdr\">&nbsp;</td>\n\t</tr>\n\t<tr>\n\t\t<td height=\"5\" width=\"5\" class=\"lightCurveBottomLeft\"></td>\n\t\t<td class=\"lightCurveBottomCenter\"> </td>\n\t\t<td height=\"5\" width=\"5\" class=\"lightCurveBottomRight\"></td>\n\t</tr>\n</table>\n");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fwhen_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
    }
    return false;
  }

  /**
   * Prints the error message inside the error box. The key is not a literal but the value of
   * errorStatus, so whatever bundle key that attribute holds decides the text.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(JspTag _jspx_th_c_005fwhen_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f2_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f2.setParent((Tag) _jspx_th_c_005fwhen_005f0);
      // The key is evaluated from EL as a String on each request, so this handler must be set up
      // again every time it is taken from the pool.
      _jspx_th_fmt_005fmessage_005f2.setKey((String) PageContextImpl.proprietaryEvaluate("${errorStatus}", String.class, _jspx_page_context, null));
      int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f2);
      _jspx_th_fmt_005fmessage_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f2, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f2_reused);
    }
    return false;
  }

  /**
   * Prints the page heading label at the top of the details view; its parent is the outer
   * otherwise handler passed in by the caller.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f3_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f3.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_fmt_005fmessage_005f3.setKey("adssp.domain_user.workflow.title.requests");
      int _jspx_eval_fmt_005fmessage_005f3 = _jspx_th_fmt_005fmessage_005f3.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f3);
      _jspx_th_fmt_005fmessage_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f3, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f3_reused);
    }
    return false;
  }

  /**
   * Prints the description line under the heading, in the same title block as the previous
   * message.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f4_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f4.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_fmt_005fmessage_005f4.setKey("adssp.domain_user.workflow.request.request_desc");
      int _jspx_eval_fmt_005fmessage_005f4 = _jspx_th_fmt_005fmessage_005f4.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f4);
      _jspx_th_fmt_005fmessage_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f4, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f4_reused);
    }
    return false;
  }

  /**
   * Label for the subject row; the value next to it is the translated SUBJECT key.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f5_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f5.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_fmt_005fmessage_005f5.setKey("adssp.domain_user.workflow.request.subject");
      int _jspx_eval_fmt_005fmessage_005f5 = _jspx_th_fmt_005fmessage_005f5.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f5);
      _jspx_th_fmt_005fmessage_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f5, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f5_reused);
    }
    return false;
  }

  /**
   * Label for the request id row, whose value is HTML-encoded or blank when the id is missing.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f6_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f6.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_fmt_005fmessage_005f6.setKey("adssp.domain_user.workflow.request.request_id");
      int _jspx_eval_fmt_005fmessage_005f6 = _jspx_th_fmt_005fmessage_005f6.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f6);
      _jspx_th_fmt_005fmessage_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f6, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f6_reused);
    }
    return false;
  }

  /**
   * Label for the description row; the value cell is blank when DESCRIPTION is absent.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f7_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f7.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_fmt_005fmessage_005f7.setKey("adssp.domain_user.workflow.request.description");
      int _jspx_eval_fmt_005fmessage_005f7 = _jspx_th_fmt_005fmessage_005f7.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f7);
      _jspx_th_fmt_005fmessage_005f7_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f7, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f7_reused);
    }
    return false;
  }

  /**
   * Label for the priority row.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f8_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f8.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_fmt_005fmessage_005f8.setKey("adssp.domain_user.workflow.request.priority");
      int _jspx_eval_fmt_005fmessage_005f8 = _jspx_th_fmt_005fmessage_005f8.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f8);
      _jspx_th_fmt_005fmessage_005f8_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f8, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f8_reused);
    }
    return false;
  }

  /**
   * Label for the created-time row, whose value is formatted with the user's date format.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f9(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f9_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f9.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_fmt_005fmessage_005f9.setKey("adssp.domain_user.workflow.request.created_time");
      int _jspx_eval_fmt_005fmessage_005f9 = _jspx_th_fmt_005fmessage_005f9.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f9);
      _jspx_th_fmt_005fmessage_005f9_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f9, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f9_reused);
    }
    return false;
  }

  /**
   * Label for the workflow status in the side box.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f10(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f10_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f10.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f10.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_fmt_005fmessage_005f10.setKey("adssp.domain_user.workflow.request.workflow_status");
      int _jspx_eval_fmt_005fmessage_005f10 = _jspx_th_fmt_005fmessage_005f10.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f10);
      _jspx_th_fmt_005fmessage_005f10_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f10, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f10_reused);
    }
    return false;
  }

  /**
   * Label for the request status in the side box; the same status key also decides whether history
   * is shown.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f11(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f11_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f11.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f11.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_fmt_005fmessage_005f11.setKey("adssp.domain_user.workflow.request.request_status");
      int _jspx_eval_fmt_005fmessage_005f11 = _jspx_th_fmt_005fmessage_005f11.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f11.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f11);
      _jspx_th_fmt_005fmessage_005f11_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f11, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f11_reused);
    }
    return false;
  }

  /**
   * Initial "show" label of the history toggle, written only for requests that are not deleted.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f12(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f12_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f12.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f12.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_fmt_005fmessage_005f12.setKey("adssp.domain_user.workflow.request.show");
      int _jspx_eval_fmt_005fmessage_005f12 = _jspx_th_fmt_005fmessage_005f12.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f12.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f12);
      _jspx_th_fmt_005fmessage_005f12_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f12, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f12_reused);
    }
    return false;
  }

  /**
   * Caption next to the history toggle, also written only for requests that are not deleted.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f13(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f13_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f13.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f13.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_fmt_005fmessage_005f13.setKey("adssp.domain_user.workflow.request.request_history");
      int _jspx_eval_fmt_005fmessage_005f13 = _jspx_th_fmt_005fmessage_005f13.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f13);
      _jspx_th_fmt_005fmessage_005f13_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f13, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f13_reused);
    }
    return false;
  }

  /**
   * Text of the hidden loading box, shown by client code while a request is being processed.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f14(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f14_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f14.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f14.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_fmt_005fmessage_005f14.setKey("adssp.domain_user.workflow.request.executing_request_process");
      int _jspx_eval_fmt_005fmessage_005f14 = _jspx_th_fmt_005fmessage_005f14.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f14.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f14);
      _jspx_th_fmt_005fmessage_005f14_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f14, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f14_reused);
    }
    return false;
  }

  /**
   * Text of the hidden status message box. It sits in a span with id statusmsg, so client code can
   * replace it later.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f15(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f15_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f15.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f15.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_fmt_005fmessage_005f15.setKey("adssp.domain_user.workflow.request.executing_request_completed");
      int _jspx_eval_fmt_005fmessage_005f15 = _jspx_th_fmt_005fmessage_005f15.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f15);
      _jspx_th_fmt_005fmessage_005f15_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f15, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f15_reused);
    }
    return false;
  }

  /**
   * Link text that hides the success message table through hideStatusMessageDiv.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f16(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f16_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f16.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f16.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_fmt_005fmessage_005f16.setKey("adssp.domain_user.workflow.request.close");
      int _jspx_eval_fmt_005fmessage_005f16 = _jspx_th_fmt_005fmessage_005f16.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f16.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f16);
      _jspx_th_fmt_005fmessage_005f16_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f16, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f16_reused);
    }
    return false;
  }

  /**
   * Heading above the task table.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f17(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f17_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f17.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f17.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_fmt_005fmessage_005f17.setKey("adssp.domain_user.workflow.request.executed_task");
      int _jspx_eval_fmt_005fmessage_005f17 = _jspx_th_fmt_005fmessage_005f17.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f17.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f17);
      _jspx_th_fmt_005fmessage_005f17_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f17, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f17_reused);
    }
    return false;
  }

  /**
   * First task-table column header, above the action name cells.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f18(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f18_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f18.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f18.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_fmt_005fmessage_005f18.setKey("adssp.domain_user.workflow.request.task_name");
      int _jspx_eval_fmt_005fmessage_005f18 = _jspx_th_fmt_005fmessage_005f18.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f18.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f18);
      _jspx_th_fmt_005fmessage_005f18_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f18, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f18_reused);
    }
    return false;
  }

  /**
   * Second column header, above the joined input labels.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f19(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f19_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f19.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f19.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_fmt_005fmessage_005f19.setKey("adssp.domain_user.workflow.request.input_details");
      int _jspx_eval_fmt_005fmessage_005f19 = _jspx_th_fmt_005fmessage_005f19.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f19.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f19);
      _jspx_th_fmt_005fmessage_005f19_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f19, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f19_reused);
    }
    return false;
  }

  /**
   * Third column header, above the per-task counts or links.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f20(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f20_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f20.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f20.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_fmt_005fmessage_005f20.setKey("adssp.domain_user.workflow.request.matching_objects");
      int _jspx_eval_fmt_005fmessage_005f20 = _jspx_th_fmt_005fmessage_005f20.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f20.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f20);
      _jspx_th_fmt_005fmessage_005f20_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f20, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f20_reused);
    }
    return false;
  }

  /**
   * Link text for opening a task's objects. Its parent is the per-task when handler, so it is
   * printed only in rows where the provider check is true.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f21(JspTag _jspx_th_c_005fwhen_005f1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f21 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f21_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f21.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f21.setParent((Tag) _jspx_th_c_005fwhen_005f1);
      _jspx_th_fmt_005fmessage_005f21.setKey("adssp.domain_user.workflow.request.view_objects");
      int _jspx_eval_fmt_005fmessage_005f21 = _jspx_th_fmt_005fmessage_005f21.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f21.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f21);
      _jspx_th_fmt_005fmessage_005f21_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f21, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f21_reused);
    }
    return false;
  }

  /**
   * "Hide" label, written as the first quoted string of the toggle ternary, used when the history
   * div is displayed.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f22(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f22 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f22_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f22.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f22.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_fmt_005fmessage_005f22.setKey("adssp.domain_user.workflow.request.hide");
      int _jspx_eval_fmt_005fmessage_005f22 = _jspx_th_fmt_005fmessage_005f22.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f22.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f22);
      _jspx_th_fmt_005fmessage_005f22_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f22, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f22_reused);
    }
    return false;
  }

  /**
   * "Show" label for the toggle's other state; it uses the same key as the initial anchor label,
   * so the text matches after toggling back.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f23(JspTag _jspx_th_c_005fotherwise_005f0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f23 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f23_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f23.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f23.setParent((Tag) _jspx_th_c_005fotherwise_005f0);
      _jspx_th_fmt_005fmessage_005f23.setKey("adssp.domain_user.workflow.request.show");
      int _jspx_eval_fmt_005fmessage_005f23 = _jspx_th_fmt_005fmessage_005f23.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f23.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f23);
      _jspx_th_fmt_005fmessage_005f23_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f23, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f23_reused);
    }
    return false;
  }

  /**
   * Replaces the five characters that are special in HTML text and quoted attributes with entities
   * and copies every other character. Null stays null. For example, "a<b & 'c'" becomes "a&lt;b
   * &amp; &#39;c&#39;".
   */
  private static String htmlEncode(String value) {
    if (value == null) {
      return null;
    }
    // Starts at the input length; entities only make the result longer, so the builder grows as
    // needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private static String jsStringEncode(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
        sb.append(c);
      } else {
        // Java chars never exceed 0xFFFF, so four hex digits always suffice. A character outside
        // the basic plane is written as two escapes, one per surrogate.
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }
}
