/*
 * Top-level reply envelope: status code, message, account extension and generic payload.
 */
package app.reward.model;

/**
 * 用于表示API返回的顶层结构
 */
public class ApiResponse<T> {

    public int status;// 服务器响应码

    public String msg;
    public UserAccount ext;
    public T model;

}
