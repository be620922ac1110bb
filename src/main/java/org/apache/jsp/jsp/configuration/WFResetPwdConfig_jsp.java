/*
 * Renders the HTML fragment of a configuration panel for security questions and the directory
 * attributes each question is checked against. The servlet request must carry a JSON object named
 * WF_RESET_UNLOCK_DETAILS, which holds an attribute map and a question array. _jspService writes,
 * in order, a hidden attribute dropdown, a header and flow chart of localized labels, one editable
 * row per question, a footer row for adding a question, and a closing script. Each numbered
 * _jspx_meth_fmt_message method writes one localized label through a MessageTag taken from a pool;
 * that pool is built in _jspInit and released in _jspDestroy. A true result from one of these
 * methods makes _jspService stop writing the page at once.
 */
package org.apache.jsp.jsp.configuration;

import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.sym.adsm.common.server.admin.authentication.ADMPRoleHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.util.ClientUtil;

import java.util.Iterator;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runs on the Jasper runtime as a servlet. The static maps and sets below answer the runtime's
 * questions about included fragments and imports, and _jspService handles each request.
 */
public final class WFResetPwdConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by every request: it hands out a PageContext at the start of _jspService and takes it
   * back in the finally block.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Holds each included fragment path with a long value that the runtime compares to tell whether
   * the page is out of date with its includes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Package imports, returned unchanged by getPackageImports so the runtime can resolve
   * unqualified class names in expressions.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Single-class imports, returned by getClassImports alongside the package set above.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The capacity of 2 matches the two fragment entries added on the next lines.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(2);
    _jspx_dependants.put("/adsf/jsp/common/jspf/TagLibImports.jspf", Long.valueOf(1583927354000L));
    _jspx_dependants.put("/adsf/jsp/common/jspf/CommonImports.jspf", Long.valueOf(1583458714000L));
    // Filled once during class loading and never changed afterwards, so every instance returns the
    // same set.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("com.adventnet.sym.adsm.common.server.i18n");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("org.json");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("java.util.ArrayList");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPRoleHandler");
    _jspx_imports_classes.add("java.util.Properties");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("java.util.Iterator");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.manageengine.ads.fw.i18n.I18N");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ClientUtil");
    _jspx_imports_classes.add("java.util.ResourceBundle");
    _jspx_imports_classes.add("java.util.HashMap");
  }

  /**
   * One pool serves all eighteen message methods, because they all use the same tag with only a
   * key attribute and no body. It is non-null only between _jspInit and _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;

  /**
   * Both fields start null and are filled lazily by their getters. Declaring them volatile lets
   * the double-checked locking in those getters publish a fully built object to other request
   * threads.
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
   * The check outside the lock skips synchronization once the factory exists. The check inside the
   * lock stops two threads that both saw null from each creating one. The factory comes from the
   * application context of this servlet's ServletContext.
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
   * Follows the same double-checked pattern as the expression factory getter. The message methods
   * pass this manager to releaseTag, so the first tag release on any thread is what triggers its
   * creation.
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
   * Has to run before any request is served, because every message method draws its handler from
   * this pool.
   */
  public void _jspInit() {
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers still held in the pool; after this, no message method can be called
   * safely.
   */
  public void _jspDestroy() {
    _jspx_tagPool_message_key_nobody.release();
  }

  /**
   * Writes the whole panel in a single pass into the page's JspWriter. If a message method returns
   * true, the method returns at once, and the finally block still hands the page context back.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Rejects any other HTTP method with a 405 status. Requests dispatched as ERROR are let
    // through whatever their method, so the page can still render while an error is being handled.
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
      response.setContentType("text/html"); //No I18N
      // The arguments ask for no error page URL, a session, an 8192-byte output buffer and
      // automatic flushing. A page larger than 8192 bytes is flushed in pieces, which commits the
      // response early.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps a reference to the writer that stays valid in the catch block, since out
      // is reassigned there.
      _jspx_out = out;

      // Static markup: blank lines from the page source and a meta tag that asks older Internet
      // Explorer to use its newest rendering mode.
      out.write('\n');
      out.write('\n');
      out.write("\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge\" />");
      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write('\n');
      // Loads the page's script. The click handlers written below all call ADQuestions functions,
      // so this tag comes before them in the output.
      out.write("\n\n\n\n\n\n\n<script language=\"Javascript\" src=\"js/configuration/ADQuestionsConfig.js\" type=\"text/javascript\"></script>\n\n");

	// The attribute must be present and must hold both keys. A missing attribute or a value of the
	// wrong type throws here, and the catch block passes the exception to the page context's error
	// handling.
	JSONObject woAttribs = (JSONObject) request.getAttribute("WF_RESET_UNLOCK_DETAILS");
	JSONObject ldapAttribs = (JSONObject)woAttribs.get("ALL_USER_LDAP_ATTRIBUTES");
	JSONArray qArray = (JSONArray) woAttribs.get("ALL_QUESTIONS");
	// The locale and the bundle both come from the request. The bundle is what turns description
	// keys and question text keys into display strings below.
	java.util.Locale locale = ResourceBundleMgr.getInstance().getClientLocale(request);
	AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
	// Looks up the login id of the current user credential. The resulting flag is written into the
	// closing script as a literal true or false.
	boolean isADSSPAdmin = ADMPRoleHandler.isADSSPUser(AuthUtil.getUserCredential().getLoginId());


      // The list is absolutely positioned and starts hidden. Its own mouseover and mouseout
      // handlers keep it visible only while the pointer is over it.
      out.write("\n\n\t<div style=\"position:absolute;display:block;visibility:hidden\" class=\"wopdrpdwnLst flLeft\" id=\"attribList\" onMouseOver=\"$('#attribList').css('visibility','visible')\" onMouseOut=\"$('#attribList').css('visibility','hidden')\">\n\t\t<div class=\"wopLstAdj\" id=\"attribListDiv\">\n\t\t\t<ul>\n\t\t\t\t");

					// Writes one list item per key of the attribute map, in the order the
					// JSONObject's key iterator returns them. An empty map produces an empty ul.
					Iterator<String> lattiter = ldapAttribs.keys();
					while(lattiter.hasNext())
					{
						// The key is the attribute's display name. It is both written as the item
						// text and passed to saveQAttribute.
						String la = lattiter.next();
						// each entry holds the attribute id and its description key
						Object[] lattib = (Object[]) ldapAttribs.get(la);
				
				
      // Clicking an item passes the numeric attribute id and the attribute name, both as quoted
      // strings. The element id attribListItem plus the number lets the script find that item
      // again.
      out.write("<li onClick=\"ADQuestions.saveQAttribute('");
      out.print((Integer) lattib[0] );
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(la);
      out.write("')\" id='attribListItem");
      out.print((Integer) lattib[0]);
      out.write("' title=\"");
      // The tooltip is the bundle text for the description key held in the second array slot,
      // HTML-escaped so the double-quoted title attribute stays well formed.
      out.print(ClientUtil.htmlEscape(rb.getString((String) lattib[1])));
      out.write('"');
      out.write('>');
      out.print(ClientUtil.htmlEscape(la));
      out.write("</li>");

					}
				
			
      // Closes the dropdown and opens the settings panel, starting with its title bar.
      out.write("\n\t\t\t</ul>\n\t\t</div>\n\t</div>\n\n\t<div class=\"settingsDivInner\">\n    \t<div class=\"common-bgcolor\">\n        \t<table width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"5\">\n            \t<tr>\n                \t<td class=\"normalBoldFont whitefont fntFamily fontSize11\">");
      // Each label call below follows the same rule: a true result means the tag asked to skip the
      // rest of the page, so rendering stops here without writing the remaining markup.
      if (_jspx_meth_fmt_message_0(_jspx_page_context))
        return;
      out.write("</td>\n                \t<td align=\"right\"><div class=\"divCloseBtn firClosePop\" onclick=\"Workflow.closeConfigDiv()\" ></div></td>\n              \t</tr>\n            </table>\n\t\t</div>\n        <div class=\"popupSHChart\"><span onClick=\"ADQuestions.showInnerChart()\">");
      if (_jspx_meth_fmt_message_1(_jspx_page_context))
        return;
      // The help link opens in a new window. The Hide text calls hideInnerChart, the counterpart
      // of the showInnerChart span written just above.
      out.write("</span></div>\n     \t<div class=\"popupSHContainer\">\n        <div class=\"wop-topCon flRight wop-triMar\"><a href=\"help/admin-guide/Configuration/Admin-Tools/Self-Service-Approval.html\" target=\"_blank\" class=\"wop-iconClose flRight\"></a> <span class=\"txt flRight\" onClick=\"ADQuestions.hideInnerChart()\">");
      if (_jspx_meth_fmt_message_2(_jspx_page_context))
        return;
      // Four icons joined by three arrows. The four caption cells that follow are filled by
      // message methods 3 to 6, in the same left-to-right order.
      out.write("</span> </div>\n     \t  \t<ul class=\"wop-popupDlg fntFamily fontSize\">\n            \t<li><div class=\"wop-icon flLeft wbgReset\"></div></li>\n                <li><div class=\"wop-bgArrow1 flLeft\"></div></li>\n                <li><div class=\"wop-icon flLeft wbgDefin\"></div></li>\n                <li><div class=\"wop-bgArrow2 flLeft\"></div></li>\n                <li><div class=\"wop-icon flLeft wbgHelpd\"></div></li>\n                <li><div class=\"wop-bgArrow3 flLeft\"></div></li>\n                <li><div class=\"wop-icon flLeft wbgEmail\"></div></li>\n            </ul>\n            <ul class=\"wop-popupDtxt\">\n            \t<li><div class=\"flLeft wop-popupStxt\">");
      if (_jspx_meth_fmt_message_3(_jspx_page_context))
        return;
      out.write("</div></li>\n                <li><div class=\"flLeft wop-popupStxt wop-Admar\">");
      if (_jspx_meth_fmt_message_4(_jspx_page_context))
        return;
      out.write("</div></li>\n                <li><div class=\"flLeft wop-popupStxt wop-Admarh\">");
      if (_jspx_meth_fmt_message_5(_jspx_page_context))
        return;
      out.write("</div></li>\n                <li><div class=\"flLeft wop-popupStxt wop-Admar\">");
      if (_jspx_meth_fmt_message_6(_jspx_page_context))
        return;
      // The column headings for the question rows are filled by message methods 7 and 8.
      out.write("</div></li>\n            </ul>\n\t\t</div>\n    </div>\n  <div class=\"wop-ppHeaCon flLeft\">\n    \t<div class=\"wop-ppHeaLeft flLeft\">");
      if (_jspx_meth_fmt_message_7(_jspx_page_context))
        return;
      out.write("</div>\n        <div class=\"wop-ppHeaRight flLeft\">");
      if (_jspx_meth_fmt_message_8(_jspx_page_context))
        return;
      out.write("</div>\n    </div>\n  \n  <div class=\"wop-ppMainPart flLeft\" id=\"QuestionsDiv\">\n  ");

  	// Writes one row per entry of the question array. An empty array writes no rows and leaves
  	// only the footer for adding a question.
  	for( int i=0; i < qArray.length(); ++i ) {
		JSONObject qobj = qArray.getJSONObject(i);
		// QUESTION_ID must be stored as a Long. Any other numeric type fails this cast with a
		// ClassCastException.
		Long qid = (Long) qobj.get("QUESTION_ID"); //No I18N
		// QUESTION_TEXT holds a bundle key, not the text itself. The resolved text is escaped
		// once, then reused in the title attribute, the visible div and the input value.
		String qtxt = rb.getString( (String) qobj.get("QUESTION_TEXT")); //No I18N
		qtxt = ClientUtil.htmlEscape(qtxt);
		// Picks the icon class for the select control: a question with IS_SELECTED true gets
		// wop-iconuDMan, and any other gets wop-iconuMan.
		String qicon = "wop-iconuMan";
		Boolean q_selected =(Boolean) qobj.get("IS_SELECTED"); //No I18N
		// Unboxing the Boolean means IS_SELECTED has to be present; a null value would throw a
		// NullPointerException at this test.
		if (q_selected) {
			qicon = "wop-iconuDMan";
		}
		
		// The name of the attribute currently linked to the question. It is used for the row's
		// dropdown label below and must not be null, since its length is read there.
		String selqattr = (String) qobj.get("ATTRIB_LDAP_NAME"); //No I18N
  
	
      // Every element id in the row ends with the question id: qRow, icons_, qSelect, txt, con,
      // qBackup, dropDownBox and selectedListItem. The ADQuestions calls take that same id to find
      // them. Hovering over the row shows the icons_ container, and leaving it hides the container
      // again.
      out.write("\n    <div class=\"ppMainRow flLeft\" id=\"qRow");
      out.print(qid);
      out.write("\" onMouseOver=\"document.getElementById('icons_");
      out.print(qid);
      out.write("').style.visibility='visible';\" onMouseOut=\"document.getElementById('icons_");
      out.print(qid);
      out.write("').style.visibility='hidden';\">\n       \t<ul>\n            <li><div class=\"flLeft wop-actPt\" id=\"icons_");
      out.print(qid);
      out.write("\"><a href=\"javascript:void(0)\" class=\"wop-iconEdit\" onClick=\"ADQuestions.editQuestion('");
      out.print(qid);
      out.write("')\" title=\"");
      if (_jspx_meth_fmt_message_9(_jspx_page_context))
        return;
      out.write("\"></a><a href=\"javascript:void(0)\" onClick=\"ADQuestions.checkAndDeleteQuestion('");
      out.print(qid);
      out.write("')\" class=\"wop-iconDel\" title=\"");
      if (_jspx_meth_fmt_message_10(_jspx_page_context))
        return;
      // The class printed here is the selected or unselected icon chosen before the row was
      // written.
      out.write("\"></a></div></li>\n            <li><div class=\"flLeft\"><a href=\"javascript:void(0)\" class=\"");
      out.print(qicon);
      out.write("\" onClick=\"ADQuestions.selectQuestion('");
      out.print(qid);
      out.write("')\" id=\"qSelect");
      out.print(qid);
      out.write("\"  title=\"");
      if (_jspx_meth_fmt_message_11(_jspx_page_context))
        return;
      out.write("\"></a></div></li>\n            <li><div class=\"wop-conTxt flLeft\" id=\"txt");
      out.print(qid);
      out.write("\" title=\"");
      out.print(qtxt);
      out.write('"');
      out.write('>');
      out.print(qtxt);
      out.write("</div>\n            <div class=\"wop-shContain flLeft\" id=\"con");
      out.print(qid);
      // The text input is pre-filled with the same escaped question text. Its Save and Cancel
      // buttons pass the question id to saveQuestion and cancelQuestion.
      out.write("\"><input type=\"text\" value=\"");
      out.print(qtxt);
      out.write("\" class=\"wop-txtbx\" id=\"qBackup");
      out.print(qid);
      out.write("\" /><input type=\"button\" value=\"");
      if (_jspx_meth_fmt_message_12(_jspx_page_context))
        return;
      out.write("\" class=\"wop-butSty\" onClick=\"ADQuestions.saveQuestion('");
      out.print(qid);
      out.write("')\"/> <input type=\"button\" value=\"");
      if (_jspx_meth_fmt_message_13(_jspx_page_context))
        return;
      out.write("\" class=\"wop-butSty wop-noBor\" onClick=\"ADQuestions.cancelQuestion('");
      out.print(qid);
      // Clicking the box calls toggleList with this row's id, which connects the row to the shared
      // attribute list written at the top of the page.
      out.write("')\" /></div>\n\t\t\t</li>\n                \n\t\t\t<li>\n\t\t\t  <div class=\"wop-drpdwnBx flLeft\" id=\"dropDownBox");
      out.print(qid);
      out.write("\" onClick=\"ADQuestions.toggleList('");
      out.print(qid);
      out.write("')\"><span class=\"selectedLDAP\" id='selectedListItem");
      out.print(qid);
      out.write("' title=\"");
      // The tooltip shows the full escaped attribute name even when the visible label is cut
      // short.
      out.print(ClientUtil.htmlEscape(selqattr));
      out.write('"');
      out.write('>');
      // Names longer than 25 characters are cut to their first 23 characters plus "...". A
      // 30-character name therefore shows as 26 characters, while a 25-character name is shown
      // whole. The cut happens before escaping, so an entity is never split.
      out.print(ClientUtil.htmlEscape(selqattr.length()>25? selqattr.substring(0,23)+"...": selqattr));
      out.write("</span></div>\n            </li>\n        </ul>\n    </div>\n\t");

	}
	
      // The footer uses "new" wherever a row uses the question id, for example toggleList('new')
      // and dropDownBoxnew, so the same script functions can handle the blank row.
      out.write("\n  </div>  \n  <div class=\"wop-ppFooter flLeft\" id=\"qRownew\">\n  <div class=\"wop-rigTxt\" onClick=\"ADQuestions.addNewQuestion()\">");
      if (_jspx_meth_fmt_message_14(_jspx_page_context))
        return;
      // The new question input is limited to 255 characters in the browser. Its focus and blur
      // handlers and the dropdown label are all keyed to this row.
      out.write("</div>\n  \t<ul>\n\t    <li><div class=\"flLeft wop-actPt\"><a href=\"javascript:void(0)\" class=\"wop-iconEdit\"></a><a href=\"javascript:void(0)\" class=\"wop-iconDel\"></a></div></li>\n        <li><div class=\"flLeft\" style=\"visibility:hidden;\"><a href=\"javascript:void(0)\" class=\"wop-iconuMan\"></a></div></li>\n        <li><div class=\"flLeft wop-fTxtbx\"><input type=\"text\" class=\"wop-txtbx\" id=\"newQuestion\" onfocus=\"ADQuestions.textFocus('newQuestion')\" onblur=\"ADQuestions.textBlur('newQuestion')\" maxlength=\"255\"/></div></li>\n        \n\t\t<li>\n\t\t  <div class=\"wop-drpdwnBxnew flLeft\" id=\"dropDownBoxnew\" onClick=\"ADQuestions.toggleList('new')\"><span id='selectedListItem'>");
      if (_jspx_meth_fmt_message_15(_jspx_page_context))
        return;
      out.write("</span></div>\n        </li>\n\t\t<li><div class=\"flLeft wop-iconAdd\" onClick=\"ADQuestions.saveNewQuestion()\" title=\"");
      if (_jspx_meth_fmt_message_16(_jspx_page_context))
        return;
      out.write("\"></div></li>\n        <li><div class=\"flLeft wop-iconBclose\" onClick=\"ADQuestions.cancelNewQuestion()\" title=\"");
      if (_jspx_meth_fmt_message_17(_jspx_page_context))
        return;
      // The boolean is printed as the bare word true or false inside eval, which turns it into a
      // script boolean.
      out.write("\"></div></li>\n    </ul>\n  </div>\n  \n  <script> \n  \n\tvar isADSSPAdmin = eval(");
      out.print(isADSSPAdmin);
      // The hover colours are applied through script only when the browser is Internet Explorer 8
      // or older. Scrolling the question list hides the attribute dropdown unless it is open for
      // the new-question row.
      out.write(");\n\tif ( isIE() && parseFloat(getIEVersion()) <= 8 ) {\n\t\t$(document).ready( function () { \n\t\t\t$(\".wopdrpdwnLst ul li\").hover( //No I18N\n\t\t\t\tfunction () {\n\t\t\t\t\t$(this).css(\"color\",\"#1a4981\"); //No I18N\n\t\t\t\t\t$(this).css(\"background\",\"#dae8f6\"); //No I18N\n\t\t\t\t},function () {\n\t\t\t\t\t$(this).css(\"color\",\"#535353\"); //No I18N\n\t\t\t\t\t$(this).css(\"background\",\"#ffffff\"); //No I18N\n\t\t\t\t}\n\t\t\t);\n\t\t});\n\t}\n\t$(\"#QuestionsDiv\").scroll(function() {//No I18N\n\t\tif (ADQuestions.attribqId != 'new' && $('#attribList').css('display') != 'none') {//No I18N\n\t\t\t$(\"#attribList\").css('visibility','hidden');//No I18N\n\t\t}\n\t});\n\t</script>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException ends the page on purpose, so it is swallowed. Every other Throwable
      // goes on to error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0) {
          try {
            // Once the response is committed, what is buffered can only be flushed. Before that,
            // clearing the buffer keeps partial panel markup out of the error output. An
            // IOException during either step is ignored, so the original throwable is the one
            // reported.
            if (response.isCommitted()) {
              out.flush();
            } else {
              out.clearBuffer();
            }
          } catch (java.io.IOException e) {}
        }
        // Without a page context, which happens when getPageContext itself failed, the throwable
        // is wrapped in a ServletException instead.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        else throw new ServletException(t);
      }
    } finally {
      // Runs on normal completion, on an early return after a skip and after errors, so the page
      // context always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the label for the panel's title bar. The same steps are used by all eighteen message
   * methods: take a MessageTag from the pool, set it up, run it, then return it. Only the key
   * differs between them.
   */
  private boolean _jspx_meth_fmt_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    // Stays false until the handler has gone back into the pool. releaseTag reads this flag to
    // tell whether it must dispose of the handler itself.
    boolean _jspx_th_adssp_message_0_reused = false;
    try {
      _jspx_th_adssp_message_0.setPageContext(_jspx_page_context);
      // A null parent marks the tag as top-level; none of these labels sits inside another custom
      // tag.
      _jspx_th_adssp_message_0.setParent(null);
      // The tag looks up this key in the configured bundle and writes the message straight to the
      // page writer.
      _jspx_th_adssp_message_0.setKey("adssp.config.admin_tools.helpdesk.questions_title");
      int _jspx_eval_adssp_message_0 = _jspx_th_adssp_message_0.doStartTag();
      // A SKIP_PAGE result is reported to _jspService as true, which then returns without writing
      // anything further.
      if (_jspx_th_adssp_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back into the pool only after a normal end. An exception before this line
      // leaves the reused flag false.
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_adssp_message_0);
      _jspx_th_adssp_message_0_reused = true;
    } finally {
      // Runs on every exit path. With the flag still false, meaning an exception came first, the
      // handler is released through the instance manager rather than being left in the pool.
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_0, _jsp_getInstanceManager(), _jspx_th_adssp_message_0_reused);
    }
    return false;
  }

  /**
   * Writes the text of the span whose click calls showInnerChart. It runs once, right after the
   * title label.
   */
  private boolean _jspx_meth_fmt_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_1_reused = false;
    try {
      _jspx_th_adssp_message_1.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_1.setParent(null);
      // The key is read from the tag's bundle; a missing key changes only the text written, not
      // the control flow.
      _jspx_th_adssp_message_1.setKey("adssp.workflow.text.show_flow_chart");
      int _jspx_eval_adssp_message_1 = _jspx_th_adssp_message_1.doStartTag();
      if (_jspx_th_adssp_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_adssp_message_1);
      _jspx_th_adssp_message_1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_1, _jsp_getInstanceManager(), _jspx_th_adssp_message_1_reused);
    }
    return false;
  }

  /**
   * Writes the text of the span next to the help link whose click calls hideInnerChart.
   */
  private boolean _jspx_meth_fmt_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_2_reused = false;
    try {
      _jspx_th_adssp_message_2.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_2.setParent(null);
      // The key is passed to the tag exactly as written here; any lookup of it happens in the
      // bundle.
      _jspx_th_adssp_message_2.setKey("adssp.commmon.text.hide");
      int _jspx_eval_adssp_message_2 = _jspx_th_adssp_message_2.doStartTag();
      if (_jspx_th_adssp_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_adssp_message_2);
      _jspx_th_adssp_message_2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_2, _jsp_getInstanceManager(), _jspx_th_adssp_message_2_reused);
    }
    return false;
  }

  /**
   * Writes the caption under the first icon of the four-step flow chart.
   */
  private boolean _jspx_meth_fmt_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_3_reused = false;
    try {
      _jspx_th_adssp_message_3.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_3.setParent(null);
      _jspx_th_adssp_message_3.setKey("adssp.config.admin_tools.helpdesk.password_reset_operation");
      int _jspx_eval_adssp_message_3 = _jspx_th_adssp_message_3.doStartTag();
      if (_jspx_th_adssp_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_adssp_message_3);
      _jspx_th_adssp_message_3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_3, _jsp_getInstanceManager(), _jspx_th_adssp_message_3_reused);
    }
    return false;
  }

  /**
   * Writes the caption under the second flow chart icon.
   */
  private boolean _jspx_meth_fmt_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_4_reused = false;
    try {
      _jspx_th_adssp_message_4.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_4.setParent(null);
      _jspx_th_adssp_message_4.setKey("adssp.config.admin_tools.helpdesk.admin_questions");
      int _jspx_eval_adssp_message_4 = _jspx_th_adssp_message_4.doStartTag();
      if (_jspx_th_adssp_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_adssp_message_4);
      _jspx_th_adssp_message_4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_4, _jsp_getInstanceManager(), _jspx_th_adssp_message_4_reused);
    }
    return false;
  }

  /**
   * Writes the caption under the third flow chart icon. That cell uses the wop-Admarh class
   * instead of wop-Admar.
   */
  private boolean _jspx_meth_fmt_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_5_reused = false;
    try {
      _jspx_th_adssp_message_5.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_5.setParent(null);
      _jspx_th_adssp_message_5.setKey("adssp.config.admin_tools.helpdesk.helpdesk_technician");
      int _jspx_eval_adssp_message_5 = _jspx_th_adssp_message_5.doStartTag();
      if (_jspx_th_adssp_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_adssp_message_5);
      _jspx_th_adssp_message_5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_5, _jsp_getInstanceManager(), _jspx_th_adssp_message_5_reused);
    }
    return false;
  }

  /**
   * Writes the caption under the fourth and last flow chart icon.
   */
  private boolean _jspx_meth_fmt_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_6_reused = false;
    try {
      _jspx_th_adssp_message_6.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_6.setParent(null);
      _jspx_th_adssp_message_6.setKey("adssp.config.admin_tools.helpdesk.reset_link_email_user");
      int _jspx_eval_adssp_message_6 = _jspx_th_adssp_message_6.doStartTag();
      if (_jspx_th_adssp_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_adssp_message_6);
      _jspx_th_adssp_message_6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_6, _jsp_getInstanceManager(), _jspx_th_adssp_message_6_reused);
    }
    return false;
  }

  /**
   * Writes the left-hand column heading above the question rows.
   */
  private boolean _jspx_meth_fmt_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_7_reused = false;
    try {
      _jspx_th_adssp_message_7.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_7.setParent(null);
      _jspx_th_adssp_message_7.setKey("adssp.config.admin_tools.helpdesk.questions");
      int _jspx_eval_adssp_message_7 = _jspx_th_adssp_message_7.doStartTag();
      if (_jspx_th_adssp_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_adssp_message_7);
      _jspx_th_adssp_message_7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_7, _jsp_getInstanceManager(), _jspx_th_adssp_message_7_reused);
    }
    return false;
  }

  /**
   * Writes the right-hand column heading, which sits above the attribute dropdown of each row.
   */
  private boolean _jspx_meth_fmt_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_8_reused = false;
    try {
      _jspx_th_adssp_message_8.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_8.setParent(null);
      _jspx_th_adssp_message_8.setKey("adssp.config.admin_tools.helpdesk.verify_with");
      int _jspx_eval_adssp_message_8 = _jspx_th_adssp_message_8.doStartTag();
      if (_jspx_th_adssp_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_adssp_message_8);
      _jspx_th_adssp_message_8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_8, _jsp_getInstanceManager(), _jspx_th_adssp_message_8_reused);
    }
    return false;
  }

  /**
   * Writes the title attribute of each row's edit link. It runs once per question, so a page with
   * three questions calls it three times.
   */
  private boolean _jspx_meth_fmt_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_9_reused = false;
    try {
      _jspx_th_adssp_message_9.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_9.setParent(null);
      _jspx_th_adssp_message_9.setKey("adssp.config.admin_tools.helpdesk.question_edit");
      int _jspx_eval_adssp_message_9 = _jspx_th_adssp_message_9.doStartTag();
      if (_jspx_th_adssp_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_adssp_message_9);
      _jspx_th_adssp_message_9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_9, _jsp_getInstanceManager(), _jspx_th_adssp_message_9_reused);
    }
    return false;
  }

  /**
   * Writes the title attribute of each row's delete link, whose click calls
   * checkAndDeleteQuestion.
   */
  private boolean _jspx_meth_fmt_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_10 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_10_reused = false;
    try {
      _jspx_th_adssp_message_10.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_10.setParent(null);
      _jspx_th_adssp_message_10.setKey("adssp.config.admin_tools.helpdesk.question_delete");
      int _jspx_eval_adssp_message_10 = _jspx_th_adssp_message_10.doStartTag();
      if (_jspx_th_adssp_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_adssp_message_10);
      _jspx_th_adssp_message_10_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_10, _jsp_getInstanceManager(), _jspx_th_adssp_message_10_reused);
    }
    return false;
  }

  /**
   * Writes the title attribute of the select link. That link's icon class shows whether the
   * question is selected.
   */
  private boolean _jspx_meth_fmt_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_11 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_11_reused = false;
    try {
      _jspx_th_adssp_message_11.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_11.setParent(null);
      _jspx_th_adssp_message_11.setKey("adssp.config.admin_tools.helpdesk.question_select");
      int _jspx_eval_adssp_message_11 = _jspx_th_adssp_message_11.doStartTag();
      if (_jspx_th_adssp_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_adssp_message_11);
      _jspx_th_adssp_message_11_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_11, _jsp_getInstanceManager(), _jspx_th_adssp_message_11_reused);
    }
    return false;
  }

  /**
   * Writes the value attribute of the Save button in each row's edit area. The output lands inside
   * double quotes, so the message text must not contain a double quote.
   */
  private boolean _jspx_meth_fmt_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_12 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_12_reused = false;
    try {
      _jspx_th_adssp_message_12.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_12.setParent(null);
      _jspx_th_adssp_message_12.setKey("adssp.common.button.save");
      int _jspx_eval_adssp_message_12 = _jspx_th_adssp_message_12.doStartTag();
      if (_jspx_th_adssp_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_adssp_message_12);
      _jspx_th_adssp_message_12_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_12, _jsp_getInstanceManager(), _jspx_th_adssp_message_12_reused);
    }
    return false;
  }

  /**
   * Writes the value attribute of the Cancel button next to Save in each row's edit area.
   */
  private boolean _jspx_meth_fmt_message_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_13 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_13_reused = false;
    try {
      _jspx_th_adssp_message_13.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_13.setParent(null);
      _jspx_th_adssp_message_13.setKey("adssp.common.button.cancel");
      int _jspx_eval_adssp_message_13 = _jspx_th_adssp_message_13.doStartTag();
      if (_jspx_th_adssp_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_adssp_message_13);
      _jspx_th_adssp_message_13_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_13, _jsp_getInstanceManager(), _jspx_th_adssp_message_13_reused);
    }
    return false;
  }

  /**
   * Writes the text of the footer element whose click calls addNewQuestion.
   */
  private boolean _jspx_meth_fmt_message_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_14 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_14_reused = false;
    try {
      _jspx_th_adssp_message_14.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_14.setParent(null);
      // This key is also used by method 16, so the footer's add text and the add icon's tooltip
      // always show the same wording.
      _jspx_th_adssp_message_14.setKey("adssp.config.admin_tools.helpdesk.question_add");
      int _jspx_eval_adssp_message_14 = _jspx_th_adssp_message_14.doStartTag();
      if (_jspx_th_adssp_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_adssp_message_14);
      _jspx_th_adssp_message_14_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_14, _jsp_getInstanceManager(), _jspx_th_adssp_message_14_reused);
    }
    return false;
  }

  /**
   * Writes the placeholder text of the new row's dropdown label, shown until an attribute is
   * picked.
   */
  private boolean _jspx_meth_fmt_message_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_15 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_15_reused = false;
    try {
      _jspx_th_adssp_message_15.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_15.setParent(null);
      _jspx_th_adssp_message_15.setKey("adssp.config.admin_tools.helpdesk.ver_code_select_attributes");
      int _jspx_eval_adssp_message_15 = _jspx_th_adssp_message_15.doStartTag();
      if (_jspx_th_adssp_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_adssp_message_15);
      _jspx_th_adssp_message_15_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_15, _jsp_getInstanceManager(), _jspx_th_adssp_message_15_reused);
    }
    return false;
  }

  /**
   * Writes the tooltip of the icon whose click calls saveNewQuestion. It uses the same key as
   * method 14.
   */
  private boolean _jspx_meth_fmt_message_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_16 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_16_reused = false;
    try {
      _jspx_th_adssp_message_16.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_16.setParent(null);
      _jspx_th_adssp_message_16.setKey("adssp.config.admin_tools.helpdesk.question_add");
      int _jspx_eval_adssp_message_16 = _jspx_th_adssp_message_16.doStartTag();
      if (_jspx_th_adssp_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_adssp_message_16);
      _jspx_th_adssp_message_16_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_16, _jsp_getInstanceManager(), _jspx_th_adssp_message_16_reused);
    }
    return false;
  }

  /**
   * Writes the tooltip of the icon whose click calls cancelNewQuestion. It reuses the delete key
   * from method 10, so the tooltip reads the same as a row's delete tooltip.
   */
  private boolean _jspx_meth_fmt_message_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_adssp_message_17 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_th_adssp_message_17_reused = false;
    try {
      _jspx_th_adssp_message_17.setPageContext(_jspx_page_context);
      _jspx_th_adssp_message_17.setParent(null);
      _jspx_th_adssp_message_17.setKey("adssp.config.admin_tools.helpdesk.question_delete");
      int _jspx_eval_adssp_message_17 = _jspx_th_adssp_message_17.doStartTag();
      // This is the last label call in _jspService. Skipping here leaves out only the rest of the
      // footer and the closing script.
      if (_jspx_th_adssp_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_adssp_message_17);
      _jspx_th_adssp_message_17_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_adssp_message_17, _jsp_getInstanceManager(), _jspx_th_adssp_message_17_reused);
    }
    return false;
  }
}
