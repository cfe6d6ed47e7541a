package app.profile3;

import androidx.compose.runtime.Composer;

import app.main.tasks.MainViewModel;
import app.navigation.Navigator;
import app.ui3.ScreenContent;
import app.ui3.WebViewScreens;

import compose.runtime.ComposerUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int caseIndex;
    public final MainViewModel items;
    public final Navigator callback;

    /**
     * This constructor always selects case 1 (ScreenContent.show); its int argument is ignored.
     * Its argument order (view model, navigator) is the reverse of the four-argument constructor.
     */
    public ContentLambda(MainViewModel mainViewModel, Navigator navigator, int i) {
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
                int i = ComposerUtils.getInt(1);
                Navigator navigator = this.callback;
                ProfileScreens.profileScreen(i, this.items, composer, navigator);
                return Unit.INSTANCE;
            case 1:
                ScreenContent.show(ComposerUtils.getInt(1), this.items, composer, this.callback);
                return Unit.INSTANCE;
            default:
                int i2 = ComposerUtils.getInt(1);
                Navigator navigator2 = this.callback;
                WebViewScreens.show(i2, this.items, composer, navigator2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Here i2 picks the case: 0 is the profile screen, 1 is ScreenContent, and any other value is
     * the web-view screen. The i argument is unused.
     */
    public ContentLambda(Navigator navigator, MainViewModel mainViewModel, int i, int i2) {
        this.caseIndex = i2;
        this.callback = navigator;
        this.items = mainViewModel;
    }
}
