/*
 * Holds one captured object and turns it into a value chosen by $r8$classId on invoke. Id 0 hands
 * the activity's ViewModelStore, default creation extras and a scope, with the
 * ForcePasswordChangeViewModel class, to A0_2.B. Id 1 passes a "Scope for type parameter" label
 * and upper bounds to A3_2.e, id 2 gathers descriptors for every name in a member scope, and any
 * other id returns the object as a List.
 */
package app.forcepassword;

import Hj.A0_2;

import Tq.F_2;

import Wh.A3_2;

import app.viewmodel.password.ForcePasswordChangeViewModel;

import br.com.zenroza.joinin.ui.activity.ForcePasswordChangeActivity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.descriptors.v_2;

import w3.p0_2;

public final class DelegatingLambda implements Sq.a_2 {
    public final int $r8$classId;
    public final Object target;

    public DelegatingLambda(Object target, int classId) {
        this.$r8$classId = classId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int classId = this.$r8$classId;
        Object captured = this.target;
        switch (classId) {
            case 0:
                g.r_2 activity = (ForcePasswordChangeActivity) captured;
                p0_2 viewModelStore = activity.getViewModelStore();
                z3.c_2 creationExtras = activity.getDefaultViewModelCreationExtras();
                Zt.a_2 scope = Tt.c_2.A(activity);
                return A0_2.B(F_2.a.getOrCreateKotlinClass(ForcePasswordChangeViewModel.class), viewModelStore, creationExtras, scope);
            case 1:
                ac.b_2 scopeOwner = (ac.b_2) captured;
                return A3_2.e("Scope for type parameter " + ((Gr.g_2) scopeOwner.e).b(), ((lr.k_2) scopeOwner.k).getUpperBounds());
            case 2:
                v_2 memberScope = (v_2) captured;
                // getClass() throws a NullPointerException here if the captured object is null,
                // before any set is built.
                memberScope.getClass();
                // A HashSet keeps a descriptor once even when both c and d return it, or when two
                // names return it; an empty name set yields an empty set.
                HashSet descriptors = new HashSet();
                for (Gr.g_2 name : (Set<Gr.g_2>) memberScope.e.x.invoke()) {
                    qr.b_2 location = qr.b_2.FOR_NON_TRACKED_SCOPE;
                    descriptors.addAll(memberScope.c(name, location));
                    descriptors.addAll(memberScope.d(name, location));
                }
                return descriptors;
            // Any id other than 0, 1 or 2 returns the captured object cast to List, so a target
            // that is not a List throws ClassCastException.
            default:
                return (List) captured;
        }
    }
}
