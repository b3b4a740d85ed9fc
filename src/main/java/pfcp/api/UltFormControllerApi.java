/*
 * Declares a Feign client for forms under /ultforms: fetch, patch, replace and delete one form by
 * id, create a form with a bare POST, and search with a long list of filters. The search has no
 * path variable, so its map overload takes only the query map. That map is built by
 * GetUltFormsUsingGET1QueryParams, whose setters encode each value and store it under its wire
 * name. PATCH and PUT send the same UltForm type as JSON to the same path and differ only in HTTP
 * verb. Each call returns an XfR decoded by the client.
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
import pfcp.model.UltForm;
import pfcp.model.XfR;

/**
 * The interface has no implementation of its own; Feign generates one from the annotations on each
 * method.
 */
public interface UltFormControllerApi extends ApiClient.Api {

  /**
   * Reads one form by the id in the path, with no query string and no body.
   */
  @RequestLine("GET /ultforms/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR getByIdUsingGET3(@Param("id") Long id);

  /**
   * All twenty-nine filters are positional, so a caller must fill every position, for example with
   * null, even for filters it does not need. The map overload below avoids this by carrying only
   * the keys that were set.
   */
  @RequestLine("GET /ultforms?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefFormId={publishRefFormId}&records={records}&refFormId={refFormId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getUltFormsUsingGET1(@Param("alias") String alias, @Param("appId") Long appId, @Param("code") String code, @Param("createTime") OffsetDateTime createTime, @Param("createUser") Long createUser, @Param("current") Long current, @Param("deleteFlag") String deleteFlag, @Param("id") Long id, @Param("name") String name, @Param("orders0Asc") Boolean orders0Asc, @Param("orders0Column") String orders0Column, @Param("publishFlag") String publishFlag, @Param("publishRefFormId") Long publishRefFormId, @Param("records") List<Object> records, @Param("refFormId") Long refFormId, @Param("remark") String remark, @Param("rows") List<Object> rows, @Param("searchCount") Boolean searchCount, @Param("setting") String setting, @Param("size") Long size, @Param("status") String status, @Param("summaryTotal") Long summaryTotal, @Param("tenantCode") String tenantCode, @Param("tenantId") Long tenantId, @Param("tenantName") String tenantName, @Param("total") Long total, @Param("updateTime") OffsetDateTime updateTime, @Param("updateUser") Long updateUser, @Param("version") String version);

  /**
   * Same request, with the query parameters passed as an already encoded map
   * (see {@link GetUltFormsUsingGET1QueryParams}).
   */
  @RequestLine("GET /ultforms?alias={alias}&appId={appId}&code={code}&createTime={createTime}&createUser={createUser}&current={current}&deleteFlag={deleteFlag}&id={id}&name={name}&orders[0].asc={orders0Asc}&orders[0].column={orders0Column}&publishFlag={publishFlag}&publishRefFormId={publishRefFormId}&records={records}&refFormId={refFormId}&remark={remark}&rows={rows}&searchCount={searchCount}&setting={setting}&size={size}&status={status}&summary.total={summaryTotal}&tenantCode={tenantCode}&tenantId={tenantId}&tenantName={tenantName}&total={total}&updateTime={updateTime}&updateUser={updateUser}&version={version}")
  @Headers({
    "Accept: */*",
  })
  XfR getUltFormsUsingGET1(@QueryMap(encoded=true) Map<String, Object> getUltFormsUsingGET1QueryParams);

  /**
   * Sends the UltForm as JSON with the PATCH verb to the same path PUT uses. The request differs
   * from putUpdateUsingPUT3 only in its verb.
   */
  @RequestLine("PATCH /ultforms/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR patchUpdateUsingPATCH(@Param("id") Long id, UltForm ultForm);

  /**
   * Uses PUT on the same path and body type as the PATCH method above.
   */
  @RequestLine("PUT /ultforms/{id}")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR putUpdateUsingPUT3(@Param("id") Long id, UltForm ultForm);

  /**
   * Deletes the form named by the path id. Only Accept is set because nothing is sent.
   */
  @RequestLine("DELETE /ultforms/{id}")
  @Headers({
    "Accept: */*",
  })
  XfR removeByIdUsingDELETE3(@Param("id") Long id);

  /**
   * Creates a form from the JSON body alone. No path id is involved, so the UltForm body is the
   * whole request payload.
   */
  @RequestLine("POST /ultforms")
  @Headers({
    "Content-Type: application/json",
    "Accept: */*",
  })
  XfR saveUsingPOST4(UltForm ultForm);

  /**
   * Fluent builder for the search map: each setter puts one encoded value and returns this. For
   * example, new GetUltFormsUsingGET1QueryParams().tenantId(7L).publishFlag("Y") holds just the
   * keys "tenantId" and "publishFlag". A second call to the same setter replaces the first value.
   */
  public static class GetUltFormsUsingGET1QueryParams extends HashMap<String, Object> {
    /**
     * Values are encoded when they are inserted because the map overload is marked encoded=true,
     * so Feign sends them as stored.
     */
    public GetUltFormsUsingGET1QueryParams alias(final String value) {
      put("alias", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams appId(final Long value) {
      put("appId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams code(final String value) {
      put("code", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams createTime(final OffsetDateTime value) {
      put("createTime", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams createUser(final Long value) {
      put("createUser", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams current(final Long value) {
      put("current", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams deleteFlag(final String value) {
      put("deleteFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams id(final Long value) {
      put("id", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams name(final String value) {
      put("name", EncodingUtils.encode(value));
      return this;
    }
    /**
     * The key is the bracketed "orders[0].asc"; together with orders0Column it forms the first
     * sort entry.
     */
    public GetUltFormsUsingGET1QueryParams orders0Asc(final Boolean value) {
      put("orders[0].asc", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams orders0Column(final String value) {
      put("orders[0].column", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams publishFlag(final String value) {
      put("publishFlag", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams publishRefFormId(final Long value) {
      put("publishRefFormId", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Collections use encodeCollection with "multi" instead of encode, so records and rows get a
     * collection encoding rather than a single encoded value.
     */
    public GetUltFormsUsingGET1QueryParams records(final List<Object> value) {
      put("records", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams refFormId(final Long value) {
      put("refFormId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams remark(final String value) {
      put("remark", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams rows(final List<Object> value) {
      put("rows", EncodingUtils.encodeCollection(value, "multi"));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams searchCount(final Boolean value) {
      put("searchCount", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams setting(final String value) {
      put("setting", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams size(final Long value) {
      put("size", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams status(final String value) {
      put("status", EncodingUtils.encode(value));
      return this;
    }
    /**
     * Stored under "summary.total", the dotted wire name, not the setter name.
     */
    public GetUltFormsUsingGET1QueryParams summaryTotal(final Long value) {
      put("summary.total", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams tenantCode(final String value) {
      put("tenantCode", EncodingUtils.encode(value));
      return this;
    }
    /**
     * tenantId is a Long filter, separate from the tenantCode and tenantName strings, and each of
     * the three can be set on its own.
     */
    public GetUltFormsUsingGET1QueryParams tenantId(final Long value) {
      put("tenantId", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams tenantName(final String value) {
      put("tenantName", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams total(final Long value) {
      put("total", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams updateTime(final OffsetDateTime value) {
      put("updateTime", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams updateUser(final Long value) {
      put("updateUser", EncodingUtils.encode(value));
      return this;
    }
    public GetUltFormsUsingGET1QueryParams version(final String value) {
      put("version", EncodingUtils.encode(value));
      return this;
    }
  }
}
