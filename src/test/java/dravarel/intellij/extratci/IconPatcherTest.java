/*
 * Checks that the installed patcher swaps icon paths as IconLoader looks them up, that a disabled
 * key gives way to the next key with the same icon name, and that every registry icon resource
 * loads. Settings come from a temporary folder set as idea.config.path.
 */
package dravarel.intellij.extratci;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.intellij.openapi.util.IconLoader;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import dravarel.intellij.extratoolspack2026a1a6.ClassicIconRegistry;
import dravarel.intellij.extratoolspack2026a1a6.SettingsLoaderTest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IconPatcherTest {

  @TempDir
  Path config;

  @Test
  void startSwapsKnownIconPaths() {
    // Set before the installer runs, since IconPatcher reads the settings once, when constructed;
    // the empty folder leaves no key disabled.
    System.setProperty("idea.config.path", config.toString());
    new IconPatcherInstaller().appFrameCreated(List.of());

    Map.Entry<String, ClassLoader> patched = IconLoader.patchPath("/toolwindows/toolWindowProject.svg", null);
    assertEquals("extratci/icons/custom/tci_toolWindowProject.svg", patched.getKey());
    assertNotNull(patched.getValue().getResource(patched.getKey()));
    // A missing leading slash is added, so "general/add.svg" ends with "/add.svg";
    // "/general/badd.svg" does not, because the slash must come right before the name.
    assertEquals("extratci/icons/custom/tci_add.svg", IconLoader.patchPath("general/add.svg", null).getKey());
    assertNull(IconLoader.patchPath("/general/badd.svg", null));
  }

  @Test
  void disabledKeyGivesWayToItsVariant() throws IOException {
    // With the base key disabled, its "__alt1" variant, whose name up to "__" is the same, answers
    // next.
    SettingsLoaderTest.writeSettings(config, SettingsLoaderTest.disabling("toolWindowHierarchy.svg"));
    assertEquals("extratci/icons/custom/tci_toolWindowHierarchyNewUI.svg",
        new IconPatcher().patchPath("/toolwindows/toolWindowHierarchy.svg", null));
  }

  @Test
  void everyIconResourceIsOnTheClassPath() {
    for (IconModel icon : ClassicIconRegistry.getIconMap().values()) {
      assertNotNull(getClass().getClassLoader().getResource(icon.path()), icon.path());
    }
  }
}
