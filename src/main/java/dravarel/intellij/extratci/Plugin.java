/*
 * The third-party plug-ins that an icon entry can be tied to.
 */
package dravarel.intellij.extratci;

public enum Plugin {
  JB_JUNIE,
  X_GAFNER_AZURE_DEVOPS
}
