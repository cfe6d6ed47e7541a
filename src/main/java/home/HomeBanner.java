package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's overview.ScreenContent names it, but no first-commit file holds it
 * (in src or pending, under any name).
 * The default case (the profile pager's floating slot) builds HomeBanner(viewModel, uriHandler, 0|1) as the
 * content of its two AnimatedVisibility banners; what they drew is not in the caller, so both draw nothing.
 */
public final class HomeBanner implements Function3 {
    public final profile.edit.EditProfileViewModel viewModel;
    public final androidx.compose.ui.platform.UriHandler uriHandler;
    public final int kind;

    public HomeBanner(profile.edit.EditProfileViewModel viewModel, androidx.compose.ui.platform.UriHandler uriHandler, int kind) {
        this.viewModel = viewModel;
        this.uriHandler = uriHandler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
