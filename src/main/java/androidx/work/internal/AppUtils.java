/*
 * Collects unrelated helpers that share no state except two static icon caches and a static field
 * written by rememberContentState. The helpers cover argument and index checks, Android resource
 * and parent-activity lookups, Bundle readers that fail on missing keys, navigation-graph
 * searches, Compose UI builders, copy-on-write edits of key/value arrays, and reading Kotlin class
 * metadata through reflection. The Compose methods open and close composer groups in matched
 * pairs, and that pairing has to be kept whenever a branch is edited. The instance methods
 * implement TemporalAccessor's range, get and query on top of isSupported and getLong, which a
 * concrete subclass supplies. The enqueue methods only work when the runtime object is a
 * WorkManagerImpl.
 */
package androidx.work.internal;

import androidx.compose.ui.layout.MeasurePolicy;


import androidx.work.WorkRequest;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import P0.q5_2;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import Uh.z2_2;

import androidx.savedstate.SavedStateReaderKt;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.BaseBundle;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;

import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.zenroza.joinin.core.model.core.Subspace;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;

import androidx.compose.ui.graphics.SolidColor;


import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowMeasurePolicy;

/**
 * Abstract because layoutChild and TemporalAccessor's isSupported and getLong are left for
 * subclasses, and range, get and query below depend on those last two.
 */
public abstract class AppUtils implements java.time.temporal.TemporalAccessor {
    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;
    /**
     * Holds the icon after the first getInfoIcon call, so later calls return the same ImageVector
     * instance instead of rebuilding the path.
     */
    public static androidx.compose.ui.graphics.vector.ImageVector cachedInfoIcon;

    public AppUtils() {}

