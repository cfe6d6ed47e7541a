package app.ui.content2;

import Dq.G_2;

import P0.N2_2;
import P0.l9_2;
import P0.r9_2;

import Sq.a_2;
import Sq.l_2;

import Xr.n0_2;

import br.com.zenroza.joinin.core.model.birthday.BirthdayCard;
import br.com.zenroza.joinin.core.model.poll.PollOption;
import br.com.zenroza.joinin.core.model.profile.LicensePlate;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneySituation;
import br.com.zenroza.joinin.core.model.website.UsefulWebsite;

import ir.y_2;

import java.util.Collection;

import app.descriptors.z_2;

import m1.P;
import m1.s_2;

import n0.E_2;

import app.model3.PhoneDDI;

import app.model2.DrawerItem;

/**
 * A zero-argument action whose behavior is picked by kind. Most kinds pass the captured value to
 * the callback and return unit. Kinds 3, 4 and 5 build and return a result instead.
 */
public final class CallbackAction implements a_2 {
    public final int kind;
    public final Object callback;
    public final Object value;

    public CallbackAction(final int kind, final Object callback, final Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Any kind outside 0 to 9 passes only the birthday card's key, not the card.
            default: {
                final String key = ((BirthdayCard) this.value).key;
                ((l_2) this.callback).invoke(key);
                return G_2.a;
            }
            case 9: {
                ((l_2) this.callback).invoke((PhoneDDI) this.value);
                return G_2.a;
            }
            case 8: {
                ((l_2) this.callback).invoke((UserIdentifier) this.value);
                return G_2.a;
            }
            case 7: {
                ((l_2) this.callback).invoke((UsefulWebsite) this.value);
                return G_2.a;
            }
            case 6: {
                ((l_2) this.callback).invoke((PollOption) this.value);
                return G_2.a;
            }
            case 5: {
                // Builds a fresh list with one entry per item, in iteration order; an empty
                // collection gives an empty list.
                final gs.l_2 list = new gs.l_2();
                for (final y_2 item : (Collection<y_2>) ((z_2) this.value).i()) {
                    list.add(item.b_5((n0_2) this.callback));
                }
                return list;
            }
            case 4: {
                // Fully switches to the second color once the value passes a small threshold
                final float fraction = ((N2_2) this.callback).a.c() > 0.01f ? 1.0f : 0.0f;
                final l9_2 colorPair = (l9_2) this.value;
                return new s_2(P.r(E_2.c.b(fraction), colorPair.a, colorPair.b));
            }
            case 3: {
                final r9_2 holder = (r9_2) this.callback;
                // Progress is read from the supplier on every call, so the result tracks its
                // current value.
                final float progress = ((Number) ((a_2) this.value).invoke()).floatValue();
                final l9_2 colors = holder.n;
                return new s_2(P.r(E_2.c.b(progress), colors.a, colors.b));
            }
            case 2: {
                ((l_2) this.callback).invoke((LicensePlate) this.value);
                return G_2.a;
            }
            case 1: {
                ((l_2) this.callback).invoke((JourneySituation) this.value);
                return G_2.a;
            }
            case 0: {
                ((l_2) this.callback).invoke((DrawerItem) this.value);
                return G_2.a;
            }
        }
    }

    /**
     * Sets kind 5 only; note that value comes before callback in the arguments.
     */
    public CallbackAction(final z_2 value, final n0_2 callback) {
        this.kind = 5;
        this.value = value;
        this.callback = callback;
    }
}
