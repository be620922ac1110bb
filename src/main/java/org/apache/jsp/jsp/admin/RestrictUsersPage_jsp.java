/*
 * Builds an admin HTML page on which an operator picks a category of user accounts from a dropdown
 * and lists them, for the selected domain, in an iframe named "result". _jspInit creates two
 * tag-handler pools. _jspService then writes the page top to bottom, reading a ReportBean from the
 * session attribute "RestrictedBean" to show the domain and its selected OUs. For localized text
 * and the context path it calls the _jspx_meth_* helpers, and it stops early whenever one of them
 * returns true. Along the way it caches the session's filename pattern and finds a CSRF value from
 * a request cookie or an outgoing Set-Cookie header. _jspDestroy releases the pools.
 */
package org.apache.jsp.jsp.admin;

import com.adventnet.iam.security.SecurityFilterProperties;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.adventnet.sym.adsm.common.server.util.TechnicianUtil;
import com.adventnet.sym.adsm.common.server.util.UserUtil;
import com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil;
import com.adventnet.sym.adsm.common.webclient.reports.ReportBean;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.common.webclient.util.ImageUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Pattern;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Servlet behind the page. HttpJspBase routes each request to _jspService. The two Jasper
 * interfaces let the container ask, through the getters below, which included fragments the page
 * depends on and which packages and classes it imports.
 */
