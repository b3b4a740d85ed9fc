package pfcp.model;

/**
 * One element of the list that sortPlaceUsingPOST sends: a page bo-setting's id and its new
 * sortPlace.
 */
public class SortVo {

  private Long id;
  private Long sortPlace;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Long getSortPlace() {
    return sortPlace;
  }

  public void setSortPlace(Long sortPlace) {
    this.sortPlace = sortPlace;
  }
}
