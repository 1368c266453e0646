/*
 * Tests the generated binding for the radio panel layout. It covers the view the launcher activity
 * shows, how inflate attaches the root to a parent, and the error bind raises when a view is
 * missing.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.peldavo.vivaradio.activities.MainActivity;
import com.peldavo.vivaradio.databinding.BottomfragmentRadioBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RadioPanelTest {

    /**
     * Inflates without an activity, so these views get the application context.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void launcherShowsThePanelWithEachViewUnderItsOwnId() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView puts the inflated root as the first child of the content frame, so
        // binding it again reaches the same views.
        BottomfragmentRadioBinding binding = BottomfragmentRadioBinding.bind(content.getChildAt(0));
        // getFields returns only public fields, and every one of them is treated as a View; the
        // root is skipped because it has no id to compare.
        for (Field field : BottomfragmentRadioBinding.class.getFields()) {
            View view = (View) field.get(binding);
            if (view == binding.getRoot()) {
                continue;
            }
            String id = activity.getResources().getResourceEntryName(view.getId());
            // Matching drops underscores and case, so field btnShare matches id btn_share: both
            // become "btnshare".
            assertEquals(field.getName().toLowerCase(), id.replace("_", "").toLowerCase());
        }
    }

    @Test
    public void inflateAttachesTheRootToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        assertSame(parent, BottomfragmentRadioBinding.inflate(inflater, parent, true).getRoot().getParent());
        // With false, the parent only supplies layout params, so the child count stays at the
        // single child added by the first call.
        assertNull(BottomfragmentRadioBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindNamesTheMissingView() {
        BottomfragmentRadioBinding binding = BottomfragmentRadioBinding.inflate(inflater);
        // Clearing the id makes bind's lookup of this view fail while all other views still
        // resolve.
        binding.btnShare.setId(View.NO_ID);
        NullPointerException error = assertThrows(NullPointerException.class,
                () -> BottomfragmentRadioBinding.bind(binding.getRoot()));
        // The message gives the full package-qualified resource name of the id that bind looked
        // up.
        assertEquals("Missing required view with ID: com.peldavo.vivaradio:id/btn_share", error.getMessage());
    }
}
