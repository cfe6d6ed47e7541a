/*
 * Keeps the ContactsApi passed at construction in a public final field; the class declares no
 * other members.
 */
package contact.repository;

import app.network.contacts.ContactsApi;

public final class ToolsRepository implements ToolsDataSource {
    public final ContactsApi toolsEndpoint;

    public ToolsRepository(ContactsApi toolsEndpoint) {
        this.toolsEndpoint = toolsEndpoint;
    }
}
