/*
 * Renders an HTML fragment for one checkbox layout field. It first writes a shared head section:
 * favicon, escaped title, scripts, and a client-side filename check for file inputs. It then
 * writes a disabled checkbox for each entry in the "pickListValues" request attribute. _jspService
 * relies on the tag pool that _jspInit creates, because both message helpers borrow handlers from
 * it, and _jspDestroy releases that pool. The session caches the filename Pattern so that it is
 * looked up at most once per session when the lookup succeeds.
 */
package org.apache.jsp.jsp.configuration.layout.fields;

import com.adventnet.iam.security.SecurityFilterProperties;
import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.adventnet.sym.adsm.common.server.util.TechnicianUtil;
import com.adventnet.sym.adsm.common.server.util.UserUtil;
import com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil;
import com.adventnet.sym.adsm.common.webclient.util.ImageUtil;

import java.util.Hashtable;
import java.util.List;
import java.util.regex.Pattern;

import javax.servlet.ServletException;

/**
 * Serves requests through _jspService; the dependency and import getters report static sets filled
 * once in the static initializer.
 */
public final class checkBox_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * Shared by all instances; it hands out and takes back the per-request page context and supplies
   * the application context used for the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Maps each included fragment path to a last-modified value so the container can tell when that
   * fragment changes.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // The capacity of 1 matches the single fragment recorded below.
    _jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(1);
    _jspx_dependants.put("/jspf/TagsImport.jspf", Long.valueOf(1583927354000L));
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.TechnicianUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.admin.authentication.ADMPRoleHandler");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.licensing.LicenseUtil");
    _jspx_imports_classes.add("java.util.regex.Pattern");
    _jspx_imports_classes.add("java.util.List");
    _jspx_imports_classes.add("java.util.Hashtable");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.webclient.util.ImageUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.UserUtil");
  }

  /**
   * Pool of handlers for the body-less message tag, used by both message helpers; it is null until
   * _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody;

  /**
   * Volatile so that the double-checked lazy setup in the two getters below publishes a fully
   * built object to other request threads.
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

  public javax.el.ExpressionFactory _jsp_getExpressionFactory() {
    // Checked again inside the lock so that two threads arriving together cannot both fetch and
    // assign the factory.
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
   * Same lazy pattern as the expression factory; releaseTag in the message helpers uses this
   * manager.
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

  public void _jspInit() {
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.release();
  }

  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Error dispatches pass whatever their method, so an error page can still render for a request
    // made with, for example, PUT.
    if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method) && !javax.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
      response.sendError(405, "JSPs only permit GET POST or HEAD");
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
      // No error page URL, a session is required, an 8192-byte buffer is used and autoflush is on,
      // so session is non-null from here on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("<!-- $Id$ -->\n\n");
out.write("\n\n");
out.write("\n\n\n\n\n\n");
out.write("\n\n\n\n\n\n\n\n\n\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">\n<meta http-equiv=\"X-UA-Compatible\" content=\"IE=edge,chrome=1\">\n");

	Hashtable titlePropes = ImageUtil.getPageProps(request);
	String pageTitle = LicenseUtil.isFreeToolModule() ? "Example Identity Portal" : (String) titlePropes.get("TITLE");
	Long currentLoginUserId = (Long) request.getSession().getAttribute("ADMP_SESSION_LOGIN_ID");
	boolean allowRTLView = true;
	// Anonymous requests keep right-to-left allowed; a logged-in user keeps it only if their role
	// list contains the self-service portal role string.
	if (currentLoginUserId != null) {
		List sspRoles = TechnicianUtil.getRolesForId(currentLoginUserId);
		allowRTLView = sspRoles.contains("SelfService Portal");
	}
	String styleSheets = (allowRTLView && UserUtil.isRTLEnabled(request)) ? request.getContextPath()+"/styles/styles-RTL.css": request.getContextPath()+"/styles/styles.css";
	java.util.regex.Pattern fileNamePattern = (Pattern) request.getSession().getAttribute("SECURITY_FILTER_FILENAME_PATTERN");

	// The first request in a session takes the pattern from the security filter properties and
	// stores it. If getInstance throws or returns null, nothing is cached and the next request
	// tries again.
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
			request.getSession().setAttribute("SECURITY_FILTER_FILENAME_PATTERN", fileNamePattern);
		}
	}
	
	String flatFavIcon = "/images/adssp_favicon.ico";
	// Outside the free tool module the favicon comes from the page properties, for example
	// "images/fav.ico" with context "/app" becomes "/app/images/fav.ico".
	if (!LicenseUtil.isFreeToolModule()) {
		flatFavIcon = (String) titlePropes.get("FAVICON_PATH");
		if (!flatFavIcon.startsWith("/")) {
			flatFavIcon = "/" + flatFavIcon;
		}
	}
	flatFavIcon = request.getContextPath() + flatFavIcon;

out.write("\n<link REL=\"SHORTCUT ICON\" HREF='");
out.print( flatFavIcon );
out.write("'>\n<title>");
// The title may come from configurable page properties, so it is escaped before going into the
// HTML.
out.print(StrUtil.XSSEscape(pageTitle) );
out.write("</title>\n");
out.write("<script language=\"JavaScript\" src=\"");
out.print(request.getContextPath());
out.write("/js/form-util.js?build=5300\"></script>\n");
out.write("<script language=\"JavaScript\" src=\"");
out.print(request.getContextPath());
out.write("/js/CommonUtil.js?build=5300\"></script>\n<script>\n\nvar jQueryLoaded = jQueryLoaded || false;\nif(!jQueryLoaded)\n{\n\tvar script = document.createElement( 'script' );\n\tscript.type = 'text/javascript';\n\tscript.src = \"");
out.print(request.getContextPath());
out.write("/js/jquery-1.12.2.min.js\";\n\tif((window.name != \"advancedPC_Frames\") && (window.name != \"advancedIDV_Frames\")) //handled to avoid jquery-ui conflict, need to remove this check in future release\n\t{\n\t\tdocument.getElementsByTagName('head')[0].appendChild( script );\n\t}\n\n\tjQueryLoaded = true;\n\n\n\tvar fileNamePattern = '");
// A null pattern is written as an empty string, which makes the client-side setFileConstraints
// skip all file inputs.
out.print( StrUtil.customScriptEscape( fileNamePattern != null ? fileNamePattern.pattern() : "") );
// The localized tip text lands inside a JavaScript string literal, and the script swaps its {0}
// placeholder for the pattern.
out.write("';\n\t\n\taddEvent(window, 'load', setFileConstraints, false); //NO I18N\n\n\tfunction addEvent(element, eventString, functionReference, useCapture){\n\t\tif (element.addEventListener) {\n\t\t  element.addEventListener(eventString, functionReference, useCapture);\n\t\t}\n\t\telse if (element.attachEvent) {\n\t\t  element.attachEvent('on'+eventString , functionReference );\n\t\t}\n\t}\n\n\tfunction setFileConstraints()\n\t{\n\ttry{\n\t\tif(fileNamePattern != ''){\n\t\t\tvar tip = '");
// Returns true only when the message tag asks to skip the rest of the page; writing then stops at
// once.
if (_jspx_meth_message_005fkey_005f0(_jspx_page_context))
        return;
out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar errorMsg = '");
if (_jspx_meth_message_005fkey_005f1(_jspx_page_context))
        return;
// Every file input without a patternText attribute gets the pattern, a tooltip and a change
// handler; a chosen file whose name fails the regex clears the input and shows the error message.
out.write("'.replace('{0}', fileNamePattern);\n\t\t\tvar elements = document.getElementsByTagName('input');\n\t\t\tfor(i in elements){\n\t\t\t\tvar element = elements[i];\n\t\t\t\tvar elementType = element.type;\n\t\t\t\tif(elementType == 'file' && element.getAttribute('patternText') == null){\n\t\t\t\t\telement.setAttribute('patternText', fileNamePattern);\n\t\t\t\t\tif(typeof setADSTooltip == 'function'){\n\t\t\t\t\tsetADSTooltip(element, tip);\n\t\t\t\t\t}\n\t\t\t\t\telse{\n\t\t\t\t\t\telement.title = tip;\n\t\t\t\t\t}\n\n\t\t\t\t\taddEvent(element, 'change', function(event){ //NO I18N\n\t\t\t\t\t\tvar files = this.files;\n\t\t\t\t\t\tfor (var i = 0; i < files.length; i++) {\n\t\t\t\t\t\t\tif(!(new RegExp(fileNamePattern)).test(files[i].name))\n\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\tif(typeof preventDefaultAction == 'function'){\n\t\t\t\t\t\t\t\t\tpreventDefaultAction(event);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\tthis.value = '';\n\t\t\t\t\t\t\t\tif(typeof parent.alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\tparent.alertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\telse if(typeof alertMsg == 'function'){\n\t\t\t\t\t\t\t\t\talertMsg(errorMsg);\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\treturn false;\n\t\t\t\t\t\t\t}\n\t\t\t\t\t\t}\n\t\t\t\t\t}, true);\n");
out.write("\t\t\t\t}\n\t\t\t}\n\t\t}\t\n\t\t}\n\t\tcatch(err){}\t\t\n\t}\n}\n\n</script>\n");
out.write('\n');
out.write('\n');
// The %...% tokens are written literally; nothing in this method replaces them.
out.write("<div selector=\"layoutField\" onmouseout=\"fcm(this, 'true')\" onmouseover=\"fcm(this)\" class=\"field-outer-container\" id=\"%gID%\" style=\"cursor: move;padding-left:10px;\" name=\"inLayout\" fieldTypeID=\"4\" mandatory=\"%manID%\" readOnlyField=\"%readID%\" displayName=\"%lableName%\" dispKey=\"%lableKey%\">\n	<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0px\">\n		<tr>\n			\n			<td style=\"width:162px\" valign=\"top\" class=\"field-label breakAll\" style=\"padding-left: 5px;\">\n				<label id=\"dispName%gID%\">%lableName%</label>");
out.write("\n				<span style=\"visibility:%manDis%;color:#ec3e3e\" id=\"mandatory%gID%\">*</span>\n			</td>\n			<td class=\"radio-check-label breakAll\" style=\"width:162px\" id=\"input%gID%\" disabled>\n");

		// Each entry yields a server value, used as the checkbox value, and a client value, used
		// as the display text.
		String vals[] = (String[]) (String[]) request.getAttribute("pickListValues");
		for (int i = 0; i < vals.length; i++) {
			String val = vals[i].trim();
			String serverVal = val;
			String clientVal = val;
			// An entry is either a single value or "server,client", where either part may be quoted
			int index = val.indexOf(",");
			// A value wholly wrapped in quotes, such as "a,b", is not split, so its comma stays
			// part of both values.
			if (index != -1 && !Pattern.matches("^[\"][^\"]+\"$", val)) {
				// Leading quoted part: for "a,b",c the split falls at the first quote-comma (index
				// 4), giving "a,b (quotes stripped later to a,b) and c.
				if (Pattern.matches("^[\"][^\"]+\",\"[^\"]+\"$", val) || Pattern.matches("^[\"][^\"]+\",.+$", val)) {
					int firstQuoteComma = val.indexOf("\",");
					serverVal = val.substring(0, firstQuoteComma);
					clientVal = val.substring(firstQuoteComma + 2, val.length());
				} else if (Pattern.matches(".+,\"[^\"]+\"$", val)) {
					int secCommaQuote = val.indexOf(",\"");
					serverVal = val.substring(0, secCommaQuote);
					clientVal = val.substring(secCommaQuote + 2, val.length());
				} else {
					serverVal = val.substring(0, index);
					clientVal = val.substring(index + 1, val.length());
				}
			} else {
				serverVal = val;
				clientVal = val;
			}
			// Quotes are removed only after the split, because the split depends on them to find
			// the right comma.
			if (serverVal.indexOf("\"") != -1) {
				serverVal = serverVal.replaceAll("\"", "");
			}
			if (clientVal.indexOf("\"") != -1) {
				clientVal = clientVal.replaceAll("\"", "");
			}

// The index i keeps ids and names unique within the field, and vals.length tells setSelection how
// many boxes the field has.
out.write("\n				<input type=\"checkbox\" id=\"%gID%_");
out.print(i);
out.write("\" name=\"checkBox%gID%_");
out.print(i);
out.write("\" class=\"cursorDef marginTop1Right3\" value=\"");
out.print(serverVal);
out.write("\" disTxt=\"");
out.print(clientVal);
out.write("\" onmousedown=\"javascript:setSelection(this,%gID%,'");
out.print(vals.length);
out.write("');\" disabled/>");
// Only the visible label text is escaped here; the attribute values above are written as they are.
out.print(StrUtil.XSSEscape(clientVal));
out.write("<br/>\n");

		}	
out.write("\n			</td>\n			<td style=\"vertical-align:top;display:%helpIcon%\">&nbsp;&nbsp;<img src=\"images/info_icon.gif\" title=\"%helpTxt%\" id=\"helpIcon%gID%\"/></td>\n		</tr>\n	</table>\n\n</div>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException just ends the page; any other throwable goes to the error handling
      // below.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try {
            // A committed response cannot be reset, so the buffered output is flushed; otherwise
            // the partial output is cleared so the error page starts from an empty buffer.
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
      // Runs on every path, including the early returns after a message tag skips the page, so the
      // page context is always given back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the localized filename-pattern tip into the page and returns true only if the tag ends
   * with SKIP_PAGE.
   */
  private boolean _jspx_meth_message_005fkey_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_keyTag0_reused = false;
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    try {
      _jspx_th_message_005fkey_005f0.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f0.setParent(null);
      _jspx_th_message_005fkey_005f0.setKey("adssp.security.filter.filename_pattern.tip");
      _jspx_th_message_005fkey_005f0.doStartTag();
      if (_jspx_th_message_005fkey_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the pool only after a normal end; after a skip or an exception
      // the flag stays false and releaseTag disposes of the handler instead.
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f0);
      _jspx_keyTag0_reused=true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f0, _jsp_getInstanceManager(), _jspx_keyTag0_reused);
    }
    return false;
  }

  /**
   * Same flow as the tip helper, but it writes the filename-pattern error message that the client
   * shows when a file name is rejected.
   */
  private boolean _jspx_meth_message_005fkey_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005fkey_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    boolean _jspx_keyTag1_reused = false;
    final javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    try {
      _jspx_th_message_005fkey_005f1.setPageContext(_jspx_page_context);
      _jspx_th_message_005fkey_005f1.setParent(null);
      _jspx_th_message_005fkey_005f1.setKey("adssp.security.filter.filename_pattern.error_message");
      _jspx_th_message_005fkey_005f1.doStartTag();
      if (_jspx_th_message_005fkey_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      // Reuse is marked only here, so the finally block gives a handler that threw or skipped to
      // releaseTag for disposal rather than back to the pool.
      _005fjspx_005ftagPool_005fmessage_005fkey_005fnobody.reuse(_jspx_th_message_005fkey_005f1);
      _jspx_keyTag1_reused=true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005fkey_005f1, _jsp_getInstanceManager(), _jspx_keyTag1_reused);
    }
    return false;
  }
}
