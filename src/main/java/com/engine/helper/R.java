package com.engine.helper;

public final class R {
  private R() {}

  public static final class anim {
    public static final int animRes1 = 2130772001;

    public static final int animRes2 = 2130771998;

    public static final int animRes3 = 2130771997;

    public static final int animRes4 = 2130771990;

    public static final int animRes5 = 2130772000;

    public static final int animRes6 = 2130771978;

    public static final int animRes7 = 2130771988;

    public static final int animRes8 = 2130771986;

    public static final int animRes9 = 2130771981;

    public static final int animRes10 = 2130771977;

    public static final int animRes11 = 2130771995;

    public static final int animRes12 = 2130771991;

    public static final int animRes13 = 2130771979;

    public static final int animRes14 = 2130771984;

    public static final int animRes15 = 2130771993;

    public static final int animRes16 = 2130771982;

    public static final int animRes17 = 2130771999;

    public static final int animRes18 = 2130771985;

    public static final int animRes19 = 2130771987;

    public static final int animRes20 = 2130771996;

    public static final int animRes21 = 2130771992;

    public static final int interstitialPending = 2130771994;

    public static final int interstitialLoaded = 2130771980;

    public static final int splashLoaded = 2130771983;

    private anim() {}
  }

  public static final class attr {
    public static final int attrRes1 = 2130903474;

    public static final int attrRes2 = 2130903518;

    public static final int attrRes3 = 2130903468;

    public static final int attrRes4 = 2130903506;

    public static final int attrRes5 = 2130903509;

    public static final int attrRes6 = 2130903058;

    public static final int attrRes7 = 2130903502;

    public static final int attrRes8 = 2130903342;

    public static final int attrRes9 = 2130903071;

    public static final int attrRes10 = 2130903274;

    public static final int attrRes11 = 2130903090;

    public static final int attrRes12 = 2130903443;

    public static final int attrRes13 = 2130903302;

    public static final int attrRes14 = 2130903281;

    public static final int attrRes15 = 2130903447;

    public static final int attrRes16 = 2130903122;

    public static final int attrRes17 = 2130903410;

    public static final int attrRes18 = 2130903415;

    public static final int attrRes19 = 2130903300;

    public static final int attrRes20 = 2130903104;

    public static final int attrRes21 = 2130903510;

    public static final int attrRes22 = 2130903068;

    public static final int attrRes23 = 2130903167;

    public static final int attrRes24 = 2130903312;

    public static final int attrRes25 = 2130903386;

    public static final int attrRes26 = 2130903198;

    public static final int attrRes27 = 2130903445;

    public static final int attrRes28 = 2130903155;

    public static final int attrRes29 = 2130903282;

    public static final int attrRes30 = 2130903422;

    public static final int attrRes31 = 2130903177;

    public static final int attrRes32 = 2130903171;

    public static final int attrRes34 = 2130903223;

    public static final int attrRes35 = 2130903152;

    public static final int attrRes36 = 2130903181;

    public static final int attrRes37 = 2130903059;

    public static final int attrRes38 = 2130903127;

    public static final int attrRes39 = 2130903412;

    public static final int attrRes40 = 2130903448;

    public static final int attrRes41 = 2130903140;

    public static final int attrRes42 = 2130903338;

    public static final int attrRes43 = 2130903441;

    public static final int attrRes44 = 2130903436;

    public static final int attrRes45 = 2130903283;

    public static final int attrRes46 = 2130903276;

    public static final int attrRes47 = 2130903267;

    public static final int attrRes48 = 2130903046;

    public static final int attrRes49 = 2130903136;

    public static final int attrRes50 = 2130903204;

    public static final int attrRes51 = 2130903423;

    public static final int attrRes52 = 2130903403;

    public static final int attrRes53 = 2130903120;

    public static final int attrRes54 = 2130903154;

    public static final int attrRes55 = 2130903311;

    public static final int attrRes56 = 2130903399;

    public static final int attrRes57 = 2130903079;

    public static final int attrRes58 = 2130903295;

    public static final int attrRes59 = 2130903466;

    public static final int attrRes60 = 2130903337;

    public static final int attrRes61 = 2130903185;

    public static final int attrRes62 = 2130903265;

    public static final int attrRes63 = 2130903203;

    public static final int attrRes64 = 2130903297;

    public static final int attrRes65 = 2130903316;

    public static final int attrRes66 = 2130903504;

    public static final int attrRes67 = 2130903239;

    public static final int attrRes68 = 2130903397;

    public static final int attrRes69 = 2130903117;

    public static final int attrRes70 = 2130903149;

    public static final int attrRes71 = 2130903485;

    public static final int attrRes72 = 2130903498;

    public static final int attrRes73 = 2130903241;

    public static final int attrRes74 = 2130903467;

    public static final int attrRes75 = 2130903077;

    public static final int attrRes76 = 2130903225;

    public static final int attrRes77 = 2130903157;

    public static final int attrRes78 = 2130903043;

    public static final int attrRes79 = 2130903178;

    public static final int attrRes80 = 2130903430;

    public static final int attrRes81 = 2130903041;

    public static final int attrRes82 = 2130903098;

    public static final int attrRes83 = 2130903074;

    public static final int attrRes84 = 2130903470;

    public static final int attrRes85 = 2130903251;

    public static final int attrRes86 = 2130903180;

    public static final int attrRes87 = 2130903159;

    public static final int attrRes88 = 2130903156;

    public static final int attrRes89 = 2130903291;

    public static final int attrRes90 = 2130903483;

    public static final int attrRes91 = 2130903475;

    public static final int attrRes92 = 2130903189;

    public static final int attrRes93 = 2130903317;

    public static final int attrRes94 = 2130903201;

    public static final int attrRes95 = 2130903044;

    public static final int attrRes96 = 2130903417;

    public static final int attrRes97 = 2130903064;

    public static final int attrRes98 = 2130903092;

    public static final int attrRes99 = 2130903313;

    public static final int attrRes100 = 2130903147;

    public static final int attrRes101 = 2130903249;

    public static final int attrRes102 = 2130903334;

    public static final int attrRes103 = 2130903416;

    public static final int attrRes104 = 2130903332;

    public static final int attrRes105 = 2130903431;

    public static final int attrRes106 = 2130903277;

    public static final int attrRes107 = 2130903162;

    public static final int attrRes108 = 2130903250;

    public static final int attrRes109 = 2130903492;

    public static final int attrRes110 = 2130903224;

    public static final int attrRes111 = 2130903401;

    public static final int attrRes112 = 2130903393;

    public static final int attrRes113 = 2130903343;

    public static final int attrRes114 = 2130903042;

    public static final int attrRes115 = 2130903407;

    public static final int attrRes116 = 2130903272;

    public static final int attrRes117 = 2130903266;

    public static final int attrRes118 = 2130903161;

    public static final int attrRes119 = 2130903234;

    public static final int attrRes120 = 2130903233;

    public static final int attrRes121 = 2130903253;

    public static final int attrRes122 = 2130903229;

    public static final int attrRes123 = 2130903199;

    public static final int attrRes124 = 2130903314;

    public static final int attrRes125 = 2130903400;

    public static final int attrRes126 = 2130903303;

    public static final int attrRes127 = 2130903067;

    public static final int attrRes128 = 2130903226;

    public static final int attrRes129 = 2130903085;

    public static final int attrRes130 = 2130903105;

    public static final int attrRes131 = 2130903413;

    public static final int attrRes132 = 2130903344;

    public static final int attrRes133 = 2130903236;

    public static final int attrRes134 = 2130903321;

    public static final int attrRes135 = 2130903125;

    public static final int attrRes136 = 2130903107;

    public static final int attrRes137 = 2130903179;

    public static final int attrRes138 = 2130903308;

    public static final int attrRes139 = 2130903453;

    public static final int attrRes140 = 2130903082;

    public static final int attrRes141 = 2130903322;

    public static final int attrRes142 = 2130903414;

    public static final int attrRes143 = 2130903131;

    public static final int attrRes144 = 2130903460;

    public static final int attrRes145 = 2130903336;

    public static final int attrRes146 = 2130903143;

    public static final int attrRes147 = 2130903146;

    public static final int attrRes148 = 2130903408;

    public static final int attrRes149 = 2130903515;

    public static final int attrRes150 = 2130903395;

    public static final int attrRes151 = 2130903139;

    public static final int attrRes152 = 2130903507;

    public static final int attrRes153 = 2130903340;

    public static final int attrRes154 = 2130903396;

    public static final int attrRes155 = 2130903319;

    public static final int attrRes156 = 2130903451;

    public static final int attrRes157 = 2130903390;

    public static final int attrRes158 = 2130903406;

    public static final int attrRes159 = 2130903135;

    public static final int attrRes160 = 2130903330;

    public static final int attrRes161 = 2130903109;

    public static final int attrRes162 = 2130903145;

    public static final int attrRes163 = 2130903053;

    public static final int attrRes164 = 2130903124;

    public static final int attrRes165 = 2130903187;

    public static final int attrRes166 = 2130903089;

    public static final int attrRes167 = 2130903188;

    public static final int attrRes168 = 2130903482;

    public static final int attrRes169 = 2130903491;

    public static final int attrRes170 = 2130903134;

    public static final int attrRes171 = 2130903099;

    public static final int attrRes172 = 2130903174;

    public static final int attrRes173 = 2130903513;

    public static final int attrRes174 = 2130903458;

    public static final int attrRes175 = 2130903255;

    public static final int attrRes176 = 2130903232;

    public static final int attrRes177 = 2130903488;

    public static final int attrRes178 = 2130903496;

    public static final int attrRes179 = 2130903148;

    public static final int attrRes180 = 2130903069;

    public static final int attrRes181 = 2130903137;

    public static final int attrRes182 = 2130903246;

    public static final int attrRes183 = 2130903471;

    public static final int attrRes184 = 2130903301;

    public static final int attrRes185 = 2130903290;

    public static final int attrRes186 = 2130903243;

    public static final int attrRes187 = 2130903434;

    public static final int attrRes188 = 2130903248;

    public static final int attrRes189 = 2130903088;

    public static final int attrRes190 = 2130903487;

    public static final int attrRes191 = 2130903075;

    public static final int attrRes192 = 2130903073;

    public static final int attrRes193 = 2130903169;

    public static final int attrRes194 = 2130903392;

    public static final int attrRes195 = 2130903048;

    public static final int attrRes196 = 2130903446;

    public static final int attrRes197 = 2130903389;

    public static final int attrRes198 = 2130903325;

    public static final int attrRes199 = 2130903339;

    public static final int attrRes200 = 2130903191;

    public static final int attrRes201 = 2130903056;

    public static final int attrRes202 = 2130903050;

    public static final int attrRes203 = 2130903164;

    public static final int attrRes204 = 2130903165;

    public static final int attrRes205 = 2130903329;

    public static final int alleRa = 2130903200;

    public static final int reportRewardShown = 2130903206;

    public static final int retrySeconds = 2130903511;

    public static final int interstitialTimedOut = 2130903307;

    public static final int maxRewardRetries = 2130903489;

    public static final int rewardPendingFlag = 2130903237;

    public static final int lastInterstitialTime = 2130903435;

    public static final int lastRewardTime = 2130903426;

    public static final int lastLoadTime = 2130903245;

    public static final int splashCallback = 2130903508;

    public static final int adFailListener = 2130903094;

    public static final int rewardLoaded = 2130903512;

    public static final int rewardLoading = 2130903469;

    public static final int rewardRetryCount = 2130903473;

    public static final int adSession = 2130903462;

    public static final int primaryInterstitial = 2130903463;

    public static final int interstitialLoader = 2130903264;

    public static final int interstitialContainer = 2130903110;

    public static final int rewardContainer = 2130903288;

    public static final int splashShowing = 2130903494;

    public static final int attrRes206 = 2130903066;

    public static final int attrRes207 = 2130903097;

    public static final int attrRes208 = 2130903252;

    public static final int attrRes209 = 2130903271;

    public static final int attrRes210 = 2130903163;

    public static final int attrRes211 = 2130903478;

    public static final int attrRes212 = 2130903490;

    public static final int attrRes213 = 2130903193;

    public static final int attrRes214 = 2130903323;

    public static final int attrRes215 = 2130903439;

    public static final int attrRes216 = 2130903061;

    public static final int attrRes217 = 2130903320;

    public static final int attrRes218 = 2130903123;

    public static final int attrRes219 = 2130903450;

    public static final int attrRes220 = 2130903479;

