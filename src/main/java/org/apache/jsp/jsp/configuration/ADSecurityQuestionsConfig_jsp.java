/*
 * Renders the configuration panel for security questions that are answered from directory
 * attribute values, as HTML plus inline JavaScript. On each request, _jspService reads the JSON
 * stored in the IDENTITY_RESPONSE request attribute and derives flags for whether the method is
 * enabled and whether the caller is an admin. It then writes one table row per configured
 * question, each with an attribute picker, and an add-question footer. Pooled message tags produce
 * the fixed localized labels. The emitted script edits rows in the browser, keeps each attribute
 * picked by at most one row, and checks counts before save hands off to validateIdentity.
 */
package org.apache.jsp.jsp.configuration;

import com.adventnet.authentication.util.AuthUtil;
import com.adventnet.sym.adsm.common.server.util.CommonUtil;
import com.adventnet.sym.adsm.common.server.util.StrUtil;
import com.manageengine.adssp.server.authentication.ADSSPRoleHandler;
import com.manageengine.adssp.server.configuration.mfa.MFAConfigurationHandler;
import com.manageengine.adssp.server.i18n.ADSSPResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.manageengine.adssp.server.util.StringUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringEscapeUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A servlet whose _jspService is the whole page, with one private helper per localized label.
 * _jspInit must run before any request, because every helper borrows from the tag pool it creates.
 */
public final class ADSecurityQuestionsConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports {

  /**
   * A single factory shared by all instances; it supplies and releases the per-request page
   * context and gives access to the expression factory.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory =
          javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Nothing in this class assigns this map, so getDependants returns whatever it holds, which is
   * null unless assigned elsewhere.
   */
  private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

  /**
   * Filled once in the static block and returned by getPackageImports; it is not changed after
   * class initialization.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_packages;

  /**
   * Filled once in the static block with fully qualified class names and returned by
   * getClassImports.
   */
  private static final java.util.Set<java.lang.String> _jspx_imports_classes;

  static {
    // Runs once when the class loads, so both import sets are complete before any instance can be
    // asked for them.
    _jspx_imports_packages = new java.util.HashSet<>();
    _jspx_imports_packages.add("javax.servlet");
    _jspx_imports_packages.add("java.util");
    _jspx_imports_packages.add("javax.servlet.jsp");
    _jspx_imports_packages.add("javax.servlet.http");
    _jspx_imports_classes = new java.util.HashSet<>();
    _jspx_imports_classes.add("com.manageengine.adssp.server.util.StringUtil");
    _jspx_imports_classes.add("com.manageengine.adssp.server.i18n.ResourceBundleMgr");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.CommonUtil");
    _jspx_imports_classes.add("com.adventnet.authentication.util.AuthUtil");
    _jspx_imports_classes.add("com.manageengine.adssp.client.util.ClientUtil");
    _jspx_imports_classes.add("org.json.JSONObject");
    _jspx_imports_classes.add("com.manageengine.adssp.server.authentication.ADSSPRoleHandler");
    _jspx_imports_classes.add("com.manageengine.adssp.server.configuration.mfa.MFAConfigurationHandler");
    _jspx_imports_classes.add("org.json.JSONArray");
    _jspx_imports_classes.add("com.manageengine.adssp.server.i18n.ADSSPResourceBundle");
    _jspx_imports_classes.add("java.text.MessageFormat");
    _jspx_imports_classes.add("com.adventnet.sym.adsm.common.server.util.StrUtil");
    _jspx_imports_classes.add("org.apache.commons.lang.StringEscapeUtils");
  }

  /**
   * Pool of message tag handlers; it is created in _jspInit, released in _jspDestroy, and borrowed
   * from and returned to by each _jspx_meth_message method.
   */
  private org.apache.jasper.runtime.TagHandlerPool messageTagPool;

