package com.seltenix.applovin;

// Resource id constants of the generated R type: the id, integer, interpolator, layout, menu,
// plurals and raw holders. Each holder exposes resource ids as static final ints; some of them
// are assigned in a static block.
public final class R {

    public static final class id {
        public static final int id_7f0900b8;
        public static final int id_7f0900b3;
        public static final int id_7f0900b9;
        public static final int id_7f0900b5;
        public static final int id_7f0900ab;
        public static final int id_7f0900bc;
        public static final int id_7f0900c2;
        public static final int id_7f0900b4;
        public static final int id_7f0900bd;
        public static final int id_7f0900c1;
        public static final int id_7f0902e6;
        public static final int id_7f0900bb;
        public static final int mbridge_text_layout = 2131296979;
        public static final int mbridge_textureview = 2131296863;
        public static final int mbridge_title_layout = 2131296835;
        public static final int mbridge_top_control = 2131296914;
        public static final int mbridge_top_finger_bg = 2131296831;
        public static final int mbridge_top_icon_iv = 2131296901;
        public static final int mbridge_top_item_rl = 2131296924;
        public static final int mbridge_top_iv = 2131296921;
        public static final int mbridge_top_play_bg = 2131296841;
        public static final int mbridge_top_ration = 2131296846;
        public static final int mbridge_top_title_tv = 2131296864;
        public static final int mbridge_tv_appdesc = 2131296867;
        public static final int mbridge_tv_apptitle = 2131296977;
        public static final int mbridge_tv_count = 2131296842;
        public static final int mbridge_tv_cta = 2131296899;
        public static final int mbridge_tv_desc = 2131296866;
        public static final int mbridge_tv_install = 2131296967;
        public static final int mbridge_tv_number = 2131296919;
        public static final int mbridge_tv_number_layout = 2131296888;
        public static final int mbridge_tv_reward_status = 2131296957;
        public static final int mbridge_tv_title = 2131296865;
        public static final int mbridge_tv_vasttag = 2131296949;
        public static final int mbridge_tv_vasttitle = 2131296845;
        public static final int mbridge_vec_btn = 2131296832;
        public static final int mbridge_vec_iv_close = 2131296886;
        public static final int mbridge_vec_iv_icon = 2131296975;
        public static final int mbridge_vec_tv_desc = 2131296862;
        public static final int mbridge_vec_tv_title = 2131296904;
        public static final int mbridge_vfpv = 2131296943;
        public static final int mbridge_vfpv_fl = 2131296948;
        public static final int mbridge_video_common_alertview_cancel_button = 2131296955;
        public static final int mbridge_video_common_alertview_confirm_button = 2131296961;
        public static final int mbridge_video_common_alertview_contentview = 2131296887;
        public static final int mbridge_video_common_alertview_contentview_scrollview = 2131296907;
        public static final int mbridge_video_common_alertview_private_action_button = 2131296916;
        public static final int mbridge_video_common_alertview_titleview = 2131296885;
        public static final int mbridge_video_progress_bar = 2131296935;
        public static final int mbridge_video_templete_container = 2131296956;
        public static final int mbridge_video_templete_progressbar = 2131296834;
        public static final int mbridge_video_templete_videoview = 2131296944;
        public static final int mbridge_video_templete_webview_parent = 2131296894;
        public static final int mbridge_videoview_bg = 2131296873;
        public static final int mbridge_view_cover = 2131296945;
        public static final int mbridge_viewgroup_ctaroot = 2131296962;
        public static final int mbridge_windwv_close = 2131296952;
        public static final int mbridge_windwv_content_rl = 2131296905;
        public static final int id_7f09016d = 2131296621;
        public static final int id_7f09020e = 2131296782;
        public static final int id_7f090070 = 2131296368;
        public static final int id_7f090023 = 2131296291;
        public static final int id_7f090324 = 2131297060;
        public static final int id_7f0901d6 = 2131296726;
        public static final int id_7f090019 = 2131296281;
        public static final int id_7f09007a = 2131296378;
        public static final int id_7f0902ed = 2131297005;
        public static final int id_7f090213 = 2131296787;
        public static final int id_7f090345 = 2131297093;
        public static final int id_7f0901ac = 2131296684;
        public static final int id_7f0900dd = 2131296477;
        public static final int id_7f09005e = 2131296350;
        public static final int id_7f090053 = 2131296339;
        public static final int id_7f090077 = 2131296375;
        public static final int id_7f0900d0 = 2131296464;
        public static final int id_7f09007c = 2131296380;
        public static final int id_7f090342 = 2131297090;
        public static final int id_7f090335 = 2131297077;
        public static final int id_7f09033a;
        public static final int id_7f0901de = 2131296734;
        public static final int id_7f0900c3 = 2131296451;
        public static final int id_7f0900d8 = 2131296472;
        public static final int id_7f090022 = 2131296290;
        public static final int id_7f090204 = 2131296772;
        public static final int id_7f090361 = 2131297121;
        public static final int id_7f0901e4 = 2131296740;
        public static final int id_7f0901ad = 2131296685;
        public static final int id_7f0901ef = 2131296751;
        public static final int id_7f090090 = 2131296400;
        public static final int id_7f090311 = 2131297041;
        public static final int id_7f0900bf;
        public static final int id_7f090307 = 2131297031;
        public static final int id_7f09002c = 2131296300;
        public static final int id_7f090372 = 2131297138;
        public static final int id_7f090368 = 2131297128;
        public static final int id_7f09030f = 2131297039;
        public static final int id_7f0901df = 2131296735;
        public static final int id_7f09011d = 2131296541;
        public static final int id_7f09022c = 2131296812;
        public static final int id_7f090154 = 2131296596;
        public static final int id_7f090087 = 2131296391;
        public static final int id_7f09020d = 2131296781;
        public static final int id_7f0902db = 2131296987;
        public static final int id_7f090145 = 2131296581;
        public static final int id_7f090091 = 2131296401;
        public static final int id_7f09000e = 2131296270;
        public static final int id_7f09014b = 2131296587;
        public static final int id_7f09018b = 2131296651;
        public static final int id_7f090124 = 2131296548;
        public static final int id_7f090203 = 2131296771;
        public static final int id_7f0900e2 = 2131296482;
        public static final int id_7f09002d = 2131296301;
        public static final int id_7f090344 = 2131297092;
        public static final int id_7f090364 = 2131297124;
        public static final int id_7f090379 = 2131297145;
        public static final int id_7f090041 = 2131296321;
        public static final int id_7f090066 = 2131296358;
        public static final int id_7f09019b = 2131296667;
        public static final int id_7f090156 = 2131296598;
        public static final int id_7f090173 = 2131296627;
        public static final int id_7f090210 = 2131296784;
        public static final int id_7f0900c4;
        public static final int id_7f0901b7 = 2131296695;
        public static final int id_7f090093 = 2131296403;
        public static final int id_7f09002b = 2131296299;
        public static final int id_7f090112 = 2131296530;
        public static final int id_7f090143 = 2131296579;
        public static final int id_7f09006b = 2131296363;
        public static final int id_7f090052 = 2131296338;
        public static final int id_7f090062 = 2131296354;
        public static final int id_7f0901a5 = 2131296677;
        public static final int id_7f090350 = 2131297104;
        public static final int id_7f09006e = 2131296366;
        public static final int id_7f09030b = 2131297035;
        public static final int id_7f09002a = 2131296298;
        public static final int id_7f09033d = 2131297085;
        public static final int id_7f09016c = 2131296620;
        public static final int id_7f09018c = 2131296652;
        public static final int id_7f0901d3 = 2131296723;
        public static final int id_7f0901ea = 2131296746;
        public static final int id_7f09008c = 2131296396;
        public static final int id_7f090073 = 2131296371;
        public static final int id_7f09021a = 2131296794;
        public static final int id_7f0901ee = 2131296750;
        public static final int id_7f0901cf = 2131296719;
        public static final int id_7f09011e = 2131296542;
        public static final int id_7f090178 = 2131296632;
        public static final int id_7f090183 = 2131296643;
        public static final int id_7f09000d = 2131296269;
        public static final int id_7f090051 = 2131296337;
        public static final int id_7f0901a6 = 2131296678;
        public static final int id_7f090166 = 2131296614;
        public static final int id_7f09035d = 2131297117;
        public static final int id_7f090099 = 2131296409;
        public static final int id_7f0901f1 = 2131296753;
        public static final int id_7f09021c = 2131296796;
        public static final int id_7f090327 = 2131297063;
        public static final int id_7f0901f2 = 2131296754;
        public static final int id_7f090095 = 2131296405;
        public static final int id_7f09013b = 2131296571;
        public static final int id_7f0901ed = 2131296749;
        public static final int id_7f09037c = 2131297148;
        public static final int id_7f090097 = 2131296407;
        public static final int id_7f0901be = 2131296702;
        public static final int id_7f090377 = 2131297143;

