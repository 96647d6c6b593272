package com.seltenix.advertisement;

public final class R {
    private R() {}
    public static final class anim {
        public static final int animRes2130771977 = 0x7f010009;
        public static final int animRes2130771978 = 0x7f01000a;
        public static final int animRes2130771979 = 0x7f01000b;
        public static final int animRes2130771980 = 0x7f01000c;
        public static final int animRes2130771981 = 0x7f01000d;
        public static final int animRes2130771982 = 0x7f01000e;
        public static final int animRes2130771983 = 0x7f01000f;
        public static final int animRes2130771984 = 0x7f010010;
        public static final int animRes2130771985 = 0x7f010011;
        public static final int animRes2130771986 = 0x7f010012;
        public static final int animRes2130771987 = 0x7f010013;
        public static final int animRes2130771988 = 0x7f010014;
        public static final int animRes2130771989 = 0x7f010015;
        public static final int animRes2130771990 = 0x7f010016;
        public static final int animRes2130771991 = 0x7f010017;
        public static final int animRes2130771992 = 0x7f010018;
        public static final int animRes2130771993 = 0x7f010019;
        public static final int animRes2130771994 = 0x7f01001a;
        public static final int animRes2130771995 = 0x7f01001b;
        public static final int animRes2130771996 = 0x7f01001c;
        public static final int animRes2130771997 = 0x7f01001d;
        public static final int animRes2130771998 = 0x7f01001e;
        public static final int animRes2130771999 = 0x7f01001f;
        public static final int animRes2130772000 = 0x7f010020;
        public static final int animRes2130772001 = 0x7f010021;
        public static final int mbridge_reward_activity_open = 0x7f010001;
        public static final int mbridge_reward_activity_stay = 0x7f010000;
        private anim() {}
    }
    public static final class attr {
        public static final int attrRes2130903040 = 0x7f030000;
        public static final int attrRes2130903041 = 0x7f030001;
        public static final int attrRes2130903042 = 0x7f030002;
        public static final int attrRes2130903043 = 0x7f030003;
        public static final int attrRes2130903044 = 0x7f030004;
        public static final int attrRes2130903045 = 0x7f030005;
        public static final int attrRes2130903046 = 0x7f030006;
        public static final int attrRes2130903047 = 0x7f030007;
        public static final int attrRes2130903048 = 0x7f030008;
        public static final int attrRes2130903049 = 0x7f030009;
        public static final int attrRes2130903050 = 0x7f03000a;
        public static final int attrRes2130903051 = 0x7f03000b;
        public static final int attrRes2130903052 = 0x7f03000c;
        public static final int attrRes2130903053 = 0x7f03000d;
        public static final int attrRes2130903056 = 0x7f030010;
        public static final int attrRes2130903057 = 0x7f030011;
        public static final int attrRes2130903058 = 0x7f030012;
        public static final int attrRes2130903059 = 0x7f030013;
        public static final int attrRes2130903060 = 0x7f030014;
        public static final int attrRes2130903061 = 0x7f030015;
        public static final int attrRes2130903063 = 0x7f030017;
        public static final int attrRes2130903064 = 0x7f030018;
        public static final int attrRes2130903065 = 0x7f030019;
        public static final int attrRes2130903066 = 0x7f03001a;
        public static final int attrRes2130903067 = 0x7f03001b;
        public static final int attrRes2130903069 = 0x7f03001d;
        public static final int attrRes2130903071 = 0x7f03001f;
        public static final int attrRes2130903072 = 0x7f030020;
        public static final int attrRes2130903073 = 0x7f030021;
        public static final int attrRes2130903076 = 0x7f030024;
        public static final int attrRes2130903077 = 0x7f030025;
        public static final int attrRes2130903078 = 0x7f030026;
        public static final int attrRes2130903080 = 0x7f030028;
        public static final int attrRes2130903081 = 0x7f030029;
        public static final int attrRes2130903082 = 0x7f03002a;
        public static final int attrRes2130903083 = 0x7f03002b;
        public static final int attrRes2130903084 = 0x7f03002c;
        public static final int attrRes2130903085 = 0x7f03002d;
        public static final int attrRes2130903086 = 0x7f03002e;
        public static final int attrRes2130903087 = 0x7f03002f;
        public static final int attrRes2130903088 = 0x7f030030;
        public static final int attrRes2130903089 = 0x7f030031;
        public static final int attrRes2130903090 = 0x7f030032;
        public static final int attrRes2130903091 = 0x7f030033;
        public static final int attrRes2130903092 = 0x7f030034;
        public static final int attrRes2130903093 = 0x7f030035;
        public static final int attrRes2130903094 = 0x7f030036;
        public static final int attrRes2130903095 = 0x7f030037;
        public static final int attrRes2130903097 = 0x7f030039;
        public static final int attrRes2130903098 = 0x7f03003a;
        public static final int attrRes2130903099 = 0x7f03003b;
        public static final int attrRes2130903100 = 0x7f03003c;
        public static final int attrRes2130903102 = 0x7f03003e;
        public static final int attrRes2130903103 = 0x7f03003f;
        public static final int attrRes2130903105 = 0x7f030041;
        public static final int attrRes2130903106 = 0x7f030042;
        public static final int attrRes2130903107 = 0x7f030043;
        public static final int attrRes2130903108 = 0x7f030044;
        public static final int attrRes2130903109 = 0x7f030045;
        public static final int attrRes2130903111 = 0x7f030047;
        public static final int attrRes2130903112 = 0x7f030048;
        public static final int attrRes2130903113 = 0x7f030049;
        public static final int attrRes2130903115 = 0x7f03004b;
        public static final int attrRes2130903116 = 0x7f03004c;
        public static final int attrRes2130903117 = 0x7f03004d;
        public static final int attrRes2130903118 = 0x7f03004e;
        public static final int attrRes2130903119 = 0x7f03004f;
        public static final int attrRes2130903120 = 0x7f030050;
        public static final int attrRes2130903121 = 0x7f030051;
        public static final int attrRes2130903122 = 0x7f030052;
        public static final int attrRes2130903123 = 0x7f030053;
        public static final int attrRes2130903124 = 0x7f030054;
        public static final int attrRes2130903125 = 0x7f030055;
        public static final int attrRes2130903126 = 0x7f030056;
        public static final int attrRes2130903128 = 0x7f030058;
        public static final int attrRes2130903129 = 0x7f030059;
        public static final int attrRes2130903130 = 0x7f03005a;
        public static final int attrRes2130903131 = 0x7f03005b;
        public static final int attrRes2130903132 = 0x7f03005c;
        public static final int attrRes2130903133 = 0x7f03005d;
        public static final int attrRes2130903134 = 0x7f03005e;
        public static final int attrRes2130903135 = 0x7f03005f;
        public static final int attrRes2130903136 = 0x7f030060;
        public static final int attrRes2130903137 = 0x7f030061;
        public static final int attrRes2130903138 = 0x7f030062;
        public static final int attrRes2130903139 = 0x7f030063;
        public static final int attrRes2130903140 = 0x7f030064;
        public static final int attrRes2130903141 = 0x7f030065;
        public static final int attrRes2130903143 = 0x7f030067;
        public static final int attrRes2130903144 = 0x7f030068;
        public static final int attrRes2130903147 = 0x7f03006b;
        public static final int attrRes2130903148 = 0x7f03006c;
        public static final int attrRes2130903149 = 0x7f03006d;
        public static final int attrRes2130903150 = 0x7f03006e;
        public static final int attrRes2130903151 = 0x7f03006f;
        public static final int attrRes2130903153 = 0x7f030071;
        public static final int attrRes2130903154 = 0x7f030072;
        public static final int attrRes2130903156 = 0x7f030074;
        public static final int attrRes2130903157 = 0x7f030075;
        public static final int attrRes2130903158 = 0x7f030076;
        public static final int attrRes2130903159 = 0x7f030077;
        public static final int attrRes2130903160 = 0x7f030078;
        public static final int attrRes2130903162 = 0x7f03007a;
        public static final int attrRes2130903163 = 0x7f03007b;
        public static final int attrRes2130903164 = 0x7f03007c;
        public static final int attrRes2130903165 = 0x7f03007d;
        public static final int attrRes2130903166 = 0x7f03007e;
        public static final int attrRes2130903168 = 0x7f030080;
        public static final int attrRes2130903169 = 0x7f030081;
        public static final int attrRes2130903170 = 0x7f030082;
        public static final int attrRes2130903171 = 0x7f030083;
        public static final int attrRes2130903173 = 0x7f030085;
        public static final int attrRes2130903176 = 0x7f030088;
        public static final int attrRes2130903177 = 0x7f030089;
        public static final int attrRes2130903178 = 0x7f03008a;
        public static final int attrRes2130903179 = 0x7f03008b;
        public static final int attrRes2130903180 = 0x7f03008c;
        public static final int attrRes2130903181 = 0x7f03008d;
        public static final int attrRes2130903182 = 0x7f03008e;
        public static final int attrRes2130903183 = 0x7f03008f;
        public static final int attrRes2130903184 = 0x7f030090;
        public static final int attrRes2130903187 = 0x7f030093;
        public static final int attrRes2130903188 = 0x7f030094;
        public static final int attrRes2130903189 = 0x7f030095;
        public static final int attrRes2130903190 = 0x7f030096;
        public static final int attrRes2130903193 = 0x7f030099;
        public static final int attrRes2130903194 = 0x7f03009a;
        public static final int attrRes2130903196 = 0x7f03009c;
        public static final int attrRes2130903197 = 0x7f03009d;
        public static final int attrRes2130903198 = 0x7f03009e;
        public static final int attrRes2130903199 = 0x7f03009f;
        public static final int attrRes2130903200 = 0x7f0300a0;
        public static final int attrRes2130903201 = 0x7f0300a1;
        public static final int attrRes2130903202 = 0x7f0300a2;
        public static final int attrRes2130903204 = 0x7f0300a4;
        public static final int attrRes2130903205 = 0x7f0300a5;
        public static final int attrRes2130903206 = 0x7f0300a6;
        public static final int attrRes2130903207 = 0x7f0300a7;
        public static final int attrRes2130903208 = 0x7f0300a8;
        public static final int attrRes2130903209 = 0x7f0300a9;
        public static final int attrRes2130903210 = 0x7f0300aa;
        public static final int attrRes2130903211 = 0x7f0300ab;
        public static final int attrRes2130903212 = 0x7f0300ac;
        public static final int attrRes2130903213 = 0x7f0300ad;
        public static final int attrRes2130903214 = 0x7f0300ae;
        public static final int attrRes2130903216 = 0x7f0300b0;
        public static final int attrRes2130903217 = 0x7f0300b1;
        public static final int attrRes2130903218 = 0x7f0300b2;
        public static final int attrRes2130903219 = 0x7f0300b3;
        public static final int attrRes2130903220 = 0x7f0300b4;
        public static final int attrRes2130903221 = 0x7f0300b5;
        public static final int attrRes2130903222 = 0x7f0300b6;
        public static final int attrRes2130903223 = 0x7f0300b7;
        public static final int attrRes2130903224 = 0x7f0300b8;
        public static final int attrRes2130903225 = 0x7f0300b9;
        public static final int attrRes2130903226 = 0x7f0300ba;
        public static final int attrRes2130903228 = 0x7f0300bc;
        public static final int attrRes2130903229 = 0x7f0300bd;
        public static final int attrRes2130903230 = 0x7f0300be;
        public static final int attrRes2130903231 = 0x7f0300bf;
        public static final int attrRes2130903232 = 0x7f0300c0;
        public static final int attrRes2130903233 = 0x7f0300c1;
        public static final int attrRes2130903234 = 0x7f0300c2;
        public static final int attrRes2130903236 = 0x7f0300c4;
        public static final int attrRes2130903237 = 0x7f0300c5;
        public static final int attrRes2130903238 = 0x7f0300c6;
        public static final int attrRes2130903239 = 0x7f0300c7;
        public static final int attrRes2130903240 = 0x7f0300c8;
        public static final int attrRes2130903241 = 0x7f0300c9;
        public static final int attrRes2130903242 = 0x7f0300ca;
        public static final int attrRes2130903243 = 0x7f0300cb;
        public static final int attrRes2130903244 = 0x7f0300cc;
        public static final int attrRes2130903245 = 0x7f0300cd;
        public static final int attrRes2130903247 = 0x7f0300cf;
        public static final int attrRes2130903248 = 0x7f0300d0;
        public static final int attrRes2130903250 = 0x7f0300d2;
        public static final int attrRes2130903251 = 0x7f0300d3;
        public static final int attrRes2130903252 = 0x7f0300d4;
        public static final int attrRes2130903253 = 0x7f0300d5;
        public static final int attrRes2130903254 = 0x7f0300d6;
        public static final int attrRes2130903255 = 0x7f0300d7;
        public static final int attrRes2130903256 = 0x7f0300d8;
        public static final int mbridge_report = 0x7f0300d9;
        public static final int mbridge_click = 0x7f0300da;
        public static final int mbridge_data = 0x7f0300db;
        public static final int mbridge_strategy = 0x7f0300dc;
        public static final int mbridge_effect = 0x7f0300dd;
        public static final int mbridge_effect_strategy = 0x7f0300de;
        public static final int attrRes2130903264 = 0x7f0300e0;
        public static final int attrRes2130903265 = 0x7f0300e1;
        public static final int attrRes2130903266 = 0x7f0300e2;
        public static final int attrRes2130903267 = 0x7f0300e3;
        public static final int attrRes2130903268 = 0x7f0300e4;
        public static final int attrRes2130903269 = 0x7f0300e5;
        public static final int attrRes2130903270 = 0x7f0300e6;
        public static final int attrRes2130903271 = 0x7f0300e7;
        public static final int attrRes2130903272 = 0x7f0300e8;
        public static final int attrRes2130903273 = 0x7f0300e9;
        public static final int attrRes2130903274 = 0x7f0300ea;
        public static final int attrRes2130903276 = 0x7f0300ec;
        public static final int attrRes2130903277 = 0x7f0300ed;
        public static final int attrRes2130903278 = 0x7f0300ee;
        public static final int attrRes2130903279 = 0x7f0300ef;
        public static final int attrRes2130903280 = 0x7f0300f0;
        public static final int attrRes2130903281 = 0x7f0300f1;
        public static final int attrRes2130903284 = 0x7f0300f4;
        public static final int attrRes2130903287 = 0x7f0300f7;
        public static final int attrRes2130903288 = 0x7f0300f8;
        public static final int attrRes2130903291 = 0x7f0300fb;
        public static final int attrRes2130903292 = 0x7f0300fc;
        public static final int attrRes2130903293 = 0x7f0300fd;
        public static final int attrRes2130903294 = 0x7f0300fe;
        public static final int attrRes2130903295 = 0x7f0300ff;
        public static final int attrRes2130903299 = 0x7f030103;
        public static final int attrRes2130903301 = 0x7f030105;
        public static final int attrRes2130903303 = 0x7f030107;
        public static final int attrRes2130903304 = 0x7f030108;
        public static final int attrRes2130903305 = 0x7f030109;
        public static final int attrRes2130903306 = 0x7f03010a;
        public static final int attrRes2130903307 = 0x7f03010b;
        public static final int attrRes2130903308 = 0x7f03010c;
        public static final int attrRes2130903309 = 0x7f03010d;
        public static final int attrRes2130903310 = 0x7f03010e;
        public static final int attrRes2130903311 = 0x7f03010f;
        public static final int attrRes2130903312 = 0x7f030110;
        public static final int attrRes2130903313 = 0x7f030111;
        public static final int attrRes2130903314 = 0x7f030112;
        public static final int attrRes2130903315 = 0x7f030113;
        public static final int attrRes2130903316 = 0x7f030114;
        public static final int attrRes2130903317 = 0x7f030115;
        public static final int attrRes2130903318 = 0x7f030116;
        public static final int attrRes2130903320 = 0x7f030118;
        public static final int attrRes2130903321 = 0x7f030119;
        public static final int attrRes2130903322 = 0x7f03011a;
        public static final int attrRes2130903323 = 0x7f03011b;
        public static final int attrRes2130903324 = 0x7f03011c;
        public static final int attrRes2130903325 = 0x7f03011d;
        public static final int attrRes2130903326 = 0x7f03011e;
        public static final int attrRes2130903327 = 0x7f03011f;
        public static final int attrRes2130903328 = 0x7f030120;
        public static final int attrRes2130903329 = 0x7f030121;
        public static final int attrRes2130903330 = 0x7f030122;
        public static final int attrRes2130903331 = 0x7f030123;
        public static final int attrRes2130903333 = 0x7f030125;
        public static final int attrRes2130903334 = 0x7f030126;
        public static final int attrRes2130903335 = 0x7f030127;
        public static final int attrRes2130903337 = 0x7f030129;
        public static final int attrRes2130903338 = 0x7f03012a;
        public static final int attrRes2130903339 = 0x7f03012b;
        public static final int attrRes2130903341 = 0x7f03012d;
        public static final int attrRes2130903342 = 0x7f03012e;
        public static final int attrRes2130903343 = 0x7f03012f;
        public static final int attrRes2130903344 = 0x7f030130;
        public static final int attrRes2130903345 = 0x7f030131;
        public static final int attrRes2130903346 = 0x7f030132;
        public static final int attrRes2130903386 = 0x7f03015a;
        public static final int attrRes2130903387 = 0x7f03015b;
        public static final int attrRes2130903390 = 0x7f03015e;
        public static final int attrRes2130903394 = 0x7f030162;
        public static final int attrRes2130903395 = 0x7f030163;
        public static final int attrRes2130903396 = 0x7f030164;
        public static final int attrRes2130903397 = 0x7f030165;
        public static final int attrRes2130903398 = 0x7f030166;
        public static final int attrRes2130903399 = 0x7f030167;
        public static final int attrRes2130903400 = 0x7f030168;
        public static final int attrRes2130903402 = 0x7f03016a;
        public static final int attrRes2130903403 = 0x7f03016b;
        public static final int attrRes2130903404 = 0x7f03016c;
        public static final int attrRes2130903406 = 0x7f03016e;
        public static final int attrRes2130903407 = 0x7f03016f;
        public static final int attrRes2130903408 = 0x7f030170;
        public static final int attrRes2130903409 = 0x7f030171;
        public static final int attrRes2130903412 = 0x7f030174;
        public static final int attrRes2130903413 = 0x7f030175;
        public static final int attrRes2130903414 = 0x7f030176;
        public static final int attrRes2130903415 = 0x7f030177;
        public static final int attrRes2130903416 = 0x7f030178;
        public static final int attrRes2130903417 = 0x7f030179;
        public static final int attrRes2130903419 = 0x7f03017b;
        public static final int attrRes2130903421 = 0x7f03017d;
        public static final int attrRes2130903422 = 0x7f03017e;
        public static final int attrRes2130903424 = 0x7f030180;
        public static final int attrRes2130903426 = 0x7f030182;
        public static final int attrRes2130903427 = 0x7f030183;
        public static final int attrRes2130903428 = 0x7f030184;
        public static final int attrRes2130903430 = 0x7f030186;
        public static final int attrRes2130903432 = 0x7f030188;
        public static final int attrRes2130903433 = 0x7f030189;
        public static final int attrRes2130903434 = 0x7f03018a;
        public static final int attrRes2130903436 = 0x7f03018c;
        public static final int attrRes2130903437 = 0x7f03018d;
        public static final int attrRes2130903438 = 0x7f03018e;
        public static final int attrRes2130903439 = 0x7f03018f;
        public static final int attrRes2130903441 = 0x7f030191;
        public static final int attrRes2130903442 = 0x7f030192;
        public static final int attrRes2130903443 = 0x7f030193;
        public static final int attrRes2130903445 = 0x7f030195;
        public static final int attrRes2130903446 = 0x7f030196;
        public static final int attrRes2130903447 = 0x7f030197;
        public static final int attrRes2130903448 = 0x7f030198;
        public static final int attrRes2130903449 = 0x7f030199;
        public static final int attrRes2130903450 = 0x7f03019a;
        public static final int attrRes2130903451 = 0x7f03019b;
        public static final int attrRes2130903453 = 0x7f03019d;
        public static final int attrRes2130903454 = 0x7f03019e;
        public static final int attrRes2130903456 = 0x7f0301a0;
        public static final int attrRes2130903458 = 0x7f0301a2;
        public static final int attrRes2130903459 = 0x7f0301a3;
        public static final int attrRes2130903460 = 0x7f0301a4;
        public static final int attrRes2130903462 = 0x7f0301a6;
        public static final int attrRes2130903463 = 0x7f0301a7;
        public static final int attrRes2130903464 = 0x7f0301a8;
        public static final int attrRes2130903466 = 0x7f0301aa;
        public static final int attrRes2130903467 = 0x7f0301ab;
        public static final int attrRes2130903468 = 0x7f0301ac;
        public static final int attrRes2130903469 = 0x7f0301ad;
        public static final int attrRes2130903470 = 0x7f0301ae;
        public static final int attrRes2130903471 = 0x7f0301af;
        public static final int attrRes2130903472 = 0x7f0301b0;
        public static final int attrRes2130903475 = 0x7f0301b3;
        public static final int attrRes2130903476 = 0x7f0301b4;
        public static final int attrRes2130903477 = 0x7f0301b5;
        public static final int attrRes2130903478 = 0x7f0301b6;
        public static final int attrRes2130903479 = 0x7f0301b7;
        public static final int attrRes2130903481 = 0x7f0301b9;
        public static final int attrRes2130903482 = 0x7f0301ba;
        public static final int attrRes2130903483 = 0x7f0301bb;
        public static final int attrRes2130903484 = 0x7f0301bc;
        public static final int attrRes2130903485 = 0x7f0301bd;
        public static final int attrRes2130903488 = 0x7f0301c0;
        public static final int attrRes2130903489 = 0x7f0301c1;
        public static final int attrRes2130903490 = 0x7f0301c2;
        public static final int attrRes2130903491 = 0x7f0301c3;
        public static final int attrRes2130903492 = 0x7f0301c4;
        public static final int attrRes2130903493 = 0x7f0301c5;
        public static final int attrRes2130903494 = 0x7f0301c6;
        public static final int attrRes2130903495 = 0x7f0301c7;
        public static final int attrRes2130903497 = 0x7f0301c9;
        public static final int attrRes2130903498 = 0x7f0301ca;
        public static final int attrRes2130903500 = 0x7f0301cc;
        public static final int attrRes2130903503 = 0x7f0301cf;
        public static final int attrRes2130903505 = 0x7f0301d1;
        public static final int attrRes2130903506 = 0x7f0301d2;
        public static final int attrRes2130903507 = 0x7f0301d3;
        public static final int attrRes2130903508 = 0x7f0301d4;
        public static final int attrRes2130903509 = 0x7f0301d5;
        public static final int attrRes2130903510 = 0x7f0301d6;
        public static final int attrRes2130903513 = 0x7f0301d9;
        public static final int attrRes2130903514 = 0x7f0301da;
        public static final int attrRes2130903515 = 0x7f0301db;
        public static final int attrRes2130903517 = 0x7f0301dd;
        public static final int attrRes2130903518 = 0x7f0301de;
        public static final int attrRes2130903519 = 0x7f0301df;
    

