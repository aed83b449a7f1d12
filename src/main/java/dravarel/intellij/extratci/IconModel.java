/*
 * One replacement icon: its resource path, and where given a description and the Plugin or IDE it
 * is tied to; what is not given is null.
 */
package dravarel.intellij.extratci;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public record IconModel(@NotNull String path, @Nullable String description, @Nullable Plugin plugin, @Nullable IDE ide) {

  public static @NotNull IconModel of(@NotNull String path) {
    return new IconModel(path, null, null, null);
  }

  public static @NotNull IconModel of(@NotNull String path, @NotNull String description) {
    return new IconModel(path, description, null, null);
  }

  public static @NotNull IconModel of(@NotNull String path, @NotNull String description, @NotNull Plugin plugin) {
    return new IconModel(path, description, plugin, null);
  }

  public static @NotNull IconModel of(@NotNull String path, @NotNull String description, @NotNull IDE ide) {
    return new IconModel(path, description, null, ide);
  }
}
