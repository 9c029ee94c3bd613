/*
 * Turns a string parameter into a Boolean: only "true", in any letter case, gives true, and
 * anything else, null included, gives false.
 */
package io.quarkus.generated.java.lang;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

public final class Boolean$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return Boolean.valueOf((String) parameter);
    }
}
