/*
 * Produces a fresh initial value on each call to invoke, chosen by kind, so one Function0 class
 * can act as the factory for many lazily created values. Most kinds return a new MutableState
 * seeded with false, true, an empty string or null, using structural equality, so writing an equal
 * value is not counted as a change. The other kinds build a PolymorphicSerializer for an immutable
 * list or set, the object built from AppUtilsKt.createGsonWithTimeAdapters(), a new LinkedHashMap
 * or the boxed number 20000. The class keeps no result between calls.
 */
package app.zenronor;


import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.SnapshotStateKt;

import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.service.JoinInMessaging;

import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.Library;

import java.util.LinkedHashMap;

/**
 * Supplies initial values by kind, and callers must cast the result for their kind. Kinds 3, 4, 8
 * to 11, 13 and 25 return unwrapped objects; all others go through SnapshotStateKt.B.
 */
public final class DefaultValueProvider implements Function0 {
    // Selects which initial value invoke creates.
    public final int kind;

    /**
     * kind is final, so a given instance always produces the same sort of value.
     */
    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // Kinds above 28 fall to default, which returns the same MutableState(false) as kind 0.
        switch (this.kind) {
            case 0:
                // Kinds 0, 2, 7, 16, 19 to 23, 26, 28 and default all return a MutableState
                // starting at false.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                // Kinds 1, 14 and 17 seed an empty string rather than null.
                return SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                // Kinds 3 and 9 build a serializer for ImmutableList, and kinds 4, 8 and 10 one
                // for ImmutableSet. Each passes an empty annotation array, and a new serializer
                // object is made on every call.
                return new kotlinx.serialization.PolymorphicSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.collections.immutable.ImmutableList.class), new java.lang.annotation.Annotation[0]);
            case 4:
                return new kotlinx.serialization.PolymorphicSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.collections.immutable.ImmutableSet.class), new java.lang.annotation.Annotation[0]);
            case 5:
                // Kinds 5, 12, 15, 18, 24 and 27 seed null, so whoever reads these states must
                // handle a null value.
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                // Kind 6 is the only kind whose state starts at true.
                return SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 8:
                return new kotlinx.serialization.PolymorphicSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.collections.immutable.ImmutableSet.class), new java.lang.annotation.Annotation[0]);
            case 9:
                return new kotlinx.serialization.PolymorphicSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.collections.immutable.ImmutableList.class), new java.lang.annotation.Annotation[0]);
            case 10:
                return new kotlinx.serialization.PolymorphicSerializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlinx.collections.immutable.ImmutableSet.class), new java.lang.annotation.Annotation[0]);
            case 11:
                // Returns a boxed Integer, not a value wrapped by SnapshotStateKt.B.
                return 20000;
            case 12:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 13:
                // Reading this static field makes the JVM initialize JoinInMessaging, if it has
                // not been initialized yet, before the builder runs.
                Integer num = JoinInMessaging.lastChatRoomId;
                // A new Moshi with its own Gson instance is built on every call.
                return AppUtilsKt.createGsonWithTimeAdapters().build();
            case 14:
                return SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 15:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 16:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 17:
                return SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 18:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 19:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 20:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 21:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 22:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 23:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 24:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 25:
                // Kind 25 returns a new, empty LinkedHashMap, which keeps entries in insertion
                // order.
                return new LinkedHashMap();
            case 26:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 27:
                return SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 28:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
