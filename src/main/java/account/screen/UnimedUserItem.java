package account.screen;

import Dq.G_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.error.RememberHelper;

import app.rh.actions.SolicitationCallbackAction;

import app.ui2.UnimedUserCard;

import br.com.zenroza.joinin.core.model.rh.unimed.UnimedUser;

import app.home.ContentLambda;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Draws one row of the lazy list for the index it is given, reading the user from items.
 */
public final class UnimedUserItem implements Sq.r_2 {
    public final b5.f_2 items;
    public final Sq.l_2 onSelect;
    public final DateTimeFormatter formatter;
    public final Sq.l_2 onConfirm;
    public final Sq.l_2 onCancel;

    public UnimedUserItem(b5.f_2 actionSink, Sq.l_2 function1, DateTimeFormatter dateTimeFormatter, Sq.l_2 function12, Sq.l_2 function13) {
        this.items = actionSink;
        this.onSelect = function1;
        this.formatter = dateTimeFormatter;
        this.onConfirm = function12;
        this.onCancel = function13;
    }

    @Override
    public final Object invoke(Object obj, Object i, Object composer, Object composerEmptyMarker) {
        LazyItemScope items = (LazyItemScope) ((Object) obj);
        int intValue = ((Number) i).intValue();
        T0.t_2 composer2 = (T0.t_2) composer;
        int intValue2 = ((Number) composerEmptyMarker).intValue();
        Tq.j_2.h(items, "$this$items");
        // Skip the item when nothing changed and the composer allows skipping.
        if ((((intValue2 & 48) == 0 ? intValue2 | (composer2.e(intValue) ? 32 : 16) : intValue2) & 145) != 144 || !composer2.D()) {
            UnimedUser unimedUser = (UnimedUser) this.items.b(intValue);
            // A null entry at this index emits no card.
            if (unimedUser != null) {
                composer2.Z(5004770);
                OffsetDateTime offsetDateTime = unimedUser.generatedAt;
                // The date text is recomputed only when generatedAt changes; otherwise the
                // remembered string is reused.
                boolean changed = composer2.g(offsetDateTime);
                Object rememberedValue = composer2.N();
                d0_2 obj2 = T0.m_2.a;
                if (changed || rememberedValue == obj2) {
                    // Shows "--" when there is no date or when formatting yields null.
                    String str = "--";
                    if (offsetDateTime != null) {
                        String format = offsetDateTime.format(this.formatter);
                        if (format != null) {
                            str = format;
                        }
                    }
                    rememberedValue = str;
                    composer2.k0(rememberedValue);
                }
                String str2 = (String) rememberedValue;
                composer2.q(false);
                String stringResource = i3.a_2.X(2131952363, new Object[]{str2}, composer2);
                composer2.Z(1849434622);
                Object rememberedValue2 = composer2.N();
                // The flag is created once per item as FALSE and survives recomposition. Only the
                // SetStateAction passed as the card's last callback sets it to TRUE.
                if (rememberedValue2 == obj2) {
                    rememberedValue2 = A_2.B(Boolean.FALSE);
                    composer2.k0(rememberedValue2);
                }
                i0_2 mutableState = (i0_2) rememberedValue2;
                composer2.q(false);
                // ContentLambda and the SetStateAction below receive the same flag, so whatever
                // the card opens, its content sees the same flag value.
                b1.i_2 composableLambda = b1.j_2.e(1251609090, new ContentLambda(mutableState, unimedUser, this.onConfirm, this.onCancel, 1), composer2);
                composer2.Z(-1633490746);
                Sq.l_2 function1 = this.onSelect;
                // The select callback is rebuilt only when onSelect or the user changes.
                boolean changed2 = composer2.g(function1) | composer2.i(unimedUser);
                Object rememberedValue3 = composer2.N();
                if (changed2 || rememberedValue3 == obj2) {
                    rememberedValue3 = new SolicitationCallbackAction(2, function1, unimedUser);
                    composer2.k0(rememberedValue3);
                }
                Sq.a_2 function0 = (Sq.a_2) rememberedValue3;
                Object rememberKeyed = RememberHelper.rememberKeyed(5004770, composer2, false);
                if (rememberKeyed == obj2) {
                    rememberKeyed = new SetStateAction(mutableState, 0);
                    composer2.k0(rememberKeyed);
                }
                composer2.q(false);
                UnimedUserCard.render(unimedUser, null, unimedUser.competence, stringResource, composableLambda, function0, (Sq.a_2) rememberKeyed, composer2, 1597440, 2);
            }
        } else {
            composer2.T();
        }
        return G_2.a;
    }
}
