/*
 * Stand-in for the IntelliJ Platform's IconLoader: holds the installed path patchers and does the
 * IDE's lookup of an icon path through them.
 */
package com.intellij.openapi.util;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class IconLoader {

  private static final List<IconPathPatcher> patchers = new CopyOnWriteArrayList<>();

  public static void installPathPatcher(@NotNull IconPathPatcher patcher) {
    patchers.add(patcher);
  }

  /**
   * @return the new path that the first answering patcher gives, with the class loader to read it
   * from; null when no patcher answers.
   */
  public static @Nullable Map.Entry<String, ClassLoader> patchPath(@NotNull String path, @Nullable ClassLoader classLoader) {
    for (IconPathPatcher patcher : patchers) {
      String newPath = patcher.patchPath(path, classLoader);
      if (newPath != null) {
        ClassLoader loader = patcher.getContextClassLoader(path, classLoader);
        return Map.entry(newPath, loader != null ? loader : classLoader);
      }
    }
    return null;
  }
}
