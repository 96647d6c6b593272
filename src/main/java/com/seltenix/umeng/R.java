package com.seltenix.umeng;

public final class R {

	private R() {
	}

	public static final class anim {

		public static final int animId2130772001 = 2130772001;

		public static final int animId2130771998 = 2130771998;

		public static final int animId2130771997 = 2130771997;

		public static final int animId2130771990 = 2130771990;

		public static final int animId2130772000 = 2130772000;

		public static final int animId2130771978 = 2130771978;

		public static final int animId2130771988 = 2130771988;

		public static final int animId2130771986 = 2130771986;

		public static final int animId2130771981 = 2130771981;

		public static final int animId2130771977 = 2130771977;

		public static final int animId2130771995 = 2130771995;

		public static final int animId2130771991 = 2130771991;

		public static final int animId2130771979 = 2130771979;

		public static final int animId2130771994 = 2130771994;

		public static final int animId2130771984 = 2130771984;

		public static final int animId2130771993 = 2130771993;

		public static final int animId2130771980 = 2130771980;

		public static final int animId2130771983 = 2130771983;

		public static final int animId2130771982 = 2130771982;

		public static final int animId2130771999 = 2130771999;

		public static final int animId2130771985 = 2130771985;

		public static final int animId2130771987 = 2130771987;

		public static final int animId2130771996 = 2130771996;

		public static final int animId2130771992 = 2130771992;

		private anim() {
		}
	}

	public static final class attr {

		public static final int attrId2130903453 = 2130903453;

		public static final int attrId2130903323 = 2130903323;

		public static final int attrId2130903390 = 2130903390;

		public static final int attrId2130903053 = 2130903053;

		public static final int attrId2130903280 = 2130903280;

		public static final int attrId2130903335 = 2130903335;

		public static final int attrId2130903436 = 2130903436;

		public static final int attrId2130903058 = 2130903058;

		public static final int attrId2130903179 = 2130903179;

		public static final int attrId2130903386 = 2130903386;

		public static final int attrId2130903397 = 2130903397;

		public static final int attrId2130903306 = 2130903306;

		public static final int attrId2130903388 = 2130903388;

		public static final int attrId2130903274 = 2130903274;

		public static final int attrId2130903469 = 2130903469;

		public static final int attrId2130903320 = 2130903320;

		public static final int attrId2130903091 = 2130903091;

		public static final int attrId2130903109 = 2130903109;

		public static final int attrId2130903343 = 2130903343;

		public static final int attrId2130903244 = 2130903244;

		public static final int attrId2130903309 = 2130903309;

		public static final int attrId2130903121 = 2130903121;

		public static final int attrId2130903451 = 2130903451;

		public static final int attrId2130903415 = 2130903415;

		public static final int attrId2130903102 = 2130903102;

		public static final int attrId2130903446 = 2130903446;

		public static final int attrId2130903403 = 2130903403;

		public static final int attrId2130903250 = 2130903250;

		public static final int attrId2130903293 = 2130903293;

		public static final int attrId2130903495 = 2130903495;

		public static final int attrId2130903110 = 2130903110;

		public static final int attrId2130903482 = 2130903482;

		public static final int attrId2130903241 = 2130903241;

		public static final int attrId2130903391 = 2130903391;

		public static final int attrId2130903198 = 2130903198;

		public static final int attrId2130903489 = 2130903489;

		public static final int attrId2130903066 = 2130903066;

		public static final int attrId2130903072 = 2130903072;

		public static final int attrId2130903339 = 2130903339;

		public static final int attrId2130903178 = 2130903178;

		public static final int attrId2130903278 = 2130903278;

		public static final int attrId2130903104 = 2130903104;

		public static final int attrId2130903135 = 2130903135;

		public static final int attrId2130903510 = 2130903510;

		public static final int attrId2130903447 = 2130903447;

		public static final int attrId2130903298 = 2130903298;

		public static final int attrId2130903518 = 2130903518;

		public static final int attrId2130903209 = 2130903209;

		public static final int attrId2130903483 = 2130903483;

		public static final int attrId2130903452 = 2130903452;

		public static final int attrId2130903492 = 2130903492;

