package app.meal.rating;

import Hj.A0_2;

import P0.B_2;
import P0.K8_2;
import P0.M7_2;
import P0.R8_2;
import P0.X5_2;
import P0.Z_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import T0.A1_2;
import T0.A_2;
import T0.d0_2;
import T0.h1_2;
import T0.i0_2;
import T0.l1_2;
import T0.t_2;
import T0.y0_2;
import T0.z1_2;

import Tq.F_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.birthdays.DispatchLambda;
import app.callbacks.NoOpLambdas;
import app.chat.paging.QueryTask;
import app.chips.ChipLabelLambda;
import app.common2.AppUtilsKt;
import app.content.ContentRestartLambda;
import app.error.RememberHelper;
import app.meal.ui.MealRatingContent;
import app.navigation.ScreenNavigator;
import app.navigation.observers.ResultSaver;
import app.recompose.ScreenRestartLambda;
import app.screen.ScreenBodyLambda;
import app.stars.StarIconLambda;
import app.state.ApiError;
import app.topbar.TopBarLambda;
import app.ui.journey.ContentLambda;
import app.ui3.ErrorBanner;

import br.com.zenroza.joinin.core.model.meal.Meal;
import br.com.zenroza.joinin.core.model.meal.MealPlan;
import br.com.zenroza.joinin.core.model.meal.Rating;
import br.com.zenroza.joinin.core.model.meal.response.MealRatingError;

import f1.r_2;
import f1.u_2;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.layout.I_2;

import u0.C_2;
import u0.E0_2;
import u0.K0_2;
import u0.M0;
import u0.b1_2;
import u0.x0_2;

import w3.k0_2;
import w3.q0_2;

public abstract class MealRatingKt {

