/*
 * Stand-in, not app code: a material spacing token (not identified) that app.richtext.feed.ComposeContentKt pads the
 * avatar's initial by: standard (dp) and value(token) = its dp. The standard material spacing unit, 8dp.
 */
package material;

public final class SpacingTokens {
    public static final float standard = 8f;

    private SpacingTokens() {
    }

    public static float value(float token) {
        return token;
    }
}
