package org.keycloak.services.resources;

public class IdentityBrokerService {
}
