package org.keycloak.representations.idm;

import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * A group the user belongs to, with its path from the top group; its attributes only in the full representation.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class GroupRepresentation {

    private String id;
    private String name;
    private String path;
    private Map<String, List<String>> attributes;

    public GroupRepresentation(String id, String name, String path, Map<String, List<String>> attributes) {
        this.id = id;
        this.name = name;
        this.path = path;
        this.attributes = attributes;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public Map<String, List<String>> getAttributes() {
        return attributes;
    }
}
