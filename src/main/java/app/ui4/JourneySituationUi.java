package app.ui4;

import app.navigation.ScreenContentLambda;
import app.ui.clockin.JourneySituationTitle;
import app.ui.compose2.Brush;
import app.ui.compose4.AppComponents;
import app.ui.compose4.SectionLayouts;
import br.com.zenroza.joinin.core.model.rh.Situation;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneySituation;
import functions.Function0;
import functions.Function2;
import graphics.Color2;
import graphics.SolidColor;
import intrinsics.Intrinsics;
import intrinsics.PathBuilder;
import keys.StringConcat;
import lambdas.ComposableLambdas;
import layouts.BoxMeasurePolicy;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;
import support.ComposeErrorFactory;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public abstract class JourneySituationUi {

  public static ImageVector cachedIcon;

  /**
   * Shows the description of the analyzed situation, or else of the current one, as a list item
   * with a divider below it.
   */
  public static final void JourneySituationContent(
      JourneySituation journeySituation, ModifierCompanion modifier, Composer composer, int changed) {
    ModifierCompanion modifier2;
    Intrinsics.h(journeySituation, "journeySituation");
    composer.b0(1197632243);
    if ((((composer.i(journeySituation) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.D()) {
      composer.T();
      modifier2 = modifier;
    } else {
      modifier2 = ModifierCompanion.d;
      Alignment alignmentBottomCenter = Alignment.d;
      MeasurePolicy measurePolicy = BoxMeasurePolicy.d(alignmentBottomCenter, false);
      int compoundKeyHash = composer.P;
      CompositionLocalMap localMap = composer.m();
      Modifier materialized = ComposedModifiers.c(composer, androidx.compose.foundation.layout.k_2.e(modifier2, 1.0f));
      ComposeNodeCompanion.a.getClass();
      Function0 nodeFactory = ComposeNodeFactories.b;
      composer.d0();
      if (composer.O) {
        composer.l(nodeFactory);
      } else {
        composer.n0();
      }
      ComposerUtils.H(ComposeNodeFactories.g, composer, measurePolicy);
      ComposerUtils.H(ComposeNodeFactories.f, composer, localMap);
      Function2 keyHashSetter = ComposeNodeFactories.j;
      if (composer.O || !Intrinsics.c(composer.N(), compoundKeyHash)) {
        StringConcat.x(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
      }
      ComposerUtils.H(ComposeNodeFactories.d, composer, materialized);
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      composer.Z(-1633490746);
      Situation analyzedSituation = journeySituation.analyzedJourneySituation;
      boolean analyzedChanged = composer.g(analyzedSituation);
      Situation situation = journeySituation.situation;
      boolean anyChanged = analyzedChanged | composer.g(situation);
      Object remembered = composer.N();
      Object empty = ComposerEmpty.a;
      if (anyChanged || remembered == empty) {
        remembered =
            analyzedSituation != null
                ? analyzedSituation.description
                : situation != null ? situation.description : null;
        composer.k0(remembered);
      }
      String description = (String) remembered;
      composer.q(false);
      SectionLayouts.SlotCard(
          ComposableLambdas.e(-1346138609, new JourneySituationTitle(description, journeySituation, 1), composer),
          null, null, null, null, null, null, 0.0f, 0.0f, composer, 6, 510);
      AppComponents.l(boxScope.a(androidx.compose.foundation.layout.f_2.l(modifier2, 16, 0.0f, 2), Alignment.t), 0.0f, 0L, composer, 0, 6);
      composer.q(true);
    }
    ScopeUpdate scopeUpdate = composer.u();
    if (scopeUpdate != null) {
      scopeUpdate.d = new ScreenContentLambda(journeySituation, modifier2, changed, 20);
    }
  }

  public static final ImageVector getLowPriorityIcon() {
    ImageVector imageVector = cachedIcon;
    if (imageVector != null) {
      return imageVector;
    }
    ImageVectorBuilder imageVectorBuilder =
        new ImageVectorBuilder("Outlined.LowPriority", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
    Brush brush = IconDefaults.a;
    SolidColor solidColor = new SolidColor(Color2.b);
    PathBuilder pathBuilder = new PathBuilder(2, (byte) 0);
    pathBuilder.l(14.0f, 5.0f);
    pathBuilder.i(8.0f);
    pathBuilder.q(2.0f);
    pathBuilder.i(-8.0f);
    ComposeErrorFactory.w(pathBuilder, 14.0f, 5.0f, 14.0f, 10.5f);
    pathBuilder.i(8.0f);
    pathBuilder.q(2.0f);
    pathBuilder.i(-8.0f);
    pathBuilder.q(-2.0f);
    pathBuilder.e();
    ComposeErrorFactory.B(pathBuilder, 14.0f, 16.0f, 8.0f, 2.0f);
    pathBuilder.i(-8.0f);
    pathBuilder.q(-2.0f);
    pathBuilder.e();
    pathBuilder.l(2.0f, 11.5f);
    pathBuilder.f(2.0f, 15.08f, 4.92f, 18.0f, 8.5f, 18.0f);
    pathBuilder.j(9.0f, 18.0f);
    pathBuilder.q(2.0f);
    pathBuilder.k(3.0f, -3.0f);
    pathBuilder.k(-3.0f, -3.0f);
    pathBuilder.q(2.0f);
    pathBuilder.i(-0.5f);
    pathBuilder.f(6.02f, 16.0f, 4.0f, 13.98f, 4.0f, 11.5f);
    pathBuilder.n(6.02f, 7.0f, 8.5f, 7.0f);
    pathBuilder.j(12.0f, 7.0f);
    pathBuilder.j(12.0f, 5.0f);
    pathBuilder.j(8.5f, 5.0f);
    pathBuilder.f(4.92f, 5.0f, 2.0f, 7.92f, 2.0f, 11.5f);
    pathBuilder.e();
    ImageVectorBuilder.a(imageVectorBuilder, pathBuilder.b, 0, solidColor);
    ImageVector built = imageVectorBuilder.b();
    cachedIcon = built;
    return built;
  }
}