        static {
            id_7f0900b8 = 2131296440;
            id_7f0900b3 = 2131296435;
            id_7f0900b9 = 2131296441;
            id_7f0900b5 = 2131296437;
            id_7f0900ab = 2131296427;
            id_7f0900bc = 2131296444;
            id_7f0900c2 = 2131296450;
            id_7f0900b4 = 2131296436;
            id_7f0900bd = 2131296445;
            id_7f0900c1 = 2131296449;
            id_7f0902e6 = 2131296998;
            id_7f0900bb = 2131296443;
            id_7f09033a = 2131297082;
            id_7f0900bf = 2131296447;
            id_7f0900c4 = 2131296452;
        }

        private id() {}
    }

    public static final class integer {
        public static final int integer_7f0a0050 = 2131361872;
        public static final int integer_7f0a00a2 = 2131361954;
        public static final int integer_7f0a0029 = 2131361833;
        public static final int integer_7f0a009e = 2131361950;
        public static final int integer_7f0a0022 = 2131361826;
        public static final int interstitialLoaded = 2131361951;
        public static final int splashLoaded = 2131361871;
        public static final int integer_7f0a00ab = 2131361963;

        private integer() {}
    }

    public static final class interpolator {
        public static final int interpolator_7f0b0001 = 2131427329;
        public static final int interpolator_7f0b0000 = 2131427328;
        public static final int interpolator_7f0b0003 = 2131427331;
        public static final int interpolator_7f0b0006 = 2131427334;
        public static final int interstitialLoaded = 2131427333;
        public static final int splashLoaded = 2131427332;
        public static final int interpolator_7f0b0002 = 2131427330;

