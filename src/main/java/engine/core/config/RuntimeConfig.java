package engine.core.config;

import core.base.runtime.AppGlobals;

/** Another name the code gives {@link AppGlobals}. */
public class RuntimeConfig extends AppGlobals {
}
