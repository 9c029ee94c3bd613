/*
 * Declares an empty public class with no fields or methods.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationMemberResource {
}
