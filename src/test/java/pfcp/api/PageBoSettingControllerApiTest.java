/*
 * Checks PageBoSettingControllerApi against the fake server. A setting is created under its page's
 * path, but read, replaced and deleted by its own id. The list call is tested both by position and
 * through the query-params builder. The reorder call must send its list as a JSON array in the
 * order given.
 */
package pfcp.api;

import java.util.List;

import org.junit.jupiter.api.Test;

import pfcp.model.PageBoSetting;
import pfcp.model.SortVo;

class PageBoSettingControllerApiTest extends MockServerTest {

  @Test
  void addToPageReadUpdateAndDelete() throws Exception {
    PageBoSettingControllerApi api = client(PageBoSettingControllerApi.class);
    PageBoSetting setting = new PageBoSetting();
    setting.setBoCode("order");
    setting.setSortPlace(1L);
    // The same body is expected for both the save and the PUT, because the same bean is sent to
    // each.
    String body = "{\"boCode\":\"order\",\"sortPlace\":1}";
    assertSent(() -> api.saveUsingPOST2(3L, setting), "POST", "/pages/3/bo-settings", body);
    // Once created, a setting is reached at /bo-settings/{id}, with no page in the path.
    assertSent(() -> api.getByIdUsingGET1(7L), "GET", "/bo-settings/7", null);
    assertSent(() -> api.putUpdateUsingPUT1(7L, setting), "PUT", "/bo-settings/7", body);
    assertSent(() -> api.removeByIdUsingDELETE1(7L), "DELETE", "/bo-settings/7", null);
  }

  @Test
  void listAPagesSettingsByPositionAndByMap() throws Exception {
    PageBoSettingControllerApi api = client(PageBoSettingControllerApi.class);
    // The text filter here is boName, not alias, so assertQuery looks for boName=a%20b%2Bc.
    assertQuery(assertSent(() -> api.getPageBoSettingsUsingGET(3L, null, "a b+c", TIME, null, 2L,
        null, null, false, "name", null, List.<Object>of("x", "y"), null, null, null, null, 5L,
        null, null, 9L, null, null, null, null), "GET", "/pages/3/bo-settings", null), "boName");
    // The same filter set through the builder must produce the same query.
    assertQuery(assertSent(() -> api.getPageBoSettingsUsingGET(3L,
        new PageBoSettingControllerApi.GetPageBoSettingsUsingGETQueryParams().boName("a b+c")
            .createTime(TIME).current(2L).size(5L).orders0Column("name").orders0Asc(false)
            .summaryTotal(9L).records(List.of("x", "y"))), "GET", "/pages/3/bo-settings", null),
        "boName");
  }

  @Test
  void sortPostsTheListInOrderToThePage() throws Exception {
    SortVo second = new SortVo();
    second.setId(8L);
    second.setSortPlace(1L);
    SortVo first = new SortVo();
    first.setId(7L);
    first.setSortPlace(2L);
    // The array keeps the list's order, id 8 before id 7, whatever their sortPlace values.
    assertSent(() -> client(PageBoSettingControllerApi.class).sortPlaceUsingPOST(3L,
        List.of(second, first)), "POST", "/pages/3/bosort",
        "[{\"id\":8,\"sortPlace\":1},{\"id\":7,\"sortPlace\":2}]");
  }
}
