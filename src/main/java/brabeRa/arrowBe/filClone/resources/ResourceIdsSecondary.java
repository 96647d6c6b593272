/*
 * Holds a second block of int ID constants measured from 2131755008, which is 0x7f100000 and the
 * value of res7f100000. Many field names repeat those of ResourceIdsPrimary but with other values.
 * Most fields have literal initializers and are compile-time constants. Ten are blank finals that
 * the static block at the end fills in, and four are written as hex literals in the 0x7f100980
 * range.
 */
package brabeRa.arrowBe.filClone.resources;

/**
 * Final, with a private constructor that nothing calls, so the class only holds static fields.
 */
public final class ResourceIdsSecondary {
    private ResourceIdsSecondary() {
    }

    /**
     * 2131755119 minus 2131755008 is 111, which is 0x6f, matching the end of the name.
     */
    public static final int res7f10006f = 2131755119;

    /**
     * Differs from ResourceIdsPrimary.lastLoadTime (2131165549). Here it is 2131755995, which is
     * 0x7f1003db, between res7f1003da and res7f1003dc.
     */
    public static final int lastLoadTime = 2131755995;

    public static final int res7f100063 = 2131755107;

    public static final int maxRewardRetries = 2131755136;

    public static final int res7f10005b = 2131755099;

    public static final int rewardLoading = 2131755081;

    /**
     * A blank final with no initializer. The static block below sets it to 2131755061 (0x35). Java
     * requires exactly one assignment before class initialization ends, so removing that line or
     * adding a second one fails to compile.
     */
    public static final int res7f100035;

    public static final int res7f100060 = 2131755104;

    public static final int res7f100079 = 2131755129;

    public static final int res7f100052 = 2131755090;

    public static final int res7f10008b = 2131755147;

    public static final int res7f1000b7;

    public static final int res7f10004d = 2131755085;

    public static final int res7f100073 = 2131755123;

    public static final int res7f1003d9 = 2131755993;

    public static final int res7f10008a = 2131755146;

    public static final int lastInterstitialTime = 2131756001;

    public static final int res7f10006e = 2131755118;

    public static final int res7f100078 = 2131755128;

    public static final int res7f1003da = 2131755994;

    public static final int interstitialLoader = 2131755982;

    public static final int adSession = 2131756010;

    public static final int res7f100040 = 2131755072;

    // Play Games messages: 0x840-0x842 past the base (pinned in res/values/billing.xml).
    public static final int notSignedInMessage = 2131757120;

    /**
     * Worked check: 2131757121 minus 2131755008 is 2113, which is 0x841, the middle of the three.
     * signInFailedMessage, at 2131757122, is 0x842.
     */
    public static final int notConnectedMessage = 2131757121;

    public static final int signInFailedMessage = 2131757122;

    public static final int res7f100067 = 2131755111;

    public static final int res7f1000b5 = 2131755189;

    public static final int res7f10004a = 2131755082;

    public static final int res7f10006c = 2131755116;

    public static final int res7f10007b = 2131755131;

    public static final int res7f100000 = 2131755008;

    public static final int adFailListener = 2131755981;

    public static final int res7f1003e3 = 2131756003;

    public static final int res7f10002a = 2131755050;

    public static final int interstitialTimedOut = 2131755054;

    public static final int res7f100050 = 2131755088;

    public static final int res7f1003d7 = 2131755991;

    public static final int res7f10005c = 2131755100;

    public static final int res7f100076 = 2131755126;

    public static final int res7f1003c0;

    public static final int res7f1000bb = 2131755195;

    public static final int res7f10008e = 2131755150;

    public static final int res7f100057 = 2131755095;

    public static final int res7f10008d = 2131755149;

    public static final int res7f100061 = 2131755105;

    public static final int res7f100081 = 2131755137;

    public static final int reportRewardShown = 2131755046;

    public static final int lastRewardTime = 2131756004;

    public static final int splashCallback = 2131755984;

    public static final int retrySeconds = 2131756011;

    public static final int res7f1003c1 = 2131755969;

    public static final int res7f1000b9 = 2131755193;

    public static final int res7f10004f = 2131755087;

    public static final int res7f1003d3 = 2131755987;

    public static final int res7f100068 = 2131755112;

    /**
     * 2131755056 is 0x7f100030, while ResourceIdsPrimary.alleRa is 0x7f07023e. Here
     * splashRetryPending (0x2f) and res7f100031 (0x31) sit on either side of it.
     */
    public static final int alleRa = 2131755056;

    public static final int res7f10007e = 2131755134;

    public static final int res7f100066 = 2131755110;

    public static final int res7f100062 = 2131755106;

    public static final int rewardLoaded = 2131756015;

    public static final int res7f100077 = 2131755127;

    public static final int res7f10004c = 2131755084;

    public static final int res7f100088 = 2131755144;

    public static final int res7f100045 = 2131755077;

    public static final int res7f100071 = 2131755121;

    public static final int res7f1003dc = 2131755996;

    public static final int res7f1000c0 = 2131755200;

    public static final int rewardPendingFlag = 2131755049;

    public static final int res7f100326 = 2131755814;

    public static final int res7f100085 = 2131755141;

    public static final int splashShowing = 2131755045;

