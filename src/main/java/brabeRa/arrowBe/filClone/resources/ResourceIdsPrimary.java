/*
 * Holds fixed int ID constants. Each has a literal initializer, so each is a compile-time
 * constant, and callers only read the static fields. Javac copies such constants into every class
 * that reads them, so a changed value here reaches a caller only after that caller is recompiled
 * too. Many of these names recur in ResourceIdsSecondary with other values, so which class a
 * caller imports decides which number it gets.
 */
package brabeRa.arrowBe.filClone.resources;

/**
 * Final, and its only constructor is private, so it can be neither subclassed nor instantiated. It
 * serves only as a namespace for the static fields below.
 */
public final class ResourceIdsPrimary {
    /**
     * Empty and private, and nothing inside the class calls it, so no instance of this class ever
     * exists.
     */
    private ResourceIdsPrimary() {
    }

    /**
     * The name spells the value in hex: 2131165560 minus 2131165184 (the value of res7f070000) is
     * 376, which is 0x178.
     */
    public static final int res7f070178 = 2131165560;

    /**
     * Despite the name, this is a fixed constant, not a time. 2131165549 is 0x7f07016d, the slot
     * between res7f07016c (2131165548) and res7f07016e (2131165550). The field of the same name in
     * ResourceIdsSecondary is 2131755995.
     */
    public static final int lastLoadTime = 2131165549;

    public static final int res7f07015d = 2131165533;

    /**
     * 2131165564 is 0x7f07017c, between res7f07017b and res7f07017d. As a final constant it cannot
     * change at run time.
     */
    public static final int maxRewardRetries = 2131165564;

    public static final int res7f07016e = 2131165550;

    /**
     * 2131165489 falls at 0x7f070131, between res7f070130 (2131165488) and res7f070132
     * (2131165490).
     */
    public static final int rewardLoading = 2131165489;

    public static final int res7f07003b = 2131165243;

    public static final int res7f07017e = 2131165566;

    public static final int res7f070166 = 2131165542;

    public static final int res7f0701ce = 2131165646;

    public static final int res7f070164 = 2131165540;

    public static final int res7f07004c = 2131165260;

    public static final int res7f070163 = 2131165539;

    public static final int res7f0701c4 = 2131165636;

    public static final int res7f070035 = 2131165237;

    public static final int res7f070139 = 2131165497;

    public static final int res7f07012f = 2131165487;

    public static final int res7f0701c3 = 2131165635;

    public static final int res7f070246 = 2131165766;

    public static final int res7f07013d = 2131165501;

    public static final int lastInterstitialTime = 2131165507;

    public static final int res7f07018a = 2131165578;

    public static final int res7f07016a = 2131165546;

    public static final int res7f070016 = 2131165206;

    public static final int res7f07015b = 2131165531;

    public static final int res7f070175 = 2131165557;

    public static final int interstitialLoader = 2131165239;

    public static final int res7f07001b = 2131165211;

    public static final int adSession = 2131165249;

    public static final int res7f070044 = 2131165252;

    public static final int res7f070170 = 2131165552;

    public static final int res7f0701db = 2131165659;

    public static final int interstitialContainer = 2131165481;

    public static final int res7f0702d2 = 2131165906;

    public static final int res7f07015c = 2131165532;

    public static final int res7f070036 = 2131165238;

    public static final int res7f070151 = 2131165521;

    public static final int res7f0701cd = 2131165645;

    public static final int splashLayoutParams = 2131165572;

    /**
     * One of the largest values here, 2131165908 (0x7f0702d4), is still below Integer.MAX_VALUE
     * (2147483647), so it stays a positive int. A value with a top byte of 0x80 or more would be
     * negative.
     */
    public static final int res7f0702d4 = 2131165908;

    public static final int res7f0701c6 = 2131165638;

    public static final int adFailListener = 2131165242;

    public static final int res7f0701c9 = 2131165641;

    public static final int res7f07015a = 2131165530;

    public static final int res7f070045 = 2131165253;

    /**
     * 2131165762 is 0x7f070242, the top of a run from 0x23c to 0x242: rewardPendingFlag at 0x23c,
     * rewardTimedOut at 0x23d, alleRa at 0x23e, res7f07023f and res7f070240 next, then
     * splashRetryPending at 0x241.
     */
    public static final int interstitialTimedOut = 2131165762;

    public static final int res7f070176 = 2131165558;

    public static final int res7f070148 = 2131165512;

    public static final int res7f070138 = 2131165496;

    public static final int res7f070141 = 2131165505;

    public static final int res7f07018d = 2131165581;

    public static final int res7f070015 = 2131165205;

    public static final int res7f070237 = 2131165751;

    public static final int res7f0701c2 = 2131165634;