  /**
   * Both lazily built fields are volatile so the double-checked locking in their getters publishes
   * a fully built object to other request threads.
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
   * Builds the expression factory on first use; the second null check inside the lock stops two
   * threads that both saw null from creating it twice.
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
   * Same double-checked pattern as the expression factory. The tag release in every message method
   * calls this, so it is first built during the first rendered label.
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
   * Must run before the first request, because every message helper calls messageTagPool.get and
   * would fail on a null pool.
   */
  public void _jspInit() {
    messageTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the servlet is taken out of service; no request may
   * render after this.
   */
  public void _jspDestroy() {
    messageTagPool.release();
  }

  /**
   * Emits the page in document order: the script block with server values baked in, the panel
   * header, one row per question, the footer, then the attribSelectOptions script. Any message
   * helper returning true ends rendering at that point.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    final java.lang.String _jspx_method = request.getMethod();
    // Only GET, POST and HEAD are served, except on an error dispatch, which passes whatever
    // method the failing request used. For example, a PUT is answered with 405 and nothing else is
    // written.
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
      // The content type is set before the page context exists, so it is in place before any body
      // byte is buffered.
      response.setContentType("text/html");
      // The arguments ask for a session, an 8192-byte output buffer and automatic flushing when
      // that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write("\n\n\n\n\n");
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write('\n');
      out.write('\n');
      out.write('\n');

// The bundle is chosen from the request and is used both for the question texts and attribute
// labels and for the static strings written inline.
ADSSPResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(request);
// The request must arrive with this attribute already set to a JSON object; it is dereferenced
// right away with no null check.
JSONObject responseObject = (JSONObject)request.getAttribute("IDENTITY_RESPONSE");
// optJSONObject and optJSONArray return null for a missing key, and the next lines use their
// results directly, so the response must carry AD_QUESTION_CONFIG, ALL_USER_LDAP_ATTRIBUTES,
// ALL_QUESTIONS and CONFIGURED_AUTHS.
JSONObject details = responseObject.optJSONObject("AD_QUESTION_CONFIG");
JSONObject userAttributes = details.optJSONObject("ALL_USER_LDAP_ATTRIBUTES");
JSONArray allQuestions = details.optJSONArray("ALL_QUESTIONS");
JSONArray enabledAuthsArray = responseObject.optJSONArray("CONFIGURED_AUTHS");
// The list form exists only for the contains test below.
List enabledAuths = CommonUtil.jsonArrayToArrayList(enabledAuthsArray);
// Both conditions must hold. If the verification id is configured but ALL_QUESTIONS is empty, the
// flag is false and the header shows the disabled icon.
boolean isAuthEnabled = enabledAuths.contains(MFAConfigurationHandler.AD_SQA_VERIFICATION_ID) && allQuestions.length() > 0;
// The login id of the current credential decides admin status. The flag gates the editable pickers
// and footer on the server, and every edit action in the script.
boolean isADSSPAdmin = ADSSPRoleHandler.isADSSPUser(AuthUtil.getUserCredential().getLoginId());
// optInt yields 0 when the key is absent. The value goes to the script, where saveADSQuestions
// treats -1 as no limit on mandatory questions.
int ADSQArandomQuesCount = responseObject.optInt("AD_SECQA_RANDOM_QUES");

// Only this icon class reflects the enabled state; nothing else on the page changes with
// isAuthEnabled.
String checkedClass = isAuthEnabled? "icn-settings-enabled" : "icn-settings-disabled";

      // The three values printed next become literal JavaScript: a number, true or false, and a
      // JSON object rebuilt with JSON.parse.
      out.write("\n\n<script type=\"text/javascript\">\n    var ADSQArandomQuesCount = ");
      out.print(ADSQArandomQuesCount);
      out.write(";\n    var isADSSPAdmin = ");
      out.print(isADSSPAdmin);
      out.write(";\n    var allUserAttr = JSON.parse('");
      // The attribute map is written inside a single-quoted JavaScript string, after passing
      // through StringUtil.scriptEscape, and then parsed in the browser.
      out.print(StringUtil.scriptEscape(userAttributes.toString()));
      // addADSQuestion checks admin status, the question text and that an attribute is picked.
      // Inside the each callback, return only leaves that callback, so the isAdd flag carries the
      // duplicate result back out. A match still shows one alert per row that matches.
      out.write("');\n    var adSQADeletedQID = [];\n\n    function addADSQuestion() {\n        if(!isADSSPAdmin)\n        {\n            ADSecurityQuestions.alertBox(jsTitleMsg.adssp_config_adsqa_login_as_admin_to_configure);\n            return;\n        }\n\n        if(validateADSQuestionText(flatThemeJquery('#AD_SQA_ADD_QUES').val(), flatThemeJquery(\"#AD_SQA_ADD_QUES\")))//No I18N\n        {\n            var newAttrLDAPName = flatThemeJquery('#AD_ADD_QUES_SELECT').val();//No I18N\n\n            if(newAttrLDAPName == null || newAttrLDAPName.trim().length == 0)\n            {\n                alertBox(jsTitleMsg.adssp_config_admin_tools_helpdesk_select_attribute_warning);\n                return;\n            }\n\n            var isAdd = true;\n            flatThemeJquery('select.ad-sqa-attrib-select').each(function(){//No I18N\n                var selectedVal = flatThemeJquery(this).val();\n\n                if(selectedVal != null && selectedVal.indexOf(newAttrLDAPName.trim()) != -1)\n                {\n                    isAdd = false;\n                    alertBox(jsTitleMsg.adssp_config_admin_tools_helpdesk_duplicate_attribute);\n");
      // The new row is a clone of the last row with edit-row, mandatory-row and data-question-id
      // removed, so it starts enabled, not mandatory, and unsaved. Its select is cloned, the cell
      // emptied, and the copy reinserted before selectpicker runs on it.
      out.write("                    return;\n                }\n            });\n\n            if(isAdd)\n            {\n                var par = flatThemeJquery('#AD_SQA_TABLE');//No I18N\n                var trRef = par.find('tr');//No I18N\n                var cloneTr = trRef.last().clone(true);\n                trRef.last().after(cloneTr);\n                cloneTr.removeClass('edit-row').removeClass('mandatory-row').removeAttr('data-question-id').addClass('enabled');//No I18N\n                flatThemeJquery(\".ques\", cloneTr).text(flatThemeJquery('#AD_SQA_ADD_QUES').val().trim());//No I18N\n                flatThemeJquery(\".ques\", cloneTr).attr(\"data-old-text\", flatThemeJquery('#AD_SQA_ADD_QUES').val().trim());//No I18N\n\n                var selectRef = cloneTr.find('.select-td select').clone();\n                cloneTr.find('.select-td').empty();\n                cloneTr.find('.select-td').html(selectRef);\n                selectRef.val(newAttrLDAPName);\n\n                selectRef.selectpicker().on('changed.bs.select', function(e){//No I18N\n");
      // deleteADSQuestion refuses to remove the only remaining row. The two flags are literals
      // written per row by the server, so a question mapped to a workflow or to other policies
      // cannot be removed here.
      out.write("                    resetAttribSelect();\n                });\n\n                addScrollToSelect(cloneTr.find('select.ad-sqa-attrib-select'));\n                flatThemeJquery('#AD_SQA_ADD_QUES').val(''); //NO I18N\n            }\n        }\n\n        resetAttribSelect();\n    }\n\n    function deleteADSQuestion(event, isWorkFlowConfiured, isOtherPolicyMapped) {\n        if(!isADSSPAdmin) {\n            alertBox(jsTitleMsg.adssp_config_adsqa_login_as_admin_to_configure);\n            return;\n        }\n\n        var questionsCount = flatThemeJquery(event.target).closest('table').find(\"tr\").length;\n\n        // if (ADSQArandomQuesCount >= questionsCount) {\n            // var var1 = pre_def_questions;\n            // alertBox(jsTitleMsg.adssp_config_admin_adsqa_less_than_random_ques);\n            // return;\n        // }\n        /*else*/ if(questionsCount == 1) {\n            alertBox(jsTitleMsg.adssp_config_admin_tools_helpdesk_one_question_needed);\n            return;\n        }\n        else if(isWorkFlowConfiured)\n        {\n            alertBox(jsTitleMsg.adssp_config_mfa_adsqa_quest_mapped_wf_cannot_delete_question);\n");
      // Only rows from the server carry data-question-id, so adSQADeletedQID collects the ids of
      // stored questions, while rows added in this session just disappear. revertADSQuestion
      // restores the cell text from data-old-text.
      out.write("            return;\n        }\n        else if(isOtherPolicyMapped)\n        {\n            alertBox(jsTitleMsg.adssp_config_mfa_adsqa_quest_mapped_other_policies_cannot_delete_question);\n            return;\n        }\n        else\n        {\n            var canDelete = true;\n\n            if(canDelete)\n            {\n                var trRef = flatThemeJquery(event.target).closest('tr');//No I18N\n\n                if(trRef.attr('data-question-id'))\n                {\n                    adSQADeletedQID.push(trRef.attr('data-question-id'));//No I18N\n                }\n\n                trRef.remove();//No I18N\n            }\n            else\n            {\n                showPopupStatus(jsTitleMsg.adssp_admin_policyConfig_thirdStep_edit_ques_deletion);\n            }\n        }\n\n        resetAttribSelect();\n        addError(); // To clear remaining errors\n    }\n\n    function revertADSQuestion(event) {\n        var par = flatThemeJquery(event.target).closest('tr');//No I18N\n        par.removeClass('edit-row');//No I18N\n        var ques = flatThemeJquery(\".ques\", par).attr(\"data-old-text\");//No I18N\n");
      // updateADSQuestion validates the edited text against the other rows and, on success, writes
      // it to both the cell text and data-old-text, so later duplicate checks see the new wording.
      out.write("        flatThemeJquery(\".ques\", par).text(ques);//No I18N\n        addError(); // To clear remaining errors\n    }\n\n    function updateADSQuestion(event) {\n        if(!isADSSPAdmin) {\n            alertBox(jsTitleMsg.adssp_config_adsqa_login_as_admin_to_configure);\n            return;\n        }\n        var par = flatThemeJquery(event.target).closest('tr');//No I18N\n        var ques = flatThemeJquery(\".ques input\", par).val();//No I18N\n\n        if(validateADSQuestionText(ques, flatThemeJquery(\".ques input\", par)))\n        {\n            par.removeClass('edit-row');//No I18N\n            removeError(flatThemeJquery(\".ques input\", par));//No I18N\n            flatThemeJquery(\".ques\", par).text(ques);//No I18N\n            flatThemeJquery(\".ques\", par).attr(\"data-old-text\", ques);//No I18N\n        }\n    }\n\n    function editADSQuestion(event) {\n        if(!isADSSPAdmin) {\n            alertBox(jsTitleMsg.adssp_config_adsqa_login_as_admin_to_configure);\n            return;\n        }\n        var par = flatThemeJquery(event.target).closest('tr');//No I18N\n");
      // The edit input is 400 pixels wide, or the cell width plus 20 when the cell is wider than
      // 400. A 450-pixel cell gives a 470-pixel input, and a 300-pixel cell gives 400.
      // mandateADSQuestion toggles mandatory-row with no limit.
      out.write("        par.addClass('edit-row');//No I18N\n        var ques = flatThemeJquery(\".ques\", par).text().trim();//No I18N\n        flatThemeJquery(\".ques\", par).attr(\"data-old-text\", ques);//No I18N\n        var _template = flatThemeJquery(\"<input type=text/>\").val(ques).width((flatThemeJquery(\".ques\", par).width() > 400) ? flatThemeJquery(\".ques\", par).width() + 20 : 400);//No I18N\n        flatThemeJquery(\".ques\", par).html(_template);//No I18N\n        addError(); // To clear remaining errors\n    }\n\n    function mandateADSQuestion(event)\n    {\n        // if(pre_def_questions <=  flatThemeJquery('#editQuestionsTable .mandatory-row').length && !(flatThemeJquery(event.target).closest('tr').hasClass('mandatory-row')))\n        // {\n        //     showPopupStatus(jsTitleMsg.adssp_admin_policyConfig_thirdStep_edit_ques_force_ques, false, false);\n        // }\n        // else\n        {\n            flatThemeJquery(event.target).closest('tr').toggleClass(\"mandatory-row\");//No I18N\n        }\n        addError(); // To clear remaining errors\n");
      // Disabling a row also drops mandatory-row, so a question that is not enabled is never
      // counted as mandatory at save. The duplicate test ignores case and outer spaces: What is X?
      // and what is x? collide.
      out.write("    }\n\n    function enableADSQuestion(event)\n    {\n        var icnRef = flatThemeJquery(event.target);\n        icnRef.closest('tr').toggleClass('enabled');//No I18N\n\n        if(!icnRef.closest('tr').hasClass('enabled'))\n        {\n            icnRef.closest('tr').removeClass('mandatory-row')//No I18N\n        }\n    }\n\n    function validateADSQuestionText(quesText, jqElementRef)\n    {\n        var par = flatThemeJquery('#AD_SQA_TABLE');//No I18N\n        var trRef = par.find('tr');\n\n        if(quesText === undefined || quesText.trim().length == 0)\n        {\n            addError([jqElementRef], jsTitleMsg.adssp_config_admin_tools_helpdesk_empty_question);\n            return false;\n        }\n\n        for(var i = 0; i < trRef.length; i++){\n            if(flatThemeJquery('.ques', trRef[i]).attr('data-old-text').toUpperCase().trim() == quesText.toUpperCase().trim())\n            {\n                if(jqElementRef === undefined || flatThemeJquery('.ques input', trRef[i]).length == 0 || flatThemeJquery('.ques input', trRef[i]).get(0) != jqElementRef.get(0))\n");
      // A match is skipped only when it is the row whose own input is being validated.
      // resetAttribSelect first gathers every value picked in the row selects, then rebuilds each
      // one from attribSelectOptions.
      out.write("                {\n                    addError([jqElementRef], jsTitleMsg.adssp_config_admin_tools_helpdesk_duplicate_question);\n                    return false;\n                }\n            }\n        }\n\n        addError(); // To clear remaining errors\n        return true;\n    }\n\n    function resetAttribSelect() {\n        var selectedAttributes = [];\n        var attribOptions = flatThemeJquery(attribSelectOptions);\n\n        flatThemeJquery('select.ad-sqa-attrib-select').each(function(){//No I18N\n            var val = flatThemeJquery(this).val();\n\n            if(val != null && val.trim().length > 0)\n            {\n                selectedAttributes.push(val.trim());\n            }\n        });\n\n        flatThemeJquery('select.ad-sqa-attrib-select').each(function(){//No I18N\n            var val = flatThemeJquery(this).val();\n            var attribOptionsCopy = attribOptions.clone();\n\n            for(var i = 0; i < selectedAttributes.length; i++)\n            {\n                if(selectedAttributes[i] != val.trim())\n");
      // Each row select keeps its own value but drops values picked by other rows. The
      // add-question select drops every picked value, so a new question cannot reuse an attribute
      // already in the table.
      out.write("                {\n                    attribOptionsCopy.each(function(index){\n                        if(flatThemeJquery(this).prop('value') == selectedAttributes[i])\n                        {\n                            attribOptionsCopy.splice(index, 1);\n                        }\n                    });\n                }\n            }\n\n            flatThemeJquery(this).empty().append(attribOptionsCopy);\n            flatThemeJquery(this).val(val);\n        });\n\n        flatThemeJquery('#AD_ADD_QUES_SELECT').each(function () {//No I18N\n            var val = flatThemeJquery(this).val();\n            var attribOptionsCopy = attribOptions.clone();\n\n            for(var i = 0; i < selectedAttributes.length; i++)\n            {\n                attribOptionsCopy.each(function(index){\n                    if(flatThemeJquery(this).prop('value') == selectedAttributes[i])\n                    {\n                        attribOptionsCopy.splice(index, 1);\n                    }\n                });\n            }\n\n            flatThemeJquery(this).empty().append(attribOptionsCopy);\n");
      // Destroying and recreating selectpicker makes the widgets show the rebuilt options. Calling
      // off before on keeps exactly one change handler per select, since this function runs on
      // every change. saveADSQuestions blocks while any row is still being edited.
      out.write("            flatThemeJquery(this).val(val);\n        });\n\n        flatThemeJquery('select.ad-sqa-attrib-select, #AD_ADD_QUES_SELECT').selectpicker('destroy').selectpicker();//No I18N\n        addScrollToSelect(flatThemeJquery('select.ad-sqa-attrib-select, #AD_ADD_QUES_SELECT'));//No I18N\n\n        flatThemeJquery('select.ad-sqa-attrib-select').off('changed.bs.select').on('changed.bs.select', function(e){//No I18N\n            resetAttribSelect();\n        });\n    }\n\n    function saveADSQuestions()\n    {\n        var activeEditRows = flatThemeJquery(\"#AD_SQA_TABLE .edit-row\"); //No I18N\n        if(activeEditRows.length > 0)\n        {\n            addError(flatThemeJquery(activeEditRows).find(\"input\"), jsTitleMsg.adssp_config_mfa_edit_ques_complete_before_save);\n            return false;\n        }\n\n        var noOfADQues = flatThemeJquery('#AD_SQA_TABLE tr.enabled').length; //NO I18N\n        var noOfMandQues = flatThemeJquery('#AD_SQA_TABLE tr.mandatory-row').length;//NO I18N\n\n        if(noOfADQues == 0)\n        {\n            alertBox(jsTitleMsg.adssp_config_admin_tools_helpdesk_one_question_selected);\n");
      // Save needs at least one enabled row, at least as many enabled rows as
      // ADSQArandomQuesCount, and, unless that count is -1, no more mandatory rows than it. For a
      // count of 3: 2 enabled rows fail, and 4 mandatory rows fail.
      out.write("        }\n        else if(Number(ADSQArandomQuesCount) > noOfADQues)\n        {\n            alertBox(jsTitleMsg.adssp_config_admin_adsqa_less_than_random_ques);\n        }\n        else if(Number(ADSQArandomQuesCount) != -1 && noOfMandQues > Number(ADSQArandomQuesCount))\n        {\n            alertBox(jsTitleMsg.adssp_admin_policyConfig_thirdStep_mandat_ques_more_than_random_ques);\n        }\n        else\n        {\n            validateIdentity(12);\n        }\n    }\n\n    flatThemeJquery(function () {\n        resetAttribSelect();\n\n        flatThemeJquery(\"#ADSecurityQA .add-ques\").on(\"click\", function(event) {//No I18N\n            if(!isADSSPAdmin) {\n                alertBox(jsTitleMsg.adssp_config_adsqa_login_as_admin_to_configure);\n            }\n            else {\n                flatThemeJquery(this).closest('tr').addClass(\"ques-add\");//No I18N\n            }\n        });\n\n        flatThemeJquery(\"#ADSecurityQA .icn-rem-ques\").on(\"click\", function(event) {//No I18N\n            flatThemeJquery(this).closest('tr').removeClass(\"ques-add\").find('input[type=\"text\"]').val('');\n");
      // The ready handler runs after the whole document is parsed, so attribSelectOptions, defined
      // in the closing script, exists when resetAttribSelect first reads it.
      out.write("            flatThemeJquery(this).closest('tr').find('select').selectpicker('deselectAll');//No I18N\n            addError(); // To clear remaining errors\n        });\n\n        flatThemeJquery('#AD_SQA_TABLE td.select-td .bootstrap-select.disabled').on('click', function () {//No I18N\n            if(!isADSSPAdmin) {\n                alertBox(jsTitleMsg.adssp_config_adsqa_login_as_admin_to_configure);\n            }\n        });\n    });\n</script>\n\n<div class=\"panel-heading\" role=\"tab\" id=\"headingFive\">\n    <h4 class=\"panel-title\">\n        <span class=\"collapsed\" role=\"button\" data-toggle=\"collapse\" data-parent=\"#accordion\" href=\"#ADSecurityQA\" aria-expanded=\"false\" aria-controls=\"ADSecurityQA\">\n            <i class=\"ssp-inline-icon ");
      out.print(checkedClass);
      out.write("\" id=\"AD_SECURITY_QUESTION_CHCKBOX\" name=\"AD_SECURITY_QUESTION_CHCKBOX\"></i>\n            ");
      // Each label helper returns true only when its tag asks to skip the rest of the page; the
      // response then ends here, without the closing markup.
      if (_jspx_meth_message_005f0((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\n            <ul >\n                <li><span class=\"caret\"></span></li>\n            </ul>\n        </span>\n    </h4>\n</div>\n\n<div aria-labelledby=\"headingOneZ\" class=\"panel-collapse collapse\" id=\"ADSecurityQA\" role=\"tabpanel\">\n    <div class=\"panel-body ssp-p-15\" id=\"ADSQAParentContainer\">\n        <div class=\"ad-qa\">\n            <div class=\"ad-qa-table-box\">\n                <div class=\"freeze disabled\">\n                </div>\n                <div class=\"ad-qa-table-header\">\n                    <table>\n                        <colgroup><col/><col width=\"250\"/></colgroup> ");
      out.write("\n                        <thead>\n                        <tr>\n                            <th>\n                                <div class=\"ques-sec\">\n                                    ");
      if (_jspx_meth_message_005f1((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\n                                </div>\n                            </th>\n                            <th>\n                                ");
      if (_jspx_meth_message_005f2((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\n                            </th>\n                        </tr>\n                        </thead>\n                    </table>\n                </div>\n                <div id=\"AD_SQA_TABLE\" class=\"ad-qa-table ssp-custom-scroll-hover\" data-height=\"200\">\n                    <table>\n                        <colgroup><col/><col width=\"250\"/></colgroup> ");
      out.write("\n                        <tbody>\n                        ");

                            // Shared by every row's mandatory icon; the inner margin shifts the
                            // tooltip text sideways relative to the icon.
                            String tooltipTemplate = "<div class='tooltip' role='tooltip'><div class='tooltip-arrow'></div><div class='tooltip-inner' style='margin-left:90px;'></div></div>";
                            List<String> selectedAttributeList = new ArrayList<>();
                            // Live search is turned on when more than five attributes would be
                            // left beyond one per question. With 12 attributes and 4 questions, 8
                            // remain and it is on; with 8 and 4, 4 remain and it is off.
                            boolean enableLiveSearch = userAttributes.length() - allQuestions.length() > 5;
                            String isDisableSelect = !isADSSPAdmin? "disabled" : "";
                            for(int i = 0; i < allQuestions.length(); i++)
                            {
                                // getLong, getString and getBoolean throw for a missing or
                                // mistyped key, so every question must carry QUESTION_ID,
                                // QUESTION_TEXT, IS_SELECTED, IS_MANDATORY and ATTRIB_LDAP_NAME.
                                // The two mapping flags are read with optBoolean and default to
                                // false.
                                JSONObject question = allQuestions.getJSONObject(i);

                                Long qId = question.getLong("QUESTION_ID");
                                // QUESTION_TEXT holds a bundle key, not the text itself; the
                                // localized text is HTML-escaped before it goes into an attribute
                                // and an element body.
                                String qText = rb.getString(question.getString("QUESTION_TEXT"));
                                qText = StringUtil.htmlEscape(qText);
                                // The enabled and mandatory-row classes written here are the ones
                                // the script toggles and counts at save, so the initial state
                                // comes straight from IS_SELECTED and IS_MANDATORY.
                                String qTRClass = question.getBoolean("IS_SELECTED") ? "enabled" : "";
                                String qEnabledTitle = question.getBoolean("IS_SELECTED") ? rb.getString("adssp.admin.common.text.disable") : rb.getString("adssp.admin.common.text.enable");
                                String qMandatoryClass = question.getBoolean("IS_MANDATORY") ? "mandatory-row" : "";
                                String qMandatoryTitle = question.getBoolean("IS_MANDATORY") ? rb.getString("adssp.configuration.mfa.AD_questions_edit_ques_reset_mandatory") : rb.getString("adssp.configuration.mfa.AD_questions_edit_ques_mandatory");
                                // Compared case-insensitively with each attribute key below to
                                // decide which option starts selected.
                                String attribName = question.getString("ATTRIB_LDAP_NAME");
                                selectedAttributeList.add(attribName);

      // The class list is mandatory-row, then enabled, either possibly empty. data-question-id
      // ties the row to its stored question so a delete can be reported by id.
      out.write("\n                            <tr class=\"");
      out.print(qMandatoryClass);
      out.write(' ');
      out.print(qTRClass);
      out.write("\" data-question-id=\"");
      out.print(qId);
      out.write("\">\n                                <td>\n                                    <div class=\"ques-sec\">\n                                        <div class=\"ques-options\">\n                                            <i class=\"ssp-inline-icon icn-mandatory\" data-container=\"#ADSecurityQA\" onclick=\"mandateADSQuestion(event)\" data-placement=\"top\" data-template=\"");
      out.print(tooltipTemplate);
      out.write("\" data-toggle=\"tooltip\" title=\"");
      out.print(qMandatoryTitle);
      out.write("\"></i>\n                                            <i class=\"ssp-inline-icon icn-circle-cancel\" onclick=\"enableADSQuestion(event)\"></i>\n                                        </div>\n                                        <div class=\"ques\" data-old-text=\"");
      // The same escaped text goes into data-old-text and the cell body. The duplicate check and
      // revert both read data-old-text.
      out.print(qText);
      out.write("\">\n                                            ");
      out.print(qText);
      out.write("\n                                        </div>\n                                        <div class=\"ques-edit\">\n                                            <i class=\"ssp-inline-icon icn-edit\" onclick=\"editADSQuestion(event)\"></i>\n                                            <i class=\"ssp-inline-icon icn-trash\" onclick=\"deleteADSQuestion(event, ");
      // The flags are printed as bare true or false inside the onclick call, which
      // deleteADSQuestion tests before it allows a removal.
      out.print(question.optBoolean("IS_WORKFLOW_CONFIGURED"));
      out.write(", ");
      out.print(question.optBoolean("OTHER_POLICY_MAPPED"));
      out.write(")\"></i>\n                                        </div>\n                                        <div class=\"ques-update\">\n                                            <i class=\"ssp-inline-icon icn-save\" onclick=\"updateADSQuestion(event)\"></i>\n                                            <span class=\"ques-sep\"></span>\n                                            <i class=\"ssp-inline-icon icn-close-black\" onclick=\"revertADSQuestion(event)\"></i>\n                                        </div>\n                                    </div>\n                                </td>\n                                <td class=\"select-td\">\n                                    ");
// Admins get a real select listing every attribute. Others get a static button styled as a
// disabled picker that shows only the mapped attribute name, so non-admins see no option list.
if(isADSSPAdmin) {
      out.write("\n                                    <select class=\"ad-sqa-attrib-select ssp-custom-scroll\" data-container=\"#ADSQAParentContainer\" data-live-search=\"");
      out.print(enableLiveSearch);
      out.write("\" data-width=\"160\" data-custom-maxheight=\"100\" ");
      out.print(isDisableSelect);
      out.write(">\n                                        ");

                                            // One option per attribute key, in the order the JSON
                                            // object's keys iterate; the one matching this
                                            // question's attribute is marked selected.
                                            Iterator keys = userAttributes.keys();
                                            while(keys.hasNext())
                                            {
                                                String key = (String) keys.next();

                                                // Each attribute value must be an Object array whose
                                                // element 1 is a bundle key; any other value type
                                                // fails this cast and the page goes to the catch
                                                // block.
                                                Object[] userAttribute = (Object[]) (Object[]) userAttributes.get(key);
                                                userAttribute[1] = StringUtil.htmlEscape(rb.getString((String) userAttribute[1]));

                                                String selected = key.equalsIgnoreCase(attribName) ? "selected" : "";

      out.write("\n                                        <option data-subtext=\"<span class='ad-sqa-muted-attrib' data-attrib-name='");
      // The key is escaped once for the data attribute and value, and HTML-escaped for the visible
      // option text.
      out.print(StringUtil.scriptEscape(key));
      out.write("'></span>\" value=\"");
      out.print(StringUtil.scriptEscape(key));
      out.write('"');
      out.write(' ');
      out.print( selected );
      out.write('>');
      out.print(StringUtil.htmlEscape(key));
      out.write("</option>");
      out.write("\n                                        ");

                                            }

      out.write("\n                                    </select>\n                                    ");
} else {
      // The attribute name is HTML-escaped in both the title and the visible label.
      out.write("\n                                    <div class=\"btn-group bootstrap-select disabled ad-sqa-attrib-select ssp-custom-scroll\" style=\"width: 160px;\">\n                                        <button type=\"button\" class=\"btn dropdown-toggle disabled btn-default\" data-toggle=\"dropdown\" tabindex=\"-1\" title=\"");
      out.print( StringUtil.htmlEscape(attribName) );
      out.write("\">\n                                            <span class=\"filter-option pull-left\">");
      out.print( StringUtil.htmlEscape(attribName) );
      out.write("</span>&nbsp;\n                                            <span class=\"bs-caret\">\n                                                <span class=\"caret\"></span>\n                                            </span>\n                                        </button>\n                                    </div>\n                                    ");
}
      out.write("\n                                </td>\n                            </tr>\n                        ");
}
      out.write("\n                        </tbody>\n                    </table>\n                </div>\n                <div class=\"ad-qa-footer\">\n                    <table>\n                        <colgroup><col/><col width=\"250\"/></colgroup> ");
      out.write("\n                        <tbody>\n                        <tr>\n                            ");

                                // Stays empty for non-admins, so attribSelectOptions is empty for
                                // them and resetAttribSelect rebuilds nothing useful. For admins
                                // it collects the footer options used as the template for every
                                // picker.
                                String allOptionsText = "";
                                if(isADSSPAdmin)
                                {
      out.write("\n                            <td>\n                                <div class=\"ques-sec\">\n                                    <input maxlength=\"255\" class=\"ques-input\" data-placement=\"right\" id=\"AD_SQA_ADD_QUES\" placeholder=\"");
      out.print(rb.getString("adssp.configuration.mfa.AD_questions_enter_security_quest"));
      out.write("\" type=\"text\">\n                                </div>\n                            </td>\n                            <td>\n                                <select class=\"ques-attr ssp-custom-scroll\" data-live-search=\"");
      out.print(enableLiveSearch);
      out.write("\" data-custom-maxheight=\"100\" data-width=\"160\" id=\"AD_ADD_QUES_SELECT\" title=\"");
      out.print(rb.getString("adssp.admin.general.server_settgs.select_attribute"));
      out.write("\">\n                                    ");

                                        // The footer select lists every attribute with none
                                        // selected. The script's resetAttribSelect then removes
                                        // the ones already used by rows.
                                        Iterator keys = userAttributes.keys();
                                        while(keys.hasNext())
                                        {
                                            String key = (String) keys.next();

                                            Object[] userAttribute = (Object[]) (Object[]) userAttributes.get(key);
                                            userAttribute[1] = StringUtil.htmlEscape(rb.getString((String) userAttribute[1]));

                                            // The same markup as the row options but with no
                                            // selected marker, so that, as a template, it imposes
                                            // no choice on the selects rebuilt from it.
                                            String optionText = "<option data-subtext=\"<span class='ad-sqa-muted-attrib' data-attrib-name='" + StringUtil.scriptEscape(key) + "'></span>\" value='" + StringUtil.scriptEscape(key) + "'>" + StringUtil.htmlEscape((String) key) + "</option>";
                                            out.println(optionText);
                                            // Each option is both written to the page and appended
                                            // here. The accumulated string is printed once at the
                                            // end as the script's option source.
                                            allOptionsText += optionText;
                                        }
                                    
      out.write("\n                                </select>\n                                <div class=\"ques-add-tool\">\n                                    <i class=\"ssp-inline-icon icn-add-ques\" onclick=\"addADSQuestion()\" title=\"");
      out.print(rb.getString("adssp.configuration.mfa.AD_questions_add_new_question"));
      out.write("\"></i>\n                                    <i class=\"ssp-inline-icon icn-rem-ques\" title=\"");
      out.print(rb.getString("adssp.configuration.mfa.AD_questions_cancel"));
      out.write("\"></i>\n                                </div>\n                                <button class=\"btn link pull-right add-ques\">\n                                    <i class=\"ssp-inline-icon icn-add\"></i>\n                                    ");
      if (_jspx_meth_message_005f3((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\n                                </button>\n                            </td>\n                            ");
} else {
      // Non-admins get the same add button without an input or picker. The click handler only
      // shows the admin-required alert for them.
      out.write("\n                            <td></td>\n                            <td>\n                                <button class=\"btn link pull-right add-ques\">\n                                    <i class=\"ssp-inline-icon icn-add\"></i>\n                                    ");
      if (_jspx_meth_message_005f4((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\n                                </button>\n                            </td>\n                            ");
}
      out.write("\n                        </tr>\n                        </tbody>\n                    </table>\n                </div>\n            </div>\n        </div>\n        <div class=\"row\">\n            <div class=\"col-md-12 text-center ssp-mt-20 ssp-mb-5\">\n                <button class=\"btn btn-primary\" onclick=\"saveADSQuestions()\">\n                    ");
      // The save button only calls saveADSQuestions; the server hands-off happens inside it, after
      // the client-side count checks pass.
      if (_jspx_meth_message_005f5((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\n                </button>\n            </div>\n        </div>\n        <div class=\"nte-box ssp-mt-10\">\n            <div class=\"nte-header\">\n                ");
      if (_jspx_meth_message_005f6((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\n            </div>\n            <div>\n                <ul>\n                    <li>\n                        <span>");
      if (_jspx_meth_message_005f7((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("</span>\n                    </li>\n                    <li>\n                        <span>");
      if (_jspx_meth_message_005f8((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("</span>\n                    </li>\n                    <li>\n                        <span>");
      if (_jspx_meth_message_005f9((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("</span>\n                    </li>\n                </ul>\n            </div>\n        </div>\n    </div>\n</div>\n\n<script>\n    var attribSelectOptions = \"");
      // The option markup contains double quotes, so it is JavaScript-escaped to stay inside this
      // double-quoted string literal.
      out.print(StringEscapeUtils.escapeJavaScript(allOptionsText));
      out.write("\";\n</script>\n");
    } catch (java.lang.Throwable t) {
      // A SkipPageException means rendering stopped on purpose and is dropped silently. For any
      // other failure, committed output is flushed as is, and uncommitted output is discarded so
      // the error page starts clean.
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
      // Runs on every path, including early returns from a label helper, so the page context
      // always goes back to the factory.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a message tag, writes the localized text for its key, and returns true only when the
   * tag asks to skip the page. The tag goes back to the pool only after a normal end. releaseTag
   * in the finally block uses the reused flag to decide how to dispose of it.
   */
  private boolean _jspx_meth_message_005f0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f0 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) (this.messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class));
    boolean _jspx_th_message_005f0_reused = false;
    try {
      _jspx_th_message_005f0.setPageContext(_jspx_page_context);
      _jspx_th_message_005f0.setParent(null);
      _jspx_th_message_005f0.setKey("adssp.enrollment.AD_questions");
      _jspx_th_message_005f0.doStartTag();
      if (_jspx_th_message_005f0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this.messageTagPool.reuse(_jspx_th_message_005f0);
      _jspx_th_message_005f0_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f0, _jsp_getInstanceManager(), _jspx_th_message_005f0_reused);
    }
    return false;
  }

  /**
   * Same pattern as the first label helper; the key supplies the heading of the question column.
   */
  private boolean _jspx_meth_message_005f1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f1 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) (this.messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class));
    boolean _jspx_th_message_005f1_reused = false;
    try {
      _jspx_th_message_005f1.setPageContext(_jspx_page_context);
      _jspx_th_message_005f1.setParent(null);
      _jspx_th_message_005f1.setKey("adssp.config.admin_tools.helpdesk.questions");
      _jspx_th_message_005f1.doStartTag();
      if (_jspx_th_message_005f1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this.messageTagPool.reuse(_jspx_th_message_005f1);
      _jspx_th_message_005f1_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f1, _jsp_getInstanceManager(), _jspx_th_message_005f1_reused);
    }
    return false;
  }

  /**
   * Same pattern; the key supplies the heading of the attribute column.
   */
  private boolean _jspx_meth_message_005f2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) (this.messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class));
    boolean _jspx_th_message_005f2_reused = false;
    try {
      _jspx_th_message_005f2.setPageContext(_jspx_page_context);
      _jspx_th_message_005f2.setParent(null);
      _jspx_th_message_005f2.setKey("adssp.config.admin_tools.helpdesk.verify_with");
      _jspx_th_message_005f2.doStartTag();
      if (_jspx_th_message_005f2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this.messageTagPool.reuse(_jspx_th_message_005f2);
      _jspx_th_message_005f2_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f2, _jsp_getInstanceManager(), _jspx_th_message_005f2_reused);
    }
    return false;
  }

  /**
   * Same pattern; renders the add-question label on the admin footer button.
   */
  private boolean _jspx_meth_message_005f3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) (this.messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class));
    boolean _jspx_th_message_005f3_reused = false;
    try {
      _jspx_th_message_005f3.setPageContext(_jspx_page_context);
      _jspx_th_message_005f3.setParent(null);
      _jspx_th_message_005f3.setKey("adssp.config.admin_tools.helpdesk.question_add");
      _jspx_th_message_005f3.doStartTag();
      if (_jspx_th_message_005f3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this.messageTagPool.reuse(_jspx_th_message_005f3);
      _jspx_th_message_005f3_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f3, _jsp_getInstanceManager(), _jspx_th_message_005f3_reused);
    }
    return false;
  }

  /**
   * Uses the same key as the admin footer helper, because only one of the two branches runs per
   * request; this one fills the non-admin button.
   */
  private boolean _jspx_meth_message_005f4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f4 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) (this.messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class));
    boolean _jspx_th_message_005f4_reused = false;
    try {
      _jspx_th_message_005f4.setPageContext(_jspx_page_context);
      _jspx_th_message_005f4.setParent(null);
      _jspx_th_message_005f4.setKey("adssp.config.admin_tools.helpdesk.question_add");
      _jspx_th_message_005f4.doStartTag();
      if (_jspx_th_message_005f4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this.messageTagPool.reuse(_jspx_th_message_005f4);
      _jspx_th_message_005f4_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f4, _jsp_getInstanceManager(), _jspx_th_message_005f4_reused);
    }
    return false;
  }

  /**
   * Same pattern; renders the label of the save button.
   */
  private boolean _jspx_meth_message_005f5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f5 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) (this.messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class));
    boolean _jspx_th_message_005f5_reused = false;
    try {
      _jspx_th_message_005f5.setPageContext(_jspx_page_context);
      _jspx_th_message_005f5.setParent(null);
      _jspx_th_message_005f5.setKey("adssp.common.button.save");
      _jspx_th_message_005f5.doStartTag();
      if (_jspx_th_message_005f5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this.messageTagPool.reuse(_jspx_th_message_005f5);
      _jspx_th_message_005f5_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f5, _jsp_getInstanceManager(), _jspx_th_message_005f5_reused);
    }
    return false;
  }

  /**
   * Same pattern; renders the heading of the note box below the table.
   */
  private boolean _jspx_meth_message_005f6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f6 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) (this.messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class));
    boolean _jspx_th_message_005f6_reused = false;
    try {
      _jspx_th_message_005f6.setPageContext(_jspx_page_context);
      _jspx_th_message_005f6.setParent(null);
      _jspx_th_message_005f6.setKey("adssp.common.text.note");
      _jspx_th_message_005f6.doStartTag();
      if (_jspx_th_message_005f6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this.messageTagPool.reuse(_jspx_th_message_005f6);
      _jspx_th_message_005f6_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f6, _jsp_getInstanceManager(), _jspx_th_message_005f6_reused);
    }
    return false;
  }

  /**
   * Same pattern; renders the first note entry, on users considered enrolled.
   */
  private boolean _jspx_meth_message_005f7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f7 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) (this.messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class));
    boolean _jspx_th_message_005f7_reused = false;
    try {
      _jspx_th_message_005f7.setPageContext(_jspx_page_context);
      _jspx_th_message_005f7.setParent(null);
      _jspx_th_message_005f7.setKey("adssp.configuration.mfa.identity_adsecqa_note_users_considered_enrolled");
      _jspx_th_message_005f7.doStartTag();
      if (_jspx_th_message_005f7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this.messageTagPool.reuse(_jspx_th_message_005f7);
      _jspx_th_message_005f7_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f7, _jsp_getInstanceManager(), _jspx_th_message_005f7_reused);
    }
    return false;
  }

  /**
   * Same pattern; renders the second note entry, on multi-valued attribute mapping.
   */
  private boolean _jspx_meth_message_005f8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f8 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) (this.messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class));
    boolean _jspx_th_message_005f8_reused = false;
    try {
      _jspx_th_message_005f8.setPageContext(_jspx_page_context);
      _jspx_th_message_005f8.setParent(null);
      _jspx_th_message_005f8.setKey("adssp.configuration.mfa.identity_adsecqa_note_multi_valued_attr_mapping");
      _jspx_th_message_005f8.doStartTag();
      if (_jspx_th_message_005f8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this.messageTagPool.reuse(_jspx_th_message_005f8);
      _jspx_th_message_005f8_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f8, _jsp_getInstanceManager(), _jspx_th_message_005f8_reused);
    }
    return false;
  }

  /**
   * Same pattern; renders the third and last note entry, on avoiding common attributes.
   */
  private boolean _jspx_meth_message_005f9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws java.lang.Throwable {
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_message_005f9 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) (this.messageTagPool.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class));
    boolean _jspx_th_message_005f9_reused = false;
    try {
      _jspx_th_message_005f9.setPageContext(_jspx_page_context);
      _jspx_th_message_005f9.setParent(null);
      _jspx_th_message_005f9.setKey("adssp.configuration.mfa.identity_adsecqa_note_avoid_common_attributes");
      _jspx_th_message_005f9.doStartTag();
      if (_jspx_th_message_005f9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
      }
      this.messageTagPool.reuse(_jspx_th_message_005f9);
      _jspx_th_message_005f9_reused = true;
    } finally {
      org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_message_005f9, _jsp_getInstanceManager(), _jspx_th_message_005f9_reused);
    }
    return false;
  }
}
