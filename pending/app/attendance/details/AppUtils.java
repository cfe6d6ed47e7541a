package app.attendance.details;

import Cm.z_2;

import D0.T0_2;

import F3.u_2;

import P1.G_2;

import Q4.H_2;

import Sq.Function1;

import T0.t_2;

import Xh.K_2;

import Yh.Z7_2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.util.UiHelpers;
import app.reservation.ui.LocalReservationViewModel;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import com.squareup.moshi.JsonAdapter;

import j4.F_2;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AppUtils {
    /**
     * Returns nothing and leaves m unchanged.
     */
    public static void makeUnmodifiableCopy(HashMap m) {
        Collections.unmodifiableMap(new HashMap(m));
    }

    /**
     * Throws ClassCastException for any non-null list; only null returns normally.
     */
    public static void rejectNonNullList(List list) {
        if (list != null) {
            throw new ClassCastException();
        }
    }

    public static void writeBooleanJson(boolean z, JsonAdapter adapter, z_2 writer, String str) {
        adapter.toJson(writer, Boolean.valueOf(z));
        writer.y(str);
    }

    public static boolean applyComposableState(t_2 composer, boolean decorator, int state, LocalReservationViewModel screen) {
        composer.q(decorator);
        composer.Z(state);
        return composer.i(screen);
    }

    public static int sumHashCodes(int baseParent, int entry, int who) {
        return Z7_2.q(baseParent) + entry + who;
    }

    public static int sumFourHashCodes(int ref, int size, int ex, int entry) {
        return Z7_2.q(ref) + size + ex + entry;
    }

    /**
     * Flipping the sign bit maps unsigned order onto signed order: -1L, the largest unsigned
     * value, compares greater than 1L.
     */
    public static int compareUnsignedLong(long l, long l2) {
        return Long.compare(l ^ Long.MIN_VALUE, l2 ^ Long.MIN_VALUE);
    }

    /**
     * Appends one element read from the parcel and returns i + i2, e.g. 3 and 1 give 4.
     */
    public static int addFromParcel(Parcelable.Creator creator, Parcel parcel, ArrayList arrayList, int i, int i2) {
        arrayList.add(creator.createFromParcel(parcel));
        return i + i2;
    }

    /**
     * Computes (hash + i) * i2 with wrapping int overflow; a null entity throws
     * NullPointerException.
     */
    public static int mixEntityHash(GenericEntity genericEntity, int i, int i2) {
        return (genericEntity.hashCode() + i) * i2;
    }

    /**
     * Passes end.length() + offset as the second argument, e.g. offset 2 and "abc" give 5.
     */
    public static long longFromStringLength(int offset, int start, String end) {
        return G_2.b(start, end.length() + offset);
    }

    public static T0_2 createStateHolder(t_2 composer, boolean changed, Function1 dao, Function1 shouldResetError, int i) {
        composer.q(changed);
        return new T0_2(dao, shouldResetError, i);
    }

    public static Rj.c_2 buildAndRegister(int tag, H_2 serializer) {
        serializer.H(new Yh.t_2(tag));
        return serializer.x();
    }

    public static Wh.a_2 createWhHandler(HashMap m, int t) {
        Collections.unmodifiableMap(new HashMap(m));
        return new Wh.a_2(t);
    }

    public static K_2 createKHandler(HashMap m, int i) {
        Collections.unmodifiableMap(new HashMap(m));
        return new K_2(i);
    }

    public static Yh.t_2 createYhHandler(HashMap m, int t) {
        Collections.unmodifiableMap(new HashMap(m));
        return new Yh.t_2(t);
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
     * Any zero, such as 0.000 or 0E+3, becomes a zero with scale 0; other values are stripped,
     * e.g. 1.500 becomes 1.5 and 100 becomes 1E+2.
     */
    public static BigDecimal stripTrailingZeros(BigDecimal decimal) {
        if (decimal.signum() == 0) {
            return new BigDecimal(BigInteger.ZERO, 0);
        }
        return decimal.stripTrailingZeros();
    }

    public static HashMap mapClassUj(Class key, Uj.a_2 value) {
        HashMap myMap = new HashMap();
        myMap.put(key, value);
        return myMap;
    }

    public static HashMap mapClassWh(Class key, Wh.a_2 obj) {
        HashMap myMap = new HashMap();
        myMap.put(key, obj);
        return myMap;
    }

    public static HashMap mapClassK(Class key, K_2 obj) {
        HashMap myMap = new HashMap();
        myMap.put(key, obj);
        return myMap;
    }

    public static HashMap mapClassYh(Class key, Yh.t_2 obj) {
        HashMap myMap = new HashMap();
        myMap.put(key, obj);
        return myMap;
    }

    /**
     * Writes e and then the list size; the caller must write the elements through the returned
     * iterator so they follow the count.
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

    /**
     * Later changes to m do not show in the returned map, which rejects writes.
     */
    public static Map copyUnmodifiableMap(HashMap m) {
        return Collections.unmodifiableMap(new HashMap(m));
    }

    /**
     * If chunk equals destination, the second put wins and the key maps to index.
     */
    public static void putTwoEntries(int repeatedKey, k0.f_2 repository, String chunk, int index, String destination) {
        repository.put(chunk, repeatedKey);
        repository.put(destination, index);
    }

    public static void registerAdapter(F3.t_2 adapter, F_2 client) {
        client.d(new u_2(adapter));
    }

    /**
     * The Boolean is written as 1 or 0 after i; a null Boolean throws NullPointerException on
     * unboxing.
     */
    public static void writeBooleanParcel(Parcel src, int i, Boolean bool) {
        src.writeInt(i);
        src.writeInt(bool.booleanValue() ? 1 : 0);
    }

    /**
     * A null Integer throws NullPointerException on unboxing, after id has already been written.
     */
    public static void writeIntegerParcel(Parcel src, int id, Integer href) {
        src.writeInt(id);
        src.writeInt(href.intValue());
    }
}
