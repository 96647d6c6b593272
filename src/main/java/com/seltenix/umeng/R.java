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
	

        private attr() {}
        public static final int attrId2130903474=2130903474;
        public static final int attrId2130903290=2130903290;
        public static final int attrId2130903079=2130903079;
        public static final int attrId2130903092=2130903092;
        public static final int attrId2130903136=2130903136;
        public static final int attrId2130903225=2130903225;
        public static final int attrId2130903115=2130903115;
        public static final int attrId2130903411=2130903411;
        public static final int attrId2130903341=2130903341;
        public static final int attrId2130903271=2130903271;
        public static final int attrId2130903146=2130903146;
        public static final int attrId2130903410=2130903410;
        public static final int attrId2130903435=2130903435;
        public static final int attrId2130903401=2130903401;
        public static final int attrId2130903496=2130903496;
        public static final int attrId2130903105=2130903105;
        public static final int attrId2130903473=2130903473;
        public static final int attrId2130903408=2130903408;
        public static final int attrId2130903460=2130903460;
        public static final int attrId2130903246=2130903246;
        public static final int attrId2130903461=2130903461;
        public static final int attrId2130903180=2130903180;
        public static final int attrId2130903398=2130903398;
        public static final int attrId2130903057=2130903057;
        public static final int attrId2130903186=2130903186;
        public static final int attrId2130903175=2130903175;
        public static final int attrId2130903068=2130903068;
        public static final int attrId2130903457=2130903457;
        public static final int attrId2130903203=2130903203;
        public static final int attrId2130903055=2130903055;
        public static final int attrId2130903442=2130903442;
        public static final int attrId2130903086=2130903086;
        public static final int attrId2130903172=2130903172;
        public static final int attrId2130903249=2130903249;
        public static final int attrId2130903423=2130903423;
        public static final int attrId2130903504=2130903504;
        public static final int attrId2130903152=2130903152;
        public static final int attrId2130903097=2130903097;
        public static final int attrId2130903342=2130903342;
        public static final int attrId2130903247=2130903247;
        public static final int attrId2130903223=2130903223;
        public static final int attrId2130903228=2130903228;
        public static final int attrId2130903154=2130903154;
        public static final int attrId2130903480=2130903480;
        public static final int attrId2130903405=2130903405;
        public static final int attrId2130903194=2130903194;
        public static final int attrId2130903240=2130903240;
        public static final int attrId2130903516=2130903516;
        public static final int attrId2130903184=2130903184;
        public static final int attrId2130903101=2130903101;
        public static final int attrId2130903486=2130903486;
        public static final int attrId2130903466=2130903466;
        public static final int attrId2130903269=2130903269;
        public static final int attrId2130903069=2130903069;
        public static final int attrId2130903337=2130903337;
    }

    public static final class bool {
        private bool() {}
        public static final int boolId2130968578=2130968578;
        public static final int boolId2130968576=2130968576;
        public static final int boolId2130968577=2130968577;
    }

    public static final class color {
        private color() {}
        public static final int colorId2131034638=2131034638;
        public static final int colorId2131034118=2131034118;
        public static final int colorId2131034512=2131034512;
        public static final int colorId2131034435=2131034435;
        public static final int colorId2131034410=2131034410;
        public static final int colorId2131034324=2131034324;
        public static final int colorId2131034469=2131034469;
        public static final int colorId2131034517=2131034517;
        public static final int colorId2131034642=2131034642;
        public static final int colorId2131034403=2131034403;
        public static final int colorId2131034426=2131034426;
        public static final int colorId2131034470=2131034470;
        public static final int colorId2131034399=2131034399;
        public static final int colorId2131034643=2131034643;
        public static final int colorId2131034214=2131034214;
        public static final int colorId2131034432=2131034432;
        public static final int colorId2131034353=2131034353;
        public static final int colorId2131034639=2131034639;
        public static final int colorId2131034439=2131034439;
        public static final int colorId2131034337=2131034337;
        public static final int colorId2131034601=2131034601;
        public static final int colorId2131034546=2131034546;
        public static final int colorId2131034504=2131034504;
        public static final int colorId2131034514=2131034514;
        public static final int colorId2131034194=2131034194;
        public static final int colorId2131034393=2131034393;
        public static final int colorId2131034500=2131034500;
        public static final int colorId2131034436=2131034436;
        public static final int colorId2131034467=2131034467;
        public static final int colorId2131034602=2131034602;
        public static final int colorId2131034372=2131034372;
        public static final int colorId2131034199=2131034199;
        public static final int colorId2131034323=2131034323;
        public static final int colorId2131034210=2131034210;
        public static final int colorId2131034414=2131034414;
        public static final int colorId2131034428=2131034428;
        public static final int colorId2131034555=2131034555;
        public static final int colorId2131034495=2131034495;
        public static final int colorId2131034391=2131034391;
        public static final int colorId2131034420=2131034420;
        public static final int colorId2131034423=2131034423;
        public static final int colorId2131034554=2131034554;
        public static final int colorId2131034430=2131034430;
        public static final int colorId2131034350=2131034350;
        public static final int colorId2131034354=2131034354;
        public static final int colorId2131034599=2131034599;
        public static final int colorId2131034503=2131034503;
        public static final int colorId2131034556=2131034556;
        public static final int colorId2131034499=2131034499;
        public static final int colorId2131034397=2131034397;
        public static final int colorId2131034468=2131034468;
        public static final int colorId2131034516=2131034516;
        public static final int colorId2131034197=2131034197;
        public static final int colorId2131034640=2131034640;
        public static final int colorId2131034479=2131034479;
        public static final int colorId2131034515=2131034515;
        public static final int colorId2131034348=2131034348;
        public static final int colorId2131034641=2131034641;
        public static final int colorId2131034408=2131034408;
        public static final int colorId2131034207=2131034207;
        public static final int colorId2131034421=2131034421;
        public static final int colorId2131034644=2131034644;
        public static final int colorId2131034216=2131034216;
        public static final int colorId2131034501=2131034501;
        public static final int colorId2131034196=2131034196;
        public static final int colorId2131034413=2131034413;
        public static final int colorId2131034352=2131034352;
        public static final int colorId2131034404=2131034404;
        public static final int colorId2131034433=2131034433;
        public static final int colorId2131034553=2131034553;
        public static final int colorId2131034431=2131034431;
        public static final int colorId2131034473=2131034473;
        public static final int colorId2131034215=2131034215;
        public static final int colorId2131034327=2131034327;
        public static final int colorId2131034600=2131034600;
        public static final int colorId2131034498=2131034498;
        public static final int colorId2131034322=2131034322;
        public static final int colorId2131034371=2131034371;
        public static final int colorId2131034547=2131034547;
        public static final int colorId2131034345=2131034345;
        public static final int colorId2131034396=2131034396;
        public static final int colorId2131034466=2131034466;
        public static final int colorId2131034338=2131034338;
        public static final int colorId2131034409=2131034409;
        public static final int colorId2131034321=2131034321;
        public static final int colorId2131034212=2131034212;
        public static final int colorId2131034645=2131034645;
        public static final int colorId2131034478=2131034478;
        public static final int colorId2131034405=2131034405;
        public static final int colorId2131034205=2131034205;
        public static final int colorId2131034424=2131034424;
        public static final int colorId2131034647=2131034647;
        public static final int colorId2131034119=2131034119;
        public static final int colorId2131034398=2131034398;
        public static final int colorId2131034402=2131034402;
        public static final int colorId2131034646=2131034646;
        public static final int colorId2131034598=2131034598;
        public static final int colorId2131034401=2131034401;
        public static final int colorId2131034425=2131034425;
        public static final int colorId2131034206=2131034206;
        public static final int colorId2131034395=2131034395;
        public static final int colorId2131034437=2131034437;
        public static final int colorId2131034507=2131034507;
        public static final int colorId2131034505=2131034505;
        public static final int colorId2131034211=2131034211;
        public static final int colorId2131034506=2131034506;
        public static final int colorId2131034513=2131034513;
        public static final int colorId2131034209=2131034209;
        public static final int colorId2131034347=2131034347;
        public static final int colorId2131034637=2131034637;
        public static final int colorId2131034373=2131034373;
        public static final int colorId2131034486=2131034486;
        public static final int colorId2131034349=2131034349;
        public static final int colorId2131034406=2131034406;
        public static final int colorId2131034400=2131034400;
        public static final int colorId2131034427=2131034427;
        public static final int colorId2131034434=2131034434;
        public static final int colorId2131034411=2131034411;
        public static final int colorId2131034198=2131034198;
        public static final int colorId2131034351=2131034351;
        public static final int colorId2131034603=2131034603;
        public static final int colorId2131034496=2131034496;
        public static final int colorId2131034502=2131034502;
        public static final int colorId2131034344=2131034344;
        public static final int colorId2131034497=2131034497;
        public static final int colorId2131034471=2131034471;
        public static final int colorId2131034195=2131034195;
        public static final int colorId2131034370=2131034370;
        public static final int colorId2131034208=2131034208;
        public static final int colorId2131034429=2131034429;
        public static final int colorId2131034487=2131034487;
        public static final int colorId2131034213=2131034213;
        public static final int colorId2131034412=2131034412;
        public static final int colorId2131034438=2131034438;
        public static final int colorId2131034472=2131034472;
        public static final int colorId2131034392=2131034392;
        public static final int colorId2131034407=2131034407;
        public static final int colorId2131034394=2131034394;
    }

    public static final class dimen {
        private dimen() {}
        public static final int dimenId2131099761=2131099761;
        public static final int dimenId2131099701=2131099701;
        public static final int dimenId2131099783=2131099783;
        public static final int dimenId2131099760=2131099760;
        public static final int dimenId2131099767=2131099767;
        public static final int dimenId2131099738=2131099738;
        public static final int dimenId2131099904=2131099904;
        public static final int dimenId2131099755=2131099755;
        public static final int dimenId2131099765=2131099765;
        public static final int dimenId2131099744=2131099744;
        public static final int dimenId2131099777=2131099777;
        public static final int dimenId2131099905=2131099905;
        public static final int dimenId2131099722=2131099722;
        public static final int dimenId2131099718=2131099718;
        public static final int dimenId2131099707=2131099707;
        public static final int dimenId2131099713=2131099713;
        public static final int dimenId2131099877=2131099877;
        public static final int dimenId2131099776=2131099776;
        public static final int dimenId2131099743=2131099743;
        public static final int dimenId2131099745=2131099745;
        public static final int dimenId2131099835=2131099835;
        public static final int dimenId2131099834=2131099834;
        public static final int dimenId2131099849=2131099849;
        public static final int dimenId2131099778=2131099778;
        public static final int dimenId2131099900=2131099900;
        public static final int dimenId2131099715=2131099715;
        public static final int dimenId2131099850=2131099850;
        public static final int dimenId2131099764=2131099764;
        public static final int dimenId2131099863=2131099863;
        public static final int dimenId2131099881=2131099881;
        public static final int dimenId2131099750=2131099750;
        public static final int dimenId2131099649=2131099649;
        public static final int dimenId2131099901=2131099901;
        public static final int dimenId2131099714=2131099714;
        public static final int dimenId2131099699=2131099699;
        public static final int dimenId2131099735=2131099735;
        public static final int dimenId2131099746=2131099746;
        public static final int dimenId2131099770=2131099770;
        public static final int dimenId2131099844=2131099844;
        public static final int dimenId2131099737=2131099737;
        public static final int dimenId2131099734=2131099734;
        public static final int dimenId2131099758=2131099758;
        public static final int dimenId2131099721=2131099721;
        public static final int dimenId2131099747=2131099747;
        public static final int dimenId2131099828=2131099828;
        public static final int dimenId2131099654=2131099654;
        public static final int dimenId2131099879=2131099879;
        public static final int dimenId2131099838=2131099838;
        public static final int dimenId2131099827=2131099827;
        public static final int dimenId2131099710=2131099710;
        public static final int dimenId2131099845=2131099845;
        public static final int dimenId2131099724=2131099724;
        public static final int dimenId2131099903=2131099903;
        public static final int dimenId2131099740=2131099740;
        public static final int dimenId2131099897=2131099897;
        public static final int dimenId2131099762=2131099762;
        public static final int dimenId2131099711=2131099711;
        public static final int dimenId2131099757=2131099757;
        public static final int dimenId2131099833=2131099833;
        public static final int dimenId2131099748=2131099748;
        public static final int dimenId2131099784=2131099784;
        public static final int dimenId2131099709=2131099709;
        public static final int dimenId2131099731=2131099731;
        public static final int dimenId2131099729=2131099729;
        public static final int dimenId2131099706=2131099706;
        public static final int dimenId2131099846=2131099846;
        public static final int dimenId2131099902=2131099902;
        public static final int dimenId2131099766=2131099766;
        public static final int dimenId2131099650=2131099650;
        public static final int dimenId2131099830=2131099830;
        public static final int dimenId2131099773=2131099773;
        public static final int dimenId2131099728=2131099728;
        public static final int dimenId2131099782=2131099782;
        public static final int dimenId2131099736=2131099736;
        public static final int dimenId2131099862=2131099862;
        public static final int dimenId2131099695=2131099695;
        public static final int dimenId2131099700=2131099700;
        public static final int dimenId2131099829=2131099829;
        public static final int dimenId2131099652=2131099652;
        public static final int dimenId2131099841=2131099841;
        public static final int dimenId2131099768=2131099768;
        public static final int dimenId2131099785=2131099785;
        public static final int dimenId2131099839=2131099839;
        public static final int dimenId2131099694=2131099694;
        public static final int dimenId2131099751=2131099751;
        public static final int dimenId2131099882=2131099882;
        public static final int dimenId2131099787=2131099787;
        public static final int dimenId2131099771=2131099771;
        public static final int dimenId2131099754=2131099754;
        public static final int dimenId2131099708=2131099708;
        public static final int dimenId2131099779=2131099779;
        public static final int dimenId2131099733=2131099733;
        public static final int dimenId2131099716=2131099716;
        public static final int dimenId2131099698=2131099698;
        public static final int dimenId2131099726=2131099726;
        public static final int dimenId2131099774=2131099774;
        public static final int dimenId2131099878=2131099878;
        public static final int dimenId2131099786=2131099786;
        public static final int dimenId2131099752=2131099752;
        public static final int dimenId2131099753=2131099753;
        public static final int dimenId2131099826=2131099826;
        public static final int dimenId2131099720=2131099720;
        public static final int dimenId2131099655=2131099655;
        public static final int dimenId2131099648=2131099648;
        public static final int dimenId2131099742=2131099742;
        public static final int dimenId2131099703=2131099703;
        public static final int dimenId2131099763=2131099763;
        public static final int dimenId2131099772=2131099772;
        public static final int dimenId2131099843=2131099843;
        public static final int dimenId2131099832=2131099832;
        public static final int dimenId2131099704=2131099704;
        public static final int dimenId2131099842=2131099842;
        public static final int dimenId2131099717=2131099717;
        public static final int dimenId2131099697=2131099697;
        public static final int dimenId2131099831=2131099831;
        public static final int dimenId2131099769=2131099769;
        public static final int dimenId2131099749=2131099749;
        public static final int dimenId2131099759=2131099759;
        public static final int dimenId2131099653=2131099653;
        public static final int dimenId2131099836=2131099836;
        public static final int dimenId2131099727=2131099727;
        public static final int dimenId2131099741=2131099741;
        public static final int dimenId2131099781=2131099781;
        public static final int dimenId2131099730=2131099730;
        public static final int dimenId2131099780=2131099780;
        public static final int dimenId2131099896=2131099896;
        public static final int dimenId2131099837=2131099837;
        public static final int dimenId2131099880=2131099880;
        public static final int dimenId2131099848=2131099848;
        public static final int dimenId2131099847=2131099847;
        public static final int dimenId2131099702=2131099702;
        public static final int dimenId2131099840=2131099840;
        public static final int dimenId2131099898=2131099898;
        public static final int dimenId2131099899=2131099899;
        public static final int dimenId2131099719=2131099719;
        public static final int dimenId2131099705=2131099705;
        public static final int dimenId2131099756=2131099756;
        public static final int dimenId2131099723=2131099723;
        public static final int dimenId2131099696=2131099696;
        public static final int dimenId2131099732=2131099732;
        public static final int dimenId2131099739=2131099739;
        public static final int dimenId2131099883=2131099883;
        public static final int dimenId2131099725=2131099725;
        public static final int dimenId2131099712=2131099712;
        public static final int dimenId2131099651=2131099651;
        public static final int dimenId2131099775=2131099775;
    }
	
	public static final class drawable {
		public static final int drawableRes2131165560 = 0x7f070178;
		public static final int drawableRes2131165549 = 0x7f07016d;
		public static final int drawableRes2131165533 = 0x7f07015d;
		public static final int drawableRes2131165564 = 0x7f07017c;
		public static final int drawableRes2131165550 = 0x7f07016e;
		public static final int drawableRes2131165489 = 0x7f070131;
		public static final int drawableRes2131165239 = 0x7f070037;
		public static final int drawableRes2131165566 = 0x7f07017e;
		public static final int drawableRes2131165542 = 0x7f070166;
		public static final int drawableRes2131165631 = 0x7f0701bf;
		public static final int drawableRes2131165540 = 0x7f070164;
		public static final int drawableRes2131165573 = 0x7f070185;
		public static final int drawableRes2131165539 = 0x7f070163;
		public static final int drawableRes2131165242 = 0x7f07003a;
		public static final int drawableRes2131165497 = 0x7f070139;
		public static final int drawableRes2131165487 = 0x7f07012f;
		public static final int drawableRes2131165766 = 0x7f070246;
		public static final int drawableRes2131165501 = 0x7f07013d;
		public static final int drawableRes2131165507 = 0x7f070143;
		public static final int drawableRes2131165212 = 0x7f07001c;
		public static final int drawableRes2131165546 = 0x7f07016a;
		public static final int drawableRes2131165190 = 0x7f070006;
		public static final int drawableRes2131165531 = 0x7f07015b;
		public static final int drawableRes2131165557 = 0x7f070175;
		public static final int drawableRes2131165231 = 0x7f07002f;
		public static final int drawableRes2131165188 = 0x7f070004;
		public static final int drawableRes2131165240 = 0x7f070038;
		public static final int drawableRes2131165258 = 0x7f07004a;
		public static final int drawableRes2131165552 = 0x7f070170;
		public static final int drawableRes2131165216 = 0x7f070020;
		public static final int drawableRes2131165192 = 0x7f070008;
		public static final int drawableRes2131165237 = 0x7f070035;
		public static final int drawableRes2131165532 = 0x7f07015c;
		public static final int drawableRes2131165259 = 0x7f07004b;
		public static final int drawableRes2131165521 = 0x7f070151;
		public static final int drawableRes2131165580 = 0x7f07018c;
		public static final int drawableRes2131165205 = 0x7f070015;
		public static final int drawableRes2131165247 = 0x7f07003f;
		public static final int drawableRes2131165230 = 0x7f07002e;
		public static final int drawableRes2131165530 = 0x7f07015a;
		public static final int drawableRes2131165267 = 0x7f070053;
		public static final int drawableRes2131165907 = 0x7f0702d3;
		public static final int drawableRes2131165558 = 0x7f070176;
		public static final int drawableRes2131165512 = 0x7f070148;
		public static final int drawableRes2131165496 = 0x7f070138;
		public static final int drawableRes2131165505 = 0x7f070141;
		public static final int drawableRes2131165577 = 0x7f070189;
		public static final int drawableRes2131165193 = 0x7f070009;
		public static final int drawableRes2131165207 = 0x7f070017;
		public static final int drawableRes2131165189 = 0x7f070005;
		public static final int drawableRes2131165518 = 0x7f07014e;
		public static final int drawableRes2131165257 = 0x7f070049;
		public static final int drawableRes2131165520 = 0x7f070150;
		public static final int drawableRes2131165563 = 0x7f07017b;
		public static final int drawableRes2131165568 = 0x7f070180;
		public static final int drawableRes2131165526 = 0x7f070156;
		public static final int drawableRes2131165581 = 0x7f07018d;
		public static final int drawableRes2131165634 = 0x7f0701c2;
		public static final int drawableRes2131165211 = 0x7f07001b;
		public static final int drawableRes2131165535 = 0x7f07015f;
		public static final int drawableRes2131165249 = 0x7f070041;
		public static final int drawableRes2131165572 = 0x7f070184;
		public static final int drawableRes2131165493 = 0x7f070135;
		public static final int drawableRes2131165250 = 0x7f070042;
		public static final int drawableRes2131165252 = 0x7f070044;
		public static final int drawableRes2131165185 = 0x7f070001;
		public static final int drawableRes2131165554 = 0x7f070172;
		public static final int drawableRes2131165264 = 0x7f070050;
		public static final int drawableRes2131165538 = 0x7f070162;
		public static final int drawableRes2131165236 = 0x7f070034;
		public static final int drawableRes2131165515 = 0x7f07014b;
		public static final int drawableRes2131165908 = 0x7f0702d4;
		public static final int drawableRes2131165517 = 0x7f07014d;
		public static final int drawableRes2131165510 = 0x7f070146;
		public static final int drawableRes2131165543 = 0x7f070167;
		public static final int drawableRes2131165246 = 0x7f07003e;
		public static final int drawableRes2131165191 = 0x7f070007;
		public static final int drawableRes2131165644 = 0x7f0701cc;
		public static final int drawableRes2131165502 = 0x7f07013e;
		public static final int drawableRes2131165488 = 0x7f070130;
		public static final int drawableRes2131165762 = 0x7f070242;
		public static final int drawableRes2131165545 = 0x7f070169;
		public static final int drawableRes2131165508 = 0x7f070144;
		public static final int drawableRes2131165571 = 0x7f070183;
		public static final int drawableRes2131165253 = 0x7f070045;
		public static final int drawableRes2131165906 = 0x7f0702d2;
		public static final int drawableRes2131165516 = 0x7f07014c;
		public static final int drawableRes2131165184 = 0x7f070000;
		public static final int drawableRes2131165260 = 0x7f07004c;
		public static final int drawableRes2131165195 = 0x7f07000b;
		public static final int drawableRes2131165233 = 0x7f070031;
		public static final int drawableRes2131165522 = 0x7f070152;
		public static final int drawableRes2131165635 = 0x7f0701c3;
		public static final int drawableRes2131165201 = 0x7f070011;
		public static final int drawableRes2131165217 = 0x7f070021;
		public static final int drawableRes2131165494 = 0x7f070136;
		public static final int drawableRes2131165503 = 0x7f07013f;
		public static final int drawableRes2131165509 = 0x7f070145;
		public static final int drawableRes2131165202 = 0x7f070012;
		public static final int drawableRes2131165214 = 0x7f07001e;
		public static final int drawableRes2131165241 = 0x7f070039;
		public static final int drawableRes2131165511 = 0x7f070147;
		public static final int drawableRes2131165495 = 0x7f070137;
		public static final int drawableRes2131165229 = 0x7f07002d;
		public static final int drawableRes2131165639 = 0x7f0701c7;
		public static final int drawableRes2131165269 = 0x7f070055;
		public static final int drawableRes2131165261 = 0x7f07004d;
		public static final int drawableRes2131165561 = 0x7f070179;
		public static final int drawableRes2131165553 = 0x7f070171;
		public static final int drawableRes2131165576 = 0x7f070188;
		public static final int drawableRes2131165238 = 0x7f070036;
		public static final int drawableRes2131165758 = 0x7f07023e;
		public static final int drawableRes2131165525 = 0x7f070155;
		public static final int drawableRes2131165235 = 0x7f070033;
		public static final int drawableRes2131165555 = 0x7f070173;
		public static final int drawableRes2131165194 = 0x7f07000a;
		public static final int drawableRes2131165524 = 0x7f070154;
		public static final int drawableRes2131165504 = 0x7f070140;
		public static final int drawableRes2131165760 = 0x7f070240;
		public static final int drawableRes2131165567 = 0x7f07017f;
		public static final int drawableRes2131165485 = 0x7f07012d;
		public static final int drawableRes2131165486 = 0x7f07012e;
		public static final int drawableRes2131165484 = 0x7f07012c;
		public static final int drawableRes2131165651 = 0x7f0701d3;
		public static final int drawableRes2131165547 = 0x7f07016b;
		public static final int drawableRes2131165536 = 0x7f070160;
		public static final int drawableRes2131165562 = 0x7f07017a;
		public static final int drawableRes2131165498 = 0x7f07013a;
		public static final int drawableRes2131165537 = 0x7f070161;
		public static final int drawableRes2131165513 = 0x7f070149;
		public static final int drawableRes2131165234 = 0x7f070032;
		public static final int drawableRes2131165650 = 0x7f0701d2;
		public static final int drawableRes2131165519 = 0x7f07014f;
		public static final int drawableRes2131165196 = 0x7f07000c;
		public static final int drawableRes2131165752 = 0x7f070238;
		public static final int drawableRes2131165265 = 0x7f070051;
		public static final int drawableRes2131165646 = 0x7f0701ce;
		public static final int drawableRes2131165506 = 0x7f070142;
		public static final int drawableRes2131165648 = 0x7f0701d0;
		public static final int drawableRes2131165642 = 0x7f0701ca;
		public static final int drawableRes2131165753 = 0x7f070239;
		public static final int drawableRes2131165492 = 0x7f070134;
		public static final int drawableRes2131165490 = 0x7f070132;
		public static final int drawableRes2131165579 = 0x7f07018b;
		public static final int drawableRes2131165255 = 0x7f070047;
		public static final int drawableRes2131165654 = 0x7f0701d6;
		public static final int drawableRes2131165256 = 0x7f070048;
		public static final int drawableRes2131165570 = 0x7f070182;
		public static final int drawableRes2131165254 = 0x7f070046;
		public static final int drawableRes2131165204 = 0x7f070014;
		public static final int drawableRes2131165527 = 0x7f070157;
		public static final int drawableRes2131165632 = 0x7f0701c0;
		public static final int drawableRes2131165756 = 0x7f07023c;
		public static final int drawableRes2131165245 = 0x7f07003d;
		public static final int drawableRes2131165647 = 0x7f0701cf;
		public static final int drawableRes2131165548 = 0x7f07016c;
		public static final int drawableRes2131165529 = 0x7f070159;
		public static final int drawableRes2131165559 = 0x7f070177;
		public static final int drawableRes2131165186 = 0x7f070002;
		public static final int drawableRes2131165268 = 0x7f070054;
		public static final int drawableRes2131165244 = 0x7f07003c;
		public static final int drawableRes2131165748 = 0x7f070234;
		public static final int drawableRes2131165491 = 0x7f070133;
		public static final int drawableRes2131165649 = 0x7f0701d1;
		public static final int drawableRes2131165565 = 0x7f07017d;
		public static final int drawableRes2131165578 = 0x7f07018a;
		public static final int drawableRes2131165551 = 0x7f07016f;
		public static final int drawableRes2131165528 = 0x7f070158;
		public static final int drawableRes2131165534 = 0x7f07015e;
		public static final int drawableRes2131165209 = 0x7f070019;
		public static final int drawableRes2131165904 = 0x7f0702d0;
		public static final int drawableRes2131165248 = 0x7f070040;
		public static final int drawableRes2131165228 = 0x7f07002c;
		public static final int drawableRes2131165206 = 0x7f070016;
		public static final int drawableRes2131165262 = 0x7f07004e;
		public static final int drawableRes2131165645 = 0x7f0701cd;
		public static final int drawableRes2131165263 = 0x7f07004f;
		public static final int drawableRes2131165757 = 0x7f07023d;
		public static final int drawableRes2131165251 = 0x7f070043;
		public static final int drawableRes2131165243 = 0x7f07003b;
		public static final int drawableRes2131165905 = 0x7f0702d1;
		public static final int drawableRes2131165514 = 0x7f07014a;
		public static final int drawableRes2131165759 = 0x7f07023f;
		public static final int drawableRes2131165653 = 0x7f0701d5;
		public static final int drawableRes2131165483 = 0x7f07012b;
		public static final int drawableRes2131165556 = 0x7f070174;
		public static final int drawableRes2131165754 = 0x7f07023a;
		public static final int drawableRes2131165215 = 0x7f07001f;
		public static final int drawableRes2131165544 = 0x7f070168;
		public static final int drawableRes2131165499 = 0x7f07013b;
		public static final int drawableRes2131165481 = 0x7f070129;
		public static final int drawableRes2131165232 = 0x7f070030;
		public static final int drawableRes2131165652 = 0x7f0701d4;
		public static final int drawableRes2131165541 = 0x7f070165;
		public static final int drawableRes2131165213 = 0x7f07001d;
		public static final int drawableRes2131165500 = 0x7f07013c;
		public static final int drawableRes2131165266 = 0x7f070052;
		public static final int drawableRes2131165523 = 0x7f070153;
		public static final int drawableRes2131165638 = 0x7f0701c6;
		
		private drawable() {}
	
    }

    public static final class id {
        public static final int idRes2131296256 = 2131296256;
        public static final int idRes2131296261 = 2131296261;
        public static final int idRes2131296269 = 2131296269;
        public static final int idRes2131296270 = 2131296270;
        public static final int idRes2131296280 = 2131296280;
        public static final int idRes2131296281 = 2131296281;
        public static final int idRes2131296283 = 2131296283;
        public static final int idRes2131296284 = 2131296284;
        public static final int idRes2131296285 = 2131296285;
        public static final int idRes2131296286 = 2131296286;
        public static final int idRes2131296288 = 2131296288;
        public static final int idRes2131296298 = 2131296298;
        public static final int idRes2131296299 = 2131296299;
        public static final int idRes2131296300 = 2131296300;
        public static final int idRes2131296301 = 2131296301;
        public static final int idRes2131296307 = 2131296307;
        public static final int idRes2131296314 = 2131296314;
        public static final int idRes2131296318 = 2131296318;
        public static final int idRes2131296321 = 2131296321;
        public static final int idRes2131296329 = 2131296329;
        public static final int idRes2131296335 = 2131296335;
        public static final int idRes2131296347 = 2131296347;
        public static final int idRes2131296348 = 2131296348;
        public static final int idRes2131296349 = 2131296349;
        public static final int idRes2131296396 = 2131296396;
        public static final int idRes2131296403 = 2131296403;
        public static final int idRes2131296405 = 2131296405;
        public static final int idRes2131296407 = 2131296407;
        public static final int idRes2131296409 = 2131296409;
        public static final int idRes2131296410 = 2131296410;
        public static final int idRes2131296425 = 2131296425;
        public static final int idRes2131296430 = 2131296430;
        public static final int idRes2131296451 = 2131296451;
        public static final int idRes2131296453 = 2131296453;
        public static final int idRes2131296454 = 2131296454;
        public static final int idRes2131296456 = 2131296456;
        public static final int idRes2131296469 = 2131296469;
        public static final int idRes2131296471 = 2131296471;
        public static final int idRes2131296474 = 2131296474;
        public static final int idRes2131296480 = 2131296480;
        public static final int idRes2131296482 = 2131296482;
        public static final int idRes2131296484 = 2131296484;
        public static final int idRes2131296492 = 2131296492;
        public static final int idRes2131296528 = 2131296528;
        public static final int idRes2131296530 = 2131296530;
        public static final int idRes2131296533 = 2131296533;
        public static final int idRes2131296537 = 2131296537;
        public static final int idRes2131296539 = 2131296539;
        public static final int idRes2131296541 = 2131296541;
        public static final int idRes2131296542 = 2131296542;
        public static final int idRes2131296544 = 2131296544;
        public static final int idRes2131296546 = 2131296546;
        public static final int idRes2131296548 = 2131296548;
        public static final int idRes2131296552 = 2131296552;
        public static final int idRes2131296559 = 2131296559;
        public static final int idRes2131296560 = 2131296560;
        public static final int idRes2131296561 = 2131296561;
        public static final int idRes2131296562 = 2131296562;
        public static final int idRes2131296563 = 2131296563;
        public static final int idRes2131296566 = 2131296566;
        public static final int idRes2131296568 = 2131296568;
        public static final int idRes2131296570 = 2131296570;
        public static final int idRes2131296571 = 2131296571;
        public static final int idRes2131296572 = 2131296572;
        public static final int idRes2131296577 = 2131296577;
        public static final int idRes2131296579 = 2131296579;
        public static final int idRes2131296581 = 2131296581;
        public static final int idRes2131296582 = 2131296582;
        public static final int idRes2131296583 = 2131296583;
        public static final int idRes2131296585 = 2131296585;
        public static final int idRes2131296586 = 2131296586;
        public static final int idRes2131296587 = 2131296587;
        public static final int idRes2131296588 = 2131296588;
        public static final int idRes2131296595 = 2131296595;
        public static final int idRes2131296596 = 2131296596;
        public static final int idRes2131296598 = 2131296598;
        public static final int idRes2131296605 = 2131296605;
        public static final int idRes2131296607 = 2131296607;
        public static final int idRes2131296609 = 2131296609;
        public static final int idRes2131296610 = 2131296610;
        public static final int idRes2131296612 = 2131296612;
        public static final int idRes2131296613 = 2131296613;
        public static final int idRes2131296614 = 2131296614;
        public static final int idRes2131296615 = 2131296615;
        public static final int idRes2131296616 = 2131296616;
        public static final int idRes2131296617 = 2131296617;
        public static final int idRes2131296618 = 2131296618;
        public static final int idRes2131296619 = 2131296619;
        public static final int idRes2131296620 = 2131296620;
        public static final int idRes2131296621 = 2131296621;
        public static final int idRes2131296623 = 2131296623;
        public static final int idRes2131296624 = 2131296624;
        public static final int idRes2131296625 = 2131296625;
        public static final int idRes2131296626 = 2131296626;
        public static final int idRes2131296629 = 2131296629;
        public static final int idRes2131296630 = 2131296630;
        public static final int idRes2131296631 = 2131296631;
        public static final int idRes2131296632 = 2131296632;
        public static final int idRes2131296634 = 2131296634;
        public static final int idRes2131296636 = 2131296636;
        public static final int idRes2131296641 = 2131296641;
        public static final int idRes2131296642 = 2131296642;
        public static final int idRes2131296643 = 2131296643;
        public static final int idRes2131296644 = 2131296644;
        public static final int idRes2131296647 = 2131296647;
        public static final int idRes2131296656 = 2131296656;
        public static final int idRes2131296659 = 2131296659;
        public static final int idRes2131296663 = 2131296663;
        public static final int idRes2131296667 = 2131296667;
        public static final int idRes2131296670 = 2131296670;
        public static final int idRes2131296672 = 2131296672;
        public static final int idRes2131296673 = 2131296673;
        public static final int idRes2131296674 = 2131296674;
        public static final int idRes2131296677 = 2131296677;
        public static final int idRes2131296681 = 2131296681;
        public static final int idRes2131296684 = 2131296684;
        public static final int idRes2131296685 = 2131296685;
        public static final int idRes2131296687 = 2131296687;
        public static final int idRes2131296689 = 2131296689;
        public static final int idRes2131296691 = 2131296691;
        public static final int idRes2131296692 = 2131296692;
        public static final int idRes2131296693 = 2131296693;
        public static final int idRes2131296694 = 2131296694;
        public static final int idRes2131296695 = 2131296695;
        public static final int idRes2131296696 = 2131296696;
        public static final int idRes2131296697 = 2131296697;
        public static final int idRes2131296698 = 2131296698;
        public static final int idRes2131296699 = 2131296699;
        public static final int idRes2131296700 = 2131296700;
        public static final int idRes2131296702 = 2131296702;
        public static final int idRes2131296703 = 2131296703;
        public static final int idRes2131296704 = 2131296704;
        public static final int idRes2131296705 = 2131296705;
        public static final int idRes2131296706 = 2131296706;
        public static final int idRes2131296707 = 2131296707;
        public static final int idRes2131296708 = 2131296708;
        public static final int idRes2131296709 = 2131296709;
        public static final int idRes2131296710 = 2131296710;
        public static final int idRes2131296711 = 2131296711;
        public static final int idRes2131296712 = 2131296712;
        public static final int idRes2131296713 = 2131296713;
        public static final int idRes2131296714 = 2131296714;
        public static final int idRes2131296715 = 2131296715;
        public static final int idRes2131296716 = 2131296716;
        public static final int idRes2131296717 = 2131296717;
        public static final int idRes2131296718 = 2131296718;
        public static final int idRes2131296719 = 2131296719;
        public static final int idRes2131296720 = 2131296720;
        public static final int idRes2131296721 = 2131296721;
        public static final int idRes2131296722 = 2131296722;
        public static final int idRes2131296724 = 2131296724;
        public static final int idRes2131296725 = 2131296725;
        public static final int idRes2131296726 = 2131296726;
        public static final int idRes2131296727 = 2131296727;
        public static final int idRes2131296728 = 2131296728;
        public static final int idRes2131296729 = 2131296729;
        public static final int idRes2131296731 = 2131296731;
        public static final int idRes2131296732 = 2131296732;
        public static final int idRes2131296733 = 2131296733;
        public static final int idRes2131296734 = 2131296734;
        public static final int idRes2131296735 = 2131296735;
        public static final int idRes2131296736 = 2131296736;
        public static final int idRes2131296737 = 2131296737;
        public static final int idRes2131296738 = 2131296738;
        public static final int idRes2131296739 = 2131296739;
        public static final int idRes2131296740 = 2131296740;
        public static final int idRes2131296741 = 2131296741;
        public static final int idRes2131296742 = 2131296742;
        public static final int idRes2131296743 = 2131296743;
        public static final int idRes2131296744 = 2131296744;
        public static final int idRes2131296745 = 2131296745;
        public static final int idRes2131296746 = 2131296746;
        public static final int idRes2131296747 = 2131296747;
        public static final int idRes2131296748 = 2131296748;
        public static final int idRes2131296749 = 2131296749;
        public static final int idRes2131296750 = 2131296750;
        public static final int idRes2131296751 = 2131296751;
        public static final int idRes2131296752 = 2131296752;
        public static final int idRes2131296753 = 2131296753;
        public static final int idRes2131296754 = 2131296754;
        public static final int idRes2131296755 = 2131296755;
        public static final int idRes2131296756 = 2131296756;
        public static final int idRes2131296757 = 2131296757;
        public static final int idRes2131296758 = 2131296758;
        public static final int idRes2131296759 = 2131296759;
        public static final int idRes2131296760 = 2131296760;
        public static final int idRes2131296761 = 2131296761;
        public static final int idRes2131296762 = 2131296762;
        public static final int idRes2131296763 = 2131296763;
        public static final int idRes2131296768 = 2131296768;
        public static final int idRes2131296769 = 2131296769;
        public static final int idRes2131296788 = 2131296788;
        public static final int idRes2131296792 = 2131296792;
        public static final int idRes2131296793 = 2131296793;
        public static final int idRes2131296795 = 2131296795;
        public static final int idRes2131296798 = 2131296798;
        public static final int idRes2131296799 = 2131296799;
        public static final int idRes2131296800 = 2131296800;
        public static final int idRes2131296801 = 2131296801;
        public static final int idRes2131296802 = 2131296802;
        public static final int idRes2131296804 = 2131296804;
        public static final int idRes2131296812 = 2131296812;
        public static final int idRes2131296816 = 2131296816;
        public static final int idRes2131296817 = 2131296817;
        public static final int idRes2131296987 = 2131296987;
        public static final int idRes2131296997 = 2131296997;
        public static final int idRes2131297005 = 2131297005;
        public static final int idRes2131297006 = 2131297006;
        public static final int idRes2131297016 = 2131297016;
        public static final int idRes2131297020 = 2131297020;
        public static final int idRes2131297035 = 2131297035;
        public static final int idRes2131297055 = 2131297055;
        public static final int idRes2131297056 = 2131297056;
        public static final int idRes2131297060 = 2131297060;
        public static final int idRes2131297063 = 2131297063;
        public static final int idRes2131297077 = 2131297077;
        public static final int idRes2131297079 = 2131297079;
        public static final int idRes2131297081 = 2131297081;
        public static final int idRes2131297083 = 2131297083;
        public static final int idRes2131297085 = 2131297085;
        public static final int idRes2131297087 = 2131297087;
        public static final int idRes2131297088 = 2131297088;
        public static final int idRes2131297089 = 2131297089;
        public static final int idRes2131297090 = 2131297090;
        public static final int idRes2131297091 = 2131297091;
        public static final int idRes2131297092 = 2131297092;
        public static final int idRes2131297093 = 2131297093;
        public static final int idRes2131297094 = 2131297094;
        public static final int idRes2131297100 = 2131297100;
        public static final int idRes2131297117 = 2131297117;
        public static final int idRes2131297118 = 2131297118;
        public static final int idRes2131297119 = 2131297119;
        public static final int idRes2131297120 = 2131297120;
        public static final int idRes2131297121 = 2131297121;
        public static final int idRes2131297123 = 2131297123;
        public static final int idRes2131297124 = 2131297124;
        public static final int idRes2131297125 = 2131297125;
        public static final int idRes2131297126 = 2131297126;
        public static final int idRes2131297130 = 2131297130;
        public static final int idRes2131297131 = 2131297131;
        public static final int idRes2131297134 = 2131297134;
        public static final int idRes2131297135 = 2131297135;
        public static final int idRes2131297138 = 2131297138;
        public static final int idRes2131297139 = 2131297139;
        public static final int idRes2131297140 = 2131297140;
        public static final int idRes2131297141 = 2131297141;
        public static final int idRes2131297142 = 2131297142;
        public static final int idRes2131297143 = 2131297143;
        public static final int idRes2131297144 = 2131297144;
        public static final int idRes2131297145 = 2131297145;
        public static final int idRes2131297146 = 2131297146;
        public static final int idRes2131297148 = 2131297148;
        public static final int idRes2131297150 = 2131297150;
        public static final int idRes2131297151 = 2131297151;
        public static final int idRes2131297152 = 2131297152;
        public static final int idRes2131297157 = 2131297157;
        public static final int idRes2131297162 = 2131297162;
        public static final int idRes2131297166 = 2131297166;

        private id() {
        }
    }

    public static final class integer {
        public static final int integerRes2131361826 = 2131361826;
        public static final int integerRes2131361833 = 2131361833;
        public static final int integerRes2131361871 = 2131361871;
        public static final int integerRes2131361872 = 2131361872;
        public static final int integerRes2131361954 = 2131361954;
        public static final int integerRes2131361963 = 2131361963;

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int interpolatorRes2131427328 = 2131427328;
        public static final int interpolatorRes2131427329 = 2131427329;
        public static final int interpolatorRes2131427330 = 2131427330;
        public static final int interpolatorRes2131427331 = 2131427331;
        public static final int interpolatorRes2131427332 = 2131427332;
        public static final int interpolatorRes2131427333 = 2131427333;
        public static final int interpolatorRes2131427334 = 2131427334;

        private interpolator() {
        }
    }

    public static final class layout {
        public static final int layoutRes2131492865 = 2131492865;
        public static final int layoutRes2131492866 = 2131492866;
        public static final int layoutRes2131492867 = 2131492867;
        public static final int layoutRes2131492868 = 2131492868;
        public static final int layoutRes2131492882 = 2131492882;
        public static final int layoutRes2131492884 = 2131492884;
        public static final int layoutRes2131492885 = 2131492885;
        public static final int layoutRes2131492886 = 2131492886;
        public static final int layoutRes2131492887 = 2131492887;
        public static final int layoutRes2131492888 = 2131492888;
        public static final int layoutRes2131492889 = 2131492889;
        public static final int layoutRes2131492890 = 2131492890;
        public static final int layoutRes2131492891 = 2131492891;
        public static final int layoutRes2131492892 = 2131492892;
        public static final int layoutRes2131492893 = 2131492893;
        public static final int layoutRes2131492894 = 2131492894;
        public static final int layoutRes2131492895 = 2131492895;
        public static final int layoutRes2131492896 = 2131492896;
        public static final int layoutRes2131492897 = 2131492897;
        public static final int layoutRes2131492898 = 2131492898;
        public static final int layoutRes2131492899 = 2131492899;
        public static final int layoutRes2131492900 = 2131492900;
        public static final int layoutRes2131492901 = 2131492901;
        public static final int layoutRes2131492902 = 2131492902;
        public static final int layoutRes2131492903 = 2131492903;
        public static final int layoutRes2131492904 = 2131492904;
        public static final int layoutRes2131492905 = 2131492905;
        public static final int layoutRes2131492906 = 2131492906;
        public static final int layoutRes2131492907 = 2131492907;
        public static final int layoutRes2131492908 = 2131492908;
        public static final int layoutRes2131492909 = 2131492909;
        public static final int layoutRes2131492910 = 2131492910;
        public static final int layoutRes2131492911 = 2131492911;
        public static final int layoutRes2131492912 = 2131492912;
        public static final int layoutRes2131492913 = 2131492913;
        public static final int layoutRes2131492914 = 2131492914;
        public static final int layoutRes2131492915 = 2131492915;
        public static final int layoutRes2131492916 = 2131492916;
        public static final int layoutRes2131492917 = 2131492917;
        public static final int layoutRes2131492922 = 2131492922;
        public static final int layoutRes2131493003 = 2131493003;
        public static final int layoutRes2131493004 = 2131493004;
        public static final int layoutRes2131493005 = 2131493005;
        public static final int layoutRes2131493014 = 2131493014;
        public static final int layoutRes2131493015 = 2131493015;
        public static final int layoutRes2131493016 = 2131493016;
        public static final int layoutRes2131493017 = 2131493017;
        public static final int layoutRes2131493018 = 2131493018;
        public static final int layoutRes2131493019 = 2131493019;
        public static final int layoutRes2131493021 = 2131493021;
        public static final int layoutRes2131493022 = 2131493022;
        public static final int layoutRes2131493023 = 2131493023;
        public static final int layoutRes2131493024 = 2131493024;
        public static final int layoutRes2131493025 = 2131493025;
        public static final int layoutRes2131493026 = 2131493026;
        public static final int layoutRes2131493027 = 2131493027;
        public static final int layoutRes2131493084 = 2131493084;
        public static final int layoutRes2131493086 = 2131493086;
        public static final int layoutRes2131493087 = 2131493087;

        private layout() {
        }
    }

    public static final class string {
      public static final int x4cf=0x7f100002;
      public static final int eY4vSX26=0x7f100029;
      public static final int hohnLyV1c=0x7f100025;
      public static final int d4EiKXJ=0x7f1003d5;
      public static final int jfmr=0x7f10005e;
      public static final int DuWe6vam=0x7f10005b;
      public static final int I0FQp70HzjGxFmr=0x7f10005d;
      public static final int iu=0x7f100079;
      public static final int y9Csi3K5dv3Iq_wrqX=0x7f10007c;
      public static final int zGOJkRoVBvDPPkX0=0x7f100054;
      public static final int GAzSKfFH2jmZPrbWNF=0x7f1003e0;
      public static final int Tjwh_mBFxRM2=0x7f1003d9;
      public static final int FUT7C=0x7f1003df;
      public static final int EsRgBzjLqxve5NdbrH=0x7f100072;
      public static final int SLbnjaiJ5rOggkyRC=0x7f10005a;
      public static final int lmsy_xMgz4m7FMW33=0x7f10006c;
      public static final int z0Cvg=0x7f100048;
      public static final int INHfwNd=0x7f1003e3;
      public static final int E7tJlu=0x7f100075;
      public static final int hsE5bj=0x7f100074;
      public static final int xbZB95Ds=0x7f10006f;
      public static final int Y6fAc3dF_040k5=0x7f10004c;
      public static final int W6FKl43fW7IKxaOMGRJ=0x7f1003dc;
      public static final int Ea5m1cPykq3zbSL7V=0x7f1003d0;
      public static final int a5hPrKt8A7VMIk0=0x7f10004d;
      public static final int uhLXplFhZNm7=0x7f1003c9;
      public static final int fZM0ZVkxsH5B8sOQvu0=0x7f1000bb;
      public static final int g5g06Sd=0x7f100058;
      public static final int izPg2gWoLfAJhvT8S4bd=0x7f1003e4;
      public static final int E_11sQR190O6=0x7f1003e6;
      public static final int L7M4mpt0yKm=0x7f1003ce;
      public static final int dvWlwmwLGhGT=0x7f1003cc;
      public static final int hM1hKkaeO=0x7f1000b5;
      public static final int pDoz9JVePUKitz8sMHT9=0x7f1003dd;
      public static final int OAOr8y5v0x6kWnV7If=0x7f10006e;
      public static final int wp8k79Tduja26YH=0x7f1000b0;
      public static final int mh4nKhTXB0AL328XK0z=0x7f1003ca;
      public static final int hmOSgIaM1cEvTFaJSyO1=0x7f10008a;
      public static final int WXBwHVSEEkub_hQxkLSi=0x7f1003cb;
      public static final int cW=0x7f100082;
      public static final int rlPcWB=0x7f100044;
      public static final int SBGdCD65nZpRx=0x7f100078;
      public static final int NDxUUx9Tssd_QoJ=0x7f10007b;
      public static final int BQaAPNPtbIEsCy=0x7f10008d;
      public static final int DjtfqNcO=0x7f1003da;
      public static final int Md3B=0x7f100080;
      public static final int p0swyGJq9KFgbVFrCknZ=0x7f1003d8;
      public static final int Vs0zu2S=0x7f100040;
      public static final int Vhwz9vaeMh_Axmdb=0x7f10004b;
      public static final int y6rp_nEB36F=0x7f100052;
      public static final int EWdHxE7CD=0x7f100055;
      public static final int rBoVL=0x7f100071;
      public static final int Cj=0x7f100046;
      public static final int i2cYQZXXJbdrX2=0x7f100056;
      public static final int KxYZJV8jhdm4g3Y=0x7f100089;
      public static final int zSd2rfgRuHD=0x7f100057;
      public static final int qYWRu_T6mf=0x7f100059;
      public static final int TEvJVXKaYV71=0x7f100084;
      public static final int c49JX3hqKom_20eTS1L=0x7f100083;
      public static final int GFkG=0x7f1003d1;
      public static final int pfhxqsc=0x7f10004e;
      public static final int nNPsre=0x7f100070;
      public static final int HShAgqwCvclzzpfY8=0x7f100031;
      public static final int GyPQSI=0x7f100081;
      public static final int D5=0x7f10007a;
      public static final int B8n1Acoy_9o3fkPw=0x7f1003db;
      public static final int BH=0x7f1000b6;
      public static final int CDNLWZRIb=0x7f1003e2;
      public static final int Cr23HQyz4ss=0x7f10008c;
      public static final int F6IwKvX7oK=0x7f1003d4;
      public static final int Joye0dLascb5DW=0x7f1003e5;
      public static final int Jzi8667mRn14q0pfb1y=0x7f1000c0;
      public static final int LRy=0x7f100053;
      public static final int LhUGB3f=0x7f10007f;
      public static final int MsyjXvYfHjbp1WX5vl=0x7f100051;
      public static final int N8UgY69yK=0x7f1003c2;
      public static final int NCUEvGSLgVVlGgs=0x7f100073;
      public static final int QtkrnwYw7vf0inxGHp=0x7f1003d3;
      public static final int TJdqim3SY2_ZVs=0x7f1000bf;
      public static final int U4JYBFSgz2Kl2dG=0x7f10007d;
      public static final int UwioOnRF=0x7f100076;
      public static final int VhWp0CehtsWJPlzm=0x7f1003de;
      public static final int VuQjURwIGMEfAGoiz2=0x7f100050;
      public static final int XU=0x7f10000d;
      public static final int dveQnDLYR97Lsi3v5LF=0x7f1003cf;
      public static final int eNHCFjqoDR7Bf9cLfb5o=0x7f10008b;
      public static final int hTTAWr=0x7f10005c;
      public static final int hqXaU3PV6uulH8V=0x7f1003e1;
      public static final int iMomIoPuzlYz=0x7f1003cd;
      public static final int j4NaFj7Owpby=0x7f1003c8;
      public static final int jAhCTkBwJ3DGtGKVroPw=0x7f100045;
      public static final int jgbSskpaRs0quxpQjcyl=0x7f1003d7;
      public static final int kDaBcKE=0x7f10004a;
      public static final int laaE3N0ATXd=0x7f100077;
      public static final int lr40yX4gJ3fe7nc5VKB2=0x7f10004f;
      public static final int mSYXJvHcfQ=0x7f1003d6;
      public static final int nXvXVsRwfHKh=0x7f10006a;
      public static final int q7zSv4iRNK0k0uz6=0x7f100047;
      public static final int qm67vD8=0x7f10007e;
      public static final int sLRQ90bVm3auU_Fp=0x7f10002a;
      public static final int wMZ1NVs1DKmXOc7N=0x7f1000b9;
      public static final int xdhpYQzo2gmS=0x7f100049;
      public static final int y0RhlfjHcG=0x7f100026;

      private string() {}
    }

    public static final class style {
        private style() {}

        public static final int AY7R4g1LkZDMx26 = 2131821054;
        public static final int Au1VKTV = 2131820935;
        public static final int B28BCzlKn_2qfAjNDZOc = 2131820840;
        public static final int B62Su = 2131820649;
        public static final int B8n1Acoy_9o3fkPw = 2131820561;
        public static final int BH = 2131820646;
        public static final int BNSoboVkrf22ff = 2131820977;
        public static final int BQaAPNPtbIEsCy = 2131820960;
        public static final int BXF_fNRPxR = 2131820829;
        public static final int BoQt4l = 2131820994;
        public static final int CDNLWZRIb = 2131821029;
        public static final int CI3oWv = 2131820788;
        public static final int Cj = 2131820629;
        public static final int Cr23HQyz4ss = 2131820908;
        public static final int CxOV = 2131820871;
        public static final int D5 = 2131820757;
        public static final int DQPHJhdCpc = 2131820774;
        public static final int DVjEQWFSPP5n = 2131820809;
        public static final int DjtfqNcO = 2131820714;
        public static final int DmsPzxiHxaYOHI = 2131820880;
        public static final int Dpb14pn = 2131820900;
        public static final int DuWe6vam = 2131820918;
        public static final int DvZUnJ0U = 2131821031;
        public static final int DxPsnsFxgyaFV = 2131821082;
        public static final int DxTCd21s2 = 2131820941;
        public static final int DxTmpTiSkQnQOiK6Quz = 2131821057;
        public static final int E5RkMwkC6uCLpZC = 2131820546;
        public static final int E7tJlu = 2131821077;
        public static final int EHYqWt7H5o = 2131821053;
        public static final int EMgCrsxuoYlp5o1 = 2131821039;
        public static final int EMy7n3vX0brXtSynPVn5 = 2131820884;
        public static final int ENvNGtNe = 2131820972;
        public static final int EWdHxE7CD = 2131820913;
        public static final int E_11sQR190O6 = 2131820883;
        public static final int E_1Z6Q2h = 2131820879;
        public static final int Ea5m1cPykq3zbSL7V = 2131820551;
        public static final int EkVXtPDfvgOVlh8YfyIl = 2131820692;
        public static final int EsRgBzjLqxve5NdbrH = 2131820939;
        public static final int F6IwKvX7oK = 2131820587;
        public static final int FEzDwh5XuxpI3LaSI = 2131820583;
        public static final int FJdQa66JW2efQM5 = 2131820768;
        public static final int FSX = 2131820618;
        public static final int FUT7C = 2131820635;
        public static final int FXTBv1F = 2131821090;
        public static final int G2Bvdwfw3fDA = 2131821019;
        public static final int G5G4tS = 2131820917;
        public static final int GAzSKfFH2jmZPrbWNF = 2131820874;
        public static final int GFkG = 2131820903;
        public static final int GHy4l4h = 2131820983;
        public static final int GISo = 2131820706;
        public static final int GY = 2131820952;
        public static final int GfF__41 = 2131821004;
        public static final int GwVBg = 2131820643;
        public static final int GxZXsb = 2131820889;
        public static final int GyPQSI = 2131820817;
        public static final int H1RJC8Fl_6hf5wgW7gu = 2131820677;
        public static final int H3lOgrQSemZrs2yh = 2131820825;
        public static final int HShAgqwCvclzzpfY8 = 2131820906;
        public static final int HaM9zoMKk2w = 2131820549;
        public static final int Hec = 2131820553;
        public static final int HjBcebDD1flc = 2131820581;
        public static final int I0FQp70HzjGxFmr = 2131820767;
        public static final int IC = 2131820985;
        public static final int INHfwNd = 2131820765;
        public static final int IOw = 2131820655;
        public static final int IQk3yC0dHc0Vy9 = 2131820712;
        public static final int IiH = 2131820764;
        public static final int ImpR4h093gg = 2131820782;
        public static final int In0QZY4sL023 = 2131820684;
        public static final int J4mZtfkMRpz3 = 2131820773;
        public static final int JM2SDe5H6Cp84J = 2131820721;
        public static final int JMsgKfEo47V5p1y = 2131821048;
        public static final int JMu5TxKQSi = 2131820958;
        public static final int JUmmMK = 2131820766;
        public static final int JWiEfXdl8QB7db = 2131821028;
        public static final int JcADgCrGEyahB = 2131820877;
        public static final int Joye0dLascb5DW = 2131821083;
        public static final int Jsy0m = 2131820876;
        public static final int JxWdEyN9bJhZkHp7 = 2131820662;
        public static final int Jzi8667mRn14q0pfb1y = 2131821040;
        public static final int KEhDV6mogVdkjK = 2131820882;
        public static final int KO = 2131820887;
        public static final int KYoy0O_Qrg2N01hl9 = 2131820558;
        public static final int KjKPhFTliS6F = 2131820828;
        public static final int Kqx = 2131820741;
        public static final int KxYZJV8jhdm4g3Y = 2131821036;
        public static final int L7M4mpt0yKm = 2131820615;
        public static final int LKxp = 2131820910;
        public static final int LNx4fT1fKD = 2131820963;
        public static final int LRy = 2131820951;
        public static final int LhUGB3f = 2131821066;
        public static final int Lr97nh = 2131821076;
        public static final int LrUeBGmTkDdj = 2131820694;
        public static final int LsjlzAF3XGG = 2131820680;
        public static final int MEMSKOa_xQovCo4z = 2131820675;
        public static final int MFtHbC7oKex = 2131820934;
        public static final int MG = 2131820981;
        public static final int MHjy31wc = 2131820695;
        public static final int MOyLFt = 2131821033;
        public static final int MRKi = 2131820701;
        public static final int MT_MOA = 2131820628;
        public static final int MWK3 = 2131820987;
        public static final int Md3B = 2131820805;
        public static final int MnglsnZ = 2131820907;
        public static final int MsyjXvYfHjbp1WX5vl = 2131821058;
        public static final int N8UgY69yK = 2131821084;
        public static final int N8Z5c7Gev = 2131821026;
        public static final int NCUEvGSLgVVlGgs = 2131820931;
        public static final int NDxUUx9Tssd_QoJ = 2131821012;
        public static final int NQbUyL = 2131820982;
        public static final int N_Fu1hFoSEcr7cJ = 2131820988;
        public static final int NpJa = 2131820912;
        public static final int NqX = 2131820612;
        public static final int NyoSb4xZvRyF = 2131820616;
        public static final int O7 = 2131821085;
        public static final int OAOr8y5v0x6kWnV7If = 2131820886;
        public static final int OV5ipaE = 2131820745;
        public static final int OVM_KIhnbSAG0fM = 2131821010;
        public static final int Op7YL6nmPeXmI4K0AR = 2131820736;
        public static final int Pd = 2131820802;
        public static final int PhF_MD4 = 2131820630;
        public static final int PiD3p = 2131820781;
        public static final int PmjesO = 2131820783;
        public static final int PwN4yMCTPRffi = 2131820687;
        public static final int Q_t94sMVFfgYaqF = 2131821042;
        public static final int Qnj0MpDd = 2131820638;
        public static final int QoTB4eK2ptEbXnKc = 2131821086;
        public static final int Qq = 2131821005;
        public static final int QtkrnwYw7vf0inxGHp = 2131820890;
        public static final int QuB9MQ = 2131821046;
        public static final int R9HpY = 2131820995;
        public static final int ROPOJiMMnPHHD7JCY = 2131820967;
        public static final int RYVm = 2131820718;
        public static final int RrMAw = 2131821014;
        public static final int RxSrhA = 2131820878;
        public static final int SBGdCD65nZpRx = 2131820762;
        public static final int SD = 2131820697;
        public static final int SLbnjaiJ5rOggkyRC = 2131820915;
        public static final int SSmI8oN3 = 2131820827;
        public static final int SVieL5BkGHXzHQ7Khl = 2131820975;
        public static final int SXJh7NV = 2131820648;
        public static final int SvmpijfCSy4Ou = 2131821067;
        public static final int TEvJVXKaYV71 = 2131820724;
        public static final int TJdqim3SY2_ZVs = 2131820911;
        public static final int TYrqHw = 2131820667;
        public static final int TciqxUGz3Xsbx = 2131820613;
        public static final int TcrXIj0j7fT6XpO = 2131820634;
        public static final int Tjwh_mBFxRM2 = 2131820864;
        public static final int U4JYBFSgz2Kl2dG = 2131820625;
        public static final int U8ulX32qz24DOXD19qi = 2131821030;
        public static final int UNGu = 2131820603;
        public static final int UOM = 2131820606;
        public static final int UPEys = 2131820559;
        public static final int USuxjBPNTZFfJY = 2131820689;
        public static final int UwioOnRF = 2131820725;
        public static final int V6 = 2131820669;
        public static final int VAGYorTTBwIs3MP = 2131821043;
        public static final int VEgwjrD6qN = 2131820673;
        public static final int VMhHjKptZUllr = 2131820668;
        public static final int VWVjOZ = 2131820806;
        public static final int Ve4XciNEczYqc = 2131820685;
        public static final int VhWp0CehtsWJPlzm = 2131820799;
        public static final int Vhwz9vaeMh_Axmdb = 2131820790;
        public static final int Vs0zu2S = 2131820739;
        public static final int VuD9QNKuwHoj8eBAG = 2131820798;
        public static final int VuQjURwIGMEfAGoiz2 = 2131820672;
        public static final int W5xkguGneGT = 2131820885;
        public static final int W6FKl43fW7IKxaOMGRJ = 2131820914;
        public static final int WJy = 2131821018;
        public static final int WRUhkIO = 2131820698;
        public static final int WXBwHVSEEkub_hQxkLSi = 2131820785;
        public static final int WaUIqjJE4 = 2131820795;
        public static final int WhQVHYViK0xe_woGE2z = 2131820834;
        public static final int WyEs8B9ZuNaNA45TE78 = 2131821049;
        public static final int XKAbZII9h9u = 2131820875;
        public static final int XU = 2131820964;
        public static final int Xh8CC7q1oDUDDchKz4gg = 2131820637;
        public static final int Y6fAc3dF_040k5 = 2131820652;
        public static final int YKV7qft0oRP_u6b = 2131820623;
        public static final int YX1lMBptjt0kp7hHESf = 2131820593;
        public static final int YX5QsFu35He = 2131820940;
        public static final int YkPavMF = 2131821087;
        public static final int Yq1cTQ69Iz = 2131820830;
        public static final int Yz6TcXsVmbK_n9F = 2131820839;
        public static final int Z5K8YAOLa1oMT = 2131821071;
        public static final int ZK1ZngxhjJkvvWkwVR = 2131820869;
        public static final int ZK6 = 2131820957;
        public static final int ZnV81o8z = 2131820554;
        public static final int a3NECPNxbFUgmnzoz2UC = 2131821038;
        public static final int a5hPrKt8A7VMIk0 = 2131820807;
        public static final int aHbs = 2131820703;
        public static final int aJxbY = 2131821011;
        public static final int aRCp2aOCWBhj2cr63EC7 = 2131820728;
        public static final int aV9Ir23FY9 = 2131820758;
        public static final int aVh78A6Jc1DkkvuE = 2131820754;
        public static final int aXV = 2131820965;
        public static final int aZohX00s9TMoIDi2P2Qx = 2131821032;
        public static final int a_09QNaY0Lfp7bSE = 2131820598;
        public static final int acK6FjFuYctH7yX4d = 2131820894;
        public static final int ad = 2131820959;
        public static final int amSGmr = 2131820961;
        public static final int asxOmoNPT7TWhbLZN = 2131820962;
        public static final int b3oQkOiI8igwkCs = 2131820664;
        public static final int b8kDIkGlzg_A2yVZuER = 2131820990;
        public static final int bSxLCYG = 2131820688;
        public static final int c49JX3hqKom_20eTS1L = 2131821045;
        public static final int cF = 2131821000;
        public static final int cMmuVE0_FlBavtIzbEOr = 2131820710;
        public static final int cNJ3QJnKqLNAHw = 2131821065;
        public static final int cW = 2131820836;
        public static final int ceb = 2131820933;
        public static final int d4EiKXJ = 2131820607;
        public static final int d7 = 2131820976;
        public static final int dGA1JmxBzUgukHuD = 2131820956;
        public static final int dHqk8rboGjOd83 = 2131821035;
        public static final int dOyoD2P7X = 2131820676;
        public static final int desRo80 = 2131820779;
        public static final int df3Thx2UYK = 2131820693;
        public static final int dhCV7MNr = 2131820681;
        public static final int dvWlwmwLGhGT = 2131820763;
        public static final int dveQnDLYR97Lsi3v5LF = 2131820800;
        public static final int dwW8szXg6vhdjpIkfAS = 2131820650;
        public static final int e3pYJxCJq6Vri7YIpQ = 2131820659;
        public static final int e4R8i1SjHVY0qdIL = 2131820691;
        public static final int eArL7tRx0r3Gz_M70 = 2131820835;
        public static final int eBugCg7qJqz5X = 2131820670;
        public static final int eJVc = 2131820895;
        public static final int eNHCFjqoDR7Bf9cLfb5o = 2131820666;
        public static final int eQvoTFb2a60bA = 2131820946;
        public static final int eXY = 2131820713;
        public static final int eXnKCZR_NB0NJt1 = 2131820726;
        public static final int eY4vSX26 = 2131820971;
        public static final int eernWRTGBkrlrP8 = 2131820592;
        public static final int eqS_YoY = 2131821023;
        public static final int f5orE6PZwoMUbYT2gTa = 2131820759;
        public static final int fEQdbIA = 2131820591;
        public static final int fLRiY = 2131820867;
        public static final int fPidxE9C_bzOqv = 2131820942;
        public static final int fSfZSq3P = 2131820645;
        public static final int fXDbhQ = 2131820928;
        public static final int fZM0ZVkxsH5B8sOQvu0 = 2131820702;
        public static final int fcbstQUGEYrCzRi_Mid = 2131820955;
        public static final int g5g06Sd = 2131821081;
        public static final int gERGvh6aKcCK8X_nw = 2131820580;
        public static final int gGFgRnpNi1K8d_DZNKA = 2131820932;
        public static final int gPwuITqRQ = 2131820660;
        public static final int gZUi7LFIihmnkP = 2131820919;
        public static final int goT59 = 2131821073;
        public static final int h1t_Gf8e02R8S = 2131821025;
        public static final int hM1hKkaeO = 2131820769;
        public static final int hM5Z4bfl_AH = 2131820804;
        public static final int hTTAWr = 2131821078;
        public static final int hmOSgIaM1cEvTFaJSyO1 = 2131820653;
        public static final int hohnLyV1c = 2131820742;
        public static final int hqXaU3PV6uulH8V = 2131820868;
        public static final int hs2q2cH = 2131820640;
        public static final int hsE5bj = 2131820898;
        public static final int hw6QQ5nJ7sS2 = 2131820815;
        public static final int i2cYQZXXJbdrX2 = 2131820678;
        public static final int iMomIoPuzlYz = 2131820716;
        public static final int iTjSr2QmIzM = 2131820657;
        public static final int inaFqVfjtaFC = 2131820953;
        public static final int iu = 2131821041;
        public static final int izPg2gWoLfAJhvT8S4bd = 2131820778;
        public static final int j4NaFj7Owpby = 2131820738;
        public static final int jAhCTkBwJ3DGtGKVroPw = 2131820816;
        public static final int jCB3I6s = 2131821074;
        public static final int jfmr = 2131820651;
        public static final int jgbSskpaRs0quxpQjcyl = 2131820596;
        public static final int jwNdbfG5HKs = 2131820619;
        public static final int jwp8eQAjFIbu = 2131820966;
        public static final int kBaylQhxdZa5 = 2131820644;
        public static final int kDaBcKE = 2131820719;
        public static final int kF9ksPUNp49Hc6HiNU9j = 2131820715;
        public static final int kHJ5K = 2131820821;
        public static final int kJzW19l8z1ofLjhV = 2131820923;
        public static final int l6tkNivhUK = 2131820812;
        public static final int lO5bv3jYJ1_Yww9 = 2131820555;
        public static final int lPPYI4JoSBrC1z = 2131821055;
        public static final int lPtFr = 2131820980;
        public static final int lX6cut = 2131820986;
        public static final int laaE3N0ATXd = 2131820831;
        public static final int lbp5ukY_zwLIZa = 2131820683;
        public static final int lf6 = 2131820797;
        public static final int lmsy_xMgz4m7FMW33 = 2131820893;
        public static final int lpnPU = 2131820970;
        public static final int lr40yX4gJ3fe7nc5VKB2 = 2131821063;
        public static final int lsHO4K27izFfyO = 2131820944;
        public static final int m7c = 2131820663;
        public static final int mSYXJvHcfQ = 2131820756;
        public static final int mX0LyXl2v = 2131820924;
        public static final int mXN9rNZ0WDnRoufeBP = 2131820605;
        public static final int mfKLISBs = 2131820622;
        public static final int mgOz2gUTxCEQoNRZwXod = 2131821024;
        public static final int mh4nKhTXB0AL328XK0z = 2131820626;
        public static final int n5BWabTVYq3qst2 = 2131820560;
        public static final int nJBIKNpmrc850ywJ3lVL = 2131820945;
        public static final int nNPsre = 2131820631;
        public static final int nWNswYW5NZDu = 2131821001;
        public static final int nXvXVsRwfHKh = 2131821091;
        public static final int o19EoPNxYyTGM = 2131821013;
        public static final int oC = 2131820686;
        public static final int oLz3kjErRlYTaaGXo1i = 2131820792;
        public static final int oSycnGvMltP = 2131821006;
        public static final int oVdB = 2131820921;
        public static final int oWS = 2131821060;
        public static final int p0swyGJq9KFgbVFrCknZ = 2131821064;
        public static final int p5SEkzwqIy3mKHGHr = 2131821020;
        public static final int pDoz9JVePUKitz8sMHT9 = 2131820707;
        public static final int pTsXEF1Qj7RR7qPUGtDw = 2131820749;
        public static final int pe5hIYjv1pscRHt7ECa = 2131820866;
        public static final int pfhxqsc = 2131820750;
        public static final int pmtBGMZnVvPmsnpe = 2131821037;
        public static final int pqQ8uGTxRTLI3cB = 2131820996;
        public static final int prjoHTMEEw0oH11 = 2131820794;
        public static final int pvN4gHBGQHxV_YOKkDRH = 2131820973;
        public static final int q4Byvaa = 2131821052;
        public static final int q7zSv4iRNK0k0uz6 = 2131820820;
        public static final int qVAnyGOg8vV = 2131820824;
        public static final int qYWRu_T6mf = 2131820901;
        public static final int qdwM = 2131820771;
        public static final int qm67vD8 = 2131821015;
        public static final int qn = 2131821075;
        public static final int qqYzpJcWbsHWapb = 2131821061;
        public static final int r3wv7YWmJDLy4 = 2131820978;
        public static final int r7DyLoQHbKFOy45H3 = 2131820752;
        public static final int rBoVL = 2131820826;
        public static final int rlPcWB = 2131820787;
        public static final int rxJMW1 = 2131820810;
        public static final int s9pOxBpRFkmzVdl = 2131820743;
        public static final int sD1 = 2131820727;
        public static final int sLRQ90bVm3auU_Fp = 2131820861;
        public static final int sR = 2131820837;
        public static final int sdldTL = 2131820696;
        public static final int ser = 2131820873;
        public static final int slt0tzNpL = 2131820947;
        public static final int tQl8rYcqMsbZE = 2131820579;
        public static final int tStO7Y3J20l = 2131820590;
        public static final int tdtwMOC4U = 2131820761;
        public static final int tz5RYlycIbQaL = 2131820926;
        public static final int u6QQFXGa26Etdbp = 2131820585;
        public static final int uA8WJsKYPKsrWs = 2131820791;
        public static final int uQ = 2131820711;
        public static final int udCn3zqT = 2131820661;
        public static final int uhLXplFhZNm7 = 2131820881;
        public static final int un9iMMDyE = 2131820582;
        public static final int uwV_tvNp8qYIP = 2131821069;
        public static final int v4fUqRIdrKD6kjkV = 2131820863;
        public static final int vI1GPvisjN7mIphZPlr = 2131821016;
        public static final int vhbb8MffwZ = 2131820709;
        public static final int vjEat3NhqLOyRM6r = 2131820614;
        public static final int vsO1MjqRJ = 2131820548;
        public static final int w1e1NKsmQtaTWEP = 2131820793;
        public static final int w70q0V0hOYxbIfJ = 2131820916;
        public static final int wCkJaQ8 = 2131820927;
        public static final int wMZ1NVs1DKmXOc7N = 2131820780;
        public static final int wRb4Oxu = 2131820786;
        public static final int wp8k79Tduja26YH = 2131820777;
        public static final int wrg_9 = 2131820690;
        public static final int wzRS0o4mdlh7mg8g = 2131820608;
        public static final int x4cf = 2131820604;
        public static final int x9hcZyd6yofHKA7dx = 2131820862;
        public static final int xH5VLdc6czPZYyCC = 2131820594;
        public static final int xIFVp3jSE = 2131821003;
        public static final int xMomRN3dBfRCeelORO = 2131820589;
        public static final int xbZB95Ds = 2131820870;
        public static final int xdhpYQzo2gmS = 2131821047;
        public static final int xfYlj0bn4kPJNXe9L = 2131820838;
        public static final int y0RhlfjHcG = 2131820700;
        public static final int y5f0xR4AZty = 2131820896;
        public static final int y6rp_nEB36F = 2131820544;
        public static final int y9Csi3K5dv3Iq_wrqX = 2131821062;
        public static final int yAQ0dY6v = 2131820547;
        public static final int yEPU = 2131820920;
        public static final int yJY6HxU = 2131820950;
        public static final int yK23wFqTplIo9hy8r5fa = 2131820943;
        public static final int yVl0m5WE8CjDPbVNm4X = 2131820832;
        public static final int yc0HHPckZNb = 2131820642;
        public static final int yeU9Y = 2131820892;
        public static final int ygCnxkSCUV9r1co = 2131820597;
        public static final int z0Cvg = 2131821068;
        public static final int zA8I4jKCAXjXpx8szO = 2131820822;
        public static final int zFVEjdZL45FGa = 2131820722;
        public static final int zGOJkRoVBvDPPkX0 = 2131820997;
        public static final int zLXpNpq = 2131820784;
        public static final int zPTc = 2131820595;
        public static final int zSd2rfgRuHD = 2131820586;
        public static final int zYTko083AeMqKpyA = 2131820819;
        public static final int zeKHofa9z = 2131820610;
        public static final int zt = 2131821027;
        public static final int zyIBx = 2131820632;
    }


  public static final class styleable {
    public static final int attrIndex3_1 = 3;
    public static final int attrIndex4_1 = 4;
    public static final int attrIndex16_1 = 16;
    public static final int attrIndex32_1 = 32;
    public static final int attrIndex13_1 = 13;
    public static final int attrIndex44_1 = 44;
    public static final int attrIndex42_1 = 42;
    public static final int attrIndex2_1 = 2;
    public static final int attrIndex33_1 = 33;
    public static final int attrIndex3_2 = 3;
    public static final int attrIndex9_1 = 9;
    public static final int attrIndex2_2 = 2;
    public static final int attrIndex2_3 = 2;
    public static final int attrIndex11_1 = 11;
    public static final int attrIndex3_3 = 3;
    public static final int attrIndex10_1 = 10;
    public static final int attrIndex16_2 = 16;
    public static final int attrIndex0_1 = 0;
    public static final int attrIndex14_1 = 14;
    public static final int attrIndex28_1 = 28;
    public static final int attrIndex4_2 = 4;
    public static final int attrIndex71_1 = 71;
    public static final int attrIndex27_1 = 27;
    public static final int attrIndex17_1 = 17;
    public static final int attrIndex28_2 = 28;
    public static final int attrIndex16_3 = 16;
    public static final int attrIndex1_1 = 1;
    public static final int attrIndex6_1 = 6;
    public static final int attrIndex2_4 = 2;
    public static final int attrIndex4_3 = 4;
    public static final int attrIndex2_5 = 2;
    public static final int attrIndex1_2 = 1;
    public static final int attrIndex64_1 = 64;
    public static final int attrIndex119_1 = 119;
    public static final int attrIndex8_1 = 8;
    public static final int attrIndex22_1 = 22;
    public static final int attrIndex0_2 = 0;
    public static final int attrIndex13_2 = 13;
    public static final int attrIndex35_1 = 35;
    public static final int attrIndex58_1 = 58;
    public static final int attrIndex5_1 = 5;
    public static final int attrIndex40_1 = 40;
    public static final int attrIndex32_2 = 32;
    public static final int attrIndex1_3 = 1;
    public static final int attrIndex1_4 = 1;
    public static final int attrIndex91_1 = 91;
    public static final int attrIndex15_1 = 15;
    public static final int attrIndex14_2 = 14;
    public static final int attrIndex27_2 = 27;
    public static final int attrIndex10_2 = 10;
    public static final int attrIndex11_2 = 11;
    public static final int attrIndex5_2 = 5;
    public static final int attrIndex88_1 = 88;
    public static final int attrIndex2_6 = 2;
    public static final int attrIndex49_1 = 49;
    public static final int attrIndex1_5 = 1;
    public static final int attrIndex1_6 = 1;
    public static final int attrIndex9_2 = 9;
    public static final int attrIndex7_1 = 7;
    public static final int attrIndex0_3 = 0;
    public static final int attrIndex10_3 = 10;
    public static final int attrIndex0_4 = 0;
    public static final int attrIndex40_2 = 40;
    public static final int attrIndex2_7 = 2;
    public static final int attrIndex79_1 = 79;
    public static final int attrIndex1_7 = 1;
    public static final int attrIndex29_1 = 29;
    public static final int attrIndex3_4 = 3;
    public static final int attrIndex1_8 = 1;
    public static final int attrIndex3_5 = 3;
    public static final int attrIndex1_9 = 1;
    public static final int attrIndex17_2 = 17;
    public static final int attrIndex10_4 = 10;
    public static final int attrIndex42_2 = 42;
    public static final int attrIndex47_1 = 47;
    public static final int attrIndex10_5 = 10;
    public static final int attrIndex7_2 = 7;
    public static final int attrIndex67_1 = 67;
    public static final int attrIndex3_6 = 3;
    public static final int attrIndex2_8 = 2;
    public static final int attrIndex46_1 = 46;
    public static final int attrIndex14_3 = 14;
    public static final int attrIndex1_10 = 1;
    public static final int attrIndex9_3 = 9;
    public static final int attrIndex64_2 = 64;
    public static final int attrIndex33_2 = 33;
    public static final int attrIndex12_1 = 12;
    public static final int attrIndex2_9 = 2;
    public static final int attrIndex4_4 = 4;
    public static final int attrIndex17_3 = 17;
    public static final int attrIndex34_1 = 34;
    public static final int attrIndex77_1 = 77;
    public static final int attrIndex42_3 = 42;
    public static final int attrIndex77_2 = 77;
    public static final int attrIndex18_1 = 18;
    public static final int attrIndex3_7 = 3;
    public static final int attrIndex15_2 = 15;
    public static final int attrIndex10_6 = 10;
    public static final int attrIndex2_10 = 2;
    public static final int attrIndex111_1 = 111;
    public static final int attrIndex109_1 = 109;
    public static final int attrIndex8_2 = 8;
    public static final int attrIndex18_2 = 18;
    public static final int attrIndex24_1 = 24;
    public static final int attrIndex15_3 = 15;
    public static final int attrIndex7_3 = 7;
    public static final int attrIndex0_5 = 0;
    public static final int attrIndex76_1 = 76;
    public static final int attrIndex6_2 = 6;
    public static final int attrIndex39_1 = 39;
    public static final int attrIndex1_11 = 1;
    public static final int attrIndex61_1 = 61;
    public static final int attrIndex8_3 = 8;
    public static final int attrIndex2_11 = 2;
    public static final int attrIndex4_5 = 4;
    public static final int attrIndex1_12 = 1;
    public static final int attrIndex8_4 = 8;
    public static final int attrIndex1_13 = 1;
    public static final int attrIndex39_2 = 39;
    public static final int attrIndex12_2 = 12;
    public static final int attrIndex1_14 = 1;
    public static final int attrIndex12_3 = 12;
    public static final int attrIndex5_3 = 5;
    public static final int attrIndex85_1 = 85;
    public static final int attrIndex20_1 = 20;
    public static final int attrIndex90_1 = 90;
    public static final int attrIndex6_3 = 6;
    public static final int attrIndex52_1 = 52;
    public static final int attrIndex3_8 = 3;
    public static final int attrIndex11_3 = 11;
    public static final int attrIndex11_4 = 11;
    public static final int attrIndex6_4 = 6;
    public static final int attrIndex8_5 = 8;
    public static final int attrIndex3_9 = 3;
    public static final int attrIndex26_1 = 26;
    public static final int attrIndex6_5 = 6;
    public static final int attrIndex1_15 = 1;
    public static final int attrIndex47_2 = 47;
    public static final int attrIndex21_1 = 21;
    public static final int attrIndex116_1 = 116;
    public static final int attrIndex16_4 = 16;
    public static final int attrIndex7_4 = 7;
    public static final int attrIndex17_4 = 17;
    public static final int attrIndex26_2 = 26;
    public static final int attrIndex5_4 = 5;
    public static final int attrIndex41_1 = 41;
    public static final int attrIndex0_6 = 0;
    public static final int attrIndex4_6 = 4;
    public static final int attrIndex0_7 = 0;
    public static final int attrIndex0_8 = 0;
    public static final int attrIndex24_2 = 24;
    public static final int attrIndex20_2 = 20;
    public static final int attrIndex46_2 = 46;
    public static final int attrIndex11_5 = 11;
    public static final int attrIndex16_5 = 16;
    public static final int attrIndex3_10 = 3;
    public static final int attrIndex5_5 = 5;
    public static final int attrIndex2_12 = 2;
    public static final int attrIndex80_1 = 80;
    public static final int attrIndex49_2 = 49;
    public static final int attrIndex15_4 = 15;
    public static final int attrIndex1_16 = 1;
    public static final int attrIndex112_1 = 112;
    public static final int attrIndex7_5 = 7;
    public static final int attrIndex38_1 = 38;
    public static final int attrIndex12_4 = 12;
    public static final int attrIndex86_1 = 86;
    public static final int attrIndex1_17 = 1;
    public static final int attrIndex44_2 = 44;
    public static final int attrIndex5_6 = 5;
    public static final int attrIndex25_1 = 25;
    public static final int attrIndex18_3 = 18;
    public static final int attrIndex0_9 = 0;
    public static final int attrIndex1_18 = 1;
    public static final int attrIndex0_10 = 0;
    public static final int attrIndex26_3 = 26;
    public static final int attrIndex12_5 = 12;
    public static final int attrIndex2_13 = 2;
    public static final int attrIndex1_19 = 1;
    public static final int attrIndex4_7 = 4;
    public static final int attrIndex4_8 = 4;
    public static final int attrIndex1_20 = 1;
    public static final int attrIndex0_11 = 0;
    public static final int attrIndex1_21 = 1;
    public static final int attrIndex41_2 = 41;
    public static final int attrIndex4_9 = 4;
    public static final int attrIndex6_6 = 6;
    public static final int attrIndex28_3 = 28;
    public static final int attrIndex68_1 = 68;
    public static final int attrIndex72_1 = 72;
    public static final int attrIndex11_6 = 11;
    public static final int attrIndex36_1 = 36;
    public static final int attrIndex1_22 = 1;
    public static final int attrIndex7_6 = 7;
    public static final int attrIndex60_1 = 60;
    public static final int attrIndex15_5 = 15;
    public static final int attrIndex4_10 = 4;
    public static final int attrIndex7_7 = 7;
    public static final int attrIndex0_12 = 0;
    public static final int attrIndex3_11 = 3;
    public static final int attrIndex4_11 = 4;
    public static final int attrIndex0_13 = 0;
    public static final int attrIndex4_12 = 4;
    public static final int attrIndex61_2 = 61;
    public static final int attrIndex38_2 = 38;
    public static final int attrIndex31_1 = 31;
    public static final int attrIndex55_1 = 55;
    public static final int attrIndex13_3 = 13;
    public static final int attrIndex4_13 = 4;
    public static final int attrIndex1_23 = 1;
    public static final int attrIndex123_1 = 123;
    public static final int attrIndex2_14 = 2;
    public static final int attrIndex107_1 = 107;
    public static final int attrIndex24_3 = 24;
    public static final int attrIndex104_1 = 104;
    public static final int attrIndex0_14 = 0;
    public static final int attrIndex43_1 = 43;
    public static final int attrIndex23_1 = 23;
    public static final int attrIndex1_24 = 1;
    public static final int attrIndex2_15 = 2;
    public static final int attrIndex12_6 = 12;
    public static final int attrIndex48_1 = 48;
    public static final int attrIndex1_25 = 1;
    public static final int attrIndex3_12 = 3;
    public static final int attrIndex25_2 = 25;
    public static final int attrIndex12_7 = 12;
    public static final int attrIndex83_1 = 83;
    public static final int attrIndex5_7 = 5;
    public static final int attrIndex23_2 = 23;
    public static final int attrIndex9_4 = 9;
    public static final int attrIndex5_8 = 5;
    public static final int attrIndex23_3 = 23;
    public static final int attrIndex2_16 = 2;
    public static final int attrIndex118_1 = 118;
    public static final int attrIndex14_4 = 14;
    public static final int attrIndex3_13 = 3;
    public static final int attrIndex21_2 = 21;
    public static final int attrIndex19_1 = 19;
    public static final int attrIndex0_15 = 0;
    public static final int attrIndex2_17 = 2;
    public static final int attrIndex7_8 = 7;
    public static final int attrIndex11_7 = 11;
    public static final int attrIndex7_9 = 7;
    public static final int attrIndex18_4 = 18;
    public static final int attrIndex93_1 = 93;
    public static final int attrIndex0_16 = 0;
    public static final int attrIndex1_26 = 1;
    public static final int attrIndex0_17 = 0;
    public static final int attrIndex5_9 = 5;
    public static final int attrIndex3_14 = 3;
    public static final int attrIndex21_3 = 21;
    public static final int attrIndex122_1 = 122;
    public static final int attrIndex79_2 = 79;
    public static final int attrIndex2_18 = 2;
    public static final int attrIndex7_10 = 7;
    public static final int attrIndex2_19 = 2;
    public static final int attrIndex102_1 = 102;
    public static final int attrIndex2_20 = 2;
    public static final int attrIndex5_10 = 5;
    public static final int attrIndex51_1 = 51;
    public static final int attrIndex2_21 = 2;
    public static final int attrIndex0_18 = 0;
    public static final int attrIndex6_7 = 6;
    public static final int attrIndex4_14 = 4;
    public static final int attrIndex9_5 = 9;
    public static final int attrIndex20_3 = 20;
    public static final int attrIndex41_3 = 41;
    public static final int attrIndex9_6 = 9;
    public static final int attrIndex60_2 = 60;
    public static final int attrIndex5_11 = 5;
    public static final int attrIndex31_2 = 31;
    public static final int attrIndex14_5 = 14;
    public static final int attrIndex0_19 = 0;
    public static final int attrIndex6_8 = 6;
    public static final int attrIndex2_22 = 2;
    public static final int attrIndex57_1 = 57;
    public static final int attrIndex25_3 = 25;
    public static final int attrIndex6_9 = 6;
    public static final int attrIndex5_12 = 5;
    public static final int attrIndex2_23 = 2;
    public static final int attrIndex6_10 = 6;
    public static final int attrIndex45_1 = 45;
    public static final int attrIndex6_11 = 6;
    public static final int attrIndex2_24 = 2;
    public static final int attrIndex57_2 = 57;
    public static final int attrIndex12_8 = 12;
    public static final int attrIndex0_20 = 0;
    public static final int attrIndex7_11 = 7;
    public static final int attrIndex3_15 = 3;
    public static final int attrIndex3_16 = 3;
    public static final int attrIndex15_6 = 15;
    public static final int attrIndex2_25 = 2;
    public static final int attrIndex16_6 = 16;
    public static final int attrIndex21_4 = 21;
    public static final int attrIndex1_27 = 1;
    public static final int attrIndex5_13 = 5;
    public static final int attrIndex7_12 = 7;
    public static final int attrIndex113_1 = 113;
    public static final int attrIndex5_14 = 5;
    public static final int attrIndex38_3 = 38;
    public static final int attrIndex28_4 = 28;
    public static final int attrIndex10_7 = 10;
    public static final int attrIndex2_26 = 2;
    public static final int attrIndex3_17 = 3;
    public static final int attrIndex45_2 = 45;
    public static final int attrIndex8_6 = 8;
    public static final int attrIndex0_21 = 0;
    public static final int attrIndex84_1 = 84;
    public static final int attrIndex1_28 = 1;
    public static final int attrIndex1_29 = 1;
    public static final int attrIndex3_18 = 3;
    public static final int attrIndex108_1 = 108;
    public static final int attrIndex27_3 = 27;
    public static final int attrIndex7_13 = 7;
    public static final int attrIndex15_7 = 15;
    public static final int attrIndex32_3 = 32;
    public static final int attrIndex1_30 = 1;
    public static final int attrIndex43_2 = 43;
    public static final int attrIndex8_7 = 8;
    public static final int attrIndex0_22 = 0;
    public static final int attrIndex0_23 = 0;
    public static final int attrIndex0_24 = 0;
    public static final int attrIndex5_15 = 5;
    public static final int attrIndex0_25 = 0;
    public static final int attrIndex8_8 = 8;
    public static final int attrIndex12_9 = 12;
    public static final int attrIndex0_26 = 0;
    public static final int attrIndex105_1 = 105;
    public static final int attrIndex7_14 = 7;
    public static final int attrIndex78_1 = 78;
    public static final int attrIndex73_1 = 73;
    public static final int attrIndex12_10 = 12;
    public static final int attrIndex1_31 = 1;
    public static final int attrIndex22_2 = 22;
    public static final int attrIndex62_1 = 62;
    public static final int attrIndex89_1 = 89;
    public static final int attrIndex66_1 = 66;
    public static final int attrIndex36_2 = 36;
    public static final int attrIndex53_1 = 53;
    public static final int attrIndex48_2 = 48;
    public static final int attrIndex106_1 = 106;
    public static final int attrIndex78_2 = 78;
    public static final int attrIndex0_27 = 0;
    public static final int attrIndex2_27 = 2;
    public static final int attrIndex46_3 = 46;
    public static final int attrIndex0_28 = 0;
    public static final int attrIndex26_4 = 26;
    public static final int attrIndex56_1 = 56;
    public static final int attrIndex2_28 = 2;
    public static final int attrIndex20_4 = 20;
    public static final int attrIndex8_9 = 8;
    public static final int attrIndex68_2 = 68;
    public static final int attrIndex3_19 = 3;
    public static final int attrIndex6_12 = 6;
    public static final int attrIndex25_4 = 25;
    public static final int attrIndex7_15 = 7;
    public static final int attrIndex2_29 = 2;
    public static final int attrIndex0_29 = 0;
    public static final int attrIndex22_3 = 22;
    public static final int attrIndex95_1 = 95;
    public static final int attrIndex5_16 = 5;
    public static final int attrIndex29_2 = 29;
    public static final int attrIndex1_32 = 1;
    public static final int attrIndex1_33 = 1;
    public static final int attrIndex6_13 = 6;
    public static final int attrIndex8_10 = 8;
    public static final int attrIndex3_20 = 3;
    public static final int attrIndex63_1 = 63;
    public static final int attrIndex121_1 = 121;
    public static final int attrIndex25_5 = 25;
    public static final int attrIndex3_21 = 3;
    public static final int attrIndex75_1 = 75;
    public static final int attrIndex5_17 = 5;
    public static final int attrIndex9_7 = 9;
    public static final int attrIndex56_2 = 56;
    public static final int attrIndex50_1 = 50;
    public static final int attrIndex13_4 = 13;
    public static final int attrIndex6_14 = 6;
    public static final int attrIndex3_22 = 3;
    public static final int attrIndex1_34 = 1;
    public static final int attrIndex3_23 = 3;
    public static final int attrIndex2_30 = 2;
    public static final int attrIndex19_2 = 19;
    public static final int attrIndex70_1 = 70;
    public static final int attrIndex54_1 = 54;
    public static final int attrIndex1_35 = 1;
    public static final int attrIndex17_5 = 17;
    public static final int attrIndex25_6 = 25;
    public static final int attrIndex3_24 = 3;
    public static final int attrIndex5_18 = 5;
    public static final int attrIndex20_5 = 20;
    public static final int attrIndex27_4 = 27;
    public static final int attrIndex72_2 = 72;
    public static final int attrIndex103_1 = 103;
    public static final int attrIndex120_1 = 120;
    public static final int attrIndex0_30 = 0;
    public static final int attrIndex1_36 = 1;
    public static final int attrIndex20_6 = 20;
    public static final int attrIndex99_1 = 99;
    public static final int attrIndex0_31 = 0;
    public static final int attrIndex13_5 = 13;
    public static final int attrIndex81_1 = 81;
    public static final int attrIndex9_8 = 9;
    public static final int attrIndex9_9 = 9;
    public static final int attrIndex10_8 = 10;
    public static final int attrIndex17_6 = 17;
    public static final int attrIndex3_25 = 3;
    public static final int attrIndex10_9 = 10;
    public static final int attrIndex2_31 = 2;
    public static final int attrIndex20_7 = 20;
    public static final int attrIndex12_11 = 12;
    public static final int attrIndex16_7 = 16;
    public static final int attrIndex31_3 = 31;
    public static final int attrIndex18_5 = 18;
    public static final int attrIndex6_15 = 6;
    public static final int attrIndex54_2 = 54;
    public static final int attrIndex37_1 = 37;
    public static final int attrIndex10_10 = 10;
    public static final int attrIndex50_2 = 50;
    public static final int attrIndex2_32 = 2;
    public static final int attrIndex2_33 = 2;
    public static final int attrIndex48_3 = 48;
    public static final int attrIndex10_11 = 10;
    public static final int attrIndex13_6 = 13;
    public static final int attrIndex12_12 = 12;
    public static final int attrIndex3_26 = 3;
    public static final int attrIndex15_8 = 15;
    public static final int attrIndex0_32 = 0;
    public static final int attrIndex0_33 = 0;
    public static final int attrIndex6_16 = 6;
    public static final int attrIndex3_27 = 3;
    public static final int attrIndex1_37 = 1;
    public static final int attrIndex4_15 = 4;
    public static final int attrIndex2_34 = 2;
    public static final int attrIndex19_3 = 19;
    public static final int attrIndex4_16 = 4;
    public static final int attrIndex5_19 = 5;
    public static final int attrIndex0_34 = 0;
    public static final int attrIndex50_3 = 50;
    public static final int attrIndex7_16 = 7;
    public static final int attrIndex9_10 = 9;
    public static final int attrIndex4_17 = 4;
    public static final int attrIndex0_35 = 0;
    public static final int attrIndex4_18 = 4;
    public static final int attrIndex1_38 = 1;
    public static final int attrIndex21_5 = 21;
    public static final int attrIndex10_12 = 10;
    public static final int attrIndex0_36 = 0;
    public static final int attrIndex10_13 = 10;
  

        public static final int attrIndex0A = 0;
        public static final int attrIndex5A = 5;
        public static final int attrIndex0B = 0;
        public static final int attrIndex0C = 0;
        public static final int attrIndex0D = 0;
        public static final int attrIndex56A = 56;
        public static final int attrIndex14A = 14;
        public static final int attrIndex110A = 110;
        public static final int attrIndex45A = 45;
        public static final int attrIndex5B = 5;
        public static final int attrIndex30A = 30;
        public static final int attrIndex4A = 4;
        public static final int attrIndex5C = 5;
        public static final int attrIndex9A = 9;
        public static final int attrIndex14B = 14;
        public static final int attrIndex9B = 9;
        public static final int attrIndex3A = 3;
        public static final int attrIndex29A = 29;
        public static final int attrIndex1A = 1;
        public static final int attrIndex14C = 14;
        public static final int attrIndex16A = 16;
        public static final int attrIndex54A = 54;
        public static final int attrIndex124A = 124;
        public static final int attrIndex8A = 8;
        public static final int attrIndex6A = 6;
        public static final int attrIndex3B = 3;
        public static final int attrIndex98A = 98;
        public static final int attrIndex0E = 0;
        public static final int attrIndex59A = 59;
        public static final int attrIndex0F = 0;
        public static final int attrIndex69A = 69;
        public static final int attrIndex0G = 0;
        public static final int attrIndex11A = 11;
        public static final int attrIndex1B = 1;
        public static final int attrIndex36A = 36;
        public static final int attrIndex35A = 35;
        public static final int attrIndex18A = 18;
        public static final int attrIndex0H = 0;
        public static final int attrIndex33A = 33;
        public static final int attrIndex16B = 16;
        public static final int attrIndex62A = 62;
        public static final int attrIndex55A = 55;
        public static final int attrIndex11B = 11;
        public static final int attrIndex4B = 4;
        public static final int attrIndex0I = 0;
        public static final int attrIndex22A = 22;
        public static final int attrIndex17A = 17;
        public static final int attrIndex7A = 7;
        public static final int attrIndex66A = 66;
        public static final int attrIndex1C = 1;
        public static final int attrIndex65A = 65;
        public static final int attrIndex1D = 1;
        public static final int attrIndex0J = 0;
        public static final int attrIndex2A = 2;
        public static final int attrIndex63A = 63;
        public static final int attrIndex3C = 3;
        public static final int attrIndex3D = 3;
        public static final int attrIndex52A = 52;
        public static final int attrIndex20A = 20;
        public static final int attrIndex53A = 53;
        public static final int attrIndex1E = 1;
        public static final int attrIndex0K = 0;
        public static final int attrIndex59B = 59;
        public static final int attrIndex58A = 58;
        public static final int attrIndex4C = 4;
        public static final int attrIndex6B = 6;
        public static final int attrIndex0L = 0;
        public static final int attrIndex2B = 2;
        public static final int attrIndex7B = 7;
        public static final int attrIndex87A = 87;
        public static final int attrIndex21A = 21;
        public static final int attrIndex94A = 94;
        public static final int attrIndex4D = 4;
        public static final int attrIndex75A = 75;
        public static final int attrIndex2C = 2;
        public static final int attrIndex2D = 2;
        public static final int attrIndex23A = 23;
        public static final int attrIndex82A = 82;
        public static final int attrIndex115A = 115;
        public static final int attrIndex24A = 24;
        public static final int attrIndex8B = 8;
        public static final int attrIndex1F = 1;
        public static final int attrIndex7C = 7;
        public static final int attrIndex40A = 40;
        public static final int attrIndex19A = 19;
        public static final int attrIndex52B = 52;
        public static final int attrIndex3E = 3;
        public static final int attrIndex67A = 67;
        public static final int attrIndex14D = 14;
        public static final int attrIndex4E = 4;
        public static final int attrIndex3F = 3;
        public static final int attrIndex21B = 21;
        public static final int attrIndex117A = 117;
        public static final int attrIndex1G = 1;
        public static final int attrIndex5D = 5;
        public static final int attrIndex15A = 15;
        public static final int attrIndex35B = 35;
        public static final int attrIndex4F = 4;
        public static final int attrIndex0M = 0;
        public static final int attrIndex11C = 11;
        public static final int attrIndex49A = 49;
        public static final int attrIndex0N = 0;
        public static final int attrIndex2E = 2;
        public static final int attrIndex9C = 9;
        public static final int attrIndex2F = 2;
        public static final int attrIndex8C = 8;
        public static final int attrIndex69B = 69;
        public static final int attrIndex11D = 11;
        public static final int attrIndex3G = 3;
        public static final int attrIndex18B = 18;
        public static final int attrIndex19B = 19;
        public static final int attrIndex37A = 37;
        public static final int attrIndex24B = 24;
        public static final int attrIndex11E = 11;
        public static final int attrIndex0O = 0;
        public static final int attrIndex101A = 101;
        public static final int attrIndex97A = 97;
        public static final int attrIndex2G = 2;
        public static final int attrIndex73A = 73;
        public static final int attrIndex1H = 1;
        public static final int attrIndex14E = 14;
        public static final int attrIndex13A = 13;
        public static final int attrIndex51A = 51;
        public static final int attrIndex74A = 74;
        public static final int attrIndex92A = 92;
        public static final int attrIndex55B = 55;
        public static final int attrIndex44A = 44;
        public static final int attrIndex6C = 6;
        public static final int attrIndex1I = 1;
        public static final int attrIndex19C = 19;
        public static final int attrIndex4G = 4;
        public static final int attrIndex43A = 43;
        public static final int attrIndex1J = 1;
        public static final int attrIndex114A = 114;
        public static final int attrIndex2H = 2;
        public static final int attrIndex10A = 10;
        public static final int attrIndex13B = 13;
        public static final int attrIndex5E = 5;
        public static final int attrIndex1K = 1;
        public static final int attrIndex3H = 3;
        public static final int attrIndex27A = 27;
        public static final int attrIndex39A = 39;
        public static final int attrIndex0P = 0;
        public static final int attrIndex13C = 13;
        public static final int attrIndex22B = 22;
        public static final int attrIndex11F = 11;
        public static final int attrIndex23B = 23;
        public static final int attrIndex8D = 8;
        public static final int attrIndex18C = 18;
        public static final int attrIndex34A = 34;
        public static final int attrIndex8E = 8;
        public static final int attrIndex8F = 8;
        public static final int attrIndex4H = 4;
        public static final int attrIndex59C = 59;
        public static final int attrIndex0Q = 0;
        public static final int attrIndex0R = 0;
        public static final int attrIndex53B = 53;
        public static final int attrIndex37B = 37;
        public static final int attrIndex0S = 0;
        public static final int attrIndex22C = 22;
        public static final int attrIndex65B = 65;
        public static final int attrIndex23C = 23;
        public static final int attrIndex3I = 3;
        public static final int attrIndex0T = 0;
        public static final int attrIndex57A = 57;
        public static final int attrIndex96A = 96;
        public static final int attrIndex4I = 4;
        public static final int attrIndex4J = 4;
        public static final int attrIndex24C = 24;
        public static final int attrIndex26A = 26;
        public static final int attrIndex2I = 2;
        public static final int attrIndex5F = 5;
        public static final int attrIndex13D = 13;
        public static final int attrIndex6D = 6;
        public static final int attrIndex76A = 76;
        public static final int attrIndex9D = 9;
        public static final int attrIndex0U = 0;
        public static final int attrIndex6E = 6;
        public static final int attrIndex34B = 34;
        public static final int attrIndex17B = 17;
        public static final int attrIndex100A = 100;
        public static final int attrIndex51B = 51;
        public static final int attrIndex4K = 4;
        public static final int attrIndex5G = 5;
        public static final int attrIndex5H = 5;
        public static final int attrIndex2J = 2;
        public static final int attrIndex29B = 29;
        public static final int attrIndex58B = 58;
        public static final int attrIndex1L = 1;
        public static final int attrIndex70A = 70;
        public static final int attrIndex8G = 8;
        public static final int attrIndex15B = 15;
        public static final int attrIndex74B = 74;
        public static final int attrIndex9E = 9;
        public static final int attrIndex30B = 30;
        public static final int attrIndex19D = 19;
        public static final int attrIndex19E = 19;
        public static final int attrIndex0V = 0;
        public static final int attrIndex28A = 28;
        public static final int attrIndex22D = 22;
        public static final int attrIndex71A = 71;
        public static final int attrIndex30C = 30;
        public static final int attrIndex13E = 13;
        public static final int attrIndex1M = 1;
        public static final int attrIndex47A = 47;
        public static final int[] ActionBar = {2130903052, 2130903066, 2130903074, 2130903081, 2130903090, 2130903095, 2130903099, 2130903110, 2130903111, 2130903186, 2130903200, 2130903229, 2130903237, 2130903238, 2130903266, 2130903290, 2130903307, 2130903312, 2130903317, 2130903332, 2130903338, 2130903400, 2130903438, 2130903471, 2130903483, 2130903488, 2130903510, 2130903514, 2130903515};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = {2130903111, 2130903238, 2130903266, 2130903400, 2130903438, 2130903496};
        public static final int[] ActivityChooserView = {2130903267, 2130903424};
        public static final int[] AdsAttrs = {2130903040, 2130903091, 2130903270};
        public static final int[] attrs8A = {16842994, 2130903044, 2130903109, 2130903179, 2130903201, 2130903233, 2130903467, 2130903506};
        public static final int[] attrs6A = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs2A = {16842960, 16843161};
        public static final int[] attrs4A = {16843161, 16843849, 16843850, 16843851};
        public static final int[] attrs4B = {16843033, 2130903239, 2130903303, 2130903337};
        public static final int[] attrs4C = {16843074, 2130903092, 2130903236, 2130903474};
        public static final int[] attrs7A = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView = {16842804, 2130903043, 2130903048, 2130903068, 2130903094, 2130903176, 2130903203, 2130903206, 2130903209, 2130903264, 2130903305, 2130903343, 2130903409, 2130903422, 2130903427, 2130903430, 2130903466, 2130903470, 2130903494, 2130903508, 2130903512};
        public static final int[] attrs125A = {16842839, 16842926, 2130903041, 2130903042, 2130903047, 2130903060, 2130903061, 2130903064, 2130903065, 2130903067, 2130903071, 2130903073, 2130903077, 2130903078, 2130903079, 2130903083, 2130903089, 2130903093, 2130903096, 2130903098, 2130903102, 2130903105, 2130903172, 2130903181, 2130903184, 2130903185, 2130903188, 2130903191, 2130903193, 2130903198, 2130903199, 2130903204, 2130903205, 2130903207, 2130903210, 2130903223, 2130903225, 2130903234, 2130903235, 2130903240, 2130903241, 2130903243, 2130903245, 2130903246, 2130903253, 2130903255, 2130903272, 2130903274, 2130903276, 2130903277, 2130903279, 2130903280, 2130903282, 2130903283, 2130903294, 2130903296, 2130903300, 2130903301, 2130903302, 2130903304, 2130903310, 2130903315, 2130903316, 2130903319, 2130903320, 2130903322, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331, 2130903333, 2130903340, 2130903342, 2130903344, 2130903387, 2130903389, 2130903391, 2130903393, 2130903395, 2130903405, 2130903406, 2130903407, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903419, 2130903423, 2130903426, 2130903431, 2130903433, 2130903434, 2130903436, 2130903441, 2130903443, 2130903446, 2130903447, 2130903448, 2130903450, 2130903451, 2130903453, 2130903456, 2130903457, 2130903458, 2130903462, 2130903463, 2130903464, 2130903468, 2130903469, 2130903473, 2130903482, 2130903486, 2130903489, 2130903498, 2130903499, 2130903502, 2130903503, 2130903504, 2130903507, 2130903510, 2130903511, 2130903516, 2130903519};
        public static final int[] attrs1A = {2130903439};
        public static final int[] attrs13A = {16843071, 16843072, 2130903055, 2130903076, 2130903101, 2130903182, 2130903190, 2130903273, 2130903284, 2130903394, 2130903402, 2130903461, 2130903505};
        public static final int[] attrs3A = {16843173, 16843551, 2130903224};
        public static final int[] CompoundButton = {16843015, 2130903479, 2130903492, 2130903517};
        public static final int[] CustomAttribute = {16842948, 16843039, 16843040, 16843071, 16843072, 2130903046, 2130903115, 2130903116, 2130903117, 2130903118, 2130903119, 2130903120, 2130903121, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903149, 2130903150, 2130903151, 2130903153, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903161, 2130903162, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903244, 2130903314, 2130903392, 2130903477};
        public static final int[] attrs2B = {2130903228, 2130903287};
        public static final int[] attrs80A = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903046, 2130903115, 2130903116, 2130903117, 2130903118, 2130903119, 2130903120, 2130903121, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903134, 2130903135, 2130903136, 2130903137, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903149, 2130903150, 2130903151, 2130903153, 2130903155, 2130903156, 2130903157, 2130903158, 2130903159, 2130903161, 2130903162, 2130903164, 2130903165, 2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903244, 2130903314, 2130903477};
        public static final int[] CustomTransition = {2130903288, 2130903386};
        public static final int[] CustomConstraint = {16842931, 2130903127, 2130903148, 2130903152, 2130903154, 2130903160, 2130903163};
        public static final int[] attrs3B = {2130903293, 2130903299, 2130903472};
        public static final int[] attrs8B = {2130903045, 2130903178, 2130903242, 2130903249, 2130903256, 2130903435, 2130903491, 2130903501};
        public static final int[] attrs6B = {2130903056, 2130903085, 2130903202, 2130903309, 2130903334, 2130903513};
        public static final int[] attrs10A = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903174, 2130903308, 2130903412, 2130903452, 2130903466};
        public static final int[] attrs12A = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] attrs2C = {16843173, 16844052};
        public static final int[] attrs1B = {16842948};
        public static final int[] CustomBodyAttributes = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903053, 2130903090, 2130903248, 2130903281};
        public static final int[] attrs4D = {16842931, 16842996, 16842997, 16843137};
        public static final int[] attrs2D = {16843436, 16843437};
        public static final int[] attrs3C = {2130903087, 2130903108, 2130903292};
        public static final int[] attrs26A = {2130903072, 2130903080, 2130903100, 2130903113, 2130903173, 2130903175, 2130903183, 2130903196, 2130903208, 2130903268, 2130903286, 2130903289, 2130903326, 2130903345, 2130903388, 2130903398, 2130903421, 2130903428, 2130903442, 2130903459, 2130903476, 2130903480, 2130903481, 2130903493, 2130903495, 2130903497};
        public static final int[] attrs6C = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] attrs23A = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903057, 2130903058, 2130903107, 2130903197, 2130903251, 2130903271, 2130903291, 2130903325, 2130903478, 2130903490};
        public static final int[] attrs9A = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903097, 2130903485};
        public static final int[] attrs3D = {16843126, 16843465, 2130903250};
        public static final int[] attrs1C = {2130903069};
        public static final int[] attrs2E = {2130903082, 2130903323};
        public static final int[] attrs17A = {16842970, 16843039, 16843296, 16843364, 2130903051, 2130903054, 2130903086, 2130903112, 2130903133, 2130903177, 2130903226, 2130903265, 2130903321, 2130903411, 2130903454, 2130903475, 2130903484};
        public static final int[] attrs3E = {2130903049, 2130903247, 2130903500};
        public static final int[] attrs5A = {16842930, 16843126, 16843131, 16843362, 2130903471};
        public static final int[] attrs6D = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] attrs1D = {16843161};
        public static final int[] attrs14A = {16843044, 16843045, 16843074, 2130903104, 2130903180, 2130903285, 2130903295, 2130903297, 2130903313, 2130903336, 2130903346, 2130903403, 2130903509, 2130903518};
        public static final int[] attrs16A = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903203, 2130903427, 2130903430, 2130903466};
        public static final int[] attrs30A = {16842927, 16843072, 2130903050, 2130903052, 2130903059, 2130903075, 2130903088, 2130903099, 2130903187, 2130903200, 2130903229, 2130903232, 2130903237, 2130903254, 2130903290, 2130903307, 2130903311, 2130903332, 2130903339, 2130903401, 2130903404, 2130903408, 2130903410, 2130903445, 2130903449, 2130903455, 2130903460, 2130903471, 2130903487, 2130903515};
        public static final int[] attrs5B = {16842752, 16842970, 2130903189, 2130903390, 2130903399};
        public static final int[] attrs3F = {16842964, 2130903396, 2130903397};
        public static final int[] attrs3G = {16842960, 16842994, 16842995};
        public static final int[] Switch = {2130903194, 2130903231, 2130903263, 2130903437};
        public static final int[] attrs11A = {2130903103, 2130903192, 2130903230, 2130903269, 2130903278, 2130903298, 2130903306, 2130903324, 2130903335, 2130903341, 2130903432};
        public static final int[] attrs6E = {2130903211, 2130903213, 2130903215, 2130903217, 2130903219, 2130903220};
        public static final int[] attrs4E = {2130903212, 2130903214, 2130903221, 2130903222};
        public static final int[] attrs2F = {2130903216, 2130903218};

        private styleable() {}
    }

    public static final class xml {
        public static final int xmlEntry5 = 2131951621;
        public static final int xmlEntry0 = 2131951616;

        private xml() {}
    }
}
