/*
 * Writes an incoming string into a CreatePostViewModel: index 0 sets the title flow, any other
 * index sets the description flow, and invoke returns Unit.
 */
package app.joinin.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StringCallback implements Function1 {
    public final int index;
    public final CreatePostViewModel viewModel;

    public StringCallback(CreatePostViewModel createPostViewModel, int index) {
        this.index = index;
        viewModel = createPostViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        String str = (String) obj;
        switch (index) {
            case 0:
                // A null string throws here before either flow is written, so neither state ever
                // receives null.
                Intrinsics.checkNotNullParameter(str, "it");
                MutableStateFlow title = viewModel.title;
                title.getClass();
                title.setValue(str);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                MutableStateFlow body = viewModel.description;
                body.getClass();
                body.setValue(str);
                break;
        }
        return Unit.INSTANCE;
    }
}
