/*
 * Stand-in, not app code: kotlin-reflect's private argument visitors of ReadKotlinClassHeaderAnnotationVisitor,
 * writing into the visitor stand-in Ar.g_2: kind 0 = KotlinSerializedIrArgumentVisitor (array "b"), kind 1 =
 * OldDeprecatedAnnotationArgumentVisitor ("version", "multifileClassName", arrays "data"/"filePartClassNames",
 * "strings"), kind 2 = KotlinMetadataArgumentVisitor (Sk.c_2: "k", "mv", "xs", "xi", arrays "d1", "d2").
 * Built by androidx.work.internal.AppUtils.readKotlinMetadata.
 */
package Ar;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ClassLiteralValue;

public class e_2 implements KotlinJvmBinaryClass.AnnotationArgumentVisitor {
    public final g_2 visitor;
    public final int kind;

    public e_2(g_2 visitor, int kind) {
        this.visitor = visitor;
        this.kind = kind;
    }

    @Override
    public void visit(Name name, Object value) {
        if (name == null) {
            return;
        }
        String key = name.asString();
        if (kind == 2) {
            if (key.equals("k") && value instanceof Integer) {
                visitor.g = KotlinClassHeader.Kind.Companion.getById((Integer) value);
            } else if (key.equals("mv") && value instanceof int[]) {
                visitor.a = (int[]) value;
            } else if (key.equals("xs") && value instanceof String && !((String) value).isEmpty()) {
                visitor.b = (String) value;
            } else if (key.equals("xi") && value instanceof Integer) {
                visitor.c = (Integer) value;
            }
        } else if (kind == 1) {
            if (key.equals("version") && value instanceof int[]) {
                visitor.a = (int[]) value;
            } else if (key.equals("multifileClassName") && value instanceof String) {
                visitor.b = (String) value;
            }
        }
    }

    @Override
    public void visitClassLiteral(Name name, ClassLiteralValue value) {
    }

    @Override
    public void visitEnum(Name name, ClassId enumClassId, Name enumEntryName) {
    }

    @Override
    public KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(Name name, ClassId classId) {
        return null;
    }

    /**
     * Unlike kotlin-reflect, whose visitors return null for array names they do not read, this
     * stub returns a collecting visitor for any name and discards the collected strings in
     * visitEnd when the name matches none of its keys.
     */
    @Override
    public KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor visitArray(Name name) {
        final String key = name == null ? "" : name.asString();
        return new KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor() {
            private final List<String> strings = new ArrayList<>();

            @Override
            public void visit(Object value) {
                if (value instanceof String) {
                    strings.add((String) value);
                }
            }

            @Override
            public void visitEnum(ClassId enumClassId, Name enumEntryName) {
            }

            @Override
            public void visitClassLiteral(ClassLiteralValue value) {
            }

            @Override
            public KotlinJvmBinaryClass.AnnotationArgumentVisitor visitAnnotation(ClassId classId) {
                return null;
            }

            @Override
            public void visitEnd() {
                String[] array = strings.toArray(new String[0]);
                if (kind == 2) {
                    if (key.equals("d1")) {
                        visitor.d = array;
                    } else if (key.equals("d2")) {
                        visitor.e = array;
                    }
                } else if (kind == 1) {
                    if (key.equals("data") || key.equals("filePartClassNames")) {
                        visitor.d = array;
                    } else if (key.equals("strings")) {
                        visitor.e = array;
                    }
                } else if (key.equals("b")) {
                    visitor.h = array;
                }
            }
        };
    }

    @Override
    public void visitEnd() {
    }
}
