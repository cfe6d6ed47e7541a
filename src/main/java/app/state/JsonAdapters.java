/*
 * Holds one shared factory built with kind 1, the SerializeNull branch of
 * AnnotationAdapterFactory.
 */
package app.state;

public final class JsonAdapters {
    public static final AnnotationAdapterFactory adapterFactory = new AnnotationAdapterFactory(1);
}
