/*
 * Turns a string parameter into an Integer; null, empty, non-numeric or out-of-int-range text
 * throws NumberFormatException.
 */
package io.quarkus.generated.java.lang;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public final class Integer$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return Integer.valueOf((String) parameter);
    }
}
