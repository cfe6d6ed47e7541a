/*
 * Wraps one composable content lambda in a Function2 that Compose calls with a Composer and an int
 * change mask, and uses a case index fixed at construction to choose between two bodies. Each call
 * first checks the mask and the composer's skipping state. When the mask's low two bits equal 2
 * and the composer is skipping, the call jumps to the group end and emits nothing. Otherwise one
 * group of cases runs the wrapped content directly with a zero mask. The other group first emits
 * an outlined more-vert icon described by the nav menu string resource, then runs the content if
 * it is non-null.
 */
package app.chat.ui;


import br.com.zenroza.joinin.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.MoreVertKt;

/** Several composable lambda bodies in one class; caseIndex picks the body to run. */
public final class ContentLambda implements Function2 {
    /**
     * Fixed at construction. Cases 0, 1 and 8 to 11 run content alone. Cases 2 to 7, 12 to 14 and
     * every other value, negatives included, first pass the more-vert icon to IconKt.b.
     */
    public final int caseIndex;
    /**
     * Wrapped content, always called with the Composer this object receives. Cases 0, 1 and 8 to
     * 11 call it without a null check, so it must be non-null for those indices. The icon cases
     * check for null and then show only the icon.
     */
    public final ComposableLambdaImpl content;

    /**
     * Neither argument is checked. Any int is accepted, and an index outside 0 to 14 falls to the
     * default branch, which behaves like the icon cases.
     */
    public ContentLambda(ComposableLambdaImpl composableLambda, int i) {
        this.caseIndex = i;
        // Both fields are final and only read in invoke, so a given instance always runs the same
        // body.
        this.content = composableLambda;
    }

