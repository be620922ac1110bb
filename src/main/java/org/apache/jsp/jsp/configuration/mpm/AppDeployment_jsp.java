/*
 * Renders the mobile app deployment configuration page as HTML. It reads a stored setup step and
 * uses it to decide whether a progress overlay shows before the setup form is submitted. It takes
 * the title and favicon from license and page properties, and keeps a file name regex pattern in
 * the session so it can be checked in the browser. Each localized text comes from a pooled
 * fmt:message handler in its own helper method. A helper returns true to make _jspService stop
 * writing. The pool is created in _jspInit and released in _jspDestroy, and the page context from
 * each request is released in a finally block.
 */
package org.apache.jsp.jsp.configuration.mpm;

import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.adventnet.sym.adsm.common.server.util.TechnicianUtil;
import com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil;
import com.adventnet.sym.adsm.common.webclient.util.ImageUtil;
import com.manageengine.ads.fw.mobile.mobilemanager.profile.ios.IOSProfileConfigHandler;

import java.util.Hashtable;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

@SuppressWarnings("unchecked")
public final class AppDeployment_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps the path of each included fragment to a modification time in milliseconds. The static
   * block fills it and getDependants returns it.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names imported on demand by the page, as returned by getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names imported by the page, as returned by getClassImports. UserUtil and
   * ADMPRoleHandler are listed here even though the Java imports above do not name them.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jspf/TagsImport.jspf", Long.valueOf(1583927354000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.TechnicianUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPRoleHandler");
    _jspx_imports_classes.add("com.manageengine.ads.fw.mobile.mobilemanager.profile.ios.IOSProfileConfigHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ImageUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.UserUtil");
  }

  /**
   * Both fields are volatile so that the double-checked locking in the two getters below publishes
   * a fully built object to other threads.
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
   * Builds the EL expression factory on first use and then reuses it. The null check is repeated
   * inside the lock so that two threads racing past the outer check still create only one factory.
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
   * Lazily obtains the instance manager in the same way as the expression factory. The nine
   * message helpers pass it to releaseTag when they dispose of a handler.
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
   * One pool of MessageTag handlers that take a key attribute and have no body. All nine message
   * helpers borrow from it and return to it, so it must exist before any request is served.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody;

  /**
   * Creates the tag pool once per servlet instance, before _jspService runs.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service. No request may use the
   * pool afterwards.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Only GET, POST and HEAD are served. Any other method is refused with 405, unless the request
    // is an error dispatch, which gets through so that this page can still render as an error
    // page.
    final java.lang.String _jspx_method = request.getMethod();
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
      // Requests a page context with a session, an 8192-character buffer and auto-flush. The
      // buffer lets the catch block below discard unsent output when the response is not yet
      // committed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write('\n');
out.write('\n');
out.write('\n');

// A missing stored step is treated as step0. Both step0 and step1 make the client-side
// loadConfigScreen function show the status window and freeze layer before it submits.
String stepToDisplay=IOSProfileConfigHandler.getStepfromDB();
if(stepToDisplay==null){
stepToDisplay="step0";
}

out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n");
out.write('\n');
out.write("\n\n\n\n\n\n");
out.write("\n\n\n\n\n\n\n\n\n\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\">\n");

	Hashtable tabPropes = ImageUtil.getPageProps(request);
	// In the free tool module the title is a fixed product name. Otherwise it is the TITLE entry
	// of the page properties. The title is XSS-escaped when it is written into the title element.
	String title = LicenseUtil.isFreeToolModule() ? "ManageEngine-ADSelfService Plus" : (String)tabPropes.get("TITLE");
	
	Long loginId=(Long)(request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID"));
	boolean isTechnician=true;
	if(loginId!=null){
		List loginRoles = TechnicianUtil.getRolesForId(loginId);
		isTechnician=loginRoles.contains("SelfService Portal");
	}
	boolean isRTLEnabled = isTechnician && com.adventnet.sym.adsm.common.server.util.UserUtil.isRTLEnabled(request);
	String styleFile = isRTLEnabled ? (request.getContextPath() + "/styles/styles-RTL.css") : (request.getContextPath() + "/styles/styles.css");

	// The file name pattern is cached per session, so the security filter properties are consulted
	// only while the session has no pattern stored.
	java.util.regex.Pattern pattern = (java.util.regex.Pattern)request.getSession().getAttribute("SECURITY_FILTER_FILENAME_PATTERN");

	if(pattern == null)
	{
		com.adventnet.iam.security.SecurityFilterProperties sfp = null;
		// A failure to get the properties is swallowed and leaves sfp null. In that case nothing
		// is cached and the lookup is tried again on the next request.
		try{
		sfp = com.adventnet.iam.security.SecurityFilterProperties.getInstance(request);
		}catch(Exception e){}
		
		if(sfp != null)
		{
			pattern = sfp.getRegexPattern("filename");
			// The value returned by getRegexPattern is stored as is. If it is null, the attribute
			// stays unset and the lookup repeats on the next request.
			request.getSession().setAttribute("SECURITY_FILTER_FILENAME_PATTERN", pattern);
		}
	}

	// The fixed icon path is used only in the free tool module. Otherwise FAVICON_PATH is read and
	// given a leading slash. For example, images/x.ico becomes /images/x.ico, and with the context
	// path /app the final href is /app/images/x.ico.
	String fav = "/images/adssp_favicon.ico";
	if(!LicenseUtil.isFreeToolModule()){
		fav = (String)tabPropes.get("FAVICON_PATH");
		fav = fav.startsWith("/") ?  fav : "/"+fav;
	}
	fav = request.getContextPath()+ fav;
 
out.write("\n<link REL=\"SHORTCUT ICON\" HREF='");
out.print(fav);
out.write("'>\n<title>");
out.print(StrUtil.XSSEscape(title));
out.write("</title>\n<script language=\"JavaScript\" src=\"");
out.print(request.getContextPath());
out.write("/js/form-util.js?build=5300\"></script>\n<script language=\"JavaScript\" src=\"");
out.print(request.getContextPath());
out.write("/js/CommonUtil.js?build=5300\"></script>\n<script>\n\nvar jQueryLoaded = jQueryLoaded || false;\nif(!jQueryLoaded)\n{\n\tvar script = document.createElement( 'script' );\n\tscript.type = 'text/javascript';\n\tscript.src = \"");
out.print(request.getContextPath());
out.write("/js/jquery-1.12.2.min.js\";\n\tif((window.name != \"advancedPC_Frames\") && (window.name != \"advancedIDV_Frames\")) //handled to avoid jquery-ui conflict, need to remove this check in future release\n\t{\n\t\tdocument.getElementsByTagName('head')[0].appendChild( script );\n\t}\n\n\tjQueryLoaded = true;\n\n\n\tvar fileNamePattern = '");
// The regex source is escaped to fit inside a single-quoted JavaScript string. A null pattern
// becomes an empty string, and the client script checks for this and then attaches no file
// constraints.
out.print(StrUtil.customScriptEscape(((pattern != null) ?  pattern.pattern() : "")));
out.write("';\n\t\n\taddEvent(window, 'load', setFileConstraints, false); //NO I18N\n\n\tfunction addEvent(element, eventString, functionReference, useCapture){\n\t\tif (element.addEventListener) {\n\t\t  element.addEventListener(eventString, functionReference, useCapture);\n\t\t}\n\t\telse if (element.attachEvent) {\n\t\t  element.attachEvent('on'+eventString , functionReference );\n\t\t}\n\t}\n\n\tfunction setFileConstraints()\n\t{\n\ttry{\n\t\tif(fileNamePattern != ''){\n\t\t\tvar tip = '");
// The localized tip is written straight into a JavaScript string literal, and the script then
// replaces its {0} placeholder with the pattern. A true result means a tag asked to skip the page,
// so rendering stops at once; every message call below follows the same rule.
if (_jspx_meth_message_005f0(_jspx_page_context))
        return;
out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar errorMsg = '");
// Writes the localized error text, which the script shows when a chosen file name fails the
// pattern.
if (_jspx_meth_message_005f1(_jspx_page_context))
        return;
// In the browser, each file input that has no patternText attribute yet is marked and given the
// tip. It also gets a change listener: if any selected file name fails the regex, the listener
// clears the input and shows the error through parent.alertMsg or alertMsg when either is defined.
// The attribute check stops a second run from adding duplicate listeners.
out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar elements = document.getElementsByTagName('input');\n\t\t\tfor(i in elements){\n\t\t\t\tvar element = elements[i];\n\t\t\t\tvar elementType = element.type;\n\t\t\t\tif(elementType == 'file' && element.getAttribute('patternText') == null){\n\t\t\t\t\telement.setAttribute('patternText', fileNamePattern);\n\t\t\t\t\tif(typeof setADSTooltip == 'function'){\n\t\t\t\t\tsetADSTooltip(element, tip);\n\t\t\t\t\t}\n\t\t\t\t\telse{\n\t\t\t\t\t\telement.title = tip;\n\t\t\t\t\t}\n\n\t\t\t\t\taddEvent(element, 'change', function(event){ //NO I18N\n\t\t\t\t\t\tvar files = this.files;\n\t\t\t\t\t\tfor (var i = 0; i < files.length; i++) {\n\t\t\t\t\t\t\tif(!(new RegExp(fileNamePattern)).test(files[i].name))\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif(typeof preventDefaultAction == 'function'){\n\t\t\t\t\t\t\t\t\tpreventDefaultAction(event);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tthis.value = '';\n\t\t\t\t\t\t\t\tif(typeof parent.alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\tparent.alertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse if(typeof alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\talertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\treturn false;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t}, true);\n");
out.write("\t\t\t\t}\n\t\t\t}\n\t\t}\t\n\t\t}\n\t\tcatch(err){}\t\t\n\t}\n}\n\n</script>\n");
out.write("\n<head>\n<link href=\"styles/layout/dialog.css\" rel=\"stylesheet\" type=\"text/css\">\n\n</head>\n<body>\n<div class=\"pageWrapper\" id=\"leftPanel\">\n<!-- page header template -->\n<div class=\"pageHeaderWrapper\">\n<div class=\"flLeft pageHeadingIcon pageMADIcon\"></div>\n<div class=\"headdingFont lightHeight flLeft\">\n  <span class=\"fntFamily flLeft blockElement\">\n\t");
// Page heading text inside the header template.
if (_jspx_meth_message_005f2(_jspx_page_context))
        return;
out.write("\n  </span>\n  <span class=\"clearAll blockElement fntFamily normalFont fntSize\">\n    ");
// Description line shown under the heading.
if (_jspx_meth_message_005f3(_jspx_page_context))
        return;
// The script below embeds the server-side step value into the page. loadConfigScreen always
// submits the deployment setup form, and it shows the progress overlay only for step0 or step1.
out.write("\n  </span>\n</div>\n</div>\n<br />\n<br />\t\n<!-- // page header template end -->\n<script type=\"text/javascript\">\n\tfunction loadConfigScreen(){\n\tvar curStep = '");
out.print(stepToDisplay);
out.write("';\n\n\tif(curStep == 'step0' || curStep == 'step1'){\n\t\t\n\t$('#statusTable').show();//No I18N\n\tif( navigator.userAgent.toLowerCase().indexOf(\"firefox\")==-1 ){document.getElementById(\"loadingGif\").innerHTML='<img height=\"7\" width=\"100\" src=\"images/layout/progressbarsmall.gif\"/>';}\n\t$('#freezeDiv').show();//No I18N\n}\n\tSubmitCsrfForm('DeploymentSetup.do?selectedTab=configuration&selectedTile=MobileAppDeployment');//No I18N\n\t}\n</script>\n\n\n\n\t<div style=\"margin-left:13%;display:none\" class=\"status-window\"  id=\"statusTable\" >\n\t\t<table cellspacing=\"0\" cellpadding=\"3\" border=\"0\" class=\"status-window-table\">\n\t\t\t<tr valign=\"top\" align=\"left\"> \n\t\t\t\t<td class=\"normalFont fntSize\" style=\"color:white\"><b>");
// Status text shown in the hidden status window while the setup form is submitting.
if (_jspx_meth_message_005f4(_jspx_page_context))
        return;
out.write("</b></td>\n\t\t\t</tr>\n\t\t\t<tr valign=\"top\" align=\"left\">\n\t\t\t\t<td nowrap=\"\" align=\"center\" id=\"loadingGif\" colspan=\"2\"><img height=\"7\" width=\"100\" src=\"images/layout/progressbarsmall.gif\"/></td>\n\t\t\t</tr>\n\t\t</table>\n\t</div>\n\n<div id=\"freezeDiv\" class=\"freezeLayer\" style=\"display:none; width: 100%; height: 120%; top: 0px; left: 0px; z-index: 99;\">\n\t<div style=\"float: right; color: black; cursor: pointer; width: 1px;\"></div>\n</div>\n\n\n<table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"7\" class=\"normalFont fntFamily fntSize\" align=\"center\">\n\t\t\n\t<tr>\n\t\t<td class=\"normalBoldFont\">");
// Bold section title above the three navigation rows.
if (_jspx_meth_message_005f5(_jspx_page_context))
        return;
out.write("</td>\n\t\t\n\t</tr>\n\t<tr>\n\t\t<td>\n\t\t\t\t<div class=\"lightHeight\" style=\"width:25%;border-bottom:1px solid #EAEEEF;margin-left:10px\">\n\t\t\t\t\t\t<div class=\"common-bgcolor dotBg flLeft marginLT\"><span class=\"dot blockElement\"></span></div>\n\t\t\t\t\t\t<div class=\"flLeft curPoint\" onclick=\"loadConfigScreen()\">");
// Label of the first row. Clicking it runs loadConfigScreen.
if (_jspx_meth_message_005f6(_jspx_page_context))
        return;
out.write("</div>\n\t\t\t\t\t\t<div class=\"clearAll\"></div>\n\t\t\t\t</div>\t\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t\t<td>\n\t\t\t\t<div class=\"lightHeight\" style=\"width:25%;border-bottom:1px solid #EAEEEF;margin-left:10px\">\n\t\t\t\t\t\t<div class=\"common-bgcolor dotBg flLeft marginLT\"><span class=\"dot blockElement\"></span></div>\n\t\t\t\t\t\t<div class=\"flLeft curPoint\" onclick=\"SubmitCsrfForm('MDMAllUsers.do?selectedTab=configuration&selectedTile=MobileAppDeployment')\">");
// Label of the second row, which submits to the all-users view for this tile through
// SubmitCsrfForm.
if (_jspx_meth_message_005f7(_jspx_page_context))
        return;
out.write("</div>\n\t\t\t\t\t\t<div class=\"clearAll\"></div>\n\t\t\t\t</div>\n\t\t</td>\n\t</tr>\n\t<tr>\n\t\t\t<td>\n\t\t\t\t<div class=\"lightHeight\" style=\"width:25%;;border-bottom:1px solid #EAEEEF;margin-left:10px\">\n\t\t\t\t\t\t<div class=\"common-bgcolor dotBg flLeft marginLT\"><span class=\"dot blockElement\"></span></div>\n\t\t\t\t\t\t<div class=\"flLeft curPoint\" onclick=\"SubmitCsrfForm('MobileAppSchedulerAction.do?methodToCall=view&selectedTab=configuration&selectedTile=MobileAppDeployment&init=true')\">");
// Label of the third row, which opens the scheduler view with init=true.
if (_jspx_meth_message_005f8(_jspx_page_context))
        return;
out.write("</div>\n\t\t\t\t\t\t<div class=\"clearAll\"></div>\n\t\t\t\t\t</div>\t\n\t\t\t\t</div>\n\t\t</td>\n\t</tr>\n</table>\n");
out.write("\n</div>\n</body>\n</html>\n");
  } catch (java.lang.Throwable t) {
    // A SkipPageException ends the page quietly. Any other throwable first has its buffered output
    // handled: if the response is already committed the output is flushed, otherwise it is
    // discarded so an error page can be written cleanly.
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
      // When no page context was obtained, the throwable is wrapped in a ServletException and
      // thrown to the container.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      else throw new ServletException(t);
    }
  } finally {
    // Runs on every path after the try starts, so the page context goes back to the factory even
    // after a skip or an error.
    _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

/**
 * Writes the localized tip for the file name pattern through a pooled MessageTag. It returns true
 * only when doEndTag answers SKIP_PAGE. The handler goes back to the pool only on normal
 * completion. Otherwise the reuse flag stays false, and releaseTag in the finally block disposes
 * of the handler instead of leaving it pooled.
 */
