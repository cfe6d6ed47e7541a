package transport;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: the first commit's overview.ScreenContent case 5 calls VoucherSheet.show(modifier,
 * adhesion, expanded, onDismiss, onSelect, onAction, onClose, composer, changed) (the voucher adhesion's options
 * menu), but no first-commit file holds it (no composable of this shape exists in src or pending). It draws the
 * plainest menu its callbacks imply: VoucherSheetMenu, one item per signed document (onSelect opens the adhesion
 * document, onAction the cancellation document, as the caller's app.rh.ui.ComposeScreenLambda kind 5 hands them) and,
 * for an open adhesion, onClose its cancellation.
 */
public final class VoucherSheet {
    private VoucherSheet() {
    }

    public static final void show(Modifier modifier, TransportationVoucherAdhesion adhesion, boolean expanded, Function0 onDismiss, Function1 onSelect, Function1 onAction, Function0 onClose, Composer composer, int changed) {
        VoucherSheetMenuKt.VoucherSheetMenu(adhesion, expanded, onDismiss, onSelect, onAction, onClose, composer, 0);
    }
}
