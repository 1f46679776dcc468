// Stand-in for the outside log sink.
package sink;

public final class LogSink {
    public static void sendMessage(String message) {
        System.out.println(message);
    }

    public static void sendMessageWithCode(String message, int code) {
        sendMessage(code + " " + message);
    }

    public static void sendMessageAt(String message, int code) {
        sendMessage(code + " " + message);
    }

    public static void flush() {
        System.out.flush();
    }
}
