/*
 * Stand-in for the IntelliJ Platform's AppLifecycleListener: the topic that the IDE calls once its
 * frame is created.
 */
package com.intellij.ide;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface AppLifecycleListener {

  void appFrameCreated(@NotNull List<String> commandLineArgs);
}
