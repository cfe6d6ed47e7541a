package app.ui4;

import app.common.ValueLabel;
import app.state.DataState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import app.ui.compose7.SupportScreenLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import restart.SearchDropdownRestart;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import sheet.SearchSheetContent;
import sheet.SheetSlots;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class SearchDropdownUi {

   public static ImageVector groupsIcon;

   public static final void SearchDropdown(
      Modifier.Companion modifier,
      boolean expanded,
      String query,
      kotlin.jvm.functions.Function1 onQueryChange,
      String searchHint,
      androidx.paging.LoadStates pagingState,
      DataState dataState,
      androidx.paging.compose.LazyPagingItems items,
      ValueLabel label,
      kotlin.jvm.functions.Function1 onItemSelected,
      kotlin.jvm.functions.Function0 onDismissRequest,
      Composer composer,
      int changed
   ) {
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
      Intrinsics.checkNotNullParameter(searchHint, "searchHint");
      Intrinsics.checkNotNullParameter(pagingState, "pagingState");
      Intrinsics.checkNotNullParameter(items, "items");
      Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
      Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
      composer.startRestartGroup(364972279);
      // Record which parameters changed since the last composition
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(expanded) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(query) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(onQueryChange) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.changed(searchHint) ? 16384 : 8192;
      }

      if ((changed & 0x30000) == 0) {
         dirty |= composer.changedInstance(pagingState) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composer.changed(dataState) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= ((changed & 0x1000000) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= ((changed & 0x8000000) == 0 ? composer.changed(label) : composer.changedInstance(label)) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changedInstance(onItemSelected) ? 536870912 : 268435456;
      }

      Modifier.Companion resolvedModifier;
      if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      } else {
         resolvedModifier = Modifier.Companion;
         androidx.compose.material3.SheetState sheetState = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2);
         composer.startReplaceGroup(1849434622);
         Object remembered = composer.rememberedValue();
         Object empty = Composer.Companion.getEmpty();
         if (remembered == empty) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
         }

         MutableState popupVisible = (MutableState) remembered;
         androidx.compose.ui.Modifier sheetModifier;
         if (!(Boolean) c1.c_2.f(composer, false, -1448939210, popupVisible)) {
            composer.startReplaceGroup(-1633490746);
            boolean sheetStateChanged = composer.changed(sheetState);
            Object rememberedCallback = composer.rememberedValue();
            if (sheetStateChanged || rememberedCallback == empty) {
               rememberedCallback = new app.datepicker.DismissHandler(popupVisible, sheetState, 2);
               composer.updateRememberedValue(rememberedCallback);
            }

            kotlin.jvm.functions.Function1 onPlaced = (kotlin.jvm.functions.Function1) rememberedCallback;
            composer.endReplaceGroup();
            sheetModifier = androidx.compose.ui.layout.OnPlacedModifierKt.onPlaced(resolvedModifier, onPlaced);
         } else {
            sheetModifier = resolvedModifier;
         }

         composer.endReplaceGroup();
         if (expanded) {
            // R8 ModalBottomSheet form, mask 5816 (as SearchFilterComposables): slot 11 = contentWindowInsets.
            app.compose.interop.ModalBottomSheetKt.ModalBottomSheet(onDismissRequest, sheetModifier, sheetState,
               app.compose.interop.ColorSchemeKt.surfaceContainerLow(composer.consume(ColorSchemeKt.getLocalColorScheme())),
               app.compose.interop.BottomSheetDefaultsKt.bottomSheetElevation(), (kotlin.jvm.functions.Function2) SheetSlots.dragHandle,
               (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-200311504, true,
                  new SearchSheetContent(query, searchHint, onQueryChange, dataState, items, label, onItemSelected,
                     onDismissRequest, pagingState, sheetState, popupVisible), composer, 54), composer, 6);
         }
      }

      androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope(new SearchDropdownRestart(resolvedModifier, expanded, query, onQueryChange,
            searchHint, pagingState, dataState, items, label, onItemSelected, onDismissRequest, changed));
      }
   }

   public static final ImageVector getGroupsIcon() {
      ImageVector cached = groupsIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
         java.util.List outlined = VectorKt.getEmptyPath();
         androidx.compose.ui.graphics.SolidColor fill = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
         androidx.compose.ui.graphics.vector.PathBuilder path = app.graphics.ComposeErrorFactory.pathStart(4.0F, 13.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
         path.curveTo(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
         path.close();
         path.moveTo(5.13F, 14.1F);
         path.curveTo(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
         path.curveToRelative(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
         path.curveTo(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
         path.verticalLineTo(18.0F);
         path.lineToRelative(4.5F, 0.0F);
         path.verticalLineToRelative(-1.61F);
         path.curveTo(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
         path.close();
         path.moveTo(20.0F, 13.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
         path.curveTo(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
         path.close();
         path.moveTo(24.0F, 16.43F);
         path.curveToRelative(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
         path.curveTo(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
         path.curveToRelative(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
         path.curveToRelative(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
         path.verticalLineTo(18.0F);
         path.lineToRelative(4.5F, 0.0F);
         path.verticalLineTo(16.43F);
         path.close();
         path.moveTo(16.24F, 13.65F);
         path.curveToRelative(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
         path.curveToRelative(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
         path.curveTo(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
         path.verticalLineTo(18.0F);
         path.horizontalLineToRelative(12.0F);
         path.verticalLineToRelative(-1.61F);
         path.curveTo(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
         path.close();
         path.moveTo(8.07F, 16.0F);
         path.curveToRelative(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
         path.curveToRelative(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
         path.reflectiveCurveToRelative(2.05F, 0.18F, 3.02F, 0.56F);
         path.curveToRelative(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
         path.horizontalLineTo(8.07F);
         path.close();
         path.moveTo(12.0F, 8.0F);
         path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
         path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
         path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
         path.reflectiveCurveTo(11.45F, 8.0F, 12.0F, 8.0F);
         path.moveTo(12.0F, 6.0F);
         path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
         path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
         path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
         path.curveTo(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
         path.lineTo(12.0F, 6.0F);
         path.close();
         app.compose.interop.ImageVectorKt.addPath(builder, path.getNodes(), 0, fill);
         groupsIcon = builder.build();
         return groupsIcon;
      }
   }
}
