/*
 * Renders a small HTML page, shown in a frame inside a parent page, where an admin picks an image
 * file and posts it as multipart data to LogonLayout.do with methodToCall=addImage. When the
 * request carries a non-empty ImagePath attribute, the page also emits script that hides the
 * parent's imgDiv and hands the path and size to the parent's applyImage. _jspService writes the
 * markup top to bottom and calls one private helper for each localized message or context-path
 * output; each helper borrows a tag handler from one of the two pools that _jspInit creates and
 * _jspDestroy releases. The session caches the upload filename pattern, and the tail of the page
 * copies the CSRF cookie value into every form.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.iam.security.SecurityFilterProperties;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.adventnet.sym.adsm.common.server.util.TechnicianUtil;
import com.adventnet.sym.adsm.common.server.util.UserUtil;
import com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil;
import com.adventnet.sym.adsm.common.webclient.util.ImageUtil;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Runs as an HTTP servlet on the Jasper runtime; the two interfaces let the container ask which
 * source fragments and which imports this page depends on.
 */
public final class LoadImage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * One factory is shared by every instance; it supplies the per-request PageContext, the
   * application context and the release of page contexts.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a millisecond last-modified value; the container reads it
   * through getDependants to decide whether the page is stale.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // The initial capacity of 4 matches the four fragments put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(4);
    _jspx_dependants.put("/adsf/jsp/common/SecurityParams.jsp", Long.valueOf(1583458714000L));
    _jspx_dependants.put("/jspf/TagsImport.jspf", Long.valueOf(1583927354000L));
    _jspx_dependants.put("/jspf/ConfirmAlertBox.jspf", Long.valueOf(1583927354000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/JQueryImports.jspf", Long.valueOf(1583927354000L));
  }

  /**
   * Package and class imports of the page source, handed out through getPackageImports and
   * getClassImports so expression evaluation can resolve simple class names.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.TechnicianUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPRoleHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.manageengine.ads.fw.filter.SecurityFilter");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ImageUtil");
    _jspx_imports_classes.add("javax.servlet.http.Cookie");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
    _jspx_imports_classes.add("java.util.Collection");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.UserUtil");
  }

  /**
   * Volatile so that the double-checked locking below publishes a fully built object to other
   * request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the shared static map itself, so a caller that changed it would change it for every
   * instance.
   */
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
   * The first null check keeps the common path lock-free; the second, inside the lock, stops two
   * threads that both saw null from each building a factory.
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
   * Same double-checked pattern as the expression factory; every tag helper's finally block calls
   * this to release or recycle its handler.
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
   * One pool per tag type and attribute set: fmt:message with key, and c:out with value; the
   * helpers take handlers from here and give them back.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;

  /**
   * Must run before any request, because every helper calls get on these pools and a null pool
   * would throw NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_c_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees all handlers still held by both pools when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_message_key.release();
    _jspx_tagPool_c_out_value.release();
  }

  /**
   * Writes the whole page in document order; any helper that reports SKIP_PAGE ends the method at
   * once, leaving the rest of the page unwritten, while the finally block still releases the page
   * context.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    // Error dispatches skip the method check so an error page can be rendered for a request of any
    // method.
    if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      final java.lang.String _jspx_method = request.getMethod();
      // The empty branch lets GET, POST and HEAD through; every other method gets the else branch.
      if ("GET".equals(_jspx_method) || "POST".equals(_jspx_method) || "HEAD".equals(_jspx_method)) {
      } else {
        // Answers 405 and stops before any page context is created.
        response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
        return;
      }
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
      // No charset is set here; the meta tag written below declares UTF-8 to the browser.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n\n");
      out.write('\n');
      // jQuery.noConflict hands the library to adsjQuery, which the CSRF script at the end of the
      // page uses for its document-ready hook.
      out.write("\n\n<script language=\"JavaScript\" src=\"js/jquery-1.12.2.min.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/jquery-ui.min.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"adsf/js/common/jquery/jquery-migrate-1.4.1.min.js\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\nvar adsjQuery = jQuery.noConflict();\n</script>");
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n");
      out.write("\n\n\n\n\n\n\n\n\n\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\">\n");

        // The returned table supplies the TITLE and FAVICON_PATH entries read below.
        java.util.Hashtable titlePropes = ImageUtil.getPageProps(request); //No I18N
        // The free-tool module gets a fixed title; otherwise the title comes from the TITLE entry.
        String pageTitle = (LicenseUtil.isFreeToolModule()) ? "ManageEngine-ADSelfService Plus":(String) titlePropes.get("TITLE"); //NO I18N
        // request.getSession() creates a session if none exists; the attribute is null when no
        // user is logged in.
        Long currentLoginUserId = (Long)request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID");//NO I18N
        boolean allowRTLView = true;
        // An anonymous visitor keeps allowRTLView true; a logged-in user keeps it only if their
        // role list contains the exact role string checked here.
        if(currentLoginUserId!=null){        	
            List sspRoles = TechnicianUtil.getRolesForId(currentLoginUserId);	
            allowRTLView=sspRoles.contains("SelfService Portal");
        }
        // && binds tighter than ?:, so RTL styles need both allowRTLView and RTL enabled for the
        // request; a logged-in user without that role gets styles.css even when RTL is on.
        String styleSheets =  allowRTLView && (UserUtil.isRTLEnabled(request)).booleanValue() ? request.getContextPath() + "/styles/styles-RTL.css" : request.getContextPath() + "/styles/styles.css" ;
        // The compiled filename pattern is cached per session so the filter properties are looked
        // up at most once per session when they load.
        Pattern fileNamePattern = (Pattern)request.getSession().getAttribute("SECURITY_FILTER_FILENAME_PATTERN");
        // On a cache miss the properties are loaded; a thrown exception is swallowed and leaves
        // sfp null, so nothing is cached and the lookup is tried again on the next request.
        if(fileNamePattern == null)
        {
        	SecurityFilterProperties sfp = null;
        	try
        	{
        		sfp = SecurityFilterProperties.getInstance(request);
        	}
        	catch(Exception e){}
        	if(sfp != null)
        	{
            	fileNamePattern = sfp.getRegexPattern("filename");
            	// Cached only when the properties loaded, even if getRegexPattern returned null.
            	request.getSession().setAttribute("SECURITY_FILTER_FILENAME_PATTERN",fileNamePattern);
			}
        }
        // Default icon path used when the free-tool module is active.
        String flatFavIcon = "/images/adssp_favicon.ico"; //NO I18N

        // Outside the free-tool module the icon path comes from FAVICON_PATH; a relative value
        // gets a leading slash, so images/x.ico becomes /images/x.ico.
        if(!LicenseUtil.isFreeToolModule()) {
            flatFavIcon=(String)titlePropes.get("FAVICON_PATH");
            if(!flatFavIcon.startsWith("/"))
            	{flatFavIcon = "/"+flatFavIcon;}
        }
        	// Context path is prepended in both cases, e.g. /app plus /images/adssp_favicon.ico
        	// gives /app/images/adssp_favicon.ico.
        	flatFavIcon=request.getContextPath()+flatFavIcon;
    

      out.write("\n<link REL=\"SHORTCUT ICON\" HREF='");
      out.print(flatFavIcon);
      out.write("'>\n<title>");
      // The title goes through StrUtil.XSSEscape before landing inside the title element.
      out.print( StrUtil.XSSEscape(pageTitle));
      out.write("</title>\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath() );
      out.write("/js/form-util.js?build=5300\"></script>\n<script language=\"JavaScript\" src=\"");
      out.print( request.getContextPath());
      // jQueryLoaded is a window-level flag, so a page that includes this header more than once
      // adds the jQuery script and the file check only the first time.
      out.write("/js/CommonUtil.js?build=5300\"></script>\n<script>\n\nvar jQueryLoaded = jQueryLoaded || false;\nif(!jQueryLoaded)\n{\n\tvar script = document.createElement( 'script' );\n\tscript.type = 'text/javascript';\n\tscript.src = \"");
      out.print( request.getContextPath());
      // Pages loaded in the two named frames do not get the extra jQuery script appended to head.
      out.write("/js/jquery-1.12.2.min.js\";\n\tif((window.name != \"advancedPC_Frames\") && (window.name != \"advancedIDV_Frames\")) //handled to avoid jquery-ui conflict, need to remove this check in future release\n\t{\n\t\tdocument.getElementsByTagName('head')[0].appendChild( script );\n\t}\n\n\tjQueryLoaded = true;\n\n\n\tvar fileNamePattern = '");
      // Only the pattern's source text is sent, escaped for a single-quoted script string; with no
      // pattern it is empty and setFileConstraints does nothing.
      out.print(StrUtil.customScriptEscape(fileNamePattern != null? fileNamePattern.pattern() : "")); //NO I18N
      // setFileConstraints is registered for window load so it sees every file input in the
      // finished document.
      out.write("';\n\t\n\taddEvent(window, 'load', setFileConstraints, false); //NO I18N\n\n\tfunction addEvent(element, eventString, functionReference, useCapture){\n\t\tif (element.addEventListener) {\n\t\t  element.addEventListener(eventString, functionReference, useCapture);\n\t\t}\n\t\telse if (element.attachEvent) {\n\t\t  element.attachEvent('on'+eventString , functionReference );\n\t\t}\n\t}\n\n\tfunction setFileConstraints()\n\t{\n\ttry{\n\t\tif(fileNamePattern != ''){\n\t\t\tvar tip = '");
      // The tip text lands inside a single-quoted script string; its {0} placeholder is replaced
      // in the browser with the pattern.
      if (_jspx_meth_c_message_0(_jspx_page_context))
        return;
      out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar errorMsg = '");
      // Error text shown when a chosen file name fails the pattern; {0} is again filled in the
      // browser.
      if (_jspx_meth_c_message_1(_jspx_page_context))
        return;
      // Each file input not yet marked with patternText gets the mark, a tooltip and a change
      // listener; the mark stops a second run from wiring the same input twice. A file name that
      // fails the RegExp clears the input and shows errorMsg through the parent's or this page's
      // alertMsg.
      out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar elements = document.getElementsByTagName('input');\n\t\t\tfor(i in elements){\n\t\t\t\tvar element = elements[i];\n\t\t\t\tvar elementType = element.type;\n\t\t\t\tif(elementType == 'file' && element.getAttribute('patternText') == null){\n\t\t\t\t\telement.setAttribute('patternText', fileNamePattern);\n\t\t\t\t\tif(typeof setADSTooltip == 'function'){\n\t\t\t\t\tsetADSTooltip(element, tip);\n\t\t\t\t\t}\n\t\t\t\t\telse{\n\t\t\t\t\t\telement.title = tip;\n\t\t\t\t\t}\n\n\t\t\t\t\taddEvent(element, 'change', function(event){ //NO I18N\n\t\t\t\t\t\tvar files = this.files;\n\t\t\t\t\t\tfor (var i = 0; i < files.length; i++) {\n\t\t\t\t\t\t\tif(!(new RegExp(fileNamePattern)).test(files[i].name))\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif(typeof preventDefaultAction == 'function'){\n\t\t\t\t\t\t\t\t\tpreventDefaultAction(event);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tthis.value = '';\n\t\t\t\t\t\t\t\tif(typeof parent.alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\tparent.alertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse if(typeof alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\talertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\treturn false;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t}, true);\n");
      // Any script error while wiring inputs is caught and dropped, leaving inputs without the
      // check.
      out.write("\t\t\t\t}\n\t\t\t}\n\t\t}\t\n\t\t}\n\t\tcatch(err){}\t\t\n\t}\n}\n\n</script>\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');

  	// The client locale selects the JavaScript message text, which is later written inside an eval
  	// call in the page head.
  	Locale locale= ResourceBundleMgr.getInstance().getClientLocale(request);
	String jsTitleMsg=ResourceBundleMgr.getInstance().getJsMessage(locale);

	// ImagePath is a request attribute, not a parameter; when it is null or empty the whole result
	// script is skipped and only the form is shown.
	String imagePath = (String)request.getAttribute("ImagePath"); //NO I18N
	// -1 marks an unknown size and is sent as-is when the dimension attributes are missing.
	int imgWidth = -1;
	int imgHeight = -1; 
	if( ( imagePath != null ) && ( !imagePath.equals("") ) )
	{
		// Both attributes must be present; if only one is set, both sizes stay -1. Each is cast to
		// Integer, so another type would throw ClassCastException.
		if(((request.getAttribute("ImageWidth") != null)) && (( request.getAttribute("ImageHeight") != null))) {
			imgWidth = ((Integer)request.getAttribute("ImageWidth")).intValue();   //No I18N
			imgHeight = ((Integer)request.getAttribute("ImageHeight")).intValue();   //No I18N
		}
	

      // This script runs in the frame but acts on the parent: it hides imgDiv and calls
      // applyImage. The sizes are quoted, so a width of 120 arrives as the string '120'.
      out.write("\t\n\t\t<script>\n\t\t\tvar imgPath = '");
      // The path is escaped for a single-quoted script string.
      out.print(StrUtil.customScriptEscape(imagePath));
      out.write("'; var imgWidth = '");
      out.print(imgWidth);
      out.write("'; var imgHeight = '");
      out.print(imgHeight);
      out.write("'; \n\t\t\twindow.parent.document.getElementById('imgDiv').style.display = 'none';\n\t\t\twindow.parent.applyImage(imgPath, imgWidth, imgHeight);\n\t\t</script>\n\t");

	}

      out.write('\n');
      out.write("\n\n<head>\n\t\n");
      out.write("\t");
      out.write("\n<link href=\"");
      // Either the RTL or the normal stylesheet, chosen earlier from role and RTL setting.
      out.print(styleSheets);
      out.write("\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("\t");
      out.write("\n\t\n");
      out.write("\n\n<script language=\"JavaScript\" src=\"js/LogonLayoutFrame.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/layout/Utils.js\" type=\"text/javascript\"></script>\n<script>\n\tfunction docid(id){return document.getElementById(id);}\t\n\tvar jsTitleMsg=eval(");
      // jsTitleMsg is written straight into the eval argument, so its text must be a valid script
      // expression.
      out.print(jsTitleMsg);
      out.write(");\n</script>\n");
      // The Save button calls importImage() and does not submit the form directly.
      out.write("\n\n</head>\n\n<body>\n<form action=\"LogonLayout.do?selectedTab=admin&selectedTile=LogonLayout&methodToCall=addImage\" method=\"POST\" enctype=\"multipart/form-data\">\n\t<div id=\"addImg\" class=\"settingsDiv common-bordercolor\" style=\"display:block; width:400px; height:155px; left:0px; top:0px; padding:1px;\">\n\t<div>\n\t\t<div class=\"common-bgcolor padding5\">\n               \t\t<div class=\"flLeft normalBoldFont whitefont fntFamily fontSize11\">");
      // Header text of the upload box.
      if (_jspx_meth_c_message_2(_jspx_page_context))
        return;
      out.write("</div>\n\t\t\t<div class=\"divCloseBtn flRight\" onclick=\"javascript:window.parent.document.getElementById('imgDiv').style.display='none'\"></div>\n                \t<div class=\"clearAll\"></div>\n            \t</div>\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"fntSize fntFamily\">\n\t\t<tr>\n\t\t\t<td align=\"center\">");
      // Label before the file input.
      if (_jspx_meth_c_message_3(_jspx_page_context))
        return;
      // The input has type file, so setFileConstraints attaches the filename check and tooltip to
      // it when a pattern exists.
      out.write("&nbsp;:&nbsp;<input type=\"file\" id=\"imgName\" name=\"imgName\" style=\"width:200px\" value=\"\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td>\n\t\t\t\t<table border=\"0\" class=\"infoMsg fntSize fntFamily\" cellspacing=\"0\" cellpadding=\"5\">\n\t\t\t\t\t<tr>\t\n\t\t\t\t\t\t<td valign=\"top\" class=\"fontSize11 redtxtbold\">");
      // Label for the notes row.
      if (_jspx_meth_c_message_4(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;</td><td class=\"blacktxt\">");
      // Size note shown next to that label.
      if (_jspx_meth_c_message_5(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</td>\n\t\t</tr>\n\t\t<tr>\n\t\t\t<td align=\"center\">\n\t\t\t\t<table align=\"center\" width=\"0%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"fntSize fntFamily\">\n\t\t\t\t<tr>\n\t\t\t\t<td>\n\t\t\t\t<div class=\"flLeft alertBtn\">\n                        \t\t<div class=\"flLeft left\"></div>\n\t                            \t<div class=\"flLeft center curPoint\" onclick=\"return importImage()\">");
      // Save button caption.
      if (_jspx_meth_c_message_6(_jspx_page_context))
        return;
      out.write("</div>\n        \t                    \t<div class=\"flLeft right\"></div>\n                \t        </div>\n                              \t<div class=\"flLeft\">&nbsp;</div>\n                        \t<div class=\"flLeft alertBtn\">\n                        \t\t<div class=\"flLeft left\"></div>\n\t                        \t<div class=\"flLeft center curPoint\" onclick=\"javascript:window.parent.document.getElementById('imgDiv').style.display='none'\">");
      // Cancel only hides the parent's imgDiv; nothing is posted.
      if (_jspx_meth_c_message_7(_jspx_page_context))
        return;
      out.write("</div>\n                            \t\t<div class=\"flLeft right\"></div>\n                        \t</div>\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t</div>\n\t</div>\n</form>\n");
      out.write('\n');
      out.write("\n\n<script language=\"JavaScript\" src=\"");
      // c:out writes the context path with XML escaping, which JSTL's c:out applies by default,
      // unlike the direct getContextPath prints above.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/js/report.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      // Callback names are kept as strings in hidden inputs and turned into functions with eval;
      // alertBoxOk evaluates in this window when framed and in the parent otherwise.
      out.write("/js/popLayer.js\" type=\"text/javascript\"></script>\n<script>\nfunction alertBoxOk(callBackFunc, params){if(callBackFunc != \"\") { \n\tif(self!=top)\n\t{\n\t\tself.eval(callBackFunc)(params);\n    }\n    else{\n        parent.eval(callBackFunc)(params);\n\t} \n\t}}\nfunction confirmBoxOk(callBackFunc, params){if(eval(callBackFunc)(params)!=false){closeAndUnFreeze('confirmBox');document.body.style.overflow = 'auto';if(eval(window.event)){window.event.returnValue=false;}}}\nfunction confirmBoxCancel(cancelFunc,cancelParams) \n{\n\tcloseAndUnFreeze('confirmBox'); //No I18N\n\tdocument.body.style.overflow = 'auto'; //No I18N\n\tif(cancelFunc !=\"undefined\" && cancelFunc!=\"\") //Since already set to confirmBoxCancelFun <input> element, string check done, instead typeof.\n\t{\t\n\t\teval(cancelFunc)(cancelParams);\n\t}\n\tif(eval(window.event)){window.event.returnValue=false;}\n}\nfunction docid(id){return document.getElementById(id);}\nfunction alertMsg(msg, leftPos, topPos, scrollTop, fn)\n{\n\tif(scrollTop == \"\" || (typeof scrollTop == \"undefined\")){window.scrollTo(0,0);}\n");
      // alertMsg centres the box from the window size: with a width of 1000 and height of 800 the
      // box goes to left 400 and top 270, unless leftPos or topPos override them.
      out.write("\tif (window.ActiveXObject){var cW = document.body.clientWidth;var cH = document.body.clientHeight;}\n\telse{var cW = window.innerWidth;var cH = window.innerHeight;}\n\tvar mouseLeft = new Number((cW/2) - 100);var mouseTop = new Number((cH/2) - 130);\n\n\tif(typeof leftPos != \"undefined\" && leftPos != null){mouseLeft = leftPos;}\n\tif(typeof topPos != \"undefined\" && topPos != null){mouseTop  = topPos;}\n\n\tfreezeAndOpen('alertBox', mouseLeft, mouseTop);//No I18N\n\tvar searchElem = document.getElementById('SEARCH_STRING');\n\tif(eval(searchElem)) { searchElem.setAttribute('tabIndex', '-1'); }\n\n\tdocid('alertBox').style.left=mouseLeft+\"px\";\n\tdocid('alertBox').style.top=mouseTop+\"px\";\n\tdocid('alertBox').style.display=\"block\";\n\n\tdocid('alert_InsertMsg').innerHTML = msg;\n\tdocid('freezeSearch').setAttribute('style','display:block; width:'+cW+100+'px; height:'+cH+100+'px;');\n\tdocument.body.style.overflow = 'hidden';\n\n\tif(typeof fn != \"undefined\" && fn != null){docid('alertBoxFun').value = fn;}\n\t\n\tsetTimeout(function() { if(eval(docid('alertBoxFocus'))){try{docid('alertBoxFocus').focus();}catch(err){}}}, 20);\n");
      // confirmMsg stores the OK and cancel callbacks and their parameters in the four hidden
      // inputs that confirmBoxOk and confirmBoxCancel read back.
      out.write("\tshowHideCombBoxes('hidden');//No I18N \n\treturn false;\n}\nfunction confirmMsg(msg, fun, par,cancelFunc,cancelParam)\n{\n\twindow.scrollTo(0,0);\n\tif (window.ActiveXObject){var cW = document.body.clientWidth;var cH = document.body.clientHeight;}\n\telse{var cW = window.innerWidth;var cH = window.innerHeight;}\n\tvar mouseLeft = new Number((cW/2) - 100);var mouseTop = new Number((cH/2) - 130);\n\n\tfreezeAndOpen('confirmBox', mouseLeft, mouseTop);//No I18N\n\tdocid('confirmBox').style.left=mouseLeft+\"px\";\n\tdocid('confirmBox').style.top=mouseTop+\"px\";\n\tdocid('confirmBox').style.display=\"block\";\n\t\n\tdocid('confirm_InsertMsg').innerHTML = msg;\n\tdocid('confirmBoxFun').value = fun;\n\tdocid('confirmBoxParams').value = par;\n\tdocid('confirmBoxCancelFun').value = cancelFunc;\n\tdocid('confirmBoxCancelParams').value = cancelParam;\n\tdocid('freezeSearch').setAttribute('style','width:'+cW+100+'px; height:'+cH+100+'px;');\n\tdocument.body.style.overflow = 'hidden';\n\tdocid('freezeSearch').style.display=\"block\";\n\tsetTimeout(function() { if(eval(docid('confirmBoxFocus'))){try{docid('confirmBoxFocus').focus();}catch(err){}}}, 20);\n");
      // Select elements are hidden while a box is open so they cannot show through the overlay.
      out.write("\tshowHideCombBoxes('hidden');//No I18N\t\n\treturn false;\n}\nfunction showHideCombBoxes(st){\nvar selectObjs = document.getElementsByTagName('select');\nfor(var i=0; i<selectObjs.length;i++){if(eval(selectObjs[i])){selectObjs[i].style.visibility=st;}}}\n</script>\n\n\n<div class=\"alertDiv\" id=\"confirmBox\" style=\"position:absolute;z-index:5000; left:90px; top:85px; display:none;padding:2px;\">\n\t<input type=\"hidden\" id=\"confirmBoxFun\">\n\t<input type=\"hidden\" id=\"confirmBoxParams\">\n\t<input type=\"hidden\" id=\"confirmBoxCancelFun\">\n\t<input type=\"hidden\" id=\"confirmBoxCancelParams\">\n\t<div class=\"common-bgcolor padding5\">\n\t\t<div class=\"flLeft normalBoldFont whitefont fntFamily fontSize11\" id=\"CONFIRM_BOX_HEADER\">");
      // Header text of the confirmation box.
      if (_jspx_meth_c_message_8(_jspx_page_context))
        return;
      out.write("</div>\n\t\t<div class=\"flRight divCloseBtn\" onclick=\"closeAndUnFreeze('confirmBox')\"></div>\n\t\t<div class=\"clearAll\"></div>\n\t</div>\n\t<div class=\"padding10\">\n\t\t<div class=\"flLeft confirmboxIcon\" id=\"CONFIRM_BOX_ICON\"></div>\n\t\t<div style=\"padding-top:5px\" id=\"confirm_InsertMsg\" class=\"fntFamily fntSize marginLeft40\"></div>\n\t\t<div class=\"clearAll\"></div>\n\t</div>\t\n\t<div class=\"marginLeft100\" style=\"margin-bottom:5px\">\n\t\t<div class=\"flLeft alertBtn curPoint\" onclick=\"confirmBoxOk(document.getElementById('confirmBoxFun').value, document.getElementById('confirmBoxParams').value)\">\n\t\t\t<div class=\"flLeft left\"></div>\n\t\t\t<div class=\"flLeft center\"><a href=\"javascript:void(0)\" id=\"confirmBoxFocus\" class=\"normalFont fntSize fntFamily\" onkeydown=\"if(event.keyCode==13){confirmBoxOk(docid('confirmBoxFun').value, docid('confirmBoxParams').value);}\" >");
      // OK caption; Enter on this link also triggers confirmBoxOk.
      if (_jspx_meth_c_message_9(_jspx_page_context))
        return;
      out.write("</a></div>\n\t\t\t<div class=\"flLeft right\"></div>\n\t\t</div>\n\n\t\t<div class=\"flLeft\">&nbsp;</div>\n\n\t\t<div class=\"flLeft alertBtn curPoint\" onclick=\"confirmBoxCancel(document.getElementById('confirmBoxCancelFun').value, document.getElementById('confirmBoxCancelParams').value)\">\n\t\t\t<div class=\"flLeft left\"></div>\n\t\t\t<div class=\"flLeft center fntSize fntFamily\">");
      // Cancel caption of the confirmation box.
      if (_jspx_meth_c_message_10(_jspx_page_context))
        return;
      out.write("</div>\n\t\t\t<div class=\"flLeft right\"></div>\n\t\t</div>\n\t</div>\n\t<div class=\"clearAll\"></div>\n</div>\n\n\n<div class=\"alertDiv\" id=\"alertBox\" style=\"position:absolute;z-index:5000; left:90px; top:85px; display:none;padding:2px;\">\n\t<input type=\"hidden\" id=\"alertBoxFun\">\n\t<input type=\"hidden\" id=\"alertBoxParams\">\n\t<div class=\"common-bgcolor padding5\">\n\t\t<div class=\"flLeft normalBoldFont whitefont fntFamily fontSize11\">");
      // Header text of the alert box.
      if (_jspx_meth_c_message_11(_jspx_page_context))
        return;
      out.write("</div>\n\t\t<div class=\"flRight divCloseBtn\" onclick=\"closeAndUnFreeze('alertBox'); alertBoxOk(docid('alertBoxFun').value, docid('alertBoxParams').value);\"></div>\n\t\t<div class=\"clearAll\"></div>\n\t</div>\n\t<div class=\"padding10\">\n\t\t<div class=\"flLeft alertboxIcon\"></div>\n\t\t<div id=\"alert_InsertMsg\" class=\"fntFamily fntSize marginLeft40\"></div>\n\t\t<div class=\"clearAll\"></div>\n\t</div>\t\n\t<div style=\"margin-left:125px;margin-bottom:5px;float:left\">\n\t\t<div class=\"alertBtn curPoint\" onclick=\"closeAndUnFreeze('alertBox'); alertBoxOk(docid('alertBoxFun').value, docid('alertBoxParams').value);\">\n\t\t\t<div class=\"flLeft left\"></div>\n\t\t\t<div class=\"flLeft center\"><a href=\"javascript:void(0)\" id=\"alertBoxFocus\" class=\"normalFont fntSize fntFamily\"  >");
      // OK caption of the alert box.
      if (_jspx_meth_c_message_12(_jspx_page_context))
        return;
      out.write("</a></div>\n\t\t\t<div class=\"flLeft right\"></div>\n\t\t</div>\n\t</div>\n\t<div class=\"clearAll\"></div>\n</div>\n\n<div id=\"SMALL_STATUS_BOX\" style=\"position:absolute;z-index:5000; left:540px; top:260px; width:400px; display:none;\">\n\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"80%\" class=\"FailureMsg fntSize fntFamily\">\n\t<tr>\n\t\t<td align=\"center\" id=\"SSB_TXT\"></td>\n\t\t<td align=\"right\" valign=\"top\"><div class=\"divCloseBtn\" onclick=\"hCEle('SMALL_STATUS_BOX','none')\" ></div></td>\n\t</tr>\n\t</table>\t\n</div>\n");
      out.write('\n');
      out.write("\n<script language=\"Javascript\" src=\"adsf/js/common/Cookies.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script>");

	// The cookie name comes from the context init parameter csrfCookieName, falling back to
	// adscsrf.
	String csrfCookieName = (getServletContext().getInitParameter("csrfCookieName")!= null) ? getServletContext().getInitParameter("csrfCookieName") : "adscsrf";
	Cookie[] csrfCookies = request.getCookies();
	String csrfValue = "";
	// getCookies() is null-checked on each pass, so with no cookies the loop never indexes
	// csrfCookies; names match case-insensitively and the last match wins.
	for (int iterate = 0; ((request.getCookies()) != null) && (iterate < csrfCookies.length) ; iterate++) {
		String name = csrfCookies[iterate].getName();
		if (name.equalsIgnoreCase(csrfCookieName)) {
			csrfValue = csrfCookies[iterate].getValue();
		}
	}
	// If the request had no such cookie, the value is taken from a Set-Cookie header already added
	// to this response: for adscsrf=abc123; Path=/ the text between adscsrf= and the first
	// semicolon, abc123, is used.
	if (csrfValue.equalsIgnoreCase("")) {
		Collection<String> head = response.getHeaders("Set-Cookie");
		Object[] headers = head.toArray();
		for (int iterate = 0; iterate < headers.length ; iterate++) {
			String adscsrfCookie = String.valueOf(headers[iterate]);
			if (adscsrfCookie.contains(csrfCookieName)) { 
				csrfValue = adscsrfCookie.substring(adscsrfCookie.indexOf(csrfCookieName + "=")+ (csrfCookieName + "=").length(), adscsrfCookie.indexOf(";"));
			}
		}
	}

      // The cookie name is published as window.csrfCookieName so the script below knows which form
      // field to look for.
      out.write("<script>window.csrfCookieName=\"");
      out.print(csrfCookieName);
      out.write("\";</script><div style=\"display:none\" id=\"csrfDiv\"><input type=\"hidden\" id=\"adscsrfFromCookie\" name=\"adscsrfFromCookie\" value=\"");
      // The hidden input is the template cloned into each form; it stays empty when no value was
      // found.
      out.print(csrfValue);
      // appendCsrf adds a copy of the hidden input, renamed to the cookie name, to every form
      // lacking that field, fills an empty value and turns autocomplete off. It runs at once,
      // which covers the upload form already in the document, and again on document ready for
      // forms added later.
      out.write("\"/></div><script>//function to check whether all the forms in a page has csrf field\nfunction isCSRFNotPresent() {\nvar formsCount=document.getElementsByTagName(\"form\").length;\nif(formsCount>0){\nvar formLists=document.getElementsByTagName(\"form\");\nfor(i=0;i<formLists.length;i++){\nif(formLists[i][window.csrfCookieName] == undefined){\nreturn true;\n}\n}\n}\nreturn false;\n}\n//function to append csrf field to all the forms in a page\nfunction appendCsrf() \n{\nvar formsCount=document.getElementsByTagName(\"form\").length;\nif(formsCount>0){\nvar formLists=document.getElementsByTagName(\"form\");\nfor(i=0;i<formLists.length;i++){\nif(formLists[i][window.csrfCookieName] == undefined){\nvar x = document.getElementById(\"adscsrfFromCookie\").cloneNode(true); // No I18N\nx.id = window.csrfCookieName;\nx.name = window.csrfCookieName;\nformLists[i].appendChild(x);\n//console.log(\"adding csrf hidden param to the url -> \"+formLists[i].action+\" form name is \"+formLists[i].name+\" id is \"+formLists[i].id);\n}\nif(formLists[i][window.csrfCookieName].value==\"\")\n");
      out.write("{\nformLists[i][window.csrfCookieName].value=document.getElementById(\"adscsrfFromCookie\").value; // No I18N\n}\nformLists[i].autocomplete=\"off\";\n}\n}\nif(isCSRFNotPresent())\nappendCsrf();\n}\nappendCsrf();\nadsjQuery(document).ready(function(){\nappendCsrf();\n});</script>");
      out.write("\n</body>\n</html>\n");
    } catch (java.lang.Throwable t) {
      // SkipPageException means the page chose to stop, so it is neither logged nor passed on.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // With output still buffered: if the response is committed the buffered text is flushed,
        // otherwise it is discarded so the error output starts clean.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // With a page context, the error goes to the page's error handling; if page setup itself
        // failed, it is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports SKIP_PAGE.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized tip for file inputs. Each helper here follows one cycle: borrow a handler
   * from a pool, bind it to the page context with no parent tag, set its input, run start and end
   * tag, and return true only when the end tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_c_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_c_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_c_message_0_reused = false;
    try {
      _jspx_th_c_message_0.setPageContext(_jspx_page_context);
      _jspx_th_c_message_0.setParent(null);
      // The tip text contains a {0} placeholder that the browser later fills with the pattern.
      _jspx_th_c_message_0.setKey("adssp.security.filter.filename_pattern.tip");
      // The start-tag result is not used, since this message tag has no body.
      int _jspx_eval_c_message_0 = _jspx_th_c_message_0.doStartTag();
      // SKIP_PAGE leaves the reused flag false, so releaseTag below releases the handler instead
      // of recycling it.
      if (_jspx_th_c_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Only a normal finish puts the handler back in the pool for the next request.
      _jspx_tagPool_c_message_key.reuse(_jspx_th_c_message_0);
      _jspx_th_c_message_0_reused = true;
    } finally {
      // Runs on every path: a reused handler is left to the pool, any other is released through
      // the instance manager.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_message_0, _jsp_getInstanceManager(), _jspx_th_c_message_0_reused);
    }
    return false;
  }

  /**
   * Writes the localized error shown when a chosen file name fails the pattern.
   */
  private boolean _jspx_meth_c_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_c_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_c_message_1_reused = false;
    try {
      _jspx_th_c_message_1.setPageContext(_jspx_page_context);
      _jspx_th_c_message_1.setParent(null);
      // Like the tip, this text carries a {0} filled in the browser.
      _jspx_th_c_message_1.setKey("adssp.security.filter.filename_pattern.error_message");
      int _jspx_eval_c_message_1 = _jspx_th_c_message_1.doStartTag();
      if (_jspx_th_c_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_message_key.reuse(_jspx_th_c_message_1);
      _jspx_th_c_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_message_1, _jsp_getInstanceManager(), _jspx_th_c_message_1_reused);
    }
    return false;
  }

  /**
   * Writes the header text of the upload box.
   */
  private boolean _jspx_meth_c_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_c_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_c_message_2_reused = false;
    try {
      _jspx_th_c_message_2.setPageContext(_jspx_page_context);
      _jspx_th_c_message_2.setParent(null);
      _jspx_th_c_message_2.setKey("adssp.admin.customize.logon.drag_drop_img_details");
      int _jspx_eval_c_message_2 = _jspx_th_c_message_2.doStartTag();
      if (_jspx_th_c_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_message_key.reuse(_jspx_th_c_message_2);
      _jspx_th_c_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_message_2, _jsp_getInstanceManager(), _jspx_th_c_message_2_reused);
    }
    return false;
  }

  /**
   * Writes the label placed before the file input.
   */
  private boolean _jspx_meth_c_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_c_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_c_message_3_reused = false;
    try {
      _jspx_th_c_message_3.setPageContext(_jspx_page_context);
      _jspx_th_c_message_3.setParent(null);
      _jspx_th_c_message_3.setKey("adssp.admin.customize.logon.drag_drop_select_img");
      int _jspx_eval_c_message_3 = _jspx_th_c_message_3.doStartTag();
      if (_jspx_th_c_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_message_key.reuse(_jspx_th_c_message_3);
      _jspx_th_c_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_message_3, _jsp_getInstanceManager(), _jspx_th_c_message_3_reused);
    }
    return false;
  }

  /**
   * Writes the label of the notes row.
   */
  private boolean _jspx_meth_c_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_c_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_c_message_4_reused = false;
    try {
      _jspx_th_c_message_4.setPageContext(_jspx_page_context);
      _jspx_th_c_message_4.setParent(null);
      _jspx_th_c_message_4.setKey("adssp.admin.customize.logon.drag_drop_notes");
      int _jspx_eval_c_message_4 = _jspx_th_c_message_4.doStartTag();
      if (_jspx_th_c_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_message_key.reuse(_jspx_th_c_message_4);
      _jspx_th_c_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_message_4, _jsp_getInstanceManager(), _jspx_th_c_message_4_reused);
    }
    return false;
  }

  /**
   * Writes the note about image size shown beside that label.
   */
  private boolean _jspx_meth_c_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_c_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_c_message_5_reused = false;
    try {
      _jspx_th_c_message_5.setPageContext(_jspx_page_context);
      _jspx_th_c_message_5.setParent(null);
      _jspx_th_c_message_5.setKey("adssp.admin.customize.logon.drag_drop_logon_img_size");
      int _jspx_eval_c_message_5 = _jspx_th_c_message_5.doStartTag();
      if (_jspx_th_c_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_message_key.reuse(_jspx_th_c_message_5);
      _jspx_th_c_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_message_5, _jsp_getInstanceManager(), _jspx_th_c_message_5_reused);
    }
    return false;
  }

  /**
   * Writes the Save caption of the button that calls importImage().
   */
  private boolean _jspx_meth_c_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_c_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_c_message_6_reused = false;
    try {
      _jspx_th_c_message_6.setPageContext(_jspx_page_context);
      _jspx_th_c_message_6.setParent(null);
      _jspx_th_c_message_6.setKey("adssp.common.button.save");
      int _jspx_eval_c_message_6 = _jspx_th_c_message_6.doStartTag();
      if (_jspx_th_c_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_message_key.reuse(_jspx_th_c_message_6);
      _jspx_th_c_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_message_6, _jsp_getInstanceManager(), _jspx_th_c_message_6_reused);
    }
    return false;
  }

  /**
   * Writes the Cancel caption of the button that hides the parent's imgDiv.
   */
  private boolean _jspx_meth_c_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_c_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_c_message_7_reused = false;
    try {
      _jspx_th_c_message_7.setPageContext(_jspx_page_context);
      _jspx_th_c_message_7.setParent(null);
      _jspx_th_c_message_7.setKey("adssp.common.button.cancel");
      int _jspx_eval_c_message_7 = _jspx_th_c_message_7.doStartTag();
      if (_jspx_th_c_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_message_key.reuse(_jspx_th_c_message_7);
      _jspx_th_c_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_message_7, _jsp_getInstanceManager(), _jspx_th_c_message_7_reused);
    }
    return false;
  }

  /**
   * Writes the context path before report.js through a c:out handler from the second pool.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      // The value is evaluated at request time from the page context, so it follows whatever
      // context the application is deployed under, e.g. /app.
      _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Writes the context path before popLayer.js, the same way as the report.js helper.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Writes the header of the confirmation box.
   */
  private boolean _jspx_meth_c_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_c_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_c_message_8_reused = false;
    try {
      _jspx_th_c_message_8.setPageContext(_jspx_page_context);
      _jspx_th_c_message_8.setParent(null);
      _jspx_th_c_message_8.setKey("adssp.admin.policies.policy_config.confirm_msg");
      int _jspx_eval_c_message_8 = _jspx_th_c_message_8.doStartTag();
      if (_jspx_th_c_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_message_key.reuse(_jspx_th_c_message_8);
      _jspx_th_c_message_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_message_8, _jsp_getInstanceManager(), _jspx_th_c_message_8_reused);
    }
    return false;
  }

  /**
   * Writes the OK caption of the confirmation box.
   */
  private boolean _jspx_meth_c_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_c_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_c_message_9_reused = false;
    try {
      _jspx_th_c_message_9.setPageContext(_jspx_page_context);
      _jspx_th_c_message_9.setParent(null);
      _jspx_th_c_message_9.setKey("adssp.common.button.ok");
      int _jspx_eval_c_message_9 = _jspx_th_c_message_9.doStartTag();
      if (_jspx_th_c_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_message_key.reuse(_jspx_th_c_message_9);
      _jspx_th_c_message_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_message_9, _jsp_getInstanceManager(), _jspx_th_c_message_9_reused);
    }
    return false;
  }

  /**
   * Writes the cancel caption of the confirmation box, reusing the same key as the upload box's
   * Cancel.
   */
  private boolean _jspx_meth_c_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_c_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_c_message_10_reused = false;
    try {
      _jspx_th_c_message_10.setPageContext(_jspx_page_context);
      _jspx_th_c_message_10.setParent(null);
      _jspx_th_c_message_10.setKey("adssp.common.button.cancel");
      int _jspx_eval_c_message_10 = _jspx_th_c_message_10.doStartTag();
      if (_jspx_th_c_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_message_key.reuse(_jspx_th_c_message_10);
      _jspx_th_c_message_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_message_10, _jsp_getInstanceManager(), _jspx_th_c_message_10_reused);
    }
    return false;
  }

  /**
   * Writes the header of the alert box.
   */
  private boolean _jspx_meth_c_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_c_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_c_message_11_reused = false;
    try {
      _jspx_th_c_message_11.setPageContext(_jspx_page_context);
      _jspx_th_c_message_11.setParent(null);
      _jspx_th_c_message_11.setKey("adssp.admin.policies.policy_config.alert_message");
      int _jspx_eval_c_message_11 = _jspx_th_c_message_11.doStartTag();
      if (_jspx_th_c_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_message_key.reuse(_jspx_th_c_message_11);
      _jspx_th_c_message_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_message_11, _jsp_getInstanceManager(), _jspx_th_c_message_11_reused);
    }
    return false;
  }

  /**
   * Writes the OK caption of the alert box, reusing the same key as the confirmation box's OK.
   */
  private boolean _jspx_meth_c_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_c_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_c_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_c_message_12_reused = false;
    try {
      _jspx_th_c_message_12.setPageContext(_jspx_page_context);
      _jspx_th_c_message_12.setParent(null);
      _jspx_th_c_message_12.setKey("adssp.common.button.ok");
      int _jspx_eval_c_message_12 = _jspx_th_c_message_12.doStartTag();
      if (_jspx_th_c_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_message_key.reuse(_jspx_th_c_message_12);
      _jspx_th_c_message_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_message_12, _jsp_getInstanceManager(), _jspx_th_c_message_12_reused);
    }
    return false;
  }
}
