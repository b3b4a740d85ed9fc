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
 * Feign client for the /ultmenus resource. Every operation is declared to return XfR whatever its
 * verb, and calls that take a UltMenu send it as a JSON body. The two getUltMenusUsingGET1
 * overloads hit the same URL. One takes each filter by position; the other takes a query map such
 * as GetUltMenusUsingGET1QueryParams.
 */
public interface UltMenuControllerApi extends ApiClient.Api {


  /**
   * 根据id查询.
   * 根据id查询
   * @param id 主键 (required)
   * @return XfR
   */
  @RequestLine("GET /ultmenus/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR getByIdUsingGET4(@Param("id") Long id);


  /**
   * 分页查询.
   * 分页查询
   * @param alias 目录别名 (optional)
   * @param assets  (optional)
   * @param assetsPath  (optional)
   * @param code 目录编码 (optional)
   * @param createTime 创建时间 (optional)
   * @param createUser 创建人ID (optional)
   * @param current  (optional)
   * @param deleteFlag 删除标志 (optional)
   * @param externalUrl 外链网址 (optional)
   * @param icon 目录图标 (optional)
   * @param id 目录ID (optional)
   * @param iframeUrl Iframe网址 (optional)
   * @param isEnable 是否启用 (optional)
   * @param name 目录名称 (optional)
   * @param orders0Asc  (optional)
   * @param orders0Column  (optional)
   * @param pageId 页面ID (optional)
   * @param pageVersion 页面版本 (optional)
   * @param parentId 上层目录 (optional)
   * @param records  (optional)
   * @param resourceCode 资源编码 (optional)
   * @param rows  (optional)
   * @param searchCount  (optional)
   * @param size  (optional)
   * @param sortNo 排序号 (optional)
   * @param status 状态 (optional)
   * @param summaryTotal  (optional)
   * @param systemId 系统ID (optional)
   * @param total  (optional)
   * @param updateTime 修改时间 (optional)
   * @param updateUser 修改人ID (optional)
   * @param version 版本号 (optional)
   * @return XfR
   */
  @RequestLine("GET /ultmenus?alias={alias}&assets={assets}&assetsPath={assetsPath}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&externalUrl={externalUrl}&icon={icon}&id={id}&iframeUrl={iframeUrl}&isEnable={isEnable}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&pageId={pageId}&pageVersion={pageVersion}&parentId={parentId}&records={records}&resourceCode={resourceCode}&rows={rows}&searchCount={searchCount}&size={size}&sortNo={sortNo}&status={status}&summary.total={summaryTotal}&systemId={systemId}&total={total}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getUltMenusUsingGET1(
	@Param("alias") String alias,
	@Param("assets") String assets,
	@Param("assetsPath") String assetsPath,
	@Param("code") String code,
	@Param("createTime") OffsetDateTime createTime,
	@Param("createUser") Long createUser,
	@Param("current") Long current,
	@Param("deleteFlag") String deleteFlag,
	@Param("externalUrl") String externalUrl,
	@Param("icon") String icon,
	@Param("id") Long id,
	@Param("iframeUrl") String iframeUrl,
	@Param("isEnable") Integer isEnable,
	@Param("name") String name,
	@Param("orders0Asc") Boolean orders0Asc,
	@Param("orders0Column") String orders0Column,
	@Param("pageId") Long pageId,
	@Param("pageVersion") String pageVersion,
	@Param("parentId") Long parentId,
	@Param("records") List<Object> records,
	@Param("resourceCode") String resourceCode,
	@Param("rows") List<Object> rows,
	@Param("searchCount") Boolean searchCount,
	@Param("size") Long size,
	@Param("sortNo") Long sortNo,
	@Param("status") String status,
	@Param("summaryTotal") Long summaryTotal,
	@Param("systemId") Long systemId,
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
   * <li>alias - 目录别名 (optional)</li>
   * <li>assets -  (optional)</li>
   * <li>assetsPath -  (optional)</li>
   * <li>code - 目录编码 (optional)</li>
   * <li>createTime - 创建时间 (optional)</li>
   * <li>createUser - 创建人ID (optional)</li>
   * <li>current -  (optional)</li>
   * <li>deleteFlag - 删除标志 (optional)</li>
   * <li>externalUrl - 外链网址 (optional)</li>
   * <li>icon - 目录图标 (optional)</li>
   * <li>id - 目录ID (optional)</li>
   * <li>iframeUrl - Iframe网址 (optional)</li>
   * <li>isEnable - 是否启用 (optional)</li>
   * <li>name - 目录名称 (optional)</li>
   * <li>orders0Asc -  (optional)</li>
   * <li>orders0Column -  (optional)</li>
   * <li>pageId - 页面ID (optional)</li>
   * <li>pageVersion - 页面版本 (optional)</li>
   * <li>parentId - 上层目录 (optional)</li>
   * <li>records -  (optional)</li>
   * <li>resourceCode - 资源编码 (optional)</li>
   * <li>rows -  (optional)</li>
   * <li>searchCount -  (optional)</li>
   * <li>size -  (optional)</li>
   * <li>sortNo - 排序号 (optional)</li>
   * <li>status - 状态 (optional)</li>
   * <li>summaryTotal -  (optional)</li>
   * <li>systemId - 系统ID (optional)</li>
   * <li>total -  (optional)</li>
   * <li>updateTime - 修改时间 (optional)</li>
   * <li>updateUser - 修改人ID (optional)</li>
   * <li>version - 版本号 (optional)</li>
   * </ul>
   * @return XfR
   */
  @RequestLine("GET /ultmenus?alias={alias}&assets={assets}&assetsPath={assetsPath}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&externalUrl={externalUrl}&icon={icon}&id={id}&iframeUrl={iframeUrl}&isEnable={isEnable}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&pageId={pageId}&pageVersion={pageVersion}&parentId={parentId}&records={records}&resourceCode={resourceCode}&rows={rows}&searchCount={searchCount}&size={size}&sortNo={sortNo}&status={status}&summary.total={summaryTotal}&systemId={systemId}&total={total}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
      "Accept: */*",
  })
  XfR getUltMenusUsingGET1(@QueryMap(encoded=true) Map<String, Object> queryParams);



  /**
   * 部分属性更新.
   * 部分属性更新
   * @param id id (required)
   * @param ultMenu ultMenu (required)
   * @return XfR
   */
  @RequestLine("PATCH /ultmenus/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR patchUpdateUsingPATCH1(@Param("id") Long id, UltMenu ultMenu);


  /**
   * 更新数据.
   * 更新数据
   * @param id id (required)
   * @param ultMenu ultMenu (required)
   * @return XfR
   */
  @RequestLine("PUT /ultmenus/{id}")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR putUpdateUsingPUT4(@Param("id") Long id, UltMenu ultMenu);


  /**
   * 根据id删除.
   * 根据id删除
   * @param id id (required)
   * @return XfR
   */
  @RequestLine("DELETE /ultmenus/{id}")
  @Headers({
      "Accept: */*",
  })
  XfR removeByIdUsingDELETE4(@Param("id") Long id);


  /**
   * 新建数据.
   * 新建数据
   * @param ultMenu ultMenu (required)
   * @return XfR
   */
  @RequestLine("POST /ultmenus")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR saveUsingPOST5(UltMenu ultMenu);


  /**
   * Query map for getUltMenusUsingGET1; values are stored already encoded.
   */
  class GetUltMenusUsingGET1QueryParams extends HashMap<String, Object> {
      /**
       * Every setter stores its value through EncodingUtils because the map is handed to Feign
       * with encoded=true, which sends values as given. Entries written with plain put() skip that
       * step. Setters return this so calls can be chained. Calling one twice keeps only the last
       * value, since HashMap replaces the entry under the same key.
       */
      public GetUltMenusUsingGET1QueryParams alias(final String value) {
          put("alias", EncodingUtils.encode(value));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams assets(final String value) {
          put("assets", EncodingUtils.encode(value));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams assetsPath(final String value) {
          put("assetsPath", EncodingUtils.encode(value));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams code(final String value) {
          put("code", EncodingUtils.encode(value));
          return this;
      }
      /**
       * The timestamp is encoded into the map here, so the text sent is whatever EncodingUtils
       * yields for an OffsetDateTime, not a value formatted by Feign.
       */
      public GetUltMenusUsingGET1QueryParams createTime(final OffsetDateTime value) {
          put("createTime", EncodingUtils.encode(value));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams createUser(final Long value) {
          put("createUser", EncodingUtils.encode(value));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams current(final Long value) {
          put("current", EncodingUtils.encode(value));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams deleteFlag(final String value) {
          put("deleteFlag", EncodingUtils.encode(value));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams externalUrl(final String value) {
          put("externalUrl", EncodingUtils.encode(value));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams icon(final String value) {
          put("icon", EncodingUtils.encode(value));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams id(final Long value) {
          put("id", EncodingUtils.encode(value));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams iframeUrl(final String value) {
          put("iframeUrl", EncodingUtils.encode(value));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams isEnable(final Integer value) {
          put("isEnable", EncodingUtils.encode(value));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams name(final String value) {
          put("name", EncodingUtils.encode(value));
          return this;
      }
      /**
       * The key is the wire name orders[0].asc used in the request line, not the placeholder name
       * orders0Asc. With a query map the key itself becomes the parameter name, so renaming it to
       * match the setter would change what the server receives.
       */
      public GetUltMenusUsingGET1QueryParams orders0Asc(final Boolean value) {
          put("orders[0].asc", EncodingUtils.encode(value));
          return this;
      }
      /**
       * Same rule as orders0Asc: stored under orders[0].column. The two together describe only the
       * first sort order, and there is no setter for a later index.
       */
      public GetUltMenusUsingGET1QueryParams orders0Column(final String value) {
          put("orders[0].column", EncodingUtils.encode(value));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams pageId(final Long value) {
          put("pageId", EncodingUtils.encode(value));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams pageVersion(final String value) {
          put("pageVersion", EncodingUtils.encode(value));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams parentId(final Long value) {
          put("parentId", EncodingUtils.encode(value));
          return this;
      }
      /**
       * Lists go through encodeCollection with the "multi" format instead of encode. "multi" is
       * the OpenAPI collection style in which the key repeats once per element.
       */
      public GetUltMenusUsingGET1QueryParams records(final List<Object> value) {
          put("records", EncodingUtils.encodeCollection(value, "multi"));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams resourceCode(final String value) {
          put("resourceCode", EncodingUtils.encode(value));
          return this;
      }
      /**
       * Encoded the same way as records, with the "multi" collection format.
       */
      public GetUltMenusUsingGET1QueryParams rows(final List<Object> value) {
          put("rows", EncodingUtils.encodeCollection(value, "multi"));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams searchCount(final Boolean value) {
          put("searchCount", EncodingUtils.encode(value));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams size(final Long value) {
          put("size", EncodingUtils.encode(value));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams sortNo(final Long value) {
          put("sortNo", EncodingUtils.encode(value));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams status(final String value) {
          put("status", EncodingUtils.encode(value));
          return this;
      }
      /**
       * Stored under the dotted wire name summary.total, which differs from the setter name. Keep
       * the key as written when editing.
       */
      public GetUltMenusUsingGET1QueryParams summaryTotal(final Long value) {
          put("summary.total", EncodingUtils.encode(value));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams systemId(final Long value) {
          put("systemId", EncodingUtils.encode(value));
          return this;
      }
      /**
       * Plain total is a separate key from summary.total, so setting one leaves the other
       * untouched.
       */
      public GetUltMenusUsingGET1QueryParams total(final Long value) {
          put("total", EncodingUtils.encode(value));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams updateTime(final OffsetDateTime value) {
          put("updateTime", EncodingUtils.encode(value));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams updateUser(final Long value) {
          put("updateUser", EncodingUtils.encode(value));
          return this;
      }
      public GetUltMenusUsingGET1QueryParams version(final String value) {
          put("version", EncodingUtils.encode(value));
          return this;
      }
  }
}
