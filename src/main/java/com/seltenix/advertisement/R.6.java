package com.seltenix.advertisement;

/*
 * This file shows part 6 of 9 of the generated resource class R. It holds the
 * nested resource classes id, integer, interpolator, layout, string and style,
 * each with its constant resource identifiers. The other parts hold the rest of
 * the class, so a member that appears unused or unassigned here may be used or
 * assigned there.
 */
public final class R {

    public static final class id {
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
}
