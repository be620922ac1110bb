/*
 * Renders the mobile captcha fragment as HTML and JavaScript, with an optional "trust this
 * browser" block for two-factor login. The request method is checked first. Then the page context
 * is set up and the user's locale is resolved from the login bean, session or enrollment token.
 * That locale is stored as the request's JSTL localization context so the message tag helpers
 * print localized text. Settings read from ADSSPAPIUtil's response object decide whether the
 * captcha image, the audio button and the trust checkbox are written. Tag pools are created in
 * _jspInit, drawn on during each request and released in _jspDestroy.
 */
package org.apache.jsp.jsp.mobile.mapp.common;

import com.adventnet.iam.security.SecurityFilterProperties;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.server.util.UserUtil;
import com.adventnet.sym.adsm.common.webclient.api.ADSSPAPIUtil;
import com.adventnet.sym.adsm.common.webclient.util.ImageUtil;
import com.manageengine.ads.fw.i18n.ADSResourceBundle;
import com.manageengine.ads.fw.i18n.I18N;
import com.manageengine.adssp.server.selfservice.enrollment.EnrollmentToken;

import java.util.Locale;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.jstl.core.Config;
import javax.servlet.jsp.jstl.fmt.LocalizationContext;

import org.json.JSONObject;

public final class Captcha_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent,org.apache.jasper.runtime.JspSourceImports {
  /**
   * One factory shared by every instance; _jspService gets and releases page contexts through it.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
  /**
   * Maps the one included page to a modification time; getDependants returns it so the container
   * can tell when that include has changed.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;static {
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jsp/mobile/mapp/common/TagsImport.jsp", Long.valueOf(1583927354000L));
  }

  /**
   * Package and class imports are built once in the static block below and handed back unchanged
   * by getPackageImports and getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    _jspx_imports_packages = new java.util.HashSet<java.lang.String>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<java.lang.String>();
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ImageUtil");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.I18N");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.api.ADSSPAPIUtil");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.ADSResourceBundle");
    _jspx_imports_classes.add("javax.servlet.jsp.jstl.fmt.LocalizationContext");
    _jspx_imports_classes.add("org.apache.struts.validator.DynaValidatorForm");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("java.util.Locale");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.security.server.ADSMPersUtil");
    _jspx_imports_classes.add("javax.servlet.jsp.jstl.core.Config");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.UserUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr");
    _jspx_imports_classes.add("com.manageengine.adssp.server.selfservice.enrollment.EnrollmentToken");
  }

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
   * Both fields are created lazily by double-checked locking; volatile lets a thread that skips
   * the synchronized block still see a fully built object.
   */
  private volatile javax.el.ExpressionFactory _el_expressionfactory;
  private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

