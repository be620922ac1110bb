<%-- The proxy settings panel: server, port and user of the proxy, filled from the JSON in PARAMS;
     Save and Test call the script calls SUBMIT_FUNC and TEST_FUNC. --%>
<%@ page import="com.manageengine.ads.fw.i18n.ADSResourceBundle,com.manageengine.ads.fw.i18n.I18N,org.json.JSONObject,com.adventnet.sym.adsm.common.server.util.StrUtil" %><%
  ADSResourceBundle rb = I18N.getInstance().getBundle(request);
  String params = request.getParameter("PARAMS");
  JSONObject proxy = params == null || params.isEmpty() ? new JSONObject() : new JSONObject(params);
  String onSubmit = String.valueOf(request.getParameter("SUBMIT_FUNC")).replaceAll("[^\\w.()]", "");
  String onTest = String.valueOf(request.getParameter("TEST_FUNC")).replaceAll("[^\\w.()]", "");
  String freeze = String.valueOf(request.getParameter("FREEZE_CLASS")).replaceAll("[^\\w-]", "");
%><div id="proxy_settings" FREEZE_CLASS="<%= freeze %>"><table class="adsfntFamily adsfntSize">
<tr><td><%= rb.getString("ads.common.proxy.server") %></td><td><input type="text" name="PROXY_SERVER" id="PROXY_SERVER" value="<%= StrUtil.XSSEscape(proxy.optString("PROXY_SERVER")) %>"/></td></tr>
<tr><td><%= rb.getString("ads.common.proxy.port") %></td><td><input type="text" name="PROXY_PORT" id="PROXY_PORT" value="<%= StrUtil.XSSEscape(proxy.optString("PROXY_PORT")) %>"/></td></tr>
<tr><td><%= rb.getString("ads.common.proxy.user_name") %></td><td><input type="text" name="PROXY_USER" id="PROXY_USER" value="<%= StrUtil.XSSEscape(proxy.optString("PROXY_USER")) %>" autocomplete="off"/></td></tr>
<tr><td><%= rb.getString("ads.common.proxy.password") %></td><td><input type="password" name="PROXY_PASSWORD" id="PROXY_PASSWORD" value="" autocomplete="off"/></td></tr>
</table>
<input type="button" class="adsthemeButton adsfntFamily adsfntSize" value="<%= rb.getString("ads.common.proxy.save") %>" onclick="<%= onSubmit %>"/>
<input type="button" class="adsgrayButton adsfntFamily adsfntSize" value="<%= rb.getString("ads.common.proxy.test") %>" onclick="<%= onTest %>"/></div>
