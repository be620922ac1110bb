/*
 * Renders the approval-workflow configuration page as HTML and inline script, built from the
 * request attributes workflowProviders and workflowConfigs, which must both be present.
 * _jspService sorts the provider keys and uses the first provider. It lists that provider's
 * actions by ascending priority and pre-checks those already configured, then gathers the policies
 * that use the provider. It builds a policy-selection popup with each policy's domain and
 * permissions, and ends with a script that restores the selection state in the browser and hands
 * the permission map to the client-side Workflow object. Localized labels come from numbered
 * helper methods that borrow tag handlers from pools created in _jspInit and released in
 * _jspDestroy. When a helper returns true, rendering stops at once.
 */
package org.apache.jsp.jsp.configuration;

import com.adventnet.sym.adsm.common.server.DomainHandler;
import com.adventnet.sym.adsm.common.server.admin.PolicyHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.mailalias.GSConfigHandler;
import com.adventnet.sym.adsm.common.server.util.APCUtil;
import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.adventnet.sym.adsm.common.server.util.TechnicianUtil;
import com.adventnet.sym.adsm.common.server.util.UserUtil;
import com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.common.webclient.util.ImageUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.servlet.DispatcherType;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Servlet for the workflow configuration page. The container calls _jspInit once, then _jspService
 * for each request, then _jspDestroy once, and every request shares the tag pools created in the
 * first call until the last releases them.
 */
@SuppressWarnings({"serial","deprecation","unchecked","unused","rawtypes"})
public final class WorkflowConfig_jsp extends HttpJspBase implements JspSourceDependent, JspSourceImports {

    // Shared by all instances; it hands out and reclaims the per-request page context and supplies
    // the application context from which the expression factory is read.
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    // Maps each included fragment path to a last-modified timestamp in epoch milliseconds.
    // getDependants reports this map so the container can tell when an included fragment has
    // changed.
    private static java.util.Map<String,Long> _jspx_dependants;

    static {
        _jspx_dependants = new HashMap<String,Long>(5);
        _jspx_dependants.put("/adsf/jsp/common/jspf/TagLibImports.jspf", 1583927354000L);
        _jspx_dependants.put("/adsf/jsp/common/jspf/CommonImports.jspf", 1583458714000L);
        _jspx_dependants.put("/adsf/jsp/common/jspf/StyleImports.jspf", 1583458714000L);
        _jspx_dependants.put("/jspf/TagsImport.jspf", 1583927354000L);
        _jspx_dependants.put("/adsf/jsp/common/jspf/JSImports.jspf", 1583458714000L);
    }

    // Package imports in effect for this page, reported through JspSourceImports so the runtime
    // can resolve unqualified class names.
    private static final Set<String> _jspx_imports_packages;

    // Single-class imports reported alongside the package set. It lists some classes that the Java
    // import block above leaves out, so the two lists are not interchangeable.
    private static final Set<String> _jspx_imports_classes;

