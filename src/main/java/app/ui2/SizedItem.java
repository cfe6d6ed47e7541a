/*
 * Contract for any object that reports a single int size.
 */
package app.ui2;

public interface SizedItem {
    int size();
}
