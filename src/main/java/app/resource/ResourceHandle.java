/*
 * Provides a Closeable handle whose close does nothing.
 */
package app.resource;

import java.io.Closeable;

public final class ResourceHandle implements Closeable {
    private static final ResourceHandle EMPTY = new ResourceHandle(false, null);

    private ResourceHandle(boolean useCache, ResourceOptions options) {
    }

    /**
     * Returns the one shared instance built when the class loads, whatever the arguments.
     */
    public static ResourceHandle getInstance(boolean useCache, ResourceListener listener) {
        return EMPTY;
    }

    @Override
    public void close() {
    }
}
