package app.joinin.ui;

import F1.L2_2;
import F1.S1_2;

import app.di2.FirebaseAnalyticsHelper;

import flow.internal.P0_2;

public final class OnCreatePostClick implements Sq.a_2 {
    public final CreatePostViewModel viewModel;
    public final L2_2 onDone;

    /**
     * createPostUiState is accepted but never stored.
     */
    public OnCreatePostClick(CreatePostViewModel createPostViewModel, L2_2 dismissAction, FirebaseAnalyticsHelper createPostUiState) {
        this.viewModel = createPostViewModel;
        this.onDone = dismissAction;
    }

    @Override
    public final Object invoke() {
        CreatePostViewModel createPostViewModel = this.viewModel;
        P0_2 isSubmitting = createPostViewModel.isSubmitting;
        // isSubmitting is set before the launch, so a second click sees true and cannot start a
        // duplicate send. Sending also waits while isLoading is true.
        if (!(Boolean) isSubmitting.getValue() && !(Boolean) createPostViewModel.isLoading.getValue()) {
            isSubmitting.n(null, Boolean.TRUE);
            B3.a_2 scope = w3.A_2.g(createPostViewModel);
            rs.H_2.y(scope, ys.d_2.k, null, new SendPost(createPostViewModel, null), 2);
        }
        // onDone and the analytics event run on every click, even when no send was started.
        L2_2 callback = this.onDone;
        if (callback != null) {
            ((S1_2) callback).a();
        }
        FirebaseAnalyticsHelper.logEvent(null, "CREATE_POST_CLICK");
        return Dq.G_2.a;
    }
}