public final class RestrictUsersPage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {
                 /**
                  * Shared factory that hands out and takes back the PageContext for each request,
                  * and that supplies the application context used to find the EL
                  * ExpressionFactory.
                  */
                 private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
                 /**
                  * Maps each included fragment path to a timestamp. It is filled in the second
                  * static block and handed to the container through getDependants so the container
                  * can compare them against the files.
                  */
                 private static java.util.Map<String, Long> _jspx_dependants;
                 /**
                  * Package names reported through getPackageImports. Being a set, adding a name
                  * twice has no effect.
                  */
                 private static final java.util.Set<String> _jspx_imports_packages;
                 static {
                   _jspx_imports_packages = new java.util.HashSet<>();
                   _jspx_imports_packages.add("javax.servlet");
                   _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
                   _jspx_imports_packages.add("java.util");
                   _jspx_imports_packages.add("javax.servlet.jsp");
                   _jspx_imports_packages.add("javax.servlet.http");
                 }
                 /**
                  * Fully qualified class names reported through getClassImports. It is filled in
                  * the same static block as the dependency map.
                  */
                 private static final java.util.Set<String> _jspx_imports_classes;
                 static {
                   // Initial capacity 4 matches the four fragment entries put right after it.
                   _jspx_dependants = new java.util.HashMap<String, Long>(4);
                   _jspx_dependants.put("/adsf/jsp/common/SecurityParams.jsp", Long.valueOf(1583458714000L));
                   _jspx_dependants.put("/jspf/TagsImport.jspf", Long.valueOf(1583927354000L));
                   _jspx_dependants.put("/jspf/ConfirmAlertBox.jspf", Long.valueOf(1583927354000L));
                   _jspx_dependants.put("/adsf/jsp/common/jspf/JQueryImports.jspf", Long.valueOf(1583927354000L));
                   _jspx_imports_classes = new java.util.HashSet<>();
                   _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.TechnicianUtil");
                   _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPRoleHandler");
                   _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.reports.ReportBean");
                   _jspx_imports_classes.add("java.util.List");
                   _jspx_imports_classes.add("java.util.Hashtable");
                   _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ImageUtil");
                   _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil");
                   _jspx_imports_classes.add("com.manageengine.ads.fw.filter.SecurityFilter");
                   _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
                   _jspx_imports_classes.add("javax.servlet.http.Cookie");
                   _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
                   _jspx_imports_classes.add("java.util.Collection");
                   _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.UserUtil");
                 }
                 /**
                  * Pool of fmt:message handlers. All twenty-five fmt_message helpers borrow from
                  * it and give handlers back to it, so it must exist before the first request.
                  */
                 private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;
                 /**
                  * Pool of c:out handlers, shared by the two c_out helpers that print the context
                  * path.
                  */
                 private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;
                 /**
                  * Created lazily by _jsp_getExpressionFactory. It is volatile so the
                  * double-checked locking there publishes a fully built reference to other request
                  * threads.
                  */
                 private volatile javax.el.ExpressionFactory _el_expressionfactory;
                 /**
                  * Created lazily by _jsp_getInstanceManager with the same volatile double-checked
                  * pattern. The tag helpers use it in their finally blocks to release handlers
                  * that were not returned to a pool.
                  */
                 private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;
                 /**
                  * Returns the static map itself, so every caller sees the same instance filled at
                  * class load.
                  */
                 public Map<String, Long> getDependants() {
                   return _jspx_dependants;
                 }
                 /**
                  * Returns the static package set filled in the first static block.
                  */
                 public Set<String> getPackageImports() {
                   return _jspx_imports_packages;
                 }
                 /**
                  * Returns the static class-name set filled in the second static block.
                  */
                 public Set<String> getClassImports() {
                   return _jspx_imports_classes;
                 }
                 /**
                  * Double-checked locking: the unsynchronized null test keeps later calls
                  * lock-free, and the second test inside the lock stops two threads that both saw
                  * null from creating the factory twice.
                  */
                 public ExpressionFactory _jsp_getExpressionFactory() {
                   if (_el_expressionfactory == null) {
                     synchronized (this) {
                       if (_el_expressionfactory == null) {
                         // Looks up the application-wide JSP context for this servlet's
                         // ServletContext and takes its EL ExpressionFactory.
                         _el_expressionfactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
                       }
                     }
                   }
                   return _el_expressionfactory;
                 }
                 /**
                  * Same lazy double-checked pattern as the expression factory, keyed on this
                  * instance's monitor. The first tag helper that reaches its finally block
                  * triggers the creation.
                  */
                 public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
                   if (_jsp_instancemanager == null) {
                     synchronized (this) {
                       if (_jsp_instancemanager == null) {
                         // The instance manager comes from the servlet config. releaseTag uses it
                         // to run lifecycle cleanup on handlers that are not going back to a pool.
                         _jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
                       }
                     }
                   }
                   return _jsp_instancemanager;
                 }
                 /**
                  * Runs once before requests are served. Both pools must be created here, because
                  * every tag helper calls get on one of them without a null check.
                  */
                 public void _jspInit() {
                   _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
                   _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
                 }
                 /**
                  * Runs when the servlet is taken out of service. It releases every handler still
                  * held by the two pools.
                  */
                 public void _jspDestroy() {
                   _jspx_tagPool_fmt_message_key_nobody.release();
                   _jspx_tagPool_c_out_value_nobody.release();
                 }
                 /**
                  * Writes the whole page for one request. Static markup and inline scripts go out
                  * in order, interleaved with Java that reads the session and request. The tag
                  * helpers print localized strings, and each is checked right after the call, so a
                  * true result ends the request at that point.
                  */
                 public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
                       throws java.io.IOException, javax.servlet.ServletException {
                   // The method check is skipped for error dispatches, so an error page can render
                   // whatever method the failed request used. Otherwise only GET, POST and HEAD
                   // are accepted, and any other method gets a 405 and no body.
                   if (!javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
                     final java.lang.String _jspx_method = request.getMethod();
                     // The empty branch lets the three allowed methods fall through to the
                     // rendering below.
                     if ("GET".equals(_jspx_method) || "POST".equals(_jspx_method) || "HEAD".equals(_jspx_method)) {
                     } else {
                       response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
                       return;
                     }
                   }
                   final javax.servlet.jsp.PageContext pageContext;
                   javax.servlet.http.HttpSession session = null;
                   javax.servlet.jsp.JspWriter out = null;
                   final java.lang.Object page = this;
                   javax.servlet.jsp.JspWriter _jspx_out = null;
                   javax.servlet.jsp.PageContext _jspx_page_context = null;
                   try {
                     response.setContentType("text/html");
                     // Arguments: no error page, a session is required (so session is non-null
                     // below), an 8192-byte buffer, and autoFlush on. The buffer is what lets the
                     // catch block clear partial output when the response is not yet committed.
                     pageContext = _jspxFactory.getPageContext(this, request, response,
                                       null, true, 8192, true);
                     _jspx_page_context = pageContext;
                     // The values from these two calls are discarded. Only session and out below
                     // are kept.
                     pageContext.getServletContext();
                     pageContext.getServletConfig();
                     session = pageContext.getSession();
                     out = pageContext.getOut();
                     // _jspx_out keeps the original writer so the catch block can flush or clear
                     // it even if out were reassigned.
                     _jspx_out = out;
                     // Newlines and tabs here and in the similar writes below are the whitespace
                     // between directives in the page source, emitted as is.
                     out.write("\n");
                     out.write("<html>\n");
                     out.write('\t');
                     out.write('\n');
                     out.write('\n');
                     out.write("\n\n\n\n\n\n");
                     out.write("\n\n\n\n\n\n\n\n\n\n");
                     out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\">\n");
                    
    // Page properties supply the TITLE and FAVICON_PATH entries used below.
    Hashtable titlePropes = ImageUtil.getPageProps(request);
    // In the free-tool module the title is a fixed string. Otherwise it is the TITLE entry from
    // the page properties.
    String pageTitle = LicenseUtil.isFreeToolModule() ? "ManageEngine-ADSelfService Plus" : (String) titlePropes.get("TITLE");
    Long currentLoginUserId = (Long) request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID");
    boolean allowRTLView = true;
    if(currentLoginUserId != null) { 
        List sspRoles = TechnicianUtil.getRolesForId(currentLoginUserId);
        allowRTLView = sspRoles.contains("SelfService Portal");
    }
    String styleSheets = allowRTLView && UserUtil.isRTLEnabled(request)? request.getContextPath()+"/styles/styles-RTL.css" :  request.getContextPath()+"/styles/styles.css";
    // The compiled filename regex is cached in the session under this key. Only a session without
    // it pays for the SecurityFilterProperties lookup.
    Pattern fileNamePattern = (Pattern)request.getSession().getAttribute("SECURITY_FILTER_FILENAME_PATTERN");
    if(fileNamePattern == null) {
        SecurityFilterProperties sfp = null;
        // Any exception from the lookup is swallowed and leaves sfp null. Nothing is cached then,
        // so the next request in the session tries again, and the page renders with an empty
        // pattern.
        try {
            sfp = SecurityFilterProperties.getInstance(request);
        }
        catch(Exception e) {}
        if(sfp != null) {
            fileNamePattern = sfp.getRegexPattern("filename");
            // Stores the pattern for later requests. If getRegexPattern returns null, the session
            // keeps null and the lookup repeats next time.
            request.getSession().setAttribute("SECURITY_FILTER_FILENAME_PATTERN", fileNamePattern);
        }
    }
    // Default icon path, used only in the free-tool module.
    String flatFavIcon = "/images/adssp_favicon.ico";
    if(!LicenseUtil.isFreeToolModule()){
        flatFavIcon = (String) titlePropes.get("FAVICON_PATH");
        // A leading slash is added so the context path joins cleanly. For example, "images/x.ico"
        // under context "/app" becomes "/app/images/x.ico".
        if(!flatFavIcon.startsWith("/")) { 
            flatFavIcon = "/"+flatFavIcon;
        }
    }
    flatFavIcon = request.getContextPath()+flatFavIcon;
    
      out.write("\n<link REL=\"SHORTCUT ICON\" HREF='");
      out.print(flatFavIcon);
      out.write("'>\n<title>");
      // The title is passed through XSSEscape before going inside the title element, since it
      // comes from page properties.
      out.print(StrUtil.XSSEscape(pageTitle));
      out.write("</title>\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/js/form-util.js?build=5300\"></script>\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      // The inline script adds jQuery only if no earlier script set jQueryLoaded. It skips the
      // append in the two named frame windows, yet still marks jQuery as loaded there.
      out.write("/js/CommonUtil.js?build=5300\"></script>\n<script>\n\nvar jQueryLoaded = jQueryLoaded || false;\nif(!jQueryLoaded)\n{\n\tvar script = document.createElement( 'script' );\n\tscript.type = 'text/javascript';\n\tscript.src = \"");
      out.print(request.getContextPath());
      out.write("/js/jquery-1.12.2.min.js\";\n\tif((window.name != \"advancedPC_Frames\") && (window.name != \"advancedIDV_Frames\")) //handled to avoid jquery-ui conflict, need to remove this check in future release\n\t{\n\t\tdocument.getElementsByTagName('head')[0].appendChild( script );\n\t}\n\n\tjQueryLoaded = true;\n\n\n\tvar fileNamePattern = '");
      // The pattern source is escaped for a single-quoted JavaScript string. When no pattern is
      // cached, the empty string makes setFileConstraints skip all file inputs.
      out.print(StrUtil.customScriptEscape(fileNamePattern != null ? fileNamePattern.pattern() : ""));
      // On window load, setFileConstraints tags every file input that has no patternText yet. It
      // sets a tooltip and attaches a change handler that checks each chosen file name against the
      // pattern.
      out.write("';\n\t\n\taddEvent(window, 'load', setFileConstraints, false); //NO I18N\n\n\tfunction addEvent(element, eventString, functionReference, useCapture){\n\t\tif (element.addEventListener) {\n\t\t  element.addEventListener(eventString, functionReference, useCapture);\n\t\t}\n\t\telse if (element.attachEvent) {\n\t\t  element.attachEvent('on'+eventString , functionReference );\n\t\t}\n\t}\n\n\tfunction setFileConstraints()\n\t{\n\ttry{\n\t\tif(fileNamePattern != ''){\n\t\t\tvar tip = '");
      // Each helper returns true when its tag's doEndTag asks to skip the rest of the page. The
      // immediate return still passes through the finally block, so the page context is released.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      // The localized tip has a {0} placeholder, which the browser replaces with the pattern
      // source. The same applies to the error message that follows.
      out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar errorMsg = '");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      // If any selected file fails the regex, the handler cancels the event when
      // preventDefaultAction exists and clears the input. It alerts through parent.alertMsg first,
      // falling back to the local alertMsg.
      out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar elements = document.getElementsByTagName('input');\n\t\t\tfor(i in elements){\n\t\t\t\tvar element = elements[i];\n\t\t\t\tvar elementType = element.type;\n\t\t\t\tif(elementType == 'file' && element.getAttribute('patternText') == null){\n\t\t\t\t\telement.setAttribute('patternText', fileNamePattern);\n\t\t\t\t\tif(typeof setADSTooltip == 'function'){\n\t\t\t\t\tsetADSTooltip(element, tip);\n\t\t\t\t\t}\n\t\t\t\t\telse{\n\t\t\t\t\t\telement.title = tip;\n\t\t\t\t\t}\n\n\t\t\t\t\taddEvent(element, 'change', function(event){ //NO I18N\n\t\t\t\t\t\tvar files = this.files;\n\t\t\t\t\t\tfor (var i = 0; i < files.length; i++) {\n\t\t\t\t\t\t\tif(!(new RegExp(fileNamePattern)).test(files[i].name))\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif(typeof preventDefaultAction == 'function'){\n\t\t\t\t\t\t\t\t\tpreventDefaultAction(event);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tthis.value = '';\n\t\t\t\t\t\t\t\tif(typeof parent.alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\tparent.alertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse if(typeof alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\talertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\treturn false;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t}, true);\n");
      out.write("\t\t\t\t}\n\t\t\t}\n\t\t}\t\n\t\t}\n\t\tcatch(err){}\t\t\n\t}\n}\n\n</script>\n");
      out.write('\n');
      // Loads jQuery, jQuery UI and jquery-migrate by relative path, then keeps jQuery under the
      // name adsjQuery through noConflict. The ready handlers further down are registered through
      // adsjQuery.
      out.write("\n\n<script language=\"JavaScript\" src=\"js/jquery-1.12.2.min.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"js/jquery-ui.min.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"adsf/js/common/jquery/jquery-migrate-1.4.1.min.js\" type=\"text/javascript\"></script>\n<script type=\"text/javascript\">\nvar adsjQuery = jQuery.noConflict();\n</script>");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n<head>\n");
      out.write("<style>\ntable{font-size:10px;font-family: Verdana, Arial, Helvetica, sans-serif;}\n</style>\n\n");
      out.write("\n");
      // Resource bundle for the request. It supplies the dropdown option labels from aMsgs.
      com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle rb;
      // Message keys paired by index with aReportIds below: option i gets id aReportIds[i] and the
      // text of aMsgs[i]. Both arrays hold eight entries, and the option loop indexes aMsgs by
      // aReportIds' length, so an entry added to one must be added to the other at the same
      // position.
      String [] aMsgs={"adssp.admin.general.restrict_users.account_type.account_expired","adssp.admin.general.restrict_users.account_type.account_disabled","adssp.admin.general.restrict_users.account_type.inactive_users","adssp.admin.general.restrict_users.account_type.deleted_users","adssp.admin.general.restrict_users.account_type.smartcard_users","adssp.admin.general.restrict_users.account_type.deleted_adusers","adssp.admin.general.restrict_users.account_type.service_accounts","adssp.admin.general.restrict_users.account_type.all_users"} ;
      java.util.Locale locale = ResourceBundleMgr.getInstance().getClientLocale(request);
      // jsTitleMsg is printed inside eval(...) in the page script, so it must be a JavaScript
      // expression. The change handler reads adssp_admin_restrict_report_change_msg from the
      // resulting object.
      String jsTitleMsg = ResourceBundleMgr.getInstance().getJsMessage(locale);      
      rb = ResourceBundleMgr.getInstance().getBundle(request);
    // Report ids, in the same order as aMsgs. The client script treats 301 and 304 as needing a
    // day count, 305 as using a separate method, and 307 as needing selected computers.
    String []aReportIds={"303","302","301","304","309","305","307","308"};
      out.write("\n<link rel=\"stylesheet\" href=\"styles/styles.css\"/>\n");
      out.write("\n");
      out.write("\n<script language=JavaScript src=\"js/form-util.js?build=5300\"  type=\"text/javascript\"></script>\n<script language=JavaScript src=\"js/CommonUtil.js?build=5300\"  type=\"text/javascript\"></script>\n<script language=JavaScript src=\"js/popLayer.js\"  type=\"text/javascript\"></script>\n<script language=JavaScript src=\"js/PolicyConfig.js\" type=\"text/javascript\"></script>\n<script language=JavaScript src=\"js/RestrictedUsers.js\" type=\"text/javascript\"></script>\n");
      out.write("<script type=\"text/javascript\" src=\"js/validation.js\"></script>\n<script language=\"JavaScript\" src=\"js/disableCtrlKeyCombination.js\"></script>\n<!----- Add Computers Popup Scripts Starts--------->\n<!--Popup Imports -->\n");
      out.write("<script language=JavaScript src=\"adsf/js/popup/PopupConfiguration.js\"></script>\n");
      // reportId starts at '303', the first option's id, so the first option's report is the one
      // requested before the dropdown changes. The scripts loaded above are expected to update it.
      out.write("\n<script language=\"JavaScript\" src=\"js/popup/conf/ComputerSelectionHandler.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" type=\"text/javascript\" src=\"js/popup/conf/PopupScriptConfig.js\" ></script>\n\n<!----- Add Computers Popup Scripts Ends--------->\n\n<script type = \"text/javascript\">\nvar reportId='303' ;\nvar url;\nvar jsTitleMsg=eval(");
      out.print(jsTitleMsg);
      // validateId runs the day checks for 301 and 304. For 307 it requires computers; otherwise
      // it hides SEL_COMP_DIV, alerts and blocks. All other ids pass.
      out.write(");\nfunction addToRestrict(url)\n{\n\twindow.frames['result'].appendSubmitURL(url);\n\t//CreateAndSubmitForm(url,'result','');\n}\nfunction doSearch(url)\n{\n\tCreateAndSubmitForm(url,'result',''); //No I18N\n}\t\nfunction appendSubmitURL(url)\n{\n\twindow.frames['result'].appendSubmitURL(url);\n}\nfunction customComfirm(confirmMessage,functionName,url)\n{\n\tconfirmMsg(confirmMessage,functionName,url);\n}\nfunction customAlertBox(message)\n{\n\talertMsg(message,null,null);\n}\t\nfunction validateId(reportId)\n{\n\tif((reportId == '301') || (reportId == '304'))\n\t{\n\t\tif(validateInput())\n\t\t{\n\t\t\treturn true;\n\t\t}\n\t\treturn false;\n\t}\n\telse if(reportId == '307')\n\t{\n\t\tif(!isComputerSelected())\n\t\t{\n\t\t\talertMsg(\"");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      // validateInput trims fields first, then rejects an empty value, a non-number and a value at
      // or below zero, each with its own message. For example, "abc" gets the valid-number text
      // and "0" gets the positive-number text.
      out.write("\");\n\t\t\tdocid('SEL_COMP_DIV').style.display=\"none\";\n\t\t\treturn false ;\n\t\t}\n\t\treturn true;\n\t}\n\telse\n\t{\t\n\t\treturn true;\n\t}\t\n}\nfunction validateInput()\n{\n\ttrimTextFields();\n\tvar str = document.forms[0].day.value;\n\tif(str == \"\" || str == null)\n\t{\n\t\talertMsg(\"");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn false;\n\t}\n\telse if(isNaN(str))\n\t{\n\t\talertMsg(\"");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn false;\n\t}\n\telse if(eval(str) <= 0)\n\t{\n\t\talertMsg(\"");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn false;\n\t}\n\telse return true;\n}\nfunction customAlert(id,top,left)\n{\n\talertMsg(\"");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      // sendStopRequest posts action=Stop for the current reportId into the result frame and hides
      // the RESTRICT_LOAD spinner. sendGenerateRequest first disables Generate and enables Stop,
      // so a run in progress shows as a disabled Generate button.
      out.write("\");\n}\nfunction getInputDayURL()\n{\n\tvar url = \"&day=\" + document.RestrictedBean.day.value+\"&\";//No I18N\n\treturn url;\n}\nfunction sendStopRequest()\n{\n\tvar url = \"RestrictUsers.do?methodToCall=generate&reportId=\"+reportId+\"&action=Stop&selectedTab=admin&selectedTile=RestrictUsersSettings\";//No I18N\n\t\tvar butDis\t= document.getElementById('stopId');\n\t\tbutDis.disabled = true;\n\n\t\tvar butGen = document.getElementById('generateId');\n\t\tbutGen.disabled = false;\t\n\n\t\tvar frameResult = document.getElementById('resultId');\n\t\tCreateAndSubmitForm(url,'result','');//No I18N\n\t\tdocument.getElementById('RESTRICT_LOAD').style.visibility='hidden';\n\t\t\n}\nfunction domainSelecting()\n{\n\treturn window.parent.opener.selectedDomain();\n}\t\n\nfunction sendGenerateRequest()\n{\n\tvar generateDiv\t\t= document.getElementById('generateId');\n\tvar generateBut\t\t= document.getElementById('generate');\n\tgenerateBut.disabled\t= true;\t\n\tgenerateDiv.className\t= \"flLeft common-bgcolor DisableBtn\";//NO I18N\n\t\n\tvar stopDiv\t\t= document.getElementById('stopId');\n\tvar stopBut\t\t= document.getElementById('stop');\n");
      // Report 305 is sent to generateDeletedUsers with init=true, and every other id to generate.
      // On failed validation the buttons return to their idle state before returning false. For
      // 307 the encoded selection is appended and the first selected name is shown.
      out.write("\tstopBut.disabled = false;\n\tstopDiv.className\t= \"flLeft normalBoldFont common-bgcolor common-bordercolor EnableBtn\";//NO I18N\n\tvar url = \"RestrictUsers.do?reportId=\"+reportId+\"&action=Generate&searchString=&selectedTab=admin&selectedTile=RestrictUsersSettings\";//No I18N\n\tif(reportId == '305')\n\t{\n\t\turl += \"&methodToCall=generateDeletedUsers&init=true&\" ;//NO I18N\n\t}\n\telse\n\t{\n\t\turl += \"&methodToCall=generate&\";//NO I18N\n\t}\t\n\tif(!validateId(reportId))\n\t{\n\t\t//if the user doesnt provide the valid day ,have to enable the Generate button.\n\t\tgenerateBut.disabled=false;\n\t\tgenerateDiv.className =\"flLeft common-bgcolor common-bordercolor EnableBtn\";//NO I18N\n\n\t\tstopBut.disabled = true;\n\t\tstopDiv.className=\"flLeft common-bgcolor DisableBtn\";//NO I18N\t\n\t\treturn false;\n\t}\t\n\tif(reportId=='307')\n\t{\n\t\turl+=\"SELECTED_COMPUTERS=\"+encodeURI(docid('SELECTED_COMPUTERS').value)+\"&\"; //NO I18N\t\n\t\tdocid('SEL_COMP_LIST').innerHTML=ComputerSelectionHandler.getSelectedNameList()[0];\n\t\tdocid('SEL_COMP_DIV').style.display=\"block\";\n\t}\t\n\t\t \n");
      // The URL then gets the day (for example "&day=7&") and whatever the opener's
      // selectedDomain() returns. The warning block is hidden and the spinner shown before
      // submitting to the result frame.
      out.write("\t\turl += getInputDayURL();\n\t\turl += domainSelecting();\n\t\tvar frameResult = document.getElementById('resultId');\n\t\tdocument.getElementById('RESTRICT_LOAD').style.visibility='visible';\n\t\tvar warn = document.getElementById('warnmsg');\n\t\twarn.style.display='none';\n\t\tCreateAndSubmitForm(url,'result','');//No I18N\n\t\t\n}\nfunction enableButtons()\n{\n\tvar generateDiv\t\t= document.getElementById('generateId');\n\tvar generateBut\t\t= document.getElementById('generate');\n\tgenerateDiv.className=\"flLeft common-bgcolor common-bordercolor EnableBtn\";//NO I18N\n\tgenerateBut.disabled=false;\n\n\tvar stopDiv\t\t= document.getElementById('stopId');\n\tvar stopBut\t\t= document.getElementById('stop');\n\t\tstopBut.disabled = true;\n\tstopDiv.className=\"flLeft DisableBtn\";\n}\nfunction reLoadURL(url)\n{\n\twindow.parent.opener.reLoadURL(url);\n}\n\n/*   Add Computers Popup Scripts */\n\nfunction isComputerSelected()\n{\n\tvar selComps=docid('SELECTED_COMPUTERS').value;\n\tif(selComps == \"\" || selComps == null || selComps == \"{}\")\n\t{\n\t\treturn false;\n\t}\n\treturn true;\n}\n");
      // compPopupPostDataLoad hides header menu items that hold the POPUP_DOMAINS select, then
      // repeats the hiding on a 1 ms interval. It stops polling when it meets a header item that
      // is not visible. compPopupOK stores the JSON selection and starts generation.
      out.write("\nfunction compPopupLoad()\n{\n\tComputerSelectionHandler.onPopupLoad();\n\tvar dialogDiv=docid('_DIALOG_LAYER_0');\n\tComputerSelectionHandler.hideTab(true,8);\n\tdocid('tabLink').style.marginTop='5px'; //NO I18N\n\tif(typeof dialogDiv!=\"undefined\")\n\t{\n\t\tdialogDiv.style.width='500px';\t\t   //NO I18N\n\t\tdialogDiv.childNodes[0].style.width='500px';\t  //NO I18N\n\t\tdocid('_DIALOG_CONTENT_0').style.width='500px';\t\t//NO I18N\n\t}\t\n}\n\nvar interValId;\nfunction compPopupPostDataLoad(){\n\t$('div[id^=HeaderMenuItem_]').each(function(){if($(this).find('select[id=POPUP_DOMAINS]').length > 0){$(this).hide()}}); //NO I18N\n\tinterValId = setInterval(function(){$('div[id^=HeaderMenuItem_]').each(function(){if(!$(this).is(':visible')){clearInterval(interValId);return;} //NO I18N\n\t\t\tif($(this).find('select[id=POPUP_DOMAINS]').length > 0){$(this).hide()}})}, 1);\n}\n\nfunction compPopupOK()\n{\n\tComputerSelectionHandler.onPopupOK();\n\tvar selCompList=ComputerSelectionHandler.getJSONString();\n\tdocid('SELECTED_COMPUTERS').value=selCompList;\n\tsendGenerateRequest();\n");
      // Builds the header JSON from the hidden COMP_DOMAIN_NAME value, which is inserted without
      // quotes, so the hidden field's text becomes the raw JSON value.
      out.write("\t\n}\n\nfunction showSelected()\n{\n\n\tPopupSelection.openPopup('5',true);\n\t\n}\n\nfunction getDomainSelHeaderInputsJson()\n{\n\tvar headerSpecificInputJson = \"{\";\n\theaderSpecificInputJson += \"\\\"domainName\\\":\"+docid('COMP_DOMAIN_NAME').value;  //NO I18N\n\theaderSpecificInputJson += \"}\";\n    return headerSpecificInputJson;\n}\n\n\n/*   Add Computers Popup Scripts Ends */\nfunction enableClear(show)\n{\n\t\n}\n\n</script>\n");
      out.write("\n</head>\n<body  class=\"fntFamily fntSize margin0\" > \n");
      // The page expects an earlier request to have stored a ReportBean under "RestrictedBean" in
      // the session. The domain name, display name, domain list and OU map all come from it.
      com.adventnet.sym.adsm.common.webclient.reports.ReportBean bean = (ReportBean) session.getAttribute("RestrictedBean");
	// Maps a domain's default naming context to the list of OU distinguished names selected for
	// it.
	Hashtable domainOUList=(Hashtable) bean.get("domainOUList");
        String ou = "";
        String domainName=(String) bean.get("domainName");
        String domainDisplayName=(String) bean.get("domainDisplayName");
        // Stays empty unless a matching domain is found. It is then used as a prefix for the OU
        // popup's element ids.
        String defaultNamingContext = "";
        ArrayList selectedOUList = new ArrayList();
	ArrayList selectedOU = new ArrayList();
        // OU lookup only runs when the map has entries. An empty or absent map leaves ou empty,
        // and the "Selected OUs" row is not written.
        if(domainOUList!=null && domainOUList.size()>0)
        {
	ArrayList domainList = (ArrayList) bean.get("domainList");
		int domainListSize = domainList.size();
		for(int i=0 ; i<domainListSize;i++)
		{
			Properties domainProp = (Properties) domainList.get(i); 
			String domName = domainProp.getProperty("DOMAIN_NAME");
			// Matches the bean's domainName against each entry's DOMAIN_NAME. Each match replaces
			// the naming context and OU list and appends its OU names, so with several matches the
			// last one wins for the popup while the summary holds all of them.
			if(domainName.equals(domName))
			{
				defaultNamingContext = domainProp.getProperty("DEFAULT_NAMING_CONTEXT");
				selectedOUList = (ArrayList) domainOUList.get(defaultNamingContext);
				// A naming context with no map entry yields null here. That also suppresses the
				// hover popup further down.
				if(selectedOUList != null)
				{
					int defaultNamingContextSize = selectedOUList.size();
					for(int j=0 ; j<defaultNamingContextSize;j++)
					{
					
						String ouDNName = (String) selectedOUList.get(j);
						// Only the short name from each DN is kept, each followed by a comma. For
						// example, "OU=Sales,DC=x" and "OU=HR,DC=x" give "Sales,HR," if
						// getNameFromDN returns the leading value.
						ou = ou +com.adventnet.sym.adsm.common.server.util.StrUtil.getNameFromDN(ouDNName)+",";
					}
				}
			}
		}
      }
      Boolean needMore=false;
      if(ou.length() > 0)
    	  {
    	  	// Drops the trailing comma, turning "Sales,HR," into "Sales,HR".
    	  	ou = ou.substring(0,ou.length()-1);
    	  }
      // A summary over 73 characters is cut to its first 70 plus "...", which is exactly 73, and
      // the "more" link is enabled. For example, an 80-character list shows 70 characters, the
      // ellipsis and the link.
      if(ou.length() > 73)
    	  {
    	  	needMore=true;
    	  	ou=ou.substring(0,70)+"...";
    	  }

	// The form is named RestrictedBean so that getInputDayURL can read
	// document.RestrictedBean.day.
	out.write("\n<form  name=\"RestrictedBean\" action=\"RestrictUsers.do?methodToCall=generate&selectedTab=admin&selectedTile=RestrictUsersSettings\" method=\"POST\">\n\n");
        out.write('\n');
        // selectedOUList is null only when the naming-context lookup returned null. If no domain
        // matched, it is still the empty initial list, so an empty popup div is written.
        if(selectedOUList!=null)
        {        
      out.write("\n\t<div id=\"");
      out.print(defaultNamingContext);
      // The div id is the naming context plus "selectedOus1". The popLayer calls on the "more"
      // link build the same string, so both must use the same prefix.
      out.write("selectedOus1\" style=\"position:absolute;z-index:2;background-color:#FEFFF1;display:none;width:500px;border:1px solid #FDD482; padding:5px; top:87px; left:121px;\">\n\t");
	int selectedOUList1 = selectedOUList.size();
		for(int j=0;j<selectedOUList1;j++)
		{
			String ouDNName = (String) selectedOUList.get(j);
			// The display name comes from ClientUtil.getOUName. The DN is HTML-escaped before it
			// becomes the row id.
			String ouName   = ClientUtil.getOUName(ouDNName).toString();
			ouDNName=ClientUtil.htmlEscape(ouDNName);
			String jsEscapedouDN = ClientUtil.scriptEscape(ouDNName);
		
	
      out.write("\n\t <tr id=\"");
      out.print(ouDNName);
      out.write("_Row\">\t\n\t\t<td class=\"text\" ><span class=\"blacktxt\">");
      // The OU name is escaped again at the point it is written into the cell text.
      out.print(ClientUtil.htmlEscape(ouName));
      out.write("</span></td><br>\n\t</tr>\n\t");

	}
	
      out.write("\n</div>\n");
        }
	
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"common-bgcolor\">\n<tr>\n\t<td class=\"reportHeadRepImg normalBoldFont\" width=\"100%\"><b>&nbsp; &nbsp;");
      // Heading message followed by the escaped domain display name.
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write("&nbsp;");
      out.print(ClientUtil.htmlEscape(domainDisplayName));
      out.write("</b></td>\n\t<td class=\"reportHeadRepImg\">\n\t<div class=\"normalFont reportBgDecBg\">\n\t\t<div class=\"reportBgDec\"></div>\n\t</div>\n\t</td>\n</tr>\n</table>\n<br />\n");
      out.write('\n');
      out.write("\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"99%\" align=\"center\">\n<tr>\n\t<td width=\"5\" height=\"5\" class=\"darkCurveTopLeft\"></td>\n\t<td class=\"darkCurveTopCenter\"></td>\n\t<td width=\"5\" height=\"5\" class=\"darkCurveTopRight\"></td>\n</tr>\n<tr>\n<td class=\"darkLeftBdr\">&nbsp;</td>\n<td>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\" class=\"fntFamily fntSize\">\n");
// The "Selected OUs" row appears only when at least one OU name was collected.
if(!ou.equals("")){   

      out.write("\n\t<tr id=\"selectedOus\">\n\t\t<td><b>");
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write(" : </b></td>\n\t\t<td width=\"5\">&nbsp;</td>\n\t\t\t\t<td colspan=\"3\">\n\t\t<span>");
      // The possibly truncated summary is HTML-escaped as it is written into the span.
      out.print(ClientUtil.htmlEscape(ou));
      out.write("</span>\n\t\t");
 // The link appears only for a truncated summary. Hovering toggles the full-list div through
 // yreg_popLayer with a -250, 21 offset.
 if(needMore==true) { 
      out.write("\n\t\t<a id=\"");
      out.print(defaultNamingContext);
      out.write("moreOuLink\" href=\"javascript:void(0)\" onmouseover=\"yreg_popLayer('");
      out.print(defaultNamingContext);
      out.write("selectedOus1', this , -250, 21)\" onmouseout=\"yreg_popLayer('");
      out.print(defaultNamingContext);
      out.write("selectedOus1', this , -250, 21)\">");
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write("</a>");
 } 
      out.write("\n\t\t\t\t</td>\n\t\t</tr>\n\t");
}
      out.write("\n\t\t<tr>\n\t\t<td width=\"20%\"><b>");
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      out.write(" : </b></td>\n\t\t<td width=\"5\">&nbsp;</td>\n<td>\n\t<div class=\"flLeft\">\t\n\t<select class=\"fntFamily fntSize\" name=\"filters\" id=\"filters\" >\n\t\t");

	// One option per report id: the option id is the report id, and both the value and the visible
	// text are the localized label from aMsgs.
	for(int i=0;i<aReportIds.length;i++)
	{
	
      out.write("\n\t\t<option id=\"");
      out.print(aReportIds[i]);
      out.write("\" value=\"");
      out.print(rb.getString(aMsgs[i]) );
      out.write('"');
      out.write('>');
      out.print(rb.getString(aMsgs[i]) );
      out.write("</option>");

	}

      // SEL_COMP_DIV starts hidden by its class. sendGenerateRequest makes it visible for report
      // 307 after filling SEL_COMP_LIST.
      out.write("\n\t</select>\n\t</div>\n\t\n\t\n\t<!-------------------- Add Computers Starts----------------- -->\n\t<div class=\"flLeft paddingLeft hideElement\" id=\"SEL_COMP_DIV\">\n\t<span class=\"flLeft normalFont fntSize fntFamily\" style=\"text-overflow:ellipsis;width:60px;overflow: hidden;white-space: nowrap; \" id=\"SEL_COMP_LIST\"></span>\n\t<span><a class=\"flLeft fntSize fntFamily\" id=\"COMP_MORE\" href=\"javascript:void(0)\" onclick=\"showSelected()\">");
      if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
      out.write("</a></span></div> \n\t<div class=\"flLeft paddingLeft\" id=\"ADD_COMP\" style=\"display:none\" onclick=\"PopupSelection.openPopup('5');\">\n\t\n\t<a href=\"javascript:void(0)\" class=\"fntSize fntFamily\">[");
      if (_jspx_meth_fmt_message_12(_jspx_page_context))
        return;
      out.write("]</a>\n\t</div>\t\t\t\n\t<input type=\"hidden\" id=\"SELECTED_COMPUTERS\" name=\"SELECTED_COMPUTERS\" value=\"\"></input>\n\t<input type=\"hidden\" id=\"COMP_DOMAIN_NAME\" name=\"COMP_DOMAIN_NAME\" value='");
      // The hidden domain name comes straight from the request parameter. String.valueOf turns a
      // missing parameter into the text "null", and escapeAttribute escapes the value for the
      // single-quoted attribute.
      out.print(escapeAttribute(String.valueOf(request.getParameter("domainName"))));
      out.write("'></input>\n\n\t<!---------------------Add Computers Ends ------------------ -->\n\t\n\t<!-- ---------------- Hint Starts------------------- -->\n\t\t\t<div class=\"flLeft paddingLeft\" onmouseOut=\"showSetting('infoDiv','none')\">\n\t\t\t<div class=\"helpIcon\" id=\"help\" style=\"display:none\" onmouseOver=\"showSetting('infoDiv','block')\"></div>\n\t<div class=\"notesDiv common-bordercolor\" id=\"infoDiv\" style=\"display:none;margin-top:5px;margin-left:-15px;position:absolute;z-index:100\">\n        <div style=\"margin:2px;\">\n\t<div class=\"notesDivArrow-imgBg common-bgcolor\" style=\"margin-left:16px\">\n\t<div class=\"notesDivArrow\"></div>\n\t</div></div>\n\t<div class=\"common-bgcolor padding5\" style=\"margin:2px;\">\n\t\t<div class=\"fntSize fntFamily whitefont flLeft\" id=\"infoHead\"></div>\n\t\t<div class=\"clearAll\"></div>\n\t</div>\n\t<div>\n\t\t<table id=\"infoMsg\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"normalFont\">\n\t\t\t<tr id=\"firstMsg\">\n\t\t\t\t<td valign=\"top\"  style=\"padding-left:6px;\" align=\"right\"><div class=\"common-bgcolor dotBg flLeft marginLT\"><span class=\"dot blockElement\"></span></div></td>\n");
      // The day field defaults to 7. Pressing Enter in it calls sendGenerateRequest and returns
      // false, so the form itself is not submitted.
      out.write("\t\t\t\t<td class=\"padding5 fntSize fntFamily\" style=\"padding-left:0px;\" id=\"firstInfo\"></td>\n\t\t\t</tr>\n\t\t\t<tr id=\"secondMsg\" style=\"display:none\">\n\t\t\t\t<td valign=\"top\" style=\"padding-left:6px;\" align=\"right\"><div class=\"common-bgcolor dotBg flLeft marginLT\"><span class=\"dot blockElement\"></span></div></td>\n\t\t\t\t<td class=\"padding5 fntSize fntFamily\" style=\"padding-left:0px;\" id=\"secondInfo\"></td>\n\t\t\t</tr>\n\t\t</table>\n\t</div>\n\t</div>\n\t</div>\n\t\n\t<!-- ---------------- Hint Ends------------------- -->\n</td>\n<td>&nbsp;</td>\n<td>&nbsp;</td>\n</tr>\n\t<tr id = \"noofdays\" style=\"display:none\">\n\t\t<td><b><span id=\"spanId\"></span></b></td>\n\t\t<td width=\"5\">&nbsp;</td>\n\t\t<td>\n\t\t\t<input style=\"width:25px\" class=\"textfield fntSize fntFamily\" type=\"text\" name=\"day\" value=\"7\" onkeypress=\"if(event && (event.keyCode== 13 || event.which == 13)){sendGenerateRequest();return false;}\"/>&nbsp;\n\t\t\t<b><span class=\"fntSize fntFamily\" id=\"spanDays\"></span></b>\n\t\t</td>\n\t\t<td>&nbsp;</td>\n\t\t<td>&nbsp;</td>\n\t\t</tr>\n\t\t\t<tr>\n\t\t<td>&nbsp;</td>\n\t\t<td><div align=\"center\" class=\"flLeft\" id=\"RESTRICT_LOAD\" style=\"margin-top: 2px; margin-right: -2px; visibility: hidden;\">\n");
      // Generate starts enabled. Its onclick goes through sendGenerateRequest, which disables it
      // for the length of a run.
      out.write("\t\t<img id=\"progress_image\" alt=\"...Loading\" src=\"images/s_progressbar.gif\"/>\n\t\t</div></td>\n\t\n\t\t<td align=\"center\" colspan=\"2\">\n\t\t\t<div align=\"center\" id=\"generateId\" class=\"flLeft common-bgcolor common-bordercolor EnableBtn\">\n\t\t\t<input class=\"normalBoldFont fntSize fntFamily \" id=\"generate\" type=\"button\" name=\"Generate\" value=\"");
      if (_jspx_meth_fmt_message_13(_jspx_page_context))
        return;
      // Stop starts disabled. sendGenerateRequest enables it, and enableButtons or a failed
      // validation disables it again.
      out.write("\" onclick = \"sendGenerateRequest()\" />\n\t\t\t</div>\n\t\t\t<div class=\"flLeft\">&nbsp;</div>\n\t\t\t<div align=\"center\" id=\"stopId\" class=\"flLeft common-bgcolor DisableBtn\">\n\t\t\t<input class=\"normalBoldFont fntSize fntFamily\"  id=\"stop\" type=\"button\" name=\"Stop\" value=\"");
      if (_jspx_meth_fmt_message_14(_jspx_page_context))
        return;
      out.write("\" disabled onclick=\"sendStopRequest()\" />\n\t\t\t</div>\n                </td>\n\t\t<td>&nbsp;</td>\n<td>&nbsp;</td>\n              </tr>\n                 </table>\n\t\t\t</td>\n\t\t\t<td class=\"darkRightBdr\">&nbsp;</td>\n\t\t\t</tr>\n<tr><td height=\"5\" width=\"5\" class=\"darkCurveBottomLeft\"></td><td class=\"darkCurveBottomCenter\"> </td><td height=\"5\" width=\"5\" class=\"darkCurveBottomRight\"></td></tr></table>\n");
      out.write('\n');
      out.write('\n');
      // The warning block is visible on load. sendGenerateRequest hides it at the start of the
      // first generation.
      out.write("\n<div id=\"warnmsg\">\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"99%\" align=\"center\" style=\"margin-top:8px\" class=\"fntFamily fntSize\"><tr><td width=\"5\" height=\"5\" class=\"darkCurveTopLeft\"></td><td class=\"darkCurveTopCenter\"></td><td width=\"5\" height=\"5\" class=\"darkCurveTopRight\"></td></tr><tr><td class=\"darkLeftBdr\">&nbsp;</td> <td bgcolor=\"#F5F6F5\">\n\t<span class=\"redFont\"><b>");
      if (_jspx_meth_fmt_message_15(_jspx_page_context))
        return;
      out.write(" :</b></span>\n       \t<div align=\"left\" style=\"margin-left:7px;line-height:19px\" class=\"fntFamily fntSize\">\t\n\t\t");
      if (_jspx_meth_fmt_message_16(_jspx_page_context))
        return;
      out.write("<br />");
      if (_jspx_meth_fmt_message_17(_jspx_page_context))
        return;
      out.write("<br />");
      if (_jspx_meth_fmt_message_18(_jspx_page_context))
        return;
      // The link posts the domain configuration request through CreateAndSubmitForm, with the
      // target argument set to '_blank'.
      out.write("<a href=\"javascript:CreateAndSubmitForm('DomainConfig.do?methodToCall\\=save&operation\\=',target='_blank','')\">");
      if (_jspx_meth_fmt_message_19(_jspx_page_context))
        return;
      out.write(" </a><br />\n              \t</div>\n</td><td class=\"darkRightBdr\">&nbsp;</td></tr><tr><td height=\"5\" width=\"5\" class=\"darkCurveBottomLeft\"></td><td class=\"darkCurveBottomCenter\"> </td><td height=\"5\" width=\"5\" class=\"darkCurveBottomRight\"></td></tr></table>\n</div>\n");
      // Every CreateAndSubmitForm call in this page targets this iframe by its name "result",
      // including the automatic submission on document ready.
      out.write("\n<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:8px\" align=\"center\">\n  <tr>\n      \t\t     <td width=\"100%\" valign=\"top\" align=\"center\">\n\t\t     <iframe id=\"resultId\" name=\"result\" frameborder=\"0\" height=\"480\" width=\"100%\" border=\"0\" > </iframe>\n\n\t             </td>\n   </tr>\n</table>\n</form>\n");
      out.write('\n');
      out.write("\n<script language=\"JavaScript\" src=\"");
      // Prints the context path through c:out in front of the report.js path. The same helper
      // pattern prints it again for popLayer.js.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("/js/report.js\" type=\"text/javascript\"></script>\n<script language=\"JavaScript\" src=\"");
      if (_jspx_meth_c_out_1(_jspx_page_context))
        return;
      // alertBoxOk evaluates the named callback in this window when framed and in the parent
      // otherwise. confirmBoxOk closes the confirm box only when the callback does not return
      // false. confirmBoxCancel calls the cancel function when it is neither the string
      // "undefined" nor empty.
      out.write("/js/popLayer.js\" type=\"text/javascript\"></script>\n<script>\nfunction alertBoxOk(callBackFunc, params){if(callBackFunc != \"\") { \n\tif(self!=top)\n\t{\n\t\tself.eval(callBackFunc)(params);\n    }\n    else{\n        parent.eval(callBackFunc)(params);\n\t} \n\t}}\nfunction confirmBoxOk(callBackFunc, params){if(eval(callBackFunc)(params)!=false){closeAndUnFreeze('confirmBox');document.body.style.overflow = 'auto';if(eval(window.event)){window.event.returnValue=false;}}}\nfunction confirmBoxCancel(cancelFunc,cancelParams) \n{\n\tcloseAndUnFreeze('confirmBox'); //No I18N\n\tdocument.body.style.overflow = 'auto'; //No I18N\n\tif(cancelFunc !=\"undefined\" && cancelFunc!=\"\") //Since already set to confirmBoxCancelFun <input> element, string check done, instead typeof.\n\t{\t\n\t\teval(cancelFunc)(cancelParams);\n\t}\n\tif(eval(window.event)){window.event.returnValue=false;}\n}\nfunction docid(id){return document.getElementById(id);}\nfunction alertMsg(msg, leftPos, topPos, scrollTop, fn)\n{\n\tif(scrollTop == \"\" || (typeof scrollTop == \"undefined\")){window.scrollTo(0,0);}\n");
      // The alert is placed at half the window width minus 100 and half the height minus 130. For
      // a 1000×800 window that is left 400, top 270. Caller-given positions override these, and
      // the named function is stored for the OK button.
      out.write("\tif (window.ActiveXObject){var cW = document.body.clientWidth;var cH = document.body.clientHeight;}\n\telse{var cW = window.innerWidth;var cH = window.innerHeight;}\n\tvar mouseLeft = new Number((cW/2) - 100);var mouseTop = new Number((cH/2) - 130);\n\n\tif(typeof leftPos != \"undefined\" && leftPos != null){mouseLeft = leftPos;}\n\tif(typeof topPos != \"undefined\" && topPos != null){mouseTop  = topPos;}\n\n\tfreezeAndOpen('alertBox', mouseLeft, mouseTop);//No I18N\n\tvar searchElem = document.getElementById('SEARCH_STRING');\n\tif(eval(searchElem)) { searchElem.setAttribute('tabIndex', '-1'); }\n\n\tdocid('alertBox').style.left=mouseLeft+\"px\";\n\tdocid('alertBox').style.top=mouseTop+\"px\";\n\tdocid('alertBox').style.display=\"block\";\n\n\tdocid('alert_InsertMsg').innerHTML = msg;\n\tdocid('freezeSearch').setAttribute('style','display:block; width:'+cW+100+'px; height:'+cH+100+'px;');\n\tdocument.body.style.overflow = 'hidden';\n\n\tif(typeof fn != \"undefined\" && fn != null){docid('alertBoxFun').value = fn;}\n\t\n\tsetTimeout(function() { if(eval(docid('alertBoxFocus'))){try{docid('alertBoxFocus').focus();}catch(err){}}}, 20);\n");
      // confirmMsg keeps the OK and cancel function names and their parameters in hidden inputs,
      // so the dialog's buttons can read them back when clicked. It also freezes the page and
      // hides selects.
      out.write("\tshowHideCombBoxes('hidden');//No I18N \n\treturn false;\n}\nfunction confirmMsg(msg, fun, par,cancelFunc,cancelParam)\n{\n\twindow.scrollTo(0,0);\n\tif (window.ActiveXObject){var cW = document.body.clientWidth;var cH = document.body.clientHeight;}\n\telse{var cW = window.innerWidth;var cH = window.innerHeight;}\n\tvar mouseLeft = new Number((cW/2) - 100);var mouseTop = new Number((cH/2) - 130);\n\n\tfreezeAndOpen('confirmBox', mouseLeft, mouseTop);//No I18N\n\tdocid('confirmBox').style.left=mouseLeft+\"px\";\n\tdocid('confirmBox').style.top=mouseTop+\"px\";\n\tdocid('confirmBox').style.display=\"block\";\n\t\n\tdocid('confirm_InsertMsg').innerHTML = msg;\n\tdocid('confirmBoxFun').value = fun;\n\tdocid('confirmBoxParams').value = par;\n\tdocid('confirmBoxCancelFun').value = cancelFunc;\n\tdocid('confirmBoxCancelParams').value = cancelParam;\n\tdocid('freezeSearch').setAttribute('style','width:'+cW+100+'px; height:'+cH+100+'px;');\n\tdocument.body.style.overflow = 'hidden';\n\tdocid('freezeSearch').style.display=\"block\";\n\tsetTimeout(function() { if(eval(docid('confirmBoxFocus'))){try{docid('confirmBoxFocus').focus();}catch(err){}}}, 20);\n");
      // Hides or shows every select on the page, since the dialogs open over them. The confirm box
      // markup follows.
      out.write("\tshowHideCombBoxes('hidden');//No I18N\t\n\treturn false;\n}\nfunction showHideCombBoxes(st){\nvar selectObjs = document.getElementsByTagName('select');\nfor(var i=0; i<selectObjs.length;i++){if(eval(selectObjs[i])){selectObjs[i].style.visibility=st;}}}\n</script>\n\n\n<div class=\"alertDiv\" id=\"confirmBox\" style=\"position:absolute;z-index:5000; left:90px; top:85px; display:none;padding:2px;\">\n\t<input type=\"hidden\" id=\"confirmBoxFun\">\n\t<input type=\"hidden\" id=\"confirmBoxParams\">\n\t<input type=\"hidden\" id=\"confirmBoxCancelFun\">\n\t<input type=\"hidden\" id=\"confirmBoxCancelParams\">\n\t<div class=\"common-bgcolor padding5\">\n\t\t<div class=\"flLeft normalBoldFont whitefont fntFamily fontSize11\" id=\"CONFIRM_BOX_HEADER\">");
      // Confirm box header text. Its OK and Cancel labels come from the next two helpers.
      if (_jspx_meth_fmt_message_20(_jspx_page_context))
        return;
      out.write("</div>\n\t\t<div class=\"flRight divCloseBtn\" onclick=\"closeAndUnFreeze('confirmBox')\"></div>\n\t\t<div class=\"clearAll\"></div>\n\t</div>\n\t<div class=\"padding10\">\n\t\t<div class=\"flLeft confirmboxIcon\" id=\"CONFIRM_BOX_ICON\"></div>\n\t\t<div style=\"padding-top:5px\" id=\"confirm_InsertMsg\" class=\"fntFamily fntSize marginLeft40\"></div>\n\t\t<div class=\"clearAll\"></div>\n\t</div>\t\n\t<div class=\"marginLeft100\" style=\"margin-bottom:5px\">\n\t\t<div class=\"flLeft alertBtn curPoint\" onclick=\"confirmBoxOk(document.getElementById('confirmBoxFun').value, document.getElementById('confirmBoxParams').value)\">\n\t\t\t<div class=\"flLeft left\"></div>\n\t\t\t<div class=\"flLeft center\"><a href=\"javascript:void(0)\" id=\"confirmBoxFocus\" class=\"normalFont fntSize fntFamily\" onkeydown=\"if(event.keyCode==13){confirmBoxOk(docid('confirmBoxFun').value, docid('confirmBoxParams').value);}\" >");
      if (_jspx_meth_fmt_message_21(_jspx_page_context))
        return;
      out.write("</a></div>\n\t\t\t<div class=\"flLeft right\"></div>\n\t\t</div>\n\n\t\t<div class=\"flLeft\">&nbsp;</div>\n\n\t\t<div class=\"flLeft alertBtn curPoint\" onclick=\"confirmBoxCancel(document.getElementById('confirmBoxCancelFun').value, document.getElementById('confirmBoxCancelParams').value)\">\n\t\t\t<div class=\"flLeft left\"></div>\n\t\t\t<div class=\"flLeft center fntSize fntFamily\">");
      if (_jspx_meth_fmt_message_22(_jspx_page_context))
        return;
      out.write("</div>\n\t\t\t<div class=\"flLeft right\"></div>\n\t\t</div>\n\t</div>\n\t<div class=\"clearAll\"></div>\n</div>\n\n\n<div class=\"alertDiv\" id=\"alertBox\" style=\"position:absolute;z-index:5000; left:90px; top:85px; display:none;padding:2px;\">\n\t<input type=\"hidden\" id=\"alertBoxFun\">\n\t<input type=\"hidden\" id=\"alertBoxParams\">\n\t<div class=\"common-bgcolor padding5\">\n\t\t<div class=\"flLeft normalBoldFont whitefont fntFamily fontSize11\">");
      // Alert box header. The close icon and OK button both close the box and then run alertBoxOk
      // with the stored function name.
      if (_jspx_meth_fmt_message_23(_jspx_page_context))
        return;
      out.write("</div>\n\t\t<div class=\"flRight divCloseBtn\" onclick=\"closeAndUnFreeze('alertBox'); alertBoxOk(docid('alertBoxFun').value, docid('alertBoxParams').value);\"></div>\n\t\t<div class=\"clearAll\"></div>\n\t</div>\n\t<div class=\"padding10\">\n\t\t<div class=\"flLeft alertboxIcon\"></div>\n\t\t<div id=\"alert_InsertMsg\" class=\"fntFamily fntSize marginLeft40\"></div>\n\t\t<div class=\"clearAll\"></div>\n\t</div>\t\n\t<div style=\"margin-left:125px;margin-bottom:5px;float:left\">\n\t\t<div class=\"alertBtn curPoint\" onclick=\"closeAndUnFreeze('alertBox'); alertBoxOk(docid('alertBoxFun').value, docid('alertBoxParams').value);\">\n\t\t\t<div class=\"flLeft left\"></div>\n\t\t\t<div class=\"flLeft center\"><a href=\"javascript:void(0)\" id=\"alertBoxFocus\" class=\"normalFont fntSize fntFamily\"  >");
      if (_jspx_meth_fmt_message_24(_jspx_page_context))
        return;
      // SMALL_STATUS_BOX starts hidden. Its close icon calls hCEle, which is not defined in this
      // page's inline scripts.
      out.write("</a></div>\n\t\t\t<div class=\"flLeft right\"></div>\n\t\t</div>\n\t</div>\n\t<div class=\"clearAll\"></div>\n</div>\n\n<div id=\"SMALL_STATUS_BOX\" style=\"position:absolute;z-index:5000; left:540px; top:260px; width:400px; display:none;\">\n\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"80%\" class=\"FailureMsg fntSize fntFamily\">\n\t<tr>\n\t\t<td align=\"center\" id=\"SSB_TXT\"></td>\n\t\t<td align=\"right\" valign=\"top\"><div class=\"divCloseBtn\" onclick=\"hCEle('SMALL_STATUS_BOX','none')\" ></div></td>\n\t</tr>\n\t</table>\t\n</div>\n");
      // On ready, focusing the dropdown saves its value. A change while Generate is disabled asks
      // for confirmation: confirmChange stops the run and applies the new filter, while
      // cancelChange restores the saved value. The page then loads the initial result and disables
      // backspace navigation.
      out.write("\n<link href=\"styles/blue/popup.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/blue/dialogbox.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"styles/styles.css\" rel=\"stylesheet\" type=\"text/css\">\n<script>\nvar prev_val;\n\nfunction confirmChange()\n{\n\tsendStopRequest();\n\tgetFilter(docid('filters'));\n}\nfunction cancelChange()\n{\n\t$('#filters').val(prev_val);  //NO I18N\n}\nadsjQuery(document).ready(function(){\n\n$('#filters').focus(function(){ //NO I18N\n\tprev_val=$(this).val();\n\t}).change(function(){\n\t\n\tif(docid('generate').disabled)\n\t{\n        confirmMsg(jsTitleMsg.adssp_admin_restrict_report_change_msg,'confirmChange','','cancelChange'); \n\t\treturn false;\n    }\n\tgetFilter(this);\n    \n});\t\nCreateAndSubmitForm(\"RestrictUsers.do?methodToCall=generate&selectedTab=admin&selectedTile=RestrictUsersSettings\",\"result\",'');//NO I18N\ndisableBackSpace();});\n</script>\n");
      out.write("\n");
      out.write("<script language=\"Javascript\" src=\"adsf/js/common/Cookies.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script>");
 
    // The cookie name comes from the context init parameter csrfCookieName, or "adscsrf" when that
    // parameter is absent.
    String csrfCookieName = getServletContext().getInitParameter("csrfCookieName") != null?getServletContext().getInitParameter("csrfCookieName"):"adscsrf";
    Cookie[] csrfCookies = request.getCookies();
    String csrfValue = "";
    // Cookie names are compared ignoring case, and a later match overwrites an earlier one. The
    // loop condition checks getCookies() for null, which is what allows a request with no cookies.
    for(int iterate = 0 ;request.getCookies()!=null && iterate<csrfCookies.length ; iterate++ ){
    	String name = csrfCookies[iterate].getName();
    	if(name.equalsIgnoreCase(csrfCookieName)){
    		csrfValue = csrfCookies[iterate].getValue();
    	}
    }
    // With no matching request cookie, the value is taken from a Set-Cookie header already added
    // to this response while handling the request, so a cookie issued in the same request is still
    // found.
    if(csrfValue.equalsIgnoreCase("")) {
    	Collection < String > head = response.getHeaders("Set-Cookie");
    	Object[] headers = head.toArray();
    	for(int iterate = 0 ;iterate<headers.length;iterate++) {
    		String adscsrfCookie = String.valueOf(headers[iterate]);
    		if(adscsrfCookie.contains(csrfCookieName)){
	    		// Takes the text between "name=" and the first ';'. For example, "adscsrf=abc123;
	    		// Path=/" yields "abc123". A later matching header replaces an earlier one.
	    		csrfValue = adscsrfCookie.substring(adscsrfCookie.indexOf(csrfCookieName + "=") + (csrfCookieName + "=").length(), adscsrfCookie.indexOf(";"));
	    	}
    	}
    }
	
      out.write("<script>window.csrfCookieName=\"");
      // The cookie name is printed into the script as window.csrfCookieName, which the form
      // helpers below use as the field name.
      out.print(csrfCookieName);
      out.write("\";</script><div style=\"display:none\" id=\"csrfDiv\"><input type=\"hidden\" id=\"adscsrfFromCookie\" name=\"adscsrfFromCookie\" value=\"");
      // The CSRF value goes into the hidden template input through escapeAttribute. It is empty
      // when neither a cookie nor a header held one.
      out.print(escapeAttribute(csrfValue));
      // appendCsrf clones the hidden input into every form that lacks a field named after the
      // cookie, and fills any empty field with the cookie value. It also turns off autocomplete.
      // It runs immediately and again on document ready, to catch forms added later.
      out.write("\"/></div><script>//function to check whether all the forms in a page has csrf field\nfunction isCSRFNotPresent() {\nvar formsCount=document.getElementsByTagName(\"form\").length;\nif(formsCount>0){\nvar formLists=document.getElementsByTagName(\"form\");\nfor(i=0;i<formLists.length;i++){\nif(formLists[i][window.csrfCookieName] == undefined){\nreturn true;\n}\n}\n}\nreturn false;\n}\n//function to append csrf field to all the forms in a page\nfunction appendCsrf() \n{\nvar formsCount=document.getElementsByTagName(\"form\").length;\nif(formsCount>0){\nvar formLists=document.getElementsByTagName(\"form\");\nfor(i=0;i<formLists.length;i++){\nif(formLists[i][window.csrfCookieName] == undefined){\nvar x = document.getElementById(\"adscsrfFromCookie\").cloneNode(true); // No I18N\nx.id = window.csrfCookieName;\nx.name = window.csrfCookieName;\nformLists[i].appendChild(x);\n//console.log(\"adding csrf hidden param to the url -> \"+formLists[i].action+\" form name is \"+formLists[i].name+\" id is \"+formLists[i].id);\n}\nif(formLists[i][window.csrfCookieName].value==\"\")\n");
      out.write("{\nformLists[i][window.csrfCookieName].value=document.getElementById(\"adscsrfFromCookie\").value; // No I18N\n}\nformLists[i].autocomplete=\"off\";\n}\n}\nif(isCSRFNotPresent())\nappendCsrf();\n}\nappendCsrf();\nadsjQuery(document).ready(function(){\nappendCsrf();\n});</script>");
      out.write("\n\n</body>\n\n</html>\n\n\n");
    } catch (Throwable t) {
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
      // Runs on every exit, including the early returns after a helper asks to skip the page, so
      // the page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the filename-pattern tip into the JavaScript string. The browser later replaces its {0}
   * with the pattern. The helper returns true when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    // reused stays false unless the handler goes back to the pool. The finally block uses it to
    // decide between pool return and full release.
    boolean _jspx_th_fmt_message_0_reused = false;
    try {
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      // A null parent marks this as a top-level tag, not nested in another handler.
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("adssp.security.filter.filename_pattern.tip");
      int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
      // doEndTag looks up the key in the page's localization context and writes the text to out.
      // Only a SKIP_PAGE result leads to true.
      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler returns to the pool only on the normal path. After a skip or an exception,
      // reused stays false and releaseTag disposes of it through the instance manager instead.
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
      _jspx_th_fmt_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_0,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_0_reused);
    }
    return false;
  }

  /**
   * Prints the message shown when a chosen file name fails the pattern, with {0} replaced
   * client-side. It follows the same borrow, print and return pattern.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_1_reused = false;
    try {
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent(null);
      _jspx_th_fmt_message_1.setKey("adssp.security.filter.filename_pattern.error_message");
      int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
      _jspx_th_fmt_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_1,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_1_reused);
    }
    return false;
  }

  /**
   * Prints the alert text that validateId shows when report 307 is requested with no computers
   * selected.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_2_reused = false;
    try {
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent(null);
      _jspx_th_fmt_message_2.setKey("adssp.reports.common.alert.select_computers");
      int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
      _jspx_th_fmt_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_2,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_2_reused);
    }
    return false;
  }

  /**
   * Prints the alert shown when the day field is empty. It is the first of three day-validation
   * messages.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_3_reused = false;
    try {
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent(null);
      _jspx_th_fmt_message_3.setKey("adssp.reports.common.alert.enter_days");
      int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
      _jspx_th_fmt_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_3,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_3_reused);
    }
    return false;
  }

  /**
   * Prints the alert shown when the day field is not a number, as judged by isNaN.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_4_reused = false;
    try {
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent(null);
      _jspx_th_fmt_message_4.setKey("adssp.reports.common.alert.valid_number");
      int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
      if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
      _jspx_th_fmt_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_4,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_4_reused);
    }
    return false;
  }

  /**
   * Prints the alert shown when the day value evaluates to zero or less.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_5_reused = false;
    try {
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent(null);
      _jspx_th_fmt_message_5.setKey("adssp.reports.common.alert.positive_number");
      int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
      if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
      _jspx_th_fmt_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_5,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_5_reused);
    }
    return false;
  }

  /**
   * Prints the text used by customAlert. That function takes id and position arguments but passes
   * only the message to alertMsg.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_6_reused = false;
    try {
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent(null);
      _jspx_th_fmt_message_6.setKey("adssp.admin.general.restrict_users.alert.nousers_select.message");
      int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
      if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
      _jspx_th_fmt_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_6,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_6_reused);
    }
    return false;
  }

  /**
   * Prints the page heading that precedes the escaped domain display name.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_7_reused = false;
    try {
      _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_7.setParent(null);
      _jspx_th_fmt_message_7.setKey("adssp.admin.license_mgmt.restrict_user_fetch_users");
      int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
      if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
      _jspx_th_fmt_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_7,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_7_reused);
    }
    return false;
  }

  /**
   * Prints the label of the "Selected OUs" row. That row appears only when the OU summary is
   * non-empty.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_8_reused = false;
    try {
      _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_8.setParent(null);
      _jspx_th_fmt_message_8.setKey("adssp.admin.policies.enroll_settings.selected_ous");
      int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
      if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
      _jspx_th_fmt_message_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_8,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_8_reused);
    }
    return false;
  }

  /**
   * Prints the text of the hover link. The link is written only when the OU summary was truncated
   * to 73 characters.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_9_reused = false;
    try {
      _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_9.setParent(null);
      _jspx_th_fmt_message_9.setKey("adssp.common.text.more");
      int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
      if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
      _jspx_th_fmt_message_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_9,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_9_reused);
    }
    return false;
  }

  /**
   * Prints the label of the account-category dropdown row.
   */
  private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_10_reused = false;
    try {
      _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_10.setParent(null);
      _jspx_th_fmt_message_10.setKey("adssp.admin.general.restrict_users.select_account");
      int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
      if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
      _jspx_th_fmt_message_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_10,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_10_reused);
    }
    return false;
  }

  /**
   * Prints the link inside SEL_COMP_DIV that reopens the computer selection popup through
   * showSelected.
   */
  private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_11_reused = false;
    try {
      _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_11.setParent(null);
      _jspx_th_fmt_message_11.setKey("adssp.common.admin.text.more");
      int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
      if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
      _jspx_th_fmt_message_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_11,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_11_reused);
    }
    return false;
  }

  /**
   * Prints the bracketed "add computers" link text. Its container starts with display none.
   */
  private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_12_reused = false;
    try {
      _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_12.setParent(null);
      _jspx_th_fmt_message_12.setKey("adssp.common.text.add_computers");
      int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
      if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
      _jspx_th_fmt_message_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_12,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_12_reused);
    }
    return false;
  }

  /**
   * Prints the Generate button's value attribute, inside double quotes in the markup.
   */
  private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_13_reused = false;
    try {
      _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_13.setParent(null);
      _jspx_th_fmt_message_13.setKey("adssp.common.button.generate");
      int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
      if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
      _jspx_th_fmt_message_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_13,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_13_reused);
    }
    return false;
  }

  /**
   * Prints the Stop button's value attribute. The button is rendered disabled.
   */
  private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_14_reused = false;
    try {
      _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_14.setParent(null);
      _jspx_th_fmt_message_14.setKey("adssp.common.button.stop");
      int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
      if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
      _jspx_th_fmt_message_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_14,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_14_reused);
    }
    return false;
  }

  /**
   * Prints the bold heading of the warning block that sendGenerateRequest hides.
   */
  private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_15_reused = false;
    try {
      _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_15.setParent(null);
      _jspx_th_fmt_message_15.setKey("adssp.common.text.note");
      int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
      if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
      _jspx_th_fmt_message_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_15,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_15_reused);
    }
    return false;
  }

  /**
   * Prints the first note line in the warning block, before a line break.
   */
  private boolean _jspx_meth_fmt_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_16_reused = false;
    try {
      _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_16.setParent(null);
      _jspx_th_fmt_message_16.setKey("adssp.admin.restrict_users.help_note.generate_users");
      int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
      if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
      _jspx_th_fmt_message_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_16,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_16_reused);
    }
    return false;
  }

  /**
   * Prints the second note line in the warning block.
   */
  private boolean _jspx_meth_fmt_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_17_reused = false;
    try {
      _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_17.setParent(null);
      _jspx_th_fmt_message_17.setKey("adssp.admin.general.restrict_users.help.select_users");
      int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
      if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
      _jspx_th_fmt_message_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_17,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_17_reused);
    }
    return false;
  }

  /**
   * Prints the third note line, which is followed directly by the domain configuration link.
   */
  private boolean _jspx_meth_fmt_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_18_reused = false;
    try {
      _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_18.setParent(null);
      _jspx_th_fmt_message_18.setKey("adssp.admin.general.restrict_users.help.dcconfiglink");
      int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
      if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
      _jspx_th_fmt_message_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_18,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_18_reused);
    }
    return false;
  }

  /**
   * Prints the text of the domain configuration link.
   */
  private boolean _jspx_meth_fmt_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_19_reused = false;
    try {
      _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_19.setParent(null);
      _jspx_th_fmt_message_19.setKey("adssp.admin.general.restrict_users.domainsetting.message");
      int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
      if (_jspx_th_fmt_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
      _jspx_th_fmt_message_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_19,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_19_reused);
    }
    return false;
  }

  /**
   * Prints the request's context path in front of report.js. The value is the EL expression
   * ${pageContext.request.contextPath}, evaluated once and passed to the handler before
   * doStartTag.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody
            .get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent(null);
      // The EL result is an Object. c:out converts it to text and, by JSTL default, XML-escapes it
      // when printing.
      _jspx_th_c_out_0.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The c:out handler returns to its own pool, separate from the fmt:message pool.
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0,
              _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }

  /**
   * Same as the previous c:out helper, but the context path goes in front of popLayer.js.
   */
  private boolean _jspx_meth_c_out_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_nobody
            .get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent(null);
      _jspx_th_c_out_1.setValue((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.Object.class, (PageContext) _jspx_page_context, null));
      int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1,
              _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }

  /**
   * Prints the header text of the confirm dialog. confirmMsg fills the dialog body.
   */
  private boolean _jspx_meth_fmt_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_20 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_20_reused = false;
    try {
      _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_20.setParent(null);
      _jspx_th_fmt_message_20.setKey("adssp.admin.policies.policy_config.confirm_msg");
      int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
      if (_jspx_th_fmt_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
      _jspx_th_fmt_message_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_20,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_20_reused);
    }
    return false;
  }

  /**
   * Prints the confirm dialog's OK label inside the focusable link. Pressing Enter on that link
   * also calls confirmBoxOk.
   */
  private boolean _jspx_meth_fmt_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_21 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_21_reused = false;
    try {
      _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_21.setParent(null);
      _jspx_th_fmt_message_21.setKey("adssp.common.button.ok");
      int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
      if (_jspx_th_fmt_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
      _jspx_th_fmt_message_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_21,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_21_reused);
    }
    return false;
  }

  /**
   * Prints the confirm dialog's Cancel label. Clicking it runs confirmBoxCancel with the stored
   * cancel function.
   */
  private boolean _jspx_meth_fmt_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_22 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_22_reused = false;
    try {
      _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_22.setParent(null);
      _jspx_th_fmt_message_22.setKey("adssp.common.button.cancel");
      int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
      if (_jspx_th_fmt_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
      _jspx_th_fmt_message_22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_22,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_22_reused);
    }
    return false;
  }

  /**
   * Prints the alert dialog's header text. alertMsg fills the body.
   */
  private boolean _jspx_meth_fmt_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_23 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_23_reused = false;
    try {
      _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_23.setParent(null);
      _jspx_th_fmt_message_23.setKey("adssp.admin.policies.policy_config.alert_message");
      int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
      if (_jspx_th_fmt_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
      _jspx_th_fmt_message_23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_23,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_23_reused);
    }
    return false;
  }

  /**
   * Prints the alert dialog's OK label. It uses the same key as the confirm dialog's OK button, so
   * both show the same text.
   */
  private boolean _jspx_meth_fmt_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_24 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody
            .get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_24_reused = false;
    try {
      _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_24.setParent(null);
      _jspx_th_fmt_message_24.setKey("adssp.common.button.ok");
      int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
      if (_jspx_th_fmt_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
      _jspx_th_fmt_message_24_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_24,
              _jsp_getInstanceManager(), _jspx_th_fmt_message_24_reused);
    }
    return false;
  }

  // Escapes a value for use inside a quoted HTML attribute
  private static String escapeAttribute(String value) {
    // The ampersand is replaced first so the entities added by later replacements are not escaped
    // a second time. For example, a"<b becomes a&quot;&lt;b, and Tom's becomes Tom&#39;s.
    return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
            .replace("\"", "&quot;").replace("'", "&#39;");
  }
}
