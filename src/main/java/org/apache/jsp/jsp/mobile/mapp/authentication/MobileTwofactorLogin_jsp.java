/*
 * Renders the mobile two-factor login page: it works out the user's locale, writes the page head
 * and the client-side validation script, and then writes one form for each authenticator listed in
 * the session's AUTH_STATUS JSON. Each form posts to j_security_check and includes a provider page
 * named after the provider. The code reads the session attributes LoginBean, ENROLLMENT_TOKEN,
 * ADMP_SESSION_LOGIN_ID and AUTH_STATUS, and reads and writes SECURITY_FILTER_FILENAME_PATTERN. It
 * also reads the request attributes LOGIN_NAME, DOMAIN_NAME, message and messageType. The
 * container runs _jspInit before any _jspService call and _jspDestroy after the last one. Each
 * _jspx_meth_message helper prints one localized string through a pooled fmt:message tag and
 * returns true when the rest of the page must be skipped.
 */
package org.apache.jsp.jsp.mobile.mapp.authentication;

import com.adventnet.iam.security.SecurityFilterProperties;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.adventnet.sym.adsm.common.server.util.UserUtil;
import com.adventnet.sym.adsm.common.webclient.util.ImageUtil;
import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.adssp.server.selfservice.enrollment.EnrollmentToken;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.jstl.core.Config;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import org.apache.struts.validator.DynaValidatorForm;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A single instance serves concurrent requests, so its fields hold only shared,
 * request-independent state: the tag pool and two lazily created container objects. All
 * per-request data stays in local variables of _jspService.
 */
