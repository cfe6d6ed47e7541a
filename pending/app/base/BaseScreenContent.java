/*
 * Abstract base type that joins CheckInState and ItemLambdas without adding members.
 */
package app.base;

import app.checkin.CheckInState;
import app.invalidation.ItemLambdas;

public abstract class BaseScreenContent implements CheckInState, ItemLambdas {
}
