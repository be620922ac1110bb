/*
 * Renders the account-linking page of the self-service portal: one tile for each configured
 * application host, with controls to link or unlink the user's account, open a SAML login URL, and
 * include a verification fragment for that host. _jspService reads the login id from the session
 * and the HOST_LIST JSON array from the request, asks LinkAccountsHandler for the link state of
 * each host, and writes markup and inline script in a single pass. Localised text for the inline
 * scripts and headings comes from pooled fmt:message handlers, each run by its own helper method.
 * A true return from any helper ends the page early. The tag pools are built in _jspInit and
 * released in _jspDestroy, and every helper depends on them.
 */
package org.apache.jsp.jsp.selfservice;

import com.adventnet.iam.security.SecurityFilterProperties;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.selfservice.LinkAccountsHandler;
import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.adventnet.sym.adsm.common.server.util.TechnicianUtil;
import com.adventnet.sym.adsm.common.server.util.UserUtil;
import com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil;
import com.adventnet.sym.adsm.common.webclient.LoginUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.common.webclient.util.ImageUtil;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;
import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;
import com.manageengine.ads.fw.iamapps.handler.IAMAppHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.el.ExpressionFactory;
import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy when it
 * unloads the page. The three getters below report what the page depends on and which names it
 * imports.
 */
public final class PwdSyncAccounts_jsp extends HttpJspBase implements JspSourceDependent,JspSourceImports {
    /**
     * Shared factory. It hands out and releases the PageContext for each request, and it also
     * gives access to the JSP application context from which the expression factory is obtained.
     */
    private static final JspFactory pageFactory = JspFactory.getDefaultFactory();

    /**
     * Maps each included fragment path to the last-modified time recorded for it. The container
     * compares these values with the files on disk to decide whether the page must be rebuilt.
     */
    private static Map<String, Long> dependants;
    /**
     * Package and class import sets reported through getPackageImports and getClassImports, so
     * that expression language can resolve simple class names.
     */
    private static final Set<String> importPackages;
    private static final Set<String> importClasses;
    static {
        // Holds four fragments, matching the initial capacity of 4: the help toolbar, the tag
        // imports, the dialog box markup and the jQuery imports, all written inline further down.
        dependants = new HashMap<String, Long>(4);
        dependants.put("/jsp/selfservice/Help.jspf", Long.valueOf(1583927354000L));
        dependants.put("/jspf/TagsImport.jspf", Long.valueOf(1583927354000L));
        dependants.put("/adsf/jsp/common/components/DialogBox.jspf", Long.valueOf(1583458714000L));
        dependants.put("/adsf/jsp/common/jspf/JQueryImports.jspf", Long.valueOf(1583927354000L));
    }
    static {
        // Static imports are stored with a leading "static " prefix, which keeps them apart from
        // the ordinary class imports listed after them.
        importPackages = new HashSet<String>();
        importPackages.add("javax.servlet");
        importPackages.add("com.adventnet.sym.adsm.common.server.i18n");
        importPackages.add("com.manageengine.ads.fw.iamapps.handler");
        importPackages.add("java.util");
        importPackages.add("com.manageengine.ads.fw.i18n");
        importPackages.add("org.json");
        importPackages.add("javax.servlet.jsp");
        importPackages.add("javax.servlet.http");
        importClasses = new HashSet<String>();
        importClasses.add("com.adventnet.sym.adsm.common.server.util.TechnicianUtil");
        importClasses.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPRoleHandler");
        importClasses.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler");
        importClasses.add("java.util.List");
        importClasses.add("java.util.Hashtable");
        importClasses.add("com.adventnet.sym.adsm.common.webclient.util.ImageUtil");
        importClasses.add("java.lang.reflect.Field");
        importClasses.add("com.adventnet.sym.adsm.common.webclient.LoginUtil");
        importClasses.add("static org.apache.commons.lang.StringEscapeUtils.escapeJavaScript");
        importClasses.add("static org.apache.commons.lang.StringEscapeUtils.escapeHtml");
        importClasses.add("com.adventnet.sym.adsm.common.server.selfservice.LinkAccountsHandler");
        importClasses.add("static org.apache.commons.lang.StringEscapeUtils.unescapeJavaScript");
        importClasses.add("com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil");
        importClasses.add("com.adventnet.authentication.Credential");
        importClasses.add("java.io.File");
        importClasses.add("com.adventnet.sym.adsm.security.server.ADSMPersUtil");
        importClasses.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
        importClasses.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
        importClasses.add("com.adventnet.sym.adsm.common.server.util.UserUtil");
    }

      /**
       * Returns the shared static map itself rather than a copy, so any change a caller makes
       * would affect every later caller.
       */
      public Map<String, Long> getDependants() {
    return dependants;
  }


  public Set<String> getPackageImports() {
    return importPackages;
  }

  public Set<String> getClassImports() {
    return importClasses;
  }


 /**
  * Declared volatile so that the double-checked locking in the getter below publishes a fully
  * built factory to other threads.
  */
 private volatile ExpressionFactory expressionFactory;

 /**
  * Created lazily on first use. The outer null check skips the lock once the factory exists. The
  * second check inside the lock stops two threads that both saw null from each creating one.
  */
 public ExpressionFactory _jsp_getExpressionFactory(){
   if( expressionFactory == null ){
   synchronized (this) {
     if( expressionFactory == null ){
       expressionFactory = pageFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
     }
    }
   }
   return expressionFactory;
}

 /**
  * Created lazily in the same way as the expression factory. Each tag helper passes it to
  * releaseTag when it finishes with its handler.
  */
 private volatile InstanceManager instanceManager;

 /**
  * Uses the same double-checked pattern as the expression factory. The servlet config must already
  * be available, which is true once init has run.
  */
 public InstanceManager _jsp_getInstanceManager(){
  if ( instanceManager == null ){
  synchronized (this){
   if ( instanceManager == null ){
    instanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
   }
  }
 }
 return instanceManager;
}

    /**
     * One pool holds MessageTag handlers that take only a key. The other holds OutTag handlers
     * that take a value and a default. Pooling lets a handler instance be reused across requests
     * instead of being built for every tag.
     */
    private TagHandlerPool fmtMessageKeyTagPool;
    private TagHandlerPool cOutValueDefaultTagPool;

