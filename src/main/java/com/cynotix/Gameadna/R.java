package com.cynotix.Gameadna;

public final class R {

    public static final class attr {

        public static int adSize = 2130771968;

        public static int adSizes = 2130771969;

        public static int adUnitId = 2130771970;

        public static int alpha = 2130771980;

        public static int coordinatorLayoutStyle = 2130771971;

        public static int font = 2130771988;

        public static int fontProviderAuthority = 2130771981;

        public static int fontProviderCerts = 2130771984;

        public static int fontProviderFetchStrategy = 2130771985;

        public static int fontProviderFetchTimeout = 2130771986;

        public static int fontProviderPackage = 2130771982;

        public static int fontProviderQuery = 2130771983;

        public static int fontStyle = 2130771987;

        public static int fontVariationSettings = 2130771990;

        public static int fontWeight = 2130771989;

        public static int keylines = 2130771972;

        public static int layout_anchor = 2130771975;

        public static int layout_anchorGravity = 2130771977;

        public static int layout_behavior = 2130771974;

        public static int layout_dodgeInsetEdges = 2130771979;

        public static int layout_insetEdge = 2130771978;

        public static int layout_keyline = 2130771976;

        public static int statusBarBackground = 2130771973;

        public static int ttcIndex = 2130771991;
    }

    public static final class color {

        public static int browser_actions_bg_grey = 2131230724;

        public static int browser_actions_divider_color = 2131230725;

        public static int browser_actions_text_color = 2131230726;

        public static int browser_actions_title_color = 2131230727;

        public static int colorAccent = 2131230730;

        public static int colorControlHighlight = 2131230731;

        public static int colorControlNormal = 2131230732;

        public static int colorPrimary = 2131230728;

        public static int colorPrimaryDark = 2131230729;

        public static int notification_action_color_filter = 2131230720;

        public static int notification_icon_bg_color = 2131230721;

        public static int ripple_material_light = 2131230722;

        public static int secondary_text_default_material_light = 2131230723;
    }

    public static final class dimen {

        public static int browser_actions_context_menu_max_width = 2131165206;

        public static int browser_actions_context_menu_min_padding = 2131165207;

        public static int compat_button_inset_horizontal_material = 2131165188;

        public static int compat_button_inset_vertical_material = 2131165189;

        public static int compat_button_padding_horizontal_material = 2131165190;

        public static int compat_button_padding_vertical_material = 2131165191;

        public static int compat_control_corner_material = 2131165192;

        public static int compat_notification_large_icon_max_height = 2131165193;

        public static int compat_notification_large_icon_max_width = 2131165194;

        public static int notification_action_icon_size = 2131165195;

        public static int notification_action_text_size = 2131165196;

        public static int notification_big_circle_margin = 2131165197;

        public static int notification_content_margin_start = 2131165185;

        public static int notification_large_icon_height = 2131165198;

        public static int notification_large_icon_width = 2131165199;

        public static int notification_main_column_padding_top = 2131165186;

        public static int notification_media_narrow_margin = 2131165187;

        public static int notification_right_icon_size = 2131165200;

        public static int notification_right_side_padding_top = 2131165184;

        public static int notification_small_icon_background_padding = 2131165201;

        public static int notification_small_icon_size_as_large = 2131165202;

        public static int notification_subtext_size = 2131165203;

        public static int notification_top_pad = 2131165204;

        public static int notification_top_pad_large_text = 2131165205;
    }

    public static final class drawable {

        public static int app_icon = 2130837504;

        public static int c10 = 2130837505;

        public static int c1765 = 2130837506;

        public static int c276 = 2130837507;

        public static int c376 = 2130837508;

        public static int c4876 = 2130837509;

        public static int c5765 = 2130837510;

        public static int c686 = 2130837511;

        public static int c784 = 2130837512;

        public static int c890 = 2130837513;

        public static int c9987 = 2130837514;

        public static int default_image = 2130837515;

        public static int game = 2130837516;

        public static int l1032 = 2130837517;

        public static int l11 = 2130837518;

        public static int l11111 = 2130837519;

        public static int l1222 = 2130837520;

        public static int l13 = 2130837521;

        public static int l14 = 2130837522;

        public static int l15 = 2130837523;

        public static int l16 = 2130837524;

        public static int l17 = 2130837525;

        public static int l19 = 2130837526;

        public static int l20 = 2130837527;

        public static int l21 = 2130837528;

        public static int l22 = 2130837529;

        public static int l23 = 2130837530;

