package app.feed3;

import Dq.G_2;

import P1.b1_2;

import Sq.l_2;

import Tq.j_2;

import W4.P;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.feed.Comment;
import br.com.zenroza.joinin.core.model.feed.Like;
import br.com.zenroza.joinin.core.model.feed.Timeline;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;
import br.com.zenroza.joinin.core.model.incidents.Incident;
import br.com.zenroza.joinin.core.model.incidents.IncidentAction;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherAdhesion;

import hs.k_2;

import k2.b_2;
import k2.c_2;
import k2.h_2;

import app.model3.FileAttachment;

import app.navigation.ScreenDestination2;

/**
 * One function object whose behaviour is picked by kind, with each kind acting as a separate
 * callback. Kinds 26 and 28 create further instances, for kinds 27 and 29.
 */
public final class ActionLambda implements l_2 {
    public final int kind;

    /**
     * The kind is fixed for the life of the instance. Any value not listed in the switch, 29
     * included, runs the default branch.
     */
    public ActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each kind is the body of a different lambda.
        switch (this.kind) {
            // Each kind casts its argument to the type it expects, so passing another type throws
            // ClassCastException.
            case 0:
                Like it = (Like) obj;
                j_2.h(it, "it");
                return it.getId();
            case 1:
                Timeline pagination = (Timeline) obj;
                j_2.h(pagination, "it");
                return pagination.post.id;
            case 2:
                Comment it2 = (Comment) obj;
                j_2.h(it2, "it");
                return it2.id;
            case 3:
                Like postKey = (Like) obj;
                j_2.h(postKey, "it");
                return postKey.getId();
            // Kinds 4, 5 and 10 apply identical constraints: offsets 16 and 32, the value 220 and
            // "spread". Change all three together or the layouts drift apart.
            case 4:
                b_2 constrain = (b_2) obj;
                j_2.h(constrain, "$this$constrain");
                c_2 constraintRef = constrain.b;
                U5.f_2.l(constrain.d, constraintRef.d, 16, 0.0f, 4);
                float f = 32;
                U5.m_2.h(constrain.c, constraintRef.c, f, 0.0f, 4);
                U5.m_2.h(constrain.e, constraintRef.e, f, 0.0f, 4);
                constrain.c(new h_2(new e2.f_2(220), null));
                constrain.e(new h_2(null, "spread"));
                return G_2.a;
            case 5:
                b_2 constrain2 = (b_2) obj;
                j_2.h(constrain2, "$this$constrain");
                c_2 constraintRef2 = constrain2.b;
                U5.f_2.l(constrain2.d, constraintRef2.d, 16, 0.0f, 4);
                float f2 = 32;
                U5.m_2.h(constrain2.c, constraintRef2.c, f2, 0.0f, 4);
                U5.m_2.h(constrain2.e, constraintRef2.e, f2, 0.0f, 4);
                constrain2.c(new h_2(new e2.f_2(220), null));
                constrain2.e(new h_2(null, "spread"));
                return G_2.a;
            // Kinds 6, 7 and 11 to 17 make only the j_2.h call on their argument and always return
            // G_2.a.
            case 6:
                j_2.h((b1_2) obj, "it");
                return G_2.a;
            case 7:
                j_2.h((b1_2) obj, "it");
                return G_2.a;
            case 8:
                Like it3 = (Like) obj;
                j_2.h(it3, "it");
                return it3.id;
            case 9:
                DalvaTra it4 = (DalvaTra) obj;
                j_2.h(it4, "it");
                return it4.id;
            case 10:
                b_2 constrain3 = (b_2) obj;
                j_2.h(constrain3, "$this$constrain");
                c_2 constraintRef3 = constrain3.b;
                U5.f_2.l(constrain3.d, constraintRef3.d, 16, 0.0f, 4);
                float f3 = 32;
                U5.m_2.h(constrain3.c, constraintRef3.c, f3, 0.0f, 4);
                U5.m_2.h(constrain3.e, constraintRef3.e, f3, 0.0f, 4);
                constrain3.c(new h_2(new e2.f_2(220), null));
                constrain3.e(new h_2(null, "spread"));
                return G_2.a;
            case 11:
                j_2.h((String) obj, "it");
                return G_2.a;
            case 12:
                j_2.h((FileAttachment) obj, "it");
                return G_2.a;
            case 13:
                j_2.h((FileAttachment) obj, "it");
                return G_2.a;
            case 14:
                j_2.h((LocalReservationAttachment) obj, "it");
                return G_2.a;
            case 15:
                j_2.h((FileAttachment) obj, "it");
                return G_2.a;
            case 16:
                j_2.h((String) obj, "it");
                return G_2.a;
            case 17:
                j_2.h((String) obj, "it");
                return G_2.a;
            case 18:
                TransportationVoucherAdhesion it5 = (TransportationVoucherAdhesion) obj;
                j_2.h(it5, "it");
                return it5.id;
            case 19:
                k_2 addAll = (k_2) obj;
                j_2.h(addAll, "it");
                return addAll.iterator();
            // Kind 20 returns its input unchanged, null included.
            case 20:
                return obj;
            case 21:
                // This yields Boolean.TRUE only for a null input, and it performs no cast, so it
                // cannot throw on type.
                obj = Boolean.valueOf(obj == null);
                return obj;
            case 22:
                GenericEntity it6 = (GenericEntity) obj;
                j_2.h(it6, "it");
                return it6.getId();
            case 23:
                GenericEntity it7 = (GenericEntity) obj;
                j_2.h(it7, "it");
                return it7.getId();
            case 24:
                Incident it8 = (Incident) obj;
                j_2.h(it8, "it");
                return it8.id;
            case 25:
                IncidentAction it9 = (IncidentAction) obj;
                j_2.h(it9, "it");
                return it9.id;
            case 26:
                mm.c_2 navigate = (mm.c_2) obj;
                j_2.h(navigate, "$this$navigate");
                // The nested ActionLambda(27) is the popUpTo body and sets a to true.
                navigate.a(ScreenDestination2.AUTH_ON_BOARDING, new ActionLambda(27));
                return G_2.a;
            case 27:
                P popUpTo = (P) obj;
                j_2.h(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return G_2.a;
            case 28:
                mm.c_2 navigate2 = (mm.c_2) obj;
                // ActionLambda(29) has no case of its own, so it lands in the default branch,
                // which sets popUpTo2.a to true just as kind 27 does.
                navigate2.a(ScreenDestination2.LOGIN, new ActionLambda(29));
                return G_2.a;
            // Kind 29 and every other unlisted kind end here. The cast to P throws for any other
            // argument type.
            default:
                P popUpTo2 = (P) obj;
                popUpTo2.a = true;
                return G_2.a;
        }
    }
}
