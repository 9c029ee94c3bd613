/*
 * Hands out one instance per bean object, and both create and get go through the same
 * double-checked lock. The instance comes either from the supplied Supplier or from a Function
 * looked up in ArcRecorder.syntheticBeanProviders under the identifier. That Function is applied
 * to references fetched from the container for each injected type. The bean's types are the given
 * ones plus Object and the bean class, its qualifiers are the defaults, and equality follows the
 * identifier.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Qualifiers;
import io.quarkus.arc.impl.SyntheticCreationalContextImpl;
import io.quarkus.arc.runtime.ArcRecorder;

import jakarta.enterprise.context.spi.CreationalContext;
import jakarta.inject.Singleton;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * A synthetic {@code @Singleton} bean whose instance its creation function makes once, as ArC generates one for each
 * synthetic bean that an extension registers. The creation function is given, or is the one a startup task
 * registered under the bean's identifier with {@link ArcRecorder}, which gets the references the bean injects.
 */
public class Default_Synthetic_Bean implements InjectableBean {
    private final String identifier;
    private final Class beanClass;
    private final Set types;
    private final Supplier creationFunction;
    private final Class[] injectedTypes;
    /**
     * Volatile so the unlocked first read in create sees an instance that another thread fully
     * built.
     */
    private volatile Object instance;

    /**
     * With a Supplier, no types are injected and createFromRecorded is never reached.
     */
    public Default_Synthetic_Bean(String identifier, Class beanClass, Supplier creationFunction, Type... types) {
        this(identifier, beanClass, creationFunction, new Class[0], types);
    }

    /**
     * Without a Supplier, a Function must be registered in ArcRecorder under this identifier
     * before the first create.
     */
    public Default_Synthetic_Bean(String identifier, Class beanClass, Class[] injectedTypes, Type... types) {
        this(identifier, beanClass, null, injectedTypes, types);
    }

    private Default_Synthetic_Bean(String identifier, Class beanClass, Supplier creationFunction, Class[] injectedTypes,
            Type... types) {
        this.identifier = identifier;
        this.beanClass = beanClass;
        this.creationFunction = creationFunction;
        this.injectedTypes = injectedTypes;
        // Set.of throws IllegalArgumentException on a repeated type and NullPointerException on a
        // null one. The HashSet copy lets Object and the bean class be added even when they are
        // already listed.
        this.types = new HashSet(Set.of(types));
        this.types.add(Object.class);
        this.types.add(beanClass);
    }

    public String getIdentifier() {
        return this.identifier;
    }

    /**
     * The first read skips the lock once the instance exists. The second read inside the lock
     * stops two threads that both saw null from creating it twice. The context is used only on the
     * recorded path.
     */
    public Object create(CreationalContext context) {
        Object instance = this.instance;
        if (instance == null) {
            synchronized (this) {
                instance = this.instance;
                if (instance == null) {
                    instance = this.creationFunction != null ? this.creationFunction.get() : this.createFromRecorded(context);
                    this.instance = instance;
                }
            }
        }
        return instance;
    }

    private Object createFromRecorded(CreationalContext context) {
        // Each key pairs an injected type with null qualifiers. For example, injectedTypes
        // {A.class, B.class} yields two entries, each holding the container's instance of that
        // type.
        Map injectedReferences = new HashMap();
        for (Class injectedType : this.injectedTypes) {
            injectedReferences.put(new SyntheticCreationalContextImpl.TypeAndQualifiers(injectedType, null),
                    Arc.container().instance(injectedType).get());
        }
        Function function = ArcRecorder.syntheticBeanProviders.get(this.identifier);
        return function.apply(new SyntheticCreationalContextImpl(context, Map.of(), injectedReferences));
    }

    /**
     * Returns the instance itself, with no client proxy in between.
     */
    public Object get(CreationalContext context) {
        return this.create(context);
    }

    public Set getTypes() {
        return this.types;
    }

    public Set getQualifiers() {
        return Qualifiers.DEFAULT_QUALIFIERS;
    }

    public Class getScope() {
        return Singleton.class;
    }

    public Class getBeanClass() {
        return this.beanClass;
    }

    public Kind getKind() {
        return Kind.SYNTHETIC;
    }

    /**
     * Equal to any InjectableBean that reports the same identifier; the hash is the identifier's
     * hash.
     */
    public boolean equals(Object other) {
        return this == other || other instanceof InjectableBean && this.identifier.equals(((InjectableBean) other).getIdentifier());
    }

    public int hashCode() {
        return this.identifier.hashCode();
    }

    public String toString() {
        return Beans.toString(this);
    }
}
