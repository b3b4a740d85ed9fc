package pfcp.api;

import org.junit.jupiter.api.Test;

import pfcp.model.UltMenu;

class MenuControllerApiTest extends MockServerTest {

  @Test
  void deployPostsTheMenuToItsDeployments() throws Exception {
    UltMenu menu = new UltMenu();
    menu.setPageId(3L);
    menu.setPageVersion("2");
    assertSent(() -> client(MenuControllerApi.class).saveUsingPOST1(5L, menu), "POST",
        "/menus/5/deployments", "{\"pageId\":3,\"pageVersion\":\"2\"}");
  }
}
