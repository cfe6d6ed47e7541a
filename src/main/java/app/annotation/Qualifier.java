/*
 * An annotation with no members. It uses class retention by default, so reflection cannot see it.
 */
package app.annotation;

public @interface Qualifier {
}
