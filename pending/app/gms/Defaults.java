/*
 * Exposes one shared DefaultOptions instance as the constant DEFAULT.
 */
package app.gms;

public interface Defaults {
  public static final DefaultOptions DEFAULT = new DefaultOptions();
}
