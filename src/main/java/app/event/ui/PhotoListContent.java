/*
 * Serves one stored list to several list-building callbacks chosen by variant. Variants 0 and 1
 * act as key functions: given an index, they return the id of the Photo at that position as text.
 * Any other variant treats the argument as a LazyListScope and registers item blocks over the
 * whole list, each sized by the list's length at invoke time. Each block has a key function, a
 * content-type function and item content, all built from wrapper classes that get the same list.
 */
package app.event.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.internal.Intrinsics;

import app.feed.ui.FeedSelectorLambda;

import poll.ui.HighlightedPollOptionItemContent;
import poll.ui.IndexedPollOptionCallback;
import poll.ui.IndexedPollOptionInvoker;
import poll.ui.PollOptionIndexLookup;
import poll.ui.PollOptionItemContent;
import poll.ui.PollOptionItemIndexLookup;

import app.meeting.form.NavigationCallbacks;

import app.ppe.delivery.EquipmentItemContent;
import app.ppe.delivery.IndexedNoOpMapper;
import app.ppe.delivery.ItemMapper;
import app.ppe.delivery.NullItemMapper;

import app.remote3.ItemLambda;

import subscription.management.EquipmentListItem;
import subscription.management.IndexedItemMapper;
import subscription.management.IndexedNullFunction;
import subscription.management.NullItemFunction;

import app.reservation.flows.ModelLabelMapper;

import app.quotations.ui.IndexKeyLookup;
import app.quotations.ui.ListItemMapper;
import app.quotations.ui.NullKeyProvider;
import app.quotations.ui.QuotationItemContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import br.com.zenroza.joinin.core.model.core.Photo;

import java.util.List;

public final class PhotoListContent implements Function1 {
    public final int variant;
    /**
     * Only variants 0 and 1 cast the elements, to Photo. The other variants hand the list to their
     * wrappers without reading the elements, so the element type must suit whichever variant is
     * used.
     */
    public final List photos;

    public PhotoListContent(int i, List list) {
        this.variant = i;
        this.photos = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ((Integer) obj).intValue();
                // Index 2 looks up photos.get(2), and if that photo's id is 57 the key is "57". An
                // index outside 0 to size minus 1 throws IndexOutOfBoundsException.
                return String.valueOf(((Photo) this.photos.get(((Integer) obj).intValue())).getId());
            case 1:
                ((Integer) obj).intValue();
                return String.valueOf(((Photo) this.photos.get(((Integer) obj).intValue())).getId());
            case 2:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                FeedSelectorLambda feedSelectorLambda = new FeedSelectorLambda(8);
                List pollOptions = this.photos;
                // By the LazyListScope.items signature, the arguments are the count, the key
                // function, the content-type function and the item content, and all four are built
                // around the same pollOptions list.
                LazyColumn.items(pollOptions.size(), new IndexedPollOptionInvoker(feedSelectorLambda, pollOptions), new PollOptionIndexLookup(pollOptions), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, new PollOptionItemContent(pollOptions)));
                FeedSelectorLambda feedSelectorLambda2 = new FeedSelectorLambda(9);
                // A second block over the same list follows the first. With 3 options, the column
                // gets 6 items: 3 with PollOptionItemContent, then 3 with
                // HighlightedPollOptionItemContent.
                LazyColumn.items(pollOptions.size(), new IndexedPollOptionCallback(feedSelectorLambda2, pollOptions), new PollOptionItemIndexLookup(pollOptions), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-1091073711, true, new HighlightedPollOptionItemContent(pollOptions)));
                return Unit.INSTANCE;
            case 3:
                LazyListScope LazyColumn2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                NavigationCallbacks navigationCallbacks = new NavigationCallbacks(11);
                NullItemMapper nullItemMapper = NullItemMapper.INSTANCE;
                List equipments = this.photos;
                // Variants 3 to 5 share the same ComposableLambdaImpl key and true flag. They differ only in their
                // mappers and item content.
                LazyColumn2.items(equipments.size(), new ItemMapper(navigationCallbacks, equipments), new IndexedNoOpMapper(nullItemMapper, equipments), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new EquipmentItemContent(equipments)));
                return Unit.INSTANCE;
            case 4:
                LazyListScope LazyColumn3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                // This branch reads this.photos directly rather than through a local, but it
                // passes the same list to every wrapper.
                LazyColumn3.items(this.photos.size(), new IndexedItemMapper(new ItemLambda(7), this.photos), new IndexedNullFunction(NullItemFunction.INSTANCE, this.photos), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new EquipmentListItem(this.photos)));
                return Unit.INSTANCE;
            default:
                LazyListScope LazyColumn4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                ModelLabelMapper modelLabelMapper = new ModelLabelMapper(7);
                NullKeyProvider nullKeyProvider = NullKeyProvider.INSTANCE;
                List quotations = this.photos;
                // Laid out like variant 3, with ModelLabelMapper(7) feeding the key wrapper and
                // NullKeyProvider feeding the content-type wrapper.
                LazyColumn4.items(quotations.size(), new ListItemMapper(modelLabelMapper, quotations), new IndexKeyLookup(nullKeyProvider, quotations), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(-632812321, true, new QuotationItemContent(quotations)));
                return Unit.INSTANCE;
        }
    }
}
