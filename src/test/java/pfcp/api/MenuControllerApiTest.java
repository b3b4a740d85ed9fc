/*
 * Checks both calls of MenuControllerApi against the fake server. A deployment posts a menu that
 * holds only pageId and pageVersion. Listing a menu's bo-settings must send the same query whether
 * its parameters are passed by position or through the query-params builder.
 */
package pfcp.api;

import java.util.List;

import org.junit.jupiter.api.Test;

import pfcp.model.UltMenu;

class MenuControllerApiTest extends MockServerTest {

  @Test
  void deployPostsTheMenuToItsDeployments() throws Exception {
    UltMenu menu = new UltMenu();
    menu.setPageId(3L);
    menu.setPageVersion("2");
    // The body holds just the two fields set, because null fields are left out.
    assertSent(() -> client(MenuControllerApi.class).saveUsingPOST1(5L, menu), "POST",
        "/menus/5/deployments", "{\"pageId\":3,\"pageVersion\":\"2\"}");
  }

  @Test
  void listAMenusSettingsByPositionAndByMap() throws Exception {
    MenuControllerApi api = client(MenuControllerApi.class);
    // Every null argument is left out of the query, so assertQuery can require exactly the eight
    // keys that were set.
    assertQuery(assertSent(() -> api.getUltMenusUsingGET(5L, "a b+c", null, null, null, TIME,
        null, 2L, null, null, null, null, null, null, null, false, "name", null, null, null,
        List.<Object>of("x", "y"), null, null, null, 5L, null, null, 9L, null, null, null, null,
        null), "GET", "/menus/5/bo-settings", null), "alias");
    // The builder sets the same values by name; the same query must go out.
    assertQuery(assertSent(() -> api.getUltMenusUsingGET(5L,
        new MenuControllerApi.GetUltMenusUsingGETQueryParams().alias("a b+c").createTime(TIME)
            .current(2L).size(5L).orders0Column("name").orders0Asc(false).summaryTotal(9L)
            .records(List.of("x", "y"))), "GET", "/menus/5/bo-settings", null), "alias");
  }
}
