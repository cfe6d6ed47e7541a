/*
 * Provides two fixed composable callbacks chosen by kind. Kind 0 (Content) builds a paging list of
 * two sample Solicitation objects, padding, a not-loading state and a remembered ChainHelper
 * callback, then renders them with ScreenComposables.ActionContent. Any other kind (Preview)
 * renders one Text from a string resource. Each branch skips instead when the change flags and the
 * composer allow it.
 */
package app.result2;

import kotlin.Unit;

import androidx.compose.material3.TextKt;

import androidx.paging.LoadState;

import app.invalidation.ChainHelper;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;

import java.time.OffsetDateTime;

import androidx.compose.foundation.layout.PaddingValuesImpl;

public final class SolicitationScreenLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Kind 0, the sample-data ActionContent branch.
     */
    public static final SolicitationScreenLambda Content = new SolicitationScreenLambda(0);
    /**
     * Kind 1, the Text branch; ComposableSingletons.lambda1 wraps this instance.
     */
    public static final SolicitationScreenLambda Preview = new SolicitationScreenLambda(1);
    public final int kind;

    public SolicitationScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                    // The body is skipped, with T() called instead, only when the low two bits of
                    // obj2 equal 2 and composer.getSkipping() is true. For example, 6 & 3 = 2 may skip,
                    // while 7 & 3 = 3 always renders.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Sample data for the preview
                        androidx.paging.compose.LazyPagingItems items = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(androidx.paging.PagingData.Companion.from(kotlin.collections.CollectionsKt.listOf(new Solicitation[]{new Solicitation(null, null,
                                "", null, null, OffsetDateTime.now(), 10, "aasd", 15,
                                new GenericEntity(Integer.valueOf(5), "Aprovado"), "daisd", null, null, null, null,
                                null, null, null, null, null, null, null, true, true, true, null,
                                new GenericEntity(Integer.valueOf(1), "Nome 1"), "11/07/2024", true, Boolean.TRUE,
                                Boolean.TRUE, null, null, Boolean.FALSE),
                                new Solicitation(null, null, "", null, null, OffsetDateTime.now(), 12, "aasd", 15,
                                new GenericEntity(Integer.valueOf(5), "Aprovado"), "daisd", null, null, null, null,
                                null, null, null, null, null, null, null, true, true, true, null,
                                new GenericEntity(Integer.valueOf(1), "Nome 2"), "12/07/2024", true, Boolean.TRUE,
                                Boolean.TRUE, null, null, Boolean.FALSE)}))), null, composer, 0, 1);
                        androidx.compose.foundation.layout.PaddingValues padding = app.compose.interop.PaddingKt.PaddingValues(0.0F, 0.0F, 3);
                        // NotLoading(false) reports that the end of pagination has not been
                        // reached.
                        LoadState.NotLoading loadState = new LoadState.NotLoading(false);
                        // Z and q(false) bracket the lookup, so keep them paired if the block
                        // moves. A ChainHelper is built and passed to k0 only when N() returns
                        // androidx.compose.runtime.Composer.Companion.getEmpty(); otherwise the returned object is reused.
                        composer.startReplaceGroup(1849434622);
                        // On first composition rememberedValue() returns the Composer empty
                        // marker, so one ChainHelper(5) is stored; later recompositions get that
                        // same object back.
                        Object remembered = composer.rememberedValue();
                        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                            remembered = new ChainHelper(5);
                            composer.updateRememberedValue(remembered);
                        }
                        // The stored value must implement Function1, or this cast throws
                        // ClassCastException.
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) remembered;
                        composer.endReplaceGroup();
                        // Uses the same argument order as SolicitationFormLambda kind 0: flags,
                        // callback, composer, load state, items, padding, flag; false fills the
                        // last slot.
                        ScreenComposables.ActionContent(25142, function1, composer, loadState, items, padding, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                    // Uses the same skip rule as kind 0: obj2 = 2 with a skipping composer skips,
                    // while obj2 = 3 renders the Text.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The label is resolved from the string resource on each render, not
                        // cached in this instance.
                        app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952919, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composer2, 0, 3120, 120830);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
