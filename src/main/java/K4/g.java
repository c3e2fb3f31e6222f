/*
 * Declares string and boolean writes; each returns a g and may throw IOException.
 */
package K4;

import java.io.IOException;

public interface g {
  g a(String value) throws IOException;

  g b(boolean value) throws IOException;
}