  /**
   * Returns the EL expression factory for this servlet's context, building it on the first call
   * only.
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
   * Returns the instance manager that each tag helper hands to releaseTag in its finally block;
   * built on first use.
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
   * Pool for the fmt:message tags with no body, which are helpers 0 to 6.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_adssp_message_key_nobody;
  /**
   * Pool for the one fmt:message tag that has a body (helper 7), kept apart from the no-body pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_adssp_message_key;
  /**
   * Pool for the fmt:param tag nested inside helper 7.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_param_value_nobody;

  /**
   * Creates the three pools from the servlet config; this must run before any request, because the
   * tag helpers call get on these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_adssp_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_adssp_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_param_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled tag handler when the servlet is taken out of service; it is the
   * counterpart of _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_adssp_message_key_nobody.release();
    _jspx_tagPool_adssp_message_key.release();
    _jspx_tagPool_c_param_value_nobody.release();
  }

  /**
   * Writes the whole page in one pass, top to bottom. If any tag helper returns true (its doEndTag
   * gave SKIP_PAGE), the method returns at once and the rest of the page is not written.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, unless the request is an error dispatch; a PUT, for
    // example, gets a 405 response and nothing else.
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
      // Gets a page context with a session, an 8192-character buffer and auto-flush on; the
      // session and writer used below come from it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<META HTTP-EQUIV=\"PRAGMA\" CONTENT=\"NO-CACHE\">\n");
      out.write("\n");
      out.write('\t');
      out.write('\n');
      out.write("\n<html>\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');
      // Resolves the login id in order: the LoginBean's LOGIN_ID if that bean is in the session,
      // else the ADMP_SESSION_LOGIN_ID attribute. An enrollment token, when present, overrides
      // both. For example, a bean id of 5 and a token id of 9 give 9.
      Long loginId = null;
      org.apache.struts.validator.DynaValidatorForm bean = (org.apache.struts.validator.DynaValidatorForm)session.getAttribute("LoginBean");
      EnrollmentToken eToken = (EnrollmentToken)session.getAttribute("ENROLLMENT_TOKEN");
      if (bean != null) {
          loginId = (Long)bean.get("LOGIN_ID");
      } else {
          loginId = (Long)session.getAttribute("ADMP_SESSION_LOGIN_ID");
      } 
      // The token check comes after the bean/session choice, so the token's login id always wins
      // when a token exists.
      if(eToken != null)
      {
          loginId = ((EnrollmentToken)session.getAttribute("ENROLLMENT_TOKEN")).getLoginId();
      }	
      
      // The locale depends on the resolved login id and the request; the id may still be null here
      // if no source supplied one.
      Locale locale = ResourceBundleMgr.getInstance().getClientLocale(loginId, request);
      ADSResourceBundle rb = I18N.getInstance().getBundle("adssp/mobile/ApplicationResources",locale );
      I18N.getInstance().getJSBundle("adssp/mobile/ApplicationResources",locale );
      LocalizationContext lContext = null;
      // Every fmt:message tag on this page reads its text through this context, so it has to be
      // set before the first tag helper runs.
      lContext = new LocalizationContext(rb, locale);
      Config.set(request,"javax.servlet.jsp.jstl.fmt.localizationContext",lContext);			
      // Builds a path two levels above the current one. For example, context path "/app" gives
      // "../../app/styles/mobile/mapp/GrayTheme.css".
      String tStyleSrc = "../.."+request.getContextPath() + "/styles/mobile/mapp/GrayTheme.css";
      out.write("\n");
      out.write("<head>\n");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n");
      out.write("<meta http-equiv=\"X-UA-Compatible\" content=\"IE=Edge\" />\n");
      // The page properties supply the favicon path used further down.
      java.util.Hashtable titlePropes = ImageUtil.getPageProps(request);
      java.lang.String pageTitle = (String) titlePropes.get("TITLE");
      String styleSheets = UserUtil.isRTLEnabled(request).booleanValue() ? request.getContextPath() + "/styles/styles-RTL.css" : request.getContextPath() + "/styles/styles.css";
      // The filename regex is cached in the session. The first request without it asks
      // SecurityFilterProperties and stores the pattern there. If that lookup throws or returns
      // null, nothing is stored and the next request tries again.
      java.util.regex.Pattern fileNamePattern = (java.util.regex.Pattern)request.getSession().getAttribute("SECURITY_FILTER_FILENAME_PATTERN");
      if(fileNamePattern == null){
          SecurityFilterProperties sfp = null;
          try{
           sfp = SecurityFilterProperties.getInstance(request);
          }
          catch(Exception e){ } 
          if(sfp != null){
              fileNamePattern = sfp.getRegexPattern("filename");
              request.getSession().setAttribute("SECURITY_FILTER_FILENAME_PATTERN", fileNamePattern);
          }
      }
      
      out.write("\n");
      out.write("<link REL=\"SHORTCUT ICON\" HREF=\"");
      out.print(request.getContextPath());
      out.write("/../");
      // The favicon link is the context path, then "/../", then the FAVICON_PATH property.
      out.print( (String)titlePropes.get("FAVICON_PATH") );
      out.write("\">\n");
      out.write("<title>");
      // The title is read from a second call to getPageProps, not from titlePropes.
      out.print( (String)ImageUtil.getPageProps(request).get("TITLE") );
      out.write("</title>\n");
      out.write("<link href='https://fonts.googleapis.com/css?family=Titillium+Web' rel='stylesheet' type='text/css'>\n");
      out.write("<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\" />\n");
      out.write("<meta name=\"viewport\" content=\"width=device-width, initial-scale=1, maximum-scale=1\">\n");
      out.write("<link href=\"");
      out.print( tStyleSrc );
      out.write("\" rel=\"stylesheet\" type=\"text/css\" />\n");
      out.write("<script language=\"Javascript\" type=\"application/javascript\" src=\"../js/mobile/mapp/CommonUtil.js?build=5300\"></script>\n");
      out.write("<script language=\"Javascript\"  type=\"application/javascript\" src=\"../js/jquery-1.12.2.min.js\"></script>\n");
      out.write("</head>\n");
      out.write("<div id=\"LOADING_CONTAINER\" class=\"loading-container\" style=\"display:none;\"></div>\n");
      out.write("<div id=\"LOADING_INNER_CONTAINER\" style=\"display:none;\" class=\"loading-inner-container\">\n");
      out.write("\t<div class=\"loading-inner-left\"><img src=\"../images/mobile/mapp/loading.gif\"  /></div>\n");
      out.write("    <div class=\"loading-inner-right\">");
      // Writes the localized "loading" text inside the hidden loading panel.
      if (_jspx_meth_adssp_message_0(_jspx_page_context))
        return;
      out.write("</div>\n");
      out.write("</div>\n");
      out.write("</html>\n");
out.write("\n\n\n\n\n\n\n");
// Every captcha and two-factor flag below comes from this JSON object; each missing key falls back
// to the default given in its opt call.
JSONObject responseObj = ADSSPAPIUtil.getResponseObject(request);
boolean tHideCap = false;
// A session "hideCap" value wins over the response's CAPTCHA flag. It is removed once read, so it
// affects only this one render, and later requests go back to the CAPTCHA flag.
if(session.getAttribute("hideCap") != null)
{
	tHideCap = ((Boolean) session.getAttribute("hideCap")).booleanValue();
	session.removeAttribute("hideCap");
}
else
{
	tHideCap = responseObj.optBoolean("CAPTCHA",false); 
}
// When true, the input becomes a "tel" field and the audio button is written.
boolean enAudioCaptcha = responseObj.optBoolean("ENABLE_AUDIO_CAPTCHA",false); 
String scheme = request.getScheme();
String host = request.getHeader("Host");
String context = request.getContextPath().toString();
String captchaUrl = scheme + "://" + host + context + "/";
// The query value is the current time modulo 1000, so it is always 0 to 999. For example, 1234567
// ms gives "../static/hip.jpg?t=567", which changes the URL from one load to the next.
String imgUrl = "../static/hip.jpg?t="+(System.currentTimeMillis()%1000L); //NO I18N
// Left open-ended; the browser-side play function adds the current milliseconds to it.
String audioUrl = "../static/audio.wav?t=";
String typeOfKey =  "text";
Long TFA_VALIDITY = null;
// Stays null unless the key is present; the value goes into the param of the trust-browser
// message.
if(responseObj.has("TFA_COOKIE_VALIDITY"))
{
	TFA_VALIDITY = responseObj.getLong("TFA_COOKIE_VALIDITY");
}
boolean tShowTFA = responseObj.optBoolean("SHOW_TFA",false); 
boolean tTrustTFA = responseObj.optBoolean("TFA_TRUST",false); 

// A "tel" input makes mobile browsers show a phone-style keypad when the audio captcha is on.
if(enAudioCaptcha)
{
	typeOfKey =  "tel";
}

out.write("\n");
out.write("<script type=\"text/javascript\" language=JavaScript src=\"../js/audioCaptcha.js\"></script>\n");
out.write("<script>\n");
// The flag is written into the script as a quoted string, 'true' or 'false'.
out.write("var hideCap = '");
out.print(tHideCap);
out.write("';\n");
out.write("function runonLoad()\n");
out.write("{\n");
out.write("\ttry {\n");
out.write("    window.AudioContext = window.AudioContext || window.webkitAudioContext;\n");
out.write("    window.audioContext = new window.AudioContext();\n");
out.write("} catch (e) {\n");
out.write("    //console.log(\"No Web Audio API support\");\n");
out.write("}\n");
out.write("}\n");
// play('start') focuses the DIGEST field and blocks both captcha buttons for 3200 ms. It starts
// the clip muted, plays it at full volume after 200 ms and disconnects it at 3500 ms. Any other
// value only starts a muted play.
out.write("function play(value)\n");
out.write("{\n");
out.write("if(value==\"start\")\n");
out.write("\t{\n");
out.write("\t\tdocument.forms[0].DIGEST.focus();\n");
out.write("\t}\n");
out.write("var backgroundMusic;\n");
out.write("var date = new Date();\n");
out.write("var audio = \"");
out.print(audioUrl);
out.write("\"+date.getMilliseconds();\n");
out.write("backgroundMusic = new AudioCaptchaAudio(audio);\n");
out.write("backgroundMusic.setVolume(0);backgroundMusic.play();\n");
out.write("if(value==\"start\"){\n");
out.write("\n");
out.write("disableButtons(3200);\n");
out.write("setTimeout(function(){\n");
out.write("\tbackgroundMusic.setVolume(100);\n");
out.write("        backgroundMusic.play();\n");
out.write("    }, 200);\n");
out.write("setTimeout(function(){\n");
out.write("        backgroundMusic.disconnectSrc();\n");
out.write("    }, 3500);\n");
out.write("}\n");
out.write("\n");
out.write("}\n");
// Walks every form element looking for one named DIGEST. It fails and shows an alert when the
// field is empty or still holds the localized placeholder text. It returns true when no DIGEST
// field exists.
out.write("function validateCaptcha()\n");
out.write("{\n");
out.write("\tvar len = document.forms[0].elements.length;\n");
out.write("\tfor (var i = 0; i < len; i++) \n");
out.write("\t{\n");
out.write("\t\tvar e = document.forms[0].elements[i];\n");
out.write("\t\tif((e.name == 'DIGEST'))\n");
out.write("\t\t{\n");
out.write("\t\t\tvar captcha = document.forms[0].DIGEST.value;\n");
out.write("\t\t\tif(captcha == '' ||  captcha=='");
// The localized text is written straight into a single-quoted JavaScript string, so it is compared
// exactly as the bundle returns it.
if (_jspx_meth_adssp_message_1(_jspx_page_context))
        return;
out.write("')//NO I18N\n");
out.write("\t\t\t{\n");
out.write("\t\t\t\tvar alertHtml=\"<div id='popup_window_layout'>&nbsp;</div><div id='popup_box_container' class='top_align_pass'>");
out.write("\t<div class='popup_box_row'>    \t<div class='popup_box_close' onclick='hidePopup()'>&nbsp;</div>\"+//NO I18N\n");
out.write("\t\"    </div>\t<div class='popup_box_left'>    \t<div class='popup_box_align icon_error'></div>   </div>    <div class='popup_box_middle'>\"+//NO I18N\n");
out.write("    \t\"<div class='popup_box_text'> ");
// The same message key is used in the popup HTML (helper 2) and in the alertMsg call (helper 3).
if (_jspx_meth_adssp_message_2(_jspx_page_context))
        return;
out.write("</div>    </div></div>\";//NO I18N\n");
out.write("\t\talert=true;\n");
out.write("\t\talertMsg(\" ");
if (_jspx_meth_adssp_message_3(_jspx_page_context))
        return;
out.write("\");\n");
out.write("\t\t\t\t\n");
out.write("\t\t\t\treturn false;\n");
out.write("\t\t\t}\n");
out.write("\t\t}\n");
out.write("\t}\n");
out.write("\n");
out.write("\treturn true;\n");
out.write("}\n");
out.write("\n");
// Climbs four parents from the refresh button: its wrapper div, the right-floating div, the form
// row and the outer div. The outer div holds the captcha table. The image src then gets the
// current milliseconds appended, so "?t=567" becomes "?t=567123" after one click.
out.write("function reloadCaptcha(th)\n");
out.write("{\n");
out.write("\tif(hideCap)\n");
out.write("\t{\n");
out.write("\t\tth=th.parentNode.parentNode.parentNode.parentNode;\n");
out.write("\t\tvar da = new Date();\n");
out.write("\t\tth.getElementsByTagName('img')[0].src=th.getElementsByTagName('img')[0].src+da.getMilliseconds();//NO I18N\n");
out.write("\t\t//th.getElementsByTagName('input')[0].value=\"");
	if (_jspx_meth_adssp_message_4(_jspx_page_context))
        return;
out.write("\";//No I18N\n");
out.write("\t}\n");
out.write("}\n");
out.write("\n");
out.write("\n");
// Both elements must exist. The audio button with id "button" is written only when the audio
// captcha is enabled, and this function is called only from that button's play('start').
out.write("function disableButtons(val) {\n");
out.write("       document.getElementById('button').style.pointerEvents = 'none';//No I18N\n");
out.write("    document.getElementById('refreshButton').style.pointerEvents = 'none';//No I18N\n");
out.write("    setTimeout(function(){\n");
out.write("        document.getElementById('button').style.pointerEvents = 'auto';//No I18N\n");
out.write("    document.getElementById('refreshButton').style.pointerEvents = 'auto';//No I18N\n");
out.write("    }, val);\n");
out.write("}\n");
out.write("\n");
out.write("//Ending\n");
out.write("</script>\n");
 // The image, the DIGEST input and the refresh button are written only when tHideCap is true;
 // otherwise none of them appear.
 if(tHideCap) 
{

out.write("\t\t<br>\n");
out.write("<div>\n");
out.write("\t<table class=\"captchaDivImg\" ><tr><td><div class=\"innerpage_display_captcha\" style=\"background:#fff;border:1px solid #a9a9a9\"><img  name=\"hipImg\" style='margin-left:50px;width:80%;max-width: 100%;height:80px;' height=\"34\" align=\"middle\" id=\"hipImg\" src=\"");
out.print(imgUrl);
out.write("\" /></div></td></tr>\n");
out.write("\t</table>\n");
out.write("   \t<div class=\"innerpage_form_row captcha_bg_des\" style=\"height:50px\">\n");
out.write("        <div class=\"innerpage_captcha_txtbx\"><input autocorrect=\"off\" autocapitalize=\"off\" type=\"");
out.print(typeOfKey);
out.write("\" id='captcha' style=\"border:0px\" placeholder=\"");
// The placeholder uses the same key that validateCaptcha compares against, so an unchanged
// placeholder value counts as empty.
if (_jspx_meth_adssp_message_5(_jspx_page_context))
        return;
out.write("\"  name=\"DIGEST\"  autocomplete=\"off\"/></div>\n");
out.write("        <div style=\"float:right\">\n");
out.write("    \t\t<div class=\"innerpage_captcha_refresh\"><input type=\"button\" id=\"refreshButton\" style=\"cursor:pointer;\"onclick=\"reloadCaptcha(this);\"  />\n");
out.write("    \t\t</div>&nbsp;\n");
out.write("            ");
// The audio button is nested inside the captcha block, so it needs both flags to be true.
if(enAudioCaptcha){
out.write("\n");
out.write("            \t<div class=\"innerpage_captcha_audio\"><input id=\"button\" type=\"button\" style=\"cursor:pointer;\"  onclick=\"play('start');\"/>\n");
out.write("            \t</div>\n");
out.write("            ");
}
out.write("\n");
out.write("        </div>\n");
out.write("    </div>\n");
out.write("</div><br>   \n");
}
out.write('\n');
 // The trust-browser block needs SHOW_TFA true and no IS_CHOOSE_AUTH_PAGE request attribute.
 if(tShowTFA && request.getAttribute("IS_CHOOSE_AUTH_PAGE") == null) { 
out.write("\n");
out.write("<table class=\"innerpage_form_row form_label_text\">\n");
out.write("\t<tr><td width=\"28px\">\n");
out.write("\t<div><input style=\"width:25px;height:25px;cursor:pointer;-webkit-appearance :block;appearance:block;\" type=\"checkbox\" name=\"TFA_TRUST\"value=\"true\" ");
// The checkbox starts checked when the response's TFA_TRUST flag is true.
if(tTrustTFA){
 out.println("checked");}
out.write("/>\n");
out.write("\t\t<!--since form submit of unchecked box will not be sent-->\n");
// Both inputs share the name TFA_TRUST. A checked box sends "true" and then "false"; an unchecked
// box sends only "false".
out.write("\t\t<input type=\"hidden\" name=\"TFA_TRUST\" value=\"false\" />\n");
out.write(" \t</div>\n");
out.write("\t</td>\n");
out.write("\t<td><div>\n");
out.write("\t&nbsp;");
if (_jspx_meth_adssp_message_6(_jspx_page_context))
        return;
out.write("</div>\n");
out.write("\t</td></tr>\n");
out.write("\t<tr><td></td>\n");
out.write("\t<td>\n");
out.write("\t<div style=\"font-size:16px;padding-left:7px;color:#A9A9A9\">\n");
out.write("\t\t");
// Prints the validity notice, with TFA_VALIDITY passed in as the message parameter.
if (_jspx_meth_adssp_message_7(_jspx_page_context, TFA_VALIDITY))
        return;
out.write("\n");
out.write("\t</div></td></tr>\n");
out.write("</table>\n");
 } 
out.write('\n');
} catch (java.lang.Throwable t) {
      // SkipPageException is passed over quietly. For any other error, buffered output is flushed
      // if the response is already committed and discarded if not, and then the page context
      // handles the exception.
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
      // Always returns the page context to the factory, even after an early return from a tag
      // helper.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Prints the loading message. It takes a tag from the no-body pool, sets the key and runs start
   * and end. It returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_adssp_message_0(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adssp_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_0_reused = false;
    try {
      _jspx_th_adssp_message_0.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_0.setParent(null);
      _jspx_th_adssp_message_0.setKey("adssp.mobile.common.loading.loading");
      _jspx_th_adssp_message_0.doStartTag();
      if (_jspx_th_adssp_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      // The tag goes back to the pool only after a normal finish; the reused flag tells releaseTag
      // in the finally block not to release a tag that was just pooled.
      _jspx_tagPool_adssp_message_key_nobody.reuse(_jspx_th_adssp_message_0);
      _jspx_th_adssp_message_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_0, _jsp_getInstanceManager(), _jspx_th_adssp_message_0_reused);
    }
    return false;
  }

  /**
   * Prints the type-the-characters prompt that validateCaptcha compares the entered value against.
   */
  private boolean _jspx_meth_adssp_message_1(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adssp_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_1_reused = false;
    try {
      _jspx_th_adssp_message_1.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_1.setParent(null);
      _jspx_th_adssp_message_1.setKey("adssp.mobile.common.text.captcha_type_chars");
      _jspx_th_adssp_message_1.doStartTag();
      if (_jspx_th_adssp_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_adssp_message_key_nobody.reuse(_jspx_th_adssp_message_1);
      _jspx_th_adssp_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_1, _jsp_getInstanceManager(), _jspx_th_adssp_message_1_reused);
    }
    return false;
  }

