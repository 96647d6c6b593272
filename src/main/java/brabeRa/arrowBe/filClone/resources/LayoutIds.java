/*
 * Holds int constants in a final class that cannot be instantiated. Each constant's decimal value
 * equals the hexadecimal digits in its name, so ID_7F0300E2 holds 0x7F0300E2, which is 2130903266.
 * Nothing here computes or looks up a value: callers read the fields directly. Because each field
 * is a static final int set from a literal, the compiler copies the number into every place that
 * uses it. Every name starts with 7F03, so the values differ only in their lowest 16 bits and lie
 * from 2130903040 to 2130903519.
 */
package brabeRa.arrowBe.filClone.resources;

/**
 * Holds integer resource identifiers.
 * <p>
 * Each constant is named after its hexadecimal value.
 */
public final class LayoutIds {

    /**
     * The value is the name's hex read as a number. The shared base 0x7F030000 is 2130903040, and
     * 0xE2 is 226, so 2130903040 + 226 = 2130903266. Any new or edited constant must keep this
     * match, because nothing in the class checks it and a mismatch would compile without
     * complaint.
     */
    public static final int ID_7F0300E2 = 2130903266;
    /**
     * Declaration order is not numeric. This 0x19F entry (0x19F is 415, so 2130903040 + 415 =
     * 2130903455) comes after 0xE2 and before 0x169, so finding a value means searching by name,
     * not scanning for a sorted position.
     */
    public static final int ID_7F03019F = 2130903455;
    public static final int ID_7F030169 = 2130903401;
    /**
     * Letters in the name are hex digits, not text. 0xA4 is 10 × 16 + 4 = 164, and 2130903040 +
     * 164 gives the 2130903204 written here.
     */
    public static final int ID_7F0300A4 = 2130903204;
    public static final int ID_7F03012D = 2130903341;
    public static final int ID_7F0300F0 = 2130903280;
    public static final int ID_7F030127 = 2130903335;
    public static final int ID_7F0300D7 = 2130903255;
    /**
     * An offset of 0x12, which is 18, puts this constant at 2130903058, just above the shared
     * base.
     */
    public static final int ID_7F030012 = 2130903058;
    public static final int ID_7F03012F = 2130903343;
    public static final int ID_7F0300F1 = 2130903281;
    public static final int ID_7F030165 = 2130903397;
    public static final int ID_7F030172 = 2130903410;
    public static final int ID_7F0301A0 = 2130903456;
    public static final int ID_7F0300EA = 2130903274;
    public static final int ID_7F0301AD = 2130903469;
    public static final int ID_7F030118 = 2130903320;
    public static final int ID_7F030033 = 2130903091;
    public static final int ID_7F0300C3 = 2130903235;
    public static final int ID_7F0300CF = 2130903247;
    public static final int ID_7F030081 = 2130903169;
    public static final int ID_7F0300CC = 2130903244;
    public static final int ID_7F03009B = 2130903195;
    public static final int ID_7F030079 = 2130903161;
    public static final int ID_7F03011E = 2130903326;
    public static final int ID_7F030177 = 2130903415;
    public static final int ID_7F0300F5 = 2130903285;
    public static final int ID_7F0300C7 = 2130903239;
    public static final int ID_7F030185 = 2130903429;
    /**
     * These fields are constant variables under the Java language rules, so classes compiled
     * against them embed the literal, here 2130903318 for offset 0x116 (278), instead of reading
     * the field at run time. If a value changes, every class that uses it must be recompiled, or
     * it keeps the old number.
     */
    public static final int ID_7F030116 = 2130903318;
    public static final int ID_7F0300FD = 2130903293;
    public static final int ID_7F0301C7 = 2130903495;
    public static final int ID_7F030044 = 2130903108;
    public static final int ID_7F0301BA = 2130903482;
    public static final int ID_7F030163 = 2130903395;
    public static final int ID_7F0301BD = 2130903485;
    public static final int ID_7F03009E = 2130903198;
    public static final int ID_7F0301C1 = 2130903489;
    public static final int ID_7F0300FB = 2130903291;
    public static final int ID_7F030020 = 2130903072;
    public static final int ID_7F030183 = 2130903427;
    public static final int ID_7F03008A = 2130903178;
    public static final int ID_7F0300EE = 2130903278;
    public static final int ID_7F03001F = 2130903071;
    public static final int ID_7F03006A = 2130903146;
    public static final int ID_7F03009A = 2130903194;
    public static final int ID_7F030197 = 2130903447;
    public static final int ID_7F030166 = 2130903398;
    public static final int ID_7F0301CB = 2130903499;
    public static final int ID_7F0300C8 = 2130903240;
    public static final int ID_7F0300A9 = 2130903209;
    public static final int ID_7F0301BB = 2130903483;
    public static final int ID_7F0300D6 = 2130903254;
    public static final int ID_7F0301C4 = 2130903492;
    public static final int ID_7F0301CC = 2130903500;
    public static final int ID_7F0301C3 = 2130903491;
    public static final int ID_7F0300B3 = 2130903219;
    public static final int ID_7F03010F = 2130903311;
    public static final int ID_7F030048 = 2130903112;
    public static final int ID_7F03009D = 2130903197;
    public static final int ID_7F030132 = 2130903346;
    /**
     * An offset of zero makes this the smallest value in the class, 2130903040, the base itself.
     * Every other constant is this base plus the last four hex digits of its name.
     */
    public static final int ID_7F030000 = 2130903040;
    public static final int ID_7F03010C = 2130903308;
    public static final int ID_7F030036 = 2130903094;
    public static final int ID_7F03008C = 2130903180;
    public static final int ID_7F030013 = 2130903059;
    public static final int ID_7F03007D = 2130903165;
    public static final int ID_7F030053 = 2130903123;
    public static final int ID_7F030064 = 2130903140;
    public static final int ID_7F0300EC = 2130903276;
    public static final int ID_7F0301B5 = 2130903477;
    /**
     * The offset 0xFF is 255, giving 2130903295. Its neighbour 0x100 is 256, giving 2130903296.
     * Values step by exactly one across the point where a third hex digit appears, so the names'
     * digit count says nothing about a gap in value.
     */
    public static final int ID_7F0300FF = 2130903295;
    public static final int ID_7F030047 = 2130903111;
    public static final int ID_7F03015F = 2130903391;
    public static final int ID_7F030181 = 2130903425;
    public static final int ID_7F0300B9 = 2130903225;
    public static final int ID_7F03012E = 2130903342;
    public static final int ID_7F0300BA = 2130903226;
    public static final int ID_7F03017B = 2130903419;
    public static final int ID_7F030182 = 2130903426;
    public static final int ID_7F030066 = 2130903142;
    public static final int ID_7F0301DA = 2130903514;
    public static final int ID_7F03001B = 2130903067;
    public static final int ID_7F0300FC = 2130903292;
    public static final int ID_7F03011B = 2130903323;
    public static final int ID_7F030074 = 2130903156;
    public static final int ID_7F03004D = 2130903117;
    public static final int ID_7F0300C1 = 2130903233;
    public static final int ID_7F0301BC = 2130903484;
    public static final int ID_7F0300F4 = 2130903284;
    public static final int ID_7F03002F = 2130903087;
    public static final int ID_7F03019B = 2130903451;
    public static final int ID_7F0300E7 = 2130903271;
    public static final int ID_7F030058 = 2130903128;
    public static final int ID_7F03008B = 2130903179;
    public static final int ID_7F0300A8 = 2130903208;
    public static final int ID_7F0301B0 = 2130903472;
    public static final int ID_7F03000D = 2130903053;
    public static final int ID_7F030114 = 2130903316;
    public static final int ID_7F030028 = 2130903080;
    public static final int ID_7F030016 = 2130903062;
    public static final int ID_7F0301C0 = 2130903488;
    public static final int ID_7F0301A7 = 2130903463;
    public static final int ID_7F03017E = 2130903422;
    public static final int ID_7F0301CD = 2130903501;
    public static final int ID_7F0301C6 = 2130903494;
    public static final int ID_7F030004 = 2130903044;
    public static final int ID_7F03007A = 2130903162;
    public static final int ID_7F03004C = 2130903116;
    /**
     * As compile-time constants, these fields can serve as case labels in a switch, as 2130903148
     * (offset 0x6C, 108) could here. As long as each value matches its name, distinct field names
     * guarantee distinct values, so no two labels collide.
     */
    public static final int ID_7F03006C = 2130903148;
    public static final int ID_7F030032 = 2130903090;
    public static final int ID_7F030002 = 2130903042;
    public static final int ID_7F030029 = 2130903081;
    public static final int ID_7F0301B4 = 2130903476;
    public static final int ID_7F030171 = 2130903409;
    public static final int ID_7F03001D = 2130903069;
    public static final int ID_7F0300B8 = 2130903224;
    public static final int ID_7F0300BD = 2130903229;
    public static final int ID_7F030001 = 2130903041;
    public static final int ID_7F03003A = 2130903098;
    public static final int ID_7F030061 = 2130903137;
    public static final int ID_7F03016E = 2130903406;
    public static final int ID_7F030123 = 2130903331;
    public static final int ID_7F030161 = 2130903393;
    public static final int ID_7F0300B7 = 2130903223;
    public static final int ID_7F0300E1 = 2130903265;
    public static final int ID_7F030186 = 2130903430;
    public static final int ID_7F0300A2 = 2130903202;
    public static final int ID_7F030187 = 2130903431;
    public static final int ID_7F030088 = 2130903176;
    public static final int ID_7F0301DB = 2130903515;
    public static final int ID_7F03016B = 2130903403;
    public static final int ID_7F030190 = 2130903440;
    public static final int ID_7F0300AB = 2130903211;
    public static final int ID_7F03012B = 2130903339;
    public static final int ID_7F0300C0 = 2130903232;
    public static final int ID_7F03012A = 2130903338;
    public static final int ID_7F030104 = 2130903300;
    public static final int ID_7F030034 = 2130903092;
    public static final int ID_7F030052 = 2130903122;
    public static final int ID_7F03007B = 2130903163;
    public static final int ID_7F030091 = 2130903185;
    public static final int ID_7F03001E = 2130903070;
    public static final int ID_7F03003F = 2130903103;
    public static final int ID_7F0300A1 = 2130903201;
    public static final int ID_7F0300AD = 2130903213;
    public static final int ID_7F0300B5 = 2130903221;
    public static final int ID_7F030026 = 2130903078;
    public static final int ID_7F030090 = 2130903184;
    public static final int ID_7F030115 = 2130903317;
    public static final int ID_7F0301C9 = 2130903497;
    public static final int ID_7F03018F = 2130903439;
    public static final int ID_7F0300A0 = 2130903200;
    public static final int ID_7F030178 = 2130903416;
    public static final int ID_7F030107 = 2130903303;
    public static final int ID_7F03007C = 2130903164;
    public static final int ID_7F0300CD = 2130903245;
    public static final int ID_7F0301CE = 2130903502;
    public static final int ID_7F0300ED = 2130903277;
    /**
     * 0x0B is 11, so this constant is 2130903051. A leading zero in the offset adds nothing to the
     * value: 000B and B give the same number.
     */
    public static final int ID_7F03000B = 2130903051;
    public static final int ID_7F03017C = 2130903420;
    public static final int ID_7F03001A = 2130903066;
    public static final int ID_7F030071 = 2130903153;
    public static final int ID_7F030195 = 2130903445;
    public static final int ID_7F0301A8 = 2130903464;
    public static final int ID_7F03016F = 2130903407;
    public static final int ID_7F030069 = 2130903145;
    public static final int ID_7F03019C = 2130903452;
    public static final int ID_7F030050 = 2130903120;
    public static final int ID_7F0301A3 = 2130903459;
    public static final int ID_7F03006E = 2130903150;
    public static final int ID_7F0300D8 = 2130903256;
    public static final int ID_7F0300E6 = 2130903270;
    public static final int ID_7F0300AC = 2130903212;
    public static final int ID_7F03007E = 2130903166;
    public static final int ID_7F0300C9 = 2130903241;
    public static final int ID_7F030014 = 2130903060;
    public static final int ID_7F0300CE = 2130903246;
    public static final int ID_7F0300E3 = 2130903267;
    public static final int ID_7F03011C = 2130903324;
    public static final int ID_7F030122 = 2130903330;
    public static final int ID_7F0300D5 = 2130903253;
    public static final int ID_7F030162 = 2130903394;
    public static final int ID_7F0300C4 = 2130903236;
    public static final int ID_7F03009F = 2130903199;
    public static final int ID_7F0301AC = 2130903468;
    public static final int ID_7F0301D2 = 2130903506;
    public static final int ID_7F0301AF = 2130903471;
    public static final int ID_7F030018 = 2130903064;
    public static final int ID_7F03008F = 2130903183;
    public static final int ID_7F030072 = 2130903154;
    public static final int ID_7F0300C5 = 2130903237;
    public static final int ID_7F030073 = 2130903155;
    public static final int ID_7F03004E = 2130903118;
    /**
     * This is the largest value in the class. 0x1DF is 479, so 2130903040 + 479 = 2130903519. That
     * is still far below Integer.MAX_VALUE, 2147483647, so no constant here turns negative when
     * stored in an int.
     */
    public static final int ID_7F0301DF = 2130903519;
    public static final int ID_7F0300A3 = 2130903203;
    public static final int ID_7F030130 = 2130903344;
    public static final int ID_7F0301A4 = 2130903460;
    public static final int ID_7F030077 = 2130903159;
    public static final int ID_7F0301D6 = 2130903510;
    public static final int ID_7F03019E = 2130903454;
    public static final int ID_7F03006D = 2130903149;
    public static final int ID_7F030024 = 2130903076;
    public static final int ID_7F030098 = 2130903192;
    public static final int ID_7F03005E = 2130903134;
    public static final int ID_7F0300E0 = 2130903264;
    public static final int ID_7F0300CB = 2130903243;
    public static final int ID_7F0300B2 = 2130903218;
    public static final int ID_7F030057 = 2130903127;
    public static final int ID_7F030176 = 2130903414;
    public static final int ID_7F030128 = 2130903336;
    public static final int ID_7F030126 = 2130903334;
    public static final int ID_7F030051 = 2130903121;
    public static final int ID_7F030038 = 2130903096;
    public static final int ID_7F0301D5 = 2130903509;
    public static final int ID_7F0300BB = 2130903227;
    public static final int ID_7F030119 = 2130903321;
    public static final int ID_7F030030 = 2130903088;
    public static final int ID_7F030179 = 2130903417;
    public static final int ID_7F030021 = 2130903073;
    public static final int ID_7F0300D2 = 2130903250;
    public static final int ID_7F030070 = 2130903152;
    public static final int ID_7F0300DF = 2130903263;
    public static final int ID_7F030056 = 2130903126;
    public static final int ID_7F0300EF = 2130903279;
    public static final int ID_7F030037 = 2130903095;
    public static final int ID_7F0301B2 = 2130903474;
    public static final int ID_7F030093 = 2130903187;
    public static final int ID_7F0301AE = 2130903470;
    public static final int ID_7F030054 = 2130903124;
    public static final int ID_7F030089 = 2130903177;
    public static final int ID_7F03006F = 2130903151;
    /**
     * Offsets 0xD3 and 0xD4 sit next to each other both in the file and in value, 2130903251 and
     * 2130903252. The difference between two constants is always the difference of their name
     * suffixes read as hex.
     */
    public static final int ID_7F0300D3 = 2130903251;
    public static final int ID_7F0300D4 = 2130903252;
    public static final int ID_7F030005 = 2130903045;
    public static final int ID_7F030068 = 2130903144;
    public static final int ID_7F0300EB = 2130903275;
    public static final int ID_7F030067 = 2130903143;
    public static final int ID_7F030086 = 2130903174;
    public static final int ID_7F0300F3 = 2130903283;
    public static final int ID_7F030095 = 2130903189;
    public static final int ID_7F03002B = 2130903083;
    public static final int ID_7F03003C = 2130903100;
    public static final int ID_7F03009C = 2130903196;
    public static final int ID_7F0300AE = 2130903214;
    public static final int ID_7F0301D9 = 2130903513;
    public static final int ID_7F0301DE = 2130903518;
    public static final int ID_7F03018C = 2130903436;
    public static final int ID_7F0300E9 = 2130903273;
    public static final int ID_7F03000C = 2130903052;
    public static final int ID_7F0301A2 = 2130903458;
    public static final int ID_7F030103 = 2130903299;
    public static final int ID_7F03005D = 2130903133;
    public static final int ID_7F030060 = 2130903136;
    public static final int ID_7F03005A = 2130903130;
    public static final int ID_7F030189 = 2130903433;
    public static final int ID_7F0300E8 = 2130903272;
    public static final int ID_7F030049 = 2130903113;
    public static final int ID_7F03011A = 2130903322;
    public static final int ID_7F03002E = 2130903086;
    public static final int ID_7F0300A7 = 2130903207;
    public static final int ID_7F030063 = 2130903139;
    public static final int ID_7F0300B0 = 2130903216;
    public static final int ID_7F0301AB = 2130903467;
    public static final int ID_7F030112 = 2130903314;
    public static final int ID_7F030097 = 2130903191;
    public static final int ID_7F03018A = 2130903434;
    public static final int ID_7F030045 = 2130903109;
    public static final int ID_7F030199 = 2130903449;
    public static final int ID_7F030094 = 2130903188;
    public static final int ID_7F030117 = 2130903319;
    public static final int ID_7F030111 = 2130903313;
    public static final int ID_7F03015E = 2130903390;
    public static final int ID_7F0301DD = 2130903517;
    public static final int ID_7F0300A6 = 2130903206;
    public static final int ID_7F0301B6 = 2130903478;
    public static final int ID_7F030106 = 2130903302;
    public static final int ID_7F0301C2 = 2130903490;
    public static final int ID_7F0301D1 = 2130903505;
    public static final int ID_7F030006 = 2130903046;
    public static final int ID_7F03005B = 2130903131;
    public static final int ID_7F030198 = 2130903448;
    public static final int ID_7F0300CA = 2130903242;
    public static final int ID_7F030015 = 2130903061;
    public static final int ID_7F0301C5 = 2130903493;
    public static final int ID_7F0301D8 = 2130903512;
    public static final int ID_7F030059 = 2130903129;
    public static final int ID_7F0300BF = 2130903231;
    public static final int ID_7F03008D = 2130903181;
    /**
     * The two halves of each value can be recovered with bit operations. For 2130903432, value >>>
     * 16 gives 0x7F03, which is 32515, and value & 0xFFFF gives 0x188, which is 392. For every
     * constant here the high half comes out the same.
     */
    public static final int ID_7F030188 = 2130903432;
    public static final int ID_7F030035 = 2130903093;
    public static final int ID_7F030083 = 2130903171;
    public static final int ID_7F030113 = 2130903315;
    public static final int ID_7F030099 = 2130903193;
    public static final int ID_7F03005C = 2130903132;
    public static final int ID_7F0300FE = 2130903294;
    public static final int ID_7F03017D = 2130903421;
    public static final int ID_7F0301D7 = 2130903511;
    public static final int ID_7F0300A5 = 2130903205;
    public static final int ID_7F030062 = 2130903138;
    public static final int ID_7F0301D4 = 2130903508;
    public static final int ID_7F030042 = 2130903106;
    public static final int ID_7F03010E = 2130903310;
    public static final int ID_7F030105 = 2130903301;
    public static final int ID_7F030080 = 2130903168;
    public static final int ID_7F030078 = 2130903160;
    public static final int ID_7F030003 = 2130903043;
    public static final int ID_7F030008 = 2130903048;
    public static final int ID_7F03018D = 2130903437;
    public static final int ID_7F03010D = 2130903309;
    public static final int ID_7F030096 = 2130903190;
    public static final int ID_7F0301CA = 2130903498;
    public static final int ID_7F030108 = 2130903304;
    public static final int ID_7F0300E5 = 2130903269;
    public static final int ID_7F030102 = 2130903298;
    public static final int ID_7F030164 = 2130903396;
    public static final int ID_7F03000E = 2130903054;
    public static final int ID_7F0300F7 = 2130903287;
    public static final int ID_7F0301BF = 2130903487;
    public static final int ID_7F0301CF = 2130903503;
    public static final int ID_7F0300B1 = 2130903217;
    public static final int ID_7F0301B9 = 2130903481;
    public static final int ID_7F03010B = 2130903307;
    public static final int ID_7F030109 = 2130903305;
    public static final int ID_7F030193 = 2130903443;
    public static final int ID_7F030194 = 2130903444;
    public static final int ID_7F03008E = 2130903182;
    public static final int ID_7F03016C = 2130903404;
    public static final int ID_7F0300B4 = 2130903220;
    public static final int ID_7F0300E4 = 2130903268;
    public static final int ID_7F030040 = 2130903104;
    public static final int ID_7F0301A6 = 2130903462;
    public static final int ID_7F030082 = 2130903170;
    public static final int ID_7F030129 = 2130903337;
    /**
     * 0x15B is 347, giving 2130903387. Its numeric neighbour 0x15A (2130903386) is declared much
     * further down, so constants that are close in value are not grouped together in the file.
     */
    public static final int ID_7F03015B = 2130903387;
    public static final int ID_7F030192 = 2130903442;
    public static final int ID_7F0301B7 = 2130903479;
    public static final int ID_7F03011D = 2130903325;
    public static final int ID_7F030009 = 2130903049;
    public static final int ID_7F030180 = 2130903424;
    public static final int ID_7F030043 = 2130903107;
    public static final int ID_7F0301D3 = 2130903507;
    public static final int ID_7F030120 = 2130903328;
    public static final int ID_7F0300C6 = 2130903238;
    public static final int ID_7F03004F = 2130903119;
    public static final int ID_7F03016A = 2130903402;
    public static final int ID_7F0300B6 = 2130903222;
    public static final int ID_7F0300D0 = 2130903248;
    public static final int ID_7F030125 = 2130903333;
    public static final int ID_7F0300AA = 2130903210;
    public static final int ID_7F030121 = 2130903329;
    public static final int ID_7F030174 = 2130903412;
    public static final int ID_7F03018E = 2130903438;
    public static final int ID_7F03005F = 2130903135;
    public static final int ID_7F03007F = 2130903167;
    public static final int ID_7F030175 = 2130903413;
    public static final int ID_7F030065 = 2130903141;
    public static final int ID_7F0301B8 = 2130903480;
    public static final int ID_7F0300F6 = 2130903286;
    public static final int ID_7F03015D = 2130903389;
    public static final int ID_7F030031 = 2130903089;
    public static final int ID_7F03002A = 2130903082;
    public static final int ID_7F03004B = 2130903115;
    public static final int ID_7F030023 = 2130903075;
    public static final int ID_7F0300AF = 2130903215;
    public static final int ID_7F030168 = 2130903400;
    public static final int ID_7F030019 = 2130903065;
    public static final int ID_7F0300F2 = 2130903282;
    public static final int ID_7F030110 = 2130903312;
    public static final int ID_7F030087 = 2130903175;
    public static final int ID_7F0300F8 = 2130903288;
    public static final int ID_7F030007 = 2130903047;
    public static final int ID_7F030160 = 2130903392;
    public static final int ID_7F03002C = 2130903084;
    public static final int ID_7F03012C = 2130903340;
    public static final int ID_7F030025 = 2130903077;
    public static final int ID_7F03019A = 2130903450;
    public static final int ID_7F03019D = 2130903453;
    public static final int ID_7F0300FA = 2130903290;
    public static final int ID_7F030027 = 2130903079;
    public static final int ID_7F0300C2 = 2130903234;
    public static final int ID_7F030076 = 2130903158;
    public static final int ID_7F030131 = 2130903345;
    public static final int ID_7F030075 = 2130903157;
    public static final int ID_7F030173 = 2130903411;
    public static final int ID_7F030124 = 2130903332;
    public static final int ID_7F0301A9 = 2130903465;
    public static final int ID_7F03006B = 2130903147;
    public static final int ID_7F03011F = 2130903327;
    public static final int ID_7F03018B = 2130903435;
    public static final int ID_7F03010A = 2130903306;
    public static final int ID_7F0301C8 = 2130903496;
    public static final int ID_7F030039 = 2130903097;
    public static final int ID_7F0301B1 = 2130903473;
    public static final int ID_7F030101 = 2130903297;
    public static final int ID_7F0300BE = 2130903230;
    public static final int ID_7F03015C = 2130903388;
    public static final int ID_7F0301A5 = 2130903461;
    public static final int ID_7F030170 = 2130903408;
    /**
     * The offset 0x100 is 256, giving 2130903296. This is one more than the 0xFF entry declared
     * near the top, so adding one to a hex name carries into the next digit exactly as ordinary
     * hex counting does.
     */
    public static final int ID_7F030100 = 2130903296;
    public static final int ID_7F030041 = 2130903105;
    public static final int ID_7F030092 = 2130903186;
    public static final int ID_7F030046 = 2130903110;
    public static final int ID_7F03001C = 2130903068;
    public static final int ID_7F0301A1 = 2130903457;
    public static final int ID_7F03015A = 2130903386;
    public static final int ID_7F03000F = 2130903055;
    public static final int ID_7F0301B3 = 2130903475;
    public static final int ID_7F0301AA = 2130903466;
    public static final int ID_7F030084 = 2130903172;
    public static final int ID_7F0300D1 = 2130903249;
    public static final int ID_7F03017F = 2130903423;
    public static final int ID_7F0301D0 = 2130903504;
    public static final int ID_7F0300F9 = 2130903289;
    public static final int ID_7F030167 = 2130903399;
    public static final int ID_7F030085 = 2130903173;
    public static final int ID_7F030022 = 2130903074;
    public static final int ID_7F03003B = 2130903099;
    public static final int ID_7F0300BC = 2130903228;
    public static final int ID_7F030055 = 2130903125;
    public static final int ID_7F030196 = 2130903446;
    public static final int ID_7F03016D = 2130903405;
    /**
     * The suffix 0010 is hex: 0x10 is 16, not 10, so the value is 2130903040 + 16 = 2130903056.
     * Reading it as decimal would give 2130903050, which is the value of ID_7F03000A instead.
     */
    public static final int ID_7F030010 = 2130903056;
    public static final int ID_7F03000A = 2130903050;
    public static final int ID_7F0301DC = 2130903516;
    public static final int ID_7F030191 = 2130903441;
    public static final int ID_7F03003D = 2130903101;
    public static final int ID_7F0301BE = 2130903486;
    public static final int ID_7F03002D = 2130903085;
    public static final int ID_7F030184 = 2130903428;
    public static final int ID_7F030011 = 2130903057;
    /**
     * The last declared constant is neither the largest nor the smallest. 0x3E is 62, giving
     * 2130903102, so code that needs the range of values has to compare them, not take the first
     * and last fields.
     */
    public static final int ID_7F03003E = 2130903102;

    /**
     * Utility class; prevent instantiation.
     */
    private LayoutIds() {
        // Prevent instantiation
    }
}
