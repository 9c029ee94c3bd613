/*
 * Declares an empty public class that has no fields or methods.
 */
package org.keycloak.services.resources.admin.info;

public class ServerInfoAdminResource {
}
