/*
 * Supplies the page body for a horizontal pager over the scholarship screens. The pager calls it
 * with its scope, a page number, the composer and flags, and it composes one of five page screens.
 * Every page gets the shared padding and subscription ViewModel, and pages 1 to 3 also receive the
 * navigator.
 */
package app.home;

import app.scholarship.apply.ScholarshipApplyScreens;
import app.scholarship.apply.ScholarshipSubscriptionViewModel;

import app.ui2.ScholarshipScreen;
import app.ui2.ScholarshipScreens;
import app.ui2.ScholarshipScreens2;
import app.ui2.SigningComposables;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValues;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

import androidx.compose.foundation.pager.PagerScope;

import androidx.compose.runtime.Composer;

public final class HorizontalPagerContent implements Function4 {
    /**
     * Scaffold padding passed to every page.
     */
    public final PaddingValues paddingValues;
    /**
     * The subscription ViewModel that every page reads. The same instance is passed to each page.
     */
    public final ScholarshipSubscriptionViewModel pagerState;
    public final DestinationsNavigator content;

    public HorizontalPagerContent(PaddingValues paddingValues2, ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel, DestinationsNavigator navController) {
        this.paddingValues = paddingValues2;
        this.pagerState = scholarshipSubscriptionViewModel;
        this.content = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope p = (PagerScope) obj;
        // The page number. The trailing flags argument is unboxed but not used, so there is no
        // skip check and the chosen page is composed on each call.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Throws if the pager scope receiver is null, before any group is started.
        Intrinsics.checkNotNullParameter(p, "$this$HorizontalPager");
        PaddingValues paddingValues2 = this.paddingValues;
        ScholarshipSubscriptionViewModel scholarshipSubscriptionViewModel = this.pagerState;
        // One page per tab index; unknown indices render an empty group.
        if (intValue == 0) {
            // Each page uses its own group key. When the page number changes, the previous page's
            // slots are therefore replaced rather than reused by the new page.
            composer.startReplaceGroup(-808157069);
            ScholarshipScreens2.showScholarshipState(paddingValues2, scholarshipSubscriptionViewModel, composer, 0);
            composer.endReplaceGroup();
        } else {
            DestinationsNavigator navController = this.content;
            if (intValue == 1) {
                composer.startReplaceGroup(-808150904);
                // Pages 1 to 3 take a leading 0 for flags, then the ViewModel, the composer, the
                // navigator and the padding. Pages 0 and 4 use a different argument order.
                ScholarshipApplyScreens.ScholarshipApplyScreen(0, scholarshipSubscriptionViewModel, composer, navController, paddingValues2);
                composer.endReplaceGroup();
            } else if (intValue == 2) {
                composer.startReplaceGroup(-808143100);
                ScholarshipScreens.ScholarshipScreenContent(0, scholarshipSubscriptionViewModel, composer, navController, paddingValues2);
                composer.endReplaceGroup();
            } else if (intValue == 3) {
                composer.startReplaceGroup(-808135416);
                SigningComposables.SignerSection(0, scholarshipSubscriptionViewModel, composer, navController, paddingValues2);
                composer.endReplaceGroup();
            } else if (intValue != 4) {
                // Example: page 5 or -1 opens and closes this empty group and composes nothing.
                composer.startReplaceGroup(718034767);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-808127648);
                ScholarshipScreen.INSTANCE.SubscriptionContent(paddingValues2, scholarshipSubscriptionViewModel, composer, 0);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
