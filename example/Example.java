/*
 * Logs each command-line argument, flushes the log, then closes the handle from getInstance
 * through try-with-resources.
 */
import app.log.LogHelper;
import app.resource.ResourceHandle;

public final class Example {
    public static void main(String[] args) {
        try (ResourceHandle handle = ResourceHandle.getInstance(true, null)) {
            for (String arg : args) {
                LogHelper.sendMessage(arg);
            }
            LogHelper.flush();
        }
    }
}
