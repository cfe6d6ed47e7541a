package checkout;

import kotlin.Unit;

import android.content.Context;
import android.net.Uri;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;

import app.model3.FileAttachment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * Handles a tap on an attachment. The tapped attachment is only null-checked, and all the work
 * uses the view model's uri.
 */
public final class ImageClickHandler implements Function1 {
    public final TableDetailViewModel viewModel;
    public final CoroutineScope scope;
    public final Context context;

    public ImageClickHandler(TableDetailViewModel tableDetailViewModel, CoroutineScope coroutineScope, Context context) {
        this.viewModel = tableDetailViewModel;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((FileAttachment) obj, "it");
        TableDetailViewModel tableDetailViewModel = this.viewModel;
        Uri uri = tableDetailViewModel.uri;
        if (uri != null) {
            CoroutineDispatcher coroutineContextElement = Dispatchers.getIO();
            // Deletion runs asynchronously on IO and does not finish before this method returns.
            BuildersKt.launch(this.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DeleteUriCoroutine(this.context, uri, tableDetailViewModel, null));
        }
        // uri is read again after the launch. Whether the error is cleared depends on its
        // value at that moment, not on when the deletion finishes.
        if (tableDetailViewModel.uri == null) {
            tableDetailViewModel.attachment.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
