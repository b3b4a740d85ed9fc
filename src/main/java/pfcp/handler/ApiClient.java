package pfcp.handler;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import feign.Feign;
import feign.jackson.JacksonDecoder;
import feign.jackson.JacksonEncoder;
import feign.okhttp.OkHttpClient;

/**
 * Builds the Feign clients of pfcp.api against one server. Bodies are written and read as JSON
 * by Jackson, with OffsetDateTime as ISO-8601 text, and requests go out through OkHttp, which
 * sends PATCH.
 */
public class ApiClient {

  /**
   * The type every client interface extends. Feign accepts one level of inheritance only, so it
   * extends and declares nothing.
   */
  public interface Api {
  }

  private final String basePath;
  private final Feign.Builder feignBuilder;

  public ApiClient(String basePath) {
    this.basePath = basePath;
    ObjectMapper objectMapper = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS)
        .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
        .setSerializationInclusion(JsonInclude.Include.NON_NULL);
    this.feignBuilder = Feign.builder()
        .client(new OkHttpClient())
        .encoder(new JacksonEncoder(objectMapper))
        .decoder(new JacksonDecoder(objectMapper));
  }

  public <T extends Api> T buildClient(Class<T> clientClass) {
    return feignBuilder.target(clientClass, basePath);
  }
}
