/*
 * Checks UltPageControllerApi's create, read, PUT, PATCH and delete calls against the fake server,
 * along with its query by position and through the builder. Each call must send the expected
 * method and path, and a JSON body that holds only the fields that were set.
 */
package pfcp.api;

import java.util.List;

import org.junit.jupiter.api.Test;

import pfcp.model.UltPage;

class UltPageControllerApiTest extends MockServerTest {

  @Test
  void createReadUpdateAndDelete() throws Exception {
    UltPageControllerApi api = client(UltPageControllerApi.class);
    UltPage page = new UltPage();
    page.setName("Home");
    page.setAppId(3L);
    page.setTenantName("t");
    page.setCreateTime(TIME);
    // appId goes out as a number, tenantName as a string and createTime as ISO text with its
    // offset.
    String body = "{\"name\":\"Home\",\"appId\":3,\"tenantName\":\"t\","
        + "\"createTime\":\"2026-12-17T10:15:30+08:00\"}";
    assertSent(() -> api.saveUsingPOST6(page), "POST", "/ultpages", body);
    assertSent(() -> api.getByIdUsingGET5(7L), "GET", "/ultpages/7", null);
    assertSent(() -> api.putUpdateUsingPUT5(7L, page), "PUT", "/ultpages/7", body);
    UltPage part = new UltPage();
    part.setStatus("off");
    // The PATCH must go out as PATCH, with only the one field that was set.
    assertSent(() -> api.patchUpdateUsingPATCH2(7L, part), "PATCH", "/ultpages/7",
        "{\"status\":\"off\"}");
    assertSent(() -> api.removeByIdUsingDELETE5(7L), "DELETE", "/ultpages/7", null);
  }

  @Test
  void queryByPositionAndByMap() throws Exception {
    UltPageControllerApi api = client(UltPageControllerApi.class);
    // Each null argument is dropped, so only the eight keys that were set reach the query.
    assertQuery(assertSent(() -> api.getUltPagesUsingGET1("a b+c", null, null, TIME, null, 2L,
        null, null, null, false, "name", null, null, List.<Object>of("x", "y"), null, null, null,
        null, 5L, null, 9L, null, null, null, null, null, null, null), "GET", "/ultpages", null),
        "alias");
    // Setting name to null leaves it out; any extra key would fail assertQuery's exact match.
    assertQuery(assertSent(() -> api.getUltPagesUsingGET1(
        new UltPageControllerApi.GetUltPagesUsingGET1QueryParams().alias("a b+c").createTime(TIME)
            .current(2L).size(5L).orders0Column("name").orders0Asc(false).summaryTotal(9L)
            .records(List.of("x", "y")).name(null)), "GET", "/ultpages", null), "alias");
  }
}
