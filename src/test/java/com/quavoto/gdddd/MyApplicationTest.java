/*
 * Checks under Robolectric that the UMConfigure SDK reports itself initialized, with no init call
 * made by the test.
 */
package com.quavoto.gdddd;

import static org.junit.Assert.assertTrue;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startStartsAnalytics() {
        // This passes only if the SDK was initialized before the test ran.
        assertTrue(UMConfigure.getInitStatus());
    }
}
