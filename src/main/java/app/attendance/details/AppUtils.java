/*
 * Static helpers, each bundling a short run of calls: building strings, writing tagged values to a
 * Parcel, closing and opening Compose groups, comparing longs as unsigned, and copying maps. The
 * class has no fields, so no method keeps state between calls.
 */
package app.attendance.details;

import com.squareup.moshi.JsonWriter;

import androidx.compose.foundation.text.KeyboardActions;


import androidx.compose.ui.text.TextRangeKt;


import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;



import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.util.UiHelpers;
import app.reservation2.LocalReservationViewModel;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import com.squareup.moshi.JsonAdapter;


import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AppUtils {
    public static void makeUnmodifiableCopy(HashMap m) {
        Collections.unmodifiableMap(new HashMap(m));
    }

    public static void rejectNonNullList(List list) {
        if (list != null) {
            throw new ClassCastException();
        }
    }

    public static void writeBooleanJson(boolean z, JsonAdapter adapter, JsonWriter writer, String str) throws java.io.IOException {
        adapter.toJson(writer, Boolean.valueOf(z));
        writer.name(str);
    }

    /**
     * Closes the current node when decorator is true and the current replace group otherwise, then
     * opens a replace group keyed by state. It reports whether screen is a different instance from
     * the one the composer last recorded there.
     */
    public static boolean applyComposableState(Composer composer, boolean decorator, int state, Object screen) {
        if (decorator) composer.endNode(); else composer.endReplaceGroup();
        composer.startReplaceGroup(state);
        return composer.changedInstance(screen);
    }

    /**
     * XOR with Long.MIN_VALUE flips the sign bit so that signed order matches unsigned order. For
     * l = -1 and l2 = 1 the operands become Long.MAX_VALUE and Long.MIN_VALUE + 1, so the result
     * is 1, since -1 is the larger unsigned value.
     */
    public static int compareUnsignedLong(long l, long l2) {
        return Long.compare(l ^ Long.MIN_VALUE, l2 ^ Long.MIN_VALUE);
    }

    /**
     * Reads one element with creator and appends it, then returns i + i2; for example 3 and 1 give
     * 4.
     */
    public static int addFromParcel(Parcelable.Creator creator, Parcel parcel, ArrayList arrayList, int i, int i2) {
        arrayList.add(creator.createFromParcel(parcel));
        return i + i2;
    }

    /**
     * For example, a hash of 7 with i = 3 and i2 = 31 gives (7 + 3) * 31 = 310; int overflow wraps
     * silently.
     */
    public static int mixEntityHash(GenericEntity genericEntity, int i, int i2) {
        return (genericEntity.hashCode() + i) * i2;
    }

    /**
     * Builds a packed TextRange from start to end.length() + offset; start 0, end "abc" and offset
     * 2 give the range 0 to 5.
     */
    public static long longFromStringLength(int offset, int start, String end) {
        return TextRangeKt.TextRange(start, end.length() + offset);
    }

    public static KeyboardActions createStateHolder(Composer composer, boolean changed, Function1 dao, Function1 shouldResetError, int i) {
        if (changed) composer.endNode(); else composer.endReplaceGroup();
        return new KeyboardActions(dao, shouldResetError, null, null, null, null);
    }

    public static String appendFloatChar(StringBuilder sb, float value, char c) {
        sb.append(value);
        sb.append(c);
        return sb.toString();
    }

    public static String appendBooleanString(StringBuilder sb, Boolean boolVal, String str) {
        sb.append(boolVal);
        sb.append(str);
        return sb.toString();
    }

    public static String appendIntegerString(StringBuilder sb, Integer integer, String str) {
        sb.append(integer);
        sb.append(str);
        return sb.toString();
    }

    /**
     * Zero is handled apart and returned with scale 0, so 0.000 becomes plain 0. Other values lose
     * their trailing zeros, so 1.500 becomes 1.5 and 100 becomes 1E+2.
     */
    public static BigDecimal stripTrailingZeros(BigDecimal decimal) {
        if (decimal.signum() == 0) {
            return new BigDecimal(BigInteger.ZERO, 0);
        }
        return decimal.stripTrailingZeros();
    }

    /**
     * Writes the tag e and then the list size, and returns the list's iterator so the caller can
     * write each element after them. A reader must take the two ints in this same order before the
     * elements.
     */
    public static Iterator writeCountAndIterate(Parcel src, int e, List entry) {
        src.writeInt(e);
        src.writeInt(entry.size());
        return entry.iterator();
    }

    public static List appendAndParse(String str, StringBuilder builder) {
        builder.append(str);
        return UiHelpers.singletonListOf(builder.toString());
    }

    public static Map copyUnmodifiableMap(HashMap m) {
        return Collections.unmodifiableMap(new HashMap(m));
    }

    /**
     * Writes the tag i, then 1 for true or 0 for false; a null bool throws NullPointerException
     * when unboxed.
     */
    public static void writeBooleanParcel(Parcel src, int i, Boolean bool) {
        src.writeInt(i);
        src.writeInt(bool.booleanValue() ? 1 : 0);
    }

    public static void writeIntegerParcel(Parcel src, int id, Integer href) {
        src.writeInt(id);
        src.writeInt(href.intValue());
    }
    // D3: outline members only library copies called (firebase-encoders / ML Kit encoder registration chains that stay
    // in pending/, and unused ones) removed: sumHashCodes, sumFourHashCodes, buildAndRegister, createWhHandler, createKHandler, createYhHandler, mapClassUj, mapClassWh, mapClassK, mapClassYh, putTwoEntries, registerAdapter.

    /**
     * R8 outline: appends value to sb and returns the text (app.chat.details.ChatRoomAction builds the chat photo URL
     * with it: the base URL already in sb, then the photo path).
     */
    public static String appendToString(String value, StringBuilder sb) {
        sb.append(value);
        return sb.toString();
    }
}
