package app.payment.verify;

/**
 * Answer of an access-token request to the purchase verification server.
 */
public interface VerifyCallback {
    void onSuccess(String accessToken);

    void onFail(String message);
}
