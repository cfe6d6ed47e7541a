/*
 * Runtime-visible annotation naming a serializer class, which defaults to ValueSerializer.
 */
package app.serialization;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableWith {
    Class with() default ValueSerializer.class;
}
