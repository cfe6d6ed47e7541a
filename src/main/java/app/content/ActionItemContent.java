package app.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the first commit's files name this merged composable lambda, but no
 * first-commit file holds it (in src or pending, under any name). It keeps the constructor shape its
 * caller uses. Its one caller (app.event.files.PickerScreenContent, kind 3: the upload action's item
 * content, given the file picker view model and its collected combined state) does not show what it
 * drew, so it draws nothing.
 */
public final class ActionItemContent implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionItemContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Body lost: see the class comment.
        return Unit.INSTANCE;
    }
}
