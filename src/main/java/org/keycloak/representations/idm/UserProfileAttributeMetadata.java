package org.keycloak.representations.idm;

/**
 * One attribute of the user profile: its name, the name shown for it, and whether it is required or read-only.
 */
public class UserProfileAttributeMetadata {

    private String name;
    private String displayName;
    private boolean required;
    private boolean readOnly;

    public UserProfileAttributeMetadata(String name, String displayName, boolean required, boolean readOnly) {
        this.name = name;
        this.displayName = displayName;
        this.required = required;
        this.readOnly = readOnly;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isReadOnly() {
        return readOnly;
    }
}