        public static final int attrRes2130903145 = 2130903145;
        public static final int attrRes2130903300 = 2130903300;
        public static final int attrRes2130903286 = 2130903286;
        public static final int attrRes2130903389 = 2130903389;
        public static final int attrRes2130903423 = 2130903423;
        public static final int attrRes2130903319 = 2130903319;
        public static final int attrRes2130903142 = 2130903142;
        public static final int attrRes2130903075 = 2130903075;
        public static final int attrRes2130903215 = 2130903215;
        public static final int attrRes2130903336 = 2130903336;
        public static final int attrRes2130903296 = 2130903296;
        public static final int attrRes2130903282 = 2130903282;
        public static final int attrRes2130903431 = 2130903431;
        public static final int attrRes2130903152 = 2130903152;
        public static final int attrRes2130903175 = 2130903175;
        public static final int attrRes2130903480 = 2130903480;
        public static final int attrRes2130903392 = 2130903392;
        public static final int attrRes2130903512 = 2130903512;
        public static final int attrRes2130903388 = 2130903388;
        public static final int attrRes2130903110 = 2130903110;
        public static final int attrRes2130903074 = 2130903074;
        public static final int attrRes2130903297 = 2130903297;
        public static final int attrRes2130903290 = 2130903290;
        public static final int attrRes2130903079 = 2130903079;
        public static final int attrRes2130903104 = 2130903104;
        public static final int attrRes2130903161 = 2130903161;
        public static final int attrRes2130903246 = 2130903246;
        public static final int attrRes2130903167 = 2130903167;
        public static final int attrRes2130903411 = 2130903411;
        public static final int attrRes2130903192 = 2130903192;
        public static final int attrRes2130903455 = 2130903455;
        public static final int attrRes2130903155 = 2130903155;
        public static final int attrRes2130903332 = 2130903332;
        public static final int attrRes2130903435 = 2130903435;
        public static final int attrRes2130903465 = 2130903465;
        public static final int attrRes2130903496 = 2130903496;
        public static final int attrRes2130903393 = 2130903393;
        public static final int attrRes2130903473 = 2130903473;
        public static final int attrRes2130903487 = 2130903487;
        public static final int attrRes2130903401 = 2130903401;
        public static final int attrRes2130903302 = 2130903302;
        public static final int attrRes2130903461 = 2130903461;
        public static final int attrRes2130903340 = 2130903340;
        public static final int attrRes2130903410 = 2130903410;
        public static final int attrRes2130903191 = 2130903191;
        public static final int attrRes2130903511 = 2130903511;
        public static final int attrRes2130903289 = 2130903289;
        public static final int attrRes2130903068 = 2130903068;
        public static final int attrRes2130903457 = 2130903457;
        public static final int attrRes2130903285 = 2130903285;
        public static final int attrRes2130903055 = 2130903055;
        public static final int attrRes2130903499 = 2130903499;
        public static final int attrRes2130903501 = 2130903501;
        public static final int attrRes2130903172 = 2130903172;
        public static final int attrRes2130903249 = 2130903249;
        public static final int attrRes2130903054 = 2130903054;
        public static final int attrRes2130903504 = 2130903504;
        public static final int attrRes2130903127 = 2130903127;
        public static final int attrRes2130903283 = 2130903283;
        public static final int attrRes2130903235 = 2130903235;
        public static final int attrRes2130903096 = 2130903096;
        public static final int attrRes2130903203 = 2130903203;
        public static final int attrRes2130903186 = 2130903186;
        public static final int attrRes2130903146 = 2130903146;
        public static final int attrRes2130903452 = 2130903452;
        public static final int attrRes2130903405 = 2130903405;
        public static final int attrRes2130903263 = 2130903263;
        public static final int attrRes2130903391 = 2130903391;
        public static final int attrRes2130903516 = 2130903516;
        public static final int attrRes2130903185 = 2130903185;
        public static final int attrRes2130903101 = 2130903101;
        public static final int attrRes2130903486 = 2130903486;
        public static final int attrRes2130903174 = 2130903174;
        public static final int attrRes2130903298 = 2130903298;
        public static final int attrRes2130903502 = 2130903502;
        public static final int attrRes2130903474 = 2130903474;
        private attr() {}
    }
    public static final class bool {
        public static final int boolRes2130968578 = 2130968578;
        public static final int boolRes2130968576 = 2130968576;
        public static final int boolRes2130968577 = 2130968577;
        private bool() {}
    }
    public static final class color {
        public static final int colorRes2131034431 = 2131034431;
        public static final int colorRes2131034338 = 2131034338;
        public static final int colorRes2131034132 = 2131034132;
        public static final int colorRes2131034433 = 2131034433;
        public static final int colorRes2131034410 = 2131034410;
        public static final int colorRes2131034324 = 2131034324;
        public static final int colorRes2131034471 = 2131034471;
        public static final int colorRes2131034516 = 2131034516;
        public static final int colorRes2131034436 = 2131034436;
        public static final int colorRes2131034403 = 2131034403;
        public static final int colorRes2131034479 = 2131034479;
        public static final int colorRes2131034194 = 2131034194;
        public static final int colorRes2131034399 = 2131034399;
        public static final int colorRes2131034437 = 2131034437;
        public static final int colorRes2131034118 = 2131034118;
        public static final int colorRes2131034555 = 2131034555;
        public static final int colorRes2131034373 = 2131034373;
        public static final int colorRes2131034645 = 2131034645;
        public static final int colorRes2131034428 = 2131034428;
        public static final int colorRes2131034372 = 2131034372;
        public static final int colorRes2131034469 = 2131034469;
        public static final int colorRes2131034350 = 2131034350;
        public static final int colorRes2131034503 = 2131034503;
        public static final int colorRes2131034517 = 2131034517;
        public static final int colorRes2131034196 = 2131034196;
        public static final int colorRes2131034393 = 2131034393;
        public static final int colorRes2131034547 = 2131034547;
        public static final int colorRes2131034430 = 2131034430;
        public static final int colorRes2131034197 = 2131034197;
        public static final int colorRes2131034470 = 2131034470;
        public static final int colorRes2131034639 = 2131034639;
        public static final int colorRes2131034501 = 2131034501;
        public static final int colorRes2131034209 = 2131034209;
        public static final int colorRes2131034323 = 2131034323;
        public static final int colorRes2131034354 = 2131034354;
        public static final int colorRes2131034414 = 2131034414;
        public static final int colorRes2131034432 = 2131034432;
        public static final int colorRes2131034222 = 2131034222;
        public static final int colorRes2131034497 = 2131034497;
        public static final int colorRes2131034391 = 2131034391;
        public static final int colorRes2131034420 = 2131034420;
        public static final int colorRes2131034553 = 2131034553;
        public static final int colorRes2131034220 = 2131034220;
        public static final int colorRes2131034438 = 2131034438;
        public static final int colorRes2131034601 = 2131034601;
        public static final int colorRes2131034370 = 2131034370;
        public static final int colorRes2131034466 = 2131034466;
        public static final int colorRes2131034349 = 2131034349;
        public static final int colorRes2131034223 = 2131034223;
        public static final int colorRes2131034495 = 2131034495;
        public static final int colorRes2131034397 = 2131034397;
        public static final int colorRes2131034198 = 2131034198;
        public static final int colorRes2131034512 = 2131034512;
        public static final int colorRes2131034207 = 2131034207;
        public static final int colorRes2131034638 = 2131034638;
        public static final int colorRes2131034221 = 2131034221;
        public static final int colorRes2131034514 = 2131034514;
        public static final int colorRes2131034599 = 2131034599;
        public static final int colorRes2131034642 = 2131034642;
        public static final int colorRes2131034408 = 2131034408;
        public static final int colorRes2131034213 = 2131034213;
        public static final int colorRes2131034421 = 2131034421;
        public static final int colorRes2131034641 = 2131034641;
        public static final int colorRes2131034327 = 2131034327;
        public static final int colorRes2131034507 = 2131034507;
        public static final int colorRes2131034206 = 2131034206;
        public static final int colorRes2131034413 = 2131034413;
        public static final int colorRes2131034506 = 2131034506;
        public static final int colorRes2131034598 = 2131034598;
        public static final int colorRes2131034404 = 2131034404;
        public static final int colorRes2131034423 = 2131034423;
        public static final int colorRes2131034478 = 2131034478;
        public static final int colorRes2131034434 = 2131034434;
        public static final int colorRes2131034195 = 2131034195;
        public static final int colorRes2131034119 = 2131034119;
        public static final int colorRes2131034337 = 2131034337;
        public static final int colorRes2131034603 = 2131034603;
        public static final int colorRes2131034498 = 2131034498;
        public static final int colorRes2131034500 = 2131034500;
        public static final int colorRes2131034322 = 2131034322;
        public static final int colorRes2131034640 = 2131034640;
        public static final int colorRes2131034352 = 2131034352;
        public static final int colorRes2131034212 = 2131034212;
        public static final int colorRes2131034396 = 2131034396;
        public static final int colorRes2131034473 = 2131034473;
        public static final int colorRes2131034644 = 2131034644;
        public static final int colorRes2131034409 = 2131034409;
        public static final int colorRes2131034321 = 2131034321;
        public static final int colorRes2131034215 = 2131034215;
        public static final int colorRes2131034439 = 2131034439;
        public static final int colorRes2131034513 = 2131034513;
        public static final int colorRes2131034405 = 2131034405;
        public static final int colorRes2131034353 = 2131034353;
        public static final int colorRes2131034554 = 2131034554;
        public static final int colorRes2131034435 = 2131034435;
        public static final int colorRes2131034371 = 2131034371;
        public static final int colorRes2131034398 = 2131034398;
        public static final int colorRes2131034402 = 2131034402;
        public static final int colorRes2131034647 = 2131034647;
        public static final int colorRes2131034472 = 2131034472;
        public static final int colorRes2131034401 = 2131034401;
        public static final int colorRes2131034424 = 2131034424;
        public static final int colorRes2131034216 = 2131034216;
        public static final int colorRes2131034395 = 2131034395;
        public static final int colorRes2131034427 = 2131034427;
        public static final int colorRes2131034505 = 2131034505;
        public static final int mbridge_black_alpha_50 = 2131034269;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 2131034257;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 2131034285;
        public static final int mbridge_color_999999 = 2131034264;
        public static final int mbridge_color_cc000000 = 2131034274;
        public static final int mbridge_common_white = 2131034283;
        public static final int mbridge_cpb_blue = 2131034256;
        public static final int mbridge_cpb_blue_dark = 2131034245;
        public static final int mbridge_cpb_green = 2131034255;
        public static final int mbridge_cpb_green_dark = 2131034280;
        public static final int mbridge_cpb_grey = 2131034263;
        public static final int mbridge_cpb_red = 2131034287;
        public static final int mbridge_cpb_red_dark = 2131034234;
        public static final int mbridge_cpb_white = 2131034265;
        public static final int mbridge_interstitial_black = 2131034286;
        public static final int mbridge_interstitial_white = 2131034268;
        public static final int mbridge_more_offer_list_bg = 2131034250;
        public static final int mbridge_nativex_cta_txt_nor = 2131034244;
        public static final int mbridge_nativex_cta_txt_pre = 2131034278;
        public static final int mbridge_nativex_land_cta_bg_nor = 2131034270;
        public static final int mbridge_nativex_por_cta_bg_nor = 2131034262;
        public static final int mbridge_nativex_por_cta_bg_pre = 2131034243;
        public static final int mbridge_nativex_sound_bg = 2131034281;
        public static final int mbridge_reward_black = 2131034246;
        public static final int mbridge_reward_cta_bg = 2131034253;
        public static final int mbridge_reward_desc_textcolor = 2131034282;
        public static final int mbridge_reward_endcard_hor_bg = 2131034230;
        public static final int mbridge_reward_endcard_land_bg = 2131034237;
        public static final int mbridge_reward_endcard_line_bg = 2131034272;
        public static final int mbridge_reward_endcard_vast_bg = 2131034260;
        public static final int mbridge_reward_kiloo_background = 2131034240;
        public static final int mbridge_reward_layer_text_bg = 2131034273;
        public static final int mbridge_reward_minicard_bg = 2131034276;
        public static final int mbridge_reward_six_black_transparent = 2131034259;
        public static final int mbridge_reward_six_black_transparent1 = 2131034238;
        public static final int mbridge_reward_six_black_transparent2 = 2131034231;
        public static final int mbridge_reward_title_textcolor = 2131034277;
        public static final int mbridge_reward_white = 2131034232;
        public static final int mbridge_video_common_alertview_bg = 2131034239;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 2131034248;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 2131034284;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 2131034233;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 2131034252;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 2131034271;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 2131034267;
        public static final int mbridge_video_common_alertview_content_textcolor = 2131034251;
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 2131034247;
        public static final int mbridge_video_common_alertview_title_textcolor = 2131034261;
        public static final int colorRes2131034348 = 2131034348;
        public static final int colorRes2131034205 = 2131034205;
        public static final int colorRes2131034504 = 2131034504;
        public static final int colorRes2131034515 = 2131034515;
        public static final int colorRes2131034211 = 2131034211;
        public static final int colorRes2131034602 = 2131034602;
        public static final int colorRes2131034643 = 2131034643;
        public static final int colorRes2131034646 = 2131034646;
        public static final int colorRes2131034486 = 2131034486;
        public static final int colorRes2131034502 = 2131034502;
        public static final int colorRes2131034600 = 2131034600;
        public static final int colorRes2131034406 = 2131034406;
        public static final int colorRes2131034400 = 2131034400;
        public static final int colorRes2131034429 = 2131034429;
        public static final int colorRes2131034425 = 2131034425;
        public static final int colorRes2131034411 = 2131034411;
        public static final int colorRes2131034344 = 2131034344;
        public static final int colorRes2131034347 = 2131034347;
        public static final int colorRes2131034468 = 2131034468;
        public static final int colorRes2131034546 = 2131034546;
        public static final int colorRes2131034496 = 2131034496;
        public static final int colorRes2131034208 = 2131034208;
        public static final int colorRes2131034351 = 2131034351;
        public static final int colorRes2131034199 = 2131034199;
        public static final int colorRes2131034345 = 2131034345;
        public static final int colorRes2131034637 = 2131034637;
        public static final int colorRes2131034214 = 2131034214;
        public static final int colorRes2131034426 = 2131034426;
        public static final int colorRes2131034487 = 2131034487;
        public static final int colorRes2131034210 = 2131034210;
        public static final int colorRes2131034412 = 2131034412;
        public static final int colorRes2131034556 = 2131034556;
        public static final int colorRes2131034467 = 2131034467;
        public static final int colorRes2131034392 = 2131034392;
        public static final int colorRes2131034407 = 2131034407;
        public static final int colorRes2131034499 = 2131034499;
        public static final int colorRes2131034394 = 2131034394;
        private color() {}
    }
    public static final class dimen {
        public static final int dimenRes2131099761=2131099761;
        public static final int dimenRes2131099879=2131099879;
        public static final int dimenRes2131099783=2131099783;
        public static final int dimenRes2131099760=2131099760;
        public static final int dimenRes2131099767=2131099767;
        public static final int dimenRes2131099738=2131099738;
        public static final int dimenRes2131099903=2131099903;
        public static final int dimenRes2131099755=2131099755;
        public static final int dimenRes2131099765=2131099765;
        public static final int dimenRes2131099744=2131099744;
        public static final int dimenRes2131099655=2131099655;
        public static final int dimenRes2131099777=2131099777;
        public static final int dimenRes2131099862=2131099862;
        public static final int dimenRes2131099722=2131099722;
        public static final int dimenRes2131099718=2131099718;
        public static final int dimenRes2131099699=2131099699;
        public static final int dimenRes2131099713=2131099713;
        public static final int dimenRes2131099875=2131099875;
        public static final int dimenRes2131099776=2131099776;
        public static final int dimenRes2131099743=2131099743;
        public static final int dimenRes2131099745=2131099745;
        public static final int dimenRes2131099880=2131099880;
        public static final int dimenRes2131099836=2131099836;
        public static final int dimenRes2131099850=2131099850;
        public static final int dimenRes2131099778=2131099778;
        public static final int dimenRes2131099899=2131099899;
        public static final int dimenRes2131099715=2131099715;
        public static final int dimenRes2131099840=2131099840;
        public static final int dimenRes2131099764=2131099764;
        public static final int dimenRes2131099900=2131099900;
        public static final int dimenRes2131099882=2131099882;
        public static final int dimenRes2131099750=2131099750;
        public static final int dimenRes2131099653=2131099653;
        public static final int dimenRes2131099702=2131099702;
        public static final int dimenRes2131099714=2131099714;
        public static final int dimenRes2131099700=2131099700;
        public static final int dimenRes2131099735=2131099735;
        public static final int dimenRes2131099746=2131099746;
        public static final int dimenRes2131099770=2131099770;
        public static final int dimenRes2131099843=2131099843;
        public static final int dimenRes2131099737=2131099737;
        public static final int dimenRes2131099734=2131099734;
        public static final int dimenRes2131099758=2131099758;
        public static final int dimenRes2131099721=2131099721;
        public static final int dimenRes2131099747=2131099747;
        public static final int dimenRes2131099829=2131099829;
        public static final int dimenRes2131099648=2131099648;
        public static final int dimenRes2131099876=2131099876;
        public static final int dimenRes2131099835=2131099835;
        public static final int dimenRes2131099839=2131099839;
        public static final int dimenRes2131099710=2131099710;
        public static final int dimenRes2131099846=2131099846;
        public static final int dimenRes2131099724=2131099724;
        public static final int dimenRes2131099863=2131099863;
        public static final int dimenRes2131099740=2131099740;
        public static final int dimenRes2131099902=2131099902;
        public static final int dimenRes2131099762=2131099762;
        public static final int dimenRes2131099711=2131099711;
        public static final int dimenRes2131099757=2131099757;
        public static final int dimenRes2131099828=2131099828;
        public static final int dimenRes2131099748=2131099748;
        public static final int dimenRes2131099784=2131099784;
        public static final int dimenRes2131099703=2131099703;
        public static final int dimenRes2131099731=2131099731;
        public static final int dimenRes2131099729=2131099729;
        public static final int dimenRes2131099695=2131099695;
        public static final int dimenRes2131099847=2131099847;
        public static final int dimenRes2131099694=2131099694;
        public static final int dimenRes2131099766=2131099766;
        public static final int dimenRes2131099652=2131099652;
        public static final int dimenRes2131099831=2131099831;
        public static final int dimenRes2131099773=2131099773;
        public static final int dimenRes2131099728=2131099728;
        public static final int dimenRes2131099782=2131099782;
        public static final int dimenRes2131099736=2131099736;
        public static final int dimenRes2131099898=2131099898;
        public static final int dimenRes2131099698=2131099698;
        public static final int dimenRes2131099878=2131099878;
        public static final int dimenRes2131099826=2131099826;
        public static final int dimenRes2131099845=2131099845;
        public static final int dimenRes2131099844=2131099844;
        public static final int dimenRes2131099768=2131099768;
        public static final int dimenRes2131099785=2131099785;
        public static final int dimenRes2131099837=2131099837;
        public static final int dimenRes2131099697=2131099697;
        public static final int dimenRes2131099751=2131099751;
        public static final int dimenRes2131099904=2131099904;
        public static final int dimenRes2131099787=2131099787;
        public static final int dimenRes2131099771=2131099771;
        public static final int dimenRes2131099754=2131099754;
        public static final int dimenRes2131099704=2131099704;
        public static final int dimenRes2131099779=2131099779;
        public static final int dimenRes2131099733=2131099733;
        public static final int dimenRes2131099716=2131099716;
        public static final int dimenRes2131099701=2131099701;
        public static final int dimenRes2131099726=2131099726;
        public static final int dimenRes2131099774=2131099774;
        public static final int dimenRes2131099877=2131099877;
        public static final int dimenRes2131099786=2131099786;
        public static final int dimenRes2131099752=2131099752;
        public static final int dimenRes2131099753=2131099753;
        public static final int dimenRes2131099881=2131099881;
        public static final int dimenRes2131099720=2131099720;
        public static final int dimenRes2131099651=2131099651;
        public static final int dimenRes2131099650=2131099650;
        public static final int dimenRes2131099742=2131099742;
        public static final int dimenRes2131099708=2131099708;
        public static final int dimenRes2131099763=2131099763;
        public static final int dimenRes2131099772=2131099772;
        public static final int dimenRes2131099654=2131099654;
        public static final int dimenRes2131099848=2131099848;
        public static final int mbridge_video_common_alertview_bg_padding=2131099866;
        public static final int dimenRes2131099834=2131099834;
        public static final int dimenRes2131099707=2131099707;
        public static final int dimenRes2131099841=2131099841;
        public static final int dimenRes2131099717=2131099717;
        public static final int dimenRes2131099705=2131099705;
        public static final int dimenRes2131099838=2131099838;
        public static final int dimenRes2131099769=2131099769;
        public static final int dimenRes2131099749=2131099749;
        public static final int dimenRes2131099759=2131099759;
        public static final int dimenRes2131099842=2131099842;
        public static final int dimenRes2131099830=2131099830;
        public static final int dimenRes2131099727=2131099727;
        public static final int dimenRes2131099741=2131099741;
        public static final int dimenRes2131099781=2131099781;
        public static final int dimenRes2131099730=2131099730;
        public static final int dimenRes2131099780=2131099780;
        public static final int dimenRes2131099897=2131099897;
        public static final int dimenRes2131099833=2131099833;
        public static final int dimenRes2131099883=2131099883;
        public static final int dimenRes2131099827=2131099827;
        public static final int dimenRes2131099849=2131099849;
        public static final int dimenRes2131099709=2131099709;
        public static final int dimenRes2131099832=2131099832;
        public static final int dimenRes2131099896=2131099896;
        public static final int dimenRes2131099901=2131099901;
        public static final int dimenRes2131099719=2131099719;
        public static final int dimenRes2131099696=2131099696;
        public static final int dimenRes2131099756=2131099756;
        public static final int dimenRes2131099723=2131099723;
        public static final int dimenRes2131099706=2131099706;
        public static final int dimenRes2131099732=2131099732;
        public static final int dimenRes2131099739=2131099739;
        public static final int dimenRes2131099905=2131099905;
        public static final int dimenRes2131099725=2131099725;
        public static final int dimenRes2131099712=2131099712;
        public static final int dimenRes2131099649=2131099649;
        public static final int dimenRes2131099775=2131099775;
        public static final int mbridge_video_common_alertview_content_margintop=2131099865;
        public static final int mbridge_video_common_alertview_contentview_minwidth=2131099867;
        public static final int mbridge_video_common_alertview_button_textsize=2131099868;
        public static final int mbridge_video_common_alertview_content_size=2131099869;
        public static final int mbridge_video_common_alertview_button_height=2131099870;
        public static final int mbridge_video_common_alertview_button_radius=2131099871;
        public static final int mbridge_video_common_alertview_button_width=2131099872;
        public static final int mbridge_video_common_alertview_contentview_maxwidth=2131099873;
        public static final int mbridge_video_common_alertview_title_size=2131099874;
        public static final int mbridge_video_common_alertview_button_margintop=2131099864;
        private dimen() {}
    }
    public static final class drawable {
        // Banner slot corner icon (pinned in res/values/ads_networks.xml).
        public static final int ad_corner_icon = 0x7f0708c2;
        public static final int image_7f070178 = 2131165560;
        public static final int image_7f07016d = 2131165549;
        public static final int image_7f07015d = 2131165533;
        public static final int image_7f07017c = 2131165564;
        public static final int image_7f07016e = 2131165550;
        public static final int image_7f070131 = 2131165489;
        public static final int image_7f070037 = 2131165239;
        public static final int image_7f07017e = 2131165566;
        public static final int image_7f070166 = 2131165542;
        public static final int image_7f0701bf = 2131165631;
        public static final int image_7f070164 = 2131165540;
        public static final int image_7f070185 = 2131165573;
        public static final int image_7f070163 = 2131165539;
        public static final int image_7f07003a = 2131165242;
        public static final int image_7f070139 = 2131165497;
        public static final int image_7f07012f = 2131165487;
        public static final int image_7f070246;
        public static final int image_7f07013d = 2131165501;
        public static final int image_7f070143 = 2131165507;
        public static final int image_7f070020 = 2131165216;
        public static final int image_7f07016a = 2131165546;
        public static final int image_7f070006 = 2131165190;
        public static final int image_7f07015b = 2131165531;
        public static final int image_7f070175 = 2131165557;
        public static final int image_7f07002f = 2131165231;
        public static final int image_7f070004 = 2131165188;
        public static final int image_7f070038 = 2131165240;
        public static final int image_7f07004a = 2131165258;
        public static final int image_7f070170 = 2131165552;
        public static final int image_7f07001e = 2131165214;
        public static final int image_7f070008 = 2131165192;
        public static final int image_7f070035 = 2131165237;
        public static final int image_7f07015c = 2131165532;
        public static final int image_7f07004b = 2131165259;
        public static final int image_7f070151 = 2131165521;
        public static final int image_7f07018c = 2131165580;
        public static final int image_7f070015 = 2131165205;
        public static final int image_7f07003f = 2131165247;
        public static final int image_7f070001 = 2131165185;
        public static final int image_7f07002e = 2131165230;
        public static final int image_7f07015a = 2131165530;
        public static final int image_7f070053 = 2131165267;
        public static final int image_7f0702d3 = 2131165907;
        public static final int image_7f070176 = 2131165558;
        public static final int image_7f070148 = 2131165512;
        public static final int image_7f070138 = 2131165496;
        public static final int image_7f070141 = 2131165505;
        public static final int image_7f070021 = 2131165217;
        public static final int image_7f070009 = 2131165193;
        public static final int image_7f070017 = 2131165207;
        public static final int image_7f070000 = 2131165184;
        public static final int image_7f070005 = 2131165189;
        public static final int image_7f07014e = 2131165518;
        public static final int image_7f070049 = 2131165257;
        public static final int image_7f070150 = 2131165520;
        public static final int image_7f07017b = 2131165563;
        public static final int image_7f070180 = 2131165568;
        public static final int image_7f070156 = 2131165526;
        public static final int image_7f07018d = 2131165581;
        public static final int image_7f0701c2 = 2131165634;
        public static final int image_7f07001b = 2131165211;
        public static final int image_7f07015f = 2131165535;
        public static final int image_7f070041 = 2131165249;
        public static final int image_7f070184 = 2131165572;
        public static final int image_7f070135 = 2131165493;
        public static final int image_7f070042 = 2131165250;
        public static final int image_7f070044 = 2131165252;
        public static final int image_7f070188 = 2131165576;
        public static final int image_7f070172 = 2131165554;
        public static final int image_7f070050 = 2131165264;
        public static final int image_7f070162 = 2131165538;
        public static final int image_7f070034 = 2131165236;
        public static final int image_7f07014b = 2131165515;
        public static final int image_7f0702d4 = 2131165908;
        public static final int image_7f07014d = 2131165517;
        public static final int image_7f070146 = 2131165510;
        public static final int image_7f070167 = 2131165543;
        public static final int image_7f07003e = 2131165246;
        public static final int image_7f070007 = 2131165191;
        public static final int image_7f0701cc = 2131165644;
        public static final int image_7f07013e = 2131165502;
        public static final int image_7f070130 = 2131165488;
        public static final int image_7f070242 = 2131165762;
        public static final int image_7f070169 = 2131165545;
        public static final int image_7f070144 = 2131165508;
        public static final int image_7f070183 = 2131165571;
        public static final int image_7f070045 = 2131165253;
        public static final int image_7f0702d2 = 2131165906;
        public static final int image_7f07014c = 2131165516;
        public static final int image_7f070002 = 2131165186;
        public static final int image_7f07004c = 2131165260;
        public static final int image_7f07000b = 2131165195;
        public static final int image_7f070031 = 2131165233;
        public static final int image_7f070152 = 2131165522;
        public static final int image_7f0701c8 = 2131165640;
        public static final int image_7f070011 = 2131165201;
        public static final int image_7f07001f = 2131165215;
        public static final int image_7f070136 = 2131165494;
        public static final int image_7f07013f = 2131165503;
        public static final int image_7f070145 = 2131165509;
        public static final int image_7f070012 = 2131165202;
        public static final int image_7f0701c1 = 2131165633;
        public static final int image_7f070039 = 2131165241;
        public static final int image_7f070147 = 2131165511;
        public static final int image_7f070137 = 2131165495;
        public static final int image_7f07002d = 2131165229;
        public static final int image_7f0701c7 = 2131165639;
        public static final int image_7f070055 = 2131165269;
        public static final int image_7f07004d = 2131165261;
        public static final int image_7f070179 = 2131165561;
        public static final int image_7f070171 = 2131165553;
        public static final int image_7f07001c = 2131165212;
        public static final int image_7f070036 = 2131165238;
        public static final int image_7f07023e = 2131165758;
        public static final int image_7f070155 = 2131165525;
        public static final int image_7f070033 = 2131165235;
        public static final int image_7f070173 = 2131165555;
        public static final int image_7f07000a = 2131165194;
        public static final int image_7f070154 = 2131165524;
        public static final int image_7f070140 = 2131165504;
        public static final int image_7f070240 = 2131165760;
        public static final int image_7f07017f = 2131165567;
        public static final int image_7f07012d = 2131165485;
        public static final int image_7f07012e = 2131165486;
        public static final int image_7f07012c = 2131165484;
        public static final int image_7f0701d3 = 2131165651;
        public static final int image_7f07016b = 2131165547;
        public static final int image_7f070160 = 2131165536;
        public static final int image_7f07017a = 2131165562;
        public static final int image_7f07013a = 2131165498;
        public static final int image_7f070161 = 2131165537;
        public static final int image_7f070149 = 2131165513;
        public static final int image_7f070032 = 2131165234;
        public static final int image_7f0701d2 = 2131165650;
        public static final int image_7f07014f = 2131165519;
        public static final int image_7f07000c = 2131165196;
        public static final int image_7f070238 = 2131165752;
        public static final int image_7f070051 = 2131165265;
        public static final int image_7f0701ce = 2131165646;
        public static final int image_7f070142 = 2131165506;
        public static final int image_7f0701d0 = 2131165648;
        public static final int image_7f0701ca = 2131165642;
        public static final int image_7f070239 = 2131165753;
        public static final int image_7f070134 = 2131165492;
        public static final int image_7f070132 = 2131165490;
        public static final int image_7f07018b = 2131165579;
        public static final int image_7f070047 = 2131165255;
        public static final int mbridge_banner_close = 2131165838;
        public static final int mbridge_bottom_media_control = 2131165821;
        public static final int mbridge_cm_alertview_bg = 2131165866;
        public static final int mbridge_cm_alertview_cancel_bg = 2131165859;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 2131165901;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 2131165805;
        public static final int mbridge_cm_alertview_confirm_bg = 2131165812;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 2131165807;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 2131165846;
        public static final int mbridge_cm_backward = 2131165789;
        public static final int mbridge_cm_backward_disabled = 2131165796;
        public static final int mbridge_cm_backward_nor = 2131165795;
        public static final int mbridge_cm_backward_selected = 2131165833;
        public static final int mbridge_cm_circle_50black = 2131165847;
        public static final int mbridge_cm_end_animation = 2131165888;
        public static final int mbridge_cm_exits = 2131165877;
        public static final int mbridge_cm_exits_nor = 2131165854;
        public static final int mbridge_cm_exits_selected = 2131165870;
        public static final int mbridge_cm_feedback_btn_bg = 2131165775;
        public static final int mbridge_cm_feedback_choice_btn_bg = 2131165771;
        public static final int mbridge_cm_feedback_choice_btn_bg_nor = 2131165792;
        public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 2131165899;
        public static final int mbridge_cm_feedback_dialog_view_bg = 2131165892;
        public static final int mbridge_cm_feedback_dialog_view_btn_bg = 2131165863;
        public static final int mbridge_cm_forward = 2131165867;
        public static final int mbridge_cm_forward_disabled = 2131165780;
        public static final int mbridge_cm_forward_nor = 2131165843;
        public static final int mbridge_cm_forward_selected = 2131165868;
        public static final int mbridge_cm_head = 2131165850;
        public static final int mbridge_cm_highlight = 2131165783;
        public static final int mbridge_cm_progress = 2131165825;
        public static final int mbridge_cm_progress_drawable = 2131165824;
        public static final int mbridge_cm_progress_icon = 2131165831;
        public static final int mbridge_cm_refresh = 2131165845;
        public static final int mbridge_cm_refresh_nor = 2131165806;
        public static final int mbridge_cm_refresh_selected = 2131165873;
        public static final int mbridge_cm_tail = 2131165803;
        public static final int mbridge_demo_star_nor = 2131165856;
        public static final int mbridge_demo_star_sel = 2131165875;
        public static final int mbridge_download_message_dialog_star_sel = 2131165880;
        public static final int mbridge_download_message_dilaog_star_nor = 2131165864;
        public static final int mbridge_finger_media_control = 2131165887;
        public static final int mbridge_icon_click_circle = 2131165798;
        public static final int mbridge_icon_click_hand = 2131165822;
        public static final int mbridge_icon_play_bg = 2131165857;
        public static final int mbridge_interstitial_close = 2131165790;
        public static final int mbridge_interstitial_over = 2131165787;
        public static final int mbridge_native_bg_loading_camera = 2131165902;
        public static final int mbridge_nativex_close = 2131165848;
        public static final int mbridge_nativex_cta_land_nor = 2131165823;
        public static final int mbridge_nativex_cta_land_pre = 2131165839;
        public static final int mbridge_nativex_cta_por_nor = 2131165852;
        public static final int mbridge_nativex_cta_por_pre = 2131165794;
        public static final int mbridge_nativex_full_land_close = 2131165842;
        public static final int mbridge_nativex_full_protial_close = 2131165818;
        public static final int mbridge_nativex_fullview_background = 2131165772;
        public static final int mbridge_nativex_pause = 2131165891;
        public static final int mbridge_nativex_play = 2131165788;
        public static final int mbridge_nativex_play_bg = 2131165889;
        public static final int mbridge_nativex_play_progress = 2131165816;
        public static final int mbridge_nativex_sound1 = 2131165781;
        public static final int mbridge_nativex_sound2 = 2131165786;
        public static final int mbridge_nativex_sound3 = 2131165785;
        public static final int mbridge_nativex_sound4 = 2131165858;
        public static final int mbridge_nativex_sound5 = 2131165895;
        public static final int mbridge_nativex_sound6 = 2131165769;
        public static final int mbridge_nativex_sound7 = 2131165840;
        public static final int mbridge_nativex_sound8 = 2131165773;
        public static final int mbridge_nativex_sound_animation = 2131165841;
        public static final int mbridge_nativex_sound_bg = 2131165836;
        public static final int mbridge_nativex_sound_close = 2131165897;
        public static final int mbridge_nativex_sound_open = 2131165861;
        public static final int mbridge_order_layout_list_bg = 2131165804;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 2131165851;
        public static final int mbridge_reward_close = 2131165809;
        public static final int mbridge_reward_close_ec = 2131165872;
        public static final int mbridge_reward_end_close_shape_oval = 2131165799;
        public static final int mbridge_reward_end_land_shape = 2131165827;
        public static final int mbridge_reward_end_pager_logo = 2131165860;
        public static final int mbridge_reward_end_shape_oval = 2131165879;
        public static final int mbridge_reward_flag_cn = 2131165817;
        public static final int mbridge_reward_flag_en = 2131165776;
        public static final int mbridge_reward_notice = 2131165777;
        public static final int mbridge_reward_shape_choice = 2131165865;
        public static final int mbridge_reward_shape_choice_rl = 2131165800;
        public static final int mbridge_reward_shape_end_pager = 2131165802;
        public static final int mbridge_reward_shape_mf_selector = 2131165813;
        public static final int mbridge_reward_shape_mof_like_normal = 2131165820;
        public static final int mbridge_reward_shape_mof_like_pressed = 2131165853;
        public static final int mbridge_reward_shape_order = 2131165830;
        public static final int mbridge_reward_shape_order_history = 2131165811;
        public static final int mbridge_reward_shape_progress = 2131165810;
        public static final int mbridge_reward_shape_videoend_buttonbg = 2131165774;
        public static final int mbridge_reward_sound_close = 2131165883;
        public static final int mbridge_reward_sound_open = 2131165862;
        public static final int mbridge_reward_two_title_arabia_land = 2131165826;
        public static final int mbridge_reward_two_title_arabia_por = 2131165869;
        public static final int mbridge_reward_two_title_en_land = 2131165782;
        public static final int mbridge_reward_two_title_en_por = 2131165855;
        public static final int mbridge_reward_two_title_france_land = 2131165881;
        public static final int mbridge_reward_two_title_france_por = 2131165837;
        public static final int mbridge_reward_two_title_germany_land = 2131165793;
        public static final int mbridge_reward_two_title_germany_por = 2131165876;
        public static final int mbridge_reward_two_title_japan_land = 2131165829;
        public static final int mbridge_reward_two_title_japan_por = 2131165814;
        public static final int mbridge_reward_two_title_korea_land = 2131165808;
        public static final int mbridge_reward_two_title_korea_por = 2131165890;
        public static final int mbridge_reward_two_title_russian_land = 2131165878;
        public static final int mbridge_reward_two_title_russian_por = 2131165900;
        public static final int mbridge_reward_two_title_zh = 2131165844;
        public static final int mbridge_reward_two_title_zh_trad = 2131165832;
        public static final int mbridge_reward_user = 2131165882;
        public static final int mbridge_reward_vast_end_close = 2131165885;
        public static final int mbridge_reward_vast_end_ok = 2131165784;
        public static final int mbridge_reward_video_icon = 2131165874;
        public static final int mbridge_reward_video_progress_bg = 2131165815;
        public static final int mbridge_reward_video_progressbar_bg = 2131165849;
        public static final int mbridge_reward_video_time_count_num_bg = 2131165770;
        public static final int mbridge_shape_btn = 2131165778;
        public static final int mbridge_shape_line = 2131165791;
        public static final int mbridge_shape_splash_corners_14 = 2131165801;
        public static final int mbridge_splash_adchoice = 2131165835;
        public static final int mbridge_splash_button_bg_gray = 2131165871;
        public static final int mbridge_splash_button_bg_gray_55 = 2131165797;
        public static final int mbridge_splash_button_bg_green = 2131165779;
        public static final int mbridge_splash_close_bg = 2131165898;
        public static final int mbridge_splash_notice = 2131165828;
        public static final int mbridge_video_common_full_star = 2131165896;
        public static final int mbridge_video_common_full_while_star = 2131165834;
        public static final int mbridge_video_common_half_star = 2131165884;
        public static final int image_7f0701d6 = 2131165654;
        public static final int image_7f070048 = 2131165256;
        public static final int image_7f070182 = 2131165570;
        public static final int image_7f070046 = 2131165254;
        public static final int image_7f070014 = 2131165204;
        public static final int image_7f070157 = 2131165527;
        public static final int image_7f0701c0 = 2131165632;
        public static final int image_7f07023c = 2131165756;
        public static final int image_7f07003d = 2131165245;
        public static final int image_7f0701cf = 2131165647;
        public static final int image_7f07016c = 2131165548;
        public static final int image_7f070159 = 2131165529;
        public static final int image_7f070177 = 2131165559;
        public static final int image_7f070189 = 2131165577;
        public static final int image_7f070054 = 2131165268;
        public static final int image_7f07003c = 2131165244;
        public static final int image_7f070234 = 2131165748;
        public static final int image_7f070133 = 2131165491;
        public static final int image_7f0701d1 = 2131165649;
        public static final int image_7f07017d = 2131165565;
        public static final int image_7f07018a = 2131165578;
        public static final int image_7f07016f = 2131165551;
        public static final int image_7f070158 = 2131165528;
        public static final int image_7f07015e = 2131165534;
        public static final int image_7f070019 = 2131165209;
        public static final int image_7f0702d0 = 2131165904;
        public static final int image_7f070040 = 2131165248;
        public static final int image_7f07002c = 2131165228;
        public static final int image_7f070016 = 2131165206;
        public static final int image_7f07004e = 2131165262;
        public static final int image_7f0701cd = 2131165645;
        public static final int image_7f07004f = 2131165263;
        public static final int image_7f07023d = 2131165757;
        public static final int image_7f070043 = 2131165251;
        public static final int image_7f07003b = 2131165243;
        public static final int image_7f0702d1 = 2131165905;
        public static final int image_7f07014a = 2131165514;
        public static final int image_7f07023f = 2131165759;
        public static final int image_7f0701d5 = 2131165653;
        public static final int image_7f07012b = 2131165483;
        public static final int image_7f070174 = 2131165556;
        public static final int image_7f07023a = 2131165754;
        public static final int image_7f07001d = 2131165213;
        public static final int image_7f070168 = 2131165544;
        public static final int image_7f07013b = 2131165499;
        public static final int image_7f070129 = 2131165481;
        public static final int image_7f070030 = 2131165232;
        public static final int image_7f0701d4 = 2131165652;
        public static final int image_7f070165 = 2131165541;
        public static final int image_7f0701c3 = 2131165635;
        public static final int image_7f07013c = 2131165500;
        public static final int image_7f070052 = 2131165266;
        public static final int image_7f070153 = 2131165523;
        public static final int image_7f0701c6 = 2131165638;

