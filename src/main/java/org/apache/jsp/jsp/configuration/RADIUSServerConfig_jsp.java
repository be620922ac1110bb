/*
 * Renders the RADIUS server section of a multi-factor settings page as an HTML fragment, built
 * from a JSON object that the request carries under the IDENTITY_RESPONSE attribute. _jspService
 * reads its RADIUS_PROPS object and splits the stored user-name pattern into prefix, infix and
 * suffix tokens. It then writes a short script block, a read-only summary panel and an edit form;
 * only one of the two panels starts without the hide class, depending on whether RADIUS is among
 * the configured authenticators. Labels come from JSTL fmt:message handlers, taken from a pool
 * that _jspInit creates and _jspDestroy releases. The expression factory and instance manager are
 * built lazily on first use, and stored strings in the summary spans and text inputs pass through
 * escapeHtml.
 */
package org.apache.jsp.jsp.configuration;

import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.manageengine.adssp.server.configuration.mfa.MFAConfigurationHandler;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Extends the Jasper HttpJspBase, which routes servlet requests into _jspService. The two
 * interfaces let the container ask which sources this page depends on and which packages and
 * classes it imports, through the three getters below.
 */
public final class RADIUSServerConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared across all instances and taken once at class load; every page context used by
   * _jspService is obtained from and returned to this factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package names the page's expression handling may resolve unqualified class names against; it
   * is filled once in the static block and returned by getPackageImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Fully qualified class names made visible to the page, filled once in the static block and
   * returned by getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once at class load, so both sets are complete before any request can call the getters.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("java.util.regex");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.manageengine.adssp.server.util.StringUtil");
    _jspx_imports_classes.add("com.manageengine.adssp.server.i18n.ResourceBundleMgr");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.manageengine.adssp.client.util.ClientUtil");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.manageengine.adssp.server.configuration.mfa.MFAConfigurationHandler");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("com.manageengine.adssp.server.i18n.ADSSPResourceBundle");
    _jspx_imports_classes.add("java.text.MessageFormat");
  }

  /**
   * Returns the static map as it is, with no copy; callers see the same instance on every call.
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
   * Both fields are volatile so the double-checked locking in the two getters below publishes a
   * fully built object to other request threads.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Creates the expression factory on first call from the servlet context's JSP application
   * context. The inner null check under the lock stops two threads that passed the outer check
   * together from both creating one.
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
   * Same lazy, lock-guarded creation as the expression factory, here for the instance manager that
   * releaseTag uses in every finally block of _jspService to dispose of tag handlers that were not
   * put back into the pool.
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
   * One pool serves every fmt:message handler on the page, since all of them use only the key
   * attribute and have no body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

  /**
   * Must run before the first request, because _jspService calls get and reuse on this pool and
   * would fail on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the servlet is taken out of service; no request may use the
   * pool after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_message_key_nobody.release();
  }

  /**
   * Escapes the five HTML-significant characters so a value can sit in element text or in a
   * single- or double-quoted attribute. The SERVER_NAME and SERVER_PORT inputs use single quotes,
   * which is why the apostrophe is escaped. Null becomes the empty string. Example: "a<b'c"
   * becomes "a&lt;b&#39;c".
   */
  private static String escapeHtml(String value) {
    // A null value renders as nothing instead of the text "null" that out.print would write.
    if (value == null) {
      return "";
    }
    // Starts at the input length; the builder grows on its own when an entity is longer than the
    // single character it replaces.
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

  /**
   * Handles one request by writing the whole fragment to the page's JspWriter. Any Throwable
   * raised while rendering, including a missing JSON key, is caught at the end and passed to the
   * page context's error handling.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except that an error dispatch is let through whatever
    // its method, so this page can still render as part of error handling.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      // Answers other methods with status 405 and returns before any page context exists, so the
      // finally block is never reached for them.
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
      // The arguments mean no error page URL, a session is required, an 8192-character buffer, and
      // autoflush on; with autoflush the buffer is flushed when full instead of raising an
      // overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Asking for the session here creates one if the request has none, because the page context
      // was requested with a session.
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can reach the writer even if out has been
      // reassigned during rendering.
      _jspx_out = out;
      out.write('\n');
      out.write('\n');
      out.write('\t');
      out.write("\n\n\n\n\n");
      out.write("\t\n \n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');

	ResourceBundleMgr resBundle=ResourceBundleMgr.getInstance();
	// The returned bundle is not kept; the call is made only for its effect, before any label is
	// rendered.
	resBundle.getBundle(request);
	// Precondition: the request attribute must be a JSONObject that holds a RADIUS_PROPS object.
	// optJSONObject returns null when the key is missing, and the next dereference then throws a
	// NullPointerException that the catch block handles.
	JSONObject responseObject=(JSONObject)request.getAttribute("IDENTITY_RESPONSE");
	JSONObject radiusProps=responseObject.optJSONObject("RADIUS_PROPS");
	// optString returns an empty string for a missing key, so the matcher below always gets a
	// non-null input.
	String radiusUserName = radiusProps.optString("RADIUS_USER_NAME");
	String preFix,inFix,suFix;
	// Non-greedy, so each match is the shortest run from one percent sign to the next. In "%a%%b%"
	// the first match is "%a%", not the whole string.
	Pattern pattern=Pattern.compile("%(.*?)%");
	Matcher match=pattern.matcher(radiusUserName);
	// The three find calls must stay in this order, because each successful one resumes after the
	// end of the previous match. For "%domainFlatName%%\%%userName%" this gives
	// "%domainFlatName%", then "%\%", then "%userName%". For an empty name every find fails, and
	// each slot takes its default instead.
	preFix=match.find()?match.group(0):"%domainFlatName%";inFix=match.find()?match.group(0):"%\\%";suFix=match.find()?match.group(0):"%userName%";
	JSONArray enabledAuthsArray = responseObject.optJSONArray("CONFIGURED_AUTHS");
	List enabledAuths = CommonUtil.jsonArrayToArrayList(enabledAuthsArray);
	// List.contains compares with equals, so the list elements must have the same boxed type as
	// RADIUS_VERIFICATION_ID for a configured RADIUS entry to be found.
	boolean isRadiusConfigured = enabledAuths.contains(MFAConfigurationHandler.RADIUS_VERIFICATION_ID)?true:false;
	JSONArray configuredPolicies = radiusProps.optJSONArray("CONFIGURED_POLICIES");
	// Falls back to an empty array so the script block below prints [] instead of null when no
	// policies are stored.
	configuredPolicies = configuredPolicies== null ? new JSONArray() : configuredPolicies;

      // These script variables are read by the inline handlers further down; radiusConfigId, for
      // example, is passed to the remove call.
      out.write("\n\n<script type=\"text/javascript\">\n    var radiusConfigId = ");
      // optLong returns 0 when CONFIG_ID is missing or not numeric, so the script always gets a
      // number.
      out.print(radiusProps.optLong("CONFIG_ID"));
      out.write(";    //NO I18N\n    var isRadiusConfigured = ");
      out.print(isRadiusConfigured);
      out.write(";\n    var radiusConfiguredPolicies = ");
      // The JSONArray prints as JSON text, which the script reads directly as an array literal.
      out.print(configuredPolicies);
      out.write(";\n    var isRadiusValuesChanged = false;\n</script>\n<div id=\"RadiusAuth\" class=\"panel-collapse collapse\" role=\"tabpanel\" aria-labelledby=\"headingSix\">\n    <div class=\"panel-body ssp-pt-20 ssp-pb-20\">\n        <div class=\"lf-bx radiusToggle ssp-mb-0 input-overlay-container ssp-bg-fafafa ");
      // The summary panel is hidden while RADIUS is not configured. The edit form further down
      // uses the opposite test, so the two start in complementary states.
      out.print(isRadiusConfigured?"":"hide");
      out.write("\">\n            <div class=\" ssp-pl-5 ssp-pt-5 ssp-pb-10\">\n                <table class=\"table table-no-bordered ssp-mb-0\">\n                    <tbody>\n                        <tr>\n                            <td width=\"200\">\n                                <span class=\"ssp-ml-10\">\n                                    ");
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      boolean _jspx_th_fmt_message_0_reused = false;
      try {
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("adssp.login.tfa.radius_server_name_heading");
        _jspx_th_fmt_message_0.doStartTag();
        // If the end tag asks to skip the rest of the page, the method returns at once. The
        // finally block still releases the handler, and the outer finally still releases the page
        // context.
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        // The handler goes back to the pool only on the normal path. The flag tells releaseTag in
        // the finally block whether the handler was pooled, so that one that was not pooled can be
        // disposed of instead.
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        _jspx_th_fmt_message_0_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_0, _jsp_getInstanceManager(), _jspx_th_fmt_message_0_reused);
      }
      out.write("\n                                </span>\n                            </td>\n                            <td>\n                                :&nbsp;&nbsp;<span data-text-id=\"SERVER_NAME\">");
      // The name is escaped before it goes into the span, so markup in the stored name shows as
      // text.
      out.print(escapeHtml(radiusProps.optString("SERVER_NAME")));
      out.write("</span>\n                                <span class=\"pull-right\">\n                                    <i class=\"ssp-inline-icon icn-edit\"></i>\n                                    <a href='javascript:void(0)' onclick=\"isRadiusValuesChanged = true; editAuthDiv(flatThemeJquery('#RadiusAuth').find('.radiusToggle'), '#radiusRemoveConfig', isRadiusConfigured)\">\n                                        <u>");
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      boolean _jspx_th_fmt_message_1_reused = false;
      try {
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("adssp.common.button.modify");
        _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        _jspx_th_fmt_message_1_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_1, _jsp_getInstanceManager(), _jspx_th_fmt_message_1_reused);
      }
      out.write("</u>\n                                    </a>\n                                </span>\n                            </td>\n                        </tr>\n                        <tr>\n                            <td width=\"200\">\n                                <span class=\"ssp-ml-10\">\n                                    ");
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      boolean _jspx_th_fmt_message_2_reused = false;
      try {
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("adssp.login.tfa.radius_server_port_heading");
        _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        _jspx_th_fmt_message_2_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_2, _jsp_getInstanceManager(), _jspx_th_fmt_message_2_reused);
      }
      out.write("\n                                </span>\n                            </td>\n                            <td>\n                                :&nbsp;&nbsp;<span data-text-id=\"SERVER_PORT\">");
      // optString turns a numeric port into its decimal text, and a missing port into an empty
      // string.
      out.print(escapeHtml(radiusProps.optString("SERVER_PORT")));
      out.write("</span>\n                            </td>\n                        </tr>\n                        <tr>\n                            <td width=\"200\">\n                                <span class=\"ssp-ml-10\">\n                                    ");
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      boolean _jspx_th_fmt_message_3_reused = false;
      try {
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("adssp.login.tfa.radius_server_protocal_heading");
        _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        _jspx_th_fmt_message_3_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_3, _jsp_getInstanceManager(), _jspx_th_fmt_message_3_reused);
      }
      out.write("\n                                </span>\n                            </td>\n                            <td>\n                                :&nbsp;&nbsp;<span data-text-id=\"SERVER_PROTOCOL\">");
      // The summary shows the stored protocol value itself, while the form's select shows a
      // localized label for each protocol.
      out.print(escapeHtml(radiusProps.optString("SERVER_PROTOCOL")));
      out.write("</span>\n                            </td>\n                        </tr>\n                        <tr>\n                            <td width=\"200\">\n                                <span class=\"ssp-ml-10\">\n                                    ");
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      boolean _jspx_th_fmt_message_4_reused = false;
      try {
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("adssp.login.tfa.radius_server_secret_heading");
        _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
        _jspx_th_fmt_message_4_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_4, _jsp_getInstanceManager(), _jspx_th_fmt_message_4_reused);
      }
      // The shared secret is never rendered. The summary shows a fixed run of asterisks whether or
      // not a secret is stored.
      out.write("\n                                </span>\n                            </td>\n                            <td>\n                                :&nbsp;&nbsp;<span data-text-id=\"SERVER_SECRET\">********</span>\n                            </td>\n                        </tr>\n                        <tr>\n                            <td width=\"200\">\n                                <span class=\"ssp-ml-10\">\n                                    ");
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      boolean _jspx_th_fmt_message_5_reused = false;
      try {
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(null);
        _jspx_th_fmt_message_5.setKey("adssp.login.tfa.radius_user_name_heading");
        _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
        _jspx_th_fmt_message_5_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_5, _jsp_getInstanceManager(), _jspx_th_fmt_message_5_reused);
      }
      out.write("\n                                </span>\n                            </td>\n                            <td>\n                                :&nbsp;&nbsp;<span data-text-id=\"RADIUS_USER_NAME\">");
      // The summary shows the three display values joined with no separator; a missing part adds
      // nothing, because optString gives an empty string.
      out.print(escapeHtml(radiusProps.optString("RADIUS_PREFIX_DISPLAY_VALUE")+radiusProps.optString("RADIUS_INFIX_DISPLAY_VALUE")+radiusProps.optString("RADIUS_SUFFIX_DISPLAY_VALUE")));
      out.write("</span>\n                            </td>\n                        </tr>\n                        <tr>\n                            <td width=\"200\">\n                                <span class=\"ssp-ml-10\">\n                                    ");
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      boolean _jspx_th_fmt_message_6_reused = false;
      try {
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(null);
        _jspx_th_fmt_message_6.setKey("adssp.login.tfa.radius_time_out_heading");
        _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
        _jspx_th_fmt_message_6_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_6, _jsp_getInstanceManager(), _jspx_th_fmt_message_6_reused);
      }
      out.write("\n                                </span>\n                            </td>\n                            <td>\n                                :&nbsp;&nbsp;<span data-text-id=\"TIME_OUT\">");
      out.print(escapeHtml(radiusProps.optString("TIME_OUT")));
      out.write("</span>\n                            </td>\n                        </tr>\n                    </tbody>\n                </table>\n            </div>\n        </div>\n        <div class=\"lf-bx ssp-mb-0 radiusToggle input-container ");
      // Inverse of the summary panel's test, so the form is hidden once RADIUS is configured until
      // the modify link is used.
      out.print(isRadiusConfigured?"hide":"");
      out.write("\">\n            <div class=\"form-horizontal align-left ssp-ml-20 ssp-pt-2\">\n            \t<div class=\"form-group relative\">\n                    <div class=\"ssp-overlay white disable radiusVer\"></div>\n                    <label class=\"col-md-3 control-label\">\n                        <span class=\"mandatory\"></span>\n                    \t");
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      boolean _jspx_th_fmt_message_7_reused = false;
      try {
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(null);
        _jspx_th_fmt_message_7.setKey("adssp.login.tfa.radius_server_name_heading");
        _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
        _jspx_th_fmt_message_7_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_7, _jsp_getInstanceManager(), _jspx_th_fmt_message_7_reused);
      }
      out.write("\n                    </label>\n                \t<div class='col-md-8'>\n                \t\t<input type=\"text\" placeholder='' class=\"form-control\" name=\"SERVER_NAME\" id=\"SERVER_NAME\" value='");
      // The value attribute is single-quoted, which is why escapeHtml also encodes the apostrophe.
      out.print(escapeHtml(radiusProps.optString("SERVER_NAME")));
      out.write("' />\n                \t</div>\n                </div>\n                <div class=\"form-group relative\">\n                    <div class=\"ssp-overlay white disable radiusVer\"></div>\n                    <label class=\"col-md-3 control-label\">\n                        <span class=\"mandatory\"></span>\n                    \t");
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      boolean _jspx_th_fmt_message_8_reused = false;
      try {
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent(null);
        _jspx_th_fmt_message_8.setKey("adssp.login.tfa.radius_server_port_heading");
        _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
        _jspx_th_fmt_message_8_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_8, _jsp_getInstanceManager(), _jspx_th_fmt_message_8_reused);
      }
      out.write("\n                    </label>\n                \t<div class='col-md-3'>\n                \t\t<input type=\"text\" placeholder='1812' class=\"form-control\" name=\"SERVER_PORT\" id=\"SERVER_PORT\" value='");
      out.print(escapeHtml(radiusProps.optString("SERVER_PORT")));
      out.write("' />\n                \t</div>\n                </div>\n                <div class=\"form-group relative\">\n                    <div class=\"ssp-overlay white disable radiusVer\"></div>\n                    <label class=\"col-md-3 control-label\">\n                    \t");
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      boolean _jspx_th_fmt_message_9_reused = false;
      try {
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent(null);
        _jspx_th_fmt_message_9.setKey("adssp.login.tfa.radius_server_protocal_heading");
        _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
        _jspx_th_fmt_message_9_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_9, _jsp_getInstanceManager(), _jspx_th_fmt_message_9_reused);
      }
      out.write("\n                    </label>\n                \t<div class='col-md-8'>\n                \t\t<select  name=\"SERVER_PROTOCOL\" id=\"SERVER_PROTOCOL\" data-width=\"\">\n                \t\t\t");

					// Unlike the opt methods above, getJSONArray throws a JSONException when the
					// list is missing, which stops rendering and goes to the catch block.
					JSONArray supportedProtocols = radiusProps.getJSONArray("SUPPORTED_SERVER_PROTOCOL");
					for(int i=0;i<supportedProtocols.length();i++)
					{
						// An option is preselected only when its text equals the stored protocol
						// exactly; when no protocol is stored, no option gets the selected
						// attribute.
						String selected = (radiusProps.optString("SERVER_PROTOCOL").equals(supportedProtocols.getString(i))?"selected":"");
					
      out.write("\n            \t\t\t\t<option value=\"");
      // The protocol entry is written as the option value, and the next tag uses the same entry as
      // the message key for its visible label.
      out.print(supportedProtocols.get(i));
      out.write('"');
      out.write(' ');
      out.print(selected);
      out.write('>');
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      boolean _jspx_th_fmt_message_10_reused = false;
      try {
        _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_10.setParent(null);
        // The protocol entry doubles as a resource key, so each supported protocol needs a
        // matching entry in the message bundle.
        _jspx_th_fmt_message_10.setKey(supportedProtocols.getString(i));
        _jspx_th_fmt_message_10.doStartTag();
        if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
        _jspx_th_fmt_message_10_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_10, _jsp_getInstanceManager(), _jspx_th_fmt_message_10_reused);
      }
      out.write("</option>\n                \t\t\t");
 } 
      out.write("\n                \t\t</select>\n                \t</div>\n                </div>\n                <div class=\"form-group relative\">\n                    <div class=\"ssp-overlay white disable radiusVer\"></div>\n                    <label class=\"col-md-3 control-label\">\n                        <span class=\"mandatory\"></span>\n                    \t");
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      boolean _jspx_th_fmt_message_11_reused = false;
      try {
        _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_11.setParent(null);
        _jspx_th_fmt_message_11.setKey("adssp.login.tfa.radius_server_secret_heading");
        _jspx_th_fmt_message_11.doStartTag();
        if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
        _jspx_th_fmt_message_11_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_11, _jsp_getInstanceManager(), _jspx_th_fmt_message_11_reused);
      }
      // The password input is always rendered empty, so saving without typing a new secret submits
      // an empty value for this field.
      out.write("\n                    </label>\n                \t<div class='col-md-3'>\n                \t\t<input type=\"password\" placeholder='' class=\"form-control\" name=\"SERVER_SECRET\" id=\"SERVER_SECRET\" value=\"\" onclick=\"clearSecureFields(this)\" />\n                \t</div>\n                </div>\n                <div class=\"form-group relative\">\n                    <div class=\"ssp-overlay white disable radiusVer\"></div>\n                    <label class=\"col-md-3 control-label\">\n                        <span class=\"mandatory\"></span>\n                    \t");
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      boolean _jspx_th_fmt_message_12_reused = false;
      try {
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent(null);
        _jspx_th_fmt_message_12.setKey("adssp.login.tfa.radius_user_name_heading");
        _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
        _jspx_th_fmt_message_12_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_12, _jsp_getInstanceManager(), _jspx_th_fmt_message_12_reused);
      }
      out.write("\n                    </label>\n                \t<div class='col-md-8'>\n                \t\t<input type=\"hidden\" name=\"RADIUS_USER_NAME\" id=\"RADIUS_USER_NAME\" value='");
      // The hidden field keeps the full stored pattern, which the three selects below show as
      // separate prefix, infix and suffix choices.
      out.print(escapeHtml(radiusProps.optString("RADIUS_USER_NAME")));
      out.write("'>\n                \t\t<select name=\"RADIUS_PREFIX\" id=\"RADIUS_PREFIX\"  data-width=\"131px\">\n\t\t\t\t\t\t\t");

								// Values and labels are parallel arrays read by the same index.
								// The label array must be at least as long as the value array, or
								// getString throws partway through the list.
								JSONArray supportedPrefixSufixValues = radiusProps.getJSONArray("SUPPORTED_RADIUS_USER_PREFIX_SUFIX");
								JSONArray supportedPrefixSufixLabels = radiusProps.getJSONArray("SUPPORTED_RADIUS_USER_PREFIX_SUFIX_LABEL");
								for(int i=0;i<supportedPrefixSufixValues.length();i++)
								{
									String values = supportedPrefixSufixValues.getString(i);
									// Preselects the option equal to the first token found in the
									// stored name, or to the prefix default when none was found.
									String selected = (preFix.equals(values)?"selected":"");
									String label = supportedPrefixSufixLabels.getString(i);
								
      out.write("\n\t\t\t\t\t\t\t<option value=\"");
      out.print(values);
      out.write('"');
      out.write(' ');
      out.print(selected);
      out.write('>');
      out.print(label);
      out.write("</option>\n\t\t\t\t\t\t\t");
}
      out.write("\n\t\t\t\t\t\t</select>\n                \t\t<select name=\"RADIUS_INFIX\" id=\"RADIUS_INFIX\" data-width=\"60px\">\n\t\t\t\t\t\t");

								// The infix select has its own parallel value and label arrays,
								// with the same length rule as the prefix lists.
								JSONArray supportedInfixValues = radiusProps.getJSONArray("SUPPORTED_RADIUS_USER_INFIX");
								JSONArray supportedInfixLablels = radiusProps.getJSONArray("SUPPORTED_RADIUS_USER_INFIX_LABEL");
								for(int i=0;i<supportedInfixValues.length();i++)
								{
									String values = supportedInfixValues.getString(i);
									// Compared with the second token found, so the infix select
									// depends on the order of the find calls above.
									String selected = (inFix.equals(values)?"selected":"");
									String label = supportedInfixLablels.getString(i);
								
      out.write("\n\t\t\t\t\t\t\t<option value=\"");
      out.print(values);
      out.write('"');
      out.write(' ');
      out.print(selected);
      out.write('>');
      out.print(label);
      out.write("</option>\n\t\t\t\t\t\t");
}
      out.write("\n\t\t\t\t\t\t</select>\n\t\t\t\t\t\t<select name=\"RADIUS_SUFIX\" id=\"RADIUS_SUFIX\" data-width=\"131px\">\n\t\t\t\t\t\t");

								// The suffix select reuses the prefix arrays, so both selects
								// offer the same choices and differ only in which one is
								// preselected.
								for(int i=0;i<supportedPrefixSufixValues.length();i++)
								{
									String values = supportedPrefixSufixValues.getString(i);
									// Compared with the third token found; when the stored name
									// has no third token, the suffix default decides which option,
									// if any, is selected.
									String selected = (suFix.equals(values)?"selected":"");
									String label = supportedPrefixSufixLabels.getString(i);
								
      out.write("\n\t\t\t\t\t\t\t<option value=\"");
      out.print(values);
      out.write('"');
      out.write(' ');
      out.print(selected);
      out.write('>');
      out.print(label);
      out.write("</option>\n\t\t\t\t\t\t");
}
      out.write("\n\t\t\t\t\t\t</select>\n                \t</div>\n                </div>\n                <div class=\"form-group relative\">\n                    <div class=\"ssp-overlay white disable radiusVer\"></div>\n                    <label class=\"col-md-3 control-label\">\n                    \t");
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      boolean _jspx_th_fmt_message_13_reused = false;
      try {
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent(null);
        _jspx_th_fmt_message_13.setKey("adssp.login.tfa.radius_time_out_heading");
        _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
        _jspx_th_fmt_message_13_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_13, _jsp_getInstanceManager(), _jspx_th_fmt_message_13_reused);
      }
      out.write("\n                    </label>\n                \t<div class='col-md-8'>\n                \t\t<select  name=\"TIME_OUT\" id=\"TIME_OUT\" data-width=\"60px\">\n                \t\t\t");

					// Like the protocol list, a missing timeout list throws and ends rendering in
					// the catch block.
					JSONArray supportedTimeouts = radiusProps.getJSONArray("SUPPORTED_TIME_OUT");
					for(int i=0;i<supportedTimeouts.length();i++)
					{
						// TIME_OUT is compared as text, so a stored number matches an entry whose
						// string form is the same digits.
						String selected = (radiusProps.optString("TIME_OUT").equals(supportedTimeouts.getString(i))?"selected":"");
					
      // The timeout value attribute is single-quoted, unlike the double-quoted protocol options.
      out.write("\n            \t\t\t\t<option value='");
      out.print(supportedTimeouts.get(i));
      out.write('\'');
      out.write(' ');
      out.print(selected);
      out.write('>');
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      boolean _jspx_th_fmt_message_14_reused = false;
      try {
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14.setParent(null);
        // Each timeout entry is also used as a message key, so the bundle needs one entry for each
        // supported timeout.
        _jspx_th_fmt_message_14.setKey(supportedTimeouts.getString(i));
        _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
        _jspx_th_fmt_message_14_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_14, _jsp_getInstanceManager(), _jspx_th_fmt_message_14_reused);
      }
      out.write("</option>\n                \t\t\t");
 }
      out.write("\n                \t\t</select>\n                \t</div>\n                </div>\n                <div class=\"form-group ssp-mt-20 ssp-mb-0\">\n                    <div class=\"col-md-8 col-md-offset-3\">\n                        <button class=\"btn btn-primary saveButton\" onclick=\"validateIdentity(");
      // The constant is printed unquoted into the script call, so its string form must be valid
      // script as it stands.
      out.print(MFAConfigurationHandler.RADIUS_VERIFICATION_ID);
      out.write(", event); return false;\">");
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      boolean _jspx_th_fmt_message_15_reused = false;
      try {
        _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_15.setParent(null);
        _jspx_th_fmt_message_15.setKey("adssp.common.button.save");
        _jspx_th_fmt_message_15.doStartTag();
        if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
        _jspx_th_fmt_message_15_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_15, _jsp_getInstanceManager(), _jspx_th_fmt_message_15_reused);
      }
      // The loading indicator is rendered with the hide class and is shown only by client-side
      // code.
      out.write("</button>\n                        <!-- <button class=\"btn btn-default btn-left-space\">Cancel</button> -->\n                        <span class=\"ssp-ml-10 mfa-loading hide\">\n                            <img class=\"ssp-mr-5\" src=\"webclient/images/circle-dotted-loader.gif\">\n                            <span class=\"ssp-dull-text-1\">\n                                ");
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      boolean _jspx_th_fmt_message_16_reused = false;
      try {
        _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_16.setParent(null);
        _jspx_th_fmt_message_16.setKey("adssp.login.tfa.duoweb_loading_please_wait");
        _jspx_th_fmt_message_16.doStartTag();
        if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
        _jspx_th_fmt_message_16_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_16, _jsp_getInstanceManager(), _jspx_th_fmt_message_16_reused);
      }
      out.write("\n                            </span>\n                        </span>\n                    </div>\n                </div>\n            </div>\n        </div>\n        <div id=\"radiusRemoveConfig\" class=\"hide\">\n            <a class=\"pull-right ssp-mt-m10\" href=\"javascript:void(0)\" onclick=\"removeAuthConfiguration(");
      // The remove link passes the same verification constant and the radiusConfigId variable set
      // in the script block at the top, which is 0 when no CONFIG_ID is stored.
      out.print(MFAConfigurationHandler.RADIUS_VERIFICATION_ID);
      out.write(", radiusConfigId, 'RadiusAuth')\">\n                ");
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      boolean _jspx_th_fmt_message_17_reused = false;
      try {
        _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_17.setParent(null);
        // The remove link sits in a container that starts hidden; editAuthDiv receives its
        // selector when the modify link is clicked.
        _jspx_th_fmt_message_17.setKey("adssp.configuration.mfa.remove");
        _jspx_th_fmt_message_17.doStartTag();
        if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
        _jspx_th_fmt_message_17_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_17, _jsp_getInstanceManager(), _jspx_th_fmt_message_17_reused);
      }
      out.write("\n            </a>\n        </div>\n        <div class=\"nte-box ssp-mt-20\">\n            <div class=\"nte-header\">\n                ");
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      boolean _jspx_th_fmt_message_18_reused = false;
      try {
        _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_18.setParent(null);
        _jspx_th_fmt_message_18.setKey("adssp.common.text.note");
        _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
        _jspx_th_fmt_message_18_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_18, _jsp_getInstanceManager(), _jspx_th_fmt_message_18_reused);
      }
      out.write("\n            </div>\n            <ul>\n                <li><span>");
      //  fmt:message
      org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
      boolean _jspx_th_fmt_message_19_reused = false;
      try {
        _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_19.setParent(null);
        // The note section has a single item, rendered from one message key.
        _jspx_th_fmt_message_19.setKey("adssp.admin.policies.identity_verify_note_radius_note_1");
        _jspx_th_fmt_message_19.doStartTag();
        if (_jspx_th_fmt_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
        _jspx_th_fmt_message_19_reused = true;
      } finally {
        org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_19, _jsp_getInstanceManager(), _jspx_th_fmt_message_19_reused);
      }
      // Last static markup; it closes the panel body and the outer collapsible div opened after
      // the script block.
      out.write("</span></li>\n            </ul>\n        </div>\n    </div>\n</div>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means rendering was deliberately stopped, so it is swallowed without
      // error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Only a writer with a buffer can be cleared. If nothing is committed yet, the partial
        // HTML is discarded so an error page can replace it; if the response is already committed,
        // what is buffered is flushed.
        if (out != null && out.getBufferSize() != 0)
          try {
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        // Without a page context, which happens when getPageContext itself failed, the Throwable
        // is wrapped in a ServletException and left to the container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every path that got past the method check, including the early returns after
      // SKIP_PAGE, so the page context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