private boolean _jspx_meth_message_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_special_tag_used = false;
    try {
      _jspx_th_message_005f0.setPageContext(_jspx_page_context);
      _jspx_th_message_005f0.setParent(null);
      _jspx_th_message_005f0.setKey("adssp.security.filter.filename_pattern.tip");
      int _jspx_eval_message_005f0 = _jspx_th_message_005f0.doStartTag();
      // Returning here skips reuse, so the finally block releases this handler rather than pooling
      // it.
      if (_jspx_th_message_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f0);
      // Set only after reuse, so releaseTag knows the handler is back in the pool and must not be
      // destroyed.
      _jspx_special_tag_used = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f0, _jsp_getInstanceManager(), _jspx_special_tag_used);
    }
    return false;
  }

/**
 * Same borrow, write and return cycle as the tip helper. It writes the error text shown when a
 * chosen file name does not match the pattern.
 */
private boolean _jspx_meth_message_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_special_tag_used = false;
    try {
      _jspx_th_message_005f1.setPageContext(_jspx_page_context);
      _jspx_th_message_005f1.setParent(null);
      _jspx_th_message_005f1.setKey("adssp.security.filter.filename_pattern.error_message");
      int _jspx_eval_message_005f1 = _jspx_th_message_005f1.doStartTag();
      if (_jspx_th_message_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f1);
      _jspx_special_tag_used = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f1, _jsp_getInstanceManager(), _jspx_special_tag_used);
    }
    return false;
  }

