/*
 * Supplies Moshi adapters in one of two modes chosen by kind. Kind 0 handles types whose raw class
 * carries Enveloped and wraps the next adapter in Cm.q_2. Any other kind handles uses that carry
 * SerializeNull and returns the next adapter with serializeNulls applied. Returning null tells
 * Moshi to try the following factories.
 */
package app.state;

import br.com.pelnovia.androidlibraries.network.Enveloped;
import br.com.pelnovia.androidlibraries.network.SerializeNull;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class AnnotationAdapterFactory implements JsonAdapter.Factory {
    public static final AnnotationAdapterFactory ENVELOPED = new AnnotationAdapterFactory(0);
    public final int kind;

    public AnnotationAdapterFactory(int i) {
        this.kind = i;
    }

    @Override
    public final JsonAdapter<?> create(Type type, Set<? extends Annotation> set, Moshi moshi) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(type, "type");
                Class<?> rawType = Types.getRawType(type);
                // Types with no Enveloped on their class fall through to other factories.
                if (!rawType.isAnnotationPresent(Enveloped.class)) {
                    return null;
                }
                // nextAnnotations gives null when Enveloped is not in the set, so an empty set is
                // passed instead.
                Set nextAnnotations = Types.nextAnnotations(set, Enveloped.class);
                // Passing this to nextAdapter skips this factory, so the lookup cannot recurse
                // back into it.
                return new Cm.q_2(moshi.nextAdapter(this, type, nextAnnotations == null ? new LinkedHashSet() : nextAnnotations));
            default:
                Intrinsics.checkNotNullParameter(type, "type");
                Set nextAnnotations2 = Types.nextAnnotations(set, SerializeNull.class);
                // A null result means SerializeNull was not among the annotations, so the type is
                // left to other factories.
                if (nextAnnotations2 == null) {
                    return null;
                }
                return moshi.nextAdapter(this, type, nextAnnotations2).serializeNulls();
        }
    }
}
