package app.scholarship.apply;

import kotlin.Unit;

import F1.L2_2;
import F1.S1_2;

import rs.H_2;

import kotlin.jvm.functions.Function0;

/**
 * Variant 0 saves the subscription; any other variant requests a transfer. Both then call the
 * callback if one was given.
 */
public final class ScholarshipLoadAction implements Function0 {
    public final int variant;
    public final ScholarshipSubscriptionViewModel viewModel;
    public final L2_2 callback;

    public ScholarshipLoadAction(ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel, L2_2 callback, int i) {
        this.variant = i;
        this.viewModel = scholarshipSubscriptionViewModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int i = variant;
        Unit unit = Unit.INSTANCE;
        L2_2 callback = this.callback;
        ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel = viewModel;
        switch (i) {
            case 0:
                // While loading is true no second SaveSubscriptionCoroutine is started, but the
                // callback below still runs.
                if (!((Boolean) scholarshipSubscriptionViewModel.loading.getValue()).booleanValue()) {
                    H_2.y(w3.A_2.g(scholarshipSubscriptionViewModel), ys.d_2.k, null, new SaveSubscriptionCoroutine(scholarshipSubscriptionViewModel, null), 2);
                }
                // The callback may be null. When present it is cast to S1_2, so any other L2_2
                // implementation throws here.
                if (callback != null) {
                    ((S1_2) callback).a();
                }
                return unit;
            default:
                H_2.y(w3.A_2.g(scholarshipSubscriptionViewModel), ys.d_2.k, null, new RequestTransferCoroutine(scholarshipSubscriptionViewModel, null), 2);
                if (callback != null) {
                    ((S1_2) callback).a();
                }
                return unit;
        }
    }
}
