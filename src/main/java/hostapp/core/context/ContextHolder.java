package hostapp.core.context;

import alnoVia.programmingRva.radioMessageCo.prRecursive;

/** Another name for the host's {@link prRecursive} (current activity and app context). */
public class ContextHolder extends prRecursive {
}
