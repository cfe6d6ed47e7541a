package app.ui3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;

import app.event.ui.PhotoListContent;
import app.ppe.delivery.PpeStateLambda;

import java.util.List;

/**
 * Written from its caller (the body is in no first-commit file): the list composable whose restart
 * lambda is app.ppe.delivery.PpeStateLambda variant 0 (the twin of ItemListScreens.ItemListContent);
 * app.survey.EquipmentContentLambda kind 5 (the PPE delivery's details) calls it with the delivery's equipments. Drawn
 * as its twin draws its items: a lazy column padded 16 on each side, the rows of app.event.ui.PhotoListContent kind 3
 * (the first commit's equipment rows, app.ppe.delivery.EquipmentItemContent), which no other file builds.
 */
public final class PpeStateContent {
    private PpeStateContent() {
    }

    public static final void Content(PaddingValues padding, List items, Composer composer, int changed) {
        composer.startRestartGroup(-1478213606);
        int dirty = (changed & 6) == 0 ? (composer.changed(padding) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float f = 16;
            PaddingValues contentPadding = app.common2.AppUtilsKt.plus(padding, app.compose.interop.PaddingKt.PaddingValues(f, f, f, f), composer, 0);
            androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(f);
            composer.startReplaceGroup(5004770);
            boolean listChanged = composer.changedInstance(items);
            Object rows = composer.rememberedValue();
            if (listChanged || rows == Composer.Companion.getEmpty()) {
                rows = new PhotoListContent(3, items);
                composer.updateRememberedValue(rows);
            }
            composer.endReplaceGroup();
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fill, null, contentPadding, false, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) rows, composer, 24582, 490);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PpeStateLambda(padding, items, changed, 0));
        }
    }
}
