package com.fendenex.cnep;

public final class R {

    public static final class anim {
        public static final int flip_horizontal_in = 0x7f030000;
        public static final int flip_horizontal_out = 0x7f030001;
        public static final int overlap_up_in = 0x7f030002;
        public static final int overlap_up_out = 0x7f030003;
        public static final int separate_down_in = 0x7f030004;
        public static final int separate_down_out = 0x7f030005;
        public static final int slide_left_in = 0x7f030006;
        public static final int slide_left_out = 0x7f030007;
        public static final int slide_right_in = 0x7f030008;
        public static final int slide_right_out = 0x7f030009;
    }

    public static final class attr {
    }

    public static final class drawable {
        public static final int confetti_png_hd_1024x451_1024x451_25 = 0x7f020000;
        public static final int etudiants_10 = 0x7f020001;
        public static final int ic_action_camera = 0x7f020002;
        public static final int ic_action_collection = 0x7f020003;
        public static final int ic_action_discard = 0x7f020004;
        public static final int ic_action_edit = 0x7f020005;
        public static final int ic_action_important = 0x7f020006;
        public static final int ic_action_new = 0x7f020007;
        public static final int ic_action_next = 0x7f020008;
        public static final int ic_action_pause = 0x7f020009;
        public static final int ic_action_play = 0x7f02000a;
        public static final int ic_action_previous = 0x7f02000b;
        public static final int ic_action_refresh = 0x7f02000c;
        public static final int ic_action_remove = 0x7f02000d;
        public static final int ic_action_reply = 0x7f02000e;
        public static final int ic_action_search = 0x7f02000f;
        public static final int ic_action_send_now = 0x7f020010;
        public static final int icons8_back_50px_4 = 0x7f020011;
        public static final int icons8_back_52px_1_7 = 0x7f020012;
        public static final int icons8_chip_card_50px_22 = 0x7f020013;
        public static final int icons8_cv_50px_11 = 0x7f020014;
        public static final int icons8_elective_100px_14 = 0x7f020015;
        public static final int icons8_forgot_password_50px_5 = 0x7f020016;
        public static final int icons8_handshake_heart_100px_8 = 0x7f020017;
        public static final int icons8_keypad_32px_23 = 0x7f020018;
        public static final int icons8_male_user_100px_15 = 0x7f020019;
        public static final int icons8_male_user_50px_1_12 = 0x7f02001a;
        public static final int icons8_medal_100px_26 = 0x7f02001b;
        public static final int icons8_medal_first_place_100px_1_16 = 0x7f02001c;
        public static final int icons8_medal_first_place_100px_4_27 = 0x7f02001d;
        public static final int icons8_medal_second_place_100px_28 = 0x7f02001e;
        public static final int icons8_medal_third_place_100px_1_29 = 0x7f02001f;
        public static final int icons8_museum_96px_2_17 = 0x7f020020;
        public static final int icons8_phone_50px_6 = 0x7f020021;
        public static final int icons8_search_104px_9 = 0x7f020022;
        public static final int icons8_trophy_100px_18 = 0x7f020023;
        public static final int img_001_19 = 0x7f020024;
        public static final int kisspng_emoticon_smiley_ok_clip_art_crying_emoji_5aceaf0c7fc578_4361566115234946685234_13 = 0x7f020025;
        public static final int nopcommerce_development_21 = 0x7f020026;
        public static final int sans_titre_1_2 = 0x7f020027;
        public static final int sans_titre_2_3 = 0x7f020028;
        public static final int set_of_flat_design_concept_icons_for_education__converted_02_30 = 0x7f020029;
        public static final int value_for_money1_24 = 0x7f02002a;
        public static final int visuel_famille_etudiant_20 = 0x7f02002b;
        public static final int wm_pulltorefresh_anim = 0x7f02002c;
        public static final int wm_pulltorefresh_anim_0 = 0x7f02002d;
        public static final int wm_pulltorefresh_anim_1 = 0x7f02002e;
        public static final int wm_pulltorefresh_anim_2 = 0x7f02002f;
        public static final int wm_pulltorefresh_anim_3 = 0x7f020030;
        public static final int wm_pulltorefresh_anim_4 = 0x7f020031;
        public static final int wm_rupture_off = 0x7f020032;
        public static final int wm_rupture_on = 0x7f020033;
    }

    public static final class raw {
        public static final int build_info = 0x7f040000;
        public static final int levyn7 = 0x7f040001;
        public static final int levyn7_exec = 0x7f040002;
    }

    public static final class string {
        public static final int app_name = 0x7f050000;
        public static final int package_name = 0x7f050001;
    }

    public static final class style {
        public static final int Holo_Dark_NoActionBar = 0x7f060004;
        public static final int Holo_Light_NoActionBar = 0x7f060003;
        public static final int Holo_Light_TitleBarText = 0x7f060002;
        public static final int Material_ActionBar_48 = 0x7f060001;
        public static final int Material_Light_ActionBar_48 = 0x7f060000;
    }
}