    public static final int attrRes221 = 2130903083;

    public static final int attrRes222 = 2130903093;

    public static final int attrRes223 = 2130903387;

    public static final int attrRes224 = 2130903315;

    public static final int attrRes225 = 2130903433;

    public static final int attrRes226 = 2130903409;

    public static final int attrRes227 = 2130903119;

    public static final int attrRes228 = 2130903205;

    public static final int attrRes229 = 2130903065;

    public static final int attrRes230 = 2130903133;

    public static final int attrRes231 = 2130903238;

    public static final int attrRes232 = 2130903086;

    public static final int attrRes233 = 2130903118;

    public static final int attrRes234 = 2130903455;

    public static final int attrRes235 = 2130903242;

    public static final int attrRes236 = 2130903144;

    public static final int attrRes237 = 2130903111;

    public static final int attrRes238 = 2130903153;

    public static final int attrRes239 = 2130903287;

    public static final int attrRes240 = 2130903235;

    public static final int attrRes241 = 2130903304;

    public static final int attrRes242 = 2130903078;

    public static final int attrRes243 = 2130903102;

    public static final int attrRes244 = 2130903280;

    public static final int attrRes245 = 2130903514;

    public static final int attrRes246 = 2130903305;

    public static final int attrRes247 = 2130903158;

    public static final int attrRes248 = 2130903503;

    public static final int attrRes249 = 2130903294;

    public static final int attrRes250 = 2130903202;

    public static final int attrRes251 = 2130903121;

    public static final int attrRes252 = 2130903331;

    public static final int attrRes253 = 2130903168;

    public static final int attrRes254 = 2130903197;

    public static final int attrRes255 = 2130903209;

    public static final int attrRes256 = 2130903116;

    public static final int attrRes257 = 2130903095;

    public static final int attrRes258 = 2130903517;

    public static final int attrRes259 = 2130903126;

    public static final int attrRes260 = 2130903519;

    public static final int attrRes261 = 2130903150;

    public static final int attrRes262 = 2130903452;

    public static final int attrRes263 = 2130903328;

    public static final int attrRes264 = 2130903170;

    public static final int attrRes265 = 2130903296;

    public static final int attrRes266 = 2130903084;

    public static final int attrRes267 = 2130903424;

    public static final int attrRes268 = 2130903333;

    public static final int attrRes269 = 2130903130;

    public static final int attrRes270 = 2130903045;

    public static final int attrRes271 = 2130903057;

    public static final int attrRes272 = 2130903207;

    public static final int attrRes273 = 2130903112;

    public static final int attrRes274 = 2130903184;

    public static final int attrRes275 = 2130903244;

    public static final int attrRes276 = 2130903106;

    public static final int attrRes277 = 2130903210;

    public static final int attrRes278 = 2130903060;

    public static final int attrRes279 = 2130903166;

    public static final int attrRes280 = 2130903142;

    public static final int attrRes281 = 2130903228;

    public static final int attrRes282 = 2130903138;

    public static final int attrRes283 = 2130903115;

    public static final int attrRes284 = 2130903254;

    public static final int attrRes285 = 2130903309;

    public static final int attrRes286 = 2130903052;

    public static final int attrRes287 = 2130903327;

    public static final int attrRes288 = 2130903096;

    public static final int attrRes289 = 2130903186;

    public static final int attrRes290 = 2130903391;

    public static final int attrRes291 = 2130903256;

    public static final int attrRes292 = 2130903454;

    public static final int attrRes293 = 2130903346;

    public static final int attrRes294 = 2130903054;

    public static final int attrRes295 = 2130903279;

    public static final int attrRes296 = 2130903310;

    public static final int attrRes297 = 2130903456;

    public static final int attrRes298 = 2130903051;

    public static final int attrRes299 = 2130903427;

    public static final int attrRes300 = 2130903477;

    public static final int attrRes301 = 2130903285;

    public static final int attrRes302 = 2130903464;

    public static final int attrRes303 = 2130903128;

    public static final int attrRes304 = 2130903438;

    public static final int attrRes305 = 2130903457;

    public static final int attrRes306 = 2130903411;

    public static final int attrRes307 = 2130903129;

    public static final int attrRes308 = 2130903172;

    public static final int attrRes309 = 2130903176;

    public static final int attrRes310 = 2130903081;

    public static final int attrRes311 = 2130903419;

    public static final int attrRes312 = 2130903160;

    public static final int attrRes313 = 2130903404;

    public static final int attrRes314 = 2130903047;

    public static final int attrRes315 = 2130903141;

    public static final int attrRes316 = 2130903484;

    public static final int attrRes317 = 2130903405;

    public static final int attrRes318 = 2130903132;

    public static final int attrRes319 = 2130903516;

    public static final int attrRes320 = 2130903449;

    public static final int attrRes321 = 2130903501;

    public static final int attrRes322 = 2130903486;

    public static final int attrRes323 = 2130903151;

    public static final int attrRes324 = 2130903240;

    public static final int attrRes325 = 2130903499;

    private attr() {}
  }

  public static final class bool {
    public static final int boolRes1 = 2130968578;

    public static final int boolRes2 = 2130968577;

    public static final int boolRes3 = 2130968576;

    private bool() {}
  }

  public static final class color {
    public static final int colorRes1 = 2131034473;

    public static final int colorRes2 = 2131034517;

    public static final int colorRes3 = 2131034515;

    public static final int colorRes4 = 2131034345;

    public static final int colorRes5 = 2131034403;

    public static final int colorRes6 = 2131034353;

    public static final int colorRes7 = 2131034399;

    public static final int colorRes8 = 2131034467;

    public static final int colorRes9 = 2131034118;

    public static final int colorRes10 = 2131034470;

    public static final int colorRes11 = 2131034208;

    public static final int colorRes12 = 2131034347;

    public static final int colorRes13 = 2131034513;

    public static final int colorRes14 = 2131034393;

    public static final int colorRes15 = 2131034212;

    public static final int colorRes16 = 2131034602;

    public static final int colorRes17 = 2131034512;

    public static final int colorRes18 = 2131034547;

    public static final int colorRes19 = 2131034414;

    public static final int colorRes20 = 2131034214;

    public static final int colorRes21 = 2131034338;

    public static final int colorRes22 = 2131034324;

    public static final int colorRes23 = 2131034327;

    public static final int colorRes24 = 2131034370;

    public static final int colorRes25 = 2131034215;

    public static final int colorRes26 = 2131034371;

    public static final int colorRes27 = 2131034397;

    public static final int colorRes28 = 2131034514;

    public static final int colorRes29 = 2131034466;

    public static final int colorRes30 = 2131034373;

    public static final int colorRes31 = 2131034478;

    public static final int colorRes32 = 2131034468;

    public static final int colorRes33 = 2131034408;

    public static final int colorRes34 = 2131034322;

    public static final int colorRes35 = 2131034603;

    public static final int colorRes36 = 2131034413;

    public static final int colorRes37 = 2131034404;

    public static final int colorRes38 = 2131034216;

    public static final int colorRes39 = 2131034337;

    public static final int colorRes40 = 2131034207;

    public static final int colorRes41 = 2131034351;

    public static final int colorRes42 = 2131034323;

    public static final int colorRes43 = 2131034599;

    public static final int colorRes44 = 2131034396;

    public static final int colorRes45 = 2131034600;

    public static final int colorRes46 = 2131034409;

    public static final int colorRes47 = 2131034516;

    public static final int colorRes48 = 2131034344;

    public static final int colorRes49 = 2131034372;

    public static final int colorRes50 = 2131034405;

    public static final int colorRes51 = 2131034546;

    public static final int colorRes52 = 2131034354;

    public static final int colorRes53 = 2131034471;

    public static final int colorRes54 = 2131034348;

    public static final int colorRes55 = 2131034398;

    public static final int colorRes56 = 2131034402;

    public static final int colorRes57 = 2131034469;

    public static final int colorRes58 = 2131034401;

    public static final int colorRes59 = 2131034210;

    public static final int colorRes60 = 2131034395;

    public static final int colorRes61 = 2131034209;

    public static final int colorRes62 = 2131034479;

    public static final int colorRes63 = 2131034472;

    public static final int colorRes64 = 2131034601;

    public static final int colorRes65 = 2131034486;

    public static final int colorRes66 = 2131034406;

    public static final int colorRes67 = 2131034400;

    public static final int colorRes68 = 2131034211;

    public static final int colorRes69 = 2131034213;

    public static final int colorRes70 = 2131034411;

    public static final int colorRes71 = 2131034598;

    public static final int colorRes72 = 2131034205;

    public static final int colorRes73 = 2131034487;

    public static final int colorRes74 = 2131034412;

    public static final int colorRes75 = 2131034119;

    public static final int colorRes76 = 2131034392;

    public static final int colorRes77 = 2131034407;

    public static final int colorRes78 = 2131034394;

    public static final int adShowing = 2131034391;

    public static final int rewardRetryCount = 2131034352;

    public static final int lastInterstitialTime = 2131034350;

    public static final int lastLoadTime = 2131034349;

    public static final int maxRewardRetries = 2131034206;

    public static final int rewardLoading = 2131034321;

    public static final int colorRes79 = 2131034410;

    private color() {}
  }

  public static final class dimen {
    public static final int dimenRes1 = 2131099761;

    public static final int dimenRes2 = 2131099899;

    public static final int dimenRes3 = 2131099783;

    public static final int dimenRes4 = 2131099760;

    public static final int dimenRes5 = 2131099767;

    public static final int dimenRes6 = 2131099738;

    public static final int dimenRes7 = 2131099840;

    public static final int dimenRes8 = 2131099755;

    public static final int dimenRes9 = 2131099765;

    public static final int dimenRes10 = 2131099744;

    public static final int dimenRes11 = 2131099777;

    public static final int dimenRes12 = 2131099827;

    public static final int dimenRes13 = 2131099722;

    public static final int dimenRes14 = 2131099718;

    public static final int dimenRes15 = 2131099862;

    public static final int dimenRes16 = 2131099713;

    public static final int dimenRes17 = 2131099902;

    public static final int dimenRes18 = 2131099776;

    public static final int dimenRes19 = 2131099778;

    public static final int dimenRes20 = 2131099836;

    public static final int dimenRes21 = 2131099715;

    public static final int dimenRes22 = 2131099764;

    public static final int dimenRes23 = 2131099834;

    public static final int dimenRes96 = 2131099831;

    public static final int dimenRes24 = 2131099750;

    public static final int dimenRes25 = 2131099714;

    public static final int dimenRes26 = 2131099898;

    public static final int dimenRes27 = 2131099735;

    public static final int dimenRes28 = 2131099746;

    public static final int dimenRes29 = 2131099770;

    public static final int dimenRes30 = 2131099737;

    public static final int dimenRes31 = 2131099734;

    public static final int dimenRes32 = 2131099758;

    public static final int dimenRes33 = 2131099721;

    public static final int dimenRes34 = 2131099747;

    public static final int dimenRes35 = 2131099901;

    public static final int dimenRes36 = 2131099710;

    public static final int dimenRes37 = 2131099724;

    public static final int dimenRes38 = 2131099832;

    public static final int dimenRes39 = 2131099740;

    public static final int dimenRes97 = 2131099828;

    public static final int dimenRes40 = 2131099762;

    public static final int dimenRes41 = 2131099711;

    public static final int dimenRes42 = 2131099757;

    public static final int dimenRes43 = 2131099748;

    public static final int dimenRes44 = 2131099784;

    public static final int dimenRes45 = 2131099835;

    public static final int dimenRes46 = 2131099731;

    public static final int dimenRes47 = 2131099729;

    public static final int dimenRes48 = 2131099903;

    public static final int dimenRes98 = 2131099829;

    public static final int dimenRes49 = 2131099766;

    public static final int dimenRes50 = 2131099773;

    public static final int dimenRes51 = 2131099728;

    public static final int dimenRes52 = 2131099782;

    public static final int dimenRes53 = 2131099736;

    public static final int dimenRes54 = 2131099839;

    public static final int dimenRes55 = 2131099863;

    public static final int dimenRes56 = 2131099896;

    public static final int dimenRes57 = 2131099768;

    public static final int dimenRes58 = 2131099785;

    public static final int dimenRes59 = 2131099826;

    public static final int dimenRes60 = 2131099751;

    public static final int dimenRes61 = 2131099787;

    public static final int dimenRes62 = 2131099771;

    public static final int dimenRes63 = 2131099754;

    public static final int dimenRes64 = 2131099883;

