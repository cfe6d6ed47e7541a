package app.zenronor;

import Cm.J;

import kotlin.jvm.functions.Function0;

import T0.A_2;

import app.common2.AppUtilsKt;

import br.com.zenroza.joinin.service.JoinInMessaging;

import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.Library;

import java.util.LinkedHashMap;

/**
 * Supplies initial values by kind, and callers must cast the result for their kind. Kinds 3, 4, 8
 * to 11, 13 and 25 return unwrapped objects; all others go through A_2.B.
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
                return A_2.B(Boolean.FALSE);
            case 1:
                return A_2.B("");
            case 2:
                return A_2.B(Boolean.FALSE);
            case 3:
                return Libs.a();
            case 4:
                return Libs.b();
            case 5:
                return A_2.B(null);
            case 6:
                return A_2.B(Boolean.TRUE);
            case 7:
                return A_2.B(Boolean.FALSE);
            case 8:
                return Library.b();
            case 9:
                return Library.a();
            case 10:
                return Library.c();
            case 11:
                // Returns a boxed Integer, not a value wrapped by A_2.B.
                return 20000;
            case 12:
                return A_2.B(null);
            case 13:
                Integer num = JoinInMessaging.lastChatRoomId;
                // A new J with its own Gson instance is built on every call.
                return new J(AppUtilsKt.createGsonWithTimeAdapters());
            case 14:
                return A_2.B("");
            case 15:
                return A_2.B(null);
            case 16:
                return A_2.B(Boolean.FALSE);
            case 17:
                return A_2.B("");
            case 18:
                return A_2.B(null);
            case 19:
                return A_2.B(Boolean.FALSE);
            case 20:
                return A_2.B(Boolean.FALSE);
            case 21:
                return A_2.B(Boolean.FALSE);
            case 22:
                return A_2.B(Boolean.FALSE);
            case 23:
                return A_2.B(Boolean.FALSE);
            case 24:
                return A_2.B(null);
            case 25:
                return new LinkedHashMap();
            case 26:
                return A_2.B(Boolean.FALSE);
            case 27:
                return A_2.B(null);
            case 28:
                return A_2.B(Boolean.FALSE);
            // Any kind above 28 or below 0 falls back to a false value.
            default:
                return A_2.B(Boolean.FALSE);
        }
    }
}
