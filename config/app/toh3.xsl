<?xml version="1.0"?>
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform">
<xsl:output method="html"/>
<xsl:template match="/application">
<html>
<head><title><xsl:value-of select="@id"/></title></head>
<body>
<h3>Application <xsl:value-of select="@id"/> (installable: <xsl:value-of select="@installable"/>)</h3>
<xsl:for-each select="target">
<h3><xsl:value-of select="@id"/> (installed: <xsl:value-of select="status/@installed"/>)</h3>
<ul>
<xsl:for-each select="installed/*">
<li><xsl:value-of select="name()"/>: <xsl:value-of select="@file_id"/></li>
</xsl:for-each>
</ul>
</xsl:for-each>
</body>
</html>
</xsl:template>
</xsl:stylesheet>
