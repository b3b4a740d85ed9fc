package pfcp.model;

/**
 * Every call's answer: a code, a message and the data, a record, a page of records or whatever
 * the server sends.
 */
public class XfR {

  private Integer code;
  private String msg;
  private Object data;

  public Integer getCode() {
    return code;
  }

  public void setCode(Integer code) {
    this.code = code;
  }

  public String getMsg() {
    return msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public Object getData() {
    return data;
  }

  public void setData(Object data) {
    this.data = data;
  }
}