/**
 * Writes the page heading text. A true result makes _jspService stop before the description is
 * written.
 */
private boolean _jspx_meth_message_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_special_tag_used = false;
    try {
      _jspx_th_message_005f2.setPageContext(_jspx_page_context);
      _jspx_th_message_005f2.setParent(null);
      _jspx_th_message_005f2.setKey("adssp.configuration.admin_tools.app_deployment.header");
      int _jspx_eval_message_005f2 = _jspx_th_message_005f2.doStartTag();
      if (_jspx_th_message_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f2);
      _jspx_special_tag_used = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f2, _jsp_getInstanceManager(), _jspx_special_tag_used);
    }
    return false;
  }

/**
 * Writes the description under the heading. The pooled handler is reset with a new page context
 * and key, because an earlier helper in this request may have used it.
 */
private boolean _jspx_meth_message_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_special_tag_used = false;
    try {
      _jspx_th_message_005f3.setPageContext(_jspx_page_context);
      _jspx_th_message_005f3.setParent(null);
      _jspx_th_message_005f3.setKey("adssp.configuration.admin_tools.app_deployment.desc");
      int _jspx_eval_message_005f3 = _jspx_th_message_005f3.doStartTag();
      if (_jspx_th_message_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f3);
      _jspx_special_tag_used = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f3, _jsp_getInstanceManager(), _jspx_special_tag_used);
    }
    return false;
  }

