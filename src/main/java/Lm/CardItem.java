package Lm;

/**
 * Written (exists nowhere under any name): the card item app.ui.components2.MultiLambda kind 3 draws in a Card (no
 * caller builds kind 3). Its members are in no caller.
 */
public final class CardItem {
}
