package app.ui.content;

import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.runtime.MutableState;

import app.zenronor.StateSetterAction;

import br.com.zenroza.joinin.core.model.reservation.table.TableReservation;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Two bodies share this class. Kind 0 shows the reservation dropdown driven by a Boolean state,
 * and kind 1 forwards its stored lambdas to androidx.compose.material3.ScaffoldKt.b. Field types depend on the kind.
 */
public final class ReservationScreenContent implements Function2 {
    public final int kind;
    public final Object sheetState;
    public final Object reservation;
    public final int selectedIndex;
    public final Function onEdit;
    public final Function onDelete;
    public final Object onCancel;
    public final Function onMore;

    public ReservationScreenContent(int i, Function1 function1, Function1 function12, Function1 function13, Function1 function14, MutableState mutableState, TableReservation tableReservation) {
        this.kind = 0;
        this.sheetState = mutableState;
        this.reservation = tableReservation;
        this.selectedIndex = i;
        this.onEdit = function1;
        this.onDelete = function12;
        this.onCancel = function13;
        this.onMore = function14;
    }

    public ReservationScreenContent(int i, androidx.compose.runtime.internal.ComposableLambdaImpl lambdaVar, androidx.compose.runtime.internal.ComposableLambdaImpl lambdaVar2, androidx.compose.runtime.internal.ComposableLambdaImpl lambdaVar3, androidx.compose.runtime.internal.ComposableLambdaImpl lambdaVar4, WindowInsets s0, androidx.compose.runtime.internal.ComposableLambdaImpl lambdaVar5) {
        this.kind = 1;
        this.sheetState = lambdaVar;
        this.reservation = lambdaVar2;
        this.selectedIndex = i;
        this.onEdit = lambdaVar3;
        this.onDelete = lambdaVar4;
        this.onCancel = s0;
        this.onMore = lambdaVar5;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Only the value 2 in the low two bits, with getSkipping() true, skips the content. Values
                // 0, 1 and 3 always render.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    MutableState mutableState = (MutableState) this.sheetState;
                    boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    composer.startReplaceGroup(5004770);
                    Object objN = composer.rememberedValue();
                    // Built only when rememberedValue() returns androidx.compose.runtime.Composer.Companion.getEmpty(), with no key, so it stays bound to the
                    // first mutableState seen here.
                    if (objN == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        objN = new StateSetterAction(mutableState, 3);
                        composer.updateRememberedValue(objN);
                    }
                    composer.endReplaceGroup();
                    // Menu offset packed as two float bits: x = 4, y = 0.
                    long jBits = Float.floatToRawIntBits(4.0f);
                    // jBits must stay a long so x lands in the high 32 bits: 4.0f gives 0x40800000
                    // << 32. y is not masked, so a negative y would sign-extend over x.
                    app.compose.interop.AndroidMenuKt.DropdownMenu(zBooleanValue, (Function0) objN, null, Float.floatToRawIntBits(0.0f) | (jBits << 32), null, null, null, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1124927366, true, new ReservationDropdownContent(this.selectedIndex, (Function1) this.onEdit, (Function1) this.onDelete, (Function1) this.onCancel, (Function1) this.onMore, (MutableState) this.sheetState, (TableReservation) this.reservation), composer, 54), composer, 3120, 0, 2036);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int iIntValue = ((Number) obj2).intValue();
                int i = iIntValue & 1;
                boolean z = (iIntValue & 3) != 2;
                // Q receives the lowest bit and whether the low two bits differ from 2.
                if (composer2.shouldExecute(z, i)) {
                    // material3 Scaffold's content, ScaffoldLayout(fabPosition, topBar, content, snackbar, fab, contentWindowInsets,
                    // bottomBar): that function is private, so the public Scaffold it belongs to is called with the same slots.
                    app.compose.interop.ScaffoldKt.Scaffold(null, (Function2) this.sheetState, (Function2) this.onMore, (Function2) this.onEdit, (Function2) this.onDelete, this.selectedIndex, 0L, 0L, (WindowInsets) this.onCancel, (kotlin.jvm.functions.Function3) this.reservation, composer2, 0, 193);
                    unit = Unit.INSTANCE;
                } else {
                    composer2.skipToGroupEnd();
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
