/*
 * Stand-in, not app code: kotlin-reflect's ReflectKotlinClass (kotlin.reflect.jvm.internal.impl.descriptors.runtime
 * .components; its constructor is private): a class with its Kotlin class header, as
 * androidx.work.internal.AppUtils.readKotlinMetadata returns it.
 */
package nr;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public final class b_2 {
    private final Class klass;
    private final KotlinClassHeader classHeader;

    public b_2(Class klass, KotlinClassHeader classHeader) {
        this.klass = klass;
        this.classHeader = classHeader;
    }

    public Class getKlass() {
        return klass;
    }

    public KotlinClassHeader getClassHeader() {
        return classHeader;
    }
}
