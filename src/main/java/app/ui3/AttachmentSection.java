package app.ui3;

import app.contracts.list.ScaffoldPullRefreshLambda;
import app.measurement.AccountScaffold;
import app.ppe2.ActionLambda;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Written from its caller (app.contracts.list.ScaffoldPullRefreshLambda variant 0; no first-commit file holds its body):
 * the user's contracts in a pull-to-refresh box, each row opening the contract. The box content is
 * ScaffoldPullRefreshLambda variant 1 (the contract rows, with the paging footer); pulling refreshes the items.
 */
public abstract class AttachmentSection {
    public static final void AttachmentSection(int changed, kotlin.jvm.functions.Function1 onClickContract, androidx.compose.runtime.Composer composer,
            androidx.paging.LoadStates loadStates, androidx.paging.compose.LazyPagingItems items, androidx.compose.foundation.layout.PaddingValues paddingValues, boolean refreshing) {
        composer.startReplaceGroup(-1360466254);
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Object formatter = composer.rememberedValue();
        if (formatter == empty) {
            formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
            composer.updateRememberedValue(formatter);
        }
        boolean itemsChanged = composer.changedInstance(items);
        Object onRefresh = composer.rememberedValue();
        if (itemsChanged || onRefresh == empty) {
            onRefresh = new ActionLambda(items, 17);
            composer.updateRememberedValue(onRefresh);
        }
        AccountScaffold.show(null, refreshing, (kotlin.jvm.functions.Function0) onRefresh, paddingValues, null, null,
                (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1062354407, true,
                        new ScaffoldPullRefreshLambda(paddingValues, items, onClickContract, formatter, loadStates, 1), composer, 54),
                composer, 0x180000, 49);
        composer.endReplaceGroup();
    }
}
