/*
 * The stored settings, filled by XmlSerializer from the ExtraTciSettings component.
 */
package dravarel.intellij.extratci;

import java.util.ArrayList;
import java.util.List;

public class SettingsService {

  /** ClassicIconRegistry keys that the user turned off. */
  public List<String> disabledIcons = new ArrayList<>();
}
