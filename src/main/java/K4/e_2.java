/*
 * Declares writes of a boolean, object, double, int or long value under a c_2 descriptor; each
 * returns an e_2 and may throw IOException.
 */
package K4;

import java.io.IOException;

public interface e_2 {

  e_2 c(c_2 descriptor, boolean value) throws IOException;

  e_2 d(c_2 descriptor, Object value) throws IOException;

  e_2 e(c_2 descriptor, double value) throws IOException;

  e_2 f(c_2 descriptor, int value) throws IOException;

  e_2 g(c_2 descriptor, long value) throws IOException;
}
