/*
 * Collects unrelated static helpers: a lazily built arrow icon, an intersection of two IntSet
 * values, a reflective call of an interface default method on a proxy, and a writer that sends a
 * Range to a ParcelWriter in one of four ways. The two static fields are the only shared state;
 * each is filled on first use and reused afterwards.
 */
package app.ui3;

import app.collections.ValueList;
import app.graphics.PathHelpers;
import app.player.Entry;
import app.player.IntSet;
import app.player.IntSetStorage;
import app.player.ParcelWriter;
import app.support.Range;
import app.util.Checks;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.collections.EmptyList;

import android.util.SparseBooleanArray;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class MiscHelpers {
    public static ImageVector arrowForwardIcon;
    public static Constructor lookupConstructor;

    /**
     * Returns the cached vector when there is one; otherwise it traces a closed arrow outline on a
     * 24 by 24 viewport with a black fill, stores it in arrowForwardIcon and returns it, so later
     * calls build nothing.
     */
    public static final ImageVector getArrowForward() {
        ImageVector localImageVector = arrowForwardIcon;
        if (localImageVector != null) {
            return localImageVector;
        }
        ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Outlined.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        EmptyList emptyPath = VectorKt.EmptyPath;
        SolidColor fill = new SolidColor(Color.Companion.Black);
        PathBuilder pathBuilderCreate = PathHelpers.moveToThenLineToRelative(12.0f, 4.0f, -1.41f, 1.41f);
        pathBuilderCreate.lineTo(16.17f, 11.0f);
        pathBuilderCreate.horizontalLineTo(4.0f);
        pathBuilderCreate.verticalLineToRelative(2.0f);
        pathBuilderCreate.horizontalLineToRelative(12.17f);
        pathBuilderCreate.lineToRelative(-5.58f, 5.59f);
        pathBuilderCreate.lineTo(12.0f, 20.0f);
        pathBuilderCreate.lineToRelative(8.0f, -8.0f);
        pathBuilderCreate.lineToRelative(-8.0f, -8.0f);
        pathBuilderCreate.close();
        ImageVector.Builder.addPath(builder, pathBuilderCreate.nodes, 0, fill);
        ImageVector imageVectorBuild = builder.build();
        arrowForwardIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Walks the values in first's storage in index order and keeps each one that second also
     * contains, so {1, 3, 5} and {3, 5, 7} give {3, 5}. If either argument is null the result is
     * IntSet.EMPTY, and when nothing matches a new set over an empty array is returned rather than
     * EMPTY.
     */
    public static IntSet intersectSets(IntSet first, IntSet second) {
        if (first != null && second != null) {
            SparseBooleanArray array = new SparseBooleanArray();
            int i = 0;
            while (true) {
                IntSetStorage storage = first.storage;
                if (i >= storage.flags.size()) {
                    break;
                }
                if (second.contains(storage.valueAt(i))) {
                    int value = storage.valueAt(i);
                    Checks.checkState(!false);
                    array.append(value, true);
                }
                i++;
            }
            Object empty = IntSet.EMPTY;
            Checks.checkState(!false);
            IntSetStorage result = new IntSetStorage(array);
            return new IntSet(result);
        }
        return IntSet.EMPTY;
    }

    // Builds a private Lookup so that default interface methods can be called on a proxy.
    public static Object invokeDefaultMethod(Method method, Class<?> declaringClass, Object proxy, Object[] args) throws Throwable {
        // The Lookup constructor that takes a class and an access-mode int is found, made
        // accessible and cached in lookupConstructor on the first call only.
        Constructor constructor = MiscHelpers.lookupConstructor;
        if (constructor == null) {
            constructor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, Integer.TYPE);
            constructor.setAccessible(true);
            MiscHelpers.lookupConstructor = constructor;
        }
        // Passing -1 as the mode sets every access bit, so unreflectSpecial can bind the
        // interface's own default body to proxy without dispatching back through the proxy;
        // anything the method body throws reaches the caller.
        return ((MethodHandles.Lookup) constructor.newInstance(declaringClass, -1)).unreflectSpecial(method, declaringClass).bindTo(proxy).invokeWithArguments(args);
    }

    /**
     * A startIndex of -1 marks a range with no start position. When the writer supports 20, the
     * whole list is written, together with the start and timestamp when there is a start;
     * otherwise only the first item is written as one Entry, and an empty list writes nothing.
     */
    public static void writeRange(ParcelWriter parcelWriter, Range range) {
        int startIndex = range.startIndex;
        ValueList items = range.items;
        if (startIndex == -1) {
            if (parcelWriter.supports(20)) {
                parcelWriter.writeValues(items);
                return;
            }
            if (!items.isEmpty()) {
                parcelWriter.writeEntry((Entry) items.get(0));
                return;
            }
        } else {
            boolean supported = parcelWriter.supports(20);
            long timestamp = range.timestamp;
            if (supported) {
                parcelWriter.writeValuesFrom(items, range.startIndex, timestamp);
                return;
            }
            if (!items.isEmpty()) {
                parcelWriter.writeEntryWithTimestamp((Entry) items.get(0), timestamp);
            }
        }
    }
}
