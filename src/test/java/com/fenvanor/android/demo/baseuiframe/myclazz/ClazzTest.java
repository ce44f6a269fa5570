/*
 * Checks that Clazz's title bar colour fields are resource ids that resolve, through the
 * application's Resources, to the expected ARGB integers.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClazzTest {

    @Test
    public void titleBarColoursResolveThroughResources() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // A null theme resolves the colour without applying theme attributes.
        assertEquals(0xFF0000FF, resources.getColor(Clazz.getTextColor, null));
        assertEquals(0xFFB0C4DE, resources.getColor(Clazz.getBackgroundColor, null));
    }
}
