/*
 * Forwards messages and codes to LogSink, each message shortened by the same truncate step; flush
 * passes straight through.
 */
package app.log;

import sink.LogSink;

public final class LogHelper {
    public static void sendMessage(String message) {
        LogSink.sendMessage(truncate(message));
    }

    public static void sendMessageWithCode(String message, int code) {
        LogSink.sendMessageWithCode(truncate(message), code);
    }

    // Keeps messages to at most 127 characters, marking cut ones with "..."
    private static String truncate(String message) {
        if (message.length() > 127) {
            // A 200-character message keeps its first 124 characters, and the dots bring it to
            // exactly 127; a null message fails at length().
            return message.substring(0, 124) + "...";
        }
        return message;
    }

    public static void flush() {
        LogSink.flush();
    }

    public static void sendMessageAt(String message, int code) {
        LogSink.sendMessageAt(truncate(message), code);
    }
}
