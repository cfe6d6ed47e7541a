package scholarship;

import Dq.G_2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.scholarships.Scholarship;

import rs.H_2;
import rs.T_2;

import w3.A_2;

/**
 * No-argument action whose state and arg types depend on the variant.
 */
public final class ScholarshipClickAction implements Sq.a_2 {
    public final int variant;
    public final Object state;
    public final Object arg;

    public ScholarshipClickAction(int i, Object obj, Object objArg) {
        this.variant = i;
        this.state = obj;
        this.arg = objArg;
    }

    @Override
    public final Object invoke() {
        G_2 unit = G_2.a;
        Object objArg = this.arg;
        Object obj = this.state;
        switch (this.variant) {
            // Variant 0 gives up the selected scholarship. It launches only when one is selected
            // and isLoading is false.
            case 0:
                i0_2 mutableState = (i0_2) obj;
                Scholarship scholarship = (Scholarship) mutableState.getValue();
                if (scholarship != null) {
                    ScholarshipViewModel scholarshipViewModel = (ScholarshipViewModel) objArg;
                    if (!((Boolean) scholarshipViewModel.isLoading.getValue()).booleanValue()) {
                        B3.a_2 scope = A_2.g(scholarshipViewModel);
                        ys.e_2 dispatchers = T_2.a;
                        H_2.y(scope, ys.d_2.k, null, new GiveUpScholarshipCoroutine(scholarshipViewModel, scholarship, null), 2);
                    }
                }
                // The selection is cleared in every case, which closes the dialog even when no
                // request was sent.
                mutableState.setValue(null);
                return unit;
            // Other variants pass the stored Scholarship to the stored one-argument callback.
            default:
                ((Sq.l_2) obj).invoke((Scholarship) objArg);
                return unit;
        }
    }
}