        public static int l24 = 2130837531;

        public static int l245 = 2130837532;

        public static int l25 = 2130837533;

        public static int l26 = 2130837534;

        public static int l27 = 2130837535;

        public static int l28 = 2130837536;

        public static int l29 = 2130837537;

        public static int l30 = 2130837538;

        public static int l31 = 2130837539;

        public static int l32 = 2130837540;

        public static int l33 = 2130837541;

        public static int l333 = 2130837542;

        public static int l34 = 2130837543;

        public static int l35 = 2130837544;

        public static int l36 = 2130837545;

        public static int l37 = 2130837546;

        public static int l378 = 2130837547;

        public static int l38 = 2130837548;

        public static int l39 = 2130837549;

        public static int l40 = 2130837550;

        public static int l41 = 2130837551;

        public static int l42 = 2130837552;

        public static int l43 = 2130837553;

        public static int l44 = 2130837554;

        public static int l444 = 2130837555;

        public static int l46 = 2130837556;

        public static int l47 = 2130837557;

        public static int l48 = 2130837558;

        public static int l49 = 2130837559;

        public static int l50 = 2130837560;

        public static int l555 = 2130837561;

        public static int l666 = 2130837562;

        public static int l777 = 2130837563;

        public static int l888 = 2130837564;

        public static int l999 = 2130837565;

        public static int n101 = 2130837566;

        public static int n11 = 2130837567;

        public static int n111 = 2130837568;

        public static int n12 = 2130837569;

        public static int n13 = 2130837570;

        public static int n14 = 2130837571;

        public static int n15 = 2130837572;

        public static int n16 = 2130837573;

        public static int n17 = 2130837574;

        public static int n18 = 2130837575;

        public static int n19 = 2130837576;

        public static int n20 = 2130837577;

        public static int n21 = 2130837578;

        public static int n22 = 2130837579;

        public static int n222 = 2130837580;

        public static int n23 = 2130837581;

        public static int n24 = 2130837582;

        public static int n25 = 2130837583;

        public static int n26 = 2130837584;

        public static int n27 = 2130837585;

        public static int n28 = 2130837586;

        public static int n29 = 2130837587;

        public static int n30 = 2130837588;

        public static int n333 = 2130837589;

        public static int n444 = 2130837590;

        public static int n555 = 2130837591;

        public static int n666 = 2130837592;

        public static int n777 = 2130837593;

        public static int n888 = 2130837594;

        public static int n999 = 2130837595;

        public static int notification_action_background = 2130837596;

        public static int notification_bg = 2130837597;

        public static int notification_bg_low = 2130837598;

        public static int notification_bg_low_normal = 2130837599;

        public static int notification_bg_low_pressed = 2130837600;

        public static int notification_bg_normal = 2130837601;

        public static int notification_bg_normal_pressed = 2130837602;

        public static int notification_icon_background = 2130837603;

        public static int notification_template_icon_bg = 2130837643;

        public static int notification_template_icon_low_bg = 2130837644;

        public static int notification_tile_bg = 2130837604;

        public static int notify_panel_notification_icon_bg = 2130837605;

        public static int p187 = 2130837606;

        public static int p2876 = 2130837607;

        public static int p3765 = 2130837608;

        public static int p487 = 2130837609;

        public static int p5765 = 2130837610;

        public static int ra1 = 2130837611;

        public static int ra2 = 2130837612;

        public static int ra3 = 2130837613;

        public static int saa = 2130837614;

        public static int saaa = 2130837615;

        public static int saaaa = 2130837616;

        public static int saaaaa = 2130837617;

        public static int t10 = 2130837618;

        public static int t11 = 2130837619;

        public static int t12 = 2130837620;

        public static int test = 2130837621;

        public static int thumb1 = 2130837622;

        public static int thumb2 = 2130837623;

        public static int ton = 2130837624;

        public static int tt1 = 2130837625;

        public static int u10 = 2130837626;

        public static int u11 = 2130837627;

        public static int u12 = 2130837628;

        public static int u13 = 2130837629;

        public static int u14 = 2130837630;

        public static int u15 = 2130837631;

        public static int u16 = 2130837632;

        public static int u17 = 2130837633;

        public static int unnamed = 2130837634;

        public static int v154 = 2130837635;

        public static int v254 = 2130837636;

        public static int v356 = 2130837637;

        public static int v465 = 2130837638;

        public static int v587 = 2130837639;

        public static int v678 = 2130837640;

