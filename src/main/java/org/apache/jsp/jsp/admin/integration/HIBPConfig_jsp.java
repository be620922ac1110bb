/*
 * Renders the HIBP integration settings page of the admin console as a single HTML response. It
 * also holds the localized text lookups that page needs. A request enters _jspService, which turns
 * away methods other than GET, POST and HEAD, opens a page context and writer, and then writes the
 * page in order: head markup with favicon, title and a file-name check script; the flat theme
 * styles, scripts and dialog markup; an optional status banner; and the enable and disable
 * buttons. Localized labels come from seventeen _jspx_meth_fmt_message methods, which borrow tag
 * handlers from the pool that _jspInit builds and _jspDestroy releases. The stored HIBP setting is
 * read last and picks which of the two buttons starts out visible.
 */
package org.apache.jsp.jsp.admin.integration;

import com.manageengine.adssp.server.i18n.ADSSPResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.manageengine.adssp.server.util.ADSSPPersUtil;

import java.util.logging.Logger;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for this page. _jspInit runs once before any request, _jspService runs for every
 * request, and _jspDestroy runs once at the end. The three getters hand the static dependency map
 * and the import sets to whoever asks for them.
 */
public final class HIBPConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

	/**
	 * Shared by every instance of the class. It supplies the per-request page context in
	 * _jspService and the application context that _jsp_getExpressionFactory reads the expression
	 * factory from.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

	/**
	 * Maps each included fragment path to a Long. The map is filled once in the static block and
	 * returned as is by getDependants.
	 */
	private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	/**
	 * Package names handed out by getPackageImports. The set is filled in the static block and
	 * never changed afterwards.
	 */
	private static final java.util.Set<java.lang.String> _jspx_imports_packages;

	/**
	 * Fully qualified class names handed out by getClassImports. The page body below still spells
	 * out most types in full, so this set does not limit what the code can reach.
	 */
	private static final java.util.Set<java.lang.String> _jspx_imports_classes;

	static {
		// The capacity of two matches the two fragment entries put in just below. The values are
		// stored as given and are never read inside this class.
		_jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
		_jspx_dependants.put("/jspf/common/flatThemeComponents.jspf", Long.valueOf(1583927354000L));
		_jspx_dependants.put("/jspf/TagsImport.jspf", Long.valueOf(1583927354000L));
		// Each package name is added once, and the HashSet ignores any repeat. Changing this list
		// only changes what getPackageImports reports.
		_jspx_imports_packages = new java.util.HashSet<java.lang.String>();
		_jspx_imports_packages.add("javax.servlet");
		_jspx_imports_packages.add("java.util");
		_jspx_imports_packages.add("javax.servlet.jsp");
		_jspx_imports_packages.add("javax.servlet.http");
		// The class list mixes platform types, such as Logger, Hashtable and MessageFormat, with
		// application utilities. Names that repeat would collapse into a single set entry.
		_jspx_imports_classes = new java.util.HashSet<java.lang.String>();
		_jspx_imports_classes.add("com.manageengine.adssp.server.util.StringUtil");
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.TechnicianUtil");
		_jspx_imports_classes.add("com.manageengine.adssp.server.i18n.ResourceBundleMgr");
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPRoleHandler");
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
		_jspx_imports_classes.add("java.util.logging.Level");
		_jspx_imports_classes.add("java.util.List");
		_jspx_imports_classes.add("com.manageengine.ads.fw.iamapps.handler.sso.SSOSAMLHandler");
		_jspx_imports_classes.add("java.util.Hashtable");
		_jspx_imports_classes.add("org.json.JSONArray");
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ImageUtil");
		_jspx_imports_classes.add("com.manageengine.ads.fw.iamapps.handler.sso.SSOSAMLConstants");
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.AgentSchedulerUtil");
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil");
		_jspx_imports_classes.add("java.util.logging.Logger");
		_jspx_imports_classes.add("com.manageengine.adssp.client.util.ClientUtil");
		_jspx_imports_classes.add("org.json.JSONObject");
		_jspx_imports_classes.add("com.manageengine.adssp.server.configuration.mfa.MFAConfigurationHandler");
		_jspx_imports_classes.add("com.manageengine.adssp.server.i18n.ADSSPResourceBundle");
		_jspx_imports_classes.add("java.text.MessageFormat");
		_jspx_imports_classes.add("com.manageengine.adssp.server.util.ADSSPPersUtil");
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
		_jspx_imports_classes.add("org.apache.commons.lang.StringEscapeUtils");
		_jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.UserUtil");
	}

	/**
	 * Pool of fmt:message handlers that take a key and no body. It is created in _jspInit and
	 * released in _jspDestroy. Every _jspx_meth_fmt_message method takes one handler from it with
	 * get and hands it back with reuse after a normal end. It is null until _jspInit has run.
	 */
	private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
	/**
	 * Volatile so the double-checked lazy setup in _jsp_getExpressionFactory publishes the factory
	 * to other threads fully built. It stays null until the first call.
	 */
	private volatile javax.el.ExpressionFactory _el_expressionfactory;
	/**
	 * Volatile for the same double-checked lazy setup, done in _jsp_getInstanceManager. Each
	 * message method passes this manager to releaseTag.
	 */
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	/**
	 * Returns the shared static map itself, so a caller that changed it would change what every
	 * later call returns.
	 */
	public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Returns the shared static package set filled in the static block.
	 */
	public java.util.Set<java.lang.String> getPackageImports() {
		return _jspx_imports_packages;
	}

	/**
	 * Returns the shared static class-name set filled in the static block.
	 */
	public java.util.Set<java.lang.String> getClassImports() {
		return _jspx_imports_classes;
	}

	/**
	 * Builds the expression factory on the first call and returns the cached one afterwards. The
	 * first null test skips the lock once the factory exists. The second test, inside
	 * synchronized(this), stops two threads that both saw null from fetching it twice. The servlet
	 * config must already be set, because the factory comes from the servlet context.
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
	 * Uses the same double-checked pattern as _jsp_getExpressionFactory, this time for the
	 * instance manager. It is called from the finally block of every message method, so the first
	 * tag released on any thread is what creates it.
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
	 * Must run before the first request. Each _jspx_meth_fmt_message method calls get on this
	 * pool, and would fail with a NullPointerException if the pool were still null.
	 */
	public void _jspInit() {
		_jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases the pooled handlers. No message method may run after this, because the pool is no
	 * longer usable.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_fmt_message_key_nobody.release();
	}

	/**
	 * Writes the whole page for one request. Each step writes straight to the buffered JspWriter
	 * in the order the page reads. A message method that reports SKIP_PAGE ends the method early,
	 * and the finally block still releases the page context.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
		throws java.io.IOException, javax.servlet.ServletException {

		// The method check happens before any output, so a refused request gets only the error
		// status. For example, a PUT gets 405 with the given text. An ERROR dispatch skips the
		// check, so an error page can be shown for any method.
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
			// The content type is set before the page context is opened, so it is in place before
			// the first byte is buffered.
			response.setContentType("text/html");
			// The arguments ask for no error page URL, a session, an 8192-character buffer and
			// auto-flush. Because a session is requested, getSession below returns one rather than
			// null.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// The single characters and newline runs written from here on are the page's literal
			// whitespace. They add nothing but layout to the HTML.
			out.write('\n');
			out.write('\n');
			out.write('\t');
			out.write('\n');
			out.write('\n');
			out.write("\n\n\n\n\n\n");
// The meta tags declare UTF-8 and ask older Internet Explorer to use its newest engine. They sit
// before the title and scripts written below.
out.write("\n\n\n\n\n\n\n\n\n\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\">\n");

	// Page properties from ImageUtil give both the TITLE used here and the FAVICON_PATH read
	// further down.
	java.util.Hashtable titlePropes = com.adventnet.sym.adsm.common.webclient.util.ImageUtil.getPageProps(request);
	// In the free tool module the title is a fixed string. In every other case it is whatever the
	// TITLE entry holds.
	String pageTitle = com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil.isFreeToolModule() ? "ManageEngine-ADSelfService Plus" : (String) titlePropes.get("TITLE");
	// A request with no login id in the session keeps allowRTLView at true.
	Long currentLoginUserId = (Long) request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID");
	boolean allowRTLView = true;
	// With a login id, right-to-left view is allowed only when the user's roles include
	// "SelfService Portal" exactly. For example, roles ["SelfService Portal", "Admin"] give true,
	// and ["Admin"] alone gives false.
	if(currentLoginUserId != null)
	{
		java.util.List<String> sspRoles = com.adventnet.sym.adsm.common.server.util.TechnicianUtil.getRolesForId(currentLoginUserId);
		allowRTLView = sspRoles.contains("SelfService Portal");
	}

	String styleSheets = (allowRTLView && com.adventnet.sym.adsm.common.server.util.UserUtil.isRTLEnabled(request)) ? (request.getContextPath() + "/styles/styles-RTL.css") : (request.getContextPath() + "/styles/styles.css");
	// The file-name pattern is cached in the session so that SecurityFilterProperties is looked up
	// at most once per session while the lookup keeps succeeding.
	java.util.regex.Pattern fileNamePattern = (java.util.regex.Pattern) request.getSession().getAttribute("SECURITY_FILTER_FILENAME_PATTERN");
	
	if(fileNamePattern == null)
	{
		// Any exception from getInstance is swallowed and leaves sfp as null. In that case nothing
		// is cached, and the next request tries the lookup again.
		com.adventnet.iam.security.SecurityFilterProperties sfp = null;
		try
		{
			sfp = com.adventnet.iam.security.SecurityFilterProperties.getInstance(request);
		}
		catch(Exception ex)
		{
		}
		// The pattern is stored in the session even when getRegexPattern gives null. A null entry
		// makes later requests repeat the lookup, because the null test above treats it as
		// missing.
		if(sfp != null)
		{			
			fileNamePattern = sfp.getRegexPattern("filename");	//No I18N
			request.getSession().setAttribute("SECURITY_FILTER_FILENAME_PATTERN", fileNamePattern);
		}
	}

	// The fixed icon path is kept only in the free tool module. Every other case replaces it with
	// the FAVICON_PATH property.
	String flatFavIcon = "/images/adssp_favicon.ico";
	if(!com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil.isFreeToolModule())
	{
		// A missing FAVICON_PATH entry gives null here. The startsWith call then throws, and the
		// outer catch passes that to handlePageException.
		flatFavIcon = (String) titlePropes.get("FAVICON_PATH");
		// Makes the path start with a slash so the context path joins cleanly. For example,
		// "images/fav.ico" becomes "/images/fav.ico".
		if(!flatFavIcon.startsWith("/"))
		{
			flatFavIcon = "/" + flatFavIcon;
		}
	}

	// Prefixes the context path, so a context of "/app" and a path of "/images/fav.ico" give
	// "/app/images/fav.ico". With the root context, where the context path is "", the path stays
	// as it is.
	flatFavIcon = (request.getContextPath()+flatFavIcon);


out.write("\n<link REL=\"SHORTCUT ICON\" HREF='");
out.print(flatFavIcon);
out.write("'>\n<title>");
// The title is passed through StrUtil.XSSEscape before being written into the title element.
out.print(com.adventnet.sym.adsm.common.server.util.StrUtil.XSSEscape(pageTitle));
out.write("</title>\n<script language=\"JavaScript\" src=\"");
out.print(request.getContextPath());
out.write("/js/form-util.js?build=5300\"></script>\n<script language=\"JavaScript\" src=\"");
out.print(request.getContextPath());
out.write("/js/CommonUtil.js?build=5300\"></script>\n<script>\n\nvar jQueryLoaded = jQueryLoaded || false;\nif(!jQueryLoaded)\n{\n\tvar script = document.createElement( 'script' );\n\tscript.type = 'text/javascript';\n\tscript.src = \"");
out.print(request.getContextPath());
// The flag jQueryLoaded is shared with other fragments on the same page. The client script adds
// the jQuery script tag only when no earlier fragment has set the flag. It then sets the flag to
// true even when the window name blocked the tag from being added.
out.write("/js/jquery-1.12.2.min.js\";\n\tif((window.name != \"advancedPC_Frames\") && (window.name != \"advancedIDV_Frames\")) //handled to avoid jquery-ui conflict, need to remove this check in future release\n\t{\n\t\tdocument.getElementsByTagName('head')[0].appendChild( script );\n\t}\n\n\tjQueryLoaded = true;\n\n\n\tvar fileNamePattern = '");
// The pattern is written inside a single-quoted JavaScript string through customScriptEscape. When
// no pattern was found, an empty string is written, and the client test fileNamePattern != '' then
// skips all file-input constraints.
out.print(com.adventnet.sym.adsm.common.server.util.StrUtil.customScriptEscape(fileNamePattern != null? fileNamePattern.pattern() : ""));
// On window load, setFileConstraints walks the input elements. The whole routine sits in
// try/catch, so a script error there stays silent and only leaves the constraints unset.
out.write("';\n\t\n\taddEvent(window, 'load', setFileConstraints, false); //NO I18N\n\n\tfunction addEvent(element, eventString, functionReference, useCapture){\n\t\tif (element.addEventListener) {\n\t\t  element.addEventListener(eventString, functionReference, useCapture);\n\t\t}\n\t\telse if (element.attachEvent) {\n\t\t  element.attachEvent('on'+eventString , functionReference );\n\t\t}\n\t}\n\n\tfunction setFileConstraints()\n\t{\n\ttry{\n\t\tif(fileNamePattern != ''){\n\t\t\tvar tip = '");
// The message tag writes the localized tip straight into the open JavaScript string. Its {0}
// placeholder is then filled in on the client with the pattern. If the tag reports SKIP_PAGE, the
// method returns at once and nothing after this point is written.
if (_jspx_meth_fmt_message_0(_jspx_page_context))
				return;
out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar errorMsg = '");
// The same as the tip, with the error-message key. Both strings get only their first {0} replaced,
// because JavaScript's String.replace with a string argument swaps only the first match.
if (_jspx_meth_fmt_message_1(_jspx_page_context))
				return;
// File inputs that already carry patternText are skipped, so running setFileConstraints again does
// not bind a second handler. On change, each chosen file name is tested against the pattern. The
// first failing name clears the input, shows errorMsg through parent.alertMsg or else alertMsg,
// and stops the loop. For example, with a pattern that allows only .txt files, choosing "a.pdf"
// empties the field.
out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar elements = document.getElementsByTagName('input');\n\t\t\tfor(i in elements){\n\t\t\t\tvar element = elements[i];\n\t\t\t\tvar elementType = element.type;\n\t\t\t\tif(elementType == 'file' && element.getAttribute('patternText') == null){\n\t\t\t\t\telement.setAttribute('patternText', fileNamePattern);\n\t\t\t\t\tif(typeof setADSTooltip == 'function'){\n\t\t\t\t\tsetADSTooltip(element, tip);\n\t\t\t\t\t}\n\t\t\t\t\telse{\n\t\t\t\t\t\telement.title = tip;\n\t\t\t\t\t}\n\n\t\t\t\t\taddEvent(element, 'change', function(event){ //NO I18N\n\t\t\t\t\t\tvar files = this.files;\n\t\t\t\t\t\tfor (var i = 0; i < files.length; i++) {\n\t\t\t\t\t\t\tif(!(new RegExp(fileNamePattern)).test(files[i].name))\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif(typeof preventDefaultAction == 'function'){\n\t\t\t\t\t\t\t\t\tpreventDefaultAction(event);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tthis.value = '';\n\t\t\t\t\t\t\t\tif(typeof parent.alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\tparent.alertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse if(typeof alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\talertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\treturn false;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t}, true);\n\t\t\t\t}\n\t\t\t}\n\t\t}\t\n\t\t}\n\t\tcatch(err){}\t\t\n\t}\n}\n\n</script>\n");


out.write('\n');
out.write('\n');
out.write("\t\n ");out.write("\n\n\n\n\n\n\n\n\n\n\n\n ");
out.write("\n\n\n\n\n");
out.write('\n');
out.write('\n');
out.write('\t');
out.write('\n');


	// The request's resource bundle is used later for the alert title, the OK button and the three
	// status texts printed through getString.
	ADSSPResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
	Logger logger = Logger.getLogger("HIBPConfig");

out.write('\n');
out.write('\t');
out.write('\n');
out.write('\n');
// These scripts use paths relative to the page URL, unlike the context-path URLs written earlier.
// They therefore resolve against wherever this page is served from.
out.write("\n<script language=\"JavaScript\" src=\"js/layout/Utils.js\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\" src=\"js/jquery-1.12.2.min.js\"></script>\n");
// Opens the body and the flatTheme container. Both are closed near the end of the page, after the
// button-toggle scripts.
out.write("\t\n\n<body class=\"fntFamily fntSize margin0\" >\n\n <div class=\"flatTheme fntSize mfaConfigParentContainer\">\n ");
out.write("\n  \n");
// Most rules are scoped under .flatTheme, so they style only markup inside the container opened
// above. Modal, tooltip and status rules also apply page-wide.
out.write("\t\n<link rel=\"stylesheet\" href=\"styles/flat/app.css\" />\n\n<style type=\"text/css\">\n\n\t.flatTheme a:hover, \n\t.flatTheme a:focus {\n\t  outline-color: transparent;\n\t}\n\n\t.flatTheme * {\n\t  font-family: inherit !important;\n\t  font-size: inherit !important;\n\t}\n\n\t.flatTheme li {\n\t  list-style-type: inherit;\n\t}\n\n\t.flatTheme *:before,\n\t.flatTheme *:after {\n\t  -webkit-box-sizing: border-box;\n\t  -moz-box-sizing: border-box;\n\t  box-sizing: border-box;\n\t  display: inherit !important;\n\t}\n\n\t.flatTheme span.selected {\n\t\tborder: none !important;\n\t}\n\n\t.flatTheme input {\n\t  border: 1px solid #c6cacc;\n\t}\n\n\t.flatTheme input.has-error {\n\t  border-color: #e3504b !important;\n\t}\n\n\t.flatTheme input:focus,\n\t.flatTheme textarea:focus,\n\t.flatTheme button:focus {\n\t  border-color: #b3b3b3 !important;\n\t  outline: 0;\n\t}\n\n\t.flatTheme .input-md.has-error {\n\t  border-color: #ee9693 !important;\n\t}\n\n\t.flatTheme a:hover {\n\t  cursor: pointer;\n\t}\n\n\t.flatTheme ol {\n\t\tlist-style-type: decimal !important;\n\t\tpadding-inline-start: 40px !important;\n\t}\n\n\t.flatTheme textarea:disabled {\n");
out.write("\t\tbackground-color: rgb(246, 246, 246);\n\t}\n\n\t.flatTheme .ssp-page-header {\n\t\tfont-size: 14px !important;\n\t\tfont-family: \"Verdana\", Helvetica Neue, Helvetica, Arial, sans-serif !important;\n\t}\n\n\t.flatTheme .ssp-page-header h1 {\n\t\tfont-family: \"lato\", Helvetica Neue, Helvetica, Arial, sans-serif !important;\n\t}\n\n\t.flatTheme .ssp-page-header h1 * {\n\t\tfont-family: \"Verdana\", Helvetica Neue, Helvetica, Arial, sans-serif !important;\n\t\tfont-weight: normal !important;\n\t\tfont-size: 11px !important;\n\t}\n\n\t.modal-backdrop {\n\t  position: fixed;\n\t  top: 0;\n\t  right: 0;\n\t  bottom: 0;\n\t  left: 0;\n\t  z-index: 1040;\n\t  background-color: #000;\n\t}\n\n\t.modal-backdrop.fade {\n\t  opacity: 0;\n\t  filter: alpha(opacity=0);\n\t}\n\n\t.modal-backdrop.in {\n\t  opacity: 0.5;\n\t  filter: alpha(opacity=50);\n\t}\n\n\tbody {\n\t  /*font-family: \"Verdana\", Helvetica Neue, Helvetica, Arial, sans-serif;*/\n\t  font-size: 11px;\n\t  line-height: 1.2;\n\t  color: #000;\n\t  background-color: #fff;\n\t}\n\n\tbody {\n\t  margin: 0;\n\t}\n\n\t.popover-x-body.modal-open {\n\t  overflow-y: auto;\n");
out.write("\t}\n\n\t.modal-open .modal {\n\t  overflow-x: hidden;\n\t  overflow-y: auto;\n\t}\n\n\t.modal-open {\n\t  overflow: hidden;\n\t}\n\n\t.ui-tooltip {\n\t  min-height: 12px !important;\n\t}\n\n\t.ui-tooltip {\n\t  min-width: 100px;\n\t  max-width: 300px;\n\t  background-color: #fff;\n\t  color: #000;\n\t  z-index: 10000;\n\t  min-height: 22px;\n\t  position: absolute;\n\t  box-shadow: 0px 0px 6px rgba(0, 0, 0, 0.6);\n\t  padding: 6px 9px;\n\t  display: none;\n\t}\n\n\t.ui-tooltip.ui-tooltip-right:after {\n\t  width: 10px;\n\t  height: 10px;\n\t  box-shadow: -4px 2px 3px rgba(0, 0, 0, 0.2);\n\t  top: 7px;\n\t  left: -5px;\n\t  background: #fff;\n\t  position: absolute;\n\t  content: \" \";\n\t  -ms-transform: rotate(45deg);\n\t  /* IE 9 */\n\t  -webkit-transform: rotate(45deg);\n\t  /* Chrome, Safari, Opera */\n\t  transform: rotate(45deg);\n\t}\n\n\t.ui-tooltip.ui-zindex-modal {\n\t  z-index: 9999 !important;\n\t}\n\n\t.status-alert\n\t{\n\t\tposition: absolute !important;\n\t\ttop: 82px !important;\n\t\tmargin: auto !important;\n\t\tleft: 36% !important;\n\t}\n\n\t#FORM_STATUS_POPUP, #FORM_STATUS_POPUP_ADVANCED\n\t{\n\t\ttop: 1px !important;\n");
out.write("\t\tz-index: 10001;\n\t}\n\n\t#FORM_STATUS_POPUP_ADVANCED\n\t{\n\t\tleft: 50% !important;\n\t\tmargin-left: -225px !important;\n\t}\n\n\t.flatTheme .close {\n\t\tfont-size: 18px !important;\n\t}\n\n\t.flatTheme .tooltip.in {\n\t  opacity: 0.9;\n\t  filter: alpha(opacity=90);\n\t}\n\n\t.tooltip.top {\n\t  margin-top: -3px;\n\t  padding: 5px 0;\n\t}\n\n\t.tooltip.right {\n\t  margin-left: 3px;\n\t  padding: 0 5px;\n\t}\n\n\t.tooltip.bottom {\n\t  margin-top: 3px;\n\t  padding: 5px 0;\n\t}\n\n\t.tooltip.left {\n\t  margin-left: -3px;\n\t  padding: 0 5px;\n\t}\n\n\t.tooltip.top-right .tooltip-arrow {\n\t  bottom: -5px;\n\t  right: 5px;\n\t  border-width: 5px 5px 0;\n\t  border-top-color: black;\n\t}\n\n\t.tooltip-inner {\n\t  max-width: 200px;\n\t  padding: 6px 8px;\n\t  color: #fff;\n\t  text-align: center;\n\t  background-color: #000;\n\t  border-radius: 0px;\n\t}\n\n\t.tooltip-inner.fluid-width {\n\t  max-width: 100% !important;\n\t}\n\n\t.tooltip-arrow {\n\t  position: absolute;\n\t  width: 0;\n\t  height: 0;\n\t  border-color: transparent;\n\t  border-style: solid;\n\t}\n\n\t.tooltip-arrow.tooltip-arrow-top {\n\t  top: 10px!important;\n");
out.write("\t}\n\n\t.tooltip.top .tooltip-arrow {\n\t  bottom: 0;\n\t  left: 50%;\n\t  margin-left: -5px;\n\t  border-width: 5px 5px 0;\n\t  border-top-color: #000;\n\t}\n\n\t.tooltip.top-left .tooltip-arrow {\n\t  bottom: 0;\n\t  right: 5px;\n\t  margin-bottom: -5px;\n\t  border-width: 5px 5px 0;\n\t  border-top-color: #000;\n\t}\n\n\t.tooltip.top-right .tooltip-arrow {\n\t  bottom: 0;\n\t  left: 5px;\n\t  margin-bottom: -5px;\n\t  border-width: 5px 5px 0;\n\t  border-top-color: #000;\n\t}\n\n\t.tooltip.right .tooltip-arrow {\n\t  top: 50%;\n\t  left: 0;\n\t  margin-top: -5px;\n\t  border-width: 5px 5px 5px 0;\n\t  border-right-color: #000;\n\t}\n\n\t.tooltip.left .tooltip-arrow {\n\t  top: 50%;\n\t  right: 0;\n\t  margin-top: -5px;\n\t  border-width: 5px 0 5px 5px;\n\t  border-left-color: #000;\n\t}\n\n\t.tooltip.bottom .tooltip-arrow {\n\t  top: 0;\n\t  left: 50%;\n\t  margin-left: -5px;\n\t  border-width: 0 5px 5px;\n\t  border-bottom-color: #000;\n\t}\n\n\t.tooltip.bottom-left .tooltip-arrow {\n\t  top: 0;\n\t  right: 5px;\n\t  margin-top: -5px;\n\t  border-width: 0 5px 5px;\n\t  border-bottom-color: #000;\n\t}\n\n\t.tooltip.bottom-right .tooltip-arrow {\n");
out.write("\t  top: 0;\n\t  left: 5px;\n\t  margin-top: -5px;\n\t  border-width: 0 5px 5px;\n\t  border-bottom-color: #000;\n\t}\n\n\t.tooltip.right.tooltip-right-top {\n\t  top: 0px !important;\n\t}\n\n\t.tooltip.right.tooltip-right-top .tooltip-arrow {\n\t  top: 13px !important;\n\t}\n\n\t.flatTheme .mCSB_container ul {\n\t\tmax-height: none !important;\n\t}\n\n\t.flatTheme .line {\n\t\twidth: auto !important;\n\t\theight: auto !important;\n\t\tbackground: none !important;\n\t\toverflow: visible !important;\n\t}\n\n\tbody .bootstrap-select.bs-draggable.checkbox-enable .dropdown-menu > li a::before {\n\t\tcontent: \" \";\n\t\twidth: 7px;\n\t\theight: 14px;\n\t\tposition: absolute;\n\t\tbackground-image: url(\"webclient/images/ssp-sprite.png\");\n\t\tbackground-position: -185px -146px;\n\t\tmargin-left: -3px;\n\t\tcursor: move;\n\t}\n\n\tbody .bootstrap-select.bs-draggable.checkbox-enable .dropdown-menu > li a span.check-mark {\n\t\tleft: 15px;\n\t}\n\n\t.bootstrap-select.checkbox-enable .dropdown-menu li a span.text {\n\t\tmargin-left: 28px !important;\n\t\tmargin-top: 2px !important;\n\t}\n\n\t.bs-ui-state-highlight {\n\t\tborder: 1px dashed #ccc;\n");
out.write("\t\tbackground: #fafafa;\n\t\tmin-height: 22px;\n\t}\n\n\ttextarea {\n\t\tborder: 1px solid #cccccc;\n\t}\n\n\t.flatTheme input:focus, .flatTheme textarea:focus {\n\t \tborder-color: #b3b3b3 !important;\n\t}\n\n\t.flatTheme .bootstrap-select .btn-default:focus {\n\t\tborder-color: #b3b3b3 !important;\n\t}\n\n\t/*.flatTheme .icheckbox_minimal.focus {\n\t \toutline-color: rgba(0, 0, 0, 0.5) !important;\n\t    outline-style: dotted !important;\n\t    outline-width: 1px !important;\n\t}\n\n\t.flatTheme .iradio_minimal.focus {\n\t\toutline-color: rgba(0, 0, 0, 0.5) !important;\n\t    outline-style: dotted !important;\n\t    outline-width: 1px !important;\n\t}*/\n\n\t.flatTheme .ad-qa .ques-add input.ques-input:-ms-input-placeholder {\n\t\tline-height: 1.8px !important;\n\t}\n\t.flatTheme .ad-qa .ques-add input.ques-input::-moz-placeholder {\n\t\tline-height: 10px !important;\n\t}\n\t.flatTheme .ad-qa .ques-add input.ques-input:-moz-placeholder {\n\t\tline-height: 10px !important;\n\t}\n\n\t.flatTheme .max-option-width, .flatTheme .no-results {\n\t  max-width: 700px;\n\t}\n\n\t.flatTheme .bootstrap-select ul.dropdown-menu li a span.text{\n");
out.write("\t\tmax-width: 700px;\n\t\ttext-overflow: ellipsis;\n\t\toverflow: hidden;\n\t}\n\n\t.flatTheme #CHOOSE_POLICY .dropdown-menu {\n\t\tpadding-top: 0px !important;\n\t}\n\n\t.flatTheme #CHOOSE_POLICY .dropdown-menu .inner li:first-child{\n\t\tpadding-top: 5px;\n\t}\n\n\t.flatTheme div.ssp-dashed-box {\n\t\tborder: 1px dashed #cacaca;\n\t}\n\n</style>\n");
// jQuery.noConflict gives back the last loaded jQuery under the name flatThemeJquery, which all
// the flat theme functions use. The bridge puts jQuery UI's tooltip under the name uitooltip
// before bootstrap.js is loaded.
out.write("\t\n\n<script language=JavaScript src=\"js/jquery-1.12.2.min.js\"></script>\n<script type=\"text/javascript\" src=\"webclient/vendor/js/jquery-ui-1.9.2.custom.js\"></script>\n\n<script type=\"text/javascript\">\n\tvar flatThemeJquery = jQuery.noConflict();\n\tflatThemeJquery.widget.bridge(\"uitooltip\", flatThemeJquery.ui.tooltip);//No I18N\n</script>\n\n<script type=\"text/javascript\" src=\"webclient/vendor/js/bootstrap.js\"></script>\n<script language=JavaScript src=\"js/jquery-te-1.4.0.js\"></script>\n<script type=\"text/javascript\" src=\"webclient/vendor/js/jquery.navgoco.min.js\"></script>\n<script type=\"text/javascript\" src=\"webclient/vendor/js/icheck.min.js\"></script>\n<script type=\"text/javascript\" src=\"webclient/vendor/js/bootstrap-select.min.js\"></script>\n<script type=\"text/javascript\" src=\"webclient/vendor/js/jquery.mousewheel.min.js\"></script>\n<script type=\"text/javascript\" src=\"webclient/vendor/js/jquery.mCustomScrollbar.concat.min.js\"></script>\n\n<script>\n\tvar timeouts, timeoutsAdvanced;\n\n\tflatThemeJquery(document).ready(function(){\n");
// initUIComponents runs once on document ready over the .flatTheme container. It sets up tooltips,
// select pickers, checkboxes and close buttons. Showing or hiding any modal also slides away the
// advanced popup status.
out.write("\t\tinitUIComponents(flatThemeJquery('.flatTheme'));//No I18N\n\n\t\tflatThemeJquery('.flatTheme .modal').on('show.bs.modal, hide.bs.modal', function(){//No I18N\n\t    \tflatThemeJquery('#FORM_STATUS_POPUP_ADVANCED').delay(50).slideUp('slow', function(){//No I18N\n\t\t\t\tsetDefaultPosition('#FORM_STATUS_POPUP_ADVANCED');//No I18N\n\t\t\t});\n\t    });\n\t});\n\n\tfunction initUIComponents(parentJQRef) {\n\t\tflatThemeJquery('.flatTheme [data-toggle=\"tooltip\"], .flatTheme [data-hover=\"tooltip\"]').tooltip({ html: true });//No I18N\n\n\t\tflatThemeJquery('select', parentJQRef).selectpicker();//No I18N\n\n\t\t// To stop searching when there is no result\n\t\tflatThemeJquery('select').on('loaded.bs.select,rendered.bs.select,refreshed.bs.select', function(e) {//No I18N\n\t\t\tvar bsSelectRef = flatThemeJquery(this).closest('.bootstrap-select');//No I18N\n\n\t\t\t// Unbind previous events if any\n            flatThemeJquery('.bs-searchbox input', bsSelectRef).off('keypress');//No I18N\n\n            flatThemeJquery('.bs-searchbox input', bsSelectRef).on('keypress', function(e) {//No I18N\n");
// The keypress handler is removed before it is bound again, because the loaded, rendered and
// refreshed events can fire repeatedly for the same select. While a no-results item is shown,
// every key except code 8 (Backspace) is refused, so typing stops when nothing matches.
out.write("\n                if(e.which != 8 && flatThemeJquery(this).closest('.dropdown-menu').find('li.no-results').length > 0)\n                {\n                    return false;\n                }\n\n                return true;\n            });\n\t\t});\n\n\t\t// flatThemeJquery('select').on('rendered.bs.select shown.bs.select refreshed.bs.select', function(e) {//No I18N\n\t\t// \tvar bsSelectRef = flatThemeJquery(this).closest('.bootstrap-select');//No I18N\n\t\t// \tflatThemeJquery('.dropdown-toggle', bsSelectRef).attr('title', '');//No I18N\n\t\t// });\n\n\t\tflatThemeJquery('select.ssp-custom-scroll').each(function(){//No I18N\n\t\t    var selectRef = flatThemeJquery(this);\n            addScrollToSelect(selectRef);\n\t\t});\n\n\t    flatThemeJquery(\"input[type=checkbox],input[type=radio]\", parentJQRef).not(\"input[data-toggle='switch']\").iCheck({//No I18N\n\t        checkboxClass: 'icheckbox_minimal',//No I18N\n\t        radioClass: 'iradio_minimal',//No I18N\n\t        increaseArea: '20%' // optional\n\t    });\n\n\t    flatThemeJquery(\"input[type=checkbox],input[type=radio]\", parentJQRef).on('ifChanged', function(e){//No I18N\n");
// iCheck swaps native checkboxes and radios for styled ones. Its ifChanged event is re-fired as a
// plain change so that ordinary change handlers still run.
out.write("\t    \tflatThemeJquery(this).trigger('change', e);//No I18N\n\t    });\n\n\t    flatThemeJquery('#CLOSE_FORM_STATUS', parentJQRef).click(function(e)//No I18N\n\t\t{\n\t\t\te.stopImmediatePropagation();\n\t\t\tflatThemeJquery('#FORM_STATUS', parentJQRef).delay(50).slideUp('slow', function(){//No I18N\n\t\t\t\tsetDefaultPosition('#FORM_STATUS');//No I18N\n\t\t\t});\n\t\t});\n\n\t\tif (flatThemeJquery(\".ssp-custom-scroll-hover\", parentJQRef).length) {//No I18N\n\t        flatThemeJquery(\".ssp-custom-scroll-hover\", parentJQRef).each(function() {//No I18N\n\n\t            if (flatThemeJquery(this).attr('data-height')) {//No I18N\n\t                flatThemeJquery(this).height(flatThemeJquery(this).attr('data-height')).css({//No I18N\n\t                    \"overflow\": \"hidden\"//No I18N\n\t                });\n\t            }\n\n\t            var theme = (flatThemeJquery(this).attr(\"data-theme\")) ? flatThemeJquery(this).attr(\"data-theme\") : \"light\";//No I18N\n\t            var sPosition = (flatThemeJquery(this).attr(\"data-scrollbar-position\")) ? flatThemeJquery(this).attr(\"data-scrollbar-position\") : \"inside\";//No I18N\n");
out.write("\n\t            flatThemeJquery(this).mCustomScrollbar({\n\t                theme: theme,\n\t                autoHideScrollbar: true,\n\t                scrollbarPosition: sPosition,\n\t                scrollEasing:\"linear\",//No I18N\n\t                scrollInertia:60,\n\t                mouseWheelPixels: 70,\n\t                live:true,\n                    mouseWheel: {preventDefault: true}, // To prevent scroll event bubbling to parent\n\t                callbacks: {\n\t                    onScroll: function(evt) {\n\t                        return false;\n\t                    },\n\t                    onTotalScroll: function(evt) {\n\t                        return false;\n\t                    },\n\t                    onTotalScrollBack: function(evt) {\n\t                        return false;\n\t                    }\n\t                }\n\t            });\n\t        });\n\t    }\n\n\t    flatThemeJquery(\".panel-classic .panel .panel-heading .panel-title > span .icn-sm-ok, .panel-classic .panel .panel-heading .panel-title > span .icn-sm-cancel\", parentJQRef).on(\"click\", function(e) {//No I18N\n");
out.write("            e.stopPropagation();\n            if (flatThemeJquery(this).hasClass(\"icn-sm-ok\")) {//No I18N\n                flatThemeJquery(this).removeClass('icn-sm-ok').addClass(\"icn-sm-cancel\");//No I18N\n            } else {\n                flatThemeJquery(this).removeClass('icn-sm-cancel').addClass(\"icn-sm-ok\");//No I18N\n            }\n        });\n\n\t    flatThemeJquery('#CLOSE_FORM_STATUS_POPUP_ADVANCED', parentJQRef).click(function(e)//No I18N\n\t\t{\n\t\t\tflatThemeJquery('#FORM_STATUS_POPUP_ADVANCED').delay(50).slideUp('slow', function(){//No I18N\n\t\t\t\tsetDefaultPosition('#FORM_STATUS_POPUP_ADVANCED');//No I18N\n\t\t\t});\n\t\t\te.stopImmediatePropagation();\n\t\t});\n\n\t\tflatThemeJquery('#CLOSE_FORM_STATUS_POPUP', parentJQRef).click(function(e)//No I18N\n\t\t{\n\t\t\tflatThemeJquery('#FORM_STATUS_POPUP', parentJQRef).delay(50).slideUp('slow', function(){//No I18N\n\t\t\t\tsetDefaultPosition('#FORM_STATUS_POPUP');//No I18N\n\t\t\t});\n\t\t\te.stopImmediatePropagation();\n\t\t});\n\n\t\tflatThemeJquery(\".bs-draggable\").not(\".draggable-added\").on(\"shown.bs.select\",function(){//No I18N\n");
// Dropdowns already wrapped in an mCSB_container are skipped. For the rest, the list is wrapped in
// a div capped at data-custom-maxheight, or at "140" when that attribute is absent, and the
// wrapper gets a custom scrollbar.
out.write("\t        flatThemeJquery(\"ul\",flatThemeJquery(this).closest('.bootstrap-select')).sortable({//No I18N\n\t            placeholder: \"bs-ui-state-highlight\",//No I18N\n\t            helper : 'clone',//NO I18N\n\t        }).addClass('draggable-added');\t//No I18N\n\t    });\n\n\t    flatThemeJquery(\".modal\").on('show.bs.modal', function(){//No I18N\n\t\t\twindow.scrollTo(0,0);\t//No I18N\n\t    });\n\n\t    flatThemeJquery(\"[data-toggle='checkbox-toggle']\", parentJQRef).on(\"ifChecked\", function(e) {//No I18N\n\t        flatThemeJquery(flatThemeJquery(this).attr('data-target')).toggleClass(flatThemeJquery(this).attr('data-toggle-class'));//No I18N\n\t    });\n\n\t    flatThemeJquery(\"[data-toggle='checkbox-toggle']\", parentJQRef).on(\"ifUnchecked\", function(e) {//No I18N\n\t        flatThemeJquery(flatThemeJquery(this).attr('data-target')).toggleClass(flatThemeJquery(this).attr('data-toggle-class'));//No I18N\n\t    });\n\t}\n\n\tfunction addScrollToSelect(selectRef)\n\t{\n        selectRef.closest('.bootstrap-select').find('.dropdown-menu').each(function() {//No I18N\n");
out.write("            if(!flatThemeJquery(this).find('ul').parent().hasClass('mCSB_container'))\n            {\n                var dataHeight = selectRef.attr('data-custom-maxheight');//No I18N\n\n                if (dataHeight === undefined || dataHeight == null) {\n                    dataHeight = \"140\";\n                }\n\n                flatThemeJquery(this).find('ul').css({'display': 'block'});//No I18N\n                flatThemeJquery(this).find('ul').wrap('<div></div>');//No I18N\n                flatThemeJquery(this).find('ul').parent().attr('data-height', dataHeight);//No I18N\n                flatThemeJquery(this).find('ul').parent().css('max-height', dataHeight);//NO I18N\n                flatThemeJquery(this).find('ul').parent().css({\"overflow\": \"hidden\"});//NO I18N\n\n                flatThemeJquery(this).find('ul').parent().mCustomScrollbar(\n\t\t\t\t{\n\t\t\t\t\ttheme: \"dark\",//NO I18N\n\t\t\t\t\tautoHideScrollbar: false,\n\t\t\t\t\tsnapAmount: 28,\n\t\t\t\t\tautoScrollOnFocus: false,\n\t\t\t\t\tmouseWheel: {preventDefault: true}, // To prevent scroll event bubbling to parent\n");
// showStatusFT first scrolls to the top and clears both success and danger styles, then adds the
// one matching isSuccess. Any truthy value counts as success, including the string 'true'. The
// text is set through .html, so any markup it contains is rendered.
out.write("\t\t\t\t\tcallbacks:\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\tonScroll: function (evt) {\n\t\t\t\t\t\t\t\treturn false;\n\t\t\t\t\t\t\t},\n\t\t\t\t\t\t\tonTotalScroll: function (evt) {\n\t\t\t\t\t\t\t\treturn false;\n\t\t\t\t\t\t\t},\n\t\t\t\t\t\t\tonTotalScrollBack: function (evt) {\n\t\t\t\t\t\t\t\treturn false;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t});\n            }\n        });\n    }\n\tfunction showStatusFT(statusText, isSuccess, isAutoClose, elementId, timeoutRef)\n\t{\n\t\twindow.scrollTo(0,0);\n\t\tflatThemeJquery(elementId).removeClass('status-alert-success').removeClass('status-alert-danger');//No I18N\n\t\tflatThemeJquery(elementId + ' .status-icon i').removeClass('icn-status-alert-success').removeClass('icn-status-alert-danger');//No I18N\n\n\t\tif(isSuccess)\n\t\t{\n\t\t\tflatThemeJquery(elementId).addClass('status-alert-success');//No I18N\n\t\t\tflatThemeJquery(elementId + ' .status-icon i').addClass('icn-status-alert-success');//No I18N\n\t\t}\n\t\telse\n\t\t{\n\t\t\tflatThemeJquery(elementId).addClass('status-alert-danger');//No I18N\n\t\t\tflatThemeJquery(elementId + ' .status-icon i').addClass('icn-status-alert-danger');//No I18N\n\t\t}\n\n\t\tflatThemeJquery(elementId + ' .status-content').html(statusText);//No I18N\n");
// For auto-close, the interval fires after 3000 ms, slides the banner up and clears itself on that
// first run, so it acts only once. The timer id is also kept in the element's TIMER attribute.
// showPopupStatus treats missing flags as false, which means a failure style and no auto-close.
out.write("\n\t\tclearTimeout(timeoutRef);//No I18N\n\n\t\tflatThemeJquery(elementId).insertBefore(flatThemeJquery(\"ssp-page-header\"));//No I18N\n\n\t\tflatThemeJquery(elementId).delay(300).slideDown('slow');\t//No I18N\n\n\t\tif(isAutoClose)\n\t\t{\n\t\t\tvar timer = setInterval(function(){\n\t\t\t\tflatThemeJquery(elementId).delay(500).slideUp('slow', function(){//No I18N\n\t\t\t\t\tsetDefaultPosition(elementId);\n\t\t\t\t});\n\t\t\t\tclearTimeout(timer);\n\t\t\t}, 3000);\n\n\t\t\ttimeoutRef = timer;\n\n\t\t\tflatThemeJquery(elementId).attr('TIMER', timer);//NO I18N\n\t\t}\n\t}\n\n\tfunction showStatus(statusText, isSuccess, isAutoClose)\n\t{\n\t\tshowStatusFT(statusText, isSuccess, isAutoClose, '#FORM_STATUS', timeouts);//No I18N\n\t}\n\n\tfunction showPopupStatus(statusText, isSuccess, isAutoClose)\n\t{\n\t\tif(isSuccess === undefined)\n\t\t{\n\t\t\tisSuccess = false;\n\t\t}\n\n\t\tif(isAutoClose === undefined)\n\t\t{\n\t\t\tisAutoClose = false;\n\t\t}\n\n\t\tshowStatusFT(statusText, isSuccess, isAutoClose, '#FORM_STATUS_POPUP_ADVANCED', timeoutsAdvanced);//No I18N\n\t}\n\n\tfunction setDefaultPosition(id)\n\t{\n\t\tflatThemeJquery(id).attr(\"style\", \"display: none\");//No I18N\n");
// Calling off('click') before binding stops repeated calls from stacking handlers on the same
// buttons. yesFunc and noFunc are run through eval, so each can be a function or a string naming
// one.
out.write("\t}\n\n\tfunction alertBox(alertText)\n\t{\n\t\tflatThemeJquery('#ALERT_MODAL .alert-text').html(alertText);//No I18N\n\t\tflatThemeJquery('#ALERT_MODAL').modal();//No I18N\n\t}\n\n\tfunction confirmBoxFT(message, yesFunc, yesParam, noFunc, noParam)\n\t{\n\t\tflatThemeJquery('#CONFIRM_MODAL').modal();//No I18N\n\t\tflatThemeJquery('#CONFIRM_MODAL .confirm-text').html(message);//No I18N\n\n\t\tflatThemeJquery('#confirmYes').text(jsTitleMsg.ads_common_button_ok);//No I18N\n\t\tflatThemeJquery('#confirmNo').text(jsTitleMsg.ads_common_button_cancel);//No I18N\n\n\t\tflatThemeJquery('#confirmYes, #confirmNo').off('click');//No I18N\n\n\t\tflatThemeJquery('#confirmYes').on('click', function(){//No I18N\n\t\t\teval(yesFunc)(yesParam);\n\t\t\tflatThemeJquery('#CONFIRM_MODAL').modal('hide');//No I18N\n\t\t});\n\n\t\tflatThemeJquery('#confirmNo, #confirmClose').on('click', function(){//No I18N\n\t\t\tif(noFunc != null || noFunc !== undefined)\n\t\t\t{\n\t\t\t\teval(noFunc)(noParam);\n\t\t\t}\n\t\t\tflatThemeJquery('#CONFIRM_MODAL').modal('hide');//No I18N\n\t\t});\n\t}\n\n\tfunction confirmBoxFT1(message, yesText, noText, yesFunc, yesParam, noFunc, noParam)\n");
// confirmBoxFT1 differs from confirmBoxFT only in taking its button labels from the caller and in
// binding #confirmNo without #confirmClose. getCsrfCookieValue checks this document first, then
// the parent document, and returns '' when neither holds #adscsrfFromCookie.
out.write("\t{\n\t\tflatThemeJquery('#CONFIRM_MODAL').modal();//No I18N\n\t\tflatThemeJquery('#CONFIRM_MODAL .confirm-text').html(message);//No I18N\n\n\t\tflatThemeJquery('#confirmYes').text(yesText);//No I18N\n\t\tflatThemeJquery('#confirmNo').text(noText);//No I18N\n\n\t\tflatThemeJquery('#confirmYes, #confirmNo').off('click');//No I18N\n\n\t\tflatThemeJquery('#confirmYes').on('click', function(){//No I18N\n\t\t\teval(yesFunc)(yesParam);\n\t\t\tflatThemeJquery('#CONFIRM_MODAL').modal('hide');//No I18N\n\t\t});\n\t\tflatThemeJquery('#confirmNo').on('click', function(){//No I18N\n\t\t\tif(noFunc != null || noFunc !== undefined)\n\t\t\t{\n\t\t\t\teval(noFunc)(noParam);\n\t\t\t}\n\t\t\tflatThemeJquery('#CONFIRM_MODAL').modal('hide');//No I18N\n\t\t});\n\t}\n\n\tfunction hideModal(modalId)\n\t{\n\t\tflatThemeJquery('#' + modalId).modal('hide');//No I18N\n\t}\n\n\tfunction getCsrfCookieValue() \n\t{\n\t\tif(flatThemeJquery(\"#adscsrfFromCookie\").length)\n\t\t{\n\t\t\treturn flatThemeJquery(\"#adscsrfFromCookie\").val();//No I18N\n\t\t}\n\t\telse if(flatThemeJquery(\"#adscsrfFromCookie\", parent.document).length)\n\t\t{\n\t\t\treturn flatThemeJquery(\"#adscsrfFromCookie\", parent.document).val();//No I18N\n");
// handleAjaxFail sends the top window to "./" only when the response text mentions isLoginPage or
// a domainLogin id. Any other failure is ignored. The FORM_STATUS table starts below; showStatus
// fills its status-content cell.
out.write("\t\t}\n\n\t\treturn '';\n\t}\n\n\tfunction toggleFreezeLoading(isShow)\n\t{\n\t\tif(isShow)\n\t\t{\n\t\t\tflatThemeJquery('#FT_FREEZE_LOADER').show();//No I18N\n\t\t}\n\t\telse\n\t\t{\n\t\t\tflatThemeJquery('#FT_FREEZE_LOADER').hide();//No I18N\n\t\t}\n\t}\n\n\tfunction handleAjaxFail(jqXHR)\n\t{\n\t\tvar isLoginPage = (jqXHR.responseText != '' && (jqXHR.responseText.indexOf('isLoginPage') > -1 || jqXHR.responseText.indexOf('id=\"domainLogin\"') > -1)); //NO I18N\n\t\t\t\t\t\n\t\tif(isLoginPage)\n\t\t{\n\t\t\twindow.top.location.href = \"./\";//NO I18N\n\t\t}\n\t}\n</script>\n\n<div class=\"status-alert alert-dismissible\" role=\"alert\" id=\"FORM_STATUS\">\n\t<table width=\"100%\">\n\t\t<tr>\n\t\t\t<td width=\"30\" class=\"status-icon\">\n\t\t\t\t<i class=\"ssp-inline-icon\"></i>\n\t\t\t</td>\n\t\t\t<td class=\"status-content\"></td>\n\t\t\t<td width=\"20\">\n\t\t\t\t<button type=\"button\" class=\"close\" data-dismiss=\"alert\" aria-label=\"Close\" id=\"CLOSE_FORM_STATUS\" style=\"margin-top: -3px;\">\n\t\t\t\t\t<span aria-hidden=\"true\">\n\t\t\t\t\t\t&times;");
// The confirm dialog's OK and Cancel labels come from message tags 3 and 4. confirmBoxFT replaces
// them on the client with jsTitleMsg values, while confirmBoxFT1 replaces them with the caller's
// text.
out.write("\n\t\t\t\t\t</span>\n\t\t\t\t</button>\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n</div>\n\n<!-- Dialog box begins -->\n<div class=\"modal ssp-modal-alert ssp-modal-alert-sm fade\" tabindex=\"-1\" role=\"dialog\" id=\"CONFIRM_MODAL\">\n\t<div class=\"modal-dialog\" id=\"CONFIRM_BOX\">\n\t\t<div class=\"modal-content\">\n\t\t\t<div class=\"modal-header\">\n\t\t\t\t<button type=\"button\" class=\"close\" id=\"confirmClose\" data-dismiss=\"modal\" aria-label=\"Close\" {{action 'closeDialog'}}>\n\t\t\t\t\t<span aria-hidden=\"true\">\n\t\t\t\t\t\t&times;");
out.write("\n\t\t\t\t\t</span>\n\t\t\t\t</button>\n\t\t\t\t<h4 class=\"modal-title\"> \n\t\t\t\t\t");
// The confirm dialog title uses message tag 2. A SKIP_PAGE result here, like every other one, ends
// the response before the rest of the page is written.
if (_jspx_meth_fmt_message_2(_jspx_page_context))
				return;
