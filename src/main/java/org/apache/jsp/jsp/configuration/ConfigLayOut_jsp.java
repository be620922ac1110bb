/*
 * Renders a configuration layout page as HTML. _jspService rejects unsupported HTTP methods and
 * opens a page context. It then works out the title, favicon, stylesheet and upload file-name
 * pattern from request, session and license data, and writes the head scripts, the confirm and
 * alert dialogs and a body that places six Tiles regions. Localized text, the context path and the
 * regions come from pooled tag handlers, each driven by a private helper that returns true when
 * the rest of the page must be skipped. The pools exist only between _jspInit and _jspDestroy.
 */
package org.apache.jsp.jsp.configuration;

import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.adventnet.sym.adsm.common.server.util.TechnicianUtil;
import com.adventnet.sym.adsm.common.server.util.UserUtil;
import com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil;
import com.adventnet.sym.adsm.common.webclient.util.ImageUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The servlet container calls _jspInit once, _jspService for each request, and _jspDestroy at
 * shutdown. Per-request values live only in _jspService locals. Instance fields hold the tag pools
 * and two helpers that are created lazily.
 */
public final class ConfigLayOut_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * Shared factory that hands out and takes back page contexts, and supplies the JSP application
   * context from which the EL expression factory is read.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a modification stamp, so the container can tell when the
   * page is older than its fragments and must be rebuilt.
   */
  private static Map<String,Long> _jspx_dependants;

  static {
    // The initial capacity of three matches the three fragments put into the map below.
    _jspx_dependants = new HashMap<String,Long>(3);
    _jspx_dependants.put("/jspf/TagsImport.jspf", Long.valueOf(1583927354000L));
    _jspx_dependants.put("/jspf/ConfirmAlertBox.jspf", Long.valueOf(1583927354000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/JQueryImports.jspf", Long.valueOf(1583927354000L));
  }

  /**
   * Package and class imports of the page, reported to the container through the JspSourceImports
   * methods below.
   */
  private static final Set<String> _jspx_imports_packages;

  private static final Set<String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.TechnicianUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPRoleHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ImageUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.UserUtil");
  }

  /**
   * One pool per tag kind: messageKeyPool serves fmt:message, outValuePool serves c:out and
   * insertPool serves Tiles insert. All three stay null until _jspInit runs, and every tag helper
   * below draws from them.
   */
  private TagHandlerPool messageKeyPool;
  private TagHandlerPool outValuePool;
  private TagHandlerPool insertPool;

  /**
   * These fields are volatile so that the double-checked locking below publishes a fully built
   * object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, not a copy, so any change a caller makes is seen by
   * every instance.
   */
  public Map<String,Long> getDependants() {
    return _jspx_dependants;
  }

  public Set<String> getPackageImports() {
    return _jspx_imports_packages;
  }

  public Set<String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Double-checked lazy creation. The outer null test avoids taking the lock on every call, and
   * the inner test stops two threads that both passed the outer test from each creating a factory.
   * It reads the servlet config, so it only works after the servlet has been initialised.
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
   * Same double-checked pattern as the expression factory. The tag helpers pass this manager to
   * releaseTag, which uses it to dispose of handlers that were not returned to their pool.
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
   * Each pool is built from the servlet config. This must run before the first request, because
   * every tag helper calls get and reuse on these fields.
   */
  public void _jspInit() {
    messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    outValuePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    insertPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers of all three pools. The helpers depend on these pools, so no
   * request should reach _jspService after this.
   */
  public void _jspDestroy() {
    messageKeyPool.release();
    outValuePool.release();
    insertPool.release();
  }

  /**
   * Writes the page in document order. The order of the out.write calls and helper calls is the
   * order of the HTML, so moving a step moves its markup. Any helper returning true ends the
   * method at once, and the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Error dispatches skip the method check so that an error page can render whatever the
    // original method was. On a normal dispatch, a PUT or DELETE gets a 405 and nothing else is
    // written.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
    }

    // These locals are declared outside the try so that the catch and finally blocks can reach
    // them. _jspx_out and _jspx_page_context stay null if getPageContext fails, and the catch
    // block tests for that.
    final javax.servlet.jsp.PageContext pageContext;
    javax.servlet.http.HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    javax.servlet.jsp.JspWriter out = null;
    final java.lang.Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      // The content type is set before the page context creates its writer.
      response.setContentType("text/html");
      // The arguments mean no error page URL, a session is required, an 8192-byte buffer, and
      // autoflush. Output stays in that buffer until it fills or is flushed, which is what lets
      // the catch block discard a partly written page.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\">\t\n");
      out.write('\n');
      // jQuery is loaded and then noConflict is called, so adsjQuery holds this copy and the $
      // name goes back to whatever had it before.
      out.write("\n\n<script language=\"JavaScript\" src=\"js/jquery-1.12.2.min.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/jquery-ui.min.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"adsf/js/common/jquery/jquery-migrate-1.4.1.min.js\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\nvar adsjQuery = jQuery.noConflict();\n</script>");
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n");
      out.write("\n\n\n\n\n\n\n\n\n\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\">\n");

	
    // Page properties for this request. TITLE and FAVICON_PATH are read from them below, and only
    // when the module is not the free tool.
    Hashtable titlePropes = ImageUtil.getPageProps(request); // Get image paths.

	// The free tool module gets a fixed title literal. Otherwise the TITLE property is used, and a
	// missing key leaves pageTitle null.
	String pageTitle  = LicenseUtil.isFreeToolModule() ? "Acme-Portal" : (String)titlePropes.get("TITLE"); // Get page title.
	
	// The session attribute is null when no one is logged in. In that case allowRTLView keeps its
	// default of true.
	Long currentLoginUserId = (Long) request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID");
	boolean allowRTLView=true;
	if(currentLoginUserId != null)
	{
		// RTL layout is allowed for a logged-in user only if their role list contains "SelfService
		// Portal". For example, a user whose only role is an admin role gets false, and so gets
		// the left-to-right stylesheet even when RTL is enabled.
		List sspRoles = TechnicianUtil.getRolesForId(currentLoginUserId);									
		allowRTLView = sspRoles.contains("SelfService Portal");
	}
	// Both conditions must hold to get the RTL sheet. With context path "/app", an allowed user
	// and RTL enabled, the result is "/app/styles/styles-RTL.css". In every other case it is
	// "/app/styles/styles.css".
	String styleSheets=(allowRTLView && UserUtil.isRTLEnabled(request))?request.getContextPath()+"/styles/styles-RTL.css":request.getContextPath()+"/styles/styles.css"; 
	
	// The filename regex is cached in the session. The first request of a session looks it up and
	// stores it, and later requests reuse it.
	java.util.regex.Pattern fileNamePattern = (java.util.regex.Pattern) request.getSession().getAttribute("SECURITY_FILTER_FILENAME_PATTERN");
	if(fileNamePattern == null){
		com.adventnet.iam.security.SecurityFilterProperties sfp = null;
		// Any exception here leaves sfp null, so nothing is cached and the next request of the
		// session tries the lookup again.
		try{
			sfp = com.adventnet.iam.security.SecurityFilterProperties.getInstance(request);
		}catch(Exception e){}
		if(sfp != null){
			fileNamePattern = sfp.getRegexPattern("filename");
			request.getSession().setAttribute("SECURITY_FILTER_FILENAME_PATTERN", fileNamePattern);
		}
	}	
	// The free tool module keeps this default icon path. Other modules replace it with
	// FAVICON_PATH.
	String flatFavIcon="/images/adssp_favicon.ico";
	if(!LicenseUtil.isFreeToolModule()){
		flatFavIcon = (String)titlePropes.get("FAVICON_PATH");
		// A leading slash is added when missing, so that appending it to the context path forms a
		// valid URL. For example, "images/x.ico" becomes "/images/x.ico", and then
		// "/app/images/x.ico".
		if(!flatFavIcon.startsWith("/")){
				flatFavIcon = "/"+flatFavIcon;
		}	
	}
	flatFavIcon = request.getContextPath()+flatFavIcon;

      out.write("\n<link REL=\"SHORTCUT ICON\" HREF='");
      out.print(flatFavIcon);
      out.write("'>\n<title>");
      // The title is HTML-escaped before it is written between the title tags.
      out.print( StrUtil.XSSEscape(pageTitle) );
      out.write("</title>\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/js/form-util.js?build=5300\"></script>\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      // The jQueryLoaded flag makes the injection script run once per window even if this fragment
      // appears more than once. The script is not appended in the two named frame windows, but the
      // flag is still set there.
      out.write("/js/CommonUtil.js?build=5300\"></script>\n<script>\n\nvar jQueryLoaded = jQueryLoaded || false;\nif(!jQueryLoaded)\n{\n\tvar script = document.createElement( 'script' );\n\tscript.type = 'text/javascript';\n\tscript.src = \"");
      out.print(request.getContextPath());
      out.write("/js/jquery-1.12.2.min.js\";\n\tif((window.name != \"advancedPC_Frames\") && (window.name != \"advancedIDV_Frames\")) //handled to avoid jquery-ui conflict, need to remove this check in future release\n\t{\n\t\tdocument.getElementsByTagName('head')[0].appendChild( script );\n\t}\n\n\tjQueryLoaded = true;\n\n\n\tvar fileNamePattern = '");
      // The pattern is escaped for a single-quoted JavaScript string. A missing pattern prints an
      // empty string, and the client code treats that as having no file-name constraint, because
      // setFileConstraints tests fileNamePattern != ''.
      out.print(StrUtil.customScriptEscape((fileNamePattern != null ? fileNamePattern.pattern() : "")));
      // On window load, setFileConstraints visits each file input that has no patternText
      // attribute yet. It marks the input, shows a tooltip and adds a change handler that clears
      // the input and shows errorMsg when any chosen file name fails the regex.
      out.write("';\n\t\n\taddEvent(window, 'load', setFileConstraints, false); //NO I18N\n\n\tfunction addEvent(element, eventString, functionReference, useCapture){\n\t\tif (element.addEventListener) {\n\t\t  element.addEventListener(eventString, functionReference, useCapture);\n\t\t}\n\t\telse if (element.attachEvent) {\n\t\t  element.attachEvent('on'+eventString , functionReference );\n\t\t}\n\t}\n\n\tfunction setFileConstraints()\n\t{\n\ttry{\n\t\tif(fileNamePattern != ''){\n\t\t\tvar tip = '");
      // The helper writes the localized tip text straight into the JavaScript string literal, and
      // the client then replaces {0} in it with the pattern. A true result means SKIP_PAGE, so the
      // rest of the page is not written.
      if (_jspx_meth_message_005fkey_005f0(_jspx_page_context))
        return;
      out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar errorMsg = '");
      // Same mechanism for the error text that is shown when an uploaded file name does not match.
      if (_jspx_meth_message_005fkey_005f1(_jspx_page_context))
        return;
      out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar elements = document.getElementsByTagName('input');\n\t\t\tfor(i in elements){\n\t\t\t\tvar element = elements[i];\n\t\t\t\tvar elementType = element.type;\n\t\t\t\tif(elementType == 'file' && element.getAttribute('patternText') == null){\n\t\t\t\t\telement.setAttribute('patternText', fileNamePattern);\n\t\t\t\t\tif(typeof setADSTooltip == 'function'){\n\t\t\t\t\tsetADSTooltip(element, tip);\n\t\t\t\t\t}\n\t\t\t\t\telse{\n\t\t\t\t\t\telement.title = tip;\n\t\t\t\t\t}\n\n\t\t\t\t\taddEvent(element, 'change', function(event){ //NO I18N\n\t\t\t\t\t\tvar files = this.files;\n\t\t\t\t\t\tfor (var i = 0; i < files.length; i++) {\n\t\t\t\t\t\t\tif(!(new RegExp(fileNamePattern)).test(files[i].name))\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif(typeof preventDefaultAction == 'function'){\n\t\t\t\t\t\t\t\t\tpreventDefaultAction(event);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tthis.value = '';\n\t\t\t\t\t\t\t\tif(typeof parent.alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\tparent.alertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse if(typeof alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\talertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\treturn false;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t}, true);\n");
      out.write("\t\t\t\t}\n\t\t\t}\n\t\t}\t\n\t\t}\n\t\tcatch(err){}\t\t\n\t}\n}\n\n</script>\n");
      out.write('\n');
      out.write("\n\n<script language=\"JavaScript\" src=\"");
      // c:out prints the EL-evaluated context path as the prefix of the report.js URL. The method
      // returns on SKIP_PAGE like the other helper calls.
      if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("/js/report.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"");
      // Second c:out, which prefixes the popLayer.js URL in the same way.
      if (_jspx_meth_c_005fout_005f1(_jspx_page_context))
        return;
      // Dialog callbacks are passed as function names held in hidden inputs and resolved with
      // eval. alertBoxOk resolves the name in self when framed and in parent otherwise.
      // confirmBoxOk closes the dialog unless the callback returns false.
      out.write("/js/popLayer.js\" type=\"text/javascript\"></script>\n<script>\nfunction alertBoxOk(callBackFunc, params){if(callBackFunc != \"\") { \n\tif(self!=top)\n\t{\n\t\tself.eval(callBackFunc)(params);\n    }\n    else{\n        parent.eval(callBackFunc)(params);\n\t} \n\t}}\nfunction confirmBoxOk(callBackFunc, params){if(eval(callBackFunc)(params)!=false){closeAndUnFreeze('confirmBox');document.body.style.overflow = 'auto';if(eval(window.event)){window.event.returnValue=false;}}}\nfunction confirmBoxCancel(cancelFunc,cancelParams) \n{\n\tcloseAndUnFreeze('confirmBox'); //No I18N\n\tdocument.body.style.overflow = 'auto'; //No I18N\n\tif(cancelFunc !=\"undefined\" && cancelFunc!=\"\") //Since already set to confirmBoxCancelFun <input> element, string check done, instead typeof.\n\t{\t\n\t\teval(cancelFunc)(cancelParams);\n\t}\n\tif(eval(window.event)){window.event.returnValue=false;}\n}\nfunction docid(id){return document.getElementById(id);}\nfunction alertMsg(msg, leftPos, topPos, scrollTop, fn)\n{\n\tif(scrollTop == \"\" || (typeof scrollTop == \"undefined\")){window.scrollTo(0,0);}\n");
      // alertMsg centres the box at half the viewport width minus 100 and half the height minus
      // 130. For example, a 1200x800 viewport gives left 500 and top 270, unless leftPos or topPos
      // is passed. The message is set as innerHTML.
      out.write("\tif (window.ActiveXObject){var cW = document.body.clientWidth;var cH = document.body.clientHeight;}\n\telse{var cW = window.innerWidth;var cH = window.innerHeight;}\n\tvar mouseLeft = new Number((cW/2) - 100);var mouseTop = new Number((cH/2) - 130);\n\n\tif(typeof leftPos != \"undefined\" && leftPos != null){mouseLeft = leftPos;}\n\tif(typeof topPos != \"undefined\" && topPos != null){mouseTop  = topPos;}\n\n\tfreezeAndOpen('alertBox', mouseLeft, mouseTop);//No I18N\n\tvar searchElem = document.getElementById('SEARCH_STRING');\n\tif(eval(searchElem)) { searchElem.setAttribute('tabIndex', '-1'); }\n\n\tdocid('alertBox').style.left=mouseLeft+\"px\";\n\tdocid('alertBox').style.top=mouseTop+\"px\";\n\tdocid('alertBox').style.display=\"block\";\n\n\tdocid('alert_InsertMsg').innerHTML = msg;\n\tdocid('freezeSearch').setAttribute('style','display:block; width:'+cW+100+'px; height:'+cH+100+'px;');\n\tdocument.body.style.overflow = 'hidden';\n\n\tif(typeof fn != \"undefined\" && fn != null){docid('alertBoxFun').value = fn;}\n\t\n\tsetTimeout(function() { if(eval(docid('alertBoxFocus'))){try{docid('alertBoxFocus').focus();}catch(err){}}}, 20);\n");
      out.write("\tshowHideCombBoxes('hidden');//No I18N \n\treturn false;\n}\nfunction confirmMsg(msg, fun, par,cancelFunc,cancelParam)\n{\n\twindow.scrollTo(0,0);\n\tif (window.ActiveXObject){var cW = document.body.clientWidth;var cH = document.body.clientHeight;}\n\telse{var cW = window.innerWidth;var cH = window.innerHeight;}\n\tvar mouseLeft = new Number((cW/2) - 100);var mouseTop = new Number((cH/2) - 130);\n\n\tfreezeAndOpen('confirmBox', mouseLeft, mouseTop);//No I18N\n\tdocid('confirmBox').style.left=mouseLeft+\"px\";\n\tdocid('confirmBox').style.top=mouseTop+\"px\";\n\tdocid('confirmBox').style.display=\"block\";\n\t\n\tdocid('confirm_InsertMsg').innerHTML = msg;\n\tdocid('confirmBoxFun').value = fun;\n\tdocid('confirmBoxParams').value = par;\n\tdocid('confirmBoxCancelFun').value = cancelFunc;\n\tdocid('confirmBoxCancelParams').value = cancelParam;\n\tdocid('freezeSearch').setAttribute('style','width:'+cW+100+'px; height:'+cH+100+'px;');\n\tdocument.body.style.overflow = 'hidden';\n\tdocid('freezeSearch').style.display=\"block\";\n\tsetTimeout(function() { if(eval(docid('confirmBoxFocus'))){try{docid('confirmBoxFocus').focus();}catch(err){}}}, 20);\n");
      // The confirm dialog starts hidden. confirmMsg fills its hidden inputs with the OK and
      // cancel callback names and their parameters, and the buttons below read them back on click.
      out.write("\tshowHideCombBoxes('hidden');//No I18N\t\n\treturn false;\n}\nfunction showHideCombBoxes(st){\nvar selectObjs = document.getElementsByTagName('select');\nfor(var i=0; i<selectObjs.length;i++){if(eval(selectObjs[i])){selectObjs[i].style.visibility=st;}}}\n</script>\n\n\n<div class=\"alertDiv\" id=\"confirmBox\" style=\"position:absolute;z-index:5000; left:90px; top:85px; display:none;padding:2px;\">\n\t<input type=\"hidden\" id=\"confirmBoxFun\">\n\t<input type=\"hidden\" id=\"confirmBoxParams\">\n\t<input type=\"hidden\" id=\"confirmBoxCancelFun\">\n\t<input type=\"hidden\" id=\"confirmBoxCancelParams\">\n\t<div class=\"common-bgcolor padding5\">\n\t\t<div class=\"flLeft normalBoldFont whitefont fntFamily fontSize11\" id=\"CONFIRM_BOX_HEADER\">");
      // Localized header text of the confirm dialog.
      if (_jspx_meth_message_005fkey_005f2(_jspx_page_context))
        return;
      out.write("</div>\n\t\t<div class=\"flRight divCloseBtn\" onclick=\"closeAndUnFreeze('confirmBox')\"></div>\n\t\t<div class=\"clearAll\"></div>\n\t</div>\n\t<div class=\"padding10\">\n\t\t<div class=\"flLeft confirmboxIcon\" id=\"CONFIRM_BOX_ICON\"></div>\n\t\t<div style=\"padding-top:5px\" id=\"confirm_InsertMsg\" class=\"fntFamily fntSize marginLeft40\"></div>\n\t\t<div class=\"clearAll\"></div>\n\t</div>\t\n\t<div class=\"marginLeft100\" style=\"margin-bottom:5px\">\n\t\t<div class=\"flLeft alertBtn curPoint\" onclick=\"confirmBoxOk(document.getElementById('confirmBoxFun').value, document.getElementById('confirmBoxParams').value)\">\n\t\t\t<div class=\"flLeft left\"></div>\n\t\t\t<div class=\"flLeft center\"><a href=\"javascript:void(0)\" id=\"confirmBoxFocus\" class=\"normalFont fntSize fntFamily\" onkeydown=\"if(event.keyCode==13){confirmBoxOk(docid('confirmBoxFun').value, docid('confirmBoxParams').value);}\" >");
      // The OK label is the link that confirmMsg focuses after 20 ms. Pressing Enter on it
      // triggers the same confirmBoxOk call as a click.
      if (_jspx_meth_message_005fkey_005f3(_jspx_page_context))
        return;
      out.write("</a></div>\n\t\t\t<div class=\"flLeft right\"></div>\n\t\t</div>\n\n\t\t<div class=\"flLeft\">&nbsp;</div>\n\n\t\t<div class=\"flLeft alertBtn curPoint\" onclick=\"confirmBoxCancel(document.getElementById('confirmBoxCancelFun').value, document.getElementById('confirmBoxCancelParams').value)\">\n\t\t\t<div class=\"flLeft left\"></div>\n\t\t\t<div class=\"flLeft center fntSize fntFamily\">");
      // Localized cancel label. Clicking it runs confirmBoxCancel with the stored cancel callback.
      if (_jspx_meth_message_005fkey_005f4(_jspx_page_context))
        return;
      out.write("</div>\n\t\t\t<div class=\"flLeft right\"></div>\n\t\t</div>\n\t</div>\n\t<div class=\"clearAll\"></div>\n</div>\n\n\n<div class=\"alertDiv\" id=\"alertBox\" style=\"position:absolute;z-index:5000; left:90px; top:85px; display:none;padding:2px;\">\n\t<input type=\"hidden\" id=\"alertBoxFun\">\n\t<input type=\"hidden\" id=\"alertBoxParams\">\n\t<div class=\"common-bgcolor padding5\">\n\t\t<div class=\"flLeft normalBoldFont whitefont fntFamily fontSize11\">");
      // Localized header of the alert dialog. Both the close icon and the OK button close the box
      // and then run the alertBoxFun callback.
      if (_jspx_meth_message_005fkey_005f5(_jspx_page_context))
        return;
      out.write("</div>\n\t\t<div class=\"flRight divCloseBtn\" onclick=\"closeAndUnFreeze('alertBox'); alertBoxOk(docid('alertBoxFun').value, docid('alertBoxParams').value);\"></div>\n\t\t<div class=\"clearAll\"></div>\n\t</div>\n\t<div class=\"padding10\">\n\t\t<div class=\"flLeft alertboxIcon\"></div>\n\t\t<div id=\"alert_InsertMsg\" class=\"fntFamily fntSize marginLeft40\"></div>\n\t\t<div class=\"clearAll\"></div>\n\t</div>\t\n\t<div style=\"margin-left:125px;margin-bottom:5px;float:left\">\n\t\t<div class=\"alertBtn curPoint\" onclick=\"closeAndUnFreeze('alertBox'); alertBoxOk(docid('alertBoxFun').value, docid('alertBoxParams').value);\">\n\t\t\t<div class=\"flLeft left\"></div>\n\t\t\t<div class=\"flLeft center\"><a href=\"javascript:void(0)\" id=\"alertBoxFocus\" class=\"normalFont fntSize fntFamily\"  >");
      // The OK label of the alert dialog reuses the same message key as the confirm OK button.
      if (_jspx_meth_message_005fkey_005f6(_jspx_page_context))
        return;
      out.write("</a></div>\n\t\t\t<div class=\"flLeft right\"></div>\n\t\t</div>\n\t</div>\n\t<div class=\"clearAll\"></div>\n</div>\n\n<div id=\"SMALL_STATUS_BOX\" style=\"position:absolute;z-index:5000; left:540px; top:260px; width:400px; display:none;\">\n\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"80%\" class=\"FailureMsg fntSize fntFamily\">\n\t<tr>\n\t\t<td align=\"center\" id=\"SSB_TXT\"></td>\n\t\t<td align=\"right\" valign=\"top\"><div class=\"divCloseBtn\" onclick=\"hCEle('SMALL_STATUS_BOX','none')\" ></div></td>\n\t</tr>\n\t</table>\t\n</div>\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write('	');
      out.write("\n\n\n\n\n\n\n");
      out.write('	');
      out.write('\n');

	
      // The client locale is chosen from the request. The JavaScript message bundle for that
      // locale is returned as text that is printed below.
      Locale locale = ResourceBundleMgr.getInstance().getClientLocale(request);
      String jsTitleMsg = ResourceBundleMgr.getInstance().getJsMessage(locale);
      // The build number and version are read from product details and go into the query string of
      // the feature link near the end of the page.
      Properties pdtDetails = LicenseUtil.getProductDetails();
       String buildNumber = pdtDetails.getProperty("product.build_number");
       String productVersion = pdtDetails.getProperty("product.version");
       // The demo flag is printed into a quoted script variable, so client code sees the string
       // 'true' or 'false', not a boolean.
       boolean isDemo = CommonUtil.isDemo();

      out.write("\n\n<head>\n\n");
      out.write("\t\n<link href=\"");
      // Stylesheet URL chosen earlier from the RTL rule.
      out.print(styleSheets);
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\n<style>\nhtml, body {\n    height: 91%;\n}\n</style>\n\n");
      out.write("\n<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"js/validation.js\" type=\"text/javascript\"></script>\n<script>\n\tvar jsTitleMsg=eval(");
      // jsTitleMsg is printed unquoted as the argument of eval, so the bundle text must be a valid
      // JavaScript expression for jsTitleMsg to be set.
      out.print(jsTitleMsg);
      out.write(");\n\tfunction docid(id){return document.getElementById(id);}\n\tvar isDemo='");
      out.print(isDemo);
      out.write("';\n\tfunction demoAlert()\n\t{\n\t\treturn alertMsg(\"Its in demo mode. So you can't perform this action.\");//No I18N        \n\t}\n</script>\n\n</head> \n \n<body class=\"fntFamily fntSize margin0\">\n");
      out.write('	');
      out.write("\n\n");
      //  insert
      boolean _jspx_th_insert_005f0_reused = false;
      // Inserts the "tabs" tile. The six inserts come in this order: tabs, CommonComponents,
      // tileTab, MainTile, footer, FooterFeedback. That order fixes where each region appears in
      // the HTML.
      _jspx_th_insert_005f0_reused = _jspx_meth_insert_005f0(_jspx_page_context);
      if (_jspx_th_insert_005f0_reused) {
        return;
      }
      out.write('\n');
      //  insert-custom-components
      boolean _jspx_th_insert_005f1_reused = false;
      // Inserts the "CommonComponents" tile after the tabs and before the main layout table.
      _jspx_th_insert_005f1_reused = _jspx_meth_insert_005f1(_jspx_page_context);
      if (_jspx_th_insert_005f1_reused) {
        return;
      }
      out.write("\n<br>\n\n");
      // The hidden status popup and the left panel frame are static markup. The tileTab region is
      // placed between the top and bottom curve tables of the left panel.
      out.write("\n<div id=\"mainBody\" class=\"footerParent\" align=\"center\">\n\t<div class=\"flatTheme\" style=\"position: absolute; top: 1px; left: 50%;\">\n\t\t<div class=\"status-alert mini-status-alert status-has-parent status-alert-xsm alert-dismissible\" role=\"alert\" id=\"FORM_STATUS_POPUP_ADVANCED\" style=\"display: none;\">\n\t\t    <table width=\"100%\" class=\"ssp-mt-5 ssp-mb-5\">\n\t\t        <tr>\n\t\t            <td width=\"30\" class=\"status-icon ssp-pt-3\">\n\t\t                <i class=\"ssp-inline-icon\"></i>\n\t\t            </td>\n\t\t            <td class=\"status-content\"></td>\n\t\t            <td width=\"20\">\n\t\t                <button type=\"button\" class=\"close\" data-dismiss=\"alert\" aria-label=\"Close\" id=\"CLOSE_FORM_STATUS_POPUP_ADVANCED\" style=\"margin-top: -3px;\">\n\t\t                \t<span aria-hidden=\"true\">\n\t\t                \t\t&times;\n\t\t                \t</span>\n\t\t                </button>\n\t\t            </td>\n\t\t        </tr>\n\t\t    </table>\n\t\t</div>\n\t</div>\n\t\n\t<table width=\"98%\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t<tr>\n\t\t\t<td valign=\"top\" align=\"left\" width=\"10px\">\t\t\n\t\t\t\t<div class=\"admin-bg-left\"></div>\n\t\t\t</td>\n\t\t\t<td valign=\"top\">\t\n\t\t\t\t<div class=\"admin-bg-center\">\n\t\t\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"5\" width=\"100%\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td valign=\"top\"  style=\"padding-top:20px;\" id=\"leftPanel\">\n\n\t\t\t\t\t\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td align=\"left\">\n\t\t\t\t\t\t\t\t\t\t\t<div class=\"common-bgcolor configTabCurveBg\">\n\t\t\t\t\t\t\t\t\t\t\t\t<span class=\"blockElement configLeftTabCurve\"></span>\n\t\t\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td width=\"100%\">\n\t\t\t\t\t\t\t\t\t\t\t<div class=\"common-bgcolor\" style=\"width:100%;\">\n\t\t\t\t\t\t\t\t\t\t\t\t<span class=\"blockElement attribute-select-tab\" style=\"border-bottom:none; height:4px; overflow:hidden;\"></span>\n\t\t\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td>\n");
      out.write("\t\t\t\t\t\t\t\t\t\t\t<div class=\"common-bgcolor configTabCurveBg\">\n\t\t\t\t\t\t\t\t\t\t\t\t<span class=\"blockElement configRightTabCurve\"></span>\n\t\t\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</table>\n\n\n\t\t\t\t\t\t\t\t");
      out.write("\t\n\t\t\t\t\t\t\t\t<div class=\"common-bgcolor\">\n\t\t\t\t\t\t\t\t\t<div class=\"attribute-select-tab\" style=\"border-bottom:none; height:100%; padding-left:1px; padding-right:1px;\">\n\t\t\t\t\t\t\t\t\t\t");
      //  insert
      boolean _jspx_th_insert_005f2_reused = false;
      // The "tileTab" tile fills the left panel between its curved top and bottom borders.
      _jspx_th_insert_005f2_reused = _jspx_meth_insert_005f2(_jspx_page_context);
      if (_jspx_th_insert_005f2_reused) {
        return;
      }
      out.write("\n\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t");
      out.write("\t\n\n\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td align=\"left\">\n\t\t\t\t\t\t\t\t\t\t\t<div class=\"common-bgcolor configTabCurveBg\">\n\t\t\t\t\t\t\t\t\t\t\t\t<span class=\"blockElement configBtmLeftTabCurve\"></span>\n\t\t\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td width=\"100%\">\n\t\t\t\t\t\t\t\t\t\t\t<div class=\"common-bgcolor\" style=\"width:100%;\">\n\t\t\t\t\t\t\t\t\t\t\t\t<span class=\"blockElement attribute-select-tab\" style=\"border-bottom:none; height:4px; overflow:hidden;\"></span>\n\t\t\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t\t\t\t\t<div class=\"common-bgcolor configTabCurveBg\">\n\t\t\t\t\t\t\t\t\t\t\t\t<span class=\"blockElement configBtmRightTabCurve\"></span>\n\t\t\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t<div class=\"blackFnt curPoint flRight\">\n\t\t\t\t\t\t\t\t\t<div class=\"png16IconBg flLeft\">\n\t\t\t\t\t\t\t\t\t\t<div class=\"footerFeatureIcon\"></div>\n\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t\t<div style=\"padding-top: 6px;\" class=\"flLeft fntFamily fntSize\">&nbsp;<a href=\"http://www.vendor.example/products/self-service-password/need-features.html?buildNo=");
      // Build number and version are printed as raw query values of the feature request link.
      out.print(buildNumber);
      out.write("&versionNo=");
      out.print(productVersion);
      out.write("&NeedFeatures\" target=\"_blank\" >");
      // Localized text of the feature request link.
      if (_jspx_meth_message_005fkey_005f7(_jspx_page_context))
        return;
      out.write("</a></div>\n\t\t\t\t\t\t\t\t</div>\n\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t<td width=\"80%\" valign=\"top\">\n\n\t\t\t\t\t\t\t\t");
      out.write("\t\n\t\t\t\t\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"13\" cellpadding=\"0\" align=\"center\">\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t<td valign=\"top\" width=\"100%\">");
      //  insert
      boolean _jspx_th_insert_005f3_reused = false;
      // The "MainTile" region fills the right-hand column, which is 80% wide.
      _jspx_th_insert_005f3_reused = _jspx_meth_insert_005f3(_jspx_page_context);
      if (_jspx_th_insert_005f3_reused) {
        return;
      }
      out.write("</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t");
      out.write("\t\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\n\t\t\t\t</div>\n\t\t\t</td>\n\t\t\t<td valign=\"top\" align=\"left\" width=\"26\">\n\t\t\t\t<div class=\"admin-bg-right\"></div>\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n</div>\n");
      //  insert
      boolean _jspx_th_insert_005f4_reused = false;
      // The "footer" tile follows the closed mainBody div.
      _jspx_th_insert_005f4_reused = _jspx_meth_insert_005f4(_jspx_page_context);
      if (_jspx_th_insert_005f4_reused) {
        return;
      }
      out.write('\n');
      //  insert
      boolean _jspx_th_insert_005f5_reused = false;
      // The "FooterFeedback" tile is the last region before the body and html tags are closed.
      _jspx_th_insert_005f5_reused = _jspx_meth_insert_005f5(_jspx_page_context);
      if (_jspx_th_insert_005f5_reused) {
        return;
      }
      out.write("\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is swallowed with no
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If the response is already committed, for example after a Tiles insert flushed it, the
        // buffered rest is flushed because it cannot be taken back. Otherwise the buffer is
        // cleared so the error output starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context routes the throwable to the container's error handling. If creating the
        // page context failed, the throwable is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including early returns after SKIP_PAGE, so the page context is always
      // given back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized file-name pattern tip. Every tag helper follows the same contract: borrow
   * a handler from its pool, set its context with no parent tag, run start and end, and return
   * true only if the end returns SKIP_PAGE.
   */
  private boolean _jspx_meth_message_005fkey_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f0_reused = false;
    try {
      _jspx_th_message_005fkey_005f0.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f0.setParent(null);
      // The key is looked up in the localization context that fmt:message resolves for this page
      // context.
      _jspx_th_message_005fkey_005f0.setKey("adssp.security.filter.filename_pattern.tip");
      int _jspx_eval_message_005fkey_005f0 = _jspx_th_message_005fkey_005f0.doStartTag();
      // doEndTag writes the message to the current out. On SKIP_PAGE the method returns before
      // reuse, so the reused flag stays false.
      if (_jspx_th_message_005fkey_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end. The flag tells releaseTag in
      // the finally block whether the pool now owns it.
      messageKeyPool.reuse(_jspx_th_message_005fkey_005f0);
      _jspx_th_message_005fkey_005f0_reused = true;
    } finally {
      // When the flag is false, because of an exception or SKIP_PAGE, releaseTag disposes of the
      // handler through the instance manager instead of leaving it pooled.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f0, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the localized error text that the client shows when a chosen file name fails the
   * pattern. The pool contract is the same as for the tip helper.
   */
  private boolean _jspx_meth_message_005fkey_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f1_reused = false;
    try {
      _jspx_th_message_005fkey_005f1.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f1.setParent(null);
      _jspx_th_message_005fkey_005f1.setKey("adssp.security.filter.filename_pattern.error_message");
      int _jspx_eval_message_005fkey_005f1 = _jspx_th_message_005fkey_005f1.doStartTag();
      if (_jspx_th_message_005fkey_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(_jspx_th_message_005fkey_005f1);
      _jspx_th_message_005fkey_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f1, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the context path as the prefix of the report.js URL, using a c:out handler from
   * outValuePool.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent(null);
      // The value is the EL expression ${pageContext.request.contextPath}, evaluated against this
      // page context. With context "/app" it prints "/app", and c:out escapes XML characters by
      // default.
      _jspx_th_c_005fout_005f0.setValue(PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f0 = _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The same pool rules as the message helpers: the handler is returned only after a normal
      // end.
      outValuePool.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Same as the previous c:out helper, but for the popLayer.js URL, with its own handler borrowed
   * from outValuePool.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) outValuePool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent(null);
      _jspx_th_c_005fout_005f1.setValue(PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_005fout_005f1 = _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      outValuePool.reuse(_jspx_th_c_005fout_005f1);
      _jspx_th_c_005fout_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the confirm dialog header. The handler is borrowed from messageKeyPool and returned
   * only if doEndTag completes without SKIP_PAGE.
   */
  private boolean _jspx_meth_message_005fkey_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f2_reused = false;
    try {
      _jspx_th_message_005fkey_005f2.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f2.setParent(null);
      _jspx_th_message_005fkey_005f2.setKey("adssp.admin.policies.policy_config.confirm_msg");
      int _jspx_eval_message_005fkey_005f2 = _jspx_th_message_005fkey_005f2.doStartTag();
      if (_jspx_th_message_005fkey_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(_jspx_th_message_005fkey_005f2);
      _jspx_th_message_005fkey_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f2, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the OK label of the confirm dialog. The alert dialog's OK helper further below uses the
   * same key.
   */
  private boolean _jspx_meth_message_005fkey_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f3_reused = false;
    try {
      _jspx_th_message_005fkey_005f3.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f3.setParent(null);
      _jspx_th_message_005fkey_005f3.setKey("adssp.common.button.ok");
      int _jspx_eval_message_005fkey_005f3 = _jspx_th_message_005fkey_005f3.doStartTag();
      if (_jspx_th_message_005fkey_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(_jspx_th_message_005fkey_005f3);
      _jspx_th_message_005fkey_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f3, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the cancel label of the confirm dialog. A SKIP_PAGE result stops the page before the
   * alert dialog markup is written.
   */
  private boolean _jspx_meth_message_005fkey_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f4_reused = false;
    try {
      _jspx_th_message_005fkey_005f4.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f4.setParent(null);
      _jspx_th_message_005fkey_005f4.setKey("adssp.common.button.cancel");
      int _jspx_eval_message_005fkey_005f4 = _jspx_th_message_005fkey_005f4.doStartTag();
      if (_jspx_th_message_005fkey_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(_jspx_th_message_005fkey_005f4);
      _jspx_th_message_005fkey_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f4, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the alert dialog header, using the same borrow, run and return-to-pool steps as the
   * other message helpers.
   */
  private boolean _jspx_meth_message_005fkey_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f5_reused = false;
    try {
      _jspx_th_message_005fkey_005f5.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f5.setParent(null);
      _jspx_th_message_005fkey_005f5.setKey("adssp.admin.policies.policy_config.alert_message");
      int _jspx_eval_message_005fkey_005f5 = _jspx_th_message_005fkey_005f5.doStartTag();
      if (_jspx_th_message_005fkey_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(_jspx_th_message_005fkey_005f5);
      _jspx_th_message_005fkey_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f5, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f5_reused);
    }
    return false;
  }

  /**
   * Writes the OK label of the alert dialog with the same key as the confirm OK button, through a
   * separately borrowed handler.
   */
  private boolean _jspx_meth_message_005fkey_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f6_reused = false;
    try {
      _jspx_th_message_005fkey_005f6.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f6.setParent(null);
      _jspx_th_message_005fkey_005f6.setKey("adssp.common.button.ok");
      int _jspx_eval_message_005fkey_005f6 = _jspx_th_message_005fkey_005f6.doStartTag();
      if (_jspx_th_message_005fkey_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(_jspx_th_message_005fkey_005f6);
      _jspx_th_message_005fkey_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f6, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f6_reused);
    }
    return false;
  }

  /**
   * Inserts the "tabs" tile from the current Tiles context. Handlers come from insertPool and
   * follow the same borrow and return rules as the message helpers.
   */
  private boolean _jspx_meth_insert_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_insert_005f0 = (org.apache.struts.tiles.taglib.InsertTag) insertPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    boolean _jspx_th_insert_005f0_reused = false;
    try {
      _jspx_th_insert_005f0.setPageContext(_jspx_page_context);
      _jspx_th_insert_005f0.setParent(null);
      // The attribute names a tile in the Tiles definition that drives this layout, not a request
      // or session attribute.
      _jspx_th_insert_005f0.setAttribute("tabs");
      // With flush set, the output written so far goes to the client before the insert. After the
      // first insert the response is committed, so a later error can no longer clear the buffer.
      _jspx_th_insert_005f0.setFlush(true);
      int _jspx_eval_insert_005f0 = _jspx_th_insert_005f0.doStartTag();
      if (_jspx_th_insert_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Returned to the pool only after a normal end. A SKIP_PAGE or an exception leaves the flag
      // false, and releaseTag disposes of the handler.
      insertPool.reuse(_jspx_th_insert_005f0);
      _jspx_th_insert_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_insert_005f0, _jsp_getInstanceManager(), _jspx_th_insert_005f0_reused);
    }
    return false;
  }

  /**
   * Inserts the "CommonComponents" tile with flushing, under the same pool rules as the tabs
   * insert.
   */
  private boolean _jspx_meth_insert_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_insert_005f1 = (org.apache.struts.tiles.taglib.InsertTag) insertPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    boolean _jspx_th_insert_005f1_reused = false;
    try {
      _jspx_th_insert_005f1.setPageContext(_jspx_page_context);
      _jspx_th_insert_005f1.setParent(null);
      _jspx_th_insert_005f1.setAttribute("CommonComponents");
      _jspx_th_insert_005f1.setFlush(true);
      int _jspx_eval_insert_005f1 = _jspx_th_insert_005f1.doStartTag();
      if (_jspx_th_insert_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      insertPool.reuse(_jspx_th_insert_005f1);
      _jspx_th_insert_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_insert_005f1, _jsp_getInstanceManager(), _jspx_th_insert_005f1_reused);
    }
    return false;
  }

  /**
   * Inserts the "tileTab" tile inside the left panel. Its flush commits everything written so far,
   * including the top curve table.
   */
  private boolean _jspx_meth_insert_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_insert_005f2 = (org.apache.struts.tiles.taglib.InsertTag) insertPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    boolean _jspx_th_insert_005f2_reused = false;
    try {
      _jspx_th_insert_005f2.setPageContext(_jspx_page_context);
      _jspx_th_insert_005f2.setParent(null);
      _jspx_th_insert_005f2.setAttribute("tileTab");
      _jspx_th_insert_005f2.setFlush(true);
      int _jspx_eval_insert_005f2 = _jspx_th_insert_005f2.doStartTag();
      if (_jspx_th_insert_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      insertPool.reuse(_jspx_th_insert_005f2);
      _jspx_th_insert_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_insert_005f2, _jsp_getInstanceManager(), _jspx_th_insert_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the localized link text of the feature request link. This is the last message helper
   * the page calls.
   */
  private boolean _jspx_meth_message_005fkey_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) messageKeyPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005fkey_005f7_reused = false;
    try {
      _jspx_th_message_005fkey_005f7.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f7.setParent(null);
      _jspx_th_message_005fkey_005f7.setKey("adssp.layout.component.text.need_new_feature");
      int _jspx_eval_message_005fkey_005f7 = _jspx_th_message_005fkey_005f7.doStartTag();
      if (_jspx_th_message_005fkey_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      messageKeyPool.reuse(_jspx_th_message_005fkey_005f7);
      _jspx_th_message_005fkey_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f7, _jsp_getInstanceManager(), _jspx_th_message_005fkey_005f7_reused);
    }
    return false;
  }

  /**
   * Inserts the "MainTile" region into the right-hand column. On SKIP_PAGE the caller returns
   * before the layout table is closed.
   */
  private boolean _jspx_meth_insert_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_insert_005f3 = (org.apache.struts.tiles.taglib.InsertTag) insertPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    boolean _jspx_th_insert_005f3_reused = false;
    try {
      _jspx_th_insert_005f3.setPageContext(_jspx_page_context);
      _jspx_th_insert_005f3.setParent(null);
      _jspx_th_insert_005f3.setAttribute("MainTile");
      _jspx_th_insert_005f3.setFlush(true);
      int _jspx_eval_insert_005f3 = _jspx_th_insert_005f3.doStartTag();
      if (_jspx_th_insert_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      insertPool.reuse(_jspx_th_insert_005f3);
      _jspx_th_insert_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_insert_005f3, _jsp_getInstanceManager(), _jspx_th_insert_005f3_reused);
    }
    return false;
  }

  /**
   * Inserts the "footer" tile with flushing, after the main layout has been written.
   */
  private boolean _jspx_meth_insert_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_insert_005f4 = (org.apache.struts.tiles.taglib.InsertTag) insertPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    boolean _jspx_th_insert_005f4_reused = false;
    try {
      _jspx_th_insert_005f4.setPageContext(_jspx_page_context);
      _jspx_th_insert_005f4.setParent(null);
      _jspx_th_insert_005f4.setAttribute("footer");
      _jspx_th_insert_005f4.setFlush(true);
      int _jspx_eval_insert_005f4 = _jspx_th_insert_005f4.doStartTag();
      if (_jspx_th_insert_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      insertPool.reuse(_jspx_th_insert_005f4);
      _jspx_th_insert_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_insert_005f4, _jsp_getInstanceManager(), _jspx_th_insert_005f4_reused);
    }
    return false;
  }

  /**
   * Inserts the "FooterFeedback" tile, which is the last region written before the body and html
   * closing tags.
   */
  private boolean _jspx_meth_insert_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  insert
    org.apache.struts.tiles.taglib.InsertTag _jspx_th_insert_005f5 = (org.apache.struts.tiles.taglib.InsertTag) insertPool.get(org.apache.struts.tiles.taglib.InsertTag.class);
    boolean _jspx_th_insert_005f5_reused = false;
    try {
      _jspx_th_insert_005f5.setPageContext(_jspx_page_context);
      _jspx_th_insert_005f5.setParent(null);
      _jspx_th_insert_005f5.setAttribute("FooterFeedback");
      _jspx_th_insert_005f5.setFlush(true);
      int _jspx_eval_insert_005f5 = _jspx_th_insert_005f5.doStartTag();
      if (_jspx_th_insert_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      insertPool.reuse(_jspx_th_insert_005f5);
      _jspx_th_insert_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_insert_005f5, _jsp_getInstanceManager(), _jspx_th_insert_005f5_reused);
    }
    return false;
  }
}
