/*
 * A single-method contract that reports, through isEnabled, whether something is switched on.
 */
package app.ui4;

public interface Condition {
    boolean isEnabled();
}
