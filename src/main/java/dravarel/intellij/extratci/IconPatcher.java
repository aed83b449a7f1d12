/*
 * Swaps requested icon paths for the plug-in's own icons, as ClassicIconRegistry maps them, less
 * the keys that the stored settings disable.
 */
package dravarel.intellij.extratci;

import com.intellij.openapi.util.IconPathPatcher;

import java.util.List;
import java.util.Map;

import dravarel.intellij.extratoolspack2026a1a6.ClassicIconRegistry;
import dravarel.intellij.extratoolspack2026a1a6.SettingsLoader;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class IconPatcher extends IconPathPatcher {

  private final Map<String, IconModel> icons = ClassicIconRegistry.getIconMap();
  private final List<String> disabledIcons = SettingsLoader.loadSettings().disabledIcons;

  /**
   * @return the icon path of the first enabled key whose icon name, the key up to its first "__",
   * ends the requested path as a whole file or folder name; null when none does.
   */
  @Override
  public @Nullable String patchPath(@NotNull String path, @Nullable ClassLoader classLoader) {
    String requested = path.startsWith("/") ? path : "/" + path;
    for (Map.Entry<String, IconModel> entry : icons.entrySet()) {
      if (disabledIcons.contains(entry.getKey())) {
        continue;
      }
      String name = entry.getKey().split("__", 2)[0];
      if (requested.endsWith(name.startsWith("/") ? name : "/" + name)) {
        return entry.getValue().path();
      }
    }
    return null;
  }

  /**
   * The IDE asks this only for a path that patchPath answered; the icons lie in the plug-in's own
   * jar, so such a path is read through its class loader.
   */
  @Override
  public @Nullable ClassLoader getContextClassLoader(@NotNull String path, @Nullable ClassLoader originalClassLoader) {
    return getClass().getClassLoader();
  }
}
