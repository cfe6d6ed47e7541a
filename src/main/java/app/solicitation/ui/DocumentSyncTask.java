/*
 * Wraps one of two no-argument actions on a ScholarshipSubscriptionViewModel, picked by kind, as a
 * Function0 returning Unit. Kind 0 calls the static reloadScholarship with the view model, and any
 * other kind removes the view model's current dynamicDocument by its id.
 */
package app.solicitation.ui;

import app.scholarship.apply.ScholarshipSubscriptionViewModel;

import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserDynamicDocument;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DocumentSyncTask implements Function0 {
    public final int kind;
    public final ScholarshipSubscriptionViewModel owner;

    public DocumentSyncTask(ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel, int i) {
        this.kind = i;
        this.owner = scholarshipSubscriptionViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ScholarshipSubscriptionViewModel.reloadScholarship(this.owner);
                return Unit.INSTANCE;
            default: {
                ScholarshipSubscriptionViewModel viewModel = this.owner;
                // The document is read once into a local, so the null check and getId see the same
                // value. When no document is set, the call does nothing and still returns Unit.
                ScholarshipUserDynamicDocument scholarshipUserDynamicDocument = viewModel.dynamicDocument;
                if (scholarshipUserDynamicDocument != null) {
                    viewModel.removeDocument(scholarshipUserDynamicDocument.getId());
                }
                return Unit.INSTANCE;
            }
        }
    }
}
