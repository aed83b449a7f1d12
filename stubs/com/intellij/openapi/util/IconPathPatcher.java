/*
 * Stand-in for the IntelliJ Platform's IconPathPatcher: answers null, leaving a path alone, unless
 * a subclass patches it.
 */
package com.intellij.openapi.util;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class IconPathPatcher {

  public @Nullable String patchPath(@NotNull String path, @Nullable ClassLoader classLoader) {
    return null;
  }

  public @Nullable ClassLoader getContextClassLoader(@NotNull String path, @Nullable ClassLoader originalClassLoader) {
    return null;
  }
}
