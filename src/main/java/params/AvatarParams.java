package params;

/**
 * Written: a lost parameter holder. app.ui.content.ScreenContent2 kind 11 casts its target to AvatarParams and draws
 * {@code imageUrl} as a 42 dp circular avatar (AsyncImage); no first-commit file holds the class or builds that kind,
 * so it is only that field.
 */
public final class AvatarParams {
    public final String imageUrl;

    public AvatarParams(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