out.write("\n\t\t\t\t</h4>\n\t\t\t</div>\n\t\t\t<div class=\"modal-body\">\n\t\t\t\t<table align=\"center\" class=\"ssp-ml-10 ssp-mr-10 ssp-mb-10\">\n\t\t\t\t\t<tbody><tr valign=\"middle\">\n                        <td width=\"30\"> <i class=\"ssp-modal-icon icn-modal-added ssp-mt-m5\"></i></td>\n                        <td>\n                            <p class=\"ssp-text-md ssp-lh-15 confirm-text\"></p>\n                        </td>\n                    </tr>\n                </tbody></table>\n\t\t\t\t<div class=\"modal-footer\">\n\t\t\t\t\t<button id=\"confirmYes\" class=\"btn btn-primary\" >");
if (_jspx_meth_fmt_message_3(_jspx_page_context))
				return;
out.write("</button>\n\t\t\t\t\t<button id=\"confirmNo\" class=\"btn btn-default btn-left-space\">");
if (_jspx_meth_fmt_message_4(_jspx_page_context))
				return;
out.write("</button>\n\t\t\t\t</div>\n\t\t\t</div>\n\t\t</div>\n\t</div>\n</div>\n\n<div class=\"modal ssp-modal-alert ssp-modal-alert-sm fade\" tabindex=\"-1\" role=\"dialog\" id=\"ALERT_MODAL\">\n\t<div class=\"modal-dialog\" id=\"ALERT_BOX\">\n\t\t<div class=\"modal-content\">\n\t\t\t<div class=\"modal-header\">\n\t\t\t\t<button type=\"button\" class=\"alert-box close\" data-dismiss=\"modal\" aria-label=\"Close\">\n\t\t\t\t\t<span aria-hidden=\"true\">\n\t\t\t\t\t\t&times;");
out.write("\n\t\t\t\t\t</span>\n\t\t\t\t</button>\n\t\t\t\t<h4 class=\"modal-title\">");
// The alert dialog's title and OK button read the request's bundle through rb.getString, instead
// of going through the pooled message tags.
out.print(rb.getString("ads.common.text.alert_message"));
out.write("</h4>\n\t\t\t</div>\n\t\t\t<div class=\"modal-body\">\n\t\t\t\t<table align=\"center\" class=\"ssp-ml-10 ssp-mb-20\">\n\t\t\t\t\t<tbody><tr valign=\"middle\">\n                        <td width=\"30\"> <i class=\"ssp-modal-icon icn-modal-alert-info ssp-mt-m5\"></i></td>\n                        <td>\n                            <p class=\"ssp-text-md ssp-lh-15 alert-text\"></p>\n                        </td>\n                    </tr></tbody>\n                </table>\n\t\t\t\t<div class=\"modal-footer\">\n\t\t\t\t\t<button type=\"button\" id=\"alertOk\" class=\"btn btn-primary\" data-dismiss=\"modal\">");
out.print(rb.getString("adssp.common.button.ok"));
// The freeze loader starts hidden with display none, and only toggleFreezeLoading shows or hides
// it. Its image URL carries the context path.
out.write("</button>\n\t\t\t\t</div>\n\t\t\t</div>\n\t\t</div>\n\t</div>\n</div>\n<!-- Dialog box ends -->\n\n<!-- Freeze Loading starts -->\n<div id=\"FT_FREEZE_LOADER\" style=\"display: none\">\n\t<div class=\"full-loader freeze\">\n\t\t<div class=\"loader\">\n\t\t\t<img src=\"");
out.print(request.getContextPath());
out.write("/webclient/images/loader-sm.gif\">\n\t\t</div>\n\t</div>\n</div>\n<!-- Freeze Loading ends -->\n");
out.write("\n\n    ");
// No status attribute means no banner at all. When it is set, it must be a String, because any
// other type fails the cast and lands in the outer catch.
if(request.getAttribute("status") != null){
	// The match ignores case, so "TRUE" shows the enable-success text, which auto-closes in the
	// success style.
	if( "true".equalsIgnoreCase((String) request.getAttribute("status")) ){
out.write("\n\t<script>\n\tshowStatus(\"");
out.print( rb.getString("adssp.common.text.enable_success"));
out.write("\",'true','true');\n\t</script>\n    ");
}else if( "false".equalsIgnoreCase((String) request.getAttribute("status")) ){
out.write("\n\t<script>\n\tshowStatus(\"");
out.print( rb.getString("adssp.common.text.disable_success"));
out.write("\",'true','true');\n\t</script>\n    ");
}else{
// Any value other than "true" or "false" falls through to the unexpected-error text. Its boolean
// false selects the danger style, while 'true' still makes it auto-close.
out.write("\n\t<script>\n\tshowStatus(\"");
out.print( rb.getString("adssp.ember.common.text.unexpected_error"));
out.write("\",false,'true');\n\t</script>\n\t");
}
}
// The header reads as the integrations label, then " - ", then the HIBP label, written by message
// tags 5 and 6.
out.write("\n \n\t\t<div class=\"ssp-page-header\">\n\t\t <h1>\n              ");
if (_jspx_meth_fmt_message_5(_jspx_page_context))
				return;
