/*
 * Declares one method that supplies an Apache HttpEntity to callers.
 */
package brabeRa.arrowBe.resources.http;

import org.apache.http.HttpEntity;

public interface EntityProvider {
    HttpEntity getEntity();
}
