/*
 * Declares the same permission name constant again, under the resources package.
 */
package com.MG.Drift_Racing.resources;

public final class Manifest {
    public static final class permission {
        public static final String INBILLING="com.tmoney.vending.INBILLING";
    }
}