out.write(' ');
out.write('-');
out.write(' ');
if (_jspx_meth_fmt_message_6(_jspx_page_context))
				return;
// The help icon's tooltip text goes into the title attribute through message tag 7. The
// data-template sets its layout, and initUIComponents turns it into a Bootstrap tooltip.
out.write("\n\t\t\t  \n                <i class=\"ssp-inline-icon icn-circle-help page-header-help\" data-toggle=\"tooltip\" data-template='<div class=\"tooltip\" role=\"tooltip\"><div class=\"tooltip-arrow\"></div><div class=\"tooltip-inner\" style=\"font-size:12px;text-align:left;\"></div></div>' data-placement=\"right\" title=\"");
if (_jspx_meth_fmt_message_7(_jspx_page_context))
				return;
out.write("\"></i>");
// The back link calls SubmitCsrfForm with the Integrations.do view URL and null.
out.write("\n\t\t\t\t\n                <ul class=\"queue-list queue-list-sm seperator pull-right text-md\">\n                    <li>\n\n                            <div class=\"arrow-btn link-to-text\"  onclick=\"SubmitCsrfForm('Integrations.do?selectedTab=admin&selectedTile=Integrations&methodToCall=view',null)\">\n                                <div class=\"arrow\"></div>");
if (_jspx_meth_fmt_message_8(_jspx_page_context))
				return;
