package org.keycloak.authorization.protection;

public class ProtectionService {
}
