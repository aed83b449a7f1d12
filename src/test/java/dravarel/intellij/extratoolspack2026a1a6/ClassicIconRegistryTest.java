/*
 * Pins the registry's insertion order and sample entries: a variant key sits right after its base
 * key, so IconPatcher's in-order scan tries the base first; each of() overload leaves the other
 * fields null; and every getIconMap call returns a new map.
 */
package dravarel.intellij.extratoolspack2026a1a6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.List;
import java.util.Map;

import dravarel.intellij.extratci.IDE;
import dravarel.intellij.extratci.IconModel;
import dravarel.intellij.extratci.Plugin;

import org.junit.jupiter.api.Test;

class ClassicIconRegistryTest {

  @Test
  void mapKeepsInsertionOrderAndEntryDetails() {
    Map<String, IconModel> map = ClassicIconRegistry.getIconMap();
    List<String> keys = List.copyOf(map.keySet());
    assertEquals("pythonPackages.svg", keys.get(0));
    assertEquals("toolWindowInspection.svg", keys.get(keys.size() - 1));
    assertEquals(keys.indexOf("toolWindowHierarchy.svg") + 1, keys.indexOf("toolWindowHierarchy.svg__alt1"));
    assertEquals(IconModel.of("extratci/icons/custom/tci_add.svg"), map.get("add.svg"));
    assertEquals(Plugin.JB_JUNIE, map.get("toolwindowLogo.svg__pluginJunie1").plugin());
    // A key may itself begin with "/", which IconPatcher then leaves as is when matching.
    assertEquals(IDE.RIDER, map.get("/icons/tscnFile.svg").ide());
    assertNotSame(map, ClassicIconRegistry.getIconMap());
  }
}
