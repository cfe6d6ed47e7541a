/*
 * Holds a coroutine scope, a k9_2 state and an index. Each invoke builds a fresh effect object
 * from the state and hands it, with the scope and the flag 3, to H_2.y, then returns Unit.
 * ReactionPickerContent creates one per case with indexes 0 to 3.
 */
package app.meal.ui;

import Dq.Unit;

import P0.k9_2;

import Sq.Function0;

import rs.CoroutineScope;
import rs.H_2;

public final class ReactionLaunchAction implements Function0 {
    public final int index;
    public final CoroutineScope scope;
    public final k9_2 state;

    public ReactionLaunchAction(CoroutineScope coroutineScope, k9_2 tooltipState, int i){
        this.index = i;
        this.scope = coroutineScope;
        this.state = tooltipState;
    }
    @Override
    public final Object invoke(){
        // Launches the matching effect in the given scope.
        switch (this.index){
            case 0:
                H_2.y(this.scope, null, null, new MealDishItemFirstEffect(this.state, null), 3);
                return Unit.a;
            case 1:
                H_2.y(this.scope, null, null, new MealDishItemSecondEffect(this.state, null), 3);
                return Unit.a;
            case 2:
                H_2.y(this.scope, null, null, new MealDishItemThirdEffect(this.state, null), 3);
                return Unit.a;
            // Index 3, and any index outside 0 to 2, picks the fourth effect.
            default:
                H_2.y(this.scope, null, null, new MealDishItemFourthEffect(this.state, null), 3);
                return Unit.a;
        }
    }
}