    public static final int dimenRes99 = 2131099779;

    public static final int dimenRes65 = 2131099733;

    public static final int dimenRes66 = 2131099716;

    public static final int dimenRes100 = 2131099900;

    public static final int dimenRes67 = 2131099726;

    public static final int dimenRes68 = 2131099774;

    public static final int dimenRes101 = 2131099897;

    public static final int dimenRes69 = 2131099786;

    public static final int dimenRes70 = 2131099752;

    public static final int dimenRes71 = 2131099753;

    public static final int dimenRes72 = 2131099720;

    public static final int dimenRes73 = 2131099742;

    public static final int dimenRes74 = 2131099880;

    public static final int primaryDimen = 2131099763;

    public static final int dimenRes75 = 2131099772;

    public static final int dimenRes76 = 2131099905;

    public static final int dimenRes77 = 2131099717;

    public static final int dimenRes78 = 2131099881;

    public static final int dimenRes79 = 2131099769;

    public static final int dimenRes80 = 2131099749;

    public static final int dimenRes81 = 2131099759;

    public static final int dimenRes102 = 2131099727;

    public static final int dimenRes82 = 2131099741;

    public static final int dimenRes83 = 2131099781;

    public static final int dimenRes84 = 2131099730;

    public static final int dimenRes85 = 2131099780;

    public static final int dimenRes103 = 2131099833;

    public static final int dimenRes86 = 2131099838;

    public static final int dimenRes87 = 2131099837;

    public static final int dimenRes104 = 2131099830;

    public static final int dimenRes88 = 2131099719;

    public static final int dimenRes89 = 2131099882;

    public static final int dimenRes90 = 2131099756;

    public static final int dimenRes105 = 2131099723;

    public static final int dimenRes106 = 2131099904;

    public static final int dimenRes91 = 2131099732;

    public static final int dimenRes92 = 2131099739;

    public static final int dimenRes107 = 2131099653;

    public static final int dimenRes93 = 2131099725;

    public static final int dimenRes94 = 2131099712;

    public static final int dimenRes95 = 2131099775;

    public static final int dimenRes108 = 2131099650;

    public static final int interstitialLoader = 2131099651;

    public static final int dimenRes109 = 2131099652;

    public static final int dimenRes110 = 2131099655;

    public static final int dimenRes111 = 2131099649;

    public static final int dimenRes112 = 2131099654;

    public static final int dimenRes113 = 2131099648;

    public static final int dimenRes114 = 2131099743;

    public static final int dimenRes115 = 2131099745;

    private dimen() {}
  }

  public static final class drawable {
    public static final int drawableRes101 = 2131165561;

    public static final int drawableRes1 = 2131165560;

    public static final int drawableRes2 = 2131165549;

    public static final int drawableRes3 = 2131165533;

    public static final int drawableRes4 = 2131165564;

    public static final int drawableRes5 = 2131165550;

    public static final int drawableRes6 = 2131165489;

    public static final int drawableRes7 = 2131165652;

    public static final int drawableRes8 = 2131165566;

    public static final int drawableRes9 = 2131165542;

    public static final int drawableRes10 = 2131165540;

    public static final int drawableRes11 = 2131165539;

    public static final int drawableRes12 = 2131165653;

    public static final int drawableRes13 = 2131165497;

    public static final int drawableRes14 = 2131165487;

    public static final int drawableRes15 = 2131165766;

    public static final int drawableRes16 = 2131165501;

    public static final int drawableRes17 = 2131165507;

    public static final int drawableRes18 = 2131165546;

    public static final int drawableRes19 = 2131165531;

    public static final int drawableRes20 = 2131165557;

    public static final int drawableRes21 = 2131165578;

    public static final int drawableRes22 = 2131165216;

    public static final int drawableRes23 = 2131165552;

    public static final int drawableRes24 = 2131165649;

    public static final int drawableRes25 = 2131165532;

    public static final int drawableRes26 = 2131165521;

    public static final int drawableRes27 = 2131165646;

    public static final int drawableRes28 = 2131165204;

    public static final int drawableRes29 = 2131165530;

    public static final int drawableRes30 = 2131165205;

    public static final int drawableRes31 = 2131165558;

    public static final int drawableRes32 = 2131165512;

    public static final int drawableRes33 = 2131165496;

    public static final int drawableRes34 = 2131165505;

    public static final int drawableRes35 = 2131165518;

    public static final int drawableRes36 = 2131165520;

    public static final int drawableRes37 = 2131165563;

    public static final int drawableRes38 = 2131165568;

    public static final int drawableRes39 = 2131165526;

    public static final int drawableRes40 = 2131165535;

    public static final int drawableRes41 = 2131165493;

    public static final int drawableRes102 = 2131165748;

    public static final int drawableRes42 = 2131165554;

    public static final int drawableRes43 = 2131165538;

    public static final int drawableRes44 = 2131165650;

    public static final int drawableRes45 = 2131165515;

    public static final int drawableRes46 = 2131165517;

    public static final int drawableRes47 = 2131165510;

    public static final int drawableRes48 = 2131165543;

    public static final int drawableRes49 = 2131165502;

    public static final int drawableRes50 = 2131165488;

    public static final int drawableRes51 = 2131165757;

    public static final int drawableRes52 = 2131165545;

    public static final int drawableRes53 = 2131165508;

    public static final int drawableRes54 = 2131165754;

    public static final int drawableRes103 = 2131165481;

    public static final int drawableRes55 = 2131165516;

    public static final int drawableRes56 = 2131165522;

    public static final int drawableRes57 = 2131165494;

    public static final int drawableRes58 = 2131165503;

    public static final int drawableRes59 = 2131165509;

    public static final int drawableRes60 = 2131165654;

    public static final int drawableRes61 = 2131165511;

    public static final int drawableRes62 = 2131165495;

    public static final int drawableRes63 = 2131165553;

    public static final int drawableRes64 = 2131165752;

    public static final int drawableRes65 = 2131165525;

    public static final int drawableRes66 = 2131165555;

    public static final int drawableRes67 = 2131165524;

    public static final int drawableRes68 = 2131165504;

    public static final int drawableRes69 = 2131165753;

    public static final int drawableRes104 = 2131165567;

    public static final int drawableRes70 = 2131165485;

    public static final int drawableRes71 = 2131165486;

    public static final int drawableRes105 = 2131165484;

    public static final int drawableRes72 = 2131165547;

    public static final int drawableRes73 = 2131165536;

    public static final int drawableRes106 = 2131165562;

    public static final int drawableRes107 = 2131165498;

    public static final int drawableRes74 = 2131165537;

    public static final int drawableRes75 = 2131165513;

    public static final int drawableRes108 = 2131165581;

    public static final int drawableRes76 = 2131165519;

    public static final int drawableRes77 = 2131165506;

    public static final int drawableRes78 = 2131165762;

    public static final int drawableRes109 = 2131165492;

    public static final int drawableRes79 = 2131165490;

    public static final int drawableRes80 = 2131165760;

    public static final int drawableRes110 = 2131165212;

    public static final int drawableRes81 = 2131165527;

    public static final int drawableRes82 = 2131165758;

    public static final int drawableRes111 = 2131165638;

    public static final int drawableRes83 = 2131165548;

    public static final int drawableRes84 = 2131165529;

    public static final int drawableRes85 = 2131165559;

    public static final int drawableRes112 = 2131165214;

    public static final int drawableRes113 = 2131165491;

    public static final int drawableRes86 = 2131165565;

    public static final int drawableRes87 = 2131165551;

    public static final int drawableRes88 = 2131165528;

    public static final int drawableRes89 = 2131165534;

    public static final int drawableRes114 = 2131165645;

    public static final int drawableRes115 = 2131165215;

    public static final int drawableRes116 = 2131165580;

    public static final int drawableRes90 = 2131165579;

    public static final int drawableRes91 = 2131165576;

    public static final int drawableRes92 = 2131165647;

    public static final int drawableRes117 = 2131165651;

    public static final int drawableRes93 = 2131165514;

    public static final int drawableRes94 = 2131165756;

    public static final int drawableRes95 = 2131165483;

    public static final int drawableRes118 = 2131165556;

    public static final int drawableRes119 = 2131165759;

    public static final int drawableRes96 = 2131165544;

    public static final int drawableRes97 = 2131165499;

    public static final int drawableRes120 = 2131165648;

    public static final int drawableRes98 = 2131165541;

    public static final int drawableRes99 = 2131165500;

    public static final int drawableRes100 = 2131165523;

    public static final int drawableRes121 = 2131165185;

    public static final int drawableRes122 = 2131165213;

    public static final int drawableRes123 = 2131165184;

    public static final int drawableRes124 = 2131165186;

    public static final int drawableRes125 = 2131165634;

    public static final int drawableRes126 = 2131165577;

    public static final int drawableRes127 = 2131165642;

    public static final int drawableRes128 = 2131165635;

    public static final int drawableRes129 = 2131165639;

    public static final int drawableRes130 = 2131165217;

    public static final int drawableRes131 = 2131165644;

    private drawable() {}
  }

  public static final class id {
    public static final int oLz3kjErRlYTaaGXo1i = 0x7f09098d;

    public static final int idRes1 = 2131297060;

    public static final int idRes2 = 2131296743;

    public static final int idRes3 = 2131296541;

    public static final int idRes4 = 2131296738;

    public static final int idRes5 = 2131296744;

    public static final int idRes6 = 2131296577;

    public static final int idRes7 = 2131296724;

    public static final int idRes8 = 2131296769;

    public static final int idRes9 = 2131296737;

    public static final int idRes10 = 2131296582;

    public static final int idRes11 = 2131296718;

    public static final int idRes12 = 2131296579;

    public static final int idRes13 = 2131296742;

    public static final int idRes14 = 2131296281;

    public static final int idRes15 = 2131296314;

    public static final int idRes16 = 2131296715;

    public static final int idRes17 = 2131297089;

    public static final int idRes18 = 2131297125;

    public static final int idRes19 = 2131297006;

    public static final int idRes20 = 2131296542;

    public static final int idRes21 = 2131296329;

    public static final int idRes22 = 2131296700;

    public static final int idRes23 = 2131296533;

    public static final int idRes24 = 2131296711;

    public static final int idRes25 = 2131296722;

    public static final int idRes26 = 2131296559;

    public static final int idRes27 = 2131296747;

    public static final int idRes28 = 2131296709;

    public static final int idRes29 = 2131296793;

    public static final int idRes30 = 2131296798;

    public static final int idRes31 = 2131296451;

    public static final int idRes32 = 2131296642;

    public static final int idRes33 = 2131296741;

    public static final int idRes34 = 2131296656;

    public static final int idRes35 = 2131296745;

    public static final int idRes36 = 2131296410;

    public static final int idRes37 = 2131297005;

    public static final int idRes38 = 2131297142;

    public static final int idRes39 = 2131296572;

    public static final int idRes40 = 2131296725;

    public static final int idRes41 = 2131296710;

    public static final int idRes42 = 2131296732;

    public static final int idRes43 = 2131296755;

    public static final int idRes44 = 2131296721;

    public static final int idRes45 = 2131296727;

    public static final int idRes46 = 2131297144;

    public static final int idRes47 = 2131297079;

    public static final int idRes48 = 2131297162;

    public static final int idRes49 = 2131296716;

    public static final int idRes50 = 2131296636;

    public static final int idRes51 = 2131296760;

    public static final int idRes52 = 2131296546;

    public static final int idRes53 = 2131296728;

    public static final int idRes54 = 2131296795;

    public static final int idRes55 = 2131296717;

    public static final int idRes56 = 2131296712;

    public static final int idRes57 = 2131297146;

    public static final int idRes58 = 2131297020;

    public static final int idRes59 = 2131296736;

    public static final int idRes60 = 2131296425;

    public static final int idRes61 = 2131296752;

    public static final int idRes62 = 2131297118;

    public static final int idRes63 = 2131296318;

    public static final int idRes64 = 2131296570;

    public static final int idRes65 = 2131296758;

    public static final int idRes66 = 2131296561;

    public static final int idRes67 = 2131296731;

    public static final int idRes68 = 2131296605;

    public static final int idRes69 = 2131296714;

    public static final int idRes70 = 2131296788;

    public static final int idRes71 = 2131296407;

    public static final int idRes72 = 2131297134;

    public static final int idRes73 = 2131296598;

    public static final int idRes74 = 2131296641;

    public static final int idRes75 = 2131296703;

    public static final int idRes76 = 2131297166;

