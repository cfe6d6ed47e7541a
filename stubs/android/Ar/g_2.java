/*
 * Stand-in, not app code: kotlin-reflect's ReadKotlinClassHeaderAnnotationVisitor
 * (kotlin.reflect.jvm.internal.impl.load.kotlin.header), whose fields are private, so that the copy of
 * ReflectKotlinClass.Factory.create that R8 merged into androidx.work.internal.AppUtils.readKotlinMetadata can
 * fill and read them. a = metadataVersionArray, b = extraString, c = extraInt, d = data, e = strings,
 * f = incompatibleData, g = headerKind, h = serializedIrFields; i = IGNORE_OLD_METADATA, j = HEADER_KINDS.
 * The argument visitors Ar.e_2 / Sk.c_2 write the fields.
 */
package Ar;

import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class g_2 {
    public static boolean i = false;
    public static final Map<ClassId, KotlinClassHeader.Kind> j = new HashMap<>();

    static {
        j.put(ClassId.topLevel(new FqName("kotlin.jvm.internal.KotlinClass")), KotlinClassHeader.Kind.CLASS);
        j.put(ClassId.topLevel(new FqName("kotlin.jvm.internal.KotlinFileFacade")), KotlinClassHeader.Kind.FILE_FACADE);
        j.put(ClassId.topLevel(new FqName("kotlin.jvm.internal.KotlinMultifileClass")), KotlinClassHeader.Kind.MULTIFILE_CLASS);
        j.put(ClassId.topLevel(new FqName("kotlin.jvm.internal.KotlinMultifileClassPart")), KotlinClassHeader.Kind.MULTIFILE_CLASS_PART);
        j.put(ClassId.topLevel(new FqName("kotlin.jvm.internal.KotlinSyntheticClass")), KotlinClassHeader.Kind.SYNTHETIC_CLASS);
    }

    public int[] a;
    public String b;
    public int c;
    public String[] d;
    public String[] e;
    public String[] f;
    public KotlinClassHeader.Kind g;
    public String[] h;
}
