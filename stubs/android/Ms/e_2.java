/*
 * Stand-in, not app code: kotlinx-serialization's PolymorphicSerializer as its descriptor lambda reads it (its
 * _annotations field is private): a = baseClass, b = the class annotations. Used by app.zenronor.SwitchLambda (tag 14).
 */
package Ms;

import java.util.List;

import kotlin.reflect.KClass;

public final class e_2 {
    public final KClass a;
    public final List b;

    public e_2(KClass a, List b) {
        this.a = a;
        this.b = b;
    }
}