    /**
     * Must run before _jspService. Every helper method calls get on these pools, and that would
     * fail if they were still null.
     */
    public void _jspInit() {
        fmtMessageKeyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    cOutValueDefaultTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases every pooled handler. Once this has run, no request should reach the helpers,
     * because the pools they draw from have been emptied.
     */
    public void _jspDestroy() {
        fmtMessageKeyTagPool.release();
    cOutValueDefaultTagPool.release();
    }

    /**
     * Used for values placed inside a single-quoted JavaScript string that itself sits in an HTML
     * attribute (onclick, or an href starting with javascript:). The JavaScript escape runs first
     * and the HTML escape second, because the browser HTML-decodes the attribute before it runs
     * the script. Swapping the order would let an entity such as &#39; decode into a bare quote
     * inside the string.
     */
    private static String jsAttr(Object value) {
        // escapeJavaScript leaves % untouched, but the browser percent-decodes a javascript: href
        // before it runs the script. Rewriting % as \x25 turns the percent sign into a JavaScript
        // escape that the URL decoder ignores. Example: a%27b becomes a\x2527b, which the script
        // reads as the literal text a%27b. A null value arrives here as the text "null".
        String js = StringEscapeUtils.escapeJavaScript(String.valueOf(value)).replace("%", "\\x25");
        return StringEscapeUtils.escapeHtml(js);
    }

    /**
     * Builds a CSS url('...') value for a double-quoted style attribute. Backslashes are doubled
     * first, so the backslashes added afterwards for quotes are not doubled again. Newlines become
     * the CSS hex escapes \a and \d, each followed by a space that ends the escape. Example:
     * a'b.png gives url('a\'b.png'). The whole value is then HTML-escaped for the attribute. A
     * null value would throw, so callers pass only present, non-empty strings.
     */
    private static String cssUrl(String value) {
        String quoted = value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\a ").replace("\r", "\\d ");
        return StringEscapeUtils.escapeHtml("url('" + quoted + "')");
    }

    /**
     * Writes the entire page in document order. Java blocks that compute values are placed between
     * the template writes, so each variable exists only from the point in the page where it is
     * set.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        final String _jspx_method = request.getMethod();
        // Any method other than GET, POST or HEAD gets a 405 response. The check is skipped for
        // error dispatches, so an error page can still render after a request made with another
        // method.
        if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
            response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
            return;
        }

        JspWriter _jspx_out = null;
        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        PageContext _jspx_page_context = null;

        try {
            // No charset is set here. The meta tag written below declares UTF-8 for the browser.
            response.setContentType("text/html");
            // The arguments mean: no error page URL, a session is required, an 8192-byte buffer,
            // and autoflush on. Because the output is buffered, the catch block can still discard
            // partial output if nothing has been sent yet.
            pageContext = pageFactory.getPageContext(this, request, response,null, true, 8192, true);
            _jspx_page_context = pageContext;
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // A session is always present here, because the page context was requested with
            // session support. One is created if the request had none.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write('\n');
      out.write("\t\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write("\t\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n");
      out.write("\n\n\n\n\n\n\n\n\n\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\">\n");
 
	// Page properties keyed by name. Only TITLE and FAVICON_PATH are read below.
	Hashtable titlePropes = ImageUtil.getPageProps(request);
	// A free tool module uses a fixed title string. Every other module takes the title from the
	// TITLE property.
	String pageTitle = LicenseUtil.isFreeToolModule() ? "ManageEngine-ADSelfService Plus": (String) titlePropes.get("TITLE");
	
	Long currentLoginUserId = (Long) request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID");
	// Right-to-left layout stays allowed when no one is logged in. For a logged-in user it is
	// allowed only if that user's roles include "SelfService Portal".
	boolean allowRTLView=true;
	if(currentLoginUserId != null){ 
		List sspRoles = TechnicianUtil.getRolesForId(currentLoginUserId);
		allowRTLView=sspRoles.contains("SelfService Portal");
	}
	// Takes the right-to-left stylesheet only when both the role check and the user's
	// right-to-left setting agree. Otherwise the default styles.css is used. Both paths include
	// the context path.
	String styleSheets=allowRTLView&&UserUtil.isRTLEnabled(request)?request.getContextPath()+"/styles/styles-RTL.css":request.getContextPath()+"/styles/styles.css";	

	// The compiled filename pattern is cached in the session under
	// SECURITY_FILTER_FILENAME_PATTERN, so the filter properties are read once per session. If
	// getInstance throws, or returns null, nothing is stored and the lookup runs again on the next
	// request.
	Pattern fileNamePattern = (Pattern) request.getSession().getAttribute("SECURITY_FILTER_FILENAME_PATTERN");
	if(fileNamePattern == null){
		SecurityFilterProperties sfp = null;
		try{
			sfp = SecurityFilterProperties.getInstance(request);
		}
		catch(Exception e){
	
		}
		if(sfp != null){
			fileNamePattern = sfp.getRegexPattern("filename");
			request.getSession().setAttribute("SECURITY_FILTER_FILENAME_PATTERN",fileNamePattern);
		}
	}

	// A free tool module uses the bundled icon. Otherwise FAVICON_PATH is used and given a leading
	// slash if it lacks one. The context path is then prepended. Example: images/x.ico with
	// context /app becomes /app/images/x.ico.
	String flatFavIcon = "/images/adssp_favicon.ico";
	if(!LicenseUtil.isFreeToolModule()){
		flatFavIcon = (String) titlePropes.get("FAVICON_PATH");
		if(!flatFavIcon.startsWith("/")){
			flatFavIcon="/"+flatFavIcon;
		}
	}
	flatFavIcon=request.getContextPath()+flatFavIcon;
 
      out.write("\n<link REL=\"SHORTCUT ICON\" HREF='");
      out.print(flatFavIcon);
      out.write("'>\n<title>");
      // The title goes inside a title element, so it passes through XSSEscape first.
      out.print(StrUtil.XSSEscape(pageTitle));
      out.write("</title>\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/js/form-util.js?build=5300\"></script>\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/js/CommonUtil.js?build=5300\"></script>\n<script>\n\nvar jQueryLoaded = jQueryLoaded || false;\nif(!jQueryLoaded)\n{\n\tvar script = document.createElement( 'script' );\n\tscript.type = 'text/javascript';\n\tscript.src = \"");
      out.print(request.getContextPath());
      out.write("/js/jquery-1.12.2.min.js\";\n\tif((window.name != \"advancedPC_Frames\") && (window.name != \"advancedIDV_Frames\")) //handled to avoid jquery-ui conflict, need to remove this check in future release\n\t{\n\t\tdocument.getElementsByTagName('head')[0].appendChild( script );\n\t}\n\n\tjQueryLoaded = true;\n\n\n\tvar fileNamePattern = '");
      // The pattern source is placed inside a single-quoted script string. When no pattern is
      // known the string is empty, and the client-side setFileConstraints treats '' as "attach no
      // constraints".
      out.print( StrUtil.customScriptEscape( fileNamePattern != null ? fileNamePattern.pattern() : ""));
      out.write("';\n\t\n\taddEvent(window, 'load', setFileConstraints, false); //NO I18N\n\n\tfunction addEvent(element, eventString, functionReference, useCapture){\n\t\tif (element.addEventListener) {\n\t\t  element.addEventListener(eventString, functionReference, useCapture);\n\t\t}\n\t\telse if (element.attachEvent) {\n\t\t  element.attachEvent('on'+eventString , functionReference );\n\t\t}\n\t}\n\n\tfunction setFileConstraints()\n\t{\n\ttry{\n\t\tif(fileNamePattern != ''){\n\t\t\tvar tip = '");
// The tag writes the localised tip straight into a script string. The client later replaces {0} in
// it with the pattern. A true return means the tag asked to skip the rest of the page, so
// rendering stops at this point.
if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar errorMsg = '");
if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      // On window load, every file input that has no patternText attribute gets a tooltip and a
      // change listener. The listener clears the selection and shows an alert when a chosen file
      // name fails the pattern. Setting patternText marks the input as handled, so a second run
      // adds no duplicate listener.
      out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar elements = document.getElementsByTagName('input');\n\t\t\tfor(i in elements){\n\t\t\t\tvar element = elements[i];\n\t\t\t\tvar elementType = element.type;\n\t\t\t\tif(elementType == 'file' && element.getAttribute('patternText') == null){\n\t\t\t\t\telement.setAttribute('patternText', fileNamePattern);\n\t\t\t\t\tif(typeof setADSTooltip == 'function'){\n\t\t\t\t\tsetADSTooltip(element, tip);\n\t\t\t\t\t}\n\t\t\t\t\telse{\n\t\t\t\t\t\telement.title = tip;\n\t\t\t\t\t}\n\n\t\t\t\t\taddEvent(element, 'change', function(event){ //NO I18N\n\t\t\t\t\t\tvar files = this.files;\n\t\t\t\t\t\tfor (var i = 0; i < files.length; i++) {\n\t\t\t\t\t\t\tif(!(new RegExp(fileNamePattern)).test(files[i].name))\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif(typeof preventDefaultAction == 'function'){\n\t\t\t\t\t\t\t\t\tpreventDefaultAction(event);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tthis.value = '';\n\t\t\t\t\t\t\t\tif(typeof parent.alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\tparent.alertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse if(typeof alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\talertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\treturn false;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t}, true);\n");
      out.write("\t\t\t\t}\n\t\t\t}\n\t\t}\t\n\t\t}\n\t\tcatch(err){}\t\t\n\t}\n}\n\n</script>\n");
      out.write('\n');
      out.write("\n\n<script language=\"JavaScript\" src=\"js/jquery-1.12.2.min.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/jquery-ui.min.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"adsf/js/common/jquery/jquery-migrate-1.4.1.min.js\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\nvar adsjQuery = jQuery.noConflict();\n</script>");
      out.write('\n');
      // Hidden markup for the message box and the confirm popup. DialogBox.js, loaded just below,
      // fills these elements by their ids.
      out.write("\n<div class=\"adsfntFamily adsfntSize adsgrayfont\" id=\"MsgBox\" style=\"display:none\"><div class=\"adspopUpTopBand adspadding5\" onmousedown=\"DialogBox.captureDialog();\" onmouseup=\"DialogBox.releaseDialog();\"><div class=\"adsflRight adspopupDivClose\" id=\"closeDiv\" onclick=\"DialogBox.close('MsgBox')\"></div><div class=\"adsclearAll\"></div></div><div class=\"adsmargin10\"><div class=\"adsinlineAndBlock adsflLeft adspadding5\"><div id=\"MsgIcon\"></div></div><div class=\"adsinlineAndBlock adsflLeft adsValignTop\"  style=\"width:275px;\"><span class=\"adsfontSize12 adsblackFnt adsblockElement\"> <strong id=\"MsgHead\"></strong> </span><span class=\"adsblockElement adsfontSize11\" style=\"padding:10px 0\"> <p id=\"MsgContent\"></p> </span><span class=\"adsblockElement\"> <span id=\"MsgButtons\" class=\"adsflLeft adsblockElement\"></span> </span></div><div class=\"adsclearAll\"></div></div></div><div id=\"POPUP_BOX\" class=\"adsSmallPopupDivWithoutWidth adsfntFamily adsfontSize11 adsgrayFont\" style=\"display:none;width:450px;\"><div id=\"DRAG\" class=\"adspopUpTopBand adspadding5\"><b><span id=\"POPUP_HEAD\"></span></b> <div class=\"adsflRight adspopupDivClose\" id=\"closeConfirm\" onclick=\"DialogBox.close('POPUP_BOX');\"></div><div class=\"adsclearAll\"></div></div><div class=\"adspadding10\" style=\"font-weight:100px;\" id=\"POPUP_CONTENT\">");
      out.write("</div></div>");
      out.write("\n\n<link rel=\"stylesheet\" type=\"text/css\" href=\"styles/adsf/");
// Writes the theme folder name for the stylesheet path. With selectedTheme unset this gives
// styles/adsf/blue/Style.css.
if (_jspx_meth_c_005fout_005f0(_jspx_page_context))
        return;
      out.write("/Style.css\">\n<link rel=\"stylesheet\" type=\"text/css\" href=\"styles/adsf/flat/Style.css\">\n<script type=\"text/javascript\" src=\"adsf/js/common/components/DialogBox.js\"></script>\n<script type=\"text/javascript\" src=\"adsf/js/iamapps/IAMApps.js\"></script>\n<script type=\"text/javascript\" src=\"adsf/js/common/ADSUtil.js\"></script>\n");
      out.write("\t\n\t\t\t\t\t\t");
 	
	// The JSON bundle holds most labels. The older bundle rb is used only for the "processing"
	// text in the unlink popup.
	JSONArray hosts = (JSONArray)request.getAttribute("HOST_LIST");

	ADSResourceBundle i18n = I18N.getInstance().getBundle(request);
	String baseURL = ClientUtil.getBaseURL(request);
	// The help button script below opens this URL in a new window.
	String helpURL = baseURL + "/user-guide/How-to-link-accounts.html";
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
	// The page expects a logged-in session. The user record is looked up by this id, and its NAME
	// becomes the fallback account name passed to getMappedUserName.
	Long loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
	String samName = ADMPUserHandler.getUser(loginId).get("NAME").toString();
	ADMPUserHandler.getUser(loginId).get("DOMAIN_NAME").toString();
	// Permissions are computed from the login id, the user's DN and group list in the session. The
	// first element is the policy id used for each SAML lookup in the loop.
	ArrayList permit = LoginUtil.getUserPermissions(loginId,(String)session.getAttribute("USER_DN"),(ArrayList)session.getAttribute("userGroups"));
	Long policyId = (Long)permit.get(0);
	ArrayList admpRoles=TechnicianUtil.getRolesForId(loginId);
	// Operators and Super Admins count as technicians. Only technicians get the help and
	// mobile-access toolbar rendered further down.
	boolean isTechnician=admpRoles.contains("Operator")||admpRoles.contains("Super Admin");
	
	int linkId = -1;
	
	// Reads the same request attribute as hosts, so both names refer to one JSONArray. HOST_LIST
	// must be set before this page runs, because the loop calls length() on it with no null check.
	JSONArray providers = (JSONArray) request.getAttribute("HOST_LIST");
 
      out.write("\n\t\t\t\t\t\t");
      out.write("\t\n\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html>\n\t");
      // Clicking anywhere except ERRORBOX hides it. The localised alert and processing texts
      // follow as double-quoted script strings for the linking scripts to use.
      out.write("\n\t<script>\n\tvar isLinking = false;\n\t//ignorei18n_start\n\t$(document).click(function(e) {\n\tif( e.target.id != 'ERRORBOX'  )  \t//NO I18N\n\t{\n\t$('#ERRORBOX').hide(); //NO I18N\n\t}\n      });\n\t  var al=\"");
if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("\";\n\t  var alForMssqlUser=\"");
if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
        return;
      out.write("\";\n\t  var alForVCode=\"");
if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("\";\n\t  var process=\"");
if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
        return;
      out.write("\";\n\t\tfunction load_sc() {\n\t\t\t\n\t\t\t//$('.errorBox').hide(); //NO I18N\n\t\t\t//$('.curveBox').hide();//NO I18N\n\t\t\t\n\t\t\t");
 // When a cid parameter is present, load_sc shows the element with that id. The value is escaped
 // with escapeJavaScript because it sits inside a quoted selector string.
 if(request.getParameter("cid")!=null){ 
      out.write("$('#");
      out.print(StringEscapeUtils.escapeJavaScript(request.getParameter("cid")));
      out.write("').show(); ");
 } 
      // showpop and showSettings fill the popup fields and show the overlay. showSettings also
      // stores the method, link id, host, config id and provider id as globals, because these
      // functions run unbound. unlinkAcc reads those globals back, so showSettings must run before
      // unlinkAcc.
      out.write(" //NO I18N\n\t\t}\n\t\t\n\tfunction showpop(id,hostName,dispName)\n\t{\n\t\tshowOverlay();\n\t\t//add title to popup\n\t\t$(\"#settingsHostName\"+id).val(hostName);\n\t\t$(\"#hostname_holder\" + id).html(dispName);\n\t\tshowLink(id);\n\t}\n\t\n\tfunction hideLink()\n\t{\n\t\thideOverlay();\n\t\t$('.smPopup').hide();\n\t\t$('.smPopupOTP').hide();\n\t}\n\n\tfunction showOverlay()\n\t{\n\t\t$('.smPopupOverlay').show();\n\t}\n\n\tfunction hideOverlay()\n\t{\n\t\t$('.smPopupOverlay').hide();\n\t}\n\t\t\n\tvar mtCall,linkId,hName,PS_ID,providerId;\n\n\tfunction showSettings(method,link_id,hostName,psid,prov_id,name,dispName,hostLabelName)\n\t{\n\t\t$(\"#settingsHostName\").val(hostName);\n\t\t$(\"#settingsUserName\").val(name);\n\t\t$(\"#hostname_holder\").html(dispName);\n\t\t$(\"#hostLabel\").html(hostLabelName);\n\t\tshowOverlay();\n\t\t$('#unlinker').show();\n\t\tthis.mtCall=method;\n\t\tthis.linkId=link_id;\n\t\tthis.hName=hostName;\n\t\tthis.PS_ID=psid;\n\t\tthis.providerId=prov_id;\n\t}\n\n\tfunction unlinkAcc()\n\t{\n\t\t//hideLink();\n\t\t$('.progress').show();\n\t\tunlink(this.mtCall,this.linkId,this.hName,this.PS_ID,this.providerId); \n\t}\n");
      out.write("\n\t</script>\n\t");
      out.write("\n\t<body  >\n\t\t\n\t<style type=\"text/css\">\n\t\t.adserrorStatusMsg{width:400px;  border:1px solid #c2c2c2; border-top:none; border-radius:0 0px 5px 5px; background:#ffded7; box-shadow:0 5px 10px #DADADA; color:#b80000; text-shadow:0 1px 0 #fff; padding:10px; z-index:2; margin-left:30%; margin-top:5px; display:none;}\n\n\t\t.adswarningStatusMsg{width:420px;  border:1px solid #c2c2c2; border-top:none; border-radius:0 0px 5px 5px; background:#fdfdda; box-shadow:0 5px 10px #DADADA; color:#69691f; text-shadow:0 1px 0 #fff; padding:10px; z-index:2; margin-left:30%; margin-top:5px; display:none;}\n\n\t\t.adssuccessStatusMsg{width:430px;  border:1px solid #c2c2c2; border-top:none; border-radius:0 0px 5px 5px; background:#f0fcf0; box-shadow:0 5px 10px #DADADA; color:#4d8310; text-shadow:0 1px 0 #fff; padding:10px; z-index:2; margin-left:30%; margin-top:5px; display:none;}\n\t\t.adspopupDivClose{margin-left:10px;}\n\n\t</style>\n\t\n\t<table border=\"0\" class=\"fntSize fntFamily\" cellspacing=\"0\" cellpadding=\"3\" id=\"statusTable\" align=\"center\" width=\"80%\" style=\"padding:0px;display:none;height:30px;margin: 0 auto;width:600px;\">\n");
      // The unlink popup, hidden at first. Its host, user name, title and host-label fields are
      // empty until showSettings fills them.
      out.write("\t<tr>\n\t\t<td align=\"center\" id=\"msgCont\"></td>\n\t\t<td align=\"right\"><div class=\"divCloseBtn\" onclick=\"hideStatus()\"></div></td>\n\t</tr>\n\t</table>\n\n<div class=\"smPopupOverlay\" style=\"display:none;\"></div>\n<div class=\"smPopup\" style=\"display:none;\" id=\"unlinker\">\n\t<div class=\"smPopupTitle\">");
      out.print(i18n.getString("adssp.layout.admin.configuration"));
      out.write(" - <small id=\"hostname_holder\"></small>\n\t<a title=\"Close\" href=\"javascript:hideLink();\"><span class=\"handCursor report-ico-delete fr\" onclick=\"hideLink()\"></span></a>\n\t</div>\n\t<div class=\"smPopupBody\">\n\t\t<div class=\"UserEndFrmRow\">\n\t\t\t<div class=\"UserEndFrmLable\">\n\t\t\t\t<div><span class=\"UserEndFrmMandatory\">* </span><span id=\"hostLabel\"></span></div>\n\t\t\t</div>\n\t\t\t<div class=\"UserEndFrmInput\">\n\t\t\t\t<input class=\"userEndInput\" id=\"settingsHostName\" value=\"\" disabled=\"disabled\">\n\t\t\t</div>\n\t\t</div>\n\t\t<div class=\"UserEndFrmRow\">\n\t\t\t<div class=\"UserEndFrmLable\">\n\t\t\t\t<div><span class=\"UserEndFrmMandatory\">* </span>");
      out.print(i18n.getString("adssp.reports.common.text.audit_login_name"));
      out.write("</div>\n\t\t\t</div>\n\t\t\t<div class=\"UserEndFrmInput\">\n\t\t\t\t<input class=\"userEndInput\" id=\"settingsUserName\" value=\"\" disabled=\"disabled\">\n\t\t\t</div>\n\t\t</div>\n\t\t\n\t\t<div class=\"UserEndFrmRow UserEndFrmRowEnd\">\n\t\t\t<div class=\"UserEndFrmLable\">\n\t\t\t\t<div> </div>\n\t\t\t</div>\n\t\t\t<div class=\"UserEndFrmInput\">\n\t\t\t\t <input value=\"");
      out.print(i18n.getString("adssp.user.applications.unlink_account"));
      out.write("\" class=\"adsFlatButton adscommon-bgcolor UserEndBtn\" onclick=\"unlinkAcc()\" type=\"button\" >\n\t             <input onclick=\"hidePop('unlinker')\" value=\"");
      out.print(i18n.getString("adssp.domain_user.link_acc.link.cancel"));
      out.write("\" class=\"wht-btn UserEndBtn UserEndCancelBtn\" type=\"button\">\n\t\t\t</div>\n\t\t</div>\n\t\t<div class=\"progress\" style=\"display:none;\" align=\"center\">\n\t\t\t");
      out.print(rb.getString("adssp.admin.policies.gina_install.text_processing"));
      out.write("<img id=\"progress_image\" src=\"../images/s_progressbar.gif\" alt=\"...Loading\">\n\t\t</div>\n\t</div>\n</div>\n\t\t<div >\n\t\t\t<br>\n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"\"  >\n\t\t\t\t<tr>\n\t\t\t\t\t<td><!--<div class=\"flLeft\"><span class=\"blockElement mailServerIcon\"></span></div>-->\n\t\t\t\t\t\t<div class=\"headdingFont flLeft lightHeight\"> <span class=\"flLeft blockElement\">");
if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
        return;
      out.write("&nbsp;<span class=\"common-textcolor\">");
if (_jspx_meth_fmt_005fmessage_005f7(_jspx_page_context))
        return;
      out.write(" </span></span> <span class=\"clearAll blockElement normalFont fntSize\">");
if (_jspx_meth_fmt_005fmessage_005f8(_jspx_page_context))
        return;
      out.write(" </span> </div>\n\t\t\t\t\t\t");
 // Only technicians get the inline help fragment: the mobile-access button with its QR popup, and
 // the help button.
 if(isTechnician){
      out.write("\n\t\t\t\t\t\t");
      out.write("\n\n\n\n\n\n\n\n");
      out.write('\n');
 
	AdventNetResourceBundle rbHelp = ResourceBundleMgr.getInstance().getBundle(request);
	// Boolean.parseBoolean returns true only for "true", ignoring case. A missing or any other
	// parameter value therefore leaves both buttons visible.
	Boolean isHelpHidden = Boolean.parseBoolean(ADSMPersUtil.getSyMParameter("HIDE_DU_HELP"));
	Boolean isMobileAccessHidden = Boolean.parseBoolean(ADSMPersUtil.getSyMParameter("HIDE_MACCESS_BUTTON"));
	String URL = ClientUtil.getBaseURL(request);
	String mobileAccessHelp = URL + "/user-guide/starting-and-accessing-adselfserviceplus-server.html#qrNote";
 
      out.write("\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      // Loads jQuery again and binds the QR popup. The button adds an 'open' class and stops the
      // click from bubbling up. Otherwise the handler on html would hide the popup in the same
      // click.
      out.write("/js/jquery-1.12.2.min.js\" type=\"text/javascript\"></script>\n<script>\nvar adsjQuery = jQuery.noConflict();\n  \t\nadsjQuery(document).ready(function(){                                          // NO I18N\nadsjQuery(\"#mAccessBtn\").on(\"click\",function(evt){                             // NO I18N\nif(!adsjQuery(\"#mAccessQrCode\").hasClass('open')){                              // NO I18N\n\nadsjQuery(\"#mAccessQrCode\").addClass('open').show();                      // NO I18N\n}\nevt.stopPropagation();\n});\n\nadsjQuery(\"html\").click(function(){                                     // NO I18N\nadsjQuery(\"#mAccessQrCode\").hide().removeClass('open');                // NO I18N\n})\n})\n\n function linkOpen()\n {\n\t window.open('");
      out.print(mobileAccessHelp);
      out.write("');\n }\n</script>\n<table class=\"flRight\" style=\"padding-right:10px\"> \n\t<tr>\n\t");
 // The mobile-access cell, with its QR code popup, is written only when HIDE_MACCESS_BUTTON is not
 // true.
 if(!isMobileAccessHidden){ 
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
// The file's modification time is added to the image URL so that the browser fetches the image
// again after the file changes. When the file does not exist, lastModified returns 0, which gives
// lastmod=0.
long lastModified = new File(String.valueOf(getServletContext().getRealPath("/temp/adssp-settings-qr.png"))).lastModified();
					String path = request.getContextPath() + "/temp/adssp-settings-qr.png?lastmod=" + lastModified;
 
      out.write("\n                                                        <img id=\"qr-image\" src=\"");
      out.print(path);
      out.write("\">\n                                                    </li>\n\n                                                </ul>\n\n\n                                            </div>\n\n                                        </div>\n                                        <div class=\"maccess-bottom\">\n                                            <p>");
      out.print(rbHelp.getString("adssp.reset_unlock.accounts.mobile_access.step3"));
      out.write("</p>\n                                        </div>\n                                    </div>\n                                </div>  \n\t\t</td>\n\t");
 } 
      out.write('\n');
      out.write('\t');
 // The help button is written only when HIDE_DU_HELP is not true. The script after this block
 // binds its click.
 if(!isHelpHidden){ 
      out.write("\t\n\t\t<td style=\"padding-left:0px;\">\n\t\t<div id=\"helpButton\" style=\"float:left;\">\n\t\t\t<div class=\"small-help-btn flRight normalFont fntSize curPoint\">\n\t\t\t\t<table cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td><li class=\"small-help-btn-leftBg flLeft\"><span class=\"left blockElement\"></span></li></td>\n\t\t\t\t\t<td><li class=\"center fntFamily fntSize flLeft\" style=\"padding:0 2px;\"><b>");
      out.print(rbHelp.getString("adssp.common.button.help"));
      out.write("</b></li></td>\n\t\t\t\t\t<td><li class=\"small-help-btn-rightBg flLeft\"><span class=\"right blockElement\"></span></li></td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</div>\t\n\t\t</div>\n\t\t</td>\n\t");
 } 
      out.write("\t\n\t</tr>\n</table>\n\n\n\n");
      out.write('\n');
      out.write("\n\t\t\t\t\t\t");
 } 
      // helpButton exists only for technicians with help not hidden, so the script checks it for
      // null. It uses attachEvent when addEventListener is missing.
      out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<script>\n\t\t\t\t\t\tvar helpBtn = document.getElementById(\"helpButton\");\n\t\t\t\t\t\tif(helpBtn != null)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tif(helpBtn.addEventListener)\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\thelpBtn.addEventListener(\"click\", loadHelpPage);//No I18N\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\telse\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\thelpBtn.attachEvent(\"onclick\", loadHelpPage);//No I18N\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t\tfunction loadHelpPage()\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\twindow.open('");
      out.print(helpURL);
      out.write("');\n\t\t\t\t\t\t}\n\t\t\t\t\t\t</script>\n\t\t\t\t</tr>\n\t\t\t\t\n\t\t\t</table>    \n</div>\t\t\t\n\t\t\t\n\t\t\t<br/>\n\t\t\t<br />\n\n\t\t\t<!-- Big Icon providers starts -->\n\n\t\t\t<div class=\"con-boxnew big-icon flLeft\" id=\"providersBig\" name=\"providersBig\" >\n\t\t      <ul class=\"ul-bigicon userEnd\">\n\t\t\t\t\t\t");
 
	// Declared outside the loop and overwritten for each provider. Each tile therefore shows only
	// the host values taken in its own pass.
	String hostName = "";
	String hostDisplayName = "";
	// The loop index i also serves as the client-side id for the popups and as the cId passed to
	// the included verification fragment.
	for(int i =0 ; i < providers.length() ; i++){
		JSONObject provider = providers.getJSONObject(i);
		// APP_CONFIG_ID and APP_ID must be stored as Long objects in the JSON. A value of any
		// other numeric type fails the cast.
		long psConfigId = (Long) provider.get("APP_CONFIG_ID");
		long providerId = (Long) provider.get("APP_ID");
		String appName = provider.getString("APP_NAME");
		provider.getString("USER_NAME");
		// AUTO_LINK_USER is read as a string and parsed. Linking is required only when the
		// IAM_MODULES string contains PASSWORD_SYNC.
		boolean isAutoLink = Boolean.parseBoolean(provider.getString("AUTO_LINK_USER"));
		boolean isLinkRequired = provider.getString("IAM_MODULES").contains("PASSWORD_SYNC") ? true : false;
		// A null result means the host has no SAML login for this policy. A non-null result adds
		// the SAML login action to the tile.
		String samlURL = LinkAccountsHandler.getSAMLDetails(policyId, psConfigId);
		String authMode = LinkAccountsHandler.getAuthMode(providerId);
		
		// The verification fragment is chosen by the provider's auth mode. For example, an auth
		// mode of Foo gives /jsp/selfservice/pwdsync/Foo.jsp.
		String verificationModuleUrl = "/jsp/selfservice/pwdsync/"+authMode+".jsp";
		
		String provName = provider.getString("PROVIDER_NAME");
        // PROVIDER_NAME is a resource bundle key. The translated text becomes the popup title
        // shown for this host.
        String displayName = i18n.getString(provName);
		
        Long provCatID = LinkAccountsHandler.getProviderCategoryID(provName);
        // The "host name" label is used unless the provider's category id is 1 or its name key is
        // the Active Directory one. Those two cases use the "domain name" label.
        String hostLabelName = (provCatID != 1 && !provName.equalsIgnoreCase("adssp.config.admin_tools.pwd_sync.activedirectory"))?i18n.getString("adssp.config.admin_tools.pwd_sync.hostname_label"):i18n.getString("adssp.config.admin_tools.helpdesk.domain_name");
        
		boolean accountLinked = false;
		// When linked, the other account's name is HTML-escaped and then JavaScript-escaped, so it
		// can go directly into the onclick arguments. Otherwise it stays "-".
		accountLinked = LinkAccountsHandler.isAccountLinked(loginId, psConfigId);
		String mappedUserName = LinkAccountsHandler.getMappedUserName(psConfigId,loginId,samName);
		String otherAccountName = "-";
		if(accountLinked){
			 otherAccountName = StringEscapeUtils.escapeJavaScript(StringEscapeUtils.escapeHtml(LinkAccountsHandler.getOtherAccountUserName(loginId,psConfigId)));
		}
		
		// Providers that neither require linking nor have SAML get no tile at all.
		if(isLinkRequired||samlURL!=null){
			// An auto-linked provider whose app name is ad is checked for the mapped user. If that
			// user is not found, continue skips the tile, its closing markup and the verification
			// include.
			if(isAutoLink && appName.equals("ad")) {
				provider.put("USERNAME",mappedUserName); //No I18N
				if(!LinkAccountsHandler.isUserFoundInApp(provider))
					continue;
			}
			// For the app named google, the mapped user name is appended to the SAML URL.
			if(appName.equals("google") && samlURL!=null)
				samlURL = samlURL+mappedUserName;
		
		
 
      out.write("\n\t\t        \n\n\t\t        <li>\n\t        ");
 // The options overlay appears unless the account is auto-linked with no SAML URL.
 if(!isAutoLink || samlURL != null){ //To show options only if Acc is not autoLinked
      out.write("\n\t        <!--Show options only if Acc is not autoLinked-->\n\t\t\t<div ");
 // Within the enclosing check this condition always holds, so the options div always gets the
 // UserOverlay class.
 if(isLinkRequired||samlURL!=null){ 
      out.write("class=\"UserOverlay\"");
 }
      out.write(" >\n\t\t\t\n\t\t\t");
 // The settings icon is shown for linked accounts, and for unlinked ones that need manual linking.
 // A linked account opens the unlink settings. Otherwise the link popup opens.
 if((!isAutoLink && isLinkRequired)||accountLinked){
      out.write("\n\t\t\t<div class=\"settings\" onclick=\"");
 if(accountLinked){
      out.write("showSettings('unlinkAccount','");
      out.print(i);
      out.write("','");
      out.print(jsAttr(provider.get("HOST_NAME")));
      out.write("','");
      // The two ids are written unescaped. otherAccountName was escaped when it was computed, so
      // it does not pass through jsAttr.
      out.print(provider.get("APP_CONFIG_ID"));
      out.write("','");
      out.print(provider.get("APP_ID"));
      out.write("','");
      out.print(otherAccountName);
      out.write("','");
      out.print(jsAttr(displayName));
      out.write("','");
      out.print(jsAttr(hostLabelName));
      out.write("')");
      out.write(';');
 
				}
				else if(isLinkRequired){
			
      out.write("showpop(");
      out.print(i);
      out.write(',');
      out.write('\'');
      out.print(jsAttr(provider.get("HOST_NAME")));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(jsAttr(displayName));
      out.write("')\n\t\t\t");
 				}
			
      out.write("\">\n\t\t\t</div>\n\t\t\t");
 }
      out.write("\n\t\t\t\n\n\t\t\t\n\t\t\t");
 // The action link is chosen in this order: SAML login when a URL exists; otherwise Link when not
 // linked and linking is required; otherwise Unlink when linking is required.
 if(samlURL!=null){	
      out.write("\n\t\t\t<a class=\"UserOverlayAction\" href=\"");
      out.print(samlURL);
      out.write("\" target=\"_blank\">\n\t\t\t");
      out.print(i18n.getString("adssp.user.applications.saml_login"));
      out.write("\n\t\t\t</a>\n\t\t\t");
 }				
			else if(!accountLinked&&isLinkRequired){
	
      // A javascript: href, so the arguments pass through jsAttr, which also rewrites %.
      out.write("\n\t\t\t<a class=\"UserOverlayAction\" href=\"javascript:showpop(");
      out.print(i);
      out.write(',');
      out.write('\'');
      out.print(jsAttr(provider.get("HOST_NAME")));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(jsAttr(displayName));
      out.write("');\">\n\t\t\t");
      out.print(i18n.getString("adssp.domain_user.link_acc.button.link_account"));
      out.write("\n\t\t\t</a>\n\t\t\t");
		 }else if(isLinkRequired){
      out.write("\n\t\t\t<a class=\"UserOverlayAction\" href=\"javascript:showSettings('unlinkAccount','");
      out.print(i);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(jsAttr(provider.get("HOST_NAME")));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(provider.get("APP_CONFIG_ID"));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(provider.get("APP_ID"));
      out.write('\'');
      out.write(',');
      out.write('\'');
      // This href is a javascript: URL, so % is rewritten as \x25, the same treatment jsAttr
      // gives. The value itself was escaped earlier.
      out.print(otherAccountName.replace("%", "\\x25"));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(jsAttr(displayName));
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(jsAttr(hostLabelName));
      out.write("');\">\n\t\t\t");
      out.print(i18n.getString("adssp.user.applications.unlink_account"));
      out.write("\n\t\t\t</a>\n\t\t\t");
 	}
      out.write("\n\t\t\t\t\t\t\t\n\t\t\t</div>\n\t\t\t");
 }
      out.write("\n\n\t\t        <span class='bg-ico ");
 // The class attribute is single-quoted, so the HTML escape is followed by replacing ' with &#39;
 // to keep the value inside the attribute. For example, ICON_STYLE "Jira" gives the class
 // fwJiraBig.
 if(provider.has("ICON_STYLE")){
		  	String icon_style_class = "fw"+provider.getString("ICON_STYLE")+"Big";
		  	out.write(StringEscapeUtils.escapeHtml(icon_style_class).replace("'", "&#39;"));	
          }else if(provider.has("SP_BIG_ICON") && provider.getString("SP_BIG_ICON").equals("")){  //No I18N
          	out.write("fwcustomSAMLIconBig");
          }
      out.write("' ");
 
         // A non-empty SP_BIG_ICON becomes the tile's background image. cssUrl quotes it for CSS
         // and then for the double-quoted style attribute.
         if(provider.has("SP_BIG_ICON") && !provider.getString("SP_BIG_ICON").equals("")){
        	  out.write("style=\"background:");
        	  out.print(cssUrl(provider.getString("SP_BIG_ICON")));
        	  out.write(" no-repeat -0px -0px;\"");
          }
      out.write("></span>\n\t\t        <span class=\"bg-line\">\n\t\t         \t");

	        	// The name shown is chosen as follows: the mapped name when SAML or auto-linking
	        	// applies and that name is non-empty; else the linked account's name; else "-".
	        	if((samlURL != null || isAutoLink)&&(mappedUserName!=null&&!mappedUserName.equals(""))){
 
      out.write("\n\t\t\t\t  \t<span class=\"userEndUserName\" title=\"");
      // Hyphens become &#8209;, a non-breaking hyphen, so names do not wrap at a hyphen inside the
      // tile.
      out.print(StrUtil.encodeURIComponent(mappedUserName).replace("-","&#8209;"));
      out.write('"');
      out.write('>');
      // Hyphen is a character encodeURIComponent leaves as it is, so the replacement after
      // encoding still finds it. Example: a-b gives a&#8209;b.
      out.print(StrUtil.encodeURIComponent(mappedUserName).replace("-","&#8209;"));
      out.write("</span>\n\t\t\t\t  \t");
	}
	        	else if(accountLinked){	
					
 
      out.write("\n\t\t\t\t  \t<span class=\"userEndUserName\" title=\"");
      // otherAccountName was HTML-escaped and then JavaScript-escaped. unescapeJavaScript removes
      // only the JavaScript layer, so the HTML-escaped text is written here. The inserted &#8209;
      // contains no backslash, so the unescape leaves it untouched.
      out.print(StringEscapeUtils.unescapeJavaScript(otherAccountName.replace("-","&#8209;")));
      out.write('"');
      out.write('>');
      out.print(StringEscapeUtils.unescapeJavaScript(otherAccountName.replace("-","&#8209;")));
      out.write("</span>\n\t\t\t\t  \t");
		}else{
      out.write("\n\t\t\t\t  \t<span class=\"userEndUserName\" title=\"-\">-</span>\n\t\t\t\t  \t");
		}
		
					
        			// HOST_DISPLAY_NAME replaces HOST_NAME only when it is present and non-empty.
        			// Either value is URI-component encoded before it is shown.
        			hostName = provider.getString("HOST_NAME"); //No I18N
        			if(provider.has("HOST_DISPLAY_NAME")){
        				hostDisplayName = provider.getString("HOST_DISPLAY_NAME"); //No I18N
        				if(!hostDisplayName.equals("")){
        					hostName = provider.getString("HOST_DISPLAY_NAME"); //No I18N
        				}
        			}
					hostName = StrUtil.encodeURIComponent(hostName);
				
      out.write("\n\t\t\t\t  <span class=\"userEndUserDomain\" title=\"");
      // Only the title attribute gets non-breaking hyphens. The visible host text keeps plain
      // hyphens.
      out.print(hostName.replace("-","&#8209;"));
      out.write('"');
      out.write('>');
      out.print(hostName);
      out.write("</span>\n\t\t        </span>\n\t\t        </li>\n\t\t\t\t\t");
			// The verification fragment is included unless the provider has only SSO apps.
			// Providers skipped by continue never reach this include.
			if(!IAMAppHandler.isOnlySSOApps(providerId)){
				
      out.write("\n\t\t\t\t\t\t");
      // The parameters passed are cId (the loop index), host (the whole provider JSON as a
      // string), hostLabel and loginId, each URL-encoded with the request's character encoding.
      // Because flush is false, the buffered output is not sent before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, verificationModuleUrl + (verificationModuleUrl.indexOf('?')>0? '&':'?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("cId", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(i), request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("host", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(provider), request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("hostLabel", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(hostLabelName), request.getCharacterEncoding()) + '&' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("loginId", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(loginId), request.getCharacterEncoding()), out, false);
      out.write("\n\t\t\t\t\t");
}
      out.write("\n\t\t        ");

		}	
	}	
	
      out.write("\n\t\t      </ul>\n\t\t\t\t\t\t\t</div>\t\n\n\n    <!-- Big Icon providers ends -->\n\n\t<script type=\"text/javascript\">\n\n\t");
 
		// eSTATUS takes precedence over sSTATUS. Each attribute holds a bundle key, and its
		// translation is placed into the status bar by a script call.
		if(request.getAttribute("eSTATUS")!=null) {
			String status = i18n.getString((String)request.getAttribute("eSTATUS"));
			
      out.write("\n\t\t\t$('#statusTable').addClass('FailureMsg');\n\t\t\t$('#msgCont').html('");
      out.print(status);
      out.write("'); //No I18N\n\t\t\t$('#statusTable').show(); //No I18N\n\n\t\t\t//ignorei18n_end\n\t");
 
		}
		else if(request.getAttribute("sSTATUS")!=null) {
			String status = i18n.getString((String)request.getAttribute("sSTATUS"));
			
      out.write("\n\t\t\t$('#statusTable').addClass('sucessMsg');  //No I18N\n\t\t\t$('#msgCont').html('");
      out.print(status);
      out.write("'); //No I18N\n\t\t\t$('#statusTable').show(); //No I18N\n\n\t");
 
		}
	
      out.write("\n\t\n\t\n    </script>\t\t\t\t\t\n\n\t</body>\n</html>\n\n\n\n\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context forwards the error to the configured error handling. Without a page
        // context, the error is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a tag asks to skip the page, so the
      // page context is always handed back to the factory.
      pageFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a MessageTag from the pool and sets the tip key. The message is written to the page's
   * current writer. Returns true when the tag asks to skip the rest of the page. The handler goes
   * back to the pool only on a normal finish. Otherwise the reused flag stays false and releaseTag
   * releases it instead.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) fmtMessageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f0_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f0.setParent(null);
      _jspx_th_fmt_005fmessage_005f0.setKey("adssp.security.filter.filename_pattern.tip");
      _jspx_th_fmt_005fmessage_005f0.doStartTag();
      // SKIP_PAGE makes the caller return from _jspService at once. The finally block still
      // releases the handler.
      if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // reuse returns the handler to the pool. The flag set just after tells releaseTag not to
      // release it a second time.
      fmtMessageKeyTagPool.reuse(_jspx_th_fmt_005fmessage_005f0);
      _jspx_th_fmt_005fmessage_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f0, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the filename-pattern error message into the setFileConstraints script. The client
   * replaces {0} with the pattern before alerting.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) fmtMessageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f1_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f1.setParent(null);
      _jspx_th_fmt_005fmessage_005f1.setKey("adssp.security.filter.filename_pattern.error_message");
      _jspx_th_fmt_005fmessage_005f1.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      fmtMessageKeyTagPool.reuse(_jspx_th_fmt_005fmessage_005f1);
      _jspx_th_fmt_005fmessage_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f1, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f1_reused);
    }
    return false;
  }

  /**
   * Takes an OutTag from the pool to write the theme folder name into the stylesheet link. The
   * value comes from the selectedTheme expression, with "blue" as the default.
   */
  private boolean _jspx_meth_c_005fout_005f0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) cOutValueDefaultTagPool.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent(null);
      // The expression searches the page, request, session and application scopes in turn. A null
      // result makes the tag write the default set on the next line.
      _jspx_th_c_005fout_005f0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null ));
      _jspx_th_c_005fout_005f0.setDefault("blue");
      _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      cOutValueDefaultTagPool.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Supplies the empty-input alert text held in the al script variable.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) fmtMessageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f2_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f2.setParent(null);
      _jspx_th_fmt_005fmessage_005f2.setKey("adssp.domain_user.link_acc.null_input.alert_text");
      _jspx_th_fmt_005fmessage_005f2.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      fmtMessageKeyTagPool.reuse(_jspx_th_fmt_005fmessage_005f2);
      _jspx_th_fmt_005fmessage_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f2, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f2_reused);
    }
    return false;
  }

  /**
   * Supplies the invalid-input alert text held in alForMssqlUser.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) fmtMessageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f3_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f3.setParent(null);
      _jspx_th_fmt_005fmessage_005f3.setKey("adssp.domain_user.link_acc.invalid_input.alert_text_mssql");
      _jspx_th_fmt_005fmessage_005f3.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      fmtMessageKeyTagPool.reuse(_jspx_th_fmt_005fmessage_005f3);
      _jspx_th_fmt_005fmessage_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f3, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f3_reused);
    }
    return false;
  }

  /**
   * Supplies the empty verification-code alert text held in alForVCode.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) fmtMessageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f4_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f4.setParent(null);
      _jspx_th_fmt_005fmessage_005f4.setKey("adssp.domain_user.link_acc.null_input.alert_text_vcode");
      _jspx_th_fmt_005fmessage_005f4.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      fmtMessageKeyTagPool.reuse(_jspx_th_fmt_005fmessage_005f4);
      _jspx_th_fmt_005fmessage_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f4, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f4_reused);
    }
    return false;
  }

  /**
   * Supplies the processing text held in the process script variable.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) fmtMessageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f5_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f5.setParent(null);
      _jspx_th_fmt_005fmessage_005f5.setKey("adssp.domain_user.link_acc.processing.text");
      _jspx_th_fmt_005fmessage_005f5.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      fmtMessageKeyTagPool.reuse(_jspx_th_fmt_005fmessage_005f5);
      _jspx_th_fmt_005fmessage_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f5, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f5_reused);
    }
    return false;
  }

  /**
   * Writes the first part of the page heading, just before the highlighted word.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) fmtMessageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f6_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f6.setParent(null);
      _jspx_th_fmt_005fmessage_005f6.setKey("adssp.domain_user.link_acc.desc.heading.list_of");
      _jspx_th_fmt_005fmessage_005f6.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      fmtMessageKeyTagPool.reuse(_jspx_th_fmt_005fmessage_005f6);
      _jspx_th_fmt_005fmessage_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f6, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the highlighted word of the page heading, inside the common-textcolor span.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) fmtMessageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f7_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f7.setParent(null);
      _jspx_th_fmt_005fmessage_005f7.setKey("adssp.domain_user.link_acc.desc.heading.applications");
      _jspx_th_fmt_005fmessage_005f7.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      fmtMessageKeyTagPool.reuse(_jspx_th_fmt_005fmessage_005f7);
      _jspx_th_fmt_005fmessage_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f7, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f7_reused);
    }
    return false;
  }

  /**
   * Writes the sub-heading shown beneath the page heading.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_005fmessage_005f8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) fmtMessageKeyTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f8_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f8.setParent(null);
      _jspx_th_fmt_005fmessage_005f8.setKey("adssp.domain_user.applications.desc.sub_heading.sync_your_ad_account");
      _jspx_th_fmt_005fmessage_005f8.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      fmtMessageKeyTagPool.reuse(_jspx_th_fmt_005fmessage_005f8);
      _jspx_th_fmt_005fmessage_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f8, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f8_reused);
    }
    return false;
  }
}
