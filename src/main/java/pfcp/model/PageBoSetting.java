/*
 * Keeps a bo-setting's fields in wrapper types, each with a plain getter and setter and no checks,
 * so every field starts out null. ApiClient's mapper writes only the fields that are not null. A
 * bean with just boCode "order" and sortPlace 1 set therefore goes out as
 * {"boCode":"order","sortPlace":1}. When an answer is read, keys the bean does not hold are
 * ignored.
 */
package pfcp.model;

import java.time.OffsetDateTime;

/**
 * A bo-setting of a page: the JSON body of the page bo-setting calls.
 */
public class PageBoSetting {

  private String boCode;
  private String boName;
  /**
   * Written as ISO-8601 text with its offset, such as 2026-12-17T10:15:30+08:00, because
   * ApiClient's mapper turns off numeric timestamps.
   */
  private OffsetDateTime createTime;
  private Long createUser;
  private String deleteFlag;
  private Long id;
  /**
   * The save call carries the page id in its path, /pages/{pageId}/bo-settings, so callers here
   * leave this null and it is not sent.
   */
  private Long pageId;
  private String remark;
  /**
   * Plain text: whatever it holds is sent as one JSON string, not as nested JSON.
   */
  private String setting;
  /**
   * Position among the page's bo-settings: the example saves 1 and 2, sortPlaceUsingPOST sets new
   * values by id, and the list call can order on the column "sortPlace".
   */
  private Long sortPlace;
  private String status;
  private OffsetDateTime updateTime;
  private Long updateUser;
  private String version;

  public String getBoCode() {
    return boCode;
  }

  public void setBoCode(String boCode) {
    this.boCode = boCode;
  }

  public String getBoName() {
    return boName;
  }

  public void setBoName(String boName) {
    this.boName = boName;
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

  public Long getPageId() {
    return pageId;
  }

  public void setPageId(Long pageId) {
    this.pageId = pageId;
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

  public Long getSortPlace() {
    return sortPlace;
  }

  public void setSortPlace(Long sortPlace) {
    this.sortPlace = sortPlace;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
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
