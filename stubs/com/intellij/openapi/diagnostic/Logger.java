/*
 * Stand-in for the IntelliJ Platform's Logger, written through java.util.logging.
 */
package com.intellij.openapi.diagnostic;

import java.util.logging.Level;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Logger {

  private final java.util.logging.Logger logger;

  private Logger(java.util.logging.Logger logger) {
    this.logger = logger;
  }

  public static @NotNull Logger getInstance(@NotNull Class<?> cl) {
    // Bare class name here; the platform's Logger prefixes "#" to it.
    return new Logger(java.util.logging.Logger.getLogger(cl.getName()));
  }

  public void warn(@NotNull String message) {
    logger.warning(message);
  }

  public void warn(@NotNull String message, @Nullable Throwable t) {
    logger.log(Level.WARNING, message, t);
  }
}
