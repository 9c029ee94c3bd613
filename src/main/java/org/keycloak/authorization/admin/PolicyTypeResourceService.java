package org.keycloak.authorization.admin;

public class PolicyTypeResourceService {
}