    public static final int idRes77 = 2131296626;

    public static final int idRes78 = 2131296757;

    public static final int idRes79 = 2131296659;

    public static final int idRes80 = 2131296568;

    public static final int idRes81 = 2131296762;

    public static final int idRes82 = 2131296756;

    public static final int idRes83 = 2131296644;

    public static final int idRes138 = 2131296792;

    public static final int idRes84 = 2131296729;

    public static final int idRes85 = 2131296763;

    public static final int idRes139 = 2131297138;

    public static final int idRes86 = 2131297035;

    public static final int idRes87 = 2131296713;

    public static final int idRes88 = 2131296474;

    public static final int idRes140 = 2131296284;

    public static final int idRes141 = 2131296761;

    public static final int idRes89 = 2131296739;

    public static final int idRes90 = 2131296456;

    public static final int idRes142 = 2131297124;

    public static final int idRes91 = 2131297077;

    public static final int idRes92 = 2131296733;

    public static final int idRes93 = 2131296816;

    public static final int idRes94 = 2131296480;

    public static final int idRes95 = 2131296562;

    public static final int idRes96 = 2131296409;

    public static final int idRes97 = 2131296607;

    public static final int idRes98 = 2131296804;

    public static final int idRes143 = 2131296759;

    public static final int idRes99 = 2131297016;

    public static final int idRes100 = 2131296667;

    public static final int idRes101 = 2131296705;

    public static final int idRes102 = 2131296256;

    public static final int idRes144 = 2131296708;

    public static final int idRes103 = 2131297087;

    public static final int idRes104 = 2131296588;

    public static final int idRes105 = 2131296726;

    public static final int idRes106 = 2131296430;

    public static final int idRes145 = 2131296348;

    public static final int idRes146 = 2131296987;

    public static final int idRes107 = 2131296699;

    public static final int idRes108 = 2131296484;

    public static final int idRes109 = 2131296734;

    public static final int idRes110 = 2131297063;

    public static final int idRes147 = 2131296634;

    public static final int idRes148 = 2131297140;

    public static final int idRes149 = 2131296740;

    public static final int idRes111 = 2131296997;

    public static final int idRes112 = 2131296751;

    public static final int idRes113 = 2131296307;

    public static final int idRes114 = 2131296687;

    public static final int idRes115 = 2131296735;

    public static final int idRes116 = 2131297139;

    public static final int idRes150 = 2131296298;

    public static final int idRes151 = 2131296280;

    public static final int idRes152 = 2131296269;

    public static final int idRes117 = 2131297143;

    public static final int idRes118 = 2131296704;

    public static final int idRes119 = 2131296595;

    public static final int idRes120 = 2131296707;

    public static final int idRes121 = 2131296596;

    public static final int idRes122 = 2131296702;

    public static final int idRes123 = 2131296681;

    public static final int idRes153 = 2131296299;

    public static final int idRes124 = 2131296544;

    public static final int idRes125 = 2131296469;

    public static final int idRes126 = 2131297150;

    public static final int idRes127 = 2131296720;

    public static final int idRes154 = 2131296746;

    public static final int idRes155 = 2131297152;

    public static final int idRes128 = 2131296750;

    public static final int idRes129 = 2131296719;

    public static final int idRes156 = 2131297135;

    public static final int idRes130 = 2131297151;

    public static final int idRes131 = 2131296753;

    public static final int idRes132 = 2131296754;

    public static final int idRes133 = 2131296563;

    public static final int lastRewardTime = 2131296283;

    public static final int lastLoadTime = 2131296288;

    public static final int idRes134 = 2131296749;

    public static final int idRes157 = 2131296349;

    public static final int interstitialLoader = 2131296800;

    public static final int idRes158 = 2131296799;

    public static final int interstitialContainer = 2131296689;

    public static final int interstitialTimedOut = 2131296261;

    public static final int retrySeconds = 2131296706;

    public static final int alleRa = 2131296300;

    public static final int reportRewardShown = 2131297083;

    public static final int rewardPendingFlag = 2131296405;

    public static final int idRes159 = 2131296748;

    public static final int adFailListener = 2131296802;

    public static final int rewardLoaded = 2131297085;

    public static final int splashCallback = 2131296347;

    public static final int rewardContainer = 2131296335;

    public static final int splashShowing = 2131297081;

    public static final int idRes160 = 2131297141;

    public static final int idRes161 = 2131297056;

    public static final int idRes162 = 2131297145;

    private id() {}
  }

  public static final class integer {
    public static final int integerRes1 = 2131361872;

    public static final int integerRes2 = 2131361826;

    public static final int integerRes3 = 2131361833;

    public static final int integerRes4 = 2131361871;

    public static final int integerRes5 = 2131361954;

    public static final int primaryInteger = 2131361963;

    private integer() {}
  }

  public static final class interpolator {
    public static final int interpolatorRes1 = 2131427329;

    public static final int interpolatorRes2 = 2131427328;

    public static final int interpolatorRes3 = 2131427331;

    public static final int interpolatorRes4 = 2131427334;

    public static final int interpolatorRes5 = 2131427333;

    public static final int interpolatorRes6 = 2131427332;

    public static final int interpolatorRes7 = 2131427330;

    private interpolator() {}
  }

  public static final class layout {
    public static final int layoutRes43 = 2131492922;

    public static final int layoutRes1 = 2131492884;

    public static final int layoutRes2 = 2131492896;

    public static final int layoutRes3 = 2131493021;

    public static final int layoutRes4 = 2131493023;

    public static final int layoutRes5 = 2131492916;

    public static final int layoutRes6 = 2131492891;

    public static final int layoutRes7 = 2131493027;

    public static final int layoutRes8 = 2131492915;

    public static final int layoutRes9 = 2131493087;

    public static final int layoutRes10 = 2131492900;

    public static final int layoutRes11 = 2131493084;

    public static final int layoutRes12 = 2131492913;

    public static final int layoutRes13 = 2131492908;

    public static final int layoutRes14 = 2131493003;

    public static final int layoutRes15 = 2131493004;

    public static final int layoutRes16 = 2131492895;

    public static final int layoutRes17 = 2131493022;

    public static final int layoutRes18 = 2131493005;

    public static final int layoutRes19 = 2131493026;

    public static final int layoutRes20 = 2131492890;

    public static final int layoutRes21 = 2131492899;

    public static final int layoutRes22 = 2131492917;

    public static final int layoutRes23 = 2131492912;

    public static final int layoutRes24 = 2131492907;

    public static final int layoutRes25 = 2131492904;

    public static final int layoutRes26 = 2131493086;

    public static final int layoutRes27 = 2131493025;

    public static final int layoutRes28 = 2131492894;

    public static final int layoutRes29 = 2131492910;

    public static final int layoutRes30 = 2131492914;

    public static final int layoutRes31 = 2131492893;

    public static final int layoutRes32 = 2131492903;

    public static final int layoutRes33 = 2131493024;

    public static final int layoutRes34 = 2131492901;

    public static final int layoutRes35 = 2131492892;

    public static final int layoutRes36 = 2131492897;

    public static final int layoutRes37 = 2131492902;

    public static final int layoutRes38 = 2131492909;

    public static final int layoutRes39 = 2131492898;

    public static final int layoutRes40 = 2131492911;

    public static final int layoutRes41 = 2131492905;

    public static final int layoutRes42 = 2131492906;

    private layout() {}
  }

  public static final class string {
    public static final int stringRes27 = 2131755987;

    public static final int stringRes28 = 2131755988;

    public static final int stringRes1 = 2131755078;

    public static final int stringRes2 = 2131755099;

    public static final int stringRes3 = 2131755093;

    public static final int stringRes4 = 2131755101;

    public static final int stringRes5 = 2131755199;

    public static final int stringRes6 = 2131755091;

    public static final int stringRes7 = 2131755089;

    public static final int stringRes8 = 2131756006;

    public static final int stringRes9 = 2131755098;

    public static final int stringRes10 = 2131755083;

    public static final int stringRes11 = 2131755088;

    public static final int stringRes12 = 2131755084;

    public static final int stringRes13 = 2131755085;

    public static final int stringRes14 = 2131755096;

    public static final int stringRes15 = 2131755100;

    public static final int stringRes16 = 2131755050;

    public static final int stringRes17 = 2131755094;

    public static final int stringRes29 = 2131755077;

    public static final int stringRes18 = 2131755102;

    public static final int stringRes19 = 2131755082;

    public static final int stringRes30 = 2131755087;

    public static final int stringRes20 = 2131755086;

    public static final int stringRes31 = 2131755079;

    public static final int stringRes21 = 2131755097;

    public static final int stringRes22 = 2131755076;

    public static final int stringRes23 = 2131755081;

    public static final int stringRes24 = 2131755080;

    public static final int stringRes25 = 2131755092;

    public static final int stringRes26 = 2131755095;

    public static final int stringRes32 = 2131755090;

    private string() {}
  }

  public static final class style {
    public static final int adFailListener = 2131820966;

    public static final int adSession = 2131821024;

    public static final int styleRes1 = 2131820941;

    public static final int styleRes2 = 2131820594;

    public static final int styleRes3 = 2131821060;

    public static final int styleRes4 = 2131820635;

    public static final int styleRes5 = 2131820716;

    public static final int styleRes6 = 2131820944;

    public static final int styleRes7 = 2131820757;

    public static final int styleRes8 = 2131821090;

    public static final int styleRes9 = 2131820655;

    public static final int styleRes10 = 2131820607;

    public static final int styleRes11 = 2131820598;

    public static final int styleRes12 = 2131820997;

    public static final int styleRes13 = 2131820653;

    public static final int styleRes14 = 2131820660;

    public static final int styleRes15 = 2131820725;

    public static final int styleRes16 = 2131820932;

    public static final int styleRes17 = 2131820862;

    public static final int styleRes18 = 2131820778;

    public static final int styleRes19 = 2131820878;

    public static final int styleRes20 = 2131821074;

    public static final int styleRes21 = 2131820787;

    public static final int styleRes22 = 2131820722;

    public static final int styleRes23 = 2131820728;

    public static final int styleRes24 = 2131820547;

    public static final int styleRes25 = 2131821062;

    public static final int styleRes26 = 2131820715;

    public static final int styleRes27 = 2131820920;

    public static final int styleRes28 = 2131820614;

    public static final int styleRes29 = 2131820745;

    public static final int styleRes30 = 2131820918;

    public static final int styleRes31 = 2131820799;

    public static final int styleRes32 = 2131820638;

    public static final int styleRes33 = 2131820626;

    public static final int styleRes34 = 2131820870;

    public static final int styleRes35 = 2131820558;

    public static final int styleRes36 = 2131820986;

    public static final int styleRes37 = 2131821064;

    public static final int styleRes38 = 2131820919;

    public static final int styleRes39 = 2131820694;

    public static final int styleRes40 = 2131820756;

    public static final int styleRes41 = 2131820890;

    public static final int styleRes42 = 2131820995;

    public static final int styleRes43 = 2131820804;

    public static final int styleRes44 = 2131820661;

    public static final int styleRes45 = 2131820631;

    public static final int styleRes46 = 2131820589;

    public static final int styleRes47 = 2131820684;

    public static final int styleRes48 = 2131821065;

    public static final int styleRes49 = 2131820634;

    public static final int styleRes50 = 2131820809;

    public static final int styleRes51 = 2131821081;

    public static final int styleRes52 = 2131820643;

    public static final int styleRes53 = 2131821029;

    public static final int styleRes54 = 2131821076;

    public static final int styleRes55 = 2131821004;

    public static final int styleRes56 = 2131820648;

    public static final int styleRes57 = 2131821086;

    public static final int styleRes58 = 2131821005;

    public static final int styleRes59 = 2131820553;

    public static final int styleRes60 = 2131821027;

    public static final int styleRes61 = 2131821061;

    public static final int styleRes62 = 2131820981;

    public static final int styleRes63 = 2131820777;

    public static final int styleRes64 = 2131820910;

    public static final int styleRes65 = 2131820595;

    public static final int styleRes66 = 2131820764;

    public static final int styleRes67 = 2131820953;

    public static final int styleRes68 = 2131820741;

    public static final int styleRes69 = 2131820943;

    public static final int styleRes70 = 2131820866;

    public static final int styleRes71 = 2131820960;

    public static final int styleRes72 = 2131820551;

    public static final int styleRes73 = 2131820798;

    public static final int styleRes74 = 2131820710;

    public static final int styleRes75 = 2131820767;

    public static final int styleRes76 = 2131821015;

