/*
 * Builds the Compose screen for rating a meal. A screen entry point resolves a view model through
 * Koin and collects its loading, meal, error and refresh flows. It launches two effects on the
 * view model's event and action flows, shows an error banner for action errors, and places its
 * content in a scaffold. A separate content composable lays out the meal's name, hours and plan
 * date, five star buttons, a score label or scale legend, a comment field, any existing answer and
 * a save button. The score lives in saveable int state and the comment in remembered string state,
 * and both reach the save action as state objects.
 */
package app.meal.rating;


import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Reflection;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.birthdays.DispatchLambda;
import app.chat.paging.QueryTask;
import app.chips.ChipLabelLambda;
import app.common2.AppUtilsKt;
import app.ui.event.EventItemLambda;
import app.error.RememberHelper;
import app.meal.ui.MealRatingContent;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.home.ContentDispatcher;
import app.stars.StarIconLambda;
import app.state.ApiError;
import app.meal.detail.RatingTabLambda;
import app.ui.journey.ContentLambda;
import app.ui3.ErrorBanner;

import br.com.zenroza.joinin.core.model.meal.Meal;
import br.com.zenroza.joinin.core.model.meal.MealPlan;
import br.com.zenroza.joinin.core.model.meal.Rating;
import br.com.zenroza.joinin.core.model.meal.response.MealRatingError;

