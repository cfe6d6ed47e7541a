/*
 * Provides three composable bodies over one Meal, chosen by index. Index 0 and the default are
 * OutlinedButton row contents that each show a label. Index 0 picks its string from the meal's
 * reserved flag, and the default picks its string from the meal's rating. Index 1 is
 * AnimatedVisibility content that emits a column node by hand, holding a 16-unit spacer and an
 * icon label with the meal's mandatory comment error in error colors. Only the default branch
 * tolerates a null meal.
 */
package app.meal.ui;

import kotlin.Unit;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifier;

import app.ui4.IconLabelKt;

import br.com.zenroza.joinin.core.model.meal.Meal;
import br.com.zenroza.joinin.core.model.meal.Rating;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.node.ComposeUiNode;
import app.compose.interop.UpdaterKt;
import app.compose.interop.SizeKt;
import androidx.compose.runtime.MutableState;
import app.compose.interop.TextAlignKt;

public final class MealRatingContent implements Function3 {
    public final int index;
    /**
     * The meal may be null only for the default index, because cases 0 and 1 call methods on it
     * without a check.
     */
    public final Meal meal;

    public MealRatingContent(Meal meal, int i){
        this.index = i;
        this.meal = meal;
    }
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3){
        switch (this.index){
            case 0:
                RowScope buttonScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // checkNotNullParameter throws NullPointerException, naming the receiver, when the
                // scope is null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Mask 17 covers bits 0 and 4. Only 16 together with composer.getSkipping() calls T().
                if ((intValue & 17) == 16 && composer.getSkipping()){
                    composer.skipToGroupEnd();
                }else {
                    // Only Boolean.FALSE selects 2131953132; both null and TRUE select 2131951826.
                    // The mask 130558 is 131070 with bit 9 (512) cleared, because the text
                    // alignment at argument index 9 is the one value given besides the text.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(Intrinsics.areEqual(this.meal.getReserved(), Boolean.FALSE) ? 2131953132 : 2131951826, composer, 0), null, 0L, 0L, null, null, null, 0L, null, TextAlignKt.textAlign(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier.Companion modifierCompanion = Modifier.Companion;
                // Emits a column layout node by hand: create or reuse the node, then set its policy, locals and modifier.
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                // P is captured before the node is set up and compared below to decide whether
                // ComposeUiNode.Companion.getSetCompositeKeyHash() is applied again.
                int i = composer2.getCompoundKeyHash();
                CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                ComposeUiNode.Companion.getClass();
                Function0 function0 = ComposeUiNode.Companion.getConstructor();
                // startReusableNode opens the node that endNode closes at the end. createNode runs
                // only while inserting, and useNode reuses the existing node on recomposition, so
                // every update in between targets that node.
                composer2.startReusableNode();
                if (composer2.getInserting()){
                    composer2.createNode(function0);
                }else {
                    composer2.useNode();
                }
                UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer2, measurePolicy);
                UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer2, localMap);
                Function2 function2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The compound key hash captured earlier is reapplied only while inserting or when
                // the remembered value differs from it.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                    c1.c_2.x(i, composer2, i, function2);
                }
                UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer2, materializedModifier);
                SpacerKt.Spacer(SizeKt.height(modifierCompanion, 16), composer2, 0);
                // getMandatoryCommentError is cast to MutableState, and reading getValue during
                // composition subscribes this content to that state. A null value becomes the
                // empty string, so IconWithLabel always receives text.
                String str = (String) ((MutableState) this.meal.getMandatoryCommentError()).getValue();
                if (str == null) {
                    str = "";
                }
                // The container, content and error colors all come from the LocalColorScheme
                // through the interop helpers.
                IconLabelKt.IconWithLabel(null, str, null, app.compose.interop.ColorSchemeKt.errorContainer(composer2.consume(ColorSchemeKt.getLocalColorScheme())), app.compose.interop.ColorSchemeKt.onErrorContainer(composer2.consume(ColorSchemeKt.getLocalColorScheme())), app.compose.interop.ColorSchemeKt.error(composer2.consume(ColorSchemeKt.getLocalColorScheme())), composer2, 0, 5);
                composer2.endNode();
                return Unit.INSTANCE;
            // Every index other than 0 and 1 lands here.
            default:
                RowScope buttonScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue2 & 17) == 16 && composer3.getSkipping()){
                    composer3.skipToGroupEnd();
                }else {
                    Integer ratingValue = null;
                    Meal meal = this.meal;
                    // A null meal, a null rating or a null getRating result all leave ratingValue
                    // null and select the first key and string.
                    Rating rating = meal != null ? meal.getRating() : null;
                    if (rating != null) {
                        ratingValue = rating.getRating();
                    }
                    // Group key and text depend on whether a rating is present.
                    app.compose.interop.TextKt.Text(c1.c_2.h(composer3, ratingValue == null ? 215734639 : 215736021, ratingValue == null ? 2131953256 : 2131952151, composer3, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
