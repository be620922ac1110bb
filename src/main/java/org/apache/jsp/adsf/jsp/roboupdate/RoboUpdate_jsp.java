/*
 * Renders the update-check panel as one HTML page. It writes the script and stylesheet links, a
 * hidden status area and the check, download and upgrade buttons, and adds the scheduler and proxy
 * sub-pages only when the showConfiguration parameter is "true". The theme stylesheet comes from a
 * chain of pooled JSTL tag methods called by the service method; each returns true when the rest
 * of the page must be skipped. Session flags IS_DOWNLOAD_DONE and IS_PATCH_AVAILABLE decide which
 * trailing script reveals which elements, and without them the client starts a proxy check. A CSRF
 * value from a request cookie or an outgoing Set-Cookie header is copied into every form, and
 * database or HA settings can then disable the download and upgrade buttons.
 */
package org.apache.jsp.adsf.jsp.roboupdate;

import com.adventnet.persistence.PersistenceInitializer;
import com.manageengine.ads.fw.ha.HAHandler;
import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;

import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;
import org.json.JSONObject;

/**
 * Servlet for the page. The four tag pools are created in _jspInit and released in _jspDestroy,
 * while the EL factory and instance manager are built lazily and shared by all requests that reach
 * this instance.
 */
@SuppressWarnings({"deprecation", "unchecked"})
public final class RoboUpdate_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  // Default factory that hands out a page context at the start of each request and takes it back
  // in the finally block of _jspService.
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  // Paths of the pages and fragments this page depends on, each paired with a Long, returned by
  // getDependants so the container can tell when an included source has changed.
  private static java.util.Map<String,Long> _jspx_dependants;

  // Package names reported through getPackageImports, which the servlet runtime uses to resolve
  // class names in EL.
  private static final java.util.Set<String> _jspx_imports_packages;

  // Individually imported class names, reported through getClassImports for the same name
  // resolution as the package set.
  private static final java.util.Set<String> _jspx_imports_classes;

  static {
    // The capacity of 7 matches the seven entries put into the map below.
    _jspx_dependants = new HashMap<String,Long>(7);
    _jspx_dependants.put("/adsf/jsp/common/SecurityParams.jsp", Long.valueOf(1583458714000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/TagLibImports.jspf", Long.valueOf(1583927354000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/CommonImports.jspf", Long.valueOf(1583458714000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/StyleImports.jspf", Long.valueOf(1583458714000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/JSImports.jspf", Long.valueOf(1583458714000L));
    _jspx_dependants.put("/adsf/jsp/roboupdate/PopupStatus.jsp", Long.valueOf(1583458714000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/JQueryImports.jspf", Long.valueOf(1583927354000L));
  }

  static {
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.manageengine.ads.fw.i18n");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
  }

  static {
    // Holds fourteen class names, including some the service method below never references; the
    // set only describes imports and loads nothing.
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.manageengine.ads.fw.ha.HAHandler");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.I18N");
    _jspx_imports_classes.add("com.manageengine.ads.fw.filter.SecurityFilter");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("java.util.ResourceBundle");
    _jspx_imports_classes.add("javax.servlet.http.Cookie");
    _jspx_imports_classes.add("java.util.Collection");
    _jspx_imports_classes.add("com.adventnet.persistence.PersistenceInitializer");
  }

  // One pool per tag and attribute combination: choose, when with test, otherwise, and out with
  // value and default. A pooled handler is therefore only reused with the same attribute set it
  // was configured for.
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  private TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody;

  // Both fields are volatile because the getters below use double-checked locking, and volatile
  // makes a reference set under the lock visible to threads that read it without the lock.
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

  // Fetches the EL factory from the application context on first use. The second null check inside
  // the lock ensures that concurrent first requests create it only once.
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

  // Same lazy pattern for the instance manager, which each tag method passes to releaseTag when it
  // finishes with a handler.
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

  // Pools must exist before any request arrives, since every tag method calls get on them; they
  // are created once per servlet instance from its config.
  public void _jspInit() {
    _005fjspx_005ftagPool_005fc_005fchoose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  // Releases the handlers held by each pool when the servlet is taken out of service; after this
  // the tag methods must not run.
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody.release();
  }

  // Writes the page head, the theme stylesheet, the panel markup, the CSRF script and then the
  // state-dependent scripts, in that order, because the later scripts address element ids written
  // earlier.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Methods other than GET, POST and HEAD get a 405, except on an error dispatch, so an error
    // page reached from, for example, a PUT still renders.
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
      // Asks for a session and an 8192-byte autoflushing buffer. The buffer is what lets the catch
      // block below discard partial output if nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Non-null here because the page context was requested with a session. The session attribute
      // reads near the end of the method rely on this.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("<html><head>");
      out.write("\n");
      out.write("\n");
      out.write("<script language=\"JavaScript\" src=\"js/jquery-1.12.2.min.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"js/jquery-ui.min.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/jquery/jquery-migrate-1.4.1.min.js\" type=\"text/javascript\"></script>\n");
      out.write("<script type=\"text/javascript\">\n");
      out.write("var adsjQuery = jQuery.noConflict();\n");
      out.write("</script>");
      out.write("\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\" />");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // Emits the theme stylesheet link; if any tag in the chain requested SKIP_PAGE, the rest of
      // the page is not written, and the finally block still releases the page context.
      if (_jspx_meth_c_005fchoose_005f0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/json.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"adsf/js/common/Cookies.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/AjaxAPI.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/ADSUtil.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/util/MyConsole.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"adsf/js/common/components/ToolTip.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"adsf/js/common/components/DialogBox.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"adsf/js/common/components/FormFields.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script>");

	// Both the server-side bundle and its JavaScript form are resolved from the request, so labels
	// printed here and keys read by client script come from the same bundle choice.
	ADSResourceBundle i18n = I18N.getInstance().getBundle(request);
	String jsRb = I18N.getInstance().getJSBundle(request);
	// A missing attribute is replaced by an empty JSON object, so String.valueOf later sends "{}"
	// rather than "null" in the PARAMS value of the proxy sub-page.
	JSONObject proxySettings = (JSONObject) request.getAttribute("PROXY_SETTINGS"); // No I18N
	proxySettings = (proxySettings == null) ? new JSONObject() : proxySettings;
	// Compared case-insensitively with "true", with null counting as false. For example, "TRUE"
	// shows the configuration block and skips RoboUpdate.js here, while an absent parameter loads
	// the script and hides the block.
	String showConfiguration = request.getParameter("showConfiguration"); // No I18N
	
      // The bundle string is evaluated as a JavaScript expression into the global jsRb, which the
      // later scripts read through keys such as jsRb.ads_support_roboupdate_download.
      out.write("<script>var jsRb = eval(");
      out.print( jsRb );
      out.write(");</script>");
      if( ! "true".equalsIgnoreCase( showConfiguration ) ){
      out.write("\n");
      out.write("<script type=\"text/javascript\" src=\"adsf/js/roboupdate/RoboUpdate.js?bN=ADSF_4222_M2\"></script>");
      }
      out.write("\t \n");
      out.write("<style>\n");
      out.write("*{box-sizing: border-box;-moz-box-sizing: border-box;-webkit-box-sizing: border-box;}\n");
      out.write("</style></head>");
      out.write("<iframe id=\"clientproxy\" name=\"clientproxy\" style=\"display:none\" src=\"\"></iframe>");
      out.write("\n");
      out.write("<body style=\"margin:0;padding:0;\" >");
      out.write("<!--PopupStatus starts-->\n");
      out.write("<html><head>");
      out.write("\t  \n");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/AjaxUtil.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script></script>");
      // Status and loading boxes start hidden; the close control slides AJAX_STATUS back up
      // through AjaxUtil, the same helper the database check at the end uses to show its warning.
      out.write("</head><div class=\"adsAjaxwarningStatusMsg adsfntFamily adsfontSize11\" id=\"AJAX_STATUS\" style=\"bottom:auto;top:-10px;left:27%;width:310px;display:none\"><div class=\"adsflLeft adswarningSmallIcon\" id=\"ajaxMessageIcon\"></div><div class=\"adsflLeft\" style=\"width:250px; padding-left:10px;\" id=\"ajaxMessage\"></div><div class=\"adsflRight adspopupDivClose\" onclick=\"AjaxUtil.slideUp('AJAX_STATUS')\"></div><div class=\"adsclearAll\"></div></div><div class=\"adsloadingPopupDiv adsfntFamily adsfntSize\" id=\"AJAX_LOADING\" style=\"left: 42%; top: -7px; display: none;\"><div class=\"adsflLeft\"><img src=\"images/adsf/common/ads-loading.gif\"></div><div id=\"loadingMessage\" style=\"margin-top: 1px;margin-left: 2px;\" class=\"adsflLeft\"></div></div></html>");
      out.write("\n");
      out.write("<!--PopupStatus ends-->\n");
      out.write("<form name=\"ROBO_UPDATE\">");
      out.write("<div class=\"\" style=\"width:580px;margin-top:16px;\">");
      out.write("<!--Upper Part of Robo Update -->");
      out.write("\n");
      out.write("<div class=\"adsfntFamily adsfntSize\">");
      out.write("<div class=\"adsupgradeIcon adsflLeft adsinlineAndBlock\"></div>");
      out.write("<div class=\"adsflLeft adsinlineAndBlock adslineHeight\" style=\"margin:10px;width:430px;\">");
      out.write("<!--Updates Checking Text -->");
      out.write("\n");
      // The "checking" text and progress bar are visible by default; each session-state script
      // below hides them once a result is known.
      out.write("<div class=\"adsflLeft\" align=\"center\" id=\"checkVersionText\" style=\"margin:15px 0 0 80px;display:block\"><div class=\"adspadding5\" ><strong id=\"ctext\">");
      out.print( i18n.getString("ads.support.roboupdate.checking_updates")  );
      out.write("</strong></div><div><img src=\"images/adsf/common/blue-bar-loading.gif\"></div></div>");
      out.write("<!--Updates Available Text -->");
      out.write("\n");
      out.write("<div  id=\"updateAvailable\" style=\"display:none\" ><div id=\"updateIcon\" ></div><div class=\"adsinlineAndBlock adsflLeft\" id=\"updateText\"></div><div class=\"adsclearAll\"></div></div>");
      out.write("<!--Download Error Text -->");
      out.write("\n");
      out.write("<div class=\"adspadding10\" id=\"downloaderror\" style=\"display:none\" ><div class=\"ajaxMessageIcon adsinlineAndBlock adsmargin3 adsflLeft adsfailureSmallIcon\"></div><div class=\"adsinlineAndBlock adsflLeft\" id=\"downloaderrortext\">");
      // MessageFormat puts the retry call into the message's format argument, so the download
      // error offers RoboUpdate.downloadPatch() and the version error below offers
      // RoboUpdate.checkServerSideProxy().
      out.print( MessageFormat.format(i18n.getString("ads.support.roboupdate.proxy_error"), "RoboUpdate.downloadPatch()") );
      out.write("</div><div class=\"adsclearAll\"></div></div>");
      out.write("<!--Version Error Text -->");
      out.write("\n");
      out.write("<div class=\"adspadding10\" id=\"versionerror\" style=\"display:none\" ><div class=\"ajaxMessageIcon adsinlineAndBlock adsmargin3 adsflLeft adsfailureSmallIcon\"></div><div class=\"adsinlineAndBlock adsflLeft\" id=\"versionerrortext\">");
      out.print( MessageFormat.format(i18n.getString("ads.support.roboupdate.proxy_error"), "RoboUpdate.checkServerSideProxy()") );
      out.write("</div><div class=\"adsclearAll\"></div></div>");
      out.write("<!--Download, Release Notes, Upgrade Now, Upgrade Later Text -->");
      out.write("\n");
      // All four buttons start hidden with display:none; the trailing scripts show download and
      // release notes, or upgrade now and later, depending on session state.
      out.write("<div class=\"adspadding10\" ><div id=\"download\" tabindex=\"0\" style=\"display:none;\" class=\"adsflLeft adsinlineAndBlock adsthemeButton adsfntFamily adsfntSize \"  onClick=\"RoboUpdate.downloadPatch()\"><strong>");
      out.print( i18n.getString("ads.support.roboupdate.download_now") );
      out.write("</strong></div><div id=\"release_notes\" tabindex=\"0\" style=\"display:none\" class=\"adsflLeft adsinlineAndBlock adsgrayButton adsfntFamily adsfntSize\"  onClick=\"window.open('");
      out.print( i18n.getString("ads.support.roboupdate.release_notes_link") );
      out.write("')\" ><strong>");
      out.print( i18n.getString("ads.support.roboupdate.release_notes") );
      out.write("</strong></div><div id=\"upgrade_now\"  style=\"display:none\" class=\"adsflLeft adsinlineAndBlock adsthemeButton adsfntFamily adsfntSize\"  onClick=\"RoboUpdate.upgrade()\"><strong>");
      out.print( i18n.getString("ads.support.roboupdate.upgrade_now") );
      // Upgrade later calls RoboUpdate on the parent window, so this page expects to be hosted in
      // a frame whose parent defines that object.
      out.write("</strong></div><div id=\"upgrade_later\"  style=\"display:none\" class=\"adsflLeft adsinlineAndBlock adsgrayButton adsfntFamily adsfntSize\"  onClick=\"parent.RoboUpdate.closeNotification();parent.RoboUpdate.closeRoboUpdate()\"><strong>");
      out.print( i18n.getString("ads.support.roboupdate.upgrade_later") );
      out.write("</strong></div></div></div></div>");
      out.write("<div class=\"adsclearAll\"></div>");
      out.write("<!--Auto Update Text, Proxy Settings Text -->\t \n");

// The scheduler and proxy sub-pages are included only in configuration mode; otherwise their
// containers, and the toggles that open them, are never written.
if( "true".equalsIgnoreCase( showConfiguration ) ) {
      out.write("\n");
      out.write("<div class=\"adsflRight adsfntFamily adsfntSize\"><div class=\"adsflLeft  fwupdateDisable\" onClick=\"RoboUpdate.showAutoUpdate()\" id=\"AUTO_UPDATE_TEXT\">");
      out.print( i18n.getString("ads.support.roboupdate.auto_update") );
      out.write("</div><div class=\"adsflLeft\">&nbsp;&nbsp;|&nbsp;&nbsp;</div><div class=\"adsflLeft fwupdateDisable\" onClick=\"RoboUpdate.showProxySetting()\" id=\"PROXY_SETTINGS_TEXT\">");
      out.print( i18n.getString("ads.support.roboupdate.proxy_settings") );
      out.write("</div><div class=\" adsclearAll\"></div></div>");
      out.write("<!--Check for Auto Update -->\t \n");
      out.write("<div class=\"adsclearAll\"></div><div id=\"AUTO_UPDATE\" class=\"adspadding10 adsfntFamily adsfntSize\" style=\"width:580px;background:#f2f2f2; display:none;\">");
      out.write("<!--Inclusion of RoboScheduler.jsp -->  \t \n");
      // Includes the scheduler page without flushing, with SUCCESS_FUNC and FREEZE_CLASS passed as
      // query parameters; each name and value is URL-encoded with the request's character
      // encoding.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/adsf/jsp/roboupdate/RoboScheduler.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("SUCCESS_FUNC", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("RoboUpdate.doneSettings", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("FREEZE_CLASS", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("adsDisableBlockGrey", request.getCharacterEncoding()), out, false);
      out.write("</div>");
      out.write("<!-- Inclusion of ProxySettings.jsp-->\t \n");
      out.write("<div id=\"PROXY_SETTINGS\" class=\"adsfntFamily adsfntSize\" style=\"height:60%;background:#f2f2f2;display:none;padding:10px 10px 0px 10px;\">");
      // PARAMS carries the proxy settings as JSON text. For example, empty settings become "{}",
      // which is sent encoded as %7B%7D.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/adsf/jsp/common/ProxySettings.jsp?" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("SUBMIT_FUNC", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("RoboUpdate.saveProxySettings()", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("TEST_FUNC", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("RoboUpdate.testProxySettings()", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("FREEZE_CLASS", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("adsDisableBlockGrey", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("PARAMS", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(proxySettings), request.getCharacterEncoding()), out, false);
      out.write("</div>");
}
      out.write("</div>");
      out.write("<input type=\"hidden\" name=\"SHOW_CONFIGURATION\" id=\"SHOW_CONFIGURATION\" value=\"");
      // request parameter is HTML-escaped before being placed in the attribute
      out.print( String.valueOf(showConfiguration).replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;") );
      out.write("\" />");
      out.write("\n");
      out.write("<script language=\"Javascript\" src=\"adsf/js/common/Cookies.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script>");

//compute CSRF value
String csrfCookieName = (getServletContext().getInitParameter("csrfCookieName") != null ? getServletContext().getInitParameter("csrfCookieName") : "adscsrf"); // No I18N
Cookie[] csrfCookies = request.getCookies();
String csrfValue = "";
// The loop condition re-checks getCookies for null so a request without cookies never indexes a
// null array. Names match case-insensitively, and the loop does not break, so the last matching
// cookie wins.
for(int iterate=0; request.getCookies() != null && iterate<csrfCookies.length; iterate++)
{
	String name = csrfCookies[iterate].getName();
	if(name.equalsIgnoreCase(csrfCookieName)) 
	{
		csrfValue = csrfCookies[iterate].getValue();	
	}
}
// When the request carries no matching cookie, the value is looked up in Set-Cookie headers
// already added to this response. For example, "adscsrf=abc123; Path=/" yields the text between
// "adscsrf=" and the first semicolon, abc123.
if(csrfValue.equalsIgnoreCase("")) 
{
	Collection<String> head = response.getHeaders("Set-Cookie"); // No I18N
	Object[] headers = head.toArray();
	for(int iterate=0;iterate<headers.length;iterate++)
	{
		String adscsrfCookie = String.valueOf(headers[iterate]);
		// contains matches the name anywhere in the header, and a later matching header overwrites
		// an earlier one.
		if(adscsrfCookie.contains(csrfCookieName)) 
		{
			csrfValue=adscsrfCookie.substring(adscsrfCookie.indexOf(csrfCookieName + "=")+((csrfCookieName + "=").length()), adscsrfCookie.indexOf(";")); // No I18N
		}
	}
}
      // window.csrfCookieName tells the script below which field name to look for in each form and
      // what to name the copies it adds.
      out.write("<script>window.csrfCookieName=\"");
      out.print( csrfCookieName );
      out.write("\";</script><div style=\"display:none\" id=\"csrfDiv\"><input type=\"hidden\" id=\"adscsrfFromCookie\" name=\"adscsrfFromCookie\" value=\"");
      // Escaped the same way as SHOW_CONFIGURATION, since the value is placed inside a
      // double-quoted attribute.
      out.print( csrfValue.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;") );
      // isCSRFNotPresent reports whether any form lacks a field named after the cookie. appendCsrf
      // clones the hidden input into each such form, fills empty copies and turns off
      // autocomplete, then calls itself again while any form still lacks the field.
      out.write("\"/></div><script>//function to check whether all the forms in a page has csrf field\n");
      out.write("function isCSRFNotPresent() {\n");
      out.write("var formsCount=document.getElementsByTagName(\"form\").length;\n");
      out.write("if(formsCount>0){\n");
      out.write("var formLists=document.getElementsByTagName(\"form\");\n");
      out.write("for(i=0;i<formLists.length;i++){\n");
      out.write("if(formLists[i][window.csrfCookieName] == undefined){\n");
      out.write("return true;\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      out.write("return false;\n");
      out.write("}\n");
      out.write("//function to append csrf field to all the forms in a page\n");
      out.write("function appendCsrf() \n");
      out.write("{\n");
      out.write("var formsCount=document.getElementsByTagName(\"form\").length;\n");
      out.write("if(formsCount>0){\n");
      out.write("var formLists=document.getElementsByTagName(\"form\");\n");
      out.write("for(i=0;i<formLists.length;i++){\n");
      out.write("if(formLists[i][window.csrfCookieName] == undefined){\n");
      out.write("var x = document.getElementById(\"adscsrfFromCookie\").cloneNode(true); // No I18N\n");
      out.write("x.id = window.csrfCookieName;\n");
      out.write("x.name = window.csrfCookieName;\n");
      out.write("formLists[i].appendChild(x);\n");
      out.write("//console.log(\"adding csrf hidden param to the url -> \"+formLists[i].action+\" form name is \"+formLists[i].name+\" id is \"+formLists[i].id);\n");
      out.write("}\n");
      out.write("if(formLists[i][window.csrfCookieName].value==\"\")\n");
      out.write("{\n");
      out.write("formLists[i][window.csrfCookieName].value=document.getElementById(\"adscsrfFromCookie\").value; // No I18N\n");
      out.write("}\n");
      out.write("formLists[i].autocomplete=\"off\";\n");
      out.write("}\n");
      out.write("}\n");
      out.write("if(isCSRFNotPresent())\n");
      out.write("appendCsrf();\n");
      out.write("}\n");
      // Runs once right away and again on document ready. The script sits inside the ROBO_UPDATE
      // form, which is already parsed at that point, and the second call reaches forms added
      // later.
      out.write("appendCsrf();\n");
      out.write("adsjQuery(document).ready(function(){\n");
      out.write("appendCsrf();\n");
      out.write("});</script>");
      out.write("</form>");
      out.write("</body>");

	// A finished download takes precedence over patch availability. The flag is cast to Boolean,
	// and only then are the upgrade now and later buttons shown.
	if(session.getAttribute("IS_DOWNLOAD_DONE") != null &&  (Boolean) session.getAttribute("IS_DOWNLOAD_DONE")){ // No I18N
	
      out.write("<script>adsjQuery('#checkVersionText').hide();");
      out.write("\t\t");
      out.write("//No I18N\n");
      out.write("adsjQuery('#updateText').html(jsRb.ads_support_roboupdate_download);");
      out.write("\t\t//No I18N\n");
      out.write("//adsjQuery('#updateIcon').attr('class','adsinlineAndBlock adsTickMark adsmargin3 adsflLeft');");
      out.write("//No I18N\n");
      out.write("adsjQuery('#updateAvailable').show();");
      out.write("\t");
      out.write("//No I18N\n");
      out.write("adsjQuery('#upgrade_now').show();");
      out.write("\t");
      out.write("//No I18N\n");
      out.write("adsjQuery('#upgrade_later').show();");
      out.write("//No I18N</script>");

	}
	else if(session.getAttribute("IS_PATCH_AVAILABLE") !=null){
	if((Boolean) session.getAttribute("IS_PATCH_AVAILABLE")){ // No I18N
	
      out.write("<script>adsjQuery('#versionerror').hide();");
      out.write("\t\t");
      out.write("//No I18N\n");
      out.write("adsjQuery('#updateText').html(\"");
      out.print( request.getAttribute("PATCH_STATUS") );
      out.write("\");\n");
      out.write("adsjQuery('#checkVersionText').hide();");
      out.write("\t");
      out.write("//No I18N\n");
      out.write("adsjQuery('#updateAvailable').show();");
      out.write("\t");
      out.write("//No I18N\n");
      out.write("adsjQuery('#download').show();");
      out.write("\t");
      out.write("//No I18N\n");
      out.write("adsjQuery('#release_notes').show();");
      out.write("\t");
      out.write("//No I18N</script>");

	}
	else if(! (Boolean) session.getAttribute("IS_PATCH_AVAILABLE")){
	
      out.write("<script>adsjQuery('#versionerror').hide();");
      out.write("\t");
      out.write("//No I18N\n");
      out.write("adsjQuery('#updateText').html(\"");
      out.print( request.getAttribute("PATCH_STATUS") );
      out.write("\");\n");
      out.write("adsjQuery('#checkVersionText').hide();");
      out.write("\t");
      out.write("//No I18N\n");
      out.write("adsjQuery('#updateAvailable').show();");
      out.write("\t");
      out.write("//No I18N</script>");

	}
	}
	else{
	
      out.write("<script>if(adsjQuery('#SHOW_CONFIGURATION').val() == \"true\")\n");
      out.write("{\n");
      out.write("adsjQuery('.PROXY_ERROR_TEXT').attr('onClick','RoboUpdate.showProxySetting()'); //No I18N\n");
      out.write("}\n");
      out.write("RoboUpdate.checkServerSideProxy();</script>");

	}
	// The disabling script runs when the configured database is not postgres, compared
	// case-insensitively, or HA is enabled. It runs after the state scripts, so buttons shown
	// earlier remain visible but lose their click handlers.
	String bundledDBName = PersistenceInitializer.getConfigurationValue("DBName");
	if( !bundledDBName.equalsIgnoreCase("postgres") || HAHandler.isHAEnabled() )
	{
	
      out.write("<script>adsjQuery('#download').removeAttr('onclick');");
      out.write("//NO I18N\n");
      out.write("adsjQuery('#download').addClass(\"adsthemeButtonDisabled\");");
      out.write("//NO I18N\n");
      out.write("adsjQuery('#upgrade_now').removeAttr('onclick');");
      out.write("//NO I18N\n");
      out.write("adsjQuery('#upgrade_now').addClass(\"adsthemeButtonDisabled\");");
      out.write("//NO I18N\n");
      out.write("adsjQuery('#save_settings input[type=button]').addClass(\"adsthemeButtonDisabled\");");
      out.write("//NO I18N\n");
      out.write("adsjQuery('#save_settings input[type=button]').attr(\"disabled\",\"disabled\");");
      out.write("//NO I18N\n");

        // The database message wins over the HA message. For example, mysql with HA enabled shows
        // the not-default-db warning, and postgres with HA enabled shows the HA warning.
        if ( ! bundledDBName.equalsIgnoreCase( "postgres" ) ) {
		
      out.write("\n");
      out.write("AjaxUtil.showAjaxMessage(\"wSTATUS\",jsRb.ads_support_roboupdate_not_default_db,false);");
      out.write("\t\t");
      out.write("//No I18N\n");

		}
		else {
		
      out.write("\n");
      out.write("AjaxUtil.showAjaxMessage(\"wSTATUS\",jsRb.ads_support_roboupdate_not_supported_ha_setup,false);");
      out.write("\t\t");
      out.write("//No I18N\n");

		}	
		
      out.write("</script>");

	}

	
      out.write("</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. For anything else, output already committed is
      // flushed, and uncommitted output is cleared so the error page starts from an empty buffer.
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
        // handlePageException passes the error to the page context; without a context the
        // throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early return after the theme tags, so each request's
      // page context is returned to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Emits the theme stylesheet through c:choose with one when and one otherwise child; ChooseTag
  // lets only the first child whose condition holds write its body. It returns true when a nested
  // tag asks to skip the page.
  private boolean _jspx_meth_c_005fchoose_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f0_reused = false;
    try {
      _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f0.setParent(null);
      int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
      if (_jspx_eval_c_005fchoose_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_c_005fwhen_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write(' ');
          out.write('\n');
          if (_jspx_meth_c_005fotherwise_005f0(_jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // The handler goes back to the pool only after a normal end. On an early return or an
      // exception, reused stays false, and releaseTag then releases the instance instead of
      // keeping it.
      if (_jspx_th_c_005fchoose_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fchoose_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fwhen_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f0_reused = false;
    try {
      _jspx_th_c_005fwhen_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
      // Works out to true unless selectedTheme is 'green' or 'blue'. EL's != yields true against a
      // null, so a missing theme also selects the green stylesheet, and any other value such as
      // "red" does the same.
      _jspx_th_c_005fwhen_005f0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme != 'green' && selectedTheme != 'blue'}", boolean.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
      if (_jspx_eval_c_005fwhen_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<link href=\"styles/adsf/green/Style.css?bN=ADSF_4222_M2\" rel=\"stylesheet\" type=\"text/css\"/>");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fwhen_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fotherwise_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f0_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f0);
      int _jspx_eval_c_005fotherwise_005f0 = _jspx_th_c_005fotherwise_005f0.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Builds the stylesheet path around the theme name. For example, selectedTheme "blue"
          // gives styles/adsf/blue/Style.css.
          out.write("<link href=\"styles/adsf/");
          if (_jspx_meth_c_005fout_005f0(_jspx_th_c_005fotherwise_005f0, _jspx_page_context))
            return true;
          out.write("/Style.css?bN=ADSF_4222_M2\" rel=\"stylesheet\" type=\"text/css\"/>");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      _jspx_th_c_005fotherwise_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
    }
    return false;
  }

  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fotherwise_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fotherwise_005f0);
      // selectedTheme is looked up through the page context's EL scopes. The value is written
      // escaped by c:out, and "blue" is set as the default should it evaluate to null.
      _jspx_th_c_005fout_005f0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_005fout_005f0.setDefault("blue");
      int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fdefault_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }
}
