package org.keycloak.services.resources.account;

public class LinkedAccountsResource {
}
