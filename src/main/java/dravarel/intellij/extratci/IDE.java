/*
 * The IDEs that an icon entry can be tied to.
 */
package dravarel.intellij.extratci;

public enum IDE {
  RIDER
}
