/*
 * Maps several hundred names to int identifiers, all compile-time constants with no methods or
 * state. The decimal entries and the hex block at the end share one numbering: view_0000 is
 * 2131296256, which equals 0x7f090000, and each suffixed name carries its offset from that base in
 * hex. Because javac copies such constants into every class that reads them, a changed value only
 * takes effect in those classes once they are recompiled.
 */
package brabeRa.arrowBe.filClone.resources;

/**
 * Declared final with a private constructor, so it is never subclassed or instantiated and its
 * fields are read statically. Field order is not numeric, so finding the name that belongs to a
 * given value means scanning the whole list.
 */
public final class ViewIds {
    /**
     * The suffix equals the value minus view_0000, written in hex: 2131296548 − 2131296256 = 292 =
     * 0x124.
     */
    public static final int view_0124 = 2131296548;
    public static final int view_0099 = 2131296409;
    public static final int view_02e1 = 2131296993;
    public static final int view_0043 = 2131296323;
    /**
     * Named fields sit inside the same numbering as the suffixed ones: 2131296332 − 2131296256 =
     * 76 = 0x4c, so a suffixed entry for 004c would repeat this value.
     */
    public static final int lastLoadTime = 2131296332;
    public static final int view_004f = 2131296335;
    public static final int view_01e7 = 2131296743;
    public static final int view_01b1 = 2131296689;
    /**
     * Offset 0x175: 2131296629 − 2131296256 = 373, and view_0176 and view_0177 take the next two
     * values.
     */
    public static final int maxRewardRetries = 2131296629;
    public static final int view_02d7 = 2131296983;
    public static final int view_01e2 = 2131296738;
    /**
     * Offset 0x1e8, between view_01e7 and view_01e9. Every offset from 0x1e0 to 0x1ef is taken,
     * partly by named fields such as splashLoaded at 0x1e4, rewardPending at 0x1ea and
     * interstitialLoading at 0x1ec.
     */
    public static final int rewardLoading = 2131296744;
    public static final int view_0166 = 2131296614;
    public static final int view_01d4 = 2131296724;
    public static final int view_0376 = 2131297142;
    public static final int view_0033 = 2131296307;
    public static final int view_034c = 2131297100;
    public static final int view_0115 = 2131296533;
    public static final int view_01e1 = 2131296737;
    public static final int view_02d6 = 2131296982;
    public static final int view_001b = 2131296283;
    public static final int view_01ce = 2131296718;
    public static final int view_01b3 = 2131296691;
    public static final int view_016c = 2131296620;
    public static final int view_01bc = 2131296700;
    public static final int view_01e6 = 2131296742;
    public static final int view_01af = 2131296687;
    public static final int view_0141 = 2131296577;
    public static final int view_0360 = 2131297120;
    public static final int view_01cb = 2131296715;
    /**
     * Offset 0x2f8, directly after view_02f7; lastRewardTime takes the next value, 0x2f9, and
     * reportInterstitialShown sits at 0x2fc.
     */
    public static final int lastInterstitialTime = 2131297016;
    public static final int view_038a = 2131297162;
    public static final int view_01a9 = 2131296681;
    public static final int view_0219 = 2131296793;
    public static final int view_02e8 = 2131297000;
    public static final int view_003b = 2131296315;
    public static final int view_0177 = 2131296631;
    public static final int view_02f7 = 2131297015;
    /**
     * Offset 0x165, between view_0164 and view_0166.
     */
    public static final int interstitialLoader = 2131296613;
    public static final int view_003d = 2131296317;
    /**
     * 2131296795 − 2131296256 = 539 = 0x21b, which places it among view_0219 to view_0222, near
     * rewardPendingFlag at 0x218.
     */
    public static final int adSession = 2131296795;
    public static final int view_0344 = 2131297092;
    public static final int view_01d2 = 2131296722;
    public static final int view_002a = 2131296298;
    /**
     * Offset 0x331, since 2131297073 − 2131296256 = 817.
     */
    public static final int interstitialContainer = 2131297073;
    public static final int view_002e = 2131296302;
    public static final int view_0339 = 2131297081;
    public static final int view_033c = 2131297084;
    public static final int view_017c = 2131296636;
    public static final int view_01eb = 2131296747;
    public static final int view_00e4 = 2131296484;
    public static final int view_0112 = 2131296530;
    public static final int view_00ae = 2131296430;
    /**
     * Offset 0x200 exactly; view_0201 follows it one value higher.
     */
    public static final int splashLayoutParams = 2131296768;
    public static final int view_0169 = 2131296617;
    public static final int view_0375 = 2131297141;
    public static final int view_0122 = 2131296546;
    /**
     * Offset 0x16b, one above reportAdLoaded at 0x16a and one below view_016c.
     */
    public static final int adFailListener = 2131296619;
    public static final int view_01b7 = 2131296695;
    public static final int view_013a = 2131296570;
    public static final int view_0326 = 2131297062;
    public static final int view_00e7 = 2131296487;
    public static final int view_01a0 = 2131296672;
    /**
     * 2131296474 − 2131296256 = 218, which is offset 0xda.
     */
    public static final int interstitialTimedOut = 2131296474;
    public static final int view_0197 = 2131296663;
    public static final int view_031f = 2131297055;
    public static final int view_0138 = 2131296568;
    public static final int view_02e4 = 2131296996;
    public static final int view_02e2 = 2131296994;
    public static final int view_01e5 = 2131296741;
    public static final int view_00c5 = 2131296453;
    public static final int view_0335 = 2131297077;
    public static final int view_01e9 = 2131296745;
    public static final int view_009a = 2131296410;
    public static final int view_0196 = 2131296662;
    public static final int view_0346 = 2131297094;
    public static final int view_02ee = 2131297006;
    public static final int view_0373 = 2131297139;
    public static final int view_033a = 2131297082;
    public static final int view_037a = 2131297146;
    public static final int view_0372 = 2131297138;
    public static final int view_0143 = 2131296579;
    public static final int view_003c = 2131296316;
    public static final int view_01d5 = 2131296725;
    public static final int view_0343 = 2131297091;
    public static final int view_01dc = 2131296732;
    public static final int view_01f3 = 2131296755;
    public static final int view_0181 = 2131296641;
    public static final int view_01d1 = 2131296721;
    public static final int view_01d7 = 2131296727;
    public static final int view_0385 = 2131297157;
    public static final int view_0145 = 2131296581;
    public static final int view_0156 = 2131296598;
    public static final int view_0337 = 2131297079;
    /**
     * Offset 0x365, one above view_0364; rewardTimeout at 0x366 comes next, and retrySeconds,
     * lastAdTime and rewardLayoutParams sit at 0x36a, 0x36b and 0x36e.
     */
    public static final int reportRewardShown = 2131297125;
    public static final int view_02db = 2131296987;
    public static final int view_0128 = 2131296552;
    public static final int view_01be = 2131296702;
    public static final int view_005d = 2131296349;
    public static final int view_02df = 2131296991;
    public static final int view_0220 = 2131296800;
    public static final int lastRewardTime = 2131297017;
    /**
     * Offset zero: each hex suffix in this class is counted from this value, and the hex block
     * below starts 0x980 above it.
     */
    public static final int view_0000 = 2131296256;
    /**
     * Offset 0x19, one above view_0018.
     */
    public static final int splashCallback = 2131296281;
    public static final int retrySeconds = 2131297130;
    public static final int view_02ea = 2131297002;
    public static final int view_00d7 = 2131296471;
    public static final int view_01cc = 2131296716;
    public static final int view_014b = 2131296587;
    public static final int view_01f8 = 2131296760;
    public static final int view_0018 = 2131296280;
    public static final int view_0164 = 2131296612;
    public static final int view_01d8 = 2131296728;
    /**
     * Offset 0xe2 in the shared numbering: 2131296482 − 2131296256 = 226.
     */
    public static final int alleRa = 2131296482;
    public static final int view_01b8 = 2131296696;
    public static final int view_01c6 = 2131296710;
    public static final int view_00e5 = 2131296485;
    public static final int view_01cd = 2131296717;
    public static final int view_01c2 = 2131296706;
    public static final int view_0132 = 2131296562;
    public static final int view_0221 = 2131296801;
    public static final int view_0378 = 2131297144;
    public static final int view_01c8 = 2131296712;
    /**
     * Offset 0xc8: 2131296456 − 2131296256 = 200.
     */
    public static final int rewardLoaded = 2131296456;
    public static final int view_01a5 = 2131296677;
    public static final int view_0153 = 2131296595;
    public static final int rewardLayoutParams = 2131297134;
    public static final int view_00ac = 2131296428;
    public static final int view_02dc = 2131296988;
    public static final int view_011b = 2131296539;
    public static final int view_01e0 = 2131296736;
    public static final int view_016f = 2131296623;
    public static final int view_01f0 = 2131296752;
    public static final int view_00e6 = 2131296486;
    public static final int view_013c = 2131296572;
    public static final int view_035f = 2131297119;
    public static final int view_0146 = 2131296582;
    public static final int view_0193 = 2131296659;
    public static final int view_00ec = 2131296492;
    public static final int view_033d = 2131297085;
    /**
     * Offset 0x218: 2131296792 − 2131296256 = 536.
     */
    public static final int rewardPendingFlag = 2131296792;
    public static final int view_01f6 = 2131296758;
    public static final int view_002d = 2131296301;
    public static final int view_01c7 = 2131296711;
    public static final int view_0097 = 2131296407;
    public static final int view_005c = 2131296348;
    public static final int view_0049 = 2131296329;
    public static final int view_02d9 = 2131296985;
    public static final int view_01c3 = 2131296707;
    /**
     * Offset 0x3a, between view_0039 and view_003b.
     */
    public static final int rewardContainer = 2131296314;
    /**
     * Offset 0x37c: 2131297148 − 2131296256 = 892.
     */
    public static final int splashShowing = 2131297148;
    public static final int view_0364 = 2131297124;
    public static final int view_01db = 2131296731;
    public static final int view_0095 = 2131296405;
    public static final int view_01c5 = 2131296709;
    public static final int view_00a9 = 2131296425;
    public static final int view_036f = 2131297135;
    public static final int view_0008 = 2131296264;
    public static final int view_005b = 2131296347;
    public static final int view_012f = 2131296559;
    public static final int view_00e0 = 2131296480;
    public static final int view_0161 = 2131296609;
    public static final int view_008c = 2131296396;
    public static final int view_01bf = 2131296703;
    public static final int view_01ca = 2131296714;
    public static final int view_01ba = 2131296698;
    public static final int view_0176 = 2131296630;
    public static final int view_0374 = 2131297140;
    public static final int view_00af = 2131296431;
    public static final int view_01c4 = 2131296708;
    public static final int view_002c = 2131296300;
    public static final int view_016d = 2131296621;
    public static final int view_0361 = 2131297121;
    public static final int view_0371 = 2131297137;
    /**
     * Offset 0x324, one below view_0325.
     */
    public static final int retryLoadSplash = 2131297060;
    public static final int view_00c6 = 2131296454;
    public static final int view_0235 = 2131296821;
    public static final int view_014a = 2131296586;
    public static final int view_038e = 2131297166;
    public static final int interstitialLoading = 2131296748;
    public static final int view_0222 = 2131296802;
    public static final int view_0320 = 2131297056;
    public static final int view_01c1 = 2131296705;
    public static final int view_011d = 2131296541;
    public static final int view_015e = 2131296606;
    public static final int view_0230 = 2131296816;
    public static final int view_001e = 2131296286;
    public static final int view_0327 = 2131297063;
    public static final int view_0110 = 2131296528;
    public static final int view_0170 = 2131296624;
    public static final int view_01f5 = 2131296757;
    public static final int view_0168 = 2131296616;
    public static final int view_037e = 2131297150;
    public static final int view_0226 = 2131296806;
    public static final int view_003e = 2131296318;
    public static final int view_01fa = 2131296762;
    public static final int view_01f4 = 2131296756;
    public static final int view_017f = 2131296639;
    /**
     * Offset 0x19e, that is 414 above view_0000.
     */
    public static final int rewardRetryCount = 2131296670;
    public static final int view_0136 = 2131296566;
    public static final int view_01d9 = 2131296729;
    public static final int view_01fb = 2131296763;
    public static final int lastCheckTime = 2131296788;
    public static final int view_008f = 2131296399;
    public static final int view_0231 = 2131296817;
    public static final int view_01c9 = 2131296713;
    public static final int view_0041 = 2131296321;
    /**
     * Offset 0x0e, one above view_000d; together with rewardMarker at 0x16 it is among the lowest
     * values in the class.
     */
    public static final int lastRequestTime = 2131296270;
    /**
     * Shares its simple name with AttrIds.interstitialPending but not its value; here the offset
     * is 0x1f9, between view_01f8 and view_01fa.
     */
    public static final int interstitialPending = 2131296761;
    public static final int view_0325 = 2131297061;
    public static final int view_01e3 = 2131296739;
    public static final int view_013b = 2131296571;
    public static final int view_014c = 2131296588;
    public static final int rewardTimeout = 2131297126;
    public static final int view_0224 = 2131296804;
    public static final int view_01dd = 2131296733;
    public static final int view_033b = 2131297083;
    public static final int view_0039 = 2131296313;
    public static final int view_0341 = 2131297089;
    public static final int view_01a2 = 2131296674;
    public static final int view_0184 = 2131296644;
    public static final int view_01c0 = 2131296704;
    public static final int view_0345 = 2131297093;
    public static final int view_022c = 2131296812;
    public static final int view_015f = 2131296607;
    public static final int view_00aa = 2131296426;
    public static final int view_034f = 2131297103;
    public static final int view_017d = 2131296637;
    /**
     * Offset 0x1f7. The same name exists in AttrIds, BoolIds and LayoutIds2 with other values, so
     * code that statically imports more than one of these classes leaves the simple name ambiguous
     * and must write it with its class.
     */
    public static final int interstitialLoaded = 2131296759;
    public static final int view_02e7 = 2131296999;
    public static final int view_02e0 = 2131296992;
    public static final int view_0178 = 2131296632;
    public static final int view_001c = 2131296284;
    public static final int view_0120 = 2131296544;
    public static final int view_00d5 = 2131296469;
    public static final int lastAdTime = 2131297131;
    public static final int view_0363 = 2131297123;
    public static final int view_0183 = 2131296643;
    public static final int view_035d = 2131297117;
    public static final int view_01d6 = 2131296726;
    public static final int view_0093 = 2131296403;
    public static final int view_0171 = 2131296625;
    public static final int reportInterstitialShown = 2131297020;
    public static final int view_0380 = 2131297152;
    public static final int view_0182 = 2131296642;
    public static final int view_00e8 = 2131296488;
    public static final int view_0142 = 2131296578;
    public static final int view_00e9 = 2131296489;
    public static final int view_01b6 = 2131296694;
    public static final int view_01de = 2131296734;
    public static final int view_021e = 2131296798;
    public static final int view_0130 = 2131296560;
    public static final int view_0149 = 2131296585;
    /**
     * Offset 0x1bb, between view_01ba and view_01bc.
     */
    public static final int elapsedSeconds = 2131296699;
    /**
     * Offset 0x190: 2131296656 − 2131296256 = 400.
     */
    public static final int interstitialLayoutParams = 2131296656;
    public static final int splashLoaded = 2131296740;
    public static final int view_0187 = 2131296647;
    public static final int view_01ef = 2131296751;
    public static final int view_0172 = 2131296626;
    public static final int view_0162 = 2131296610;
    public static final int view_0377 = 2131297143;
    public static final int view_019b = 2131296667;
    public static final int view_02e3 = 2131296995;
    public static final int view_017a = 2131296634;
    public static final int view_015d = 2131296605;
    public static final int view_01df = 2131296735;
    public static final int view_0020 = 2131296288;
    public static final int view_0147 = 2131296583;
    public static final int view_0379 = 2131297145;
    /**
     * Offset 0x1ac; rewardTimedOut takes 0x1ad right after it.
     */
    public static final int splashRetryPending = 2131296684;
    public static final int rewardMarker = 2131296278;
    public static final int view_02ed = 2131297005;
    /**
     * Offset 0x16a: 2131296618 − 2131296256 = 362.
     */
    public static final int reportAdLoaded = 2131296618;
    public static final int view_001f = 2131296287;
    public static final int view_000d = 2131296269;
    public static final int view_01b4 = 2131296692;
    public static final int view_00c3 = 2131296451;
    public static final int view_033f = 2131297087;
    public static final int view_01b9 = 2131296697;
    public static final int view_0342 = 2131297090;
    public static final int view_0201 = 2131296769;
    public static final int view_012c = 2131296556;
    public static final int view_0119 = 2131296537;
    public static final int view_035e = 2131297118;
    public static final int view_02dd = 2131296989;
    public static final int view_02d8 = 2131296984;
    public static final int view_0131 = 2131296561;
    public static final int view_02da = 2131296986;
    public static final int view_0318 = 2131297048;
    public static final int view_02e9 = 2131297001;
    public static final int rewardTimedOut = 2131296685;
    public static final int view_011e = 2131296542;
    public static final int view_02eb = 2131297003;
    public static final int view_017e = 2131296638;
    public static final int view_02e5 = 2131296997;
    public static final int view_00b1 = 2131296433;
    public static final int view_01b5 = 2131296693;
    public static final int view_01d0 = 2131296720;
    public static final int rewardPending = 2131296746;
    /**
     * Offset 0x340, after view_033f; view_0341 through view_0346 follow it.
     */
    public static final int rewardInFlight = 2131297088;
    public static final int view_002b = 2131296299;
    public static final int view_01ee = 2131296750;
    public static final int view_01cf = 2131296719;
    public static final int view_001d = 2131296285;
    /**
     * Offset 0x167, between view_0166 and view_0168.
     */
    public static final int adShowing = 2131296615;
    public static final int view_021f = 2131296799;
    public static final int view_037f = 2131297151;
    public static final int view_00b0 = 2131296432;
    public static final int view_0133 = 2131296563;
    public static final int view_01f1 = 2131296753;
    public static final int view_0005 = 2131296261;
    public static final int view_01f2 = 2131296754;
    public static final int view_030b = 2131297035;
    public static final int view_01a1 = 2131296673;
    public static final int view_01ed = 2131296749;
    public static final int view_0154 = 2131296596;
    public static final int view_02de = 2131296990;

    // Screens and UI helpers (entry range 0x0980-0x09bf)
    public static final int noticeText = 0x7f090980;
    public static final int confirmText = 0x7f090981;
    public static final int agreeButton = 0x7f090982;
    public static final int disagreeButton = 0x7f090983;
    /**
     * The line_N_text fields continue one per value from 0x984 to 0x989, after the four named
     * fields at 0x980 to 0x983.
     */
    public static final int line_3_text = 0x7f090984;
    public static final int line_4_text = 0x7f090985;
    public static final int line_5_text = 0x7f090986;
    public static final int line_6_text = 0x7f090987;
    public static final int line_7_text = 0x7f090988;
    public static final int line_8_text = 0x7f090989;
    public static final int close_button = 0x7f09098a;
    public static final int progress_bar = 0x7f09098b;
    public static final int web_view = 0x7f09098c;
    /**
     * No field takes 0x7f09098d, so crop_view sits two above web_view. save_button continues at
     * 0x98f, and no field here takes any later value in the stated range.
     */
    public static final int crop_view = 0x7f09098e;
    public static final int save_button = 0x7f09098f;

    private ViewIds() {}
}