    public static final int res7f100059 = 2131755097;

    public static final int res7f100070 = 2131755120;

    public static final int res7f1003c2 = 2131755970;

    public static final int res7f100075 = 2131755125;

    public static final int res7f1003d4 = 2131755988;

    public static final int res7f1003d8 = 2131755992;

    public static final int res7f1003de = 2131755998;

    public static final int retryLoadSplash = 2131755979;

    public static final int res7f10003d;

    public static final int res7f10000d = 2131755021;

    public static final int interstitialLoading = 2131755086;

    public static final int res7f1003d6 = 2131755990;

    /**
     * A blank final that the static block sets to 2131756009 (0x7f1003e9). That is one above
     * res7f1003e8, which the same block sets to 2131756008.
     */
    public static final int interstitialAdHolder;

    public static final int res7f100087 = 2131755143;

    public static final int res7f100053 = 2131755091;

    public static final int reportAdClicked = 2131755190;

    public static final int res7f1003d5 = 2131755989;

    public static final int res7f100048 = 2131755080;

    public static final int res7f100032;

    public static final int res7f10000c = 2131755020;

    public static final int rewardRetryCount = 2131755132;

    public static final int res7f100065 = 2131755109;

    public static final int res7f100051 = 2131755089;

    public static final int lastCheckTime = 2131755999;

    public static final int res7f10008c = 2131755148;

    public static final int res7f100072 = 2131755122;

    public static final int lastRequestTime = 2131756006;

    public static final int interstitialPending = 2131755078;

    public static final int res7f10004b = 2131755083;

    public static final int res7f10007f = 2131755135;

    public static final int rewardTimeout = 2131755980;

    public static final int res7f10005e = 2131755102;

    public static final int res7f10007a = 2131755130;

    public static final int res7f10000b = 2131755019;

    public static final int interstitialLoaded = 2131755975;

    public static final int res7f100082 = 2131755138;

    public static final int res7f10006a = 2131755114;

    public static final int lastAdTime = 2131756013;

    public static final int res7f1003e5 = 2131756005;

    public static final int res7f1000bf = 2131755199;

    public static final int res7f100064 = 2131755108;

    public static final int res7f1000b0 = 2131755184;

    public static final int reportInterstitialShown = 2131755978;

    public static final int res7f100083 = 2131755139;

    public static final int res7f1003e0 = 2131756000;

    public static final int res7f100054 = 2131755092;

    public static final int res7f100069;

    /**
     * A blank final assigned 2131756014 (0x7f1003ee) in the static block. As with the other nine,
     * a read from another class first triggers this class's initialization.
     */
    public static final int elapsedSeconds;

    public static final int res7f10006b = 2131755115;

    public static final int res7f100047 = 2131755079;

    public static final int res7f100074 = 2131755124;

    public static final int res7f10007d = 2131755133;

    public static final int res7f100055 = 2131755093;

    public static final int splashRetryPending = 2131755055;

    public static final int rewardMarker;

    public static final int reportAdLoaded = 2131755983;

    public static final int res7f100002 = 2131755010;

    public static final int res7f1003c9 = 2131755977;

    public static final int res7f100086 = 2131755142;

    public static final int res7f1003e8;

    public static final int res7f1003d1 = 2131755985;

    public static final int rewardTimedOut = 2131755053;

    public static final int res7f1003e2 = 2131756002;

    public static final int res7f10000a = 2131755018;

    public static final int res7f100084 = 2131755140;

    public static final int rewardPending = 2131755096;

    public static final int rewardInFlight = 2131755997;

    public static final int res7f10005a = 2131755098;

    public static final int res7f100089 = 2131755145;

    public static final int adShowing = 2131755976;

    public static final int res7f100056 = 2131755094;

    public static final int res7f100044 = 2131755076;

    public static final int res7f100031 = 2131755057;

    public static final int res7f10005d = 2131755101;

    // Screens and UI helpers (entry range 0x0980-0x09bf)
    public static final int privacyNotice = 0x7f100980;
    /**
     * A hex literal one above privacyNotice. 0x7f100981 is 2131757441 in decimal, and the top byte
     * 0x7f keeps it positive.
     */
    public static final int partnersNotice = 0x7f100981;
    /**
     * 0x7f100982, the third in the 0x0980 range. refusalHint takes 0x0983, and no field in this
     * class uses 0x0984 through 0x09bf.
     */
    public static final int confirmLabel = 0x7f100982;
    public static final int refusalHint = 0x7f100983;

    // Assigned here rather than inline, so these are not compile-time constants.
    static {
        // Runs once, when the class is initialized. It comes after every field declaration, so
        // until this point the ten blank finals hold the default 0. Because they are not constant
        // expressions, none of them can serve as a switch case label.
        res7f100035 = 2131755061;
        res7f1000b7 = 2131755191;
        res7f1003c0 = 2131755968;
        res7f10003d = 2131755069;
        interstitialAdHolder = 2131756009;
        res7f100032 = 2131755058;
        res7f100069 = 2131755113;
        elapsedSeconds = 2131756014;
        rewardMarker = 2131756012;
        // The last of the ten assignments, one for each blank final above. A new blank final needs
        // its own line here, or the class will not compile.
        res7f1003e8 = 2131756008;
    }
}
