<%@ page contentType="text/html; charset=UTF-8" import="org.json.JSONObject" %><%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %><%@ taglib uri="http://java.sun.com/jsp/jstl/core" prefix="c" %><%
  // The link form of one application tile of PwdSyncAccounts.jsp (cId: the tile's index, host: its
  // application as JSON): the name of the user's account there is posted to LinkAccounts.do.
  int cId = Integer.parseInt(request.getParameter("cId"));
  long appConfigId = new JSONObject(request.getParameter("host")).getLong("APP_CONFIG_ID");
%>
<div class="smPopup" id="linker<%= cId %>" style="display:none;">
  <div class="smPopupTitle"><fmt:message key="adssp.domain_user.link_acc.button.link_account"/> - <small id="hostname_holder<%= cId %>"></small></div>
  <form class="smPopupBody" method="post" action="LinkAccounts.do">
    <input type="hidden" name="methodToCall" value="linkAccount">
    <input type="hidden" name="APP_CONFIG_ID" value="<%= appConfigId %>">
    <div class="UserEndFrmRow"><c:out value="${param.hostLabel}"/> <input class="userEndInput" id="settingsHostName<%= cId %>" disabled="disabled"></div>
    <div class="UserEndFrmRow"><fmt:message key="adssp.reports.common.text.audit_login_name"/> <input class="userEndInput" name="USER_NAME"></div>
    <input type="submit" class="adsFlatButton UserEndBtn" value="<fmt:message key='adssp.domain_user.link_acc.button.link_account'/>">
    <input type="button" class="wht-btn UserEndBtn" onclick="hideLink()" value="<fmt:message key='adssp.domain_user.link_acc.link.cancel'/>">
  </form>
</div>
<script>
function showLink(id) { document.getElementById('linker' + id).style.display = 'block'; }
function hidePop(id) { document.getElementById(id).style.display = 'none'; hideLink(); }
function hideStatus() { document.getElementById('statusTable').style.display = 'none'; }
function unlink(method, linkId, hostName, appConfigId, appId) {
  var form = document.createElement('form');
  form.method = 'post';
  form.action = 'LinkAccounts.do?methodToCall=' + encodeURIComponent(method) + '&APP_CONFIG_ID=' + encodeURIComponent(appConfigId);
  document.body.appendChild(form);
  form.submit();
}
</script>
