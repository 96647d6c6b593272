package brabeRa.arrowBe.globalBuildTemplate;

/** Owner of the promo-code check (ValidateTask). */
class CheckerHolder {
    static final String TAG = "CheckerHolder";
}
