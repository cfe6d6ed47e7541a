/*
 * Wraps the title and empty-state lambdas in static i_2 objects at class load, each paired with a
 * fixed integer key and a false flag.
 */
package app.events.team;

import b1.i_2;

public abstract class EventTeamComposables {

  public static final i_2 titleComposable;
  public static final i_2 bodyComposable;

  static {
    titleComposable = new i_2(-545165454, EventTeamComposableLambda.titleLambda, false);
    bodyComposable = new i_2(-423296971, EventTeamComposableLambda.emptyLambda, false);
    // The preview lambda instance is created but not kept.
    new i_2(1010236532, EventTeamComposableLambda.previewLambda, false);
  }
}