    static {
        _jspx_imports_packages = new HashSet<String>();
        _jspx_imports_packages.add("javax.servlet");
        _jspx_imports_packages.add("java.util");
        _jspx_imports_packages.add("org.json");
        _jspx_imports_packages.add("javax.servlet.jsp");
        _jspx_imports_packages.add("javax.servlet.http");
        _jspx_imports_classes = new HashSet<String>();
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.TechnicianUtil");
        _jspx_imports_classes.add("java.util.ArrayList");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPRoleHandler");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.APCUtil");
        _jspx_imports_classes.add("java.util.Properties");
        _jspx_imports_classes.add("java.util.List");
        _jspx_imports_classes.add("java.util.Hashtable");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ImageUtil");
        _jspx_imports_classes.add("java.util.Collections");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle");
        _jspx_imports_classes.add("java.util.HashMap");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.DomainHandler");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.PolicyHandler");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil");
        _jspx_imports_classes.add("java.util.Iterator");
        _jspx_imports_classes.add("java.util.Locale");
        _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.I18N");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.mailalias.GSConfigHandler");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
        _jspx_imports_classes.add("java.util.ResourceBundle");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr");
        _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.UserUtil");
    }

    // Returns the static map itself rather than a copy, so a caller that changed it would change
    // what every later call sees.
    public Map<String,Long> getDependants() {
        return _jspx_dependants;
    }

    public Set<String> getPackageImports() {
        return _jspx_imports_packages;
    }

    public Set<String> getClassImports() {
        return _jspx_imports_classes;
    }

    // Volatile so that a factory assigned by one thread inside the lock is seen fully built by
    // threads that read it without the lock.
    private volatile javax.el.ExpressionFactory _el_expressionfactory;

    // Lazily fetches the EL expression factory once per servlet instance with double-checked
    // locking. The unsynchronized test is the fast path after the first call, and the second test
    // inside the lock stops two racing threads from both assigning.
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

    // Volatile for the same double-checked publication reason as the expression factory field.
    private volatile InstanceManager _jsp_instancemanager;

    // Supplies the InstanceManager that every tag helper passes to releaseTag. It is created on
    // first use with the same double-checked pattern, so the first tag release in any request pays
    // the cost.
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

    // One pool per distinct tag and attribute combination. The message pool is shared by all
    // thirty-one fmt:message helpers, and the other four pools each serve a single choose, when,
    // otherwise or out helper.
    private TagHandlerPool _jspx_tagPool_fmt_message_key;
    private TagHandlerPool _jspx_tagPool_c_choose;
    private TagHandlerPool _jspx_tagPool_c_when_test;
    private TagHandlerPool _jspx_tagPool_c_otherwise;
    private TagHandlerPool _jspx_tagPool_c_out_value_default;

    // Creates every pool from the servlet config. It must run before any _jspService call, because
    // each helper calls get on these fields and would throw NullPointerException on an uncreated
    // pool.
    public void _jspInit() {
        _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_choose = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_when_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_otherwise = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_c_out_value_default = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    // Releases the handlers held by each pool. After this no request may render, since the helpers
    // would then be drawing on released pools.
    public void _jspDestroy() {
        _jspx_tagPool_fmt_message_key.release();
        _jspx_tagPool_c_choose.release();
        _jspx_tagPool_c_when_test.release();
        _jspx_tagPool_c_otherwise.release();
        _jspx_tagPool_c_out_value_default.release();
    }

    // Renders the whole page in one pass: head includes, then server-side data preparation, then
    // the body markup, then a trailing script. Each fmt:message helper call sits between these
    // writes, and a true return from one aborts the rest of the output.
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

        final java.lang.String _jspx_method = request.getMethod();
        // Lets GET, POST and HEAD through, and lets any method through when the request arrives as
        // an error dispatch. For example, a PUT on a normal dispatch gets 405 and nothing else is
        // rendered.
        if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !DispatcherType.ERROR.equals(request.getDispatcherType())) {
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
            // Requests no error page, a session (so the session variable below is non-null), an
            // 8192-character buffer and autoflush. The output buffer is what lets the catch block
            // below discard partial output when nothing has been committed yet.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            out.write("\n<html>\n\t\n");
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n\n");
      out.write("\n\n\n\n\n\n\n\n\n\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\">\n");
      // Page properties from ImageUtil supply the TITLE and FAVICON_PATH values used below when
      // the page is not in free-tool mode.
      Hashtable titlePropes = ImageUtil.getPageProps(request);

	// The RTL stylesheet choice depends on the login id stored in the session. Without a login id
	// allowRTLView stays true. With one, it becomes true only when the user's role list contains
	// the self-service portal role string checked below.
	Long currentLoginUserId = (Long)request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID");
	String styleSheets = request.getContextPath()+"/styles/styles.css";
	boolean allowRTLView = true;
	if(currentLoginUserId != null){
		List sspRoles = TechnicianUtil.getRolesForId(currentLoginUserId);
		allowRTLView = sspRoles.contains("SelfService Portal");
	}
	// Only swaps the base stylesheet path for its RTL variant; both paths are prefixed with the
	// request's context path.
	if(allowRTLView && UserUtil.isRTLEnabled(request)) {
		styleSheets = request.getContextPath()+"/styles/styles-RTL.css";
	}

	// The filename regex is cached in the session, so only the first request of a session asks
	// SecurityFilterProperties for it. Later requests reuse the cached Pattern object.
	Pattern fileNamePattern = (Pattern) request.getSession().getAttribute("SECURITY_FILTER_FILENAME_PATTERN");
	if(fileNamePattern == null){
		com.adventnet.iam.security.SecurityFilterProperties sfp = null;
		// Any failure while reading the filter properties is swallowed, which leaves sfp null.
		// Nothing is cached then, the next request retries, and the page gets an empty pattern
		// string, which makes the client-side setFileConstraints skip every file-input check.
		try{sfp = com.adventnet.iam.security.SecurityFilterProperties.getInstance(request);}
		catch(Exception ex){}
		if(sfp != null){
			fileNamePattern = sfp.getRegexPattern("filename");
			request.getSession().setAttribute("SECURITY_FILTER_FILENAME_PATTERN", fileNamePattern);
		}
	}
	// In free-tool mode a fixed title is used; otherwise TITLE from the page properties, which may
	// be null and is then handed to StrUtil.XSSEscape as is.
	String pageTitle = "";
	if(LicenseUtil.isFreeToolModule()){
		pageTitle = "Example Portal";
	}
	else{
		pageTitle = (String)titlePropes.get("TITLE");
	}

	// Outside free-tool mode FAVICON_PATH must be present, or startsWith throws
	// NullPointerException. A missing leading slash is added before the context path is prepended,
	// so with context /ctx, images/f.ico becomes /ctx/images/f.ico.
	String flatFavIcon = "/images/adssp_favicon.ico";
	if (!LicenseUtil.isFreeToolModule()) {
		flatFavIcon = (String)titlePropes.get("FAVICON_PATH");
		if (!flatFavIcon.startsWith("/")) {
			flatFavIcon = "/"+flatFavIcon;
		}
	}
	flatFavIcon = request.getContextPath() + flatFavIcon;


      // The favicon path is printed as is, while the title goes through StrUtil.XSSEscape before
      // being placed in the title element.
      out.write("\n<link REL=\"SHORTCUT ICON\" HREF='");
      out.print(flatFavIcon);
      out.write("'>\n<title>");
      out.print(StrUtil.XSSEscape(pageTitle));
      out.write("</title>\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/js/form-util.js?build=5300\"></script>\n<script language=\"JavaScript\" src=\"");
      out.print(request.getContextPath());
      out.write("/js/CommonUtil.js?build=5300\"></script>\n<script>\n\nvar jQueryLoaded = jQueryLoaded || false;\nif(!jQueryLoaded)\n{\n\tvar script = document.createElement( 'script' );\n\tscript.type = 'text/javascript';\n\tscript.src = \"");
      out.print(request.getContextPath());
      out.write("/js/jquery-1.12.2.min.js\";\n\tif((window.name != \"advancedPC_Frames\") && (window.name != \"advancedIDV_Frames\")) //handled to avoid jquery-ui conflict, need to remove this check in future release\n\t{\n\t\tdocument.getElementsByTagName('head')[0].appendChild( script );\n\t}\n\n\tjQueryLoaded = true;\n\n\n\tvar fileNamePattern = '");
      // The pattern source, or an empty string when no pattern was found, is passed through
      // StrUtil.customScriptEscape before being placed inside the single-quoted script variable
      // fileNamePattern.
      out.print(StrUtil.customScriptEscape(fileNamePattern != null ? fileNamePattern.pattern() : ""));
      out.write("';\n\t\n\taddEvent(window, 'load', setFileConstraints, false); //NO I18N\n\n\tfunction addEvent(element, eventString, functionReference, useCapture){\n\t\tif (element.addEventListener) {\n\t\t  element.addEventListener(eventString, functionReference, useCapture);\n\t\t}\n\t\telse if (element.attachEvent) {\n\t\t  element.attachEvent('on'+eventString , functionReference );\n\t\t}\n\t}\n\n\tfunction setFileConstraints()\n\t{\n\ttry{\n\t\tif(fileNamePattern != ''){\n\t\t\tvar tip = '");
      // The tip and error texts are written straight into single-quoted script strings, and the
      // script later fills the {0} placeholder in them with the pattern. A true return means a tag
      // asked to skip the rest of the page, so the method stops writing.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar errorMsg = '");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar elements = document.getElementsByTagName('input');\n\t\t\tfor(i in elements){\n\t\t\t\tvar element = elements[i];\n\t\t\t\tvar elementType = element.type;\n\t\t\t\tif(elementType == 'file' && element.getAttribute('patternText') == null){\n\t\t\t\t\telement.setAttribute('patternText', fileNamePattern);\n\t\t\t\t\tif(typeof setADSTooltip == 'function'){\n\t\t\t\t\tsetADSTooltip(element, tip);\n\t\t\t\t\t}\n\t\t\t\t\telse{\n\t\t\t\t\t\telement.title = tip;\n\t\t\t\t\t}\n\n\t\t\t\t\taddEvent(element, 'change', function(event){ //NO I18N\n\t\t\t\t\t\tvar files = this.files;\n\t\t\t\t\t\tfor (var i = 0; i < files.length; i++) {\n\t\t\t\t\t\t\tif(!(new RegExp(fileNamePattern)).test(files[i].name))\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif(typeof preventDefaultAction == 'function'){\n\t\t\t\t\t\t\t\t\tpreventDefaultAction(event);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tthis.value = '';\n\t\t\t\t\t\t\t\tif(typeof parent.alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\tparent.alertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse if(typeof alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\talertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\treturn false;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t}, true);\n");
      out.write("\t\t\t\t}\n\t\t\t}\n\t\t}\t\n\t\t}\n\t\tcatch(err){}\t\t\n\t}\n}\n\n</script>\n");
      out.write('\n');
      out.write("\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\" />");
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write("\n<script language=\"JavaScript\" src=\"adsf/js/common/json.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"adsf/js/common/Cookies.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/AjaxAPI.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/ADSUtil.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"JavaScript\" src=\"adsf/js/common/util/MyConsole.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"adsf/js/common/components/ToolTip.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"adsf/js/common/components/DialogBox.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script><script language=\"Javascript\" src=\"adsf/js/common/components/FormFields.js?bN=ADSF_4222_M2\" type=\"text/javascript\"></script>");
      out.write('\n');
      out.write('\n');
      // Emits exactly one theme stylesheet link through the c:choose helper; the branch logic is
      // described at _jspx_meth_c_when_0.
      if (_jspx_meth_c_choose_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n \n");
      out.write("\n\n\n\n\n\n\n\n\n\n");
      out.write('\t');
      out.write('\n');
// Starts true and becomes false as soon as any policy is found that uses the default provider. Its
// value is handed to Workflow.save as a quoted string further down.
Boolean newCheck = true;
		String url = ClientUtil.getBaseURL(request);

		String admpIntegrationURL =url + "/admin-guide/Configuration/Admin-Tools/Self-Service-Approval.html";
		// The session login id selects the client locale for the script messages. The resource
		// bundle itself is resolved from the request alone.
		Long loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");

		String mailServer = (String)request.getAttribute("MAIL_SERVER");

		// rb turns resource keys into display text on the server side, both for the action names
		// and descriptions and for the permission summaries.
		AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
		Locale locale = ResourceBundleMgr.getInstance().getClientLocale(loginId,request);
		// jsMsg holds the script-side message table for the locale. The trailing script evaluates
		// it into a variable and reads its no-policy text from it.
		String jsMsg = ResourceBundleMgr.getInstance().getJsMessage(locale);

		// Both attributes must be set by whatever forwarded here. If either is missing, keys()
		// throws NullPointerException, which the catch block hands to handlePageException.
		JSONObject workflowProviders = (JSONObject)request.getAttribute("workflowProviders");
		JSONObject workflowConfigs = (JSONObject) request.getAttribute("workflowConfigs");
		JSONObject selectedActionId = new JSONObject();

		// Provider keys are sorted as strings, not numbers, so keys 10 and 2 sort as 10, 2. The
		// first sorted key picks the provider shown on the page.
		List list = new ArrayList();
		Iterator it = workflowProviders.keys();
		while(it.hasNext())
		{
			String key = (String)it.next();
			list.add(key);
		}
		Collections.sort(list);

		// At least one provider is required. With an empty provider object, list.get(0) throws
		// IndexOutOfBoundsException.
		JSONObject defaultProvider = workflowProviders.getJSONObject(list.get(0).toString());
		// providerId and isIntegrated must exist on the provider object, or the getters throw
		// JSONException. isIntegrated controls the integration banner, the flow-chart visibility
		// and the first Workflow.save argument.
		Long selectedProviderId  = defaultProvider.getLong("providerId");
		boolean isIntegrated  = defaultProvider.getBoolean("isIntegrated");
		JSONArray defaultActions = defaultProvider.getJSONArray("actions");

		JSONObject allActions = new JSONObject();
		// Actions are keyed by their priority so that they can be rendered in priority order. For
		// priorities 3, 1 and 2 the keys are "3", "1" and "2", and after sorting the loop below
		// renders 1, 2, 3. If two actions share a priority, the later one replaces the earlier in
		// allActions and is then rendered twice.
		Long[] priority = new Long[defaultActions.length()];
		for(int i=0; i < defaultActions.length(); i++)
		{
			JSONObject action = defaultActions.getJSONObject(i);
			// The direct cast requires the priority to be held as a Long. A value stored as any
			// other numeric type fails with ClassCastException.
			priority[i] = (Long) action.get("priority");
			allActions.put(priority[i].toString(), action);
		}
		Arrays.sort(priority);

		// Policy keys are sorted as strings. This one order drives both the associated-policy list
		// built next and the row order and pName_ index of the policy popup table.
		List polList = new ArrayList();
		Iterator polIt = workflowConfigs.keys();
		while(polIt.hasNext())
		{
			String key = (String)polIt.next();
			polList.add(key);
		}
		Collections.sort(polList);
		JSONArray policyList = new JSONArray();

		List pol = new ArrayList();
		// For each policy that has configurations, every configuration for the default provider
		// does two things: it marks its providerActionId as checked, and it adds the policy's name
		// once to pol. Configurations for other providers are ignored entirely.
		for(int i=0; i < polList.size(); i++)
		{
			JSONObject wfPolicies = workflowConfigs.getJSONObject(polList.get(i).toString());
			if(wfPolicies.has("configurations")){
				JSONArray configs = wfPolicies.getJSONArray("configurations");
				for(int j=0; j < configs.length(); j++){
					JSONObject actions = configs.getJSONObject(j);
					// selectedProviderId is a Long and getLong returns a primitive long, so the
					// comparison unboxes and compares values rather than object identity.
					if(selectedProviderId == actions.getLong("providerId")){
						selectedActionId.put(actions.getString("providerActionId"),"checked");
						// The duplicate check keeps pol free of repeats when one policy has
						// several configurations for the same provider, so each associated policy
						// appears once in policyList.
						if(!pol.contains(wfPolicies.get("policyName"))){
							pol.add(wfPolicies.getString("policyName"));
						}
					}
				}
			}
		}

		// Each associated name has single quotes turned into the &#39; entity and is then passed
		// through StrUtil.encodeURIComponent. The permission maps below apply the same two steps
		// in the same order, so that the keys match these values.
		for(int j=0; j < pol.size(); j++){
			newCheck = false;
			String pName= (String)pol.get(j);
			pName=pName.replaceAll("'","&#39;");
			policyList.put(StrUtil.encodeURIComponent(pName));
		}

		// Status message selection. The assignment inside each condition reads the attribute, and
		// the first non-null one wins in the order sSTATUS, eSTATUS, wSTATUS. For example, if both
		// sSTATUS and eSTATUS are set, only the success message shows and reason stays null.
		JSONArray reason = null;
		String message = null;
		String statusStyle="",iconStyle="";
		if((message = (String)request.getAttribute("sSTATUS")) != null)
		{
			iconStyle = "sucessIcon";
			statusStyle = "sucessMsg";
		}
		else if((message = (String)request.getAttribute("eSTATUS")) != null)
		{
			// On an error status, the click-here text is appended only when a STATUS reason array
			// exists. The warning branch below appends it unconditionally, even when reason is
			// null.
			reason = (JSONArray)request.getAttribute("STATUS");
			statusStyle = "FailureMsg";
			iconStyle = "FailureIcon";
			if(reason != null){
				message = message + rb.getString("adssp.config.admin_tools.helpdesk.click_here_txt");
			}
		}
		else if((message = (String)request.getAttribute("wSTATUS")) != null)
		{
			reason = (JSONArray)request.getAttribute("STATUS");
			statusStyle = "infoMsg";
			iconStyle = "infoIcon";
			message = message + rb.getString("adssp.config.admin_tools.helpdesk.click_here_txt");
		}

		// The policy properties hold parallel lists: POLICY_NAMES plus four lists of
		// "true"/"false" strings, all indexed by the same position. Any list shorter than
		// POLICY_NAMES throws IndexOutOfBoundsException in the loop below.
		Hashtable policyProperties = PolicyHandler.getPolicyProps();
		ArrayList resetPwd = (ArrayList) policyProperties.get("RESET_PWD_LIST");
		ArrayList unlockAcc = (ArrayList) policyProperties.get("UNLOCK_ACC_LIST");
		ArrayList selfUpdate = (ArrayList) policyProperties.get("SELF_UPDATE_LIST");
		ArrayList pwdChange = (ArrayList) policyProperties.get("CHANGE_PWD_LIST");
		JSONObject policyPermissions = new JSONObject();
		JSONObject pPermissions = new JSONObject();//for all policies
		JSONObject pPermissionsTemp = new JSONObject();//for all policies
		int index=0;
		// For every policy, builds three things: a comma-separated display string of its
		// permissions, the list of permission codes, and a copy of that list keyed by a
		// backslash-doubled name. For reset true, unlock false, self-update true and change false,
		// the codes are RESET_PASSWORD and SELF_UPDATE, and the text is the two resource strings
		// joined by a comma and a space.
		for(String pNames : (List<String>)policyProperties.get("POLICY_NAMES"))
		{
			pNames = pNames.replaceAll("'","&#39;");
			pNames = StrUtil.encodeURIComponent(pNames);
			String permissions = "";
			ArrayList<String> pList = new ArrayList<String>();
			// Each flag is compared with equals against the string "true", so a Boolean value or a
			// null entry at this index would never match, and a null entry throws
			// NullPointerException.
			if(resetPwd.get(index).equals("true")){
				pList.add("RESET_PASSWORD");
				permissions = rb.getString("adssp.common.text.reset_pwd");
			}
			if(unlockAcc.get(index).equals("true")){
				pList.add("UNLOCK_ACCOUNT");
				if(!permissions.equals("")){permissions=permissions+", ";}
				permissions += rb.getString("adssp.common.text.unlock");
			}
			if(selfUpdate.get(index).equals("true")){
				pList.add("SELF_UPDATE");
				if(!permissions.equals("")){permissions=permissions+", ";}
				permissions += rb.getString("adssp.admin.policies.policy_config.self_update_heading");
			}
			if(pwdChange.get(index).equals("true")){
				pList.add("CHANGE_PASSWORD");
				if(!permissions.equals("")){permissions=permissions+", ";}
				permissions += rb.getString("adssp.admin.policies.policy_config.change_pwd");
			}
			// policyPermissions supplies the Permissions column text, and pPermissions together
			// with pPermissionsTemp receive the group-subscription code later. All three are keyed
			// by the encoded name, and the temp map additionally doubles backslashes.
			policyPermissions.put(pNames,permissions);
			pPermissions.put(pNames, pList);
			// The regex matches one backslash and the replacement writes two, so a\b becomes a\\b.
			// The temp map is the one serialized into the trailing script, where this doubling is
			// needed; see the note at the final print.
			pNames = pNames.replaceAll("\\\\", "\\\\\\\\");
			pPermissionsTemp.put(pNames, pList);
			index++;
		}

		// To get gs domain names
		JSONObject gsDetails = GSConfigHandler.getSubscriptionsList();
		ArrayList<String> gsDomains = new ArrayList<String>();
		if(gsDetails != null){
			Iterator keys = gsDetails.keys();
			while(keys.hasNext()){
				JSONObject gDetail = gsDetails.getJSONObject((String)keys.next());
				// STATUS must be a Boolean. The cast fails on any other type, and a null value
				// throws NullPointerException when unboxed in the if.
				Boolean enable = (Boolean) gDetail.get("STATUS");
				if(enable){
					gsDomains.add(gDetail.getString("DOMAIN_NAME"));
				}
			}
		}

      out.write('\n');
      out.write('\t');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write("<head>\n\n");
      out.write("\n<link href=\"styles/styles.css\" rel=\"stylesheet\" type=\"text/css\">\n\n");
      // Shared confirm/alert popup. The Workflow script toggles which title and which buttons are
      // visible. It starts hidden.
      out.write("\n<script language=\"Javascript\" src=\"js/layout/formedit.js\" type=\"text/javascript\"></script>\n<script language=\"Javascript\" src=\"js/configuration/WorkflowConfig.js\" type=\"text/javascript\"></script>\n\n</head>\n\n<body>   \n<!-- Secondary Popup -->\n<div class=\"alertDiv\" id=\"WorkflowPopup\" style=\"position:absolute;z-index:5000; left:38%;top:43%; display:none;padding:2px; width:350px;\">\n\t<div class=\"common-bgcolor padding5\">\n\t\t<div class=\"flLeft normalBoldFont whitefont fntFamily fontSize11\" style=\"display:none;\" id=\"WFConfirmTitle\">");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      out.write("</div>\n\t\t<div class=\"flLeft normalBoldFont whitefont fntFamily fontSize11\" style=\"display:none;\" id=\"WFAlertTitle\">");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</div>\n\t\t<div class=\"flRight divCloseBtn\" onclick=\"Workflow.hidePopup()\"></div>\n\t\t<div class=\"clearAll\"></div>\n\t</div>\n\t<div class=\"padding10\">\n\t\t<div class=\"flLeft\" id=\"WFPopupIcon\"></div>\n\t\t<div id=\"WFPopupMsg\" class=\"fntFamily fntSize marginLeft40\"></div>\n\t\t<div class=\"clearAll\"></div>\n\t</div>\n\t<div style=\"margin-left:110px;margin-bottom:5px;float:left;width:200px;\">\n\t\t<div class=\"alertBtn curPoint\" onclick=\"Workflow.popupCallBack(Workflow.okCallBack)\" id=\"WFAlertOk\">\n\t\t\t<div class=\"flLeft left\"></div>\n\t\t\t<div class=\"flLeft center\"><a href=\"javascript:void(0)\" id=\"alertBoxFocus\" class=\"normalFont fntSize fntFamily\" onkeydown=\"if(event.keyCode==13){Workflow.popupCallBack(Workflow.okCallBack)}\">");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</a></div>\n\t\t\t<div class=\"flLeft right\"></div>\n\t\t</div>\n\t\t<div class=\"flLeft\">&nbsp;</div>\n\t\t<div class=\"alertBtn curPoint\" onclick=\"Workflow.hidePopup()\" id=\"WFConfirmCancel\">\n\t\t\t<div class=\"flLeft left\"></div>\n\t\t\t<div class=\"flLeft center normalFont fntSize fntFamily\">");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</div>\n\t\t\t<div class=\"flLeft right\"></div>\n\t\t</div>\n\t</div>\n\t<div class=\"clearAll\"></div>\n</div>\n<!-- End -->\n\n<!-- Popup -->\n<div class=\"common-bordercolor settingsDiv shadow\"  style=\"display:none; z-index:101;\" id=\"ConfigDiv\"></div>\n<!-- End -->\n\t\n");
      out.write('\n');
