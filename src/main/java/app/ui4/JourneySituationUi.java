package app.ui4;

import app.navigation.ScreenContentLambda;
import app.ui.clockin.JourneySituationTitle;
import androidx.compose.material3.ButtonKt;
import br.com.zenroza.joinin.core.model.rh.Situation;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneySituation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.util.concat.StringConcat;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class JourneySituationUi {

  public static ImageVector cachedIcon;

  /**
   * Shows the description of the analyzed situation, or else of the current one, as a list item
   * with a divider below it.
   */
  public static final void JourneySituationContent(
      JourneySituation journeySituation, Modifier.Companion modifier, Composer composer, int changed) {
    Modifier.Companion modifier2;
    Intrinsics.checkNotNullParameter(journeySituation, "journeySituation");
    composer.startRestartGroup(1197632243);
    if ((((composer.changedInstance(journeySituation) ? 4 : 2) | changed | 0x30) & 0x13) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
      modifier2 = modifier;
    } else {
      modifier2 = Modifier.Companion;
      androidx.compose.ui.Alignment alignmentBottomCenter = Alignment.Companion.getTopStart();
      MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignmentBottomCenter, false);
      int compoundKeyHash = composer.getCompoundKeyHash();
      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f));
      ComposeUiNode.Companion.getClass();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      }
      app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
      app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
      Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
      if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
        StringConcat.x(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
      }
      app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
      androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
      composer.startReplaceGroup(-1633490746);
      Situation analyzedSituation = journeySituation.getAnalyzedJourneySituation();
      boolean analyzedChanged = composer.changed(analyzedSituation);
      Situation situation = journeySituation.getSituation();
      boolean anyChanged = analyzedChanged | composer.changed(situation);
      Object remembered = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      if (anyChanged || remembered == empty) {
        remembered =
            analyzedSituation != null
                ? analyzedSituation.getDescription()
                : situation != null ? situation.getDescription() : null;
        composer.updateRememberedValue(remembered);
      }
      String description = (String) remembered;
      composer.endReplaceGroup();
      app.compose.interop.ListItemKt.ListItem(
          (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1346138609, true, new JourneySituationTitle(description, journeySituation, 1), composer, 54),
          null, null, null, null, null, null, 0.0f, 0.0f, composer, 6, 510);
      app.compose.interop.DividerKt.HorizontalDivider(boxScope.align(app.compose.interop.PaddingKt.padding(modifier2, 16, 0.0f, 2), Alignment.Companion.getBottomCenter()), 0.0f, 0L, composer, 0, 6);
      composer.endNode();
    }
    androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
    if (scopeUpdate != null) {
      scopeUpdate.updateScope(new ScreenContentLambda(journeySituation, modifier2, changed, 20));
    }
  }

  public static final ImageVector getLowPriorityIcon() {
    ImageVector imageVector = cachedIcon;
    if (imageVector != null) {
      return imageVector;
    }
    ImageVector.Builder imageVectorBuilder =
        app.compose.interop.ImageVectorKt.Builder("Outlined.LowPriority", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, false);
    java.util.List brush = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
    SolidColor solidColor = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
    PathBuilder pathBuilder = new PathBuilder();
    pathBuilder.moveTo(14.0f, 5.0f);
    pathBuilder.horizontalLineToRelative(8.0f);
    pathBuilder.verticalLineToRelative(2.0f);
    pathBuilder.horizontalLineToRelative(-8.0f);
    modifiers.ComposeErrorFactory.moveAndLine(pathBuilder, 14.0f, 5.0f, 14.0f, 10.5f);
    pathBuilder.horizontalLineToRelative(8.0f);
    pathBuilder.verticalLineToRelative(2.0f);
    pathBuilder.horizontalLineToRelative(-8.0f);
    pathBuilder.verticalLineToRelative(-2.0f);
    pathBuilder.close();
    A5.f_2.B(pathBuilder, 14.0f, 16.0f, 8.0f, 2.0f);
    pathBuilder.horizontalLineToRelative(-8.0f);
    pathBuilder.verticalLineToRelative(-2.0f);
    pathBuilder.close();
    pathBuilder.moveTo(2.0f, 11.5f);
    pathBuilder.curveTo(2.0f, 15.08f, 4.92f, 18.0f, 8.5f, 18.0f);
    pathBuilder.lineTo(9.0f, 18.0f);
    pathBuilder.verticalLineToRelative(2.0f);
    pathBuilder.lineToRelative(3.0f, -3.0f);
    pathBuilder.lineToRelative(-3.0f, -3.0f);
    pathBuilder.verticalLineToRelative(2.0f);
    pathBuilder.horizontalLineToRelative(-0.5f);
    pathBuilder.curveTo(6.02f, 16.0f, 4.0f, 13.98f, 4.0f, 11.5f);
    pathBuilder.reflectiveCurveTo(6.02f, 7.0f, 8.5f, 7.0f);
    pathBuilder.lineTo(12.0f, 7.0f);
    pathBuilder.lineTo(12.0f, 5.0f);
    pathBuilder.lineTo(8.5f, 5.0f);
    pathBuilder.curveTo(4.92f, 5.0f, 2.0f, 7.92f, 2.0f, 11.5f);
    pathBuilder.close();
    app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidColor);
    ImageVector built = imageVectorBuilder.build();
    cachedIcon = built;
    return built;
  }
}
