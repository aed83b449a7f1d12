/*
 * Checks that SettingsLoader reads the disabledIcons list, in order, from
 * options/dravarel-extratci.xml under the config folder, and falls back to an empty list when the
 * file is missing, names another component or is not well-formed XML. The static helpers are
 * public so IconPatcherTest writes settings the same way.
 */
package dravarel.intellij.extratoolspack2026a1a6;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class SettingsLoaderTest {

  @TempDir
  Path config;

  /** Points the IDE config folder at the temporary one and writes the settings file there. */
  public static void writeSettings(Path config, String xml) throws IOException {
    System.setProperty("idea.config.path", config.toString());
    // Files.writeString does not create parent folders, and createDirectories does nothing when
    // options already exists.
    Files.createDirectories(config.resolve("options"));
    Files.writeString(config.resolve("options/dravarel-extratci.xml"), xml);
  }

  public static String disabling(String... keys) {
    StringBuilder options = new StringBuilder();
    for (String key : keys) {
      options.append("<option value=\"").append(key).append("\"/>");
    }
    // For example disabling("add.svg") yields one <option value="add.svg"/> inside the
    // disabledIcons list of the ExtraTciSettings component.
    return "<application><component name=\"ExtraTciSettings\"><option name=\"disabledIcons\"><list>"
        + options + "</list></option></component></application>";
  }

  @Test
  void loadsDisabledIconsFromConfigFolder() throws IOException {
    writeSettings(config, disabling("add.svg", "toolWindowHierarchy.svg"));
    assertEquals(List.of("add.svg", "toolWindowHierarchy.svg"), SettingsLoader.loadSettings().disabledIcons);
  }

  @Test
  void fallsBackToDefaults() throws IOException {
    System.setProperty("idea.config.path", config.toString());
    assertEquals(List.of(), SettingsLoader.loadSettings().disabledIcons);

    writeSettings(config, disabling("add.svg").replace("ExtraTciSettings", "OtherSettings"));
    assertEquals(List.of(), SettingsLoader.loadSettings().disabledIcons);

    // Dropping the closing tag makes the XML malformed; loading still gives the defaults rather
    // than throwing.
    writeSettings(config, disabling("add.svg").replace("</application>", ""));
    assertEquals(List.of(), SettingsLoader.loadSettings().disabledIcons);
  }
}
