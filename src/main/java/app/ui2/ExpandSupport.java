package app.ui2;

import android.text.SpannableStringBuilder;

import java.time.YearMonth;

import androidx.compose.foundation.layout.PaddingKt;
import app.about.ButtonContentLambda;
import app.lambdas.ComposableLambdas;
import app.modifier.ModifierCompanion;
import app.months.MonthRange;
import app.runtime.ComposerCore;
import app.runtime.ScopeUpdate;
import app.ui.ActionContentLambda;
import app.ui.compose4.AppComponents;
import app.ui.compose4.ExpandButtonStyle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExpandSupport {

    /**
     * Null dataUrl or onClickExpand throws before composing; 146 = 2 + 16 + 128 lets the button
     * skip only when both arguments are unchanged.
     */
    public static final void ExpandLink(ModifierCompanion modifierCompanion, String dataUrl, Function0 onClickExpand, ComposerCore composer, int i) {
        Intrinsics.checkNotNullParameter(dataUrl, "dataUrl");
        Intrinsics.checkNotNullParameter(onClickExpand, "onClickExpand");
        composer.startRestartGroup(-1840690010);
        int i2 = i | 6 | (composer.changed(dataUrl) ? 32 : 16) | (composer.changedInstance(onClickExpand) ? 256 : 128);
        ModifierCompanion modifierCompanion2;
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierCompanion2 = modifierCompanion;
        } else {
            modifierCompanion2 = ModifierCompanion.INSTANCE;
            ExpandButtonStyle expandButtonStyle = AppComponents.expandButtonStyle(62, 8);
            // (i2 >> 6) & 14 moves onClickExpand's slot into the button's first slot (256 >> 6 =
            // 4).
            AppComponents.button(onClickExpand, PaddingKt.padding(modifierCompanion2, 0.0F, 4, 1), false, null, null, expandButtonStyle,
                    ComposableLambdas.rememberComposableLambda(-1746524632, new ButtonContentLambda(dataUrl, 2), composer), composer, ((i2 >> 6) & 14) | 12582960);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ActionContentLambda(modifierCompanion2, dataUrl, onClickExpand, i, 0);
        }
    }

    public static final MonthRange monthRange(YearMonth yearMonth) {
        return new MonthRange(yearMonth);
    }

    // Replaces an identical span (same range, SPAN_EXCLUSIVE_EXCLUSIVE) of the same type instead of stacking it.
    public static void replaceSpan(SpannableStringBuilder spannableStringBuilder, Object span, int i, int i2) {
        // getSpans returns every overlapping span of that class; only an exact match on start, end
        // and flags is removed, so a span over 0..5 survives a replace on 2..5.
        for (Object obj : spannableStringBuilder.getSpans(i, i2, span.getClass())) {
            if (spannableStringBuilder.getSpanStart(obj) == i && spannableStringBuilder.getSpanEnd(obj) == i2 && spannableStringBuilder.getSpanFlags(obj) == 33) {
                spannableStringBuilder.removeSpan(obj);
            }
        }
        spannableStringBuilder.setSpan(span, i, i2, 33);
    }
}
