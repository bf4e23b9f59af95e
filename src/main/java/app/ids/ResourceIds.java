/*
 * Holds a single public compile-time int constant named layoutId.
 */
package app.ids;

public final class ResourceIds {
  public static final int layoutId = 0x7f0c0029;
}
