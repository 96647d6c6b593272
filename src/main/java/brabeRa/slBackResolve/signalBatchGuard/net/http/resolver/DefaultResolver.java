package brabeRa.slBackResolve.signalBatchGuard.net.http.resolver;

public class DefaultResolver extends Resolver {

    @Override
    public Result2<String> resolve(String s) throws Exception {
        return new ResolvedResult(this, s);
    }
}
