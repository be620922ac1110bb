<%-- The auto-update schedule panel of RoboUpdate.jsp: how often updates are checked (stored
     parameter AUTO_UPDATE_SCHEDULE); Save calls the script function SUCCESS_FUNC. --%>
<%@ page import="com.manageengine.ads.fw.i18n.ADSResourceBundle,com.manageengine.ads.fw.i18n.I18N,com.adventnet.sym.adsm.security.server.ADSMPersUtil" %><%
  ADSResourceBundle rb = I18N.getInstance().getBundle(request);
  String onSave = String.valueOf(request.getParameter("SUCCESS_FUNC")).replaceAll("[^\\w.]", "");
  String freeze = String.valueOf(request.getParameter("FREEZE_CLASS")).replaceAll("[^\\w-]", "");
  String current = ADSMPersUtil.getSyMParameter("AUTO_UPDATE_SCHEDULE");
%><div id="save_settings" FREEZE_CLASS="<%= freeze %>"><div><%= rb.getString("ads.support.roboupdate.schedule.check_updates") %>
<select name="AUTO_UPDATE_SCHEDULE" id="AUTO_UPDATE_SCHEDULE"><%
  for (String value : new String[] {"never", "daily", "weekly"}) {
%><option value="<%= value %>"<%= value.equals(current) ? " selected" : "" %>><%= rb.getString("ads.support.roboupdate.schedule." + value) %></option><%
  }
%></select></div>
<input type="button" class="adsthemeButton adsfntFamily adsfntSize" value="<%= rb.getString("ads.support.roboupdate.schedule.save") %>" onclick="<%= onSave %>()"/></div>