        static {
            image_7f070246 = 2131165766;
        }

        private drawable() {
        }
    }

    public static final class id {
        public static final int view_7f09011b = 2131296539;
        public static final int view_7f09035f = 2131297119;
        public static final int view_7f0901e7 = 2131296743;
        public static final int view_7f090175 = 2131296629;
        public static final int view_7f0901e2 = 2131296738;
        public static final int view_7f0901e8 = 2131296744;
        public static final int view_7f09037c = 2131297148;
        public static final int view_7f0901d4 = 2131296724;
        public static final int view_7f090033 = 2131296307;
        public static final int view_7f0901b7 = 2131296695;
        public static final int view_7f09019b = 2131296667;
        public static final int view_7f0901e1 = 2131296737;
        public static final int view_7f090346 = 2131297094;
        public static final int view_7f0901ce = 2131296718;
        public static final int view_7f090320 = 2131297056;
        public static final int view_7f090365 = 2131297125;
        public static final int view_7f0901e6 = 2131296742;
        public static final int view_7f0901af = 2131296687;
        public static final int view_7f09017a = 2131296634;
        public static final int view_7f090170 = 2131296624;
        public static final int view_7f0901cb = 2131296715;
        public static final int view_7f0900c5 = 2131296453;
        public static final int view_7f090197 = 2131296663;
        public static final int view_7f090364 = 2131297124;
        public static final int view_7f09013b = 2131296571;
        public static final int view_7f090154 = 2131296596;
        public static final int view_7f090177 = 2131296631;
        public static final int view_7f090214 = 2131296788;
        public static final int view_7f09036b = 2131297131;
        public static final int view_7f0900c6 = 2131296454;
        public static final int view_7f090193 = 2131296659;
        public static final int view_7f0901a2 = 2131296674;
        public static final int view_7f0901d2 = 2131296722;
    