    public static final int styleRes77 = 2131821023;

    public static final int styleRes78 = 2131820612;

    public static final int styleRes79 = 2131821057;

    public static final int styleRes80 = 2131820673;

    public static final int styleRes81 = 2131821028;

    public static final int styleRes82 = 2131820828;

    public static final int styleRes83 = 2131821052;

    public static final int styleRes84 = 2131821073;

    public static final int styleRes85 = 2131821038;

    public static final int styleRes86 = 2131820706;

    public static final int styleRes87 = 2131821082;

    public static final int styleRes88 = 2131821077;

    public static final int styleRes89 = 2131820895;

    public static final int styleRes90 = 2131821058;

    public static final int styleRes91 = 2131820908;

    public static final int styleRes92 = 2131820980;

    public static final int styleRes93 = 2131820831;

    public static final int styleRes94 = 2131820805;

    public static final int styleRes95 = 2131820987;

    public static final int styleRes96 = 2131821020;

    public static final int styleRes97 = 2131821053;

    public static final int styleRes98 = 2131820695;

    public static final int styleRes99 = 2131821045;

    public static final int styleRes100 = 2131820583;

    public static final int styleRes101 = 2131820642;

    public static final int styleRes102 = 2131820876;

    public static final int styleRes103 = 2131820924;

    public static final int styleRes104 = 2131820548;

    public static final int styleRes105 = 2131820726;

    public static final int styleRes106 = 2131820743;

    public static final int styleRes107 = 2131821042;

    public static final int styleRes108 = 2131820736;

    public static final int styleRes109 = 2131820761;

    public static final int styleRes110 = 2131821025;

    public static final int styleRes111 = 2131820606;

    public static final int styleRes112 = 2131820836;

    public static final int styleRes113 = 2131820670;

    public static final int styleRes114 = 2131820790;

    public static final int styleRes115 = 2131820718;

    public static final int styleRes116 = 2131820942;

    public static final int styleRes117 = 2131820871;

    public static final int styleRes118 = 2131820664;

    public static final int styleRes119 = 2131820817;

    public static final int styleRes120 = 2131820861;

    public static final int styleRes121 = 2131820582;

    public static final int styleRes122 = 2131820934;

    public static final int styleRes123 = 2131821049;

    public static final int styleRes124 = 2131821083;

    public static final int styleRes125 = 2131820762;

    public static final int styleRes126 = 2131821006;

    public static final int styleRes127 = 2131820698;

    public static final int styleRes128 = 2131821035;

    public static final int styleRes129 = 2131820978;

    public static final int styleRes130 = 2131820898;

    public static final int styleRes131 = 2131820837;

    public static final int styleRes132 = 2131820788;

    public static final int styleRes133 = 2131820623;

    public static final int styleRes134 = 2131820957;

    public static final int styleRes135 = 2131820618;

    public static final int styleRes136 = 2131820779;

    public static final int styleRes137 = 2131820596;

    public static final int styleRes138 = 2131820807;

    public static final int styleRes139 = 2131820881;

    public static final int styleRes140 = 2131820666;

    public static final int styleRes141 = 2131820707;

    public static final int styleRes142 = 2131820667;

    public static final int styleRes143 = 2131820608;

    public static final int styleRes144 = 2131820700;

    public static final int styleRes145 = 2131820835;

    public static final int styleRes146 = 2131820697;

    public static final int styleRes147 = 2131820680;

    public static final int styleRes148 = 2131820640;

    public static final int styleRes149 = 2131820911;

    public static final int styleRes150 = 2131820652;

    public static final int styleRes151 = 2131820774;

    public static final int styleRes152 = 2131820962;

    public static final int styleRes153 = 2131820946;

    public static final int styleRes154 = 2131820827;

    public static final int styleRes155 = 2131820593;

    public static final int styleRes156 = 2131820812;

    public static final int styleRes157 = 2131821018;

    public static final int styleRes158 = 2131820768;

    public static final int styleRes159 = 2131820821;

    public static final int styleRes160 = 2131820973;

    public static final int styleRes161 = 2131821055;

    public static final int styleRes162 = 2131821068;

    public static final int styleRes163 = 2131820585;

    public static final int styleRes164 = 2131820603;

    public static final int styleRes165 = 2131820838;

    public static final int styleRes166 = 2131820632;

    public static final int styleRes167 = 2131820591;

    public static final int styleRes168 = 2131820830;

    public static final int styleRes169 = 2131820994;

    public static final int styleRes170 = 2131820867;

    public static final int styleRes171 = 2131821011;

    public static final int styleRes172 = 2131820590;

    public static final int styleRes173 = 2131820884;

    public static final int styleRes174 = 2131820758;

    public static final int styleRes175 = 2131820826;

    public static final int styleRes176 = 2131820559;

    public static final int styleRes177 = 2131821054;

    public static final int styleRes178 = 2131820795;

    public static final int styleRes179 = 2131821041;

    public static final int styleRes180 = 2131821039;

    public static final int styleRes181 = 2131821069;

    public static final int styleRes182 = 2131820868;

    public static final int styleRes183 = 2131821014;

    public static final int styleRes184 = 2131821037;

    public static final int styleRes185 = 2131820749;

    public static final int styleRes186 = 2131820928;

    public static final int styleRes187 = 2131821040;

    public static final int styleRes188 = 2131820785;

    public static final int styleRes189 = 2131820615;

    public static final int styleRes190 = 2131820802;

    public static final int styleRes191 = 2131820965;

    public static final int styleRes192 = 2131820840;

    public static final int styleRes193 = 2131820839;

    public static final int styleRes194 = 2131820560;

    public static final int styleRes195 = 2131821036;

    public static final int styleRes196 = 2131821030;

    public static final int styleRes197 = 2131820877;

    public static final int styleRes198 = 2131820863;

    public static final int styleRes199 = 2131820903;

    public static final int styleRes200 = 2131820885;

    public static final int styleRes201 = 2131820975;

    public static final int styleRes202 = 2131820781;

    public static final int styleRes203 = 2131820950;

    public static final int styleRes204 = 2131820889;

    public static final int styleRes205 = 2131820773;

    public static final int styleRes206 = 2131820967;

    public static final int styleRes207 = 2131821019;

    public static final int styleRes208 = 2131820964;

    public static final int styleRes209 = 2131821031;

    public static final int styleRes210 = 2131820586;

    public static final int styleRes211 = 2131820988;

    public static final int styleRes212 = 2131821048;

    public static final int styleRes213 = 2131821010;

    public static final int styleRes214 = 2131820970;

    public static final int styleRes215 = 2131820587;

    public static final int styleRes216 = 2131820771;

    public static final int styleRes217 = 2131820719;

    public static final int styleRes218 = 2131820724;

    public static final int styleRes219 = 2131820893;

    public static final int styleRes220 = 2131820883;

    public static final int styleRes221 = 2131820727;

    public static final int styleRes222 = 2131821012;

    public static final int styleRes223 = 2131820711;

    public static final int styleRes224 = 2131820678;

    public static final int styleRes225 = 2131820763;

    public static final int styleRes226 = 2131820797;

    public static final int styleRes227 = 2131821075;

    public static final int styleRes228 = 2131820939;

    public static final int styleRes229 = 2131820561;

    public static final int styleRes230 = 2131820800;

    public static final int styleRes231 = 2131820750;

    public static final int styleRes232 = 2131820976;

    public static final int styleRes233 = 2131821078;

    public static final int styleRes234 = 2131820864;

    public static final int styleRes235 = 2131820675;

    public static final int styleRes236 = 2131820650;

    public static final int styleRes237 = 2131820676;

    public static final int styleRes238 = 2131820951;

    public static final int styleRes239 = 2131820869;

    public static final int styleRes240 = 2131820917;

    public static final int styleRes241 = 2131820546;

    public static final int styleRes242 = 2131820783;

    public static final int styleRes243 = 2131820703;

    public static final int styleRes244 = 2131820597;

    public static final int styleRes245 = 2131820709;

    public static final int styleRes246 = 2131820752;

    public static final int styleRes247 = 2131821066;

    public static final int styleRes248 = 2131820961;

    public static final int styleRes249 = 2131820879;

    public static final int styleRes250 = 2131820739;

    public static final int styleRes251 = 2131821032;

    public static final int lastInterstitialTime = 2131820738;

    public static final int primaryStyle = 2131821063;

    public static final int styleRes252 = 2131820990;

    public static final int styleRes253 = 2131820832;

    public static final int styleRes254 = 2131820714;

    public static final int styleRes255 = 2131820810;

    public static final int styleRes256 = 2131820907;

    public static final int styleRes257 = 2131820822;

    public static final int styleRes258 = 2131821016;

    public static final int styleRes259 = 2131820742;

    public static final int styleRes260 = 2131820794;

    public static final int styleRes261 = 2131820721;

    public static final int styleRes262 = 2131820625;

    public static final int styleRes263 = 2131820940;

    public static final int styleRes264 = 2131820702;

    public static final int styleRes265 = 2131820554;

    public static final int styleRes266 = 2131820616;

    public static final int styleRes267 = 2131821043;

    public static final int styleRes268 = 2131820815;

    public static final int styleRes269 = 2131820914;

    public static final int styleRes270 = 2131820959;

    public static final int styleRes271 = 2131820971;

    public static final int styleRes272 = 2131820875;

    public static final int styleRes273 = 2131820972;

    public static final int styleRes274 = 2131820672;

    public static final int styleRes275 = 2131820579;

    public static final int styleRes276 = 2131821000;

    public static final int styleRes277 = 2131820662;

    public static final int styleRes278 = 2131820952;

    public static final int styleRes279 = 2131820825;

    public static final int styleRes280 = 2131820820;

    public static final int styleRes281 = 2131820819;

    public static final int styleRes282 = 2131820901;

    public static final int styleRes283 = 2131820701;

    public static final int styleRes284 = 2131820765;

    public static final int styleRes285 = 2131820793;

    public static final int styleRes286 = 2131820696;

    public static final int styleRes287 = 2131820786;

    public static final int styleRes288 = 2131820906;

    public static final int styleRes289 = 2131820592;

    public static final int styleRes290 = 2131820769;

    public static final int splashLayoutParams = 2131820668;

    public static final int styleRes291 = 2131821067;

    public static final int styleRes293 = 2131820873;

    public static final int styleRes296 = 2131820977;

    public static final int styleRes297 = 2131820544;

    public static final int styleRes298 = 2131820613;

    public static final int styleRes299 = 2131820816;

    public static final int styleRes300 = 2131820935;

    public static final int styleRes301 = 2131820923;

    public static final int styleRes302 = 2131821047;

    public static final int styleRes303 = 2131820958;

    public static final int styleRes306 = 2131820921;

    public static final int styleRes304 = 2131820791;

    public static final int styleRes305 = 2131820637;

    public static final int styleRes307 = 2131820628;

    public static final int styleRes308 = 2131820780;

    public static final int styleRes309 = 2131820669;

    public static final int styleRes310 = 2131820646;

    public static final int styleRes311 = 2131821013;

    public static final int styleRes312 = 2131821026;

    public static final int styleRes313 = 2131820963;

    public static final int styleRes314 = 2131820581;

    public static final int styleRes315 = 2131820874;

    public static final int styleRes316 = 2131820629;

    public static final int styleRes317 = 2131820947;

    public static final int styleRes318 = 2131820955;

    public static final int styleRes319 = 2131820784;

    public static final int styleRes320 = 2131820916;

    public static final int styleRes321 = 2131820645;

    public static final int styleRes322 = 2131821046;

    public static final int styleRes323 = 2131820983;

    public static final int styleRes324 = 2131820782;

    public static final int styleRes325 = 2131820713;

    public static final int styleRes326 = 2131820887;

    public static final int styleRes327 = 2131820605;

    public static final int styleRes328 = 2131820659;

    public static final int styleRes329 = 2131820549;

    public static final int styleRes330 = 2131820580;

    public static final int styleRes331 = 2131820834;

    public static final int styleRes332 = 2131820619;

    public static final int styleRes333 = 2131820759;

    public static final int styleRes334 = 2131820985;

    public static final int styleRes335 = 2131820766;

    public static final int styleRes336 = 2131820982;

    public static final int styleRes337 = 2131820829;

    public static final int styleRes338 = 2131820882;

    public static final int styleRes339 = 2131820681;

    public static final int styleRes340 = 2131821087;

    public static final int styleRes341 = 2131821091;

    public static final int styleRes342 = 2131820894;

