/*
 * Defers a call of the stored one-argument callback with the stored proof until invoked with no
 * arguments, returning Unit.
 */
package app.scholarship.proof;

import kotlin.Unit;

import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof;

public final class ProofCallbackInvoker implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final ScholarshipUserProof proof;

    @Override
    public final Object invoke() {
        // Both branches pass the proof to the callback in the same way. ProofListContent creates
        // kind 0 for its pagerState listener and kind 1 for its extra listener, so the kind only
        // tells those instances apart.
        switch (this.kind) {
            case 0: {
                kotlin.jvm.functions.Function1 function1 = this.callback;
                ScholarshipUserProof scholarshipUserProof = this.proof;
                function1.invoke(scholarshipUserProof);
                return Unit.INSTANCE;
            }
        }
        kotlin.jvm.functions.Function1 function12 = this.callback;
        ScholarshipUserProof scholarshipUserProof2 = this.proof;
        function12.invoke(scholarshipUserProof2);
        return Unit.INSTANCE;
    }

    public ProofCallbackInvoker(kotlin.jvm.functions.Function1 function1, ScholarshipUserProof scholarshipUserProof, int i) {
        this.kind = i;
        this.callback = function1;
        this.proof = scholarshipUserProof;
    }
}
