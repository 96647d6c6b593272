// Stand-in for the Facebook SDK core (com.facebook): the SDK's error.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
