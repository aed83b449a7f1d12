/*
 * Stand-in for the IntelliJ Platform's PathManager: only the config folder that SettingsLoader reads.
 */
package com.intellij.openapi.application;

import java.io.File;

import org.jetbrains.annotations.NotNull;

public final class PathManager {

  /** The idea.config.path system property, else a folder under the user's home. */
  public static @NotNull String getConfigPath() {
    return System.getProperty("idea.config.path", new File(System.getProperty("user.home"), ".extratci-config").getPath());
  }
}
