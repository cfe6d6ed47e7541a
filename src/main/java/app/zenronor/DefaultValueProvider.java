package app.zenronor;

import Cm.J;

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

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 1:
                return SnapshotStateKt.B("");
            case 2:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 3:
                return Libs.a();
            case 4:
                return Libs.b();
            case 5:
                return SnapshotStateKt.B(null);
            case 6:
                return SnapshotStateKt.B(Boolean.TRUE);
            case 7:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 8:
                return Library.b();
            case 9:
                return Library.a();
            case 10:
                return Library.c();
            case 11:
                // Returns a boxed Integer, not a value wrapped by SnapshotStateKt.B.
                return 20000;
            case 12:
                return SnapshotStateKt.B(null);
            case 13:
                Integer num = JoinInMessaging.lastChatRoomId;
                // A new J with its own Gson instance is built on every call.
                return new J(AppUtilsKt.createGsonWithTimeAdapters());
            case 14:
                return SnapshotStateKt.B("");
            case 15:
                return SnapshotStateKt.B(null);
            case 16:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 17:
                return SnapshotStateKt.B("");
            case 18:
                return SnapshotStateKt.B(null);
            case 19:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 20:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 21:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 22:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 23:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 24:
                return SnapshotStateKt.B(null);
            case 25:
                return new LinkedHashMap();
            case 26:
                return SnapshotStateKt.B(Boolean.FALSE);
            case 27:
                return SnapshotStateKt.B(null);
            case 28:
                return SnapshotStateKt.B(Boolean.FALSE);
            // Any kind above 28 or below 0 falls back to a false value.
            default:
                return SnapshotStateKt.B(Boolean.FALSE);
        }
    }
}