    public static final int res7f070018 = 2131165208;

    public static final int res7f07014e = 2131165518;

    public static final int res7f070043 = 2131165251;

    public static final int res7f070150 = 2131165520;

    public static final int res7f07017b = 2131165563;

    public static final int res7f070180 = 2131165568;

    public static final int res7f070156 = 2131165526;

    public static final int res7f0701d4 = 2131165652;

    public static final int res7f070011 = 2131165201;

    public static final int res7f070235 = 2131165749;

    public static final int res7f07015f = 2131165535;

    public static final int reportRewardShown = 2131165231;

    public static final int res7f070053 = 2131165267;

    public static final int lastRewardTime = 2131165493;

    public static final int splashCallback = 2131165235;

    /**
     * Holds 2131165244 (0x7f07003c, one above res7f07003b), not a number of seconds. Nothing in
     * this class treats it as a duration.
     */
    public static final int retrySeconds = 2131165244;

    public static final int res7f0701c7 = 2131165639;

    public static final int res7f070172 = 2131165554;

    public static final int res7f070049 = 2131165257;

    public static final int res7f070162 = 2131165538;

    public static final int res7f0702d0 = 2131165904;

    public static final int res7f07014b = 2131165515;

    public static final int alleRa = 2131165758;

    public static final int res7f07001e = 2131165214;

    public static final int res7f07014d = 2131165517;

    public static final int res7f070146 = 2131165510;

    /**
     * The lowest value in this block, 2131165184, equal to 0x7f070000. The hex offsets worked out
     * in the other comments here are measured from it.
     */
    public static final int res7f070000 = 2131165184;

    public static final int res7f070167 = 2131165543;

    public static final int rewardLoaded = 2131165250;

    public static final int res7f07018b = 2131165579;

    public static final int res7f0701d3 = 2131165651;

    public static final int res7f07013e = 2131165502;

    public static final int res7f070130 = 2131165488;

    public static final int res7f070240 = 2131165760;

    public static final int res7f070169 = 2131165545;

    public static final int res7f070144 = 2131165508;

    public static final int res7f070183 = 2131165571;

    public static final int res7f070047 = 2131165255;

    public static final int rewardPendingFlag = 2131165756;

    public static final int res7f07014c = 2131165516;

    public static final int res7f0701c5 = 2131165637;

    public static final int res7f070046 = 2131165254;

    public static final int rewardContainer = 2131165210;

    public static final int splashShowing = 2131165234;

    public static final int res7f070152 = 2131165522;

    public static final int res7f070012 = 2131165202;

    public static final int res7f0701d1 = 2131165649;

    public static final int res7f0701c1 = 2131165633;

    public static final int res7f070014 = 2131165204;

    public static final int res7f070136 = 2131165494;

    public static final int res7f07013f = 2131165503;

    public static final int res7f070020 = 2131165216;

    public static final int res7f070145 = 2131165509;

    public static final int res7f0701cf = 2131165647;

    public static final int res7f0701c0 = 2131165632;

    public static final int res7f0702d1 = 2131165905;

    public static final int res7f070147 = 2131165511;

    public static final int res7f070137 = 2131165495;

    /**
     * Starts a run from 0x7f07002c (2131165228) to rewardLoaded at 0x7f070042 (2131165250). Of its
     * 23 slots, 18 carry descriptive names and 5 carry res-prefixed ones (0x35, 0x36, 0x38, 0x3b,
     * 0x40).
     */
    public static final int retryLoadSplash = 2131165228;

    public static final int res7f0701cc = 2131165644;

    public static final int res7f07004d = 2131165261;

    public static final int res7f07004b = 2131165259;

    public static final int interstitialLoading = 2131165561;

    public static final int res7f070171 = 2131165553;

    public static final int res7f070188 = 2131165576;

    public static final int res7f0701dc = 2131165660;

    public static final int interstitialAdHolder = 2131165233;

    public static final int res7f07023f = 2131165759;

    public static final int res7f070155 = 2131165525;

    public static final int reportAdClicked = 2131165241;

    public static final int res7f070173 = 2131165555;

    public static final int res7f070017 = 2131165207;

    public static final int res7f070154 = 2131165524;

    public static final int res7f070140 = 2131165504;

    public static final int res7f07000f = 2131165199;

    /**
     * 2131165567 is 0x7f07017f, three above maxRewardRetries (0x7f07017c). The two are separate
     * constants, and nothing in this class ties one to the other.
     */
    public static final int rewardRetryCount = 2131165567;

    public static final int res7f07012d = 2131165485;

    public static final int res7f07012e = 2131165486;

    /**
     * 2131165484 is 0x7f07012c, between res7f07012b (2131165483) and res7f07012d (2131165485).
     */
    public static final int lastCheckTime = 2131165484;

