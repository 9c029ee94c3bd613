/*
 * Holds one granted scope's id and name as plain strings, with an empty constructor plus setters
 * and a two-argument constructor that sets both.
 */
package org.keycloak.representations.account;

/**
 * A client scope granted in a consent.
 */
public class ConsentScopeRepresentation {

    private String id;
    private String name;

    public ConsentScopeRepresentation() {
    }

    public ConsentScopeRepresentation(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
