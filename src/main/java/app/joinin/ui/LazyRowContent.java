/*
 * Builds the content of a lazy row. invoke receives the LazyListScope and adds one item for each
 * element of the list in the MutableState, read at the moment of the call. Kind 0 draws entries
 * with AttachmentItemContent and any other kind with DownloadItemContent; both get the list and
 * the view model.
 */
package app.joinin.ui;

import androidx.compose.runtime.MutableState;

import java.util.List;

import app.datepicker.ItemSelectorFunctions;

public final class LazyRowContent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableState state;
    public final CreatePostViewModel viewModel;

    public LazyRowContent(MutableState mutableState, CreatePostViewModel createPostViewModel, int i) {
        this.kind = i;
        this.state = mutableState;
        this.viewModel = createPostViewModel;
    }

    @Override
    public final Object invoke(Object obj1) {
        androidx.compose.foundation.lazy.LazyListScope lazyRow = (androidx.compose.foundation.lazy.LazyListScope) obj1;
        switch (this.kind) {
            case 0:
                List list = (List) this.state.getValue();
                // The key mapper, the content-type mapper and the item content all get the same
                // list object, so an index points to the same element in each. An empty list adds
                // no items.
                lazyRow.items(
                        list.size(),
                        new IndexedAttachmentMapper(new ItemSelectorFunctions(29), list),
                        new IndexedNullMapper(NullValueFunction.INSTANCE, list),
                        (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new AttachmentItemContent(list, this.viewModel)));
                return kotlin.Unit.INSTANCE;
            default:
                List list2 = (List) this.state.getValue();
                lazyRow.items(
                        list2.size(),
                        new IndexedItemMapper(new KeyExtractor(0), list2),
                        new IndexedNullMapperTwo(NullValueFunctionTwo.INSTANCE, list2),
                        (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, new DownloadItemContent(list2, this.viewModel)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
