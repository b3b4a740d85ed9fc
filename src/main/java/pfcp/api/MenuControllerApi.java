/*
 * Declares a Feign client for two menu endpoints: a filtered GET of the settings listed under one
 * menu, and a POST that sends a menu as JSON to that menu's deployments path. The GET has two
 * overloads that build the same request: one takes every filter as its own argument, the other
 * takes the path id plus a map of query entries. GetUltMenusUsingGETQueryParams fills that map.
 * Each of its setters encodes its value through EncodingUtils and stores it under the wire name
 * the query template uses, so the map can be built piecemeal and then passed to the second
 * overload.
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
import pfcp.model.UltMenu;
import pfcp.model.XfR;

/**
 * A Feign proxy implements these methods from their RequestLine and Headers annotations, and the
 * client's decoder turns each response into the returned XfR.
 */
public interface MenuControllerApi extends ApiClient.Api {

  @RequestLine("GET /menus/{id2}/bo-settings?alias={alias}&assets={assets}&assetsPath={assetsPath}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&externalUrl={externalUrl}&icon={icon}&id={id}&iframeUrl={iframeUrl}&isEnable={isEnable}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&pageId={pageId}&pageVersion={pageVersion}&parentId={parentId}&records={records}&resourceCode={resourceCode}&rows={rows}&searchCount={searchCount}&size={size}&sortNo={sortNo}&status={status}&summary.total={summaryTotal}&systemId={systemId}&total={total}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getUltMenusUsingGET(@Param("id2") Long id2, @Param("alias") String alias,
      @Param("assets") String assets, @Param("assetsPath") String assetsPath,
      @Param("code") String code, @Param("createTime") OffsetDateTime createTime,
      @Param("createUser") Long createUser, @Param("current") Long current,
      @Param("deleteFlag") String deleteFlag, @Param("externalUrl") String externalUrl,
      @Param("icon") String icon, @Param("id") Long id, @Param("iframeUrl") String iframeUrl,
      @Param("isEnable") Integer isEnable, @Param("name") String name,
      @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column,
      @Param("pageId") Long pageId, @Param("pageVersion") String pageVersion,
      @Param("parentId") Long parentId, @Param("records") List<Object> records,
      @Param("resourceCode") String resourceCode, @Param("rows") List<Object> rows,
      @Param("searchCount") Boolean searchCount, @Param("size") Long size,
      @Param("sortNo") Long sortNo, @Param("status") String status,
      @Param("summaryTotal") Long summaryTotal, @Param("systemId") Long systemId,
      @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime,
      @Param("updateUser") Long updateUser, @Param("version") String version);

  /**
   * Same request, with the query parameters passed as an already encoded map
   * (see {@link GetUltMenusUsingGETQueryParams}).
   */
  @RequestLine("GET /menus/{id2}/bo-settings?alias={alias}&assets={assets}&assetsPath={assetsPath}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&externalUrl={externalUrl}&icon={icon}&id={id}&iframeUrl={iframeUrl}&isEnable={isEnable}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&pageId={pageId}&pageVersion={pageVersion}&parentId={parentId}&records={records}&resourceCode={resourceCode}&rows={rows}&searchCount={searchCount}&size={size}&sortNo={sortNo}&status={status}&summary.total={summaryTotal}&systemId={systemId}&total={total}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getUltMenusUsingGET(@Param("id2") Long id2, @QueryMap(encoded=true) Map<String, Object> getUltMenusUsingGETQueryParams);

  /**
   * The id fills the path, while the unannotated UltMenu becomes the request body, serialized by
   * the client's encoder and marked application/json by the header.
   */
  @RequestLine("POST /menus/{id}/deployments")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST1(@Param("id") Long id, UltMenu ultMenu);

  /**
   * A HashMap subclass used as a fluent builder: each setter puts one encoded entry and returns
   * this, so calls chain. For example, new GetUltMenusUsingGETQueryParams().name("x").size(10L)
   * gives a map with only the keys "name" and "size". Setting the same field twice keeps only the
   * last value.
   */
  public static class GetUltMenusUsingGETQueryParams extends HashMap<String, Object> {
    /**
     * The value goes through EncodingUtils.encode before it is stored because the map overload is
     * declared encoded=true, so Feign passes map values on without encoding them again.
     */
    public GetUltMenusUsingGETQueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams assets(final String value) {
      put("assets", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams assetsPath(final String value) {
      put("assetsPath", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The timestamp is handed to EncodingUtils.encode as an OffsetDateTime, so its string form is
     * decided there, not here.
     */
    public GetUltMenusUsingGETQueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams externalUrl(final String value) {
      put("externalUrl", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams icon(final String value) {
      put("icon", EncodingUtils.encode(value));
      return this;
    }
    /**
     * This id is a query filter, independent of the id2 path argument passed next to the map.
     */
    public GetUltMenusUsingGETQueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams iframeUrl(final String value) {
      put("iframeUrl", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams isEnable(final Integer value) {
      put("isEnable", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is the literal "orders[0].asc"; the Java method name only drops the punctuation.
     */
    public GetUltMenusUsingGETQueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Shares the orders[0] prefix with orders0Asc, so the two setters together describe one sort
     * entry.
     */
    public GetUltMenusUsingGETQueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams pageId(final Long value) {
      put("pageId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams pageVersion(final String value) {
      put("pageVersion", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams parentId(final Long value) {
      put("parentId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Lists go through encodeCollection with the "multi" format rather than encode, so the stored
     * value is that collection encoding, not the list encoded as one object.
     */
    public GetUltMenusUsingGETQueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetUltMenusUsingGETQueryParams resourceCode(final String value) {
      put("resourceCode", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetUltMenusUsingGETQueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams sortNo(final Long value) {
      put("sortNo", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams systemId(final Long value) {
      put("systemId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetUltMenusUsingGETQueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }
}
