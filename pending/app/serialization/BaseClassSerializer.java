/*
 * Polymorphic serializer for one base class, carrying an optional list of class annotations. The
 * descriptor is not built in the constructor. It is wrapped in a lazy value computed by a
 * DispatchingInvoker bound to this instance, and getDescriptor unwraps it on each call. Kotlin's
 * PUBLICATION mode lets several threads race to compute the value, but all of them use the first
 * published result.
 */
package app.serialization;

import core.Lazy;
import core.LazyKt;
import core.LazyThreadSafetyMode;

import descriptors.SerialDescriptor;

import intrinsics.Intrinsics;

import app.ui.compose2.ArrayUtils;
import app.ui.compose2.Brush;
import app.dispatch.DispatchingInvoker;

import reflect.KClass;

import serialinternal.AbstractPolymorphicSerializer;

import java.lang.annotation.Annotation;
import java.util.List;

public final class BaseClassSerializer extends AbstractPolymorphicSerializer {

    public final KClass baseClass;

    public List annotations;

    public final Object descriptor;

    public BaseClassSerializer(KClass baseClass) {
        super();
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        this.baseClass = baseClass;
        this.annotations = Brush.EMPTY;
        Object lazyDescriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new DispatchingInvoker(this, 7));
        this.descriptor = lazyDescriptor;
    }

    public BaseClassSerializer(KClass baseClass, Annotation[] classAnnotations) {
        this(baseClass);
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        // This replaces the empty default that the delegated constructor set.
        this.annotations = ArrayUtils.asList(classAnnotations);
    }

    @Override
    public final KClass getBaseClass() {
        return this.baseClass;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return (SerialDescriptor) ((Lazy) this.descriptor).getValue();
    }

    @Override
    public final String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + this.baseClass + ")";
    }
}
