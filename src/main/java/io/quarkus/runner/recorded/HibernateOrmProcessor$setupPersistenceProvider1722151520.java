/*
 * Registers the Hibernate ORM persistence provider. It passes the runtime mapping read under
 * "quarkus.hibernate-orm" and an empty map to HibernateOrmRecorder.setupPersistenceProvider.
 * Nothing is stored in the startup context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import java.util.HashMap;

import org.eclipse.microprofile.config.ConfigProvider;

public class HibernateOrmProcessor$setupPersistenceProvider1722151520
        implements
            StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] os) {
        // The recorder is built over a fresh PreGeneratedProxies; nothing is added to it here.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(new PreGeneratedProxies());
        HibernateOrmRuntimeConfig hibernateOrmRuntimeConfig = ((SmallRyeConfig) ConfigProvider.getConfig())
                .getConfigMapping(HibernateOrmRuntimeConfig.class, "quarkus.hibernate-orm");
        // Left empty, so no extra entries reach setupPersistenceProvider.
        HashMap map = new HashMap();
        recorder.setupPersistenceProvider(hibernateOrmRuntimeConfig, map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[]{};
    }
}
