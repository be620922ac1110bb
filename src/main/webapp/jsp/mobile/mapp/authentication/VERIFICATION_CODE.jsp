<%@ page contentType="text/html; charset=UTF-8" import="org.json.JSONObject,com.adventnet.sym.adsm.common.webclient.util.ClientUtil"
%><%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<% String sentTo = ClientUtil.htmlEscape(((JSONObject) request.getAttribute("tfaProviderProps")).optString("SENT_TO")); %>
<div class="innerpage_form_row"><fmt:message key="adssp.login.tfa.code_sent_to"><fmt:param value="<%= sentTo %>"/></fmt:message></div>
<div class="innerpage_form_row"><input type="text" name="passCode" id="passCode" autocomplete="off" patternText="^[0-9]{6}$"/></div>
<jsp:include page="/jsp/mobile/mapp/common/Captcha.jsp"/>
