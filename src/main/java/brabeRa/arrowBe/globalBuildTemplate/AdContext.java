package brabeRa.arrowBe.globalBuildTemplate;

import android.content.Context;

/** The context a promo link opens from. */
class AdContext {
    Context context;
}
