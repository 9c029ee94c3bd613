package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

import org.keycloak.quarkus.runtime.configuration.ConfigArgsConfigSource;

public class GeneratedMain {
    /**
     * Passes the command-line arguments to ConfigArgsConfigSource, then hands them and control to
     * Quarkus.run.
     */
    public static void main(String[] args) {
        ConfigArgsConfigSource.setCliArgs(args);
        Quarkus.run(args);
    }
}
