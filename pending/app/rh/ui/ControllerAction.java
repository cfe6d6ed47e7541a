package app.rh.ui;

import Sq.a_2;

import Dq.G_2;

import b5.f_2;

/**
 * Variant 1 calls items.g(); variant 0 and any other value call items.f().
 */
public final class ControllerAction implements a_2 {
    public final int variant;
    public final f_2 items;

    public ControllerAction(f_2 items, int i) {
        this.variant = i;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        f_2 items = this.items;
        switch (i) {
            case 0:
                items.f();
                return G_2.a;
            case 1:
                items.g();
                return G_2.a;
            default:
                items.f();
                return G_2.a;
        }
    }
}
