/*
 * Stand-in for the IntelliJ Platform's JDOMUtil: parses an XML document with JDOM.
 */
package com.intellij.openapi.util;

import java.io.IOException;
import java.net.URL;

import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jetbrains.annotations.NotNull;

public final class JDOMUtil {

  public static @NotNull Element load(@NotNull URL url) throws JDOMException, IOException {
    return new SAXBuilder().build(url).getRootElement();
  }
}
