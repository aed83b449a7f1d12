/*
 * Stand-in for the IntelliJ Platform's XmlSerializer: fills a bean's public fields from option
 * elements, <option name="F" value="V"/> for a String field and
 * <option name="F"><list><option value="V"/>...</list></option> for a List<String> field.
 */
package com.intellij.util.xmlb;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.jdom.Element;
import org.jetbrains.annotations.NotNull;

public final class XmlSerializer {

  @SuppressWarnings("unchecked")
  public static <T> @NotNull T deserialize(@NotNull Element element, @NotNull Class<T> aClass) {
    try {
      T bean = aClass.getDeclaredConstructor().newInstance();
      for (Field field : aClass.getFields()) {
        for (Element option : (List<Element>) element.getChildren("option")) {
          if (!field.getName().equals(option.getAttributeValue("name"))) {
            continue;
          }
          Element list = option.getChild("list");
          if (list == null) {
            field.set(bean, option.getAttributeValue("value"));
            continue;
          }
          List<String> values = new ArrayList<>();
          for (Element item : (List<Element>) list.getChildren("option")) {
            values.add(item.getAttributeValue("value"));
          }
          field.set(bean, values);
        }
      }
      return bean;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot deserialize " + aClass.getName(), e);
    }
  }
}
