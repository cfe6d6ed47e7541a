package app.navigation;

import android.os.Bundle;

import app.scholarship.proof.ScholarshipProofArgs;
import app.ui2.ContactListKt;
import app.error.RememberHelper;

import java.util.List;

/**
 * Three integer path arguments, all mandatory. getBaseRoute must match the prefix of route.
 */
public final class ScholarshipProofDestination implements TypedAppDestination {
    public static final ScholarshipProofDestination INSTANCE = new ScholarshipProofDestination();
    public static final String route = RememberHelper.concat("scholarship_proof_screen", "/{scholarshipId}/{scholarshipUserId}/{scholarshipProofId}");

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getDeepLinks() {
        return Eq.B_2.d;
    }

    @Override
    public final pm.e_2 getStyle() {
        return pm.b_2.b;
    }

    /**
     * Keys are checked in route order, and the first missing or non-Integer one throws with its
     * name. A null bundle reports scholarshipId. For example, a bundle holding only
     * scholarshipId=3 and scholarshipUserId=7 fails on scholarshipProofId.
     */
    @Override
    public final Object parseArgs(Bundle bundle) {
        Integer scholarshipId = null;
        Object idValue;
        if (bundle != null && (idValue = bundle.get("scholarshipId")) instanceof Integer) {
            scholarshipId = (Integer) idValue;
        }
        if (scholarshipId == null) {
            throw new RuntimeException("'scholarshipId' argument is mandatory, but was not present!");
        } else {
            int id1 = scholarshipId.intValue();
            Integer userId = null;
            Object userValue;
            if (bundle != null && (userValue = bundle.get("scholarshipUserId")) instanceof Integer) {
                userId = (Integer) userValue;
            }
            if (userId == null) {
                throw new RuntimeException("'scholarshipUserId' argument is mandatory, but was not present!");
            } else {
                int id2 = userId.intValue();
                Integer proofId = null;
                Object proofValue;
                if (bundle != null && (proofValue = bundle.get("scholarshipProofId")) instanceof Integer) {
                    proofId = (Integer) proofValue;
                }
                if (proofId == null) {
                    throw new RuntimeException("'scholarshipProofId' argument is mandatory, but was not present!");
                } else {
                    int id3 = proofId.intValue();
                    return new ScholarshipProofArgs(id1, id2, id3);
                }
            }
        }
    }

    /**
     * The screen gets only composeScope.e(); the parsed ids do not pass through here.
     */
    @Override
    public final void Content(om.a_2 composeScope, T0.t_2 composer, int changed) {
        Tq.j_2.h(composeScope, "<this>");
        composer.b0(1475165130);
        if ((((composer.g(composeScope) ? 4 : 2) | changed) & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            ContactListKt.ScholarshipProofScreen(composeScope.e(), composer, 0);
        }

        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DestinationContent(this, composeScope, changed, 19);
        }
    }

    @Override
    public final String getBaseRoute() {
        return "scholarship_proof_screen";
    }

    /**
     * One type is shared by all three entries, none with a default, in the order of the route
     * placeholders.
     */
    @Override
    public final List getArguments() {

        W4.g_2[] args = new W4.g_2[3];
        jm.a_2 intType = jm.a_2.n;

        U5.m_2 scholarshipIdBuilder = new U5.m_2(5);
        scholarshipIdBuilder.j(intType);
        W4.i_2 scholarshipId = scholarshipIdBuilder.e();
        args[0] = new W4.g_2("scholarshipId", scholarshipId);

        U5.m_2 userIdBuilder = new U5.m_2(5);
        userIdBuilder.j(intType);
        W4.i_2 userId = userIdBuilder.e();
        args[1] = new W4.g_2("scholarshipUserId", userId);

        U5.m_2 proofIdBuilder = new U5.m_2(5);
        proofIdBuilder.j(intType);
        W4.i_2 proofId = proofIdBuilder.e();
        args[2] = new W4.g_2("scholarshipProofId", proofId);

        return Eq.s_2.l0(args);
    }
}
