/*
 * Checks under Robolectric that a created MainActivity runs inside ConnectApplication.
 */
package com.SyriZa.BomBomCia;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsInItsApplication() {
        // setupActivity creates, starts and resumes the activity before its application is
        // checked.
        assertTrue(Robolectric.setupActivity(MainActivity.class).getApplication() instanceof ConnectApplication);
    }
}
