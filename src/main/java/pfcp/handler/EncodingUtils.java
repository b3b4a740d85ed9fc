package pfcp.handler;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Percent-encodes the values of the query maps, which reach Feign with encoded=true and so go
 * out as given.
 */
public final class EncodingUtils {

  private EncodingUtils() {
  }

  /**
   * The value's text, percent-encoded: a space as %20, '+' as %2B. Null stays null, so Feign
   * leaves the key out.
   */
  public static String encode(Object value) {
    if (value == null) {
      return null;
    }
    return URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8).replace("+", "%20");
  }

  /**
   * The encoded elements of a list. In the "multi" format, the only one the query maps use,
   * Feign repeats the key once per element.
   */
  public static List<String> encodeCollection(List<?> values, String collectionFormat) {
    if (values == null) {
      return null;
    }
    List<String> encoded = new ArrayList<>();
    for (Object value : values) {
      encoded.add(encode(value));
    }
    return encoded;
  }
}
