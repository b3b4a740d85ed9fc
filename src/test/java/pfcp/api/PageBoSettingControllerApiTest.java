package pfcp.api;

import org.junit.jupiter.api.Test;

import pfcp.model.PageBoSetting;

class PageBoSettingControllerApiTest extends MockServerTest {

  @Test
  void addToPageReadUpdateAndDelete() throws Exception {
    PageBoSettingControllerApi api = client(PageBoSettingControllerApi.class);
    PageBoSetting setting = new PageBoSetting();
    setting.setBoCode("order");
    setting.setSortPlace(1L);
    String body = "{\"boCode\":\"order\",\"sortPlace\":1}";
    assertSent(() -> api.saveUsingPOST2(3L, setting), "POST", "/pages/3/bo-settings", body);
    assertSent(() -> api.getByIdUsingGET1(7L), "GET", "/bo-settings/7", null);
    assertSent(() -> api.putUpdateUsingPUT1(7L, setting), "PUT", "/bo-settings/7", body);
    assertSent(() -> api.removeByIdUsingDELETE1(7L), "DELETE", "/bo-settings/7", null);
  }
}
