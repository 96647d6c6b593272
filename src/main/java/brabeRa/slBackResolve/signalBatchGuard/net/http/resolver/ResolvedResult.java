package brabeRa.slBackResolve.signalBatchGuard.net.http.resolver;

class ResolvedResult extends Result2<String> {
    final DefaultResolver resolver;

    ResolvedResult(DefaultResolver resolver, String s) {
        super(s);
        this.resolver = resolver;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }

    @Override
    public String getMessage() {
        return null;
    }
}