        public static int v776 = 2130837641;

        public static int ytr = 2130837642;
    }

    public static final class id {

        public static int action_container = 2131296361;

        public static int action_divider = 2131296373;

        public static int action_image = 2131296362;

        public static int action_text = 2131296363;

        public static int actions = 2131296374;

        public static int adview1 = 2131296331;

        public static int adview2 = 2131296310;

        public static int adview3 = 2131296317;

        public static int adview4 = 2131296294;

        public static int adview6 = 2131296355;

        public static int adview7 = 2131296354;

        public static int all = 2131296279;

        public static int async = 2131296280;

        public static int blocking = 2131296281;

        public static int bottom = 2131296264;

        public static int browser_actions_header_text = 2131296287;

        public static int browser_actions_menu_item_icon = 2131296289;

        public static int browser_actions_menu_item_text = 2131296290;

        public static int browser_actions_menu_items = 2131296288;

        public static int browser_actions_menu_view = 2131296286;

        public static int button1 = 2131296376;

        public static int button10 = 2131296380;

        public static int button3 = 2131296377;

        public static int button4 = 2131296360;

        public static int button5 = 2131296378;

        public static int button6 = 2131296379;

        public static int center = 2131296265;

        public static int center_horizontal = 2131296266;

        public static int center_vertical = 2131296267;

        public static int chronometer = 2131296372;

        public static int clip_horizontal = 2131296268;

        public static int clip_vertical = 2131296269;

        public static int end = 2131296270;

        public static int fill = 2131296271;

        public static int fill_horizontal = 2131296272;

        public static int fill_vertical = 2131296273;

        public static int forever = 2131296282;

        public static int icon = 2131296365;

        public static int icon_group = 2131296375;

        public static int imageview1 = 2131296319;

        public static int imageview10 = 2131296304;

        public static int imageview11 = 2131296306;

        public static int imageview12 = 2131296307;

        public static int imageview13 = 2131296308;

        public static int imageview14 = 2131296309;

        public static int imageview15 = 2131296315;

        public static int imageview16 = 2131296316;

        public static int imageview17 = 2131296334;

        public static int imageview18 = 2131296336;

        public static int imageview19 = 2131296337;

        public static int imageview2 = 2131296320;

        public static int imageview20 = 2131296338;

        public static int imageview21 = 2131296339;

        public static int imageview22 = 2131296341;

        public static int imageview23 = 2131296342;

        public static int imageview24 = 2131296343;

        public static int imageview25 = 2131296344;

        public static int imageview26 = 2131296346;

        public static int imageview27 = 2131296347;

        public static int imageview28 = 2131296348;

        public static int imageview29 = 2131296349;

        public static int imageview3 = 2131296296;

        public static int imageview30 = 2131296356;

        public static int imageview31 = 2131296357;

        public static int imageview32 = 2131296358;

        public static int imageview33 = 2131296359;

        public static int imageview34 = 2131296351;

        public static int imageview35 = 2131296352;

        public static int imageview36 = 2131296353;

        public static int imageview38 = 2131296322;

        public static int imageview39 = 2131296323;

        public static int imageview4 = 2131296297;

        public static int imageview40 = 2131296324;

        public static int imageview41 = 2131296325;

        public static int imageview42 = 2131296327;

        public static int imageview43 = 2131296328;

        public static int imageview44 = 2131296329;

        public static int imageview45 = 2131296330;

        public static int imageview5 = 2131296298;

        public static int imageview6 = 2131296299;

        public static int imageview7 = 2131296301;

        public static int imageview8 = 2131296302;

        public static int imageview9 = 2131296303;

        public static int info = 2131296368;

        public static int italic = 2131296283;

        public static int left = 2131296274;

        public static int line1 = 2131296256;

        public static int line3 = 2131296257;

        public static int linear1 = 2131296292;

        public static int linear10 = 2131296300;

        public static int linear11 = 2131296305;

        public static int linear12 = 2131296321;

        public static int linear13 = 2131296326;

        public static int linear17 = 2131296312;

        public static int linear2 = 2131296293;

        public static int linear22 = 2131296318;

        public static int linear24 = 2131296313;

        public static int linear25 = 2131296314;

        public static int linear3 = 2131296332;

        public static int linear4 = 2131296333;

        public static int linear5 = 2131296295;

        public static int linear6 = 2131296335;

        public static int linear7 = 2131296340;

        public static int linear8 = 2131296345;

        public static int linear9 = 2131296350;

        public static int none = 2131296278;

