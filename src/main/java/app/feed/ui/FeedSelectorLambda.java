/*
 * Packs many unrelated two-argument lambdas into one class, and alt chooses the behaviour on each
 * invoke. Cases 0 and 4 to 9 act as item key selectors: they take an index and an item and return
 * an id. Cases 1 and 2 replay empty-state composables. Cases 10 to 13 compare two list items and
 * always answer TRUE. Cases 3 and 14 and the default branch null-check their two values and return
 * Unit.
 */
package app.feed.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.Composer;

import app.ui.empty.EmptyStateComposable;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.evaluation.Evaluation;
import br.com.zenroza.joinin.core.model.dalvatra.DalvaTra;
import br.com.zenroza.joinin.core.model.poll.PollOption;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod;

import asks.AskType;

import app.assessments.AssessmentAction;

import feeditems.ListItem;

import java.time.LocalDate;

public final class FeedSelectorLambda implements Function2 {
    /**
     * Selects the branch in invoke and is fixed at construction; any value outside 0 to 14 runs
     * the default branch.
     */
    public final int alt;

    public FeedSelectorLambda(int i) {
        this.alt = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.alt) {
            case 0:
                ((Integer) obj).intValue();
                Photo item = (Photo) obj2;
                Intrinsics.checkNotNullParameter(item, "item");
                Integer id = item.getId();
                // Photos without an id use -1 as key
                return id == null ? Integer.valueOf(-1) : id;
            case 1:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Passes updateChangedFlags(1), a mask with only its lowest bit set, instead of a
                // value from the caller; the Integer argument is discarded.
                EmptyStateComposable.show(composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                EmptyStateComposable.ContentPreview(composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                Evaluation eval = (Evaluation) obj;
                AskType askType = (AskType) obj2;
                // Only the two null checks run here: a null Evaluation or AskType throws before
                // Unit is returned.
                Intrinsics.checkNotNullParameter(eval, "<unused var>");
                Intrinsics.checkNotNullParameter(askType, "<unused var>");
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj).intValue();
                TransportationVoucherRequestPeriod item2 = (TransportationVoucherRequestPeriod) obj2;
                Intrinsics.checkNotNullParameter(item2, "item");
                // Returns the period's id unchanged as the key; case 5 is the same as case 4.
                return item2.getId();
            case 5:
                ((Integer) obj).intValue();
                TransportationVoucherRequestPeriod item3 = (TransportationVoucherRequestPeriod) obj2;
                Intrinsics.checkNotNullParameter(item3, "item");
                return item3.getId();
            case 6:
                ((Integer) obj).intValue();
                PollOption item4 = (PollOption) obj2;
                Intrinsics.checkNotNullParameter(item4, "item");
                // Cases 6, 7 and 8 each return the poll option's own id.
                return item4.getId();
            case 7:
                ((Integer) obj).intValue();
                PollOption item5 = (PollOption) obj2;
                Intrinsics.checkNotNullParameter(item5, "item");
                return item5.getId();
            case 8:
                ((Integer) obj).intValue();
                PollOption item6 = (PollOption) obj2;
                Intrinsics.checkNotNullParameter(item6, "item");
                return item6.getId();
            case 9:
                ((Integer) obj).intValue();
                PollOption item7 = (PollOption) obj2;
                Intrinsics.checkNotNullParameter(item7, "item");
                // Scales the id by 20, so option ids 1 and 2 give keys 20 and 40. The int product
                // wraps for ids above 107374182; for example, 107374183 times 20 exceeds
                // 2147483647.
                return item7.getId() * 20;
            case 10:
                ListItem item8 = (ListItem) obj;
                ListItem item9 = (ListItem) obj2;
                Intrinsics.checkNotNullParameter(item8, "<unused var>");
                Intrinsics.checkNotNullParameter(item9, "<unused var>");
                // Cases 10 to 13 report any two non-null list items as equal, whatever they
                // contain; a null item throws first.
                return Boolean.TRUE;
            case 11:
                ListItem item10 = (ListItem) obj;
                ListItem item11 = (ListItem) obj2;
                Intrinsics.checkNotNullParameter(item10, "<unused var>");
                Intrinsics.checkNotNullParameter(item11, "<unused var>");
                return Boolean.TRUE;
            case 12:
                ListItem item12 = (ListItem) obj;
                ListItem item13 = (ListItem) obj2;
                Intrinsics.checkNotNullParameter(item12, "<unused var>");
                Intrinsics.checkNotNullParameter(item13, "<unused var>");
                return Boolean.TRUE;
            case 13:
                ListItem item14 = (ListItem) obj;
                ListItem item15 = (ListItem) obj2;
                Intrinsics.checkNotNullParameter(item14, "<unused var>");
                Intrinsics.checkNotNullParameter(item15, "<unused var>");
                return Boolean.TRUE;
            case 14:
                DalvaTra g = (DalvaTra) obj;
                AssessmentAction a = (AssessmentAction) obj2;
                // Checks that both the DalvaTra and the AssessmentAction are non-null and does
                // nothing else.
                Intrinsics.checkNotNullParameter(g, "g");
                Intrinsics.checkNotNullParameter(a, "a");
                return Unit.INSTANCE;
            default:
                // Any alt from 15 upward, or a negative alt, arrives here. Both LocalDate values
                // must be non-null, and the result is Unit.
                LocalDate localDate = (LocalDate) obj;
                LocalDate localDate2 = (LocalDate) obj2;
                Intrinsics.checkNotNullParameter(localDate, "<unused var>");
                Intrinsics.checkNotNullParameter(localDate2, "<unused var>");
                return Unit.INSTANCE;
        }
    }

    public FeedSelectorLambda(int unused, int i) {
        this.alt = i;
    }
}
