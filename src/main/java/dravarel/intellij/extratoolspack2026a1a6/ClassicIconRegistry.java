/*
 * Builds a table that maps icon keys, as strings, to replacement SVG resources under
 * extratci/icons, wrapped in IconModel values. A single static method fills a fresh LinkedHashMap on
 * every call, so there is no shared state and no required call order. Most entries give only a
 * resource path. Some add a description text, and a few also tie the entry to a Plugin or IDE
 * constant through a three-argument IconModel.of. Several keys reuse one resource file, and keys
 * with a double-underscore suffix let several entries exist for the same icon name.
 */
package dravarel.intellij.extratoolspack2026a1a6;

import java.util.LinkedHashMap;
import java.util.Map;

import dravarel.intellij.extratci.IDE;
import dravarel.intellij.extratci.IconModel;
import dravarel.intellij.extratci.Plugin;

import org.jetbrains.annotations.NotNull;

/**
 * Holds no fields or instances; all data lives in the map built by getIconMap, so callers use the
 * class only through that static method.
 */
public class ClassicIconRegistry {

    /**
     * Always returns a non-null map, because it ends by returning the map it created on its first
     * line; as written no key repeats, and a repeated key would silently replace the earlier value
     * under the Map put contract.
     */
    public static @NotNull Map<String, IconModel> getIconMap() {
        // A new map per call means a caller that edits the result changes only its own copy; later
        // calls rebuild every entry and IconModel from scratch.
        Map<String, IconModel> map = new LinkedHashMap<>();
        // Keys are kept exactly as written: some are bare file names, some carry folder parts,
        // some start with a slash, so "/vcs/push.svg" and "vcs/push.svg" would be different keys.
        // Every value path points under extratci/icons and its file name starts with tci_.
        map.put("pythonPackages.svg", IconModel.of("extratci/icons/custom/tci_pythonPackages.svg"));
        map.put("makefileToolWindow.svg", IconModel.of("extratci/icons/custom/tci_makefileToolWindow.svg"));
        map.put("actions/close.svg", IconModel.of("extratci/icons/custom/tci_actions_close.svg"));
        map.put("actions/closeDarkGrey.svg", IconModel.of("extratci/icons/custom/tci_actions_closeDarkGrey.svg"));
        map.put("actions/closeHovered.svg", IconModel.of("extratci/icons/custom/tci_actions_closeHovered.svg"));
        map.put("ide/notification/close.svg", IconModel.of("extratci/icons/custom/tci_notification_close.svg"));
        map.put("ide/notification/closeHover.svg", IconModel.of("extratci/icons/custom/tci_notification_closeHover.svg"));
        map.put("reset.svg", IconModel.of("extratci/icons/custom/tci_reset.svg"));
        map.put("add.svg", IconModel.of("extratci/icons/custom/tci_add.svg"));
        map.put("remove.svg", IconModel.of("extratci/icons/custom/tci_remove.svg"));
        map.put("removeSlot.svg", IconModel.of("extratci/icons/custom/tci_removeSlot.svg"));
        map.put("toolWindowProject.svg", IconModel.of("extratci/icons/custom/tci_toolWindowProject.svg"));
        // Values may come from the original, custom or all folders, and the key does not encode
        // which folder is used, so relocating a resource only changes the value string.
        map.put("toolWindowBuild.svg", IconModel.of("extratci/icons/original/community/platform/icons/src/toolwindows/tci_toolWindowBuild.svg"));
        map.put("toolWindowRun.svg", IconModel.of("extratci/icons/original/community/platform/icons/src/toolwindows/tci_toolWindowRun.svg"));
        map.put("toolWindowDebugger.svg", IconModel.of("extratci/icons/original/community/platform/icons/src/toolwindows/tci_toolWindowDebugger.svg"));
        map.put("toolWindowProfiler.svg", IconModel.of("extratci/icons/original/community/platform/icons/src/toolwindows/tci_toolWindowProfiler.svg"));
        map.put("toolWindowStructure.svg", IconModel.of("extratci/icons/original/community/platform/icons/src/toolwindows/tci_toolWindowStructure.svg"));
        map.put("toolWindowDatabase.svg", IconModel.of("extratci/icons/original/dbe/database/api/resources/icons/tci_toolWindowDatabase.svg"));
        map.put("toolwindowDatabaseChanges.svg", IconModel.of("extratci/icons/original/dbe/database/api/resources/icons/tci_toolwindowDatabaseChanges.svg"));
        map.put("toolWindowSQLGenerator.svg", IconModel.of("extratci/icons/original/dbe/database/api/resources/icons/tci_toolWindowSQLGenerator.svg"));
        map.put("toolWindowEndpoints.svg", IconModel.of("extratci/icons/custom/tci_toolWindowEndpoints.svg"));
        map.put("springToolWindow.svg", IconModel.of("extratci/icons/original/plugins/spring/spring-api/resources/icons/tci_springToolWindow.svg"));
        map.put("pullRequestsToolWindow.svg", IconModel.of("extratci/icons/custom/tci_pullRequestsToolWindow.svg"));
        // The two-argument IconModel.of adds a description text next to the path; entries that
        // pass only a path carry none.
        map.put("/icons/writersideToolWindow.svg", IconModel.of("extratci/icons/custom/tci_writersideToolWindow.svg", "Writerside tool window"));
        map.put("/icons/writersideToolWindowPreview.svg", IconModel.of("extratci/icons/custom/tci_writersideToolWindowPreview.svg", "Writerside Preview tool window"));
        map.put("toolWindowCommit.svg", IconModel.of("extratci/icons/custom/tci_toolWindowCommit.svg"));
        map.put("toolWindowBookmarks.svg", IconModel.of("extratci/icons/custom/tci_toolWindowBookmarks.svg"));
        map.put("featureTrainer.svg", IconModel.of("extratci/icons/custom/tci_featureTrainer.svg"));
        map.put("featureTrainerToolWindow.svg", IconModel.of("extratci/icons/custom/tci_featureTrainerToolWindow.svg"));
        // Two keys may share one resource: here this key and featureTrainerToolWindow.svg both
        // resolve to tci_featureTrainerToolWindow.svg, so editing that file changes both icons,
        // while each put still builds its own IconModel instance.
        map.put("toolwindows/learn.svg", IconModel.of("extratci/icons/custom/tci_featureTrainerToolWindow.svg"));
        map.put("OpenTerminal_13x13.svg", IconModel.of("extratci/icons/custom/tci_OpenTerminal_13x13.svg"));
        map.put("toolWindowMaven.svg", IconModel.of("extratci/icons/original/community/plugins/maven/src/main/resources/images/tci_toolWindowMaven.svg"));
        map.put("toolWindowGradle.svg", IconModel.of("extratci/icons/custom/tci_toolWindowGradle.svg"));
        map.put("toolWindowTodo.svg", IconModel.of("extratci/icons/custom/tci_toolWindowTodo.svg"));
        // Same resource, different descriptions: branch.svg and branchNode.svg both use
        // tci_branch.svg but carry separate description strings, so they stay two entries that can
        // be told apart by text.
        map.put("branch.svg", IconModel.of("extratci/icons/custom/tci_branch.svg", "VCS branch selector (IDE's bottom-right corner)"));
        map.put("branchNode.svg", IconModel.of("extratci/icons/custom/tci_branch.svg", "Branch nodes in VCS Log > Branches"));
        map.put("merge.svg", IconModel.of("extratci/icons/custom/tci_merge.svg"));
        // toolWindowProblemsEmpty.svg and problemsEmpty.svg point at the same
        // tci_problemsEmpty.svg file with no description on either.
        map.put("toolWindowProblemsEmpty.svg", IconModel.of("extratci/icons/custom/tci_problemsEmpty.svg"));
        map.put("problemsEmpty.svg", IconModel.of("extratci/icons/custom/tci_problemsEmpty.svg"));
        map.put("toolWindowChanges.svg", IconModel.of("extratci/icons/original/community/platform/icons/src/toolwindows/tci_toolWindowChanges.svg"));
        map.put("locked.svg", IconModel.of("extratci/icons/custom/tci_locked.svg", "File badge in editor tabs and Project view"));
        map.put("readwrite.svg", IconModel.of("extratci/icons/custom/tci_readwrite.svg"));
        map.put("readonly.svg", IconModel.of("extratci/icons/custom/tci_readonly.svg"));
        map.put("/studio/icons/shell/tool-windows/visual-assets.svg", IconModel.of("extratci/icons/custom/tci_visual-assets.svg", "Android Resources Manager"));           // Android Resources Manager
        map.put("/studio/icons/shell/tool-windows/emulator.svg", IconModel.of("extratci/icons/all/android/tci_emulator.svg", "Android Running Devices"));                 // Android Running Devices
        map.put("studio/icons/shell/tool-windows/device-explorer.svg", IconModel.of("extratci/icons/all/android/tci_device-explorer.svg", "Android Device Explorer"));    // Android Device Explorer
        map.put("/studio/icons/shell/tool-windows/device-manager.svg", IconModel.of("extratci/icons/all/android/tci_device-manager.svg", "Android Device Manager (tool window icon)"));    // Android Device Manager tool window icon
        map.put("/studio/icons/shell/toolbar/device-manager.svg", IconModel.of("extratci/icons/all/android/tci_device-manager.svg", "Android Device Manager (toolbar icon)"));          // Android Device Manager toolbar icon
        map.put("/studio/icons/shell/tool-windows/app-quality-insights.svg", IconModel.of("extratci/icons/custom/tci_app-quality-insights.svg", "Android App Quality Insights"));
        map.put("/studio/icons/shell/tool-windows/app-links-assistant.svg", IconModel.of("extratci/icons/all/android/tci_app-links-assistant.svg", "App Links Assistant Tool Window"));
        map.put("toolWindowHierarchy.svg", IconModel.of("extratci/icons/custom/tci_toolWindowHierarchy.svg"));
        // A double-underscore suffix such as __alt1 makes a second, distinct key for the same icon
        // name toolWindowHierarchy.svg; without it this put would replace the entry above, because
        // a Map holds one value per key. Here the base name maps to tci_toolWindowHierarchy.svg
        // and the alt1 key to tci_toolWindowHierarchyNewUI.svg.
        map.put("toolWindowHierarchy.svg__alt1", IconModel.of("extratci/icons/custom/tci_toolWindowHierarchyNewUI.svg"));
        map.put("back.svg", IconModel.of("extratci/icons/custom/tci_back.svg"));
        map.put("redo.svg", IconModel.of("extratci/icons/custom/tci_redo.svg"));
        map.put("undo.svg", IconModel.of("extratci/icons/custom/tci_undo.svg"));
        map.put("/toolbar/collapse.svg", IconModel.of("extratci/icons/custom/tci_toolbar_collapse.svg"));
        map.put("/toolbar/expand.svg", IconModel.of("extratci/icons/custom/tci_toolbar_expand.svg"));
        map.put("/actions/collapseall.svg", IconModel.of("extratci/icons/custom/tci_collapseall.svg"));
        map.put("/actions/expandall.svg", IconModel.of("extratci/icons/custom/tci_expandall.svg"));
        map.put("refresh.svg", IconModel.of("extratci/icons/custom/tci_refresh.svg"));
        map.put("rollback.svg", IconModel.of("extratci/icons/custom/tci_rollback.svg"));
        map.put("toolWindowServices.svg", IconModel.of("extratci/icons/custom/tci_toolWindowServices.svg"));
        map.put("/icons/graphqlToolWindow.svg", IconModel.of("extratci/icons/custom/tci_graphql.svg", "GraphQL tool window"));
        map.put("/studio/icons/shell/tool-windows/logcat.svg", IconModel.of("extratci/icons/custom/tci_logcat.svg", "Android Logcat"));     // Android Logcat
        map.put("ormToolWindow.svg", IconModel.of("extratci/icons/custom/tci_ormToolWindow.svg"));
        map.put("/vcs/history.svg", IconModel.of("extratci/icons/custom/tci_history.svg"));
        // The value is a custom file whose name differs from the key's file name; the description
        // marks a third-party plugin but, unlike the plugin entries further down, no Plugin
        // constant is passed.
        map.put("/extraidetweaks/icons/toolWindowOpenEditors.svg", IconModel.of("extratci/icons/custom/tci_extraidetweaksOpenEditors.svg", "Extra IDE Tweaks Open Editors tool window (3rd party plugin)"));
        // These keys for push, check-out, diff, commit and fetch all map to files with the
        // tci_whennewui_ prefix, while the keys themselves keep their plain names.
        map.put("/vcs/push.svg", IconModel.of("extratci/icons/custom/tci_whennewui_push.svg"));
        map.put("/actions/checkOut.svg", IconModel.of("extratci/icons/custom/tci_whennewui_pull.svg"));
        map.put("/actions/diff.svg", IconModel.of("extratci/icons/custom/tci_whennewui_diff.svg"));
        map.put("commit.svg", IconModel.of("extratci/icons/custom/tci_whennewui_commit.svg"));
        map.put("/vcs/fetch.svg", IconModel.of("extratci/icons/custom/tci_whennewui_fetch.svg"));
        map.put("/toolwindows/notifications.svg", IconModel.of("extratci/icons/custom/tci_notifications.svg"));
        map.put("/toolwindows/notificationsNew.svg", IconModel.of("extratci/icons/custom/tci_notificationsNew.svg"));
        // Two names here each get a base and an __alt1 entry: notificationsNew.svg maps to
        // tci_notificationsNew.svg and its alt1 key to tci_notificationsNew__1.svg, and
        // notificationsNewImportant follows the same pattern.
        map.put("/toolwindows/notificationsNew.svg__alt1", IconModel.of("extratci/icons/custom/tci_notificationsNew__1.svg"));
        map.put("/toolwindows/notificationsNewImportant.svg", IconModel.of("extratci/icons/custom/tci_notificationsNewImportant.svg"));
        map.put("/toolwindows/notificationsNewImportant.svg__alt1", IconModel.of("extratci/icons/custom/tci_notificationsNewImportant__1.svg"));
        map.put("toolWindowCoverage.svg", IconModel.of("extratci/icons/custom/tci_toolWindowCoverage.svg"));
        // Values here come from the all folder instead of custom, and none of these keys carries a
        // description or suffix.
        map.put("toolwindow_copilot.svg", IconModel.of("extratci/icons/all/tci_copilot.svg"));
        map.put("toolwindow_copilot_learn.svg", IconModel.of("extratci/icons/all/tci_copilot_learn.svg"));
        map.put("toolwindow_copilot_chat.svg", IconModel.of("extratci/icons/all/tci_copilot_chat.svg"));
        map.put("copilot_not_available.svg", IconModel.of("extratci/icons/all/tci_copilot_not_available.svg"));
        map.put("copilot_blocked.svg", IconModel.of("extratci/icons/all/tci_copilot_blocked.svg"));
        map.put("copilot_disconnected.svg", IconModel.of("extratci/icons/all/tci_copilot_disconnected.svg"));
        map.put("copilot_warning.svg", IconModel.of("extratci/icons/all/tci_copilot_warning.svg"));
        map.put("inspectionsPowerSaveMode.svg", IconModel.of("extratci/icons/custom/tci_inspectionsPowerSaveMode.svg"));
        map.put("powerSaveMode.svg", IconModel.of("extratci/icons/custom/tci_powerSaveMode.svg"));


        /*
        * -------------- Plugins --------------
        */

        map.put("toolwindowLogo.svg__pluginJunie1", IconModel.of("extratci/icons/custom/junie/tci_toolwindowLogo.svg", "JetBrains Junie tool window icon", Plugin.JB_JUNIE));

        // The three-argument IconModel.of adds a Plugin constant after the description; all six
        // entries from here on share the same description and the same Plugin value, and every key
        // ends in the same __pluginAZD1 suffix, which keeps it apart from any unsuffixed key of
        // that name.
        map.put("azdToolWindow.svg__pluginAZD1", IconModel.of("extratci/icons/custom/azd/tci_azdToolWindow.svg", "Azd (3rd party plugin)", Plugin.X_GAFNER_AZURE_DEVOPS));
        map.put("azurePipelines.svg__pluginAZD1", IconModel.of("extratci/icons/custom/azd/tci_azurePipelines.svg", "Azd (3rd party plugin)", Plugin.X_GAFNER_AZURE_DEVOPS));
        map.put("azurePipelines_large.svg__pluginAZD1", IconModel.of("extratci/icons/custom/azd/tci_azurePipelines_large.svg", "Azd (3rd party plugin)", Plugin.X_GAFNER_AZURE_DEVOPS));
        map.put("azureToolWindowPipelines.svg__pluginAZD1", IconModel.of("extratci/icons/custom/azd/tci_azureToolWindowPipelines.svg", "Azd (3rd party plugin)", Plugin.X_GAFNER_AZURE_DEVOPS));
        map.put("azdPullRequest.svg__pluginAZD1", IconModel.of("extratci/icons/custom/azd/tci_azdPullRequest.svg", "Azd (3rd party plugin)", Plugin.X_GAFNER_AZURE_DEVOPS));
        map.put("azdWarning.svg__pluginAZD1", IconModel.of("extratci/icons/custom/azd/tci_azdWarning.svg", "Azd (3rd party plugin)", Plugin.X_GAFNER_AZURE_DEVOPS));


        // pythonConsoleToolWindow.svg has three entries: the base key maps to
        // tci_pythonConsoleToolWindow_classic.svg, __alt1 to tci_pythonConsoleToolWindow.svg and
        // __alt2 to tci_pythonConsoleToolWindow_old.svg; a further variant would need an unused
        // suffix such as __alt3 so it does not replace one of these.
        map.put("pythonConsoleToolWindow.svg", IconModel.of("extratci/icons/custom/tci_pythonConsoleToolWindow_classic.svg"));
        map.put("pythonConsoleToolWindow.svg__alt1", IconModel.of("extratci/icons/custom/tci_pythonConsoleToolWindow.svg"));
        map.put("pythonConsoleToolWindow.svg__alt2", IconModel.of("extratci/icons/custom/tci_pythonConsoleToolWindow_old.svg"));
        map.put("toolWindowKubernetes.svg", IconModel.of("extratci/icons/custom/tci_toolWindowKubernetes.svg"));
        map.put("toolWindowKubernetes.svg__alt1", IconModel.of("extratci/icons/custom/tci_toolWindowKubernetes_alt.svg"));
        map.put("gitlive-logo.svg", IconModel.of("extratci/icons/custom/tci_gitlive.svg", "GitLive tool window (3rd party plugin)"));

        // UI Theme Color Picker tool window, internal mode
        map.put("/toolwindows/toolWindowPalette.svg", IconModel.of("extratci/icons/custom/tci_palette.svg", "UI Theme Color Picker tool window (IJ 2025.2+, internal mode)"));

        // Android

        map.put("/toolwindows/toolWindowProfilerAndroid.svg", IconModel.of("extratci/icons/custom/android/tci_toolWindowProfilerAndroid.svg", "Android Profiler"));             // Android
        // Both entries here use the custom/android subfolder; the build-variants key points at a
        // generic tci_android.svg file rather than one named after the key.
        map.put("/studio/icons/shell/tool-windows/build-variants.svg", IconModel.of("extratci/icons/custom/android/tci_android.svg", "Android Build Variants"));                  // Android

        // -- Rider
        map.put("/icons/tscnFile.svg", IconModel.of("extratci/icons/custom/rider/tci_tscnFile.svg", "Rider: GoDot Scene Preview", IDE.RIDER));
        map.put("/rider/toolwindows/DotMemoryProfilingMonoTone.svg", IconModel.of("extratci/icons/custom/rider/tci_DotMemory.svg", "Rider: dotMemory", IDE.RIDER));
        map.put("/resharper/DpaCore/Monitoring.svg", IconModel.of("extratci/icons/custom/rider/tci_Monitoring.svg", "Rider: Monitoring", IDE.RIDER));
        map.put("/rider/toolwindows/toolWindowILViewer.svg", IconModel.of("extratci/icons/custom/rider/tci_toolWindowILViewer.svg", "Rider: IL", IDE.RIDER));
        map.put("/rider/toolwindows/toolWindowDotCover.svg", IconModel.of("extratci/icons/custom/rider/tci_toolWindowDotCover.svg", "Rider: dotCover", IDE.RIDER));
        map.put("/resharper/DpaCore/ToolWindowIcon.svg", IconModel.of("extratci/icons/custom/rider/tci_toolWindowDPA.svg", "Rider: DPA", IDE.RIDER));
        map.put("/rider/toolwindows/toolWindowDotTrace.svg", IconModel.of("extratci/icons/custom/rider/tci_toolWindowDotTrace.svg", "Rider: dotTrace", IDE.RIDER));

        // -- Other

        map.put("inspection.svg", IconModel.of("extratci/icons/custom/tci_inspector.svg", "App inspection"));
        // inspection.svg and toolWindowInspection.svg share tci_inspector.svg and differ only in
        // their description text.
        map.put("toolWindowInspection.svg", IconModel.of("extratci/icons/custom/tci_inspector.svg", "Inspection results"));
        // The caller receives the map itself, not a read-only view, so it can add or remove
        // entries without any effect on later calls.
        return map;
    }

}