    /**
     * Validates a half-open range against a collection size. Bounds are checked before ordering,
     * so the exception type depends on which rule fails first.
     */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(app.ui.layout.B_2.n("fromIndex: ", fromIndex, ", toIndex: ", toIndex, ", size: ")
                    .append(size).toString());
        }
        // Example: fromIndex 5, toIndex 3, size 10 passes the bounds test and reaches this
        // IllegalArgumentException; fromIndex -1 with toIndex 3 gets IndexOutOfBoundsException
        // even though ordering is fine.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(K0.a_2.n("fromIndex: ", fromIndex, toIndex, " > toIndex: "));
        }
    }

    /**
     * The message comes first and the condition second. The string is passed unchanged and is only
     * used when the condition is false.
     */
    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Merges member scopes into one. Example: [A, Empty, composite(B, C)] flattens to [A, B, C],
     * which is wrapped in a new Qr.b_2 named debugName; [Empty] alone gives Empty; [A] alone gives
     * A itself.
     */
    public static kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope createCompositeScope(String debugName, Iterable scopes) {
        Intrinsics.checkNotNullParameter(debugName, "debugName");
        Intrinsics.checkNotNullParameter(scopes, "scopes");
        kotlin.reflect.jvm.internal.impl.utils.SmartList flattened = new kotlin.reflect.jvm.internal.impl.utils.SmartList();
        Iterator iterator = scopes.iterator();
        kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope result;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // This is reassigned on every pass, so after the loop it always holds MemberScope.Empty.INSTANCE.
            // Entries equal to it are dropped.
            result = kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Empty.INSTANCE;
            if (!hasNext) {
                break;
            }
            kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope scope = (kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope) iterator.next();
            // Identity comparison, so only the Empty singleton is dropped; other scopes are kept
            // even if they hold nothing.
            if (scope != result) {
                // nested composite scopes are flattened into this one
                if (scope instanceof Qr.b_2) {
                    // Adds the elements of the nested scope's c member in place of the nested
                    // scope itself, so wrappers never nest more than one level deep.
                    kotlin.collections.CollectionsKt.addAll(flattened, ((Qr.b_2) scope).c);
                    continue;
                }
                flattened.add(scope);
            }
        }
        // With no scopes left, MemberScope.Empty.INSTANCE is returned. With one, that scope is returned unwrapped.
        // With more, a Qr.b_2 holds them in iteration order.
        int size = flattened.size();
        if (size != 0) {
            if (size != 1) {
                result = new Qr.b_2(debugName, (kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope[]) flattened.toArray(new kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope[0]));
            } else {
                result = (kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope) flattened.get(0);
            }
        }
        return result;
    }

    /**
     * Scans the class's declared annotations, routes the relevant ones into one accumulating
     * Ar.g_2, then builds a KotlinClassHeader from the collected fields. Returns null when no kind
     * or version was found, or when a compatible class-like header carries no data.
     */
    public static nr.b_2 readKotlinMetadata(Class klass) {
        Intrinsics.checkNotNullParameter(klass, "klass");
        Ar.g_2 visitor = new Ar.g_2();
        // Every field the header constructor later reads starts cleared, so any field no
        // annotation fills reaches the header as null or 0.
        visitor.a = null;
        visitor.b = null;
        boolean strictSemantics = false;
        visitor.c = 0;
        visitor.d = null;
        visitor.e = null;
        visitor.f = null;
        visitor.g = null;
        visitor.h = null;
        Annotation[] declaredAnnotations = klass.getDeclaredAnnotations();
        Intrinsics.checkNotNullExpressionValue(declaredAnnotations, "klass.declaredAnnotations");
        for (Annotation annotation : declaredAnnotations) {
            Intrinsics.checkNotNullExpressionValue(annotation, "annotation");
            Class annotationClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation));
            kotlin.reflect.jvm.internal.impl.name.ClassId classId = kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectClassUtilKt.getClassId(annotationClass);
            kotlin.reflect.jvm.internal.impl.name.FqName fqName = classId.asSingleFqName();
            kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass.AnnotationArgumentVisitor argumentVisitor;
            // The metadata and serialized-IR annotations are matched by fully qualified name. Any
            // other annotation is only looked up in Ar.g_2.j to fix the kind.
            if (fqName.equals(kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames.METADATA_FQ_NAME)) {
                argumentVisitor = new Sk.c_2(visitor, 2);
            } else if (fqName.equals(kotlin.reflect.jvm.internal.impl.load.java.JvmAnnotationNames.SERIALIZED_IR_FQ_NAME)) {
                argumentVisitor = new Ar.e_2(visitor, 0);
            } else if (!Ar.g_2.i && visitor.g == null) {
                kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind kind = Ar.g_2.j.get(classId);
                if (kind != null) {
                    visitor.g = kind;
                    argumentVisitor = new Ar.e_2(visitor, 1);
                } else {
                    argumentVisitor = null;
                }
            } else {
                argumentVisitor = null;
            }
            if (argumentVisitor != null) {
                // Only annotations that selected a visitor are passed on, together with their Java
                // class; all others are skipped.
                Hh.a_2.G(argumentVisitor, annotation, annotationClass);
            }
        }
        kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion currentVersion = kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion.INSTANCE;
        kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader header;
        build: {
            // Both the kind and the version array are needed. If either is missing the header is
            // null and the method returns null.
            if (visitor.g != null && visitor.a != null) {
                int[] versionArray = visitor.a;
                // Bit value 8 of the extra int switches the version check to strict mode; with
                // that bit clear, strictSemantics stays false.
                boolean strict = (visitor.c & 8) != 0 ? true : strictSemantics;
                kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion metadataVersion = new kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion(versionArray, strict);
                // Compatibility is judged against MetadataVersion.INSTANCE, the runtime's own
                // version.
                if (!metadataVersion.isCompatible(currentVersion)) {
                    // incompatible version: keep the data aside instead of using it
                    visitor.f = visitor.d;
                    visitor.d = null;
                } else {
                    kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind kind = visitor.g;
                    // For these three kinds a compatible version without data strings yields no
                    // header. Other kinds, or an incompatible version, still get a header.
                    if ((kind == kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind.CLASS || kind == kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind.FILE_FACADE || kind == kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind.MULTIFILE_CLASS_PART)
                            && visitor.d == null) {
                        header = null;
                        break build;
                    }
                }
                String[] extraStrings = visitor.h;
                if (extraStrings != null) {
                    kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.BitEncoding.decodeBytes(extraStrings);
                }
                kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader.Kind kind = visitor.g;
                String[] data = visitor.d;
                String[] incompatibleData = visitor.f;
                String[] strings = visitor.e;
                String extraString = visitor.b;
                int extraInt = visitor.c;
                // The header receives the collected fields in the order kind, version, data,
                // incompatible data, strings, extra string, extra int; the last two arguments are
                // null.
                header = new kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader(kind, metadataVersion, data, incompatibleData, strings, extraString, extraInt, null, null);
            } else {
                header = null;
            }
        }
        if (header == null) {
            return null;
        }
        return new nr.b_2(klass, header);
    }

    /**
     * Depth-first search by route. The graph's own destinations are checked first, then each
     * nested graph recursively in list order, and the first match is returned. If several nested
     * graphs share a route, the earliest one wins. Returns null when nothing matches.
     */
    public static final com.ramcosta.composedestinations.spec.DestinationSpec findDestination(E9.u_2 graph, String route) {
        Intrinsics.checkNotNullParameter(graph, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        com.ramcosta.composedestinations.spec.DestinationSpec destination = (com.ramcosta.composedestinations.spec.DestinationSpec) graph.getDestinationsByRoute().get(route);
        if (destination != null) {
            return destination;
        }
        // The raw double cast only retypes the list for the loop. Elements that are not E9.u_2
        // would fail with ClassCastException here.
        for (E9.u_2 nested : (List<E9.u_2>) (List) graph.getNestedNavGraphs()) {
            com.ramcosta.composedestinations.spec.DestinationSpec found = findDestination(nested, route);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Returns a new mutable list: the graph's own destinations, followed by each nested graph's
     * destinations in order, recursively. Duplicates are kept if a destination is reachable
     * through more than one graph.
     */
    public static final ArrayList allDestinations(E9.u_2 graph) {
        Intrinsics.checkNotNullParameter(graph, "<this>");
        ArrayList list = (ArrayList) kotlin.collections.CollectionsKt.toMutableList(graph.getDestinationsByRoute().values());
        for (E9.u_2 nested : (List<E9.u_2>) (List) graph.getNestedNavGraphs()) {
            list.addAll(allDestinations(nested));
        }
        return list;
    }

    /**
     * A value that resolves to a resource id is loaded through ContextCompat. When the attribute
     * is missing, has id 0 or gives null, the wrapper's own getColorStateList(index) is used
     * instead.
     */
    public static ColorStateList getTintColorStateList(Context context, androidx.appcompat.widget.TintTypedArray tintArray, int index) {
        TypedArray array = tintArray.getWrappedTypeArray();
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = androidx.core.content.ContextCompat.getColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return tintArray.getColorStateList(index);
    }

    /**
     * Same resolution order as the tint variant, but reads the plain TypedArray directly.
     */
    public static ColorStateList getColorStateList(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = androidx.core.content.ContextCompat.getColorStateList(context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    /**
     * A theme-attribute reference is resolved against the context's theme and read as a pixel
     * size, with defaultValue as the fallback. Any other value is read from the array itself.
     */
    public static int getDimensionPixelSize(Context context, TypedArray array, int index, int defaultValue) {
        TypedValue value = new TypedValue();
        // type 2 is a theme attribute reference
        if (array.getValue(index, value) && value.type == 2) {
            // value.data holds the referenced attribute id, so a one-element array obtains just
            // that attribute.
            TypedArray themeArray = context.getTheme().obtainStyledAttributes(new int[]{value.data});
            int dimensionPixelSize = themeArray.getDimensionPixelSize(0, defaultValue);
            // The temporary array is recycled before returning, since the size has already been
            // copied out.
            themeArray.recycle();
            return dimensionPixelSize;
        }
        return array.getDimensionPixelSize(index, defaultValue);
    }

    /**
     * Turns a resource id into a readable name for messages. Small ids and unknown ids both fall
     * back to their decimal text, so the method never throws for a missing resource.
     */
    public static String getResourceName(androidx.navigation.internal.NavContext context, int id) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Ids at or below 16777215 (0xFFFFFF) are not looked up at all. Example: 42 returns "42".
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        try {
            Context androidContext = context.getContext();
            Intrinsics.checkNotNull(androidContext);
            String resourceName = androidContext.getResources().getResourceName(id);
            Intrinsics.checkNotNull(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException ignored) {
            return String.valueOf(id);
        }
    }

    /**
     * Same resolution order as getColorStateList: a resource id goes through ContextCompat first,
     * and otherwise the array's own drawable is used, which may be null.
     */
    public static Drawable getDrawable(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resourceId = array.getResourceId(index, 0);
            if (resourceId != 0) {
                Drawable drawable = androidx.core.content.ContextCompat.getDrawable(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return array.getDrawable(index);
    }

    /**
     * Evaluates to (int) 105.0 = 105, so materialFadeThroughIn waits 105 ms and then runs for 300
     * - 105 = 195 ms.
     */
    public static final int fadeThroughDelay() {
        return (int) (300 * 0.35F);
    }

    /**
     * Lazy sequence that starts with destination itself. Each next element comes from q5_2(22),
     * and the sequence ends at the first null it returns.
     */
    public static kotlin.sequences.Sequence hierarchy(androidx.navigation.NavDestination destination) {
        Intrinsics.checkNotNullParameter(destination, "<this>");
        return kotlin.sequences.SequencesKt.generateSequence(destination, new q5_2(22));
    }

    /**
     * Builds a 24 by 24 vector icon on first use and caches it in cachedInfoIcon.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getInfoIcon() {
        androidx.compose.ui.graphics.vector.ImageVector icon = cachedInfoIcon;
        if (icon != null) {
            return icon;
        }
        // Default and viewport sizes are both 24. The name string is the icon's identifier.
        androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
        java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
        SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
        // First subpath: a closed 2 by 2 square from (11, 7) to (13, 9).
        path.moveTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        K0.a_2.B(path, 11.0F, 11.0F, 2.0F, 6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.close();
        // Closed loop of radius 10 around (12, 12), drawn from the top point (12, 2) through (2,
        // 12), (12, 22) and (22, 12).
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // Closed loop of radius 8 around the same centre, starting at its bottom point (12, 20).
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
        path.close();
        app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
        // All subpaths share the single black SolidColor fill passed here.
        return cachedInfoIcon = builder.build();
    }

    /**
     * An absent key is reported through SavedStateReaderKt.keyOrValueNotFoundError(key). A genuinely stored MIN_VALUE is returned as
     * is.
     */
    public static final int requireInt(Bundle bundle, String key) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        // two different defaults tell a missing key from a stored MIN_VALUE
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            SavedStateReaderKt.keyOrValueNotFoundError(key);
            throw null;
        }
        return value;
    }

    /**
     * Builds the Up intent for any activity component. Returns null when it has no declared
     * parent. Throws NameNotFoundException when the child or the parent is not in the package
     * manager.
     */
    public static Intent getParentActivityIntentForComponent(Context context, ComponentName name)
            throws PackageManager.NameNotFoundException {
        String parentName = getParentActivityName(context, name);
        if (parentName == null) {
            return null;
        }
        // The parent is resolved in the child's package, because the name from
        // getParentActivityName is already fully qualified.
        ComponentName parent = new ComponentName(name.getPackageName(), parentName);
        // A parent that has no parent of its own is launched as a main activity; otherwise a plain
        // component intent is returned.
        if (getParentActivityName(context, parent) == null) {
            return Intent.makeMainActivity(parent);
        }
        return new Intent().setComponent(parent);
    }

    /**
     * Prefers the activity's own getParentActivityIntent and falls back to the manifest lookup
     * otherwise.
     */
    public static Intent getParentActivityIntent(androidx.appcompat.app.AppCompatActivity activity) {
        Intent parentActivityIntent = activity.getParentActivityIntent();
        if (parentActivityIntent != null) {
            return parentActivityIntent;
        }
        String parentName;
        try {
            parentName = getParentActivityName(activity, activity.getComponentName());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        if (parentName == null) {
            return null;
        }
        ComponentName parent = new ComponentName(activity, parentName);
        try {
            if (getParentActivityName(activity, parent) == null) {
                return Intent.makeMainActivity(parent);
            }
            return new Intent().setComponent(parent);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parentName + "' in manifest");
            return null;
        }
    }

    /**
     * Reads the parent in two steps: the activity's parentActivityName field, then the
     * "android.support.PARENT_ACTIVITY" meta-data string. Returns null when neither is present.
     */
    public static String getParentActivityName(Context context, ComponentName name)
            throws PackageManager.NameNotFoundException {
        ActivityInfo activityInfo = context.getPackageManager()
                .getActivityInfo(name, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String parentActivityName = activityInfo.parentActivityName;
        if (parentActivityName != null) {
            return parentActivityName;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // a leading dot is relative to the app's package
        if (string.charAt(0) == '.') {
            // Example: meta-data ".Main" in package "a.b" becomes "a.b.Main".
            return context.getPackageName() + string;
        }
        return string;
    }

    /**
     * The application context is used when available, so callers with short-lived contexts still
     * reach the same preferences file. Mode 0 is Context.MODE_PRIVATE.
     */
    public static SharedPreferences getFirebaseMessagingPreferences(Context context) {
        Context applicationContext = context.getApplicationContext();
        return (applicationContext != null ? applicationContext : context)
                .getSharedPreferences("com.google.firebase.messaging", 0);
    }

    /**
     * A missing key and a key mapped to null are treated alike: both go to
     * keyOrValueNotFoundError, so callers never receive null.
     */
    public static final Bundle requireBundle(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            SavedStateReaderKt.keyOrValueNotFoundError(key);
            throw null;
        }
        return value;
    }

    /**
     * The list elements are requested as Bundle. A missing key or null list is reported through
     * keyOrValueNotFoundError.
     */
    public static final ArrayList requireParcelableArrayList(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        kotlin.reflect.KClass orCreateKotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Bundle.class);
        Intrinsics.checkNotNullParameter(orCreateKotlinClass, "parcelableClass");
        Class parcelableClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(orCreateKotlinClass);
        ArrayList list;
        // From API 34 the typed BundleCompat call is used; older releases use the untyped
        // getParcelableArrayList.
        if (Build.VERSION.SDK_INT >= 34) {
            list = androidx.core.os.BundleCompat.getParcelableArrayList(bundle, key, parcelableClass);
        } else {
            list = bundle.getParcelableArrayList(key);
        }
        if (list == null) {
            SavedStateReaderKt.keyOrValueNotFoundError(key);
            throw null;
        }
        return list;
    }

    public static final com.ramcosta.composedestinations.spec.DestinationSpec startDestination(com.ramcosta.composedestinations.spec.Route route) {
        Intrinsics.checkNotNullParameter(route, "<this>");
        // This follows getStartRoute() through nested graphs until it reaches a DestinationSpec. Any other type throws
        // NoWhenBranchMatchedException.
        if (route instanceof com.ramcosta.composedestinations.spec.DestinationSpec) {
            return (com.ramcosta.composedestinations.spec.DestinationSpec) route;
        }
        if (!(route instanceof E9.u_2)) {
            throw new NoWhenBranchMatchedException();
        }
        return startDestination(((E9.u_2) route).getStartRoute());
    }

    /**
     * Picks label and colours for a moderation status by its id: 1 uses the error tone, 3 the
     * secondary tone, and any other id, null included, the tertiary tone. Each choice has its own
     * replace group key, so switching status swaps the group instead of patching it.
     */
    public static final app.ui.model.StatusWithColors moderationStatusStyle(ModerationStatus status, androidx.compose.runtime.Composer composer) {
        Intrinsics.checkNotNullParameter(status, "<this>");
        composer.startReplaceGroup(1858152674);
        String label = status.getName();
        Integer code = status.getId();
        app.ui.model.StatusWithColors style;
        if (code == null || code.intValue() != 1) {
            if (code == null || code.intValue() != 3) {
                composer.startReplaceGroup(-1021655099);
                // A null status name becomes an empty label, so StatusWithColors always gets a
                // non-null string.
                String text = label == null ? "" : label;
                androidx.compose.runtime.ProvidableCompositionLocal colorsLocal;
                // The colour scheme is read twice from LocalColorScheme; accent fills the first
                // colour argument and onAccent the last.
                style = new app.ui.model.StatusWithColors(androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsLocal = ColorSchemeKt.getLocalColorScheme()), composer).getTertiaryTone().accent), text,
                        androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsLocal), composer).getTertiaryTone().onAccent));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1021662935);
                String text = label == null ? "" : label;
                androidx.compose.runtime.ProvidableCompositionLocal colorsLocal;
                style = new app.ui.model.StatusWithColors(androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsLocal = ColorSchemeKt.getLocalColorScheme()), composer).getSecondaryTone().accent), text,
                        androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsLocal), composer).getSecondaryTone().onAccent));
                composer.endReplaceGroup();
            }
        } else {
            composer.startReplaceGroup(-1021671733);
            String text = label == null ? "" : label;
            androidx.compose.runtime.ProvidableCompositionLocal colorsLocal;
            style = new app.ui.model.StatusWithColors(androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsLocal = ColorSchemeKt.getLocalColorScheme()), composer).getErrorTone().accent), text,
                    androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((ColorScheme) composer.consume(colorsLocal), composer).getErrorTone().onAccent));
            composer.endReplaceGroup();
        }
        // Closes the outer group opened on entry; exactly one inner group was opened and closed
        // before this point.
        composer.endReplaceGroup();
        return style;
    }

    // 5-bit segment of a hash at the given shift
    public static final int indexSegment(int hash, int shift) {
        // The arithmetic shift keeps the sign, but the mask limits the result to 0..31. Example:
        // hash 100, shift 0 gives 4; shift 5 gives 100 >> 5 = 3, then 3 & 31 = 3. For hash -1 and
        // shift 30 the result is 31.
        return hash >> shift & 0x1f;
    }

    /**
     * Inclusive threshold: a font scale of 1.3 counts as large, while 1.15 does not.
     */
    public static boolean isLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3F;
    }

    // false for UTF-8 continuation bytes (0x80..0xBF)
    public static boolean isNotTrailingByte(byte value) {
        // Byte is signed, so -65 is 0xBF. True is returned for 0x00..0x7F and 0xC0..0xFF.
        return value > -65;
    }

    /**
     * Separates a stored null from an absent key: the absent key gives false, and a present key
     * with a null value gives true.
     */
    public static final boolean isNullValue(Bundle bundle, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /**
     * Fade and scale use the same tween of 195 ms after a 105 ms delay with linear-out-slow-in
     * easing. Opacity starts at 0 and scale at 0.92.
     */
    public static EnterTransition materialFadeThroughIn() {
        int delay = fadeThroughDelay();
        androidx.compose.animation.core.Easing easing = androidx.compose.animation.core.EasingKt.getLinearOutSlowInEasing();
        return androidx.compose.animation.EnterExitTransitionKt.fadeIn(new androidx.compose.animation.core.TweenSpec(300 - delay, delay, easing), 0.0f)
                .plus(app.compose.interop.EnterExitTransitionKt.scaleIn(new androidx.compose.animation.core.TweenSpec(300 - delay, delay, easing), 0.92F));
    }

    /**
     * Adds a key handler built from the key and focusManager. The handler is remembered, so it is
     * only rebuilt when one of those inputs changes.
     */
    public static final androidx.compose.ui.Modifier moveFocusOnKeyDown(androidx.compose.ui.Modifier $this$moveFocusOnKeyDown, androidx.compose.ui.focus.FocusManager focusManager, long key,
            androidx.compose.runtime.Composer composer) {
        Intrinsics.checkNotNullParameter($this$moveFocusOnKeyDown, "$this$moveFocusOnKeyDown");
        composer.startReplaceGroup(-977974893);
        composer.startReplaceGroup(-1746271574);
        // The non-short-circuit | evaluates all three changed calls on every pass, which keeps the
        // composer's slot reads in step whether or not an earlier one already reports a change.
        boolean invalid = composer.changed(key) | composer.changedInstance(focusManager) | composer.changed(1);
        Object cached = composer.rememberedValue();
        // The handler is rebuilt when an input changed or when nothing has been remembered in this
        // slot yet, as on first composition.
        if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            cached = new hb.a_2(key, focusManager);
            composer.updateRememberedValue(cached);
        }
        kotlin.jvm.functions.Function1 onKeyEvent = (kotlin.jvm.functions.Function1) cached;
        composer.endReplaceGroup();
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent($this$moveFocusOnKeyDown, onKeyEvent);
        composer.endReplaceGroup();
        return modifier;
    }

    /**
     * Returns a state object created once per call site and remembered without keys. Later
     * recompositions get the same instance even if options change.
     */
    public static final cm.a_2 rememberContentState(em.e_2 options, androidx.compose.runtime.Composer composer, int defaults) {
        composer.startReplaceGroup(-110445691);
        // Bit value 2 in defaults means the caller omitted options, so a default em.e_2 is built
        // with 31 as its final argument.
        if ((defaults & 2) != 0) {
            options = new em.e_2(null, null, null, null, 31);
        }
        Map map = kotlin.collections.MapsKt.emptyMap();
        // This static field is written on every call, so every composition shares its value.
        Wk.d_2.c = dm.a_2.d;
        int optionsFlags = em.e_2.e;
        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
        composer.startReplaceGroup(784706149);
        if ((0 & 2) != 0) {
            options = new em.e_2(null, null, null, null, 31);
        }
        if ((0 & 4) != 0) {
            map = kotlin.collections.MapsKt.emptyMap();
        }
        composer.startReplaceGroup(-522614138);
        Object cached = composer.rememberedValue();
        // Creation only happens while the slot is empty, so alignment, options and map are
        // captured from the first composition only.
        if (cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            cached = new cm.a_2(alignment, options, map);
            composer.updateRememberedValue(cached);
        }
        cm.a_2 state = (cm.a_2) cached;
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        composer.endReplaceGroup();
        return state;
    }

    /**
     * Copies only the name and icon of the wrapped module row; the entity's other contents are not
     * carried over.
     */
    public static final br.com.zenroza.joinin.core.model.core.Module toModule(app.model.ModuleDbWithTools entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        app.db.ModuleDb data;
        return new br.com.zenroza.joinin.core.model.core.Module((data = entity.module).name, data.moduleIcon);
    }

    /**
     * Composes a full-width box. When subspace is null it adds an inner box with either the image
     * or a surface-colour background, holding a horizontal lazy list of spaces. When subspace is
     * set, the outer box is left empty.
     */
    public static final void SpacesSection(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSpaceClick, Subspace subspace, List spaces,
            boolean showImage, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(spaces, "spaces");
        composer.startRestartGroup(-1815522062);
        // Each parameter gets a pair of flag values: the higher one marks a change, the lower one
        // no change. Example: an unchanged modifier contributes 2 and a changed one 4.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(onSpaceClick) ? 32 : 16)
                | (composer.changedInstance(subspace) ? 256 : 128) | (composer.changedInstance(spaces) ? 2048 : 1024)
                | (composer.changed(showImage) ? 16384 : 8192);
        // 0x2493 selects bit 0 of changed and the no-change flag of all five parameters. The body
        // is skipped only when all five report no change and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A reusable layout node is created on first insertion and reused afterwards. The
            // measure policy, locals and modifier are then set on it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, measurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is only written when inserting or when it differs from the remembered
            // value, which avoids redundant updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, materialized);
            composer.startReplaceGroup(373472462);
            if (subspace == null) {
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                androidx.compose.ui.Modifier background;
                // With showImage, the box is between 100 and 150 high and painted with a cropped,
                // centred drawable resource; otherwise it gets a rectangle in the theme's surface
                // colour.
                if (showImage) {
                    composer.startReplaceGroup(-1307104470);
                    background = androidx.compose.ui.draw.PainterModifierKt.paint(
                            app.compose.interop.SizeKt.heightIn(companion, 100, 150, 0),
                            androidx.compose.ui.res.PainterResources_androidKt.painterResource(2131230852, composer, 0), true, androidx.compose.ui.Alignment.Companion.getCenter(), androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 1.0F, null);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-1306664332);
                    background = app.compose.interop.BackgroundKt.background(companion, app.compose.interop.ColorSchemeKt.surface(composer.consume(ColorSchemeKt.getLocalColorScheme())), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                    composer.endReplaceGroup();
                }
                androidx.compose.ui.Modifier boxModifier = fullWidth.then(background);
                MeasurePolicy innerPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
                int innerKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier innerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, innerPolicy);
                app.compose.interop.UpdaterKt.set(setLocalMap, composer, innerLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    c1.c_2.x(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, innerMaterialized);
                androidx.compose.ui.Modifier gridModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                        androidx.compose.ui.platform.TestTagKt.testTag(companion, "feed:spaces"), 1.0F);
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(10);
                float padding = 8;
                androidx.compose.foundation.layout.PaddingValues contentPadding = app.compose.interop.PaddingKt.PaddingValues(padding, padding, padding, padding);
                composer.startReplaceGroup(-1746271574);
                // The list content is rebuilt when spaces, onSpaceClick or showImage changed; 32
                // and 16384 are the change flags for onSpaceClick and showImage from dirty.
                boolean invalid = composer.changedInstance(spaces) | (dirty & 0x70) == 32 | (dirty & 0xe000) == 16384;
                Object cached = composer.rememberedValue();
                if (invalid || cached == empty) {
                    cached = new X4.k_2(onSpaceClick, spaces, showImage);
                    composer.updateRememberedValue(cached);
                }
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) cached;
                composer.endReplaceGroup();
                // The list has 8 of padding on every side and 10 between items, and is tagged
                // "feed:spaces" for tests.
                androidx.compose.foundation.lazy.LazyDslKt.LazyRow(gridModifier, null, contentPadding, false, arrangement, null, null, false, null, content, composer,
                        24966, 490);
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        // The restart lambda gets the original arguments and changed flags, so a later
        // recomposition re-enters with the same inputs.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ui.actions.SubspaceContentLambda(modifier, onSpaceClick, subspace, spaces, showImage, changed));
        }
    }

    /**
     * Runs call.c() once as is. Only when that throws SecurityException does it retry with the
     * Binder calling identity cleared. A second SecurityException propagates to the caller.
     */
    public static Object runWithClearedIdentity(z2_2 call) {
        try {
            return call.c();
        } catch (SecurityException ignored) {
            long clearCallingIdentity = Binder.clearCallingIdentity();
            try {
                return call.c();
            } finally {
                // The finally block restores the identity whether the retry returns or throws, so
                // the thread never keeps the cleared identity.
                Binder.restoreCallingIdentity(clearCallingIdentity);
            }
        }
    }

    /**
     * Lays out a full-width row of supporting or error text plus an optional length counter. The
     * text takes the remaining width through a weight of 1.
     */
    public static final void SupportingTextRow(androidx.compose.ui.Modifier.Companion modifier, String value, int maxLength, String error,
            String supportingText, boolean showCounter, androidx.compose.runtime.Composer composer, int changed) {
        String errorText = error;
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-277942061);
        // Bit value 6 is always set for the modifier slot, so the modifier never blocks skipping.
        // Flags for maxLength and showCounter are only computed when the caller left them unset.
        int dirty = changed | 6 | (composer.changed(value) ? 32 : 16);
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(maxLength) ? 256 : 128) : dirty)
                | (composer.changed(error) ? 2048 : 1024);
        String displayed = supportingText;
        int dirty3 = dirty2 | (composer.changed(supportingText) ? 16384 : 8192);
        androidx.compose.ui.Modifier.Companion resultModifier;
        // 0x12493 selects bit 0 and the no-change flag of each of the five tracked parameters;
        // skipping needs all five unchanged.
        if ((((0x30000 & changed) == 0 ? dirty3 | (composer.changed(showCounter) ? 131072 : 65536) : dirty3) & 0x12493)
                == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        } else {
            resultModifier = androidx.compose.ui.Modifier.Companion;
            float weight = 1.0F;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(resultModifier, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, rowPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // the error, when present, replaces the supporting text
            if (error != null) {
                displayed = errorText;
            }
            // A null text is drawn as an empty string, so Text always gets a value.
            String text = displayed == null ? "" : displayed;
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Alpha is 0 when the chosen text is null or blank and 1 otherwise, so the slot keeps
            // its weighted width while hidden. Example: error "" hides the text but still counts
            // as present.
            app.compose.interop.TextKt.Text(text, androidx.compose.ui.draw.AlphaKt.alpha(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), displayed == null || kotlin.text.StringsKt.isBlank(displayed) ? 0.0F : weight), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.startReplaceGroup(884323147);
            // The counter only shows when there is no error or the error is blank. Example: error
            // "" still shows the counter.
            if (showCounter && (error == null || kotlin.text.StringsKt.isBlank(error))) {
                androidx.compose.ui.Modifier counterModifier = app.compose.interop.PaddingKt.padding(resultModifier, 16, 0.0F, 0.0F, 0.0F,
                        14);
                // Counts at most maxLength characters. Example: "hello world" with maxLength 5
                // shows "5/5", and "hi" shows "2/5".
                app.compose.interop.TextKt.Text(kotlin.text.StringsKt.take(value, maxLength).length() + "/" + maxLength, counterModifier, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When the body runs, the restart uses androidx.compose.ui.Modifier.Companion in place of the incoming modifier.
            scope.updateScope(new app.ui.forms.ProgressionLambda(resultModifier, value, maxLength, error, supportingText, showCounter, changed));
        }
    }

    /**
     * Runs the block with the manager and swallows SecurityException, so callers see a normal
     * return either way. The exception only travels on through the yn.e_2 logging call.
     */
    public static final void safeCall(ConnectivityManager manager, kotlin.jvm.functions.Function1 block) {
        try {
            block.invoke(manager);
            return;
        } catch (SecurityException e) {
            yn.e_2 logger = yn.e_2.a;
            yn.c_2 validator = yn.e_2.d;
            yn.d_2 priority = yn.d_2.ERROR;
            // The message and exception are only passed on when yn.e_2.d.c accepts the ERROR
            // priority and the tag.
            if (validator.c(priority, "ConnectivityManager")) {
                yn.e_2.c.G(priority, "ConnectivityManager",
                        app.ui.layout.B_2.i("SecurityException occurred. This is a known bug on Android 11. We log and prevent the app from crashing. Cause: ",
                        e.getMessage()), e);
            }
            return;
        }
    }

    /**
     * Returns a new array two slots longer with key and value placed at index and index + 1.
     * Example: [k0, v0, k1, v1] with index 2 gives [k0, v0, K, V, k1, v1]. Index must lie in
     * 0..buffer.length. The input array is not modified.
     */
    public static final Object[] insertEntryAtIndex(Object[] buffer, int index, Object key, Object value) {
        Object[] result = new Object[buffer.length + 2];
        kotlin.collections.ArraysKt.copyInto(buffer, result, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(buffer, result, index + 2, index, buffer.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Drops the pair at index and index + 1 into a new array two slots shorter. Example: [k0, v0,
     * k1, v1] with index 0 gives [k1, v1].
     */
    public static final Object[] removeEntryAtIndex(int index, Object[] buffer) {
        Object[] result = new Object[buffer.length - 2];
        kotlin.collections.ArraysKt.copyInto(buffer, result, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(buffer, result, index, index + 2, buffer.length);
        return result;
    }

    /**
     * Removes a single slot at index into a new array one shorter. Example: [a, b, c] with index 1
     * gives [a, c].
     */
    public static final Object[] removeNodeAtIndex(int index, Object[] buffer) {
        Object[] result = new Object[buffer.length - 1];
        kotlin.collections.ArraysKt.copyInto(buffer, result, 0, 0, index);
        kotlin.collections.ArraysKt.copyInto(buffer, result, index, index + 1, buffer.length);
        return result;
    }

    /**
     * Adapts the Deferred through CallbackToFutureAdapter; how it completes is set by e5.a_2.
     */
    public static com.google.common.util.concurrent.ListenableFuture toFuture(kotlinx.coroutines.Deferred deferred) {
        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(new e5.a_2(deferred));
    }

    /**
     * Throws an IllegalArgumentException without a message when the condition is false.
     */
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * String.valueOf turns a null message into the text "null" instead of failing.
     */
    public static void checkArgumentWithMessage(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * Bounds are inclusive at both ends. Example: name "x", value 5, range [0, 3] throws "x is out
     * of range of [0, 3] (too high)". A value of 3 passes.
     */
    public static void checkInRange(String name, int value, int lower, int upper) {
        if (value < lower) {
            Locale locale = Locale.US;
            String message = name + " is out of range of [" + lower + ", " + upper + "] (too low)";
            throw new IllegalArgumentException(message);
        }
        if (value > upper) {
            Locale locale = Locale.US;
            String message = name + " is out of range of [" + lower + ", " + upper + "] (too high)";
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Zero is allowed; only negative values throw.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Same two-step check as checkRangeIndexes with start and end wording. Bounds are tested
     * first, so start -1 gives IndexOutOfBoundsException even when start > end.
     */
    public static void checkBoundsIndexes(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(app.ui.layout.B_2.n("startIndex: ", startIndex, ", endIndex: ", endIndex,
                    ", size: ").append(size).toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(K0.a_2.n("startIndex: ", startIndex, endIndex, " > endIndex: "));
        }
    }

    /**
     * Throws NullPointerException carrying the message; as in checkArgumentWithMessage, a null
     * message becomes "null".
     */
    public static void requireNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
    }

    public void enqueue(WorkRequest request) {
        List list = kotlin.collections.CollectionsKt.listOf(request);
        // Only a WorkManagerImpl subclass can call this, since the cast fails otherwise. An empty request
        // list is rejected before any work starts.
        androidx.work.impl.WorkManagerImpl workManager = (androidx.work.impl.WorkManagerImpl) (Object) this;
        if (list.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        // Each call builds a fresh continuation containing just this one request and enqueues it
        // straight away.
        new androidx.work.impl.WorkContinuationImpl(workManager, list).enqueue();
    }

    /**
     * Enqueues a one-request unique chain under name with ExistingWorkPolicy.KEEP. Like enqueue,
     * it only works when this object is a WorkManagerImpl.
     */
    public void enqueueUnique(String name, WorkRequest request) {
        List list = kotlin.collections.CollectionsKt.listOf(request);
        androidx.work.impl.WorkManagerImpl workManager = (androidx.work.impl.WorkManagerImpl) (Object) this;
        new androidx.work.impl.WorkContinuationImpl(workManager, name, androidx.work.ExistingWorkPolicy.KEEP, list).enqueue();
    }

    @Override
    public java.time.temporal.ValueRange range(java.time.temporal.TemporalField field) {
        // Fields of type ChronoField must pass isSupported(), or UnsupportedTemporalTypeException is thrown. Other fields answer for
        // themselves through rangeRefinedBy(this).
        if (field instanceof java.time.temporal.ChronoField) {
            if (!isSupported(field)) {
                throw new java.time.temporal.UnsupportedTemporalTypeException(c1.c_2.l("Unsupported field: ", field));
            }
            // A supported ChronoField reports the field's fixed overall range, not one narrowed to
            // this accessor's value.
            return ((java.time.temporal.ChronoField) field).range();
        }
        return field.rangeRefinedBy(this);
    }

    /**
     * Example: getLong returning a value outside the field's range, or beyond int, makes
     * checkValidIntValue throw DateTimeException.
     */
    @Override
    public int get(java.time.temporal.TemporalField field) {
        // The raw value from getLong(field) is passed through the field's range from range(field).
        return range(field).checkValidIntValue(getLong(field), field);
    }

    /**
     * Zone, chronology and precision queries answer null; any other query is given this accessor
     * and may call back into get, getLong or range.
     */
    @Override
    public Object query(java.time.temporal.TemporalQuery query) {
        if (query != java.time.temporal.TemporalQueries.zoneId() && query != java.time.temporal.TemporalQueries.chronology() && query != java.time.temporal.TemporalQueries.precision()) {
            return query.queryFrom(this);
        }
        return null;
    }

    /**
     * Left to subclasses: receives a ShapePath and a position.
     */
    public abstract void layoutChild(com.google.android.material.shape.ShapePath node, float x, float y);

    /**
     * The int argument is ignored; both constructors leave the state unset.
     */
    public AppUtils(int unused) {}
}
