package app.scholarship.proof;

import Dq.G_2;

public final class DeferredAction implements Sq.a_2 {
    public final int kind;
    public final Object owner;

    @Override
    public final Object invoke() {
        // Kind 0 needs a ScholarshipProofViewModel owner and any other kind needs an mm.b_2. A
        // mismatch throws ClassCastException only when invoked.
        switch (this.kind) {
            case 0: {
                ScholarshipProofViewModel scholarshipProofViewModel = (ScholarshipProofViewModel) this.owner;
                return T0.A_2.B(scholarshipProofViewModel.selectedFileUri.getValue());
            }
        }
        mm.b_2 navigator = (mm.b_2) this.owner;
        navigator.b();
        return G_2.a;
    }

    public DeferredAction(Object object, int i) {
        this.kind = i;
        this.owner = object;
    }
}