        public static int normal = 2131296284;

        public static int notification_background = 2131296370;

        public static int notification_main_column = 2131296366;

        public static int notification_main_column_container = 2131296364;

        public static int right = 2131296275;

        public static int right_icon = 2131296369;

        public static int right_side = 2131296367;

        public static int start = 2131296276;

        public static int tag_transition_group = 2131296258;

        public static int tag_unhandled_key_event_manager = 2131296259;

        public static int tag_unhandled_key_listeners = 2131296260;

        public static int text = 2131296261;

        public static int text2 = 2131296262;

        public static int time = 2131296371;

        public static int title = 2131296263;

        public static int top = 2131296277;

        public static int vscroll1 = 2131296291;

        public static int vscroll2 = 2131296311;

        public static int webview1 = 2131296285;
    }

    public static final class integer {

        public static int google_play_services_version = 2131034112;

        public static int status_bar_notification_info_maxnum = 2131034113;
    }

    public static final class layout {

        public static int ac10 = 2130903040;

        public static int ac11 = 2130903041;

        public static int ac12 = 2130903042;

        public static int ac2 = 2130903043;

        public static int ac3 = 2130903044;

        public static int ac4 = 2130903045;

        public static int ac5 = 2130903046;

        public static int ac6 = 2130903047;

        public static int ac7 = 2130903048;

        public static int ac8 = 2130903049;

        public static int ac9 = 2130903050;

        public static int allpages = 2130903051;

        public static int arc1 = 2130903052;

        public static int arc10 = 2130903053;

        public static int arc11 = 2130903054;

        public static int arc12 = 2130903055;

        public static int arc13 = 2130903056;

        public static int arc14 = 2130903057;

        public static int arc15 = 2130903058;

        public static int arc16 = 2130903059;

        public static int arc17 = 2130903060;

        public static int arc18 = 2130903061;

        public static int arc19 = 2130903062;

        public static int arc2 = 2130903063;

        public static int arc20 = 2130903064;

        public static int arc21 = 2130903065;

        public static int arc22 = 2130903066;

        public static int arc23 = 2130903067;

        public static int arc24 = 2130903068;

        public static int arc25 = 2130903069;

        public static int arc26 = 2130903070;

        public static int arc27 = 2130903071;

        public static int arc28 = 2130903072;

        public static int arc29 = 2130903073;

        public static int arc3 = 2130903074;

        public static int arc30 = 2130903075;

        public static int arc31 = 2130903076;

        public static int arc32 = 2130903077;

        public static int arc33 = 2130903078;

        public static int arc34 = 2130903079;

        public static int arc35 = 2130903080;

        public static int arc4 = 2130903081;

        public static int arc5 = 2130903082;

        public static int arc6 = 2130903083;

        public static int arc7 = 2130903084;

        public static int arc8 = 2130903085;

        public static int arc9 = 2130903086;

        public static int browser_actions_context_menu_page = 2130903087;

        public static int browser_actions_context_menu_row = 2130903088;

        public static int cal1 = 2130903089;

        public static int cal10 = 2130903090;

        public static int cal11 = 2130903091;

        public static int cal12 = 2130903092;

        public static int cal13 = 2130903093;

        public static int cal14 = 2130903094;

        public static int cal15 = 2130903095;

        public static int cal16 = 2130903096;

        public static int cal17 = 2130903097;

        public static int cal18 = 2130903098;

        public static int cal19 = 2130903099;

        public static int cal2 = 2130903100;

        public static int cal3 = 2130903101;

        public static int cal4 = 2130903102;

        public static int cal5 = 2130903103;

        public static int cal6 = 2130903104;

        public static int cal7 = 2130903105;

        public static int cal8 = 2130903106;

        public static int cal9 = 2130903107;

        public static int cart1 = 2130903108;

        public static int cart10 = 2130903109;

        public static int cart2 = 2130903110;

        public static int cart3 = 2130903111;

        public static int cart4 = 2130903112;

        public static int cart5 = 2130903113;

        public static int cart6 = 2130903114;

        public static int cart7 = 2130903115;

        public static int cart8 = 2130903116;

        public static int cart9 = 2130903117;

        public static int cas1 = 2130903118;

        public static int cas2 = 2130903119;

        public static int cas3 = 2130903120;

        public static int cas4 = 2130903121;

        public static int cas5 = 2130903122;

        public static int cas6 = 2130903123;

        public static int cas7 = 2130903124;

        public static int cedia = 2130903125;

