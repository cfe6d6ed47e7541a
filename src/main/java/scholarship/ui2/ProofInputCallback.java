/*
 * Writes edited values back into a ScholarshipUserProof. Kind 0 takes a Double and stores it as
 * the proof's value amount. Any other kind takes a String and writes it into the observation
 * document state.
 */
package scholarship.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof;

public final class ProofInputCallback implements Function1 {
    public final int kind;
    public final ScholarshipUserProof proof;

    public ProofInputCallback(ScholarshipUserProof scholarshipUserProof, int i) {
        this.kind = i;
        this.proof = scholarshipUserProof;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Double d = (Double) obj;
                // A null Double is stored as 0.0 rather than leaving the previous amount.
                this.proof.getProofValueAmount().setDoubleValue(d != null ? d.doubleValue() : 0.0d);
                return Unit.INSTANCE;
            default:
                String it = (String) obj;
                // A null String throws here, before any state is written.
                Intrinsics.checkNotNullParameter(it, "it");
                ((MutableState) this.proof.getObservationDocument()).setValue(it);
                return Unit.INSTANCE;
        }
    }
}
