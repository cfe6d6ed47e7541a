/*
 * An annotation with no members. By default it is not kept for runtime reflection.
 */
package app.annotation;

public @interface Marker {
}