		public static final int attrId2130903500 = 2130903500;

		public static final int attrId2130903491 = 2130903491;

		public static final int attrId2130903219 = 2130903219;

		public static final int attrId2130903295 = 2130903295;

		public static final int attrId2130903468 = 2130903468;

		public static final int attrId2130903197 = 2130903197;

		public static final int attrId2130903279 = 2130903279;

		public static final int attrId2130903040 = 2130903040;

		public static final int attrId2130903238 = 2130903238;

		public static final int attrId2130903094 = 2130903094;

		public static final int attrId2130903464 = 2130903464;

		public static final int attrId2130903059 = 2130903059;

		public static final int attrId2130903141 = 2130903141;

		public static final int attrId2130903119 = 2130903119;

		public static final int attrId2130903147 = 2130903147;

		public static final int attrId2130903276 = 2130903276;

		public static final int attrId2130903477 = 2130903477;

		public static final int attrId2130903173 = 2130903173;

		public static final int attrId2130903111 = 2130903111;

		public static final int attrId2130903256 = 2130903256;

		public static final int attrId2130903305 = 2130903305;

		public static final int attrId2130903242 = 2130903242;

		public static final int attrId2130903419 = 2130903419;

		public static final int attrId2130903426 = 2130903426;

		public static final int attrId2130903255 = 2130903255;

		public static final int attrId2130903292 = 2130903292;

		public static final int attrId2130903067 = 2130903067;

		public static final int attrId2130903252 = 2130903252;

		public static final int attrId2130903074 = 2130903074;

		public static final int attrId2130903139 = 2130903139;

		public static final int attrId2130903157 = 2130903157;

		public static final int attrId2130903233 = 2130903233;

		public static final int attrId2130903207 = 2130903207;

		public static final int attrId2130903284 = 2130903284;

		public static final int attrId2130903087 = 2130903087;

		public static final int attrId2130903450 = 2130903450;

		public static final int attrId2130903145 = 2130903145;

		public static final int attrId2130903327 = 2130903327;

		public static final int attrId2130903192 = 2130903192;

		public static final int attrId2130903082 = 2130903082;

		public static final int attrId2130903316 = 2130903316;

		public static final int attrId2130903080 = 2130903080;

		public static final int attrId2130903417 = 2130903417;

		public static final int attrId2130903319 = 2130903319;

		public static final int attrId2130903463 = 2130903463;

		public static final int attrId2130903422 = 2130903422;

		public static final int attrId2130903514 = 2130903514;

		public static final int attrId2130903494 = 2130903494;

		public static final int attrId2130903413 = 2130903413;

		public static final int attrId2130903148 = 2130903148;

		public static final int attrId2130903164 = 2130903164;

		public static final int attrId2130903322 = 2130903322;

		public static final int attrId2130903090 = 2130903090;

		public static final int attrId2130903303 = 2130903303;

		public static final int attrId2130903108 = 2130903108;

		public static final int attrId2130903235 = 2130903235;

		public static final int attrId2130903409 = 2130903409;

		public static final int attrId2130903313 = 2130903313;

		public static final int attrId2130903224 = 2130903224;

		public static final int attrId2130903229 = 2130903229;

		public static final int attrId2130903041 = 2130903041;

		public static final int attrId2130903098 = 2130903098;

		public static final int attrId2130903126 = 2130903126;

		public static final int attrId2130903406 = 2130903406;

		public static final int attrId2130903331 = 2130903331;

		public static final int attrId2130903191 = 2130903191;

		public static final int attrId2130903297 = 2130903297;

		public static final int attrId2130903071 = 2130903071;

		public static final int attrId2130903334 = 2130903334;

		public static final int attrId2130903308 = 2130903308;

		public static final int attrId2130903431 = 2130903431;

		public static final int attrId2130903176 = 2130903176;

		public static final int attrId2130903299 = 2130903299;

		public static final int attrId2130903485 = 2130903485;

		public static final int attrId2130903281 = 2130903281;

		public static final int attrId2130903211 = 2130903211;

		public static final int attrId2130903047 = 2130903047;

		public static final int attrId2130903488 = 2130903488;

		public static final int attrId2130903338 = 2130903338;