    public static final int styleRes343 = 2131820912;

    public static final int styleRes344 = 2131820896;

    public static final int styleRes345 = 2131820996;

    public static final int styleRes346 = 2131820886;

    public static final int styleRes347 = 2131821084;

    public static final int styleRes348 = 2131820604;

    public static final int styleRes349 = 2131820933;

    public static final int styleRes350 = 2131820651;

    public static final int styleRes351 = 2131820931;

    public static final int styleRes352 = 2131821085;

    public static final int styleRes353 = 2131820900;

    public static final int styleRes354 = 2131821033;

    public static final int styleRes355 = 2131820677;

    private style() {}
  }

  public static final class styleable {
    public static final int[] styleableArr47 = new int[] {
      2130903052,    2130903066,    2130903074,    2130903081,    2130903090,    2130903095,    2130903099,    2130903110,    2130903111,    2130903186,    2130903200,
      2130903229,    2130903237,    2130903238,    2130903266,    2130903290,    2130903307,    2130903312,    2130903317,    2130903332,    2130903338,    2130903400,
      2130903438,    2130903471,    2130903483,    2130903488,    2130903510,    2130903514,    2130903515
    };

    public static final int[] styleableArr48 = new int[] {
      16842931
    };

    public static final int[] styleableArr1 = new int[] {
      16843071
    };

    public static final int[] styleableArr2 = new int[] {};

    public static final int[] styleableArr3 = new int[] {
      2130903111,    2130903238,    2130903266,    2130903400,    2130903438,    2130903496
    };

    public static final int[] styleableArr4 = new int[] {
      2130903267,    2130903424
    };

    public static final int[] styleableArr5 = new int[] {
      16842994,    2130903044,    2130903109,    2130903179,    2130903201,    2130903233,    2130903467,    2130903506
    };

    public static final int[] styleableArr6 = new int[] {
      16843036,    16843156,    16843157,    16843158,    16843532,    16843533
    };

    public static final int[] styleableArr7 = new int[] {
      16842960,    16843161
    };

    public static final int[] styleableArr8 = new int[] {
      16843161,    16843849,    16843850,    16843851
    };

    public static final int[] styleableArr9 = new int[] {
      16843033,    2130903239,    2130903303,    2130903337
    };

    public static final int[] styleableArr10 = new int[] {
      16843074,    2130903092,    2130903236,    2130903474
    };

    public static final int[] styleableArr11 = new int[] {
      16842804,    16843117,    16843118,    16843119,    16843120,    16843666,    16843667
    };

    public static final int[] styleableArr12 = new int[] {
      16842804,    2130903043,    2130903048,    2130903068,    2130903094,    2130903176,    2130903203,    2130903206,    2130903209,    2130903264,    2130903305,    2130903343,
      2130903409,    2130903422,    2130903427,    2130903430,    2130903466,    2130903470,    2130903494,    2130903508,    2130903512
    };

    public static final int[] styleableArr13 = new int[] {
      16842839,    16842926,    2130903041,    2130903042,    2130903047,    2130903060,    2130903061,    2130903064,    2130903065,    2130903067,    2130903071,    2130903073,
      2130903077,    2130903078,    2130903079,    2130903083,    2130903089,    2130903093,    2130903096,    2130903098,    2130903102,    2130903105,    2130903172,    2130903181,
      2130903184,    2130903185,    2130903188,    2130903191,    2130903193,    2130903198,    2130903199,    2130903204,    2130903205,    2130903207,    2130903210,    2130903223,
      2130903225,    2130903234,    2130903235,    2130903240,    2130903241,    2130903243,    2130903245,    2130903246,    2130903253,    2130903255,    2130903272,    2130903274,
      2130903276,    2130903277,    2130903279,    2130903280,    2130903282,    2130903283,    2130903294,    2130903296,    2130903300,    2130903301,    2130903302,    2130903304,
      2130903310,    2130903315,    2130903316,    2130903319,    2130903320,    2130903322,    2130903327,    2130903328,    2130903329,    2130903330,    2130903331,    2130903333,
      2130903340,    2130903342,    2130903344,    2130903387,    2130903389,    2130903391,    2130903393,    2130903395,    2130903405,    2130903406,    2130903407,    2130903413,
      2130903414,    2130903415,    2130903416,    2130903417,    2130903419,    2130903423,    2130903426,    2130903431,    2130903433,    2130903434,    2130903436,    2130903441,
      2130903443,    2130903446,    2130903447,    2130903448,    2130903450,    2130903451,    2130903453,    2130903456,    2130903457,    2130903458,    2130903462,    2130903463,
      2130903464,    2130903468,    2130903469,    2130903473,    2130903482,    2130903486,    2130903489,    2130903498,    2130903499,    2130903502,    2130903503,    2130903504,
      2130903507,    2130903510,    2130903511,    2130903516,    2130903519
    };

    public static final int[] styleableArr14 = new int[] {
      2130903439
    };

    public static final int[] styleableArr15 = new int[] {
      16843173,    16843551,    2130903224
    };

    public static final int[] styleableArr16 = new int[] {
      16843015,    2130903479,    2130903492,    2130903517
    };

    public static final int[] styleableArr17 = new int[] {
      16842948,    16843039,    16843040,    16843071,    16843072,    2130903046,    2130903115,    2130903116,    2130903117,    2130903118,    2130903119,    2130903120,
      2130903121,    2130903122,    2130903123,    2130903124,    2130903125,    2130903126,    2130903128,    2130903129,    2130903130,    2130903131,    2130903132,    2130903134,
      2130903135,    2130903136,    2130903137,    2130903138,    2130903139,    2130903140,    2130903141,    2130903142,    2130903143,    2130903144,    2130903145,    2130903146,
      2130903147,    2130903149,    2130903150,    2130903151,    2130903153,    2130903155,    2130903156,    2130903157,    2130903158,    2130903159,    2130903161,    2130903162,
      2130903164,    2130903165,    2130903166,    2130903167,    2130903168,    2130903169,    2130903170,    2130903171,    2130903244,    2130903314,    2130903392,    2130903477
    };

    public static final int[] styleableArr18 = new int[] {
      2130903228,    2130903287
    };

    public static final int[] styleableArr19 = new int[] {
      16842948,    16842960,    16842972,    16842996,    16842997,    16842999,    16843000,    16843001,    16843002,    16843039,    16843040,    16843071,    16843072,    16843551,    16843552,    16843553,
      16843554,    16843555,    16843556,    16843557,    16843558,    16843559,    16843560,    16843701,    16843702,    16843770,    16843840,    2130903046,    2130903115,    2130903116,    2130903117,    2130903118,
      2130903119,    2130903120,    2130903121,    2130903122,    2130903123,    2130903124,    2130903125,    2130903126,    2130903128,    2130903129,    2130903130,    2130903131,    2130903132,    2130903134,    2130903135,    2130903136,
      2130903137,    2130903138,    2130903139,    2130903140,    2130903141,    2130903142,    2130903143,    2130903144,    2130903145,    2130903146,    2130903147,    2130903149,    2130903150,    2130903151,    2130903153,    2130903155,
      2130903156,    2130903157,    2130903158,    2130903159,    2130903161,    2130903162,    2130903164,    2130903165,    2130903167,    2130903168,    2130903169,    2130903170,    2130903171,    2130903244,    2130903314,    2130903477
    };

    public static final int[] styleableArr20 = new int[] {
      2130903288,    2130903386
    };

    public static final int[] styleableArr21 = new int[] {
      16842931,    2130903127,    2130903148,    2130903152,    2130903154,    2130903160,    2130903163
    };

    public static final int[] styleableArr22 = new int[] {
      2130903045,    2130903178,    2130903242,    2130903249,    2130903256,    2130903435,    2130903491,    2130903501
    };

    public static final int[] styleableArr23 = new int[] {
      2130903056,    2130903085,    2130903202,    2130903309,    2130903334,    2130903513
    };

    public static final int[] styleableArr24 = new int[] {
      16844082,    16844083,    16844095,    16844143,    16844144,    2130903174,    2130903308,    2130903412,    2130903452,    2130903466
    };

    public static final int[] styleableArr25 = new int[] {
      16843165,    16843166,    16843169,    16843170,    16843171,    16843172,    16843265,    16843275,    16844048,    16844049,    16844050,    16844051
    };

    public static final int[] styleableArr26 = new int[] {
      16843173,    16844052
    };

    public static final int[] styleableArr27 = new int[] {
      16842948
    };

    public static final int[] styleableArr28 = new int[] {
      16842927,    16842948,    16843046,    16843047,    16843048,    2130903053,    2130903090,    2130903248,    2130903281
    };

    public static final int[] styleableArr29 = new int[] {
      16842931,    16842996,    16842997,    16843137
    };

    public static final int[] styleableArr30 = new int[] {
      16843436,    16843437
    };

    public static final int[] styleableArr31 = new int[] {
      16842766,    16842960,    16843156,    16843230,    16843231,    16843232
    };

    public static final int[] styleableArr32 = new int[] {
      16842754,    16842766,    16842960,    16843014,    16843156,    16843230,    16843231,    16843233,    16843234,    16843235,    16843236,    16843237,    16843375,    2130903057,    2130903058,    2130903107,    2130903197,    2130903251,    2130903271,    2130903291,    2130903325,    2130903478,    2130903490
    };

    public static final int[] styleableArr33 = new int[] {
      16842926,    16843052,    16843053,    16843054,    16843055,    16843056,    16843057,    2130903097,    2130903485
    };

    public static final int[] styleableArr34 = new int[] {
      16843126,    16843465,    2130903250
    };

    public static final int[] styleableArr35 = new int[] {
      2130903069
    };

    public static final int[] styleableArr36 = new int[] {
      2130903082,    2130903323
    };

    public static final int[] styleableArr37 = new int[] {
      16842970,    16843039,    16843296,    16843364,    2130903051,    2130903054,    2130903086,    2130903112,    2130903133,    2130903177,    2130903226,    2130903265,
      2130903321,    2130903411,    2130903454,    2130903475,    2130903484
    };

    public static final int[] styleableArr38 = new int[] {
      16842930,    16843126,    16843131,    16843362,    2130903471
    };

    public static final int[] styleableArr39 = new int[] {
      16843036,    16843156,    16843157,    16843158,    16843532,    16843533
    };

    public static final int[] styleableArr40 = new int[] {
      16843161
    };

    public static final int[] styleableArr41 = new int[] {
      16843044,    16843045,    16843074,    2130903104,    2130903180,    2130903285,    2130903295,    2130903297,    2130903313,    2130903336,    2130903346,    2130903403,
      2130903509,    2130903518
    };

    public static final int[] styleableArr42 = new int[] {
      16842901,    16842902,    16842903,    16842904,    16842906,    16842907,    16843105,    16843106,    16843107,    16843108,    16843692,    16844165,    2130903203,    2130903427,    2130903430,    2130903466
    };

    public static final int[] styleableArr43 = new int[] {
      16842927,    16843072,    2130903050,    2130903052,    2130903059,    2130903075,    2130903088,    2130903099,    2130903187,    2130903200,    2130903229,    2130903232,
      2130903237,    2130903254,    2130903290,    2130903307,    2130903311,    2130903332,    2130903339,    2130903401,    2130903404,    2130903408,    2130903410,    2130903445,
      2130903449,    2130903455,    2130903460,    2130903471,    2130903487,    2130903515
    };

    public static final int[] styleableArr44 = new int[] {
      16842752,    16842970,    2130903189,    2130903390,    2130903399
    };

    public static final int[] styleableArr45 = new int[] {
      16842964,    2130903396,    2130903397
    };

    public static final int[] styleableArr46 = new int[] {
      16842960,    16842994,    16842995
    };

    public static final int styleableIndex1 = 10;

    public static final int styleableIndex2 = 20;

    public static final int styleableIndex3 = 2;

    public static final int styleableIndex4 = 50;

    public static final int styleableIndex5 = 1;

    public static final int styleableIndex6 = 3;

    public static final int styleableIndex7 = 4;

    public static final int styleableIndex8 = 51;

    public static final int styleableIndex9 = 0;

    public static final int styleableIndex10 = 13;

    public static final int styleableIndex11 = 3;

    public static final int styleableIndex12 = 1;

    public static final int styleableIndex13 = 29;

    public static final int styleableIndex14 = 13;

    public static final int styleableIndex15 = 28;

    public static final int styleableIndex16 = 1;

    public static final int styleableIndex17 = 32;

    public static final int styleableIndex18 = 5;