public final class MobileTwofactorLogin_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * The shared factory hands out and takes back the page context for each request, and it supplies
   * the application context from which the EL expression factory is taken.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of each included fragment to a timestamp and is returned by getDependants, which
   * lets the container compare the fragments against this page.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * The package and class import sets are filled once in the static block and returned unchanged
   * by getPackageImports and getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The initial capacity of 3 matches the three fragment entries put just below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/adsf/jsp/common/SecurityParams.jsp", Long.valueOf(1583458714000L));
    _jspx_dependants.put("/jsp/mobile/mapp/common/TagsImport.jsp", Long.valueOf(1583927354000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/JQueryImports.jspf", Long.valueOf(1583927354000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ImageUtil");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.I18N");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.ADSResourceBundle");
    _jspx_imports_classes.add("javax.servlet.jsp.jstl.fmt.LocalizationContext");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.manageengine.ads.fw.filter.SecurityFilter");
    _jspx_imports_classes.add("static com.adventnet.sym.adsm.common.server.tfa.TFAHandler.TFA_COOKIE_VALIDITY");
    _jspx_imports_classes.add("javax.servlet.http.Cookie");
    _jspx_imports_classes.add("javax.servlet.jsp.jstl.core.Config");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.NamingFormatHandler");
    _jspx_imports_classes.add("java.util.Collection");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.UserUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr");
    _jspx_imports_classes.add("com.manageengine.adssp.server.selfservice.enrollment.EnrollmentToken");
  }

  /**
   * Pool of fmt:message tag handlers that take a key attribute and no body. It is created in
   * _jspInit and released in _jspDestroy, and every message helper borrows a handler from it and
   * gives it back.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;

  /**
   * These fields are volatile so that the double-checked locking in the two getters below
   * publishes a fully built object to other threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Uses double-checked locking. The outer null test skips the lock once the factory exists, and
   * the inner test inside the lock stops two threads that both saw null from each building one.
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
   * Built lazily in the same way as the expression factory. The message helpers pass it to
   * releaseTag when they dispose of a tag handler.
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
   * Must run before the first request, because every message helper dereferences this pool without
   * a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the pooled handlers when the container retires the page.
   */
  public void _jspDestroy() {
    _jspx_tagPool_message_key_nobody.release();
  }

  // Escapes a value for use inside a double-quoted HTML attribute.
  private static String escapeHtmlAttribute(String value) {
    // A null value comes back as null, and JspWriter.print then writes the text null into the
    // attribute.
    if (value == null) {
      return null;
    }
    // The ampersand is replaced first so that the entities added by the later replacements are not
    // escaped again. For example, a"b becomes a&quot;b, whereas replacing & last would turn it
    // into a&amp;quot;b.
    return value.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&#39;");
  }

  /**
   * Writes the whole response in one pass. Markup is streamed in document order, so moving a step
   * also moves its output in the page, and the loop over authenticators repeats the body, form and
   * include for each entry.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Methods other than GET, POST and HEAD get a 405 before any page context is taken, unless the
    // request is an error dispatch, which is let through.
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
      // No error page URL, a session required, an 8192-character buffer and autoflush on. Because
      // a session is required, the session used below is never null here.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n\n<html >\n\n");
      out.write('\t');
      out.write('\n');
      out.write("\n<html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
   
		// The login id is resolved in this order: LOGIN_ID from the LoginBean form, otherwise the
		// session's ADMP_SESSION_LOGIN_ID, and an enrollment token overrides both. With a bean
		// holding 5 and a token holding 9, the id becomes 9.
		Long loginId=null;
		DynaValidatorForm bean = (DynaValidatorForm) session.getAttribute("LoginBean");
		EnrollmentToken eToken=(EnrollmentToken)session.getAttribute("ENROLLMENT_TOKEN");
		if (bean != null){
			loginId =(Long) bean.get("LOGIN_ID");
		}
		else{
			loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
		}
		if(eToken !=null){
			// Reads the session attribute again instead of using eToken, so the value is the one
			// stored now.
			loginId=((EnrollmentToken)session.getAttribute("ENROLLMENT_TOKEN")).getLoginId();
		}
		// The id may still be null here. It is passed along with the request to choose the client
		// locale, and the id stored in the session further down does not affect this choice.
		Locale locale = ResourceBundleMgr.getInstance().getClientLocale(loginId,request);
		
		// Expose the mobile resource bundle for the client locale to the JSTL fmt tags.
  			ADSResourceBundle rb=com.manageengine.ads.fw.i18n.I18N.getInstance().getBundle("adssp/mobile/ApplicationResources",locale);//NO I18N
  			com.manageengine.ads.fw.i18n.I18N.getInstance().getJSBundle("adssp/mobile/ApplicationResources",locale);//NO I18N
  			LocalizationContext lContext = null;
  			lContext = new LocalizationContext(rb,locale);
			// Storing the context in request scope makes every fmt:message tag in this request use
			// rb, including tags in the included provider page. rb is also used directly for the
			// message attribute and the provider display names.
			Config.set(request,"javax.servlet.jsp.jstl.fmt.localizationContext",lContext);
			
		String contextPath = request.getContextPath();
	 	// With context path /app this yields ../../app/styles/mobile/mapp/GrayTheme.css.
	 	String stylesheetSrc = "../.." + contextPath + "/styles/mobile/mapp/GrayTheme.css";
	
      out.write("\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\" />\n");
      // The page properties supply FAVICON_PATH and TITLE for the head markup below.
      Hashtable titlePropes = ImageUtil.getPageProps(request);
	String pageTitle = (String) titlePropes.get("TITLE");
	String styleSheets = UserUtil.isRTLEnabled(request).booleanValue() ? request.getContextPath() + "/styles/styles-RTL.css" : request.getContextPath() + "/styles/styles.css";

	// Cache the security filter's file name pattern in the session.
	Pattern fileNamePattern  = (Pattern) request.getSession().getAttribute("SECURITY_FILTER_FILENAME_PATTERN");
	// The pattern is computed once per session and then read from the session. If getInstance
	// throws or returns null, nothing is cached and the next request tries again.
	if(fileNamePattern == null){
		SecurityFilterProperties async_sfp = null;
		try {
			async_sfp = SecurityFilterProperties.getInstance(request);
		} catch(Exception e) {}
		if(async_sfp != null) {
			fileNamePattern = async_sfp.getRegexPattern("filename");//NO I18N
			request.getSession().setAttribute("SECURITY_FILTER_FILENAME_PATTERN", fileNamePattern);
		}
	}

      out.write("\n<link REL=\"SHORTCUT ICON\" HREF=\"");
      out.print(request.getContextPath());
      out.write("/../");
      out.print( (String) titlePropes.get("FAVICON_PATH"));
      out.write("\">\n<title>");
      out.print((String) ImageUtil.getPageProps(request).get("TITLE"));
      out.write("</title>\n<link href='https://fonts.googleapis.com/css?family=Titillium+Web' rel='stylesheet' type='text/css'>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1\">\n<link href=\"");
      out.print(stylesheetSrc);
      out.write("\" rel=\"stylesheet\" type=\"text/css\" />\n<script language=\"Javascript\" type=\"application/javascript\" src=\"../js/mobile/mapp/CommonUtil.js?build=5300\"></script>\n<script language=\"Javascript\"  type=\"application/javascript\" src=\"../js/jquery-1.12.2.min.js\"></script>\n</head>\n<div id=\"LOADING_CONTAINER\" class=\"loading-container\" style=\"display:none;\"></div>\n<div id=\"LOADING_INNER_CONTAINER\" style=\"display:none;\" class=\"loading-inner-container\">\n\t<div class=\"loading-inner-left\"><img src=\"../images/mobile/mapp/loading.gif\"  /></div>\n    <div class=\"loading-inner-right\">");
      // When a helper returns true, its tag asked to skip the page, so nothing more is written.
      // The finally block still releases the page context.
      if (_jspx_meth_message_key_0(_jspx_page_context))
        return;
      out.write("</div>\n</div>\n</html>\n");
      out.write('\n');
      out.write('\n');
      out.write('\t');
      out.write("\n\n\n\n\n\n\n\n<head>\n");
      out.write('\t');
      out.write('\n');
 
// LOGIN_NAME is HTML-unescaped before the lookup. When a login id is found, it replaces
// ADMP_SESSION_LOGIN_ID in the session for later requests, but it does not change the locale
// already chosen above.
String loginName = StrUtil.htmlUnescape((String) request.getAttribute("LOGIN_NAME")); //NO I18N
String domainName = (String) request.getAttribute("DOMAIN_NAME");
Long userLoginId = ADMPUserHandler.getLoginId(loginName, domainName);
if(userLoginId!=null){
	request.getSession().setAttribute("ADMP_SESSION_LOGIN_ID", userLoginId);
}

// With context path /app this yields ../app/m/mLogout, the target of the header's back icon.
String logoutURL =".."+contextPath+"/m/mLogout";

// AUTH_STATUS must be in the session and hold an AUTHENTICATORS array. Each entry of that array is
// a key naming another object inside AUTH_STATUS.
JSONObject authStatus = (JSONObject)session.getAttribute("AUTH_STATUS");
JSONArray authenticators = authStatus.getJSONArray("AUTHENTICATORS");
// True only when exactly one authenticator is listed. A list of one gives true and a list of two
// gives false.
Boolean isAuthModeSelected	=	authenticators.length() == 1;

String continueClass = isAuthModeSelected ? "blockElement" : "hideElement";
// The message attribute holds a resource key, and the key is replaced in place by its localized
// text before errorMessage reads it below.
if(request.getAttribute("message") != null){
	request.setAttribute("message", rb.getString((String)request.getAttribute("message")));
}
// Copies TFA_COOKIE_VALIDITY into request scope, where the included provider pages can read it.
request.setAttribute("TFA_COOKIE_VALIDITY", authStatus.getString("TFA_COOKIE_VALIDITY"));

// These defaults are kept as long as no enabled provider has been seen in the loop.
Long providerId = 0L;
String providerName ="";
String providerDisplayName ="";

JSONObject tfaProviderProps = new JSONObject();

String errorMessage		= (String)request.getAttribute("message");
String messageType		= (String)request.getAttribute("messageType");
// messageType success, in any letter case, selects icon_success. Any other value, or none, selects
// icon_error.
String statusIcon		= "success".equalsIgnoreCase(messageType) ? "icon_success" : "icon_error";

      // The client-side validateForm first checks that a recipient is chosen when the email or SMS
      // radio is checked, then checks the passcode, PIN or RADIUS fields, and shows the first
      // problem through alertMsg.
      out.write("\n<script>\nfunction validateForm()\n{\n\tvar inputFieldSelector = \"input[name=passCode]\";");
      out.write("\t//NO I18N");
      out.write("\n\tvar errMsg = \"\";\n\tif(eval(docid('EMAIL_VERIFICATION_CODE')) && docid('EMAIL_VERIFICATION_CODE').checked)\n\t{\n\t\tvar mailEle=document.getElementById(\"EMAIL_VERIFICATION_CODE_VALUE\");");
      // An option value of -1 in the email or SMS select counts as no selection and stops the
      // submit with the matching alert.
      out.write("\n\t\tif(mailEle.options[mailEle.selectedIndex].value==\"-1\")\n\t\t{\n\t\t\talertMsg(\"");
      if (_jspx_meth_message_0(_jspx_page_context))
        return;
      out.write("\");");
      out.write("\n\t\t\treturn false;\n\t\t}\n\t}\n\tif(eval(docid('SMS_VERIFICATION_CODE')) && docid('SMS_VERIFICATION_CODE').checked)\n\t{\n\t\tvar mailEle=document.getElementById(\"SMS_VERIFICATION_CODE_VALUE\");");
      out.write("\n\t\tif(mailEle.options[mailEle.selectedIndex].value==\"-1\")\n\t\t{\n\t\t\talertMsg(\"");
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write("\");");
      // When both pin and confirmPin exist, the selector input[id$=in] matches both ids because
      // they end in "in". A radiusPassword field, if present, takes over the selector afterwards.
      out.write("\n\t\t\treturn false;\n\t\t}\n\t}\n\tif($(\"input[id=pin]\").length > 0 && $(\"input[id=confirmPin]\").length > 0)\n\t{\n\t\tinputFieldSelector = \"input[id$=in]\";");
      out.write("\t//NO I18N");
      out.write("\n\t}\n\tif($(\"input[name=radiusPassword]\").length > 0)\n\t{\n\t\tinputFieldSelector = \"input[name=radiusPassword]\";");
      out.write("\t//NO I18N");
      // Each matched field must be non-empty and must match the regular expression in its own
      // patternText attribute. A failing PIN field gets the PIN message, and any other failing
      // field gets the passcode message.
      out.write("\n\t}\n\tif($(inputFieldSelector).length > 0)\n\t{\n\t\t$(inputFieldSelector).each(function(){\n\t\t\t\tif($(this).val() == ''){\n\t\t\t\terrMsg = \"");
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      out.write("\";");
      out.write("\n\t\t\t\treturn false;\n\t\t\t\t}\n\n\t\t\t\tvar replaceVal = \"");
      if (_jspx_meth_message_3(_jspx_page_context))
        return;
      out.write("\";");
      out.write("\n\t\t\t\tif($(this).attr('id') == 'pin' || $(this).attr('id') == 'confirmPin')\t{\treplaceVal = \"");
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      out.write("\";\t}");
      // The two PIN entries must be equal. This check runs after the per-field checks and
      // overwrites any message they set.
      out.write("\n\t\t\t\tif($(this).val().search(new RegExp($(this).attr('patternText'))) < 0)\n\t\t\t\t{\n\t\t\t\terrMsg = replaceVal;\n\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t\t});\n\n\t}\n\tif($(\"input[id=pin]\").length > 0 && $(\"input[id=confirmPin]\").length > 0 && $(\"input[id=pin]\").val() != $(\"input[id=confirmPin]\").val())\n\t{\n\t\terrMsg = \"");
      if (_jspx_meth_message_5(_jspx_page_context))
        return;
      out.write("\";");
      // submitForm submits the first form on the page, under its own name, only when validation
      // passes. selectVC and clearAllCheckBox restyle the identity radios so that only the chosen
      // one is checked.
      out.write("\n\t}\n\tif(errMsg != \"\")\n\t{\n\t\talertMsg(errMsg);\n\t\treturn false;\n\t}\n\tstartLoading();\n\treturn true;\n}\nfunction submitForm()\n{\n\tvar formName = document.forms[0].name;\n\tif(validateForm())\n\t{\n\t\tdocument.forms[formName].submit();\n\t}\n\treturn false;\n}\nfunction selectVC(radId)\n{\n\tclearAllCheckBox();\n\tdocid(radId).checked = true;\n");
      out.write("\tvar id = radId+\"_RADIO\";//NO I18N\n");
      out.write("\tdocid(id).className = \"check_theme\";\n}\n");
      out.write("function clearAllCheckBox()\n");
      out.write("{\n");
      out.write("\tvar ids = document.getElementsByName('identity');\n");
      out.write("\tfor(var i=0;i<ids.length;i++)\n");
      out.write("\t{\n");
      out.write("\t\tids[i].className =\"uncheck_theme\";\n");
      out.write("\t\tids[i].getElementsByTagName('input')[0].removeAttribute(\"checked\");\n");
      out.write("\t\t//alert(ids[i].getElementsByTagName('input')[0].checked);\n");
      out.write("\t}\n");
      out.write("}\n");
      out.write("</script>\n\n");

// Render the page section for each authenticator in the auth status.
for(int j=0;j<authenticators.length();j++){
	// The entry names an object inside authStatus. With org.json, a missing key or a non-object
	// value throws JSONException, which the outer catch hands to the page's exception handling.
	tfaProviderProps	=	authStatus.getJSONObject(authenticators.getString(j));
	System.out.println("tfaProps:"+tfaProviderProps);

	// Every provider object must have ENABLED and PROVIDER_DISPLAY_NAME, and an enabled one must
	// also have PROVIDER_ID and PROVIDER_NAME.
	Boolean isProviderEnabled	=	tfaProviderProps.getBoolean("ENABLED");
	String provClass = isAuthModeSelected ? "blockElement" : "hideElement";
	providerDisplayName = 	tfaProviderProps.getString("PROVIDER_DISPLAY_NAME");
	// Only an enabled provider updates the id and name, so a disabled entry keeps the previous
	// entry's values. For example, if the first entry is enabled with name A and the second is
	// disabled, the second form is still named A.
	if(isProviderEnabled){
		providerId=tfaProviderProps.getLong("PROVIDER_ID");
		providerName=tfaProviderProps.getString("PROVIDER_NAME");
		providerDisplayName = 	tfaProviderProps.getString("PROVIDER_DISPLAY_NAME");
		// The included provider page reads its settings from this request attribute.
		request.setAttribute("tfaProviderProps", tfaProviderProps);
	}
	
	
      out.write("\n\t");
      out.write("\n</head>\n<body>\n");
      
	// The status popup is written in every loop iteration whenever a message is present.
	if(errorMessage != null)
	{
	String iconClassName = statusIcon +" popup_box_align";
	
      out.write("\n<div id=\"STATUS_LAYOUT\" style=\"z-index: 3; display: block; background: rgba(0, 0, 0, 1.0);\">&nbsp;</div>\n<div id=\"STATUS_BOX_CONTAINER\" class=\"top_align_pass\" style=\"overflow-x:hidden\">\n\t<div class=\"popup_box_row\">\n\t\t<div class=\"popup_box_close\" onclick=\"hideStatus()\">&nbsp;</div>\n\t</div>\n\t<div class=\"popup_box_left\">\n\t\t<div class=\"");
      out.print(iconClassName);
      out.write("\"></div>\n\t</div>\n\t<div class=\"popup_box_middle\">\n\t\t<div class=\"popup_box_text\">");
      out.print( errorMessage);
      out.write("</div>\n\n\t</div>\n\n</div>\n");
 }
      out.write("\n<form name=\"");
      out.print(providerName);
      out.write("\" id=\"");
      out.print(providerName);
      out.write("\" action=\"");
      // encodeURL can append the session id to the action when the session is not tracked by
      // cookie. The login parameters are appended after it.
      out.print(response.encodeURL("j_security_check"));
      out.write("?loginComponent=AdminLogin&formSubmit=DUL\" method=\"POST\">\n\t<header id='innerpage_header'> ");
      out.write("\n\t\t<div class=\"left_icon_container\">\n\t\t\t<div class=\"innerpage_header_left_icon\"><a href=\"");
      out.print(logoutURL);
      out.write("\">&nbsp;</a></div>\n\t\t</div>\n\t\t<div class=\"innerpage_header_left_text width_align_server\">");
      // The display name is used as a resource key in the bundle chosen above, not shown as it is.
      out.print(rb.getString(providerDisplayName));
      out.write("</div>\n\t\t<div class=\"right_icon_container\">\n\t\t\t<div id=\"Nextcontainer\" class=\"innerpage_header_right_icon\"><input id=\"loginButton\" onclick=\"return submitForm()\" class=\"submit_button\" type=\"submit\" value=\"");
      // Writes the localized label of the Next button.
      if (_jspx_meth_message_6(_jspx_page_context))
        return;
      out.write("\"></div>\n\t\t</div>\n\t</header>");
      out.write("\n\t<div id=\"main_container\" style=\"top:30px;\" class=\"extra_margin_main\">\n\t");

	// Only an enabled provider gets the hidden login fields and its included page.
	if(isProviderEnabled){
	
      out.write("\n\t\t<input type=\"hidden\" name=\"domainName\" value=\"");
      out.print(escapeHtmlAttribute(domainName));
      out.write("\">\n\t\t<input type=\"hidden\" name=\"AUTHRULE_NAME\" value=\"");
      out.print(providerName);
      out.write("\">\n\t\t<input type=\"hidden\" name=\"j_username\" value=\"");
      out.print(escapeHtmlAttribute(loginName));
      // j_password carries the same escaped login name as j_username.
      out.write("\">\n\t\t<input type=\"hidden\" name=\"j_password\" value=\"");
      out.print(escapeHtmlAttribute(loginName));
      out.write("\">\n\t\t<div class=\"padding5 paddingTop10\">\n\n\t\t\t<div id=\"");
      out.print(providerName);
      out.write("_DIV\" >\n\t\t\t\t");

				// Include the provider-specific page.
				String pageName=providerName+".jsp";
 				// Passes the unescaped login name and the domain to the included page through
 				// request scope.
 				request.setAttribute("LOGIN_NAME", loginName);
				request.setAttribute("DOMAIN_NAME", domainName);
				
      out.write("\n\t\t\t\t");
      // The last argument makes the include flush the buffered output first, so everything written
      // so far reaches the client before the provider page's output.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, pageName, out, true);
      out.write("\n\t\t\t\t<div class=\"clearAll\"></div>\n\t\t\t</div>\t\t\t\t\t\t\t\t\t\n\t\t</div>\n\t\t");
      // Loads jQuery again and hands it to adsjQuery through noConflict. The CSRF script below
      // registers its ready handler on that name.
      out.write("\n\n<script language=\"JavaScript\" src=\"js/jquery-1.12.2.min.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/jquery-ui.min.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"adsf/js/common/jquery/jquery-migrate-1.4.1.min.js\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\nvar adsjQuery = jQuery.noConflict();\n</script>");
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write("\n<script language=\"Javascript\" src=\"adsf/js/common/Cookies.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script>");
 // Take the CSRF token from the request cookies, or else from a Set-Cookie header already on the response.
 String csrfCookieName=getServletContext().getInitParameter("csrfCookieName")!=null?getServletContext().getInitParameter("csrfCookieName"):"adscsrf";Cookie[] csrfCookies=request.getCookies();String csrfValue="";
		for(int iterate=0;(request.getCookies()!=null && iterate <csrfCookies.length);iterate++){
			String name=csrfCookies[iterate].getName();
			// The name is compared without regard to case, and when several cookies match, the
			// last one wins.
			if(name.equalsIgnoreCase(csrfCookieName)){
				csrfValue = csrfCookies[iterate].getValue();
			}
		}
		// When no request cookie supplied a value, the code falls back to a Set-Cookie header
		// already added to this response, for example one issued earlier in the same request.
		if(csrfValue.equalsIgnoreCase("")){ 
			Collection<String> head=response.getHeaders("Set-Cookie"); //NO I18N
			Object[] headers=head.toArray();
			for(int iterate=0;iterate <headers.length;iterate++){
				String adscsrfCookie = String.valueOf(headers[iterate]);
				if(adscsrfCookie.contains(csrfCookieName)){
					// Takes the text between "name=" and the first semicolon. For the header
					// adscsrf=abc; Path=/ this gives abc.
					csrfValue = adscsrfCookie.substring(adscsrfCookie.indexOf(csrfCookieName+"=")+(csrfCookieName+"=").length(),adscsrfCookie.indexOf(";")); // NO I18N
				}
			}
		}
		
      // The client script copies the hidden token input into every form that has no field named
      // after the cookie, fills empty token fields and turns off autocomplete. It runs once
      // immediately and again when the document is ready, which covers forms added by the included
      // page.
      out.write("<script>window.csrfCookieName=\"");
      out.print(csrfCookieName);
      out.write("\";</script><div style=\"display:none\" id=\"csrfDiv\"><input type=\"hidden\" id=\"adscsrfFromCookie\" name=\"adscsrfFromCookie\" value=\"");
      out.print(escapeHtmlAttribute(csrfValue));
      out.write("\"/></div><script>//function to check whether all the forms in a page has csrf field\nfunction isCSRFNotPresent() {\nvar formsCount=document.getElementsByTagName(\"form\").length;\nif(formsCount>0){\nvar formLists=document.getElementsByTagName(\"form\");\nfor(i=0;i<formLists.length;i++){\nif(formLists[i][window.csrfCookieName] == undefined){\nreturn true;\n}\n}\n}\nreturn false;\n}\n//function to append csrf field to all the forms in a page\nfunction appendCsrf() \n{\nvar formsCount=document.getElementsByTagName(\"form\").length;\nif(formsCount>0){\nvar formLists=document.getElementsByTagName(\"form\");\nfor(i=0;i<formLists.length;i++){\nif(formLists[i][window.csrfCookieName] == undefined){\nvar x = document.getElementById(\"adscsrfFromCookie\").cloneNode(true); // No I18N\nx.id = window.csrfCookieName;\nx.name = window.csrfCookieName;\nformLists[i].appendChild(x);\n//console.log(\"adding csrf hidden param to the url -> \"+formLists[i].action+\" form name is \"+formLists[i].name+\" id is \"+formLists[i].id);\n}\nif(formLists[i][window.csrfCookieName].value==\"\")\n");
      out.write("{\nformLists[i][window.csrfCookieName].value=document.getElementById(\"adscsrfFromCookie\").value; // No I18N\n}\nformLists[i].autocomplete=\"off\";\n}\n}\nif(isCSRFNotPresent())\nappendCsrf();\n}\nappendCsrf();\nadsjQuery(document).ready(function(){\nappendCsrf();\n});</script>");
      out.write('\n');
      out.write('\t');
      out.write('\t');
 }else if(authenticators.length()==1) {
	// The only authenticator is not enabled: show the not-configured notice.
	
      out.write("\n\t\t<script>document.getElementById(\"Nextcontainer\").style.display=\"none\"</script>\n\t\t<table width=\"100%\" align=\"center\" cellpadding=\"5\" style=\"background:#ffeded;border:1px solid #ff0000;\">\n\t\t<tr>\n\t\t\t<td align=\"center\" ><div class=\"icon_error\" style=\"padding-left:10px;margin-left:5px;width:24px;height:24px;margin-top:2px\"></div></td>\n\t\t\t<td>\n\t\t\t\t<div>\n\t\t\t\t\t<span  style=\"font-size:16px;width:24px\">");
      if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write("</span>\n\t\t\t\t</div>\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t");
 } }
      // Closes the container, form, body and html once, after all iterations.
      out.write("\n\t</div>\n</form>\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page without error handling. For any other error, output
      // already committed is flushed, otherwise the buffer is cleared, and the error then goes to
      // the page context's handler.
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
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a message helper asks to skip the
      // page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the loading text inside the hidden loading box. The handler is borrowed from the pool,
   * given the page context and key, and run through start and end. On a normal end it goes back to
   * the pool and the flag is set, so releaseTag only cleans up after it.
   */
  private boolean _jspx_meth_message_key_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_key_nobody_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_key_nobody_0_reused = false;
    try {
      _jspx_th_message_key_nobody_0.setPageContext(_jspx_page_context);
      _jspx_th_message_key_nobody_0.setParent(null);
      _jspx_th_message_key_nobody_0.setKey("adssp.mobile.common.loading.loading");
      int _jspx_eval_message_key_nobody_0 = _jspx_th_message_key_nobody_0.doStartTag();
      // On SKIP_PAGE the method returns before reuse, so the flag stays false and releaseTag
      // disposes of the handler through the instance manager instead of pooling it.
      if (_jspx_th_message_key_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_0);
      _jspx_th_message_key_nobody_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_key_nobody_0, _jsp_getInstanceManager(), _jspx_th_message_key_nobody_0_reused);
    }
    return false;
  }

  /**
   * Supplies the alert text for an email choice left at -1. The text is written inside a
   * JavaScript string literal in validateForm.
   */
  private boolean _jspx_meth_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_key_nobody_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_key_nobody_1_reused = false;
    try {
      _jspx_th_message_key_nobody_1.setPageContext(_jspx_page_context);
      _jspx_th_message_key_nobody_1.setParent(null);
      _jspx_th_message_key_nobody_1.setKey("adssp.reset_unlock.accounts.select_mail_alert");
      int _jspx_eval_message_key_nobody_1 = _jspx_th_message_key_nobody_1.doStartTag();
      if (_jspx_th_message_key_nobody_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_1);
      _jspx_th_message_key_nobody_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_key_nobody_1, _jsp_getInstanceManager(), _jspx_th_message_key_nobody_1_reused);
    }
    return false;
  }

  /**
   * Supplies the alert text for an SMS choice left at -1, written into the second alertMsg call of
   * validateForm.
   */
  private boolean _jspx_meth_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_key_nobody_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_key_nobody_2_reused = false;
    try {
      _jspx_th_message_key_nobody_2.setPageContext(_jspx_page_context);
      _jspx_th_message_key_nobody_2.setParent(null);
      _jspx_th_message_key_nobody_2.setKey("adssp.reset_unlock.accounts.select_mob_alert");
      int _jspx_eval_message_key_nobody_2 = _jspx_th_message_key_nobody_2.doStartTag();
      if (_jspx_th_message_key_nobody_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_2);
      _jspx_th_message_key_nobody_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_key_nobody_2, _jsp_getInstanceManager(), _jspx_th_message_key_nobody_2_reused);
    }
    return false;
  }

  /**
   * Supplies the message for an empty passcode, PIN or password field. It is assigned to errMsg
   * inside the each loop.
   */
  private boolean _jspx_meth_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_key_nobody_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_key_nobody_3_reused = false;
    try {
      _jspx_th_message_key_nobody_3.setPageContext(_jspx_page_context);
      _jspx_th_message_key_nobody_3.setParent(null);
      _jspx_th_message_key_nobody_3.setKey("adssp.domain_user_my_info_mandatory_alert");
      int _jspx_eval_message_key_nobody_3 = _jspx_th_message_key_nobody_3.doStartTag();
      if (_jspx_th_message_key_nobody_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_3);
      _jspx_th_message_key_nobody_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_key_nobody_3, _jsp_getInstanceManager(), _jspx_th_message_key_nobody_3_reused);
    }
    return false;
  }

  /**
   * Supplies the default message for a value that fails its patternText expression.
   */
  private boolean _jspx_meth_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_key_nobody_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_key_nobody_4_reused = false;
    try {
      _jspx_th_message_key_nobody_4.setPageContext(_jspx_page_context);
      _jspx_th_message_key_nobody_4.setParent(null);
      _jspx_th_message_key_nobody_4.setKey("adssp.login_tfa_alert_valid_passcode");
      int _jspx_eval_message_key_nobody_4 = _jspx_th_message_key_nobody_4.doStartTag();
      if (_jspx_th_message_key_nobody_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_4);
      _jspx_th_message_key_nobody_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_key_nobody_4, _jsp_getInstanceManager(), _jspx_th_message_key_nobody_4_reused);
    }
    return false;
  }

  /**
   * Supplies the message used instead of the default when the failing field is pin or confirmPin.
   */
  private boolean _jspx_meth_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_key_nobody_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_key_nobody_5_reused = false;
    try {
      _jspx_th_message_key_nobody_5.setPageContext(_jspx_page_context);
      _jspx_th_message_key_nobody_5.setParent(null);
      _jspx_th_message_key_nobody_5.setKey("adssp.login_tfa_alert_valid_pin");
      int _jspx_eval_message_key_nobody_5 = _jspx_th_message_key_nobody_5.doStartTag();
      if (_jspx_th_message_key_nobody_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_5);
      _jspx_th_message_key_nobody_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_key_nobody_5, _jsp_getInstanceManager(), _jspx_th_message_key_nobody_5_reused);
    }
    return false;
  }

  /**
   * Supplies the message for a PIN and confirmation that differ. It is written as the last check
   * before errMsg is shown.
   */
  private boolean _jspx_meth_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_key_nobody_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_key_nobody_6_reused = false;
    try {
      _jspx_th_message_key_nobody_6.setPageContext(_jspx_page_context);
      _jspx_th_message_key_nobody_6.setParent(null);
      _jspx_th_message_key_nobody_6.setKey("adssp.login_tfa_alert_pin_mismatch");
      int _jspx_eval_message_key_nobody_6 = _jspx_th_message_key_nobody_6.doStartTag();
      if (_jspx_th_message_key_nobody_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_6);
      _jspx_th_message_key_nobody_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_key_nobody_6, _jsp_getInstanceManager(), _jspx_th_message_key_nobody_6_reused);
    }
    return false;
  }

  /**
   * Supplies the Next button label, written into the value attribute of the submit input in every
   * form.
   */
  private boolean _jspx_meth_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_key_nobody_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_key_nobody_7_reused = false;
    try {
      _jspx_th_message_key_nobody_7.setPageContext(_jspx_page_context);
      _jspx_th_message_key_nobody_7.setParent(null);
      _jspx_th_message_key_nobody_7.setKey("adssp.mobile.common.button.next");
      int _jspx_eval_message_key_nobody_7 = _jspx_th_message_key_nobody_7.doStartTag();
      if (_jspx_th_message_key_nobody_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_7);
      _jspx_th_message_key_nobody_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_key_nobody_7, _jsp_getInstanceManager(), _jspx_th_message_key_nobody_7_reused);
    }
    return false;
  }

  /**
   * Supplies the notice shown when the only authenticator is disabled. Like every helper here, it
   * returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_key_nobody_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_key_nobody_8_reused = false;
    try {
      _jspx_th_message_key_nobody_8.setPageContext(_jspx_page_context);
      _jspx_th_message_key_nobody_8.setParent(null);
      _jspx_th_message_key_nobody_8.setKey("adssp.login.tfa.tfa_not_configured");
      int _jspx_eval_message_key_nobody_8 = _jspx_th_message_key_nobody_8.doStartTag();
      if (_jspx_th_message_key_nobody_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_key_nobody_8);
      _jspx_th_message_key_nobody_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_key_nobody_8, _jsp_getInstanceManager(), _jspx_th_message_key_nobody_8_reused);
    }
    return false;
  }
}
