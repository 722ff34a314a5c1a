/*
 * Checks under Robolectric that the app's generated resource ids resolve: the name string, a
 * drawable, and the main layout's video and text views.
 */
package com.branerio.ecotele;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void idsResolveInTheApp() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        assertNotNull(app.getDrawable(R.drawable.movie));
        // A null parent inflates the layout standalone, so the lookups below search only this
        // tree.
        var main = View.inflate(app, R.layout.activity_main, null);
        assertTrue(main.findViewById(R.id.playerView) instanceof VideoView);
        assertTrue(main.findViewById(R.id.channelNameTextView) instanceof TextView);
    }
}
