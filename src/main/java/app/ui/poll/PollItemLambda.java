/*
 * Renders parts of a poll header inside lazy-list item slots, choosing by classId. Ids 0 and 2
 * show the poll name in the titleLarge style, while 1 and any other value show the description in
 * titleSmall followed by a spacer of height 12. The branches come in identical pairs, so a layout
 * change to one needs the same change in its twin. Every branch reads the stored Poll and the
 * theme typography from LocalTypography at the moment it composes.
 */
package app.ui.poll;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import br.com.zenroza.joinin.core.model.poll.Poll;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.SpacerKt;
public final class PollItemLambda implements Function3 {
    /**
     * Values 0 and 2 select the name layout; every other value selects the description layout.
     */
    public final int classId;
    /**
     * Its getters are called on each invocation, so the text comes from this object's values at
     * the moment the item composes.
     */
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
                Composer composer = (Composer) arg2;
                int intValue = ((Number) arg3).intValue();
                // arg1 is the LazyItemScope receiver. A null receiver throws NullPointerException
                // before any text is emitted.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when intValue & 0x11 is 16 and composer.getSkipping() holds. For example, 16
                // can skip, but 1 or 17 always render.
                if ((intValue & 0x11) != 16 || !composer.getSkipping()) {
                    String str = poll.getName();
                    // consume reads the nearest provided LocalTypography, so the title style
                    // follows whichever theme encloses the list.
                    TextStyle textStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleLarge();
                    app.compose.interop.TextKt.Text(str, app.compose.interop.PaddingKt.padding(Modifier.Companion, 4, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                } else {
                    // Skipping leaves the group's earlier output in place, so the name shown last
                    // time stays on screen.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) arg1;
                Composer composer2 = (Composer) arg2;
                int intValue2 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 0x11) != 16 || !composer2.getSkipping()) {
                    String str2 = poll.getDescription();
                    // A missing description renders as empty text rather than being dropped, so
                    // the trailing SpacerKt.Spacer call still runs.
                    if (str2 == null) {
                        str2 = "";
                    }
                    // The description uses titleSmall, a smaller style than the name's titleLarge.
                    TextStyle textStyle2 = composer2.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleSmall();
                    Modifier.Companion modifier = Modifier.Companion;
                    app.compose.interop.TextKt.Text(str2, app.compose.interop.PaddingKt.padding(modifier, 4, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 65532);
                    // Uses the same Modifier.Companion base as the text. The height helper with 12
                    // adds vertical space after the description within the same item.
                    SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, 12), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same body as case 0: the name in titleLarge with the same padding.
            case 2:
                LazyItemScope item3 = (LazyItemScope) arg1;
                Composer composer3 = (Composer) arg2;
                int intValue3 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 0x11) != 16 || !composer3.getSkipping()) {
                    String str3 = poll.getName();
                    TextStyle textStyle3 = composer3.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleLarge();
                    app.compose.interop.TextKt.Text(str3, app.compose.interop.PaddingKt.padding(Modifier.Companion, 4, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer3, 48, 0, 65532);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same body as case 1, including the empty-string fallback and the trailing spacer.
            default:
                LazyItemScope item4 = (LazyItemScope) arg1;
                Composer composer4 = (Composer) arg2;
                int intValue4 = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 0x11) != 16 || !composer4.getSkipping()) {
                    String str4 = poll.getDescription();
                    if (str4 == null) {
                        str4 = "";
                    }
                    TextStyle textStyle4 = composer4.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleSmall();
                    Modifier.Companion modifier2 = Modifier.Companion;
                    app.compose.interop.TextKt.Text(str4, app.compose.interop.PaddingKt.padding(modifier2, 4, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer4, 48, 0, 65532);
                    SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier2, 12), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