        private interpolator() {}
    }

    public static final class layout {
        public static final int layout_7f0c00d5 = 2131493077;
        public static final int lastLoadTime = 2131493018;
        public static final int layout_7f0c007b = 2131492987;
        public static final int maxRewardRetries;
        public static final int layout_7f0c0020 = 2131492896;
        public static final int rewardLoading = 2131492991;
        public static final int layout_7f0c0080 = 2131492992;
        public static final int layout_7f0c00d4;
        public static final int layout_7f0c0034 = 2131492916;
        public static final int layout_7f0c0078 = 2131492984;
        public static final int layout_7f0c001b = 2131492891;
        public static final int layout_7f0c00cd = 2131493069;
        public static final int layout_7f0c009b = 2131493019;
        public static final int layout_7f0c0007 = 2131492871;
        public static final int lastInterstitialTime = 2131493013;
        public static final int layout_7f0c00cb = 2131493067;
        public static final int layout_7f0c00d9 = 2131493081;
        public static final int layout_7f0c0090 = 2131493008;
        public static final int layout_7f0c0082 = 2131492994;
        public static final int layout_7f0c0012 = 2131492882;
        public static final int layout_7f0c0033 = 2131492915;
        public static final int layout_7f0c00de = 2131493086;
        public static final int layout_7f0c00da = 2131493082;
        public static final int interstitialTimedOut = 2131493005;
        public static final int layout_7f0c0079 = 2131492985;
        public static final int layout_7f0c0098 = 2131493016;
        public static final int layout_7f0c0024 = 2131492900;
        public static final int layout_7f0c0017 = 2131492887;
        public static final int layout_7f0c0088 = 2131493000;
        public static final int layout_7f0c0031 = 2131492913;
        public static final int layout_7f0c002c = 2131492908;
        public static final int layout_7f0c0018 = 2131492888;
        public static final int layout_7f0c0086 = 2131492998;
        public static final int layout_7f0c0019 = 2131492889;
        public static final int lastRewardTime = 2131493011;
        public static final int layout_7f0c007a = 2131492986;
        public static final int layout_7f0c001f = 2131492895;
        public static final int layout_7f0c007c = 2131492988;
        public static final int alleRa = 2131493003;
        public static final int layout_7f0c00d6;
        public static final int layout_7f0c0083 = 2131492995;
        public static final int layout_7f0c0085 = 2131492997;
        public static final int layout_7f0c00d1 = 2131493073;
        public static final int layout_7f0c001a = 2131492890;
        public static final int layout_7f0c0002 = 2131492866;
        public static final int layout_7f0c0023 = 2131492899;
        public static final int layout_7f0c00d3 = 2131493075;
        public static final int layout_7f0c0014 = 2131492884;
        public static final int rewardRetryCount = 2131492867;
        public static final int layout_7f0c0035 = 2131492917;
        public static final int layout_7f0c0030 = 2131492912;
        public static final int layout_7f0c0000 = 2131492864;
        public static final int layout_7f0c007e = 2131492990;
        public static final int layout_7f0c00d7 = 2131493079;
        public static final int layout_7f0c0096 = 2131493014;
        public static final int layout_7f0c0097 = 2131493015;
        public static final int interstitialLoading = 2131492922;
        public static final int layout_7f0c0092 = 2131493010;
        public static final int layout_7f0c0001 = 2131492865;
        public static final int layout_7f0c002b = 2131492907;
        public static final int layout_7f0c0094 = 2131493012;
        public static final int layout_7f0c0028 = 2131492904;
        public static final int layout_7f0c0084 = 2131492996;
        public static final int layout_7f0c00a3 = 2131493027;
        public static final int layout_7f0c00cf = 2131493071;
        public static final int layout_7f0c0087 = 2131492999;
        public static final int layout_7f0c001e = 2131492894;
        public static final int lastCheckTime = 2131493017;
        public static final int layout_7f0c0081 = 2131492993;
        public static final int layout_7f0c00ce = 2131493070;
        public static final int lastRequestTime = 2131493007;
        public static final int interstitialPending = 2131492910;
        public static final int layout_7f0c0032 = 2131492914;
        public static final int layout_7f0c00d8;
        public static final int layout_7f0c001d = 2131492893;
        public static final int layout_7f0c0015 = 2131492885;
        public static final int layout_7f0c00a0 = 2131493024;
        public static final int interstitialLoaded = 2131492903;
        public static final int layout_7f0c00cc = 2131493068;
        public static final int mbridge_bt_container = 2131493062;
        public static final int mbridge_cm_alertview = 2131493042;
        public static final int mbridge_cm_feedback_notice_layout = 2131493057;
        public static final int mbridge_cm_feedbackview = 2131493029;
        public static final int mbridge_cm_loading_layout = 2131493054;
        public static final int mbridge_interstitial_activity = 2131493061;
        public static final int mbridge_more_offer_activity = 2131493060;
        public static final int mbridge_nativex_fullbasescreen = 2131493031;
        public static final int mbridge_nativex_fullscreen_top = 2131493056;
        public static final int mbridge_nativex_mbmediaview = 2131493059;
        public static final int mbridge_nativex_playerview = 2131493063;
        public static final int mbridge_order_layout_item = 2131493046;
        public static final int mbridge_order_layout_list_landscape = 2131493037;
        public static final int mbridge_order_layout_list_portrait = 2131493058;
        public static final int mbridge_playercommon_player_view = 2131493052;
        public static final int mbridge_reward_activity_video_templete = 2131493055;
        public static final int mbridge_reward_activity_video_templete_transparent = 2131493044;
        public static final int mbridge_reward_clickable_cta = 2131493039;
        public static final int mbridge_reward_end_card_layout_landscape = 2131493033;
        public static final int mbridge_reward_end_card_layout_portrait = 2131493048;
        public static final int mbridge_reward_end_card_more_offer_item = 2131493038;
        public static final int mbridge_reward_endcard_h5 = 2131493051;
        public static final int mbridge_reward_endcard_native_half_landscape = 2131493043;
        public static final int mbridge_reward_endcard_native_half_portrait = 2131493032;
        public static final int mbridge_reward_endcard_native_hor = 2131493047;
        public static final int mbridge_reward_endcard_native_land = 2131493028;
        public static final int mbridge_reward_endcard_vast = 2131493040;
        public static final int mbridge_reward_layer_floor = 2131493045;
        public static final int mbridge_reward_layer_floor_302 = 2131493064;
        public static final int mbridge_reward_layer_floor_802 = 2131493036;
        public static final int mbridge_reward_layer_floor_904 = 2131493065;
        public static final int mbridge_reward_layer_floor_bottom = 2131493041;
        public static final int mbridge_reward_more_offer_view = 2131493053;
        public static final int mbridge_reward_videoend_cover = 2131493030;
        public static final int mbridge_reward_videoview_item = 2131493035;
        public static final int mbridge_reward_view_tag_item = 2131493034;
        public static final int mbridge_same_choice_one_layout_landscape = 2131493049;
        public static final int mbridge_same_choice_one_layout_portrait = 2131493050;
        public static final int layout_7f0c009e = 2131493022;
        public static final int layout_7f0c007d = 2131492989;
        public static final int layout_7f0c00a1 = 2131493025;
        public static final int layout_7f0c00d2;
        public static final int layout_7f0c00ca = 2131493066;
        public static final int layout_7f0c0025 = 2131492901;
        public static final int splashLoaded = 2131492892;
        public static final int layout_7f0c0021 = 2131492897;
        public static final int layout_7f0c009d = 2131493021;
        public static final int layout_7f0c00df = 2131493087;
        public static final int layout_7f0c0026 = 2131492902;
        public static final int splashRetryPending = 2131493084;
        public static final int layout_7f0c0004 = 2131492868;
        public static final int rewardTimedOut = 2131493004;
        public static final int layout_7f0c0091 = 2131493009;
        public static final int layout_7f0c00a2 = 2131493026;
        public static final int layout_7f0c0016 = 2131492886;
        public static final int rewardPending = 2131492909;
        public static final int rewardInFlight = 2131493023;
        public static final int layout_7f0c0022 = 2131492898;
        public static final int layout_7f0c0008 = 2131492872;
        public static final int layout_7f0c002f = 2131492911;
        public static final int layout_7f0c0029 = 2131492905;
        public static final int layout_7f0c002a = 2131492906;

        static {
            maxRewardRetries = 2131493072;
            layout_7f0c00d4 = 2131493076;
            layout_7f0c00d6 = 2131493078;
            layout_7f0c00d8 = 2131493080;
            layout_7f0c00d2 = 2131493074;
        }

        private layout() {}
    }

    public static final class menu {
        public static final int menu_7f0d0000 = 2131558400;
        public static final int splashLoaded = 2131558401;

        private menu() {}
    }

    public static final class plurals {
        public static final int plurals_7f0e0001 = 2131623937;
        public static final int splashLoaded = 2131623936;

        private plurals() {}
    }

    public static final class raw {
        public static final int raw_7f0f000a = 2131689482;
        public static final int raw_7f0f0003 = 2131689475;
        public static final int interstitialLoaded = 2131689483;
        public static final int splashLoaded = 2131689484;

        private raw() {}
    }
}
