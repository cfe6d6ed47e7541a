/*
 * Composable content lambda that takes PaddingValues, a Composer and changed flags, and picks one
 * of two screens from the title and description captured at construction. When both strings are
 * non-null and pass StringUtils.isNotBlank, it shows a full-size loading indicator padded by the
 * incoming values. Otherwise it shows AccountScreens.AccountSection with the padding and both
 * strings.
 */
package app.authenticator.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import app.ui2.AccountScreens;

import app.ui3.LoadingIndicator;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.state.DataState;
import app.state.ResourceText;

import text.StringUtils;

import app.ui.layout.PaddingValues;

public final class MessageCardContent implements Function3 {
    public final String title;
    public final String description;

    public MessageCardContent(String str, String str2) {
        this.title = str;
        this.description = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // If the caller has not yet settled whether the padding changed, the composer decides, and
        // 4 (changed) or 2 (same) is merged into the flags.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the flags report the padding unchanged and the composer
        // allows skipping.
        if ((iIntValue & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.description;
            String str2 = this.title;
            if (str2 == null || !StringUtils.isNotBlank(str2) || str == null || !StringUtils.isNotBlank(str)) {
                // Each branch opens a group with its own key, so switching between them replaces
                // the old content instead of reusing its slots.
                composer.startReplaceableGroup(648337106);
                // Mask 14 forwards only the padding parameter's changed bits.
                AccountScreens.AccountSection(paddingValues, str2, str, composer, iIntValue & 14);
                composer.endBlock(false);
            } else {
                composer.startReplaceableGroup(647908965);
                LoadingIndicator.show(PaddingKt.padding(SizeKt.FillWholeMaxSize, paddingValues), new DataState(true, false, new ResourceText(2131952645), null, null, 8), false, 0L, composer, 0, 12);
                composer.endBlock(false);
            }
        }
        return Unit.INSTANCE;
    }
}
