/*
 * Annotation with no members; its class object keys the validators' registry mappings.
 */
package app.ui3;

public @interface ResultKey {}
