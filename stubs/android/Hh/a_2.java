/*
 * Stand-in, not app code: G = kotlin-reflect's private ReflectClassStructure.processAnnotationArguments(visitor,
 * annotation, annotationClass) (R8 moved it into the merged static class Hh.a_2), called by
 * androidx.work.internal.AppUtils.readKotlinMetadata: each annotation method's value goes to the visitor (arrays of
 * objects through visitArray, enums through visitEnum, the rest, primitive arrays included, through visit).
 * Hh.a_2's other members are library statics mapped to their real classes where they are called.
 */
package Hh;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class a_2 {
    private a_2() {
    }

    public static void G(KotlinJvmBinaryClass.AnnotationArgumentVisitor visitor, Annotation annotation, Class annotationClass) {
        for (Method method : annotationClass.getDeclaredMethods()) {
            Object value;
            try {
                value = method.invoke(annotation);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            Name name = Name.identifier(method.getName());
            if (value instanceof Object[]) {
                KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor array = visitor.visitArray(name);
                if (array != null) {
                    for (Object element : (Object[]) value) {
                        if (element instanceof Enum) {
                            Enum entry = (Enum) element;
                            array.visitEnum(ReflectClassUtilKt.getClassId(entry.getDeclaringClass()), Name.identifier(entry.name()));
                        } else {
                            array.visit(element);
                        }
                    }
                    array.visitEnd();
                }
            } else if (value instanceof Enum) {
                Enum entry = (Enum) value;
                visitor.visitEnum(name, ReflectClassUtilKt.getClassId(entry.getDeclaringClass()), Name.identifier(entry.name()));
            } else {
                visitor.visit(name, value);
            }
        }
        visitor.visitEnd();
    }
}