out.write("\n                            </div>\n                       \n                    </li>\n                </ul>\n\t\t\t</h1>\n\t\t</div>\n\n            <div class=\"row\">\n            <div class=\"col-md-12\">\n                <div class=\"ssp-pl-20 ssp-pr-20\">\n                    <div class=\"ssp-mt-10 ssp-mb-20\">\n                        ");
// The introductory text, from message tag 9, is followed by a help link that opens the hibp
// section of the admin guide in a new tab.
if (_jspx_meth_fmt_message_9(_jspx_page_context))
				return;
out.write(" <a target=\"_blank\" href=\"./help/admin-guide/Admin/integration-settings.html#hibp\">");
if (_jspx_meth_fmt_message_10(_jspx_page_context))
				return;
// Both buttons call SubmitCsrfForm with methodToCall=saveHIBP, APP_ID=-1 and APP_NAME=HIBP, and
// differ only in HIBPselect being true or false. The disable button starts hidden.
out.write("</a>\n                    </div>\n                    <button class=\"btn btn-primary enableBtn\" onclick=\"SubmitCsrfForm('Integrations.do?selectedTab=admin&selectedTile=Integrations&methodToCall=saveHIBP&HIBPselect=true&APP_ID=-1&APP_NAME=HIBP',null)\">");
if (_jspx_meth_fmt_message_11(_jspx_page_context))
				return;