		public static final int attrId2130903254 = 2130903254;

		public static final int attrId2130903134 = 2130903134;

		public static final int attrId2130903118 = 2130903118;

		public static final int attrId2130903428 = 2130903428;

		public static final int attrId2130903138 = 2130903138;

		public static final int attrId2130903103 = 2130903103;

		public static final int attrId2130903399 = 2130903399;

		public static final int attrId2130903213 = 2130903213;

		public static final int attrId2130903221 = 2130903221;

		public static final int attrId2130903515 = 2130903515;

		public static final int attrId2130903324 = 2130903324;

		public static final int attrId2130903291 = 2130903291;

		public static final int attrId2130903302 = 2130903302;

		public static final int attrId2130903439 = 2130903439;

		public static final int attrId2130903200 = 2130903200;

		public static final int attrId2130903416 = 2130903416;

		public static final int attrId2130903285 = 2130903285;

		public static final int attrId2130903168 = 2130903168;

		public static final int attrId2130903245 = 2130903245;

		public static final int attrId2130903112 = 2130903112;

		public static final int attrId2130903277 = 2130903277;

		public static final int attrId2130903051 = 2130903051;

		public static final int attrId2130903050 = 2130903050;

		public static final int attrId2130903043 = 2130903043;

		public static final int attrId2130903124 = 2130903124;

		public static final int attrId2130903445 = 2130903445;

		public static final int attrId2130903472 = 2130903472;

		public static final int attrId2130903407 = 2130903407;

		public static final int attrId2130903153 = 2130903153;

		public static final int attrId2130903300 = 2130903300;

		public static final int attrId2130903167 = 2130903167;

		public static final int attrId2130903149 = 2130903149;

		public static final int attrId2130903160 = 2130903160;

		public static final int attrId2130903404 = 2130903404;

		public static final int attrId2130903270 = 2130903270;

		public static final int attrId2130903212 = 2130903212;

		public static final int attrId2130903044 = 2130903044;

		public static final int attrId2130903208 = 2130903208;

		public static final int attrId2130903060 = 2130903060;

		public static final int attrId2130903267 = 2130903267;

		public static final int attrId2130903230 = 2130903230;

		public static final int attrId2130903330 = 2130903330;

		public static final int attrId2130903253 = 2130903253;

		public static final int attrId2130903394 = 2130903394;

		public static final int attrId2130903400 = 2130903400;

		public static final int attrId2130903199 = 2130903199;

		public static final int attrId2130903236 = 2130903236;

		public static final int attrId2130903506 = 2130903506;

		public static final int attrId2130903096 = 2130903096;

		public static final int attrId2130903065 = 2130903065;

		public static final int attrId2130903183 = 2130903183;

		public static final int attrId2130903169 = 2130903169;

		public static final int attrId2130903237 = 2130903237;

		public static final int attrId2130903150 = 2130903150;

		public static final int attrId2130903161 = 2130903161;

		public static final int attrId2130903519 = 2130903519;

		public static final int attrId2130903189 = 2130903189;

		public static final int attrId2130903344 = 2130903344;

		public static final int attrId2130903073 = 2130903073;

		public static final int attrId2130903132 = 2130903132;

		public static final int attrId2130903321 = 2130903321;

		public static final int attrId2130903226 = 2130903226;

		public static final int attrId2130903158 = 2130903158;

		public static final int attrId2130903076 = 2130903076;

		public static final int attrId2130903232 = 2130903232;

		public static final int attrId2130903129 = 2130903129;

		public static final int attrId2130903264 = 2130903264;

		public static final int attrId2130903218 = 2130903218;

		public static final int attrId2130903165 = 2130903165;

		public static final int attrId2130903414 = 2130903414;

		public static final int attrId2130903475 = 2130903475;

		public static final int attrId2130903263 = 2130903263;

		public static final int attrId2130903156 = 2130903156;

		public static final int attrId2130903498 = 2130903498;

		public static final int attrId2130903346 = 2130903346;

		public static final int attrId2130903412 = 2130903412;

		public static final int attrId2130903424 = 2130903424;

		public static final int attrId2130903336 = 2130903336;

