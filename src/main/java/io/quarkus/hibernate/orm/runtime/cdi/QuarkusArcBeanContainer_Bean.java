package io.quarkus.hibernate.orm.runtime.cdi;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.Default_Synthetic_Bean;

/**
 * The {@code @Singleton} bean of {@link QuarkusArcBeanContainer}, through which Hibernate creates the attribute
 * converters and other managed beans of the persistence unit; its bean manager is injected into the field.
 */
public class QuarkusArcBeanContainer_Bean extends Default_Synthetic_Bean {

    public QuarkusArcBeanContainer_Bean() {
        super("hibernate_orm_arc_bean_container", QuarkusArcBeanContainer.class, QuarkusArcBeanContainer_Bean::doCreate);
    }

    private static QuarkusArcBeanContainer doCreate() {
        QuarkusArcBeanContainer container = new QuarkusArcBeanContainer();
        container.beanManager = Arc.container().beanManager();
        return container;
    }
}
