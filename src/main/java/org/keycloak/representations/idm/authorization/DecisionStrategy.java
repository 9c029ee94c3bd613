package org.keycloak.representations.idm.authorization;

/**
 * How the decisions of a policy's associated policies combine into its own.
 */
public enum DecisionStrategy {

    /** At least one associated policy must grant. */
    AFFIRMATIVE,

    /** Every associated policy must grant. */
    UNANIMOUS,

    /** More associated policies must grant than deny. */
    CONSENSUS
}
