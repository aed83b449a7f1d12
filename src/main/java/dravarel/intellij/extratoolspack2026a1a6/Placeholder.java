/*
 * Declares an empty public class with no members, fields or behaviour.
 */
package dravarel.intellij.extratoolspack2026a1a6;

public class Placeholder {
}
