/*
 * Checks that BuildConfig's constants match the package names, each other, and a positive version
 * code.
 */
package com.zaltavan.Necrophonic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void identityFollowsItsRules() {
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
        // DEBUG must be false only for the release build type.
        assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertTrue(BuildConfig.VERSION_CODE > 0);
    }
}
