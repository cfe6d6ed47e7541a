package app.ellavo;

import Dq.G_2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.ppe.Delivery;
import br.com.zenroza.joinin.core.model.profile.ChartUser;
import br.com.zenroza.joinin.core.model.talmetec.DocumentSign;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;

import app.chart.ProfileViewModel;

import app.common2.AppUtilsKt;

import scholarship.ScholarshipStatus;

import sign.SignatureState;

import subscription.ItemAction;

import w3.z_2;

/**
 * Click handler shared by four screens. What owner, item and state hold depends on the variant,
 * and a mismatch fails at the casts.
 */
public final class ItemClickHandler implements Sq.l_2 {
    public final int variant;
    public final Object owner;
    public final Object item;
    public final Object state;

    public ItemClickHandler(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.owner = obj;
        this.item = obj2;
        this.state = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        G_2 unit = G_2.a;
        Object state = this.state;
        Object item = this.item;
        Object owner = this.owner;
        switch (this.variant) {
            case 0:
                ItemAction action = (ItemAction) obj;
                Tq.j_2.h(action, "it");
                ((i0_2) state).setValue(Boolean.FALSE);
                // The id is boxed and is forwarded unchanged.
                Integer deliveryId = ((Delivery) item).id;
                ((Sq.p_2) owner).invoke(action, deliveryId);
                return unit;
            case 1:
                ChartUser user = (ChartUser) obj;
                Tq.j_2.h(user, "it");
                int currentUserId = ((ProfileViewModel) owner).userId;
                int userId = user.id;
                // Opens the chart of another user only.
                if (userId != currentUserId) {
                    String idText = Integer.valueOf(userId).toString();
                    pm.j_2 route = i3.a_2.b("chart_screen/".concat(idText == null ? "%02null%03" : idText));
                    AppUtilsKt.navigate((mm.b_2) item, (z_2) state, route);
                }
                return unit;
            case 2:
                SignatureState signatureState = (SignatureState) obj;
                Tq.j_2.h(signatureState, "it");
                ((i0_2) state).setValue(Boolean.FALSE);
                ((Sq.p_2) owner).invoke(signatureState, (DocumentSign) item);
                return unit;
            default:
                ScholarshipStatus scholarshipStatus = (ScholarshipStatus) obj;
                Tq.j_2.h(scholarshipStatus, "it");
                ((i0_2) state).setValue(Boolean.FALSE);
                ((Sq.p_2) owner).invoke(scholarshipStatus, (Scholarship) item);
                return unit;
        }
    }
}