out.write("</button>\n                    <button class=\"btn btn-default disableBtn hide\" onclick=\"SubmitCsrfForm('Integrations.do?selectedTab=admin&selectedTile=Integrations&methodToCall=saveHIBP&HIBPselect=false&APP_ID=-1&APP_NAME=HIBP',null)\">");
if (_jspx_meth_fmt_message_12(_jspx_page_context))
				return;
// The note box lists three HIBP messages, from message tags 14 to 16, under a label from message
// tag 13.
out.write("</button>\n                    <div class=\"ssp-p-10 line line-default ssp-mt-20\">\n                        <table>\n                            <tr valign=\"top\">\n                                <td width=\"5\">\n                                </td>\n                                <td width=\"25\">\n                                    <strong class=\"verdana\">\n                                        ");
if (_jspx_meth_fmt_message_13(_jspx_page_context))
				return;
out.write("\n                                    </strong>\n                                </td>\n                                <td>\n                                    <ul class=\"green-list ssp-pl-28\">\n                                        <li class=\"ssp-mb-6\">\n                                            <span>\n                                              ");
if (_jspx_meth_fmt_message_14(_jspx_page_context))
				return;
out.write("\n                                            </span>\n                                        </li>\n                                        <li class=\"ssp-mb-6\">\n                                            <span>\t\t\t\t\t\t\t\t\t\t\n                                                ");
if (_jspx_meth_fmt_message_15(_jspx_page_context))
				return;
