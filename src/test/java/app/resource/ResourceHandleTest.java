/*
 * Checks that a second getInstance call with other arguments returns the same handle, and that
 * closing it twice does not throw.
 */
package app.resource;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ResourceHandleTest {
    @Test
    public void sharesOneHandleThatClosesTwice() {
        ResourceHandle handle = ResourceHandle.getInstance(true, new ResourceListener() { });
        assertSame(handle, ResourceHandle.getInstance(false, null));
        handle.close();
        handle.close();
    }
}
