/*
 * Keeps the arguments of one of two composable calls and replays that call when invoke receives a
 * Composer; the second invoke argument is not read. Index 0 calls AppUtils.SpacesSection with the
 * modifier, a Function1, a Subspace, a List and a boolean. Any other index calls DrawerKt.Drawer
 * with a Function0, the modifier, a boolean, a MutableState and a ComposableLambdaImpl. The
 * action, space and items fields change type between the two forms, so each branch's casts must
 * match the constructor that set index.
 */
package ui.actions;

import kotlin.Function;
import kotlin.Unit;

import androidx.work.internal.AppUtils;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import br.com.zenroza.joinin.core.model.core.Subspace;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;

import drawer.DrawerKt;

import java.util.List;

public final class SubspaceContentLambda implements Function2 {

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (index) {
            case 0:
            {
                Composer composer = (Composer) o1;
                // Case 0 passes updateChangedFlags(1) as its changed value.
                int key = RecomposeScopeImplKt.updateChangedFlags(1);

                AppUtils.SpacesSection(
                        modifier,
                        (Function1) action,
                        (Subspace) space,
                        (List) items,
                        flag,
                        composer,
                        key
                );

                return Unit.INSTANCE;
            }

            default:
            {
                Composer composer = (Composer) o1;
                // The drawer call passes updateChangedFlags(24577), a different fixed value from
                // the 1 used in case 0.
                int key = RecomposeScopeImplKt.updateChangedFlags(24577);

                DrawerKt.Drawer(
                        (Function0) action,
                        modifier,
                        flag,
                        (MutableState) space,
                        (ComposableLambdaImpl) items,
                        composer,
                        key
                );

                return Unit.INSTANCE;
            }
        }
    }



    public final int index;

    public final Function action;
    public final Object space;
    public final Object items;

    public final Modifier modifier;
    /**
     * Holds showOverlay in the first form and the Drawer's boolean in the second.
     */
    public final boolean flag;



    public SubspaceContentLambda(
            Modifier modifier,
            Function1 provider,
            Subspace subspace,
            List spaces,
            boolean showOverlay,
            int changed
    ) {
        this.index = 0;

        this.modifier = modifier;

        this.action = provider;
        this.space = subspace;
        this.items = spaces;

        this.flag = showOverlay;
    }

    public SubspaceContentLambda(
            Function0 function,
            Modifier modifier,
            boolean value,
            MutableState drawer,
            ComposableLambdaImpl content,
            int changed
    ) {
        this.index = 1;

        this.modifier = modifier;

        this.action = function;
        // Here space holds the MutableState drawer and items holds the content lambda, matching
        // the casts in the default branch.
        this.space = drawer;
        this.items = content;

        this.flag = value;
    }

}
