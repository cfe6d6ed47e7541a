package app.api.joininconfig

/**
 * Retrofit service that the DI registers (ModuleDefinition2 defineServices) and that nothing in the
 * tree calls: the interface exists nowhere, so it is written with no endpoints (only the members called).
 */
interface JoininConfigApi
