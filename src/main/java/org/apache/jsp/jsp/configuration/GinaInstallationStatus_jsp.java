/*
 * Renders the status page for an install, uninstall or reinstall action run against a list of
 * selected computers held in a session ReportBean. _jspService first writes a head with title,
 * favicon, script includes and a browser-side file-name check, then a four-column table header. It
 * then picks one of three bodies from request attributes: a fresh run listing each computer as
 * processing and passing the response writer to the bean's listener, a resumed run showing stored
 * per-computer results for the listener's generation id, or a single try-again notice. The fresh
 * run saves preSelectedComputers and preInstallAction on the bean, and the resumed run reads them
 * back. All seven message helpers draw tags from one pool built in _jspInit and released in
 * _jspDestroy, and any helper returning true ends the response early.
 */
package org.apache.jsp.jsp.configuration;

import com.adventnet.iam.security.SecurityFilterProperties;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.GinaReportUtil;
import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.adventnet.sym.adsm.common.server.util.TechnicianUtil;
import com.adventnet.sym.adsm.common.server.util.UserUtil;
import com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil;
import com.adventnet.sym.adsm.common.webclient.configuration.GinaListener;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.sym.adsm.common.webclient.util.ImageUtil;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

public final class GinaInstallationStatus_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory shared by every instance; it hands out and takes back the per-request PageContext
   * used in _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a recorded value, returned by getDependants so the
   * container can tell when the included fragment has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jspf/TagsImport.jspf", Long.valueOf(1583927354000L));
  }

  /**
   * Package and class import sets, returned through the JspSourceImports methods so the runtime
   * knows what the page imports; they are filled once in the static block and never changed
   * afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("java.io");
    _jspx_imports_packages.add("java.net");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.reports");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.TechnicianUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPRoleHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.ReportBean");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.GinaReportUtil");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ImageUtil");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.configuration.GinaListener");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.UserUtil");
  }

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
   * Double-checked lazy creation: the unsynchronized test skips locking once the factory exists,
   * and the second test inside the lock stops two racing threads from each building one.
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
   * Same double-checked pattern as the expression factory; the instance manager is needed by every
   * message helper's finally block when it releases a tag.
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
   * Volatile so a thread that reads a non-null reference in the double-checked getters also sees
   * the fully built object behind it.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * A single pool serves every fmt:message use on the page, because all of them set only the key
   * attribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;

  /**
   * Runs once before the first request, so the pool exists before any message helper asks it for a
   * tag.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees every pooled tag when the servlet is taken out of service; no helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key.release();
  }

  /**
   * This escapes the five HTML-significant characters for use in both text and quoted attributes.
   * For example, a<b&"c" becomes a&lt;b&amp;&quot;c&quot;. Null input returns null, which the
   * JspWriter prints as the text "null".
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    // Sized to the input length as a starting point; each escaped character adds four to five
    // extra characters and the builder grows as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD pass, except that an error dispatch gets through with any method; a
    // PUT, for example, gets a 405 response and nothing else is written.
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
      // Arguments are the servlet, request, response, no error page, a session required, an
      // 8192-character output buffer and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      // These two results are not used; the calls only touch the context.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<html>\n");
      out.write('\t');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n");
      out.write("\n\n\n\n\n\n\n\n\n\n");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\">\n");

	String pageTitle; 
	// Page properties supply the TITLE and FAVICON_PATH entries read below when the free tool
	// module is off.
	Hashtable titlePropes = ImageUtil.getPageProps(request);
	
	// With the free tool module on, both the title and the favicon path come from fixed values
	// rather than from the page properties.
	if(LicenseUtil.isFreeToolModule()){
		pageTitle = "ManageEngine-ADSelfService Plus";	//No I18N
	}
	else{
		pageTitle = (String) titlePropes.get("TITLE");
	}
   Long currentLoginUserId =(Long) request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID");
   boolean allowRTLView=true;
	if (currentLoginUserId != null) {
		List sspRoles = TechnicianUtil.getRolesForId(currentLoginUserId.longValue());
		allowRTLView = sspRoles.contains("SelfService Portal");		//No I18N  
	}
	// The RTL stylesheet is chosen only when both the role check above and the user's RTL setting
	// allow it.
	String styleSheets = (allowRTLView && UserUtil.isRTLEnabled(request)) ? request.getContextPath()+"/styles/styles-RTL.css" : request.getContextPath()+"/styles/styles.css";  
   
   // The file-name pattern is cached in the session, so the lookup below runs only until a pattern
   // has been found once.
   java.util.regex.Pattern fileNamePattern = (java.util.regex.Pattern) request.getSession().getAttribute("SECURITY_FILTER_FILENAME_PATTERN"); 
		if(fileNamePattern == null) 
		{ 
			SecurityFilterProperties sfp = null; 
			try 
			{ 
				// Any exception here is swallowed and leaves sfp null, so nothing is cached and
				// the next request tries again.
				sfp = SecurityFilterProperties.getInstance(request); 
			} 
			catch(Exception e){} 
			if(sfp != null) 
			{ 
				fileNamePattern = sfp.getRegexPattern("filename"); 
				request.getSession().setAttribute("SECURITY_FILTER_FILENAME_PATTERN",fileNamePattern); 
			} 
		} 
		String flatFavIcon ="/images/adssp_favicon.ico";	//No I18N
		if(!LicenseUtil.isFreeToolModule()){
			flatFavIcon = (String) titlePropes.get("FAVICON_PATH");
			// A leading slash is added so the context path joins cleanly: context "/app" with
			// FAVICON_PATH "images/a.ico" yields "/app/images/a.ico".
			if(!flatFavIcon.startsWith("/")){
				flatFavIcon = "/"+flatFavIcon;
			}
		}
		flatFavIcon =  request.getContextPath()+flatFavIcon;

      out.write("\n<link REL=\"SHORTCUT ICON\" HREF='");
      out.print(flatFavIcon);
      out.write("'>\n");
      out.write("<title>");
      // The title goes through escapeHtml because it sits in element text; a title containing "<"
      // would otherwise open a tag.
      out.print(escapeHtml(pageTitle));
      out.write("</title>\n");
      out.write("<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/js/form-util.js?build=5300\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/js/CommonUtil.js?build=5300\"></script>\n");
      out.write("<script>\n\nvar jQueryLoaded = jQueryLoaded || false;\nif(!jQueryLoaded)\n{\n\tvar script = document.createElement( 'script' );\n\tscript.type = 'text/javascript';\n\tscript.src = \"");
      out.print(request.getContextPath());
      out.write("/js/jquery-1.12.2.min.js\";\n\tif((window.name != \"advancedPC_Frames\") && (window.name != \"advancedIDV_Frames\")) //handled to avoid jquery-ui conflict, need to remove this check in future release\n\t{\n\t\tdocument.getElementsByTagName('head')[0].appendChild( script );\n\t}\n\n\tjQueryLoaded = true;\n\n\n\tvar fileNamePattern = '");
      // The pattern is script-escaped because it lands inside a single-quoted JavaScript string;
      // with no pattern an empty string is written, and setFileConstraints then skips all file
      // inputs since it tests for a non-empty pattern.
      out.print(StrUtil.customScriptEscape((fileNamePattern != null) ? fileNamePattern.pattern() : ""));
      out.write("';\n\t\n\taddEvent(window, 'load', setFileConstraints, false); //NO I18N\n\n\tfunction addEvent(element, eventString, functionReference, useCapture){\n\t\tif (element.addEventListener) {\n\t\t  element.addEventListener(eventString, functionReference, useCapture);\n\t\t}\n\t\telse if (element.attachEvent) {\n\t\t  element.attachEvent('on'+eventString , functionReference );\n\t\t}\n\t}\n\n\tfunction setFileConstraints()\n\t{\n\ttry{\n\t\tif(fileNamePattern != ''){\n\t\t\tvar tip = '");
      // The tip text is written straight into the script string; a true return means the tag asked
      // to skip the rest of the page, so nothing more is written.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar errorMsg = '");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      // The browser script gives every file input without a patternText attribute a tooltip and a
      // change handler; a chosen file whose name fails the pattern clears the input and shows the
      // error message through alertMsg, trying the parent window first.
      out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar elements = document.getElementsByTagName('input');\n\t\t\tfor(i in elements){\n\t\t\t\tvar element = elements[i];\n\t\t\t\tvar elementType = element.type;\n\t\t\t\tif(elementType == 'file' && element.getAttribute('patternText') == null){\n\t\t\t\t\telement.setAttribute('patternText', fileNamePattern);\n\t\t\t\t\tif(typeof setADSTooltip == 'function'){\n\t\t\t\t\tsetADSTooltip(element, tip);\n\t\t\t\t\t}\n\t\t\t\t\telse{\n\t\t\t\t\t\telement.title = tip;\n\t\t\t\t\t}\n\n\t\t\t\t\taddEvent(element, 'change', function(event){ //NO I18N\n\t\t\t\t\t\tvar files = this.files;\n\t\t\t\t\t\tfor (var i = 0; i < files.length; i++) {\n\t\t\t\t\t\t\tif(!(new RegExp(fileNamePattern)).test(files[i].name))\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif(typeof preventDefaultAction == 'function'){\n\t\t\t\t\t\t\t\t\tpreventDefaultAction(event);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tthis.value = '';\n\t\t\t\t\t\t\t\tif(typeof parent.alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\tparent.alertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse if(typeof alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\talertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\treturn false;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t}, true);\n");
      out.write("\t\t\t\t}\n\t\t\t}\n\t\t}\t\n\t\t}\n\t\tcatch(err){}\t\t\n\t}\n}\n\n</script>\n");
      out.write('\n');
      out.write("\t\n\n\n");
      out.write("\n\t\n\t\n\t\n\n\n\n\t\n\t\n\t\n\t\n");
      out.write('\n');
      out.write('\n');
      out.write('\t');
      out.write('\n');

			// The session bean is the shared state for this page: it carries installAction,
			// selectedComputers, ginaListener and the pre* values written by the fresh-run branch.
			ReportBean bean=(ReportBean)session.getAttribute("ReportBean");
			AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
			Locale locale = ResourceBundleMgr.getInstance().getClientLocale(request);
			// jsTitleMsg is locale-specific message text in script form; the page evaluates it in
			// the browser and looks up status keys as its properties.
			String jsTitleMsg = ResourceBundleMgr.getInstance().getJsMessage(locale);
			String action=(String)request.getAttribute("action");
			
			Boolean isResumedProcess = (Boolean)request.getAttribute("isResumedProcess");
			// A missing attribute counts as not resumed, so the resumed branch runs only when the
			// attribute is explicitly true.
			if(isResumedProcess == null) isResumedProcess = false;
			
			// As above, a missing attribute is read as false.
			Boolean isAnotherSessAvail = ((request.getAttribute("isAnotherSessAvail")!=null) ? (Boolean)request.getAttribute("isAnotherSessAvail"):false);
			
			String installAction = (String) bean.get("installAction");
			String formatstring = new String();
			// Matching ignores case, so "REINSTALL" picks the reinstall button key; any other
			// value leaves formatstring as the empty string assigned just before.
			if (installAction.equalsIgnoreCase("Install")) { //No i18N
				formatstring = "adssp.admin.policies.gina_install.button_install";
			} else if(installAction.equalsIgnoreCase("Uninstall")){ //No i18N
				formatstring = "adssp.admin.policies.gina_install.button_uninstall";
			} else if(installAction.equalsIgnoreCase("Reinstall")){ //No i18N
				formatstring = "adssp.admin.policies.gina_install.button_reinstall";
			}

      out.write('\n');
      out.write("\t\n\n<head>\n");
      out.write(" \n<link rel=\"stylesheet\" href=\"styles/styles.css\"/>\n");
      out.write('\n');
      out.write('\n');
      out.write("\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/CommonUtil.js?build=5300\"></script>\n"
              + "\t\t<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/AjaxAPI.js?build=5300\"></script>\n"
              + "\t\t\n"
              + "<script>\n"
              + "\tvar jsTitleMsg = eval(");
      // The message object is printed as-is inside eval, so it must be valid script source.
      out.print(jsTitleMsg);
      // updateUI expects val as [element id, message key, IP, OS]: the id is a computer's GUID
      // cell, the key is looked up in jsTitleMsg with the raw key as fallback, any key without
      // "success" becomes a troubleshooting link, and a non-null IP fills the matching "_ip" cell.
      // load reports completion when called with no options, or marks the run stopped when the
      // options carry UPDATE_OTHERS.
      out.write(");\n"
              + "\t\t\tvar isProcessStopped = false;\n"
              + "\tfunction setClientButtons(f)\n"
              + "\t{\n"
              + "\t}\n"
              + "\tfunction updateUI(val)\n"
              + "\t{\n"
              + "\t\tvar elem = docid(val[0]); \n"
              + "\t\tif(elem)\n"
              + "\t\t{\n"
              + "\t\t\tvar ms = val[1];\n"
              + "\t\t\tvar displayMsg;\n"
              + "\t\t\ttry{\n"
              + "\t\t\t\tdisplayMsg = eval(\"jsTitleMsg.\"+ms);//No I18N\n"
              + "\t\t\t}catch(err){\n"
              + "\t\t\t\tdisplayMsg = ms;\n"
              + "\t\t\t}\n"
              + "\t\t\tif(ms.indexOf(\"success\")==-1)\n"
              + "\t\t\t{\n"
              + "\t\t\t\tvar os = val[3];\n"
              + "\t\t\t\tdisplayMsg =\"<a href=\\\"javascript:void(0);\\\" onClick=\\\"javascript:parent.troubleShooting('\" + escape(ms) + \"', '\"+os+\"');\\\"><div style='overflow: hidden; width:98%;' title=\\\"\"+ displayMsg +\"\\\">\" + displayMsg +\"</div></a>\";\n"
              + "\t\t\t}\n"
              + "\t\t\telem.innerHTML =  displayMsg;\n"
              + "\t\t\tif(val[2]!=null)\n"
              + "\t\t\t{\n"
              + "\t\t\t\tdocid(val[0]+\"_ip\").innerHTML = '&nbsp;&nbsp;'+val[2];\n"
              + "\t\t\t}\n"
              + "\t\t}\n"
              + "\t}\n"
              + "\n"
              + "\tfunction updateCount(count)\n"
              + "\t{\n"
              + "\tparent.countUpdatation(count);\n"
              + "\t}\n"
              + "\n"
              + "\t\t\tfunction load(response, reqOptions)\n"
              + "\t{    \n"
              + "\t\t\t\tif(reqOptions==null){parent.installActionCompleted(jsTitleMsg.adssp_config_gina_cp_process_completed,false);}\n"
              + "\t\t\telse if(reqOptions.UPDATE_OTHERS){\t\t\n"
              + "\t\t\t\t\tparent.processStopCompletion();    \n"
              + "\t\t\tisProcessStopped = true;\n");
      // updateStatus overwrites every STATUS div with the stopped message; stopProcess asks the
      // server to stop and routes its reply to load with UPDATE_OTHERS set, which is what sets
      // isProcessStopped.
      out.write("\t\t\t}\n"
              + "\t\t\t}\n"
              + "\n"
              + "\t\t\tfunction updateStatus()\n"
              + "\t\t\t{\t\n"
              + "\t\t\t\t$('div[name=\"STATUS\"]').each(function(){\t//NO I18N\n"
              + "\t\t\t\t\t$(this).attr(\"title\",jsTitleMsg.adssp_config_gina_cp_install_stopped);\t//No I18N\n"
              + "\t\t\t\t\t$(this).html(jsTitleMsg.adssp_config_gina_cp_install_stopped);\n"
              + "\t\t\t\t});\n"
              + "\t}\n"
              + "\n"
              + "\tfunction stopProcess()\n"
              + "\t{           \n"
              + "\t\t\tAjaxAPI.sendRequest({URL:\"GinaAction.do?action=stop\",PARAMETERS:\"installAction=install\",ONSUCCESSFUNC:load,UPDATE_OTHERS:'true'});\t//NO I18N\n"
              + "\t}\n"
              + "\n"
              + "\tfunction stopui(val)\n"
              + "\t{\n"
              + "\tvar tt=document.getElementById(\"stopimg\");\n"
              + "\ttt.parentNode.removeChild(tt);\n"
              + "\tparent.changeStop();\n"
              + "\t}\n"
              + "</script>\n");
      // The header row holds four columns sized 20, 20, 20 and 40 percent; the body rows below use
      // the same widths so the two tables line up.
      out.write("\n</head>\n"
              + "<body class=\"margin0\">\n"
              + "\t<form name=\"ReportBean\" action=\"GinaAction.do\" method=\"POST\" type=\"com.adventnet.sym.adsm.security.webclient.model.ReportBean\">\n"
              + "\t\n"
              + "\t\n"
              + "\t\t<table width=\"100%\" bgcolor=\"#e8e8e8\" border=\"0\" cellspacing=\"1\" cellpadding=\"0\" class=\"fntSize fntFamily\">\n"
              + "\t\t\t<tr class=\"tblHeadBg\">\n"
              + "\t\t\t\t<td width=\"20%\" class=\"paddingLeft fntFamily fntSize\"><b>");
      // Each header label comes from its own message helper; a true return ends the response here
      // with the header unfinished.
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</b></td>\n"
              + "\t\t\t\t<td width=\"20%\" class=\"paddingLeft fntFamily fntSize\"><b>");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</b></td>\n"
              + "\t\t\t\t<td width=\"20%\" class=\"paddingLeft fntFamily fntSize\"><b>");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</b></td>\n"
              + "\t\t\t\t<td width=\"40%\" class=\"paddingLeft fntFamily fntSize\"><b>");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</b></td>\n"
              + "\t\t\t</tr>\n"
              + "\n"
              + "\t\t</table>\n"
              + "\t\t");

		// A fresh run needs all three conditions: not resumed, an action of "generate" in any
		// case, and no other session reported; anything else that is not resumed falls to the
		// final else.
		if(!isResumedProcess && action.equalsIgnoreCase("generate") && !isAnotherSessAvail) { //No i18N
			// Each list entry is a Properties of directory attributes for one computer.
			ArrayList arraylist = (ArrayList)bean.get("selectedComputers");

      out.write("\n"
              + "\t\t\t<script>\n"
              + "\t\t\t\tparent.installActionCompleted(\"");
      // The parent frame is told the action label and that the run is active, then given the total
      // computer count with the done count reset to zero.
      out.print(rb.getString(formatstring));
      out.write("\",true);//No I18N\n"
              + "\t\t\t\tparent.totalComputer(\"");
      out.print(arraylist.size());
      out.write("\");//No I18N\n"
              + "\t\t\t\tparent.countUpdatation(\"0\");\n"
              + "\t\t\t</script>                 \n"
              + "\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr><td>\n"
              + "\t\t\t<div class=\"reportScrollDiv\" style=\"overflow: auto; height: 200px;\">\n"
              + "\t\t\t<table width=\"100%\" class=\"fntSize fntFamily\" bgcolor=\"#e8e8e8\" border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\n"
              + "\t\t\t");


				// Rows are striped by index: even rows get #f9f9f9 and odd rows #ffffff, so rows
				// 0, 1, 2 come out light grey, white, light grey.
				for (int i=0;i<arraylist.size();i++)
				{
				Properties pro = (Properties)(arraylist.get(i));
				String style="#f9f9f9";
				String compName = pro.getProperty("sAMAccountName");
				String ipAddr = pro.getProperty("computerIP");
				String dnsName = pro.getProperty("dNSHostName");
				// The GUID becomes the status cell's id and, with "_ip" appended, the IP cell's
				// id; updateUI finds both cells by these ids.
				String guid = pro.getProperty("objectGUID");

				if (i%2!=0) { //No i18N
					style="#ffffff";
				}

      out.write("\n"
              + "\n"
              + "\t\t\t<tr height=\"25px\" bgcolor=\"");
      out.print(style);
      out.write("\" id=\"row");
      out.print(i);
      out.write("\" name=\"row");
      out.print(i);
      out.write("\">\n"
              + "\t\t\t<td width=\"20%\" class=\"paddingLeft fntFamily fntSize\"><div style=\"overflow:hidden;width:100px;white-space:nowrap\" title=\"");
      out.print(escapeHtml(compName));
      out.write("\">&nbsp;&nbsp;");
      out.print(escapeHtml(compName));
      out.write("</div></td>                    \n"
              + "\t\t\t<td width=\"20%\" class=\"paddingLeft fntFamily fntSize\" id=\"");
      out.print(escapeHtml(guid));
      out.write("_ip\">&nbsp;&nbsp;");
      // A computer with no IP property shows "--" until updateUI fills the cell.
      out.print((ipAddr != null) ? escapeHtml(ipAddr) : "--");
      out.write("&nbsp;&nbsp;</td>\n"
              + "\t\t\t<td width=\"20%\" class=\"paddingLeft fntFamily fntSize\"><div title=\"");
      out.print(escapeHtml(dnsName));
      out.write("\">&nbsp;&nbsp;");
      out.print(escapeHtml(dnsName));
      out.write("</div></td>\n"
              + "\t\t\t<td width=\"40%\"class=\"paddingLeft fntFamily fntSize\" id=\"");
      out.print(escapeHtml(guid));
      out.write("\" name=\"");
      out.print(escapeHtml(guid));
      out.write("\">\n"
              + "\t\t\t\t<div name=\"STATUS\">\n"
              + "\t\t\t\t");
      // Every row starts with the processing message; later updates from the listener replace it
      // by GUID.
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("</div>\n"
              + "\t\t\t</td>         \n"
              + "\t\t\t</tr>\n"
              + "\t\t\t");

				}

      out.write("\n"
              + "\t\t\t</table></div></td></tr>\n"
              + "\t\t\t</table>       \n"
              + "\t\t\t");

				// These saved values are what the resumed branch reads on a later request, so they
				// must be set before the listener starts reporting.
				bean.set("preSelectedComputers", arraylist);
				bean.set("preInstallAction", bean.get("installAction"));
				// Flushing pushes the buffered table to the client first; without it the
				// listener's output through response.getWriter would reach the browser before the
				// rows it updates.
				out.flush();
                                GinaListener listener = (GinaListener)bean.get("ginaListener");
				if(listener != null){
                                    System.out.println("GinaInstallationStatus Page :: controlUI()");
                                    // The listener writes through the raw response writer,
                                    // bypassing the page buffer, and the closing script below is
                                    // written only after controlUI returns.
                                    listener.controlUI(response.getWriter());
                                    System.out.println("GinaInstallationStatus Page :: Exit from controlUI()");
                            
      // load() is called with no argument, so reqOptions is undefined, which the browser's == null
      // test treats as null, reporting completion; if a stop arrived meanwhile, every status cell
      // is then marked stopped.
      out.write("\n"
              + "\t\t\t<script> load(); if(isProcessStopped){updateStatus();} </script>\n"
              + "\t\t\t");

				}
			}
			else if(isResumedProcess){
				// The resumed branch relies on the list and action saved by an earlier fresh run
				// on the same session bean.
				ArrayList preSelectedList = (ArrayList)bean.get("preSelectedComputers");
				String preAction = (String) bean.get("preInstallAction");
				
      out.write("\n"
              + "\t\t\t\n"
              + "\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n"
              + "\t\t\t\t\t<tr>\n"
              + "\t\t\t\t\t<td>\n"
              + "\t\t\t\t\t<div class=\"reportScrollDiv\" style=\"overflow: auto; height: 200px;overflow-x:hidden;\">\n"
              + "\t\t\t\t\t<table width=\"100%\" class=\"fntSize fntFamily\" cellspacing=\"1\" cellpadding=\"0\" border=\"0\" bgcolor=\"#e8e8e8\">  \n"
              + "\t\t\t\t\t");

                                                GinaListener listener = (GinaListener)bean.get("ginaListener");
						Long generationid = listener.getGenerationId();
                                                // The stored results map each computer's GUID to a
                                                // message key for this listener's generation id.
                                                Hashtable prevInstallStatus = GinaReportUtil.getUpdateList(generationid);
						for (int i=0;i<preSelectedList.size();i++)
						{					
							Properties prop = (Properties)(preSelectedList.get(i));
							String style="#f9f9f9";
							String compName = prop.getProperty("sAMAccountName");
							String ipAddr = prop.getProperty("computerIP");
							String dnsName = prop.getProperty("dNSHostName");
							String guid = prop.getProperty("objectGUID");
							String os = prop.getProperty("os");
                                                        boolean enableLink = true;							
							String status = (String) prevInstallStatus.get(guid);							
							// A computer with no stored result shows the processing message and
							// gets no troubleshooting link.
							if(status == null) { enableLink = false; status = "adssp.admin.policies.gina_install.text_processing";}
							String statusKey = status;
							// The raw key is kept in statusKey for the troubleshooting call, while
							// status becomes the localized text shown in the cell.
							status = rb.getString(status);
							if (i%2!=0) { //No i18N
								style="#ffffff";
							}

      out.write("\n"
              + "\t\t\t\t\t<tr height=\"25\" bgcolor=\"");
      out.print(style);
      out.write("\" id=\"row");
      out.print(i);
      out.write("\" name=\"row");
      out.print(i);
      out.write("\">\n"
              + "\t\t\t\t\t\t<td width=\"20%\"><div style=\"overflow:hidden;width:100px;white-space:nowrap\" title=\"");
      out.print(escapeHtml(compName));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(compName));
      out.write("</td>              \n"
              + "\t\t\t\t\t\t<td width=\"20%\" id=\"");
      out.print(escapeHtml(guid));
      out.write("_ip\">&nbsp;&nbsp;");
      out.print((ipAddr != null) ? escapeHtml(ipAddr) : "--");
      out.write("&nbsp;&nbsp;</td>\n"
              + "\t\t\t\t\t\t\t\t\t\t<td width=\"20%\"><div style=\"overflow:hidden;width:98%;white-space:nowrap\" title=\"");
      out.print(escapeHtml(dnsName));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(dnsName));
      out.write("</td>\n"
              + "\t\t\t\t\t<td width=\"40%\" id=\"");
      out.print(escapeHtml(guid));
      out.write("\" name=\"");
      out.print(escapeHtml(guid));
      out.write("\">\n"
              + "\t\t\t\t\t\t\t\t\t\t\t\t");
      if (enableLink) {
      out.write("<a href=\"javascript:void(0);\" onClick=\"javascript:parent.troubleShooting(escape('");
      // Dots become underscores to match the jsTitleMsg property names, e.g. "a.b.c" becomes
      // "a_b_c"; script escaping runs first and HTML escaping last because the value sits in a
      // JavaScript string inside an HTML attribute, which the browser decodes before running the
      // script.
      out.print(escapeHtml(StrUtil.customScriptEscape(statusKey.replace('.', '_'))));
      out.write("'),'");
      // String.valueOf turns a missing OS property into the text "null" rather than failing.
      out.print(escapeHtml(StrUtil.customScriptEscape(String.valueOf(os))));
      out.write("')\">");
      }
      out.write("\n"
              + "\t\t\t\t\t\t\t\t\t\t\t\t\t<div style=\"overflow: hidden; width:98%;\" title=\"");
      out.print(escapeHtml(status));
      out.write("\" name=\"STATUS\">");
      out.print(escapeHtml(status));
      out.write("</div>\n"
              + "\t\t\t\t\t\t\t\t\t\t\t\t\t");
      if (enableLink) {
      out.write("</a>");
      }
      out.write("\n"
              + "\t\t\t\t\t</td>\n"
              + "\t\t\t\t\t</tr>\n"
              + "\t\t\t\t\t");
 } 
      out.write("\n"
              + "\t\t\t\t</table></div></td></tr>\n"
              + "\t\t\t\t</table>        \n"
              + "\t\t\t\t\t<script>\n"
              + "\t\t\t\tparent.installActionCompleted('");
      // The try-again text is built by inserting the saved action as argument {0} of the message,
      // then script-escaped for the single-quoted string.
      out.print(StrUtil.customScriptEscape(MessageFormat.format(rb.getString("adssp.admin.policies.gina_install.text_tryagain"), preAction)));
      out.write("',true);   \n"
              + "\t\t\t\tparent.totalComputer(\"");
      out.print(preSelectedList.size());
      out.write("\");\n"
              + "\t\t\t\tparent.countUpdatation(\"");
      // The done count is the number of computers that already have a stored result, which can be
      // less than the total sent on the line before.
      out.print(prevInstallStatus.size());
      out.write("\");\n"
              + "\t\t\t\t\t</script>\n"
              + "\t\t\t\t");

				// As in the fresh run, the buffered page is flushed before the listener writes
				// through the raw writer.
				out.flush();
				if(listener != null){
					listener.controlUI(response.getWriter());
                              
      out.write("\n"
              + "\t\t\t\t\t<script> load(); if(isProcessStopped){updateStatus();} </script>\n"
              + "\t\t\t\t");

				}				
			}
			else
			{
		
      // Reached when the run is not resumed and either the action is not "generate" or another
      // session is active; only a try-again notice for the current installAction is shown, with no
      // table body.
      out.write("\n"
              + "\t\t\t<script>\n"
              + "\t\t\t\t\tparent.installActionCompleted('");
      out.print(StrUtil.customScriptEscape(MessageFormat.format(rb.getString("adssp.admin.policies.gina_install_uninstall.text_tryagain"), installAction)));
      out.write("',true);\n"
              + "\t\t\t\t\n"
              + "\t\t\t</script> \n"
              + "\t\t\t");

			}
			
      out.write("\n"
              + "\t</form>\n"
              + "</body>\n"
              + "</html>\n"
              + "\n"
              + "\n"
              + "\n"
              + "");
    } catch (java.lang.Throwable t) {
      // SkipPageException is the normal early exit and is ignored; for any other error the buffer
      // is flushed if the response is already committed, else cleared, before the page context
      // handles the exception.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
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
      // Runs on every path, including the early returns after a helper reports SKIP_PAGE, so the
      // page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized file-name tip into the open script string; like the other six helpers it
   * returns true only when the tag's end reports SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    // The writer returned here is not used; the tag writes through the page context it is given.
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_0_reused = false;
    try {
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("adssp.security.filter.filename_pattern.tip");
      // The message text is produced when the end tag runs, since the tag has no body.
      _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The tag goes back to the pool only on the normal path; if doEndTag throws, the reused flag
      // stays false and the finally block releases the tag instead.
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      _jspx_th_fmt_message_0_reused = true;
    } finally {
      // The reused flag tells releaseTag whether the pool now owns the tag, so a pooled tag is not
      // torn down.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_0, _jsp_getInstanceManager(), _jspx_th_fmt_message_0_reused);
    }
    return false;
  }

  /**
   * Writes the file-name error message into the script string; the browser shows it when a chosen
   * file fails the pattern.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_1_reused = false;
    try {
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent(null);
      _jspx_th_fmt_message_1.setKey("adssp.security.filter.filename_pattern.error_message");
      _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      _jspx_th_fmt_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_1, _jsp_getInstanceManager(), _jspx_th_fmt_message_1_reused);
    }
    return false;
  }

  /**
   * Writes the computer-name column header.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_2_reused = false;
    try {
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent(null);
      _jspx_th_fmt_message_2.setKey("adssp.configuration.policies.gina_install.tablecol_computername");
      _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      _jspx_th_fmt_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_2, _jsp_getInstanceManager(), _jspx_th_fmt_message_2_reused);
    }
    return false;
  }

  /**
   * Writes the IP column header.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_3_reused = false;
    try {
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent(null);
      _jspx_th_fmt_message_3.setKey("adssp.admin.policies.gina_install.tablecol_ip");
      _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      _jspx_th_fmt_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_3, _jsp_getInstanceManager(), _jspx_th_fmt_message_3_reused);
    }
    return false;
  }

  /**
   * Writes the DNS host name column header.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_4_reused = false;
    try {
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent(null);
      _jspx_th_fmt_message_4.setKey("adssp.common.text.dns_host_name");
      _jspx_th_fmt_message_4.doStartTag();
      if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      _jspx_th_fmt_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_4, _jsp_getInstanceManager(), _jspx_th_fmt_message_4_reused);
    }
    return false;
  }

  /**
   * Writes the header of the wide status column, the one whose cells updateUI fills.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_5_reused = false;
    try {
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent(null);
      _jspx_th_fmt_message_5.setKey("adssp.admin.policies.gina_install.tablecol_reason");
      _jspx_th_fmt_message_5.doStartTag();
      if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      _jspx_th_fmt_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_5, _jsp_getInstanceManager(), _jspx_th_fmt_message_5_reused);
    }
    return false;
  }

  /**
   * Writes the initial processing text inside each row's STATUS div in the fresh-run branch; the
   * resumed branch gets the same key through the resource bundle instead.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_6_reused = false;
    try {
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent(null);
      _jspx_th_fmt_message_6.setKey("adssp.admin.policies.gina_install.text_processing");
      _jspx_th_fmt_message_6.doStartTag();
      if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      _jspx_th_fmt_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_6, _jsp_getInstanceManager(), _jspx_th_fmt_message_6_reused);
    }
    return false;
  }
}
