package home;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller: the first commit's overview.ScreenContent names it, but no first-commit file holds it
 * (in src or pending, under any name).
 * The default case (the profile pager's floating slot) builds HomeBanner(viewModel, uriHandler, 0|1) as the
 * content of its two AnimatedVisibility banners: the save button of the profile forms (pages 0 and 1) and the submit
 * button of the employment change (page 5, shown while its form is valid), written in their plainest form.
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
        HomeBannerContent.EditProfileButton(this.kind, this.viewModel, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
