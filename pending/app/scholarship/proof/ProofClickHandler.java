package app.scholarship.proof;

import Dq.G_2;

import app.model3.FileAttachment;

import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof;

import rs.H_2;
import rs.T_2;

/**
 * Kind 0 launches DataProxy for the given proof on the view model's scope. Any other kind forwards
 * a FileAttachment to the wrapped function, which is how ProofListContent uses it.
 */
public final class ProofClickHandler implements Sq.l_2 {
    public final int kind;
    public final Object callback;

    @Override
    public final Object invoke(Object object) {
        G_2 u = G_2.a;
        Object target = this.callback;
        switch (this.kind) {
            case 0: {
                ScholarshipUserProof proof = (ScholarshipUserProof) object;
                Tq.j_2.h(proof, "scholarshipUserProof");
                ScholarshipProofViewModel viewModel = (ScholarshipProofViewModel) target;
                B3.a_2 coroutineScope_2 = w3.A_2.g(viewModel);
                ys.e_2 dispatcher = T_2.a;
                H_2.y(coroutineScope_2, ys.d_2.k, null, new DataProxy(viewModel, proof, null), 2);
                return u;
            }
        }
        FileAttachment attachment = (FileAttachment) object;
        Tq.j_2.h(attachment, "it");
        ((Sq.l_2) target).invoke(attachment);
        return u;
    }
    public ProofClickHandler(Object object, int i) {
        this.kind = i;
        this.callback = object;
    }
}
