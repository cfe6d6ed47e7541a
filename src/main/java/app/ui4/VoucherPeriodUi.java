package app.ui4;

import android.text.format.DateFormat;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

import app.ui.buttons.NavigationButtonLambdas;
import app.ui.buttons.VoucherPeriodContentInvoker;
import app.ui.buttons.VoucherPeriodTextLambda;
import app.ui.compose2.Brush;
import app.ui.compose4.ActionCallback;
import app.ui.compose4.AppComponents;
import app.ui.compose4.ButtonColors;
import app.ui.compose4.ColorScheme;
import app.ui.compose4.ContentColors;
import app.ui.compose4.LocalColors;
import app.ui.compose4.LocalTextStyle;
import app.ui.compose4.Text;
import app.ui.compose4.Typography;
import app.ui3.TitledButtons;
import br.com.zenroza.joinin.core.model.transportation.TransportationVoucherRequestPeriod;
import draw.StringResources;
import functions.Function0;
import functions.Function2;
import graphics.Color2;
import graphics.ColorKt;
import graphics.SolidColor;
import intrinsics.Intrinsics;
import intrinsics.PathBuilder;
import keys.StringConcat;
import lambdas.ComposableLambdas;
import layouts.Arrangement2;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.PaddingValues;
import layouts.VerticalArrangement;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import app.error.RememberHelper;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;
import state.StateCollector;
import support.ComposeErrorFactory;
import theme.SwitchTheme;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public abstract class VoucherPeriodUi {

  public static ImageVector cachedIcon;

  /**
   * Shows a voucher request period as a list item card with its month, its details and, when
   * allowed, a button to request or cancel the voucher.
   */
  public static final void VoucherPeriodContent(
      ModifierCompanion modifier,
      int listItemPosition,
      int listItemRowCount,
      TransportationVoucherRequestPeriod requestPeriod,
      Function0 onRequestVoucherButtonClick,
      Function0 onCancelVoucherRequestButtonClick,
      Composer composer,
      int changed,
      int defaults) {
    int dirty;
    ModifierCompanion modifier2;
    int dirtyWithRequest;
    int dirtyWithCancel;
    Intrinsics.h(requestPeriod, "requestPeriod");
    composer.b0(-1678294121);
    dirty = changed | 6;
    if ((changed & 48) == 0) {
      dirty |= composer.e(listItemPosition) ? 32 : 16;
    }
    if ((changed & 384) == 0) {
      dirty |= composer.e(listItemRowCount) ? 256 : 128;
    }
    if ((changed & 3072) == 0) {
      dirty |= composer.i(requestPeriod) ? 2048 : 1024;
    }
    if ((defaults & 16) != 0) {
      dirty |= 24576;
      dirtyWithRequest = dirty;
    } else if ((changed & 24576) == 0) {
      dirtyWithRequest = dirty | (composer.i(onRequestVoucherButtonClick) ? 16384 : 8192);
    } else {
      dirtyWithRequest = dirty;
    }
    if ((defaults & 32) != 0) {
      dirtyWithRequest |= 196608;
      dirtyWithCancel = dirtyWithRequest;
    } else if ((196608 & changed) == 0) {
      dirtyWithCancel = dirtyWithRequest | (composer.i(onCancelVoucherRequestButtonClick) ? 131072 : 65536);
    } else {
      dirtyWithCancel = dirtyWithRequest;
    }
    if ((dirtyWithCancel & 74899) == 74898 && composer.D()) {
      composer.T();
      modifier2 = modifier;
    } else {
      modifier2 = ModifierCompanion.d;
      ComposerEmptyMarker empty = ComposerEmpty.a;
      // Callbacks left out by the caller fall back to remembered default actions.
      if ((defaults & 16) != 0) {
        composer.Z(1849434622);
        Object requestCallback = composer.N();
        if (requestCallback == empty) {
          requestCallback = new ActionCallback(14);
          composer.k0(requestCallback);
        }
        onRequestVoucherButtonClick = (Function0) requestCallback;
        composer.q(false);
      }
      if ((defaults & 32) != 0) {
        composer.Z(1849434622);
        Object cancelCallback = composer.N();
        if (cancelCallback == empty) {
          cancelCallback = new ActionCallback(14);
          composer.k0(cancelCallback);
        }
        onCancelVoucherRequestButtonClick = (Function0) cancelCallback;
        composer.q(false);
      }
      composer.Z(1849434622);
      Object rememberedFormatter = composer.N();
      if (rememberedFormatter == empty) {
        rememberedFormatter = DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(Locale.getDefault(), ""));
        composer.k0(rememberedFormatter);
      }
      DateTimeFormatter dateFormatter = (DateTimeFormatter) rememberedFormatter;
      Object rememberedShortFormatter = RememberHelper.j(1849434622, composer, false);
      if (rememberedShortFormatter == empty) {
        rememberedShortFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT);
        composer.k0(rememberedShortFormatter);
      }
      DateTimeFormatter shortDateFormatter = (DateTimeFormatter) rememberedShortFormatter;
      composer.q(false);
      Modifier cardModifier = androidx.compose.foundation.a_2.b(
          StringResources.k(androidx.compose.foundation.layout.k_2.e(modifier2, 1.0f), TitledButtons.getListItemShape(listItemPosition, listItemRowCount, composer, (dirtyWithCancel >> 3) & 126)),
          SwitchTheme.e((ColorScheme) composer.k(LocalColors.a), composer),
          ColorKt.a);
      HorizontalAlignment horizontal = Alignment.Z;
      VerticalArrangement verticalArrangement = Arrangement2.c;
      ColumnMeasurePolicy measurePolicy = ColumnLayout.a(verticalArrangement, horizontal, composer, 0);
      int compoundKeyHash = composer.P;
      CompositionLocalMap localMap = composer.m();
      Modifier materialized = ComposedModifiers.c(composer, androidx.compose.foundation.layout.f_2.k(cardModifier, 16, 12));
      ComposeNodeCompanion.a.getClass();
      Function0 nodeFactory = ComposeNodeFactories.b;
      composer.d0();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.n0();
      }
      Function2 setMeasurePolicy = ComposeNodeFactories.g;
      ComposerUtils.H(setMeasurePolicy, composer, measurePolicy);
      Function2 setLocalMap = ComposeNodeFactories.f;
      ComposerUtils.H(setLocalMap, composer, localMap);
      Function2 setKeyHash = ComposeNodeFactories.j;
      if (composer.O || !Intrinsics.c(composer.N(), compoundKeyHash)) {
        StringConcat.x(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
      }
      ComposerUtils.H(ComposeNodeFactories.d, composer, materialized);
      composer.Z(5004770);
      OffsetDateTime monthReference = requestPeriod.monthReference;
      boolean monthChanged = composer.g(monthReference);
      Object formattedMonth = composer.N();
      if (monthChanged || formattedMonth == empty) {
        formattedMonth = monthReference.format(dateFormatter);
        composer.k0(formattedMonth);
      }
      String str = (String) formattedMonth;
      composer.q(false);
      Intrinsics.e(str);
      Text.b(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.k(LocalTextStyle.a)).bodyLarge, composer, 0, 0, 65534);
      ColumnMeasurePolicy detailsMeasurePolicy = ColumnLayout.a(Arrangement2.g(2), horizontal, composer, 6);
      int detailsKeyHash = composer.P;
      CompositionLocalMap detailsLocalMap = composer.m();
      Modifier detailsMaterialized = ComposedModifiers.c(composer, modifier2);
      composer.d0();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.n0();
      }
      ComposerUtils.H(setMeasurePolicy, composer, detailsMeasurePolicy);
      ComposerUtils.H(setLocalMap, composer, detailsLocalMap);
      if (composer.O || !Intrinsics.c(composer.N(), detailsKeyHash)) {
        StringConcat.x(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
      }
      ComposerUtils.H(ComposeNodeFactories.d, composer, detailsMaterialized);
      ComposeContext[] providedValues = new ComposeContext[2];
      providedValues[0] = Text.a.a(((Typography) composer.k(LocalTextStyle.a)).bodyMedium);
      CompositionLocal contentColorLocal = ContentColors.a;
      providedValues[1] = RememberHelper.e(((ColorScheme) composer.k(LocalColors.a)).s, contentColorLocal);
      ComposerUtils.b(providedValues, ComposableLambdas.e(-1419994261, new VoucherPeriodTextLambda(requestPeriod, shortDateFormatter, 1), composer), composer, 56);
      composer.q(true);
      if (requestPeriod.canRequest) {
        composer.Z(-996352054);
        AppComponents.u(
            StateCollector.d(onRequestVoucherButtonClick, composer, (dirtyWithCancel >> 9) & 112),
            androidx.compose.foundation.layout.k_2.e(modifier2, 1.0f),
            false,
            null,
            null,
            null,
            NavigationButtonLambdas.a,
            composer,
            805306416,
            508);
        composer.q(false);
      } else if (requestPeriod.canCancel) {
        composer.Z(-996069086);
        Modifier buttonModifier = androidx.compose.foundation.layout.k_2.e(modifier2, 1.0f);
        Function0 cancelClick = StateCollector.d(onCancelVoucherRequestButtonClick, composer, (dirtyWithCancel >> 12) & 112);
        PaddingValues contentPadding = ButtonColors.a;
        AppComponents.u(
            cancelClick,
            buttonModifier,
            false,
            null,
            ButtonColors.g(((ColorScheme) composer.k(LocalColors.a)).w, composer),
            null,
            NavigationButtonLambdas.b,
            composer,
            805306416,
            492);
        composer.q(false);
      } else {
        composer.Z(-995731775);
        composer.q(false);
      }
      composer.q(true);
    }
    ScopeUpdate scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new VoucherPeriodContentInvoker(modifier2, listItemPosition, listItemRowCount, requestPeriod, onRequestVoucherButtonClick, onCancelVoucherRequestButtonClick, changed, defaults);
    }
  }

  public static final ImageVector getStoreIcon() {
    ImageVector imageVector = cachedIcon;
    if (imageVector != null) {
      return imageVector;
    }
    ImageVectorBuilder imageVectorBuilder =
        new ImageVectorBuilder("Outlined.Store", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    Brush brush = IconDefaults.a;
    SolidColor solidColor = new SolidColor(Color2.b);
    PathBuilder pathBuilder = RememberHelper.f(18.36f, 9.0f, 0.6f, 3.0f);
    pathBuilder.j(5.04f, 12.0f);
    pathBuilder.k(0.6f, -3.0f);
    pathBuilder.i(12.72f);
    pathBuilder.l(20.0f, 4.0f);
    RememberHelper.B(pathBuilder, 4.0f, 4.0f, 2.0f, 16.0f);
    ComposeErrorFactory.w(pathBuilder, 20.0f, 4.0f, 20.0f, 7.0f);
    pathBuilder.j(4.0f, 7.0f);
    pathBuilder.k(-1.0f, 5.0f);
    pathBuilder.q(2.0f);
    pathBuilder.i(1.0f);
    pathBuilder.q(6.0f);
    pathBuilder.i(10.0f);
    pathBuilder.q(-6.0f);
    pathBuilder.i(4.0f);
    pathBuilder.q(6.0f);
    pathBuilder.i(2.0f);
    pathBuilder.q(-6.0f);
    pathBuilder.i(1.0f);
    pathBuilder.q(-2.0f);
    pathBuilder.k(-1.0f, -5.0f);
    pathBuilder.e();
    pathBuilder.l(6.0f, 18.0f);
    pathBuilder.q(-4.0f);
    pathBuilder.i(6.0f);
    pathBuilder.q(4.0f);
    pathBuilder.j(6.0f, 18.0f);
    pathBuilder.e();
    ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.b, 0, solidColor);
    ImageVector built = imageVectorBuilder.b();
    cachedIcon = built;
    return built;
  }
}
