package common.util.config;

import core.base.runtime.AppGlobals;

/** Another name the code gives {@link AppGlobals}. */
public class SwitchConfig extends AppGlobals {
}
