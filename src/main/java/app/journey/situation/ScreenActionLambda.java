package app.journey.situation;

import app.calendar2.MyCalendarViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * My calendar's filter-bar flag, mapped from the paging params (case 10 of this R8-merged lambda class; the class
 * exists nowhere, so only the cases its callers show are written). The bar shows it with its clean-filter action, which puts the
 * initial params back: true while the params differ from the initial ones. Cases 14 and 15 are the first-access text
 * fields' change callbacks (app.ui.auth.LoginScreenContent, app.login.LoginScreen), case 2 the face camera preview's release
 * (app.ui3.CameraPreview: its controller unbinds), case 3 the store rating's comment
 * field (app.storerating.RatingContent's CommentDialog), case 21 PollComposables2.PollDetailList's LazyColumn content
 * (PollItemLambda 2 and 3 and the option rows' key, content type and content that no other list builds), case 26 the
 * global assessments list's search field (app.ppe2.PpeScreenLambda's SearchTopBar, which shows DalvaTraViewModel.queryFlow
 * as its query). Case 6 (no argument) is the car withdrawal dialog's add-photos action (app.bratanex.ui.ScreenContent): its
 * launcher (GetMultipleContents) opens the picker on images.
 */
public final class ScreenActionLambda implements Function1, kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public ScreenActionLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((androidx.activity.result.ActivityResultLauncher) this.target).launch("image/*");
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object params) {
        switch (this.kind) {
            case 2:
                // The face camera's preview is released (the AndroidView's onRelease): its controller lets the camera go.
                ((androidx.camera.view.LifecycleCameraController) this.target).unbind();
                return kotlin.Unit.INSTANCE;
            case 3:
                // The store rating's comment dialog: the typed comment, which the negative review sends.
                ((app.storerating.RatingViewModel) this.target).feedbackText.setValue(params);
                return kotlin.Unit.INSTANCE;
            case 14:
                // The first-access e-mail field: the typed address becomes the selection.
                ((app.ui.auth.AuthViewModel) this.target).accountSelection.setValue(params);
                return kotlin.Unit.INSTANCE;
            case 15:
                // The SMS step's phone field: the typed number goes to the login view model.
                ((app.login.LoginViewModel) this.target).phoneNumberState.setValue(params);
                return kotlin.Unit.INSTANCE;
            case 26:
                // The assessments search field: the typed text becomes the query the list is filtered by.
                ((app.assessments.DalvaTraViewModel) this.target).queryFlow.setValue(params);
                return kotlin.Unit.INSTANCE;
            case 21: {
                // The poll detail list's rows: the name, the description when it is not blank, then one row per option,
                // checked when it is among the most voted (no click).
                androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) params;
                br.com.zenroza.joinin.core.model.poll.Poll poll = (br.com.zenroza.joinin.core.model.poll.Poll) this.target;
                app.compose.interop.LazyListScopeKt.item(list, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1096585158, true, new app.ui.poll.PollItemLambda(poll, 2)), 3);
                if (poll.getDescription() != null && !kotlin.text.StringsKt.isBlank(poll.getDescription())) {
                    app.compose.interop.LazyListScopeKt.item(list, null, (kotlin.jvm.functions.Function3) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1205315179, true, new app.ui.poll.PollItemLambda(poll, 3)), 3);
                }
                java.util.List options = poll.getPollOptions();
                app.ui.poll.PollOptionCheckedItemContent row = new app.ui.poll.PollOptionCheckedItemContent(options, poll);
                list.items(options.size(), new app.ui.poll.PollVoteIndexedItemLambda(new app.feed.ui.FeedSelectorLambda(7), options), new app.ui.poll.PollOptionTypeLambda(options),
                        (kotlin.jvm.functions.Function4) new androidx.compose.runtime.internal.ComposableLambdaImpl(-1091073711, true, (kotlin.jvm.functions.Function4) (scope, index, composer, changed) -> {
                            row.invoke((androidx.compose.foundation.lazy.LazyItemScope) scope, (Integer) index, (androidx.compose.runtime.Composer) composer, (Integer) changed);
                            return kotlin.Unit.INSTANCE;
                        }));
                return kotlin.Unit.INSTANCE;
            }
        }
        MyCalendarViewModel viewModel = (MyCalendarViewModel) this.target;
        return Boolean.valueOf(!Intrinsics.areEqual(params, viewModel.initialParams));
    }
}
