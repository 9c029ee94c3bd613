package org.keycloak.representations.idm;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * An error answered to a client: the message key and the field it concerns.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ErrorRepresentation {

    private String errorMessage;
    private String field;

    public ErrorRepresentation(String field, String errorMessage) {
        this.field = field;
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getField() {
        return field;
    }
}
