/*
 * Declares a member-free class that cannot be instantiated elsewhere.
 */
package brabeRa.arrowBe.filClone.resources;

public final class Placeholder {
    private Placeholder() {
        // Not instantiable.
    }
}
