/*
 * Renders the enrollment report view: a sortable, searchable, paged table of user rows, or a
 * single message panel when nothing can be shown. _jspService reads the session ReportBean and
 * request attributes that must be set before the page runs (list, Total_Records, attrList,
 * colList, sortColumn, searchString), derives a forward URL, labels and widths, and writes HTML
 * with inline scripts that reload HomeEnrollReports.do through getReports. A page navigation tag
 * wraps a block that prints the "showing x-y of n" text, a page-size select and
 * first/previous/next/last arrows built from request-scoped values. Each tag is run by a private
 * helper that borrows a handler from a pool created in _jspInit and returns true only when the tag
 * asks to skip the rest of the page, so every caller returns at once on true. _jspDestroy releases
 * the same pools.
 */
package org.apache.jsp.jsp.dashboard;

import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.adventnet.sym.adsm.common.server.util.TechnicianUtil;
import com.adventnet.sym.adsm.common.server.util.TimeZoneUtil;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.StringTokenizer;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

public final class HomeEnrollReports_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every request: it hands out a PageContext at the start of _jspService, takes it back
   * in that method's finally block, and supplies the application context from which the EL
   * expression factory is obtained.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Included fragments this page depends on, keyed by path; getDependants hands this map to the
   * container so that a change in either fragment can be detected for this page.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/jspf/NavigateByPageX.jspf", Long.valueOf(1583927354000L));
    _jspx_dependants.put("/jspf/TagsImport.jspf", Long.valueOf(1583927354000L));
  }

  /**
   * Package and class imports reported through getPackageImports and getClassImports; the EL
   * runtime can use them to resolve unqualified class names in expressions on this page.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("java.text");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.TimeZoneUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.TechnicianUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPRoleHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.ReportBean");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ImageUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil");
    _jspx_imports_classes.add("java.util.regex.Pattern");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.reports.ReportHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.UserUtil");
  }

  /**
   * One pool per tag and attribute shape: every fmt:message helper below borrows from this one
   * pool, so handlers are reset with setPageContext, setParent and setKey on each use rather than
   * kept per call site.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fx_005fpage;
  /**
   * Shared by every c:out helper, whatever value expression each sets; the helpers differ only in
   * the request-scoped or loop value they print.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody;
  /**
   * The choose, when and otherwise pools each serve five instances of their tag: four navigation
   * arrows plus the per-option branch inside the page-size loop.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fchoose;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest;
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fotherwise;
  /**
   * Used only by the page-size loop over RangeList; its handler needs doCatch and doFinally in
   * addition to the usual start and end calls.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems;

  /**
   * Both fields are filled lazily by the getters below; volatile makes a value written inside the
   * synchronized block visible to threads that read it without taking the lock.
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
   * Double-checked locking: the outer test skips the lock once the factory exists, and the inner
   * test keeps two concurrent first callers from both creating it. Only the forEach helper uses
   * it, to build the items expression.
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
   * Same double-checked pattern; the manager returned here is passed to releaseTag in every
   * helper's finally block, so this getter runs each time any tag handler is released.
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
   * Runs once before any request is served and creates one pool per tag shape from this servlet's
   * config. Every helper calls get on these fields, so a new tag kind on the page needs a pool
   * here and a matching release in _jspDestroy.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fx_005fpage = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fchoose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fotherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service; the list must stay in
   * step with the pools created in _jspInit.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.release();
    _005fjspx_005ftagPool_005fx_005fpage.release();
    _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.release();
    _005fjspx_005ftagPool_005fc_005fchoose.release();
    _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.release();
    _005fjspx_005ftagPool_005fc_005fotherwise.release();
    _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.release();
  }

  /**
   * Per-request entry point: it writes the head and scripts, computes the report state, then emits
   * either the navigated table or the message panel, all inside one try whose catch turns failures
   * into page exceptions.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that any method is let through on an error
    // dispatch so the page can still render as an error target; every other request gets a 405 and
    // nothing from this page.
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
      // The content type is set before the page context and its writer exist, so it is in place
      // before any body text is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // auto-flush on. The buffer is what lets the catch block below discard partial output when
      // the response has not yet been committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<html>\n\t<head>\n\t\n\t\t");
      out.write("\n\t\t\t");
      out.write('\n');
      out.write("\n\n\n\n\n\n");
      out.write("\n\n\n\n\n\n\n\n\n\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\">\n");
      // Page properties give the window title and favicon path; the table must hold TITLE, and
      // outside the free tool module also FAVICON_PATH, because both are cast and used without a
      // null check.
      java.util.Hashtable titlePropes = com.adventnet.sym.adsm.common.webclient.util.ImageUtil.getPageProps(request);
      	String pageTitle = com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil.isFreeToolModule() ? "ManageEngine-ADSelfService Plus" : (String) titlePropes.get("TITLE");
      	//Retrieve the user ID of logging in user ID from the session
      	Long currentLoginUserId = (Long)request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID");
      	// RTL stays allowed for a request with no login ID; with one, it is allowed only when the
      	// user's roles contain the exact self-service portal role string. Example: a logged-in
      	// user holding only other roles gets styles.css even when RTL is enabled for the request.
      	boolean allowRTLView = true;
      	if(currentLoginUserId != null){
      		List sspRoles = com.adventnet.sym.adsm.common.server.util.TechnicianUtil.getRolesForId(currentLoginUserId);
      		allowRTLView = (boolean)sspRoles.contains("SelfService Portal");
      	}
      	String styleSheets = allowRTLView && (boolean)com.adventnet.sym.adsm.common.server.util.UserUtil.isRTLEnabled(request) ? request.getContextPath()+"/styles/styles-RTL.css" : request.getContextPath()+"/styles/styles.css";
      	
      	// The upload file-name regex is resolved once per session and cached under
      	// SECURITY_FILTER_FILENAME_PATTERN, so later requests in the same session skip the
      	// security filter property lookup.
      	java.util.regex.Pattern fileNamePattern = (java.util.regex.Pattern) request.getSession().getAttribute("SECURITY_FILTER_FILENAME_PATTERN");
      	if(fileNamePattern == null)
      	{
      		com.adventnet.iam.security.SecurityFilterProperties sfp = null;
      		// Any failure loading the filter properties is swallowed: sfp stays null, nothing is
      		// cached, the lookup runs again on the next request, and the script below receives an
      		// empty pattern so setFileConstraints attaches no checks.
      		try
      		{
      			sfp = com.adventnet.iam.security.SecurityFilterProperties.getInstance(request);
      		}
      		catch(Exception e)
      		{
      		}
      		if(sfp != null)
      		{
      			fileNamePattern = sfp.getRegexPattern("filename");
      			// Per the servlet session contract, setting a null value removes the attribute, so
      			// when the filter has no filename regex the lookup is repeated on every request
      			// instead of being cached.
      			request.getSession().setAttribute("SECURITY_FILTER_FILENAME_PATTERN", fileNamePattern);
      		}
      	}
      	// The free tool module keeps this fixed icon; otherwise FAVICON_PATH is used and given a
      	// leading slash if missing. Example: context path /app and FAVICON_PATH images/f.ico
      	// become /images/f.ico and then /app/images/f.ico once the context path is prefixed.
      	String flatFavIcon = "/images/adssp_favicon.ico";
      	if(!com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil.isFreeToolModule())
      	{
      		flatFavIcon = (String) titlePropes.get("FAVICON_PATH");
      		if(!flatFavIcon.startsWith("/"))	flatFavIcon = "/" +	flatFavIcon;
      	}
      	
      	flatFavIcon = request.getContextPath() + flatFavIcon;

      out.write("\n<link REL=\"SHORTCUT ICON\" HREF='");
      out.print(flatFavIcon);
      out.write("'>\n<title>");
      // The title text is escaped before it is placed inside the title element.
      out.print(com.adventnet.sym.adsm.common.server.util.StrUtil.XSSEscape(pageTitle));
      out.write("</title>\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/js/form-util.js?build=5300\"></script>\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      // The global jQueryLoaded flag keeps repeated inclusion in one window from injecting the
      // library twice, and the window-name test skips the injection inside the two named frame
      // windows while still marking it loaded.
      out.write("/js/CommonUtil.js?build=5300\"></script>\n<script>\n\nvar jQueryLoaded = jQueryLoaded || false;\nif(!jQueryLoaded)\n{\n\tvar script = document.createElement( 'script' );\n\tscript.type = 'text/javascript';\n\tscript.src = \"");
      out.print(request.getContextPath());
      out.write("/js/jquery-1.12.2.min.js\";\n\tif((window.name != \"advancedPC_Frames\") && (window.name != \"advancedIDV_Frames\")) //handled to avoid jquery-ui conflict, need to remove this check in future release\n\t{\n\t\tdocument.getElementsByTagName('head')[0].appendChild( script );\n\t}\n\n\tjQueryLoaded = true;\n\n\n\tvar fileNamePattern = '");
      // The regex text is escaped for a single-quoted script string; with no pattern it becomes
      // the empty string, which the client code treats as no constraint at all.
      out.print(com.adventnet.sym.adsm.common.server.util.StrUtil.customScriptEscape(fileNamePattern != null ? fileNamePattern.pattern() : ""));
      // On window load, setFileConstraints visits each file input not yet marked with patternText,
      // marks it, sets a tooltip, and adds a change handler that clears the input and shows the
      // error when any chosen file name fails the regex.
      out.write("';\n\t\n\taddEvent(window, 'load', setFileConstraints, false); //NO I18N\n\n\tfunction addEvent(element, eventString, functionReference, useCapture){\n\t\tif (element.addEventListener) {\n\t\t  element.addEventListener(eventString, functionReference, useCapture);\n\t\t}\n\t\telse if (element.attachEvent) {\n\t\t  element.attachEvent('on'+eventString , functionReference );\n\t\t}\n\t}\n\n\tfunction setFileConstraints()\n\t{\n\ttry{\n\t\tif(fileNamePattern != ''){\n\t\t\tvar tip = '");
      // Message helpers write the localized text straight into the script string being built; a
      // true result means a tag asked to skip the page, so the service method returns without
      // writing the rest.
      if (_jspx_meth_m_005fmessage_005f0(_jspx_page_context))
        return;
      // The {0} placeholder in the tip and in the error message is replaced in the browser with
      // the pattern text, not on the server.
      out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar errorMsg = '");
      if (_jspx_meth_m_005fmessage_005f1(_jspx_page_context))
        return;
      out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar elements = document.getElementsByTagName('input');\n\t\t\tfor(i in elements){\n\t\t\t\tvar element = elements[i];\n\t\t\t\tvar elementType = element.type;\n\t\t\t\tif(elementType == 'file' && element.getAttribute('patternText') == null){\n\t\t\t\t\telement.setAttribute('patternText', fileNamePattern);\n\t\t\t\t\tif(typeof setADSTooltip == 'function'){\n\t\t\t\t\tsetADSTooltip(element, tip);\n\t\t\t\t\t}\n\t\t\t\t\telse{\n\t\t\t\t\t\telement.title = tip;\n\t\t\t\t\t}\n\n\t\t\t\t\taddEvent(element, 'change', function(event){ //NO I18N\n\t\t\t\t\t\tvar files = this.files;\n\t\t\t\t\t\tfor (var i = 0; i < files.length; i++) {\n\t\t\t\t\t\t\tif(!(new RegExp(fileNamePattern)).test(files[i].name))\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif(typeof preventDefaultAction == 'function'){\n\t\t\t\t\t\t\t\t\tpreventDefaultAction(event);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tthis.value = '';\n\t\t\t\t\t\t\t\tif(typeof parent.alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\tparent.alertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse if(typeof alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\talertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\treturn false;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t}, true);\n");
      out.write("\t\t\t\t}\n\t\t\t}\n\t\t}\t\n\t\t}\n\t\tcatch(err){}\t\t\n\t}\n}\n\n</script>\n");
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write("\n\t\t\n\t\t");
      out.write("\n\t\t\t\n\t\t\t\n\t\t\t\n\t\t");
      out.write("\n\t\t\n\t\t");
      out.write("\n\t\t\t\n\t\t\t\n\t\t\t\n\t\t\t\n\t\t\t\n\t\t\t\n\t\t\t\n\t\t\t\n\t\t\t\n\t\t\t\n\t\t\t\n\t\t\t\n\t\t");
      out.write("\n\t\t\n\t\t");
      // These scripts are loaded by relative path, so they resolve against the URL of the request
      // that rendered this page.
      out.write("\n\t\t\t<script language=\"JavaScript\" src=\"js/Dashboard.js\" type=\"text/javascript\"></script>\n\t\t\t<script language=\"JavaScript\" src=\"js/report.js\" type=\"text/javascript\"></script>\n\t\t\t<script language=\"JavaScript\" src=\"js/PolicyConfig.js\" type=\"text/javascript\"></script>\n\t\t");
      out.write("\n\t\n<script>\n");

// Locale-specific bundle for labels computed in Java: the search toggle text, report name, column
// headings, the not-applicable time and the enrollment status strings.
AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
	// The ReportBean must already be in the session and hold an Integer reportId and a String
	// ascending flag; a missing bean or a different type throws, and the outer catch routes that
	// to page exception handling.
	ReportBean bean = (ReportBean) session.getAttribute("ReportBean");
	Properties p = null;
    Long userID = ADMPUserHandler.getUserLoginId(request); 
    TechnicianUtil.getRolesForId(userID);
	// Kept as text because the report kind is chosen later by comparing it with "104" and "105".
	String reportId = ((Integer)bean.get("reportId")).toString();
	request.getParameter("isInit");
	String domainName = request.getParameter("domainName");
	StrUtil.encodeURIComponent(DomainHandler.getDomainData("DOMAIN_NAME",domainName,"DOMAIN_DISPLAY_NAME"));
	// Required attributes: list and Total_Records must be non-null, and attrList and colList are
	// parallel arrays, the first holding the column keys used for sorting and search fields, the
	// second the resource keys for the headings.
	ArrayList list = (ArrayList)request.getAttribute("list");
	int count = ((Integer) request.getAttribute("Total_Records")).intValue();
	String[] attrList = (String[]) request.getAttribute("attrList");
	String[] colList = (String[]) request.getAttribute("colList");
	String domain = request.getParameter("domains");
	// Base URL for the navigation tag's page links. Example: report 104, domainName d1 and domains
	// 3 give
	// HomeEnrollReports.do?selectedTab=reports&methodToCall=report&reportId=104&domainName=d1&domains=3,
	// to which the sort and search parts are appended below.
	String forwardToURL = "HomeEnrollReports.do?selectedTab=reports&methodToCall=report&reportId="+reportId+"&domainName="+domainName+"&domains="+domain;
	String rangeStr = request.getParameter("RANGE");
	String pageNumber = request.getParameter("PAGE_NUMBER");
	String ascending = (String) bean.get("ascending");
	// Page size defaults to 25 rows; a RANGE parameter replaces it, and a non-numeric value throws
	// NumberFormatException, which reaches the outer catch.
	Integer range = new Integer(25);
	if(rangeStr!=null)
	{
		range = Integer.parseInt(rangeStr);
	}
	// A missing PAGE_NUMBER means the first page for the navigation tag.
	if(pageNumber==null)
	{
		pageNumber="1";
	}
	String sortColumn = (String)request.getAttribute("sortColumn");
	// Example: sortColumn DISPLAY_NAME and ascending true append
	// &sortColumn=DISPLAY_NAME&ascending=true. Both are the values from before the flip further
	// down, so page links keep the current order while header clicks reverse it.
	forwardToURL = forwardToURL+"&sortColumn="+ sortColumn +"&ascending="+ascending;
	// These defaults describe the idle search state: a search button that calls ShowHideSearch, a
	// hidden clear control and a hidden quick-search row.
	String sortImage ="";
	String className = "search-small-btn flLeft";
	String functionName = "ShowHideSearch()";
	String searchText = rb.getString("adssp.common.text.quick_search");
	String searchString =(String)request.getAttribute("searchString");
	String clearStyle = "display:none";
	String searchStyle = "display:none";
	// A non-empty search switches everything to the active state: the clear button calls
	// ClearSearch, the search row shows, and the criteria travel with page links. Example:
	// searchString SAM_ACCOUNT_NAME=jo appends &search=(SAM_ACCOUNT_NAME=jo).
	if(searchString!=null && !searchString.equals(""))
	{
		clearStyle = "display:block";
		searchStyle = "";
		forwardToURL = forwardToURL +"&search=("+searchString+")";
		className = "delete-small-btn flLeft";
		functionName = "ClearSearch()";
		searchText = rb.getString("adssp.common.text.clear_search");
	}
	// tdClass is overwritten for each header cell; repName and tdWidth stay empty unless the
	// report ID matches one of the two cases below.
	String tdClass = "";
	String repName = "";
	String tdWidth = "";
	
	
// Report 105 rows have five cells, so 20 percent each sums to 100; report 104 adds three cells for
// eight in all, and 8 times 12.5 is also 100. Any other report ID leaves both the name and the
// width empty.
if(reportId.equals("105")){
	repName = rb.getString("adssp.reports.enroll_rep.non_enroll.heading");
	tdWidth = "20";
	
}else if(reportId.equals("104"))
{
	repName = rb.getString("adssp.common.text.enrolled_users");
	tdWidth = "12.5";
}

      // Each script function below ends in getReports with the report name and the escaped domain
      // name, and carries domains, domainName and RANGE so the reloaded view keeps its domain
      // scope and page size.
      out.write("\n\n//getReports is used so that the URLs come in the popup dialog box\nfunction sortColumn(url)\n{\n\tgetReports(url+\"&domains=\"+'");
      out.print(StrUtil.customScriptEscape(String.valueOf(domain)));
      out.write("'+\"&domainName=\"+'");
      out.print(StrUtil.customScriptEscape(String.valueOf(domainName)));
      out.write("'+\"&RANGE=\"+'");
      out.print(range);
      out.write("', '");
      out.print(repName);
      out.write("', '");
      out.print(StrUtil.customScriptEscape(String.valueOf(domainName)));
      // The two-argument sortColumn rebuilds the search from a fixed list of quick-search field
      // ids, skipping empty ones. Example: SAM_ACCOUNT_NAME holding jo and OU_NAME holding x give
      // SAM_ACCOUNT_NAME=jo||OU_NAME=x, which is added as &search=(...).
      out.write("'); //NO I18N\n}\nfunction sortColumn(columnName, ascending)\n{\n\tvar str = '';\t//NO I18N\n\t\tvar ar = new Array('SAM_ACCOUNT_NAME', 'DISPLAY_NAME', 'E_MAIL', 'EMAIL_ADDRESSES','MOBILE_NUMBERS', 'OU_NAME','MOBILE_NUMBER');\t//NO I18N\n\tfor(var i=0;i<ar.length;i++)\n\t{\n\t\tvar key = ar[i];\t\n\t\tvar e = docid(key);\n\t\tif(e!=null && e.value != '')\n\t\t{\n\t\t\tif(str != '') str += '||';\n\t\t\tstr += key + \"=\" + encodeURIComponent(e.value);\t//NO I18N\n\t\t}\n\t}\n\n\tvar url = 'HomeEnrollReports.do?methodToCall=report&selectedTab=reports&categoryId=2&reportId='+");
      out.print(reportId);
      out.write("+'&sortColumn='+columnName+'&ascending='+ascending+\"&domains=\"+'");
      out.print(StrUtil.customScriptEscape(String.valueOf(domain)));
      out.write("'+\"&domainName=\"+'");
      out.print(StrUtil.customScriptEscape(String.valueOf(domainName)));
      out.write("'+\"&RANGE=\"+'");
      out.print(range);
      out.write("';\t\t//NO I18N\n\tif(str != '')\n\t{\n\t\turl += '&search=('+str+')';\t//NO I18N\n\t}\n\tgetReports(url, '");
      out.print(repName);
      out.write("', '");
      out.print(StrUtil.customScriptEscape(String.valueOf(domainName)));
      // ClearSearch reloads with the same sort column, order and page size but no search
      // parameter; the sortColumn and ascending printed here are the values from before the header
      // flip.
      out.write("');\n}\nfunction ClearSearch()\n{\n\tgetReports('HomeEnrollReports.do?methodToCall=report&selectedTab=reports&categoryId=2&reportId=");
      out.print(reportId);
      out.write("&domains=");
      out.print(StrUtil.customScriptEscape(String.valueOf(domain)) );
      out.write("&domainName=");
      out.print(StrUtil.customScriptEscape(String.valueOf(domainName)) );
      out.write("&RANGE=");
      out.print(range );
      out.write("&sortColumn=");
      out.print(sortColumn );
      out.write("&ascending=");
      out.print(ascending );
      out.write("', '");
      out.print(repName);
      out.write("', '");
      out.print(StrUtil.customScriptEscape(String.valueOf(domainName)));
      // searchString collects every non-empty text field of EnrollReportForm as name=encoded value
      // pairs joined by ||; when none is filled it shows a prompt in a small status box, hides it
      // after 2000 ms and does not reload.
      out.write("');\t//NO I18N\n}\nfunction searchString()\n{\n\tvar contains = false;\n\tvar textObjs = document.forms['EnrollReportForm'].elements;\n\tvar str = '';\t\t//NO I18N\n\tfor(var i=0; i<textObjs.length;i++)\t\n\t{\n\t\tvar name = textObjs[i].name;\n\t\tvar val = trimAll(textObjs[i].value);\n\t\tvar type = textObjs[i].type;\n\t\tif(type == 'text')\n\t\t{\n\t\t\tif(val != '')\n\t\t\t{\n\t\t\t\tcontains = true;\n\t\t\t\tif(str != '') str += '||';\n\t\t\t\tstr += name + \"=\" + encodeURIComponent(val);\t//NO I18N\n\t\t\t}\n\t\t}\n\t}\n\tstr = \"search=(\"+str+\")\";\t//NO I18N\n\tif(!contains)\n\t{\n\t\topenChildStatus('enrollReport', 'SMALL_STATUS_BOX', '80', '150');//No I18N\n\t\tdocid('SSB_TXT').innerHTML=\"");
      if (_jspx_meth_m_005fmessage_005f2(_jspx_page_context))
        return;
      // The collected criteria are passed to getReports as a fourth argument instead of in the
      // URL, while sort column, order and range stay in the URL.
      out.write("\";\n\t\tsetTimeout(\"docid('SMALL_STATUS_BOX').style.display='none'\",2000);\n\t\treturn;\n\t}\n\tvar params = \"search=\"+str; //NO I18N\n\tgetReports('HomeEnrollReports.do?methodToCall=report&selectedTab=reports&categoryId=2&reportId=");
      out.print(reportId);
      out.write("&domains=");
      out.print(StrUtil.customScriptEscape(String.valueOf(domain)) );
      out.write("&domainName=");
      out.print(StrUtil.customScriptEscape(String.valueOf(domainName)) );
      out.write("&RANGE=");
      out.print(range );
      out.write("&sortColumn=");
      out.print(sortColumn );
      out.write("&ascending=");
      out.print(ascending );
      out.write("', '");
      out.print(repName);
      out.write("', '");
      out.print(StrUtil.customScriptEscape(String.valueOf(domainName)));
      // appendSubmitURL is the hook the navigator's submitURL checks for first, so paging on this
      // page reloads through getReports with this report's name and domain.
      out.write("', params);\t//NO I18N\n}\nfunction appendSubmitURL(forwardToURL)\n{\n\tgetReports(forwardToURL, '");
      out.print(repName);
      out.write("', '");
      out.print(StrUtil.customScriptEscape(String.valueOf(domainName)));
      out.write("');\n}\n</script>\n</head>\n<body>\n\n\t\t");

		// Flips the order for header clicks: headers send the opposite of the current order and
		// sortImage shows the current one. Example: ascending false gives sortDown and headers
		// send true; any other value, null included, gives sortUp and headers send false.
		if("false".equalsIgnoreCase(ascending))
   		{
   			ascending = "true";
   			sortImage = "sortDown";
   		}
   		else
   		{
   			ascending = "false";
   			sortImage = "sortUp";
   		}
   		// Domain access is checked only when a domains parameter is present; without one
   		// isAccessiable stays true and the table is shown whenever the list has rows.
   		String urlDomain = request.getParameter("domains");
   		String dName = "";
   		boolean isAccessiable = true;
   		if(urlDomain != null)
   		{
   			dName = DomainHandler.getDomainName(urlDomain);
   			isAccessiable = DomainHandler.isAccessableDomain(userID,dName);
   		}

      // The quick-search inputs are written inside this form, and the searchString script walks
      // this form's elements to collect them.
      out.write("\n\t\t<form name=\"EnrollReportForm\" action=\"HomeEnrollReports.do?selectedTab=reports&methodToCall=report&reportId=");
      out.print(reportId);
      out.write("\" method=\"POST\">\n\t\t\t");
// The table is written only for a non-empty list and an accessible domain; otherwise the else
// branch shows one message panel.
if(list.size() != 0 && isAccessiable){
      out.write("\n<div id=\"enrollReport\">\t\t\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n\n<tr class=\"fntFamily fntSize margin0\">\n<td colspan=\"4\">\n<div class=\"normalFont reportSearchBg\" style=\"border:none\">\n\t<div class=\"");
      // Class, click handler and label switch together between the search and clear states chosen
      // earlier.
      out.print(className);
      out.write("\" style=\"cursor:pointer\" onclick=\"javascript:");
      out.print(functionName );
      out.write("\">\n\t\t\t<li class=\"flLeft blockElement left\"></li>\n\t\t\t<li class=\"flLeft blockElement center\">");
      out.print(searchText);
      out.write("</li>\n\t\t\t<li class=\"flLeft blockElement right\"></li>\n\t</div>\n<div class=\"flRight\">\n\t");
      //  component:XPage
      com.adventnet.webclient.components.increments.PageNavigationXTag _jspx_th_x_005fpage_005f0 = (com.adventnet.webclient.components.increments.PageNavigationXTag) _005fjspx_005ftagPool_005fx_005fpage.get(com.adventnet.webclient.components.increments.PageNavigationXTag.class);
      // Becomes true only after the handler is returned to the pool; if anything throws or the
      // page is skipped first, releaseTag in the finally block sees false and releases the handler
      // instead.
      boolean _jspx_th_x_005fpage_005f0_reused = false;
      try {
        _jspx_th_x_005fpage_005f0.setPageContext(_jspx_page_context);
        _jspx_th_x_005fpage_005f0.setParent(null);
        _jspx_th_x_005fpage_005f0.setTotalRecords(new Long(count));
        _jspx_th_x_005fpage_005f0.setRecordsPerPage(range);
        _jspx_th_x_005fpage_005f0.setLinksPerPage("5");
        _jspx_th_x_005fpage_005f0.setForwardTo(forwardToURL);
        _jspx_th_x_005fpage_005f0.setPageNumber(pageNumber);
        int _jspx_eval_x_005fpage_005f0 = _jspx_th_x_005fpage_005f0.doStartTag();
        // SKIP_BODY from the start tag leaves out the whole navigator block, including its script
        // and arrows.
        if (_jspx_eval_x_005fpage_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(" \n\t\t");
            out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
 
	// navigationType 2 selects the compact layout: the leading "showing" text and the page-size
	// select are replaced by a plain from-to of total span.
	String navigationType = request.getParameter("navigationType")!=null?request.getParameter("navigationType"):"";
		System.out.println("navigationType:"+navigationType);
		// The four page sizes go into request scope because the forEach helper reads them back
		// through requestScope.RangeList.
		ArrayList rangeList =  new ArrayList();
		rangeList.add("25");
		rangeList.add("50");
		rangeList.add("75");
		rangeList.add("100");
		request.setAttribute("RangeList", rangeList);

            out.write("\n\n<script>\nvar navigationType='");
            // Escaped for the single-quoted script string, so the submitted value reaches the
            // browser as plain text.
            out.print(StrUtil.customScriptEscape(navigationType));
            // submitURL adds navigate flags, prefers this page's appendSubmitURL, and otherwise
            // posts a form, rewriting index parameters with changeValue when navigateObject is
            // set. changeValue example: on ?FROM_INDEX=26&x=1 with value 25 and add, oldVal
            // becomes 26 and the result is ?FROM_INDEX=51&x=1.
            out.write("';\nvar oldVal=101;\nfunction submitURL(url)\n{\n\turl += '&navigate=true&navigationType='+navigationType;//No I18N\n\t\n\tif(this.appendSubmitURL)\n\t{\n\t\tappendSubmitURL(url);\n\t}\n\telse\n\t{\n\t\t\n\t\tvar selectedOUs = '';\n\t\tvar params = '';\n\t\tif(eval(window.frames['resultFrame'])) { selectedOUs = encodeURIComponent(window.frames['resultFrame'].getSelectedValues())};\n\t\tif(typeof(accessParam)!=\"undefined\") {params = '&'+accessParam;}\n\t\tif(window.additionalParams!=undefined){\tparams = additionalParams;\t}\n\t\tif(window.navigateObject!= undefined && window.navigateObject==true)\n\t\t{\t\n\t\t\tif(url.indexOf(\"navigateRange\")!=-1)\n\t\t\t{\n\t\t\t\turl=changeValue(url,'TOTAL_RECORDS',objCount,\"\");\n\t\t\t\turl=changeValue(url,'TO_INDEX',parseInt(objCount)+parseInt(objStartIndex)+1,\"add\");\t//No I18N\n\t\t\t\tvar toIndex=oldVal;\t\n\t\t\t\tif(oldVal<parseInt(objCount)+parseInt(objStartIndex)+1)\turl=changeValue(url,'TO_INDEX',oldVal,\"\");\n\t\t\t\turl=changeValue(url,'FROM_INDEX',parseInt(objStartIndex),\"add\");\t//No I18N\n\t\t\t\turl+=\"&START_INDEX=\"+oldVal;\t//No I18N\n\t\t\t}\n\t\t\telse if(url.indexOf(\"FROM_INDEX\")!=-1)\n");
            out.write("\t\t\t{\t\n\t\t\t\tparams+=\"&TOTAL_RECORDS=\"+objCount;\t//No I18N\n\t\t\t\turl=changeValue(url,'FROM_INDEX',parseInt(objStartIndex),\"add\");\t//No I18N\n\t\t\t\turl+=\"&START_INDEX=\"+oldVal;\t//No I18N\n\t\t\t}\n\n\t\t}\n\t\tCreateAndSubmitForm(url,window.name,'selOUs='+selectedOUs+params); //NO I18N\t\n\t}\n}\nfunction changeValue(url,param,value,operation)\n{\n\tvar url1=url.substr(0,url.indexOf(\"=\",url.indexOf(param)));\n\tvar url2=url.substr(url.indexOf(\"&\",url.indexOf(param)),url.length-1);\n\toldVal=url.substring(url.indexOf(\"=\",url.indexOf(param))+1,url.indexOf(\"&\",url.indexOf(param)));\n\tif(operation==\"add\")\n\t{\n\t\tvalue=parseInt(value)+parseInt(oldVal);\n\t}\n\treturn url1+\"=\"+value+url2;\n}\n</script>\n\n<div class=\"flRight\">\n<table border=\"0\" cellspacing=\"0\" align=\"right\" cellpadding=\"3\" class=\"fntSize fntFamily\">\n<tr>\n");

// The "showing" label with FROM_INDEX, TO_INDEX and TOTAL_RECORDS appears in every layout except
// the compact one.
if(!"2".equals(navigationType)){

            out.write("\n<!-- Showing out of starts -->\n<td>\n\t<span class=\"normalFont ntFamily fntSize\">");
            if (_jspx_meth_m_005fmessage_005f7((javax.servlet.jsp.tagext.JspTag) _jspx_th_x_005fpage_005f0, _jspx_page_context))
              return;
            out.write(" :&nbsp;</span>\n\t<span class=\"normalFont ntFamily fntSize\">\n\t\t");
            if (_jspx_meth_c_005fout_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_x_005fpage_005f0, _jspx_page_context))
              return;
            out.write('-');
            if (_jspx_meth_c_005fout_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_x_005fpage_005f0, _jspx_page_context))
              return;
            out.write(" \n\t\t");
            if (_jspx_meth_m_005fmessage_005f8((javax.servlet.jsp.tagext.JspTag) _jspx_th_x_005fpage_005f0, _jspx_page_context))
              return;
            out.write(' ');
            if (_jspx_meth_c_005fout_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_x_005fpage_005f0, _jspx_page_context))
              return;
            out.write("\n\t</span>\n</td>\n<!-- Showing out of ends -->\n");
}

            out.write("\n\n<td>\n<!-- Enable OR Disable backward starts -->\n");
            // First-page arrow: an active link when not on page 1 and the total is non-zero,
            // otherwise a disabled icon.
            if (_jspx_meth_c_005fchoose_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_x_005fpage_005f0, _jspx_page_context))
              return;
            out.write("\n<!-- Enable And Disable backward ends -->\n\n</td>\n<td>\n<!-- Enable OR  Disable previous starts -->\n");
            // Previous-page arrow, decided by the same page and total test as the first-page
            // arrow.
            if (_jspx_meth_c_005fchoose_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_x_005fpage_005f0, _jspx_page_context))
              return;
            out.write("\n<!-- Enable OR Disable previous ends -->\t\n</td>\n<td>\n\n");
// In compact mode the range text takes the place of the page-size select in this cell.
if("2".equals(navigationType)){
            out.write("\n<span class=\"normalFont ntFamily fntSize\">\n\t\t");
            if (_jspx_meth_c_005fout_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_x_005fpage_005f0, _jspx_page_context))
              return;
            out.write('-');
            if (_jspx_meth_c_005fout_005f4((javax.servlet.jsp.tagext.JspTag) _jspx_th_x_005fpage_005f0, _jspx_page_context))
              return;
            out.write(" \n\t\t");
            if (_jspx_meth_m_005fmessage_005f9((javax.servlet.jsp.tagext.JspTag) _jspx_th_x_005fpage_005f0, _jspx_page_context))
              return;
            out.write(' ');
            if (_jspx_meth_c_005fout_005f5((javax.servlet.jsp.tagext.JspTag) _jspx_th_x_005fpage_005f0, _jspx_page_context))
              return;
            out.write("\n</span>\n");
}else{
            out.write("\n<!-- Showing Range starts -->\t\n<select\tonChange=\"submitURL(this.value)\" class=\"normalFont ntFamily fntSize\">\n\t");
            // Page-size select: each size becomes an option, and changing it calls submitURL with
            // the chosen option's value.
            if (_jspx_meth_c_005fforEach_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_x_005fpage_005f0, _jspx_page_context))
              return;
            out.write("\n</select>\n<!-- Showing range ends -->\n");
} 
            out.write("\n</td>\n<td>\n<!-- Enable OR Disable previous starts -->\t\n");
            // Next-page arrow: active unless the current page is the last one.
            if (_jspx_meth_c_005fchoose_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_x_005fpage_005f0, _jspx_page_context))
              return;
            out.write("\n<!-- Enable OR Disable previous ends -->\n</td>\n<td>\n<!-- Enable OR Disable forward starts -->\n");
            // Last-page arrow, decided by the same test as the next-page arrow.
            if (_jspx_meth_c_005fchoose_005f4((javax.servlet.jsp.tagext.JspTag) _jspx_th_x_005fpage_005f0, _jspx_page_context))
              return;
            out.write("\n<!-- Enable OR Disable forward ends -->\n</td>\n\n</tr>\n</table>\n</div>\n");
            out.write('\n');
            out.write('\t');
            // The block repeats only while the tag answers EVAL_BODY_AGAIN; any other answer ends
            // the loop after one pass.
            int evalDoAfterBody = _jspx_th_x_005fpage_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        // SKIP_PAGE from the end tag abandons the rest of the page; the finally block still
        // releases the handler.
        if (_jspx_th_x_005fpage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return;
        // The handler returns to the pool only on this normal path.
        _005fjspx_005ftagPool_005fx_005fpage.reuse(_jspx_th_x_005fpage_005f0);
        _jspx_th_x_005fpage_005f0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_x_005fpage_005f0, _jsp_getInstanceManager(), _jspx_th_x_005fpage_005f0_reused);
      }
      out.write("\n</div>\n</div>\n</td>\n</tr>\n");
 
	// Same request attribute as list; the data rows are read from it.
	ArrayList enrList = (ArrayList)request.getAttribute("list");
	

      out.write("\n<div class=\"clearAll\">\n<table width=\"100%\" align=\"center\" border=\"0\" cellspacing=\"1\" cellpadding=\"0\" bgcolor=\"#e8e8e8\" class=\"normalFont\">\n\t<tr class=\"normalBoldFont common-bgcolor fntFamily fntSize\">\n\t");
 // attrList and colList are walked by the same index, so the heading at position ij must describe
 // the column key at the same position.
 for(int ij=0; ij<attrList.length; ij++){
					String colHd = rb.getString(colList[ij]);
					// The current sort column gets the highlighted class and the direction arrow;
					// every other column gets the plain header class. tdClass is set on each pass,
					// so no earlier cell's class carries over.
					if(attrList[ij].equalsIgnoreCase(sortColumn)){
						tdClass = "common-bgcolor";
	
      out.write("\n\t\t\t\t<td width=\"");
      out.print(tdWidth);
      out.write("%\" class=\"");
      out.print(tdClass);
      out.write(" breakAll\" alt=\"");
      out.print(colHd);
      out.write("\" title=\"");
      out.print(colHd);
      // Every header passes the flipped order, so clicking the sorted column reverses it and
      // clicking any other column starts in that same flipped order.
      out.write("\" style=\"cursor:pointer\" onClick=\"javascript:sortColumn('");
      out.print(attrList[ij]);
      out.write("', '");
      out.print(ascending );
      out.write("')\"><div class=\"reportHeadRepImg\"> <a class=\"whitefont\">\n\t\t\t\t<div class=\"flLeft fntFamily fntSize\">");
      out.print(colHd);
      out.write(" <div class=\"flRight ");
      out.print(sortImage);
      out.write("\"></div>\n               </a></div></div>\n\t\t\t\t</td>");
} 
					else{
					tdClass = "tblHeadBg";
						
						
	
      out.write("<td width=\"");
      out.print(tdWidth);
      out.write("%\" class=\"");
      out.print(tdClass);
      out.write(" breakAll\" alt=\"");
      out.print(colHd);
      out.write("\" title=\"");
      out.print(colHd);
      out.write("\" style=\"cursor:pointer\" onclick=\"javascript:sortColumn('");
      out.print(attrList[ij]);
      out.write("', '");
      out.print(ascending);
      out.write("')\"><a class=\"grayfont\">\n\t\t\t\t\t");
 out.print(colHd); 
					
      out.write("</a>\n\t\t\t\t</td>");
}} 
      // The search row stays hidden unless a search is active, though its inputs are always
      // written.
      out.write("\n\t</tr>\n\t\n\t<tr id=\"qkSearch\" style=\"");
      out.print(searchStyle );
      out.write("\">\n\t");

	for(int ij=0; ij<attrList.length; ij++)
		{
			if (attrList[ij] != "REGISTRATION_STATUS") {
				String searchVal = ""; 
				// Recovers each field's current search value. StringTokenizer treats each
				// character of || as a delimiter, so SAM_ACCOUNT_NAME=jo||OU_NAME=x splits into
				// two pairs; the pair whose key matches this column, ignoring case, fills the box.
				StringTokenizer st = new StringTokenizer(searchString,"||");
				while(st.hasMoreTokens()) {
					String key = st.nextToken(); 
					String[] arr = key.split("=");
					if(arr[0].equalsIgnoreCase(attrList[ij])) searchVal = arr[1]; 
				}
			    // Time columns get no search box, only an empty cell that keeps the row aligned
			    // with the headers.
			    if (attrList[ij].equalsIgnoreCase("ENROLLED_TIME") || attrList[ij].equalsIgnoreCase("MODIFIED_TIME")) {
	
      out.write(" <td></td> ");

				} else {
	
      out.write("\n\t\t<td width=\"100\"><input type=\"text\" id=\"");
      out.print(attrList[ij]);
      out.write("\" name=\"");
      out.print(attrList[ij]);
      out.write("\" value=\"");
      // The recovered value is HTML-escaped before going into the value attribute.
      out.print(ClientUtil.htmlEscape(searchVal));
      out.write("\" class=\"textfield fntFamily fntSize\" style=\"width:100px\" onkeypress=\"javascript:return keyPressEvent(event)\"></td>\t\n\t");
 
				}
	
			}
		}
	
      out.write("\n\t</tr>\n\t</table>\n\t\n\t<div id=\"REPORT_LIST_DIV\" style=\"overflow: auto; height: 308px;\">\n\t<table id=\"REPORT_LIST\" width=\"100%\" align=\"center\" border=\"0\" cellspacing=\"1\" cellpadding=\"0\" bgcolor=\"#e8e8e8\" class=\"normalFont\">\n\t\n\t");

		// One table row per entry; the index drives the row id, the stripe class and the highlight
		// handlers.
		for(int i=0; i<enrList.size(); i++){
		// Each entry is a Properties object keyed by the column names read below.
		p = (Properties) enrList.get(i);
		
		String sAMAccountName= (String) p.get("SAM_ACCOUNT_NAME");
		String displayName = (String) p.get("DISPLAY_NAME");
		String eMail = (String) p.get("E_MAIL");
		// Escaped once and then reused for both the title attribute and the cell text.
		eMail = ClientUtil.htmlEscape(eMail);
		String mobNum = (String) p.get("MOBILE_NUMBER");
		mobNum = ClientUtil.htmlEscape(mobNum);
		String ouName = (String) p.get("OU_NAME");
		String rowId = "row"+i;
		String rowClass = "rowtable2";
		
				// Even indexes get rowtable1 and odd ones rowtable2, so rows 0, 1, 2 come out as
				// rowtable1, rowtable2, rowtable1.
				if(i%2 == 0)
					rowClass = "rowtable1"; 

      out.write("\n\t\t\t<tr class=\"");
      out.print(rowClass);
      out.write(" fntFamily fntSize margin0\" id=\"");
      out.print(rowId);
      // The click handler receives the row count and this row's index; the hover handlers receive
      // only the index.
      out.write("\" onClick=\"rowColor(");
      out.print(enrList.size());
      out.write(',');
      out.print(i);
      out.write(")\" onmouseover=\"rowColorOver(");
      out.print(i);
      out.write(")\" onmouseout=\"noRowColorOver(");
      out.print(i);
      out.write(")\" >\n\t\t\t\n\t\t\t<td style=\"padding:0 5px;\" class=\"breakAll\" width=\"");
      out.print(tdWidth);
      out.write("%\">");
      out.print(sAMAccountName );
      out.write("</td>\n\t\t\t<td style=\"padding:0 5px;\" class=\"breakAll\" width=\"");
      out.print(tdWidth);
      out.write("%\">");
      out.print(StrUtil.XSSEscape(displayName) );
      out.write("</td>\n\t\t\t<td style=\"padding:0 5px;\" class=\"breakAll\" width=\"");
      out.print(tdWidth);
      out.write("%\" title=\"");
      out.print(eMail);
      out.write("\">");
      out.print(eMail );
      out.write("</td>\n\t\t\t<td style=\"padding:0 5px;\" class=\"breakAll\" width=\"");
      out.print(tdWidth);
      out.write("%\" title=\"");
      out.print(mobNum);
      out.write("\">");
      out.print(mobNum );
      out.write("</td>\n\t\t\t<td style=\"padding:0 5px;\" class=\"breakAll\" width=\"");
      out.print(tdWidth);
      out.write("%\">");
      out.print(StrUtil.XSSEscape(ouName));
      out.write("</td>\n\t");

		// Only report 104 adds the enrolled time, modified time and status cells, matching its
		// eight-column width.
		if (reportId.equals("104")){
				String enrTimeStr = "";
				Long value = null;
				String modTimeStr = "";
								
				enrTimeStr = TimeZoneUtil.getTimeInCustomFormat( (Long) p.get("ENROLLED_TIME"),request);
				value = (Long) p.get("MODIFIED_TIME");
				
				// A modified time of 0 is shown as the not-applicable text instead of being
				// formatted; MODIFIED_TIME must be present because equals is called on it.
				if(value.equals((long)0)){
					modTimeStr = rb.getString("adssp.reports.adreport.status.NA");
				}else{
					modTimeStr = TimeZoneUtil.getTimeInCustomFormat(value,request);
				}
				// Partial only when REGISTRATION_STATUS is 1 and IS_PARTIALLY_ENROLLED is 1; any
				// other pair, for example 1 and 0, shows fully enrolled. Both values must be
				// present with the Long and Integer types the casts expect.
				String enrollmentStatus = ((((Long) p.get("REGISTRATION_STATUS")).longValue() == 1) && (((Integer) p.get("IS_PARTIALLY_ENROLLED")).intValue() == 1)) ? rb.getString("adssp.reports.enroll.status.partial") : rb.getString("adssp.reports.enroll.status.fully_enrolled");

      out.write("\n\t\t\t\t<td style=\"padding:0 5px;\" class=\"breakAll\" width=\"");
      out.print(tdWidth);
      out.write("%\">");
      out.print(enrTimeStr);
      out.write("</td>\n\t\t\t\t<td style=\"padding:0 5px;\" class=\"breakAll\" width=\"");
      out.print(tdWidth);
      out.write("%\">");
      out.print(modTimeStr );
      out.write("</td>\n\t\t\t\t<td style=\"padding:0 5px;\" class=\"breakAll\" width=\"");
      out.print(tdWidth);
      out.write("%\">");
      out.print(enrollmentStatus);
      out.write("</td>\n\t");
	}
	
      out.write("\t\t\n\t\t\t</tr>\n\t");

			}
	
      // Closes the list table, the scrolling container and the wrappers opened at the top of the
      // table branch.
      out.write("\n\t\t<table>\n\t\t<tr><td>&nbsp;</td></tr>\n\t\t</table>\n\t\t</table></div></div></table></div>\n\t");
 }else{ 

      out.write("\n\t\t<div style=\"overflow: auto; height: 360px;\">\n\t\t<br/>\n\t\t<table cellspacing=\"0\" width=\"98%\" align=\"center\" cellpadding=\"0\" border=\"0\" class=\"grid\" >\n\t\t\t<tbody>\n\t\t\t\t<tr>\n                \t<td height=\"5\" width=\"5\" class=\"darkCurveTopLeft\"></td>\n                    <td class=\"darkCurveTopCenter\"></td>\n                    <td width=\"5\" class=\"darkCurveTopRight\"></td>\n             \t</tr>\n              \t<tr>\n                \t<td bgcolor=\"#FFFFFF\" class=\"darkLeftBdr\">&nbsp;</td>\n                    <td bgcolor=\"#FFFFFF\">\n\t\t<table align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n\t\t<tr class=\"fntFamily fntSize margin0\">\n\t\t\t<td><div class=\"flRight\">\n\t\t\t\t<div class=\"common-bgcolor flLeft gusIconBg\"><span class=\"blockElement gusIcon\">&nbsp;</span></div></td>\n\t\t\t<td>\t\t\t\n\t\t\t\t");
// Message choice: no domain access wins first, then no users when no search is active, otherwise
// no matches plus a clear-search link that calls ClearSearch.
if(!isAccessiable){
      out.write("<div class=\"normalFont flLeft\" style=\"line-height:35px;\">");
      if (_jspx_meth_m_005fmessage_005f3(_jspx_page_context))
        return;
      out.write("</div></div></td>");
} else if(searchString.equals("")){
      out.write("<div class=\"normalFont flLeft\" style=\"line-height:35px;\">");
      if (_jspx_meth_m_005fmessage_005f4(_jspx_page_context))
        return;
      out.write("</div></div></td>");
}else{ 
      out.write("\n\t\t\t\t\t\t\t<div class=\"normalFont flLeft\" style=\"line-height:35px;\">");
      if (_jspx_meth_m_005fmessage_005f5(_jspx_page_context))
        return;
      out.write("</div></div></td>\n\t\t\t\t\t\t\t\t\t<td align=\"right\" style=\"cursor:pointer;\">\n\t\t\t\t\t\t\t\t\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n\t\t\t\t\t\t\t\t\t\t\t<tr class=\"curPoint\" onclick=\"javascript:ClearSearch()\">\n\t\t\t\t\t\t\t\t\t\t\t\t<td><div class=\"clearIcon flLeft\"></div></td>\n\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"fntFamily fntSize whiteSpace\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<div class=\"flLeft\"><a>");
      if (_jspx_meth_m_005fmessage_005f6(_jspx_page_context))
        return;
      out.write("</a></div>\n\t\t\t\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t");
} 
      out.write("\n\t\t</tr>\n\t\t</table>\n\t\t</td>\n                    <td bgcolor=\"#FFFFFF\" class=\"darkRightBdr\">&nbsp;</td>\n             \t</tr>\n              \t<tr>\n                \t<td height=\"5\" width=\"5\" class=\"darkCurveBottomLeft\"></td>\n                    <td class=\"darkCurveBottomCenter\">  </td>\n                    <td height=\"5\" width=\"5\" class=\"darkCurveBottomRight\"></td>\n             \t</tr> \n          \t</tbody>\n\t\t</table>\n\t\t</div>\n\t");
} 
      // Both branches close the same form, so the document ends the same way whichever panel was
      // written.
      out.write("\n</form>\n"
              + "</body>\n"
              + "</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so nothing is reported. For other
      // errors the buffer is flushed if the response is already committed, since it can no longer
      // be reset, or cleared otherwise so error output starts clean.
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
        // Hands the error to the page context's exception handling; only when no page context was
        // created is it wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns taken when a helper reports a skipped
      // page.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized file-name tip at the current writer position, inside the script string.
   * Returns true only when the end tag asks to skip the page; the body here is the pattern every
   * message helper in this class follows.
   */
  private boolean _jspx_meth_m_005fmessage_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_m_005fmessage_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_m_005fmessage_005f0_reused = false;
    try {
      _jspx_th_m_005fmessage_005f0.setPageContext(_jspx_page_context);
      // No parent: this message stands directly in the page rather than inside another tag.
      _jspx_th_m_005fmessage_005f0.setParent(null);
      _jspx_th_m_005fmessage_005f0.setKey("adssp.security.filter.filename_pattern.tip");
      _jspx_th_m_005fmessage_005f0.doStartTag();
      if (_jspx_th_m_005fmessage_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The handler goes back to the pool only after a normal end; the reused flag then tells
      // releaseTag in the finally block to leave it pooled.
      _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_m_005fmessage_005f0);
      _jspx_th_m_005fmessage_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_m_005fmessage_005f0, _jsp_getInstanceManager(), _jspx_th_m_005fmessage_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the error text that the browser-side change handler shows when a chosen file name fails
   * the pattern.
   */
  private boolean _jspx_meth_m_005fmessage_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_m_005fmessage_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_m_005fmessage_005f1_reused = false;
    try {
      _jspx_th_m_005fmessage_005f1.setPageContext(_jspx_page_context);
      _jspx_th_m_005fmessage_005f1.setParent(null);
      _jspx_th_m_005fmessage_005f1.setKey("adssp.security.filter.filename_pattern.error_message");
      _jspx_th_m_005fmessage_005f1.doStartTag();
      if (_jspx_th_m_005fmessage_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_m_005fmessage_005f1);
      _jspx_th_m_005fmessage_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_m_005fmessage_005f1, _jsp_getInstanceManager(), _jspx_th_m_005fmessage_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the prompt shown when searchString finds no filled field; the text lands inside a
   * double-quoted script string.
   */
  private boolean _jspx_meth_m_005fmessage_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_m_005fmessage_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_m_005fmessage_005f2_reused = false;
    try {
      _jspx_th_m_005fmessage_005f2.setPageContext(_jspx_page_context);
      _jspx_th_m_005fmessage_005f2.setParent(null);
      _jspx_th_m_005fmessage_005f2.setKey("adssp.common.alert.search_pls_enter_text");
      _jspx_th_m_005fmessage_005f2.doStartTag();
      if (_jspx_th_m_005fmessage_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_m_005fmessage_005f2);
      _jspx_th_m_005fmessage_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_m_005fmessage_005f2, _jsp_getInstanceManager(), _jspx_th_m_005fmessage_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the insufficient-rights text for the panel shown when the requested domain is not
   * accessible to the user.
   */
  private boolean _jspx_meth_m_005fmessage_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_m_005fmessage_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_m_005fmessage_005f3_reused = false;
    try {
      _jspx_th_m_005fmessage_005f3.setPageContext(_jspx_page_context);
      _jspx_th_m_005fmessage_005f3.setParent(null);
      _jspx_th_m_005fmessage_005f3.setKey("adssp.domainsettgs.insufficient_message");
      _jspx_th_m_005fmessage_005f3.doStartTag();
      if (_jspx_th_m_005fmessage_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_m_005fmessage_005f3);
      _jspx_th_m_005fmessage_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_m_005fmessage_005f3, _jsp_getInstanceManager(), _jspx_th_m_005fmessage_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the no-users text for the panel shown when the list is empty and no search is active.
   */
  private boolean _jspx_meth_m_005fmessage_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_m_005fmessage_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_m_005fmessage_005f4_reused = false;
    try {
      _jspx_th_m_005fmessage_005f4.setPageContext(_jspx_page_context);
      _jspx_th_m_005fmessage_005f4.setParent(null);
      _jspx_th_m_005fmessage_005f4.setKey("adssp.common.text.no_users_found");
      _jspx_th_m_005fmessage_005f4.doStartTag();
      if (_jspx_th_m_005fmessage_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_m_005fmessage_005f4);
      _jspx_th_m_005fmessage_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_m_005fmessage_005f4, _jsp_getInstanceManager(), _jspx_th_m_005fmessage_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the no-matches text for the panel shown when an active search returned nothing.
   */
  private boolean _jspx_meth_m_005fmessage_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_m_005fmessage_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_m_005fmessage_005f5_reused = false;
    try {
      _jspx_th_m_005fmessage_005f5.setPageContext(_jspx_page_context);
      _jspx_th_m_005fmessage_005f5.setParent(null);
      _jspx_th_m_005fmessage_005f5.setKey("adssp.common.text.no_matches_found");
      _jspx_th_m_005fmessage_005f5.doStartTag();
      if (_jspx_th_m_005fmessage_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_m_005fmessage_005f5);
      _jspx_th_m_005fmessage_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_m_005fmessage_005f5, _jsp_getInstanceManager(), _jspx_th_m_005fmessage_005f5_reused);
    }
    return false;
  }

  /**
   * Writes the clear-search label on the link that calls ClearSearch in the no-matches panel.
   */
  private boolean _jspx_meth_m_005fmessage_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_m_005fmessage_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_m_005fmessage_005f6_reused = false;
    try {
      _jspx_th_m_005fmessage_005f6.setPageContext(_jspx_page_context);
      _jspx_th_m_005fmessage_005f6.setParent(null);
      _jspx_th_m_005fmessage_005f6.setKey("adssp.common.text.clear_search");
      _jspx_th_m_005fmessage_005f6.doStartTag();
      if (_jspx_th_m_005fmessage_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_m_005fmessage_005f6);
      _jspx_th_m_005fmessage_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_m_005fmessage_005f6, _jsp_getInstanceManager(), _jspx_th_m_005fmessage_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the "showing" label; the navigation tag is set as parent so the message sits inside
   * that tag's body.
   */
  private boolean _jspx_meth_m_005fmessage_005f7(javax.servlet.jsp.tagext.JspTag _jspx_th_x_005fpage_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_m_005fmessage_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_m_005fmessage_005f7_reused = false;
    try {
      _jspx_th_m_005fmessage_005f7.setPageContext(_jspx_page_context);
      _jspx_th_m_005fmessage_005f7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_005fpage_005f0);
      _jspx_th_m_005fmessage_005f7.setKey("adssp.common.text.showing");
      _jspx_th_m_005fmessage_005f7.doStartTag();
      if (_jspx_th_m_005fmessage_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_m_005fmessage_005f7);
      _jspx_th_m_005fmessage_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_m_005fmessage_005f7, _jsp_getInstanceManager(), _jspx_th_m_005fmessage_005f7_reused);
    }
    return false;
  }

  /**
   * Prints FROM_INDEX from request scope; c:out escapes XML characters by default, and a missing
   * attribute prints nothing.
   */
  private boolean _jspx_meth_c_005fout_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_x_005fpage_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f0_reused = false;
    try {
      _jspx_th_c_005fout_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_005fpage_005f0);
      _jspx_th_c_005fout_005f0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.FROM_INDEX}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      _jspx_th_c_005fout_005f0.doStartTag();
      if (_jspx_th_c_005fout_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f0);
      _jspx_th_c_005fout_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f0_reused);
    }
    return false;
  }

  /**
   * Prints TO_INDEX from request scope, after the dash that follows FROM_INDEX.
   */
  private boolean _jspx_meth_c_005fout_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_x_005fpage_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f1_reused = false;
    try {
      _jspx_th_c_005fout_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_005fpage_005f0);
      _jspx_th_c_005fout_005f1.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.TO_INDEX}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      _jspx_th_c_005fout_005f1.doStartTag();
      if (_jspx_th_c_005fout_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f1);
      _jspx_th_c_005fout_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the "of" word between the shown range and the total.
   */
  private boolean _jspx_meth_m_005fmessage_005f8(javax.servlet.jsp.tagext.JspTag _jspx_th_x_005fpage_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_m_005fmessage_005f8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_m_005fmessage_005f8_reused = false;
    try {
      _jspx_th_m_005fmessage_005f8.setPageContext(_jspx_page_context);
      _jspx_th_m_005fmessage_005f8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_005fpage_005f0);
      _jspx_th_m_005fmessage_005f8.setKey("adssp.common.text.of");
      _jspx_th_m_005fmessage_005f8.doStartTag();
      if (_jspx_th_m_005fmessage_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_m_005fmessage_005f8);
      _jspx_th_m_005fmessage_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_m_005fmessage_005f8, _jsp_getInstanceManager(), _jspx_th_m_005fmessage_005f8_reused);
    }
    return false;
  }

  /**
   * Prints TOTAL_RECORDS from request scope to finish the "showing x-y of n" text.
   */
  private boolean _jspx_meth_c_005fout_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_x_005fpage_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f2 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f2_reused = false;
    try {
      _jspx_th_c_005fout_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_005fpage_005f0);
      _jspx_th_c_005fout_005f2.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.TOTAL_RECORDS}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      _jspx_th_c_005fout_005f2.doStartTag();
      if (_jspx_th_c_005fout_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f2);
      _jspx_th_c_005fout_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f2_reused);
    }
    return false;
  }

  /**
   * First-page arrow: the when and otherwise branches are written in turn, and the choose tag lets
   * only the first branch whose test holds produce output.
   */
  private boolean _jspx_meth_c_005fchoose_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_x_005fpage_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f0_reused = false;
    try {
      _jspx_th_c_005fchoose_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_005fpage_005f0);
      int _jspx_eval_c_005fchoose_005f0 = _jspx_th_c_005fchoose_005f0.doStartTag();
      if (_jspx_eval_c_005fchoose_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\n\t");
          if (_jspx_meth_c_005fwhen_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n\t\n\t");
          if (_jspx_meth_c_005fotherwise_005f0((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fchoose_005f0, _jspx_page_context))
            return true;
          out.write("\n\t\n");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f0);
      _jspx_th_c_005fchoose_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f0_reused);
    }
    return false;
  }

  /**
   * Writes the active first-page link, with FIRST_LINK as the target passed to submitURL.
   */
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
      // EL coerces the request values for both comparisons. Example: PAGE_NUMBER 1 makes the test
      // false and the disabled icon is drawn; page 3 with 40 records makes it true.
      _jspx_th_c_005fwhen_005f0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != 1 and requestScope.TOTAL_RECORDS != 0 }", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fwhen_005f0 = _jspx_th_c_005fwhen_005f0.doStartTag();
      if (_jspx_eval_c_005fwhen_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t<span class=\"btnHover blockElement\">\n\t\t\t<a href=\"javascript:submitURL('");
          if (_jspx_meth_c_005fout_005f6((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fwhen_005f0, _jspx_page_context))
            return true;
          out.write("')\" class=\"curPoint\"><span class=\"blockElement enableArrowBackwardIcon\" alt=\"");
          if (_jspx_meth_m_005fmessage_005f10((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fwhen_005f0, _jspx_page_context))
            return true;
          out.write("\" title=\"");
          if (_jspx_meth_m_005fmessage_005f11((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fwhen_005f0, _jspx_page_context))
            return true;
          out.write("\"></span></a>\n\t\t</span>\n\t");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fwhen_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f0_reused);
    }
    return false;
  }

  /**
   * Prints FIRST_LINK inside the single-quoted submitURL call of the link's href.
   */
  private boolean _jspx_meth_c_005fout_005f6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f6 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f6_reused = false;
    try {
      _jspx_th_c_005fout_005f6.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f0);
      _jspx_th_c_005fout_005f6.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.FIRST_LINK}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      _jspx_th_c_005fout_005f6.doStartTag();
      if (_jspx_th_c_005fout_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f6);
      _jspx_th_c_005fout_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f6, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f6_reused);
    }
    return false;
  }

  /**
   * Writes the navigate-first text used as the icon's alt attribute.
   */
  private boolean _jspx_meth_m_005fmessage_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_m_005fmessage_005f10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_m_005fmessage_005f10_reused = false;
    try {
      _jspx_th_m_005fmessage_005f10.setPageContext(_jspx_page_context);
      _jspx_th_m_005fmessage_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f0);
      _jspx_th_m_005fmessage_005f10.setKey("adssp.common.text.navigate_first");
      _jspx_th_m_005fmessage_005f10.doStartTag();
      if (_jspx_th_m_005fmessage_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_m_005fmessage_005f10);
      _jspx_th_m_005fmessage_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_m_005fmessage_005f10, _jsp_getInstanceManager(), _jspx_th_m_005fmessage_005f10_reused);
    }
    return false;
  }

  /**
   * Writes the same navigate-first text again for the title attribute.
   */
  private boolean _jspx_meth_m_005fmessage_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_m_005fmessage_005f11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_m_005fmessage_005f11_reused = false;
    try {
      _jspx_th_m_005fmessage_005f11.setPageContext(_jspx_page_context);
      _jspx_th_m_005fmessage_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f0);
      _jspx_th_m_005fmessage_005f11.setKey("adssp.common.text.navigate_first");
      _jspx_th_m_005fmessage_005f11.doStartTag();
      if (_jspx_th_m_005fmessage_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_m_005fmessage_005f11);
      _jspx_th_m_005fmessage_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_m_005fmessage_005f11, _jsp_getInstanceManager(), _jspx_th_m_005fmessage_005f11_reused);
    }
    return false;
  }

  /**
   * Disabled icon drawn in the first-page slot when the link is not available.
   */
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
          out.write("\n\t\t<span class=\"blockElement disableArrowPreviousIcon\"></span>\n\t");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f0);
      _jspx_th_c_005fotherwise_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f0_reused);
    }
    return false;
  }

  /**
   * Previous-page arrow, built the same way as the first-page one but with PREVIOUS_LINK.
   */
  private boolean _jspx_meth_c_005fchoose_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_x_005fpage_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f1_reused = false;
    try {
      _jspx_th_c_005fchoose_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_005fpage_005f0);
      int _jspx_eval_c_005fchoose_005f1 = _jspx_th_c_005fchoose_005f1.doStartTag();
      if (_jspx_eval_c_005fchoose_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          out.write('\t');
          if (_jspx_meth_c_005fwhen_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fchoose_005f1, _jspx_page_context))
            return true;
          out.write("\n\t\n\t");
          if (_jspx_meth_c_005fotherwise_005f1((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fchoose_005f1, _jspx_page_context))
            return true;
          out.write('\n');
          out.write('\t');
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f1);
      _jspx_th_c_005fchoose_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f1_reused);
    }
    return false;
  }

  /**
   * Writes the active previous-page link when not on page 1 and the total is non-zero.
   */
  private boolean _jspx_meth_c_005fwhen_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f1_reused = false;
    try {
      _jspx_th_c_005fwhen_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f1);
      _jspx_th_c_005fwhen_005f1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != 1 and requestScope.TOTAL_RECORDS != 0 }", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fwhen_005f1 = _jspx_th_c_005fwhen_005f1.doStartTag();
      if (_jspx_eval_c_005fwhen_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t<span class=\"btnHover blockElement\">\n\t\t\t<a href=\"javascript:submitURL('");
          if (_jspx_meth_c_005fout_005f9((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fwhen_005f1, _jspx_page_context))
            return true;
          out.write("')\" class=\"curPoint\"> <span class=\"blockElement enableArrowPreviousIcon\" alt=\"");
          if (_jspx_meth_m_005fmessage_005f13((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fwhen_005f1, _jspx_page_context))
            return true;
          out.write("\" title=\"");
          if (_jspx_meth_m_005fmessage_005f14((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fwhen_005f1, _jspx_page_context))
            return true;
          out.write("\"></span></a>\n\t");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f1);
      _jspx_th_c_005fwhen_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f1_reused);
    }
    return false;
  }

  /**
   * Prints PREVIOUS_LINK inside the submitURL call of the previous arrow.
   */
  private boolean _jspx_meth_c_005fout_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f9 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f9_reused = false;
    try {
      _jspx_th_c_005fout_005f9.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f1);
      _jspx_th_c_005fout_005f9.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.PREVIOUS_LINK}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      _jspx_th_c_005fout_005f9.doStartTag();
      if (_jspx_th_c_005fout_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f9);
      _jspx_th_c_005fout_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f9, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f9_reused);
    }
    return false;
  }

  /**
   * Writes the navigate-previous text for the alt attribute.
   */
  private boolean _jspx_meth_m_005fmessage_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_m_005fmessage_005f13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_m_005fmessage_005f13_reused = false;
    try {
      _jspx_th_m_005fmessage_005f13.setPageContext(_jspx_page_context);
      _jspx_th_m_005fmessage_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f1);
      _jspx_th_m_005fmessage_005f13.setKey("adssp.common.text.navigate_previous");
      _jspx_th_m_005fmessage_005f13.doStartTag();
      if (_jspx_th_m_005fmessage_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_m_005fmessage_005f13);
      _jspx_th_m_005fmessage_005f13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_m_005fmessage_005f13, _jsp_getInstanceManager(), _jspx_th_m_005fmessage_005f13_reused);
    }
    return false;
  }

  /**
   * Writes the navigate-previous text again for the title attribute.
   */
  private boolean _jspx_meth_m_005fmessage_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_m_005fmessage_005f14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_m_005fmessage_005f14_reused = false;
    try {
      _jspx_th_m_005fmessage_005f14.setPageContext(_jspx_page_context);
      _jspx_th_m_005fmessage_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f1);
      _jspx_th_m_005fmessage_005f14.setKey("adssp.common.text.navigate_previous");
      _jspx_th_m_005fmessage_005f14.doStartTag();
      if (_jspx_th_m_005fmessage_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_m_005fmessage_005f14);
      _jspx_th_m_005fmessage_005f14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_m_005fmessage_005f14, _jsp_getInstanceManager(), _jspx_th_m_005fmessage_005f14_reused);
    }
    return false;
  }

  /**
   * Disabled icon drawn in the previous-page slot when the link is not available.
   */
  private boolean _jspx_meth_c_005fotherwise_005f1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f1_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f1.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f1);
      int _jspx_eval_c_005fotherwise_005f1 = _jspx_th_c_005fotherwise_005f1.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t<span class=\"blockElement disableArrowBackwardIcon\"></span>\n\t");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f1);
      _jspx_th_c_005fotherwise_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f1, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f1_reused);
    }
    return false;
  }

  /**
   * Compact layout: prints FROM_INDEX for the from-to of total span.
   */
  private boolean _jspx_meth_c_005fout_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_x_005fpage_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f3 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f3_reused = false;
    try {
      _jspx_th_c_005fout_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_005fpage_005f0);
      _jspx_th_c_005fout_005f3.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.FROM_INDEX}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      _jspx_th_c_005fout_005f3.doStartTag();
      if (_jspx_th_c_005fout_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f3);
      _jspx_th_c_005fout_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f3_reused);
    }
    return false;
  }

  /**
   * Compact layout: prints TO_INDEX after the dash.
   */
  private boolean _jspx_meth_c_005fout_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_x_005fpage_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f4 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f4_reused = false;
    try {
      _jspx_th_c_005fout_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_005fpage_005f0);
      _jspx_th_c_005fout_005f4.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.TO_INDEX}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      _jspx_th_c_005fout_005f4.doStartTag();
      if (_jspx_th_c_005fout_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f4);
      _jspx_th_c_005fout_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f4_reused);
    }
    return false;
  }

  /**
   * Compact layout: writes the "of" word.
   */
  private boolean _jspx_meth_m_005fmessage_005f9(javax.servlet.jsp.tagext.JspTag _jspx_th_x_005fpage_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_m_005fmessage_005f9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_m_005fmessage_005f9_reused = false;
    try {
      _jspx_th_m_005fmessage_005f9.setPageContext(_jspx_page_context);
      _jspx_th_m_005fmessage_005f9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_005fpage_005f0);
      _jspx_th_m_005fmessage_005f9.setKey("adssp.common.text.of");
      _jspx_th_m_005fmessage_005f9.doStartTag();
      if (_jspx_th_m_005fmessage_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_m_005fmessage_005f9);
      _jspx_th_m_005fmessage_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_m_005fmessage_005f9, _jsp_getInstanceManager(), _jspx_th_m_005fmessage_005f9_reused);
    }
    return false;
  }

  /**
   * Compact layout: prints TOTAL_RECORDS to finish the span.
   */
  private boolean _jspx_meth_c_005fout_005f5(javax.servlet.jsp.tagext.JspTag _jspx_th_x_005fpage_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f5 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f5_reused = false;
    try {
      _jspx_th_c_005fout_005f5.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_005fpage_005f0);
      _jspx_th_c_005fout_005f5.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.TOTAL_RECORDS}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      _jspx_th_c_005fout_005f5.doStartTag();
      if (_jspx_th_c_005fout_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f5);
      _jspx_th_c_005fout_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f5, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f5_reused);
    }
    return false;
  }

  /**
   * Loops over the page sizes in RangeList with the loop variable named value, writing one option
   * per size through the nested choose.
   */
  private boolean _jspx_meth_c_005fforEach_005f0(javax.servlet.jsp.tagext.JspTag _jspx_th_x_005fpage_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_005fforEach_005f0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    boolean _jspx_th_c_005fforEach_005f0_reused = false;
    try {
      _jspx_th_c_005fforEach_005f0.setPageContext(_jspx_page_context);
      _jspx_th_c_005fforEach_005f0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_005fpage_005f0);
      _jspx_th_c_005fforEach_005f0.setVar("value");
      // Items come from the RangeList stored earlier in the navigator body; the quoted location
      // string only labels the expression in error messages.
      _jspx_th_c_005fforEach_005f0.setItems(new org.apache.jasper.el.JspValueExpression("/jspf/NavigateByPageX.jspf(138,1) '${requestScope.RangeList}'",_jsp_getExpressionFactory().createValueExpression(_jspx_page_context.getELContext(),"${requestScope.RangeList}",java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
      // Counts bodies pushed during the loop so that, on an exception, the catch can pop the
      // writer back to the page's own output.
      int[] _jspx_push_body_count_c_005fforEach_005f0 = new int[] { 0 };
      try {
        int _jspx_eval_c_005fforEach_005f0 = _jspx_th_c_005fforEach_005f0.doStartTag();
        if (_jspx_eval_c_005fforEach_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write("\n\t");
            if (_jspx_meth_c_005fchoose_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fforEach_005f0, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
              return true;
            out.write("\n\t");
            int evalDoAfterBody = _jspx_th_c_005fforEach_005f0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_c_005fforEach_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;
      } catch (java.lang.Throwable _jspx_exception) {
        // Pops every pushed body so later output goes to the right writer again.
        while (_jspx_push_body_count_c_005fforEach_005f0[0]-- > 0)
          out = _jspx_page_context.popBody();
        // doCatch hands the exception to the tag, and doFinally resets its loop state whether or
        // not iteration failed; the handler is pooled only after both.
        _jspx_th_c_005fforEach_005f0.doCatch(_jspx_exception);
      } finally {
        _jspx_th_c_005fforEach_005f0.doFinally();
      }
      _005fjspx_005ftagPool_005fc_005fforEach_0026_005fvar_005fitems.reuse(_jspx_th_c_005fforEach_005f0);
      _jspx_th_c_005fforEach_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fforEach_005f0, _jsp_getInstanceManager(), _jspx_th_c_005fforEach_005f0_reused);
    }
    return false;
  }

  /**
   * Per-option branch: the current page size becomes a selected option, each other size becomes an
   * option carrying a reload URL.
   */
  private boolean _jspx_meth_c_005fchoose_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fforEach_005f0, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f2_reused = false;
    try {
      _jspx_th_c_005fchoose_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fforEach_005f0);
      int _jspx_eval_c_005fchoose_005f2 = _jspx_th_c_005fchoose_005f2.doStartTag();
      if (_jspx_eval_c_005fchoose_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t");
          if (_jspx_meth_c_005fwhen_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fchoose_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("\n\t\t");
          if (_jspx_meth_c_005fotherwise_005f2((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fchoose_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("\n\t");
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f2);
      _jspx_th_c_005fchoose_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f2_reused);
    }
    return false;
  }

  /**
   * Writes the selected option when this size equals the current page size.
   */
  private boolean _jspx_meth_c_005fwhen_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f2 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f2_reused = false;
    try {
      _jspx_th_c_005fwhen_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f2);
      // Compares RECORDS_PER_PAGE with the loop value; EL coerces the string option, so a numeric
      // 25 matches the text 25. The match is written without a value attribute.
      _jspx_th_c_005fwhen_005f2.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.RECORDS_PER_PAGE == value}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fwhen_005f2 = _jspx_th_c_005fwhen_005f2.doStartTag();
      if (_jspx_eval_c_005fwhen_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t\t<option selected>");
          if (_jspx_meth_c_005fout_005f10((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fwhen_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("\n\t\t");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f2);
      _jspx_th_c_005fwhen_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f2_reused);
    }
    return false;
  }

  /**
   * Prints the loop value as the selected option's text.
   */
  private boolean _jspx_meth_c_005fout_005f10(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f10 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f10_reused = false;
    try {
      _jspx_th_c_005fout_005f10.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f2);
      _jspx_th_c_005fout_005f10.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${value}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      _jspx_th_c_005fout_005f10.doStartTag();
      if (_jspx_th_c_005fout_005f10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f10);
      _jspx_th_c_005fout_005f10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f10, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f10_reused);
    }
    return false;
  }

  /**
   * Writes a non-selected option whose value is a full reload URL for that page size.
   */
  private boolean _jspx_meth_c_005fotherwise_005f2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f2_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f2.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f2);
      int _jspx_eval_c_005fotherwise_005f2 = _jspx_th_c_005fotherwise_005f2.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // Example: FORWARD_TO f and value 50 give
          // f&FROM_INDEX=1&TO_INDEX=50&TOTAL_RECORDS=50&RANGE=50&navigateRange=true; submitURL
          // sees navigateRange and, when navigateObject is set, rewrites TOTAL_RECORDS and
          // TO_INDEX before posting.
          out.write("\n\t\t\t<option\tvalue=\"");
          if (_jspx_meth_c_005fout_005f11((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fotherwise_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("&FROM_INDEX=1&TO_INDEX=");
          if (_jspx_meth_c_005fout_005f12((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fotherwise_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("&TOTAL_RECORDS=");
          if (_jspx_meth_c_005fout_005f13((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fotherwise_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("&RANGE=");
          if (_jspx_meth_c_005fout_005f14((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fotherwise_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("&navigateRange=true\">");
          if (_jspx_meth_c_005fout_005f15((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fotherwise_005f2, _jspx_page_context, _jspx_push_body_count_c_005fforEach_005f0))
            return true;
          out.write("\n\t\t");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f2);
      _jspx_th_c_005fotherwise_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f2, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f2_reused);
    }
    return false;
  }

  /**
   * Prints FORWARD_TO from request scope as the start of the option's URL.
   */
  private boolean _jspx_meth_c_005fout_005f11(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fotherwise_005f2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f11 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f11_reused = false;
    try {
      _jspx_th_c_005fout_005f11.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fotherwise_005f2);
      _jspx_th_c_005fout_005f11.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.FORWARD_TO}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      _jspx_th_c_005fout_005f11.doStartTag();
      if (_jspx_th_c_005fout_005f11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f11);
      _jspx_th_c_005fout_005f11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f11, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f11_reused);
    }
    return false;
  }

  /**
   * Prints the loop value as TO_INDEX, so the new first page ends at row value.
   */
  private boolean _jspx_meth_c_005fout_005f12(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fotherwise_005f2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f12 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f12_reused = false;
    try {
      _jspx_th_c_005fout_005f12.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fotherwise_005f2);
      _jspx_th_c_005fout_005f12.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${value}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      _jspx_th_c_005fout_005f12.doStartTag();
      if (_jspx_th_c_005fout_005f12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f12);
      _jspx_th_c_005fout_005f12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f12, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f12_reused);
    }
    return false;
  }

  /**
   * Prints the loop value again as TOTAL_RECORDS in the option URL.
   */
  private boolean _jspx_meth_c_005fout_005f13(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fotherwise_005f2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f13 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f13_reused = false;
    try {
      _jspx_th_c_005fout_005f13.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fotherwise_005f2);
      _jspx_th_c_005fout_005f13.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${value}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      _jspx_th_c_005fout_005f13.doStartTag();
      if (_jspx_th_c_005fout_005f13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f13);
      _jspx_th_c_005fout_005f13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f13, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f13_reused);
    }
    return false;
  }

  /**
   * Prints the loop value as RANGE, the new page size.
   */
  private boolean _jspx_meth_c_005fout_005f14(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fotherwise_005f2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f14 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f14_reused = false;
    try {
      _jspx_th_c_005fout_005f14.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fotherwise_005f2);
      _jspx_th_c_005fout_005f14.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${value}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      _jspx_th_c_005fout_005f14.doStartTag();
      if (_jspx_th_c_005fout_005f14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f14);
      _jspx_th_c_005fout_005f14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f14, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f14_reused);
    }
    return false;
  }

  /**
   * Prints the loop value as the option's visible text.
   */
  private boolean _jspx_meth_c_005fout_005f15(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fotherwise_005f2, javax.servlet.jsp.PageContext _jspx_page_context, int[] _jspx_push_body_count_c_005fforEach_005f0)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f15 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f15_reused = false;
    try {
      _jspx_th_c_005fout_005f15.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fotherwise_005f2);
      _jspx_th_c_005fout_005f15.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${value}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      _jspx_th_c_005fout_005f15.doStartTag();
      if (_jspx_th_c_005fout_005f15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f15);
      _jspx_th_c_005fout_005f15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f15, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f15_reused);
    }
    return false;
  }

  /**
   * Next-page arrow: active when the current page is not the last, otherwise disabled.
   */
  private boolean _jspx_meth_c_005fchoose_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_x_005fpage_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f3 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f3_reused = false;
    try {
      _jspx_th_c_005fchoose_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_005fpage_005f0);
      int _jspx_eval_c_005fchoose_005f3 = _jspx_th_c_005fchoose_005f3.doStartTag();
      if (_jspx_eval_c_005fchoose_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\n\t");
          if (_jspx_meth_c_005fwhen_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fchoose_005f3, _jspx_page_context))
            return true;
          out.write("\n\t\n\t");
          if (_jspx_meth_c_005fotherwise_005f3((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fchoose_005f3, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f3);
      _jspx_th_c_005fchoose_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f3_reused);
    }
    return false;
  }

  /**
   * Writes the active next-page link with NEXT_LINK as its submitURL target.
   */
  private boolean _jspx_meth_c_005fwhen_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f3 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f3_reused = false;
    try {
      _jspx_th_c_005fwhen_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f3);
      // Example: page 2 of 4 pages draws the active arrow; page 4 of 4 falls through to the
      // disabled icon.
      _jspx_th_c_005fwhen_005f3.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != requestScope.TOTAL_PAGES}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fwhen_005f3 = _jspx_th_c_005fwhen_005f3.doStartTag();
      if (_jspx_eval_c_005fwhen_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t<span class=\"btnHover blockElement\">\n\t\t\t<a href=\"javascript:submitURL('");
          if (_jspx_meth_c_005fout_005f16((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fwhen_005f3, _jspx_page_context))
            return true;
          out.write("')\" class=\"curPoint\"> <span class=\"blockElement enableArrowNextIcon\" alt=\"");
          if (_jspx_meth_m_005fmessage_005f16((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fwhen_005f3, _jspx_page_context))
            return true;
          out.write("\" title=\"");
          if (_jspx_meth_m_005fmessage_005f17((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fwhen_005f3, _jspx_page_context))
            return true;
          out.write("\"></span></a>\n\t\t</span>\n\t");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f3);
      _jspx_th_c_005fwhen_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f3_reused);
    }
    return false;
  }

  /**
   * Prints NEXT_LINK inside the submitURL call of the next arrow.
   */
  private boolean _jspx_meth_c_005fout_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f16 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f16_reused = false;
    try {
      _jspx_th_c_005fout_005f16.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f3);
      _jspx_th_c_005fout_005f16.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.NEXT_LINK}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      _jspx_th_c_005fout_005f16.doStartTag();
      if (_jspx_th_c_005fout_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f16);
      _jspx_th_c_005fout_005f16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f16, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f16_reused);
    }
    return false;
  }

  /**
   * Writes the next-button text for the alt attribute.
   */
  private boolean _jspx_meth_m_005fmessage_005f16(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_m_005fmessage_005f16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_m_005fmessage_005f16_reused = false;
    try {
      _jspx_th_m_005fmessage_005f16.setPageContext(_jspx_page_context);
      _jspx_th_m_005fmessage_005f16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f3);
      _jspx_th_m_005fmessage_005f16.setKey("adssp.common.button.next");
      _jspx_th_m_005fmessage_005f16.doStartTag();
      if (_jspx_th_m_005fmessage_005f16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_m_005fmessage_005f16);
      _jspx_th_m_005fmessage_005f16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_m_005fmessage_005f16, _jsp_getInstanceManager(), _jspx_th_m_005fmessage_005f16_reused);
    }
    return false;
  }

  /**
   * Writes the next-button text again for the title attribute.
   */
  private boolean _jspx_meth_m_005fmessage_005f17(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_m_005fmessage_005f17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_m_005fmessage_005f17_reused = false;
    try {
      _jspx_th_m_005fmessage_005f17.setPageContext(_jspx_page_context);
      _jspx_th_m_005fmessage_005f17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f3);
      _jspx_th_m_005fmessage_005f17.setKey("adssp.common.button.next");
      _jspx_th_m_005fmessage_005f17.doStartTag();
      if (_jspx_th_m_005fmessage_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_m_005fmessage_005f17);
      _jspx_th_m_005fmessage_005f17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_m_005fmessage_005f17, _jsp_getInstanceManager(), _jspx_th_m_005fmessage_005f17_reused);
    }
    return false;
  }

  /**
   * Disabled icon drawn in the next-page slot on the last page.
   */
  private boolean _jspx_meth_c_005fotherwise_005f3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f3, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f3 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f3_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f3.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f3);
      int _jspx_eval_c_005fotherwise_005f3 = _jspx_th_c_005fotherwise_005f3.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t<span class=\"blockElement disableArrowNextIcon\"></span>\t\t\t\n\t");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f3);
      _jspx_th_c_005fotherwise_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f3, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f3_reused);
    }
    return false;
  }

  /**
   * Last-page arrow, decided by the same page-versus-total-pages test as the next arrow.
   */
  private boolean _jspx_meth_c_005fchoose_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_x_005fpage_005f0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_005fchoose_005f4 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _005fjspx_005ftagPool_005fc_005fchoose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_005fchoose_005f4_reused = false;
    try {
      _jspx_th_c_005fchoose_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fchoose_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_x_005fpage_005f0);
      int _jspx_eval_c_005fchoose_005f4 = _jspx_th_c_005fchoose_005f4.doStartTag();
      if (_jspx_eval_c_005fchoose_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\n\t");
          if (_jspx_meth_c_005fwhen_005f4((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fchoose_005f4, _jspx_page_context))
            return true;
          out.write("\n\t\n\t");
          if (_jspx_meth_c_005fotherwise_005f4((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fchoose_005f4, _jspx_page_context))
            return true;
          out.write('\n');
          int evalDoAfterBody = _jspx_th_c_005fchoose_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fchoose_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fchoose.reuse(_jspx_th_c_005fchoose_005f4);
      _jspx_th_c_005fchoose_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fchoose_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fchoose_005f4_reused);
    }
    return false;
  }

  /**
   * Writes the active last-page link; unlike the other arrows its icon gets only a title
   * attribute.
   */
  private boolean _jspx_meth_c_005fwhen_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_005fwhen_005f4 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_005fwhen_005f4_reused = false;
    try {
      _jspx_th_c_005fwhen_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fwhen_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f4);
      _jspx_th_c_005fwhen_005f4.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.PAGE_NUMBER != requestScope.TOTAL_PAGES}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_005fwhen_005f4 = _jspx_th_c_005fwhen_005f4.doStartTag();
      if (_jspx_eval_c_005fwhen_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t<span class=\"btnHover blockElement\">\n\t\t\t<a href=\"javascript:submitURL('");
          if (_jspx_meth_c_005fout_005f17((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fwhen_005f4, _jspx_page_context))
            return true;
          out.write("')\" class=\"curPoint\"> <span class=\"blockElement enableArrowForwardIcon\"  title=\"");
          if (_jspx_meth_m_005fmessage_005f18((javax.servlet.jsp.tagext.JspTag) _jspx_th_c_005fwhen_005f4, _jspx_page_context))
            return true;
          out.write("\"></span></a>\n\t\t</span>\n\t");
          int evalDoAfterBody = _jspx_th_c_005fwhen_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fwhen_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fwhen_0026_005ftest.reuse(_jspx_th_c_005fwhen_005f4);
      _jspx_th_c_005fwhen_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fwhen_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fwhen_005f4_reused);
    }
    return false;
  }

  /**
   * Prints LAST_LINK inside the submitURL call of the last arrow.
   */
  private boolean _jspx_meth_c_005fout_005f17(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_005fout_005f17 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_005fout_005f17_reused = false;
    try {
      _jspx_th_c_005fout_005f17.setPageContext(_jspx_page_context);
      _jspx_th_c_005fout_005f17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f4);
      _jspx_th_c_005fout_005f17.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${requestScope.LAST_LINK}", java.lang.Object.class, (PageContext)_jspx_page_context, null)));
      _jspx_th_c_005fout_005f17.doStartTag();
      if (_jspx_th_c_005fout_005f17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fout_0026_005fvalue_005fnobody.reuse(_jspx_th_c_005fout_005f17);
      _jspx_th_c_005fout_005f17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fout_005f17, _jsp_getInstanceManager(), _jspx_th_c_005fout_005f17_reused);
    }
    return false;
  }

  /**
   * Writes the navigate-last text for the title attribute.
   */
  private boolean _jspx_meth_m_005fmessage_005f18(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fwhen_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_m_005fmessage_005f18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_m_005fmessage_005f18_reused = false;
    try {
      _jspx_th_m_005fmessage_005f18.setPageContext(_jspx_page_context);
      _jspx_th_m_005fmessage_005f18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fwhen_005f4);
      _jspx_th_m_005fmessage_005f18.setKey("adssp.common.text.navigate_last");
      _jspx_th_m_005fmessage_005f18.doStartTag();
      if (_jspx_th_m_005fmessage_005f18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fm_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_m_005fmessage_005f18);
      _jspx_th_m_005fmessage_005f18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_m_005fmessage_005f18, _jsp_getInstanceManager(), _jspx_th_m_005fmessage_005f18_reused);
    }
    return false;
  }

  /**
   * Disabled icon drawn in the last-page slot on the last page.
   */
  private boolean _jspx_meth_c_005fotherwise_005f4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_005fchoose_005f4, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_005fotherwise_005f4 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _005fjspx_005ftagPool_005fc_005fotherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_005fotherwise_005f4_reused = false;
    try {
      _jspx_th_c_005fotherwise_005f4.setPageContext(_jspx_page_context);
      _jspx_th_c_005fotherwise_005f4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_005fchoose_005f4);
      int _jspx_eval_c_005fotherwise_005f4 = _jspx_th_c_005fotherwise_005f4.doStartTag();
      if (_jspx_eval_c_005fotherwise_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n\t\t<span class=\"blockElement disableArrowForwardIcon\"></span>\n\t");
          int evalDoAfterBody = _jspx_th_c_005fotherwise_005f4.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_005fotherwise_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _005fjspx_005ftagPool_005fc_005fotherwise.reuse(_jspx_th_c_005fotherwise_005f4);
      _jspx_th_c_005fotherwise_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_005fotherwise_005f4, _jsp_getInstanceManager(), _jspx_th_c_005fotherwise_005f4_reused);
    }
    return false;
  }
}
