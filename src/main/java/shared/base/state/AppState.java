package shared.base.state;

import core.base.runtime.AppGlobals;

/** Another name the code gives {@link AppGlobals}. */
public class AppState extends AppGlobals {
}
