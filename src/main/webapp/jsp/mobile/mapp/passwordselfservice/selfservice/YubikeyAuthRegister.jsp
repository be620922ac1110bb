<%@ page contentType="text/html; charset=UTF-8" %><%@ taglib uri="http://java.sun.com/jsp/jstl/fmt" prefix="fmt" %>
<div class="tabbody"><fmt:message key="adssp.mobile.enrollment.text.enroll_from_browser"/></div>
