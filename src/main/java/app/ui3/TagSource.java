/*
 * Declares a single int tag accessor, getTag, for implementers.
 */
package app.ui3;

public interface TagSource {
    int getTag();
}
