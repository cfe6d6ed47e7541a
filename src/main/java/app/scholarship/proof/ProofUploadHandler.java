/*
 * Serves as either a proof-attachment action or a contact screen body, fixed by which constructor
 * built it. The view-model constructor sets kind 0, whose invoke takes a proof and an Attachment
 * and starts ProofAttachmentTask. The navigator constructor sets kind 1, whose invoke renders
 * ContactScreen with the stored navigator.
 */
package app.scholarship.proof;

import kotlin.Unit;

import app.ui2.ContactListKt;

import br.com.zenroza.joinin.core.model.core.Attachment;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public final class ProofUploadHandler implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object owner;

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit u = Unit.INSTANCE;
        Object target = this.owner;
        switch (this.kind) {
            case 0: {
                ScholarshipUserProof proof = (ScholarshipUserProof) object;
                Attachment fileAttachment = (Attachment) object2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(proof, "scholarshipUserProof");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileAttachment, "fileAttachment");
                // Only the attachment's id is passed on, not the Attachment object itself.
                int attachmentId = fileAttachment.getId();
                ScholarshipProofViewModel viewModel = (ScholarshipProofViewModel) target;
                kotlinx.coroutines.CoroutineScope coroutineScope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // Launches the attachment task on the view model's scope with kotlinx.coroutines.Dispatchers.getIO(), passing
                // the proof id and the attachment id.
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new ProofAttachmentTask(viewModel, proof.getId(), attachmentId, null));
                return u;
            }
        }
        // The Integer flags argument only has to be non-null: getClass() below throws on null, and
        // its value is never read.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        ((Integer) object2).getClass();
        // The flags handed to ContactScreen are derived from the constant 1, not from the incoming
        // value.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        ContactListKt.ContactScreen((com.ramcosta.composedestinations.navigation.DestinationsNavigator) target, composer, changed);
        return u;
    }
    public ProofUploadHandler(ScholarshipProofViewModel scholarshipProofViewModel) {
        this.kind = 0;
        this.owner = scholarshipProofViewModel;
    }
    /**
     * The int argument is ignored, and this constructor always sets kind 1.
     */
    public ProofUploadHandler(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, int i) {
        this.kind = 1;
        this.owner = navigator;
    }
}
