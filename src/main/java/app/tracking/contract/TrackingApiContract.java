package app.tracking.contract;

/**
 * Written from its caller: the first commit's app.di2.ModuleDefinition binds the single that builds ImageCache (DefinitionLambda 12) to this
 * type as well (a Koin secondary type), but no first-commit file holds it and nothing asks for it. A type only.
 */
public interface TrackingApiContract {
}
