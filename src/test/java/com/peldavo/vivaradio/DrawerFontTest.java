/*
 * Checks that the drawer font resource can actually be parsed into a typeface, not merely found by
 * id. That needs native graphics.
 */
package com.peldavo.vivaradio;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

// Native graphics parse the font file itself.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawerFontTest {

    @Test
    public void drawerTypefaceLoads() {
        // getFont throws if the id resolves to nothing.
        assertNotNull(RuntimeEnvironment.getApplication().getResources().getFont(Config.TYPEFACE_DRAWER));
    }
}
