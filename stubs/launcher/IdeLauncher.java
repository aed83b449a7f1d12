/*
 * Stand-in for the IDE's start: reads META-INF/plugin.xml, calls each AppLifecycleListener that it
 * names, then looks up each icon path given on the command line through IconLoader and prints what
 * it is swapped for.
 */
package launcher;

import com.intellij.ide.AppLifecycleListener;
import com.intellij.openapi.util.IconLoader;
import com.intellij.openapi.util.JDOMUtil;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.jdom.Element;

public class IdeLauncher {

  @SuppressWarnings("unchecked")
  public static void main(String[] args) throws Exception {
    ClassLoader classLoader = IdeLauncher.class.getClassLoader();
    Element plugin = JDOMUtil.load(classLoader.getResource("META-INF/plugin.xml"));
    for (Element listener : (List<Element>) plugin.getChild("applicationListeners").getChildren("listener")) {
      if (AppLifecycleListener.class.getName().equals(listener.getAttributeValue("topic"))) {
        Class<?> listenerClass = Class.forName(listener.getAttributeValue("class"), true, classLoader);
        ((AppLifecycleListener) listenerClass.getDeclaredConstructor().newInstance()).appFrameCreated(List.of(args));
      }
    }
    for (String path : args) {
      Map.Entry<String, ClassLoader> patched = IconLoader.patchPath(path, classLoader);
      if (patched == null) {
        System.out.println(path + " -> not patched");
        continue;
      }
      try (InputStream in = patched.getValue().getResourceAsStream(patched.getKey())) {
        System.out.println(path + " -> " + patched.getKey() + " (" + in.readAllBytes().length + " bytes)");
      }
    }
  }
}