    public static final int styleableIndex19 = 3;

    public static final int styleableIndex20 = 3;

    public static final int styleableIndex21 = 46;

    public static final int styleableIndex22 = 5;

    public static final int styleableIndex23 = 17;

    public static final int styleableIndex24 = 28;

    public static final int styleableIndex25 = 20;

    public static final int styleableIndex26 = 7;

    public static final int styleableIndex27 = 24;

    public static final int styleableIndex28 = 17;

    public static final int styleableIndex29 = 22;

    public static final int styleableIndex30 = 68;

    public static final int styleableIndex31 = 123;

    public static final int styleableIndex32 = 1;

    public static final int styleableIndex33 = 7;

    public static final int styleableIndex34 = 13;

    public static final int styleableIndex35 = 53;

    public static final int styleableIndex36 = 76;

    public static final int styleableIndex37 = 23;

    public static final int styleableIndex38 = 58;

    public static final int styleableIndex39 = 36;

    public static final int styleableIndex40 = 1;

    public static final int styleableIndex41 = 26;

    public static final int styleableIndex42 = 95;

    public static final int styleableIndex43 = 19;

    public static final int styleableIndex44 = 32;

    public static final int styleableIndex45 = 45;

    public static final int styleableIndex46 = 11;

    public static final int styleableIndex47 = 92;

    public static final int styleableIndex48 = 6;

    public static final int styleableIndex49 = 67;

    public static final int styleableIndex50 = 1;

    public static final int styleableIndex51 = 2;

    public static final int styleableIndex52 = 10;

    public static final int styleableIndex53 = 3;

    public static final int styleableIndex54 = 4;

    public static final int styleableIndex55 = 58;

    public static final int styleableIndex56 = 15;

    public static final int styleableIndex57 = 83;

    public static final int styleableIndex58 = 2;

    public static final int styleableIndex59 = 47;

    public static final int styleableIndex60 = 0;

    public static final int styleableIndex61 = 3;

    public static final int styleableIndex62 = 9;

    public static final int styleableIndex63 = 5;

    public static final int styleableIndex64 = 22;

    public static final int styleableIndex65 = 3;

    public static final int styleableIndex66 = 60;

    public static final int styleableIndex67 = 51;

    public static final int styleableIndex68 = 2;

    public static final int styleableIndex69 = 1;

    public static final int styleableIndex70 = 2;

    public static final int styleableIndex71 = 3;

    public static final int styleableIndex72 = 12;

    public static final int styleableIndex73 = 50;

    public static final int styleableIndex74 = 4;

    public static final int styleableIndex75 = 13;

    public static final int styleableIndex76 = 1;

    public static final int styleableIndex77 = 51;

    public static final int styleableIndex78 = 5;

    public static final int styleableIndex79 = 1;

    public static final int styleableIndex80 = 21;

    public static final int styleableIndex81 = 52;

    public static final int styleableIndex82 = 81;

    public static final int styleableIndex83 = 4;

    public static final int styleableIndex84 = 46;

    public static final int styleableIndex85 = 3;

    public static final int styleableIndex86 = 6;

    public static final int styleableIndex87 = 0;

    public static final int styleableIndex88 = 14;

    public static final int styleableIndex89 = 115;

    public static final int styleableIndex90 = 113;

    public static final int styleableIndex91 = 3;

    public static final int styleableIndex92 = 18;

    public static final int styleableIndex93 = 19;

    public static final int styleableIndex94 = 4;

    public static final int styleableIndex95 = 2;

    public static final int styleableIndex96 = 1;

    public static final int styleableIndex97 = 57;

    public static final int styleableIndex98 = 16;

    public static final int styleableIndex99 = 65;

    public static final int styleableIndex100 = 2;

    public static final int styleableIndex101 = 8;

    public static final int styleableIndex102 = 26;

    public static final int styleableIndex103 = 20;

    public static final int styleableIndex104 = 43;

    public static final int styleableIndex105 = 16;

    public static final int styleableIndex106 = 4;

    public static final int styleableIndex107 = 23;

    public static final int styleableIndex108 = 89;

    public static final int styleableIndex109 = 2;

    public static final int styleableIndex110 = 94;

    public static final int styleableIndex111 = 3;

    public static final int styleableIndex112 = 6;

    public static final int styleableIndex113 = 3;

    public static final int styleableIndex114 = 6;

    public static final int styleableIndex115 = 1;

    public static final int styleableIndex116 = 2;

    public static final int styleableIndex117 = 17;

    public static final int styleableIndex118 = 30;

    public static final int styleableIndex119 = 10;

    public static final int styleableIndex120 = 3;

    public static final int styleableIndex121 = 1;

    public static final int styleableIndex122 = 120;

    public static final int styleableIndex123 = 34;

    public static final int styleableIndex124 = 44;

    public static final int styleableIndex125 = 0;

    public static final int styleableIndex126 = 59;

    public static final int styleableIndex127 = 16;

    public static final int styleableIndex128 = 4;

    public static final int styleableIndex129 = 42;

    public static final int styleableIndex130 = 0;

    public static final int styleableIndex131 = 16;

    public static final int styleableIndex132 = 21;

    public static final int styleableIndex133 = 6;

    public static final int styleableIndex134 = 11;

    public static final int styleableIndex135 = 84;

    public static final int styleableIndex136 = 53;

    public static final int styleableIndex137 = 33;

    public static final int styleableIndex138 = 19;

    public static final int styleableIndex139 = 116;

    public static final int styleableIndex140 = 25;

    public static final int styleableIndex141 = 42;

    public static final int styleableIndex142 = 30;

    public static final int styleableIndex143 = 90;

    public static final int styleableIndex144 = 2;

    public static final int styleableIndex145 = 48;

    public static final int styleableIndex146 = 43;

    public static final int styleableIndex147 = 22;

    public static final int styleableIndex148 = 0;

    public static final int styleableIndex149 = 8;

    public static final int styleableIndex150 = 25;

    public static final int styleableIndex151 = 26;

    public static final int styleableIndex152 = 7;

    public static final int styleableIndex153 = 2;

    public static final int styleableIndex154 = 4;

    public static final int styleableIndex155 = 17;

    public static final int styleableIndex156 = 18;

    public static final int styleableIndex157 = 13;

    public static final int styleableIndex158 = 59;

    public static final int styleableIndex159 = 7;

    public static final int styleableIndex160 = 11;

    public static final int styleableIndex161 = 46;

    public static final int styleableIndex162 = 72;

    public static final int styleableIndex163 = 76;

    public static final int styleableIndex164 = 0;

    public static final int styleableIndex165 = 18;

    public static final int styleableIndex166 = 40;

    public static final int styleableIndex167 = 5;

    public static final int styleableIndex168 = 12;

    public static final int styleableIndex169 = 78;

    public static final int styleableIndex170 = 33;

    public static final int styleableIndex171 = 22;

    public static final int styleableIndex172 = 8;

    public static final int styleableIndex173 = 0;

    public static final int styleableIndex174 = 4;

    public static final int styleableIndex175 = 8;

    public static final int styleableIndex176 = 79;

    public static final int styleableIndex177 = 56;

    public static final int styleableIndex178 = 35;

    public static final int styleableIndex179 = 1;

    public static final int styleableIndex180 = 1;

    public static final int styleableIndex181 = 73;

    public static final int styleableIndex182 = 1;

    public static final int styleableIndex183 = 5;

    public static final int styleableIndex184 = 11;

    public static final int styleableIndex185 = 8;

    public static final int styleableIndex186 = 111;

    public static final int styleableIndex187 = 42;

    public static final int styleableIndex188 = 108;

    public static final int styleableIndex189 = 0;

    public static final int styleableIndex190 = 5;

    public static final int styleableIndex191 = 16;

    public static final int styleableIndex192 = 66;

    public static final int styleableIndex193 = 12;

    public static final int styleableIndex194 = 43;

    public static final int styleableIndex195 = 0;

    public static final int styleableIndex196 = 87;

    public static final int styleableIndex197 = 6;

    public static final int styleableIndex198 = 5;

    public static final int styleableIndex199 = 27;

    public static final int styleableIndex200 = 5;

    public static final int styleableIndex201 = 41;

    public static final int styleableIndex202 = 1;

    public static final int styleableIndex203 = 122;

    public static final int styleableIndex204 = 18;

    public static final int styleableIndex205 = 2;

    public static final int styleableIndex206 = 0;

    public static final int styleableIndex207 = 39;

    public static final int styleableIndex208 = 0;

    public static final int styleableIndex209 = 0;

    public static final int styleableIndex210 = 9;

    public static final int styleableIndex211 = 11;

    public static final int styleableIndex212 = 2;

    public static final int styleableIndex213 = 36;

    public static final int styleableIndex214 = 97;

    public static final int styleableIndex215 = 0;

    public static final int styleableIndex216 = 0;

    public static final int styleableIndex217 = 3;

    public static final int styleableIndex218 = 3;

    public static final int styleableIndex219 = 0;

    public static final int styleableIndex220 = 0;

    public static final int styleableIndex221 = 5;

    public static final int styleableIndex222 = 0;

    public static final int styleableIndex223 = 4;

    public static final int styleableIndex224 = 11;

    public static final int styleableIndex225 = 106;

    public static final int styleableIndex226 = 20;

    public static final int styleableIndex227 = 6;

    public static final int styleableIndex228 = 69;

    public static final int styleableIndex229 = 18;

    public static final int styleableIndex230 = 10;

    public static final int styleableIndex231 = 0;

    public static final int styleableIndex232 = 10;

    public static final int styleableIndex233 = 3;

    public static final int styleableIndex234 = 27;

    public static final int styleableIndex235 = 38;

    public static final int styleableIndex236 = 45;

    public static final int styleableIndex237 = 5;

    public static final int styleableIndex238 = 1;

    public static final int styleableIndex239 = 64;

    public static final int styleableIndex240 = 9;

    public static final int styleableIndex241 = 49;

    public static final int styleableIndex242 = 1;

    public static final int styleableIndex243 = 6;

    public static final int styleableIndex244 = 6;

    public static final int styleableIndex245 = 75;

    public static final int styleableIndex246 = 25;

    public static final int styleableIndex247 = 0;

    public static final int styleableIndex248 = 63;

    public static final int styleableIndex249 = 0;

    public static final int styleableIndex250 = 1;

    public static final int styleableIndex251 = 11;

    public static final int styleableIndex252 = 30;

    public static final int styleableIndex253 = 10;

    public static final int styleableIndex254 = 0;

    public static final int styleableIndex255 = 16;

    public static final int styleableIndex256 = 3;

    public static final int styleableIndex257 = 4;

    public static final int styleableIndex258 = 25;

    public static final int styleableIndex259 = 14;

    public static final int styleableIndex260 = 1;

    public static final int styleableIndex261 = 117;

    public static final int styleableIndex262 = 9;

    public static final int styleableIndex263 = 56;

    public static final int styleableIndex264 = 5;

    public static final int styleableIndex265 = 2;

    public static final int styleableIndex266 = 7;

    public static final int styleableIndex267 = 5;

    public static final int styleableIndex268 = 88;

    public static final int styleableIndex269 = 2;

    public static final int styleableIndex270 = 16;

    public static final int styleableIndex271 = 112;

    public static final int styleableIndex272 = 31;

    public static final int styleableIndex273 = 2;

    public static final int styleableIndex274 = 50;

    public static final int styleableIndex275 = 1;

    public static final int styleableIndex276 = 47;

    public static final int styleableIndex277 = 0;

    public static final int styleableIndex278 = 2;

    public static final int styleableIndex279 = 11;

    public static final int styleableIndex280 = 6;

    public static final int styleableIndex281 = 9;

    public static final int styleableIndex282 = 7;

    public static final int styleableIndex283 = 6;

    public static final int styleableIndex284 = 109;

    public static final int styleableIndex285 = 7;

    public static final int styleableIndex286 = 4;

    public static final int styleableIndex287 = 77;

    public static final int styleableIndex288 = 1;

    public static final int styleableIndex289 = 19;

    public static final int styleableIndex290 = 40;

    public static final int styleableIndex291 = 66;

    public static final int styleableIndex292 = 93;

    public static final int styleableIndex293 = 0;

    public static final int styleableIndex294 = 54;

    public static final int styleableIndex295 = 7;

    public static final int styleableIndex296 = 2;

    public static final int styleableIndex297 = 110;

    public static final int styleableIndex298 = 82;

    public static final int styleableIndex299 = 13;

    public static final int styleableIndex300 = 7;

