/*
 * Keeps a form's fields in wrapper types, each with a plain getter and setter and no checks, so
 * every field starts out null. ApiClient's mapper writes only the fields that are not null. As a
 * result, the same class serves as a full body for create and PUT and as a partial body for PATCH,
 * where a bean with only status "off" goes out as {"status":"off"}. When an answer is read, keys
 * the class does not hold are ignored instead of failing the read.
 */
package pfcp.model;

import java.time.OffsetDateTime;

/**
 * A form of the platform: the JSON body of the /ultforms calls.
 */
public class UltForm {

  private String alias;
  /**
   * Sent as a JSON number: appId 3 goes out as "appId":3.
   */
  private Long appId;
  private String code;
  /**
   * Written as ISO-8601 text with its offset, 2026-12-17T10:15:30+08:00 for the tests' TIME,
   * because ApiClient's mapper turns off numeric timestamps.
   */
  private OffsetDateTime createTime;
  private Long createUser;
  private String deleteFlag;
  /**
   * The get, PUT, PATCH and delete calls carry the id in the path /ultforms/{id}, so the tests
   * leave this null and it is not sent.
   */
  private Long id;
  private String name;
  private String publishFlag;
  private Long publishRefFormId;
  private Long refFormId;
  private String remark;
  /**
   * Plain text sent as one JSON string, not as nested JSON: the value {} goes out as
   * "setting":"{}".
   */
  private String setting;
  /**
   * The only field set in the tests' PATCH body, which shows that one field can be changed without
   * sending the rest.
   */
  private String status;
  private String tenantCode;
  private Long tenantId;
  private String tenantName;
  private OffsetDateTime updateTime;
  private Long updateUser;
  private String version;

  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public Long getAppId() {
    return appId;
  }

  public void setAppId(Long appId) {
    this.appId = appId;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public OffsetDateTime getCreateTime() {
    return createTime;
  }

  public void setCreateTime(OffsetDateTime createTime) {
    this.createTime = createTime;
  }

  public Long getCreateUser() {
    return createUser;
  }

  public void setCreateUser(Long createUser) {
    this.createUser = createUser;
  }

  public String getDeleteFlag() {
    return deleteFlag;
  }

  public void setDeleteFlag(String deleteFlag) {
    this.deleteFlag = deleteFlag;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getPublishFlag() {
    return publishFlag;
  }

  public void setPublishFlag(String publishFlag) {
    this.publishFlag = publishFlag;
  }

  public Long getPublishRefFormId() {
    return publishRefFormId;
  }

  public void setPublishRefFormId(Long publishRefFormId) {
    this.publishRefFormId = publishRefFormId;
  }

  public Long getRefFormId() {
    return refFormId;
  }

  public void setRefFormId(Long refFormId) {
    this.refFormId = refFormId;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public String getSetting() {
    return setting;
  }

  public void setSetting(String setting) {
    this.setting = setting;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public String getTenantCode() {
    return tenantCode;
  }

  public void setTenantCode(String tenantCode) {
    this.tenantCode = tenantCode;
  }

  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  public String getTenantName() {
    return tenantName;
  }

  public void setTenantName(String tenantName) {
    this.tenantName = tenantName;
  }

  public OffsetDateTime getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(OffsetDateTime updateTime) {
    this.updateTime = updateTime;
  }

  public Long getUpdateUser() {
    return updateUser;
  }

  public void setUpdateUser(Long updateUser) {
    this.updateUser = updateUser;
  }

  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }
}
