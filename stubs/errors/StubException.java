// Stand-in for outside code.
package errors;

public class StubException extends RuntimeException {
    public StubException(String message) {
        super(message);
    }
}
