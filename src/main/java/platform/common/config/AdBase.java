package platform.common.config;

import core.base.runtime.AppGlobals;

/** Another name the code gives {@link AppGlobals}. */
public class AdBase extends AppGlobals {
}
