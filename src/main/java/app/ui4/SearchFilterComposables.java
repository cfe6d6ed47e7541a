/*
 * Compose UI pieces for a search filter, written in the compiled calling form in which each
 * composable takes a Composer and a changed bit field. Each composable opens a restart group and
 * merges per-parameter comparison results into a dirty field. It skips its body when every slot
 * reads as unchanged and the composer allows skipping, and on leaving registers a lambda that
 * re-invokes it with the same arguments. SearchFilterChip ties a filter chip to a modal bottom
 * sheet: the chip's click callback and the sheet's dismiss callback are both built around the
 * shared showSheet state, and a test on showSheet decides whether the sheet branch runs. Callbacks
 * are cached in remembered slots inside replace groups and are rebuilt only when their captured
 * inputs change. The calendar icon is built once into a static field, and buildInternalClassName
 * builds a JVM signature string from a Kotlin class descriptor.
 */
package app.ui4;

import app.attendance4.ConstantValueSetter;
import app.attendance4.DefaultStateProvider;
import app.chat.groupdetails.ChatGroupDetailsLambda;
import app.common2.AppUtilsKt;
import app.datepicker.AvatarComposable;
import app.datepicker.CallbackInvoker;
import app.datepicker.DismissHandler;
import app.datepicker.FieldSlots;
import app.datepicker.ModalSheetContent;
import app.datepicker.ParamsContent;
import app.datepicker.SheetSlotLambda;
import app.datepicker.TextComposable;
import app.datepicker.ToggleLambda;
import app.datepicker.WeightedRowPair;
import app.ui.compose.RouteActionLambda;
import app.ui.compose.TextContentLambda;
import app.ui.errorstate.ErrorStateUtils;
import app.ui3.TitledButtons;
import app.state.DataState;
import app.state.DefaultIcon;
import ui.lambdas.ActionWrapper;
import ui.menu.ItemProvider;
import app.dispatch.DispatchingInvoker;
import theme.SwitchTheme;

public abstract class SearchFilterComposables {
  public static androidx.compose.ui.graphics.vector.ImageVector calendarMonthIcon;

