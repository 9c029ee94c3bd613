/*
 * Converts a map of strings into JSON object text for the column and parses it back, keeping null
 * as null in both directions.
 */
package org.keycloak.models.jpa.converter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;

import jakarta.persistence.AttributeConverter;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Stores a map of strings in one column, as a JSON object.
 */
public class MapStringConverter implements AttributeConverter<Map<String, String>, String> {

    /**
     * One shared mapper serves every call. ObjectMapper is thread-safe once configured, and this
     * one is never reconfigured.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Override
    public String convertToDatabaseColumn(Map<String, String> attribute) {
        try {
            // For example, a map with key "a" and value "1" is written as {"a":"1"}.
            return attribute == null ? null : MAPPER.writeValueAsString(attribute);
        } catch (IOException e) {
            // AttributeConverter methods cannot throw checked exceptions, so Jackson's errors are
            // rethrown unchecked.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Map<String, String> convertToEntityAttribute(String dbData) {
        try {
            // The anonymous TypeReference keeps the generic type, so Jackson builds a Map of
            // String to String.
            return dbData == null ? null : MAPPER.readValue(dbData, new TypeReference<Map<String, String>>() {
            });
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
