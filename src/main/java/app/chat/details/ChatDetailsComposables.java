/*
 * Holds fifteen shared ComposableLambdaImpl instances, each wrapping one content object under its
 * own fixed integer key with tracking turned off. Every kind of ChatEmptyStateContent and every
 * kind of ChatButtonsContent is wrapped exactly once, plus SeeAllButtonLabel.INSTANCE. The class
 * is abstract and has only static fields, so callers read the fields without creating an instance.
 */
package app.chat.details;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Reusable composable sections for chat details screen.
 */
public abstract class ChatDetailsComposables {

/**
 * The number in each field name does not follow the wrapped kind. contentLambda1 wraps kind 1 of
 * ChatEmptyStateContent, while kind 0 sits in contentLambda10.
 */
public static final ComposableLambdaImpl contentLambda1 = new ComposableLambdaImpl(-1807532092, false, ChatEmptyStateContent.VARIANT_1);

public static final ComposableLambdaImpl contentLambda2 = new ComposableLambdaImpl(2075724449, false, ChatEmptyStateContent.VARIANT_5);

public static final ComposableLambdaImpl contentLambda3 = new ComposableLambdaImpl(-1345255392, false, ChatButtonsContent.TEXT_BUTTON);

public static final ComposableLambdaImpl contentLambda4 = new ComposableLambdaImpl(-1981810014, false, ChatButtonsContent.TEXT_BUTTON_SECONDARY);

public static final ComposableLambdaImpl contentLambda5 = new ComposableLambdaImpl(2013291879, false, ChatEmptyStateContent.VARIANT_4);

public static final ComposableLambdaImpl contentLambda6 = new ComposableLambdaImpl(-452469080, false, ChatEmptyStateContent.VARIANT_2);

public static final ComposableLambdaImpl contentLambda7 = new ComposableLambdaImpl(-99259384, false, ChatButtonsContent.TEXT_BUTTON_TERTIARY);

public static final ComposableLambdaImpl contentLambda8 = new ComposableLambdaImpl(1197195530, false, ChatButtonsContent.TEXT_BUTTON_QUATERNARY);

public static final ComposableLambdaImpl contentLambda9 = new ComposableLambdaImpl(-823770609, false, ChatEmptyStateContent.VARIANT_3);

public static final ComposableLambdaImpl contentLambda10 = new ComposableLambdaImpl(-175543152, false, ChatEmptyStateContent.VARIANT_0);

public static final ComposableLambdaImpl contentLambda11 = new ComposableLambdaImpl(-874784397, false, ChatButtonsContent.FILLED_TONAL_BUTTON);

/**
 * contentLambda12 holds kind 0 of ChatButtonsContent, the search icon with a label. The other two
 * icon layouts, kinds 6 and 7, are in contentLambda13 and contentLambda14.
 */
public static final ComposableLambdaImpl contentLambda12 = new ComposableLambdaImpl(-1199925142, false, ChatButtonsContent.OUTLINED_BUTTON);

public static final ComposableLambdaImpl contentLambda13 = new ComposableLambdaImpl(1343723377, false, ChatButtonsContent.TEXT_BUTTON_ICON);

public static final ComposableLambdaImpl contentLambda14 = new ComposableLambdaImpl(1628333673, false, ChatButtonsContent.FILLED_TONAL_BUTTON_ICON);

/** The see-all participants button's label (written: see SeeAllButtonLabel). */
public static final ComposableLambdaImpl seeAllButtonContent = new ComposableLambdaImpl(-1981810015, false, SeeAllButtonLabel.INSTANCE);
}