// The status table appears only when one of the three status attributes held a non-empty message.
// Its style and icon classes come from the branch chosen above.
if(message != null && !message.equals(""))
	{
      out.write("\n<table border=\"0\" class=\"");
      out.print(statusStyle);
      out.write(" fntSize fntFamily\" cellspacing=\"0\" cellpadding=\"0\" width=\"60%\" align=\"center\" id=\"statusTable\">\n\t\t<tr>\n\t\t\t<td width=\"20\"><div class=\"");
      out.print(iconStyle);
      out.write("\"></div></td>\n\t\t\t<td align=\"center\">");
      // The message, including any appended click-here resource text, is printed without escaping.
      out.print(message);
      out.write("</td>\n\t\t\t<td width=\"20\" align=\"right\"><div onclick=\"Workflow.hideStatus()\" class=\"divCloseBtn\"></div></td>\n\t\t</tr>\n\t</table>\n");
 
	}
	
      out.write('\n');
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Hidden dialog that the trailing script fills with the per-policy reason table built from
      // the STATUS array.
      out.write("\n<div id=\"dialogAlert\" class=\"alertDiv\" style=\"position: absolute; z-index: 5000; left:38%;top:35%; display: none; padding: 2px;width:450px;\">\n\t<div class=\"common-bgcolor padding5\">\n\t\t<div class=\"flLeft normalBoldFont whitefont fntFamily fontSize11\">");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      out.write("</div>\n\t\t<div class=\"flRight divCloseBtn\" onclick=\"closeAndUnFreeze('dialogAlert');\"></div>\n\t\t<div class=\"clearAll\"></div>\n\t</div>\n\t<div id=\"dialogAlert_InsertMsg\" class=\"fntFamily fntSize reasonTable\"></div>\n\t<div class=\"clearAll\"></div>\n\t<div style=\"margin-bottom:5px;\">\n\t\t<div class=\"alertBtn curPoint\" onclick=\"closeAndUnFreeze('dialogAlert');\">\n\t\t\t<br>\n\t\t\t<table cellspacing=\"0px\" cellpadding=\"0px\" align=\"center\" border=\"0px\">\n\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div class=\"flLeft left\"></div>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div class=\"flLeft center\">\n\t\t\t\t\t\t\t<a id=\"dialogAlertBoxFocus\" class=\"normalFont fntSize fntFamily\" onkeydown=\"if(event.keyCode==13){closeAndUnFreeze('dialogAlert');}\" href=\"javascript:void(0)\">");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write(" </a>\n\t\t\t\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<div class=\"flLeft right\"></div>\n\t\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t</table>\n\t\t</div>\n\t</div>\n\t<div class=\"clearAll\"></div>\n</div>\n");
      out.write('\n');
      out.write('\n');
      out.write("\t\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\n\t<tr>\n\t\t<td>\n\t\t\t<div class=\"flLeft helpdeskApproval\"></div>\n\t\t\t<div class=\"headdingFont flLeft lightHeight\"> \n\t\t\t\t");
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("\n\t\t\t\t<span class=\"clearAll blockElement normalFont fntSize\">");
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write("</span>\n\t\t\t</div>\n\t\t</td>\n\t</tr>\n\n</table>\n\t\n");
      out.write("\t\n<br>\n\t");
 // The integration banner with its integrate and download links appears only when the default
 // provider is not integrated.
 if(!isIntegrated){ 
      out.write("\n\t\t\t<div class=\"wop-msgInfo fntSize fntFamily\">\n\t \t         <div class=\"wop-msgInfoIn\">\n\t \t         <div class=\"wop-msgInLeft flLeft\"></div>\n\t \t         <div class=\"wop-msgInTxt flLeft\">");
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      out.write("</div>");
      out.write("\n\t \t         <div class=\"wop-msgInRTxt flLeft\"><a href=\"javascript:SubmitCsrfForm('Integrations.do?selectedTab=admin&selectedTile=Integrations&methodToCall=view&APP_ID=2&APP_NAME=ADManager')\">");
      if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
      out.write("</a></div>");
      out.write("\n\t \t         <div class=\"wop-msgInBut flRight\"><a target=\"_blank\" href=\"http://www.vendor.example/products/ad-manager/index.html\"><div style=\"display:inline-block;max-width:82px;overflow:hidden;text-overflow: ellipsis;white-space:nowrap;\" title=\"");
      if (_jspx_meth_fmt_message_12(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      if (_jspx_meth_fmt_message_13(_jspx_page_context))
        return;
      out.write("</div></a></div>");
      out.write("\n\t \t     </div>\n\t \t \t</div>\n\n\t ");
 } 
      out.write('\n');
      // The hidden fields carry the chosen provider id and the mail server to the form script.
      // mTCall, newCheck and PROVIDER_OBJECT start empty.
      out.write("\n<form name=\"WorkflowConfiguration\" method=\"POST\" id=\"workflowForm\" action=\"WorkflowConfiguration.do?selectedTab=configuration&selectedTile=WorkflowConfiguration\" onclick=\"Workflow.hideList(event)\">\n\t<input type=\"hidden\" name=\"mTCall\" id=\"mTCall\"/>\n\t<input type=\"hidden\" name=\"newCheck\" id=\"newCheck\"/>\n\t<input type=\"hidden\" name=\"PROVIDER_OBJECT\" id=\"PROVIDER_OBJECT\"/>\n\t<input type=\"hidden\" name=\"SELECTED_PROVIDER\" value=\"");
      out.print(selectedProviderId);
      out.write("\"/>\n\t<input type=\"hidden\" id=\"MAIL_SERVER\" value=\"");
      // A missing MAIL_SERVER attribute makes JspWriter print the literal text null into the
      // value.
      out.print(mailServer);
      out.write("\"/>\n\n<div class=\"fntFamily fntSize\" ><input type=\"checkbox\" id=\"ssApprovalCheck\" onclick=\"Workflow.enable()\" /><label for=\"ssApprovalCheck\"><b>");
      if (_jspx_meth_fmt_message_14(_jspx_page_context))
        return;
      out.write("</b></label></div>\n\t<div class=\"ssApproval fntSize fntFamily\" style=\"height:335px\">\n\t\t");
      out.write("\n\t\t<div class=\"disableBlock\" style=\"border-radius:4px;height:335px;display:block;\"></div>\n\t\t<div class=\"wop-Container fntSize\">\n\n\t\t\t<div class=\"fontSize11 grayfont\"><b>");
      if (_jspx_meth_fmt_message_15(_jspx_page_context))
        return;
      out.write("</b></div>\n\t\t\t<ul>\n\t\t\t\t<li>\n\t\t\t\t<ul class=\"ssActions\" id=\"ACTIONS\">\n\t\t\t\t\t");

					// Renders one checkbox row per action in ascending priority order. Each row
					// carries CRITERIA, PROVIDER_ACTION_ID and ACTION_PERMISSION attributes for
					// the client script.
					for(int i=0; i < priority.length; i++)
					{
						JSONObject action = allActions.getJSONObject(priority[i].toString());

						// actionName and description hold resource keys, which rb resolves to
						// display text. A key missing from the bundle fails here.
						String actionName = rb.getString(action.getString("actionName"));
						String icon = action.getString("iconStyle");
						String desc = rb.getString(action.getString("description"));
						// config_url and criteria are optional and become null when absent.
						String config_url = action.has("config_url") ? action.getString("config_url") : null;
						String criteria = action.has("criteria") ? action.getString("criteria") : null;
						String providerActionId = action.getString("providerActionId");
						String actionPermission = action.getString("action");

					
      out.write("\n\t\t\t\t\t<li>\n\t\t\t\t\t\t<div class=\"flLeft\" style=\"display:block;padding-right:10px\"><input type=\"checkbox\" name=\"ACTION_NAME\" CRITERIA=\"");
      // A null criteria prints as the literal text null in the attribute, so the client sees the
      // string null rather than an empty value.
      out.print(criteria);
      out.write("\" PROVIDER_ACTION_ID=\"");
      out.print(providerActionId);
      out.write("\" ACTION_PERMISSION=\"");
      out.print(actionPermission);
      out.write('"');
      out.write(' ');
 // Pre-checks the action when any configuration for the default provider named its
 // providerActionId.
 out.print(selectedActionId.has(providerActionId) ? " checked" : ""); 
      out.write(" onclick=\"Workflow.checkPermission()\"/></div>\n\t\t\t\t\t\t<div class=\"flLeft\"><div class=\"icon ");
      out.print(icon);
      out.write("\"></div></div>\n\t\t\t\t\t\t<div class=\"flLeft fntFamily\" style=\"width:90%;padding-left:7px;\"><b class=\"fontSize11\" id=\"action");
      out.print(providerActionId);
      out.write('"');
      out.write('>');
      out.print(actionName);
      out.write("</b><span class=\"caption\">");
      out.print(desc);
      out.write("</span>");
 // Actions with a config_url get a configure link. Its label helper runs once per such action, so
 // the message pool may lend a handler many times in one request.
 if(config_url != null)
							{ 
      out.write("&nbsp;<a href=\"javascript:void(0)\" onclick=\"Workflow.showConfigURL('");
      out.print(config_url);
      out.write("')\">");
      if (_jspx_meth_fmt_message_16(_jspx_page_context))
        return;
      out.write("</a>");
 } 
      out.write("</div>\n\t\t\t\t\t</li>\n\t\t\t\t\t");
} 
      out.write("\n\t\t\t\t</ul>\n\t\t\t\t</li>\n\t\t\t</ul>\n\t\t\t<div class=\"fontSize11 grayfont\"><b>");
      if (_jspx_meth_fmt_message_17(_jspx_page_context))
        return;
      out.write("</b></div>\n\t\t\t<ul class=\"selectPolicy\">\n\t\t\t\t<li>\n\t\t\t\t<input type=\"text\" disabled=\"disabled\" style=\"display:none;\" class=\"policyDisabled flLeft fntSize fntFamily\"/>\n\t\t\t\t");
      out.write("\n\t\t\t\t<div class='selectBox' onclick=\"Workflow.showList()\" style=\"display:block;z-index:0;line-height:24px;\">\n\t\t\t\t\t<span class='selected ellipsis' id=\"POLICY\" style=\"text-indent:5px;white-space:nowrap;\"></span>\n\t\t\t\t\t<span class='selectArrow' ></span>\n\t\t\t\t\t<div class=\"selectOptions\" id=\"LIST\">\n\t\t\n\t\t\t\t\t\t");
// One hidden option per associated policy. POLICY_NAME holds the encoded name, and POLICY_ID is
// left blank for the trailing script to copy in from the matching popup checkbox.
for(int i=0;i<policyList.length();i++)
						{
							
							String policyName = policyList.getString(i);
							String policyDisplayName = policyName;
							// Only the display copy is decoded; the attribute keeps the encoded
							// form so the trailing script can compare it with the popup checkbox
							// ids.
							policyDisplayName=StrUtil.decodeURIComponent(policyDisplayName);
							
							
							// Names of 20 or more characters are cut to their first 20 and given
							// an ellipsis. A 22-character name shows 20 characters plus three
							// dots, and a name of exactly 20 also gains the dots.
							if(policyDisplayName.length()>=20){
								policyDisplayName=policyDisplayName.substring(0,20);
								policyDisplayName=policyDisplayName+"...";
							}
						
      out.write("\n\t\n\t\t\t\t\t\t<span class=\"selectOption\"><input type=\"hidden\" name=\"POLICY_NAME\" POLICY_ID=\"\" POLICY_NAME=\"");
      out.print(policyName);
      out.write("\"/><span class=\"delete cursor\" style=\"margin: 4px 6px 4px 2px;\" onclick=\"preventDefaultAction(event);Workflow.deletePolicy(this);\"></span>");
      out.print(policyDisplayName);
      out.write("</span>\n\n\t\t\t\t\t\t");
 } 
      out.write("\n\t\t\t\t</div>\n\t\t\t\t</div>\n\t\n\t\t\t\t\n\t\t\t\t\t\n\n\t\t\t\t<div class=\"addPolicy\" onclick=\"Workflow.showPolicies()\"></div>\n\t\t\t\t<div class=\"pWarning\" onclick=\"Workflow.permissionAlert()\" id='PWarning' style=\"display:none;\"></div>\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t</li>\n\t\t\t</ul>\n\t\t</div>\n\t\t");
      out.write("\n\t\t<div class=\"wop-OtherProductBg adsflRight\" style=\"background:#f5f5f5;\" id=\"flowChart\">\n\t\t<div class=\"wop-topCon flRight\"><a href=\"help/admin-guide/Configuration/Admin-Tools/Self-Service-Approval.html\" target=\"_blank\" class=\"wop-iconClose flRight\"></a> <span class=\"txt flRight\" onclick=\"Workflow.hideChart()\">");
      if (_jspx_meth_fmt_message_18(_jspx_page_context))
        return;
      out.write("</span> </div>\n\t\t  \t\t<img src=\"images/workflow-diagram.png\" width=\"300px\"/>  \n\t\t\t</div>\t    \t\n\t\t<div class=\"flRight showFTxt\" style=\"display:none;\" id=\"showFlowChart\" onclick=\"Workflow.showChart()\">");
      if (_jspx_meth_fmt_message_19(_jspx_page_context))
        return;
      out.write("</div>\n\t\t");
      out.write("\n\n\t\t");
// For an integrated provider the flow chart is hidden at once through Workflow.hideChart.
if(isIntegrated){ 
      out.write("\n\t\t\t<script type=\"text/javascript\">\n\t\t\t\tWorkflow.hideChart();\n\t\t\t</script>\n\t\t");
} 
      out.write("\n\t</div> \n\t<!--Save cancel-->\n\t<div class=\"wop-ButtonWrap\" align=\"center\">\n\t\t<div class=\"ssButtons\">\n\t\t\t<div class=\"flLeft common-bgcolor common-bordercolor EnableBtn\" onclick=\"Workflow.save('");
      // Both flags reach Workflow.save as quoted strings, for example
      // Workflow.save('true','false'), so the script receives text rather than booleans.
      out.print(isIntegrated);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(newCheck);
      out.write("')\">\n\t\t\t\t<input type=\"button\" class=\"normalBoldFont fntFamily fntSize\" value=\"");
      if (_jspx_meth_fmt_message_20(_jspx_page_context))
        return;
      out.write("\" name=\"Save\" id=\"save\"/>\n\t\t\t</div>\n\t\t\t<div class=\"flLeft\">&nbsp;</div>\n\t\t\t<div class=\"flLeft common-bgcolor DisableBtn\" onclick=\"Workflow.cancel()\">\n\t\t\t\t<input type=\"button\" value=\"");
      if (_jspx_meth_fmt_message_21(_jspx_page_context))
        return;
      out.write("\" class=\"normalBoldFont fntSize fntFamily\" name=\"cancel\"/>\n\t\t\t</div>\n\t\t</div>\n\t</div>\n\t<!--Save cancel ends-->\n</form>\n");
      out.write("\n<!--Policy-->\n<div style=\"top:25%; left:35%; width:630px; z-index:101; display:none\" id=\"policyDiv\" class=\"settingsDiv shadow common-bordercolor\">\n\t<div style=\"margin:2px;height:25px\" class=\"common-bgcolor\">\n\t\t<div class=\"flLeft normalBoldFont whitefont fntFamily fontSize11 margin5\">");
      if (_jspx_meth_fmt_message_22(_jspx_page_context))
        return;
      out.write("</div>\n\t\t<div onclick=\"Workflow.closeDiv()\" class=\"divCloseBtn margin5 flRight\"></div>\n\t\t<div class=\"clearAll\"></div>\n\t</div>\n\n\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\" bgcolor=\"#f5f5f5\" class=\"fntFamily fntSize\">\n\t\t<tbody>\n\t\t\t<tr class=\"normalBoldFont common-bgcolor\">\n\t\t\t\t<td width=\"30px\" class=\"tblHeadBg\"><input type=\"checkbox\" onclick=\"Workflow.selectAll('pselector','ALLPOLICY')\" id=\"pselector\"></td>\n\t\t\t\t<td class=\"tblHeadBg\" style=\"width:200px;\">");
      if (_jspx_meth_fmt_message_23(_jspx_page_context))
        return;
      out.write(" </td>\n\t\t\t\t<td class=\"tblHeadBg\" style=\"width:200px;\">");
      if (_jspx_meth_fmt_message_24(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t<td class=\"tblHeadBg\" style=\"width:200px;\">");
      if (_jspx_meth_fmt_message_25(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t</tr>\n\t\t</tbody>\n\t</table>\n\t<div style=\"height:250px; overflow: auto;\">\n\t\t<div style=\"display:none; width:85%; left:10%; top:40%; position:absolute;\" id=\"policyerror\">\n\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"FailureMsg fntSize fntFamily\">\n\t\t\t\t<tbody><tr>\n\t\t\t\t\t\t<td><div class=\"FailureIcon\"></div></td>\n\t\t\t\t\t\t<td width=\"100%\" align=\"center\">&nbsp;&nbsp;");
      if (_jspx_meth_fmt_message_26(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t\t<td align=\"right\"><div class=\"divCloseBtn\" onclick=\"$('#policyerror').hide();\"></div></td>\t\n\t\t\t\t\t</tr>\n\t\t\t\t</tbody>\n\t\t\t</table>\n\t\t</div>\t\n\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\" bgcolor=\"#f5f5f5\" class=\"fntFamily fntSize\" id=\"policyTable\">\n\t\t\t<tbody>\n\t\t\t\t");
// One row per configured policy, in the same sorted key order as polList. The index i feeds the
// stripe class and the pName_ cell id that the inline script fills in.
for(int i=0;i<polList.size();i++)
				{
					JSONObject policies = workflowConfigs.getJSONObject(polList.get(i).toString());
					// policyId is read as a string and parsed as a long for the domain lookup. A
					// non-numeric id throws NumberFormatException.
					String policyId = policies.getString("policyId"); 
					String policyName = policies.getString("policyName");
					// These are the same quote-to-entity and encode steps used for policyList and
					// the permission maps, which keeps this name comparable with both.
					policyName = policyName.replaceAll("'","&#39;");
					policyName = StrUtil.encodeURIComponent(policyName);
					StrUtil.decodeURIComponent(policyName);
					// tempPolName is the key used for the permission text lookup at the
					// Permissions cell.
					String tempPolName = policyName.replaceAll("'","&#39;");
					// The domain-name result is parsed into a JSONObject, whose DOMAIN_NAME then
					// selects the domain details used for the display name and the subscription
					// check.
					JSONObject domainNames = new JSONObject(APCUtil.getDomainName(Long.parseLong(policyId)));
					String domainName = domainNames.getString("DOMAIN_NAME");
					JSONObject domainDetails = DomainHandler.getDomainDetails(domainName);

					// Group Subscription's permission
					String gsPermission = "";
					// When the policy's domain has an enabled subscription,
					// MAIL_GROUP_SUBSCRIPTION is appended to both permission maps and the
					// group-subscription text is added to the Permissions cell.
					if(gsDomains.contains(domainDetails.getString("DOMAIN_NAME"))){
						// The temp map is looked up with backslashes doubled, matching how its
						// keys were stored, and the other map is looked up with double quotes
						// replaced by a right curly quote. getJSONArray throws JSONException if
						// the key is missing.
						String escapedPolicyName = policyName.replaceAll("\\\\","\\\\\\\\");
						String tempPname = tempPolName.replaceAll("\"","\u201d");
						// JSONObject.put stored each ArrayList as a JSONArray, so this appends to
						// the array held in the map, which is what the trailing script later
						// serializes.
						pPermissionsTemp.getJSONArray(escapedPolicyName).put("MAIL_GROUP_SUBSCRIPTION");
						pPermissions.getJSONArray(tempPname).put("MAIL_GROUP_SUBSCRIPTION");
						gsPermission = ", "+rb.getString("adssp.config.admin_tools.helpdesk.action_grp_subscription");
					}

					String className="rowtable1";
					String checked="";
					

					// The row is checked when any associated-policy value matches the name,
					// ignoring case, after each pair of backslashes in the value is collapsed to
					// one.
					for(int k=0;k<policyList.length();k++)
					{
						String polName = (String) policyList.get(k);
						polName = polName.replace("\\\\","\\");
						if(polName.equalsIgnoreCase(policyName))
						{
							checked ="checked";
						}
					}	
					// Stripes rows: even indexes keep rowtable1 and odd indexes get rowtable0, so
					// rows 0, 1, 2 read rowtable1, rowtable0, rowtable1.
					if((i%2)!=0)
					{
						className="rowtable0";
					}

					
      out.write("\n\t\t\t\t<tr class=\"");
      out.print(className);
      out.write("\">\n\t\t\t\t\t<td width=\"30px\"><input type=\"checkbox\" id=\"");
      // The checkbox id is the already encoded name passed through StrUtil.encodeURIComponent
      // again. The trailing script reads this id back and decodes it with decodeHtml before
      // matching.
      out.print(StrUtil.encodeURIComponent(policyName));
      out.write("\" POLICY_ID=\"");
      out.print(policyId);
      out.write("\" name=\"ALLPOLICY\" onclick=\"Workflow.checkAll()\" ");
      out.print(checked);
      out.write(" ></td>\n\t\t\t\t\t<td class=\"fntFamily fntSize\" style=\"max-width:200px;width:200px;word-break: break-all\" id=\"pName_");
      out.print(i);
      out.write("\"></td>\n\t\t\t\t\t<td class=\"fntFamily fntSize\" style=\"max-width:200px;width:200px;word-break: break-all\">");
      out.print(StrUtil.encodeURIComponent(domainDetails.getString("DOMAIN_DISPLAY_NAME")));
      out.write("</td>\n\t\t\t\t\t<td class=\"fntFamily fntSize\" style=\"max-width:200px;width:200px;white-space: pre-wrap\">");
      // getString throws JSONException if the encoded name is missing from the permission map,
      // which happens when a configured policy is absent from POLICY_NAMES.
      out.print(policyPermissions.getString(tempPolName));
      out.print(gsPermission);
      // The name cell is filled in the browser rather than on the server: the script turns &amp;
      // back into & and sets the cell's HTML from the result.
      out.write("</td>\n\t\t\t\t</tr>\n\n\t\t\t\t<script>\n\t\t\t\t\tvar pNameVal = \"");
      out.print(policyName);
      out.write("\";\n\t\t\t\t\tpNameVal = pNameVal.replace(/&amp;/g,\"&\");// No I18n\n\t\t\t\t\t$(\"#pName_\"+\"");
      out.print(i);
      out.write("\").html(pNameVal);// No I18n\n\t\t\t\t</script>\n\t\t\t\t");
} 
      out.write("\n\t\t\t</tbody>\n\t\t</table>\n\t</div>\n\t\n\t<div style=\"white-space:nowrap\" class=\"padding10\">\n\t\t<div style=\"float:left; width:45%\">\n\t\t\t<div class=\"flRight\">\n\t\t\t\t<div class=\"common-bgcolor common-bordercolor EnableBtn\">\n\t\t\t\t\t<input type=\"button\" class=\"normalBoldFont fntSize fntFamily\" value=\"&nbsp;");
      if (_jspx_meth_fmt_message_27(_jspx_page_context))
        return;
      out.write(" &nbsp;\" onclick=\"Workflow.savePolicy()\"/>\n\t\t\t\t</div>\n\t\t\t</div>\n\t\t</div>\n\t\t<div class=\"flLeft\" style=\"margin-left:10px;\">\n\t\t\t<div class=\"DisableBtn\">\n\t\t\t\t<input type=\"button\" class=\"normalBoldFont fntSize fntFamily\" onclick=\"Workflow.closeDiv()\" value=\"");
      if (_jspx_meth_fmt_message_28(_jspx_page_context))
        return;
      // Writes the closing markup and a script after it. decodeHtml turns entities back into
      // characters through a textarea, and jsMsg is evaluated into an object whose no-policy text
      // is used below.
      out.write("\"/>\n\t\t\t</div>\n\t\t</div>\n\t\t<div class=\"clearAll\"></div>\n\t</div>\t\t\t\n</div>\n</body>\n\n</html>\n\n<script>\nfunction decodeHtml(html) \n{\n\tvar txt = document.createElement(\"textarea\");\n\ttxt.innerHTML = html;\n\treturn txt.value;\n}\nvar jsMsg=eval(");
      out.print(jsMsg);
      out.write(");\nvar policyList='");
      // The associated policies are printed as a JSON array inside a single-quoted string. The
      // script doubles backslashes before JSON.parse, so that a single backslash in a name
      // survives parsing.
      out.print(policyList);
      // With at least one associated policy, the script ticks the enable box, removes the
      // disabling overlay, joins the names with commas and shows them cut to 20 characters with
      // the full text as the title. With none, it shows the no-policy placeholder instead. It then
      // copies each popup checkbox's POLICY_ID onto the list option with the same name, and checks
      // the select-all box only when every checkbox is checked.
      out.write("';\npolicyList = policyList.replace(/\\\\/g,\"\\\\\\\\\");\nvar policyArr=JSON.parse(policyList);\nif(policyArr.length>0){\n\tvar selectedPolicy='';\n\t$('#ssApprovalCheck').prop('checked',true);//NO I18N\n\t$(\".disableBlock\").css('display','none');//NO I18N\n\tfor(var j=0;j<policyArr.length; j++)\n\t{\n\t\tvar value = policyArr[j];\n\t\tvalue = value.replace(\"&#39;\",\"'\");\n\t\tselectedPolicy += value+',';\n\t}\n        $(\".selectBox\").show();//NO I18N\n\t$(\"#policyDiv, .selectPolicy li input\").hide();//NO I18N\n\tvar selPolVal = decodeHtml(selectedPolicy.slice(0, -1));\n\t$(\"#POLICY\").attr('title', decodeHtml(selPolVal));//NO I18N\n\tif(selPolVal.length>20){selPolVal=selPolVal.substring(0,20)+\"...\";}\n\t$(\"#POLICY\").html(selPolVal);//NO I18N\n}\nelse{$(\".selectBox\").hide();//NO I18N\n\t$(\".selectPolicy li input\").show();//NO I18N\n\t$(\".selectPolicy li input\").val(\"-- \"+jsMsg.adssp_config_admin_tools_helpdesk_no_policy+\" --\");//NO I18N\n}\nvar checked = true;\nvar policies = $('#policyTable').find('input[name=\"ALLPOLICY\"]').each(function(){\n\tvar tempvalue = $(this).attr('id');\t//NO I18N\n");
      out.write("\ttempvalue = decodeHtml(tempvalue);//NO I18N\n\ttempvalue = tempvalue.replace(/\\\\/g,\"\\\\\\\\\");//No I18N\n\tvar polId = $(this).attr('POLICY_ID');//No I18N\n\t$('#LIST').find('input[name=\"POLICY_NAME\"]').each(function()\n\t{\n\t\tvar polname = $(this).attr('policy_name');//No I18N\n\t\tpolname = polname.replace(/\\\\/g,\"\\\\\\\\\");\n\t\tif(polname==tempvalue)\n\t\t{\n\t\t\t$(this).attr('policy_id',polId);//No I18N\n\t\t}\n\t});\n\tif($(this).prop('checked')==\"false\" || $(this).attr('checked')!=\"checked\"){checked=false;}\n});\n$(\"[id='pselector']\").prop('checked',checked);//NO I18N\n\nvar reason='");
      // When reason is null, String.valueOf yields the text null and parseJSON returns null, so
      // the reason rows are skipped. Otherwise backslashes are doubled and single quotes escaped
      // so the JSON survives the single-quoted string.
      out.print(String.valueOf(reason).replace("\\", "\\\\").replace("'", "\\'"));
      out.write("';\nvar res=jQuery.parseJSON(reason);\nvar result='<table id=\"REASON_TABLE\" width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" border=\"0px\" class=\"fntFamily fntSize\" ><tr class=\"tableRow\" bgcolor=\"#f8f8f8\"><td width=\"30%\"><b>");
      if (_jspx_meth_fmt_message_29(_jspx_page_context))
        return;
      out.write("</b></td><td><b>");
      if (_jspx_meth_fmt_message_30(_jspx_page_context))
        return;
      // Each reason row shows the id of the popup checkbox with the matching POLICY_ID, next to
      // the EXCEPTION text, striped on odd rows, and the finished table goes into
      // dialogAlert_InsertMsg.
      out.write("</b></td>';\nif(res!=null){\nfor(var i=0;i<res.length;i++)\n{\n\tvar s=res[i];\n\tvar val=$('#policyTable').find('input[name=\"ALLPOLICY\"][POLICY_ID=\"'+s['POLICY_ID']+'\"]').attr('id');//NO I18N\n\tvar bg = (i%2 == 1 ? '#f8f8f8' : ''); //NO I18N\n\tresult=result + \"<tr class='domainRow' bgcolor=\"+bg+\"><td width='30%'>\" + val + \"</td><td>\" +s['EXCEPTION'] + \"</td></tr>\";\n}\n}\nresult = result + '</table>';\n$(\"#dialogAlert_InsertMsg\").html(result);//NO I18N\nWorkflow.policyPermissions=jQuery.parseJSON('");
      // The map keys were backslash-doubled earlier because they pass through two unescaping
      // steps. A name a\b is stored as a\\b, toString writes a\\\\b, the script literal reduces
      // that to a\\b, and parseJSON returns a\b.
      out.print(pPermissionsTemp);
      out.write("');\nWorkflow.checkPermission();\n</script>\n");
    }
    catch (java.lang.Throwable t) {
      // A SkipPageException ends the page silently. Any other failure first discards unsent
      // buffered output, or flushes it if the response is already committed, and then goes to the
      // page context's exception handling.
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
        // The page context is null only if getPageContext itself failed; in that case the
        // throwable is wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    }
    finally {
      // Always returns the page context to the factory, including after a helper returned early or
      // an exception was thrown.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Writes the text for the tip key into the file-pattern script through a pooled fmt:message
  // handler. The handler is borrowed, given the page context and no parent, then run. A SKIP_PAGE
  // result from doEndTag returns true to stop the page. Only a normal end returns the handler to
  // the pool and sets the flag. releaseTag gets that flag, so a handler whose run threw is
  // released instead of pooled.
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_0_reused = false;
    try {
      _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_0.setParent(null);
      _jspx_th_fmt_message_0.setKey("adssp.security.filter.filename_pattern.tip");
      int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
      if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
      _jspx_th_fmt_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_0, _jsp_getInstanceManager(), _jspx_th_fmt_message_0_reused);
    }
    return false;
  }

  // Same borrow, run and return steps as the tip helper; writes the error text that the
  // file-pattern script shows when a chosen file name fails the pattern.
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_1_reused = false;
    try {
      _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_1.setParent(null);
      _jspx_th_fmt_message_1.setKey("adssp.security.filter.filename_pattern.error_message");
      int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
      if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
      _jspx_th_fmt_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_1, _jsp_getInstanceManager(), _jspx_th_fmt_message_1_reused);
    }
    return false;
  }

  // Runs the theme c:choose. Its body calls the when helper and then the otherwise helper, and the
  // choose tag lets only the first satisfied branch emit output. Any true return from a child is
  // passed straight up, so the page stops.
  private boolean _jspx_meth_c_choose_0(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:choose
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(org.apache.taglibs.standard.tag.common.core.ChooseTag.class);
    boolean _jspx_th_c_choose_0_reused = false;
    try {
      _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
      _jspx_th_c_choose_0.setParent(null);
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

  // The test is true when selectedTheme is neither green nor blue, and also when it is unset,
  // because EL treats null as unequal to a string. For example, with no theme set, or with a theme
  // of red, the green stylesheet is linked.
  private boolean _jspx_meth_c_when_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:when
    org.apache.taglibs.standard.tag.rt.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.rt.core.WhenTag) _jspx_tagPool_c_when_test.get(org.apache.taglibs.standard.tag.rt.core.WhenTag.class);
    boolean _jspx_th_c_when_0_reused = false;
    try {
      _jspx_th_c_when_0.setPageContext(_jspx_page_context);
      _jspx_th_c_when_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_0);
      _jspx_th_c_when_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme != 'green' && selectedTheme != 'blue'}", boolean.class, (PageContext)_jspx_page_context, null)).booleanValue());
      int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
      if (_jspx_eval_c_when_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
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

  // Reached only when selectedTheme is green or blue. It builds the stylesheet path from that
  // theme name, so blue links styles/adsf/blue/Style.css.
  private boolean _jspx_meth_c_otherwise_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable {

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

  // Writes selectedTheme into the stylesheet path through c:out, with blue as the fallback when
  // the value is null.
  private boolean _jspx_meth_c_out_0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  c:out
    org.apache.taglibs.standard.tag.rt.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.rt.core.OutTag) _jspx_tagPool_c_out_value_default.get(org.apache.taglibs.standard.tag.rt.core.OutTag.class);
    boolean _jspx_th_c_out_0_reused = false;
    try {
      _jspx_th_c_out_0.setPageContext(_jspx_page_context);
      _jspx_th_c_out_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_otherwise_0);
      _jspx_th_c_out_0.setValue(org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${selectedTheme}", java.lang.Object.class, (PageContext)_jspx_page_context, null));
      _jspx_th_c_out_0.setDefault("blue");
      int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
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

  // Same pooled-message steps; writes the confirmation title that the Workflow popup shows in
  // WFConfirmTitle.
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_2_reused = false;
    try {
      _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_2.setParent(null);
      _jspx_th_fmt_message_2.setKey("adssp.admin.policies.policy_config.confirm_msg");
      int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
      if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      _jspx_th_fmt_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_2, _jsp_getInstanceManager(), _jspx_th_fmt_message_2_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the alert title held in the hidden WFAlertTitle element.
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_3_reused = false;
    try {
      _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_3.setParent(null);
      _jspx_th_fmt_message_3.setKey("adssp.admin.policies.policy_config.alert_message");
      int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
      if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      _jspx_th_fmt_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_3, _jsp_getInstanceManager(), _jspx_th_fmt_message_3_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the label of the popup's OK link, which passes
  // Workflow.okCallBack to popupCallBack.
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_4_reused = false;
    try {
      _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_4.setParent(null);
      _jspx_th_fmt_message_4.setKey("adssp.common.button.ok");
      int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
      if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
      _jspx_th_fmt_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_4, _jsp_getInstanceManager(), _jspx_th_fmt_message_4_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the label of the popup's cancel button, which only hides the
  // popup.
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_5_reused = false;
    try {
      _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_5.setParent(null);
      _jspx_th_fmt_message_5.setKey("adssp.common.button.cancel");
      int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
      if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
      _jspx_th_fmt_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_5, _jsp_getInstanceManager(), _jspx_th_fmt_message_5_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the header of the reason dialog. The last helper reuses this
  // key as a column heading.
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_6_reused = false;
    try {
      _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_6.setParent(null);
      _jspx_th_fmt_message_6.setKey("adssp.config.admin_tools.helpdesk.popup_head_reason");
      int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
      if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
      _jspx_th_fmt_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_6, _jsp_getInstanceManager(), _jspx_th_fmt_message_6_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the label of the button that closes the reason dialog.
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_7_reused = false;
    try {
      _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_7.setParent(null);
      _jspx_th_fmt_message_7.setKey("adssp.common.button.ok");
      int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
      if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_7);
      _jspx_th_fmt_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_7, _jsp_getInstanceManager(), _jspx_th_fmt_message_7_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the page heading beside the approval icon.
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_8_reused = false;
    try {
      _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_8.setParent(null);
      _jspx_th_fmt_message_8.setKey("adssp.config.admin_tools.helpdesk.title");
      int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
      if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_8);
      _jspx_th_fmt_message_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_8, _jsp_getInstanceManager(), _jspx_th_fmt_message_8_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the description line under the page heading.
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_9_reused = false;
    try {
      _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_9.setParent(null);
      _jspx_th_fmt_message_9.setKey("adssp.config.admin_tools.helpdesk.desc");
      int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
      if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_9);
      _jspx_th_fmt_message_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_9, _jsp_getInstanceManager(), _jspx_th_fmt_message_9_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the banner text, which appears only for a provider that is
  // not integrated.
  private boolean _jspx_meth_fmt_message_10(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_10_reused = false;
    try {
      _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_10.setParent(null);
      _jspx_th_fmt_message_10.setKey("adssp_config_admin_tools_helpdesk_integration_msg");
      int _jspx_eval_fmt_message_10 = _jspx_th_fmt_message_10.doStartTag();
      if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_10);
      _jspx_th_fmt_message_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_10, _jsp_getInstanceManager(), _jspx_th_fmt_message_10_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the link text that submits the integrations view through
  // SubmitCsrfForm.
  private boolean _jspx_meth_fmt_message_11(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_11_reused = false;
    try {
      _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_11.setParent(null);
      _jspx_th_fmt_message_11.setKey("adssp.config.admin_tools.helpdesk.integrate_now");
      int _jspx_eval_fmt_message_11 = _jspx_th_fmt_message_11.doStartTag();
      if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_11);
      _jspx_th_fmt_message_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_11, _jsp_getInstanceManager(), _jspx_th_fmt_message_11_reused);
    }
    return false;
  }

  // Same pooled-message steps; supplies the title attribute of the truncated download label, so
  // the full text stays readable on hover.
  private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_12_reused = false;
    try {
      _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_12.setParent(null);
      _jspx_th_fmt_message_12.setKey("adssp.config.admin_tools.helpdesk.download_now");
      int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
      if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_12);
      _jspx_th_fmt_message_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_12, _jsp_getInstanceManager(), _jspx_th_fmt_message_12_reused);
    }
    return false;
  }

  // Same key as the title helper before it; this one writes the visible download label, which the
  // inline style may cut with an ellipsis.
  private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_13_reused = false;
    try {
      _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_13.setParent(null);
      _jspx_th_fmt_message_13.setKey("adssp.config.admin_tools.helpdesk.download_now");
      int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
      if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_13);
      _jspx_th_fmt_message_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_13, _jsp_getInstanceManager(), _jspx_th_fmt_message_13_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the label of the checkbox that calls Workflow.enable.
  private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_14_reused = false;
    try {
      _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_14.setParent(null);
      _jspx_th_fmt_message_14.setKey("adssp.config.admin_tools.helpdesk.enable_ss_approval");
      int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
      if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_14);
      _jspx_th_fmt_message_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_14, _jsp_getInstanceManager(), _jspx_th_fmt_message_14_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the heading above the action checkbox list.
  private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_15_reused = false;
    try {
      _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_15.setParent(null);
      _jspx_th_fmt_message_15.setKey("adssp.config.admin_tools.helpdesk.available_actions");
      int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
      if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_15);
      _jspx_th_fmt_message_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_15, _jsp_getInstanceManager(), _jspx_th_fmt_message_15_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the configure link text, called once for each action that
  // has a config_url.
  private boolean _jspx_meth_fmt_message_16(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_16_reused = false;
    try {
      _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_16.setParent(null);
      _jspx_th_fmt_message_16.setKey("ads.common.text.configure");
      int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
      if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_16);
      _jspx_th_fmt_message_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_16, _jsp_getInstanceManager(), _jspx_th_fmt_message_16_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the heading above the associated-policy selector.
  private boolean _jspx_meth_fmt_message_17(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_17_reused = false;
    try {
      _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_17.setParent(null);
      _jspx_th_fmt_message_17.setKey("adssp.config.admin_tools.helpdesk.associate_policies");
      int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
      if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_17);
      _jspx_th_fmt_message_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_17, _jsp_getInstanceManager(), _jspx_th_fmt_message_17_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the text that hides the flow chart through
  // Workflow.hideChart.
  private boolean _jspx_meth_fmt_message_18(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_18 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_18_reused = false;
    try {
      _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_18.setParent(null);
      _jspx_th_fmt_message_18.setKey("adssp.commmon.text.hide");
      int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
      if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_18);
      _jspx_th_fmt_message_18_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_18, _jsp_getInstanceManager(), _jspx_th_fmt_message_18_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the text shown while the chart is hidden, which brings it
  // back through Workflow.showChart.
  private boolean _jspx_meth_fmt_message_19(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_19 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_19_reused = false;
    try {
      _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_19.setParent(null);
      _jspx_th_fmt_message_19.setKey("adssp.workflow.text.show_flow_chart");
      int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
      if (_jspx_th_fmt_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_19);
      _jspx_th_fmt_message_19_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_19, _jsp_getInstanceManager(), _jspx_th_fmt_message_19_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the Save button value. Because the text lands inside a value
  // attribute, it is quoted there.
  private boolean _jspx_meth_fmt_message_20(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_20 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_20_reused = false;
    try {
      _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_20.setParent(null);
      _jspx_th_fmt_message_20.setKey("adssp.config.admin_tools.helpdesk.save");
      int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
      if (_jspx_th_fmt_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_20);
      _jspx_th_fmt_message_20_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_20, _jsp_getInstanceManager(), _jspx_th_fmt_message_20_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the value of the button that calls Workflow.cancel.
  private boolean _jspx_meth_fmt_message_21(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_21 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_21_reused = false;
    try {
      _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_21.setParent(null);
      _jspx_th_fmt_message_21.setKey("adssp.config.admin_tools.helpdesk.cancel");
      int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
      if (_jspx_th_fmt_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_21);
      _jspx_th_fmt_message_21_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_21, _jsp_getInstanceManager(), _jspx_th_fmt_message_21_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the title of the policy-selection popup.
  private boolean _jspx_meth_fmt_message_22(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_22 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_22_reused = false;
    try {
      _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_22.setParent(null);
      _jspx_th_fmt_message_22.setKey("adssp.config.admin_tools.helpdesk.select_policies");
      int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
      if (_jspx_th_fmt_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_22);
      _jspx_th_fmt_message_22_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_22, _jsp_getInstanceManager(), _jspx_th_fmt_message_22_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the policy-name column heading. The same key also heads the
  // reason table in the trailing script.
  private boolean _jspx_meth_fmt_message_23(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_23 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_23_reused = false;
    try {
      _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_23.setParent(null);
      _jspx_th_fmt_message_23.setKey("adssp.config.admin_tools.helpdesk.policy_name");
      int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
      if (_jspx_th_fmt_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_23);
      _jspx_th_fmt_message_23_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_23, _jsp_getInstanceManager(), _jspx_th_fmt_message_23_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the domain column heading, whose cells hold encoded domain
  // display names.
  private boolean _jspx_meth_fmt_message_24(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_24 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_24_reused = false;
    try {
      _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_24.setParent(null);
      _jspx_th_fmt_message_24.setKey("adssp.config.admin_tools.helpdesk.domain_name");
      int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
      if (_jspx_th_fmt_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_24);
      _jspx_th_fmt_message_24_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_24, _jsp_getInstanceManager(), _jspx_th_fmt_message_24_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the permissions column heading, whose cells join the
  // permission text with any group-subscription text.
  private boolean _jspx_meth_fmt_message_25(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_25 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_25_reused = false;
    try {
      _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_25.setParent(null);
      _jspx_th_fmt_message_25.setKey("adssp.admin.policies.policy_config.permissions");
      int _jspx_eval_fmt_message_25 = _jspx_th_fmt_message_25.doStartTag();
      if (_jspx_th_fmt_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_25);
      _jspx_th_fmt_message_25_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_25, _jsp_getInstanceManager(), _jspx_th_fmt_message_25_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the text of the hidden policyerror box, which the client
  // script shows and its close button hides.
  private boolean _jspx_meth_fmt_message_26(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_26 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_26_reused = false;
    try {
      _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_26.setParent(null);
      _jspx_th_fmt_message_26.setKey("adssp.config.admin_tools.helpdesk.select_one_policy");
      int _jspx_eval_fmt_message_26 = _jspx_th_fmt_message_26.doStartTag();
      if (_jspx_th_fmt_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_26);
      _jspx_th_fmt_message_26_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_26, _jsp_getInstanceManager(), _jspx_th_fmt_message_26_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the popup button value that calls Workflow.savePolicy.
  private boolean _jspx_meth_fmt_message_27(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_27 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_27_reused = false;
    try {
      _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_27.setParent(null);
      _jspx_th_fmt_message_27.setKey("adssp.config.admin_tools.helpdesk.ok");
      int _jspx_eval_fmt_message_27 = _jspx_th_fmt_message_27.doStartTag();
      if (_jspx_th_fmt_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_27);
      _jspx_th_fmt_message_27_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_27, _jsp_getInstanceManager(), _jspx_th_fmt_message_27_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the value of the popup button that calls Workflow.closeDiv.
  private boolean _jspx_meth_fmt_message_28(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_28 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_28_reused = false;
    try {
      _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_28.setParent(null);
      _jspx_th_fmt_message_28.setKey("adssp.config.admin_tools.helpdesk.close");
      int _jspx_eval_fmt_message_28 = _jspx_th_fmt_message_28.doStartTag();
      if (_jspx_th_fmt_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_28);
      _jspx_th_fmt_message_28_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_28, _jsp_getInstanceManager(), _jspx_th_fmt_message_28_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the first reason-table heading straight into a single-quoted
  // script string.
  private boolean _jspx_meth_fmt_message_29(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_29 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_29_reused = false;
    try {
      _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_29.setParent(null);
      _jspx_th_fmt_message_29.setKey("adssp.config.admin_tools.helpdesk.policy_name");
      int _jspx_eval_fmt_message_29 = _jspx_th_fmt_message_29.doStartTag();
      if (_jspx_th_fmt_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_29);
      _jspx_th_fmt_message_29_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_29, _jsp_getInstanceManager(), _jspx_th_fmt_message_29_reused);
    }
    return false;
  }

  // Same pooled-message steps; writes the second reason-table heading, using the key already used
  // for the reason dialog title.
  private boolean _jspx_meth_fmt_message_30(PageContext _jspx_page_context)
          throws Throwable {

    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_30 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_fmt_message_30_reused = false;
    try {
      _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
      _jspx_th_fmt_message_30.setParent(null);
      _jspx_th_fmt_message_30.setKey("adssp.config.admin_tools.helpdesk.popup_head_reason");
      int _jspx_eval_fmt_message_30 = _jspx_th_fmt_message_30.doStartTag();
      if (_jspx_th_fmt_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_30);
      _jspx_th_fmt_message_30_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_fmt_message_30, _jsp_getInstanceManager(), _jspx_th_fmt_message_30_reused);
    }
    return false;
  }
}
