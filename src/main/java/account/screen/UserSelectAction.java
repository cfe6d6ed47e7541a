/*
 * No-argument callback that sets its flag to false and then passes the stored user to onSelect.
 * Every mode runs these two steps in the same order.
 */
package account.screen;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;

public final class UserSelectAction implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final UnimedUser user;
    public final MutableState flag;

    public UserSelectAction(kotlin.jvm.functions.Function1 function1, UnimedUser unimedUser, MutableState mutableState, int i) {
        this.mode = i;
        this.onSelect = function1;
        this.user = unimedUser;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                // The flag is cleared before onSelect runs, so the callback already sees false.
                this.flag.setValue(Boolean.FALSE);
                this.onSelect.invoke(this.user);
                return unit;
            default:
                this.flag.setValue(Boolean.FALSE);
                this.onSelect.invoke(this.user);
                return unit;
        }
    }
}
