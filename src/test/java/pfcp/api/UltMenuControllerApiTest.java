/*
 * Checks UltMenuControllerApi's create, read, PUT, PATCH and delete calls against the fake server,
 * along with its query by position and through the builder. Each call must send the expected
 * method and path, and a JSON body that holds only the fields that were set.
 */
package pfcp.api;

import java.util.List;

import org.junit.jupiter.api.Test;

import pfcp.model.UltMenu;

class UltMenuControllerApiTest extends MockServerTest {

  @Test
  void createReadUpdateAndDelete() throws Exception {
    UltMenuControllerApi api = client(UltMenuControllerApi.class);
    UltMenu menu = new UltMenu();
    menu.setName("Home");
    menu.setPageId(3L);
    menu.setIsEnable(1);
    menu.setCreateTime(TIME);
    // isEnable and pageId go out as numbers and createTime as ISO text; the fields left null are
    // absent.
    String body = "{\"name\":\"Home\",\"pageId\":3,\"isEnable\":1,"
        + "\"createTime\":\"2026-12-17T10:15:30+08:00\"}";
    assertSent(() -> api.saveUsingPOST5(menu), "POST", "/ultmenus", body);
    assertSent(() -> api.getByIdUsingGET4(7L), "GET", "/ultmenus/7", null);
    assertSent(() -> api.putUpdateUsingPUT4(7L, menu), "PUT", "/ultmenus/7", body);
    UltMenu part = new UltMenu();
    part.setStatus("off");
    // The PATCH must go out as PATCH, with only the one field that was set.
    assertSent(() -> api.patchUpdateUsingPATCH1(7L, part), "PATCH", "/ultmenus/7",
        "{\"status\":\"off\"}");
    assertSent(() -> api.removeByIdUsingDELETE4(7L), "DELETE", "/ultmenus/7", null);
  }

  @Test
  void queryByPositionAndByMap() throws Exception {
    UltMenuControllerApi api = client(UltMenuControllerApi.class);
    // Each null argument is dropped, so only the eight keys that were set reach the query.
    assertQuery(assertSent(() -> api.getUltMenusUsingGET1("a b+c", null, null, null, TIME, null,
        2L, null, null, null, null, null, null, null, false, "name", null, null, null,
        List.<Object>of("x", "y"), null, null, null, 5L, null, null, 9L, null, null, null, null,
        null), "GET", "/ultmenus", null), "alias");
    // Setting name to null leaves it out; any extra key would fail assertQuery's exact match.
    assertQuery(assertSent(() -> api.getUltMenusUsingGET1(
        new UltMenuControllerApi.GetUltMenusUsingGET1QueryParams().alias("a b+c").createTime(TIME)
            .current(2L).size(5L).orders0Column("name").orders0Asc(false).summaryTotal(9L)
            .records(List.of("x", "y")).name(null)), "GET", "/ultmenus", null), "alias");
  }
}