    public static final int styleableIndex301 = 64;

    public static final int styleableIndex302 = 15;

    public static final int styleableIndex303 = 74;

    public static final int styleableIndex304 = 3;

    public static final int styleableIndex305 = 3;

    public static final int styleableIndex306 = 2;

    public static final int styleableIndex307 = 7;

    public static final int styleableIndex308 = 2;

    public static final int styleableIndex309 = 1;

    public static final int styleableIndex310 = 1;

    public static final int styleableIndex311 = 25;

    public static final int styleableIndex312 = 2;

    public static final int styleableIndex313 = 0;

    public static final int styleableIndex314 = 1;

    public static final int styleableIndex315 = 9;

    public static final int styleableIndex316 = 99;

    public static final int styleableIndex317 = 2;

    public static final int styleableIndex318 = 5;

    public static final int styleableIndex319 = 24;

    public static final int styleableIndex320 = 13;

    public static final int styleableIndex321 = 22;

    public static final int styleableIndex322 = 67;

    public static final int styleableIndex323 = 19;

    public static final int styleableIndex324 = 79;

    public static final int styleableIndex325 = 0;

    public static final int styleableIndex326 = 10;

    public static final int styleableIndex327 = 68;

    public static final int styleableIndex328 = 17;

    public static final int styleableIndex329 = 16;

    public static final int styleableIndex330 = 28;

    public static final int styleableIndex331 = 5;

    public static final int styleableIndex332 = 2;

    public static final int styleableIndex333 = 6;

    public static final int styleableIndex334 = 74;

    public static final int styleableIndex335 = 72;

    public static final int styleableIndex336 = 11;

    public static final int styleableIndex337 = 35;

    public static final int styleableIndex338 = 29;

    public static final int styleableIndex339 = 24;

    public static final int styleableIndex340 = 27;

    public static final int styleableIndex341 = 6;

    public static final int styleableIndex342 = 107;

    public static final int styleableIndex343 = 124;

    public static final int styleableIndex344 = 2;

    public static final int styleableIndex345 = 0;

    public static final int styleableIndex346 = 38;

    public static final int styleableIndex347 = 103;

    public static final int styleableIndex348 = 11;

    public static final int styleableIndex349 = 31;

    public static final int styleableIndex350 = 85;

    public static final int styleableIndex351 = 27;

    public static final int styleableIndex352 = 4;

    public static final int styleableIndex353 = 14;

    public static final int styleableIndex354 = 35;

    public static final int styleableIndex355 = 7;

    public static final int styleableIndex356 = 28;

    public static final int styleableIndex357 = 20;

    public static final int styleableIndex358 = 0;

    public static final int styleableIndex359 = 34;

    public static final int styleableIndex360 = 49;

    public static final int styleableIndex361 = 0;

    public static final int styleableIndex362 = 24;

    public static final int styleableIndex363 = 8;

    public static final int styleableIndex364 = 55;

    public static final int styleableIndex365 = 4;

    public static final int styleableIndex366 = 21;

    public static final int styleableIndex367 = 1;

    public static final int styleableIndex368 = 52;

    public static final int styleableIndex369 = 2;

    public static final int styleableIndex370 = 12;

    public static final int styleableIndex371 = 4;

    public static final int styleableIndex372 = 2;

    public static final int styleableIndex373 = 0;

    public static final int styleableIndex374 = 2;

    public static final int styleableIndex375 = 0;

    public static final int styleableIndex376 = 5;

    public static final int styleableIndex377 = 2;

    public static final int styleableIndex378 = 37;

    public static final int styleableIndex379 = 4;

    public static final int styleableIndex380 = 2;

    public static final int styleableIndex381 = 3;

    public static final int styleableIndex382 = 54;

    public static final int styleableIndex383 = 2;

    public static final int styleableIndex384 = 4;

    public static final int styleableIndex385 = 1;

    public static final int styleableIndex386 = 8;

    public static final int styleableIndex387 = 0;

    public static final int styleableIndex388 = 21;

    public static final int styleableIndex389 = 5;

    public static final int styleableIndex390 = 7;

    public static final int styleableIndex391 = 19;

    public static final int styleableIndex392 = 10;

    public static final int styleableIndex393 = 3;

    public static final int styleableIndex394 = 0;

    public static final int styleableIndex395 = 4;

    public static final int styleableIndex396 = 1;

    public static final int styleableIndex397 = 12;

    public static final int styleableIndex398 = 60;

    public static final int styleableIndex399 = 14;

    public static final int styleableIndex400 = 114;

    public static final int styleableIndex401 = 49;

    public static final int styleableIndex402 = 8;

    public static final int styleableIndex403 = 34;

    public static final int styleableIndex404 = 14;

    public static final int styleableIndex405 = 10;

    public static final int styleableIndex406 = 14;

    public static final int styleableIndex407 = 0;

    public static final int styleableIndex408 = 3;

    public static final int styleableIndex409 = 1;

    public static final int styleableIndex410 = 33;

    public static final int styleableIndex411 = 1;

    public static final int styleableIndex412 = 58;

    public static final int styleableIndex413 = 0;

    public static final int styleableIndex414 = 26;

    public static final int styleableIndex415 = 8;

    public static final int styleableIndex416 = 102;

    public static final int styleableIndex417 = 4;

    public static final int styleableIndex418 = 63;

    public static final int styleableIndex419 = 73;

    public static final int styleableIndex420 = 4;

    public static final int styleableIndex421 = 29;

    public static final int styleableIndex422 = 1;

    public static final int styleableIndex423 = 54;

    public static final int styleableIndex424 = 53;

    public static final int styleableIndex425 = 4;

    public static final int styleableIndex426 = 4;

    public static final int styleableIndex427 = 37;

    public static final int styleableIndex428 = 20;

    public static final int styleableIndex429 = 59;

    public static final int styleableIndex430 = 15;

    public static final int styleableIndex431 = 0;

    public static final int styleableIndex432 = 5;

    public static final int styleableIndex433 = 26;

    public static final int styleableIndex434 = 2;

    public static final int styleableIndex435 = 70;

    public static final int styleableIndex436 = 15;

    public static final int styleableIndex437 = 1;

    public static final int styleableIndex438 = 69;

    public static final int styleableIndex439 = 5;

    public static final int styleableIndex440 = 15;

    public static final int styleableIndex441 = 12;

    public static final int styleableIndex442 = 0;

    public static final int styleableIndex443 = 7;

    public static final int styleableIndex444 = 4;

    public static final int styleableIndex445 = 70;

    public static final int styleableIndex446 = 57;

    public static final int styleableIndex447 = 0;

    public static final int styleableIndex448 = 4;

    public static final int styleableIndex449 = 8;

    public static final int styleableIndex450 = 77;

    public static final int styleableIndex451 = 12;

    public static final int styleableIndex452 = 9;

    public static final int styleableIndex453 = 1;

    public static final int styleableIndex454 = 27;

    public static final int styleableIndex455 = 1;

    public static final int styleableIndex456 = 91;

    public static final int styleableIndex457 = 2;

    public static final int styleableIndex458 = 3;

    public static final int styleableIndex459 = 0;

    public static final int styleableIndex460 = 98;

    public static final int styleableIndex461 = 14;

    public static final int styleableIndex462 = 8;

    public static final int styleableIndex463 = 1;

    public static final int styleableIndex464 = 6;

    public static final int styleableIndex465 = 20;

    public static final int styleableIndex466 = 23;

    public static final int styleableIndex467 = 86;

    public static final int styleableIndex468 = 119;

    public static final int styleableIndex469 = 28;

    public static final int styleableIndex470 = 9;

    public static final int styleableIndex471 = 11;

    public static final int styleableIndex472 = 44;

    public static final int styleableIndex473 = 5;

    public static final int styleableIndex474 = 56;

    public static final int styleableIndex475 = 3;

    public static final int styleableIndex476 = 71;

    public static final int styleableIndex477 = 2;

    public static final int styleableIndex478 = 21;

    public static final int styleableIndex479 = 17;

    public static final int styleableIndex480 = 39;

    public static final int styleableIndex481 = 121;

    public static final int styleableIndex482 = 0;

    public static final int styleableIndex483 = 15;

    public static final int styleableIndex484 = 39;

    public static final int styleableIndex485 = 14;

    public static final int styleableIndex486 = 3;

    public static final int styleableIndex487 = 18;

    public static final int styleableIndex488 = 13;

    public static final int styleableIndex489 = 13;

    public static final int styleableIndex490 = 12;

    public static final int styleableIndex491 = 3;

    public static final int styleableIndex492 = 3;

    public static final int styleableIndex493 = 7;

    public static final int styleableIndex494 = 36;

    public static final int styleableIndex495 = 1;

    public static final int styleableIndex496 = 41;

    public static final int styleableIndex497 = 0;

    public static final int styleableIndex498 = 6;

    public static final int styleableIndex499 = 6;

    public static final int styleableIndex500 = 23;

    public static final int styleableIndex501 = 105;

    public static final int styleableIndex502 = 101;

    public static final int styleableIndex503 = 6;

    public static final int styleableIndex504 = 5;

    public static final int styleableIndex505 = 18;

    public static final int styleableIndex506 = 8;

    public static final int styleableIndex507 = 55;

    public static final int styleableIndex508 = 0;

    public static final int styleableIndex509 = 96;

    public static final int styleableIndex510 = 9;

    public static final int styleableIndex511 = 62;

    public static final int styleableIndex512 = 6;

    public static final int styleableIndex513 = 23;

    public static final int styleableIndex514 = 8;

    public static final int styleableIndex515 = 61;

    public static final int styleableIndex516 = 0;

    public static final int styleableIndex517 = 118;

    public static final int styleableIndex518 = 3;

    public static final int styleableIndex519 = 12;

    public static final int styleableIndex520 = 15;

    public static final int styleableIndex521 = 17;

    public static final int styleableIndex522 = 15;

    public static final int styleableIndex523 = 45;

    public static final int styleableIndex524 = 57;

    public static final int styleableIndex525 = 9;

    public static final int styleableIndex526 = 1;

    public static final int styleableIndex527 = 40;

    public static final int styleableIndex528 = 15;

    public static final int styleableIndex529 = 2;

    public static final int styleableIndex530 = 52;

    public static final int styleableIndex531 = 12;

    public static final int styleableIndex532 = 29;

    public static final int styleableIndex533 = 13;

    public static final int styleableIndex534 = 71;

    public static final int styleableIndex535 = 9;

    public static final int styleableIndex536 = 55;

    public static final int styleableIndex537 = 0;

    public static final int styleableIndex538 = 3;

    public static final int styleableIndex539 = 1;

    public static final int styleableIndex540 = 41;

    public static final int styleableIndex541 = 21;

    public static final int styleableIndex542 = 61;

    public static final int styleableIndex543 = 100;

    public static final int styleableIndex544 = 3;

    public static final int styleableIndex545 = 24;

    public static final int styleableIndex546 = 44;

    public static final int styleableIndex547 = 1;

    public static final int styleableIndex548 = 0;

    public static final int styleableIndex549 = 80;

    public static final int styleableIndex550 = 9;

    public static final int styleableIndex551 = 0;

    public static final int styleableIndex552 = 7;

    public static final int styleableIndex553 = 38;

    public static final int styleableIndex554 = 104;

    public static final int styleableIndex555 = 5;

    public static final int styleableIndex556 = 5;

    public static final int styleableIndex557 = 0;

    public static final int styleableIndex558 = 14;

    public static final int styleableIndex559 = 47;

    public static final int styleableIndex560 = 62;

    public static final int styleableIndex561 = 10;

    public static final int styleableIndex562 = 4;

    public static final int styleableIndex563 = 8;

    public static final int styleableIndex564 = 1;

    public static final int styleableIndex565 = 10;

    public static final int styleableIndex566 = 78;

    public static final int styleableIndex567 = 48;

    public static final int styleableIndex568 = 19;

    public static final int styleableIndex569 = 1;

    public static final int styleableIndex570 = 37;

    public static final int styleableIndex571 = 7;

    public static final int styleableIndex572 = 32;

    public static final int styleableIndex573 = 22;

    public static final int styleableIndex574 = 75;

    public static final int styleableIndex575 = 48;

    public static final int styleableIndex576 = 31;

    public static final int styleableIndex577 = 65;

    private styleable() {}
  }

  public static final class xml {
    public static final int xmlRes1 = 2131951621;

    public static final int splashLoaded = 2131951616;

    private xml() {}
  }
}
