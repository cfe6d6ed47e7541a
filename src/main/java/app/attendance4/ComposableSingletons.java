/*
 * Creates ten ComposableLambdaImpl holders once, when the class is loaded. Each wraps one shared
 * AttendanceComposables or TextButtonComposables instance, so every access returns the same
 * object. Each holder gets a fixed int key and false as its tracking flag.
 */
package app.attendance4;

public abstract class ComposableSingletons {
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda1;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda10;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda2;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda3;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda4;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda5;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda6;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda7;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda8;
  public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambda9;

  static {
    TextButtonComposables textButtonComposables3 = TextButtonComposables.BUTTON_TEXT_3;
    // The lambda numbers do not follow the instance numbers: lambda1 wraps BUTTON_TEXT_3 and
    // lambda2 wraps BUTTON_TEXT_0. Check the pairing here before changing either side.
    lambda1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1157526112, false, textButtonComposables3);
    TextButtonComposables textButtonComposables0 = TextButtonComposables.BUTTON_TEXT_0;
    lambda2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1755299998, false, textButtonComposables0);
    AttendanceComposables composableLambda202 = AttendanceComposables.TEXT_0;
    // lambda3 (TEXT_0) draws the same string resource as lambda1 (BUTTON_TEXT_3). lambda3 takes
    // only a composer, while lambda1 also takes a RowScope.
    lambda3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1579324313, false, composableLambda202);
    AttendanceComposables composableLambda203 = AttendanceComposables.TEXT_1;
    lambda4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1121294034, false, composableLambda203);
    TextButtonComposables textButtonComposables1 = TextButtonComposables.BUTTON_TEXT_1;
    lambda5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-634654561, false, textButtonComposables1);
    TextButtonComposables textButtonComposables2 = TextButtonComposables.BUTTON_TEXT_2;
    // BUTTON_TEXT_2 draws the same resource as BUTTON_TEXT_0, so lambda6 and lambda2 show the same
    // label.
    lambda6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-88261920, false, textButtonComposables2);
    AttendanceComposables composableLambda206 = AttendanceComposables.TEXT_5;
    lambda7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(974254180, false, composableLambda206);
    AttendanceComposables composableLambda207 = AttendanceComposables.EMPTY_STATE_3;
    // lambda8 is the only holder here that draws the empty-state composable rather than a text.
    lambda8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(496898260, false, composableLambda207);
    AttendanceComposables composableLambda208 = AttendanceComposables.TEXT_4;
    lambda9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(68125056, false, composableLambda208);
    AttendanceComposables composableLambda209 = AttendanceComposables.ICON_2;
    // lambda10 is the only holder here that draws an icon rather than a text.
    lambda10 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1165442945, false, composableLambda209);
  }
}
