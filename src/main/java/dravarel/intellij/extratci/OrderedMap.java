/*
 * A Map that keeps its keys in insertion order.
 */
package dravarel.intellij.extratci;

import java.util.LinkedHashMap;

public class OrderedMap<K, V> extends LinkedHashMap<K, V> {
}
