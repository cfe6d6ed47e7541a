package app.scholarship.proof;

import Dq.G_2;

import app.ui2.ContactListKt;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof;

import rs.H_2;
import rs.T_2;

/**
 * The kind is fixed by which constructor is chosen. The int argument of the second constructor
 * does not change it.
 */
public final class ProofUploadHandler implements Sq.p_2 {
    public final int kind;
    public final Object owner;

    @Override
    public final Object invoke(Object object, Object object2) {
        G_2 u = G_2.a;
        Object target = this.owner;
        switch (this.kind) {
            case 0: {
                ScholarshipUserProof proof = (ScholarshipUserProof) object;
                Attachment fileAttachment = (Attachment) object2;
                Tq.j_2.h(proof, "scholarshipUserProof");
                Tq.j_2.h(fileAttachment, "fileAttachment");
                int attachmentId = fileAttachment.getId();
                ScholarshipProofViewModel viewModel = (ScholarshipProofViewModel) target;
                B3.a_2 coroutineScope = w3.A_2.g(viewModel);
                ys.e_2 dispatcher = T_2.a;
                // Launches the attachment task on the view model's scope with ys.d_2.k, passing
                // the proof id and the attachment id.
                H_2.y(coroutineScope, ys.d_2.k, null, new ProofAttachmentTask(viewModel, proof.id, attachmentId, null), 2);
                return u;
            }
        }
        T0.t_2 composer = (T0.t_2) object;
        ((Integer) object2).getClass();
        int changed = T0.A_2.K(1);
        ContactListKt.ContactScreen((mm.b_2) target, composer, changed);
        return u;
    }
    public ProofUploadHandler(ScholarshipProofViewModel scholarshipProofViewModel) {
        this.kind = 0;
        this.owner = scholarshipProofViewModel;
    }
    public ProofUploadHandler(mm.b_2 navigator, int i) {
        this.kind = 1;
        this.owner = navigator;
    }
}
