package app.ui4;

import android.text.format.DateFormat;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import app.ui.buttons.NavigationButtonLambdas;
import app.ui.buttons.VoucherPeriodContentInvoker;
import app.ui.buttons.VoucherPeriodTextLambda;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import app.ui3.TitledButtons;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.util.concat.StringConcat;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.ComposeUiNode;
import app.error.RememberHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.lifecycle.compose.FlowExtKt;
import theme.SwitchTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class VoucherPeriodUi {

  public static ImageVector cachedIcon;

  /**
   * Shows a voucher request period as a list item card with its month, its details and, when
   * allowed, a button to request or cancel the voucher.
   */
  public static final void VoucherPeriodContent(
      Modifier.Companion modifier,
      int listItemPosition,
      int listItemRowCount,
      TransportationVoucherRequestPeriod requestPeriod,
      Function0 onRequestVoucherButtonClick,
      Function0 onCancelVoucherRequestButtonClick,
      Composer composer,
      int changed,
      int defaults) {
    int dirty;
    Modifier.Companion modifier2;
    int dirtyWithRequest;
    int dirtyWithCancel;
    Intrinsics.checkNotNullParameter(requestPeriod, "requestPeriod");
    composer.startRestartGroup(-1678294121);
    dirty = changed | 6;
    if ((changed & 48) == 0) {
      dirty |= composer.changed(listItemPosition) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.changed(listItemRowCount) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.changedInstance(requestPeriod) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      dirty |= 24576;
      dirtyWithRequest = dirty;
    } else if ((changed & 24576) == 0) {
      dirtyWithRequest = dirty | (composer.changedInstance(onRequestVoucherButtonClick) ? 16384 : 8192);
    } else {
      dirtyWithRequest = dirty;
    }
    if ((defaults & 32) != 0) {
      dirtyWithRequest |= 196608;
      dirtyWithCancel = dirtyWithRequest;
    } else if ((196608 & changed) == 0) {
      dirtyWithCancel = dirtyWithRequest | (composer.changedInstance(onCancelVoucherRequestButtonClick) ? 131072 : 65536);
    } else {
      dirtyWithCancel = dirtyWithRequest;
    }
    if ((dirtyWithCancel & 74899) == 74898 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      modifier2 = modifier;
    } else {
      modifier2 = Modifier.Companion;
      Object empty = Composer.Companion.getEmpty();
      // Callbacks left out by the caller fall back to remembered default actions.
      if ((defaults & 16) != 0) {
        composer.startReplaceGroup(1849434622);
        Object requestCallback = composer.rememberedValue();
        if (requestCallback == empty) {
          requestCallback = new ActionCallback(14);
          composer.updateRememberedValue(requestCallback);
        }
        onRequestVoucherButtonClick = (Function0) requestCallback;
        composer.endReplaceGroup();
      }
      if ((defaults & 32) != 0) {
        composer.startReplaceGroup(1849434622);
        Object cancelCallback = composer.rememberedValue();
        if (cancelCallback == empty) {
          cancelCallback = new ActionCallback(14);
          composer.updateRememberedValue(cancelCallback);
        }
        onCancelVoucherRequestButtonClick = (Function0) cancelCallback;
        composer.endReplaceGroup();
      }
      composer.startReplaceGroup(1849434622);
      Object rememberedFormatter = composer.rememberedValue();
      if (rememberedFormatter == empty) {
        rememberedFormatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMMyyyy"));
        composer.updateRememberedValue(rememberedFormatter);
      }
      DateTimeFormatter dateFormatter = (DateTimeFormatter) rememberedFormatter;
      Object rememberedShortFormatter = RememberHelper.j(1849434622, composer, false);
      if (rememberedShortFormatter == empty) {
        rememberedShortFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
        composer.updateRememberedValue(rememberedShortFormatter);
      }
      DateTimeFormatter shortDateFormatter = (DateTimeFormatter) rememberedShortFormatter;
      composer.endReplaceGroup();
      Modifier cardModifier = app.compose.interop.BackgroundKt.background(
          androidx.compose.ui.draw.ClipKt.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f), TitledButtons.getListItemShape(listItemPosition, listItemRowCount, composer, (dirtyWithCancel >> 3) & 126)),
          SwitchTheme.getSwitchTrackColor(composer.consume(ColorSchemeKt.getLocalColorScheme()), composer),
          androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
      Horizontal horizontal = Alignment.Companion.getStart();
      Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
      androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontal, composer, 0);
      int compoundKeyHash = composer.getCompoundKeyHash();
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, app.compose.interop.PaddingKt.padding(cardModifier, 16, 12));
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
      app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, measurePolicy);
      Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      app.compose.interop.UpdaterKt.set(setLocalMap, composer, localMap);
      Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
        StringConcat.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
      }
      app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
      composer.startReplaceGroup(5004770);
      OffsetDateTime monthReference = requestPeriod.getMonthReference();
      boolean monthChanged = composer.changed(monthReference);
      Object formattedMonth = composer.rememberedValue();
      if (monthChanged || formattedMonth == empty) {
        formattedMonth = monthReference.format(dateFormatter);
        composer.updateRememberedValue(formattedMonth);
      }
      String str = (String) formattedMonth;
      composer.endReplaceGroup();
      Intrinsics.checkNotNull(str);
      app.compose.interop.TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyLarge(), composer, 0, 0, 65534);
      androidx.compose.ui.layout.MeasurePolicy detailsMeasurePolicy = ColumnKt.columnMeasurePolicy(app.compose.interop.ArrangementKt.spacedBy(2), horizontal, composer, 6);
      int detailsKeyHash = composer.getCompoundKeyHash();
      CompositionLocalMap detailsLocalMap = composer.getCurrentCompositionLocalMap();
      Modifier detailsMaterialized = ComposedModifierKt.materializeModifier(composer, modifier2);
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, detailsMeasurePolicy);
      app.compose.interop.UpdaterKt.set(setLocalMap, composer, detailsLocalMap);
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), detailsKeyHash)) {
        StringConcat.x(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
      }
      app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, detailsMaterialized);
      androidx.compose.runtime.ProvidedValue[] providedValues = new androidx.compose.runtime.ProvidedValue[2];
      providedValues[0] = TextKt.getLocalTextStyle().provides(composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getBodyMedium());
      androidx.compose.runtime.ProvidableCompositionLocal contentColorLocal = androidx.compose.material3.ContentColorKt.getLocalContentColor();
      providedValues[1] = A5.f_2.e(app.compose.interop.ColorSchemeKt.onSurfaceVariant(composer.consume(ColorSchemeKt.getLocalColorScheme())), contentColorLocal);
      androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(providedValues, (Function2) ComposableLambdaKt.rememberComposableLambda(-1419994261, true, new VoucherPeriodTextLambda(requestPeriod, shortDateFormatter, 1), composer, 54), composer, 56);
      composer.endNode();
      if (requestPeriod.getCanRequest()) {
        composer.startReplaceGroup(-996352054);
        androidx.compose.material3.ButtonKt.TextButton(androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, onRequestVoucherButtonClick, composer, (dirtyWithCancel >> 9) & 112, 1), androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) NavigationButtonLambdas.primary, composer, 805306416, 508);
        composer.endReplaceGroup();
      } else if (requestPeriod.getCanCancel()) {
        composer.startReplaceGroup(-996069086);
        Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f);
        Function0 cancelClick = androidx.lifecycle.compose.DropUnlessLifecycleKt.dropUnlessResumed(null, onCancelVoucherRequestButtonClick, composer, (dirtyWithCancel >> 12) & 112, 1);
        PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
        androidx.compose.material3.ButtonKt.TextButton(cancelClick, buttonModifier, false, null, app.compose.interop.ButtonDefaultsKt.buttonColors(app.compose.interop.ColorSchemeKt.error(composer.consume(ColorSchemeKt.getLocalColorScheme())), composer, 0), null, null, null, null, (kotlin.jvm.functions.Function3) NavigationButtonLambdas.secondary, composer, 805306416, 492);
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(-995731775);
        composer.endReplaceGroup();
      }
      composer.endNode();
    }
    androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateScope(new VoucherPeriodContentInvoker(modifier2, listItemPosition, listItemRowCount, requestPeriod, onRequestVoucherButtonClick, onCancelVoucherRequestButtonClick, changed, defaults));
    }
  }

  public static final ImageVector getStoreIcon() {
    ImageVector imageVector = cachedIcon;
    if (imageVector != null) {
      return imageVector;
    }
    ImageVector.Builder imageVectorBuilder =
        app.compose.interop.ImageVectorKt.Builder("Outlined.Store", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
    java.util.List brush = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
    SolidColor solidColor = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
    PathBuilder pathBuilder = A5.f_2.f(18.36f, 9.0f, 0.6f, 3.0f);
    pathBuilder.lineTo(5.04f, 12.0f);
    pathBuilder.lineToRelative(0.6f, -3.0f);
    pathBuilder.horizontalLineToRelative(12.72f);
    pathBuilder.moveTo(20.0f, 4.0f);
    A5.f_2.B(pathBuilder, 4.0f, 4.0f, 2.0f, 16.0f);
    modifiers.ComposeErrorFactory.moveAndLine(pathBuilder, 20.0f, 4.0f, 20.0f, 7.0f);
    pathBuilder.lineTo(4.0f, 7.0f);
    pathBuilder.lineToRelative(-1.0f, 5.0f);
    pathBuilder.verticalLineToRelative(2.0f);
    pathBuilder.horizontalLineToRelative(1.0f);
    pathBuilder.verticalLineToRelative(6.0f);
    pathBuilder.horizontalLineToRelative(10.0f);
    pathBuilder.verticalLineToRelative(-6.0f);
    pathBuilder.horizontalLineToRelative(4.0f);
    pathBuilder.verticalLineToRelative(6.0f);
    pathBuilder.horizontalLineToRelative(2.0f);
    pathBuilder.verticalLineToRelative(-6.0f);
    pathBuilder.horizontalLineToRelative(1.0f);
    pathBuilder.verticalLineToRelative(-2.0f);
    pathBuilder.lineToRelative(-1.0f, -5.0f);
    pathBuilder.close();
    pathBuilder.moveTo(6.0f, 18.0f);
    pathBuilder.verticalLineToRelative(-4.0f);
    pathBuilder.horizontalLineToRelative(6.0f);
    pathBuilder.verticalLineToRelative(4.0f);
    pathBuilder.lineTo(6.0f, 18.0f);
    pathBuilder.close();
    app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidColor);
    ImageVector built = imageVectorBuilder.build();
    cachedIcon = built;
    return built;
  }
}
