/*
 * Renders an HTML page that lists computers imported from an uploaded CSV file, filtered by
 * operating system and search text and sorted by a chosen column, with a button to install on the
 * selected computers. The input comes from a ReportBean held in the session: its import status,
 * its valid, invalid and imported lists, and a table that rows are written back into. _jspService
 * checks the HTTP method, writes a head with favicon, title, stylesheet and a client-side
 * file-name check, and reads the sort, OS and search parameters into a filter. It then lets
 * GinaPolicy.getDetailsOfImportComputer build the visible rows and picks one of four body layouts
 * before always appending the invalid-computer popup. Localized text comes from twenty-one helper
 * methods that borrow MessageTag handlers from one shared pool, which must be created by _jspInit
 * before any request is served.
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
import com.adventnet.sym.adsm.common.webclient.configuration.GinaPolicy;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.sym.adsm.common.webclient.util.ImageUtil;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;
import org.apache.tomcat.InstanceManager;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Servlet page class: HttpJspBase routes each request to _jspService, and the two interfaces
 * expose the included-fragment map and the import sets the container reads through the getters
 * below.
 */
public final class ListImportComputers_jsp extends HttpJspBase
    implements JspSourceDependent,
                 JspSourceImports {

  /**
   * One JspFactory shared by every instance; _jspService gets and releases its PageContext through
   * it, and the lazy getters use it to reach the application's expression factory.
   */
  private static final JspFactory _jspxFactory =
          JspFactory.getDefaultFactory();

  /**
   * Maps each page fragment this page includes to a fixed Long value; it is filled once in the
   * static block below and returned unchanged by getDependants.
   */
  private static Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Sized for the three fragments put right after it.
    _jspx_dependants = new HashMap<java.lang.String,java.lang.Long>(3);
    _jspx_dependants.put("/jspf/GinaOSFilter.jspf", Long.valueOf(1583927354000L));
    _jspx_dependants.put("/jspf/TagsImport.jspf", Long.valueOf(1583927354000L));
    _jspx_dependants.put("/jspf/GinaReportInitialize.jspf", Long.valueOf(1583927354000L));
  }

  /**
   * Package names the page source imports; read by the container through getPackageImports and
   * never changed after the static block.
   */
  private static final Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names the page source imports, returned by getClassImports; some listed
   * here are not among the Java imports at the top of this class.
   */
  private static final Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.TechnicianUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPRoleHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.ReportBean");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ImageUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.configuration.GinaPolicy");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.GinaReportUtil");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.UserUtil");
  }

  /**
   * Both lazy fields are volatile so the double-checked locking in the two getters below publishes
   * a fully built object to other request threads.
   */
  private volatile ExpressionFactory _el_expressionfactory;
  private volatile InstanceManager _jsp_instancemanager;

  /**
   * Pool of MessageTag handlers for fmt:message tags that carry only a key attribute and no body;
   * created in _jspInit, released in _jspDestroy, and borrowed and returned by every
   * _jspx_meth_fmt_005fmessage helper during a request.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody;

  /**
   * Returns the static fragment map itself, not a copy, so callers see the same instance every
   * time.
   */
  public Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the shared package-import set built in the static block.
   */
  public Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Returns the shared class-import set built in the static block.
   */
  public Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Lazily fetches the expression factory from the application's JSP context; the unlocked first
   * check keeps later calls lock-free, and the second check inside the lock stops two racing
   * threads from each assigning it.
   */
  public ExpressionFactory _jsp_getExpressionFactory() {
    if (_el_expressionfactory == null) {
      synchronized (this) {
        if (_el_expressionfactory == null) {
          // Needs getServletConfig(), so it only works after the servlet has been initialised with
          // its config.
          _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        }
      }
    }
    return _el_expressionfactory;
  }

  /**
   * Same double-checked pattern as the expression factory; every tag helper calls this in its
   * finally block so that releaseTag has an InstanceManager to hand discarded handlers to.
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
   * Must run before the first request: every message helper dereferences this pool, so calling
   * _jspService without it fails on the first localized string.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the servlet is taken out of service; no helper may run
   * after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Builds the whole page in one pass into the page writer. If any message helper reports
   * SKIP_PAGE the method returns at once, leaving the rest unwritten; any other Throwable reaches
   * the catch block below, and the finally block releases the PageContext on every path.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Only GET, POST and HEAD are served; requests in an ERROR dispatch pass with any method so an
    // error page can still render. For example a PUT outside an error dispatch gets 405 and
    // nothing else is written.
    final java.lang.String _jspx_method = request.getMethod();
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)
        && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
      return;
    }

    final PageContext pageContext;
    HttpSession session = null;
    final javax.servlet.ServletContext application;
    final javax.servlet.ServletConfig config;
    JspWriter out = null;
    final java.lang.Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      response.setContentType("text/html");
      // Asks for a PageContext with session support, an 8192-character buffer and auto-flush on;
      // the buffer is what lets the catch block discard partial output if nothing has been
      // committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept separately from out so the catch block can reach the page writer even if out was
      // reassigned.
      _jspx_out = out;

      out.write("\n<html>\t\n");
      out.write("\n\n");
      out.write("\n\n\n\n\n\n");
      out.write("\n\n\n\n\n\n\n\n\n\n");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\">\n");
 
	// Page properties from ImageUtil supply both the TITLE and FAVICON_PATH entries used below.
	Hashtable titlePropes = ImageUtil.getPageProps(request);
	// The free-tool module always gets a fixed title; otherwise the TITLE entry is used and is
	// HTML-escaped when written further down.
	String pageTitle = LicenseUtil.isFreeToolModule() ? "ManageEngine-ADSelfService Plus" : (String) titlePropes.get("TITLE");
	// Right-to-left styling is allowed by default, including when no login id is in the session.
	boolean allowRTLView = true;
	Long currentLoginUserId = (Long) request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID");
	// For a logged-in user RTL is allowed only when their role list contains exactly the string
	// "SelfService Portal"; any other role set turns it off whatever the user's RTL setting is.
	if(currentLoginUserId != null){
		List sspRoles = TechnicianUtil.getRolesForId(currentLoginUserId);
		allowRTLView = (sspRoles.contains("SelfService Portal"));
	}
	// The RTL stylesheet is chosen only when both the role check above and UserUtil.isRTLEnabled
	// agree; either false gives the normal stylesheet under the context path.
	String styleSheets = allowRTLView &&  UserUtil.isRTLEnabled(request)? (request.getContextPath() + "/styles/styles-RTL.css") : (request.getContextPath() + "/styles/styles.css");
	// The file-name regex is cached in the session so SecurityFilterProperties is consulted at
	// most once per session after a successful lookup.
	Pattern fileNamePattern = (Pattern) request.getSession().getAttribute("SECURITY_FILTER_FILENAME_PATTERN");
	if(fileNamePattern == null){
		SecurityFilterProperties sfp=null;
		// Any exception from getInstance is swallowed; sfp stays null, nothing is cached, and the
		// page goes on with no pattern, so the lookup is retried on the next request.
		try{ 
			sfp=SecurityFilterProperties.getInstance(request); 
		}
		catch(Exception ex){
			
		}
		if(sfp != null){
			// The "filename" regex from the security filter settings; it is stored in the session
			// right away so later requests skip the lookup.
			fileNamePattern = sfp.getRegexPattern("filename");
			request.getSession().setAttribute("SECURITY_FILTER_FILENAME_PATTERN", fileNamePattern);
		}
	}
	String flatFavIcon = "/images/adssp_favicon.ico";
	// Outside the free-tool module the favicon path comes from the page properties and gets a
	// leading slash if missing, e.g. "images/fav.ico" becomes "/images/fav.ico" and, with context
	// path "/app", finally "/app/images/fav.ico".
	if(!LicenseUtil.isFreeToolModule()){
		flatFavIcon = (String) titlePropes.get("FAVICON_PATH");
		if(!flatFavIcon.startsWith("/"))
			flatFavIcon = "/" + flatFavIcon;
	}	
	// Both favicon branches end up prefixed with the context path here, so the default
	// "/images/..." path also resolves under the deployed context.
	flatFavIcon = request.getContextPath() + flatFavIcon;	
		
      out.write("\n<link REL=\"SHORTCUT ICON\" HREF='");
      out.print(flatFavIcon);
      out.write("'>\n<title>");
      // The title is escaped because in the non-free branch it comes from page properties rather
      // than a constant.
      out.print(StrUtil.XSSEscape(pageTitle));
      out.write("</title>\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/js/form-util.js?build=5300\"></script>\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/js/CommonUtil.js?build=5300\"></script>\n<script>\n\nvar jQueryLoaded = jQueryLoaded || false;\nif(!jQueryLoaded)\n{\n\tvar script = document.createElement( 'script' );\n\tscript.type = 'text/javascript';\n\tscript.src = \"");
      out.print(request.getContextPath());
      out.write("/js/jquery-1.12.2.min.js\";\n\tif((window.name != \"advancedPC_Frames\") && (window.name != \"advancedIDV_Frames\")) //handled to avoid jquery-ui conflict, need to remove this check in future release\n\t{\n\t\tdocument.getElementsByTagName('head')[0].appendChild( script );\n\t}\n\n\tjQueryLoaded = true;\n\n\n\tvar fileNamePattern = '");
      // The regex source is escaped for a single-quoted script string; with no pattern an empty
      // string is written, and the client script then skips all file-input handling because it
      // tests fileNamePattern != ''.
      out.print(StrUtil.customScriptEscape(fileNamePattern != null ? fileNamePattern.pattern() : ""));
      out.write("';\n\t\n\taddEvent(window, 'load', setFileConstraints, false); //NO I18N\n\n\tfunction addEvent(element, eventString, functionReference, useCapture){\n\t\tif (element.addEventListener) {\n\t\t  element.addEventListener(eventString, functionReference, useCapture);\n\t\t}\n\t\telse if (element.attachEvent) {\n\t\t  element.attachEvent('on'+eventString , functionReference );\n\t\t}\n\t}\n\n\tfunction setFileConstraints()\n\t{\n\ttry{\n\t\tif(fileNamePattern != ''){\n\t\t\tvar tip = '");
      // Each message helper writes its localized text straight into the output at this point, here
      // inside a script string literal; a true result means SKIP_PAGE, and the service returns
      // without writing the rest of the page.
      if (_jspx_meth_fmt_005fmessage_005f0(_jspx_page_context))
        return;
      // The written script substitutes the pattern for {0} in both the tooltip and the error text,
      // then hooks every file input that has no patternText yet, clearing its value and alerting
      // when a chosen file name fails the regex.
      out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar errorMsg = '");
      // Error-message text for a rejected file name; it is placed in errorMsg in the script above.
      if (_jspx_meth_fmt_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar elements = document.getElementsByTagName('input');\n\t\t\tfor(i in elements){\n\t\t\t\tvar element = elements[i];\n\t\t\t\tvar elementType = element.type;\n\t\t\t\tif(elementType == 'file' && element.getAttribute('patternText') == null){\n\t\t\t\t\telement.setAttribute('patternText', fileNamePattern);\n\t\t\t\t\tif(typeof setADSTooltip == 'function'){\n\t\t\t\t\tsetADSTooltip(element, tip);\n\t\t\t\t\t}\n\t\t\t\t\telse{\n\t\t\t\t\t\telement.title = tip;\n\t\t\t\t\t}\n\n\t\t\t\t\taddEvent(element, 'change', function(event){ //NO I18N\n\t\t\t\t\t\tvar files = this.files;\n\t\t\t\t\t\tfor (var i = 0; i < files.length; i++) {\n\t\t\t\t\t\t\tif(!(new RegExp(fileNamePattern)).test(files[i].name))\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif(typeof preventDefaultAction == 'function'){\n\t\t\t\t\t\t\t\t\tpreventDefaultAction(event);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tthis.value = '';\n\t\t\t\t\t\t\t\tif(typeof parent.alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\tparent.alertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse if(typeof alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\talertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\treturn false;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t}, true);\n");
      out.write("\t\t\t\t}\n\t\t\t}\n\t\t}\t\n\t\t}\n\t\tcatch(err){}\t\t\n\t}\n}\n\n</script>\n");
      out.write('\n');
      out.write('\n');
      out.write("<head>\n\n");
      out.write("\n\n\t\n\t\n\t\n\t\n\t\n");
      out.write('\n');
      out.write('\n');
      out.write(" \n\t\t<link rel=\"stylesheet\" href=\"styles/styles.css\"/>\n");
      out.write(' ');
      out.write('\n');
      out.write('\n');
      out.write("\n\n<script language=\"JavaScript\" src=\"js/form-util.js?build=5300\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/CommonUtil.js?build=5300\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/popLayer.js\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/GinaUtil.js\"></script>\n");
      out.write('\n');
      out.write('\n');
      out.write(' ');
      out.write('\n');
      out.write('\t');
 // Action URL reused by every sort header, OS filter entry and the empty-result back link; it is a
 // constant, so it is printed unescaped.
 String baseURL = "GinaImportComputers.do"; 
      out.write('\n');
      out.write('\t');
      out.write('\n');
      out.write('\n');
      out.write('\n');
 // Defaults: sort by NAME with sortType "true"; sortType is later flipped to produce the value the
 // next header click should send.
 String sortColumn = "NAME";
	String sortType = "true";
	ArrayList osDetails= GinaReportUtil.getOSList();
	// Only a non-empty SORT_COLUMN overrides the defaults, and then IS_ASC is taken as is,
	// possibly null. Properties rejects null values, so IS_ASC must accompany SORT_COLUMN or the
	// setProperty call below throws.
	if(request.getParameter("SORT_COLUMN") != null && !"".equals(request.getParameter("SORT_COLUMN"))){
		sortColumn  = request.getParameter("SORT_COLUMN");
		sortType = request.getParameter("IS_ASC");
	}
   	// Placeholder only; it is overwritten in both branches of the sort-direction flip below.
   	String sortImage = "sortUp";
	
	// Filter handed to GinaPolicy.getDetailsOfImportComputer; it gathers the OS id, the sort
	// settings and, when searching, the search pattern.
	Properties filter = new Properties();
	String osIDStr = request.getParameter("os");
	Long osID=null;
	String tickSty="tickIcon";
	// An os parameter is parsed as a long, so a non-numeric value throws NumberFormatException,
	// which the outer catch turns into page-exception handling. When an OS is chosen the "All
	// fields" entry loses its tick.
	if(osIDStr!=null){
		osID = Long.parseLong(osIDStr);
		filter.setProperty("os",osIDStr);
		tickSty="tickIconNone";
	}
	// Sort settings always go into the filter, whether they came from the request or from the
	// defaults.
	filter.setProperty("SORT_COLUMN", sortColumn);
	filter.setProperty("IS_ASC", sortType);
	
      out.write("\n<input type=\"hidden\" id=\"SORT_COLUMN\" value=\"");
      // Both hidden values are request-derived and are HTML-escaped for the attribute; client
      // scripts read them back by id.
      out.print(escapeHtml(sortColumn));
      out.write("\"/>\n<input type=\"hidden\" id=\"IS_ASC\" value=\"");
      out.print(escapeHtml(sortType));
      out.write("\"/>\n<input type=\"hidden\" id=\"RANGE\" />\n\n<script>\n\tvar baseURL='");
      out.print(baseURL);
      // The written submitPage script alerts when the parent frame has no selected computers;
      // otherwise it builds a GinaPolicy.do install URL and, if Linux machines are selected and
      // the parent's reboot and link flags are set, asks for confirmation before submitting the
      // parent's ReportBean form.
      out.write("';\n\tfunction submitPage(action,gtab)\n\t{\n\t\tif(!parent.getSelectedComputers())\n\t\t{\n\t\t\tparent.alertMsg(parent.jsTitleMsg.adssp_configuration_gina_pls_select_computer, null, null, 'no', 'showHidenCombo');\n\t\t}\n\t\telse\n\t\t{\n\t\t\tvar url = \"GinaPolicy.do?gtab=\"+gtab+\"&selectedTab=configuration&selectedTile=GinaPolicy&methodToCall=installGina&installAction=\"+action; //NO I18N\n\t\t\tif(parent.selLinuxOSCount>0 && parent.agentForceReboot && parent.agentSelfServiceLinkEnabled)\n\t\t\t{\n\t\t\t\tparent.confirmMsg(parent.jsTitleMsg.adssp_configuration_gina_mac_alert_restart_linux, 'submitGinaReportPage', url); //NO I18N\n\t\t\t\treturn false;\n\t\t\t}\n\t\t\tsubmitParentPage(url);\n\t\t}\n\t}\n\tfunction submitParentPage(url)\n\t{\n\t\tparent.document.getElementById('selectedComputerList').value=parent.selComp; \n\t\tparent.document.ReportBean.action=url;\n\t\tparent.document.ReportBean.submit();\n\t}\n</script>");
      out.write('\n');
      out.write('\t');
 
	// The page depends on a ReportBean already in the session under "ReportBean"; its keys below
	// are read with casts and no null checks, so each must be present with the expected type.
	ReportBean bean = (ReportBean) session.getAttribute("ReportBean");
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);	
	String csvFormat = (String)bean.get("importCSVStatus");
	// The invalid list is copied into a new ArrayList so the page works on its own list rather
	// than the one held in the bean.
	ArrayList inValidList = new ArrayList((ArrayList)bean.get("invalidCSVComputers"));	
	ArrayList importedList = (ArrayList)bean.get("importedCSVList");
	ArrayList validList = (ArrayList)bean.get("validCSVComputers");
	// count is taken from the bean's importedCSVList before importedList is replaced at the filter
	// call, so it counts every imported computer, not the filtered rows.
	int count = importedList.size();
	String clearStyle = "display:none";
	String nOutOfMstr = "";
	// Search state drives four display values: whether the search row is visible, which icon
	// (search or clear) shows, and the clear icon's class.
	String searchText = request.getParameter("searchText");
	String searchIcon = "display:block";
	String searchClear = "display:none";
	String searchEnable = "ginaSearchIcon";
	if(searchText!=null)
	{
		String searchPattern = searchText;
		// A search term without an asterisk gets one appended, so "web" becomes "web*"; "we*b" is
		// passed unchanged.
		if(searchText.indexOf("*")==-1)
		{
			searchPattern+= "*";
		}
		filter.setProperty("searchPattern", searchPattern);
		clearStyle = "display:block";
		searchClear = "display:block";
		searchIcon = "display:none";
		searchEnable = "ginaSearchClear";
	}
	else{ searchText=""; }
		
	// importedList now holds the filtered and sorted rows as Properties objects; an empty
	// ArrayList is passed as the third argument.
	importedList = GinaPolicy.getDetailsOfImportComputer(validList,bean,new ArrayList(),filter);
    // The sort direction is flipped to become the value the next header click sends: current
    // "true" sends "false" and rotates the column arrow 180 degrees; any other current value,
    // including null, sends "true" and shows the arrow unrotated.
    if("true".equals(sortType)){
    	sortType = "false";
		sortImage = "-ms-transform: rotate(180deg);-webkit-transform: rotate(180deg);transform: rotate(180deg);";	
	}
	else{
		sortType = "true";
		sortImage = "";
	}
	// Builds the "n out of m" summary only when some rows were invalid. For example 3 invalid and
	// count 7 formats the message with arguments 3 and 10.
	if(inValidList.size() > 0)
	{
		nOutOfMstr = MessageFormat.format(rb.getString("adssp.configuration.gina.csvimport.few_computer_not_import"),inValidList.size(),inValidList.size()+count);
	}
	
      out.write('\t');
      out.write('\n');
      out.write(" \t\n</head>\n\n<body onLoad=\"onLoadFunc()\">\n<form>\n\t<table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n\t\t<tr>\n\t\t\t<td width=\"32%\" align=\"right\">\n\t\t\t\t<div class=\"flRight\">\n\t\t\t\t\t<div class=\"back-button flLeft cursor\"  style=\"margin-left:6px\">\n\t\t\t\t\t\t<li class=\"flLeft blockElement left\"></li>\n\t\t\t\t\t\t<li class=\"flLeft fntFamily fntSize center\" \n\t\t\t\t\t\tonClick=\"javascript:parent.loadGinaTab('AllComputer.do?gtab=newinstallation&selectedTab=configuration&selectedTile=GinaPolicy');\"> ");
      if (_jspx_meth_fmt_005fmessage_005f2(_jspx_page_context))
        return;
      out.write("</li>\n\t\t\t\t\t\t<li class=\"flLeft  right\"></li>\n\t\t\t\t\t</div>\n\n\t\t\t\t\t<div class=\"clearAll\"></div>\n\n\t\t\t\t</div>\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t\t\t ");
 // Four mutually exclusive layouts follow: a non-empty import status shows an error; otherwise
 // rows to show produce the grid; otherwise invalid rows with no valid ones show the cannot-import
 // notice; otherwise the no-computers notice with a back link.
 if(csvFormat!=null && !csvFormat.equals("")){
		
      out.write("\n\t\t\t\t<table cellspacing=\"0\" width=\"98%\" cellpadding=\"0\" border=\"0\" class=\"grid\" >\t\t\t\t\n\t\t\t\t  <tr>\n\t\t\t\t<td height=\"5\" width=\"5\" class=\"darkCurveTopLeft\"></td>\n\t\t\t\t<td class=\"darkCurveTopCenter\"></td>\n\t\t\t\t<td width=\"5\" class=\"darkCurveTopRight\"></td>\n\t\t\t\t </tr>\n\t\t\t\t<tr>\n\t\t\t\t<td class=\"darkLeftBdr\">&nbsp;</td>\n\t\t\t\t<td>\t\t\n\t\t\t\t\t<table width=\"75%\" cellpadding=\"0\" cellspacing=\"0\" height=\"30\" align=\"center\">\n\t\t\t\t  \t<tr>\n\t\t\t\t\t\t<td align=\"center\" class=\"redFont fntSize fntFamily\" width=\"75%\">\n\t\t\t\t\t\t\t");
      // The import status string is itself used as a resource key, so it must name an entry in the
      // bundle; println adds a line break after the text.
      out.println(rb.getString(csvFormat));
      out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t<td width=\"25%\"><span class=\"blockElement flLeft lightHeight\"><a href=\"javascript:parent.openGinaSampleCsv(parent.pathCSV)\">\n\t\t\t\t\t\t");
      if (_jspx_meth_fmt_005fmessage_005f3(_jspx_page_context))
        return;
      out.write("</a>\n\t\t\t\t\t\t</span>\n\t\t\t\t\t   </td>\n\t\t\t\t  \t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t\t<td class=\"darkRightBdr\">&nbsp;</td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t<td height=\"5\" width=\"5\" class=\"darkCurveBottomLeft\"></td>\n\t\t\t\t<td class=\"darkCurveBottomCenter\">  </td>\n\t\t\t\t<td height=\"5\" width=\"5\" class=\"darkCurveBottomRight\"></td>\n\t\t\t\t</tr> \n\t\t\t\t</table>\n\t\t\t");
 }else if(importedList.size()>0) {
      out.write("\t \n\n\t\t\t<table width=\"98%\" border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t<div style=\"display: block;\" class=\"yellowRow\">\n\t\t\t\t\t<span class=\"fntFamily fntSize\">");
      // Heading text for the imported-computer grid; the invalid summary and reason link follow
      // only when some rows were rejected.
      if (_jspx_meth_fmt_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t");
 if(inValidList.size() > 0){
      out.write(':');
      out.write(' ');
      // nOutOfMstr was formatted earlier in this request from the invalid count and the total.
      out.print(nOutOfMstr);
      out.write(" <a href=\"#\" onClick='parent.ShowInvalidComputerList()'>\n\t\t\t\t\t\t");
      if (_jspx_meth_fmt_005fmessage_005f5(_jspx_page_context))
        return;
      out.write("</a></span>\n\t\t\t\t\t");
 }
      // Each header calls the client sortColumn with the column name and the flipped sortType, so
      // clicking the active column reverses its order.
      out.write("\n\t\t\t\t\t</div>\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t\t\t\n\t\t\t<div style=\"overflow-x:hidden;overflow-y:auto;width:98%;backgroung-color:#e8e8e8;\">\n\t\t\t\t<div style=\"width:98%\" class=\"flLeft\">\n\t\t\t\t\t<table width=\"100%\" bgcolor=\"#e8e8e8\" border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\n                                             <tr class=\"tblHeadBg\">\n\t\t\t\t\t\t\t<td width=\"5%\" align=\"center\">\n\t\t\t\t\t\t\t\t   <input name=\"allcomputer\" type=\"checkbox\" value=\"\" id=\"allcomputer\" onclick=\"selectall()\" />\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t<td width=\"15%\" class=\"curPoint paddingLeft fntFamily fntSize\" onClick=\"javascript:sortColumn('");
      out.print(baseURL);
      out.write("','NAME', '");
      out.print(sortType);
      out.write("')\" style=\"padding-right:0px;\">\n\t\t\t\t<div>\n                \t<div class=\"flLeft\"><b>");
      if (_jspx_meth_fmt_005fmessage_005f6(_jspx_page_context))
        return;
      out.write("</b></div>\n\t\t\t\t\t\n\t\t\t\t\t\t");
 // Only the column currently sorted gets an arrow; the match ignores case, so a request value
 // "name" also marks the NAME column.
 if(sortColumn.equalsIgnoreCase("NAME")){
      out.write("<div class=\"blackArrow flLeft\" style=\"margin:5px 0 0 5px;");
      out.print(sortImage);
      out.write("\"></div>");
 }
      out.write("\n                </div>\n\t\t\t\t\t\t\t</td>\n           \n\t\t\t<td width=\"30%\" class=\"curPoint paddingLeft fntFamily fntSize\" onClick=\"javascript:sortColumn('");
      out.print(baseURL);
      out.write("','OS', '");
      out.print(sortType);
      out.write("')\">\n\t\t\t\t\n\t\t\t\t\t<div onmouseover=\"$('#OS_Filter').show();var e =event;if(!e){  e = window.event;} if(e.stopPropagation) { e.stopPropagation(); } else { e.cancelBubble = true; }\" onmouseout=\"$('#OS_Filter').hide();\" >\n\t\t\t\t\t\t<div class=\"flLeft\"><b>");
      if (_jspx_meth_fmt_005fmessage_005f7(_jspx_page_context))
        return;
      out.write("</b></div>\n\t\t\t\t\t\t");
 if(sortColumn.equalsIgnoreCase("OS")){
      out.write("<div class=\"blackArrow flLeft\" style=\"margin:5px 0 0 5px;");
      out.print(sortImage);
      out.write("\"></div>");
 }
      out.write("\n\t\t\t\t\t\t</div>\n\t\t\t\t\t");
      out.write("\n");
      out.write("<div class=\"clearAll flLeft\" onmouseover=\"$('#OS_Filter').show();\" onmouseout=\"$('#OS_Filter').hide();\"\t>\n\t<div id=\"OS_Filter\" class=\"searchDiv\" style=\"width:180px;display:none\">\n\t\t<input type=\"hidden\" id=\"os\" value=\"");
      // Hidden current OS id, empty when no os parameter was sent; the cast to Object lets the
      // conditional pick between a String and a Long.
      out.print(osID==null ? "" : (Object)osID);
      out.write("\"/>\t\t\n\n\t\t");
      out.write("\n\n\t\t<div id=\"SEARCH_BY\">\n\t\t\t<div class=\"searchOptions\" style=\"cursor:pointer;\">\n\t\t\t\t<a class=\"blockElement\" onclick=\"changeOSType(this, '");
      out.print(baseURL);
      out.write("',event)\" val=\"\"  id=\"ALL_FIELDS\">\n\t\t\t\t<span class=\"blockElement flLeft ");
      out.print(tickSty);
      out.write("\" id=\"ALL_FIELDS_arrow\"></span>\n\t\t\t\t<span class=\"blockElement flLeft normalFont\">");
      if (_jspx_meth_fmt_005fmessage_005f8(_jspx_page_context))
        return;
      out.write("</span>\n\t\t\t\t<span class=\"blockElement clearAll\"></span>\n\t\t\t\t</a>\t\n\t\t\t</div>\n\n\t\t\t");
 // Every OS group starts collapsed with a right arrow; these are reset at the end of each
 // iteration, and a group is expanded only by the script written when it holds the selected OS.
 String sByDis = "none";
		   	String sByArr = "searchRightArrow";
			// getOSList yields JSONObjects, each with an OS_TYPE name and an OS_LIST array of
			// entries carrying OS_NAME and OS_ID.
			for(int i=0; i < osDetails.size(); i++) {
				JSONObject osTypeDetails = (JSONObject) osDetails.get(i);
				String osTypeName = (String) osTypeDetails.get("OS_TYPE");
			
      out.write("\n\t\t\t\t<div class=\"padding5\" style=\"padding:0;\" onclick=\"event.stopPropagation(); sHSearchFilter('");
      out.print(osTypeName);
      out.write("')\">\n\t\t\t\t<table>\n\t\t\t\t<td><div class=\"blockElement ");
      out.print(sByArr);
      out.write("\" id=\"");
      out.print(osTypeName);
      out.write("_arrow\"></div><td>\n\t\t\t\t<td><div class=\"blockElement normalBoldFont cursor grayfont normalFont\">");
      out.print(osTypeName);
      out.write("</div></td>\n\t\t\t\t</table>\n\t\t\t\t</div>\n\t\t\t\t<div class=\"searchOptions clearAll\" style=\"display:");
      out.print(sByDis);
      out.write("; margin-left:0; cursor:pointer;padding-top:2px\" id=\"");
      out.print(osTypeName);
      out.write("_SEARCH_BY\">\n\t\t\t\t");
 JSONArray osList = (JSONArray) osTypeDetails.get("OS_LIST");
					for(int j=0; j < osList.length(); j++){
						JSONObject os = (JSONObject) osList.get(j);
						String osName =  (String) os.get("OS_NAME");
						// OS_ID is cast to Long, so the JSON must hold it as a Long; Long.equals
						// returns false when no OS was selected, so then no entry is ticked.
						Long osIDVal = (Long) os.get("OS_ID");
						tickSty = osIDVal.equals(osID)?"tickIcon":"tickIconNone";
						// For the selected OS a script turns its group's arrow down and shows the
						// group, so the filter opens on the current choice.
						if(osIDVal.equals(osID)){
		
      out.write("\t\n\t\t\t\t\t<script>\n\t\t\t\t\tdocid('");
      out.print(osTypeName);
      out.write("'+\"_arrow\").className = \"flLeft searchDownArrow\"; //NO I18N\n\t\t\t\t\tshowDiv('");
      out.print(osTypeName);
      out.write("'+\"_SEARCH_BY\");//NO I18N\n\t\t\t\t\t</script>\n\t\t\t\t\t");
 } 
      out.write("\n\t\t\t\t\t<a class=\"blockElement cursor\" onclick=\"changeOSType(this, '");
      out.print(baseURL);
      out.write("',event)\" val=\"");
      out.print(osIDVal);
      out.write("\" id=\"");
      out.print(osIDVal);
      out.write("\" href=\"javascript:void(0)\">\n\t\t\t\t\t<span class=\"blockElement flLeft ");
      out.print(tickSty);
      out.write("\" id=\"");
      out.print(osName);
      out.write("_arrow\"></span>\n\t\t\t\t\t<span class=\"blockElement flLeft normalFont\">");
      out.print(osName);
      out.write("</span>\n\t\t\t\t\t<span class=\"blockElement clearAll\"></span>\n\t\t\t\t\t</a>\t\n\t\t\t\t");
	}
      out.write("\n\t\t\t\t</div>\n\t\t\t");
	
				// Resets the collapse state for the next OS group.
				sByDis = "none";
				sByArr = "searchRightArrow";	
			}
		
      out.write("\n\n\t\t</div>\n\t\t");
      // A document-wide click handler hides the OS filter unless the click landed inside it.
      out.write("\n\t\t<script>\n\t\t\t$(document).on(\"click\", function(e) {  //NO I18N\n            \tif (!$(e.target).closest(\"#OS_Filter\").length) { //NO I18N\n                \t$(\"#OS_Filter\").hide(); //NO I18N\n            \t}\n        \t});\n\t\t</script>\n\t</div>\t\t\t\t\t\t\t\n</div>\n");
      out.write("\n\t\t\t\t\n\t\t\t</td>\n\t\t\t<td width=\"25%\" class=\"curPoint paddingLeft fntFamily fntSize\" onClick=\"javascript:sortColumn('");
      out.print(baseURL);
      out.write("','DNS_NAME', '");
      out.print(sortType);
      out.write("')\">\n\t\t\t\t<div>\n                \t<div class=\"flLeft\"><b>");
      if (_jspx_meth_fmt_005fmessage_005f9(_jspx_page_context))
        return;
      out.write("</b></div>\n\t\t\t\t\t");
 if(sortColumn.equalsIgnoreCase("DNS_NAME")){
      out.write("<div class=\"blackArrow flLeft\" style=\"margin:5px 0 0 5px;");
      out.print(sortImage);
      out.write("\"></div>");
 }
      out.write("\n\t\t\t\t\t\t\t\t</div>\n\n\t\t\t\t\t\t\n\t\t      \t</td>\n\t\t\t<td width=\"25%\" class=\"curPoint paddingLeft fntFamily fntSize\" onClick=\"javascript:sortColumn('");
      out.print(baseURL);
      out.write("','LOCATION', '");
      out.print(sortType);
      out.write("')\">\t\t\t\t<div>\n                \t<div class=\"flLeft\"><b>");
      if (_jspx_meth_fmt_005fmessage_005f10(_jspx_page_context))
        return;
      out.write("</b></div>\n\t\t\t\t\t\t");
 if(sortColumn.equalsIgnoreCase("LOCATION")){
      out.write("<div class=\"blackArrow flLeft\" style=\"margin:5px 0 0 5px;");
      out.print(sortImage);
      out.write("\"></div>");
 }
      out.write("\n\t\t\t\t\t\t\t\t</div>\n\n\t\t\t\t\t\t\n\t\t      \t</td>\n\t\t\t\t\t\t</tr>                                            \n\t\t\t\t\t</table>\n\t\t\t\t</div>\n\t\t\t\t<div class=\"flRight tblHeadBg\" style=\"padding:1px 0;width:2%;background-color:#e8e8e8;\">\n\t\t\t\t\t<div id='ginaSearchDiv' class=\"ginaSearchIcon  cursor\" style=\"");
      // searchIcon and searchClear are set together above, so exactly one of the search and clear
      // icons is displayed.
      out.print(searchIcon);
      out.write(";margin:5px 0 0 0;\" onclick='showSearch();'></div>\n\t\t\t\t\t<div id='ginaSearchClearDiv' class=\"");
      out.print(searchEnable);
      out.write(" cursor\" style=\"");
      out.print(searchClear);
      out.write(";margin:5px 0 0 0;\" \n\t\t\t\t\t\tonclick='hideSearch(\"");
      // escaped for a double-quoted script string inside an HTML attribute
      out.print(escapeHtml(searchText.replace("\\", "\\\\").replace("\"", "\\\"")));
      out.write("\",\"GinaImportComputers.do\");'></div>\n\t\t\t\t</div>\n\t\t\t</div>\n\n\t\t\t\t\t\n\t\t\t\t<table width=\"98%\" border=\"0\" id=\"compSearchID\" style=\"");
      // The search row is hidden unless a search parameter was present.
      out.print(clearStyle);
      out.write("\"  bgcolor=\"#e8e8e8\" >\n\t\t\t\t<tr height=\"25\">\n\t\t\t\t<td width=\"30px\" align=\"center\" style=\"padding:3px;\">\n\t\t\t\t<div class=\"goBtn fntFamily fntSize\" style=\"cursor: pointer;\" onclick=\"javascript:return validateSearch('GinaImportComputers.do')\">\n\t\t\t\t\t\t");
      if (_jspx_meth_fmt_005fmessage_005f11(_jspx_page_context))
        return;
      out.write("</div></td>\n\t\t\t\t<td width=\"96%\" class=\"paddingLeft\">\n\t\t\t\t<input style=\"width:130px;padding:3px\" name=\"\" value=\"");
      // The current search text is escaped before going back into the input's value attribute.
      out.print(escapeHtml(searchText));
      out.write("\" \n\t\t\t\tclass=\"fntSize fntFamily textfield\" type=\"text\" id=\"searchText\" \n\t\t\t\tonkeypress=\"if(event && (event.keyCode== 13 || event.which == 13)){validateSearch('GinaImportComputers.do');return false;}\"/>\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t\n\t\t\t\t<table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<div class=\"reportScrollDiv\" style=\"max-height:210px;\">\n\t\t\t\t\t\t\t\t<table width=\"100%\" cellspacing=\"1\" cellpadding=\"0\" border=\"0\" bgcolor=\"#e8e8e8\">\n\t\t\t\t\t\t\t\t\t");
          // compTable, also taken from the bean, receives every row shown so later steps can look
          // computers up by GUID; a duplicate GUID overwrites the earlier entry, and Hashtable
          // rejects null keys or values, so each row needs a GUID.
          Hashtable compTable = (Hashtable)bean.get("compTable");
        				for(int i=0;i<importedList.size();i++)
        				{	String style="#f9f9f9";
        					// Alternates row colours: even indexes get #f9f9f9, odd ones #ffffff.
        					if(i%2!=0)style = "#ffffff";
        					
        					Properties pro = (Properties)importedList.get(i);
        					String name = pro.getProperty("NAME");
        					String fqdn = pro.getProperty("FQDN");
        					String dnsName = pro.getProperty("DNS_NAME");
        					String guid = pro.getProperty("GUID");
        					String os = pro.getProperty("OS");
        					
        					compTable.put(guid,pro);
        				
      out.write("\n\t\t\t\t\t\t\t\t\t<tr bgcolor=\"");
      out.print(style);
      out.write("\" name=\"row");
      out.print(i);
      out.write("\" id=\"row");
      out.print(i);
      // Checkbox id and value are the escaped GUID; all row checkboxes share the name
      // selectedSIDsStr, and clicking one calls checkAllCKs with its id.
      out.write("\" height=\"25px\"> \n\t\t\t\t\t\t\t\t\t\t<td width=\"5%\" height=\"20\" align=\"center\"><input type=\"checkbox\" name=\"selectedSIDsStr\" id=\"");
      out.print(escapeHtml(guid));
      out.write("\" value=\"");
      out.print(escapeHtml(guid));
      out.write("\" onclick=\"checkAllCKs(this.id)\" ></td>\n\t\t\t\t\t\t\t\t\t\t<td width=\"15%\" title=\"");
      out.print(escapeHtml(name));
      out.write("\" height=\"20\" class=\"paddingLeftRight fntFamily fntSize\">");
      out.print(escapeHtml(name));
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t<td width=\"30%\" title=\"");
      out.print(escapeHtml(os));
      out.write("\" class=\"paddingLeftRight computerOS\">");
      out.print(escapeHtml(os));
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t<td width=\"25%\" title=\"");
      out.print(escapeHtml(dnsName));
      out.write("\" height=\"20\" class=\"paddingLeftRight fntFamily fntSize\">");
      out.print(escapeHtml(dnsName));
      out.write("</td>\n\t\t\t\t\t\t\t\t\t\t<td width=\"25%\" title=\"");
      out.print(escapeHtml(fqdn));
      out.write("\" colspan=\"2\" height=\"20\" class=\"paddingLeftRight fntFamily fntSize\">");
      out.print(escapeHtml(fqdn));
      // After each row, isChecked is called with the GUID escaped for a script string, so the
      // client can restore that row's selection.
      out.write("</td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t<script>isChecked('");
      out.print(StrUtil.customScriptEscape(guid));
      out.write("');</script>\n\t\t\t\t\t\t\t\t\t");
     }
      // The install button calls submitPage with action Install and tab newinstallation, which
      // goes through the parent-frame checks above.
      out.write("\n\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t      </tr>\n\t\t\t\t\t      <tr><td colspan>&nbsp;</td></tr>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t<table cellspacing=\"2\" cellpadding=\"5\" align=\"center\" border=\"0\">\n\t\t\t\t\t\t\t<tr height=\"20\"><td>\n\t\t\t\t\t\t\t\t\t<div class=\"clearAll\">\n\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t\t<div align=\"center\" style=\"display: block;\" id=\"InstallDiv\" class=\"flLeft common-bgcolor common-bordercolor EnableBtn\">\n\t\t\t\t\t\t\t\t\t\t<input type=\"button\" onclick=\"submitPage('Install','newinstallation');\" value=\"");
      if (_jspx_meth_fmt_005fmessage_005f12(_jspx_page_context))
        return;
      out.write("\" class=\"normalBoldFont fntFamily fntSize\" id=\"okdivID\">\n\n\t\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t      </table>\n\t\t");
 }else if(inValidList.size()>0 && validList.size()==0){
		
      // Shown when nothing is listed and every CSV row was invalid; the link opens the parent's
      // invalid-computer list.
      out.write("\n\t\t<table cellspacing=\"0\" width=\"100%\" cellpadding=\"0\" border=\"0\" class=\"grid\" >\t\t\t\t\n\t\t\t\t<tr>\n\t\t\t\t<td height=\"5\" width=\"5\" class=\"darkCurveTopLeft\"></td>\n\t\t\t\t<td class=\"darkCurveTopCenter\"></td>\n\t\t\t\t<td width=\"5\" class=\"darkCurveTopRight\"></td>\n\t\t\t\t</tr>\n\t\t\t\t<tr>\n\t\t\t\t<td class=\"darkLeftBdr\">&nbsp;</td>\n\t\t\t\t<td>\t\t\n\t\t\t\t\t<table width=\"50%\" height=\"30\" align=\"center\">\n\t\t\t\t  \t<tr>\n\t\t\t\t\t  <td align=\"center\" class=\"redFont fntSize fntFamily\">\n\t\t\t\t\t\t  ");
      if (_jspx_meth_fmt_005fmessage_005f13(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t\t\t  <span style=\"cursor :pointer;\" href=# onclick=\"javascript:parent.ShowInvalidComputerList()\">&nbsp;\n\t\t\t\t\t\t\t  <a href=\"#\"><u>");
      if (_jspx_meth_fmt_005fmessage_005f14(_jspx_page_context))
        return;
      out.write("</u></a>\n\t\t\t\t\t   </td>\n\t\t\t\t  \t</tr>\n\t\t</table>\n\t\t\t\t</td>\n\t\t\t\t<td class=\"darkRightBdr\">&nbsp;</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td height=\"5\" width=\"5\" class=\"darkCurveBottomLeft\"></td>\n\t\t\t\t<td class=\"darkCurveBottomCenter\">  </td>\n\t\t\t\t<td height=\"5\" width=\"5\" class=\"darkCurveBottomRight\"></td>\n\t\t\t</tr> \n\t\t</table>\n\t\t");
 } else if(searchText!=null && !searchText.equals("")  || importedList.size()==0){
		
      // Reached only when the import status is empty and no rows are listed, so the condition
      // always holds here; the back link posts to baseURL through SubmitCsrfForm.
      out.write("\n\t\t<table cellspacing=\"0\" width=\"100%\" cellpadding=\"0\" border=\"0\" class=\"grid\" >\t\t\t\t\n\t\t\t\t  <tr>\n\t\t\t\t<td height=\"5\" width=\"5\" class=\"darkCurveTopLeft\"></td>\n\t\t\t\t<td class=\"darkCurveTopCenter\"></td>\n\t\t\t\t<td width=\"5\" class=\"darkCurveTopRight\"></td>\n\t\t\t\t </tr>\n\t\t\t<tr>\n\t\t\t\t<td class=\"darkLeftBdr\">&nbsp;</td>\n\t\t\t\t<td>\t\t\n\t\t\t\t\t<table width=\"50%\" height=\"30\" align=\"center\">\n\t\t\t\t  \t<tr>\n\t\t\t\t\t  <td align=\"center\" class=\"normalFont fntFamily fntSize\">\n\t\t\t");
      if (_jspx_meth_fmt_005fmessage_005f15(_jspx_page_context))
        return;
      out.write("&nbsp;\n\t\t\t<a href=\"javascript:SubmitCsrfForm('");
      out.print(baseURL);
      out.write("');\" >\n\t\t\t<span class=\"curPoint\">");
      if (_jspx_meth_fmt_005fmessage_005f16(_jspx_page_context))
        return;
      out.write("</span>\n\t\t\t</a>\n\t\t\t\t\t   </td>\n\t\t\t\t  \t</tr>\n\t\t</table>\n\t\t\t\t</td>\n\t\t\t\t<td class=\"darkRightBdr\">&nbsp;</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td height=\"5\" width=\"5\" class=\"darkCurveBottomLeft\"></td>\n\t\t\t\t<td class=\"darkCurveBottomCenter\">  </td>\n\t\t\t\t<td height=\"5\" width=\"5\" class=\"darkCurveBottomRight\"></td>\n\t\t\t</tr> \n\t\t</table>\n\t\t");
 }
      // The reason popup is written after every branch, hidden by default, and lists each invalid
      // entry.
      out.write("\n\n\t\t\t\t\n<div class=\"settingsDiv common-bordercolor\" id=\"reasonDiv\" style=\"position:absolute;z-index:500;display:none;left:443px;top:176px;width:500px;height:282px\">\n\t<div class=\"settingsDivInner\">\n\t\t<div class=\"common-bgcolor padding5\">");
      if (_jspx_meth_fmt_005fmessage_005f17(_jspx_page_context))
        return;
      out.write("<span style=\"float:right;margin-top:-10px;\"><div onclick=\"javascript:unfreezeAndClose('reasonDiv')\" class=\"divCloseBtn\"></div></span></div>\n\t\t<div style=\"border: 1px solid rgb(207, 207, 207);\">\n\t\t<div style=\"clear: both; display: block; line-height: 19px;\" class=\"normal-font\">\n\t\t\t");
      if (_jspx_meth_fmt_005fmessage_005f18(_jspx_page_context))
        return;
      out.write("<br/>\n\t\t\t");
      if (_jspx_meth_fmt_005fmessage_005f19(_jspx_page_context))
        return;
      out.write("<br/>\n\t\t</div>\n\t\t\t\n\t\t<div class=\"reason-head\" style=\"clear:both\">");
      if (_jspx_meth_fmt_005fmessage_005f20(_jspx_page_context))
        return;
      out.write("</div>\n\t\t<div style=\"clear:both; height:140px; overflow: auto; width:487px;\">\n\t\t\t<table width=\"467\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"font:normal 10px Verdana, Arial, Helvetica, sans-serif;\">\n\t\t\t\t");
 // Rows alternate between no background and #f8f8f8.
 for(int i=0;i<inValidList.size();i++)
				{ 
					String bg = "";
					if(i%2!=0)bg = "#f8f8f8";
					
      out.write("\n\t\t\t\t<tr bgcolor=\"");
      out.print(bg);
      out.write("\">\n\t\t\t\t\t<td width=\"15\"></td>\n\t\t\t\t\t<td height=\"20\">");
      // Each invalid entry is written through its string form as is.
      out.print(inValidList.get(i));
      out.write("</td>\n\t\t\t\t</tr>\n\t\t\t\t");
 }
      out.write("\n\t\t\t</table>\t\n\t\t</div>\n\t\t</div>\n\t</div>\n</div>\n</form>\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page with no further handling; any other Throwable goes through
      // the cleanup below.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // If output was already committed, the buffered remainder is flushed; otherwise the
        // partial page is cleared so an error page can replace it. IOExceptions during this
        // cleanup are ignored.
        if (out != null && out.getBufferSize() != 0) {
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (IOException e) {}
        }
        // The page context routes the error to the configured error handling; if it was never
        // obtained, the Throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the PageContext always
      // goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the tooltip text for file inputs. Every message helper follows the same protocol:
   * borrow a MessageTag from the shared pool, bind it to this page with no parent, set the key and
   * run start and end tags. It returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f0(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f0 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f0_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f0.setPageContext(_jspx_page_context);
      // A null parent means the tag is not nested inside another tag handler.
      _jspx_th_fmt_005fmessage_005f0.setParent(null);
      _jspx_th_fmt_005fmessage_005f0.setKey("adssp.security.filter.filename_pattern.tip");
      // The start tag's result is not used, because these tags have no body to evaluate.
      int _jspx_eval_fmt_005fmessage_005f0 = _jspx_th_fmt_005fmessage_005f0.doStartTag();
      // SKIP_PAGE returns true at once; the handler is then not marked reused, so the finally
      // block releases it instead of keeping it.
      if (_jspx_th_fmt_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // On a normal end the handler goes back to the pool, and the reused flag stops releaseTag
      // from destroying it.
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f0);
      _jspx_th_fmt_005fmessage_005f0_reused = true;
    } finally {
      // Always runs, even when a tag method throws, so a borrowed handler is never left outside
      // the pool unaccounted for.
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f0, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the error text shown when a chosen file name fails the regex; same borrow, run, return
   * protocol as the tooltip helper.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f1(PageContext _jspx_page_context)
          throws java.lang.Throwable {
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
      if (_jspx_th_fmt_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the Back button label in the top bar, whose click loads the all-computers tab in the
   * parent frame.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f2(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f2 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f2_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f2.setParent(null);
      _jspx_th_fmt_005fmessage_005f2.setKey("adssp.common.button.back");
      int _jspx_eval_fmt_005fmessage_005f2 = _jspx_th_fmt_005fmessage_005f2.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the sample-CSV link text shown beside an import status error.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f3(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f3 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f3_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f3.setParent(null);
      _jspx_th_fmt_005fmessage_005f3.setKey("adssp.configuration.gina.csvimport.sample_csv_file");
      int _jspx_eval_fmt_005fmessage_005f3 = _jspx_th_fmt_005fmessage_005f3.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the heading text above the imported-computer grid.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f4(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f4 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f4_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f4.setParent(null);
      _jspx_th_fmt_005fmessage_005f4.setKey("adssp.configuration.gina.csvimport.text_import_computers");
      int _jspx_eval_fmt_005fmessage_005f4 = _jspx_th_fmt_005fmessage_005f4.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the link text after the invalid summary that opens the invalid-computer list.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f5(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f5 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f5_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f5.setParent(null);
      _jspx_th_fmt_005fmessage_005f5.setKey("adssp.configuration.gina.csvimport.click_for_reason");
      int _jspx_eval_fmt_005fmessage_005f5 = _jspx_th_fmt_005fmessage_005f5.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the computer-name column header for the NAME sort.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f6(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f6 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f6_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f6.setParent(null);
      _jspx_th_fmt_005fmessage_005f6.setKey("adssp.configuration.policies.gina_install.tablecol_computername");
      int _jspx_eval_fmt_005fmessage_005f6 = _jspx_th_fmt_005fmessage_005f6.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the operating-system column header, which also hosts the OS filter popup.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f7(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f7 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f7_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f7.setParent(null);
      _jspx_th_fmt_005fmessage_005f7.setKey("adssp.common.text.operating_system");
      int _jspx_eval_fmt_005fmessage_005f7 = _jspx_th_fmt_005fmessage_005f7.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the label of the first OS filter entry, which has an empty value and so clears the OS
   * filter.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f8(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f8 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f8_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f8.setParent(null);
      _jspx_th_fmt_005fmessage_005f8.setKey("adssp.login.esearch.emp_search.all_fields");
      int _jspx_eval_fmt_005fmessage_005f8 = _jspx_th_fmt_005fmessage_005f8.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the DNS host name column header, used for the DNS_NAME sort.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f9(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f9 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f9_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f9.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f9.setParent(null);
      _jspx_th_fmt_005fmessage_005f9.setKey("adssp.common.text.dns_host_name");
      int _jspx_eval_fmt_005fmessage_005f9 = _jspx_th_fmt_005fmessage_005f9.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the location column header, used for the LOCATION sort; the rows put the FQDN value in
   * this column.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f10(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f10 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f10_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f10.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f10.setParent(null);
      _jspx_th_fmt_005fmessage_005f10.setKey("adssp.common.text.location");
      int _jspx_eval_fmt_005fmessage_005f10 = _jspx_th_fmt_005fmessage_005f10.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the Go button label in the search row, which runs validateSearch against the import
   * page.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f11(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f11 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f11_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f11.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f11.setParent(null);
      _jspx_th_fmt_005fmessage_005f11.setKey("adssp.common.button.go");
      int _jspx_eval_fmt_005fmessage_005f11 = _jspx_th_fmt_005fmessage_005f11.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the install button's label; it is placed inside the value attribute of the button
   * input.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f12(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f12 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f12_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f12.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f12.setParent(null);
      _jspx_th_fmt_005fmessage_005f12.setKey("adssp.admin.policies.gina_install.button_install");
      int _jspx_eval_fmt_005fmessage_005f12 = _jspx_th_fmt_005fmessage_005f12.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the notice shown when every CSV row was invalid and none was valid.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f13(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f13 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f13_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f13.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f13.setParent(null);
      _jspx_th_fmt_005fmessage_005f13.setKey("adssp.configuration.gina.csvimport.text_cannot_import_computers");
      int _jspx_eval_fmt_005fmessage_005f13 = _jspx_th_fmt_005fmessage_005f13.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the link text beside the cannot-import notice that opens the invalid-computer list.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f14(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f14 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f14_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f14.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f14.setParent(null);
      _jspx_th_fmt_005fmessage_005f14.setKey("adssp.admin.policies.import_ans.click_reason");
      int _jspx_eval_fmt_005fmessage_005f14 = _jspx_th_fmt_005fmessage_005f14.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the no-computers message shown when the filtered result is empty.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f15(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f15 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f15_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f15.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f15.setParent(null);
      _jspx_th_fmt_005fmessage_005f15.setKey("adssp.configuration.gina.gina_install.search_nocomputer");
      int _jspx_eval_fmt_005fmessage_005f15 = _jspx_th_fmt_005fmessage_005f15.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the back link text next to the no-computers message.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f16(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f16 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f16_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f16.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f16.setParent(null);
      _jspx_th_fmt_005fmessage_005f16.setKey("adssp.common.text.back");
      int _jspx_eval_fmt_005fmessage_005f16 = _jspx_th_fmt_005fmessage_005f16.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the heading of the hidden reason popup.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f17(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f17 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f17_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f17.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f17.setParent(null);
      _jspx_th_fmt_005fmessage_005f17.setKey("adssp.configuration.gina.csvimport.possible_reason");
      int _jspx_eval_fmt_005fmessage_005f17 = _jspx_th_fmt_005fmessage_005f17.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the first listed reason in the popup, followed by a line break.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f18(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f18 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f18_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f18.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f18.setParent(null);
      _jspx_th_fmt_005fmessage_005f18.setKey("adssp.configuration.gina.csvimport.reason1");
      int _jspx_eval_fmt_005fmessage_005f18 = _jspx_th_fmt_005fmessage_005f18.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the second listed reason in the popup, followed by a line break.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f19(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f19 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f19_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f19.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f19.setParent(null);
      _jspx_th_fmt_005fmessage_005f19.setKey("adssp.configuration.gina.csvimport.reason2");
      int _jspx_eval_fmt_005fmessage_005f19 = _jspx_th_fmt_005fmessage_005f19.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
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
   * Writes the heading above the table of invalid entries in the popup.
   */
  private boolean _jspx_meth_fmt_005fmessage_005f20(PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    MessageTag _jspx_th_fmt_005fmessage_005f20 = (MessageTag) _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.get(MessageTag.class);
    boolean _jspx_th_fmt_005fmessage_005f20_reused = false;
    try {
      _jspx_th_fmt_005fmessage_005f20.setPageContext(_jspx_page_context);
      _jspx_th_fmt_005fmessage_005f20.setParent(null);
      _jspx_th_fmt_005fmessage_005f20.setKey("adssp.configuration.gina.csvimport.text_list");
      int _jspx_eval_fmt_005fmessage_005f20 = _jspx_th_fmt_005fmessage_005f20.doStartTag();
      if (_jspx_th_fmt_005fmessage_005f20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005ffmt_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_fmt_005fmessage_005f20);
      _jspx_th_fmt_005fmessage_005f20_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_fmt_005fmessage_005f20, _jsp_getInstanceManager(), _jspx_th_fmt_005fmessage_005f20_reused);
    }
    return false;
  }

  // Escapes request text for an HTML attribute value; null passes through unchanged.
  private static String escapeHtml(String text) {
    if (text == null) {
      return null;
    }
    // The ampersand is replaced first so the entities added by later replacements are not escaped
    // again: "<" becomes "&lt;", not "&amp;lt;". Both quote kinds are escaped so the result fits
    // single- or double-quoted attributes.
    return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }
}
