/*
 * A one-argument callback with two uses, chosen by kind. Kind 0 takes a GenericEntity and calls
 * the stored Function3 with it, the stored Scholarship and that scholarship's user. It does
 * nothing when the user is null. Any other kind treats the stored objects as a ComparisonMerger
 * and a ComparisonItem and merges the stored item with the incoming one.
 */
package scholarship2;

import kotlin.Unit;

import merging.ComparisonMerger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUser;

import comparison.ComparisonItem;

public final class ScholarshipSubmitAction implements Function1 {
    public final int kind;
    public final Object $onApplyClick;
    public final Object $scholarship;

    /**
     * The second argument goes to $scholarship and the third to $onApplyClick. Their real types
     * depend on kind and are checked only by the casts in invoke.
     */
    public ScholarshipSubmitAction(int i, Object obj, Object obj2) {
        this.kind = i;
        this.$scholarship = obj;
        this.$onApplyClick = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                GenericEntity genericEntity = (GenericEntity) obj;
                // A null entity throws here, before the scholarship is read.
                Intrinsics.checkNotNullParameter(genericEntity, "it");
                Scholarship scholarship = (Scholarship) this.$scholarship;
                ScholarshipUser scholarshipUser = scholarship.getScholarshipUser();
                if (scholarshipUser != null) {
                    ((Function3) this.$onApplyClick).invoke(genericEntity, scholarship, scholarshipUser);
                }
                return Unit.INSTANCE;
            default:
                ComparisonItem comparisonItem = (ComparisonItem) obj;
                Intrinsics.checkNotNullParameter(comparisonItem, "second");
                ((ComparisonMerger) this.$scholarship).merge((ComparisonItem) this.$onApplyClick, comparisonItem);
                return Unit.INSTANCE;
        }
    }
}
