package app.joinin.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import flow.internal.P0_2;

/**
 * Index 0 writes the text into title, and any other index writes it into body. A null string fails
 * the parameter check before either field changes.
 */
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
                Intrinsics.checkNotNullParameter(str, "it");
                P0_2 title = viewModel.title;
                title.getClass();
                title.n(null, str);
                break;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                P0_2 body = viewModel.body;
                body.getClass();
                body.n(null, str);
                break;
        }
        return Unit.INSTANCE;
    }
}
