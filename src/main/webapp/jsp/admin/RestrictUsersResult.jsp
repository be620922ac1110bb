<%@ page contentType="text/html; charset=UTF-8" %><%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %><%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %>
<%-- The result frame of RestrictUsersPage.jsp: the users RestrictUsers.do listed ("users"; none after a
     Stop), each with a check box to restrict it, or the users restricted already ("restricted"). --%>
<html>
<head><link href="styles/styles.css" rel="stylesheet" type="text/css"></head>
<body class="fntFamily fntSize margin0">
<c:if test="${not empty message}"><div class="FailureMsg"><fmt:message key="${message}"/></div></c:if>
<form name="RestrictForm" method="post" action="RestrictUsers.do?methodToCall=restrict&selectedTab=admin&selectedTile=RestrictUsersSettings">
<c:if test="${users != null}">
  <c:if test="${restricted}"><div class="normalBoldFont"><fmt:message key="adssp.admin.general.restrict_users.restricted_users"/></div></c:if>
  <table width="100%" border="0" cellspacing="0" cellpadding="5">
    <tr>
      <th></th>
      <th><fmt:message key="adssp.reports.common.text.audit_login_name"/></th>
      <th><fmt:message key="adssp.reports.enroll_rep.col.display_name"/></th>
      <th><fmt:message key="adssp.admin.general.restrict_users.col.ou"/></th>
    </tr>
    <c:forEach var="user" items="${users}">
    <tr>
      <td><c:if test="${not restricted}"><input type="checkbox" name="userList" value="${user.LOGIN_ID}"></c:if></td>
      <td><c:out value="${user.NAME}"/></td>
      <td><c:out value="${user.DISPLAY_NAME}"/></td>
      <td><c:out value="${user.OU}"/></td>
    </tr>
    </c:forEach>
    <c:if test="${empty users}"><tr><td colspan="4"><fmt:message key="adssp.common.text.no_users_found"/></td></tr></c:if>
  </table>
  <c:if test="${not restricted and not empty users}">
    <input type="submit" class="normalBoldFont" value="<fmt:message key='adssp.admin.general.restrict_users.button.restrict'/>">
  </c:if>
</c:if>
</form>
<script>
// The screen's addToRestrict(url): posts the chosen users to that URL.
function appendSubmitURL(url) {
  var form = document.forms['RestrictForm'];
  form.action = url;
  form.submit();
}
</script>
</body>
</html>
