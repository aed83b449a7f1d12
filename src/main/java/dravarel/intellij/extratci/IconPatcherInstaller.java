/*
 * The plug-in's start: plugin.xml names this application listener, and once the IDE frame is
 * created it installs the icon path patcher.
 */
package dravarel.intellij.extratci;

import com.intellij.ide.AppLifecycleListener;
import com.intellij.openapi.util.IconLoader;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IconPatcherInstaller implements AppLifecycleListener {

  @Override
  public void appFrameCreated(@NotNull List<String> commandLineArgs) {
    IconLoader.installPathPatcher(new IconPatcher());
  }
}
