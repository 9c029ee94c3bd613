package org.keycloak.authorization;

public class AuthorizationService {
}
