package app.shop.repository;

/**
 * Written from its caller: the first commit's app.di2.ModuleDefinition binds the single that builds ShopRepository (ServiceDefinitions 29) to this
 * type as well (a Koin secondary type), but no first-commit file holds it and nothing asks for it. A type only.
 */
public interface ShopApi {
}
