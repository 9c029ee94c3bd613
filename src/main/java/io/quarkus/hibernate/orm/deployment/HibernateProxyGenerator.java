/*
 * Resolves classes through a ByteBuddy type pool that reads the classes folder first and this
 * tool's class loader second, so entities and HibernateProxy can be described without loading
 * them. Each class file is mapped to its class name and skipped when a proxy source already
 * exists. Otherwise it is given to Hibernate's ByteBuddyProxyHelper only if the class itself
 * carries @Entity, and the proxy bytes are written back into the same folder.
 */
package io.quarkus.hibernate.orm.deployment;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.hibernate.bytecode.internal.bytebuddy.BytecodeProviderImpl;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyProxyHelper;

import jakarta.persistence.Entity;

import net.bytebuddy.ClassFileVersion;
import net.bytebuddy.description.type.TypeDescription;
import net.bytebuddy.dynamic.ClassFileLocator;
import net.bytebuddy.pool.TypePool;

/**
 * Build step: makes the {@code <entity>$HibernateProxy} class of each enhanced entity in a classes folder whose proxy
 * has no source, with Hibernate's own ByteBuddy proxy builder, as the Quarkus build does (Quarkus loads them at start).
 * Usage: {@code HibernateProxyGenerator <classes folder> <sources folder>}.
 */
public class HibernateProxyGenerator {

    public static void main(String[] args) throws IOException {
        // Both arguments are required; with fewer, ArrayIndexOutOfBoundsException is thrown.
        Path classes = Path.of(args[0]);
        Path sources = Path.of(args[1]);
        ClassFileLocator locator = new ClassFileLocator.Compound(new ClassFileLocator.ForFolder(classes.toFile()),
                ClassFileLocator.ForClassLoader.of(HibernateProxyGenerator.class.getClassLoader()));
        TypePool typePool = TypePool.Default.of(locator);
        ByteBuddyProxyHelper proxyHelper = new BytecodeProviderImpl(ClassFileVersion.JAVA_V11).getByteBuddyProxyHelper();
        TypeDescription proxyInterface = typePool.describe(HibernateProxy.class.getName()).resolve();
        List<Path> classFiles;
        // The walk is collected into a list and closed before any proxy is written, so files saved
        // during the loop are not revisited.
        try (Stream<Path> files = Files.walk(classes)) {
            classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
        }
        int made = 0;
        for (Path classFile : classFiles) {
            // For classes/org/x/Foo.class, the relative path org/x/Foo.class becomes
            // org.x.Foo.class, then org.x.Foo, and the proxy source checked is
            // sources/org/x/Foo$HibernateProxy.java.
            String name = classes.relativize(classFile).toString().replace(classFile.getFileSystem().getSeparator(), ".");
            name = name.substring(0, name.length() - ".class".length());
            Path proxySource = sources.resolve(name.replace('.', '/') + "$HibernateProxy.java");
            // Names containing $ are skipped, which covers nested classes and the proxies this
            // tool writes.
            if (name.contains("$") || Files.exists(proxySource)) {
                continue;
            }
            TypeDescription entity = typePool.describe(name).resolve();
            // Only annotations declared on the class itself count, so a subclass of an entity
            // without its own @Entity gets no proxy.
            if (entity.getDeclaredAnnotations().isAnnotationPresent(Entity.class)) {
                proxyHelper.buildUnloadedProxy(typePool, entity, List.of(proxyInterface)).saveIn(classes.toFile());
                made++;
            }
        }
        System.out.println("HibernateProxyGenerator: " + made + " proxies made in " + classes);
    }
}
