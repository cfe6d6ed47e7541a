package app.ui4;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.attachments.ui.ActionScreenLambda;
import app.attachments.ui.ContentDispatcher;
import app.error.RememberHelper;
import app.ui.compose.ComposeContentLambda;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.ScaffoldKt;
import app.ui.layout.AuthUrlBuilder;
import androidx.compose.foundation.ScrollKt;
import app.ui.scholarship.MultiContentLambda;
import app.ui.scholarship.ScholarshipViewModel;
import app.ui3.DetailRow;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class AddressFieldsKt {
    public static final void AddressFields(PaddingValues paddingValues, String firstDetail, String secondDetail, String thirdDetail, String fourthDetail, String fifthDetail, String sixthDetail, String country, String city, String street, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        $composer.startRestartGroup(1267230684);
        // Change flags of all parameters, used to decide whether this group can be skipped
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.changed(paddingValues) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.changed(firstDetail) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.changed(secondDetail) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.changed(thirdDetail) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.changed(fourthDetail) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.changed(fifthDetail) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.changed(sixthDetail) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= $composer.changed(country) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= $composer.changed(city) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            dirty |= $composer.changed(street) ? 536870912 : 268435456;
        }
        if ((0x12492493 & dirty) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier modifier$iv = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F), paddingValues), androidx.compose.foundation.ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false), 24, 0.0f, 2);
            MeasurePolicy columnMeasurePolicy$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier compositionLocalMap$iv = ComposedModifierKt.materializeModifier($composer, modifier$iv);
            ComposeUiNode.Companion.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeConstructor);
            } else {
                $composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnMeasurePolicy$iv);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap$iv);
            Function2 setCompositeKeyHash$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash$iv);
            }
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), $composer, compositionLocalMap$iv);
            RememberHelper.spacerThenGroup(emptyModifier, 16, $composer, -1206432222);
            if (firstDetail != null && !kotlin.text.StringsKt.isBlank(firstDetail)) {
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952012, $composer, 0), firstDetail, $composer, dirty << 3 & 0x380, 1);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1206426231);
            if (secondDetail != null && !kotlin.text.StringsKt.isBlank(secondDetail)) {
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953174, $composer, 0), secondDetail, $composer, dirty & 0x380, 1);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1206419021);
            if (thirdDetail != null && !kotlin.text.StringsKt.isBlank(thirdDetail)) {
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952155, $composer, 0), thirdDetail, $composer, dirty >> 3 & 0x380, 1);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1206411556);
            if (fourthDetail != null && !kotlin.text.StringsKt.isBlank(fourthDetail)) {
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951905, $composer, 0), fourthDetail, $composer, dirty >> 6 & 0x380, 1);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1206405766);
            if (fifthDetail != null && !kotlin.text.StringsKt.isBlank(fifthDetail)) {
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952014, $composer, 0), fifthDetail, $composer, dirty >> 9 & 0x380, 1);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1206399039);
            if (sixthDetail != null && !kotlin.text.StringsKt.isBlank(sixthDetail)) {
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952013, $composer, 0), sixthDetail, $composer, dirty >> 12 & 0x380, 1);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1206392111);
            if (!kotlin.text.StringsKt.isBlank(country)) {
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952654, $composer, 0), country, $composer, dirty >> 15 & 0x380, 1);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1206385663);
            if (!kotlin.text.StringsKt.isBlank(street)) {
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953023, $composer, 0), street, $composer, dirty >> 21 & 0x380, 1);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(-1206378734);
            if (!kotlin.text.StringsKt.isBlank(city)) {
                DetailRow.show(null, androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953024, $composer, 0), city, $composer, dirty >> 18 & 0x380, 1);
            }
            $composer.endReplaceGroup();
            $composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new MultiContentLambda(paddingValues, firstDetail, secondDetail, thirdDetail, fourthDetail, fifthDetail, sixthDetail, country, city, street, $changed, 0));
        }
    }

    public static final void ContactSection(DestinationsNavigator navController, Composer $composer, int $changed) {
        $composer.startRestartGroup(1452182274);
        if ((($changed | ($composer.changed(navController) ? 4 : 2)) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TopAppBarScrollBehavior scrollStateE = app.compose.interop.KotlinCallers.pinnedScrollBehavior(app.compose.interop.KotlinCallers.rememberTopAppBarState($composer), $composer, 2);
            $composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner localHostViewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            if (localHostViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(localHostViewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope($composer, 0);
            $composer.startReplaceableGroup(-924953623);
            ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ScholarshipViewModel.class), localHostViewModelStoreOwner.getViewModelStore(), null, creationExtras, null, koinScope, null);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            ScholarshipViewModel scholarshipViewModel = (ScholarshipViewModel) resolvedViewModel;
            State formState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(scholarshipViewModel.formStateFlow, $composer, 0);
            app.compose.interop.ScaffoldKt.Scaffold(null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1815708843, true, new ActionScreenLambda(scrollStateE, navController, (androidx.compose.runtime.MutableState) formState, 3), $composer, 54), null, null, null, 0, 0L, 0L, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(452913632, true, new ComposeContentLambda(6, scholarshipViewModel, formState), $composer, 54), $composer, 805306416, 509);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ContentDispatcher(navController, $changed, 6));
        }
    }

    public static final Object pickSelectedOption(Set required, Enum empty, Enum full, Enum current, boolean preferRequired) {
        if (preferRequired) {
            Enum recommended;
            if (required.contains(empty)) {
                recommended = empty;
            } else {
                recommended = required.contains(full) ? full : null;
            }
            if (Intrinsics.areEqual(recommended, empty) && Intrinsics.areEqual(current, full)) {
                return null;
            }
            return current != null ? current : recommended;
        }
        if (current != null) {
            Set optionsForSelection = kotlin.collections.CollectionsKt.toSet(kotlin.collections.SetsKt.minus(required, current));
            if (optionsForSelection != null) {
                required = optionsForSelection;
            }
        }
        return kotlin.collections.CollectionsKt.first((Iterable) required);
    }

    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            if (index >= 0) {
                if (size < 0) {
                    throw new IllegalArgumentException(AuthUrlBuilder.concat(size, "negative size: "));
                }
                throw new IndexOutOfBoundsException(com.google.common.base.Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size)));
            }
            throw new IndexOutOfBoundsException(com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(index)));
        }
    }

    public static void checkFromToIndex(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start < 0 || start > size ? outOfBoundsMessage(start, size, "start index") : end < 0 || end > size ? outOfBoundsMessage(end, size, "end index") : com.google.common.base.Strings.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
        }
    }

    public static String outOfBoundsMessage(int index, int size, String description) {
        if (index < 0) {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be negative", description, Integer.valueOf(index));
        }
        if (size >= 0) {
            return com.google.common.base.Strings.lenientFormat("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IllegalArgumentException(AuthUrlBuilder.concat(size, "negative size: "));
    }
}
