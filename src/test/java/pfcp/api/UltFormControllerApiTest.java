/*
 * Checks UltFormControllerApi's create, read, PUT, PATCH and delete calls against the fake server,
 * along with its query by position and through the builder. Each call must send the expected
 * method and path, and a JSON body that holds only the fields that were set.
 */
package pfcp.api;

import java.util.List;

import org.junit.jupiter.api.Test;

import pfcp.model.UltForm;

class UltFormControllerApiTest extends MockServerTest {

  @Test
  void createReadUpdateAndDelete() throws Exception {
    UltFormControllerApi api = client(UltFormControllerApi.class);
    UltForm form = new UltForm();
    form.setName("Home");
    form.setAppId(3L);
    form.setSetting("{}");
    form.setCreateTime(TIME);
    // The setting {} goes out as a JSON string, and createTime goes out as ISO text with its
    // +08:00 offset.
    String body = "{\"name\":\"Home\",\"appId\":3,\"setting\":\"{}\","
        + "\"createTime\":\"2026-12-17T10:15:30+08:00\"}";
    assertSent(() -> api.saveUsingPOST4(form), "POST", "/ultforms", body);
    assertSent(() -> api.getByIdUsingGET3(7L), "GET", "/ultforms/7", null);
    assertSent(() -> api.putUpdateUsingPUT3(7L, form), "PUT", "/ultforms/7", body);
    UltForm part = new UltForm();
    part.setStatus("off");
    // The PATCH must go out as PATCH, with only the one field that was set.
    assertSent(() -> api.patchUpdateUsingPATCH(7L, part), "PATCH", "/ultforms/7",
        "{\"status\":\"off\"}");
    assertSent(() -> api.removeByIdUsingDELETE3(7L), "DELETE", "/ultforms/7", null);
  }

  @Test
  void queryByPositionAndByMap() throws Exception {
    UltFormControllerApi api = client(UltFormControllerApi.class);
    // Each null argument is dropped, so only the eight keys that were set reach the query.
    assertQuery(assertSent(() -> api.getUltFormsUsingGET1("a b+c", null, null, TIME, null, 2L,
        null, null, null, false, "name", null, null, List.<Object>of("x", "y"), null, null, null,
        null, null, 5L, null, 9L, null, null, null, null, null, null, null), "GET", "/ultforms",
        null), "alias");
    // Setting name to null leaves it out; a stray name key would fail assertQuery's exact match.
    assertQuery(assertSent(() -> api.getUltFormsUsingGET1(
        new UltFormControllerApi.GetUltFormsUsingGET1QueryParams().alias("a b+c").createTime(TIME)
            .current(2L).size(5L).orders0Column("name").orders0Asc(false).summaryTotal(9L)
            .records(List.of("x", "y")).name(null)), "GET", "/ultforms", null), "alias");
  }
}
