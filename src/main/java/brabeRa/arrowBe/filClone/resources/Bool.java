/*
 * Holds a flat table of int identifiers in a class that cannot be instantiated, with no methods
 * beyond a private constructor and no mutable state, so call order never matters. Every field is
 * public static final with a literal initializer, so each is a compile-time constant that javac
 * copies into the classes that read it; editing a value here changes nothing in already-compiled
 * callers until they are rebuilt. Two naming styles coexist: RES_ followed by the field's own
 * value, and camel-case names whose values fill gaps between the RES_ values. Every value lies
 * between 2131034118 and 2131034647, and no two fields share one.
 */
package brabeRa.arrowBe.filClone.resources;

public final class Bool {
    /**
     * Being private, the constructor stops code outside this class from creating instances, so the
     * fields can only be reached statically as Bool.NAME.
     */
    private Bool() {
        // Resource IDs are compile-time constants; instantiation is unnecessary.
    }

    /**
     * For each RES_ field the digits in the name equal the value, so renumbering one means
     * renaming it and every reference with it, or the name stops matching.
     */
    public static final int RES_2131034132 = 2131034132;
    public static final int RES_2131034118 = 2131034118;
    public static final int RES_2131034119 = 2131034119;
    public static final int RES_2131034128 = 2131034128;
    public static final int RES_2131034205 = 2131034205;
    public static final int RES_2131034206 = 2131034206;
    public static final int RES_2131034207 = 2131034207;
    public static final int RES_2131034208 = 2131034208;
    public static final int RES_2131034209 = 2131034209;
    public static final int RES_2131034210 = 2131034210;
    public static final int RES_2131034212 = 2131034212;
    /**
     * This value fills a gap in the RES_ sequence: it lies between RES_2131034212 and
     * RES_2131034220, and no other field here uses it.
     */
    public static final int interstitialTimedOut = 2131034214;
    public static final int RES_2131034220 = 2131034220;
    public static final int RES_2131034221 = 2131034221;
    public static final int RES_2131034222 = 2131034222;
    public static final int RES_2131034223 = 2131034223;
    public static final int RES_2131034311 = 2131034311;
    public static final int RES_2131034321 = 2131034321;
    public static final int RES_2131034323 = 2131034323;
    public static final int RES_2131034327 = 2131034327;
    public static final int RES_2131034337 = 2131034337;
    public static final int RES_2131034338 = 2131034338;
    public static final int RES_2131034344 = 2131034344;
    public static final int RES_2131034345 = 2131034345;
    public static final int RES_2131034347 = 2131034347;
    public static final int RES_2131034348 = 2131034348;
    public static final int RES_2131034349 = 2131034349;
    public static final int RES_2131034350 = 2131034350;
    public static final int RES_2131034351 = 2131034351;
    public static final int RES_2131034352 = 2131034352;
    public static final int RES_2131034354 = 2131034354;
    public static final int RES_2131034357 = 2131034357;
    public static final int RES_2131034363 = 2131034363;
    public static final int RES_2131034364 = 2131034364;
    public static final int RES_2131034370 = 2131034370;
    public static final int RES_2131034371 = 2131034371;
    public static final int RES_2131034373 = 2131034373;
    public static final int RES_2131034391 = 2131034391;
    public static final int RES_2131034392 = 2131034392;
    public static final int RES_2131034393 = 2131034393;
    public static final int RES_2131034394 = 2131034394;
    public static final int RES_2131034395 = 2131034395;
    public static final int RES_2131034396 = 2131034396;
    public static final int RES_2131034397 = 2131034397;
    public static final int RES_2131034399 = 2131034399;
    public static final int RES_2131034400 = 2131034400;
    public static final int RES_2131034401 = 2131034401;
    public static final int RES_2131034402 = 2131034402;
    public static final int RES_2131034403 = 2131034403;
    public static final int RES_2131034404 = 2131034404;
    public static final int RES_2131034405 = 2131034405;
    public static final int RES_2131034406 = 2131034406;
    public static final int RES_2131034407 = 2131034407;
    public static final int RES_2131034408 = 2131034408;
    public static final int RES_2131034409 = 2131034409;
    public static final int RES_2131034410 = 2131034410;
    public static final int RES_2131034411 = 2131034411;
    public static final int RES_2131034412 = 2131034412;
    public static final int RES_2131034413 = 2131034413;
    public static final int RES_2131034414 = 2131034414;
    public static final int RES_2131034417 = 2131034417;
    public static final int RES_2131034420 = 2131034420;
    public static final int RES_2131034421 = 2131034421;
    public static final int RES_2131034423 = 2131034423;
    public static final int RES_2131034424 = 2131034424;
    public static final int RES_2131034425 = 2131034425;
    public static final int RES_2131034426 = 2131034426;
    public static final int RES_2131034427 = 2131034427;
    public static final int RES_2131034428 = 2131034428;
    public static final int RES_2131034429 = 2131034429;
    public static final int RES_2131034431 = 2131034431;
    public static final int RES_2131034433 = 2131034433;
    public static final int RES_2131034434 = 2131034434;
    public static final int RES_2131034435 = 2131034435;
    public static final int RES_2131034436 = 2131034436;
    public static final int RES_2131034437 = 2131034437;
    public static final int RES_2131034438 = 2131034438;
    public static final int RES_2131034439 = 2131034439;
    public static final int RES_2131034449 = 2131034449;
    public static final int RES_2131034478 = 2131034478;
    public static final int RES_2131034479 = 2131034479;
    public static final int RES_2131034486 = 2131034486;
    public static final int RES_2131034495 = 2131034495;
    public static final int RES_2131034496 = 2131034496;
    public static final int RES_2131034497 = 2131034497;
    public static final int RES_2131034498 = 2131034498;
    public static final int RES_2131034500 = 2131034500;
    public static final int RES_2131034501 = 2131034501;
    public static final int RES_2131034502 = 2131034502;
    public static final int RES_2131034503 = 2131034503;
    public static final int RES_2131034504 = 2131034504;
    public static final int RES_2131034505 = 2131034505;
    public static final int RES_2131034506 = 2131034506;
    public static final int RES_2131034507 = 2131034507;
    public static final int RES_2131034512 = 2131034512;
    public static final int RES_2131034513 = 2131034513;
    public static final int RES_2131034514 = 2131034514;
    public static final int RES_2131034515 = 2131034515;
    public static final int RES_2131034516 = 2131034516;
    public static final int RES_2131034517 = 2131034517;
    public static final int RES_2131034545 = 2131034545;
    public static final int RES_2131034546 = 2131034546;
    public static final int RES_2131034547 = 2131034547;
    public static final int RES_2131034553 = 2131034553;
    public static final int RES_2131034554 = 2131034554;
    public static final int RES_2131034555 = 2131034555;
    public static final int RES_2131034556 = 2131034556;
    public static final int RES_2131034584 = 2131034584;
    public static final int RES_2131034598 = 2131034598;
    public static final int RES_2131034599 = 2131034599;
    public static final int RES_2131034600 = 2131034600;
    public static final int RES_2131034601 = 2131034601;
    public static final int RES_2131034627 = 2131034627;
    public static final int RES_2131034638 = 2131034638;
    public static final int RES_2131034640 = 2131034640;
    public static final int RES_2131034641 = 2131034641;
    public static final int RES_2131034642 = 2131034642;
    public static final int RES_2131034643 = 2131034643;
    public static final int RES_2131034644 = 2131034644;
    public static final int RES_2131034645 = 2131034645;
    public static final int RES_2131034647 = 2131034647;
    /**
     * From here to the end the fields are sorted by name, not value, and each value is absent from
     * the RES_ fields above. For example, adFailListener at 2131034197 sits in the run 2131034194
     * to 2131034199 taken by splashCallback, interstitialLoader, reportAdClicked, rewardTimeout
     * and reportAdLoaded. Sort by value before checking for a clash when adding a field.
     */
    public static final int adFailListener = 2131034197;
    public static final int adSession = 2131034466;
    /**
     * This holds a fixed constant in the same numeric band as every other field, not a time value
     * that changes while the program runs; the same goes for retrySeconds, lastAdTime and the
     * other last...Time fields.
     */
    public static final int elapsedSeconds = 2131034469;
    public static final int interstitialAdHolder = 2131034202;
    public static final int interstitialLoader = 2131034195;
    public static final int interstitialLoading = 2131034322;
    public static final int interstitialPending = 2131034398;
    public static final int alleRa = 2131034216;
    public static final int lastAdTime = 2131034603;
    public static final int lastCheckTime = 2131034372;
    public static final int lastInterstitialTime = 2131034639;
    public static final int lastRequestTime = 2131034637;
    public static final int lastRewardTime = 2131034646;
    public static final int maxRewardRetries = 2131034432;
    public static final int reportAdClicked = 2131034196;
    public static final int reportAdLoaded = 2131034199;
    public static final int reportInterstitialShown = 2131034467;
    public static final int reportRewardShown = 2131034473;
    public static final int retryLoadSplash = 2131034471;
    public static final int retrySeconds = 2131034602;
    public static final int rewardInFlight = 2131034353;
    public static final int rewardLoaded = 2131034470;
    /**
     * Layout2 also declares a field called rewardLoading, with the different value 2131492919, so
     * importing both classes statically makes the bare name ambiguous and callers must qualify it.
     */
    public static final int rewardLoading = 2131034324;
    public static final int rewardMarker = 2131034472;
    public static final int rewardPending = 2131034487;
    public static final int rewardPendingFlag = 2131034215;
    public static final int rewardRetryCount = 2131034430;
    /**
     * rewardTimedOut at 2131034211 and rewardTimeout at 2131034198 have similar names but distinct
     * values; picking the wrong one compiles without complaint.
     */
    public static final int rewardTimedOut = 2131034211;
    public static final int rewardTimeout = 2131034198;
    public static final int splashCallback = 2131034194;
    public static final int splashLayoutParams = 2131034499;
    public static final int splashRetryPending = 2131034213;
    public static final int splashShowing = 2131034468;
}
