/*
 * Holds one package-visible constant, an empty anonymous Object subclass.
 */
package org.keycloak.authorization.admin;

public class PermissionService {

    static final Object ANONYMOUS_1 = new Object() {
    };
}
