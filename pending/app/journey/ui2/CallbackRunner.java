package app.journey.ui2;

import Dq.G_2;

import Sq.a_2;

import a5.W_2;
import a5.X_2;

/**
 * Every $arity calls either f() or g() on the same controller. Only 13 and 14 return a Boolean,
 * and every other case returns G_2.a.
 */
public final class CallbackRunner implements a_2 {

    public final int $arity;
    public final b5.f_2 controller;

    public CallbackRunner(b5.f_2 controller, int i) {
        this.$arity = i;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (this.$arity) {
            case 0:
                this.controller.f();
                return G_2.a;
            case 1:
                this.controller.g();
                return G_2.a;
            case 2:
                this.controller.f();
                return G_2.a;
            case 3:
                this.controller.g();
                return G_2.a;
            case 4:
                this.controller.f();
                return G_2.a;
            case 5:
                this.controller.g();
                return G_2.a;
            case 6:
                this.controller.f();
                return G_2.a;
            case 7:
                this.controller.g();
                return G_2.a;
            case 8:
                this.controller.f();
                return G_2.a;
            case 9:
                this.controller.f();
                return G_2.a;
            case 10:
                this.controller.g();
                return G_2.a;
            case 11:
                this.controller.f();
                return G_2.a;
            case 12:
                this.controller.g();
                return G_2.a;
            case 13:
                // Case numbers are fixed by the callers that create these runners, so renumbering
                // changes which action runs.
                return Boolean.valueOf(this.controller.e().a instanceof X_2);
            case 14:
                return Boolean.valueOf(this.controller.e().a instanceof W_2);
            case 15:
                this.controller.f();
                return G_2.a;
            case 16:
                this.controller.g();
                return G_2.a;
            case 17:
                this.controller.f();
                return G_2.a;
            case 18:
                this.controller.f();
                return G_2.a;
            case 19:
                this.controller.g();
                return G_2.a;
            case 20:
                this.controller.g();
                return G_2.a;
            case 21:
                this.controller.f();
                return G_2.a;
            case 22:
                this.controller.f();
                return G_2.a;
            case 23:
                this.controller.f();
                return G_2.a;
            case 24:
                this.controller.f();
                return G_2.a;
            case 25:
                this.controller.g();
                return G_2.a;
            case 26:
                this.controller.f();
                return G_2.a;
            case 27:
                this.controller.f();
                return G_2.a;
            case 28:
                this.controller.g();
                return G_2.a;
            // Any number above 28, and any negative number, lands here and calls f().
            default:
                this.controller.f();
                return G_2.a;
        }
    }

}
