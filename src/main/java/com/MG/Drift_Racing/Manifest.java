/*
 * Holds one permission name as a compile-time string constant for other code to reference.
 */
package com.MG.Drift_Racing;

public final class Manifest {
    public static final class permission {
        public static final String INBILLING="com.tmoney.vending.INBILLING";
    }
}