    public static final void MealDetailsContent(E0_2 paddingValues, Meal meal, boolean saving, Function2 onSave, t_2 composer, int changedBits, int changedBits2) {
        composer.b0(-161215357);
        int changed;
        if ((changedBits & 6) == 0) {
            changed = (composer.g(paddingValues) ? 4 : 2) | changedBits;
        } else {
            changed = changedBits;
        }
        if ((changedBits & 0x30) == 0) {
            changed |= composer.i(meal) ? 32 : 16;
        }
        if ((changedBits & 0x180) == 0) {
            changed |= composer.h(saving) ? 256 : 128;
        }
        // Bit 8 of changedBits2 means onSave was left at its default. The passed value is then
        // ignored and a remembered NoOpLambdas is used instead.
        int defaultOnSave = changedBits2 & 8;
        Function2 onSaveCallback;
        if (defaultOnSave != 0) {
            // A defaulted onSave marks both bits of its slot (0xc00). It is never compared,
            // because the callback comes from remembered state.
            changed |= 0xc00;
            onSaveCallback = onSave;
        } else if ((changedBits & 0xc00) == 0) {
            onSaveCallback = onSave;
            changed |= composer.i(onSave) ? 2048 : 1024;
        } else {
            onSaveCallback = onSave;
        }
        // Skips the body only when bit 0 is clear and every parameter slot holds its lower value
        // (2, 16, 128, 1024). That lower value is the one chosen when the matching check returns
        // false. For example, 0x493 masks bits 0, 1, 4, 7 and 10, and 1170 is 0x492. A defaulted
        // onSave sets 0xc00 in its slot, so bit 10 is still set and that slot does not block
        // skipping.
        if ((changed & 0x493) == 1170 && composer.D()) {
            composer.T();
        } else {
            d0_2 empty = T0.m_2.a;
            if (defaultOnSave != 0) {
                composer.Z(1849434622);
                Object defaultCallback = composer.N();
                if (defaultCallback == empty) {
                    defaultCallback = new NoOpLambdas(28, (byte) 0);
                    composer.k0(defaultCallback);
                }
                onSaveCallback = (Function2) defaultCallback;
                composer.q(false);
            }
            composer.Z(1849434622);
            Object commentHolder = composer.N();
            if (commentHolder == empty) {
                Rating currentRating;
                String commentary;
                // The comment draft is seeded from ratingState only when the slot is empty. It has
                // no key, so a later meal or rating change does not reset text the user already
                // typed. A null meal, rating or commentary starts the field as an empty string.
                if (meal == null || (currentRating = (Rating) ((l1_2) meal.ratingState).getValue()) == null
                        || (commentary = currentRating.commentary) == null) {
                    commentary = "";
                }
                commentHolder = A_2.B(commentary);
                composer.k0(commentHolder);
            }
            i0_2 commentState = (i0_2) commentHolder;
            composer.q(false);
            String answer = null;
            Rating rating;
            Integer score;
            // The score comes from meal.rating, not from ratingState as the comment does. The two
            // values can come from different sources.
            if (meal != null && (rating = meal.rating) != null) {
                score = rating.rating;
            } else {
                score = null;
            }
            Object[] saveableInputs = {score};
            composer.Z(5004770);
            boolean mealChanged = composer.i(meal);
            Object scoreInitHolder = composer.N();
            // The score initializer is rebuilt whenever meal changes, so a new meal brings its own
            // starting score.
            if (mealChanged || scoreInitHolder == empty) {
                scoreInitHolder = new MealRatingInitializer(meal, 0);
                composer.k0(scoreInitHolder);
            }
            Function0 initScore = (Function0) scoreInitHolder;
            composer.q(false);
            h1_2 scoreState = (h1_2) c1.b_2.d(saveableInputs, null, initScore, composer, 0, 6);
            r_2 modifier = r_2.d;
            u_2 scrollModifier = I_2.m(androidx.compose.foundation.layout.f_2.i(modifier, paddingValues).B(androidx.compose.foundation.layout.k_2.c),
                    I_2.j(composer), 14);
            // The same 16 value is used for the column padding, the gap above the stars, the label
            // padding and the button padding.
            float spacing = 16;
            u_2 columnModifier = androidx.compose.foundation.layout.f_2.j(scrollModifier, spacing);
            b1_2 verticalArrangement = u0.k_2.c;
            f1.h_2 startAlignment = f1.c_2.Z;
            C_2 columnPolicy = u0.A_2.a(verticalArrangement, startAlignment, composer, 0);
            int columnKey = composer.P;
            y0_2 columnLocals = composer.m();
            u_2 columnMaterialized = f1.p_2.c(composer, columnModifier);
            E1.u_2.a.getClass();
            Function0 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Function2 setMeasurePolicy = E1.t_2.g;
            A_2.H(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = E1.t_2.f;
            A_2.H(setLocals, composer, columnLocals);
            Function2 setKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), columnKey)) {
                c1.c_2.x(columnKey, composer, columnKey, setKeyHash);
            }
            Function2 setModifier = E1.t_2.d;
            A_2.H(setModifier, composer, columnMaterialized);
            M0 headerPolicy = K0_2.a(u0.k_2.e, f1.c_2.X, composer, 54);
            int headerKey = composer.P;
            y0_2 headerLocals = composer.m();
            u_2 headerMaterialized = f1.p_2.c(composer, modifier);
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            A_2.H(setMeasurePolicy, composer, headerPolicy);
            A_2.H(setLocals, composer, headerLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), headerKey)) {
                c1.c_2.x(headerKey, composer, headerKey, setKeyHash);
            }
            A_2.H(setModifier, composer, headerMaterialized);
            // The weight is fixed at 1, so this check always passes. A weight element needs a
            // value greater than zero.
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement titleWeight = new LayoutWeightElement(true, 1.0F);
            C_2 titlePolicy = u0.A_2.a(verticalArrangement, startAlignment, composer, 0);
            int titleKey = composer.P;
            y0_2 titleLocals = composer.m();
            u_2 titleMaterialized = f1.p_2.c(composer, titleWeight);
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            A_2.H(setMeasurePolicy, composer, titlePolicy);
            A_2.H(setLocals, composer, titleLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), titleKey)) {
                c1.c_2.x(titleKey, composer, titleKey, setKeyHash);
            }
            A_2.H(setModifier, composer, titleMaterialized);
            String name;
            if (meal == null || (name = meal.name) == null) {
                name = "";
            }
            A1_2 localTypography = t9_2.a;
            R8_2.b(name, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 0, 0, ((s9_2) composer.k(localTypography)).h, composer, 0, 48,
                    63486);
            // With no meal, both hours are filled with an empty string, so the formatted line
            // still renders.
            R8_2.b(i3.a_2.X(2131952494, new Object[]{meal != null ? meal.initialHour : "", meal != null ? meal.finalHour : ""}, composer), null,
                    0L, 0L, null, null, null, 0L, null, 0L, 2, false, 0, 0, ((s9_2) composer.k(localTypography)).k, composer, 0, 48, 63486);
            Object formatterHolder = RememberHelper.restartGroup(1849434622, composer, true);
            if (formatterHolder == empty) {
                // The formatter is built once with the locale current at that moment. It has no
                // key, so a later locale change is not picked up until this slot is dropped.
                formatterHolder = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(Locale.getDefault());
                composer.k0(formatterHolder);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterHolder;
            composer.q(false);
            MealPlan mealPlan;
            OffsetDateTime mealDate;
            if (meal != null && (mealPlan = meal.mealPlan) != null) {
                mealDate = mealPlan.mealPlanDate;
            } else {
                mealDate = null;
            }
            composer.Z(5004770);
            boolean dateChanged = composer.g(mealDate);
            Object formattedHolder = composer.N();
            // Reformats only when the plan date changes or nothing is stored yet. The date is read
            // again from meal here, which gives the same value as mealDate.
            if (dateChanged || formattedHolder == empty) {
                try {
                    MealPlan currentPlan;
                    OffsetDateTime currentDate;
                    if (meal != null && (currentPlan = meal.mealPlan) != null) {
                        currentDate = currentPlan.mealPlanDate;
                    } else {
                        currentDate = null;
                    }
                    // DateTimeFormatter.format throws on a null date. The catch below turns a
                    // missing plan or date into a null result, and the date chip is then not
                    // shown.
                    formattedHolder = formatter.format(currentDate);
                } catch (Exception e) {
                    e.printStackTrace();
                    formattedHolder = null;
                }
                composer.k0(formattedHolder);
            }
            String formattedDate = (String) formattedHolder;
            composer.q(false);
            composer.Z(-401142768);
            // The chip appears only when a date was formatted. A null result removes it without
            // showing an error.
            if (formattedDate != null) {
                Z_2.r(null, null, null, null, null, b1.j_2.e(545909676, new ChipLabelLambda(formattedDate, 9, false), composer), composer, 196608, 31);
            }
            composer.q(false);
            composer.q(true);
            Z_2.l(androidx.compose.foundation.layout.f_2.l(modifier, 0.0F, 24, 1), 0.0F, 0L, composer, 6, 6);
            String rateTitle = i3.a_2.W(2131952673, composer);
            f1.h_2 centerHorizontally = f1.c_2.x0;
            HorizontalAlignElement titleAlign = new HorizontalAlignElement(centerHorizontally);
            f1_2 titleStyle = ((s9_2) composer.k(t9_2.a)).h;
            R8_2.b(rateTitle, titleAlign, 0L, Hh.a_2.w(18), null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 3072, 0,
                    65524);
            u0.Z_2.c(composer, androidx.compose.foundation.layout.f_2.l(modifier, 0.0F, spacing, 1));
            u_2 starsModifier = androidx.compose.foundation.layout.k_2.e(modifier, 1.0F);
            u0.d_2 starsArrangement = u0.k_2.f;
            f1.i_2 centerVertically = f1.c_2.y;
            M0 starsPolicy = K0_2.a(starsArrangement, centerVertically, composer, 6);
            int starsKey = composer.P;
            y0_2 starsLocals = composer.m();
            u_2 starsMaterialized = f1.p_2.c(composer, starsModifier);
            E1.u_2.a.getClass();
            Function0 starsConstructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(starsConstructor);
            } else {
                composer.n0();
            }
            A_2.H(E1.t_2.g, composer, starsPolicy);
            A_2.H(E1.t_2.f, composer, starsLocals);
            Function2 starsKeyHash = E1.t_2.j;
            if (composer.O || !Tq.j_2.c(composer.N(), starsKey)) {
                c1.c_2.x(starsKey, composer, starsKey, starsKeyHash);
            }
            A_2.H(E1.t_2.d, composer, starsMaterialized);
            composer.Z(-1565828701);
            // Exactly five stars, indexed 0 to 4. Each click handler is rebuilt when scoreState or
            // its own index changes.
            for (int star = 0; star < 5; star++) {
                composer.Z(-1633490746);
                boolean starChanged = composer.g(scoreState) | composer.e(star);
                Object starClickHolder = composer.N();
                if (starChanged || starClickHolder == empty) {
                    starClickHolder = new QueryTask(star, scoreState, 1);
                    composer.k0(starClickHolder);
                }
                Function0 onStarClick = (Function0) starClickHolder;
                composer.q(false);
                Z_2.m(onStarClick, null, false, null, null, null, b1.j_2.e(-1099610202, new StarIconLambda(star, scoreState, 2), composer), composer, 1572864,
                        62);
            }
            composer.q(false);
            composer.q(true);
            // The label is keyed on the current score, so it is recomputed only when the selected
            // value changes.
            int currentScore = scoreState.e();
            composer.Z(5004770);
            boolean scoreChanged = composer.e(currentScore);
            Object labelHolder = composer.N();
            if (scoreChanged || labelHolder == empty) {
                // Text resource describing the selected score, none when nothing is selected
                int selectedScore = scoreState.e();
                // Scores 1 to 5 each map to one text resource. Any other value, including 0,
                // yields null, which hides the label and shows the legend instead.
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
                composer.k0(labelHolder);
            }
            Integer scoreLabel = (Integer) labelHolder;
            composer.q(false);
            composer.Z(-510850849);
            if (scoreLabel != null) {
                R8_2.b(i3.a_2.W(scoreLabel.intValue(), composer),
                        androidx.compose.foundation.layout.f_2.l(new HorizontalAlignElement(centerHorizontally), 0.0F, spacing, 1), 0L, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) composer.k(t9_2.a)).h, composer, 0, 0, 65532);
            }
            composer.q(false);
            composer.Z(-510840068);
            // The legend and the score label exclude each other: exactly one of them is shown,
            // depending on whether scoreLabel is null.
            if (scoreLabel == null) {
                // Scale legend: lowest label on the left, highest on the right
                u_2 legendModifier = androidx.compose.foundation.layout.f_2.j(modifier, spacing);
                M0 legendPolicy = K0_2.a(u0.k_2.a, centerVertically, composer, 0);
                int legendKey = composer.P;
                y0_2 legendLocals = composer.m();
                u_2 legendMaterialized = f1.p_2.c(composer, legendModifier);
                E1.u_2.a.getClass();
                Function0 legendConstructor = E1.t_2.b;
                composer.d0();
                if (composer.O) {
                    composer.l(legendConstructor);
                } else {
                    composer.n0();
                }
                A_2.H(E1.t_2.g, composer, legendPolicy);
                A_2.H(E1.t_2.f, composer, legendLocals);
                Function2 legendKeyHash = E1.t_2.j;
                if (composer.O || !Tq.j_2.c(composer.N(), legendKey)) {
                    c1.c_2.x(legendKey, composer, legendKey, legendKeyHash);
                }
                A_2.H(E1.t_2.d, composer, legendMaterialized);
                // Reuses the score 1 resource on the left and the score 5 resource on the right,
                // so the legend matches the ends of the scale.
                String lowestLabel = i3.a_2.W(2131953498, composer);
                if (!(weight > 0.0)) {
                    v0.a_2.a("invalid weight; must be greater than zero");
                }
                R8_2.b(lowestLabel, new LayoutWeightElement(true, 1.0F), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131068);
                R8_2.b(i3.a_2.W(2131952379, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
                composer.q(true);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE. With 1 it stays 1, and this spacer takes a
            // weighted share of the column height.
            u0.Z_2.c(composer, new LayoutWeightElement(true, !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE));
            String comment = (String) commentState.getValue();
            composer.Z(5004770);
            Object commentChangeHolder = composer.N();
            // Remembered without keys, because commentState itself is remembered once and never
            // replaced.
            if (commentChangeHolder == empty) {
                commentChangeHolder = new CommentChangeHandler(commentState);
                composer.k0(commentChangeHolder);
            }
            Function1 onCommentChange = (Function1) commentChangeHolder;
            composer.q(false);
            K8_2.a(comment, onCommentChange,
                    androidx.compose.foundation.layout.k_2.o(androidx.compose.foundation.layout.k_2.e(modifier, 1.0F), 110),
                    false, null, MealRatingSingletons.fieldLabel, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer,
                    1573296, 0, 0, 8388536);
            composer.Z(-510817137);
            if (meal != null) {
                Rating mealRating = meal.rating;
                if (mealRating != null) {
                    answer = mealRating.answer;
                }
            }
            // A non-null answer implies meal and meal.rating were non-null, so the lookup below
            // finds the same string and the empty fallback is not reached.
            if (answer != null) {
                String answerTitle = i3.a_2.W(2131953143, composer);
                f1_2 answerTitleStyle = ((s9_2) composer.k(t9_2.a)).h;
                R8_2.b(answerTitle, androidx.compose.foundation.layout.f_2.l(modifier, 0.0F, 8, 1), 0L, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, answerTitleStyle, composer, 48, 0, 65532);
                Rating answeredRating = meal.rating;
                String answerText;
                if (answeredRating == null || (answerText = answeredRating.answer) == null) {
                    answerText = "";
                }
                R8_2.b(answerText, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            composer.q(false);
            u_2 buttonModifier = androidx.compose.foundation.layout.f_2.l(androidx.compose.foundation.layout.k_2.e(modifier, 1.0F), 0.0F,
                    spacing, 1);
            // Saving disables the button, so a second save cannot be started while one is in
            // progress.
            boolean enabled = !saving;
            composer.Z(-1746271574);
            // Masks the onSave slot (bits 10 to 12). It equals 2048 only when the onSave check
            // chose 2048. A defaulted onSave gives 3072 (0xc00), so a default callback never
            // counts as changed.
            boolean onSaveChanged = (changed & 0x1c00) == 2048;
            // The click handler is keyed on scoreState and onSave only. commentState is not a key
            // because the same remembered object is always passed.
            boolean saveChanged = composer.g(scoreState) | onSaveChanged;
            Object saveClickHolder = composer.N();
            if (saveChanged || saveClickHolder == empty) {
                saveClickHolder = new DispatchLambda(onSaveCallback, scoreState, commentState, 22);
                composer.k0(saveClickHolder);
            }
            Function0 onSaveClick = (Function0) saveClickHolder;
            composer.q(false);
            Z_2.p(onSaveClick, buttonModifier, enabled, null, null, null, null, b1.j_2.e(1515306603, new MealRatingContent(meal, 2), composer), composer, 805306416,
                    504);
            composer.q(true);
        }
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Re-invocation passes the resolved onSaveCallback, which may be the default, together
            // with the original bit masks.
            restartScope.d = new ContentRestartLambda(paddingValues, meal, saving, onSaveCallback, changedBits, changedBits2, 1);
        }
    }

    public static final void MealRatingScreen(int changedBits, t_2 composer, ScreenNavigator navigator, ResultSaver resultSaver) {
        composer.b0(-210388261);
        // Skips the body only when bit 0 is clear, resultSaver's slot is 2 and navigator's slot is
        // 16. For example, 0x13 masks bits 0, 1 and 4, and 18 is 0x12. Bits passed in changedBits
        // are combined in first, so a caller-set bit 0 forces the body to run.
        if (((changedBits | (composer.i(resultSaver) ? 4 : 2) | (composer.g(navigator) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            composer.a0(-1614864554);
            q0_2 storeOwner = A3.b_2.a(composer);
            // Throws when no ViewModelStoreOwner is provided, so this screen must be hosted where
            // a view-model store is available.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 scope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            k0_2 resolvedViewModel = A0_2.B(F_2.a.getOrCreateKotlinClass(MealDetailViewModel.class), storeOwner.getViewModelStore(), extras, scope);
            composer.q(false);
            composer.q(false);
            MealDetailViewModel viewModel = (MealDetailViewModel) resolvedViewModel;
            composer.Z(1849434622);
            Object snackbarHolder = composer.N();
            d0_2 empty = T0.m_2.a;
            M7_2 snackbarHostState = (M7_2) (snackbarHolder == empty ? RememberHelper.createSnackbarHostState(composer) : snackbarHolder);
            composer.q(false);
            float topBarDefault = m9_2.a;
            X5_2 scrollBehavior = m9_2.e(B_2.h(composer), composer, 2);
            i0_2 loadingState = x3.d_2.c(viewModel.loadingFlow, composer, 0);
            i0_2 mealState = x3.d_2.c(viewModel.mealStateFlow, composer, 0);
            i0_2 errorState = x3.d_2.c(viewModel.errorFlow, composer, 0);
            z1_2 actionErrorState = x3.d_2.c(viewModel.refreshFlow, composer, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            composer.Z(-1633490746);
            // The event handler is rebuilt when viewModel or resultSaver changes. The action
            // handler below is rebuilt on viewModel or context instead, because it needs the
            // context for the snackbar.
            boolean eventChanged = composer.i(viewModel) | composer.i(resultSaver);
            Object eventHolder = composer.N();
            String errorMessage = null;
            if (eventChanged || eventHolder == empty) {
                eventHolder = new RateMealEventContinuation(viewModel, resultSaver, null);
                composer.k0(eventHolder);
            }
            Function2 onEvent = (Function2) eventHolder;
            composer.q(false);
            A_2.f(onEvent, composer, viewModel.eventFlow);
            composer.Z(-1746271574);
            boolean actionChanged = composer.i(viewModel) | composer.i(context);
            Object actionHolder = composer.N();
            if (actionChanged || actionHolder == empty) {
                actionHolder = new RateMealSnackbarContinuation(viewModel, snackbarHostState, context, null);
                composer.k0(actionHolder);
            }
            Function2 onAction = (Function2) actionHolder;
            composer.q(false);
            A_2.f(onAction, composer, viewModel.actionFlow);
            ApiError actionError = (ApiError) actionErrorState.getValue();
            composer.Z(5004770);
            boolean actionErrorChanged = composer.g(actionError);
            Object messageHolder = composer.N();
            // The message is recomputed only when the action error value changes. A null error
            // yields a null message, and no dialog is shown.
            if (actionErrorChanged || messageHolder == empty) {
                ApiError currentError = (ApiError) actionErrorState.getValue();
                // Validation errors carry field messages; otherwise fall back to the generic description
                if (currentError != null && currentError.getCode() == 422) {
                    ApiError validationError = (ApiError) actionErrorState.getValue();
                    MealRatingError ratingBody;
                    String fieldMessage;
                    if (validationError == null || (ratingBody = (MealRatingError) validationError.getErrorBody()) == null
                            || (fieldMessage = ratingBody.rating) == null) {
                        ApiError commentaryError = (ApiError) actionErrorState.getValue();
                        MealRatingError commentaryBody;
                        if (commentaryError != null && (commentaryBody = (MealRatingError) commentaryError.getErrorBody()) != null) {
                            fieldMessage = commentaryBody.commentary;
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
                composer.k0(errorMessage);
                messageHolder = errorMessage;
            }
            String message = (String) messageHolder;
            composer.q(false);
            composer.Z(-319610272);
            if (message != null) {
                composer.Z(5004770);
                boolean dismissChanged = composer.i(viewModel);
                Object dismissHolder = composer.N();
                if (dismissChanged || dismissHolder == empty) {
                    // Both dismiss and confirm call clearActionError on the view model, so either
                    // button removes the error in the same way.
                    ClearMealErrorReference clearError = new ClearMealErrorReference(0, viewModel, MealDetailViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.k0(clearError);
                    dismissHolder = clearError;
                }
                ar.g_2 onDismiss = (ar.g_2) dismissHolder;
                composer.q(false);
                composer.Z(5004770);
                boolean confirmChanged = composer.i(viewModel);
                Object confirmHolder = composer.N();
                if (confirmChanged || confirmHolder == empty) {
                    ClearMealStatusReference clearStatus = new ClearMealStatusReference(0, viewModel, MealDetailViewModel.class, "clearActionError", "clearActionError()V", 0);
                    composer.k0(clearStatus);
                    confirmHolder = clearStatus;
                }
                ar.g_2 onConfirm = (ar.g_2) confirmHolder;
                composer.q(false);
                String dialogTitle = i3.a_2.W(2131953614, composer);
                ErrorBanner.Dialog(null, (Function0) onDismiss, null, (Function0) onConfirm, null, null, null, dialogTitle, message, null, 0L, 0L, 0L, 0L, 0.0F,
                        false, null, composer, 196608, 0, 130645);
            }
            composer.q(false);
            u_2 screenModifier = AppUtilsKt.windowInsetsPadding(r_2.d);
            x0_2 contentInsets = AppUtilsKt.rememberAppConfig(composer);
            // The top bar reads loadingState and mealState, and the body also receives errorState.
            // All of these are collected from view-model flows above.
            Va.u_2.a(screenModifier, b1.j_2.e(1721020398, new TopBarLambda(scrollBehavior, navigator, loadingState, mealState, 1), composer), null,
                    b1.j_2.e(2106882800, new ContentLambda(snackbarHostState, 15), composer), null, 0, 0L, 0L, contentInsets,
                    b1.j_2.e(1504522553, new ScreenBodyLambda((Object) viewModel, (Object) mealState, (Object) errorState, (Object) loadingState, 15), composer),
                    composer, 805309488, 244);
        }
        T0.E0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(resultSaver, navigator, changedBits, 8);
        }
    }
}
