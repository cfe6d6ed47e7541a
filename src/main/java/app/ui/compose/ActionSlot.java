package app.ui.compose;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import br.com.zenroza.joinin.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Written: the first commit builds {@code new app.ui.compose.ActionSlot(22, onCollapse)} as the
 * navigation icon of ExpandableTabBar's expanded search bar; the class (an R8 lambda group) is lost. Kind 22: an
 * IconButton that runs the handed onCollapse, showing the back arrow described "Back"; kind 20 is the same navigation
 * icon of app.datepicker.SelectionSheet's search bar ({@code new ActionSlot(20, onClose)}, the feed's and the pickers'
 * search). The same group (same package, same (kind, Function0)
 * shape) is built as {@code new ClearLambda(19, onClickClear)} (ClearButtonKt's Surface content) and
 * {@code new ButtonContentLambda(29, onSelect)} (TransportationVoucherScreen's dialog confirm button) and
 * {@code new ButtonContent(27, confirmAction)} / {@code (28, dismissAction)} (ActionCardKt's dialog buttons); their bodies
 * are not in the first commit, so kind 19 shows the clear icon and kinds 27, 28 and 29 a TextButton running the handed
 * action with the plain word of its role (confirm; cancel for the dismiss button). Kind 12, built as
 * {@code new TrailingAction(12, dropdownAction)} (CallStatusComposables' participant row trailing content), draws nothing.
 * Kinds 7, 8 and 9 are the chat room bars' navigation icons ({@code new ComposeLambda(7, onClose)} / {@code (8, onRetry)}
 * in app.chat.ui.ChatRoomContent, {@code new ClickLambda(9, onRemoveSelection)} in app.chat.ui.MessageSlot): an IconButton
 * running the handed action, showing the close icon (7, 9) or the refresh icon (8). Kind 13, built as
 * {@code new ClickLambda(13, onClick)} (app.ui3.JourneySituationItem: the trailing content of a situation that needs
 * analysis, whose onClick opens the manager's "Resolver situação"), is a TextButton running it, reading "Resolver".
 */
public final class ActionSlot implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public ActionSlot(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 12) {
            // Body lost (see the class comment).
            return Unit.INSTANCE;
        }
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.kind == 19) {
            app.compose.interop.IconKt.Icon(ClearKt.getClear(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        } else if (this.kind == 7 || this.kind == 8 || this.kind == 9) {
            // Kinds 7, 8 and 9: see the class comment.
            final int iconKind = this.kind;
            Function2 icon = (Function2) ComposableLambdaKt.rememberComposableLambda(-1, true, (Function2) (c, ch) -> {
                Composer iconComposer = (Composer) c;
                if ((((Number) ch).intValue() & 3) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    app.compose.interop.IconKt.Icon(iconKind == 8 ? androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE)
                            : androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE), null, null, 0L, iconComposer, 48, 12);
                }
                return Unit.INSTANCE;
            }, composer, 54);
            IconButtonKt.IconButton(this.onClick, null, false, null, null, null, icon, composer, 0, 62);
        } else if (this.kind != 22 && this.kind != 20) {
            // Kinds 13, 27, 28 and 29: see the class comment.
            int label = this.kind == 13 ? R.string.situation_solve_button : this.kind == 28 ? R.string.cancel : R.string.confirm;
            Function3 text = (Function3) ComposableLambdaKt.rememberComposableLambda(-1, true, (Function3) (scope, c, ch) -> {
                Composer textComposer = (Composer) c;
                if ((((Number) ch).intValue() & 17) == 16 && textComposer.getSkipping()) {
                    textComposer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(label, textComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textComposer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }, composer, 54);
            ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, text, composer, 805306368, 510);
        } else {
            Function2 icon = (Function2) ComposableLambdaKt.rememberComposableLambda(-1, true, (Function2) (c, ch) -> {
                Composer iconComposer = (Composer) c;
                if ((((Number) ch).intValue() & 3) == 2 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    app.compose.interop.IconKt.Icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), StringResources_androidKt.stringResource(R.string.navigate_back, iconComposer, 0), null, 0L, iconComposer, 0, 12);
                }
                return Unit.INSTANCE;
            }, composer, 54);
            IconButtonKt.IconButton(this.onClick, null, false, null, null, null, icon, composer, 0, 62);
        }
        return Unit.INSTANCE;
    }
}