		public static final int attrId2130903078 = 2130903078;

		public static final int attrId2130903095 = 2130903095;

		public static final int attrId2130903283 = 2130903283;

		public static final int attrId2130903116 = 2130903116;

		public static final int attrId2130903317 = 2130903317;

		public static final int attrId2130903162 = 2130903162;

		public static final int attrId2130903239 = 2130903239;

		public static final int attrId2130903177 = 2130903177;

		public static final int attrId2130903187 = 2130903187;

		public static final int attrId2130903497 = 2130903497;

		public static final int attrId2130903470 = 2130903470;

		public static final int attrId2130903137 = 2130903137;

		public static final int attrId2130903467 = 2130903467;

		public static final int attrId2130903140 = 2130903140;

		public static final int attrId2130903251 = 2130903251;

		public static final int attrId2130903289 = 2130903289;

		public static final int attrId2130903045 = 2130903045;

		public static final int attrId2130903064 = 2130903064;

		public static final int attrId2130903430 = 2130903430;

		public static final int attrId2130903159 = 2130903159;

		public static final int attrId2130903501 = 2130903501;

		public static final int attrId2130903393 = 2130903393;

		public static final int attrId2130903487 = 2130903487;

		public static final int attrId2130903083 = 2130903083;

		public static final int attrId2130903100 = 2130903100;

		public static final int attrId2130903196 = 2130903196;

		public static final int attrId2130903214 = 2130903214;

		public static final int attrId2130903174 = 2130903174;

		public static final int attrId2130903088 = 2130903088;

		public static final int attrId2130903296 = 2130903296;

		public static final int attrId2130903273 = 2130903273;

		public static final int attrId2130903052 = 2130903052;

		public static final int attrId2130903458 = 2130903458;

		public static final int attrId2130903421 = 2130903421;

		public static final int attrId2130903123 = 2130903123;

		public static final int attrId2130903130 = 2130903130;

		public static final int attrId2130903131 = 2130903131;

		public static final int attrId2130903433 = 2130903433;

		public static final int attrId2130903266 = 2130903266;

		public static final int attrId2130903127 = 2130903127;

		public static final int attrId2130903441 = 2130903441;

		public static final int attrId2130903081 = 2130903081;

		public static final int attrId2130903272 = 2130903272;

		public static final int attrId2130903125 = 2130903125;

		public static final int attrId2130903216 = 2130903216;

		public static final int attrId2130903099 = 2130903099;

		public static final int attrId2130903314 = 2130903314;

		public static final int attrId2130903502 = 2130903502;

		public static final int attrId2130903434 = 2130903434;

		public static final int attrId2130903265 = 2130903265;

		public static final int attrId2130903234 = 2130903234;

		public static final int attrId2130903188 = 2130903188;

		public static final int attrId2130903454 = 2130903454;

		public static final int attrId2130903427 = 2130903427;

		public static final int attrId2130903387 = 2130903387;

		public static final int attrId2130903517 = 2130903517;

		public static final int attrId2130903206 = 2130903206;

		public static final int attrId2130903478 = 2130903478;

		public static final int attrId2130903490 = 2130903490;

		public static final int attrId2130903505 = 2130903505;

		public static final int attrId2130903046 = 2130903046;

		public static final int attrId2130903171 = 2130903171;

		public static final int attrId2130903448 = 2130903448;

		public static final int attrId2130903449 = 2130903449;

		public static final int attrId2130903061 = 2130903061;

		public static final int attrId2130903493 = 2130903493;

		public static final int attrId2130903512 = 2130903512;

		public static final int attrId2130903170 = 2130903170;

		public static final int attrId2130903231 = 2130903231;

		public static final int attrId2130903181 = 2130903181;

		public static final int attrId2130903432 = 2130903432;

		public static final int attrId2130903093 = 2130903093;

		public static final int attrId2130903120 = 2130903120;

		public static final int attrId2130903315 = 2130903315;

		public static final int attrId2130903193 = 2130903193;

		public static final int attrId2130903117 = 2130903117;

		public static final int attrId2130903294 = 2130903294;

		public static final int attrId2130903243 = 2130903243;

		public static final int attrId2130903511 = 2130903511;

