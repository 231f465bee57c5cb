<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="rhe.framework.core.xml.serialize.XmlEncoder" %>
<% Throwable error = (Throwable) session.getAttribute("error"); %>
<!DOCTYPE html>
<html>
<head><title>iClose - Error</title></head>
<body>
<h1>The transaction could not be completed</h1>
<p id="message"><%= error == null ? "" : XmlEncoder.encode(error.getMessage()) %></p>
</body>
</html>
