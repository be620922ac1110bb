/*
 * Renders the mobile device-enrollment sign-in page. _jspService reads localized strings, logo
 * settings, the browser's User-Agent and the request's domain list, then writes a single HTML page
 * whose embedded script runs the rest of the flow in the browser. In the browser, authenticate()
 * posts the user name, password and domain to the authenticate call. It may then switch to a
 * one-time-code step, and it finally submits the LOGIN form to the enroll action, after which
 * isEnrolled checks enrollment status. _jspInit creates the pool of fmt:message handlers and
 * _jspDestroy releases it; the expression factory and instance manager are created lazily on first
 * use.
 */
package org.apache.jsp.jsp.configuration.mpm;

import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.mobile.MobileUtil;
import com.adventnet.sym.adsm.common.webclient.util.ImageUtil;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;
import com.manageengine.ads.fw.mobile.mobilemanager.profile.ios.IOSProfileConfigHandler;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

@SuppressWarnings("unchecked")
public final class Authentication_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every instance; supplies and reclaims the PageContext used on each request.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to its last-modified value, so the container can tell when
   * the page must be rebuilt; getDependants returns this map.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/adsf/jsp/common/jspf/TagLibImports.jspf", 1583927354000L);
    _jspx_dependants.put("/adsf/jsp/common/jspf/CommonImports.jspf", 1583458714000L);
  }

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The package and class import sets are returned by getPackageImports and getClassImports for
    // name resolution in expressions; they are filled once at class load and never changed
    // afterwards.
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.manageengine.ads.fw.mobile.mobilemanager.profile.ios.IOSProfileConfigHandler");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.I18N");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ImageUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.security.server.ADSMPersUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.mobile.MobileUtil");
    _jspx_imports_classes.add("java.util.ResourceBundle");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
  }

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

  /**
   * volatile is required by the double-checked locking in the two getters below, so that another
   * thread never sees a half-built object.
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
   * Lazily builds the expression factory from the application's JSP context; the second null check
   * inside the lock stops two threads that both saw null from building it twice.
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
   * Same lazy, locked pattern as the expression factory; the instance manager is used when a tag
   * handler is released.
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
   * The pool must exist before any request reaches _jspx_meth_fmt_message_0, which takes its
   * handler from it.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled message handlers when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served; error dispatches pass whatever their method, so an error
    // page can still render this JSP.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on; the returned context must be handed back in the finally block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write('\n');
      out.write("\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\" />");
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write("\n\n\n\n\n\n\n");
            // The resource bundle is chosen per request; each i18n.getString below inlines
            // localized text into the HTML or script.
            AdventNetResourceBundle i18n = ResourceBundleMgr.getInstance().getBundle(request);
		String otherLoginAttributeStr = ADSMPersUtil.getSyMParameter("otherLoginAttributes");
		String mdmSuffix=IOSProfileConfigHandler.getMDMSuffix(); 
		// Both actions carry the same suffix; loginAction becomes the LOGIN form's action, and
		// isEnrolledAction is polled by the script's isEnrolled().
		String loginAction = "mDeviceEnrollment?mTCall=enroll"+mdmSuffix; //No I18N
		String isEnrolledAction = "mDeviceEnrollment?mTCall=isEnrolled"+mdmSuffix; //No I18N
		String browserAgent = request.getHeader("User-Agent");
		String enrollBtnStyle = "cursor:pointer;";
		boolean nonSafari = false; 

		// The defaults (built-in image, 200 by 50) stay in force unless the block below replaces
		// them.
		Boolean isDefault = true;
		String mobLogoPath = MobileUtil.getMobLogoPath();
		int width = 200, height = 50;
		// Any exception in this block is swallowed, leaving whatever values were assigned before
		// the throw, so logo trouble never stops the page.
		try
		{
			if(mobLogoPath == null)
			{
				Hashtable logoPropes = ImageUtil.getMobileProps(request);
				// String concatenation turns the stored object into text, so a missing entry
				// becomes the text "null".
				mobLogoPath = logoPropes.get("LOGO_PATH") + "";
				isDefault = ImageUtil.isDefaultLogo(request);
				// Only an Integer -1 counts as unset; any other value is parsed from its string
				// form, so a stored 120 gives width 120.
				if(!new Integer(-1).equals(logoPropes.get("LOGO_WIDTH")))
					width = Integer.valueOf(logoPropes.get("LOGO_WIDTH") + "");
				if(!new Integer(-1).equals(logoPropes.get("LOGO_HEIGHT")))
					height = Integer.valueOf(logoPropes.get("LOGO_HEIGHT") + "");
			}

			else
				isDefault = false;
		}

		catch(Exception e){}
		// The button is dimmed and nonSafari is set when the agent names neither iPad nor iPhone,
		// or names CriOS or fxios. The checks are case-sensitive, so an iPhone agent containing
		// "CriOS" is still treated as non-Safari.
		if((browserAgent.indexOf("iPad") == -1 && browserAgent.indexOf("iPhone") == -1) || browserAgent.indexOf("CriOS") != -1 || browserAgent.indexOf("fxios") != -1)
		{
			enrollBtnStyle = "cursor:pointer;opacity:0.5;"; nonSafari = true;
		}
	
      out.write("\n<meta name=\"viewport\" content=\"width=device-width, user-scalable=no\">\n<title>MDM - ADSSP</title>");
      out.write('\n');
      out.write("<link rel=\"stylesheet\" href=\"../styles/adsf/green/Style.css\"/>\n<link href=\"../styles/mobile/mapp/GrayTheme.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"../adsf/js/common/Cookies.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"../adsf/js/common/AjaxAPI.js\" type=\"text/javascript\"></script>\n<script>\nvar focused=false;\nvar inProcess=false;\nvar isOtherLoginAttrEnabled = \"");
      // Written inside a JS string literal; the script compares this text with "true" to decide
      // whether the domain drop-down may be disabled.
      out.print(otherLoginAttributeStr);
      out.write("\";\n// var keystoreVerification = ");
      out.print((String)request.getAttribute("keystoreVerification"));
      out.write(";\nvar keystoreVerification = true;\nvar nonSafariJS\t \t= ");
      // Printed as a bare true or false so that the script gets a boolean; on page load and on
      // each authenticate() call, a true value shows the Safari alert and stops.
      out.print(nonSafari);
      out.write(";\nvar authType = 1;\nvar loginName = \"\", domainName = \"\";\n\ndocument.addEventListener(\"DOMContentLoaded\", function(event) \n{\n     if(!keystoreVerification)\n     {\n        alert(\"Name in Keystore conflicts with ServerName\"); //No I18N\n        document.getElementById('authBtn').className = document.getElementById('authBtn').className + ' adsthemeButtondisabled'; //No I18N\n     }\n\t   if(nonSafariJS)\n\t   {\n\t\t    alert('");
      out.print(i18n.getString("ads.configuration.mdm.mobilepage.alert.use_safar_browser"));
      out.write("'); ");
      // pushProfile swaps page1 for page3 and sets focused. From then on, each window focus (for
      // example, returning from the profile install) triggers an automatic isEnrolled(false)
      // status check.
      out.write("\t  \n\t\t    return false;\t\t\n\t   }\n});\n\nwindow.onfocus = function() \n{\n    if(!focused)\n    {\n      return;\n    }\n    isEnrolled(false);//false indicates Automatic call. True indicates, user forced call to 'isEnrolled' method    \n};\n\nfunction pushProfile()\n{\n    closeDialog('otpAuth'); // No I18N\n    openDialog('page3'); //No I18N\n    openDialog('authsuccess'); ");
      out.write("\n    closeDialog('loading'); ");
      // The OTP reply handler: on "success" or "penrolled", it rewrites the form action to the
      // external enrollment call with URI-encoded login and domain, then submits the form.
      // Otherwise it shows the reason with its first "<br>" replaced by a space and clears the
      // code field.
      out.write("\n    closeDialog('page1'); //No I18N\n    openDialog('waiting'); //No I18N\n\n    focused = true;\n}\n\nfunction onOtpAuth(response)\n{\n    document.getElementById('authBtn').className = \"Mbtn adsfontSize14 adsfntFamily\"; // No I18N\n    closeDialog('loading'); // No I18N\n    inProcess = false;\n    var resp = JSON.parse(response.responseText);\n    if(resp.status == \"success\" || resp.status == \"penrolled\")\n    {\n        var logonName = resp.loginName;\n        var domain = resp.domainName;\n        pushProfile();\n        document.getElementById(\"LOGIN\").action = \"mDeviceEnrollment?mTCall=enrollExternalMDM&loginName=\" + encodeURIComponent(logonName) + \"&domainName=\" + encodeURIComponent(domain);\n        document.getElementById(\"LOGIN\").submit();\n    } \n    else\n    {\n        var reason = resp.reason;\n        reason = reason.replace(\"<br>\",\" \");\n        closeDialog('loading'); // No I18N\n        document.getElementById(\"VERIFICATION_CODE\").value = \"\";\n        alert(reason);\n    } \n}\n\nfunction readResponse(response)//happens without user click\n");
      // Handles the automatic status check: "enrolled" shows the success box, and any other status
      // shows the waiting box with its manual retry link.
      out.write("{\n    var resp = JSON.parse(response.responseText);\n    if(resp.status == \"enrolled\")\n    {\n        closeDialog('page1'); ");
      out.write("\n        closeDialog('error'); ");
      out.write("\n        closeDialog('waiting'); ");
      out.write("\n        openDialog('success'); ");
      out.write("\n        openDialog('page3'); ");
      out.write("\n    } \n    else\n    {\n        closeDialog('page1'); ");
      out.write("\n        closeDialog('success'); ");
      out.write("\n        closeDialog('error'); ");
      out.write("\n        openDialog('waiting'); ");
      out.write("\n        openDialog('page3'); ");
      // Handles the user-forced check: only "enrolled" and "unenrolled" change the display; any
      // other status leaves it as it is.
      out.write("\n    }\n}\n\nfunction readResponseAfter(response)//happens with user click\n{\n    var resp = JSON.parse(response.responseText);\n    if(resp.status == \"enrolled\")\n    {\n        closeDialog('error'); ");
      out.write("\n        closeDialog('waiting'); ");
      out.write("\n        openDialog('success');");
      out.write("\n    } \n    else if(resp.status == \"unenrolled\")\n    {\n        closeDialog('success'); ");
      out.write("\n        closeDialog('waiting'); ");
      out.write("\n        openDialog('error');");
      // The domain is sent only while the drop-down is enabled, and an empty string is sent
      // otherwise. % is replaced first so that the later %26 and %2B are not re-escaped; for
      // example, "a&b" becomes "a%26b" rather than "a%2526b".
      out.write("\n    }\n}\n\nfunction isEnrolled(switcher)\n{\n    var url = '");
      out.print(isEnrolledAction);
      out.write("';\n    var dName = \"\";\n    if(!document.getElementById(\"domainName\").disabled)\n    {\n  \t   dName = document.getElementById(\"domainName\").value;\n    }\n    var uName = document.getElementById(\"userName\").value;\n    uName = uName.replace(/%/g,\"%25\");\n    uName = uName.replace(/&/g,\"%26\");\n    uName = uName.replace(/\\+/g,\"%2B\");\n    \n    var params = \"domainName=\"+dName+\"&userName=\"+uName; ");
      // switcher picks the reply handler: false is the automatic focus check, and true is the
      // click on the retry link. Enter in a field calls authenticate().
      out.write("\n    if(!switcher)\n    {\n      AjaxAPI.sendRequest({URL:url,PARAMETERS:params,ONSUCCESSFUNC:readResponse}); \n    }\n    else\n    {\n      AjaxAPI.sendRequest({URL:url,PARAMETERS:params,ONSUCCESSFUNC:readResponseAfter}); \n    }\n}\n\nfunction keypress(e)\n{\n    if(e.keyCode==13){authenticate();}\n}\n\nfunction ADAuthenticate()\n{\n    var dName = \"\";\n    if(!document.getElementById(\"domainName\").disabled)\n    {\n       dName = document.getElementById(\"domainName\").value;\n    }\n    var uName = document.getElementById(\"userName\").value;\n    var pwd = document.getElementById(\"password\").value;\n    uName = uName.trim();\n\n    if(uName.length < 1)\n    {\n        alert('");
      out.print(i18n.getString("ads.configuration.mdm.mobilepage.enter_username"));
      out.write("'); ");
      out.write("\n        document.getElementById('authBtn').className=\"Mbtn adsfontSize14 adsfntFamily\";\n        inProcess = false;\n        return; \n    }\n    else if(pwd.length < 1)\n    {\n        alert('");
      out.print(i18n.getString("ads.configuration.mdm.mobilepage.enter_password"));
      out.write("'); ");
      // Empty user names (after trim) and empty passwords are rejected locally, and each rejection
      // resets the button and inProcess so that authenticate() can run again.
      out.write("\n        document.getElementById('authBtn').className=\"Mbtn adsfontSize14 adsfntFamily\";\n        inProcess = false;\n        return; \n    }\n    else if(dName == '--' && uName.indexOf('\\\\') == -1 && uName.indexOf('@') == -1)\n    {\n        alert('");
      out.print(i18n.getString("ads.configuration.mdm.mobilepage.select_domain"));
      out.write("'); ");
      out.write("   \n        document.getElementById('authBtn').className=\"Mbtn adsfontSize14 adsfntFamily\";\n        inProcess = false;  \n        return false;\n    }\n    openDialog('loading'); ");
      // The unescaped values are kept in loginName and domainName for the OTP step, where
      // OTPAuthenticate applies encodeURIComponent to them.
      out.write("\n  \n    loginName = uName; domainName = dName;\n\n    uName=uName.replace(/%/g,\"%25\");  uName=uName.replace(/&/g,\"%26\");  uName=uName.replace(/\\+/g,\"%2B\");\n    pwd=pwd.replace(/%/g,\"%25\");  pwd=pwd.replace(/&/g,\"%26\");  pwd=pwd.replace(/\\+/g,\"%2B\");\n    dName=dName.replace(/%/g,\"%25\");  dName=dName.replace(/&/g,\"%26\");  dName=dName.replace(/\\+/g,\"%2B\");\n\n    var url = \"mDeviceEnrollment?mTCall=authenticate\"; ");
      // The values were percent-escaped just above, so & or + inside a password cannot split or
      // alter these form parameters.
      out.write("\n    var params=\"domainName=\"+dName+\"&userName=\"+uName+\"&password=\"+pwd; ");
      // The code must be non-empty and digits only, so "12a4" is refused before any request; the
      // input field limits it to 6 characters.
      out.write("\n    AjaxAPI.sendRequest({URL:url,PARAMETERS:params,ONSUCCESSFUNC:onSuccessADAuth});\n}\n\nfunction OTPAuthenticate()\n{\n    var otp = document.getElementById(\"VERIFICATION_CODE\").value.trim();\n    if(otp.length < 1 || !/^[0-9]+$/g.test(otp)) \n    {\n        alert('");
      out.print(i18n.getString("ads.installation.mdm.pushmanager_settings.enter_valid_otp"));
      out.write("');\n        document.getElementById('authBtn').className = \"Mbtn adsfontSize14 adsfntFamily\";\n        inProcess = false;\n        return;\n    }\n    openDialog('loading'); // No I18N\n\n    var url = \"mDeviceEnrollment?mTCall=authenticateExternalMDM\"; // No I18N\n    var params = \"loginName=\" + encodeURIComponent(loginName) + \"&domainName=\" + encodeURIComponent(domainName) + \"&verifyCode=\" + otp; // No I18N\n    AjaxAPI.sendRequest({URL:url, PARAMETERS:params,ONSUCCESSFUNC:onOtpAuth});\n}\n\nfunction authenticate()\n{\n    if(nonSafariJS)\n    {\n\t     alert('");
      out.print(i18n.getString("ads.configuration.mdm.mobilepage.alert.use_safar_browser"));
      out.write("'); ");
      // inProcess blocks a second request while one is pending, and it is cleared only in the
      // validation and reply paths; the button gets a disabled look at the same time.
      out.write("\t  \n\t     return false;\t\t\n    }\n  \n    if(!keystoreVerification)return;\n    if(inProcess)return;\n    \n    inProcess = true;\n    //adsjQuery('#authBtn').addClass('adsthemeButtonDisabled'); //No I18N\n    document.getElementById('authBtn').className += ' adsthemeButtonDisabled'; //No I18N\n    closeDialog('authsuccess'); ");
      out.write("\n    closeDialog('authfailure'); ");
      out.write("\n    closeDialog('previouslyenrolled'); ");
      // authType starts at 1 (directory password) and is switched to 2 by onSuccessADAuth when the
      // server reports otpAuth, so the next authenticate() sends the one-time code instead.
      out.write("\n    \n    if(authType == 1)\n    {\n        return ADAuthenticate();\n    }\n    else if(authType == 2)\n    {\n        return OTPAuthenticate();\n    }\n}\n\nfunction onSuccessADAuth(response)\n{\n    document.getElementById('authBtn').className=\"Mbtn adsfontSize14 adsfntFamily\";\n    closeDialog('loading'); //No I18N\n    var resp = JSON.parse(response.responseText);\n    inProcess = false;\n    if(resp.status == \"success\" || resp.status == \"penrolled\")\n    {      \n        if(resp.otpAuth == false)\n        {\n            pushProfile();\n            document.getElementById('LOGIN').submit(); //No I18N\n        }\n        else\n        {\n            authType = 2;\n            closeDialog('ADAuth'); // No I18N\n            openDialog('otpAuth'); // No I18N\n        }\n    }\n    else\n    {\n        var reason=resp.reason;\n        reason = reason.replace(\"<br>\",\" \");\n        alert(reason);\n        closeDialog('loading'); ");
      // Backspace and Delete (8, 46) re-scan the whole name, while a typed backslash or @ (92, 64)
      // disables the drop-down at once; a paste re-scans after 100 ms, once the pasted text is in
      // the field.
      out.write("\n        document.getElementById(\"userName\").value=\"\";\n        document.getElementById(\"password\").value=\"\";\n        document.getElementById(\"domainName\").disabled = false;\n        document.getElementById(\"domainName\").style.background=\"\";\n    }\n}\n\nfunction onKeyUpEvent(event, form)\n{\n\tif(event && (event.keyCode == 8 || event.which == 8 || event.keyCode == 46 || event.which == 46))\t//8 Backspace, 46 Delete\n\t{\n\t\tcheckAndDisableDomainSelection(form);\t\n\t}\t\t\n}\n\n//funtion called on key press event\nfunction onKeyPressEvent(event, form)\n{\n\tif(event && (event.keyCode == 92 || event.which == 92 || event.keyCode == 64 || event.which == 64 ))\t//92 Backslash, 64 @\n\t{\n\t\tdisableDomainSelection();\n\t}\n}\n\n//funtion called on paste event\nfunction onPasteEvent(ele, form)\n{\n\tsetTimeout(function (){\n    //var text = adsjQuery(ele).val();\n\tcheckAndDisableDomainSelection(form);\t\n  }, 100);\n}\n\nfunction checkAndDisableDomainSelection(form)\n{\n\tif(isOtherLoginAttrEnabled != \"true\")\n\t{\n\t\tvar uname = form.userName.value;\n\t\tvar objRegExp = \"\\\\@\";\n");
      // The scan string holds a backslash and @; any one of them in the name disables the domain
      // drop-down. This happens only when other login attributes are not enabled.
      out.write("\t\tvar disableStatus = false;\n\t\tfor (var i = 0; i < uname.length; i++) {\n\t\t\tif (objRegExp.indexOf(uname.charAt(i)) != -1) {\n\t\t\t\tdisableStatus = true;\t\t\t\n\t\t\t}\n\t\t}\n\t\tif(disableStatus)\t{ disableDomainSelection();\t} else { enableDomainSelection(); }\n\t}\n}\nfunction disableDomainSelection()\n{\n\tif(isOtherLoginAttrEnabled != \"true\")\n\t{\n\t\tvar element = 'domainName'; //NO I18N\n\t\tvar select = document.getElementById(element);\n\t\tif(eval(select))\n\t\t{\n\t\t\tselect.disabled = true;\n\t\t\tselect.style.background=\"#878687\";\n\t\t}\n\t}\n}\nfunction enableDomainSelection()\n{\n\tvar element = 'domainName'; //NO I18N\n\t\tvar select = document.getElementById(element);\n\t\tif(eval(select))\n\t\t{\n\t\t\tselect.disabled = false;\n\t\t\tselect.style.background=\"\";\n\t\t}\n}\n\n</script>\n<body class=\"adsmargin0\">\n    <div id=\"page1\">\n        <div class=\"Mlogo\" align=\"center\">\n          ");
      // A custom logo is drawn at a fixed 150px width with the stored height; otherwise the
      // bundled image is shown at 180px.
      if(!isDefault) {
      out.write("\n  \t         <img src=\"../");
      out.print(mobLogoPath);
      out.write("\" width=\"150px\" height=\"");
      out.print(height);
      out.write("\" >\t\n          ");
      } else {
      out.write("\n  \t         <img style=\"width:180px;\" src=\"../images/me-adssp-logo-b.png\" />\n          ");
      }
      // The script submits this form on success; before the OTP path submits it, onOtpAuth
      // replaces this action.
      out.write("\n        </div>\n        \n        <form name=\"DomainUserLogin\" method=\"post\" id=\"LOGIN\" action=\"");
      out.print(loginAction);
      // The three key and paste handlers keep the domain drop-down in step with whether the name
      // already carries a domain.
      out.write("\">\n\n            <div style=\"\" align=\"center\">\n              \n              <div id=\"ADAuth\" style=\"\">\n                  <div class=\"innerpage_form_row enroll_login_space_align\">\n                      <div class=\"MbdrBtm\">\n                          <input id=\"userName\" name=\"userName\" autocomplete=\"off\" placeholder='");
      out.print(i18n.getString("ads.configuration.mdm.mobilepage.username"));
      out.write("' type=\"text\" autocorrect=\"off\" autocapitalize=\"none\" onkeypress=\"javascript:onKeyPressEvent(event, document.DomainUserLogin)\" onkeyup=\"javascript:onKeyUpEvent(event, document.DomainUserLogin)\" onpaste=\"javascript:onPasteEvent(this,document.DomainUserLogin)\"class=\"adsfntFamily MobTextBox adsfontSize14 \">\n                      </div>\n                  </div>\n                  <br />\n                  \n                  <div class=\"innerpage_form_row enroll_login_space_align\">\n                      <div class=\"MbdrBtm\">\n                          <input id=\"password\" name=\"password\" onkeypress=\"keypress(event)\" placeholder='");
      out.print(i18n.getString("ads.configuration.mdm.mobilepage.password"));
      out.write("' type=\"password\" class=\"adsfntFamily MobTextBox adsfontSize14 \">\n                      </div>\n                  </div>\n                  <br />\n\n                  ");
      // These request attributes are read without checks, so the action forwarding here must set
      // both domainList and showDomainList.
      ArrayList domainList = (ArrayList) request.getAttribute("domainList");
			Boolean showDomainList = (Boolean) request.getAttribute("showDomainList");
			String divClass = "MbdrBtm adsfntSize adsfntFamily";
			// When no list is shown, a hidden, empty domainName input is written so the script's
			// getElementById("domainName") still finds an element, and the border class is
			// dropped.
			if(!showDomainList || domainList.isEmpty()){
				divClass = divClass.replace("MbdrBtm", "");
				out.write("\n  \t                 <input type=\"hidden\" id=\"domainName\" name=\"domainName\" value=\"\">\n                  ");

			}
		
      out.write("\n                      <div class=\"");
      out.print(divClass);
      out.write("\">\n                      <!-- New addition !! -->\n                          ");
      if(showDomainList){
      out.write(" \t \n                              <div class=\"innerpage_form_row\">\n                                  <div class=\"innerpage_form_selectstyle\">\n\n                                      <select name=\"domainName\" id=\"domainName\">\n                                      ");

				Properties domainProp = null;
				// Each entry is a Properties with DOMAIN_NAME as the value, DOMAIN_DISPLAY_NAME as
				// the label, and IS_DEFAULT_DOMAIN equal to "true" marking the preselected option.
				for(int i=0;i<domainList.size();i++){
					domainProp=(Properties)domainList.get(i);
					String domainName = (String)domainProp.getProperty("DOMAIN_NAME");
					String domainDisplayName = (String)domainProp.getProperty("DOMAIN_DISPLAY_NAME");
					String defaultDomain = (String)domainProp.getProperty("IS_DEFAULT_DOMAIN");
					String selected = "";
					if( defaultDomain.equals("true")) {selected="selected";}
				
      out.write("\n                                      <option value=\"");
      out.print(domainName);
      out.write("\" name=\"");
      out.print(domainName);
      out.write('"');
      out.write(' ');
      out.print(selected);
      out.write('>');
      out.print(domainDisplayName);
      out.write("</option>\n                                      ");
}
      out.write("\n                                      </select>\n                                  </div>\n  \t                         </div>     \n                          ");
}
      out.write("      \t  \t\n                          <div class=\"adsclearAll\"></div>\n                      </div>\n                  </div>\n\n                  <div id=\"otpAuth\" style=\"display: none;\">\n                    <div class=\"padding5\">\n                      <div>\n                        <div class=\"fntFamily fntSize\">\n                          <p style=\"margin:3% 8%;\">");
      // A true result means the message tag asked to skip the rest of the page, so the output
      // stops here; the finally block still releases the page context.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("<br></p>\n                          <table cellspacing=\"0\" border=\"0\" class=\"fntFamily fntSize\" style=\"width: 80%;\">  \n                            <tr>\n                              <td>\n                                <div class=\"innerpage_form_row enroll_login_space_align MbdrBtm\">\n                                  <input class=\"fntSize fntFamily\" onkeypress=\"keypress(event)\" placeholder='");
      out.print(i18n.getString("ads.configuration.mdm.mobilepage.verification_code"));
      // This input is what OTPAuthenticate reads; the button style comes from the browser check,
      // which dims it for non-Safari agents.
      out.write("' style=\"width:100%;height: 50px;font-size: 16px;\" maxlength=\"6\" type=\"text\" name=\"VERIFICATION_CODE\" autocomplete=\"off\" id=\"VERIFICATION_CODE\">\n                                </div>\n                              </td>\n                            </tr>\n\n                          </table>\n                        </div>\n                      </div>\n                    </div>\n                  </div>\n   \n    \n            <br /><br /><br />\n            <div class=\"Mbtn adsfontSize14 adsfntFamily\" id=\"authBtn\" onclick=\"authenticate()\" style=");
      out.print(enrollBtnStyle);
      out.write(">\n                <div style=\"margin-top:5%;\">");
      out.print(i18n.getString("ads.configuration.mdm.mobilepage.enroll"));
      // These rows start hidden and are shown and hidden by the script's openDialog and
      // closeDialog through their ids.
      out.write("</div>\n            </div>\n\n            <table align=\"center\" border=\"0\" style=\"padding:8px\">\n                <tr id=\"loading\" style=\"display:none;\">\n                  <td></td>\n                  <td><img  src=\"../images/adsf/common/blue-bar-loading.gif\" /></td>\n                </tr>\n            </table>\n\n            <table width=\"0%\" align=\"center\" border=\"0\" style=\"padding:8px\">\n                <tr id=\"authsuccess\" style=\"display:none;\">\n                    <td><div class=\" MdelIcon\"></div></td>\n                    <td><strong class=\" adsfntFamily adsfontSize14\">");
      out.print(i18n.getString("ads.configuration.mdm.mobilepage.auth_success"));
      out.write("</strong></td>\n                </tr>\n                \n                <tr id=\"authfailure\" style=\"display:none;\">    \n                    <td><div class=\" MtickIcon\"></div></td>\n                    <td><strong class=\" adsfntFamily adsfontSize14\" id=\"failedTxt\">");
      out.print(i18n.getString("ads.configuration.mdm.enrollment.authentication_failed"));
      out.write("</strong></td>\n                </tr>\n                \n                <tr id=\"previouslyenrolled\" style=\"display:none;\">\n                    <td><div class=\" MtickIcon\"></div></td>\n                    <td><strong class=\" adsfntFamily adsfontSize14\">");
      out.print(i18n.getString("ads.configuration.mdm.mobilepage.already_enrolled"));
      out.write("</strong></td>");
      // page3 holds the enrollment result boxes; pushProfile and the status handlers switch
      // between success, error and waiting.
      out.write("\n                </tr>\n  \n            </table>\n\n        </div>\n\n    </form>\n\n\n</div>\n      <div id=\"page3\">\n          <div class=\"adsfontSize14 MtopBan adsfntFamily\">");
      out.print(i18n.getString("ads.configuration.mdm.mobilepage.heading"));
      out.write("\n      </div>\n      <br />\n\n      <table width=\"0%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"success\" style=\"display:none;\">\n          <tr >\n              <td><div class=\" adssuccessSmallIcon\"></td>\n              <td><strong class=\" adsfntFamily adsfontSize14\">");
      out.print(i18n.getString("ads.configuration.mdm.mobilepage.enroll_success"));
      out.write("</strong></td>\n          </tr>\n      </table>\n      \n      <table width=\"0%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"error\" style=\"display:none;\">\n          <tr >\n              <td><div class=\" adsfailureSmallIcon\"></td>\n              <td><strong class=\" adsfntFamily adsfontSize14\">");
      out.print(i18n.getString("ads.configuration.mdm.mobilepage.enroll_error"));
      out.write("</strong></td>\n          </tr>\n      </table>\n      \n      <table width=\"0%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" id=\"waiting\" style=\"display:none;\">\n          <tr>\n              <td><div class=\" FloadingIcon\"></td>\n              <td><strong class=\" adsfntFamily adsfontSize14\">");
      out.print(i18n.getString("ads.configuration.mdm.mobilepage.enroll_pending"));
      out.write("</strong></td>");
      // This link forces an isEnrolled(true) check, which is answered by readResponseAfter.
      out.write("\n          </tr>\n          <tr>\n              <td></td>\n              <td onclick=\"isEnrolled(true)\" style=\"cursor:pointer;\"><u>");
      out.print(i18n.getString("adssp.common.text.click_here"));
      // The dialog helpers only toggle display by id, and the trailing call hides page3 while the
      // page loads, so page1 is what the user sees first.
      out.write("</u></td>\n          </tr>\n      </table>\n\n      <br />\n      <table width=\"0%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  \n      </table>\n\n</div>\n\n<script>\nfunction openDialog(x)\n{\n  document.getElementById(x).style.display = 'block';\n}\nfunction closeDialog(x)\n{\n  document.getElementById(x).style.display = 'none';\n}\n\ncloseDialog(\"page3\"); // No I18N\n</script>\n\n</body>\n</html>");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. For other errors, the buffered output is
      // flushed if the response is already committed, or discarded if not, before the page context
      // handles the error.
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
      // Always runs, even after the early returns, so the context is handed back on every path.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized OTP description through a pooled fmt:message handler and returns true
   * only when the tag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
      javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      boolean _jspx_th_fmt_message_0_reused = false;
      try {
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("ads.installation.mdm.pushmanager_settings.otp_auth.desc");
        _jspx_th_fmt_message_0.doStartTag();
        // If the tag returns SKIP_PAGE, the method returns before the handler goes back into the
        // pool.
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        // Only after a normal end is the handler returned to the pool. If the tag returned
        // SKIP_PAGE or threw, the flag stays false and releaseTag disposes of the handler through
        // the instance manager instead.
        _jspx_th_fmt_message_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_0, _jsp_getInstanceManager(), _jspx_th_fmt_message_0_reused);
      }
      return false;
    }
}