        // 2131296256
        public static final int UNGu = 0x7f080000;

        //2131296261
        public static final int iTjSr2QmIzM = 0x7f080005;

        //2131296269
        public static final int dOyoD2P7X = 0x7f08000d;

        //2131296270
        public static final int hM1hKkaeO = 0x7f08000e;

        //2131296280
        public static final int aXV = 0x7f080018;

        //2131296281
        public static final int In0QZY4sL023 = 0x7f080019;

        //2131296283
        public static final int eJVc = 0x7f08001b;

        //2131296284
        public static final int WhQVHYViK0xe_woGE2z = 0x7f08001c;

        //2131296285
        public static final int n5BWabTVYq3qst2 = 0x7f08001d;

        //2131296286
        public static final int kBaylQhxdZa5 = 0x7f08001e;

        //2131296288
        public static final int SD = 0x7f080020;

        //2131296298
        public static final int oLz3kjErRlYTaaGXo1i = 0x7f08002a;

        //2131296299
        public static final int qVAnyGOg8vV = 0x7f08002b;

        //2131296300
        public static final int tz5RYlycIbQaL = 0x7f08002c;

        //2131296301
        public static final int asxOmoNPT7TWhbLZN = 0x7f08002d;

        //2131296314
        public static final int kJzW19l8z1ofLjhV = 0x7f08003a;

        //2131296318
        public static final int PmjesO = 0x7f08003e;

        //2131296321
        public static final int izPg2gWoLfAJhvT8S4bd = 0x7f080041;

        //2131296329
        public static final int IC = 0x7f080049;

        //2131296335
        public static final int JWiEfXdl8QB7db = 0x7f08004f;

        //2131296347
        public static final int Lr97nh = 0x7f08005b;

        //2131296348
        public static final int pmtBGMZnVvPmsnpe = 0x7f08005c;

        //2131296349
        public static final int fEQdbIA = 0x7f08005d;

        //2131296396
        public static final int a3NECPNxbFUgmnzoz2UC = 0x7f08008c;

        //2131296403
        public static final int H3lOgrQSemZrs2yh = 0x7f080093;

        //2131296405
        public static final int LrUeBGmTkDdj = 0x7f080095;

        //2131296407
        public static final int lbp5ukY_zwLIZa = 0x7f080097;

        //2131296410
        public static final int LhUGB3f = 0x7f08009a;

        //2131296425
        public static final int q4Byvaa = 0x7f0800a9;

        //2131296430
        public static final int ImpR4h093gg = 0x7f0800ae;

        //2131296451
        public static final int dwW8szXg6vhdjpIkfAS = 0x7f0800c3;

        //2131296469
        public static final int slt0tzNpL = 0x7f0800d5;

        //2131296474
        public static final int y0RhlfjHcG = 0x7f0800da;

        //2131296480
        public static final int pqQ8uGTxRTLI3cB = 0x7f0800e0;

        //2131296482
        public static final int hohnLyV1c = 0x7f0800e2;

        //2131296484
        public static final int o19EoPNxYyTGM = 0x7f0800e4;

        //2131296485
        public static final int p0swyGJq9KFgbVFrCknZ = 0x7f0800e5;

        //2131296486
        public static final int Tjwh_mBFxRM2 = 0x7f0800e6;

        //2131296487
        public static final int W6FKl43fW7IKxaOMGRJ = 0x7f0800e7;

        //2131296488
        public static final int jgbSskpaRs0quxpQjcyl = 0x7f0800e8;

        //2131296489
        public static final int Joye0dLascb5DW = 0x7f0800e9;

        //2131296492
        public static final int KO = 0x7f0800ec;

        //2131296528
        public static final int JMsgKfEo47V5p1y = 0x7f080110;

        //2131296530
        public static final int INHfwNd = 0x7f080112;

        //2131296533
        public static final int JMu5TxKQSi = 0x7f080115;

        //2131296537
        public static final int uwV_tvNp8qYIP = 0x7f080119;

        //2131296541
        public static final int wp8k79Tduja26YH = 0x7f08011d;

        //2131296542
        public static final int pDoz9JVePUKitz8sMHT9 = 0x7f08011e;

        //2131296544
        public static final int Pd = 0x7f080120;

        //2131296546
        public static final int VWVjOZ = 0x7f080122;

        //2131296548
        public static final int v4fUqRIdrKD6kjkV = 0x7f080124;

        //2131296552
        public static final int udCn3zqT = 0x7f080128;

        //2131296559
        public static final int lO5bv3jYJ1_Yww9 = 0x7f08012f;

        //2131296560
        public static final int MRKi = 0x7f080130;

        //2131296561
        public static final int HaM9zoMKk2w = 0x7f080131;

        //2131296562
        public static final int XKAbZII9h9u = 0x7f080132;

        //2131296563
        public static final int MFtHbC7oKex = 0x7f080133;

        //2131296566
        public static final int eQvoTFb2a60bA = 0x7f080136;

        //2131296568
        public static final int fPidxE9C_bzOqv = 0x7f080138;

        //2131296570
        public static final int UOM = 0x7f08013a;

        //2131296572
        public static final int hs2q2cH = 0x7f08013c;

        //2131296575
        public static final int cF = 0x7f08013f;

        //2131296577
        public static final int aVh78A6Jc1DkkvuE = 0x7f080141;

        //2131296579
        public static final int IQk3yC0dHc0Vy9 = 0x7f080143;

        //2131296581
        public static final int hM5Z4bfl_AH = 0x7f080145;

        //2131296582
        public static final int SVieL5BkGHXzHQ7Khl = 0x7f080146;

        //2131296583
        public static final int WaUIqjJE4 = 0x7f080147;

        //2131296585
        public static final int ROPOJiMMnPHHD7JCY = 0x7f080149;

        //2131296586
        public static final int vI1GPvisjN7mIphZPlr = 0x7f08014a;

        //2131296587
        public static final int mgOz2gUTxCEQoNRZwXod = 0x7f08014b;

        //2131296588
        public static final int Qq = 0x7f08014c;

        //2131296595
        public static final int N8Z5c7Gev = 0x7f080153;

        //2131296598
        public static final int prjoHTMEEw0oH11 = 0x7f080156;

        //2131296605
        public static final int rBoVL = 0x7f08015d;

        //2131296606
        public static final int aHbs = 0x7f08015e;

        //2131296607
        public static final int laaE3N0ATXd = 0x7f08015f;

        //2131296609
        public static final int c49JX3hqKom_20eTS1L = 0x7f080161;

        //2131296610
        public static final int qm67vD8 = 0x7f080162;

        //2131296612
        public static final int fZM0ZVkxsH5B8sOQvu0 = 0x7f080164;

        //2131296613
        public static final int HShAgqwCvclzzpfY8 = 0x7f080165;

        //2131296614
        public static final int XU = 0x7f080166;

        //2131296615
        public static final int Jzi8667mRn14q0pfb1y = 0x7f080167;

        //2131296616
        public static final int TJdqim3SY2_ZVs = 0x7f080168;

        //2131296617
        public static final int nXvXVsRwfHKh = 0x7f080169;

        //2131296618
        public static final int wMZ1NVs1DKmXOc7N = 0x7f08016a;

        //2131296619
        public static final int sLRQ90bVm3auU_Fp = 0x7f08016b;

        //2131296620
        public static final int uhLXplFhZNm7 = 0x7f08016c;

        //2131296621
        public static final int Vs0zu2S = 0x7f08016d;

        //2131296623
        public static final int dvWlwmwLGhGT = 0x7f08016f;

        //2131296625
        public static final int L7M4mpt0yKm = 0x7f080171;

        //2131296626
        public static final int MT_MOA = 0x7f080172;

        //2131296630
        public static final int d4EiKXJ = 0x7f080176;

        //2131296632
        public static final int mSYXJvHcfQ = 0x7f080178;

        //2131296636
        public static final int Qnj0MpDd = 0x7f08017c;

        //2131296641
        public static final int Hec = 0x7f080181;

        //2131296642
        public static final int kF9ksPUNp49Hc6HiNU9j = 0x7f080182;

        //2131296643
        public static final int fSfZSq3P = 0x7f080183;

        //2131296644
        public static final int O7 = 0x7f080184;

        //2131296656
        public static final int Yz6TcXsVmbK_n9F = 0x7f080190;

        //2131296670
        public static final int hqXaU3PV6uulH8V = 0x7f08019e;

        //2131296672
        public static final int tdtwMOC4U = 0x7f0801a0;

        //2131296673
        public static final int mXN9rNZ0WDnRoufeBP = 0x7f0801a1;

        //2131296677
        public static final int ZK1ZngxhjJkvvWkwVR = 0x7f0801a5;

        //2131296681
        public static final int mfKLISBs = 0x7f0801a9;

        //2131296684
        public static final int lmsy_xMgz4m7FMW33 = 0x7f0801ac;

        //2131296685
        public static final int x4cf = 0x7f0801ad;

        //2131296689
        public static final int cNJ3QJnKqLNAHw = 0x7f0801b1;

        //2131296691
        public static final int nWNswYW5NZDu = 0x7f0801b3;

        //2131296693
        public static final int e3pYJxCJq6Vri7YIpQ = 0x7f0801b5;

        //2131296694
        public static final int NqX = 0x7f0801b6;

        //2131296696
        public static final int qdwM = 0x7f0801b8;

        //2131296697
        public static final int nJBIKNpmrc850ywJ3lVL = 0x7f0801b9;

        //2131296698
        public static final int lf6 = 0x7f0801ba;

        //2131296699
        public static final int gPwuITqRQ = 0x7f0801bb;

        //2131296700
        public static final int inaFqVfjtaFC = 0x7f0801bc;

        //2131296702
        public static final int pTsXEF1Qj7RR7qPUGtDw = 0x7f0801be;

        //2131296703
        public static final int tQl8rYcqMsbZE = 0x7f0801bf;

        //2131296704
        public static final int ceb = 0x7f0801c0;

        //2131296705
        public static final int tStO7Y3J20l = 0x7f0801c1;

        //2131296706
        public static final int TciqxUGz3Xsbx = 0x7f0801c2;

        //2131296708
        public static final int u6QQFXGa26Etdbp = 0x7f0801c4;

        //2131296709
        public static final int xMomRN3dBfRCeelORO = 0x7f0801c5;

        //2131296710
        public static final int eqS_YoY = 0x7f0801c6;

        //2131296711
        public static final int lX6cut = 0x7f0801c7;

        //2131296712
        public static final int UwioOnRF = 0x7f0801c8;

        //2131296713
        public static final int iu = 0x7f0801c9;

        //2131296714
        public static final int cW = 0x7f0801ca;

        //2131296716
        public static final int SBGdCD65nZpRx = 0x7f0801cc;

        //2131296717
        public static final int U4JYBFSgz2Kl2dG = 0x7f0801cd;

        //2131296720
        public static final int xbZB95Ds = 0x7f0801d0;

        //2131296721
        public static final int NCUEvGSLgVVlGgs = 0x7f0801d1;

        //2131296725
        public static final int Md3B = 0x7f0801d5;

        //2131296726
        public static final int nNPsre = 0x7f0801d6;

        //2131296727
        public static final int NDxUUx9Tssd_QoJ = 0x7f0801d7;

        //2131296728
        public static final int TEvJVXKaYV71 = 0x7f0801d8;

        //2131296729
        public static final int hsE5bj = 0x7f0801d9;

        //2131296731
        public static final int a5hPrKt8A7VMIk0 = 0x7f0801db;

        //2131296732
        public static final int MsyjXvYfHjbp1WX5vl = 0x7f0801dc;

        //2131296733
        public static final int kDaBcKE = 0x7f0801dd;

        //2131296734
        public static final int pfhxqsc = 0x7f0801de;

        //2131296735
        public static final int rlPcWB = 0x7f0801df;

        //2131296736
        public static final int Vhwz9vaeMh_Axmdb = 0x7f0801e0;

        //2131296739
        public static final int jfmr = 0x7f0801e3;

        //2131296740
        public static final int q7zSv4iRNK0k0uz6 = 0x7f0801e4;

        //2131296741
        public static final int KxYZJV8jhdm4g3Y = 0x7f0801e5;

        //2131296745
        public static final int LRy = 0x7f0801e9;

        //2131296746
        public static final int xdhpYQzo2gmS = 0x7f0801ea;

        //2131296747
        public static final int I0FQp70HzjGxFmr = 0x7f0801eb;

        //2131296748
        public static final int eNHCFjqoDR7Bf9cLfb5o = 0x7f0801ec;

        //2131296751
        public static final int qYWRu_T6mf = 0x7f0801ef;

        //2131296752
        public static final int VuQjURwIGMEfAGoiz2 = 0x7f0801f0;

        //2131296755
        public static final int N8UgY69yK = 0x7f0801f3;

