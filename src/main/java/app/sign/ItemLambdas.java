package app.sign;

/**
 * Written (missing class): the common base of the document actions a signing screen hands back,
 * DocumentDetails (open the details) and DocumentSignZenroNor (sign with facial id).
 */
public abstract class ItemLambdas {
}