import androidx.compose.ui.Modifier;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class MealRatingKt {

    /**
     * Renders the rating form for one meal, which may be null. With a null meal, text falls back
     * to empty strings and the score initializer receives null. changedBits carries per-parameter
     * change information from the caller, and changedBits2 carries default flags. Bit 8 of
     * changedBits2 means onSave was omitted, so a remembered default callback is used instead.
     * saving only controls whether the save button is enabled.
     */
    public static final void MealDetailsContent(PaddingValues paddingValues, Meal meal, boolean saving, Function2 onSave, Composer composer, int changedBits, int changedBits2) {
        composer.startRestartGroup(-161215357);
        int changed;
        // When the caller gave no change information for paddingValues (its low bits are clear),
        // the composer is asked instead: 4 marks it changed and 2 unchanged. The same pattern
        // repeats for meal (32/16), saving (256/128) and onSave (2048/1024), each in its own bit
        // range.
        if ((changedBits & 6) == 0) {
            changed = (composer.changed(paddingValues) ? 4 : 2) | changedBits;
        } else {
            changed = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            changed |= composer.changedInstance(meal) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            changed |= composer.changed(saving) ? 256 : 128;
        }
        int defaultOnSave = changedBits2 & 8;
        Function2 onSaveCallback;
        if (defaultOnSave != 0) {
            // An omitted onSave is marked with 0xc00. Masked with 0x493 this leaves 1024, so the
            // omitted callback reads as unchanged at the skip check.
            changed |= 0xc00;
            onSaveCallback = onSave;
        } else if ((changedBits & 0xc00) == 0) {
            onSaveCallback = onSave;
            changed |= composer.changedInstance(onSave) ? 2048 : 1024;
        } else {
            onSaveCallback = onSave;
        }
        // 0x493 selects bit 0 plus the unchanged bit of each parameter, and 1170 is 2+16+128+1024.
        // The body is skipped only when all four parameters read unchanged, bit 0 is clear and the
        // composer allows skipping. Example: if meal changed, its bits are 32 rather than 16, the
        // masked value becomes 1154, and the body runs.
        if ((changed & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // When onSave was omitted, a default callback object is created once in this slot and
            // reused on later recompositions.
            if (defaultOnSave != 0) {
                composer.startReplaceGroup(1849434622);
                Object defaultCallback = composer.rememberedValue();
                if (defaultCallback == empty) {
                    defaultCallback = new app.logout.LogoutCallbacks(28, (byte) 0);
                    composer.updateRememberedValue(defaultCallback);
                }
                onSaveCallback = (Function2) defaultCallback;
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(1849434622);
            // The comment is seeded from the commentary in the meal's rating state, or "" when the
            // meal, the rating or the commentary is null. The slot is filled only when empty, so a
            // different meal passed later does not replace text already held here.
            Object commentHolder = composer.rememberedValue();
            if (commentHolder == empty) {
                Rating currentRating;
                String commentary;
                if (meal == null || (currentRating = (Rating) ((androidx.compose.runtime.MutableState) meal.getRatingState()).getValue()) == null
                        || (commentary = currentRating.getCommentary()) == null) {
                    commentary = "";
                }
                // With structural equality, assigning a string equal to the current one is not
                // treated as a change.
                commentHolder = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(commentary, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(commentHolder);
            }
            MutableState commentState = (MutableState) commentHolder;
            composer.endReplaceGroup();
            String answer = null;
            Rating rating;
            Integer score;
            // The starting score comes from meal.getRating(), while the comment above comes from
            // the rating state. The score is null when there is no meal or no rating.
            if (meal != null && (rating = meal.getRating()) != null) {
                score = rating.getRating();
            } else {
                score = null;
            }
            // The score is wrapped as the input array handed to the saveable helper, so a
            // different stored score gives the helper different inputs.
            Object[] saveableInputs = {score};
            composer.startReplaceGroup(5004770);
            boolean mealChanged = composer.changedInstance(meal);
            Object scoreInitHolder = composer.rememberedValue();
            // The initializer is rebuilt whenever the meal instance changes, so the initializer
            // handed to the saveable helper refers to the current meal.
            if (mealChanged || scoreInitHolder == empty) {
                scoreInitHolder = new RatingScoreLambda(meal, 0);
                composer.updateRememberedValue(scoreInitHolder);
            }
            Function0 initScore = (Function0) scoreInitHolder;
            composer.endReplaceGroup();
            // This single int state is passed to every star's click handler and icon, keys the
            // score label, and is captured by the save action.
            MutableIntState scoreState = (MutableIntState) app.compose.interop.KotlinCallers.rememberSaveable(saveableInputs, null, initScore, composer, 0, 6);
            Modifier.Companion modifier = Modifier.Companion;
            // The outer container applies the incoming padding, fills the available size and
            // scrolls vertically with a remembered scroll state that starts at 0. Padding of 16 is
            // then added through the interop helper.
            Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // The same spacing of 16 is reused for the column padding, the spacer after the rating
            // title, the score label padding and the save button padding.
            float spacing = 16;
            Modifier columnModifier = app.compose.interop.PaddingKt.padding(scrollModifier, spacing);
            Arrangement.Vertical verticalArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
            androidx.compose.ui.Alignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.getStart();
            // Each layout node here follows the same steps. It computes a measure policy and
            // captures the key hash, the locals and the materialized modifier. It then starts a
            // reusable node, creating it while inserting and reusing it otherwise. Finally it sets
            // the policy, locals, key hash and modifier.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, which avoids needless updates on recomposition.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                c1.c_2.x(columnKey, composer, columnKey, setKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnMaterialized);
            // The header row centers its children on both axes.
            androidx.compose.ui.layout.MeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer, 54);
            int headerKey = composer.getCompoundKeyHash();
            CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            Modifier headerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, headerPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, headerLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                c1.c_2.x(headerKey, composer, headerKey, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, headerMaterialized);
            // weight is 1.0, so this positivity check, and the one in the legend, never throws.
            // The title column takes the header's remaining width through this weight, with fill
            // enabled.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy titlePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
            int titleKey = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, titleWeight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, titlePolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, titleLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleKey)) {
                c1.c_2.x(titleKey, composer, titleKey, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, titleMaterialized);
            String name;
            // With no meal or no name, the title is an empty string rather than null.
            if (meal == null || (name = meal.getName()) == null) {
                name = "";
            }
            androidx.compose.runtime.ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
            app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getTitleMedium(), composer, 0, 48, 63486);
            // The hours line fills a string resource with the initial and final hours as format
            // arguments. With no meal, both arguments are empty strings.
            app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952494, new Object[]{meal != null ? meal.getInitialHour() : "", meal != null ? meal.getFinalHour() : ""}, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ((Typography) composer.consume(localTypography)).getBodyMedium(), composer, 0, 48, 63486);
            // The formatter uses the short localized date style with the default locale at the
            // time it is created. It is created only when the returned slot value is the empty
            // marker and is reused afterwards.
            Object formatterHolder = RememberHelper.restartGroup(1849434622, composer, true);
            if (formatterHolder == empty) {
                formatterHolder = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(Locale.getDefault());
                composer.updateRememberedValue(formatterHolder);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterHolder;
            composer.endReplaceGroup();
            MealPlan mealPlan;
            OffsetDateTime mealDate;
            // mealDate is read here only to key the formatted-date slot below.
            if (meal != null && (mealPlan = meal.getMealPlanListDate()) != null) {
                mealDate = mealPlan.getMealPlanDate();
            } else {
                mealDate = null;
            }
            composer.startReplaceGroup(5004770);
            // The formatted date is recomputed only when the plan date differs by equality or the
            // slot is empty.
            boolean dateChanged = composer.changed(mealDate);
            Object formattedHolder = composer.rememberedValue();
            if (dateChanged || formattedHolder == empty) {
                // DateTimeFormatter.format rejects a null temporal by throwing. The exception is
                // caught and logged, and null is stored. Example: a meal with no plan gives a null
                // date, formatting throws, null is remembered, and the date card below is skipped.
                // The date is read again from the meal here, with the same null fallbacks as
                // mealDate.
                try {
                    MealPlan currentPlan;
                    OffsetDateTime currentDate;
                    if (meal != null && (currentPlan = meal.getMealPlanListDate()) != null) {
                        currentDate = currentPlan.getMealPlanDate();
                    } else {
                        currentDate = null;
                    }
                    formattedHolder = formatter.format(currentDate);
                } catch (Exception e) {
                    e.printStackTrace();
                    formattedHolder = null;
                }
                composer.updateRememberedValue(formattedHolder);
            }
            String formattedDate = (String) formattedHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-401142768);
            // The outlined date card appears only when formatting produced text.
            if (formattedDate != null) {
                androidx.compose.material3.CardKt.OutlinedCard(null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(545909676, true, new ChipLabelLambda(formattedDate, 9, false), composer, 54), composer, 196608, 31);
            }
            composer.endReplaceGroup();
            composer.endNode();
            app.compose.interop.DividerKt.HorizontalDivider(app.compose.interop.PaddingKt.padding(modifier, 0.0F, 24, 1), 0.0F, 0L, composer, 6, 6);
            // The rating title is centered horizontally within the column and drawn at 18 sp on
            // top of the medium title style.
            String rateTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952673, composer, 0);
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            HorizontalAlignElement titleAlign = new HorizontalAlignElement(centerHorizontally);
            TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            app.compose.interop.TextKt.Text(rateTitle, titleAlign, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 3072, 0, 65524);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.PaddingKt.padding(modifier, 0.0F, spacing, 1), composer, 0);
            Modifier starsModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical starsArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly();
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getTop();
            // The stars row fills the width and spaces its children evenly. The local named
            // centerVertically actually holds the top alignment, and the legend row reuses it.
            androidx.compose.ui.layout.MeasurePolicy starsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(starsArrangement, centerVertically, composer, 6);
            int starsKey = composer.getCompoundKeyHash();
            CompositionLocalMap starsLocals = composer.getCurrentCompositionLocalMap();
            Modifier starsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, starsModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 starsConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(starsConstructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, starsPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, starsLocals);
            Function2 starsKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), starsKey)) {
                c1.c_2.x(starsKey, composer, starsKey, starsKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, starsMaterialized);
            composer.startReplaceGroup(-1565828701);
            // Exactly five star buttons are drawn, with indexes 0 through 4. Each click handler is
            // remembered per index and rebuilt only when the score state or the index changes.
            // Each icon lambda also receives its index and the shared score state.
            for (int star = 0; star < 5; star++) {
                composer.startReplaceGroup(-1633490746);
                boolean starChanged = composer.changed(scoreState) | composer.changed(star);
                Object starClickHolder = composer.rememberedValue();
                if (starChanged || starClickHolder == empty) {
                    starClickHolder = new QueryTask(star, scoreState, 1);
                    composer.updateRememberedValue(starClickHolder);
                }
                Function0 onStarClick = (Function0) starClickHolder;
                composer.endReplaceGroup();
                androidx.compose.material3.IconButtonKt.IconButton(onStarClick, null, false, null, null, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1099610202, true, new StarIconLambda(star, scoreState, 2), composer, 54), composer, 1572864,
                        62);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The current score keys the label slot, so the label resource is chosen again only
            // when the score changes.
            int currentScore = scoreState.getIntValue();
            composer.startReplaceGroup(5004770);
            boolean scoreChanged = composer.changed(currentScore);
            Object labelHolder = composer.rememberedValue();
            if (scoreChanged || labelHolder == empty) {
                // Text resource describing the selected score, none when nothing is selected
                int selectedScore = scoreState.getIntValue();
                // Scores 1 to 5 each map to a fixed string resource, and any other value, such as
                // 0, gives null. Example: a score of 4 stores its resource id, the label text is
                // shown, and the legend is hidden.
                if (selectedScore == 1) {
                    labelHolder = 2131953498;
                } else if (selectedScore == 2) {
                    labelHolder = 2131951762;
                } else if (selectedScore == 3) {
                    labelHolder = 2131953006;
                } else if (selectedScore == 4) {
                    labelHolder = 2131951617;
                } else if (selectedScore != 5) {
                    labelHolder = null;
                } else {
                    labelHolder = 2131952379;
                }
                composer.updateRememberedValue(labelHolder);
            }
            Integer scoreLabel = (Integer) labelHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-510850849);
            // The label and the legend exclude each other. A non-null resource shows the label,
            // and a null one shows the legend.
            if (scoreLabel != null) {
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(scoreLabel.intValue(), composer, 0), app.compose.interop.PaddingKt.padding(new HorizontalAlignElement(centerHorizontally), 0.0F, spacing, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65532);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-510840068);
            if (scoreLabel == null) {
                // Scale legend: lowest label on the left, highest on the right
                Modifier legendModifier = app.compose.interop.PaddingKt.padding(modifier, spacing);
                androidx.compose.ui.layout.MeasurePolicy legendPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), centerVertically, composer, 0);
                int legendKey = composer.getCompoundKeyHash();
                CompositionLocalMap legendLocals = composer.getCurrentCompositionLocalMap();
                Modifier legendMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, legendModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                Function0 legendConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(legendConstructor);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, legendPolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, legendLocals);
                Function2 legendKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), legendKey)) {
                    c1.c_2.x(legendKey, composer, legendKey, legendKeyHash);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, legendMaterialized);
                String lowestLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953498, composer, 0);
                if (!(weight > 0.0)) {
                    androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                }
                app.compose.interop.TextKt.Text(lowestLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952379, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.endNode();
            }
            composer.endReplaceGroup();
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // This spacer has weight 1.0, and the clamp against Float.MAX_VALUE leaves that value
            // unchanged.
            androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), composer, 0);
            String comment = (String) commentState.getValue();
            composer.startReplaceGroup(5004770);
            Object commentChangeHolder = composer.rememberedValue();
            // The change handler wraps the shared comment state and is created only once, since it
            // has no other key.
            if (commentChangeHolder == empty) {
                commentChangeHolder = new StateSetterLambda(commentState);
                composer.updateRememberedValue(commentChangeHolder);
            }
            Function1 onCommentChange = (Function1) commentChangeHolder;
            composer.endReplaceGroup();
            // The comment field fills the width, is sized to 110 through the interop helper, and
            // takes its label from a shared singleton lambda.
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(comment, onCommentChange,
                    app.compose.interop.SizeKt.size(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 110),
                    false, false, null, (kotlin.jvm.functions.Function2) MealRatingSingletons.fieldLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                    1573296, 0, 0, 8388536);
            composer.startReplaceGroup(-510817137);
            // The answer block appears only when the meal's rating has a non-null answer. answer
            // stays null when there is no meal or no rating.
            if (meal != null) {
                Rating mealRating = meal.getRating();
                if (mealRating != null) {
                    answer = mealRating.getAnswer();
                }
            }
            if (answer != null) {
                String answerTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953143, composer, 0);
                TextStyle answerTitleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
                app.compose.interop.TextKt.Text(answerTitle, app.compose.interop.PaddingKt.padding(modifier, 0.0F, 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, answerTitleStyle, composer, 48, 0, 65532);
                // The answer text reads the rating again from the meal, falling back to "" when
                // either the rating or the answer is null.
                Rating answeredRating = meal.getRating();
                String answerText;
                if (answeredRating == null || (answerText = answeredRating.getAnswer()) == null) {
                    answerText = "";
                }
                app.compose.interop.TextKt.Text(answerText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.endReplaceGroup();
            Modifier buttonModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, spacing, 1);
            // The save button is disabled while saving is true.
            boolean enabled = !saving;
            composer.startReplaceGroup(-1746271574);
            // Bits 0x1c00 hold onSave's change state, and 2048 means the caller reported it as
            // changed. The 0xc00 written for an omitted callback does not match. So the save
            // action is rebuilt only when the score state changes, onSave is reported changed, or
            // the slot is empty.
            boolean onSaveChanged = (changed & 0x1c00) == 2048;
            boolean saveChanged = composer.changed(scoreState) | onSaveChanged;
            Object saveClickHolder = composer.rememberedValue();
            if (saveChanged || saveClickHolder == empty) {
                // The save action receives the resolved callback together with the score and
                // comment state objects, not their current values.
                saveClickHolder = new DispatchLambda(onSaveCallback, scoreState, commentState, 22);
                composer.updateRememberedValue(saveClickHolder);
            }
            Function0 onSaveClick = (Function0) saveClickHolder;
            composer.endReplaceGroup();
            // The button's content lambda is built from the meal.
            androidx.compose.material3.ButtonKt.OutlinedButton(onSaveClick, buttonModifier, enabled, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1515306603, true, new MealRatingContent(meal, 2), composer, 54), composer, 805306416, 504);
            composer.endNode();
        }
        // When the composer returns a restart scope, the scope is given a lambda that re-invokes
        // this method with the same padding, meal and saving flag, the resolved callback and both
        // masks.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new EventItemLambda(paddingValues, meal, saving, onSaveCallback, changedBits, changedBits2, 1));
        }
    }

    /**
     * Entry point for the rating screen. It takes the navigator and a result back-navigator,
     * connects the view model's flows and effects, and fills a scaffold with the top bar, the
     * snackbar host and the content. Inside the body, resultSaver is passed only to the event
     * effect's handler.
     */
    public static final void MealRatingScreen(int changedBits, Composer composer, DestinationsNavigator navigator, ResultBackNavigator resultSaver) {
        composer.startRestartGroup(-210388261);
        // The composer reports resultSaver as 4 or 2 and navigator as 32 or 16, and these are ORed
        // with changedBits. The result masked with 0x13 equals 18 only when both read unchanged
        // and bit 0 is clear; then, if the composer allows skipping, the body is skipped. Example:
        // a changed resultSaver contributes 4 instead of 2, the masked value becomes 16, and the
        // body runs.
        if (((changedBits | (composer.changedInstance(resultSaver) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            // The store owner comes from the composition local. Without one, the view model cannot
            // be resolved and IllegalStateException is thrown.
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // The view model is resolved through Koin for MealDetailViewModel, using the owner's
            // view model store, default creation extras built from the owner, and the current Koin
            // scope.
            ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(MealDetailViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, null);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            MealDetailViewModel viewModel = (MealDetailViewModel) resolvedViewModel;
            composer.startReplaceGroup(1849434622);
            Object snackbarHolder = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The snackbar host state is taken from the slot when one is stored. When the slot is
            // empty, the helper supplies a new one.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (snackbarHolder == empty ? RememberHelper.createSnackbarHostState(composer) : snackbarHolder);
            composer.endReplaceGroup();
            // The top bar uses pinned scroll behavior over a remembered app bar state that starts
            // with zero offsets.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            // Four view model flows are collected in a lifecycle-aware way. The loading and meal
            // states feed the top bar and the content, the error state feeds the content, and the
            // refresh flow feeds the banner message below.
            androidx.compose.runtime.MutableState loadingState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.loadingState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState mealState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.mealState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState errorState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.errorState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            State actionErrorState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.refreshState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            // The context from the composition local is passed to the action handler and to
            // ApiError.describe when building the message.
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1633490746);
            // The event handler is rebuilt when the view model or the result navigator instance
            // changes. LaunchedEffect is keyed only on the event flow, so its coroutine restarts
            // only when that flow object changes.
            boolean eventChanged = composer.changedInstance(viewModel) | composer.changedInstance(resultSaver);
            Object eventHolder = composer.rememberedValue();
            String errorMessage = null;
            if (eventChanged || eventHolder == empty) {
                eventHolder = new RateMealEventContinuation(viewModel, resultSaver);
                composer.updateRememberedValue(eventHolder);
            }
            Function2 onEvent = (Function2) eventHolder;
            composer.endReplaceGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.eventFlow, onEvent, composer, 0);
            composer.startReplaceGroup(-1746271574);
            // The action handler receives the view model, the snackbar host state and the context.
            // It is rebuilt when the view model or context instance changes, and its effect is
            // keyed on the action flow.
            boolean actionChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object actionHolder = composer.rememberedValue();
            if (actionChanged || actionHolder == empty) {
                actionHolder = new RateMealSnackbarContinuation(viewModel, snackbarHostState, context);
                composer.updateRememberedValue(actionHolder);
            }
            Function2 onAction = (Function2) actionHolder;
            composer.endReplaceGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel.actionFlow, onAction, composer, 0);
            ApiError actionError = (ApiError) actionErrorState.getValue();
            composer.startReplaceGroup(5004770);
            // The message is recomputed only when the refresh error differs by equality. For code
            // 422, the rating field message wins, then the commentary field message, then the
            // error's own description. Any other code goes straight to the description, and no
            // error gives null. Example: a 422 whose body has a null rating message but a
            // commentary message yields the commentary message.
            boolean actionErrorChanged = composer.changed(actionError);
            Object messageHolder = composer.rememberedValue();
            if (actionErrorChanged || messageHolder == empty) {
                ApiError currentError = (ApiError) actionErrorState.getValue();
                // Validation errors carry field messages; otherwise fall back to the generic description
                if (currentError != null && currentError.getCode() == 422) {
                    ApiError validationError = (ApiError) actionErrorState.getValue();
                    MealRatingError ratingBody;
                    String fieldMessage;
                    if (validationError == null || (ratingBody = (MealRatingError) validationError.getErrorBody()) == null
                            || (fieldMessage = ratingBody.getRating()) == null) {
                        ApiError commentaryError = (ApiError) actionErrorState.getValue();
                        MealRatingError commentaryBody;
                        if (commentaryError != null && (commentaryBody = (MealRatingError) commentaryError.getErrorBody()) != null) {
                            fieldMessage = commentaryBody.getCommentary();
                        } else {
                            fieldMessage = null;
                        }
                        if (fieldMessage == null) {
                            ApiError fallbackError = (ApiError) actionErrorState.getValue();
                            if (fallbackError != null) {
                                errorMessage = fallbackError.describe(context);
                            }
                        } else {
                            errorMessage = fieldMessage;
                        }
                    } else {
                        errorMessage = fieldMessage;
                    }
                } else {
                    ApiError otherError = (ApiError) actionErrorState.getValue();
                    if (otherError != null) {
                        errorMessage = otherError.describe(context);
                    }
                }
                // The chosen message, possibly null, is stored so that an unchanged error reuses
                // it on later recompositions.
                composer.updateRememberedValue(errorMessage);
                messageHolder = errorMessage;
            }
            String message = (String) messageHolder;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-319610272);
            // The error banner is shown only when there is a message. Its dismiss and confirm
            // actions are two separately remembered references, both naming clearActionError on
            // the view model, and each is rebuilt only when the view model instance changes.
            if (message != null) {
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissHolder = composer.rememberedValue();
                if (dismissChanged || dismissHolder == empty) {
                    ClearMealErrorReference clearError = new ClearMealErrorReference(0, viewModel, MealDetailViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.updateRememberedValue(clearError);
                    dismissHolder = clearError;
                }
                kotlin.reflect.KFunction onDismiss = (kotlin.reflect.KFunction) dismissHolder;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmHolder = composer.rememberedValue();
                if (confirmChanged || confirmHolder == empty) {
                    ClearMealStatusReference clearStatus = new ClearMealStatusReference(0, viewModel, MealDetailViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.updateRememberedValue(clearStatus);
                    confirmHolder = clearStatus;
                }
                kotlin.reflect.KFunction onConfirm = (kotlin.reflect.KFunction) confirmHolder;
                composer.endReplaceGroup();
                String dialogTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953614, composer, 0);
                // The banner's title comes from a string resource, and its body is the chosen
                // message.
                ErrorBanner.show(null, (Function0) onDismiss, null, (Function0) onConfirm, null, null, null, dialogTitle, message, null, 0L, 0L, 0L, 0L, 0.0F,
                        false, null, composer, 196608, 0, 130645);
            }
            composer.endReplaceGroup();
            // Tapping anywhere on the screen clears focus, and the content uses the horizontal
            // system bar insets.
            Modifier screenModifier = app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion);
            androidx.compose.foundation.layout.WindowInsets contentInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The first lambda gets the scroll behavior, the navigator and the loading and meal
            // states. A second lambda receives the snackbar host state. The content lambda
            // receives the view model with the meal, error and loading states.
            app.compose.interop.KotlinCallers.Scaffold(screenModifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1721020398, true, new RatingTabLambda(scrollBehavior, navigator, loadingState, mealState, 1), composer, 54), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2106882800, true, new ContentLambda(snackbarHostState, 15), composer, 54), null, 0, 0L, 0L, contentInsets, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1504522553, true, new app.screens.ScreenContentLambda((Object) viewModel, (Object) mealState, (Object) errorState, (Object) loadingState, 15), composer, 54), composer, 805309488, 244);
        }
        // As in the content method, a returned scope re-invokes this screen with the same result
        // navigator, navigator and changedBits.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new ContentDispatcher(resultSaver, navigator, changedBits, 8));
        }
    }
}
