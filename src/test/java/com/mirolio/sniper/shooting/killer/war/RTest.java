/*
 * Runs under Robolectric to check that every field of R's nested classes resolves to a matching
 * resource name, then inflates one layout and reads the app name string.
 */
package com.mirolio.sniper.shooting.killer.war;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertTrue(context.getResources().getResourceName(field.getInt(null)).endsWith(type.getSimpleName() + "/" + field.getName()));
        FrameLayout parent = new FrameLayout(context);
        LayoutInflater.from(context).inflate(R.layout.unityads_view_video_play, parent);
        // Inflating with a parent attaches the layout's root to it, giving exactly one child.
        assertEquals(1, parent.getChildCount());
        assertEquals("Sniper", context.getString(R.string.app_name));
    }
}
