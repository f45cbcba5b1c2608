/*
 * Tests that BuildConfig matches myConfig and that an app id set before Init keeps its value
 * afterward.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

import static org.junit.Assert.*;
import org.junit.Test;

public class myConfigTest {
    @Test
    public void buildFactsAgreeWithApp() {
        assertTrue(BuildConfig.APPLICATION_ID.endsWith("." + myConfig.APP_Name));
        // A release build must never have DEBUG set.
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }

    @Test
    public void adIdReassignedSurvivesInit() {
        String old = myConfig.TT_APP_ID;
        try {
            myConfig.TT_APP_ID = "42";
            myConfig.Init();
            assertEquals("42", myConfig.TT_APP_ID);
        } finally {
            // Restores the shared static field for later tests.
            myConfig.TT_APP_ID = old;
        }
    }
}