out.write("\n                                            </span>\n                                        </li>\n                                        <li class=\"ssp-mb-6\">\n                                            <span>\n                                                ");
if (_jspx_meth_fmt_message_16(_jspx_page_context))
				return;
// On click, each button hides itself and shows the other at once on the client, before the
// submitted request has any answer. This script uses $, which is whichever jQuery last claimed
// that name.
out.write("\n                                               \n                                            </span>\n                                        </li>\n                                    </ul>\n                                </td>\n                            </tr>\n                        </table>\n                    </div>\n                </div>\n            </div>\n\t\t\t</div>\n\n\t</div>\n<script type=\"text/javascript\">\t\n        $(document).ready(function(){\n            $(\".enableBtn\").on(\"click\",function(){ $(this).addClass(\"hide\");//NO I18N\n                $(\".disableBtn\").removeClass(\"hide\");//NO I18N\n            });\n            $(\".disableBtn\").on(\"click\",function(){ $(this).addClass(\"hide\");//NO I18N\n                $(\".enableBtn\").removeClass(\"hide\");//NO I18N\n            }); \n        });\n </script>\t\t\t\t\n ");

	// Boolean.valueOf gives true only for "true" in any case. A null or any other stored value
	// gives false. Unboxing in the if is therefore never passed a null.
	Boolean isEnabled = Boolean.valueOf(ADSSPPersUtil.getSyMParameter("HIBP"));
	if(isEnabled)
	{

// Emitted only when the setting is on. This second ready handler runs after the toggle handlers
// above, and it starts the page with the disable button showing.
out.write("\n<script type=\"text/javascript\">\t\t\t\n$(document).ready(function() {\n\n      $(\".enableBtn\").addClass(\"hide\");//NO I18N\n\t  $(\".disableBtn\").removeClass(\"hide\");//NO I18N\n    });\n\t\n </script>\n");

	}

