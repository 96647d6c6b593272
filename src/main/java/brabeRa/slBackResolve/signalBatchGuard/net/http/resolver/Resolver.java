package brabeRa.slBackResolve.signalBatchGuard.net.http.resolver;

/**
 *  解析器
 *
 */
public abstract class Resolver {

    /**
     * 解析返回结果
     *
     * @param s 待解析的字符串
     * @return 解析结果
     */
    public abstract Result2<?> resolve(String s) throws Exception;
}
