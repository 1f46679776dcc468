/*
 * Checks that createArray, given an anonymous String ArrayCreator and length 3, throws
 * StubException.
 */
package app.ext;

import errors.StubException;
import org.junit.Test;

public class ArrayCreatorTest {
    @Test(expected = StubException.class)
    public void createArrayThrows() {
        ArrayCreator.ArrayFactory.createArray(new ArrayCreator<String>() { }, 3);
    }
}