/**
 * Writes the status text for the hidden status window. The handler is returned to the pool only
 * when doEndTag does not ask to skip the page.
 */
private boolean _jspx_meth_message_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_special_tag_used = false;
    try {
      _jspx_th_message_005f4.setPageContext(_jspx_page_context);
      _jspx_th_message_005f4.setParent(null);
      _jspx_th_message_005f4.setKey("adssp.mdm.configuration.setting_up_certificates");
      int _jspx_eval_message_005f4 = _jspx_th_message_005f4.doStartTag();
      if (_jspx_th_message_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f4);
      _jspx_special_tag_used = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f4, _jsp_getInstanceManager(), _jspx_special_tag_used);
    }
    return false;
  }

/**
 * Writes the section title above the navigation rows, following the same SKIP_PAGE and release
 * rules as the other message helpers.
 */
private boolean _jspx_meth_message_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_special_tag_used = false;
    try {
      _jspx_th_message_005f5.setPageContext(_jspx_page_context);
      _jspx_th_message_005f5.setParent(null);
      _jspx_th_message_005f5.setKey("adssp.layout.configuration.admin_tools.mobileappdeployment");
      int _jspx_eval_message_005f5 = _jspx_th_message_005f5.doStartTag();
      if (_jspx_th_message_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f5);
      _jspx_special_tag_used = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f5, _jsp_getInstanceManager(), _jspx_special_tag_used);
    }
    return false;
  }

