<%@ page contentType="text/html; charset=UTF-8" import="com.adventnet.sym.adsm.common.webclient.api.selfservice.enrollment.EnrollmentConstants"
%><%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<% for (int i = 1; i <= EnrollmentConstants.SQA_COUNT; i++) { %>
<div class="innerpage_form_row"><input type="text" name="question" id="question_<%= i %>" placeholder="<fmt:message key="adssp.mobile.enrollment.text.question"/> <%= i %>"/></div>
<div class="innerpage_form_row"><input type="password" name="answer" id="answer_<%= i %>" placeholder="<fmt:message key="adssp.mobile.enrollment.text.answer"/>"/></div>
<% } %>