out.write("\n\t\n\n</body>\n\n\n");
    } catch (java.lang.Throwable t) {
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
        // Without a page context, meaning getPageContext itself failed, the throwable is wrapped
        // in a ServletException and rethrown.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // borrowed from the factory is always released.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the file-name tip text into the current output and returns true only when the tag asks
   * to skip the rest of the page. The pattern is the same in all seventeen message methods: borrow
   * a handler, set its page context, no parent and a key, run start and end, and return it to the
   * pool only after a normal end.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_0_reused = false;
    try {
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      // A null parent marks this tag as not nested inside another tag.
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("adssp.security.filter.filename_pattern.tip");
      _jspx_th_fmt_message_0.doStartTag();
      // doEndTag is where the looked-up text is written. SKIP_PAGE makes the method return true
      // without marking the handler reused.
      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // reuse runs only on the normal path. An exception or the early return leaves the reused
      // flag false.
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      _jspx_th_fmt_message_0_reused = true;
    } finally {
      // releaseTag receives the reused flag, so it can tell a handler already handed back to the
      // pool from one that was not. This also makes the first call create the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_0, _jsp_getInstanceManager(), _jspx_th_fmt_message_0_reused);
    }
    return false;
  }

  /**
   * Writes the file-name error message used in the client change handler. Its {0} is filled in on
   * the client.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_1_reused = false;
    try {
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent(null);
      _jspx_th_fmt_message_1.setKey("adssp.security.filter.filename_pattern.error_message");
      _jspx_th_fmt_message_1.doStartTag();
      // A true result makes _jspService stop right after the tip string has been opened in the
      // script.
      if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      _jspx_th_fmt_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_1, _jsp_getInstanceManager(), _jspx_th_fmt_message_1_reused);
    }
    return false;
  }

  /**
   * Writes the confirm dialog's title text.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_2_reused = false;
    try {
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent(null);
      // The key is the policy configuration confirm message, shown in the header of the confirm
      // dialog.
      _jspx_th_fmt_message_2.setKey("adssp.admin.policies.policy_config.confirm_msg");
      _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      _jspx_th_fmt_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_2, _jsp_getInstanceManager(), _jspx_th_fmt_message_2_reused);
    }
    return false;
  }

  /**
   * Writes the confirm dialog's OK label, which confirmBoxFT may later replace on the client.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_3_reused = false;
    try {
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent(null);
      // The same key that the alert dialog reads through rb.getString.
      _jspx_th_fmt_message_3.setKey("adssp.common.button.ok");
      _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      _jspx_th_fmt_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_3, _jsp_getInstanceManager(), _jspx_th_fmt_message_3_reused);
    }
    return false;
  }

  /**
   * Writes the confirm dialog's Cancel label.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_4_reused = false;
    try {
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent(null);
      _jspx_th_fmt_message_4.setKey("adssp.common.button.cancel");
      _jspx_th_fmt_message_4.doStartTag();
      if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      _jspx_th_fmt_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_4, _jsp_getInstanceManager(), _jspx_th_fmt_message_4_reused);
    }
    return false;
  }

  /**
   * Writes the integrations label that opens the page header.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_5_reused = false;
    try {
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent(null);
      _jspx_th_fmt_message_5.setKey("adssp.layout.admin.pdtsettings.integrations");
      _jspx_th_fmt_message_5.doStartTag();
      if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      _jspx_th_fmt_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_5, _jsp_getInstanceManager(), _jspx_th_fmt_message_5_reused);
    }
    return false;
  }

  /**
   * Writes the HIBP label that follows the " - " in the header.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_6_reused = false;
    try {
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent(null);
      _jspx_th_fmt_message_6.setKey("adssp.admin.integration.hibp");
      _jspx_th_fmt_message_6.doStartTag();
      if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      _jspx_th_fmt_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_6, _jsp_getInstanceManager(), _jspx_th_fmt_message_6_reused);
    }
    return false;
  }

  /**
   * Writes the header help icon's tooltip text into its title attribute.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_7_reused = false;
    try {
      _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_7.setParent(null);
      _jspx_th_fmt_message_7.setKey("adssp.admin.integration.hibp_tooltip");
      _jspx_th_fmt_message_7.doStartTag();
      if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      _jspx_th_fmt_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_7, _jsp_getInstanceManager(), _jspx_th_fmt_message_7_reused);
    }
    return false;
  }

  /**
   * Writes the Back label of the link to the integrations list.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_8_reused = false;
    try {
      _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_8.setParent(null);
      _jspx_th_fmt_message_8.setKey("adssp.common.button.back");
      _jspx_th_fmt_message_8.doStartTag();
      if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      _jspx_th_fmt_message_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_8, _jsp_getInstanceManager(), _jspx_th_fmt_message_8_reused);
    }
    return false;
  }

  /**
   * Writes the description shown above the help link.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_9_reused = false;
    try {
      _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_9.setParent(null);
      _jspx_th_fmt_message_9.setKey("adssp.admin.integration.hibp_header_msg");
      _jspx_th_fmt_message_9.doStartTag();
      if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      _jspx_th_fmt_message_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_9, _jsp_getInstanceManager(), _jspx_th_fmt_message_9_reused);
    }
    return false;
  }

  /**
   * Writes the text of the help link to the admin guide.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_10_reused = false;
    try {
      _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_10.setParent(null);
      _jspx_th_fmt_message_10.setKey("adssp.common.button.more");
      _jspx_th_fmt_message_10.doStartTag();
      if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
      _jspx_th_fmt_message_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_10, _jsp_getInstanceManager(), _jspx_th_fmt_message_10_reused);
    }
    return false;
  }

  /**
   * Writes the label of the enable button.
   */
  private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_11_reused = false;
    try {
      _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_11.setParent(null);
      _jspx_th_fmt_message_11.setKey("adssp.admin.integration.hibp_enable_button");
      _jspx_th_fmt_message_11.doStartTag();
      if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      _jspx_th_fmt_message_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_11, _jsp_getInstanceManager(), _jspx_th_fmt_message_11_reused);
    }
    return false;
  }

  /**
   * Writes the label of the disable button, which starts hidden.
   */
  private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_12_reused = false;
    try {
      _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_12.setParent(null);
      _jspx_th_fmt_message_12.setKey("adssp.admin.integration.hibp_disable_button");
      _jspx_th_fmt_message_12.doStartTag();
      if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
      _jspx_th_fmt_message_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_12, _jsp_getInstanceManager(), _jspx_th_fmt_message_12_reused);
    }
    return false;
  }

  /**
   * Writes the note label at the head of the three-item list.
   */
  private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_13_reused = false;
    try {
      _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_13.setParent(null);
      _jspx_th_fmt_message_13.setKey("ads.common.text.note");
      _jspx_th_fmt_message_13.doStartTag();
      if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
      _jspx_th_fmt_message_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_13, _jsp_getInstanceManager(), _jspx_th_fmt_message_13_reused);
    }
    return false;
  }

  /**
   * Writes the first of the three HIBP notes.
   */
  private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_14_reused = false;
    try {
      _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_14.setParent(null);
      _jspx_th_fmt_message_14.setKey("adssp.admin.integration.hibp_msg1");
      _jspx_th_fmt_message_14.doStartTag();
      if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
      _jspx_th_fmt_message_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_14, _jsp_getInstanceManager(), _jspx_th_fmt_message_14_reused);
    }
    return false;
  }

  /**
   * Writes the second of the three HIBP notes.
   */
  private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_15_reused = false;
    try {
      _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_15.setParent(null);
      _jspx_th_fmt_message_15.setKey("adssp.admin.integration.hibp_msg2");
      _jspx_th_fmt_message_15.doStartTag();
      if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
      _jspx_th_fmt_message_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_15, _jsp_getInstanceManager(), _jspx_th_fmt_message_15_reused);
    }
    return false;
  }

  /**
   * Writes the third HIBP note. This is the last localized text on the page, and only the
   * enable-state script and the closing body tag follow it.
   */
  private boolean _jspx_meth_fmt_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_16_reused = false;
    try {
      _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_16.setParent(null);
      _jspx_th_fmt_message_16.setKey("adssp.admin.integration.hibp_msg3");
      _jspx_th_fmt_message_16.doStartTag();
      if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
      _jspx_th_fmt_message_16_reused = true;
    } finally {
      // Like every other message method, this one hands its handler to releaseTag whatever path it
      // leaves by, so no handler stays checked out of the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_16, _jsp_getInstanceManager(), _jspx_th_fmt_message_16_reused);
    }
    return false;
  }
}
