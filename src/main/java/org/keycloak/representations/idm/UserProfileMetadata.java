package org.keycloak.representations.idm;

import java.util.List;

/**
 * The attributes of a realm's user profile, as a client shows them.
 */
public class UserProfileMetadata {

    private List<UserProfileAttributeMetadata> attributes;

    public UserProfileMetadata(List<UserProfileAttributeMetadata> attributes) {
        this.attributes = attributes;
    }

    public List<UserProfileAttributeMetadata> getAttributes() {
        return attributes;
    }
}
