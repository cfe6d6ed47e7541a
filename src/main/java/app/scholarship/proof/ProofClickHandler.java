/*
 * Handles a one-argument event in one of two ways chosen by kind. Kind 0 treats the stored object
 * as a ScholarshipProofViewModel and launches SendProofJob for the received proof on the view
 * model's scope. Any other kind forwards a non-null FileAttachment to the stored Function1.
 */
package app.scholarship.proof;







import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.scheduling.DefaultIoScheduler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.model3.FileAttachment;

import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserProof;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
public final class ProofClickHandler implements Function1 {
    public final int kind;
    public final Object callback;

    @Override
    public final Object invoke(Object object) {
        Unit u = Unit.INSTANCE;
        Object target = this.callback;
        switch (this.kind) {
            case 0: {
                ScholarshipUserProof proof = (ScholarshipUserProof) object;
                Intrinsics.checkNotNullParameter(proof, "scholarshipUserProof");
                ScholarshipProofViewModel viewModel = (ScholarshipProofViewModel) target;
                kotlinx.coroutines.CoroutineScope coroutineScope_2 = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
                kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                SendProofJob job = new SendProofJob(viewModel, proof); // DataProxy exists nowhere: the proof upload job of the same shape
                // The job runs on DefaultIoScheduler.INSTANCE, and invoke returns as soon as it is
                // launched, without waiting for the upload.
                BuildersKt.launch(coroutineScope_2, DefaultIoScheduler.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (s, c) -> job.invoke((kotlin.coroutines.Continuation) c));
                return u;
            }
        }
        // ProofListContent builds kind 1 around its content listener, so this path relays each
        // FileAttachment to that listener.
        FileAttachment attachment = (FileAttachment) object;
        Intrinsics.checkNotNullParameter(attachment, "it");
        ((Function1) target).invoke(attachment);
        return u;
    }
    public ProofClickHandler(Object object, int i) {
        this.kind = i;
        this.callback = object;
    }
}