        //2131296756
        public static final int hmOSgIaM1cEvTFaJSyO1 = 0x7f0801f4;

        //2131296757
        public static final int g5g06Sd = 0x7f0801f5;

        //2131296758
        public static final int Y6fAc3dF_040k5 = 0x7f0801f6;

        //2131296759
        public static final int lr40yX4gJ3fe7nc5VKB2 = 0x7f0801f7;

        //2131296760
        public static final int SLbnjaiJ5rOggkyRC = 0x7f0801f8;

        //2131296761
        public static final int jAhCTkBwJ3DGtGKVroPw = 0x7f0801f9;

        //2131296762
        public static final int hTTAWr = 0x7f0801fa;

        //2131296763
        public static final int i2cYQZXXJbdrX2 = 0x7f0801fb;

        //2131296768
        public static final int JxWdEyN9bJhZkHp7 = 0x7f080200;

        //2131296769
        public static final int WXBwHVSEEkub_hQxkLSi = 0x7f080201;

        //2131296792
        public static final int mh4nKhTXB0AL328XK0z = 0x7f080218;

        //2131296793
        public static final int VhWp0CehtsWJPlzm = 0x7f080219;

        //2131296795
        public static final int ser = 0x7f08021b;

        //2131296798
        public static final int xIFVp3jSE = 0x7f08021e;

        //2131296800
        public static final int amSGmr = 0x7f080220;

        //2131296801
        public static final int y5f0xR4AZty = 0x7f080221;

        //2131296802
        public static final int H1RJC8Fl_6hf5wgW7gu = 0x7f080222;

        //2131296804
        public static final int MHjy31wc = 0x7f080224;

        //2131296812
        public static final int NyoSb4xZvRyF = 0x7f08022c;

        //2131296816
        public static final int jwNdbfG5HKs = 0x7f080230;

        //2131296817
        public static final int ad = 0x7f080231;

        //2131296826
        public static final int mbridge_ec_layout_top = 0x7f08023a;

        //2131296827
        public static final int mbridge_lv_title_tv = 0x7f08023b;

        //2131296828
        public static final int mbridge_reward_logo_iv = 0x7f08023c;

        //2131296829
        public static final int mbridge_iv_appicon = 0x7f08023d;

        //2131296830
        public static final int mbridge_lv_iv_burl = 0x7f08023e;

        //2131296831
        public static final int mbridge_top_finger_bg = 0x7f08023f;

        //2131296832
        public static final int mbridge_vec_btn = 0x7f080240;

        //2131296833
        public static final int mbridge_interstitial_pb = 0x7f080241;

        //2131296834
        public static final int mbridge_video_templete_progressbar = 0x7f080242;

        //2131296835
        public static final int mbridge_title_layout = 0x7f080243;

        //2131296836
        public static final int mbridge_iv_flag = 0x7f080244;

        //2131296837
        public static final int mbridge_ll_loading = 0x7f080245;

        //2131296838
        public static final int mbridge_lv_iv_cover = 0x7f080246;

        //2131296839
        public static final int mbridge_cta_layout = 0x7f080247;

        //2131296840
        public static final int mbridge_animation_click_view = 0x7f080248;

        //2131296841
        public static final int mbridge_top_play_bg = 0x7f080249;

        //2131296842
        public static final int mbridge_tv_count = 0x7f08024a;

        //2131296843
        public static final int mbridge_reward_desc_tv = 0x7f08024b;

        //2131296844
        public static final int mbridge_iv_icon = 0x7f08024c;

        //2131296845
        public static final int mbridge_tv_vasttitle = 0x7f08024d;

        //2131296846
        public static final int mbridge_top_ration = 0x7f08024e;

        //2131296847
        public static final int mbridge_iv_iconbg = 0x7f08024f;

        //2131296848
        public static final int mbridge_playercommon_ll_loading = 0x7f080250;

        //2131296849
        public static final int mbridge_full_tv_display_icon = 0x7f080251;

        //2131296850
        public static final int mbridge_full_iv_close = 0x7f080252;

        //2131296851
        public static final int mbridge_order_view_h_lv = 0x7f080253;

        //2131296852
        public static final int mbridge_bottom_ration = 0x7f080254;

        //2131296853
        public static final int mbridge_native_pb = 0x7f080255;

        //2131296854
        public static final int mbridge_tag_title = 0x7f080256;

        //2131296855
        public static final int mbridge_native_rl_root = 0x7f080257;

        //2131296856
        public static final int mbridge_progress = 0x7f080258;

        //2131296857
        public static final int mbridge_reward_end_card_offer_title_rl = 0x7f080259;

        //2131296858
        public static final int mbridge_rl_playing_close = 0x7f08025a;

        //2131296859
        public static final int mbridge_native_order_camp_controller = 0x7f08025b;

        //2131296860
        public static final int mbridge_full_tv_display_title = 0x7f08025c;

        //2131296861
        public static final int mbridge_lv_item_rl = 0x7f08025d;

        //2131296862
        public static final int mbridge_vec_tv_desc = 0x7f08025e;

        //2131296863
        public static final int mbridge_textureview = 0x7f08025f;

        //2131296864
        public static final int mbridge_top_title_tv = 0x7f080260;

        //2131296865
        public static final int mbridge_tv_title = 0x7f080261;

        //2131296866
        public static final int mbridge_tv_desc = 0x7f080262;

        //2131296867
        public static final int mbridge_tv_appdesc = 0x7f080263;

        //2131296868
        public static final int mbridge_iv_sound = 0x7f080264;

        //2131296869
        public static final int mbridge_rl_mediaview_root = 0x7f080265;

        //2131296870
        public static final int mbridge_order_view_iv_close = 0x7f080266;

        //2131296871
        public static final int mbridge_bt_container_root = 0x7f080267;

        //2131296872
        public static final int mbridge_iv_vastclose = 0x7f080268;

        //2131296873
        public static final int mbridge_videoview_bg = 0x7f080269;

        //2131296874
        public static final int mbridge_lv_iv_bg = 0x7f08026a;

        //2131296875
        public static final int mbridge_choice_frl = 0x7f08026b;

        //2131296876
        public static final int mbridge_bottom_iv = 0x7f08026c;

        //2131296877
        public static final int mbridge_native_order_camp_feed_btn = 0x7f08026d;

        //2131296878
        public static final int mbridge_choice_one_countdown_tv = 0x7f08026e;

        //2131296879
        public static final int mbridge_native_ec_layout = 0x7f08026f;

        //2131296880
        public static final int mbridge_iv_link = 0x7f080270;

        //2131296881
        public static final int mbridge_playercommon_rl_root = 0x7f080271;

        //2131296882
        public static final int mbridge_full_rl_close = 0x7f080272;

        //2131296883
        public static final int mbridge_iv_close = 0x7f080273;

        //2131296884
        public static final int mbridge_bt_container = 0x7f080274;

        //2131296885
        public static final int mbridge_video_common_alertview_titleview = 0x7f080275;

        //2131296886
        public static final int mbridge_vec_iv_close = 0x7f080276;

        //2131296887
        public static final int mbridge_video_common_alertview_contentview = 0x7f080277;

        //2131296888
        public static final int mbridge_tv_number_layout = 0x7f080278;

        //2131296889
        public static final int mbridge_playercommon_ll_sur_container = 0x7f080279;

        //2131296890
        public static final int mbridge_reward_icon_riv = 0x7f08027a;

        //2131296891
        public static final int mbridge_lv_tv_install = 0x7f08027b;

        //2131296892
        public static final int mbridge_rl_content = 0x7f08027c;

        //2131296893
        public static final int mbridge_iv_adbanner_bg = 0x7f08027d;

        //2131296894
        public static final int mbridge_video_templete_webview_parent = 0x7f08027e;

        //2131296895
        public static final int mbridge_iv_vastok = 0x7f08027f;

        //2131296896
        public static final int mbridge_ec_layout_center = 0x7f080280;

        //2131296897
        public static final int mbridge_full_tv_display_content = 0x7f080281;

        //2131296898
        public static final int mbridge_reward_root_container = 0x7f080282;

        //2131296899
        public static final int mbridge_tv_cta = 0x7f080283;

        //2131296900
        public static final int mbridge_reward_segment_progressbar = 0x7f080284;

        //2131296901
        public static final int mbridge_top_icon_iv = 0x7f080285;

        //2131296902
        public static final int mbridge_order_viewed_tv = 0x7f080286;

        //2131296903
        public static final int mbridge_full_animation_player = 0x7f080287;

        //2131296904
        public static final int mbridge_vec_tv_title = 0x7f080288;

        //2131296905
        public static final int mbridge_windwv_content_rl = 0x7f080289;

        //2131296906
        public static final int mbridge_more_offer_ll_item = 0x7f08028a;

        //2131296907
        public static final int mbridge_video_common_alertview_contentview_scrollview = 0x7f08028b;

        //2131296908
        public static final int mbridge_native_ec_controller = 0x7f08028c;

        //2131296911
        public static final int mbridge_my_big_img = 0x7f08028f;

        //2131296912
        public static final int mbridge_reward_end_card_item_iv = 0x7f080290;

        //2131296913
        public static final int mbridge_sound_switch = 0x7f080291;

        //2131296914
        public static final int mbridge_top_control = 0x7f080292;

        //2131296915
        public static final int mbridge_bottom_item_rl = 0x7f080293;

        //2131296917
        public static final int mbridge_full_pb_loading = 0x7f080295;

        //2131296918
        public static final int mbridge_reward_click_tv = 0x7f080296;

        //2131296919
        public static final int mbridge_tv_number = 0x7f080297;

        //2131296920
        public static final int mbridge_full_tv_feeds_star = 0x7f080298;

        //2131296921
        public static final int mbridge_top_iv = 0x7f080299;

        //2131296922
        public static final int mbridge_bottom_title_tv = 0x7f08029a;

        //2131296923
        public static final int mbridge_iv_pause = 0x7f08029b;

        //2131296924
        public static final int mbridge_top_item_rl = 0x7f08029c;

        //2131296925
        public static final int mbridge_tag_icon = 0x7f08029d;

        //2131296926
        public static final int mbridge_interstitial_iv_close = 0x7f08029e;

        //2131296927
        public static final int mbridge_full_animation_content = 0x7f08029f;

        //2131296928
        public static final int mbridge_reward_bottom_widget = 0x7f0802a0;

        //2131296929
        public static final int mbridge_reward_cta_layout = 0x7f0802a1;

        //2131296930
        public static final int mbridge_iv_sound_animation = 0x7f0802a2;

        //2131296932
        public static final int mbridge_full_player_parent = 0x7f0802a4;

        //2131296933
        public static final int mbridge_iv_adbanner = 0x7f0802a5;

        //2131296934
        public static final int mbridge_center_view = 0x7f0802a6;

        //2131296935
        public static final int mbridge_video_progress_bar = 0x7f0802a7;

        //2131296936
        public static final int mbridge_bottom_icon_iv = 0x7f0802a8;

        //2131296937
        public static final int mbridge_reward_title_tv = 0x7f0802a9;

        //2131296938
        public static final int mbridge_ll_playerview_container = 0x7f0802aa;

        //2131296939
        public static final int mbridge_full_tv_install = 0x7f0802ab;

        //2131296940
        public static final int mbridge_reward_choice_one_like_iv = 0x7f0802ac;

        //2131296941
        public static final int mbridge_lv_iv = 0x7f0802ad;

        //2131296942
        public static final int mbridge_full_rl_playcontainer = 0x7f0802ae;

        //2131296943
        public static final int mbridge_vfpv = 0x7f0802af;

        //2131296944
        public static final int mbridge_video_templete_videoview = 0x7f0802b0;

        //2131296945
        public static final int mbridge_view_cover = 0x7f0802b1;

        //2131296947
        public static final int mbridge_bottom_play_bg = 0x7f0802b3;

        //2131296948
        public static final int mbridge_vfpv_fl = 0x7f0802b4;

        //2131296949
        public static final int mbridge_tv_vasttag = 0x7f0802b5;

        //2131296950
        public static final int mbridge_reward_stars_mllv = 0x7f0802b6;

        //2131296951
        public static final int mbridge_order_view_lv = 0x7f0802b7;

        //2131296952
        public static final int mbridge_windwv_close = 0x7f0802b8;

        //2131296953
        public static final int mbridge_reward_end_card_like_tv = 0x7f0802b9;

        //2131296954
        public static final int mbridge_sv_starlevel = 0x7f0802ba;

        //2131296955
        public static final int mbridge_video_common_alertview_cancel_button = 0x7f0802bb;

        //2131296956
        public static final int mbridge_video_templete_container = 0x7f0802bc;

        //2131296957
        public static final int mbridge_tv_reward_status = 0x7f0802bd;

        //2131296958
        public static final int mbridge_nativex_webview_layout_webview = 0x7f0802be;

        //2131296959
        public static final int mbridge_temp_container = 0x7f0802bf;

        //2131296960
        public static final int mbridge_interstitial_wv = 0x7f0802c0;

        //2131296961
        public static final int mbridge_video_common_alertview_confirm_button = 0x7f0802c1;

        //2131296962
        public static final int mbridge_viewgroup_ctaroot = 0x7f0802c2;

        //2131296963
        public static final int mbridge_full_tv_display_description = 0x7f0802c3;

        //2131296964
        public static final int mbridge_native_endcard_feed_btn = 0x7f0802c4;

        //2131296966
        public static final int mbridge_iv_play = 0x7f0802c6;

        //2131296967
        public static final int mbridge_tv_install = 0x7f0802c7;

        //2131296968
        public static final int mbridge_iv_logo = 0x7f0802c8;

        //2131296969
        public static final int mbridge_lv_icon_iv = 0x7f0802c9;

        //2131296970
        public static final int mbridge_reward_end_card_more_offer_rl = 0x7f0802ca;

        //2131296971
        public static final int mbridge_lv_desc_tv = 0x7f0802cb;

        //2131296972
        public static final int mbridge_lv_sv_starlevel = 0x7f0802cc;

        //2131296973
        public static final int mbridge_reward_end_card_item_title_tv = 0x7f0802cd;

        //2131296974
        public static final int mbridge_iv_playend_pic = 0x7f0802ce;

        //2131296975
        public static final int mbridge_vec_iv_icon = 0x7f0802cf;

        //2131296977
        public static final int mbridge_tv_apptitle = 0x7f0802d1;

        //2131296978
        public static final int mbridge_layout_bottomLayout = 0x7f0802d2;

        //2131296979
        public static final int mbridge_text_layout = 0x7f0802d3;

        //2131296980
        public static final int mbridge_nativex_webview_layout = 0x7f0802d4;

        //2131296981
        public static final int mbridge_bottom_finger_bg = 0x7f0802d5;

        //2131296987
        public static final int vsO1MjqRJ = 0x7f0802db;

        //2131296997
        public static final int oSycnGvMltP = 0x7f0802e5;

        //2131297005
        public static final int jCB3I6s = 0x7f0802ed;

        //2131297006
        public static final int HjBcebDD1flc = 0x7f0802ee;

        //2131297016
        public static final int eY4vSX26 = 0x7f0802f8;

        //2131297020
        public static final int SXJh7NV = 0x7f0802fc;

        //2131297035
        public static final int JcADgCrGEyahB = 0x7f08030b;

        //2131297055
        public static final int p5SEkzwqIy3mKHGHr = 0x7f08031f;

        //2131297060
        public static final int dhCV7MNr = 0x7f080324;

        //2131297063
        public static final int Yq1cTQ69Iz = 0x7f080327;

        //2131297072
        public static final int l6tkNivhUK = 0x7f080330;

        //2131297077
        public static final int WyEs8B9ZuNaNA45TE78 = 0x7f080335;

        //2131297079
        public static final int OAOr8y5v0x6kWnV7If = 0x7f080337;

        //2131297081
        public static final int YX5QsFu35He = 0x7f080339;

        //2131297083
        public static final int RxSrhA = 0x7f08033b;

        //2131297085
        public static final int JM2SDe5H6Cp84J = 0x7f08033d;

        //2131297087
        public static final int mX0LyXl2v = 0x7f08033f;

        //2131297088
        public static final int iMomIoPuzlYz = 0x7f080340;

        //2131297089
        public static final int MnglsnZ = 0x7f080341;

        //2131297090
        public static final int pvN4gHBGQHxV_YOKkDRH = 0x7f080342;

        //2131297091
        public static final int V6 = 0x7f080343;

        //2131297092
        public static final int ZnV81o8z = 0x7f080344;

        //2131297093
        public static final int TcrXIj0j7fT6XpO = 0x7f080345;

        //2131297100
        public static final int VMhHjKptZUllr = 0x7f08034c;

        //2131297117
        public static final int ZK6 = 0x7f08035d;

        //2131297118
        public static final int R9HpY = 0x7f08035e;

        //2131297120
        public static final int j4NaFj7Owpby = 0x7f080360;

        //2131297121
        public static final int QtkrnwYw7vf0inxGHp = 0x7f080361;

        //2131297123
        public static final int dveQnDLYR97Lsi3v5LF = 0x7f080363;

        //2131297126
        public static final int w70q0V0hOYxbIfJ = 0x7f080366;

        //2131297130
        public static final int jwp8eQAjFIbu = 0x7f08036a;

        //2131297135
        public static final int dGA1JmxBzUgukHuD = 0x7f08036f;

        //2131297138
        public static final int eBugCg7qJqz5X = 0x7f080372;

        //2131297139
        public static final int dHqk8rboGjOd83 = 0x7f080373;

        //2131297140
        public static final int eXnKCZR_NB0NJt1 = 0x7f080374;

        //2131297141
        public static final int aJxbY = 0x7f080375;

        //2131297142
        public static final int lPPYI4JoSBrC1z = 0x7f080376;

        //2131297143
        public static final int Q_t94sMVFfgYaqF = 0x7f080377;

        //2131297144
        public static final int U8ulX32qz24DOXD19qi = 0x7f080378;

        //2131297145
        public static final int eXY = 0x7f080379;

        //2131297146
        public static final int YX1lMBptjt0kp7hHESf = 0x7f08037a;

        //2131297150
        public static final int qqYzpJcWbsHWapb = 0x7f08037e;

        //2131297151
        public static final int sD1 = 0x7f08037f;

        //2131297152
        public static final int rxJMW1 = 0x7f080380;

        //2131297157
        public static final int kHJ5K = 0x7f080385;

        //2131297162
        public static final int r7DyLoQHbKFOy45H3 = 0x7f08038a;

        //2131297166
        public static final int sR = 0x7f08038e;
    

