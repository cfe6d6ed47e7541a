/*
 * Holds one shared DefaultOption instance, built at class load.
 */
package app.severity;

public abstract class Defaults {

    public static final DefaultOption DEFAULT = new DefaultOption(0);
}