		public static final int attrId2130903205 = 2130903205;

		public static final int attrId2130903128 = 2130903128;

		public static final int attrId2130903508 = 2130903508;

		public static final int attrId2130903106 = 2130903106;

		public static final int attrId2130903310 = 2130903310;

		public static final int attrId2130903301 = 2130903301;

		public static final int attrId2130903151 = 2130903151;

		public static final int attrId2130903395 = 2130903395;

		public static final int attrId2130903133 = 2130903133;

		public static final int attrId2130903048 = 2130903048;

		public static final int attrId2130903437 = 2130903437;

		public static final int attrId2130903056 = 2130903056;

		public static final int attrId2130903190 = 2130903190;

		public static final int attrId2130903509 = 2130903509;

		public static final int attrId2130903304 = 2130903304;

		public static final int attrId2130903455 = 2130903455;

		public static final int attrId2130903201 = 2130903201;

		public static final int attrId2130903396 = 2130903396;

		public static final int attrId2130903054 = 2130903054;

		public static final int attrId2130903287 = 2130903287;

		public static final int attrId2130903340 = 2130903340;

		public static final int attrId2130903503 = 2130903503;

		public static final int attrId2130903217 = 2130903217;

		public static final int attrId2130903481 = 2130903481;

		public static final int attrId2130903307 = 2130903307;

		public static final int attrId2130903085 = 2130903085;

		public static final int attrId2130903443 = 2130903443;

		public static final int attrId2130903513 = 2130903513;

		public static final int attrId2130903182 = 2130903182;

		public static final int attrId2130903107 = 2130903107;

		public static final int attrId2130903220 = 2130903220;

		public static final int attrId2130903499 = 2130903499;

		public static final int attrId2130903311 = 2130903311;

		public static final int attrId2130903462 = 2130903462;

		public static final int attrId2130903155 = 2130903155;

		public static final int attrId2130903456 = 2130903456;

		public static final int attrId2130903507 = 2130903507;

		public static final int attrId2130903479 = 2130903479;

		public static final int attrId2130903077 = 2130903077;

		public static final int attrId2130903049 = 2130903049;

		public static final int attrId2130903113 = 2130903113;

		public static final int attrId2130903268 = 2130903268;

		public static final int attrId2130903042 = 2130903042;

		public static final int attrId2130903328 = 2130903328;

		public static final int attrId2130903325 = 2130903325;

		public static final int attrId2130903143 = 2130903143;

		public static final int attrId2130903402 = 2130903402;

		public static final int attrId2130903222 = 2130903222;

		public static final int attrId2130903248 = 2130903248;

		public static final int attrId2130903333 = 2130903333;

		public static final int attrId2130903210 = 2130903210;

		public static final int attrId2130903329 = 2130903329;

		public static final int attrId2130903202 = 2130903202;

		public static final int attrId2130903438 = 2130903438;

		public static final int attrId2130903166 = 2130903166;

		public static final int attrId2130903142 = 2130903142;

		public static final int attrId2130903332 = 2130903332;

		public static final int attrId2130903122 = 2130903122;

		public static final int attrId2130903204 = 2130903204;

		public static final int attrId2130903286 = 2130903286;

		public static final int attrId2130903389 = 2130903389;

		public static final int attrId2130903089 = 2130903089;

		public static final int attrId2130903471 = 2130903471;

		public static final int attrId2130903144 = 2130903144;

		public static final int attrId2130903075 = 2130903075;

		public static final int attrId2130903215 = 2130903215;

		public static final int attrId2130903326 = 2130903326;

		public static final int attrId2130903185 = 2130903185;

		public static final int attrId2130903282 = 2130903282;

		public static final int attrId2130903312 = 2130903312;

		public static final int attrId2130903163 = 2130903163;

		public static final int attrId2130903459 = 2130903459;

		public static final int attrId2130903476 = 2130903476;

		public static final int attrId2130903392 = 2130903392;

		public static final int attrId2130903084 = 2130903084;

		public static final int attrId2130903345 = 2130903345;

		public static final int attrId2130903288 = 2130903288;

		public static final int attrId2130903484 = 2130903484;
	}
}
