package app.chat.details;

import b1.ComposableLambdaImpl;

/**
 * Reusable composable sections for chat details screen.
 */
public abstract class ChatDetailsComposables {

/**
 * Each lambda wraps one content kind. The first argument is its group key and must stay distinct
 * from the others. Field numbers do not follow kind numbers, so check which kind a field wraps
 * before reusing it.
 */
public static final ComposableLambdaImpl contentLambda1 = new ComposableLambdaImpl(-1807532092, ChatEmptyStateContent.VARIANT_1, false);

public static final ComposableLambdaImpl contentLambda2 = new ComposableLambdaImpl(2075724449, ChatEmptyStateContent.VARIANT_5, false);

public static final ComposableLambdaImpl contentLambda3 = new ComposableLambdaImpl(-1345255392, ChatButtonsContent.TEXT_BUTTON, false);

public static final ComposableLambdaImpl contentLambda4 = new ComposableLambdaImpl(-1981810014, ChatButtonsContent.TEXT_BUTTON_SECONDARY, false);

public static final ComposableLambdaImpl contentLambda5 = new ComposableLambdaImpl(2013291879, ChatEmptyStateContent.VARIANT_4, false);

public static final ComposableLambdaImpl contentLambda6 = new ComposableLambdaImpl(-452469080, ChatEmptyStateContent.VARIANT_2, false);

public static final ComposableLambdaImpl contentLambda7 = new ComposableLambdaImpl(-99259384, ChatButtonsContent.TEXT_BUTTON_TERTIARY, false);

public static final ComposableLambdaImpl contentLambda8 = new ComposableLambdaImpl(1197195530, ChatButtonsContent.TEXT_BUTTON_QUATERNARY, false);

public static final ComposableLambdaImpl contentLambda9 = new ComposableLambdaImpl(-823770609, ChatEmptyStateContent.VARIANT_3, false);

public static final ComposableLambdaImpl contentLambda10 = new ComposableLambdaImpl(-175543152, ChatEmptyStateContent.VARIANT_0, false);

public static final ComposableLambdaImpl contentLambda11 = new ComposableLambdaImpl(-874784397, ChatButtonsContent.FILLED_TONAL_BUTTON, false);

public static final ComposableLambdaImpl contentLambda12 = new ComposableLambdaImpl(-1199925142, ChatButtonsContent.OUTLINED_BUTTON, false);

public static final ComposableLambdaImpl contentLambda13 = new ComposableLambdaImpl(1343723377, ChatButtonsContent.TEXT_BUTTON_ICON, false);

public static final ComposableLambdaImpl contentLambda14 = new ComposableLambdaImpl(1628333673, ChatButtonsContent.FILLED_TONAL_BUTTON_ICON, false);
}