    /**
       * private constructor
       */
    private id(){}
        public static final int y6rp_nEB36F=0x7f0901ee;
        public static final int y9Csi3K5dv3Iq_wrqX=0x7f0901cf;
        public static final int yAQ0dY6v=0x7f090187;
        public static final int yEPU=0x7f0900c8;
        public static final int yJY6HxU=0x7f0901c3;
        public static final int yeU9Y=0x7f0900d7;
        public static final int ygCnxkSCUV9r1co=0x7f090099;
        public static final int z0Cvg=0x7f0901f1;
        public static final int zA8I4jKCAXjXpx8szO=0x7f09021f;
        public static final int zGOJkRoVBvDPPkX0=0x7f0901f2;
        public static final int zPTc=0x7f09036e;
        public static final int zSd2rfgRuHD=0x7f0901ed;
        public static final int zYTko083AeMqKpyA=0x7f0901b4;
    }
    public static final class integer {
    /**
       * private constructor
       */
    private integer(){}
        public static final int MsyjXvYfHjbp1WX5vl=0x7f0a0050;
        public static final int Y6fAc3dF_040k5=0x7f0a0022;
        public static final int i2cYQZXXJbdrX2=0x7f0a0029;
        public static final int lr40yX4gJ3fe7nc5VKB2=0x7f0a00ab;
        public static final int q7zSv4iRNK0k0uz6=0x7f0a004f;
        public static final int qYWRu_T6mf=0x7f0a00a2;
    }
    public static final class interpolator {
    /**
       * private constructor
       */
    private interpolator(){}
        public static final int MsyjXvYfHjbp1WX5vl=0x7f0b0001;
        public static final int SLbnjaiJ5rOggkyRC=0x7f0b0000;
        public static final int Y6fAc3dF_040k5=0x7f0b0003;
        public static final int i2cYQZXXJbdrX2=0x7f0b0006;
        public static final int lr40yX4gJ3fe7nc5VKB2=0x7f0b0005;
        public static final int q7zSv4iRNK0k0uz6=0x7f0b0004;
        public static final int qYWRu_T6mf=0x7f0b0002;
    }
    public static final class layout {
    /**
       * private constructor
       */
    private layout(){}
        public static final int BQaAPNPtbIEsCy=0x7f0c0016;
        public static final int CDNLWZRIb=0x7f0c008c;
        public static final int Cj=0x7f0c0020;
        public static final int Cr23HQyz4ss=0x7f0c0008;
        public static final int D5=0x7f0c0019;
        public static final int DuWe6vam=0x7f0c0034;
        public static final int E7tJlu=0x7f0c009b;
        public static final int EWdHxE7CD=0x7f0c001b;
        public static final int EsRgBzjLqxve5NdbrH=0x7f0c009f;
        public static final int GAzSKfFH2jmZPrbWNF=0x7f0c008b;
        public static final int GyPQSI=0x7f0c0017;
        public static final int I0FQp70HzjGxFmr=0x7f0c0033;
        public static final int INHfwNd=0x7f0c008d;
        public static final int KxYZJV8jhdm4g3Y=0x7f0c0007;
        public static final int LRy=0x7f0c0024;
        public static final int LhUGB3f=0x7f0c0002;
        public static final int Md3B=0x7f0c0098;
        public static final int MsyjXvYfHjbp1WX5vl=0x7f0c0031;
        public static final int N8UgY69yK=0x7f0c002c;
        public static final int NCUEvGSLgVVlGgs=0x7f0c00a3;
        public static final int NDxUUx9Tssd_QoJ=0x7f0c0097;
        public static final int OAOr8y5v0x6kWnV7If=0x7f0c00a1;
        public static final int SBGdCD65nZpRx=0x7f0c0099;
        public static final int SLbnjaiJ5rOggkyRC=0x7f0c001f;
        public static final int TEvJVXKaYV71=0x7f0c0015;
        public static final int U4JYBFSgz2Kl2dG=0x7f0c009a;
        public static final int UwioOnRF=0x7f0c009d;
        public static final int Vhwz9vaeMh_Axmdb=0x7f0c001a;
        public static final int VuQjURwIGMEfAGoiz2=0x7f0c0023;
        public static final int Y6fAc3dF_040k5=0x7f0c0035;
        public static final int a5hPrKt8A7VMIk0=0x7f0c0030;
        public static final int c49JX3hqKom_20eTS1L=0x7f0c0001;
        public static final int cW=0x7f0c0096;
        public static final int d4EiKXJ=0x7f0c0012;
        public static final int eNHCFjqoDR7Bf9cLfb5o=0x7f0c003a;
        public static final int g5g06Sd=0x7f0c002b;
        public static final int hTTAWr=0x7f0c0028;
        public static final int hmOSgIaM1cEvTFaJSyO1=0x7f0c0018;
        public static final int hsE5bj=0x7f0c00de;
        public static final int i2cYQZXXJbdrX2=0x7f0c001e;
        public static final int iu=0x7f0c0014;
        public static final int jAhCTkBwJ3DGtGKVroPw=0x7f0c002e;
        public static final int jfmr=0x7f0c0032;
        public static final int kDaBcKE=0x7f0c001d;
        public static final int laaE3N0ATXd=0x7f0c00a0;
        public static final int lr40yX4gJ3fe7nc5VKB2=0x7f0c0027;
        public static final int mSYXJvHcfQ=0x7f0c00dc;
        public static final int mbridge_bt_container=0x7f0c00c6;
        public static final int mbridge_cm_alertview=0x7f0c00b2;
        public static final int mbridge_cm_feedbackview=0x7f0c00a5;
        public static final int mbridge_interstitial_activity=0x7f0c00c5;
        public static final int mbridge_more_offer_activity=0x7f0c00c4;
        public static final int mbridge_nativex_fullbasescreen=0x7f0c00a7;
        public static final int mbridge_nativex_fullscreen_top=0x7f0c00c0;
        public static final int mbridge_nativex_mbmediaview=0x7f0c00c3;
        public static final int mbridge_nativex_playerview=0x7f0c00c7;
        public static final int mbridge_order_layout_item=0x7f0c00b6;
        public static final int mbridge_order_layout_list_landscape=0x7f0c00ad;
        public static final int mbridge_order_layout_list_portrait=0x7f0c00c2;
        public static final int mbridge_playercommon_player_view=0x7f0c00bc;
        public static final int mbridge_reward_activity_video_templete=0x7f0c00bf;
        public static final int mbridge_reward_activity_video_templete_transparent=0x7f0c00b4;
        public static final int mbridge_reward_clickable_cta=0x7f0c00af;
        public static final int mbridge_reward_end_card_layout_landscape=0x7f0c00a9;
        public static final int mbridge_reward_end_card_layout_portrait=0x7f0c00b8;
        public static final int mbridge_reward_end_card_more_offer_item=0x7f0c00ae;
        public static final int mbridge_reward_endcard_h5=0x7f0c00bb;
        public static final int mbridge_reward_endcard_native_half_landscape=0x7f0c00b3;
        public static final int mbridge_reward_endcard_native_half_portrait=0x7f0c00a8;
        public static final int mbridge_reward_endcard_native_hor=0x7f0c00b7;
        public static final int mbridge_reward_endcard_native_land=0x7f0c00a4;
        public static final int mbridge_reward_endcard_vast=0x7f0c00b0;
        public static final int mbridge_reward_layer_floor=0x7f0c00b5;
        public static final int mbridge_reward_layer_floor_302=0x7f0c00c8;
        public static final int mbridge_reward_layer_floor_802=0x7f0c00ac;
        public static final int mbridge_reward_layer_floor_904=0x7f0c00c9;
        public static final int mbridge_reward_layer_floor_bottom=0x7f0c00b1;
        public static final int mbridge_reward_more_offer_view=0x7f0c00bd;
        public static final int mbridge_reward_videoend_cover=0x7f0c00a6;
        public static final int mbridge_reward_videoview_item=0x7f0c00ab;
        public static final int mbridge_reward_view_tag_item=0x7f0c00aa;
        public static final int mbridge_same_choice_one_layout_landscape=0x7f0c00b9;
        public static final int mbridge_same_choice_one_layout_portrait=0x7f0c00ba;
        public static final int nNPsre=0x7f0c00df;
        public static final int pfhxqsc=0x7f0c0025;
        public static final int q7zSv4iRNK0k0uz6=0x7f0c001c;
        public static final int qYWRu_T6mf=0x7f0c0021;
        public static final int qm67vD8=0x7f0c0004;
        public static final int rBoVL=0x7f0c0003;
        public static final int rlPcWB=0x7f0c0026;
        public static final int xbZB95Ds=0x7f0c00a2;
        public static final int xdhpYQzo2gmS=0x7f0c002d;
        public static final int y6rp_nEB36F=0x7f0c0022;
        public static final int y9Csi3K5dv3Iq_wrqX=0x7f0c009e;
        public static final int z0Cvg=0x7f0c002f;
        public static final int zGOJkRoVBvDPPkX0=0x7f0c0029;
        public static final int zSd2rfgRuHD=0x7f0c002a;
    }
    public static final class string {
    /**
       * private constructor
       */
    private string(){}
        public static final int B8n1Acoy_9o3fkPw=0x7f1003e2;
        public static final int BH=0x7f1000ba;
        public static final int BQaAPNPtbIEsCy=0x7f1003d2;
        public static final int CDNLWZRIb=0x7f10006e;
        public static final int Cj=0x7f10005b;
        public static final int Cr23HQyz4ss=0x7f100049;
        public static final int CxOV=0x7f10003e;
        public static final int D5=0x7f1000b3;
        public static final int DjtfqNcO=0x7f10007e;
        public static final int DuWe6vam=0x7f100052;
        public static final int E7tJlu=0x7f100070;
        public static final int EMgCrsxuoYlp5o1=0x7f100027;
        public static final int EWdHxE7CD=0x7f10004d;
        public static final int E_11sQR190O6=0x7f1003e0;
        public static final int Ea5m1cPykq3zbSL7V=0x7f100009;
        public static final int EsRgBzjLqxve5NdbrH=0x7f10007b;
        public static final int F6IwKvX7oK=0x7f1003dc;
        public static final int FUT7C=0x7f1003d5;
        public static final int GAzSKfFH2jmZPrbWNF=0x7f100077;
        public static final int GFkG=0x7f1003d9;
        public static final int GHy4l4h=0x7f1003cf;
        public static final int GY=0x7f10006c;
        public static final int GwVBg=0x7f1000b9;
        public static final int GyPQSI=0x7f10008b;
        public static final int HShAgqwCvclzzpfY8=0x7f1003d1;
        public static final int I0FQp70HzjGxFmr=0x7f10004a;
        public static final int IC=0x7f1000c0;
        public static final int INHfwNd=0x7f10006f;
        public static final int In0QZY4sL023=0x7f1003d3;
        public static final int JMsgKfEo47V5p1y=0x7f1000b6;
        public static final int Joye0dLascb5DW=0x7f1003db;
        public static final int Jzi8667mRn14q0pfb1y=0x7f10003c;
        public static final int KxYZJV8jhdm4g3Y=0x7f100050;
        public static final int L7M4mpt0yKm=0x7f100008;
        public static final int LRy=0x7f10005c;
        public static final int LhUGB3f=0x7f100079;
        public static final int Md3B=0x7f100081;
        public static final int MnglsnZ=0x7f10002a;
        public static final int MsyjXvYfHjbp1WX5vl=0x7f10008e;
        public static final int N8UgY69yK=0x7f100057;
        public static final int NCUEvGSLgVVlGgs=0x7f100078;
        public static final int NDxUUx9Tssd_QoJ=0x7f100084;
        public static final int OAOr8y5v0x6kWnV7If=0x7f100075;
        public static final int Pd=0x7f1003cb;
        public static final int QtkrnwYw7vf0inxGHp=0x7f1003e5;
        public static final int R9HpY=0x7f1003ce;
        public static final int ROPOJiMMnPHHD7JCY=0x7f1000bb;
        public static final int SBGdCD65nZpRx=0x7f10007a;
        public static final int SLbnjaiJ5rOggkyRC=0x7f10004f;
        public static final int SXJh7NV=0x7f100042;
        public static final int TEvJVXKaYV71=0x7f10002c;
        public static final int TJdqim3SY2_ZVs=0x7f100034;
        public static final int Tjwh_mBFxRM2=0x7f1003e4;
        public static final int U4JYBFSgz2Kl2dG=0x7f10008d;
        public static final int UwioOnRF=0x7f10008c;
        public static final int V6=0x7f100026;
        public static final int VhWp0CehtsWJPlzm=0x7f1003d6;
        public static final int Vhwz9vaeMh_Axmdb=0x7f10004c;
        public static final int Vs0zu2S=0x7f100001;
        public static final int VuQjURwIGMEfAGoiz2=0x7f100045;
        public static final int W6FKl43fW7IKxaOMGRJ=0x7f1003e6;
        public static final int WXBwHVSEEkub_hQxkLSi=0x7f100007;
        public static final int XU=0x7f100028;
        public static final int Y6fAc3dF_040k5=0x7f100326;
        public static final int ZnV81o8z=0x7f1003ca;
        public static final int a5hPrKt8A7VMIk0=0x7f100059;
        public static final int c49JX3hqKom_20eTS1L=0x7f10007c;
        public static final int cW=0x7f100076;
        public static final int d4EiKXJ=0x7f100083;
        public static final int dhCV7MNr=0x7f100033;
        public static final int dvWlwmwLGhGT=0x7f100024;
        public static final int dveQnDLYR97Lsi3v5LF=0x7f1000b0;
        public static final int dwW8szXg6vhdjpIkfAS=0x7f1003cc;
        public static final int eNHCFjqoDR7Bf9cLfb5o=0x7f10004e;
        public static final int eY4vSX26=0x7f1003d7;
        public static final int fSfZSq3P=0x7f10006a;
        public static final int fZM0ZVkxsH5B8sOQvu0=0x7f1000b1;
        public static final int g5g06Sd=0x7f100053;
        public static final int gPwuITqRQ=0x7f1000b4;
        public static final int hM1hKkaeO=0x7f1003d8;
        public static final int hTTAWr=0x7f100048;
        public static final int hmOSgIaM1cEvTFaJSyO1=0x7f1003c2;
        public static final int hohnLyV1c=0x7f100043;
        public static final int hqXaU3PV6uulH8V=0x7f100071;
        public static final int hsE5bj=0x7f10008a;
        public static final int i2cYQZXXJbdrX2=0x7f100051;
        public static final int iMomIoPuzlYz=0x7f10002b;
        public static final int iu=0x7f100074;
        public static final int izPg2gWoLfAJhvT8S4bd=0x7f1003e3;
        public static final int j4NaFj7Owpby=0x7f1003dd;
        public static final int jAhCTkBwJ3DGtGKVroPw=0x7f100046;
        public static final int jfmr=0x7f10004b;
        public static final int jgbSskpaRs0quxpQjcyl=0x7f1003da;
        public static final int jwp8eQAjFIbu=0x7f1003cd;
        public static final int kDaBcKE=0x7f10005e;
        public static final int laaE3N0ATXd=0x7f100082;
        public static final int lmsy_xMgz4m7FMW33=0x7f100427;
        public static final int lr40yX4gJ3fe7nc5VKB2=0x7f1003c7;
        public static final int mSYXJvHcfQ=0x7f10007f;
        public static final int mXN9rNZ0WDnRoufeBP=0x7f1000bf;
        public static final int mbridge_cm_feedback_btn_text=0x7f100019;
        public static final int mbridge_cm_feedback_dialog_close_close=0x7f100020;
        public static final int mbridge_cm_feedback_dialog_close_submit=0x7f100022;
        public static final int mbridge_cm_feedback_dialog_content_other=0x7f100011;
        public static final int mbridge_cm_feedback_dialog_title=0x7f100010;
        public static final int mbridge_reward_appdesc=0x7f100013;
        public static final int mbridge_reward_apptitle=0x7f100018;
        public static final int mbridge_reward_clickable_cta_btntext=0x7f100014;
        public static final int mbridge_reward_endcard_ad=0x7f100015;
        public static final int mbridge_reward_endcard_vast_notice=0x7f100012;
        public static final int mbridge_reward_heat_count_unit=0x7f100017;
        public static final int mbridge_reward_install=0x7f100023;
        public static final int mbridge_reward_video_view_reward_time_complete=0x7f100021;
        public static final int mbridge_reward_video_view_reward_time_left=0x7f10001f;
        public static final int mbridge_reward_viewed_text_str=0x7f10001b;
        public static final int mgOz2gUTxCEQoNRZwXod=0x7f100040;
        public static final int mh4nKhTXB0AL328XK0z=0x7f10006d;
        public static final int nNPsre=0x7f100089;
        public static final int nXvXVsRwfHKh=0x7f1000b2;
        public static final int o19EoPNxYyTGM=0x7f1003d0;
        public static final int p0swyGJq9KFgbVFrCknZ=0x7f1003e1;
        public static final int pDoz9JVePUKitz8sMHT9=0x7f1003de;
        public static final int pfhxqsc=0x7f100054;
        public static final int pvN4gHBGQHxV_YOKkDRH=0x7f100025;
        public static final int q7zSv4iRNK0k0uz6=0x7f10006b;
        public static final int qYWRu_T6mf=0x7f100047;
        public static final int qm67vD8=0x7f100072;
        public static final int rBoVL=0x7f100073;
        public static final int rlPcWB=0x7f100055;
        public static final int sLRQ90bVm3auU_Fp=0x7f1000b5;
        public static final int sR=0x7f100002;
        public static final int ser=0x7f1003c8;
        public static final int tdtwMOC4U=0x7f10000d;
        public static final int udCn3zqT=0x7f100031;
        public static final int uhLXplFhZNm7=0x7f1003e7;
        public static final int vI1GPvisjN7mIphZPlr=0x7f1003c9;
        public static final int w70q0V0hOYxbIfJ=0x7f1003d4;
        public static final int wMZ1NVs1DKmXOc7N=0x7f100029;
        public static final int wp8k79Tduja26YH=0x7f1003df;
        public static final int x4cf=0x7f10003f;
        public static final int xbZB95Ds=0x7f100080;
        public static final int xdhpYQzo2gmS=0x7f100058;
        public static final int y0RhlfjHcG=0x7f1000b8;
        public static final int y6rp_nEB36F=0x7f10005a;
        public static final int y9Csi3K5dv3Iq_wrqX=0x7f10007d;
        public static final int yEPU=0x7f100003;
        public static final int z0Cvg=0x7f100056;
        public static final int zGOJkRoVBvDPPkX0=0x7f100044;
        public static final int zSd2rfgRuHD=0x7f10005d;
    }
    public static final class style {
        public static final int AY7R4g1LkZDMx26=0x7f1100b2;
        public static final int Au1VKTV=0x7f110128;
        public static final int B28BCzlKn_2qfAjNDZOc=0x7f110201;
        public static final int B62Su=0x7f11008d;
        public static final int B8n1Acoy_9o3fkPw=0x7f110153;
        public static final int BH=0x7f1100c2;
        public static final int BNSoboVkrf22ff=0x7f1101f3;
        public static final int BQaAPNPtbIEsCy=0x7f11006d;
        public static final int BXF_fNRPxR=0x7f1101b4;
        public static final int BoQt4l=0x7f1101e9;
        public static final int CDNLWZRIb=0x7f11014a;
        public static final int CI3oWv=0x7f11011c;
        public static final int Cj=0x7f110197;
        public static final int Cr23HQyz4ss=0x7f11007a;
        public static final int CxOV=0x7f1101ef;
        public static final int D5=0x7f1100b4;
        public static final int DQPHJhdCpc=0x7f1100c0;
        public static final int DVjEQWFSPP5n=0x7f11000f;
        public static final int DjtfqNcO=0x7f11003f;
        public static final int DmsPzxiHxaYOHI=0x7f1100d2;
        public static final int Dpb14pn=0x7f1100d0;
        public static final int DuWe6vam=0x7f110216;
        public static final int DvZUnJ0U=0x7f1101cc;
        public static final int DxPsnsFxgyaFV=0x7f110090;
        public static final int DxTCd21s2=0x7f110032;
        public static final int DxTmpTiSkQnQOiK6Quz=0x7f1100ed;
        public static final int E5RkMwkC6uCLpZC=0x7f1100ef;
        public static final int E7tJlu=0x7f110124;
        public static final int EHYqWt7H5o=0x7f1101a5;
        public static final int EMgCrsxuoYlp5o1=0x7f110068;
        public static final int EMy7n3vX0brXtSynPVn5=0x7f11009a;
        public static final int ENvNGtNe=0x7f1101bb;
        public static final int EWdHxE7CD=0x7f11006b;
        public static final int E_11sQR190O6=0x7f1100ea;
        public static final int E_1Z6Q2h=0x7f11009d;
        public static final int Ea5m1cPykq3zbSL7V=0x7f1100db;
        public static final int EkVXtPDfvgOVlh8YfyIl=0x7f110058;
        public static final int EsRgBzjLqxve5NdbrH=0x7f110206;
        public static final int F6IwKvX7oK=0x7f110167;
        public static final int FEzDwh5XuxpI3LaSI=0x7f11005d;
        public static final int FJdQa66JW2efQM5=0x7f1101a2;
        public static final int FSX=0x7f110085;
        public static final int FUT7C=0x7f1100ff;
        public static final int FXTBv1F=0x7f1100a5;
        public static final int G2Bvdwfw3fDA=0x7f110027;
        public static final int G5G4tS=0x7f1100a2;
        public static final int GAzSKfFH2jmZPrbWNF=0x7f1100dd;
        public static final int GFkG=0x7f1100e1;
        public static final int GHy4l4h=0x7f1101f8;
        public static final int GISo=0x7f110115;
        public static final int GY=0x7f110125;
        public static final int GYPxQEHBLLk=0x7f110056;
        public static final int GfF__41=0x7f110184;
        public static final int GwVBg=0x7f11003d;
        public static final int GxZXsb=0x7f1101fe;
        public static final int GyPQSI=0x7f1100d5;
        public static final int H1RJC8Fl_6hf5wgW7gu=0x7f110084;
        public static final int H3lOgrQSemZrs2yh=0x7f11007c;
        public static final int HShAgqwCvclzzpfY8=0x7f11013d;
        public static final int HaM9zoMKk2w=0x7f110009;
        public static final int Hec=0x7f11005e;
        public static final int HjBcebDD1flc=0x7f1101c8;
        public static final int I0FQp70HzjGxFmr=0x7f110055;
        public static final int IC=0x7f1100d9;
        public static final int INHfwNd=0x7f11011a;
        public static final int IOw=0x7f110211;
        public static final int IQk3yC0dHc0Vy9=0x7f11008b;
        public static final int IiH=0x7f1100e6;
        public static final int ImpR4h093gg=0x7f110097;
        public static final int In0QZY4sL023=0x7f110174;
        public static final int J4mZtfkMRpz3=0x7f110213;
        public static final int JM2SDe5H6Cp84J=0x7f11014e;
        public static final int JMsgKfEo47V5p1y=0x7f110149;
        public static final int JMu5TxKQSi=0x7f11014f;
        public static final int JUmmMK=0x7f1101e1;
        public static final int JWiEfXdl8QB7db=0x7f110145;
        public static final int JcADgCrGEyahB=0x7f11018e;
        public static final int Joye0dLascb5DW=0x7f110172;
        public static final int Jsy0m=0x7f1101be;
        public static final int JxWdEyN9bJhZkHp7=0x7f11007e;
        public static final int Jzi8667mRn14q0pfb1y=0x7f1101a4;
        public static final int KEhDV6mogVdkjK=0x7f11004f;
        public static final int KO=0x7f11020d;
        public static final int KYoy0O_Qrg2N01hl9=0x7f110154;
        public static final int KjKPhFTliS6F=0x7f11021e;
        public static final int Kqx=0x7f110046;
        public static final int KxYZJV8jhdm4g3Y=0x7f11016c;
        public static final int L7M4mpt0yKm=0x7f1100ac;
        public static final int LKxp=0x7f1100d6;
        public static final int LNx4fT1fKD=0x7f110187;
        public static final int LRy=0x7f1100f3;
        public static final int LhUGB3f=0x7f110156;
        public static final int Lr97nh=0x7f1101a1;
        public static final int LrUeBGmTkDdj=0x7f110104;
    }
	// Offsets of attributes within their styleable arrays.
	public static final class styleable {
		public static final int styleableAttr001 = 2;
		public static final int styleableAttr002 = 4;
		public static final int styleableAttr003 = 17;
		public static final int styleableAttr004 = 34;
		public static final int styleableAttr005 = 77;
		public static final int styleableAttr006 = 42;
		public static final int styleableAttr007 = 77;
		public static final int styleableAttr008 = 18;
		public static final int styleableAttr009 = 3;
		public static final int styleableAttr010 = 15;
		public static final int styleableAttr011 = 10;
		public static final int styleableAttr012 = 2;
		public static final int styleableAttr013 = 111;
		public static final int styleableAttr014 = 109;
		public static final int styleableAttr015 = 8;
		public static final int styleableAttr016 = 18;
		public static final int styleableAttr017 = 19;
		public static final int styleableAttr018 = 15;
		public static final int styleableAttr019 = 2;
		public static final int styleableAttr020 = 0;
		public static final int styleableAttr021 = 76;
		public static final int styleableAttr022 = 6;
		public static final int styleableAttr023 = 39;
		public static final int styleableAttr024 = 1;
		public static final int styleableAttr025 = 61;
		public static final int styleableAttr026 = 3;
		public static final int styleableAttr027 = 2;
		public static final int styleableAttr028 = 4;
		public static final int styleableAttr029 = 27;
		public static final int styleableAttr030 = 8;
		public static final int styleableAttr031 = 1;
		public static final int styleableAttr032 = 39;
		public static final int styleableAttr033 = 12;
		public static final int styleableAttr034 = 1;
		public static final int styleableAttr035 = 12;
		public static final int styleableAttr036 = 5;
		public static final int styleableAttr037 = 85;
		public static final int styleableAttr038 = 20;
		public static final int styleableAttr039 = 90;
		public static final int styleableAttr040 = 6;
		public static final int styleableAttr041 = 52;
		public static final int styleableAttr042 = 3;
		public static final int styleableAttr043 = 11;
		public static final int styleableAttr044 = 6;
		public static final int styleableAttr045 = 6;
		public static final int styleableAttr046 = 3;
		public static final int styleableAttr047 = 3;
		public static final int styleableAttr048 = 1;
		public static final int styleableAttr049 = 26;
		public static final int styleableAttr050 = 6;
		public static final int styleableAttr051 = 1;
		public static final int styleableAttr052 = 47;
		public static final int styleableAttr053 = 16;
		public static final int styleableAttr054 = 116;
		public static final int styleableAttr055 = 16;
		public static final int styleableAttr056 = 7;
		public static final int styleableAttr057 = 12;
		public static final int styleableAttr058 = 26;
		public static final int styleableAttr059 = 5;
		public static final int styleableAttr060 = 41;
		public static final int styleableAttr061 = 1;
		public static final int styleableAttr062 = 3;
		public static final int styleableAttr063 = 7;
		public static final int styleableAttr064 = 0;
		public static final int styleableAttr065 = 24;
		public static final int styleableAttr066 = 20;
		public static final int styleableAttr067 = 46;
		public static final int styleableAttr068 = 6;
		public static final int styleableAttr069 = 16;
		public static final int styleableAttr070 = 29;
		public static final int styleableAttr071 = 0;
		public static final int styleableAttr072 = 2;
		public static final int styleableAttr073 = 80;
		public static final int styleableAttr074 = 49;
		public static final int styleableAttr075 = 15;
		public static final int styleableAttr076 = 1;
		public static final int styleableAttr077 = 112;
		public static final int styleableAttr078 = 7;
		public static final int styleableAttr079 = 38;
		public static final int styleableAttr080 = 12;
		public static final int styleableAttr081 = 86;
		public static final int styleableAttr082 = 1;
		public static final int styleableAttr083 = 44;
		public static final int styleableAttr084 = 0;
		public static final int styleableAttr085 = 25;
		public static final int styleableAttr086 = 0;
		public static final int styleableAttr087 = 18;
		public static final int styleableAttr088 = 0;
		public static final int styleableAttr089 = 1;
		public static final int styleableAttr090 = 4;
		public static final int styleableAttr091 = 26;
		public static final int styleableAttr092 = 12;
		public static final int styleableAttr093 = 2;
		public static final int styleableAttr094 = 3;
		public static final int styleableAttr095 = 4;
		public static final int styleableAttr096 = 4;
		public static final int styleableAttr097 = 2;
		public static final int styleableAttr098 = 0;
		public static final int styleableAttr099 = 1;
		public static final int styleableAttr100 = 25;
		public static final int styleableAttr101 = 41;
		public static final int styleableAttr102 = 4;
		public static final int styleableAttr103 = 1;
		public static final int styleableAttr104 = 28;
		public static final int styleableAttr105 = 68;
		public static final int styleableAttr106 = 72;
		public static final int styleableAttr107 = 11;
		public static final int styleableAttr108 = 36;
		public static final int styleableAttr109 = 1;
		public static final int styleableAttr110 = 2;
		public static final int styleableAttr111 = 60;
		public static final int styleableAttr112 = 15;
		public static final int styleableAttr113 = 4;
		public static final int styleableAttr114 = 7;
		public static final int styleableAttr115 = 1;
		public static final int styleableAttr116 = 3;
		public static final int styleableAttr117 = 4;
		public static final int styleableAttr118 = 0;
		public static final int styleableAttr119 = 4;
		public static final int styleableAttr120 = 61;
		public static final int styleableAttr121 = 38;
		public static final int styleableAttr122 = 31;
		public static final int styleableAttr123 = 55;
		public static final int styleableAttr124 = 8;
		public static final int styleableAttr125 = 4;
		public static final int styleableAttr126 = 0;
		public static final int styleableAttr127 = 123;
		public static final int styleableAttr128 = 15;
		public static final int styleableAttr129 = 107;
		public static final int styleableAttr130 = 24;
		public static final int styleableAttr131 = 104;
		public static final int styleableAttr132 = 0;
		public static final int styleableAttr133 = 43;
		public static final int styleableAttr134 = 18;
		public static final int styleableAttr135 = 4;
		public static final int styleableAttr136 = 1;
		public static final int styleableAttr137 = 28;
		public static final int styleableAttr138 = 12;
		public static final int styleableAttr139 = 48;
		public static final int styleableAttr140 = 0;
		public static final int styleableAttr141 = 2;
		public static final int styleableAttr142 = 25;
		public static final int styleableAttr143 = 7;
		public static final int styleableAttr144 = 83;
		public static final int styleableAttr145 = 5;
		public static final int styleableAttr146 = 23;
		public static final int styleableAttr147 = 4;
		public static final int styleableAttr148 = 5;
		public static final int styleableAttr149 = 23;
		public static final int styleableAttr150 = 12;
		public static final int styleableAttr151 = 118;
		public static final int styleableAttr152 = 14;
		public static final int styleableAttr153 = 13;
		public static final int styleableAttr154 = 21;
		public static final int styleableAttr155 = 19;
		public static final int styleableAttr156 = 0;
		public static final int styleableAttr157 = 2;
		public static final int styleableAttr158 = 7;
		public static final int styleableAttr159 = 6;
		public static final int styleableAttr160 = 7;
		public static final int styleableAttr161 = 18;
		public static final int styleableAttr162 = 93;
		public static final int styleableAttr163 = 0;
		public static final int styleableAttr164 = 1;
		public static final int styleableAttr165 = 0;
		public static final int styleableAttr166 = 5;
		public static final int styleableAttr167 = 3;
		public static final int styleableAttr168 = 21;
		public static final int styleableAttr169 = 122;
		public static final int styleableAttr170 = 79;
		public static final int styleableAttr171 = 2;
		public static final int styleableAttr172 = 7;
		public static final int styleableAttr173 = 2;
		public static final int styleableAttr174 = 102;
		public static final int styleableAttr175 = 2;
		public static final int styleableAttr176 = 5;
		public static final int styleableAttr177 = 51;
		public static final int styleableAttr178 = 3;
		public static final int styleableAttr179 = 0;
		public static final int styleableAttr180 = 6;
		public static final int styleableAttr181 = 9;
		public static final int styleableAttr182 = 20;
		public static final int styleableAttr183 = 41;
		public static final int styleableAttr184 = 9;
		public static final int styleableAttr185 = 60;
		public static final int styleableAttr186 = 5;
		public static final int styleableAttr187 = 31;
		public static final int styleableAttr188 = 9;
		public static final int styleableAttr189 = 0;
		public static final int styleableAttr190 = 6;
		public static final int styleableAttr191 = 2;
		public static final int styleableAttr192 = 57;
		public static final int styleableAttr193 = 25;
		public static final int styleableAttr194 = 1;
		public static final int styleableAttr195 = 5;
		public static final int styleableAttr196 = 14;
		public static final int styleableAttr197 = 1;
		public static final int styleableAttr198 = 45;
		public static final int styleableAttr199 = 6;
		public static final int styleableAttr200 = 2;
		public static final int styleableAttr201 = 57;
		public static final int styleableAttr202 = 12;
		public static final int styleableAttr203 = 0;
		public static final int styleableAttr204 = 7;
		public static final int styleableAttr205 = 3;
		public static final int styleableAttr206 = 3;
		public static final int styleableAttr207 = 10;
		public static final int styleableAttr208 = 2;
		public static final int styleableAttr209 = 11;
		public static final int styleableAttr210 = 21;
		public static final int styleableAttr211 = 1;
		public static final int styleableAttr212 = 0;
		public static final int styleableAttr213 = 7;
		public static final int styleableAttr214 = 113;
		public static final int styleableAttr215 = 5;
		public static final int styleableAttr216 = 38;
		public static final int styleableAttr217 = 23;
		public static final int styleableAttr218 = 10;
		public static final int styleableAttr219 = 2;
		public static final int styleableAttr220 = 3;
		public static final int styleableAttr221 = 45;
		public static final int styleableAttr222 = 8;
		public static final int styleableAttr223 = 1;
		public static final int styleableAttr224 = 84;
		public static final int styleableAttr225 = 1;
		public static final int styleableAttr226 = 1;
		public static final int styleableAttr227 = 5;
		public static final int styleableAttr228 = 108;
		public static final int styleableAttr229 = 27;
		public static final int styleableAttr230 = 7;
		public static final int styleableAttr231 = 10;
		public static final int styleableAttr232 = 32;
		public static final int styleableAttr233 = 1;
		public static final int styleableAttr234 = 43;
		public static final int styleableAttr235 = 8;
		public static final int styleableAttr236 = 0;
		public static final int styleableAttr237 = 0;
		public static final int styleableAttr238 = 5;
		public static final int styleableAttr239 = 26;
		public static final int styleableAttr240 = 3;
		public static final int styleableAttr241 = 12;
		public static final int styleableAttr242 = 13;
		public static final int styleableAttr243 = 105;
		public static final int styleableAttr244 = 7;
		public static final int styleableAttr245 = 78;
		public static final int styleableAttr246 = 73;
		public static final int styleableAttr247 = 7;
		public static final int styleableAttr248 = 1;
		public static final int styleableAttr249 = 22;
		public static final int styleableAttr250 = 62;
		public static final int styleableAttr251 = 89;
		public static final int styleableAttr252 = 66;
		public static final int styleableAttr253 = 36;
		public static final int styleableAttr254 = 53;
		public static final int styleableAttr255 = 2;
		public static final int styleableAttr256 = 48;
		public static final int styleableAttr257 = 106;
		public static final int styleableAttr258 = 78;
		public static final int styleableAttr259 = 0;
		public static final int styleableAttr260 = 46;
		public static final int styleableAttr261 = 0;
		public static final int styleableAttr262 = 21;
		public static final int styleableAttr263 = 56;
		public static final int styleableAttr264 = 2;
		public static final int styleableAttr265 = 15;
		public static final int styleableAttr266 = 8;
		public static final int styleableAttr267 = 68;
		public static final int styleableAttr268 = 3;
		public static final int styleableAttr269 = 9;
		public static final int styleableAttr270 = 6;
		public static final int styleableAttr271 = 25;
		public static final int styleableAttr272 = 7;
		public static final int styleableAttr273 = 2;
		public static final int styleableAttr274 = 0;
		public static final int styleableAttr275 = 22;
		public static final int styleableAttr276 = 16;
		public static final int styleableAttr277 = 95;
		public static final int styleableAttr278 = 5;
		public static final int styleableAttr279 = 24;
		public static final int styleableAttr280 = 1;
		public static final int styleableAttr281 = 1;
		public static final int styleableAttr282 = 6;
		public static final int styleableAttr283 = 3;
		public static final int styleableAttr284 = 3;
		public static final int styleableAttr285 = 63;
		public static final int styleableAttr286 = 121;
		public static final int styleableAttr287 = 20;
		public static final int styleableAttr288 = 4;
		public static final int styleableAttr289 = 75;
		public static final int styleableAttr290 = 5;
		public static final int styleableAttr291 = 4;
		public static final int styleableAttr292 = 56;
		public static final int styleableAttr293 = 50;
		public static final int styleableAttr294 = 13;
		public static final int styleableAttr295 = 6;
		public static final int styleableAttr296 = 0;
		public static final int styleableAttr297 = 1;
		public static final int styleableAttr298 = 3;
		public static final int styleableAttr299 = 2;
		public static final int styleableAttr300 = 14;
		public static final int styleableAttr301 = 70;
		public static final int styleableAttr302 = 54;
		public static final int styleableAttr303 = 1;
		public static final int styleableAttr304 = 17;
		public static final int styleableAttr305 = 25;
		public static final int styleableAttr306 = 10;
		public static final int styleableAttr307 = 0;
		public static final int styleableAttr308 = 20;
		public static final int styleableAttr309 = 27;
		public static final int styleableAttr310 = 72;
		public static final int styleableAttr311 = 103;
		public static final int styleableAttr312 = 120;
		public static final int styleableAttr313 = 0;
		public static final int styleableAttr314 = 1;
		public static final int styleableAttr315 = 20;
		public static final int styleableAttr316 = 99;
		public static final int styleableAttr317 = 0;
		public static final int styleableAttr318 = 13;
		public static final int styleableAttr319 = 81;
		public static final int styleableAttr320 = 9;
		public static final int styleableAttr321 = 9;
		public static final int styleableAttr322 = 0;
		public static final int styleableAttr323 = 10;
		public static final int styleableAttr324 = 17;
		public static final int styleableAttr325 = 3;
		public static final int styleableAttr326 = 10;
		public static final int styleableAttr327 = 1;
		public static final int styleableAttr328 = 20;
		public static final int styleableAttr329 = 7;
		public static final int styleableAttr330 = 16;
		public static final int styleableAttr331 = 31;
		public static final int styleableAttr332 = 18;
		public static final int styleableAttr333 = 1;
		public static final int styleableAttr334 = 3;
		public static final int styleableAttr335 = 54;
		public static final int styleableAttr336 = 37;
		public static final int styleableAttr337 = 5;
		public static final int styleableAttr338 = 50;
		public static final int styleableAttr339 = 2;
		public static final int styleableAttr340 = 2;
		public static final int styleableAttr341 = 48;
		public static final int styleableAttr342 = 10;
		public static final int styleableAttr343 = 13;
		public static final int styleableAttr344 = 12;
		public static final int styleableAttr345 = 3;
		public static final int styleableAttr346 = 10;
		public static final int styleableAttr347 = 0;
		public static final int styleableAttr348 = 0;
		public static final int styleableAttr349 = 6;
		public static final int styleableAttr350 = 3;
		public static final int styleableAttr351 = 1;
		public static final int styleableAttr352 = 4;
		public static final int styleableAttr353 = 2;
		public static final int styleableAttr354 = 19;
		public static final int styleableAttr355 = 4;
		public static final int styleableAttr356 = 0;
		public static final int styleableAttr357 = 0;
		public static final int styleableAttr358 = 50;
		public static final int styleableAttr359 = 7;
		public static final int styleableAttr360 = 9;
		public static final int styleableAttr361 = 4;
		public static final int styleableAttr362 = 10;
		public static final int styleableAttr363 = 4;
		public static final int styleableAttr364 = 1;
		public static final int styleableAttr365 = 21;
		public static final int styleableAttr366 = 10;
		public static final int styleableAttr367 = 14;
		public static final int styleableAttr368 = 0;
		public static final int styleableAttr369 = 10;
		public static final int styleableAttr370 = 0;
		public static final int styleableAttr371 = 5;
		public static final int styleableAttr372 = 0;
		public static final int styleableAttr373 = 0;
		public static final int styleableAttr374 = 0;
		public static final int styleableAttr375 = 56;
		public static final int styleableAttr376 = 14;
		public static final int styleableAttr377 = 110;
		public static final int styleableAttr378 = 45;
		public static final int styleableAttr379 = 5;
		public static final int styleableAttr380 = 30;
		public static final int styleableAttr381 = 0;
		public static final int styleableAttr382 = 4;
		public static final int styleableAttr383 = 0;
		public static final int styleableAttr384 = 4;
		public static final int styleableAttr385 = 14;
		public static final int styleableAttr386 = 4;
		public static final int styleableAttr387 = 3;
		public static final int styleableAttr388 = 29;
		public static final int styleableAttr389 = 8;
		public static final int styleableAttr390 = 14;
		public static final int styleableAttr391 = 11;
		public static final int styleableAttr392 = 2;
		public static final int styleableAttr393 = 54;
		public static final int styleableAttr394 = 124;
		public static final int styleableAttr395 = 8;
		public static final int styleableAttr396 = 1;
		public static final int styleableAttr397 = 0;
		public static final int styleableAttr398 = 98;
		public static final int styleableAttr399 = 0;
		public static final int styleableAttr400 = 59;
		public static final int styleableAttr401 = 12;
		public static final int styleableAttr402 = 69;
		public static final int styleableAttr403 = 0;
		public static final int styleableAttr404 = 11;
		public static final int styleableAttr405 = 1;
		public static final int styleableAttr406 = 36;
		public static final int styleableAttr407 = 35;
		public static final int styleableAttr408 = 18;
		public static final int styleableAttr409 = 0;
		public static final int styleableAttr410 = 33;
		public static final int styleableAttr411 = 16;
		public static final int styleableAttr412 = 62;
		public static final int styleableAttr413 = 55;
		public static final int styleableAttr414 = 11;
		public static final int styleableAttr415 = 4;
		public static final int styleableAttr416 = 0;
		public static final int styleableAttr417 = 22;
		public static final int styleableAttr418 = 17;
		public static final int styleableAttr419 = 2;
		public static final int styleableAttr420 = 66;
		public static final int styleableAttr421 = 6;
		public static final int styleableAttr422 = 0;
		public static final int styleableAttr423 = 1;
		public static final int styleableAttr424 = 65;
		public static final int styleableAttr425 = 1;
		public static final int styleableAttr426 = 0;
		public static final int styleableAttr427 = 1;
		public static final int styleableAttr428 = 63;
		public static final int styleableAttr429 = 3;
		public static final int styleableAttr430 = 3;
		public static final int styleableAttr431 = 52;
		public static final int styleableAttr432 = 20;
		public static final int styleableAttr433 = 53;
		public static final int styleableAttr434 = 1;
		public static final int styleableAttr435 = 0;
		public static final int styleableAttr436 = 59;
		public static final int styleableAttr437 = 58;
		public static final int styleableAttr438 = 6;
		public static final int styleableAttr439 = 0;
		public static final int styleableAttr440 = 2;
	

