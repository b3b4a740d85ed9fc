/*
 * Keeps a menu's fields in wrapper types, each with a plain getter and setter and no checks, so
 * every field starts out null. ApiClient's mapper writes only the fields that are not null. As a
 * result, one class serves several bodies: a full menu for create and PUT, a single field for
 * PATCH, and just pageId with pageVersion for a deployment to /menus/{menuId}/deployments. For the
 * deployment, pageId 3 and pageVersion "2" go out as {"pageId":3,"pageVersion":"2"}. When an
 * answer is read, keys the class does not hold are ignored.
 */
package pfcp.model;

import java.time.OffsetDateTime;

/**
 * A menu of the platform: the JSON body of the /ultmenus calls and of a deployment.
 */
public class UltMenu {

  private String alias;
  private String assets;
  private String assetsPath;
  private String code;
  /**
   * Written as ISO-8601 text with its offset, such as 2026-12-17T10:15:30+08:00, because
   * ApiClient's mapper turns off numeric timestamps.
   */
  private OffsetDateTime createTime;
  private Long createUser;
  private String deleteFlag;
  private String externalUrl;
  private String icon;
  /**
   * The get, PUT, PATCH and delete calls take the id in the path /ultmenus/{id}, so callers leave
   * this null and it is not sent.
   */
  private Long id;
  private String iframeUrl;
  /**
   * An Integer sent as a JSON number, "isEnable":1 in the tests; null leaves it out of the body.
   */
  private Integer isEnable;
  private String name;
  /**
   * The page a deployment points at, sent as a number; the example fills it with the id read from
   * the page-create answer.
   */
  private Long pageId;
  /**
   * A String, so version 2 goes out quoted as "pageVersion":"2"; the example deploys version "1".
   */
  private String pageVersion;
  private Long parentId;
  private String resourceCode;
  private Long sortNo;
  /**
   * The only field set in the tests' PATCH body, {"status":"off"}, so a partial update changes it
   * alone.
   */
  private String status;
  private Long systemId;
  private OffsetDateTime updateTime;
  private Long updateUser;
  private String version;

  public String getAlias() {
    return alias;
  }

  public void setAlias(String alias) {
    this.alias = alias;
  }

  public String getAssets() {
    return assets;
  }

  public void setAssets(String assets) {
    this.assets = assets;
  }

  public String getAssetsPath() {
    return assetsPath;
  }

  public void setAssetsPath(String assetsPath) {
    this.assetsPath = assetsPath;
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

  public String getExternalUrl() {
    return externalUrl;
  }

  public void setExternalUrl(String externalUrl) {
    this.externalUrl = externalUrl;
  }

  public String getIcon() {
    return icon;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getIframeUrl() {
    return iframeUrl;
  }

  public void setIframeUrl(String iframeUrl) {
    this.iframeUrl = iframeUrl;
  }

  public Integer getIsEnable() {
    return isEnable;
  }

  public void setIsEnable(Integer isEnable) {
    this.isEnable = isEnable;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Long getPageId() {
    return pageId;
  }

  public void setPageId(Long pageId) {
    this.pageId = pageId;
  }

  public String getPageVersion() {
    return pageVersion;
  }

  public void setPageVersion(String pageVersion) {
    this.pageVersion = pageVersion;
  }

  public Long getParentId() {
    return parentId;
  }

  public void setParentId(Long parentId) {
    this.parentId = parentId;
  }

  public String getResourceCode() {
    return resourceCode;
  }

  public void setResourceCode(String resourceCode) {
    this.resourceCode = resourceCode;
  }

  public Long getSortNo() {
    return sortNo;
  }

  public void setSortNo(Long sortNo) {
    this.sortNo = sortNo;
  }

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public Long getSystemId() {
    return systemId;
  }

  public void setSystemId(Long systemId) {
    this.systemId = systemId;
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