        public static int cedia1 = 2130903126;

        public static int cedia2 = 2130903127;

        public static int cedia3 = 2130903128;

        public static int cedia4 = 2130903129;

        public static int cedia8 = 2130903130;

        public static int log1 = 2130903131;

        public static int log10 = 2130903132;

        public static int log11 = 2130903133;

        public static int log12 = 2130903134;

        public static int log13 = 2130903135;

        public static int log14 = 2130903136;

        public static int log15 = 2130903137;

        public static int log16 = 2130903138;

        public static int log17 = 2130903139;

        public static int log18 = 2130903140;

        public static int log19 = 2130903141;

        public static int log2 = 2130903142;

        public static int log20 = 2130903143;

        public static int log21 = 2130903144;

        public static int log22 = 2130903145;

        public static int log23 = 2130903146;

        public static int log24 = 2130903147;

        public static int log25 = 2130903148;

        public static int log26 = 2130903149;

        public static int log27 = 2130903150;

        public static int log28 = 2130903151;

        public static int log3 = 2130903152;

        public static int log4 = 2130903153;

        public static int log5 = 2130903154;

        public static int log6 = 2130903155;

        public static int log7 = 2130903156;

        public static int log8 = 2130903157;

        public static int log9 = 2130903158;

        public static int main = 2130903159;

        public static int notification_action = 2130903160;

        public static int notification_action_tombstone = 2130903161;

        public static int notification_template_custom_big = 2130903162;

        public static int notification_template_icon_group = 2130903163;

        public static int notification_template_part_chronometer = 2130903164;

        public static int notification_template_part_time = 2130903165;

        public static int rac1 = 2130903166;

        public static int rac2 = 2130903167;

        public static int rac3 = 2130903168;

        public static int screen2 = 2130903169;

        public static int sp1 = 2130903170;

        public static int sp2 = 2130903171;

        public static int sp3 = 2130903172;

        public static int sp4 = 2130903173;

        public static int sp5 = 2130903174;

        public static int sp6 = 2130903175;

        public static int sp7 = 2130903176;

        public static int sp8 = 2130903177;
    }

    public static final class string {

        public static int app_name = 2131099657;

        public static int common_google_play_services_unknown_issue = 2131099648;

        public static int s1 = 2131099650;

        public static int s2 = 2131099651;

        public static int s3 = 2131099652;

        public static int s4 = 2131099653;

        public static int s5 = 2131099654;

        public static int s6 = 2131099655;

        public static int s7 = 2131099656;

        public static int status_bar_notification_info_overflow = 2131099649;
    }

    public static final class style {

        public static int AppTheme = 2130968585;

        public static int FullScreen = 2130968586;

        public static int NoActionBar = 2130968587;

        public static int NoStatusBar = 2130968588;

        public static int TextAppearance_Compat_Notification = 2130968578;

        public static int TextAppearance_Compat_Notification_Info = 2130968579;

        public static int TextAppearance_Compat_Notification_Line2 = 2130968584;

        public static int TextAppearance_Compat_Notification_Time = 2130968580;

        public static int TextAppearance_Compat_Notification_Title = 2130968581;

        public static int Theme_IAPTheme = 2130968576;

        public static int Widget_Compat_NotificationActionContainer = 2130968582;

        public static int Widget_Compat_NotificationActionText = 2130968583;

        public static int Widget_Support_CoordinatorLayout = 2130968577;
    }

    public static final class styleable {

        public static final int[] AdsAttrs = {
                0x7f010000, 0x7f010001, 0x7f010002
        };
        public static int AdsAttrs_adSize = 0;
        public static int AdsAttrs_adSizes = 1;
        public static int AdsAttrs_adUnitId = 2;
        public static final int[] ColorStateListItem = {
                0x010101a5, 0x0101031f, 0x7f01000c
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int[] CoordinatorLayout = {
                0x7f010004, 0x7f010005
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = {
                0x010100b3, 0x7f010006, 0x7f010007, 0x7f010008,
                0x7f010009, 0x7f01000a, 0x7f01000b
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int[] FontFamily = {
                0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
                0x7f010011, 0x7f010012
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
                0x01010570, 0x7f010013, 0x7f010014, 0x7f010015,
                0x7f010016, 0x7f010017
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] GradientColor = {
                0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2,
                0x010101a3, 0x010101a4, 0x01010201, 0x0101020b,
                0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static final int[] GradientColorItem = {
                0x010101a5, 0x01010514
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
    }
}
