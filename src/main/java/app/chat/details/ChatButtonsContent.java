/*
 * Renders the inside of a button row for the chat details screen, choosing one of eight layouts
 * from the integer kind fixed at construction. invoke receives the RowScope receiver, the Composer
 * and the changed flags. Every case casts them, checks the receiver for null, and then either
 * skips the group or emits its content. Kinds 0 and 6, and the default branch for every other
 * value, emit an icon followed by a label; kinds 1 to 5 emit a single Text built from a string
 * resource. ChatDetailsComposables wraps each shared instance once.
 */
package app.chat.details;

import kotlin.Unit;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import app.ui3.ChecklistUtils;
import androidx.compose.material.icons.filled.SearchKt;
import app.ui4.MessageMapper;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.RowScope;

/**
 * Button contents for the chat details screen, selected by kind.
 */
public final class ChatButtonsContent implements Function3 {

/**
 * Kinds 0 to 7 each select one case of invoke. The constant names are never read by the code, and
 * kind 7 reaches the default branch, which also handles any value outside 0 to 6.
 */
public static final ChatButtonsContent OUTLINED_BUTTON = new ChatButtonsContent(0);
public static final ChatButtonsContent TEXT_BUTTON = new ChatButtonsContent(1);
/**
 * TEXT_BUTTON_SECONDARY (kind 2) and TEXT_BUTTON_QUATERNARY (kind 5) render the same string
 * resource under the same receiver check, so they produce identical content.
 */
public static final ChatButtonsContent TEXT_BUTTON_SECONDARY = new ChatButtonsContent(2);

public static final ChatButtonsContent FILLED_TONAL_BUTTON = new ChatButtonsContent(3);
public static final ChatButtonsContent TEXT_BUTTON_TERTIARY = new ChatButtonsContent(4);
public static final ChatButtonsContent TEXT_BUTTON_QUATERNARY = new ChatButtonsContent(5);

public static final ChatButtonsContent TEXT_BUTTON_ICON = new ChatButtonsContent(6);
/**
 * FILLED_TONAL_BUTTON_ICON is kind 7 and is served by the default branch.
 */
public static final ChatButtonsContent FILLED_TONAL_BUTTON_ICON = new ChatButtonsContent(7);

/**
 * Fixed at construction; it selects the switch case on every invoke call.
 */
public final int kind;

public ChatButtonsContent(int kind) {
    this.kind = kind;
}

@Override
public final Object invoke(Object scope, Object comp, Object flag) {
    switch (this.kind) {
        case 0:
            RowScope scope2 = (RowScope) scope;
            Composer comp2 = (Composer) comp;
            int changed = ((Number) flag).intValue();
            Intrinsics.checkNotNullParameter(scope2, "$this$OutlinedButton");
            // Skips only when the flags masked with 17 equal 16 and the composer allows skipping.
            // For changed = 16, 16 & 17 = 16, so a skipping composer jumps to the group end. For
            // changed = 17 the result is 17, and the content is emitted again.
            if ((changed & 17) == 16 && comp2.getSkipping()) {
                    comp2.skipToGroupEnd();
            } else {
                    // The icon is emitted before the label, so it comes first in the row. The
                    // label Text receives the result of K0.a_2.m, called with Modifier.Companion,
                    // the button icon spacing, the composer and the resource id.
                    app.compose.interop.IconKt.Icon(SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, comp2, 48, 12);
                    app.compose.interop.TextKt.Text(K0.a_2.m(Modifier.Companion,
                    app.compose.interop.ButtonDefaultsKt.iconSpacing(),
                    comp2, 2131951665, comp2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp2, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        case 1:
            RowScope scope3 = (RowScope) scope;
            Composer comp3 = (Composer) comp;
            int changed2 = ((Number) flag).intValue();
            Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
            if ((changed2 & 17) == 16 && comp3.getSkipping()) {
                    comp3.skipToGroupEnd();
            } else {
                    // Text-only kinds resolve the label through stringResource with the current
                    // composer, then pass it to Text with every other argument at the values
                    // shown.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953656, comp3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp3, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        case 2:
            RowScope scope4 = (RowScope) scope;
            Composer comp4 = (Composer) comp;
            int changed3 = ((Number) flag).intValue();
            Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
            if ((changed3 & 17) == 16 && comp4.getSkipping()) {
                    comp4.skipToGroupEnd();
            } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, comp4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp4, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        case 3:
            RowScope scope5 = (RowScope) scope;
            Composer comp5 = (Composer) comp;
            int changed4 = ((Number) flag).intValue();
            // Kind 3 checks the receiver under the FilledTonalButton name but otherwise emits a
            // single label like kinds 1, 2, 4 and 5.
            Intrinsics.checkNotNullParameter(scope5, "$this$FilledTonalButton");
            if ((changed4 & 17) == 16 && comp5.getSkipping()) {
                    comp5.skipToGroupEnd();
            } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953215, comp5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp5, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        case 4:
            RowScope scope6 = (RowScope) scope;
            Composer comp6 = (Composer) comp;
            int changed5 = ((Number) flag).intValue();
            Intrinsics.checkNotNullParameter(scope6, "$this$TextButton");
            if ((changed5 & 17) == 16 && comp6.getSkipping()) {
                    comp6.skipToGroupEnd();
            } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953651, comp6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp6, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        case 5:
            RowScope scope7 = (RowScope) scope;
            Composer comp7 = (Composer) comp;
            int changed6 = ((Number) flag).intValue();
            Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
            if ((changed6 & 17) == 16 && comp7.getSkipping()) {
                    comp7.skipToGroupEnd();
            } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951756, comp7, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp7, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        case 6:
            RowScope scope8 = (RowScope) scope;
            Composer comp8 = (Composer) comp;
            int changed7 = ((Number) flag).intValue();
            Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
            if ((changed7 & 17) == 16 && comp8.getSkipping()) {
                    comp8.skipToGroupEnd();
            } else {
                    // Kind 6 shows the filled Circle icon and then a label built the same way as
                    // kind 0, with its own resource id.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.CircleKt.getCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, comp8, 48, 12);
                    app.compose.interop.TextKt.Text(K0.a_2.m(Modifier.Companion,
                    app.compose.interop.ButtonDefaultsKt.iconSpacing(),
                    comp8, 2131953204, comp8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp8, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        default:
            RowScope scope9 = (RowScope) scope;
            Composer comp9 = (Composer) comp;
            int changed8 = ((Number) flag).intValue();
            Intrinsics.checkNotNullParameter(scope9, "$this$FilledTonalButton");
            if ((changed8 & 17) == 16 && comp9.getSkipping()) {
                comp9.skipToGroupEnd();
            } else {
                // The default branch takes the same shape as kind 6. It uses the icon from
                // ChecklistUtils.getLogoutIcon() and the label resource that kind 3 of
                // ChatEmptyStateContent also shows.
                app.compose.interop.IconKt.Icon(ChecklistUtils.getLogoutIcon(), null, null, 0L, comp9, 48, 12);
                app.compose.interop.TextKt.Text(K0.a_2.m(Modifier.Companion,
                app.compose.interop.ButtonDefaultsKt.iconSpacing(),
                comp9, 2131952215, comp9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp9, 0, 0, 131070);
            }
            return Unit.INSTANCE;
    }
}
}
