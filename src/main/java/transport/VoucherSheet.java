package transport;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from its caller: the first commit's overview.ScreenContent case 5 calls VoucherSheet.show(modifier,
 * adhesion, expanded, onDismiss, onSelect, onAction, onClose, composer, changed) (the voucher adhesion's options
 * menu), but no first-commit file holds it (no composable of this shape exists in src or pending). What it drew is
 * not in the caller, so it draws nothing.
 */
public final class VoucherSheet {
    private VoucherSheet() {
    }

    public static final void show(Modifier modifier, TransportationVoucherAdhesion adhesion, boolean expanded, Function0 onDismiss, Function1 onSelect, Function1 onAction, Function0 onClose, Composer composer, int changed) {
        // Body lost: see the class comment.
    }
}