  /**
   * Prints the enter-characters alert text used in the popup markup.
   */
  private boolean _jspx_meth_adssp_message_2(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adssp_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_2_reused = false;
    try {
      _jspx_th_adssp_message_2.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_2.setParent(null);
      _jspx_th_adssp_message_2.setKey("adssp.mobile.common.alert.captcha_enter_chars");
      _jspx_th_adssp_message_2.doStartTag();
      if (_jspx_th_adssp_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_adssp_message_key_nobody.reuse(_jspx_th_adssp_message_2);
      _jspx_th_adssp_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_2, _jsp_getInstanceManager(), _jspx_th_adssp_message_2_reused);
    }
    return false;
  }

  /**
   * Prints the same alert text as helper 2, this time for the alertMsg call.
   */
  private boolean _jspx_meth_adssp_message_3(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adssp_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_3_reused = false;
    try {
      _jspx_th_adssp_message_3.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_3.setParent(null);
      _jspx_th_adssp_message_3.setKey("adssp.mobile.common.alert.captcha_enter_chars");
      _jspx_th_adssp_message_3.doStartTag();
      if (_jspx_th_adssp_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_adssp_message_key_nobody.reuse(_jspx_th_adssp_message_3);
      _jspx_th_adssp_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_3, _jsp_getInstanceManager(), _jspx_th_adssp_message_3_reused);
    }
    return false;
  }