    /**
     * Casts the first argument to Composer and the second to Number, so other types throw
     * ClassCastException. Every case returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Single return value. Every branch, whether it skips or composes, returns this same Unit
        // instance, so the caller cannot tell from the result which path ran.
        Unit unit = Unit.INSTANCE;
        // The switch only selects a body. Every branch ends in its own return, so there is no
        // fall-through from one case into the next.
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Worked example: a mask of 2 or 6 gives (mask & 3) == 2, so the body is skipped
                // if getSkipping() is also true. A mask of 0, 1 or 3 gives 0, 1 or 3, and the
                // content always runs. Because && short-circuits, getSkipping() is only consulted
                // when the bits match.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    // skipToGroupEnd leaves what this group emitted on an earlier composition in
                    // place instead of re-running the body.
                    composer.skipToGroupEnd();
                } else {
                    // The zero mask passed on carries no change bits, so (0 & 3) is 0. A nested
                    // lambda using the same check therefore takes its compose path on this call
                    // rather than skipping.
                    this.content.invoke(composer, Integer.valueOf(0));
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same body as case 0: mask check, then content with a zero mask and no null
                    // check.
                    this.content.invoke(composer2, Integer.valueOf(0));
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The icon call comes before content, so any nested content follows it. The
                    // description string comes from StringResources_androidKt.stringResource with the same composer.
                    app.compose.interop.IconKt.Icon(MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.content_desc_nav_menu, composer3, 0), null, 0L, composer3, 0, 12);
                    // Content is copied to a local and checked for null. When it is null, this
                    // branch emits only the icon and still returns normally.
                    ComposableLambdaImpl composableLambda = this.content;
                    if (composableLambda != null) {
                        // Content composes after the icon, inside the same group, and receives a
                        // zero mask just like the direct cases.
                        composableLambda.invoke(composer3, Integer.valueOf(0));
                    }
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same icon call as case 2, with the same resource id and trailing arguments,
                    // so cases 2 through 7 produce the same icon and description.
                    app.compose.interop.IconKt.Icon(MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.content_desc_nav_menu, composer4, 0), null, 0L, composer4, 0, 12);
                    ComposableLambdaImpl composableLambda2 = this.content;
                    if (composableLambda2 != null) {
                        composableLambda2.invoke(composer4, Integer.valueOf(0));
                    }
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The description is looked up through the current composer on each
                    // composition, not stored in a field, so it follows the current resources.
                    app.compose.interop.IconKt.Icon(MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.content_desc_nav_menu, composer5, 0), null, 0L, composer5, 0, 12);
                    ComposableLambdaImpl composableLambda3 = this.content;
                    if (composableLambda3 != null) {
                        composableLambda3.invoke(composer5, Integer.valueOf(0));
                    }
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same icon-then-content body, with a null check on the content.
                    app.compose.interop.IconKt.Icon(MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.content_desc_nav_menu, composer6, 0), null, 0L, composer6, 0, 12);
                    ComposableLambdaImpl composableLambda4 = this.content;
                    if (composableLambda4 != null) {
                        composableLambda4.invoke(composer6, Integer.valueOf(0));
                    }
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Same as case 2. Changing the icon or description means editing each icon
                    // branch separately, because no helper is shared.
                    app.compose.interop.IconKt.Icon(MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.content_desc_nav_menu, composer7, 0), null, 0L, composer7, 0, 12);
                    ComposableLambdaImpl composableLambda5 = this.content;
                    if (composableLambda5 != null) {
                        composableLambda5.invoke(composer7, Integer.valueOf(0));
                    }
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Last index of the first icon group. Its icon call and null check match cases
                    // 2 to 6.
                    app.compose.interop.IconKt.Icon(MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.content_desc_nav_menu, composer8, 0), null, 0L, composer8, 0, 12);
                    ComposableLambdaImpl composableLambda6 = this.content;
                    if (composableLambda6 != null) {
                        composableLambda6.invoke(composer8, Integer.valueOf(0));
                    }
                }
                return unit;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Cases 8 to 11 repeat case 0 exactly and need non-null content.
                    this.content.invoke(composer9, Integer.valueOf(0));
                }
                return unit;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Only the wrapped content is emitted here, with no icon before it.
                    this.content.invoke(composer10, Integer.valueOf(0));
                }
                return unit;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Same direct-content body as cases 0, 1, 8 and 9.
                    this.content.invoke(composer11, Integer.valueOf(0));
                }
                return unit;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Last direct-content index. Every case from 12 onward, including default,
                    // uses the icon body.
                    this.content.invoke(composer12, Integer.valueOf(0));
                }
                return unit;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Cases 12 to 14 repeat the icon body of cases 2 to 7.
                    app.compose.interop.IconKt.Icon(MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.content_desc_nav_menu, composer13, 0), null, 0L, composer13, 0, 12);
                    ComposableLambdaImpl composableLambda7 = this.content;
                    if (composableLambda7 != null) {
                        composableLambda7.invoke(composer13, Integer.valueOf(0));
                    }
                }
                return unit;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Icon first, then the content if it is non-null, in the same composer group.
                    app.compose.interop.IconKt.Icon(MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.content_desc_nav_menu, composer14, 0), null, 0L, composer14, 0, 12);
                    ComposableLambdaImpl composableLambda8 = this.content;
                    if (composableLambda8 != null) {
                        composableLambda8.invoke(composer14, Integer.valueOf(0));
                    }
                }
                return unit;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Same icon call and arguments as the other icon cases.
                    app.compose.interop.IconKt.Icon(MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.content_desc_nav_menu, composer15, 0), null, 0L, composer15, 0, 12);
                    ComposableLambdaImpl composableLambda9 = this.content;
                    if (composableLambda9 != null) {
                        composableLambda9.invoke(composer15, Integer.valueOf(0));
                    }
                }
                return unit;
            default:
                // Reached for indices below 0 or above 14. The cast and mask check work the same
                // way as in the numbered cases.
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // An unexpected index still emits the more-vert icon instead of throwing, so a
                    // wrong index shows up on screen rather than as an error.
                    app.compose.interop.IconKt.Icon(MoreVertKt.getMoreVert(Icons.Outlined.INSTANCE), androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.content_desc_nav_menu, composer16, 0), null, 0L, composer16, 0, 12);
                    ComposableLambdaImpl composableLambda10 = this.content;
                    if (composableLambda10 != null) {
                        // A null content here gives an icon-only result. Non-null content composes
                        // after the icon.
                        composableLambda10.invoke(composer16, Integer.valueOf(0));
                    }
                }
                return unit;
        }
    }
}