  /**
   * Each parameter adds one of two values to dirty: 4 or 2 for modifier, 32 or 16 for firstAction,
   * and 256 or 128 for secondAction. The higher value means composer reported a difference, by
   * equality for modifier and by identity for the two actions.
   */
  public static final void ActionButtonsSurface(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, androidx.compose.runtime.Composer composer, int changed) {
      composer.startRestartGroup(1797189091);
      int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(firstAction) ? 32 : 16) | (composer.changedInstance(secondAction) ? 256 : 128);
      // 0x93 keeps bits 0, 1, 4 and 7. Equality with 146 (bits 1, 4, 7) means all three parameters
      // took the lower value and bit 0 of changed is clear. Only then, and only if composer.getSkipping()
      // returns true, is the body skipped.
      if ((dirty & 0x93) == 146 && composer.getSkipping()) {
          composer.skipToGroupEnd();
      } else {
          // (dirty & 14) forwards only modifier's bits to Surface as the state of its first
          // argument. Both actions reach Surface only inside the remembered WeightedRowPair
          // content lambda.
          app.compose.interop.SurfaceKt.Surface(modifier, null, 0L, 0L, 0.0f, 0.0f, null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(672183592, true, new WeightedRowPair(firstAction, secondAction, 0), composer, 54), composer, (dirty & 14) | 12582912, 126);
      }
      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
          // The lambda is given changed rather than dirty; this function's three comparisons run
          // unconditionally on every call anyway.
          scope.updateScope(new RouteActionLambda(modifier, firstAction, secondAction, changed, 17));
      }
  }

  public static final void FilterItemRow(androidx.compose.ui.Modifier.Companion modifier, ItemProvider item, androidx.compose.ui.graphics.vector.ImageVector icon, boolean selected, int index, int count, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
      composer.startRestartGroup(-436582855);
      // modifier's slot is set to 6 outright and never compared. Every other parameter is compared
      // only when the caller left its three-bit slot at zero; a non-zero slot from the caller is
      // kept as given.
      int dirty = changed | 6;
      if ((changed & 0x30) == 0) {
          // When bit 0x40 of changed is set, item is compared by identity with changedInstance;
          // otherwise it is compared by equality with changed.
          dirty |= ((changed & 0x40) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
          dirty |= composer.changed(icon) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
          dirty |= composer.changed(selected) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
          dirty |= composer.changed(index) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
          dirty |= composer.changed(count) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
          dirty |= composer.changedInstance(onClick) ? 1048576 : 524288;
      }
      androidx.compose.ui.Modifier.Companion modifier2;
      // 0x92493 keeps bit 0 plus the low bit of each of the seven slots, and 599186 is the same
      // pattern without bit 0. The body is therefore skipped only when every slot holds its lower,
      // unchanged value, bit 0 is clear and composer.getSkipping() returns true.
      if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          modifier2 = modifier;
      } else {
          // modifier's type is Modifier.Companion, so the only non-null value it can hold is that
          // same object, and the body uses the object directly.
          modifier2 = androidx.compose.ui.Modifier.Companion;
          // dirty >> 12 & 0x7e moves index's slot (bits 13 to 15) and count's slot (bits 16 to 18)
          // down to bits 1 to 6. That gives getListItemShape, whose first two arguments are index
          // and count, this row's own comparison results.
          androidx.compose.ui.Modifier paddedModifier = androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f),
                  TitledButtons.getListItemShape(index, count, composer, dirty >> 12 & 0x7e));
          composer.startReplaceGroup(-1633490746);
          // onClick counts as changed only when its slot equals 1048576. That is the value written
          // when changedInstance(onClick) returned true, or a value the caller passed in directly.
          boolean onClickChanged = (0x380000 & dirty) == 1048576;
          // item invalidates the cache when its slot is 32, or when bit 0x40 is set and
          // composer.changedInstance(item) returns true; the second test runs only if the first
          // fails.
          boolean invalid = ((dirty & 0x70) == 32 || ((dirty & 0x40) != 0 && composer.changedInstance(item))) || onClickChanged;
          Object cachedClick = composer.rememberedValue();
          // The click callback is rebuilt when item or onClick differs, or when the slot still
          // holds androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the cached instance is reused.
          if (invalid || cachedClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
              cachedClick = new CallbackInvoker(onClick, item, 1);
              composer.updateRememberedValue(cachedClick);
          }
          kotlin.jvm.functions.Function0 onItemClick = (kotlin.jvm.functions.Function0) cachedClick;
          composer.endReplaceGroup();
          // The click handler is the cached onItemClick, so a recomposition that keeps item and
          // onClick hands clickable the same instance.
          androidx.compose.ui.Modifier clickableModifier = app.compose.interop.ClickableKt.clickable(paddedModifier, false, null, onItemClick, 7);
          float listItemDefault = app.compose.interop.ListItemDefaultsKt.listItemElevation();
          // Row colours are derived by SwitchTheme.getSwitchTrackColor from the current
          // LocalColorScheme, read through composer.consume.
          androidx.compose.material3.ListItemColors colors = app.compose.interop.ListItemDefaultsKt.listItemColors(SwitchTheme.getSwitchTrackColor(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()), composer), composer, 0);
          // Three composable lambdas fill the row, each held by rememberComposableLambda under its
          // own key. TextComposable gets item and dirty, so it receives this call's comparison
          // bits. AvatarComposable gets item and icon, and ToggleLambda gets selected, onClick and
          // item.
          app.compose.interop.ListItemKt.ListItem((kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1995902107, true, new TextComposable(item, dirty, 1), composer, 54), clickableModifier, null, null,
                  (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1354385897, true, new AvatarComposable(item, icon, 1), composer, 54),
                  (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1118216074, true, new ToggleLambda(selected, onClick, item, 3), composer, 54), colors, 0.0f, 0.0f, composer, 221190, 396);
      }
      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
          // modifier2 is androidx.compose.ui.Modifier.Companion whenever the body ran, and the caller's modifier when it was
          // skipped.
          scope.updateScope(new ParamsContent(modifier2, item, icon, selected, index, count, onClick, changed, 1));
      }
  }

  public static final void SearchFilterChip(androidx.compose.ui.Modifier modifier, androidx.paging.compose.LazyPagingItems items, boolean selected, ItemProvider item, androidx.compose.ui.graphics.vector.ImageVector icon, String title,
          String placeholder, String query, kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function1 onClickFilter, androidx.compose.runtime.Composer composer, int changed) {
      // These checks throw before any group is opened, so a null here cannot leave the composer
      // inside an unfinished group. modifier, item, icon and query are not checked.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(placeholder, "placeholder");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickFilter, "onClickFilter");
      composer.startRestartGroup(369416441);
      int dirtyBase = changed | 6 | (composer.changedInstance(items) ? 32 : 16) | (composer.changed(selected) ? 256 : 128) | (composer.changed(item) ? 2048 : 1024);
      // icon is compared only when the caller left bits 0x6000 clear. title, placeholder, query
      // and both callbacks are compared on every call, and their results are ORed over whatever
      // the caller passed.
      int dirty = ((changed & 0x6000) == 0 ? dirtyBase | (composer.changed(icon) ? 16384 : 8192) : dirtyBase) | (composer.changed(title) ? 131072 : 65536)
              | (composer.changed(placeholder) ? 1048576 : 524288) | (composer.changed(query) ? 8388608 : 4194304)
              | (composer.changedInstance(onQueryChange) ? 67108864 : 33554432) | (composer.changedInstance(onClickFilter) ? 536870912 : 268435456);
      androidx.compose.ui.Modifier modifier2;
      // 0x12492493 masks bit 0 and the low bit of all ten slots, modifier through onClickFilter.
      // 306783378 is 0x12492492, the same pattern without bit 0, so any reported difference or a
      // set bit 0 makes the body run.
      if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
          composer.skipToGroupEnd();
          modifier2 = modifier;
      } else {
          androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
          // 8 | (dirty >> 3 & 0xe) shifts items' slot from bits 4 to 6 down to bits 1 to 3 for
          // collectLoadStatesAsState's first argument. The state is read once here, and that
          // snapshot plus the current item count feed buildErrorStateForResult.
          androidx.compose.runtime.MutableState loadState = (androidx.compose.runtime.MutableState) app.common2.AppUtilsKt.collectLoadStatesAsState(items, composer, 8 | dirty >> 3 & 0xe);
          androidx.paging.LoadStates loadStates = (androidx.paging.LoadStates) loadState.getValue();
          int count = items.getItemCount();
          // A new DefaultIcon wrapping the search-off icon is created each time the body runs and
          // serves as the empty-state visual.
          DefaultIcon emptyState = new DefaultIcon(IconUtils.getSearchOff());
          composer.startReplaceGroup(5004770);
          // Unlike the later caches, this check also calls changedInstance(items) when the slot is
          // not 32. A new items instance therefore rebuilds the retry action even if the caller's
          // bits said otherwise.
          boolean itemsChanged = (dirty & 0x70) == 32 || composer.changedInstance(items);
          Object cachedRetry = composer.rememberedValue();
          Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
          if (itemsChanged || cachedRetry == empty) {
              cachedRetry = new ActionWrapper(items, 12);
              composer.updateRememberedValue(cachedRetry);
          }
          kotlin.jvm.functions.Function0 retry = (kotlin.jvm.functions.Function0) cachedRetry;
          composer.endReplaceGroup();
          // The resulting DataState is computed before the Box node is opened and is used only by
          // the sheet content, through ModalSheetContent.
          DataState dataState = ErrorStateUtils.buildErrorStateForResult(loadStates, count, 2131952813, emptyState, retry, composer, 240);
          // Both rememberSaveable calls get an empty inputs array, so there is no input for them
          // to be keyed on.
          Object[] sheetInputs = new Object[0];
          composer.startReplaceGroup(1849434622);
          Object cachedSheetInit = composer.rememberedValue();
          // DefaultStateProvider(13) captures nothing from this call, so it is cached once with no
          // invalidation check.
          if (cachedSheetInit == empty) {
              cachedSheetInit = new DefaultStateProvider(13);
              composer.updateRememberedValue(cachedSheetInit);
          }
          kotlin.jvm.functions.Function0 sheetInit = (kotlin.jvm.functions.Function0) cachedSheetInit;
          composer.endReplaceGroup();
          androidx.compose.runtime.MutableState showSheet = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(sheetInputs, null, sheetInit, composer, 3072, 6);
          Object[] selectionInputs = new Object[0];
          composer.startReplaceGroup(5004770);
          // item's slot is compared with 2048 only; unlike the items check above, no second
          // changedInstance call is made.
          boolean itemChanged = (dirty & 0x1c00) == 2048;
          Object cachedSelectionInit = composer.rememberedValue();
          if (itemChanged || cachedSelectionInit == empty) {
              cachedSelectionInit = new DispatchingInvoker(item, 22);
              composer.updateRememberedValue(cachedSelectionInit);
          }
          kotlin.jvm.functions.Function0 selectionInit = (kotlin.jvm.functions.Function0) cachedSelectionInit;
          composer.endReplaceGroup();
          androidx.compose.runtime.MutableState selectedItem = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(selectionInputs, null, selectionInit, composer, 0, 6);
          // This block is the inlined form of a Box. The caller's modifier is wrapped with a
          // centred wrapContentSize, children are placed top-start, and the node opened by
          // startReusableNode is closed by endNode further down.
          androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.wrapContentSize(modifier, androidx.compose.ui.Alignment.Companion.getCenter(), false);
          androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
          int compositeKey = composer.getCompoundKeyHash();
          androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
          androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, boxModifier);
          androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
          kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
          composer.startReusableNode();
          // A node is created with nodeFactory only when composer.getInserting() is set; otherwise
          // composer.useNode() runs.
          if (composer.getInserting()) {
              composer.createNode(nodeFactory);
          } else {
              composer.useNode();
          }
          // The measure policy, composition locals, composite key hash and modifier are applied to
          // the node in that order; the materialized modifier carries the caller's modifier.
          app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
          app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
          kotlin.jvm.functions.Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
          // The composite key hash is applied again only for a newly inserted node or when the
          // remembered value differs from compositeKey.
          if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
              c1.c_2.x(compositeKey, composer, compositeKey, setCompositeKey);
          }
          app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
          float chipDefault = app.compose.interop.FilterChipDefaultsKt.filterChipHeight();
          androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
          // Chip colours come from filterChipColors over the onSurfaceVariant colour of the scheme
          // read from LocalColorScheme.
          androidx.compose.material3.SelectableChipColors chipColors = app.compose.interop.FilterChipDefaultsKt.filterChipColors(app.compose.interop.ColorSchemeKt.onSurfaceVariant((androidx.compose.material3.ColorScheme) composer.consume(localColors)), composer, 0);
          composer.startReplaceGroup(5004770);
          // openSheet and dismissSheet are rebuilt whenever composer.changed(showSheet) returns true,
          // which keeps both bound to the current showSheet.
          boolean showSheetChanged = composer.changed(showSheet);
          Object cachedOpen = composer.rememberedValue();
          if (showSheetChanged || cachedOpen == empty) {
              cachedOpen = new ConstantValueSetter(showSheet, 26);
              composer.updateRememberedValue(cachedOpen);
          }
          kotlin.jvm.functions.Function0 openSheet = (kotlin.jvm.functions.Function0) cachedOpen;
          composer.endReplaceGroup();
          // dirty >> 6 & 0xe moves selected's slot from bits 7 to 9 to bits 1 to 3 for
          // FilterChip's first argument. openSheet is passed as the click callback, title feeds
          // the label lambda, and FieldSlots.$calendarSlot fills an icon slot.
          androidx.compose.material3.ChipKt.FilterChip(selected, openSheet, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(389865760, true, new TextContentLambda(title, 28), composer, 54), null, false, null, (kotlin.jvm.functions.Function2) FieldSlots.$calendarSlot, null, chipColors, null, null, null, composer, dirty >> 6 & 0xe | 0x180180, 0, 3768);
          // rememberModalBottomSheetState(true, ...) requests a sheet that skips the partially
          // expanded state. The same state object goes to the positioning callback and to the
          // sheet content.
          androidx.compose.material3.SheetState sheetState = androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2);
          composer.startReplaceGroup(1849434622);
          Object cachedMeasured = composer.rememberedValue();
          if (cachedMeasured == empty) {
              // sheetMeasured starts false and is created only once in this slot. It uses
              // structural equality, so writing the same Boolean again does not invalidate its
              // readers.
              cachedMeasured = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
              composer.updateRememberedValue(cachedMeasured);
          }
          androidx.compose.runtime.MutableState sheetMeasured = (androidx.compose.runtime.MutableState) cachedMeasured;
          androidx.compose.ui.Modifier sheetModifier;
          // Until the sheet has been measured once, track its layout
          if (!((Boolean) c1.c_2.f(composer, false, 399514234, sheetMeasured))) {
              composer.startReplaceGroup(-1746271574);
              boolean sheetStateChanged = composer.changed(sheetState);
              Object cachedPositioned = composer.rememberedValue();
              if (sheetStateChanged || cachedPositioned == empty) {
                  // DismissHandler captures sheetMeasured and sheetState and is rebuilt only when
                  // composer.changed(sheetState) reports a different state object.
                  cachedPositioned = new DismissHandler(sheetMeasured, sheetState, 1);
                  composer.updateRememberedValue(cachedPositioned);
              }
              kotlin.jvm.functions.Function1 onPositioned = (kotlin.jvm.functions.Function1) cachedPositioned;
              composer.endReplaceGroup();
              // The positioning callback goes on a fresh Modifier.Companion chain, not on the
              // caller's modifier, and that chain becomes the sheet's modifier.
              sheetModifier = androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(companion, onPositioned);
          } else {
              // When the test on sheetMeasured takes this branch, the sheet gets a bare
              // Modifier.Companion with no positioning callback.
              sheetModifier = companion;
          }
          if ((Boolean) c1.c_2.f(composer, false, 399529892, showSheet)) {
              long containerColor = app.compose.interop.ColorSchemeKt.surfaceContainerLow((androidx.compose.material3.ColorScheme) composer.consume(localColors));
              float tonalElevation = app.compose.interop.BottomSheetDefaultsKt.bottomSheetElevation();
              composer.startReplaceGroup(5004770);
              boolean showSheetChanged2 = composer.changed(showSheet);
              Object cachedDismiss = composer.rememberedValue();
              if (showSheetChanged2 || cachedDismiss == empty) {
                  cachedDismiss = new ConstantValueSetter(showSheet, 27);
                  composer.updateRememberedValue(cachedDismiss);
              }
              kotlin.jvm.functions.Function0 dismissSheet = (kotlin.jvm.functions.Function0) cachedDismiss;
              composer.endReplaceGroup();
              // ModalSheetContent also receives sheetMeasured and dirty, so it shares this
              // function's flag and bit fields.
              // R8 ModalBottomSheet form (mask 5816: dragHandle defaulted, slot 11 = contentWindowInsets given) -> the interop
              // overload with a content-insets slot.
              app.compose.interop.ModalBottomSheetKt.ModalBottomSheet(dismissSheet, sheetModifier, sheetState, containerColor, tonalElevation, (kotlin.jvm.functions.Function2) sheet.SheetSlots.dragHandle,
                      (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-680477606, true, new ModalSheetContent(item, query, placeholder, onQueryChange, dataState, items, icon, loadState, sheetState, selectedItem, onClickFilter,
                      showSheet, dirty, sheetMeasured), composer, 54), composer, 0);
          }
          // Closes the group opened with key 1849434622 before cachedMeasured. The sheetMeasured
          // slot, the positioning branch and the sheet therefore all sit inside that one replace
          // group.
          composer.endReplaceGroup();
          // endNode closes the Box node opened by startReusableNode.
          composer.endNode();
          modifier2 = modifier;
      }
      androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
          // modifier2 is the caller's modifier whenever the body ran.
          scope.updateScope(new ChatGroupDetailsLambda(modifier2, items, selected, item, icon, title, placeholder, query, onQueryChange, onClickFilter, changed));
      }
  }

   /**
    * Built on the first call and stored in calendarMonthIcon; later calls return that same
    * ImageVector without rebuilding the path.
    */
   public static final androidx.compose.ui.graphics.vector.ImageVector getCalendarMonthIcon() {
      androidx.compose.ui.graphics.vector.ImageVector imageVector = calendarMonthIcon;
      if (imageVector != null) {
          return imageVector;
      }
      androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
      java.util.List brush = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
      androidx.compose.ui.graphics.SolidColor solidColor = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
      androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder();
      // The first subpath traces the calendar's outer frame from (19, 4), including two tabs
      // rising to y 2 at x 16 to 18 and 6 to 8.
      pathBuilder.moveTo(19.0f, 4.0f);
      pathBuilder.horizontalLineToRelative(-1.0f);
      pathBuilder.verticalLineTo(2.0f);
      pathBuilder.horizontalLineToRelative(-2.0f);
      pathBuilder.verticalLineToRelative(2.0f);
      pathBuilder.horizontalLineTo(8.0f);
      pathBuilder.verticalLineTo(2.0f);
      pathBuilder.horizontalLineTo(6.0f);
      pathBuilder.verticalLineToRelative(2.0f);
      pathBuilder.horizontalLineTo(5.0f);
      pathBuilder.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
      pathBuilder.lineTo(3.0f, 20.0f);
      pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
      pathBuilder.horizontalLineToRelative(14.0f);
      pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
      pathBuilder.verticalLineTo(6.0f);
      pathBuilder.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
      pathBuilder.close();
      pathBuilder.moveTo(19.0f, 20.0f);
      pathBuilder.horizontalLineTo(5.0f);
      pathBuilder.verticalLineTo(10.0f);
      K0.a_2.D(pathBuilder, 14.0f, 20.0f, 19.0f, 8.0f);
      pathBuilder.horizontalLineTo(5.0f);
      pathBuilder.verticalLineTo(6.0f);
      pathBuilder.horizontalLineToRelative(14.0f);
      pathBuilder.verticalLineTo(8.0f);
      pathBuilder.close();
      pathBuilder.moveTo(9.0f, 14.0f);
      pathBuilder.horizontalLineTo(7.0f);
      pathBuilder.verticalLineToRelative(-2.0f);
      K0.a_2.D(pathBuilder, 2.0f, 14.0f, 13.0f, 14.0f);
      pathBuilder.horizontalLineToRelative(-2.0f);
      pathBuilder.verticalLineToRelative(-2.0f);
      pathBuilder.horizontalLineToRelative(2.0f);
      pathBuilder.verticalLineTo(14.0f);
      pathBuilder.close();
      K0.a_2.B(pathBuilder, 17.0f, 14.0f, -2.0f, -2.0f);
      K0.a_2.D(pathBuilder, 2.0f, 14.0f, 9.0f, 18.0f);
      pathBuilder.horizontalLineTo(7.0f);
      pathBuilder.verticalLineToRelative(-2.0f);
      pathBuilder.horizontalLineToRelative(2.0f);
      pathBuilder.verticalLineTo(18.0f);
      pathBuilder.close();
      K0.a_2.B(pathBuilder, 13.0f, 18.0f, -2.0f, -2.0f);
      K0.a_2.D(pathBuilder, 2.0f, 18.0f, 17.0f, 18.0f);
      pathBuilder.horizontalLineToRelative(-2.0f);
      pathBuilder.verticalLineToRelative(-2.0f);
      pathBuilder.horizontalLineToRelative(2.0f);
      pathBuilder.verticalLineTo(18.0f);
      pathBuilder.close();
      app.compose.interop.ImageVectorKt.addPath(builder, pathBuilder.getNodes(), 0, solidColor);
      androidx.compose.ui.graphics.vector.ImageVector icon = builder.build();
      calendarMonthIcon = icon;
      return icon;
   }

   /**
    * When JavaToKotlinClassMap.mapKotlinToJava maps the descriptor's fqName to a class id, the internal name comes from that
    * id. When it returns null, the name is computed from the descriptor with computeInternalName. name is
    * then joined to it by SignatureBuildingComponents.signature.
    */
   public static final String buildInternalClassName(kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor classDescriptor, String name) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
      kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap classMap = kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE;
      kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe fqName = kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getFqNameSafe(classDescriptor).toUnsafe();
      // checkNotNullExpressionValue throws if toUnsafe() returned null, so fqName is non-null from
      // here on.
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fqName, "fqNameSafe.toUnsafe()");
      // A Kotlin name with a Java counterpart in this map, such as kotlin.String for
      // java.lang.String, resolves to that Java class id; any other name yields null.
      kotlin.reflect.jvm.internal.impl.name.ClassId classId = kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(fqName);
      String internalName;
      if (classId != null) {
          // byClassId gives the JVM internal form with slashes between package segments, for
          // example java/lang/String.
          internalName = kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName.byClassId(classId).getInternalName();
          kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(internalName, "byClassId(it).internalName");
      } else {
          // Classes outside the map get their internal name from the descriptor itself, using
          // TypeMappingConfigurationImpl.INSTANCE.
          internalName = kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt.computeInternalName(classDescriptor, kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl.INSTANCE);
      }
      return kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents.INSTANCE.signature(internalName, name);
   }
}
