<%@ taglib uri="http://struts.apache.org/tags-tiles" prefix="tiles" %><tiles:insert attribute="body"/>
