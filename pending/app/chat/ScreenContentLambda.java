package app.chat;

import Dq.Unit;
import Eq.EmptyList;
import P0.IconKt;
import P0.TextKt;
import Yh.KeyboardDoubleArrowDownKt;
import Wk.EmptyStateComposable;
import i3.StringResources;
import T0.Composer;
import Sq.Function2;
import s1.ImageVector;
import s1.ImageVectorBuilder;
import s1.MoveTo;
import s1.RelativeLineTo;
import s1.PathClose;
import s1.VectorKt;
import m1.Color;
import m1.SolidColor;

import java.util.ArrayList;

/**
 * Seven shared bodies, selected by $r8$classId. Cases 0, 3, 4, 5 and 6 show a text resource, 1
 * shows the empty state, and 2 shows the double-arrow icon.
 */
public final class ScreenContentLambda implements Function2 {
  public static final ScreenContentLambda labelA = new ScreenContentLambda(0);
  public static final ScreenContentLambda labelB = new ScreenContentLambda(1);
  public static final ScreenContentLambda labelC = new ScreenContentLambda(2);
  public static final ScreenContentLambda labelD = new ScreenContentLambda(3);
  public static final ScreenContentLambda labelE = new ScreenContentLambda(4);
  public static final ScreenContentLambda labelF = new ScreenContentLambda(5);
  public static final ScreenContentLambda labelG = new ScreenContentLambda(6);
  public final int $r8$classId;

  public ScreenContentLambda(int i) {
    this.$r8$classId = i;
  }

  @Override
  public final Object invoke(Object obj1, Object obj2) {
    Unit unit = Unit.INSTANCE;
    switch ($r8$classId) {
      case 0:
        Composer composer = (Composer) obj1;
        // When the change flags report nothing changed and the composer may skip, the previous
        // output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
          composer.skipToGroupEnd();
        } else {
          TextKt.Text(StringResources.stringResource(2131952060, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        break;
      case 1:
        Composer composer2 = (Composer) obj1;
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
          composer2.skipToGroupEnd();
        } else {
          EmptyStateComposable.show(0, composer2);
        }
        break;
      case 2:
        Composer composer3 = (Composer) obj1;
        if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
          composer3.skipToGroupEnd();
        } else {
          // Build the icon once and cache it
          ImageVector value = KeyboardDoubleArrowDownKt._keyboardDoubleArrowDown;
          // A null field means the vector has not been built yet. After the first build, every
          // call reuses the same ImageVector.
          if (value == null) {
            // Size and viewport are both 24 by 24, so path coordinates map one to one onto the
            // icon.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.KeyboardDoubleArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            EmptyList emptyPath = VectorKt.EmptyPath;
            long solidColor;
            SolidColor defaultBrush = new SolidColor(solidColor = Color.defaultColor);
            ArrayList list = new ArrayList(32);
            // First chevron: from (18, 6.41) the relative steps reach (16.59, 5), (12, 9.58),
            // (7.41, 5) and (6, 6.41). They end at the tip (12, 12.41), then close back to the
            // start.
            list.add(new MoveTo(18.0f, 6.41f));
            list.add(new RelativeLineTo(-1.41f, -1.41f));
            list.add(new RelativeLineTo(-4.59f, 4.58f));
            list.add(new RelativeLineTo(-4.59f, -4.58f));
            list.add(new RelativeLineTo(-1.41f, 1.41f));
            list.add(new RelativeLineTo(6.0f, 6.0f));
            // The same close instance ends both paths.
            PathClose close = PathClose.INSTANCE;
            list.add(close);
            ImageVectorBuilder.addPath(builder, list, 0, defaultBrush);
            SolidColor defaultBrush2 = new SolidColor(solidColor);
            ArrayList list2 = new ArrayList(32);
            // The second chevron is the same shape moved down by 6.59, from y 6.41 to 13, so its
            // tip sits at (12, 19).
            list2.add(new MoveTo(18.0f, 13.0f));
            list2.add(new RelativeLineTo(-1.41f, -1.41f));
            list2.add(new RelativeLineTo(-4.59f, 4.58f));
            list2.add(new RelativeLineTo(-4.59f, -4.58f));
            list2.add(new RelativeLineTo(-1.41f, 1.41f));
            list2.add(new RelativeLineTo(6.0f, 6.0f));
            list2.add(close);
            ImageVectorBuilder.addPath(builder, list2, 0, defaultBrush2);
            value = builder.build();
            KeyboardDoubleArrowDownKt._keyboardDoubleArrowDown = value;
          }
          IconKt.Icon(value, null, null, 0L, composer3, 48, 12);
        }
        break;
      case 3:
        Composer composer4 = (Composer) obj1;
        if ((((Number) obj2).intValue() & 3) == 2 && composer4.skipping()) {
          composer4.skipToGroupEnd();
        } else {
          TextKt.Text(StringResources.stringResource(2131953057, composer4), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
        }
        break;
      case 4:
        Composer composer5 = (Composer) obj1;
        if ((((Number) obj2).intValue() & 3) == 2 && composer5.skipping()) {
          composer5.skipToGroupEnd();
        } else {
          TextKt.Text(StringResources.stringResource(2131952181, composer5), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
        }
        break;
      case 5:
        Composer composer6 = (Composer) obj1;
        if ((((Number) obj2).intValue() & 3) == 2 && composer6.skipping()) {
          composer6.skipToGroupEnd();
        } else {
          TextKt.Text(StringResources.stringResource(2131952054, composer6), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
        }
        break;
      default:
        Composer composer7 = (Composer) obj1;
        if ((((Number) obj2).intValue() & 3) == 2 && composer7.skipping()) {
          composer7.skipToGroupEnd();
        } else {
          TextKt.Text(StringResources.stringResource(2131952055, composer7), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
        }
        break;
    }
    return unit;
  }
}
