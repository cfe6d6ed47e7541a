package app.ui.poll;

import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import T0.t_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.k_2;
import androidx.compose.foundation.lazy.LazyItemScope;

import br.com.zenroza.joinin.core.model.poll.Poll;

import f1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.Z_2;

/**
 * Lazy-list items for one poll. classIds 0 and 2 show the name, while 1 and any other id show the
 * description. Each pair renders identically, so change both together.
 */
public final class PollItemLambda implements Function3 {
    public final int classId;
    public final Poll poll;

    public PollItemLambda(Poll poll, int i) {
        this.classId = i;
        this.poll = poll;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int i = this.classId;
        Poll poll = this.poll;
        switch (i) {
            case 0:
                LazyItemScope item = (LazyItemScope) arg1;
                t_2 composer = (t_2) arg2;
                int intValue = ((Number) arg3).intValue();
                // A null item scope throws before rendering.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when intValue & 0x11 is 16 and composer.D() holds. For example, 16
                // can skip, but 1 or 17 always render.
                if ((intValue & 0x11) != 16 || !composer.D()) {
                    String str = poll.name;
                    f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).g;
                    R8_2.b(str, f_2.l(r_2.d, 4, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) arg1;
                t_2 composer2 = (t_2) arg2;
                int intValue2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 0x11) != 16 || !composer2.D()) {
                    String str2 = poll.description;
                    // A missing description renders as empty text rather than being dropped, so
                    // the trailing Z_2.c call still runs.
                    if (str2 == null) {
                        str2 = "";
                    }
                    f1_2 textStyle2 = ((s9_2) composer2.k(t9_2.a)).i;
                    r_2 modifier = r_2.d;
                    R8_2.b(str2, f_2.l(modifier, 4, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 48, 0, 65532);
                    // Only the description cases make this trailing call with 12. The name cases
                    // end at the text.
                    Z_2.c(composer2, k_2.g(modifier, 12));
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) arg1;
                t_2 composer3 = (t_2) arg2;
                int intValue3 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 0x11) != 16 || !composer3.D()) {
                    String str3 = poll.name;
                    f1_2 textStyle3 = ((s9_2) composer3.k(t9_2.a)).g;
                    R8_2.b(str3, f_2.l(r_2.d, 4, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer3, 48, 0, 65532);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope item4 = (LazyItemScope) arg1;
                t_2 composer4 = (t_2) arg2;
                int intValue4 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 0x11) != 16 || !composer4.D()) {
                    String str4 = poll.description;
                    if (str4 == null) {
                        str4 = "";
                    }
                    f1_2 textStyle4 = ((s9_2) composer4.k(t9_2.a)).i;
                    r_2 modifier2 = r_2.d;
                    R8_2.b(str4, f_2.l(modifier2, 4, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer4, 48, 0, 65532);
                    Z_2.c(composer4, k_2.g(modifier2, 12));
                } else {
                    composer4.T();
                }
                return Unit.INSTANCE;
        }
    }
}
