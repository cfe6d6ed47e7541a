/*
 * Builds Compose screens for a date-grouped paged list and a clock-in records screen, a short
 * label from participant names, and a helper that registers a serial descriptor's captured class.
 * The two composables follow the Compose change-bitmask scheme: each parameter's state is folded
 * into an int, the body is skipped when every tracked argument is unchanged, and a restart lambda
 * is registered to rerun the function with the same arguments. PayrollContent gets its ViewModel
 * from Koin, collects its paged records and load states, and passes the derived error state into
 * both the top bar and the body of a Scaffold. participantsLabel and attachFile are plain
 * functions with no composition state.
 */
package app.ui2;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.paging.compose.LazyPagingItems;
import androidx.paging.LoadStates;
import app.birthdays.BirthdaysListContentLambda;
import app.birthdays.BirthdaysScreenContentLambda;
import app.clockin.ui.ClockInContent;
import app.clockin.ui.ClockInViewModel;
import app.common2.AppUtilsKt;
import app.home.ContentDispatcher;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.names.NameHolder;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.error.RememberHelper;
import app.serialization.SerializerRegistry;
import app.state.DataState;
import app.state.DynamicIcon;
import androidx.compose.material3.AppBarKt;
import app.ui.content.ScreenContent;
import app.ui.content.StateCallbackLambda;
import app.ui.errorstate.ErrorStateUtils;
import androidx.compose.material3.ScaffoldKt;
import app.ui.layout.AuthUrlBuilder;
import app.ui.screen.DefaultTypographyHolder;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.core.Tool;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ParticipantScreens {

    /**
     * Shows paged items in a full-size LazyColumn using a day-and-month formatter built for the
     * default locale; sink, attachment, the two callbacks and showAvatar go into the list-content
     * lambda, and paddingValues becomes the column's content padding.
     */
    public static final void DateSeparator(int changed, Function1 onDetailClick, Function1 onBack, Composer composer, LoadStates attachment, LazyPagingItems sink, PaddingValues paddingValues, boolean showAvatar) {
        int i;
        Composer composer2;
        composer.startRestartGroup(1216303779);
        // Each argument owns a group of bits in changed; when the caller left that group at zero,
        // the composer is asked, and the result is 4 (different) or 2 (same) shifted into that
        // group, e.g. 32 or 16 for sink.
        if ((changed & 6) == 0) {
            i = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            // When bit 64 is set for sink, it is compared by instance rather than by equality.
            i |= ((changed & 64) == 0 ? composer.changed(sink) : composer.changedInstance(sink)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(attachment) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changedInstance(onDetailClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.changed(showAvatar) ? 131072 : 65536;
        }
        // 74899 selects the "same" bit of all six argument groups plus bit 0; a result of exactly
        // 74898 means every argument is unchanged and recomposition is not forced, so the body can
        // be skipped while the composer is skipping.
        if ((74899 & i) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            composer2 = composer;
        } else {
            composer.startReplaceGroup(1849434622);
            Object value = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (value == empty) {
                // The localized "ddMM" skeleton is stored in the slot table, so it is only
                // computed when the slot is still empty.
                value = DateFormat.getBestDateTimePattern(Locale.getDefault(), "ddMM");
                composer2 = composer;
                composer2.updateRememberedValue(value);
            } else {
                composer2 = composer;
            }
            String pattern = (String) value;
            Object rememberedValue = RememberHelper.nextRememberedValue(1849434622, composer2, false);
            if (rememberedValue == empty) {
                // The formatter is built from that pattern only when its own slot is empty, so
                // later recompositions reuse the same instance.
                rememberedValue = DateTimeFormatter.ofPattern(pattern);
                composer2.updateRememberedValue(rememberedValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) rememberedValue;
            composer2.endReplaceGroup();
            androidx.compose.ui.Modifier fillElement = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F);
            composer2.startReplaceGroup(-1224400529);
            // The list lambda is rebuilt when sink, formatter, either callback, showAvatar or the
            // attachment instance changed; each (i & mask) == value test reads the "different" bit
            // of one argument group.
            boolean changedInstance = ((i & 112) == 32 || (i & 64) != 0 && composer2.changedInstance(sink)) | composer2.changedInstance(formatter) | ((i & 7168) == 2048) | ((i & 57344) == 16384) | ((458752 & i) == 131072) | composer2.changedInstance(attachment);
            Object rememberedValue2 = composer2.rememberedValue();
            if (changedInstance || rememberedValue2 == empty) {
                BirthdaysListContentLambda birthdaysListContentLambda = new BirthdaysListContentLambda(sink, attachment, formatter, onDetailClick, onBack, showAvatar, 1);
                composer2.updateRememberedValue(birthdaysListContentLambda);
                rememberedValue2 = birthdaysListContentLambda;
            }
            Function1 function1 = (Function1) rememberedValue2;
            composer2.endReplaceGroup();
            // Shifting i left by six moves paddingValues' bits from the first group into the
            // third, matching where paddingValues sits in this LazyColumn call.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(fillElement, null, paddingValues, false, null, null, null, false, null, function1, composer2, ((i << 6) & 896) | 6, 506);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets Compose rerun this function with the same arguments and the original changed
            // value when this scope is invalidated.
            endRestartGroup.updateScope(new BirthdaysScreenContentLambda(paddingValues, sink, attachment, onDetailClick, onBack, showAvatar, changed, 1));
        }
    }

    /**
     * Shows the clock-in records screen; navController and saver are the only arguments tracked
     * for skipping.
     */
    public static final void PayrollContent(int changed, Composer composer, DestinationsNavigator navController, ResultBackNavigator saver) {
        composer.startRestartGroup(120628803);
        // 19 covers bit 0 and the "same" bits of both arguments; 18 means neither changed and
        // nothing forces recomposition.
        if ((((composer.changed(navController) ? 4 : 2) | changed | (composer.changedInstance(saver) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LifecycleOwner current = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            if (viewModelStoreOwner == null) {
                // Resolving the ViewModel needs a store owner, so composing outside one fails here
                // instead of creating an unscoped ViewModel.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope scope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // The ViewModel comes from the current Koin scope and lives in the owner's
            // ViewModelStore, so recompositions get the same instance.
            ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ClockInViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            ClockInViewModel clockInViewModel = (ClockInViewModel) viewModel;
            Map map = (Map) composer.consume(DefaultTypographyHolder.compositionLocal);
            // The tool may be absent from the map; the icon below then gets null.
            Tool tool = (Tool) map.get(1);
            LazyPagingItems actionSink = androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems(clockInViewModel.records, null, composer, 0, 1);
            State rememberPagedFlow = app.common2.AppUtilsKt.collectLoadStatesAsState(actionSink, composer, 8);
            LoadStates value = (LoadStates) rememberPagedFlow.getValue();
            int count = actionSink.getItemCount();
            DynamicIcon icon = new DynamicIcon(tool != null ? tool.getSvgToolIcon() : null);
            composer.startReplaceGroup(5004770);
            boolean sinkChanged = composer.changedInstance(actionSink);
            Object retry = composer.rememberedValue();
            if (sinkChanged || retry == Composer.Companion.getEmpty()) {
                // The retry callback is remembered and rebuilt only when the paging items object
                // changes.
                retry = new StateCallbackLambda(actionSink, 14);
                composer.updateRememberedValue(retry);
            }
            Function0 onRetry = (Function0) retry;
            composer.endReplaceGroup();
            // The screen state is derived from the current load states and item count, with the
            // tool icon and retry callback.
            DataState dataState = ErrorStateUtils.buildErrorStateForResult(value, count, 0, icon, onRetry, composer, 244);
            // The exit-until-collapsed behavior, wired in through nestedScroll, collapses the top
            // bar as the content scrolls.
            androidx.compose.material3.TopAppBarScrollBehavior formFieldState = androidx.compose.material3.TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, null, null, composer, 0, 14);
            Modifier modifier = NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(Modifier.Companion), formFieldState.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets insets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // dataState, the scroll behavior and the ViewModel go into both the top-bar lambda and
            // the body lambda, so both render from the same state.
            app.compose.interop.ScaffoldKt.Scaffold(modifier, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1409653296, true, new ScreenContent(clockInViewModel, saver, dataState, formFieldState, navController, tool, 3), composer, 54), null, null, null, 0, 0L, 0L, insets, (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1953950245, true, new ClockInContent(dataState, clockInViewModel, actionSink, navController, current, rememberPagedFlow, 0), composer, 54), composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentDispatcher(navController, saver, changed, 2));
        }
    }

    /**
     * Returns the group text for an empty list; otherwise the display names of the first three
     * participants, the first one alone and each later one joined by a comma and a space.
     */
    public static String participantsLabel(Context context, List list, int flags) {
        // With bit 8 of flags set, the last listed name is joined by the "and" text instead of a comma.
        boolean includeMe = (flags & 8) == 0;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "participants");
        if (list.isEmpty()) {
            String string = context.getString(R.string.group);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Every participant is mapped to a display name, even those past the third that are
            // not shown.
            arrayList.add(ContactScreen.displayName((NameHolder) it.next()));
        }
        StringBuilder sb = new StringBuilder((String) CollectionsKt.first(arrayList));
        // At most three names are listed.
        int limit = list.size() > 3 ? 3 : list.size();
        for (int i = 1; i < limit; i++) {
            // For four names with bit 8 clear this gives "A, B, C" and the fourth is dropped. With
            // bit 8 set, the name at limit - 1 is preceded by appendSuffix of a space and the
            // "and" string, then a space. A single name returns as it is.
            sb.append(((i >= limit - 1 && !includeMe) ? app.error.RememberHelper.appendSuffix(" ", context.getString(R.string.and)) : ",") + " " + arrayList.get(i));
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    // Returns the class captured by a contextual descriptor, looking through nullable wrappers.
    public static final KClass resolveFile(SerialDescriptor serialDescriptor) {
        return kotlinx.serialization.descriptors.ContextAwareKt.getCapturedKClass(serialDescriptor);
    }

    /**
     * Registers the descriptor's captured class with the registry; a descriptor without a captured
     * class leaves the registry unchanged.
     */
    public static final void attachFile(SerializerRegistry builder, SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(builder, "<this>");
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        KClass resolveFile = resolveFile(descriptor);
        if (resolveFile != null) {
            SerializerRegistry.include(builder, resolveFile);
        }
    }
}
