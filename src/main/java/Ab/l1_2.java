package Ab;

import com.ramcosta.composedestinations.spec.DestinationStyle;

/**
 * Written (exists nowhere under any name): the R8 form of a generated destination whose style is
 * DestinationStyle.Runtime (compose-destinations 1.x: the app sets its {@code style} before building the nav host).
 * app.main.tasks.ScreenContent reads its instance {@code a} and sets its style {@code c}; the destination itself is
 * lost (no graph holds it), so only those two members are here.
 */
public final class l1_2 {
    public static final l1_2 a = new l1_2();
    public static DestinationStyle c;

    private l1_2() {
    }
}
