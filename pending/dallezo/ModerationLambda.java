package dallezo;

import app.navigation.DalleZoDetailsDestination;

import Dq.G_2;

import rs.E_2;
import rs.H_2;
import rs.T_2;

import app.common2.AppUtilsKt;

import w3.z_2;

import ws.o;

/**
 * One-argument callback. Kind 0 refreshes the list on a Boolean event, and any other kind opens
 * the details screen for an Integer id.
 */
public final class ModerationLambda implements Sq.l_2 {
    public final int kind;
    public final Object requiredItem;
    public final Object target;

    public ModerationLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.requiredItem = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                ((Boolean) object).booleanValue();
                ys.e_2 dispatcher = T_2.a;
                H_2.y((E_2) requiredItem, o.a, null, new DalleZoListRefreshEffect((b5.f_2) target, null), 2);
                return G_2.a;
            default:
                int intValue = ((Integer) object).intValue();
                DalleZoDetailsDestination dalleZoDetailsDestination = DalleZoDetailsDestination.INSTANCE;
                String idText = String.valueOf(intValue);
                // The route is the details prefix plus the decimal id; for example, id 42 gives
                // "facial_moderation_details_screen/42".
                pm.j_2 navRoute = i3.a_2.b("facial_moderation_details_screen/".concat(idText == null ? "%02null%03" : idText));
                AppUtilsKt.navigateWhenResumed((mm.b_2) requiredItem, (z_2) target, navRoute);
                return G_2.a;
        }
    }
}