		public static final int styleableIndex1 = 87;
		public static final int styleableIndex2 = 21;
		public static final int styleableIndex3 = 94;
		public static final int styleableIndex4 = 4;
		public static final int styleableIndex5 = 75;
		public static final int styleableIndex6 = 2;
		public static final int styleableIndex7 = 2;
		public static final int styleableIndex8 = 23;
		public static final int styleableIndex9 = 82;
		public static final int styleableIndex10 = 115;
		public static final int styleableIndex11 = 24;
		public static final int styleableIndex12 = 8;
		public static final int styleableIndex13 = 0;
		public static final int styleableIndex14 = 7;
		public static final int styleableIndex15 = 40;
		public static final int styleableIndex16 = 19;
		public static final int styleableIndex17 = 52;
		public static final int styleableIndex18 = 3;
		public static final int styleableIndex19 = 67;
		public static final int styleableIndex20 = 9;
		public static final int styleableIndex21 = 4;
		public static final int styleableIndex22 = 3;
		public static final int styleableIndex23 = 21;
		public static final int styleableIndex24 = 117;
		public static final int styleableIndex25 = 1;
		public static final int styleableIndex26 = 5;
		public static final int styleableIndex27 = 15;
		public static final int styleableIndex28 = 35;
		public static final int styleableIndex29 = 0;
		public static final int styleableIndex30 = 6;
		public static final int styleableIndex31 = 49;
		public static final int styleableIndex32 = 0;
		public static final int styleableIndex33 = 1;
		public static final int styleableIndex34 = 9;
		public static final int styleableIndex35 = 8;
		public static final int styleableIndex36 = 69;
		public static final int styleableIndex37 = 11;
		public static final int styleableIndex38 = 3;
		public static final int styleableIndex39 = 18;
		public static final int styleableIndex40 = 19;
		public static final int styleableIndex41 = 37;
		public static final int styleableIndex42 = 24;
		public static final int styleableIndex43 = 11;
		public static final int styleableIndex44 = 2;
		public static final int styleableIndex45 = 101;
		public static final int styleableIndex46 = 97;
		public static final int styleableIndex47 = 2;
		public static final int styleableIndex48 = 73;
		public static final int styleableIndex49 = 1;
		public static final int styleableIndex50 = 14;
		public static final int styleableIndex51 = 13;
		public static final int styleableIndex52 = 51;
		public static final int styleableIndex53 = 74;
		public static final int styleableIndex54 = 92;
		public static final int styleableIndex55 = 55;
		public static final int styleableIndex56 = 44;
		public static final int styleableIndex57 = 6;
		public static final int styleableIndex58 = 1;
		public static final int styleableIndex59 = 19;
		public static final int styleableIndex60 = 4;
		public static final int styleableIndex61 = 43;
		public static final int styleableIndex62 = 11;
		public static final int styleableIndex63 = 114;
		public static final int styleableIndex64 = 2;
		public static final int styleableIndex65 = 5;
		public static final int styleableIndex66 = 13;
		public static final int styleableIndex67 = 5;
		public static final int styleableIndex68 = 13;
		public static final int styleableIndex69 = 15;
		public static final int styleableIndex70 = 27;
		public static final int styleableIndex71 = 39;
		public static final int styleableIndex72 = 0;
		public static final int styleableIndex73 = 8;
		public static final int styleableIndex74 = 22;
		public static final int styleableIndex75 = 11;
		public static final int styleableIndex76 = 23;
		public static final int styleableIndex77 = 8;
		public static final int styleableIndex78 = 13;
		public static final int styleableIndex79 = 34;
		public static final int styleableIndex80 = 3;
		public static final int styleableIndex81 = 8;
		public static final int styleableIndex82 = 59;
		public static final int styleableIndex83 = 0;
		public static final int styleableIndex84 = 53;
		public static final int styleableIndex85 = 37;
		public static final int styleableIndex86 = 0;
		public static final int styleableIndex87 = 17;
		public static final int styleableIndex88 = 65;
		public static final int styleableIndex89 = 23;
		public static final int styleableIndex90 = 3;
		public static final int styleableIndex91 = 0;
		public static final int styleableIndex92 = 57;
		public static final int styleableIndex93 = 96;
		public static final int styleableIndex94 = 24;
		public static final int styleableIndex95 = 26;
		public static final int styleableIndex96 = 4;
		public static final int styleableIndex97 = 5;
		public static final int styleableIndex98 = 8;
		public static final int styleableIndex99 = 6;
		public static final int styleableIndex100 = 76;
		public static final int styleableIndex101 = 9;
		public static final int styleableIndex102 = 0;
		public static final int styleableIndex103 = 6;
		public static final int styleableIndex104 = 34;
		public static final int styleableIndex105 = 17;
		public static final int styleableIndex106 = 100;
		public static final int styleableIndex107 = 51;
		public static final int styleableIndex108 = 4;
		public static final int styleableIndex109 = 0;
		public static final int styleableIndex110 = 5;
		public static final int styleableIndex111 = 9;
		public static final int styleableIndex112 = 29;
		public static final int styleableIndex113 = 58;
		public static final int styleableIndex114 = 1;
		public static final int styleableIndex115 = 70;
		public static final int styleableIndex116 = 8;
		public static final int styleableIndex117 = 15;
		public static final int styleableIndex118 = 74;
		public static final int styleableIndex119 = 4;
		public static final int styleableIndex120 = 30;
		public static final int styleableIndex121 = 19;
		public static final int styleableIndex122 = 19;
		public static final int styleableIndex123 = 0;
		public static final int styleableIndex124 = 28;
		public static final int styleableIndex125 = 22;
		public static final int styleableIndex126 = 71;
		public static final int styleableIndex127 = 30;
		public static final int styleableIndex128 = 13;
		public static final int styleableIndex129 = 1;
		public static final int styleableIndex130 = 47;
		public static final int[] styleableArray1 = new int[] {
				2130903052, 2130903066, 2130903074, 2130903081, 2130903090, 2130903095, 2130903099, 2130903110, 2130903111, 
				2130903186, 2130903200, 2130903229, 2130903237, 2130903238, 2130903266, 2130903290, 2130903307, 2130903312, 
				2130903317, 2130903332, 2130903338, 2130903400, 2130903438, 2130903471, 2130903483, 2130903488, 2130903510, 
				2130903514, 2130903515 };
		public static final int[] styleableArray2 = new int[] {
				16842931 };
		public static final int[] styleableArray3 = new int[] {
				16843071 };
		public static final int[] styleableArray4 = new int[] {};
		public static final int[] styleableArray5 = new int[] {
				2130903111, 2130903238, 2130903266, 2130903400, 2130903438, 2130903496 };
		public static final int[] styleableArray6 = new int[] {
				2130903267, 2130903424 };
		public static final int[] styleableArray7 = new int[] {
				2130903040, 2130903091, 2130903270 };
		public static final int[] styleableArray8 = new int[] {
				16842994, 2130903044, 2130903109, 2130903179, 2130903201, 2130903233, 2130903467, 2130903506 };
		public static final int[] styleableArray9 = new int[] {
				16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		public static final int[] styleableArray10 = new int[] {
				16842960, 16843161 };
		public static final int[] styleableArray11 = new int[] {
				16843161, 16843849, 16843850, 16843851 };
		public static final int[] styleableArray12 = new int[] {
				16843033, 2130903239, 2130903303, 2130903337 };
		public static final int[] styleableArray13 = new int[] {
				16843074, 2130903092, 2130903236, 2130903474 };
		public static final int[] styleableArray14 = new int[] {
				16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
		public static final int[] styleableArray15 = new int[] {
				16842804, 2130903043, 2130903048, 2130903068, 2130903094, 2130903176, 2130903203, 2130903206, 2130903209, 
				2130903264, 2130903305, 2130903343, 2130903409, 2130903422, 2130903427, 2130903430, 2130903466, 2130903470, 
				2130903494, 2130903508, 2130903512 };
		public static final int[] styleableArray16 = new int[] {
				16842839, 16842926, 2130903041, 2130903042, 2130903047, 2130903060, 2130903061, 2130903064, 2130903065, 
				2130903067, 2130903071, 2130903073, 2130903077, 2130903078, 2130903079, 2130903083, 2130903089, 2130903093, 
				2130903096, 2130903098, 2130903102, 2130903105, 2130903172, 2130903181, 2130903184, 2130903185, 2130903188, 
				2130903191, 2130903193, 2130903198, 2130903199, 2130903204, 2130903205, 2130903207, 2130903210, 2130903223, 
				2130903225, 2130903234, 2130903235, 2130903240, 2130903241, 2130903243, 2130903245, 2130903246, 2130903253, 
				2130903255, 2130903272, 2130903274, 2130903276, 2130903277, 2130903279, 2130903280, 2130903282, 2130903283, 
				2130903294, 2130903296, 2130903300, 2130903301, 2130903302, 2130903304, 2130903310, 2130903315, 2130903316, 
				2130903319, 2130903320, 2130903322, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903333, 
				2130903340, 2130903342, 2130903344, 2130903387, 2130903389, 2130903391, 2130903393, 2130903395, 2130903405, 
				2130903406, 2130903407, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903419, 2130903423, 
				2130903426, 2130903431, 2130903433, 2130903434, 2130903436, 2130903441, 2130903443, 2130903446, 2130903447, 
				2130903448, 2130903450, 2130903451, 2130903453, 2130903456, 2130903457, 2130903458, 2130903462, 2130903463, 
				2130903464, 2130903468, 2130903469, 2130903473, 2130903482, 2130903486, 2130903489, 2130903498, 2130903499, 
				2130903502, 2130903503, 2130903504, 2130903507, 2130903510, 2130903511, 2130903516, 2130903519 };
		public static final int[] styleableArray17 = new int[] {
				2130903439 };
		public static final int[] styleableArray18 = new int[] {
				16843071, 16843072, 2130903055, 2130903076, 2130903101, 2130903182, 2130903190, 2130903273, 2130903284, 
				2130903394, 2130903402, 2130903461, 2130903505 };
		public static final int[] styleableArray19 = new int[] {
				16843173, 16843551, 2130903224 };
		public static final int[] styleableArray20 = new int[] {
				16843015, 2130903479, 2130903492, 2130903517 };
		public static final int[] styleableArray21 = new int[] {
				16842948, 16843039, 16843040, 16843071, 16843072, 2130903046, 2130903115, 2130903116, 2130903117, 2130903118, 
				2130903119, 2130903120, 2130903121, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903128, 
				2130903129, 2130903130, 2130903131, 2130903132, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 
				2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 
				2130903149, 2130903150, 2130903151, 2130903153, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 
				2130903161, 2130903162, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 
				2130903171, 2130903244, 2130903314, 2130903392, 2130903477 };
		public static final int[] styleableArray22 = new int[] {
				2130903228, 2130903287 };
		public static final int[] styleableArray23 = new int[] {
				16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 
				16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 
				16843560, 16843701, 16843702, 16843770, 16843840, 2130903046, 2130903115, 2130903116, 2130903117, 2130903118, 
				2130903119, 2130903120, 2130903121, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903128, 
				2130903129, 2130903130, 2130903131, 2130903132, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 
				2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 
				2130903149, 2130903150, 2130903151, 2130903153, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 
				2130903161, 2130903162, 2130903164, 2130903165, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 
				2130903244, 2130903314, 2130903477 };
		public static final int[] styleableArray24 = new int[] {
				2130903288, 2130903386 };
		public static final int[] styleableArray25 = new int[] {
				16842931, 2130903127, 2130903148, 2130903152, 2130903154, 2130903160, 2130903163 };
		public static final int[] styleableArray26 = new int[] {
				2130903293, 2130903299, 2130903472 };
		public static final int[] styleableArray27 = new int[] {
				2130903045, 2130903178, 2130903242, 2130903249, 2130903256, 2130903435, 2130903491, 2130903501 };
		public static final int[] styleableArray28 = new int[] {
				2130903056, 2130903085, 2130903202, 2130903309, 2130903334, 2130903513 };
		public static final int[] styleableArray29 = new int[] {
				16844082, 16844083, 16844095, 16844143, 16844144, 2130903174, 2130903308, 2130903412, 2130903452, 2130903466 };
		public static final int[] styleableArray30 = new int[] {
				16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 
				16844051 };
		public static final int[] styleableArray31 = new int[] {
				16843173, 16844052 };
		public static final int[] styleableArray32 = new int[] {
				16842948 };
		public static final int[] styleableArray33 = new int[] {
				16842927, 16842948, 16843046, 16843047, 16843048, 2130903053, 2130903090, 2130903248, 2130903281 };
		public static final int[] styleableArray34 = new int[] {
				16842931, 16842996, 16842997, 16843137 };
		public static final int[] styleableArray35 = new int[] {
				16843436, 16843437 };
		public static final int[] styleableArray36 = new int[] {
				2130903087, 2130903108, 2130903292 };
		public static final int[] styleableArray37 = new int[] {
				2130903072, 2130903080, 2130903100, 2130903113, 2130903173, 2130903175, 2130903183, 2130903196, 2130903208, 
				2130903268, 2130903286, 2130903289, 2130903326, 2130903345, 2130903388, 2130903398, 2130903421, 2130903428, 
				2130903442, 2130903459, 2130903476, 2130903480, 2130903481, 2130903493, 2130903495, 2130903497 };
		public static final int[] styleableArray38 = new int[] {
				16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
		public static final int[] styleableArray39 = new int[] {
				16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 
				16843237, 16843375, 2130903057, 2130903058, 2130903107, 2130903197, 2130903251, 2130903271, 2130903291, 2130903325, 
				2130903478, 2130903490 };
		public static final int[] styleableArray40 = new int[] {
				16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903097, 2130903485 };
		public static final int[] styleableArray41 = new int[] {
				2130903318, 2130903465 };
		public static final int[] styleableArray42 = new int[] {
				16843126, 16843465, 2130903250 };
		public static final int[] styleableArray43 = new int[] {
				2130903069 };
		public static final int[] styleableArray44 = new int[] {
				2130903082, 2130903323 };
		public static final int[] styleableArray45 = new int[] {
				2130903063 };
		public static final int[] styleableArray46 = new int[] {
				16842970, 16843039, 16843296, 16843364, 2130903051, 2130903054, 2130903086, 2130903112, 2130903133, 2130903177, 
				2130903226, 2130903265, 2130903321, 2130903411, 2130903454, 2130903475, 2130903484 };
		public static final int[] styleableArray47 = new int[] {
				2130903049, 2130903247, 2130903500 };
		public static final int[] styleableArray48 = new int[] {
				16842930, 16843126, 16843131, 16843362, 2130903471 };
		public static final int[] styleableArray49 = new int[] {
				16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		public static final int[] styleableArray50 = new int[] {
				16843161 };
		public static final int[] styleableArray51 = new int[] {
				16843044, 16843045, 16843074, 2130903104, 2130903180, 2130903285, 2130903295, 2130903297, 2130903313, 2130903336, 
				2130903346, 2130903403, 2130903509, 2130903518 };
		public static final int[] styleableArray52 = new int[] {
				16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 
				16844165, 2130903203, 2130903427, 2130903430, 2130903466 };
		public static final int[] styleableArray53 = new int[] {
				16842927, 16843072, 2130903050, 2130903052, 2130903059, 2130903075, 2130903088, 2130903099, 2130903187, 2130903200, 
				2130903229, 2130903232, 2130903237, 2130903254, 2130903290, 2130903307, 2130903311, 2130903332, 2130903339, 2130903401, 
				2130903404, 2130903408, 2130903410, 2130903445, 2130903449, 2130903455, 2130903460, 2130903471, 2130903487, 2130903515 };
		public static final int[] styleableArray54 = new int[] {
				16842752, 16842970, 2130903189, 2130903390, 2130903399 };
		public static final int[] styleableArray55 = new int[] {
				16842964, 2130903396, 2130903397 };
		public static final int[] styleableArray56 = new int[] {
				16842960, 16842994, 16842995 };
		public static final int[] styleableArray57 = new int[] {
				2130903194, 2130903231, 2130903263, 2130903437 };
		public static final int[] styleableArray58 = new int[] {
				2130903103, 2130903192, 2130903230, 2130903269, 2130903278, 2130903298, 2130903306, 2130903324, 2130903335, 2130903341, 2130903432 };
		public static final int[] styleableArray59 = new int[] {
				2130903211, 2130903213, 2130903215, 2130903217, 2130903219, 2130903220 };
		public static final int[] styleableArray60 = new int[] {
				2130903212, 2130903214, 2130903221, 2130903222 };
		public static final int[] styleableArray61 = new int[] {
				2130903216, 2130903218 };

		static {
		}

		private styleable() {}
	
    }

	public static final class xml {
		public static final int xmlRes1 = 2131951617;
		public static final int xmlRes2 = 2131951618;
		public static final int xmlRes3 = 2131951619;
		public static final int xmlRes4 = 2131951616;
		public static final int xmlRes5 = 2131951621;

		private xml() {}
	
    }
}