    public static final int res7f070234 = 2131165748;

    public static final int res7f07016b = 2131165547;

    public static final int res7f070160 = 2131165536;

    public static final int lastRequestTime = 2131165562;

    public static final int interstitialPending = 2131165498;

    public static final int res7f070161 = 2131165537;

    public static final int res7f070149 = 2131165513;

    public static final int rewardTimeout = 2131165232;

    public static final int res7f070004 = 2131165188;

    public static final int res7f07014f = 2131165519;

    public static final int res7f070019 = 2131165209;

    public static final int res7f070055 = 2131165269;

    public static final int res7f070054 = 2131165268;

    public static final int res7f070005 = 2131165189;

    public static final int res7f070189 = 2131165577;

    public static final int res7f070142 = 2131165506;

    public static final int res7f070009 = 2131165193;

    public static final int res7f0701d0 = 2131165648;

    public static final int res7f07000e = 2131165198;

    public static final int interstitialLoaded = 2131165492;

    public static final int res7f070132 = 2131165490;

    public static final int res7f070052 = 2131165266;

    public static final int res7f070048 = 2131165256;

    public static final int res7f07000c = 2131165196;

    public static final int lastAdTime = 2131165246;

    public static final int res7f070182 = 2131165570;

    public static final int res7f07004a = 2131165258;

    public static final int res7f0701d2 = 2131165650;

    public static final int res7f070157 = 2131165527;

    public static final int res7f0701d6 = 2131165654;

    public static final int res7f07023a = 2131165754;

    public static final int reportInterstitialShown = 2131165230;

    public static final int res7f07000b = 2131165195;

    public static final int res7f07016c = 2131165548;

    public static final int res7f0701c8 = 2131165640;

    public static final int res7f070159 = 2131165529;

    public static final int res7f07001f = 2131165215;

    public static final int res7f070177 = 2131165559;

    public static final int res7f0701ca = 2131165642;

    public static final int res7f07004f = 2131165263;

    public static final int elapsedSeconds = 2131165229;

    /**
     * 2131165573 is 0x7f070185, one above splashLayoutParams (2131165572, 0x7f070184).
     */
    public static final int interstitialLayoutParams = 2131165573;

    public static final int splashLoaded = 2131165491;

    public static final int res7f070008 = 2131165192;

    public static final int res7f07017d = 2131165565;

    public static final int res7f0701d5 = 2131165653;

    public static final int res7f07016f = 2131165551;

    public static final int res7f070158 = 2131165528;

    public static final int res7f07015e = 2131165534;

    public static final int res7f070238 = 2131165752;

    public static final int splashRetryPending = 2131165761;

    public static final int rewardMarker = 2131165245;

    public static final int reportAdLoaded = 2131165236;

    public static final int res7f070236 = 2131165750;

    public static final int res7f070001 = 2131165185;

    public static final int res7f07001c = 2131165212;

    public static final int res7f070038 = 2131165240;

    public static final int res7f070007 = 2131165191;

    public static final int res7f07001d = 2131165213;

    public static final int res7f07004e = 2131165262;

    public static final int res7f070239 = 2131165753;

    public static final int res7f070040 = 2131165248;

    public static final int res7f0702d3 = 2131165907;

    public static final int rewardTimedOut = 2131165757;

    public static final int res7f07014a = 2131165514;

    public static final int res7f07000d = 2131165197;

    public static final int res7f070006 = 2131165190;

    public static final int res7f070021 = 2131165217;

    public static final int res7f07012b = 2131165483;

    /**
     * A different value from rewardPendingFlag: 2131165756 minus 2131165556 is 200, so the names
     * differ by one word and the values by 200.
     */
    public static final int rewardPending = 2131165556;

    /**
     * 2131165200 is 0x7f070010, between res7f07000f (2131165199) and res7f070011 (2131165201).
     */
    public static final int rewardInFlight = 2131165200;

    public static final int res7f070181 = 2131165569;

    public static final int res7f070168 = 2131165544;

    public static final int res7f07013b = 2131165499;

    public static final int res7f070051 = 2131165265;

    public static final int adShowing = 2131165247;

    public static final int res7f070002 = 2131165186;

    public static final int res7f07000a = 2131165194;

    public static final int res7f070165 = 2131165541;

    public static final int res7f0701bf = 2131165631;

    public static final int res7f07013c = 2131165500;

    public static final int res7f070050 = 2131165264;

    public static final int res7f070153 = 2131165523;

    /**
     * The declaration order does not follow value order; for example, the field just before this
     * one is 0x7f070153 and this one is 0x7f07018c. A free value must therefore be found by
     * comparing values, not by position in the list.
     */
    public static final int res7f07018c = 2131165580;
}
