/*
 * Startup task that starts every persistence unit. It records its step name on the context, then
 * has a HibernateOrmRecorder, built with a new PreGeneratedProxies, start all units. The units get
 * the BeanContainer that an earlier task in the same run stored in the context under a fixed key.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class HibernateOrmProcessor$startPersistenceUnits1100475618
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(new PreGeneratedProxies());
        recorder.startAllPersistenceUnits((BeanContainer) context.getValue("proxykey141"));
    }

    /**
     * No recorded arguments, so deploy_0 receives an empty array and ignores it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
