/*
 * Renders one of three screens for a view model and a navigator, chosen by a caseIndex fixed at
 * construction. invoke takes the Composer and a changed-flags int. Each branch passes flags from
 * updateChangedFlags(1), the stored view model, the composer and the navigator to its screen, then
 * returns Unit. Case 0 is the profile screen, case 1 the viewer screen, and any other index the
 * web view screen.
 */
package app.profile3;

import androidx.compose.runtime.Composer;

import app.main.tasks.MainViewModel;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.ui3.ScreenContent;
import app.ui3.WebViewScreens;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int caseIndex;
    /**
     * Passed unchanged as the view-model argument of every screen.
     */
    public final MainViewModel items;
    public final DestinationsNavigator callback;

    /**
     * This constructor always selects case 1 (ScreenContent.ViewerScreen); its int argument is ignored.
     * Its argument order (view model, navigator) is the reverse of the four-argument constructor.
     */
    public ContentLambda(MainViewModel mainViewModel, DestinationsNavigator navigator, int i) {
        this.caseIndex = 1;
        this.items = mainViewModel;
        this.callback = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                int i = RecomposeScopeImplKt.updateChangedFlags(1);
                DestinationsNavigator navigator = this.callback;
                ProfileScreens.profileScreen(i, this.items, composer, navigator);
                return Unit.INSTANCE;
            case 1:
                ScreenContent.ViewerScreen(RecomposeScopeImplKt.updateChangedFlags(1), this.items, composer, this.callback);
                return Unit.INSTANCE;
            default:
                int i2 = RecomposeScopeImplKt.updateChangedFlags(1);
                DestinationsNavigator navigator2 = this.callback;
                WebViewScreens.WebViewScreen(i2, this.items, composer, navigator2);
                return Unit.INSTANCE;
        }
    }

    /**
     * The case index is the fourth argument here, so passing 2 as i2 selects the web view screen.
     */
    public ContentLambda(DestinationsNavigator navigator, MainViewModel mainViewModel, int i, int i2) {
        this.caseIndex = i2;
        this.callback = navigator;
        this.items = mainViewModel;
    }
}
