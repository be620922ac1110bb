/*
 * Renders an apps-pane page in two table columns. The left column is a list of application icons
 * built from JSON product arrays passed as request attributes. The right column holds an iframe
 * that loads the default product. _jspService writes fixed markup and script includes, and calls
 * two c:choose helper chains that each emit a theme stylesheet. It then emits one tooltip div and
 * list item per product, collects the integrated products and their origins, and looks up a CSRF
 * token value. It ends with inline scripts that configure AppsPane, JumpTo and the iframe. Tag
 * handlers come from four pools that are created in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.adsf.jsp.common.appspane;

import com.manageengine.ads.fw.appspane.AppsPaneHandler;
import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;
import com.manageengine.ads.fw.util.CommonUtil;

import java.net.URLEncoder;

import javax.servlet.ServletException;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves one HTML page per request: the container calls _jspInit once, _jspService for each
 * request, and _jspDestroy at shutdown, so every per-request value lives in local variables and
 * only the pools and lazily built helpers are instance state.
 */
public final class AppsHome_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all requests; it supplies the per-request PageContext (released again in the finally
   * block of _jspService) and the application context behind the EL expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Filled once in the static block and returned by getDependants, so the container can track the
   * included page fragments this page depends on.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    // Capacity 9 matches the nine fragment paths put below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(9);
    _jspx_dependants.put("/adsf/jsp/common/SecurityParams.jsp", Long.valueOf(1583458714000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/TagLibImports.jspf", Long.valueOf(1583927354000L));
    _jspx_dependants.put("/adsf/jsp/common/components/ToolTip.jspf", Long.valueOf(1583458714000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/CommonImports.jspf", Long.valueOf(1583458714000L));
    _jspx_dependants.put("/adsf/jsp/common/appspane/AppsPaneComponent.jspf", Long.valueOf(1583458714000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/StyleImports.jspf", Long.valueOf(1583458714000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/JSImports.jspf", Long.valueOf(1583458714000L));
    _jspx_dependants.put("/adsf/jsp/common/appspane/AppsPane.jsp", Long.valueOf(1583458714000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/JQueryImports.jspf", Long.valueOf(1583927354000L));
  }

  /**
   * The package and class sets are returned unchanged by getPackageImports and getClassImports,
   * which expose the page's import list to the container.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.manageengine.ads.fw.i18n");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("java.util.Collections");
    _jspx_imports_classes.add("java.util.HashMap");
    _jspx_imports_classes.add("java.net.URLEncoder");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("com.manageengine.ads.fw.license.LicenseConstants");
    _jspx_imports_classes.add("com.manageengine.ads.fw.appspane.AppsPaneHandler");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.I18N");
    _jspx_imports_classes.add("com.manageengine.ads.fw.filter.SecurityFilter");
    _jspx_imports_classes.add("javax.servlet.http.Cookie");
    _jspx_imports_classes.add("java.util.ResourceBundle");
    _jspx_imports_classes.add("java.util.Collection");
    _jspx_imports_classes.add("com.manageengine.ads.fw.util.CommonUtil");
  }

  /**
   * One pool per tag and attribute combination: c:when pools only handlers used with test, and
   * c:out pools only those with value and default; both c:choose blocks draw from the same four
   * pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_default;

  /**
   * Both fields are volatile because the getters below fill them with double-checked locking;
   * without volatile another thread could see a reference before it is fully set.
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
   * Lazily takes the EL expression factory from the application context the first time it is asked
   * for; the second null check inside the lock stops two racing threads from both assigning it.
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
   * Same lazy double-checked pattern; every tag helper passes this manager to releaseTag in its
   * finally block, so it must be obtainable whenever a tag finishes.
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
   * The pools must exist before the first request, since every _jspx_meth_ helper calls get on
   * them; a pool is keyed by servlet config, so all handlers stay per servlet.
   */
  public void _jspInit() {
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_default = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers; no request may run after this, as the helpers would call into
   * released pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_c_out_value_default.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served; any other method gets 405, except when the request is an
    // error dispatch, so an error page forwarded here from, say, a PUT request still renders.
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
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is required, an 8192-byte output buffer, and
      // auto-flush on. Buffering is what lets the catch block clear partial output when nothing
      // has been committed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\" />");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // A true result means a tag returned SKIP_PAGE; the page then stops writing at once and the
      // finally block still releases the page context.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("<script language=\"JavaScript\" src=\"js/jquery-1.12.2.min.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"js/jquery-ui.min.js\" type=\"text/javascript\"></script>\n");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/jquery/jquery-migrate-1.4.1.min.js\" type=\"text/javascript\"></script>\n");
      out.write("<script type=\"text/javascript\">\n");
      // noConflict hands $ back to whatever defined it before; the page's own scripts reach jQuery
      // through adsjQuery instead.
      out.write("var adsjQuery = jQuery.noConflict();\n");
      out.write("</script>");
      out.write("\n");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/json.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"adsf/js/common/Cookies.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/AjaxAPI.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/ADSUtil.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/util/MyConsole.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"adsf/js/common/components/ToolTip.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"adsf/js/common/components/DialogBox.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"adsf/js/common/components/FormFields.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script>");
      out.write("\n");
      out.write("<script language=\"JavaScript\" src=\"adsf/js/common/security-core.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/security-url-validator.min.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/JumpTo.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/sso/CustomSSO.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/WindowHandler.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/ssout/SingleSignOut.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/appspane/AppsPane.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/AjaxUtil.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/Cookies.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/components/FormFields.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script>");

	// These attributes are set by the request that forwarded here; a missing one prints as the
	// text null, so a missing DEFAULT_PRODUCT_NAME yields the frame name APPS_FRAME_null.
	String defaultProductName = (String) request.getAttribute("DEFAULT_PRODUCT_NAME");
	String defaultProductURL = (String) request.getAttribute("DEFAULT_PRODUCT_URL");
	String defaultRedirectURL = (String) request.getAttribute("DEFAULT_REDIRECT_URL");
	String homeURL = (String) request.getAttribute("HOME_URL");
	String parentAppName = (String) request.getAttribute("PARENT_APP");
	// The frame name ties the iframe below to both form submissions in the closing script, which
	// target it by this name.
	String iframeName = "APPS_FRAME_"+defaultProductName;
	
	// Stays null unless redirect_url is set, and the closing script prints an empty string in that
	// case.
	String redirectURL=null;
	if(request.getAttribute("redirect_url") != null){
		redirectURL = (String) request.getAttribute("redirect_url");
	}
	
      // The default redirect URL is handed to AppsPane.checkForAppsPane before the head and body
      // are written.
      out.write("<script>AppsPane.checkForAppsPane('");
      out.print(defaultRedirectURL);
      out.write("');</script><head><title>");
      out.print(defaultProductName);
      out.write("</title></head><body class=\"adsmargin0\" style=\"overflow-y:hidden\">");
      out.write("\n");
      out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\"><tr>");
      out.write("\n");
      out.write("<td width=\"40\" valign=\"top\" > <div id=\"APPS_PANE\" >");
      out.write("\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\" />");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      // The second theme choice repeats the first test and writes its stylesheet link inside the
      // APPS_PANE div.
      if (_jspx_meth_c_choose_1(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      out.write("<div class=\"adsDarkToolTip adsfntFamily adsfntSize\" id=\"TOOL_TIP\" style=\"display:none;word-wrap:break-word;\"><div id=\"ARROW\"></div><div class=\"adspadding10\" id=\"MESSAGE\" ></div></div>");

	String parentName = (String) request.getAttribute("PARENT_APP");
	String appsPaneReload = (String) request.getAttribute("AppsPaneReload");
	// The bundle is chosen per request; getString translates the DISPLAY_NAME and
	// ICON_DISPLAY_NAME keys of each product.
	ADSResourceBundle i18n=I18N.getInstance().getBundle(request);
	// Both arrays must be present: the loops below call length() on them without a null check.
	// Each element must hold a PRODUCT_NAME, and the top loop reads it with getString.
	JSONArray topPaneProducts = (JSONArray) request.getAttribute("TOP_PANE_PRODUCTS");
	JSONArray bottomPaneProducts = (JSONArray) request.getAttribute("BOTTOM_PANE_PRODUCTS");
	String isPrimaryProduct = null;
	String isIntegrated = null;
	String productName = null;
	String displayName = null;
	String url = null;
	String iconStyle = null;
	String isEnabled = null;
	String iconDisplayName = null;
	String isCustomApp = null;
	String onClickAction = null;
	String selectedStyle = null;
	String allowedOrigin = null;
	String displayStyle = null;
	// integratedProducts collects the names of top-pane products flagged IS_INTEGRATED and is
	// printed later as a JSON array; allowedOrigin grows into a comma-separated list of their
	// URLs.
	JSONArray integratedProducts = new JSONArray();
	JSONObject productDetails = new JSONObject();
	
      out.write("\n");
      out.write("<div class=\"app-pane-active fw db-gray-bg\" id=\"APP_ICONS\" ><div class=\"app-pane open\"><ul class=\"app-list\">");

	
	// Top-pane loop: it marks the selected entry, records integrated products, then derives each
	// display attribute and writes one entry.
	for (int i = 0; i < topPaneProducts.length(); i++) {
		productDetails = topPaneProducts.getJSONObject(i);
		String prodName = (String)productDetails.getString("PRODUCT_NAME");
		// Selection rule: on a normal load (no AppsPaneReload attribute) the entry for the current
		// product is marked active; on a reload with "true" the parent app's entry is marked and a
		// cookie is set. Any other AppsPaneReload value marks nothing. The put changes the
		// JSONObject inside the request attribute's array, so the mark stays on that object.
		if(appsPaneReload==null && prodName.equals(CommonUtil.getProductName())){
			productDetails.put("SELECTED_STYLE","appCurrentState active");
		}
		if(appsPaneReload!=null && appsPaneReload.equals("true") && prodName.equals(AppsPaneHandler.getParentApp())){
			CommonUtil.setCookie(response,"APPSPaneReload", "true");
			productDetails.put("SELECTED_STYLE","appCurrentState active");
		}
		if(productDetails.optString("IS_INTEGRATED","false").equalsIgnoreCase("true")){
			integratedProducts.put(prodName);
			allowedOrigin = (allowedOrigin!=null) ? (allowedOrigin +","+ productDetails.getString("URL").toLowerCase()) : productDetails.getString("URL").toLowerCase();
		}
		// optString gives an empty string for an absent key, so a missing ICON_STYLE or
		// DISPLAY_NAME still yields usable strings for the markup.
		productName = productDetails.optString("PRODUCT_NAME");
		displayName = i18n.getString(productDetails.optString("DISPLAY_NAME"));
		url = productDetails.optString("URL");
		isIntegrated = productDetails.optString("IS_INTEGRATED", "false");
		isPrimaryProduct = productDetails.optString("IS_PRIMARY_PRODUCT", "false");
		iconStyle = productDetails.optString("ICON_STYLE");
		isEnabled = productDetails.optString("IS_ENABLED", "false");
		iconDisplayName = i18n.getString(productDetails.optString("ICON_DISPLAY_NAME", displayName));
		// Visible only when IS_ENABLED is not exactly "false" and at least one of IS_INTEGRATED or
		// IS_PRIMARY_PRODUCT is not exactly "false". The comparisons are case-sensitive, so
		// "False" counts as true. For example, enabled "true", integrated "false" and primary
		// "true" gives display:block, while enabled "false" gives display:none.
		displayStyle = (!isEnabled.equals("false") && (!isIntegrated.equals("false") || !isPrimaryProduct.equals("false"))) ? "display:block" : "display:none";
		isCustomApp = productDetails.optString("IS_CUSTOM_APP");
		// A custom app is shown whatever its enabled, integrated or primary flags say.
		if(isCustomApp.equals("true")){
			displayStyle = "display:block";
		}
		// Unmarked entries get the plain appCurrentState class; the entry marked above carries
		// "appCurrentState active".
		selectedStyle = productDetails.optString("SELECTED_STYLE","appCurrentState");
		// ON_CLICK_ACTION is either literal script or one of two keywords. OPEN_URL opens the
		// product URL in a new window, and SEND_AJAX_REQUEST sends it through AjaxAPI. For either
		// keyword the URL is percent-encoded so it can sit in a single-quoted script literal, and
		// the browser restores it with decodeURIComponent; for example, "/p?x=1" becomes
		// "%2Fp%3Fx%3D1".
		onClickAction = productDetails.optString("ON_CLICK_ACTION", "AppsPane.loadApp(this);AppsPane.windowResize();");
		if("OPEN_URL".equals(onClickAction)){
			String requestURL = URLEncoder.encode(url, "UTF-8");
			onClickAction = "window.open(decodeURIComponent('" + requestURL + "'));";
		} else if("SEND_AJAX_REQUEST".equals(onClickAction)) {
			String requestURL = URLEncoder.encode(url, "UTF-8");
			onClickAction = "AjaxAPI.sendRequest({URL:decodeURIComponent('" + requestURL + "')})";
		}

      out.write("\n");
      // The outer div has the id TOOLTIP_ plus the product name and shows the translated name on
      // hover. The li carries the product's name, URL and flags as attributes, and the default
      // click action receives that li as this.
      out.write("<div id=\"TOOLTIP_");
      out.print(productName);
      out.write("\" onmouseover=\"ToolTip.show(this,'");
      out.print(displayName);
      out.write("',true)\" style=\"");
      out.print(displayStyle);
      out.write("\" FW_MODULE=\"APPS_PANE_APP_DIV\" PRODUCT_NAME=\"");
      out.print(productName);
      out.write("\"><li class=\"");
      out.print(selectedStyle);
      out.write("\" PRODUCT_NAME=\"");
      out.print(productName);
      out.write("\" PRODUCT_URL=\"");
      out.print(url);
      out.write("\" IS_PRIMARY_PRODUCT=\"");
      out.print(isPrimaryProduct);
      out.write("\" IS_CUSTOM_APP=\"");
      out.print(isCustomApp);
      out.write("\" IS_INTEGRATED=\"");
      out.print(isIntegrated);
      out.write("\" onclick=\"");
      out.print(onClickAction);
      out.write("\"><a href=\"#\" onclick=\"return false;\">\n");
      // ICON_STYLE ending in ".png" in any letter case, such as "images/app.PNG", is used as an
      // image source. Any other value, including an empty one, is written as extra CSS classes on
      // an i element.
      if(iconStyle.toLowerCase().endsWith(".png")){
      out.write("\n");
      out.write("<img class=\"ads-inline-icon\" src=\"");
      out.print(iconStyle);
      out.write("\">\n");
      out.write("<span>");
      out.print(iconDisplayName);
      out.write("</span> ");
      }
      else{
      out.write("\n");
      out.write("<i class=\"ads-inline-icon ");
      out.print(iconStyle);
      out.write("\"></i>\n");
      out.write("<span>");
      out.print(iconDisplayName);
      out.write("</span> ");
      }
      out.write("\n");
      out.write("</a></li></div>");
 
	}
	// The bottom group's wrapper is written only when it has entries. These entries are never
	// marked as selected by this page and are never added to integratedProducts or allowedOrigin;
	// only a SELECTED_STYLE already present in the data applies.
	if(bottomPaneProducts.length()>0){

      out.write("\n");
      out.write("<li class=\"bottom-align\"><ul>");

		// Each bottom entry gets the same visibility, click-action and icon rules as the top loop,
		// and is written with identical markup.
		for (int i = 0; i < bottomPaneProducts.length(); i++) {
			productDetails = bottomPaneProducts.getJSONObject(i);
			productName = productDetails.optString("PRODUCT_NAME");
			displayName = i18n.getString(productDetails.optString("DISPLAY_NAME"));
			url = productDetails.optString("URL");
			isIntegrated = productDetails.optString("IS_INTEGRATED", "false");
			isPrimaryProduct = productDetails.optString("IS_PRIMARY_PRODUCT", "false");
			iconStyle = productDetails.optString("ICON_STYLE");
			isEnabled = productDetails.optString("IS_ENABLED", "false");
			iconDisplayName = i18n.getString(productDetails.optString("ICON_DISPLAY_NAME", displayName));
			displayStyle = (!isEnabled.equals("false") && (!isIntegrated.equals("false") || !isPrimaryProduct.equals("false"))) ? "display:block" : "display:none";
			isCustomApp = productDetails.optString("IS_CUSTOM_APP");
			if(isCustomApp.equals("true")){
				displayStyle = "display:block";
			}
			selectedStyle = productDetails.optString("SELECTED_STYLE","appCurrentState");
			onClickAction = productDetails.optString("ON_CLICK_ACTION", "AppsPane.loadApp(this);AppsPane.windowResize();");
			if("OPEN_URL".equals(onClickAction)){
				String requestURL = URLEncoder.encode(url, "UTF-8");
				onClickAction = "window.open(decodeURIComponent('" + requestURL + "'));";
			} else if("SEND_AJAX_REQUEST".equals(onClickAction)) {
				String requestURL = URLEncoder.encode(url, "UTF-8");
				onClickAction = "AjaxAPI.sendRequest({URL:decodeURIComponent('" + requestURL + "')})";
			}

      out.write("\n");
      out.write("<div id=\"TOOLTIP_");
      out.print(productName);
      out.write("\" onmouseover=\"ToolTip.show(this,'");
      out.print(displayName);
      out.write("',true)\" style=\"");
      out.print(displayStyle);
      out.write("\" FW_MODULE=\"APPS_PANE_APP_DIV\" PRODUCT_NAME=\"");
      out.print(productName);
      out.write("\"><li class=\"");
      out.print(selectedStyle);
      out.write("\" PRODUCT_NAME=\"");
      out.print(productName);
      out.write("\" PRODUCT_URL=\"");
      out.print(url);
      out.write("\" IS_PRIMARY_PRODUCT=\"");
      out.print(isPrimaryProduct);
      out.write("\" IS_CUSTOM_APP=\"");
      out.print(isCustomApp);
      out.write("\" IS_INTEGRATED=\"");
      out.print(isIntegrated);
      out.write("\" onclick=\"");
      out.print(onClickAction);
      out.write("\"><a href=\"#\" onclick=\"return false;\">\n");
      if(iconStyle.toLowerCase().endsWith(".png")){
      out.write("\n");
      out.write("<img class=\"ads-inline-icon\" src=\"");
      out.print(iconStyle);
      out.write("\">\n");
      out.write("<span>");
      out.print(iconDisplayName);
      out.write("</span> ");
      }
      else{
      out.write("\n");
      out.write("<i class=\"ads-inline-icon ");
      out.print(iconStyle);
      out.write("\"></i>\n");
      out.write("<span>");
      out.print(iconDisplayName);
      out.write("</span> ");
      }
      out.write("\n");
      out.write("</a></li></div>");
 
		}
	
      out.write("</ul></li>");
 } 
      out.write("</ul><div class=\"app-pane-switch\" onclick=\"AppsPane.togglePane(this)\"></div></div>");
      // integratedProducts prints as a JSON array such as ["A","B"]. When no top-pane product is
      // integrated, allowedOrigin is still null and prints as the text null inside the quotes.
      out.write("<script>window.AppsPane.integratedProducts=");
      out.print(integratedProducts);
      out.write(";\n");
      out.write("window.WindowHandler.originHandler.setAllowedOrigin(\"");
      out.print(allowedOrigin);
      out.write("\");\n");
      // The pane is resized once here, after all icons exist; the closing script resizes it again
      // and hooks window resizes.
      out.write("AppsPane.windowResize();</script>");
      out.write("</div></td>\n");
      out.write("\n");
      out.write("<td width=\"100%\" bgcolor=\"#ffffff\" valign=\"top\"> <div class=\"fwappspane\"><div class=\"status-alert mini-status-alert status-alert-success adsfntFamily adsfontSize11\" id=\"JUMPTO_STATUS\" style=\"height:auto;display:none;top:0px\"><div class=\"adsflLeft fw-common-icon fw-icn-status-alert-success\" id=\"JUMPTO_STATUS_ICON\"></div><div class=\"adsflLeft\" style=\"width:345px; padding-left:10px;\" id=\"JUMPTO_STATUS_MSG\"></div><button type=\"button\" class=\"btn close\" id=\"CLOSE_FORM_STATUS\" onclick=\"AjaxUtil.slideUp('JUMPTO_STATUS')\"><span aria-hidden=\"true\">&times;</span></button>");
      out.write("\n");
      // The iframe starts with an empty src and is filled by the form submissions in the closing
      // script, which target it by iframeName. Its onLoad handlers run after every load of the
      // frame.
      out.write("<div class=\"adsclearAll\"></div></div></div><div id=\"APPS_FRAMES\"><div PRODUCT_NAME=\"");
      out.print(defaultProductName);
      out.write("\" style=\"visibility:hidden\"><iframe id=\"APPS_FRAME\" name=\"");
      out.print(iframeName);
      out.write("\"  src=\"\"  style=\"width:100%;background-color:white:display:none\" frameborder=\"0\" PRODUCT_NAME=\"");
      out.print(defaultProductName);
      out.write("\" onLoad=\"CustomSSO.checkLoggedIn(this);AppsPane.getSecurityToken();JumpTo.requestToggleJumpTo();\"></iframe></div></div></td></tr></table>");
      out.write("\n");
      out.write("<script language=\"Javascript\" src=\"adsf/js/common/Cookies.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script>");

	// The cookie name comes from the csrfCookieName context init parameter; if that is not set, it
	// is "adscsrf".
	String csrfCookieName = (getServletContext().getInitParameter("csrfCookieName")!=null)?getServletContext().getInitParameter("csrfCookieName"):"adscsrf";
	Cookie []csrfCookies = request.getCookies();
	String csrfValue = "";
	// getCookies returns null when the request has no cookies, which the loop condition checks.
	// Names are compared ignoring case, and the last matching cookie wins.
	for(int iterate = 0; ((request.getCookies() != null) && (iterate < csrfCookies.length)); iterate = iterate + 1)
	{
		String name = csrfCookies[iterate].getName();
		if(name.equalsIgnoreCase(csrfCookieName))
		{
			csrfValue = csrfCookies[iterate].getValue();
		}
	}
	// No csrf cookie in the request: take the value from a Set-Cookie header already on the response
	if(csrfValue.equalsIgnoreCase(""))
	{
		java.util.Collection<String> head = response.getHeaders("Set-Cookie");
		Object []headers = head.toArray();
		// Every Set-Cookie header containing the name is scanned, and the last one wins. The value
		// is the text between "name=" and the first ";". For example, "adscsrf=abc123; Path=/"
		// gives "abc123", so the header must contain a ";".
		for(int iterate = 0; iterate < headers.length; iterate = iterate + 1)
		{
			String adscsrfCookie = String.valueOf(headers[iterate]);
			if(adscsrfCookie.contains(csrfCookieName))
			{
				csrfValue = adscsrfCookie.substring(adscsrfCookie.indexOf(csrfCookieName+"=")+(csrfCookieName+"=").length(),adscsrfCookie.indexOf(";"));
			}
		}
	}

      // The emitted script stores the cookie name on window and keeps the token in a hidden input.
      // appendCsrf clones that input into each form lacking a field named after the cookie, and
      // fills that field when it is empty. It also turns off autocomplete, then calls itself again
      // if isCSRFNotPresent still finds a form without the field. It runs once at once for forms
      // already parsed, and again on document ready.
      out.write("<script>window.csrfCookieName=\"");
      out.print(csrfCookieName);
      out.write("\";</script><div style=\"display:none\" id=\"csrfDiv\"><input type=\"hidden\" id=\"adscsrfFromCookie\" name=\"adscsrfFromCookie\" value=\"");
      out.print(csrfValue);
      out.write("\"/></div><script>//function to check whether all the forms in a page has csrf field\n");
      out.write("function isCSRFNotPresent() {\n");
      out.write("var formsCount=document.getElementsByTagName(\"form\").length;\n");
      out.write("if(formsCount>0){\n");
      out.write("var formLists=document.getElementsByTagName(\"form\");\n");
      out.write("for(i=0;i<formLists.length;i++){\n");
      out.write("if(formLists[i][window.csrfCookieName] == undefined){\n");
      out.write("return true;\n");
      out.write("}\n");
      out.write("}\n");
      out.write("}\n");
      out.write("return false;\n");
      out.write("}\n");
      out.write("//function to append csrf field to all the forms in a page\n");
      out.write("function appendCsrf() \n");
      out.write("{\n");
      out.write("var formsCount=document.getElementsByTagName(\"form\").length;\n");
      out.write("if(formsCount>0){\n");
      out.write("var formLists=document.getElementsByTagName(\"form\");\n");
      out.write("for(i=0;i<formLists.length;i++){\n");
      out.write("if(formLists[i][window.csrfCookieName] == undefined){\n");
      out.write("var x = document.getElementById(\"adscsrfFromCookie\").cloneNode(true); // No I18N\n");
      out.write("x.id = window.csrfCookieName;\n");
      out.write("x.name = window.csrfCookieName;\n");
      out.write("formLists[i].appendChild(x);\n");
      out.write("//console.log(\"adding csrf hidden param to the url -> \"+formLists[i].action+\" form name is \"+formLists[i].name+\" id is \"+formLists[i].id);\n");
      out.write("}\n");
      out.write("if(formLists[i][window.csrfCookieName].value==\"\")\n");
      out.write("{\n");
      out.write("formLists[i][window.csrfCookieName].value=document.getElementById(\"adscsrfFromCookie\").value; // No I18N\n");
      out.write("}\n");
      out.write("formLists[i].autocomplete=\"off\";\n");
      out.write("}\n");
      out.write("}\n");
      out.write("if(isCSRFNotPresent())\n");
      out.write("appendCsrf();\n");
      out.write("}\n");
      out.write("appendCsrf();\n");
      out.write("adsjQuery(document).ready(function(){\n");
      out.write("appendCsrf();\n");
      out.write("});</script>");
      // The body closes before this script, which copies the server values into page variables
      // read by JumpTo and AppsPane.
      out.write("</body><script>var defaultProductURL = \"");
      out.print(defaultProductURL);
      out.write("\";\n");
      out.write("var productName = \"");
      out.print(defaultProductName);
      out.write("\";\n");
      out.write("var parentAppName = \"");
      out.print(parentAppName);
      out.write("\";\n");
      out.write("//Appending url to avoid reload after initial access\t\n");
      // The redirect is appended only when the current product is the parent app and the default
      // URL does not yet contain it; for example, "/home" with "?page=2" gives "/home?page=2".
      out.write("var redirectURL = \"");
      out.print(redirectURL != null ? redirectURL : "");
      out.write("\";\n");
      out.write("if(redirectURL!=null && productName==parentAppName && defaultProductURL.indexOf(redirectURL)==-1){\n");
      out.write("defaultProductURL = defaultProductURL + redirectURL;\n");
      out.write("}\n");
      out.write("window.JumpTo.setParentApp(\"");
      out.print(parentAppName);
      out.write("\");\n");
      out.write("window.AppsPane.setParentApp(\"");
      out.print(parentAppName);
      out.write("\");\n");
      out.write("window.AppsPane.setCurrentApp(\"");
      out.print(defaultProductName);
      out.write("\");\n");
      out.write("window.AppsPane.productName=\"");
      out.print(defaultProductName);
      out.write("\";\n");
      out.write("window.AppsPane.homeURL=\"");
      out.print(homeURL);
      out.write("\";\n");
      out.write("// Setting the Current Selected Pane\n");
      out.write("currentPane=\"");
      out.print(defaultProductName);
      out.write("\"; \n");
      out.write("AppsPane.windowResize();\n");
      out.write("adsjQuery(window).resize(function (){\n");
      out.write("AppsPane.windowResize();\n");
      out.write("});\n");
      // On document ready the default product's status is checked, and a form is submitted at once
      // to load defaultProductURL into the named iframe. After 1000 ms, if adsSecurityToken is set
      // and this product is the parent app, a second submission adds ADS_SECURITY_TOKEN to the
      // URL. The immediate submission is written after the timer but runs first.
      out.write("adsjQuery(document).ready(function(){\n");
      out.write("window.JumpTo.testConnection(defaultProductURL,\"");
      out.print(defaultProductName);
      out.write("\",\"true\");//this is used to check the status of defaultProduct\n");
      out.write("//Appending Security Token to avoid reload after initial access\n");
      out.write("setTimeout(function(){\n");
      out.write("if(adsSecurityToken!=null && productName == parentAppName){\n");
      out.write("var url = JumpTo.appendParam(defaultProductURL,'ADS_SECURITY_TOKEN', adsSecurityToken); //NO I18N\n");
      out.write("FormFields.CreateAndSubmitForm(url,'");
      out.print(iframeName);
      out.write("',''); ");

						// This newline finishes the timer's callback body before the closing
						// braces that end it.
						out.write("\n");
      out.write("}\n");
      out.write("},1000);\n");
      out.write("FormFields.CreateAndSubmitForm(defaultProductURL,'");
      out.print(iframeName);
      out.write("',''); ");

						// This newline ends the immediate submission statement before the ready
						// handler closes.
						out.write("\n");
      out.write("});</script>");
    } catch (java.lang.Throwable t) {
      // SkipPageException ends the page quietly. Any other error first disposes of buffered
      // output: if part of the response has already been sent the buffer is flushed, otherwise it
      // is cleared so partial markup is not mixed with the error output. IOExceptions from that
      // step are ignored.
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
        // handlePageException forwards to the error handling set up for the page context; without
        // a page context the error is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the first theme stylesheet. The handler comes from the c:choose pool and has no parent,
   * being top-level. Inside, the when and otherwise helpers emit at most one branch. If
   * selectedTheme is neither 'green' nor 'blue', unset included, the green stylesheet is used; for
   * example, "red" gives styles/adsf/green. Otherwise the path uses the theme name, as in
   * styles/adsf/blue. Returning true passes a SKIP_PAGE request up to _jspService.
   */
  private boolean _jspx_meth_c_choose_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    // The flag becomes true only after the handler goes back to the pool. On a SKIP_PAGE return or
    // an exception it stays false, and releaseTag then disposes of the handler through the
    // instance manager.
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
      int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
      if (_jspx_eval_c_choose_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          if (_jspx_meth_c_when_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write(" ");
          out.write("\n");
          if (_jspx_meth_c_otherwise_0(_jspx_th_c_choose_0, _jspx_page_context))
            return true;
          out.write("\n");
          // The body repeats only when doAfterBody asks for EVAL_BODY_AGAIN; any other result
          // leaves the loop.
          int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
      _jspx_th_c_choose_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_0, _jsp_getInstanceManager(), _jspx_th_c_choose_0_reused);
    }
    return false;
  }

  /**
   * The test is evaluated as EL against the page context. Under EL, an unset selectedTheme is
   * unequal to both names, so this branch then writes the green stylesheet link.
   */
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      // Linking to the enclosing choose handler lets this when tag tell its parent that a branch
      // has already run, so the otherwise sibling writes nothing.
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      _jspx_th_c_when_0.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme != 'green' && selectedTheme != 'blue'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<link href=\"styles/adsf/green/Style.css?bN=ADSF_4222_M2\" rel=\"stylesheet\" type=\"text/css\"/>");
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
   * Runs only when the when test was false, so selectedTheme here is 'green' or 'blue'. It builds
   * the stylesheet path around the theme name that c:out writes.
   */
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_0_reused = false;
    try {
      _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
      if (_jspx_eval_c_otherwise_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<link href=\"styles/adsf/");
          // A SKIP_PAGE from the nested c:out is passed straight up. The rest of this link and the
          // enclosing tags then stop, though the finally block still releases this handler.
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
   * Writes the selectedTheme value, or "blue" when it evaluates to null, directly into the
   * stylesheet path. The tag writes through the page context itself, which is why the getOut()
   * result is not kept.
   */
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_default.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_c_out_0.setDefault("blue");
      // c:out has no body: doStartTag writes the value, and only doEndTag's result is checked for
      // SKIP_PAGE.
      _jspx_th_c_out_0.doStartTag();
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

  /**
   * Same choice as _jspx_meth_c_choose_0, written a second time inside the APPS_PANE div. It draws
   * from the same pools, so it may receive a handler that the first chain returned.
   */
  private boolean _jspx_meth_c_choose_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_1_reused = false;
    try {
      _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_1.setParent(null);
      int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
      if (_jspx_eval_c_choose_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          // A true result from either branch helper ends this method at once and passes SKIP_PAGE
          // up; the finally block still releases the choose handler.
          if (_jspx_meth_c_when_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write(" ");
          out.write("\n");
          if (_jspx_meth_c_otherwise_1(_jspx_th_c_choose_1, _jspx_page_context))
            return true;
          out.write("\n");
          int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_choose_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
      _jspx_th_c_choose_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_choose_1, _jsp_getInstanceManager(), _jspx_th_c_choose_1_reused);
    }
    return false;
  }

  /**
   * Same test as _jspx_meth_c_when_0: an unset theme or any theme other than 'green' or 'blue'
   * gives the green stylesheet link.
   */
  private boolean _jspx_meth_c_when_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_1_reused = false;
    try {
      _jspx_th_c_when_1.setPageContext(_jspx_page_context);
      _jspx_th_c_when_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
      _jspx_th_c_when_1.setTest((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme != 'green' && selectedTheme != 'blue'}", boolean.class, _jspx_page_context, null));
      int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
      if (_jspx_eval_c_when_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("\n");
          out.write("<link href=\"styles/adsf/green/Style.css?bN=ADSF_4222_M2\" rel=\"stylesheet\" type=\"text/css\"/>");
          int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_when_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
      _jspx_th_c_when_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_when_1, _jsp_getInstanceManager(), _jspx_th_c_when_1_reused);
    }
    return false;
  }

  /**
   * Same as _jspx_meth_c_otherwise_0: reached only for 'green' or 'blue', and writes the
   * stylesheet path around the theme name.
   */
  private boolean _jspx_meth_c_otherwise_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:otherwise
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(org.apache.taglibs.standard.tag.common.core.OtherwiseTag.class);
    boolean _jspx_th_c_otherwise_1_reused = false;
    try {
      _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
      _jspx_th_c_otherwise_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_1);
      int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
      if (_jspx_eval_c_otherwise_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write("<link href=\"styles/adsf/");
          if (_jspx_meth_c_out_1(_jspx_th_c_otherwise_1, _jspx_page_context))
            return true;
          out.write("/Style.css?bN=ADSF_4222_M2\" rel=\"stylesheet\" type=\"text/css\"/>");
          int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_otherwise_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
      _jspx_th_c_otherwise_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_otherwise_1, _jsp_getInstanceManager(), _jspx_th_c_otherwise_1_reused);
    }
    return false;
  }

  /**
   * Same as _jspx_meth_c_out_0: it writes selectedTheme, or "blue" when that is null, and returns
   * true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_c_out_1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_1, javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_default.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_1_reused = false;
    try {
      _jspx_th_c_out_1.setPageContext(_jspx_page_context);
      _jspx_th_c_out_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_1);
      _jspx_th_c_out_1.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, _jspx_page_context, null));
      _jspx_th_c_out_1.setDefault("blue");
      _jspx_th_c_out_1.doStartTag();
      if (_jspx_th_c_out_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_c_out_value_default.reuse(_jspx_th_c_out_1);
      _jspx_th_c_out_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_out_1, _jsp_getInstanceManager(), _jspx_th_c_out_1_reused);
    }
    return false;
  }
}