  /**
   * Prints the type-the-characters text inside a commented-out line of reloadCaptcha.
   */
  private boolean _jspx_meth_adssp_message_4(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adssp_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_4_reused = false;
    try {
      _jspx_th_adssp_message_4.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_4.setParent(null);
      _jspx_th_adssp_message_4.setKey("adssp.mobile.common.text.captcha_type_chars");
      _jspx_th_adssp_message_4.doStartTag();
      if (_jspx_th_adssp_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_adssp_message_key_nobody.reuse(_jspx_th_adssp_message_4);
      _jspx_th_adssp_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_4, _jsp_getInstanceManager(), _jspx_th_adssp_message_4_reused);
    }
    return false;
  }

  /**
   * Prints the DIGEST input placeholder; it uses the same key as helper 1.
   */
  private boolean _jspx_meth_adssp_message_5(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adssp_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_5_reused = false;
    try {
      _jspx_th_adssp_message_5.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_5.setParent(null);
      _jspx_th_adssp_message_5.setKey("adssp.mobile.common.text.captcha_type_chars");
      _jspx_th_adssp_message_5.doStartTag();
      if (_jspx_th_adssp_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_adssp_message_key_nobody.reuse(_jspx_th_adssp_message_5);
      _jspx_th_adssp_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_5, _jsp_getInstanceManager(), _jspx_th_adssp_message_5_reused);
    }
    return false;
  }

