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
import pfcp.model.UltPage;
import pfcp.model.XfR;

/**
 * Feign client for the /ultpages resource, shaped like the menu client. Every operation is
 * declared to return XfR, and calls that take a UltPage send it as a JSON body. Both
 * getUltPagesUsingGET1 overloads target the same URL: one takes positional filters, the other a
 * query map such as GetUltPagesUsingGET1QueryParams.
 */
public interface UltPageControllerApi extends ApiClient.Api {


  /**
   * 根据id查询.
   * 根据id查询
   * @param id 主键 (required)
   * @return XfR
   */
  @RequestLine("GET /ultpages/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET5(@Param("id") Long id);


  /**
   * 分页查询.
   * 分页查询
   * @param alias 页面别名 (optional)
   * @param appId 所属应用ID (optional)
   * @param code 页面编码 (optional)
   * @param createTime 创建时间 (optional)
   * @param createUser 创建人ID (optional)
   * @param current  (optional)
   * @param deleteFlag 删除标志 (optional)
   * @param id 页面ID (optional)
   * @param name 页面名称 (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param publishFlag 发布标志 (optional)
   * @param publishRefPageId 公版页面ID (optional)
   * @param records  (optional)
   * @param refPageId 派生页面ID (optional)
   * @param remark 备注 (optional)
   * @param rows  (optional)
   * @param searchCount  (optional)
   * @param size  (optional)
   * @param status 状态 (optional)
   * @param summaryTotal  (optional)
   * @param tenantCode 租户编码 (optional)
   * @param tenantId 租户ID (optional)
   * @param tenantName 租户名称 (optional)
   * @param total  (optional)
   * @param updateTime 修改时间 (optional)
   * @param updateUser 修改人ID (optional)
   * @param version 版本号 (optional)
   * @return XfR
   */
  @RequestLine("GET /ultpages?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefPageId={publishRefPageId}&records={records}&refPageId={refPageId}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getUltPagesUsingGET1(
	@Param("alias") String alias,
	@Param("appId") Long appId,
	@Param("code") String code,
	@Param("createTime") OffsetDateTime createTime,
	@Param("createUser") Long createUser,
	@Param("current") Long current,
	@Param("deleteFlag") String deleteFlag,
	@Param("id") Long id,
	@Param("name") String name,
	@Param("orders0Asc") Boolean orders0Asc,
	@Param("orders0Column") String orders0Column,
	@Param("publishFlag") String publishFlag,
	@Param("publishRefPageId") Long publishRefPageId,
	@Param("records") List<Object> records,
	@Param("refPageId") Long refPageId,
	@Param("remark") String remark,
	@Param("rows") List<Object> rows,
	@Param("searchCount") Boolean searchCount,
	@Param("size") Long size,
	@Param("status") String status,
	@Param("summaryTotal") Long summaryTotal,
	@Param("tenantCode") String tenantCode,
	@Param("tenantId") Long tenantId,
	@Param("tenantName") String tenantName,
	@Param("total") Long total,
	@Param("updateTime") OffsetDateTime updateTime,
	@Param("updateUser") Long updateUser,
	@Param("version") String version
  );

  /**
   * 分页查询.
   * 分页查询
   * @param queryParams Map of query parameters as name-value pairs
   * <p>The following elements may be specified in the query map:</p>
   * <ul>
   * <li>alias - 页面别名 (optional)</li>
   * <li>appId - 所属应用ID (optional)</li>
   * <li>code - 页面编码 (optional)</li>
   * <li>createTime - 创建时间 (optional)</li>
   * <li>createUser - 创建人ID (optional)</li>
   * <li>current -  (optional)</li>
   * <li>deleteFlag - 删除标志 (optional)</li>
   * <li>id - 页面ID (optional)</li>
   * <li>name - 页面名称 (optional)</li>
   * <li>orders0Asc -  (optional)</li>
   * <li>orders0Column -  (optional)</li>
   * <li>publishFlag - 发布标志 (optional)</li>
   * <li>publishRefPageId - 公版页面ID (optional)</li>
   * <li>records -  (optional)</li>
   * <li>refPageId - 派生页面ID (optional)</li>
   * <li>remark - 备注 (optional)</li>
   * <li>rows -  (optional)</li>
   * <li>searchCount -  (optional)</li>
   * <li>size -  (optional)</li>
   * <li>status - 状态 (optional)</li>
   * <li>summaryTotal -  (optional)</li>
   * <li>tenantCode - 租户编码 (optional)</li>
   * <li>tenantId - 租户ID (optional)</li>
   * <li>tenantName - 租户名称 (optional)</li>
   * <li>total -  (optional)</li>
   * <li>updateTime - 修改时间 (optional)</li>
   * <li>updateUser - 修改人ID (optional)</li>
   * <li>version - 版本号 (optional)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /ultpages?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefPageId={publishRefPageId}&records={records}&refPageId={refPageId}&remark={remark}&rows={rows}&searchCount={searchCount}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getUltPagesUsingGET1(@QueryMap(encoded=true) Map<String, Object> queryParams);



  /**
   * 部分属性更新.
   * 部分属性更新
   * @param id id (required)
   * @param ultPage ultPage (required)
   * @return XfR
   */
  @RequestLine("PATCH /ultpages/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH2(@Param("id") Long id, UltPage ultPage);


  /**
   * 更新数据.
   * 更新数据
   * @param id id (required)
   * @param ultPage ultPage (required)
   * @return XfR
   */
  @RequestLine("PUT /ultpages/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT5(@Param("id") Long id, UltPage ultPage);


  /**
   * 根据id删除.
   * 根据id删除
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /ultpages/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE5(@Param("id") Long id);


  /**
   * 新建数据.
   * 新建数据
   * @param ultPage ultPage (required)
   * @return XfR
   */
  @RequestLine("POST /ultpages")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST6(UltPage ultPage);


  /**
   * Query map for getUltPagesUsingGET1; values are stored already encoded.
   */
  class GetUltPagesUsingGET1QueryParams extends HashMap<String, Object> {
      /**
       * Each setter encodes its value before storing it, because Feign receives this map with
       * encoded=true and sends values as given. Values put into the map directly are not encoded.
       * Setters return this for chaining, and a repeated call overwrites the earlier entry under
       * the same key.
       */
      public GetUltPagesUsingGET1QueryParams alias(final String value) {
          put("alias", EncodingUtils.encode(value));
          return this;
      }
      public GetUltPagesUsingGET1QueryParams appId(final Long value) {
          put("appId", EncodingUtils.encode(value));
          return this;
      }
      public GetUltPagesUsingGET1QueryParams code(final String value) {
          put("code", EncodingUtils.encode(value));
          return this;
      }
      /**
       * The timestamp text comes from EncodingUtils at the moment the setter runs, not from
       * Feign's own formatting.
       */
      public GetUltPagesUsingGET1QueryParams createTime(final OffsetDateTime value) {
          put("createTime", EncodingUtils.encode(value));
          return this;
      }
      public GetUltPagesUsingGET1QueryParams createUser(final Long value) {
          put("createUser", EncodingUtils.encode(value));
          return this;
      }
      public GetUltPagesUsingGET1QueryParams current(final Long value) {
          put("current", EncodingUtils.encode(value));
          return this;
      }
      public GetUltPagesUsingGET1QueryParams deleteFlag(final String value) {
          put("deleteFlag", EncodingUtils.encode(value));
          return this;
      }
      public GetUltPagesUsingGET1QueryParams id(final Long value) {
          put("id", EncodingUtils.encode(value));
          return this;
      }
      public GetUltPagesUsingGET1QueryParams name(final String value) {
          put("name", EncodingUtils.encode(value));
          return this;
      }
      /**
       * Stored under the wire name orders[0].asc rather than the template placeholder orders0Asc.
       * The map key becomes the query parameter name, so it must keep the bracketed form.
       */
      public GetUltPagesUsingGET1QueryParams orders0Asc(final Boolean value) {
          put("orders[0].asc", EncodingUtils.encode(value));
          return this;
      }
      /**
       * Paired with orders0Asc under orders[0].column. Only the first sort order can be set this
       * way.
       */
      public GetUltPagesUsingGET1QueryParams orders0Column(final String value) {
          put("orders[0].column", EncodingUtils.encode(value));
          return this;
      }
      public GetUltPagesUsingGET1QueryParams publishFlag(final String value) {
          put("publishFlag", EncodingUtils.encode(value));
          return this;
      }
      public GetUltPagesUsingGET1QueryParams publishRefPageId(final Long value) {
          put("publishRefPageId", EncodingUtils.encode(value));
          return this;
      }
      /**
       * Lists use encodeCollection with the "multi" format, the OpenAPI style that repeats the key
       * once per element, instead of encode.
       */
      public GetUltPagesUsingGET1QueryParams records(final List<Object> value) {
          put("records", EncodingUtils.encodeCollection(value, "multi"));
          return this;
      }
      public GetUltPagesUsingGET1QueryParams refPageId(final Long value) {
          put("refPageId", EncodingUtils.encode(value));
          return this;
      }
      public GetUltPagesUsingGET1QueryParams remark(final String value) {
          put("remark", EncodingUtils.encode(value));
          return this;
      }
      /**
       * Encoded like records, with the "multi" collection format.
       */
      public GetUltPagesUsingGET1QueryParams rows(final List<Object> value) {
          put("rows", EncodingUtils.encodeCollection(value, "multi"));
          return this;
      }
      public GetUltPagesUsingGET1QueryParams searchCount(final Boolean value) {
          put("searchCount", EncodingUtils.encode(value));
          return this;
      }
      public GetUltPagesUsingGET1QueryParams size(final Long value) {
          put("size", EncodingUtils.encode(value));
          return this;
      }
      public GetUltPagesUsingGET1QueryParams status(final String value) {
          put("status", EncodingUtils.encode(value));
          return this;
      }
      /**
       * Written under the dotted key summary.total, distinct from both the setter name and the
       * plain total key set below.
       */
      public GetUltPagesUsingGET1QueryParams summaryTotal(final Long value) {
          put("summary.total", EncodingUtils.encode(value));
          return this;
      }
      public GetUltPagesUsingGET1QueryParams tenantCode(final String value) {
          put("tenantCode", EncodingUtils.encode(value));
          return this;
      }
      public GetUltPagesUsingGET1QueryParams tenantId(final Long value) {
          put("tenantId", EncodingUtils.encode(value));
          return this;
      }
      public GetUltPagesUsingGET1QueryParams tenantName(final String value) {
          put("tenantName", EncodingUtils.encode(value));
          return this;
      }
      public GetUltPagesUsingGET1QueryParams total(final Long value) {
          put("total", EncodingUtils.encode(value));
          return this;
      }
      public GetUltPagesUsingGET1QueryParams updateTime(final OffsetDateTime value) {
          put("updateTime", EncodingUtils.encode(value));
          return this;
      }
      public GetUltPagesUsingGET1QueryParams updateUser(final Long value) {
          put("updateUser", EncodingUtils.encode(value));
          return this;
      }
      public GetUltPagesUsingGET1QueryParams version(final String value) {
          put("version", EncodingUtils.encode(value));
          return this;
      }
  }
}
