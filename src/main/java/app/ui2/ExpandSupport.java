/*
 * Small UI helpers. ExpandLink shows an elevated card that calls onClickExpand when tapped and
 * renders dataUrl inside it. monthRange builds a calendar MonthState from a YearMonth. replaceSpan
 * attaches a span to a SpannableStringBuilder after removing an exact duplicate of the same class.
 */
package app.ui2;

import android.text.SpannableStringBuilder;

import java.time.YearMonth;

import androidx.compose.foundation.layout.PaddingKt;
import app.about.ButtonContentLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import io.github.boguszpawlowski.composecalendar.header.MonthState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.ui.ActionContentLambda;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardElevation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExpandSupport {

    public static final void ExpandLink(Modifier.Companion modifierCompanion, String dataUrl, Function0 onClickExpand, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(dataUrl, "dataUrl");
        Intrinsics.checkNotNullParameter(onClickExpand, "onClickExpand");
        composer.startRestartGroup(-1840690010);
        // The value 6 marks the modifier static; dataUrl then adds 32 or 16, and onClickExpand
        // adds 256 or 128. Skipping at 146 = 128 + 16 + 2 needs both arguments unchanged and bit 0
        // clear.
        int i2 = i | 6 | (composer.changed(dataUrl) ? 32 : 16) | (composer.changedInstance(onClickExpand) ? 256 : 128);
        Modifier.Companion modifierCompanion2;
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierCompanion2 = modifierCompanion;
        } else {
            modifierCompanion2 = Modifier.Companion;
            CardElevation expandButtonStyle = app.compose.interop.CardKt.cardElevation(8.0F, composer, 0);
            // (i2 >> 6) & 14 moves onClickExpand's bits 7–9 into the card's first slot. 12582960
            // marks the padded modifier and the content lambda static. Default mask 92 defaults
            // the card's third, fourth, fifth and seventh parameters.
            androidx.compose.material3.CardKt.ElevatedCard(onClickExpand, app.compose.interop.PaddingKt.padding(modifierCompanion2, 0.0F, 4, 1), false, null, null, expandButtonStyle, null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1746524632, true, new ButtonContentLambda(dataUrl, 2), composer, 54), composer, ((i2 >> 6) & 14) | 12582960, 92);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ActionContentLambda(modifierCompanion2, dataUrl, onClickExpand, i, 0));
        }
    }

    public static final MonthState monthRange(YearMonth yearMonth) {
        return io.github.boguszpawlowski.composecalendar.header.MonthStateKt.MonthState(yearMonth);
    }

    // Replaces an identical span (same range, SPAN_EXCLUSIVE_EXCLUSIVE) of the same type instead of stacking it.
    public static void replaceSpan(SpannableStringBuilder spannableStringBuilder, Object span, int i, int i2) {
        // getSpans returns every span of this class that overlaps i..i2, but only one that starts
        // at i, ends at i2 and has flags 33 is removed. For a range of 2..5, a span at 2..5 is
        // removed while one at 2..6 stays.
        for (Object obj : spannableStringBuilder.getSpans(i, i2, span.getClass())) {
            if (spannableStringBuilder.getSpanStart(obj) == i && spannableStringBuilder.getSpanEnd(obj) == i2 && spannableStringBuilder.getSpanFlags(obj) == 33) {
                spannableStringBuilder.removeSpan(obj);
            }
        }
        spannableStringBuilder.setSpan(span, i, i2, 33);
    }
}
