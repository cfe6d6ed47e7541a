package app.section;

/**
 * Written (exists nowhere under any name): the content of the titled section whose restart lambda is app.ui.content.SwitchedLambda case 20 (SectionComposables.titledSection). Its members are in no caller.
 */
public final class SectionContent {
}
