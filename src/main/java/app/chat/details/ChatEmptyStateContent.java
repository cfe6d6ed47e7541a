/*
 * Emits one piece of receiver-less composable content chosen by the kind fixed at construction.
 * Kinds 0 to 4 show a single Text from a string resource, and every other kind calls
 * NavigationIcon.show. invoke receives the Composer and the changed flags, skips the group when
 * the flag test and composer allow it, and returns Unit. The constants VARIANT_0 to VARIANT_5
 * carry kinds 0 to 5, and ChatDetailsComposables wraps each of them once.
 */
package app.chat.details;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import icons.NavigationIcon;

/**
 * Composable contents without receiver for the chat details screen, selected by kind.
 */
public final class ChatEmptyStateContent implements Function2 {

public static final ChatEmptyStateContent VARIANT_0 = new ChatEmptyStateContent(0);
public static final ChatEmptyStateContent VARIANT_1 = new ChatEmptyStateContent(1);
public static final ChatEmptyStateContent VARIANT_2 = new ChatEmptyStateContent(2);
public static final ChatEmptyStateContent VARIANT_3 = new ChatEmptyStateContent(3);
public static final ChatEmptyStateContent VARIANT_4 = new ChatEmptyStateContent(4);
public static final ChatEmptyStateContent VARIANT_5 = new ChatEmptyStateContent(5);

/**
 * Selects the switch case. VARIANT_5 and any value outside 0 to 4 reach the default branch.
 */
public final int kind;

public ChatEmptyStateContent(int kind) {
    this.kind = kind;
}

@Override
public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
        case 0:
            Composer comp = (Composer) obj;
            int changed = ((Number) obj2).intValue();
            // Skips when the flags masked with 3 equal 2 and the composer may skip. changed = 2
            // gives 2 and can skip, while changed = 3 gives 3 and changed = 0 gives 0, and both of
            // those emit the text.
            if ((changed & 3) == 2 && comp.getSkipping()) {
                    comp.skipToGroupEnd();
            } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952216, comp, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        case 1:
            Composer comp2 = (Composer) obj;
            int changed2 = ((Number) obj2).intValue();
            if ((changed2 & 3) == 2 && comp2.getSkipping()) {
                    comp2.skipToGroupEnd();
            } else {
                    // Kind 1 passes different values from the other Text calls in several trailing
                    // arguments, including the last three integers.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952080, comp2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, comp2, 0, 3120, 120830);
            }
            return Unit.INSTANCE;
        case 2:
            Composer comp3 = (Composer) obj;
            int changed3 = ((Number) obj2).intValue();
            if ((changed3 & 3) == 2 && comp3.getSkipping()) {
                    comp3.skipToGroupEnd();
            } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953059, comp3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp3, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        case 3:
            Composer comp4 = (Composer) obj;
            int changed4 = ((Number) obj2).intValue();
            if ((changed4 & 3) == 2 && comp4.getSkipping()) {
                    comp4.skipToGroupEnd();
            } else {
                    // Kind 3 shows the same string resource that the default kind of
                    // ChatButtonsContent pairs with the logout icon.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952215, comp4, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp4, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        case 4:
            Composer comp5 = (Composer) obj;
            int changed5 = ((Number) obj2).intValue();
            if ((changed5 & 3) == 2 && comp5.getSkipping()) {
                    comp5.skipToGroupEnd();
            } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953058, comp5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp5, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        default:
            Composer comp6 = (Composer) obj;
            int changed6 = ((Number) obj2).intValue();
            if ((changed6 & 3) == 2 && comp6.getSkipping()) {
                    comp6.skipToGroupEnd();
            } else {
                    // The default kind emits no text, only NavigationIcon.show with the composer
                    // and the literal 0.
                    NavigationIcon.show(comp6, 0);
            }
            return Unit.INSTANCE;
    }
}
}
