package app.card;

import b1.i_2;

public abstract class OutlinedCardLambdaHolder {
	
    static {
        empty = new i_2(-768708333, OutlinedCardSlotLambdas.empty, false);
        content = new i_2(-1850087466, OutlinedCardSlotLambdas.content, false);
        outlinedCardText = new i_2(-230883790, OutlinedCardTextLambda.INSTANCE, false);
    }

    public static final i_2 content;
    public static final i_2 empty;
    public static final i_2 outlinedCardText;
}
