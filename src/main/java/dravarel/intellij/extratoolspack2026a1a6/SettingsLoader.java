/*
 * Reads the plugin settings straight from the IDE config directory's options XML file and picks
 * the component element named ExtraTciSettings, which it deserializes into a SettingsService. A
 * missing file, a missing element or any load failure is logged as a warning and yields a new
 * default instance instead.
 */
package dravarel.intellij.extratoolspack2026a1a6;

import com.intellij.openapi.application.PathManager;
import com.intellij.openapi.diagnostic.Logger;
import com.intellij.openapi.util.JDOMUtil;
import com.intellij.util.xmlb.XmlSerializer;

import java.io.File;
import java.net.MalformedURLException;
import java.util.List;

import dravarel.intellij.extratci.SettingsService;

import org.jdom.Element;
import org.jetbrains.annotations.NonNls;

public class SettingsLoader {

  @NonNls
  private static final Logger logger = Logger.getInstance(SettingsLoader.class);

  /**
   * Load stored settings from options/dravarel-extratci.xml.
   *
   * @return loaded settings instance or a default one if values cannot be retrieved from disk for any reason.
   */
  synchronized public static SettingsService loadSettings() {
    File f = new File(PathManager.getConfigPath(), "options/dravarel-extratci.xml");
    try {
      if (f.exists()) {
        Element e = JDOMUtil.load(f.toURI().toURL());
        Element settingsElement = null;
        // Only the first matching component is used, so later duplicates are ignored.
        for (Element componentNode : (List<Element>) e.getChildren("component")) {
          if ("ExtraTciSettings".equals(componentNode.getAttributeValue("name"))) {
            settingsElement = componentNode;
            break;
          }
        }
        if (settingsElement != null) {
          return XmlSerializer.deserialize(settingsElement, SettingsService.class);
        } else {
          logger.warn("file " + f.getAbsolutePath() + " found but ExtraTciSettings element not found");
        }
      } else {
        logger.warn("file " + f.getAbsolutePath() + " not found");
      }
      return new SettingsService();
    } catch (Exception e) {
      // Building the URL for the log message can itself throw, so the fallback logs the plain URI
      // with the original exception.
      try {
        logger.warn("Failed to deserialize " + f.toURI().toURL(), e);
      } catch (MalformedURLException ex) {
        logger.warn("Failed to convert URI to URL " + f.toURI(), e);
      }
      return new SettingsService();
    }
  }
}
