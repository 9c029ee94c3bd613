/*
 * Mutable bean of the signed-in user for the account REST API. AccountRestService fills it through
 * the setters, and because of NON_NULL inclusion Jackson leaves out every reference field that is
 * still null, such as userProfileMetadata when it was not asked for.
 */
package org.keycloak.representations.account;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonInclude;

import org.keycloak.representations.idm.UserProfileMetadata;

/**
 * The signed-in user as the account REST API shows and takes it.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class UserRepresentation {

    private String id;
    private String username;
    private String firstName;
    private String lastName;
    private String email;
    /**
     * A primitive, so it is always written, and it is false unless set.
     */
    private boolean emailVerified;
    /**
     * Set only when the caller asks for the user profile's metadata; otherwise it stays null and
     * is omitted.
     */
    private UserProfileMetadata userProfileMetadata;
    /**
     * Maps each attribute name to all of its values; updateAccount does not read it.
     */
    private Map<String, List<String>> attributes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }

    public void setEmailVerified(boolean emailVerified) {
        this.emailVerified = emailVerified;
    }

    public UserProfileMetadata getUserProfileMetadata() {
        return userProfileMetadata;
    }

    public void setUserProfileMetadata(UserProfileMetadata userProfileMetadata) {
        this.userProfileMetadata = userProfileMetadata;
    }

    public Map<String, List<String>> getAttributes() {
        return attributes;
    }

    public void setAttributes(Map<String, List<String>> attributes) {
        this.attributes = attributes;
    }
}
