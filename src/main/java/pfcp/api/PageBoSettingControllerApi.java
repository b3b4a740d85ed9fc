/*
 * Declares a Feign client for page BO settings: read, replace and delete one setting by its own
 * id, list or create settings under a page id, and reorder a page's settings with a list of
 * SortVo. The list read has a one-argument-per-filter overload and a map overload.
 * GetPageBoSettingsUsingGETQueryParams builds that map by encoding each value and storing it under
 * its wire name, including bracketed and dotted names. Single-setting calls use /bo-settings/{id},
 * while listing, creating and sorting use /pages/{id}/..., so what the id refers to depends on the
 * path.
 */
package pfcp.api;

import feign.Headers;
import feign.Param;
import feign.QueryMap;
import feign.RequestLine;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pfcp.handler.ApiClient;
import pfcp.handler.EncodingUtils;
import pfcp.model.PageBoSetting;
import pfcp.model.SortVo;
import pfcp.model.XfR;

/**
 * The Feign proxy implements each abstract method, and the returned XfR is decoded from the
 * response body.
 */
public interface PageBoSettingControllerApi extends ApiClient.Api {

  /**
   * Reads one setting, addressed directly by its own id rather than through its page.
   */
  @RequestLine("GET /bo-settings/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET1(@Param("id") Long id);

  @RequestLine("GET /pages/{id2}/bo-settings?boCode={boCode}&boName={boName}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&pageId={pageId}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&sortPlace={sortPlace}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getPageBoSettingsUsingGET(@Param("id2") Long id2, @Param("boCode") String boCode,
      @Param("boName") String boName, @Param("createTime") OffsetDateTime createTime,
      @Param("createUser") Long createUser, @Param("current") Long current,
      @Param("deleteFlag") String deleteFlag, @Param("id") Long id,
      @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column,
      @Param("pageId") Long pageId, @Param("records") List<Object> records,
      @Param("remark") String remark, @Param("rows") List<Object> rows,
      @Param("searchCount") Boolean searchCount, @Param("setting") String setting,
      @Param("size") Long size, @Param("sortPlace") Long sortPlace,
      @Param("status") String status, @Param("summaryTotal") Long summaryTotal,
      @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime,
      @Param("updateUser") Long updateUser, @Param("version") String version);

  /**
   * Same request, with the query parameters passed as an already encoded map
   * (see {@link GetPageBoSettingsUsingGETQueryParams}).
   */
  @RequestLine("GET /pages/{id2}/bo-settings?boCode={boCode}&boName={boName}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&pageId={pageId}&records={records}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&sortPlace={sortPlace}&status={status}&summary.total={summaryTotal}&total={total}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getPageBoSettingsUsingGET(@Param("id2") Long id2, @QueryMap(encoded=true) Map<String, Object> getPageBoSettingsUsingGETQueryParams);

  /**
   * The unannotated PageBoSetting is sent as the JSON body.
   */
  @RequestLine("PUT /bo-settings/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT1(@Param("id") Long id, PageBoSetting pageBoSetting);

  /**
   * Deletes by the setting's own id. No body is sent, so only the Accept header is set.
   */
  @RequestLine("DELETE /bo-settings/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE1(@Param("id") Long id);

  /**
   * Creates a setting under the page whose id fills the path, with the PageBoSetting as the JSON
   * body.
   */
  @RequestLine("POST /pages/{id}/bo-settings")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST2(@Param("id") Long id, PageBoSetting pageBoSetting);

  /**
   * Here {id} is the page whose settings are reordered.
   * The whole list is written as one JSON array body, in list order.
   */
  @RequestLine("POST /pages/{id}/bosort")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR sortPlaceUsingPOST(@Param("id") Long id, List<SortVo> sortVos);

  /**
   * Fluent map builder for the list query: each setter puts one encoded entry and returns this.
   * For example, new GetPageBoSettingsUsingGETQueryParams().boCode("c").current(1L).size(20L)
   * holds three keys and leaves every other filter out. Calling a setter again overwrites its
   * earlier entry.
   */
  public static class GetPageBoSettingsUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * Encoding happens here because the map overload declares encoded=true, so Feign will not
     * encode the values again.
     */
    public GetPageBoSettingsUsingGETQueryParams boCode(final String value) {
      put("boCode", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams boName(final String value) {
      put("boName", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Stored under the wire key "orders[0].asc", which differs from the method name.
     */
    public GetPageBoSettingsUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams pageId(final Long value) {
      put("pageId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Uses encodeCollection with the "multi" format, so the list is encoded as a collection rather
     * than as a single value.
     */
    public GetPageBoSettingsUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams setting(final String value) {
      put("setting", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    /**
     * sortPlace here is only a query filter on the list read; reordering goes through
     * sortPlaceUsingPOST.
     */
    public GetPageBoSettingsUsingGETQueryParams sortPlace(final Long value) {
      put("sortPlace", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is the dotted "summary.total", which matches the query template rather than the
     * setter name.
     */
    public GetPageBoSettingsUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetPageBoSettingsUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }
}
