package app.poll.ui;

import P0.O8_2;
import P0.R8_2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.t_2;

import a5.Y_2;
import a5.a0_2;
import a5.t1_2;
import a5.u1_2;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import java.time.OffsetDateTime;
import java.util.List;

import app.error.RememberHelper;
import app.profile3.StateSetterLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import flow.internal.w0_2;

/**
 * One Function2 class serves five composable bodies, and variant picks the body. Each call takes a
 * t_2 composer and an int flag value, and returns Unit.
 */
public final class PollPreviews implements Function2 {
    /**
     * Variants 0 to 4 match the switch cases. Any other value falls to default, which behaves like
     * 4.
     */
    public static final PollPreviews requiredLabel = new PollPreviews(0);
    public static final PollPreviews pollPreview = new PollPreviews(1);
    public static final PollPreviews infoText = new PollPreviews(2);
    public static final PollPreviews loadingIndicator = new PollPreviews(3);
    public static final PollPreviews defaultLabel = new PollPreviews(4);
    public final int variant;

    public PollPreviews(int i) {
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int intValue;
        int dirty = 1;
        int textDirty = 1;
        switch (this.variant) {
            case 0:
                t_2 composer = (t_2) obj;
                // The draw is skipped only when (flags & 3) == 2 and composer.D() is true. For
                // example, flags 6 give 6 & 3 = 2 and may skip, while flags 5 give 1 and always
                // draw.
                if (((((Number) obj2).intValue() & 3) != 2) || !composer.D()) {
                    // The label gets " *" appended to the resolved text.
                    R8_2.b(RememberHelper.append(i3.a_2.W(2131951932, composer), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            case 1:
                t_2 composer2 = (t_2) obj;
                intValue = ((Number) obj2).intValue();
                if (((intValue & 3) == 2) && composer2.D()) {
                    composer2.T();
                } else {
                    // Opens a group under key 1849434622 that is closed by q(false) further down.
                    // The remember reads inside must keep this order so each slot gets back its
                    // own value.
                    composer2.Z(1849434622);
                    Object rememberedValue = composer2.N();
                    d0_2 composerEmpty = T0.m_2.a;
                    if (rememberedValue == composerEmpty) {
                        // The name state starts as "", while the date and place states start as
                        // null.
                        rememberedValue = A_2.B("");
                        composer2.k0(rememberedValue);
                    }
                    i0_2 mutableState = (i0_2) rememberedValue;
                    Object remember = RememberHelper.remember(1849434622, composer2, false);
                    if (remember == composerEmpty) {
                        remember = A_2.B(null);
                        composer2.k0(remember);
                    }
                    i0_2 mutableState2 = (i0_2) remember;
                    Object remember2 = RememberHelper.remember(1849434622, composer2, false);
                    if (remember2 == composerEmpty) {
                        remember2 = A_2.B(null);
                        composer2.k0(remember2);
                    }
                    i0_2 mutableState3 = (i0_2) remember2;
                    Object remember3 = RememberHelper.remember(1849434622, composer2, false);
                    if (remember3 == composerEmpty) {
                        // The sample list of three users is built only when its slot is empty. The
                        // first user's timestamp is therefore taken once from OffsetDateTime.now()
                        // and then reused.
                        remember3 = hs.n.v0(Eq.n.l0(new UserIdentifier[]{new UserIdentifier(1, "Algum Usu\u00e1rio", null, new Photo(Integer.valueOf(1), "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg", null), null, OffsetDateTime.now().toString(), 20, null), new UserIdentifier(2, "Algum Usu\u00e1rio 2", null, null, null, null, 20, null), new UserIdentifier(3, "Algum Contato", null, null, null, null, 20, null)}));
                        composer2.k0(remember3);
                    }
                    List list = (List) remember3;
                    composer2.q(false);
                    composer2.Z(5004770);
                    boolean changed = composer2.g(list);
                    Object rememberedValue2 = composer2.N();
                    // The column info is rebuilt when g(list) reports a change or the slot is
                    // empty. Because list itself is remembered once, this happens once in
                    // practice.
                    if (changed || rememberedValue2 == composerEmpty) {
                        u1_2 colsInfo = t1_2.g(list, new a0_2(new Y_2(true), new Y_2(true), new Y_2(true)));
                        rememberedValue2 = new w0_2(colsInfo, 2);
                        composer2.k0(rememberedValue2);
                    }
                    us.j_2 concreteMap = (us.j_2) rememberedValue2;
                    composer2.q(false);
                    b5.f_2 items = b5.k_2.a(concreteMap, composer2);
                    mm.e_2 mapView = mm.e_2.a;
                    String str = (String) mutableState.getValue();
                    UserIdentifier userIdentifier = (UserIdentifier) mutableState3.getValue();
                    String str2 = (String) mutableState2.getValue();
                    // A null date becomes "", so TransferContent always receives a non-null string
                    // here.
                    if (str2 == null) {
                        str2 = "";
                    }
                    GenericEntity entity = new GenericEntity(Integer.valueOf(1), "Fulano de Tal");
                    composer2.Z(5004770);
                    Object remember4 = composer2.N();
                    if (remember4 == composerEmpty) {
                        // The setters are created once and bound to the name (variant 2), date (3)
                        // and place (4) states, in that order.
                        remember4 = new StateSetterLambda(mutableState, 2);
                        composer2.k0(remember4);
                    }
                    Function1 onNameChange = (Function1) remember4;
                    Object remember5 = RememberHelper.remember(5004770, composer2, false);
                    if (remember5 == composerEmpty) {
                        remember5 = new StateSetterLambda(mutableState2, 3);
                        composer2.k0(remember5);
                    }
                    Function1 onDateChange = (Function1) remember5;
                    Object remember6 = RememberHelper.remember(5004770, composer2, false);
                    if (remember6 == composerEmpty) {
                        remember6 = new StateSetterLambda(mutableState3, 4);
                        composer2.k0(remember6);
                    }
                    Function1 onPlaceChange = (Function1) remember6;
                    Object remember7 = RememberHelper.remember(1849434622, composer2, false);
                    if (remember7 == composerEmpty) {
                        remember7 = new O8_2(14);
                        composer2.k0(remember7);
                    }
                    Sq.a_2 placeActions = (Sq.a_2) remember7;
                    composer2.q(false);
                    // The date text, entity and place name are fixed preview literals. The last
                    // two ints are passed unchanged.
                    TransferScreenKt.TransferContent(null, mapView, "11/06/2025 08:00 at\u00e9 18:00", entity, "Cabana do Lago", str, onNameChange, str2, onDateChange, userIdentifier, onPlaceChange, items, false, placeActions, composer2, 102264240, 3526);
                }
                return Unit.INSTANCE;
            case 2:
                t_2 composer3 = (t_2) obj;
                intValue = ((Number) obj2).intValue();
                // Only one case runs per call, so reusing dirty in cases 3 and default, and
                // textDirty here, carries nothing between cases.
                if ((intValue & 3) == 2) {
                    textDirty = 0;
                }
                if (textDirty == 0 && composer3.D()) {
                    composer3.T();
                } else {
                    R8_2.b(i3.a_2.W(2131953523, composer3), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer3, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            case 3:
                t_2 composer4 = (t_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    dirty = 0;
                }
                if (dirty == 0 && composer4.D()) {
                    composer4.T();
                } else {
                    Wk.d_2.c(0, composer4);
                }
                return Unit.INSTANCE;
            default:
                t_2 composer5 = (t_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2) {
                    dirty = 0;
                }
                if (dirty == 0 && composer5.D()) {
                    composer5.T();
                } else {
                    // Reached for variant 4 and for any unknown variant. The label gets " *"
                    // appended.
                    R8_2.b(RememberHelper.append(i3.a_2.W(2131953005, composer5), " *"), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer5, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
        }
    }
}
