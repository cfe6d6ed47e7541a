package app.ui.event;

import Dq.Unit;

import Eq.n;

import P0.D3_2;
import P0.K0_2;
import P0.L0;
import P0.O8_2;
import P0.R8_2;

import Sq.Function0;
import Sq.Function2;

import T0.A_2;
import T0.d0_2;
import T0.i0_2;
import T0.m_2;
import T0.t_2;
import T0.y0_2;

import Tq.Intrinsics;

import app.ui2.CallStatusComposables;
import app.ui2.TeamParticipantsSection;

import app.ui3.IconProvider;

import app.ui4.ProgressIndicatorProvider;

import app.paging.StateSetterLambda;

import androidx.compose.foundation.layout.k_2;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.event.EventUserTeamParticipant;

import f1.Modifier;
import f1.r_2;

import java.util.List;

import u0.M0;

public final class EventScreenLambda implements Function2 {
    public static final EventScreenLambda titleContent = new EventScreenLambda(0);
    public static final EventScreenLambda avatarContent = new EventScreenLambda(1);
    public static final EventScreenLambda participantsContent = new EventScreenLambda(2);
    public static final EventScreenLambda participantCardContent = new EventScreenLambda(3);
    public static final EventScreenLambda placeholderContent = new EventScreenLambda(4);
    // Selects which composable body invoke runs.
    public final int kind;

    public EventScreenLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    R8_2.b(i3.a_2.W(2131951656, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return Unit.a;
            case 1:
                t_2 composer2 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.T();
                } else {
                    Modifier modifier = k_2.r(r_2.d, 42, 32, 0.0F, 12);
                    D3_2.b(IconProvider.b(), null, modifier, ((K0_2) composer2.k(L0.a)).a, composer2, 432, 0);
                }
                return Unit.a;
            case 2:
                t_2 composer3 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.D()) {
                    composer3.T();
                } else {
                    composer3.Z(1849434622);
                    Object saved = composer3.N();
                    d0_2 empty = m_2.a;
                    if (saved == empty) {
                        // Sample participants shown in this content.
                        saved = hs.n.v0(n.l0(new EventUserTeamParticipant[]{new EventUserTeamParticipant(1,
                                "Algum Usu\u00e1rio",
                                new Photo(Integer.valueOf(1), "https://i.imgur.com/D0Y4lXX.jpg",
                                "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg",
                                "https://i.imgur.com/D0Y4lXX.jpg", null), "R$ 50,00"),
                                new EventUserTeamParticipant(2, "Algum Usu\u00e1rio 2", null, "R$ 50,00"),
                                new EventUserTeamParticipant(3, "Algum Usu\u00e1rio 3", null, "R$ 70,00")}));
                        composer3.k0(saved);
                    }
                    List participants = (List) saved;
                    Object saved2 = A5.f_2.j(1849434622, composer3, false);
                    if (saved2 == empty) {
                        saved2 = new O8_2(14);
                        composer3.k0(saved2);
                    }
                    Function0 callback = (Function0) saved2;
                    composer3.q(false);
                    TeamParticipantsSection.ParticipantList(null, participants, true, callback, null, null, composer3, 3456, 49);
                }
                return Unit.a;
            case 3:
                t_2 composer4 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.D()) {
                    composer4.T();
                } else {
                    composer4.Z(1849434622);
                    Object saved3 = composer4.N();
                    d0_2 empty2 = m_2.a;
                    if (saved3 == empty2) {
                        saved3 = A_2.B(Boolean.FALSE);
                        composer4.k0(saved3);
                    }
                    i0_2 isSelected = (i0_2) saved3;
                    Object saved4 = A5.f_2.j(1849434622, composer4, false);
                    if (saved4 == empty2) {
                        saved4 = hs.n.v0(n.l0(new EventUserTeamParticipant[]{new EventUserTeamParticipant(1,
                                "Algum Usu\u00e1rio",
                                new Photo(Integer.valueOf(1), "https://i.imgur.com/D0Y4lXX.jpg",
                                "https://i.imgur.com/D0Y4lXX.jpg", "https://i.imgur.com/D0Y4lXX.jpg",
                                "https://i.imgur.com/D0Y4lXX.jpg", null), "R$ 50,00"),
                                new EventUserTeamParticipant(2, "Algum Usu\u00e1rio 2", null, "R$ 50,00"),
                                new EventUserTeamParticipant(3, "Algum Usu\u00e1rio 3", null, "R$ 70,00")}));
                        composer4.k0(saved4);
                    }
                    List participants2 = (List) saved4;
                    composer4.q(false);
                    r_2 modifier2 = r_2.d;
                    // Column layout holding the first and the last participant.
                    M0 measurePolicy = u0.K0_2.a(u0.k_2.a, f1.c_2.y, composer4, 0);
                    int key = composer4.P;
                    y0_2 locals = composer4.m();
                    Modifier composed = f1.p_2.c(composer4, modifier2);
                    E1.u_2.a.getClass();
                    Function0 factory = E1.t_2.b;
                    composer4.d0();
                    if (composer4.O) {
                        composer4.l(factory);
                    } else {
                        composer4.n0();
                    }
                    A_2.H(E1.t_2.g, composer4, measurePolicy);
                    A_2.H(E1.t_2.f, composer4, locals);
                    Function2 setter = E1.t_2.j;
                    if (composer4.O || !Intrinsics.c(composer4.N(), key)) {
                        c1.c_2.x(key, composer4, key, setter);
                    }
                    A_2.H(E1.t_2.d, composer4, composed);
                    EventUserTeamParticipant first = (EventUserTeamParticipant) Eq.r_2.N0(participants2);
                    composer4.Z(5004770);
                    Object saved5 = composer4.N();
                    if (saved5 == empty2) {
                        saved5 = new StateSetterLambda(isSelected, 8);
                        composer4.k0(saved5);
                    }
                    Function0 onSelect1 = (Function0) saved5;
                    composer4.q(false);
                    CallStatusComposables.renderParticipantItem(first, null, false, onSelect1, composer4, 3072, 6);
                    EventUserTeamParticipant second = (EventUserTeamParticipant) Eq.r_2.W0(participants2);
                    composer4.Z(5004770);
                    Object saved6 = composer4.N();
                    if (saved6 == empty2) {
                        saved6 = new StateSetterLambda(isSelected, 9);
                        composer4.k0(saved6);
                    }
                    Function0 onSelect2 = (Function0) saved6;
                    composer4.q(false);
                    CallStatusComposables.renderParticipantItem(second, null, false, onSelect2, composer4, 3072, 6);
                    composer4.q(true);
                }
                return Unit.a;
            default:
                t_2 composer5 = (t_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.D()) {
                    composer5.T();
                } else {
                    D3_2.b(ProgressIndicatorProvider.b(), null, null, 0L, composer5, 48, 12);
                }
                return Unit.a;
        }
    }
}
