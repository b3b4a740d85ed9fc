/*
 * Creates a page with two bo-settings, reorders them, creates a menu, deploys the page to it and
 * lists the menu's bo-settings, printing each XfR that comes back.
 *
 * Run from the project's root after the build (mvn -B test), against the server at the URL given
 * (http://localhost:8080 by default):
 *   java -cp "target/classes:$(cat target/classpath.txt)" example/Example.java [url]
 */

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import pfcp.api.MenuControllerApi;
import pfcp.api.PageBoSettingControllerApi;
import pfcp.api.UltMenuControllerApi;
import pfcp.api.UltPageControllerApi;
import pfcp.handler.ApiClient;
import pfcp.model.PageBoSetting;
import pfcp.model.SortVo;
import pfcp.model.UltMenu;
import pfcp.model.UltPage;
import pfcp.model.XfR;

/**
 * Runs the calls in a fixed order, because each later call needs an id read from an earlier
 * answer: the page id for the settings and the deployment, the two setting ids for the reorder,
 * and the menu id for the deployment and the listing.
 */
public class Example {

  /**
   * A plain mapper used only by print to turn each answer back into text; it writes whatever maps,
   * lists and numbers the client's decoder put in the answer's data.
   */
  private static final ObjectMapper JSON = new ObjectMapper();

  public static void main(String[] args) throws Exception {
    // The first argument, when given, is the base URL; all four clients come from this one
    // ApiClient, so they share its server, JSON mapper and HTTP client.
    ApiClient client = new ApiClient(args.length > 0 ? args[0] : "http://localhost:8080");
    UltPageControllerApi pages = client.buildClient(UltPageControllerApi.class);
    PageBoSettingControllerApi settings = client.buildClient(PageBoSettingControllerApi.class);
    UltMenuControllerApi menus = client.buildClient(UltMenuControllerApi.class);
    MenuControllerApi menuSettings = client.buildClient(MenuControllerApi.class);

    UltPage page = new UltPage();
    page.setName("Orders");
    page.setCode("orders");
    // The page's id comes from the answer's data, so this only works when the server returns the
    // saved record as a JSON object holding an id.
    long pageId = id(print("page created", pages.saveUsingPOST6(page)));

    long first = id(print("setting added", settings.saveUsingPOST2(pageId, setting("order", 1L))));
    long second = id(print("setting added", settings.saveUsingPOST2(pageId, setting("item", 2L))));
    // The two saves gave "order" place 1 and "item" place 2; this swaps them, so "item" now sits
    // at 1 and "order" at 2.
    print("settings reordered", settings.sortPlaceUsingPOST(pageId,
        List.of(sortVo(second, 1L), sortVo(first, 2L))));
    // Only orders[0].column is set, so the query carries just orders[0].column=sortPlace; every
    // other parameter stays null and is left out.
    print("page's settings", settings.getPageBoSettingsUsingGET(pageId,
        new PageBoSettingControllerApi.GetPageBoSettingsUsingGETQueryParams()
            .orders0Column("sortPlace")));

    UltMenu menu = new UltMenu();
    menu.setName("Orders");
    // Only the name is set, and null fields are not written, so the body is {"name":"Orders"}.
    long menuId = id(print("menu created", menus.saveUsingPOST5(menu)));
    // The deployment is a separate bean holding just pageId and pageVersion, which the client
    // posts to /menus/{menuId}/deployments.
    UltMenu deployment = new UltMenu();
    deployment.setPageId(pageId);
    deployment.setPageVersion("1");
    print("page deployed", menuSettings.saveUsingPOST1(menuId, deployment));
    print("menu's settings", menuSettings.getUltMenusUsingGET(menuId,
        new MenuControllerApi.GetUltMenusUsingGETQueryParams().orders0Column("sortPlace")));
  }

  /**
   * Builds the body for saveUsingPOST2; the page id travels in the path, so the bean leaves pageId
   * null.
   */
  private static PageBoSetting setting(String boCode, Long sortPlace) {
    PageBoSetting setting = new PageBoSetting();
    setting.setBoCode(boCode);
    setting.setSortPlace(sortPlace);
    return setting;
  }

  /**
   * Builds one element of the reorder list: a setting's id and the place it should take.
   */
  private static SortVo sortVo(Long id, Long sortPlace) {
    SortVo sortVo = new SortVo();
    sortVo.setId(id);
    sortVo.setSortPlace(sortPlace);
    return sortVo;
  }

  /**
   * Returns the answer unchanged, so a call can be printed and passed on to id in one expression.
   */
  private static XfR print(String what, XfR answer) throws Exception {
    System.out.println(what + ": " + JSON.writeValueAsString(answer));
    return answer;
  }

  /**
   * Jackson decodes a JSON object in data as a Map and a small number such as {"id":7} as an
   * Integer, so the value is read as a Number and widened to long, giving 7L; data that is not an
   * object throws ClassCastException, and a missing id throws NullPointerException.
   */
  private static long id(XfR answer) {
    return ((Number) ((Map<?, ?>) answer.getData()).get("id")).longValue();
  }
}
