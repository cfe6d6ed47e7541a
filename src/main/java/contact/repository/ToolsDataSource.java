package contact.repository;

/**
 * Written (exists nowhere in the first commit): the type ToolsRepository implements and the DI binds
 * it as (ModuleDefinition case 1). No caller calls a member on it, so it declares none.
 */
public interface ToolsDataSource {
}
