package com.seltenix.advertisement;

public final class R {

    public static final class id {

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
    }
}
