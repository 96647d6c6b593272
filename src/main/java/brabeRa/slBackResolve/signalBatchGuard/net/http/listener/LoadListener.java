package brabeRa.slBackResolve.signalBatchGuard.net.http.listener;

import brabeRa.slBackResolve.signalBatchGuard.fmnctes32h.axw1ppcsqm.HttpRequest;

public interface LoadListener<T> {

    /**
     * 传输成功
     *
     * @param request 请求
     * @param t 结果
     */
    void onSuccess(HttpRequest request, T t);

    /**
     * 传输失败
     * @param request 请求
     * @param code 错误码
     * @param error 错误信息
     */
    void onError(HttpRequest request, int code, String error);
}
