/*
 * Provides four composable content blocks, chosen by a variant number fixed at construction and
 * exposed as shared singletons. All four use the same skip test as variant 0. Variant 0 shows the
 * empty state, variant 1 an icon, and variant 2 a string resource as text. The default variant
 * builds a fixed sample ask and renders it with short localized time and date-time formatters.
 */
package app.survey;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;

import Yh.l5_2;

import app.ui.empty.EmptyStateComposable;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.surveys.DynamicAskConfig;
import br.com.zenroza.joinin.core.model.surveys.SurveyAsk;
import br.com.zenroza.joinin.core.model.surveys.SurveyAskField;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so Compose can call it with the composer as the first argument and the
 * change mask as the second.
 */
public final class SurveyPreviewLambda implements Function2 {
    /**
     * Variants 0 to 3 each have one shared instance; SurveyComposableCache and
     * SurveyComposableCacheTwo wrap these instances instead of creating new ones.
     */
    public static final SurveyPreviewLambda INSTANCE = new SurveyPreviewLambda(0);
    public static final SurveyPreviewLambda INSTANCE$1 = new SurveyPreviewLambda(1);
    public static final SurveyPreviewLambda INSTANCE$2 = new SurveyPreviewLambda(2);
    public static final SurveyPreviewLambda INSTANCE$3 = new SurveyPreviewLambda(3);
    /**
     * Chooses the branch in invoke; any value other than 0, 1 or 2 takes the default sample-ask
     * branch.
     */
    public final int variant;

    public SurveyPreviewLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the second argument equal 2 and composer.getSkipping() is true,
                // only composer.skipToGroupEnd() runs and nothing is drawn; every other mask value draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyStateComposable.show(composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.IconKt.Icon(l5_2.a(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952852, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Boolean flag = Boolean.TRUE;
                    // A new sample ask is built on every call that isn't skipped, so no ask state
                    // carries over from one call to the next.
                    SurveyAsk ask = new SurveyAsk(1, "Pergunta 01",
                            new GenericEntity(Integer.valueOf(2), "dasdasd"), flag,
                            new DynamicAskConfig(500, null, null),
                            kotlin.collections.CollectionsKt.listOf(new GenericEntity(Integer.valueOf(5), "Nome")),
                            kotlin.collections.CollectionsKt.listOf(new SurveyAskField(5, "uhasuida", "dasd")), null, flag, null);
                    // SHORT style gives compact localized formats that follow the device locale.
                    FormatStyle style = FormatStyle.SHORT;
                    DateTimeFormatter timeFormatter = DateTimeFormatter.ofLocalizedTime(style);
                    DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofLocalizedDateTime(style);
                    SurveyAskRenderer.renderAskItem(48, composer, ask, timeFormatter, dateTimeFormatter, true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