/**
 * Writes the label of the row whose click runs loadConfigScreen.
 */
private boolean _jspx_meth_message_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_special_tag_used = false;
    try {
      _jspx_th_message_005f6.setPageContext(_jspx_page_context);
      _jspx_th_message_005f6.setParent(null);
      _jspx_th_message_005f6.setKey("adssp.configuration.admin_tools.app_deployment.setup");
      int _jspx_eval_message_005f6 = _jspx_th_message_005f6.doStartTag();
      if (_jspx_th_message_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f6);
      _jspx_special_tag_used = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f6, _jsp_getInstanceManager(), _jspx_special_tag_used);
    }
    return false;
  }

/**
 * Writes the label of the row that links to the all-users view.
 */
private boolean _jspx_meth_message_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_special_tag_used = false;
    try {
      _jspx_th_message_005f7.setPageContext(_jspx_page_context);
      _jspx_th_message_005f7.setParent(null);
      _jspx_th_message_005f7.setKey("adssp.configuration.admin_tools.app_deployment.installation");
      int _jspx_eval_message_005f7 = _jspx_th_message_005f7.doStartTag();
      if (_jspx_th_message_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f7);
      _jspx_special_tag_used = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f7, _jsp_getInstanceManager(), _jspx_special_tag_used);
    }
    return false;
  }

/**
 * Writes the label of the scheduler row, the last localized text on the page. If its tag asks to
 * skip the page, the closing markup is not written.
 */
private boolean _jspx_meth_message_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
        throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_special_tag_used = false;
    try {
      _jspx_th_message_005f8.setPageContext(_jspx_page_context);
      _jspx_th_message_005f8.setParent(null);
      _jspx_th_message_005f8.setKey("adssp.configuration.admin_tools.app_deployment.schedulers");
      int _jspx_eval_message_005f8 = _jspx_th_message_005f8.doStartTag();
      if (_jspx_th_message_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f8);
      _jspx_special_tag_used = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f8, _jsp_getInstanceManager(), _jspx_special_tag_used);
    }
    return false;
  }
}
