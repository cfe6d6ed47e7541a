package account.screen;

import Dq.G_2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;

/**
 * Both modes are identical. The flag is set to FALSE before onSelect receives the user, so it is
 * already false when onSelect runs or throws.
 */
public final class UserSelectAction implements Sq.a_2 {
    public final int mode;
    public final Sq.l_2 onSelect;
    public final UnimedUser user;
    public final i0_2 flag;

    public UserSelectAction(Sq.l_2 function1, UnimedUser unimedUser, i0_2 mutableState, int i) {
        this.mode = i;
        this.onSelect = function1;
        this.user = unimedUser;
        this.flag = mutableState;
    }

    @Override
    public final Object invoke() {
        G_2 unit = G_2.a;
        switch (this.mode) {
            case 0:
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
