package brabeRa.slBackResolve.signalBatchGuard.net.http.resolver;

/**
 * 解析结果包装类
 */
public abstract class Result2<T> {

    public Result2(T value) {
        this.value = value;
    }

    public T value;

    public abstract boolean isSuccess();

    public abstract String getMessage();
}
