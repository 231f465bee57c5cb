<%@ page contentType="text/html; charset=UTF-8" %>
<%@ page import="rhe.framework.core.xml.serialize.XmlEncoder" %>
<% Throwable error = (Throwable) session.getAttribute("error"); %>
<!DOCTYPE html>
<html>
<head><title>iClose - Session expired</title></head>
<body>
<h1>The session data of this transaction is missing</h1>
<p>The session may have expired. Please start the transaction again from Sunrise.</p>
<p id="message"><%= error == null ? "" : XmlEncoder.encode(error.getMessage()) %></p>
</body>
</html>
