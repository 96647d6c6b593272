package brabeRa.arrowBe.resources.http;

public interface HttpCallback {
    /**
     * 请求成功
     *
     * @param content 返回内容
     */
    void onSuccess(String content);

    /**
     * 请求失败
     *
     * @param errorNo  错误码
     * @param strMsg 错误描述
     */
    void onFailure(int errorNo, String strMsg);
}