  /**
   * Prints the trust-browser checkbox label.
   */
  private boolean _jspx_meth_adssp_message_6(PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adssp_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_6_reused = false;
    try {
      _jspx_th_adssp_message_6.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_6.setParent(null);
      _jspx_th_adssp_message_6.setKey("adssp.login.tfa.trust_browser");
      _jspx_th_adssp_message_6.doStartTag();
      if (_jspx_th_adssp_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_adssp_message_key_nobody.reuse(_jspx_th_adssp_message_6);
      _jspx_th_adssp_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_6, _jsp_getInstanceManager(), _jspx_th_adssp_message_6_reused);
    }
    return false;
  }

  /**
   * Prints the validity message with a nested param. Unlike the other helpers, it draws from the
   * with-body pool and runs the tag's body so the param can register its value before doEndTag
   * formats the text.
   */
  private boolean _jspx_meth_adssp_message_7(PageContext _jspx_page_context, Long TFA_VALIDITY)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_adssp_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_7_reused = false;
    try {
      _jspx_th_adssp_message_7.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_7.setParent(null);
      _jspx_th_adssp_message_7.setKey("adssp.login.tfa.trust_browser_no_days");
      int _jspx_eval_adssp_message_7 = _jspx_th_adssp_message_7.doStartTag();
      // With SKIP_BODY the param never runs, and the message is formatted without it.
      if (_jspx_eval_adssp_message_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // For buffered bodies, output is redirected into a BodyContent until popBody. The writer
        // must be restored afterwards or later page output would go into the tag body.
        if (_jspx_eval_adssp_message_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_adssp_message_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_adssp_message_7.doInitBody();
        }
        // Runs the body, which is the nested param, and repeats only while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write("\n");
          out.write("\t\t\t");
          // A true result from the param means its end tag asked to skip the page, so the signal
          // is passed up to _jspService.
          if (_jspx_meth_c_param_0(_jspx_th_adssp_message_7, _jspx_page_context, TFA_VALIDITY))
            return true;
          out.write('\n');
          out.write('\t');
          out.write('\t');
          int evalDoAfterBody = _jspx_th_adssp_message_7.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // Restores the page writer before doEndTag writes the formatted message.
        if (_jspx_eval_adssp_message_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_adssp_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_adssp_message_key.reuse(_jspx_th_adssp_message_7);
      _jspx_th_adssp_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_7, _jsp_getInstanceManager(), _jspx_th_adssp_message_7_reused);
    }
    return false;
  }

  /**
   * Adds TFA_VALIDITY as a parameter of the enclosing message tag; a missing TFA_COOKIE_VALIDITY
   * key passes null.
   */
  private boolean _jspx_meth_c_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_adssp_message_7, PageContext _jspx_page_context, Long TFA_VALIDITY)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:param
    org.apache.taglibs.standard.tag.rt.fmt.ParamTag _jspx_th_c_param_0 = (org.apache.taglibs.standard.tag.rt.fmt.ParamTag) _jspx_tagPool_c_param_value_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.ParamTag.class);
    boolean _jspx_th_c_param_0_reused = false;
    try {
      _jspx_th_c_param_0.setPageContext(_jspx_page_context);
      // The parent link is how the param finds the message tag it adds its value to, so it must be
      // set before doStartTag.
      _jspx_th_c_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_adssp_message_7);
      _jspx_th_c_param_0.setValue(TFA_VALIDITY);
      _jspx_th_c_param_0.doStartTag();
      if (_jspx_th_c_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return true;
      _jspx_tagPool_c_param_value_nobody.reuse(_jspx_th_c_param_0);
      _jspx_th_c_param_0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_c_param_0, _jsp_getInstanceManager(), _jspx_th_c_param_0_reused);
    }
    return false;
  }
}
