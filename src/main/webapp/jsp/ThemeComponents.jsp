<%-- The theme pieces of the end-user pages: the one shipped theme needs none beyond their styles. --%>
