package text;

/**
 * Written from its caller: app.logout.LogoutCallbacks (case 6, an (m, index) -> m.text[index] lambda) reads the
 * text of this holder; no first-commit file holds the class: the text only.
 */
public final class TextHolder {
    public final CharSequence text;

    public TextHolder(CharSequence text) {
        this.text = text;
    }
}
