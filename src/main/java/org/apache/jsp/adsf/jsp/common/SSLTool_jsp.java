/*
 * Renders the SSL certificate helper page: a form for the fields of a certificate signing request,
 * two action buttons, a status banner, dialog and tooltip containers, and a panel of keytool
 * import commands. _jspInit creates four tag-handler pools and _jspDestroy releases them, so
 * _jspService may only run between those two calls. Each request goes through _jspService, which
 * writes the markup in order into a buffered writer. It calls _jspx_meth_c_choose_0 to pick the
 * theme stylesheet, and that method calls the when/otherwise/out helpers, each of which borrows a
 * handler from its pool and returns it afterwards. Labels come from the request's resource bundle,
 * and the help and back buttons are wired to function names taken from the JSON request parameter.
 */
package org.apache.jsp.adsf.jsp.common;

import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;

import javax.servlet.ServletException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.json.JSONObject;

/**
 * One instance serves every request concurrently, so the only instance state is the lazily built
 * factory and instance manager and the tag pools set up in _jspInit. Per-request data stays in
 * locals of _jspService.
 */
public final class SSLTool_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared container factory, used to obtain and release the per-request PageContext and to reach
   * the application's expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Keys are the included fragment paths and values are their modification stamps. The capacity
    // of 7 matches the seven entries put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(7);
    _jspx_dependants.put("/adsf/jsp/common/FormStatus.jsp", Long.valueOf(1583458714000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/TagLibImports.jspf", Long.valueOf(1583927354000L));
    _jspx_dependants.put("/adsf/jsp/common/components/ToolTip.jspf", Long.valueOf(1583458714000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/CommonImports.jspf", Long.valueOf(1583458714000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/StyleImports.jspf", Long.valueOf(1583458714000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/JSImports.jspf", Long.valueOf(1583458714000L));
    _jspx_dependants.put("/adsf/jsp/common/components/DialogBox.jspf", Long.valueOf(1583458714000L));
  }

  /**
   * Packages the page imports, returned by getPackageImports. The set is built once in this static
   * block and never changed afterwards.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;
  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
  }

  /**
   * Single classes the page imports, returned by getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;
  static {
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.I18N");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.ADSResourceBundle");
    _jspx_imports_classes.add("java.util.ResourceBundle");
    _jspx_imports_classes.add("java.util.HashMap");
  }

  /**
   * Hands the container the map of included fragments and their stamps, so it can tell whether any
   * of them changed since this page was built.
   */
  public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
    return _jspx_dependants;
  }

  /**
   * Exposes the package imports to the container, which can use them when resolving unqualified
   * class names in expressions.
   */
  public java.util.Set<java.lang.String> getPackageImports() {
    return _jspx_imports_packages;
  }

  /**
   * Exposes the single-class imports for the same name resolution as getPackageImports.
   */
  public java.util.Set<java.lang.String> getClassImports() {
    return _jspx_imports_classes;
  }

  /**
   * Deletes every character outside letters, digits, underscore, dollar and dot. The result is
   * used as a bare JavaScript function reference before "()" is appended. Example:
   * "SSLTool.showHelp();" becomes "SSLTool.showHelp", and "a b-c" becomes "abc". A null name
   * throws NullPointerException.
   */
  private static String jsFuncName(String name) {
    return name.replaceAll("[^A-Za-z0-9_$.]", "");
  }

  /**
   * Both fields are volatile because the getters below use double-checked locking. Without
   * volatile, another thread could see a reference to a half-built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Builds the expression factory on first use and returns the cached one after that. The second
   * null check inside the lock stops two threads that both saw null from creating it twice.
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
   * Same lazy double-checked pattern as the expression factory. The instance manager is what
   * releaseTag uses to dispose of tag handlers that were not returned to their pool.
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
   * One pool per tag shape on the page: choose, when with a test, otherwise, and out with value
   * and default. Handlers are borrowed and returned in the _jspx_meth_ methods. These fields are
   * null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_default;

  /**
   * Each pool is created from the servlet config, so the pool settings come from the container's
   * configuration. This must run before any request reaches the _jspx_meth_ helpers.
   */
  public void _jspInit() {
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_default = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held by the four pools. It assumes _jspInit has already filled the
   * fields, otherwise this throws NullPointerException.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_out_value_default.release();
  }

  /**
   * Writes the whole page for one request. Any Throwable thrown while writing, including a
   * JSONException from a missing key, is caught at the end and routed to the page's error
   * handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served. Any other method, such as PUT, gets a 405 response and
    // nothing is written. Requests dispatched as part of error handling pass whatever their
    // method, so an error page can still render.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(javax.servlet.http.HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET POST or HEAD");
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
      // Requests a page context that joins the session (true), uses an 8192-byte output buffer,
      // and auto-flushes when the buffer fills. The buffer is what lets the catch block below
      // discard partial output if nothing has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response, null,true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // First head section, with the common script includes. It is written before the theme
      // stylesheet is chosen.
      out.write("<html><head>");
      out.write("\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\" />");
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write("\n<script language=\"JavaScript\" src=\"adsf/js/common/json.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"adsf/js/common/Cookies.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/AjaxAPI.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/ADSUtil.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/util/MyConsole.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"adsf/js/common/components/ToolTip.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"adsf/js/common/components/DialogBox.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"adsf/js/common/components/FormFields.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script>");
      out.write('\n');
      // The helper returns true only if a tag asked to skip the rest of the page. In that case the
      // method stops here, and the finally block still releases the page context.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write('\n');
      // Second head section, which carries the status banner and AjaxUtil. It is written after the
      // stylesheet link.
      out.write("<html><head>");
      out.write("\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\" />");
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write("\t  \n<script language=\"JavaScript\" src=\"adsf/js/common/AjaxUtil.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script>");
 // Picks one status message from request attributes in a fixed priority: error (eSTATUS), then
 // warning (wSTATUS), then success (sSTATUS). If both eSTATUS and sSTATUS are set, only the error
 // is shown. Each attribute must be a String, or the cast throws ClassCastException.
 String message = null;
    String statusStyle = null;
    String iconStyle = null;
    String messageType = null;
    // The assignment inside each condition stores the attribute and tests it in one step. When all
    // three are absent, message, statusStyle and iconStyle all stay null.
    if((message = (String)request.getAttribute("eSTATUS")) != null)
    {
        statusStyle = "adserrorStatusMsg";
        iconStyle = "adsfailureSmallIcon";
    }
    else if((message = (String)request.getAttribute("wSTATUS")) != null)
    {
        statusStyle = "adswarningStatusMsg";
        iconStyle = "adswarningSmallIcon";
    }
    else if((message = (String)request.getAttribute("sSTATUS")) != null)
    {
        statusStyle = "adssuccessStatusMsg";
        iconStyle = "adssuccessSmallIcon";
    }
      // A null message is printed as the text "null". The client-side check further down treats
      // that string the same as an empty message, so the banner stays hidden.
      out.write("\n<script type=\"text/javascript\">var msg=decodeURIComponent('");
      out.print( message );
      // The browser URI-decodes the message and then rewrites two things decodeURIComponent leaves
      // alone: each literal "&quot;" becomes a single quote and each '+' becomes a space. Example:
      // "Saved+%28ok%29" decodes to "Saved+(ok)" and ends as "Saved (ok)".
      out.write("');\nmsg = msg.split('&quot;').join('\\'');\nmsg = msg.split('+').join(' ');\n$('#message').html(msg);//No I18N</script>");
      out.write("</head><div class=\"");
      // statusStyle and iconStyle select the banner and icon CSS classes that match the message
      // type. With no message, both print as "null" inside the class attribute.
      out.print( statusStyle );
      out.write(" adsfntFamily adsfontSize11\" id=\"FORM_STATUS\" style=\"display:none;\"><div id=\"icon\" FW=\"STATUS_ICON\" class=\"adsflLeft ");
      out.print( iconStyle );
      // The banner shows only when msg is neither empty nor "null". It then slides down, and a
      // 5000 ms interval slides it up again. The interval id is stored on the FORM_STATUS
      // element's TIMER attribute.
      out.write("\" ></div><div class=\"adsflLeft\" align=\"center\" style=\"width:350px; padding-left:10px;\" id=\"message\"></div><div class=\"adsflRight adspopupDivClose\" onclick=\"AjaxUtil.slideUp('FORM_STATUS')\"></div><div class=\"adsclearAll\"></div></div><div class=\"adsloadingPopupDiv adsfntFamily adsfntSize\" id=\"FORM_LOADING\" style=\"left: 42%;border-style:none solid solid;border-radius:0 0 5px 5px;display: none;\"><div class=\"adsflLeft\"><img src=\"images/adsf/common/ads-loading.gif\"></div><div id=\"FORM_LOADING_MSG\" style=\"margin-top: 1px;margin-left: 2px;\" class=\"adsflLeft\"></div>...</div><script>if(msg !='' && msg!=\"null\")\n{\n$('#message').html(msg);//NO I18N\nADSUtil.slideDown('FORM_STATUS');//NO I18N\nvar timer = setInterval(function(){ADSUtil.statusSlideUp('FORM_STATUS');}, 5000);//NO I18N\n$('#FORM_STATUS').attr('TIMER', timer);//NO I18N\n}</script></html>");
      out.write('\n');
      // Empty containers for the message box and a generic popup. Their head, content and button
      // elements are filled in by script, and the close handlers call DialogBox.close with each
      // container's id.
      out.write("<div class=\"adsfntFamily adsfntSize adsgrayfont\" id=\"MsgBox\" style=\"display:none\"><div class=\"adspopUpTopBand adspadding5\" onmousedown=\"DialogBox.captureDialog();\" onmouseup=\"DialogBox.releaseDialog();\"><div class=\"adsflRight adspopupDivClose\" id=\"closeDiv\" onclick=\"DialogBox.close('MsgBox')\"></div><div class=\"adsclearAll\"></div></div><div class=\"adsmargin10\"><div class=\"adsinlineAndBlock adsflLeft adspadding5\"><div id=\"MsgIcon\"></div></div><div class=\"adsinlineAndBlock adsflLeft adsValignTop\"  style=\"width:275px;\"><span class=\"adsfontSize12 adsblackFnt adsblockElement\"> <strong id=\"MsgHead\"></strong> </span><span class=\"adsblockElement adsfontSize11\" style=\"padding:10px 0\"> <p id=\"MsgContent\"></p> </span><span class=\"adsblockElement\"> <span id=\"MsgButtons\" class=\"adsflLeft adsblockElement\"></span> </span></div><div class=\"adsclearAll\"></div></div></div><div id=\"POPUP_BOX\" class=\"adsSmallPopupDivWithoutWidth adsfntFamily adsfontSize11 adsgrayFont\" style=\"display:none;width:450px;\"><div id=\"DRAG\" class=\"adspopUpTopBand adspadding5\"><b><span id=\"POPUP_HEAD\"></span></b> <div class=\"adsflRight adspopupDivClose\" id=\"closeConfirm\" onclick=\"DialogBox.close('POPUP_BOX');\"></div><div class=\"adsclearAll\"></div></div><div class=\"adspadding10\" style=\"font-weight:100px;\" id=\"POPUP_CONTENT\">");
      out.write("</div></div>");
      // Single shared tooltip container. Each form field's onfocus handler calls
      // ToolTip.focusShow, which shows that field's TOOL_TIP_MSG text in this box.
      out.write("\n<div class=\"adsDarkToolTip adsfntFamily adsfntSize\" id=\"TOOL_TIP\" style=\"display:none;word-wrap:break-word;\"><div id=\"ARROW\"></div><div class=\"adspadding10\" id=\"MESSAGE\" ></div></div>");
      // Loads the script that defines the SSLTool object. The form buttons below call its
      // generateCSR and applySelfSignedCertificate functions.
      out.write("\t  \n<script language=\"Javascript\" src=\"adsf/js/common/SSLTool.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script>");

    // The request must carry a jsonObject parameter holding JSON text with the string keys
    // helpFunc and backFunc. If either key is missing, getString throws JSONException and the
    // catch block takes over, after part of the page has already been buffered.
    JSONObject jsonObject = new JSONObject( request.getParameter("jsonObject") );

    // rb supplies every label on the page for the request's locale. jsRb is the script-side bundle
    // as text, which is written into the page below.
    ADSResourceBundle rb = I18N.getInstance().getBundle(request);
    String jsRb = I18N.getInstance().getJSBundle(request);

      // The bundle text sits inside parentheses within eval so that an object literal is parsed as
      // an expression rather than a block. The result is bound to the global jsRb.
      out.write("<script>var jsRb = eval('(");
      out.print( jsRb );
      out.write(")');</script></head><body><form name=\"SSLGenTool\"  method=\"POST\"><div class=\"adsfntFamily adsfntSize adsSslContainer\"><div class=\"adsSslHeader adsflLeft\"><div class=\"adsflLeft\"><div class=\"adsflLeft adsSslIcon\"></div><div class=\"adsflLeft\"><div class=\"adsheadingTxt\">");
      out.print(rb.getString("ads.admin.ssl_tool.heading.ssl_tool_guide"));
      out.write("</div><div class=\"adsgrayfont adsfntSize adsfntFamily adslineHeight\">");
      out.print(rb.getString("ads.admin.ssl_tool.desc.ssl_tool_guide"));
      out.write("</div></div></div><div class=\"adsSslHeaderMargin adsflRight\"><div class=\"adsflLeft adsHelpBtn\"  onclick='");
      // The help button's onclick is the cleaned helpFunc name followed by "()". Example: helpFunc
      // "Help.open" yields onclick='Help.open()'.
      out.print(jsFuncName(jsonObject.getString("helpFunc")));
      out.write("()'><div class=\"adsflLeft adsHelpIconLeft\">&nbsp;</div><div class=\"adsflLeft adsHelpIconTxt\">");
      out.print(rb.getString("ads.admin.ssl_tool.button.ssl_tool_help"));
      out.write("</div><div class=\"adsflLeft adsHelpIconRight\"></div></div><div class=\"adsflLeft adsBackBtn\" onclick='");
      // The back button is wired the same way as help, but uses backFunc.
      out.print(jsFuncName(jsonObject.getString("backFunc")));
      out.write("()'><div class=\"adsflLeft adsBackIconLeft\">&nbsp;</div><div class=\"adsflLeft adsHelpIconTxt\" >");
      out.print(rb.getString("ads.admin.ssl_tool.button.back"));
      out.write("</div><div class=\"adsflLeft adsBackIconRight\"></div></div></div></div>");
      // The left column is a table whose corner and edge cells draw a rounded border. The CSR
      // fields sit in the middle cell.
      out.write("\n<div class=\"adsSslMain adsflLeft\"><div class=\"adsSslMainLeft adsflLeft\"  style=\"margin:0 0 50px;\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  class=\"adsgrayfont adsfntFamily adsfntSize\"><tr><td width=\"5\" height=\"5\" class=\"adsTopLeftCurve\">&nbsp;</td> <td height=\"5\" class=\"adsTopLine\">&nbsp;</td> <td width=\"5\" height=\"5\" class=\"adsTopRightCurve\">&nbsp;</td></tr><tr><td height=\"5\" class=\"adsLeftLine\">&nbsp;</td> <td height=\"5\"> <div class=\"adsNormalHead\">");
      out.print(rb.getString("ads.admin.ssl_tool.sub_heading.csr_generator"));
      out.write("</div>");
      out.write("\n<div class=\"adswhiteSpace adsfieldDiv \"><div class=\"adsfield adslineHeight\">");
      out.print(rb.getString("ads.admin.ssl_tool.csr_generator.common_name"));
      out.write(" :</div>");
      // Every text field follows the same pattern: a bundle label, an empty value, autocomplete
      // off, and a tooltip text from the matching _desc key. The id and name are the same, so
      // script can look a field up either way.
      out.write("\n<div class=\"adscustomTextFiled adsflLeft\"><div class=\"adsflLeft\"><input type=\"text\" onfocus=\"ToolTip.focusShow(this)\" TOOL_TIP_MSG='");
      out.print(rb.getString("ads.admin.ssl_tool.csr_generator.common_name_desc"));
      out.write("' id=\"COMMON_NAME\" name=\"COMMON_NAME\" value='' class=\"adsfntFamily adsCustomTxtBox adsDarkGrayfont adsfontSize10\" autocomplete=\"off\"></div></div><div class=\"adsclearAll\"></div></div>");
      out.write("\n<div class=\"adswhiteSpace adsfieldDiv \"><div class=\"adsfield adslineHeight\">");
      out.print(rb.getString("ads.admin.ssl_tool.csr_generator.ou"));
      out.write(" :</div>");
      out.write("\n<div class=\"adscustomTextFiled adsflLeft\"><div class=\"adsflLeft\"><input type=\"text\" onfocus=\"ToolTip.focusShow(this)\" TOOL_TIP_MSG='");
      out.print(rb.getString("ads.admin.ssl_tool.csr_generator.ou_desc"));
      out.write("' id=\"ORGANIZATION_UNIT\" name=\"ORGANIZATION_UNIT\" value='' class=\"adsfntFamily adsCustomTxtBox adsDarkGrayfont adsfontSize10\" autocomplete=\"off\"></div></div><div class=\"adsclearAll\"></div></div>");
      out.write("\n<div class=\"adswhiteSpace adsfieldDiv \"><div class=\"adsfield adslineHeight\">");
      out.print(rb.getString("ads.admin.ssl_tool.csr_generator.orgn"));
      out.write(" :</div>");
      out.write("\n<div class=\"adscustomTextFiled adsflLeft\"><div class=\"adsflLeft\"><input type=\"text\" onfocus=\"ToolTip.focusShow(this)\" TOOL_TIP_MSG='");
      out.print(rb.getString("ads.admin.ssl_tool.csr_generator.orgn_desc"));
      out.write("' id=\"ORGANIZATION\" name=\"ORGANIZATION\" value='' class=\"adsfntFamily adsCustomTxtBox adsDarkGrayfont adsfontSize10\" autocomplete=\"off\"></div></div><div class=\"adsclearAll\"></div></div>");
      out.write("\n<div class=\"adswhiteSpace adsfieldDiv \"><div class=\"adsfield adslineHeight\">");
      out.print(rb.getString("ads.admin.ssl_tool.csr_generator.city"));
      out.write(" :</div>");
      out.write("\n<div class=\"adscustomTextFiled adsflLeft\"><div class=\"adsflLeft\"><input type=\"text\"  onfocus=\"ToolTip.focusShow(this)\" TOOL_TIP_MSG='");
      out.print(rb.getString("ads.admin.ssl_tool.csr_generator.city_desc"));
      out.write("' id=\"CITY\" name=\"CITY\" value='' class=\"adsfntFamily adsCustomTxtBox adsDarkGrayfont adsfontSize10\" autocomplete=\"off\"></div></div><div class=\"adsclearAll\"></div></div>");
      out.write("\n<div class=\"adswhiteSpace adsfieldDiv \"><div class=\"adsfield adslineHeight\">");
      out.print(rb.getString("ads.admin.ssl_tool.csr_generator.state"));
      out.write(" :</div>");
      out.write("\n<div class=\"adscustomTextFiled adsflLeft\"><div class=\"adsflLeft\"><input type=\"text\" onfocus=\"ToolTip.focusShow(this)\" TOOL_TIP_MSG='");
      out.print(rb.getString("ads.admin.ssl_tool.csr_generator.state_desc"));
      out.write("' id=\"STATE\" name=\"STATE\" value='' class=\"adsfntFamily adsCustomTxtBox adsDarkGrayfont adsfontSize10\" autocomplete=\"off\"></div></div><div class=\"adsclearAll\"></div></div>");
      out.write("\n<div class=\"adswhiteSpace adsfieldDiv \"><div class=\"adsfield adslineHeight\">");
      out.print(rb.getString("ads.admin.ssl_tool.csr_generator.country_code"));
      out.write(" :</div>");
      out.write("\n<div class=\"adscustomTextFiled adsflLeft\"><div class=\"adsflLeft\"><input type=\"text\" onfocus=\"ToolTip.focusShow(this)\" TOOL_TIP_MSG='");
      out.print(rb.getString("ads.admin.ssl_tool.csr_generator.country_code_desc"));
      out.write("' id=\"COUNTRY_CODE\" name=\"COUNTRY_CODE\" value='' class=\"adsfntFamily adsCustomTxtBox adsDarkGrayfont adsfontSize10\" autocomplete=\"off\"></div></div><div class=\"adsclearAll\"></div></div>");
      out.write("\n<div class=\"adswhiteSpace adsfieldDiv \"><div class=\"adsfield adslineHeight\">");
      out.print(rb.getString("ads.admin.ssl_tool.csr_generator.pwd"));
      out.write(" :</div>");
      // The key password field is type password so the browser masks it. Like the other fields, it
      // starts empty.
      out.write("\n<div class=\"adscustomTextFiled adsflLeft\"><div class=\"adsflLeft\"><input type=\"password\" onfocus=\"ToolTip.focusShow(this)\" TOOL_TIP_MSG='");
      out.print(rb.getString("ads.admin.ssl_tool.csr_generator.pwd_desc"));
      out.write("' id=\"PASSWORD\" name=\"PASSWORD\" value='' class=\"adsfntFamily adsCustomTxtBox adsDarkGrayfont adsfontSize10\" autocomplete=\"off\"></div></div><div class=\"adsclearAll\"></div></div>");
      out.write("\n<div class=\"adsNormalHead\">");
      out.print(rb.getString("ads.admin.ssl_tool.sub_heading.optional"));
      out.write("</div>");
      // The validity and key length fields under the optional heading use the smaller text box
      // style. The page sets no default for them.
      out.write("\n<div class=\"adswhiteSpace adsfieldDiv \"><div class=\"adsfield adslineHeight\">");
      out.print(rb.getString("ads.admin.ssl_tool.optional.validity"));
      out.write(" :</div><div class=\"adscustomTextFiled adsflLeft\"><div class=\"adsflLeft\"><input type=\"text\" onfocus=\"ToolTip.focusShow(this)\" TOOL_TIP_MSG='");
      out.print(rb.getString("ads.admin.ssl_tool.optional.validity_desc"));
      out.write("' id=\"VALIDITY\" name=\"VALIDITY\" value='' class=\"adsfntFamily adsCustomTxtBoxSmall adsDarkGrayfont adsfontSize10\" autocomplete=\"off\"></div></div><div class=\"adsclearAll\"></div></div>");
      out.write("\n<div class=\"adswhiteSpace adsfieldDiv \"><div class=\"adsfield adslineHeight\">");
      out.print(rb.getString("ads.admin.ssl_tool.optional.key_length"));
      out.write(" :</div><div class=\"adscustomTextFiled adsflLeft\"><div class=\"adsflLeft\"><input type=\"text\" onfocus=\"ToolTip.focusShow(this)\" TOOL_TIP_MSG='");
      out.print(rb.getString("ads.admin.ssl_tool.optional.key_length_desc"));
      out.write("' id=\"PUBLIC_KEY_LENGTH\" name=\"PUBLIC_KEY_LENGTH\" value='' class=\"adsfntFamily adsCustomTxtBoxSmall adsDarkGrayfont adsfontSize10\" autocomplete=\"off\"></div></div><div class=\"adsclearAll\"></div></div>");
      // Both action buttons are type button, so clicking them does not submit the form. All the
      // work is done by the SSLTool functions named in their onclick handlers.
      out.write("\n<div class=\"adswhiteSpace\"><br><table align=\"center\" cellpadding=\"5\"><tr><td> <input type=\"button\" class=\"adsinlineAndBlock adsflLeft adsthemeButton adsfntFamily adsfntSize\" onclick=\"SSLTool.generateCSR();\" style=\"height:29px;\" value='");
      out.print(rb.getString("ads.admin.ssl_tool.button.generate_csr"));
      out.write("'/></td><td> <input type=\"button\" class=\"adsinlineAndBlock adsflLeft adsthemeButton adsfntFamily adsfntSize\" onclick=\"SSLTool.applySelfSignedCertificate();\" style=\"height:29px;\" value='");
      out.print(rb.getString("ads.admin.ssl_tool.button.applySelfSignedCertificate"));
      // The reset button is a native form reset. It clears the fields back to their empty starting
      // values without calling any script.
      out.write("'/></td><td> <input type=\"reset\" class=\"adsinlineAndBlock adsflLeft adsgrayButton adsfntFamily adsfntSize\" value='");
      out.print(rb.getString("ads.admin.ssl_tool.button.reset"));
      out.write("' style=\"height:29px;margin:0px\" /></td></tr></table></div><div class=\"adsclearAll\"></div></div></td> ");
      out.write("\n<td width=\"5\" height=\"5\" class=\"adsRightLine\">&nbsp;</td></tr><tr><td height=\"5\" class=\"adsLeftLine\">&nbsp;</td> <td height=\"5\"> <div class=\"adsInnerTable\"><table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  class=\"adsfntFamily adsfntSize\"><tr><td width=\"5\" height=\"5\" class=\"adsTopLeftCurve\">&nbsp;</td> <td height=\"5\" class=\"adsTopLine\">&nbsp;</td> <td width=\"5\" height=\"5\" class=\"adsTopRightCurve\">&nbsp;</td></tr><tr>");
      // The note box under the form shows a bundle heading and a message read from the
      // csr_location key.
      out.write("\n<td height=\"5\" class=\"adsLeftLine\">&nbsp;</td> <td height=\"5\" bgcolor=\"#F7F7F7\"><div class=\"adsNoteContent\"><span>");
      out.print(rb.getString("ads.admin.ssl_tool.note.heading"));
      out.write(": </span>");
      out.print(rb.getString("ads.admin.ssl_tool.note.csr_location"));
      out.write("</div></td> <td width=\"5\" height=\"5\" class=\"adsRightLine\">&nbsp;</td></tr><tr><td height=\"5\" class=\"adsBottomLeftCurve\">&nbsp;</td> <td height=\"5\" class=\"adsBottomLine\">&nbsp;</td> <td height=\"5\" class=\"adsBottomRightCurve\">&nbsp;</td></tr></table></div></td> <td height=\"5\" class=\"adsRightLine\">&nbsp;</td></tr><tr><td height=\"5\" class=\"adsBottomLeftCurve\">&nbsp;</td> <td height=\"5\" class=\"adsBottomLine\">&nbsp;</td> <td height=\"5\" class=\"adsBottomRightCurve\">&nbsp;</td></tr>");
      out.write("</table></div>");
      // The right column lists the steps as three headed ordered lists. Every step text comes from
      // the bundle, so the wording is set by the locale files.
      out.write("\n<div class=\"adsSslMainRight adsflLeft\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"adsgrayfont adsfntFamily adsfntSize\" ><tr><td width=\"5\" height=\"5\" class=\"adsTopLeftCurve\">&nbsp;</td> <td height=\"5\" class=\"adsTopLine\">&nbsp;</td> <td width=\"5\" height=\"5\" class=\"adsTopRightCurve\">&nbsp;</td></tr><tr><td height=\"5\" class=\"adsLeftLine\">&nbsp;</td> <td height=\"5\" bgcolor=\"#F7F7F7\"> <div class=\"adspadding5\"><div class=\"adsNormalHead\">");
      out.print(rb.getString("ads.admin.ssl_tool.instruction.heading"));
      out.write("</div><div class=\"adsNormalStepHead\">");
      out.print(rb.getString("ads.admin.ssl_tool.instruction.step1"));
      out.write("</div><div class=\"adsNormalOl\"><ol>\n<li>");
      out.print(rb.getString("ads.admin.ssl_tool.instruction.use_csr_generator"));
      out.write("</li><li>");
      out.print(rb.getString("ads.admin.ssl_tool.instruction.submit_to_ca"));
      out.write("</li></ol></div><div class=\"adsNormalStepHead\">");
      out.print(rb.getString("ads.admin.ssl_tool.instruction.step2"));
      out.write("</div><div class=\"adsNormalOl\"><ol>\n<li>");
      out.print(rb.getString("ads.admin.ssl_tool.instruction.unzip_cer"));
      out.write("</li><li>");
      out.print(rb.getString("ads.admin.ssl_tool.instruction.copy_command"));
      out.write("</li></ol></div><div class=\"adsNormalStepHead\">");
      out.print(rb.getString("ads.admin.ssl_tool.instruction.step3"));
      out.write("</div><div class=\"adsNormalOl\"><ol>\n<li>");
      out.print(rb.getString("ads.admin.ssl_tool.instruction.ensure_ssl_enabled"));
      out.write("</li><li>");
      out.print(rb.getString("ads.admin.ssl_tool.instruction.copy_keystore"));
      out.write("</li><li>");
      out.print(rb.getString("ads.admin.ssl_tool.instruction.edit_server_xml"));
      out.write("</li><li>");
      out.print(rb.getString("ads.admin.ssl_tool.instruction.restart_product"));
      out.write("</li></ol></div></div></td>\n<td width=\"5\" height=\"5\" class=\"adsRightLine\">&nbsp;</td></tr><tr><td height=\"5\" class=\"adsBottomLeftCurve\">&nbsp;</td> <td height=\"5\" class=\"adsBottomLine\">&nbsp;</td> <td height=\"5\" class=\"adsBottomRightCurve\">&nbsp;</td></tr></table></div></div></div>");
      out.write("</form></body>");
      // A hidden block of certificate import instructions, kept out of view with display:none.
      // Only the headings are localized; the keytool commands are fixed text.
      out.write("\n<div class=\"adsmarginandpadding5\" id=\"instructionDiv\" style=\"display:none;\"><div ><b class=\"adsblackFnt\">");
      out.print(rb.getString("ads.admin.ssl_tool.instruction.import_ca"));
      out.write(":</b></div><table class=\"adsfntFamily adsfntSize adsgrayfont \" cellspacing=\"0\" cellpadding=\"3\" border=\"0\"><tr><td>");
      out.print(rb.getString("ads.admin.ssl_tool.instruction.open_cmd_prmpt"));
      out.write("</td></tr><tr><td class=\"adsboldFont\">");
      out.print(rb.getString("ads.admin.ssl_tool.instruction.godaddy"));
      // Each command imports one certificate file into ssl.keystore under its own alias. The
      // commands are grouped under per-authority headings taken from the bundle.
      out.write("</td></tr><tr><td>&nbsp;&nbsp; keytool -import -alias root -keystore ssl.keystore -trustcacerts -file gd_bundle.crt</td></tr>");
      out.write("<tr><td>&nbsp;&nbsp; keytool -import -alias cross -keystore ssl.keystore -trustcacerts -file gd_cross.crt</td></tr>");
      out.write("<tr><td>&nbsp;&nbsp; keytool -import -alias intermed -keystore ssl.keystore -trustcacerts -file gd_intermed.crt</td></tr>");
      out.write("<tr><td>&nbsp;&nbsp; keytool -import -alias tomcat -keystore ssl.keystore -trustcacerts -file ssl.crt</td></tr>");
      out.write("<tr><td class=\"adsboldFont\">");
      out.print(rb.getString("ads.admin.ssl_tool.instruction.verisign"));
      // The angle brackets are written as entities so the placeholder shows as text and is not
      // parsed as a tag.
      out.write("</td></tr><tr><td>&nbsp;&nbsp; keytool -import -alias intermediateCA -keystore ssl.keystore -trustcacerts -file &lt; your intermediate certificate &gt; .cer</td></tr>");
      out.write("<tr><td>&nbsp;&nbsp; keytool -import -alias tomcat -keystore ssl.keystore -trustcacerts -file ssl.cer</td></tr>");
      out.write("<tr><td class=\"adsboldFont\">");
      out.print(rb.getString("ads.admin.ssl_tool.instruction.comodo"));
      out.write("</td></tr><tr><td>&nbsp;&nbsp; keytool -import -trustcacerts -alias root -file AddTrustExternalCARoot.crt -keystore ssl.keystore</td></tr>");
      out.write("<tr><td>&nbsp;&nbsp; keytool -import -trustcacerts -alias addtrust -file UTNAddTrustServerCA.crt -keystore ssl.keystore</td></tr>");
      out.write("<tr><td>&nbsp;&nbsp; keytool -import -trustcacerts -alias ComodoUTNServer -file ComodoUTNServerCA.crt -keystore ssl.keystore</td></tr>");
      out.write("<tr><td>&nbsp;&nbsp; keytool -import -trustcacerts -alias essentialSSL -file essentialSSLCA.crt -keystore ssl.keystore</td></tr>");
      out.write("</table></div>");
      out.write("</html>");
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag chose to stop the page, so it is swallowed and the output
      // written so far stands.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // If some output has already reached the client, it is flushed because it can no
            // longer be withdrawn. Otherwise the buffer is cleared so the error page starts clean.
            // An IOException while doing either is ignored so the original error still gets
            // handled.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // The page context forwards to the configured error handling. Without a context, for
        // example when getPageContext itself failed, the error is wrapped in ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path, including the early return after the theme choice. It releases the
      // page context even when it is null because creating it failed.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Emits the theme stylesheet link. It returns true when any nested tag requests SKIP_PAGE, which
   * makes _jspService stop at once. It returns false when rendering should go on.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    // Stays false unless the handler is put back into its pool. The finally block passes the flag
    // to releaseTag so that a handler abandoned by an exception or early return is disposed of,
    // not reused.
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      // The body runs the when and otherwise helpers in document order. Inside choose, at most one
      // of them writes its body.
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write('\n');
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write(' ');
          out.write('\n');
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write('\n');
          // The body repeats only if the handler asks for EVAL_BODY_AGAIN. Any other result ends
          // the loop after one pass.
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // SKIP_PAGE from the end tag returns true without returning the handler to the pool, so the
      // reused flag stays false.
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back into the pool only after a normal finish. Marking it reused keeps
      // releaseTag from disposing of it.
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * Writes the green stylesheet when the theme is anything other than green or blue.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      // In EL a null selectedTheme is not equal to either string, so both comparisons are true.
      // Example: an unset theme or "red" passes the test and gets the green stylesheet, while
      // "blue" fails it.
      _jspx_th_c_when_0.setTest(
              ((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme != 'green' && selectedTheme != 'blue'}", boolean.class, (PageContext) _jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // This branch always links the green stylesheet, whatever value selectedTheme holds.
          out.write("\n<link href=\"styles/adsf/green/Style.css?bN=ADSF_4222_M2\" rel=\"stylesheet\" type=\"text/css\"/>");
          int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
      _jspx_th_c_when_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_0, _jsp_getInstanceManager(), _jspx_th_c_when_0_reused);
    }
    return false;
  }

  /**
   * Runs only when the when test fails, that is, when selectedTheme is exactly green or blue. It
   * builds the stylesheet path around that value.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          // The link is written in three pieces: the path prefix, the theme name written by c:out,
          // and the file suffix. Example: theme "blue" yields styles/adsf/blue/Style.css.
          out.write("<link href=\"styles/adsf/");
          if (_jspx_meth_c_out_0(_jspx_th_c_otherwise_0, _jspx_page_context))
            return true;
          out.write("/Style.css?bN=ADSF_4222_M2\" rel=\"stylesheet\" type=\"text/css\"/>");
          int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
      _jspx_th_c_otherwise_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_0, _jsp_getInstanceManager(), _jspx_th_c_otherwise_0_reused);
    }
    return false;
  }

  /**
   * Writes selectedTheme through c:out, which escapes XML characters by default. It returns true
   * only when the end tag asks to skip the page.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_default.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
      // The theme is evaluated as an Object from the page context's scopes, found by name through
      // the usual page, request, session and application lookup.
      _jspx_th_c_out_0.setValue(((java.lang.Object) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext) _jspx_page_context, null)));
      // c:out writes this default when the evaluated value is null.
      _jspx_th_c_out_0.setDefault("blue");
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
      // c:out does all its writing in its start and end tags, so there is no body loop. The start
      // tag's return value is kept but never tested.
      if (_jspx_th_c_out_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_default.reuse(_jspx_th_c_out_0);
      _jspx_th_c_out_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_0, _jsp_getInstanceManager(), _jspx_th_c_out_0_reused);
    }
    return false;
  }
}
