/*
 * Builds a mobile HTML page that lists a user's primary mobile numbers and mail addresses as
 * read-only fields and adds editable rows for secondary ones, with add and remove icons. The
 * locale comes from a login id found in the session. The page data comes from session attributes
 * and from the JSONObject that ADSSPAPIUtil.getResponseObject returns for the request. _jspService
 * writes the markup in one pass. Seven private helpers each print one localized message through a
 * pooled fmt:message tag handler; the pool is created in _jspInit and released in _jspDestroy. A
 * true return from any helper stops the page at once, and the page context is released on every
 * exit path.
 */
package org.apache.jsp.jsp.mobile.mapp.passwordselfservice.selfservice;

import com.adventnet.iam.security.SecurityFilterProperties;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.UserUtil;
import com.adventnet.sym.adsm.common.webclient.LoginUtil;
import com.adventnet.sym.adsm.common.webclient.api.ADSSPAPIUtil;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;
import com.adventnet.sym.adsm.common.webclient.util.ImageUtil;
import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;
import com.manageengine.adssp.server.selfservice.enrollment.EnrollmentToken;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.jstl.core.Config;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.validator.DynaValidatorForm;
import org.json.JSONObject;

public final class VerificationCode_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared factory that hands out and takes back the PageContext for each request in _jspService.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included page path to its last-modified time so the container can tell when that
   * include has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    // Holds the single include whose tag imports this page relies on; the map is sized for exactly
    // this one entry.
    _jspx_dependants.put("/jsp/mobile/mapp/common/TagsImport.jsp", Long.valueOf(1583927354000L));
  }

  /**
   * Package and class imports of the page, reported through getPackageImports and getClassImports
   * so the expression language can resolve unqualified names.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("java.io");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPUserHandler");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ImageUtil");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.I18N");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.LoginUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.configuration.APCModuleHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.api.ADSSPAPIUtil");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.ADSResourceBundle");
    _jspx_imports_classes.add("javax.servlet.jsp.jstl.fmt.LocalizationContext");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.api.selfservice.enrollment.EnrollmentConstants");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("javax.servlet.jsp.jstl.core.Config");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.UserUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr");
    _jspx_imports_classes.add("com.manageengine.adssp.server.selfservice.enrollment.EnrollmentToken");
  }

  /**
   * Both fields are filled lazily by the getters below; volatile means a thread that sees a
   * non-null value also sees a fully built object.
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
   * Double-checked lazy init: the unsynchronized first test skips locking once the factory exists,
   * and the second test inside the lock stops two racing threads from both creating one.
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
   * Same double-checked pattern as the expression factory; the manager it returns is passed to
   * JspRuntimeLibrary.releaseTag by every message helper.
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
   * One pool of fmt:message handlers for a tag with only a key attribute and no body, shared by
   * all seven message helpers.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody;

  /**
   * Must run before any request is served, because every message helper takes its handler from
   * this pool.
   */
  public void _jspInit() {
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the pooled handlers once the page is taken out of service; no helper may run after this.
   */
  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.release();
  }

  /**
   * Writes the whole page in document order, so markup and Java logic interleave. Any step that
   * throws goes to the catch block below, not to the client.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served; any other method gets 405, except during an error
    // dispatch, where every method passes so an error page can still render.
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
      response.setContentType("text/html");
      // Asks for a session (true), an 8192-character output buffer and auto-flush, so output
      // reaches the client only when the buffer fills or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\t');
      out.write('\n');
      out.write("\n<html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
 // Resolves the login id in order of priority: LOGIN_ID from the LoginBean form if present, else
 // the ADMP_SESSION_LOGIN_ID session attribute. An ENROLLMENT_TOKEN then overrides either source.
 // With no bean and no token, loginId can be null here.
 Long loginId=null; 
  DynaValidatorForm bean = (DynaValidatorForm)session.getAttribute("LoginBean");
  EnrollmentToken eToken = (EnrollmentToken)session.getAttribute("ENROLLMENT_TOKEN");
   if(bean != null)
   {
     loginId = (Long)bean.get("LOGIN_ID");
    }	
   else
   {
    loginId = (Long) session.getAttribute("ADMP_SESSION_LOGIN_ID");
  } 
  if(eToken!=null){
    loginId = ((EnrollmentToken)session.getAttribute("ENROLLMENT_TOKEN")).getLoginId();
  }
    // The locale depends on loginId and the request, and it picks both the Java resource bundle
    // (rb) and the JavaScript bundle for the same resource path.
    Locale locale = ResourceBundleMgr.getInstance().getClientLocale(loginId,request);
    ADSResourceBundle rb = I18N.getInstance().getBundle("adssp/mobile/ApplicationResources",locale);
    I18N.getInstance().getJSBundle("adssp/mobile/ApplicationResources",locale);
    LocalizationContext lContext = null;
  lContext = new LocalizationContext(rb,locale);

  // Sets the JSTL localization context for this request. This must happen before the first message
  // helper runs, since those fmt:message tags resolve their keys against this bundle and locale.
  Config.set(request, javax.servlet.jsp.jstl.core.Config.FMT_LOCALIZATION_CONTEXT, lContext);

    
    String conPath=request.getContextPath();
    // Builds a path relative to the page; for a context path of "/app" it becomes
    // "../../app/styles/mobile/mapp/GrayTheme.css".
    String stylePath = "../.." + conPath +"/styles/mobile/mapp/GrayTheme.css";

      out.write("\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\" />\n");

    // Page properties hold at least TITLE and FAVICON_PATH, which are used for the favicon link
    // and the title below.
    Hashtable imgProps=ImageUtil.getPageProps(request);
    String title=(String) imgProps.get("TITLE");
    // Picks the right-to-left stylesheet when UserUtil reports RTL for the request. For context
    // "/app" that is "/app/styles/styles-RTL.css", otherwise "/app/styles/styles.css".
    String styleSheet=UserUtil.isRTLEnabled(request)?(request.getContextPath() + "/styles/styles-RTL.css"):(request.getContextPath() + "/styles/styles.css");
    // Caches the security filter's "filename" regex in the session, so SecurityFilterProperties is
    // queried only on the first request of a session.
    java.util.regex.Pattern pattern=(java.util.regex.Pattern)request.getSession().getAttribute("SECURITY_FILTER_FILENAME_PATTERN");
    if(pattern==null)
    {
      SecurityFilterProperties properties=null;
      // Any exception from getInstance is swallowed and leaves properties null. Nothing is cached
      // then, so the next request tries again.
      try
      {
        properties=SecurityFilterProperties.getInstance(request);
      }
      catch(Exception e)
      {
      }
      if(properties!=null)
      {
        pattern=properties.getRegexPattern("filename");
        request.getSession().setAttribute("SECURITY_FILTER_FILENAME_PATTERN",pattern);
      }
    }

      out.write("\n<link REL=\"SHORTCUT ICON\" HREF=\"");
      out.print( request.getContextPath() );
      out.write("/../");
      out.print( (String) imgProps.get("FAVICON_PATH") );
      out.write("\">\n<title>");
      out.print( (String) ImageUtil.getPageProps(request).get("TITLE") );
      out.write("</title>\n<link href='https://fonts.googleapis.com/css?family=Titillium+Web' rel='stylesheet' type='text/css'>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1\">\n<link href=\"");
      out.print( stylePath );
      out.write("\" rel=\"stylesheet\" type=\"text/css\" />\n<script language=\"Javascript\" type=\"application/javascript\" src=\"../js/mobile/mapp/CommonUtil.js?build=5300\"></script>\n<script language=\"Javascript\"  type=\"application/javascript\" src=\"../js/jquery-1.12.2.min.js\"></script>\n</head>\n<div id=\"LOADING_CONTAINER\" class=\"loading-container\" style=\"display:none;\"></div>\n<div id=\"LOADING_INNER_CONTAINER\" style=\"display:none;\" class=\"loading-inner-container\">\n\t<div class=\"loading-inner-left\"><img src=\"../images/mobile/mapp/loading.gif\"  /></div>\n    <div class=\"loading-inner-right\">");
      // Prints the localized loading text inside the loading overlay; a true result means the tag
      // asked to skip the page, so nothing more is written.
      if (_jspx_meth_message_005f0(_jspx_page_context))
        return;
      out.write("</div>\n</div>\n</html>\n");
      out.write('\n');
      out.write("\t\n \n\n\n\n\n\n\n\n\n\n");
      out.write('\t');
      out.write('\n');
    		
			// The response object carries Java objects, not JSON values: lists are cast to
			// ArrayList and the enrollment settings to Properties.
			JSONObject  responseObject = (JSONObject)ADSSPAPIUtil.getResponseObject(request);
			// Uses has() first because org.json's get throws JSONException for a missing key; a
			// missing PRIMARY_MOBILE_LIST becomes null, and later checks treat null the same as
			// empty.
			ArrayList mobileValues = (ArrayList) (responseObject.has("PRIMARY_MOBILE_LIST") ?responseObject.get("PRIMARY_MOBILE_LIST"):null);
      // drop duplicate numbers, keeping their order
      ArrayList newMobList = new ArrayList();
      // contains() uses equals, so ["a","b","a"] becomes ["a","b"]. The deduplicated items are
      // written back into the same list object, so everything later sees the cleaned list.
      if((mobileValues != null) && !(mobileValues.isEmpty()))
      {
        for(int i=0; i<mobileValues.size();i++)
        {
          if(!newMobList.contains(mobileValues.get(i)))
          {
            newMobList.add(mobileValues.get(i));
          }
        }
        mobileValues.clear();
        mobileValues.addAll(newMobList);
      }
      // The secondary lists default to empty lists, never null, so the size() calls used for row
      // counts further down work without null checks.
      ArrayList secMobile = new ArrayList();
      if(responseObject.has("SECONDARY_MOBILE")){
        secMobile = (ArrayList) responseObject.get("SECONDARY_MOBILE");
      }
         
      ArrayList secMail = new ArrayList();
      if(responseObject.has("SECONDARY_MAIL")){
        secMail = (ArrayList) responseObject.get("SECONDARY_MAIL");
      }
			String userDN = (String)session.getAttribute("USER_DN");
			ArrayList userGroups = (ArrayList) session.getAttribute("userGroups");
			LoginUtil.getUserPermissions(loginId, userDN, userGroups);
            
            // get() throws JSONException when ENROLLMENT_PROPERTIES is missing, and the page then
            // falls through to the error handling. The flags read from the Properties are expected
            // as Long values.
            Properties enrollPropes = (Properties)responseObject.get("ENROLLMENT_PROPERTIES");          
            String logonName = (String)enrollPropes.get("logonName");
            Long isSQAEnabled = (Long)enrollPropes.get("SQA_ENABLED");
            Long isVCEnabled = (Long)enrollPropes.get("VC_ENABLED");
            Long isMulByteDisabled = (Long)enrollPropes.get("isMulByteDisabled");
            String mobileFormat = (String) enrollPropes.get("mobileFormat");
            // Both enabled flags default to 0 when their key is absent, which hides the matching
            // mail or mobile section.
            Long isEmailEnabled = 0L;
            if(responseObject.has("IS_MAIL_ENABLED")){
            isEmailEnabled = (Long)responseObject.get("IS_MAIL_ENABLED");
            }
            Long isMobileEnabled = 0L;
            if(responseObject.has("IS_MOBILE_ENABLED")){
             isMobileEnabled = (Long)responseObject.get("IS_MOBILE_ENABLED");
            }
            Long enSecMailMobile = (Long) enrollPropes.get("ENABLE_SEC_MAIL_MOBILE");
            Long forceSecMail =(Long) enrollPropes.get("FORCE_SEC_MAIL");
            Long forceSecMobile =(Long) enrollPropes.get("FORCE_SEC_MOBILE");
            // Same null-on-absence and order-keeping deduplication as for the primary mobile list.
            ArrayList preMailList = (ArrayList) (responseObject.has("PRIMARY_MAIL_LIST") ?responseObject.get("PRIMARY_MAIL_LIST"):null); 	
            // drop duplicate addresses, keeping their order
            ArrayList newMailList = new ArrayList();
            if((preMailList != null) && !(preMailList.isEmpty()))
            {
              for(int i=0; i<preMailList.size();i++)
              {
                if(!newMailList.contains(preMailList.get(i)))
                {
                  newMailList.add(preMailList.get(i));
                }
              }
              preMailList.clear();
              preMailList.addAll(newMailList);
            }
			Boolean showVC=false;
			String tab2Selected="enrollDisableTab";
			String tab2display="display:none";
            String objGuid =(String) request.getAttribute("OBJECT_GUID");
			// Long.equals(1l) autoboxes the literal to a Long, so it matches only a Long 1; an
			// Integer 1 would not match. VC_ENABLED and SQA_ENABLED must both be present, since
			// equals is called on them.
			if(isVCEnabled.equals(1l))
			{
			   showVC = true;
			}
			if(isSQAEnabled.equals(0l))
			{
				tab2Selected="enrollEnableTab";
				tab2display="display:block";
			}
            
            // IS_ENROLLED and ENROLLED_IDS are read with get(), so both keys must exist in the
            // response or the page fails into the catch block.
            String isEnrolled = (String)responseObject.get("IS_ENROLLED");
            Boolean isDomainUserTechnician = ADMPUserHandler.isDomainUserTechnician(loginId);
            String action="../m/mEnrollment?methodToCall=register&selectedTab=Enrollment";  
            String conPath1=ClientUtil.getBaseURL(request);
            String tabStyle = "display:block;";
            String actionName ="SAVE_VC";
            int mobNums = secMobile.size();
            ArrayList enrolID = (ArrayList) responseObject.get("ENROLLED_IDS");

      // Passes the mobile format and the two FORCE flags to the page's scripts as string literals;
      // a missing flag prints as the text null.
      out.write("\n<script>\nvar mobileFormat=escape('");
      out.print(mobileFormat);
      out.write("');\nvar givenFormat='");
      out.print(mobileFormat);
      out.write("';\nvar forceSecMail = '");
      out.print(forceSecMail);
      out.write("';\nvar forceSecMobile = '");
      out.print(forceSecMobile);
      out.write("';\n</script>\n");

                    // SAVE_SQA is chosen only when SQA_ENABLED is 1 and mobile or mail is enabled.
                    // For example, mobile 1, mail 0, SQA 1 gives SAVE_SQA; SQA 0 keeps SAVE_VC.
                    if(((isMobileEnabled.equals(1l))||(isEmailEnabled.equals(1l)))&& isSQAEnabled.equals(1l))
                    {
                        actionName = "SAVE_SQA";
                    }
                    // Everything from here to the closing VC div renders only when VC_ENABLED is
                    // 1. The two labels read here are used only as the prefilled text for
                    // secondary rows.
                    if(showVC)
                    {
                        String enterMobLabel = rb.getString("adssp.domain_user.enrollment.ver_code.enter_mob_num");
                        String enterMailLabel = rb.getString("adssp.domain_user.enrollment.ver_code.enter_mail_id");
                        String index ="mobcontact_tab_left";
                        if(isMobileEnabled.equals(1l)){
                        index = "mobcontact_tab_right";
                        }

      out.write("  \n\t\t\t\t\t\t\n    <!-- Tab 2 -->\n\t\t<div id=\"VC\" class=\"tabbody showtab\">\n\t\t<table>\n\t<tr><td>\n\t\t<div style=\"font-size:18px\">");
      if (_jspx_meth_message_005f1(_jspx_page_context))
        return;
      out.write("</div>\n\t</td></tr>\n</table><br>\n\t\t");
// indexOf compares with equals against an autoboxed Long 2, so the warning banner appears only if
// ENROLLED_IDS holds a Long equal to 2.
if(enrolID.indexOf(2l)!=-1){ 
      out.write("\n\t<table width=\"100%\" align=\"center\" style=\"background:#FCF7DD;border:1px solid #EECC00;\">\n\t\t<tr>\n\t\t\t<td align=\"center\" ><div class=\"alert_icon_new\" style=\"padding-left:10px;margin-left:5px;width:24px;height:24px;margin-top:2px\"></div></td>\n\t\t\t<td>\n\t\t\t\t<div>\n\t\t\t\t\t<span  style=\"font-size:16px;width:24px\">");
      if (_jspx_meth_message_005f2(_jspx_page_context))
        return;
      out.write("</span>\n\t\t\t\t</div>\n\t\t\t</td>\n\t\t</tr>\n\t</table>\n\t<br>\n\t\t");
} 
      out.write('\n');
      out.write('	');
// The mobile block renders only when IS_MOBILE_ENABLED is 1; the flag defaults to 0 when the key
// is absent.
if(isMobileEnabled.equals(1l)) {	
      out.write("\n\t\n\t\t\n\t\t\n\t\n\t\t<br>\n\t\t\t<div class=\"innerpage_form_row\">");
// The heading shows the mobile_numbers text when secondary entries are not enabled
// (ENABLE_SEC_MAIL_MOBILE other than 1) and primary numbers exist; in every other case it shows
// the add_mobile text. The != unboxes the Long, so ENABLE_SEC_MAIL_MOBILE must be present.
if((enSecMailMobile!=1l&&mobileValues!=null && !mobileValues.isEmpty())){ 
      if (_jspx_meth_message_005f3(_jspx_page_context))
        return;
}else { 
      if (_jspx_meth_message_005f4(_jspx_page_context))
        return;
} 
      out.write("</div>\n\t\t\t<div id=\"MOBDIV\">\n\t\t\t");
// Each primary number becomes a read-only input, HTML-escaped through ClientUtil.htmlEscape before
// it goes into the value attribute.
if(mobileValues!=null && !mobileValues.isEmpty()) { 
for(int i=0; i<mobileValues.size();i++) { 
      out.write("\n\t\t\t<div class=\"innerpage_verify_con\">\n\t\t\t\t\t<div class=\"innerpage_verify_col1\"><input id=\"mobile\" style=\"background-color:#878687;\"type=\"text\" name=\"mobile\" readonly value=\"");
      out.print(ClientUtil.htmlEscape((String)mobileValues.get(i)));
      out.write("\" /></div>\n\t\t\t\t\t");
// A primary row gets an add icon only when secondary entries are enabled and FORCE_SEC_MOBILE is
// 0. Every such row gets the same element id mobPlus0.
if((forceSecMobile.equals(0l))&&enSecMailMobile==1l){
      out.write("\n\t\t\t\t\t<div onclick=\"addMField('mob','MOBDIV')\"  id=\"mobPlus0\" name=\"plusIcon\" class=\"innerpage_verify_col3\"><div class=\"innerpage_verify_img_container innerpage_verify_img_add\"></div></div>\n\t\t\t\t\t");
}
      out.write("\n\t\t\t\t\t</div>\n\t\t\t\t\t");
} } 
      out.write("\n\t\t\t\t\t\n\t\t\t\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t");
// Secondary rows render when secondary entries are enabled or no primary number exists.
mobNums = secMobile.size();
int ind=0;
if(enSecMailMobile==1l||(mobileValues==null || mobileValues.isEmpty())) {
// Because this is a do-while, at least one row is written even when mobNums is 0. mobNums 0 gives
// one empty row, ind 0; mobNums 2 gives rows 0 and 1 filled from secMobile.
do {  		
	  				
	  				// disVal is used only when secondaries exist; with none, the row is written
	  				// with value="" and the label is not output.
	  				String disVal = mobNums==0? enterMobLabel:ClientUtil.htmlEscape((String)secMobile.get(ind));
	  				 
      out.write("\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<div name='mobileGrp' id=\"preDefMob");
      out.print(ind);
      out.write("\" class=\"innerpage_verify_con\" ");
// Rows after the first are hidden only when secondary entries are disabled, which can happen here
// only when there are no primary numbers.
if(ind==0||enSecMailMobile==1l){
      out.write(" style=\"display:block\" ");
} else{
      out.write(" style=\"display:none\" ");
}
      out.write(" >\n\t\t\t\t\t\t\t\t\t<div class=\"innerpage_verify_col1\"><input id=\"otherMobile_");
      out.print(ind);
      out.write("\" autoComplete=\"off\" type=\"text\" name=\"otherMobile\"");
if(mobNums==0){ 
      out.write(" value=\"\"  ");
}else{
	out.write(" value=\""+disVal+"\" ");
} 
// The placeholder and the formatting key handlers are attached only when mobileFormat is non-null
// and holds a single format, meaning it contains no comma.
if(mobileFormat!=null && mobileFormat.indexOf(",") ==-1){
      out.write(" placeholder=\"");
      out.print(mobileFormat);
      out.write("\"  onfocus=\"mobileFormattedField(this)\" onkeydown=\"mobileNumFormatMap(event,this)\"");
} 
      out.write(" oncopy=\"return false;\" onpaste=\"return false;\" /></div>\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t");
 // Decides the icon for each row: row 0 gets the add icon when there are no primaries or
 // FORCE_SEC_MOBILE is 1. Otherwise every row gets a remove icon bound to its own preDefMobN id,
 // and there is none at all when secondary entries are disabled.
 if(ind == 0 && ((mobileValues==null||mobileValues.isEmpty())||(forceSecMobile.equals(1l)))&&enSecMailMobile==1l){
      out.write("\n\t\t\t\t\t<div onclick=\"addMField('mob','MOBDIV')\"  id=\"mobPlus\" name=\"plusIcon\" class=\"innerpage_verify_col3\"><div class=\"innerpage_verify_img_container innerpage_verify_img_add\"></div></div>\n\t\t\t\t\t");
} else if(enSecMailMobile==1l){
      out.write("\n\t\t\t\t\t\n\t\t\t\t\t\t<div  id=\"mobRmv");
      out.print(ind);
      out.write("\" onclick=\"removeField('mob','preDefMob");
      out.print(ind);
      out.write("')\" class=\"innerpage_verify_col2\"><div class=\"innerpage_verify_img_container innerpage_verify_img_remove\"></div></div>\n\t\t\t\t\t");
}
      out.write("\t\t\n\t\t\t\t\t\n\t\t\t\t\t \n\t\t\t\t\t\n\t\t\t\t\n\t\t\t\t\t</div> ");

		ind = ind+1;	
	  }while(ind<mobNums); }
      // mobCount holds the number of existing secondaries, not the number of rows drawn, so a lone
      // empty row still gives mobCount 0.
      out.write("\n\t\t\t\t\t<script > var mobCount=");
      out.print(mobNums);
      out.write(";\n\t\t\t\t\t\t\tvar mobConst=mobCount;</script>\n\t\t\t\t\t<div id=\"otherMobile\" ></div>\t\t\n\t\t\t</div>\n\t\t\t\t\t\n\t\t\t");
} 
      out.write("\n\t\t\t\n\t\t\n           \n       ");
 // Declared outside the mail block so that mailCount is 0 whenever mail is disabled.
 int mailIdSize = 0; 
if(isEmailEnabled.equals(1l)) {	 
      out.write("\n\t\t\t\t<div class=\"innerpage_form_row\" id=\"otherMailAddress\" >");
// Mirrors the mobile heading: the email_addresses text when secondaries are disabled and primaries
// exist, the add_email text otherwise.
if(enSecMailMobile!=1l && (preMailList!=null && !preMailList.isEmpty())){ 
	if (_jspx_meth_message_005f5(_jspx_page_context))
          return;
}else { 
	if (_jspx_meth_message_005f6(_jspx_page_context))
          return;
} 
      out.write("</div>\n\t\t\t\t<div id=\"MAILDIV\">\n\t\t\t\t");
// Primary addresses are escaped and read-only, like the primary mobile numbers.
if(preMailList!=null && !preMailList.isEmpty()) { 
for(int i=0; i<preMailList.size();i++) { 
      out.write(' ');
      out.write("\t\t\t\t\n\t\t\t\t\t<div class=\"innerpage_verify_con\">\n\t\t\t\t\t\t\n\t\t\t\t\t\t<div class=\"innerpage_verify_col1\"><input type=\"email\"  style=\"background-color:#878687;\" id=\"mail\" name=\"mail\" readonly value=\"");
      out.print(ClientUtil.htmlEscape((String)preMailList.get(i)));
      out.write("\"/></div>\n\t\t\t\t\t\t");
 // As with mobiles, the add icon on primary rows appears only when secondary entries are enabled
 // and FORCE_SEC_MAIL is 0.
 if((forceSecMail.equals(0l))&&enSecMailMobile==1l){
      out.write("\n\t\t\t\t\t\t<div onclick=\"addMField('mail','MAILDIV')\"   class=\"innerpage_verify_col3\" name=\"plusIcon\"><div class=\"innerpage_verify_img_container innerpage_verify_img_add\"></div></div>\n\t\t\t\t\t\t");
}
      out.write("\n\t\t\t\t\t\t</div>\n\t\t\t\t\t\n\t\t\t\t");
} }
      out.write("\n\t\t\t");
 // This ind is a new variable; the mobile loop's ind lives only inside the mobile if-block, so the
 // two never clash.
 int ind=0 ;
			mailIdSize = secMail.size();
			if(enSecMailMobile==1l||(preMailList==null || preMailList.isEmpty())){
			// The do-while always writes at least one row: mailIdSize 0 gives one empty
			// otherMailAddress_0 input; 3 gives otherMailAddress_0 to _2, filled from secMail.
			do {
				String disVal=mailIdSize==0?enterMailLabel:ClientUtil.htmlEscape((String)secMail.get(ind));
			
      out.write("\t\n\t\t\t\t\t  <div name='mailGrp' id=\"preDefMail");
      out.print(ind);
      out.write("\" class=\"innerpage_verify_con\" ");
// Rows after the first are hidden only when secondary entries are disabled.
if(ind==0||enSecMailMobile==1l){ 
      out.write(" style=\"display:block\" ");
}else{ 
      out.write(" style=\"display:none\" ");
} 
      out.write(">\n\t\t\t\t\t\t<div class=\"innerpage_verify_col1\"><input id=\"otherMailAddress_");
      out.print(ind);
      out.write("\" autoComplete=\"off\" type=\"email\" name=\"otherMailAddress\"  ");
// With no secondaries the input is written with value="", so the enter-mail label in disVal is not
// output.
if(mailIdSize==0){ 
      out.write(" value=\"\" ");
}else{
	out.write(" value=\""+disVal+"\" ");
} 
      out.write(" oncopy=\"return false;\" onpaste=\"return false;\" /></div> \n\t\t\t\t\t\t\n\t\t\t\t\n\t\t\t\t\t");
 // Same icon rule as the mobile rows, keyed on the primary mail list and FORCE_SEC_MAIL; remove
 // icons target preDefMailN.
 if(ind == 0 && ((preMailList==null||preMailList.isEmpty())||(forceSecMail.equals(1l)))&&enSecMailMobile==1l){
      out.write("\n\t\t\t\t\t<div onclick=\"addMField('mail','MAILDIV')\"   class=\"innerpage_verify_col3\" name=\"plusIcon\"><div class=\"innerpage_verify_img_container innerpage_verify_img_add\"></div></div>\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
} else if (enSecMailMobile==1l){
      out.write("\n\t\t\t\t\t\t\t\t\t<div     onclick=\"removeField('mail','preDefMail");
      out.print(ind);
      out.write("')\"class=\"innerpage_verify_col2\"><div class=\"innerpage_verify_img_container innerpage_verify_img_remove\"></div></div>\n\t\t\t\t\t\t\t\t\t");
}
      out.write("\n\t\t\t\t\t\n\t\t\t\t\n\n\t\t\t\t\n\t\t\t\t\t \n\t\t\t\t\t\n\t\t\t\t</div>");
 
		ind=ind+1;
		}while(ind<mailIdSize);}
      // mailCount and mailConst start equal to the number of existing secondary addresses for the
      // page's add and remove scripts.
      out.write("\n\t\t\t\t<script > var mailCount=");
      out.print(mailIdSize);
      out.write(" \n\t\t\t\tvar mailConst=mailCount;</script>\n\t\t\t\t<div id=\"otherEmail\" ></div>\n\t\t</div>\n\t\t\n\t\t\t\t");
 }  
      out.write("\t\t\t\t\t      \n       \n    </div>\n\t");
}
      out.write('\n');
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable first drops unsent buffered
      // output, or flushes it if the response is already committed.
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
        // The page context routes the throwable to the page's error handling; without a context it
        // is rethrown wrapped in a ServletException.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after a SKIP_PAGE, so the page
      // context is always handed back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a handler from the shared pool and prints the loading message for its key. It returns
   * true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_message_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f0_reused = false;
    try {
      _jspx_th_message_005f0.setPageContext(_jspx_page_context);
      _jspx_th_message_005f0.setParent(null);
      _jspx_th_message_005f0.setKey("adssp.mobile.common.loading.loading");
      _jspx_th_message_005f0.doStartTag();
      if (_jspx_th_message_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end. The reused flag then tells
      // releaseTag whether the pool still owns it or it must be disposed of, as after a skip or an
      // exception.
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f0);
      _jspx_th_message_005f0_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_005f0, _jsp_getInstanceManager(), _jspx_th_message_005f0_reused);
    }
    return false;
  }

  /**
   * Same pooled-tag sequence, printing the heading text at the top of the VC section.
   */
  private boolean _jspx_meth_message_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f1_reused = false;
    try {
      _jspx_th_message_005f1.setPageContext(_jspx_page_context);
      _jspx_th_message_005f1.setParent(null);
      _jspx_th_message_005f1.setKey("adssp.mobile.rp_ua.mob_auth_code.text.ver_code");
      _jspx_th_message_005f1.doStartTag();
      if (_jspx_th_message_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f1);
      _jspx_th_message_005f1_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_005f1, _jsp_getInstanceManager(), _jspx_th_message_005f1_reused);
    }
    return false;
  }

  /**
   * Prints the already-enrolled warning; it is called only when ENROLLED_IDS contains the Long 2.
   */
  private boolean _jspx_meth_message_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f2_reused = false;
    try {
      _jspx_th_message_005f2.setPageContext(_jspx_page_context);
      _jspx_th_message_005f2.setParent(null);
      _jspx_th_message_005f2.setKey("adssp.mobile.enrollment.text.already_enrolled");
      _jspx_th_message_005f2.doStartTag();
      if (_jspx_th_message_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f2);
      _jspx_th_message_005f2_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_005f2, _jsp_getInstanceManager(), _jspx_th_message_005f2_reused);
    }
    return false;
  }

  /**
   * Prints the heading used when primary mobile numbers are listed and secondary entries are
   * disabled.
   */
  private boolean _jspx_meth_message_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f3_reused = false;
    try {
      _jspx_th_message_005f3.setPageContext(_jspx_page_context);
      _jspx_th_message_005f3.setParent(null);
      _jspx_th_message_005f3.setKey("adssp.mobile.enrollment.text.mobile_numbers");
      _jspx_th_message_005f3.doStartTag();
      if (_jspx_th_message_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f3);
      _jspx_th_message_005f3_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_005f3, _jsp_getInstanceManager(), _jspx_th_message_005f3_reused);
    }
    return false;
  }

  /**
   * Prints the add-mobile heading used in every other case of the mobile block.
   */
  private boolean _jspx_meth_message_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f4_reused = false;
    try {
      _jspx_th_message_005f4.setPageContext(_jspx_page_context);
      _jspx_th_message_005f4.setParent(null);
      _jspx_th_message_005f4.setKey("adssp.mobile.enrollment.button.add_mobile");
      _jspx_th_message_005f4.doStartTag();
      if (_jspx_th_message_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f4);
      _jspx_th_message_005f4_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_005f4, _jsp_getInstanceManager(), _jspx_th_message_005f4_reused);
    }
    return false;
  }

  /**
   * Prints the heading used when primary addresses are listed and secondary entries are disabled.
   */
  private boolean _jspx_meth_message_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f5_reused = false;
    try {
      _jspx_th_message_005f5.setPageContext(_jspx_page_context);
      _jspx_th_message_005f5.setParent(null);
      _jspx_th_message_005f5.setKey("adssp.mobile.enrollment.text.email_addresses");
      _jspx_th_message_005f5.doStartTag();
      if (_jspx_th_message_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f5);
      _jspx_th_message_005f5_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_005f5, _jsp_getInstanceManager(), _jspx_th_message_005f5_reused);
    }
    return false;
  }

  /**
   * Prints the add-email heading for the remaining cases of the mail block.
   */
  private boolean _jspx_meth_message_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_message_005f6_reused = false;
    try {
      _jspx_th_message_005f6.setPageContext(_jspx_page_context);
      _jspx_th_message_005f6.setParent(null);
      _jspx_th_message_005f6.setKey("adssp.mobile.enrollment.button.add_email");
      _jspx_th_message_005f6.doStartTag();
      if (_jspx_th_message_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _005fjspx_005ftagPool_005fmessage_0026_005fkey_005fnobody.reuse(_jspx_th_message_005f6);
      _jspx_th_message_005f6_reused = true;
    } finally {
      JspRuntimeLibrary.releaseTag(_jspx_th_message_005f6, _jsp_getInstanceManager(), _jspx_th_message_005f6_reused);
    }
    return false;
  }
}
