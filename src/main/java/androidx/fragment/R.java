package androidx.fragment;

/**
 * Class containing all of your library's resource references.
 */
public final class R {
    private R() {}

    public static final class anim {
        public static int fragment_fast_out_extra_slow_in = 2130771996;
        private anim() {}
    }

    public static final class animator {
        public static int fragment_close_enter = 2130837507;
        public static int fragment_close_exit = 2130837508;
        public static int fragment_fade_enter = 2130837509;
        public static int fragment_fade_exit = 2130837510;
        public static int fragment_open_enter = 2130837511;
        public static int fragment_open_exit = 2130837512;
        private animator() {}
    }

    public static final class attr {
        public static int alpha = 2130968622;
        public static int font = 2130969085;
        public static int fontProviderAuthority = 2130969087;
        public static int fontProviderCerts = 2130969088;
        public static int fontProviderFetchStrategy = 2130969089;
        public static int fontProviderFetchTimeout = 2130969090;
        public static int fontProviderPackage = 2130969091;
        public static int fontProviderQuery = 2130969092;
        public static int fontStyle = 2130969094;
        public static int fontVariationSettings = 2130969095;
        public static int fontWeight = 2130969096;
        public static int ttcIndex = 2130969789;
        private attr() {}
    }

    public static final class color {
        public static int notification_action_color_filter = 2131100383;
        public static int notification_icon_bg_color = 2131100384;
        public static int ripple_material_light = 2131100398;
        public static int secondary_text_default_material_light = 2131100400;
        private color() {}
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165272;
        public static int compat_button_inset_vertical_material = 2131165273;
        public static int compat_button_padding_horizontal_material = 2131165274;
        public static int compat_button_padding_vertical_material = 2131165275;
        public static int compat_control_corner_material = 2131165276;
        public static int compat_notification_large_icon_max_height = 2131165277;
        public static int compat_notification_large_icon_max_width = 2131165278;
        public static int notification_action_icon_size = 2131165958;
        public static int notification_action_text_size = 2131165959;
        public static int notification_big_circle_margin = 2131165960;
        public static int notification_content_margin_start = 2131165961;
        public static int notification_large_icon_height = 2131165962;
        public static int notification_large_icon_width = 2131165963;
        public static int notification_main_column_padding_top = 2131165964;
        public static int notification_media_narrow_margin = 2131165965;
        public static int notification_right_icon_size = 2131165966;
        public static int notification_right_side_padding_top = 2131165967;
        public static int notification_small_icon_background_padding = 2131165968;
        public static int notification_small_icon_size_as_large = 2131165969;
        public static int notification_subtext_size = 2131165970;
        public static int notification_top_pad = 2131165971;
        public static int notification_top_pad_large_text = 2131165972;
        private dimen() {}
    }

    public static final class drawable {
        public static int notification_action_background = 2131230983;
        public static int notification_bg = 2131230984;
        public static int notification_bg_low = 2131230985;
        public static int notification_bg_low_normal = 2131230986;
        public static int notification_bg_low_pressed = 2131230987;
        public static int notification_bg_normal = 2131230988;
        public static int notification_bg_normal_pressed = 2131230989;
        public static int notification_icon_background = 2131230990;
        public static int notification_template_icon_bg = 2131230992;
        public static int notification_template_icon_low_bg = 2131230993;
        public static int notification_tile_bg = 2131230994;
        public static int notify_panel_notification_icon_bg = 2131230995;
        private drawable() {}
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 2131361807;
        public static int accessibility_custom_action_0 = 2131361808;
        public static int accessibility_custom_action_1 = 2131361809;
        public static int accessibility_custom_action_10 = 2131361810;
        public static int accessibility_custom_action_11 = 2131361811;
        public static int accessibility_custom_action_12 = 2131361812;
        public static int accessibility_custom_action_13 = 2131361813;
        public static int accessibility_custom_action_14 = 2131361814;
        public static int accessibility_custom_action_15 = 2131361815;
        public static int accessibility_custom_action_16 = 2131361816;
        public static int accessibility_custom_action_17 = 2131361817;
        public static int accessibility_custom_action_18 = 2131361818;
        public static int accessibility_custom_action_19 = 2131361819;
        public static int accessibility_custom_action_2 = 2131361820;
        public static int accessibility_custom_action_20 = 2131361821;
        public static int accessibility_custom_action_21 = 2131361822;
        public static int accessibility_custom_action_22 = 2131361823;
        public static int accessibility_custom_action_23 = 2131361824;
        public static int accessibility_custom_action_24 = 2131361825;
        public static int accessibility_custom_action_25 = 2131361826;
        public static int accessibility_custom_action_26 = 2131361827;
        public static int accessibility_custom_action_27 = 2131361828;
        public static int accessibility_custom_action_28 = 2131361829;
        public static int accessibility_custom_action_29 = 2131361830;
        public static int accessibility_custom_action_3 = 2131361831;
        public static int accessibility_custom_action_30 = 2131361832;
        public static int accessibility_custom_action_31 = 2131361833;
        public static int accessibility_custom_action_4 = 2131361834;
        public static int accessibility_custom_action_5 = 2131361835;
        public static int accessibility_custom_action_6 = 2131361836;
        public static int accessibility_custom_action_7 = 2131361837;
        public static int accessibility_custom_action_8 = 2131361838;
        public static int accessibility_custom_action_9 = 2131361839;
        public static int action_container = 2131361850;
        public static int action_divider = 2131361852;
        public static int action_image = 2131361853;
        public static int action_text = 2131361859;
        public static int actions = 2131361860;
        public static int async = 2131361877;
        public static int blocking = 2131361887;
        public static int chronometer = 2131361912;
        public static int dialog_button = 2131361956;
        public static int forever = 2131362004;
        public static int fragment_container_view_tag = 2131362005;
        public static int icon = 2131362025;
        public static int icon_group = 2131362026;
        public static int info = 2131362044;
        public static int italic = 2131362049;
        public static int line1 = 2131362059;
        public static int line3 = 2131362060;
        public static int normal = 2131362171;
        public static int notification_background = 2131362173;
        public static int notification_main_column = 2131362174;
        public static int notification_main_column_container = 2131362175;
        public static int right_icon = 2131362222;
        public static int right_side = 2131362223;
        public static int special_effects_controller_view_tag = 2131362266;
        public static int tag_accessibility_actions = 2131362291;
        public static int tag_accessibility_clickable_spans = 2131362292;
        public static int tag_accessibility_heading = 2131362293;
        public static int tag_accessibility_pane_title = 2131362294;
        public static int tag_screen_reader_focusable = 2131362298;
        public static int tag_transition_group = 2131362300;
        public static int tag_unhandled_key_event_manager = 2131362301;
        public static int tag_unhandled_key_listeners = 2131362302;
        public static int text = 2131362304;
        public static int text2 = 2131362305;
        public static int time = 2131362320;
        public static int title = 2131362321;
        public static int view_tree_lifecycle_owner = 2131362398;
        public static int view_tree_saved_state_registry_owner = 2131362400;
        public static int view_tree_view_model_store_owner = 2131362401;
        public static int visible_removing_fragment_view_tag = 2131362403;
        private id() {}
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131427397;
        private integer() {}
    }

    public static final class layout {
        public static int custom_dialog = 2131558434;
        public static int notification_action = 2131558507;
        public static int notification_action_tombstone = 2131558508;
        public static int notification_template_custom_big = 2131558509;
        public static int notification_template_icon_group = 2131558510;
        public static int notification_template_part_chronometer = 2131558511;
        public static int notification_template_part_time = 2131558512;
        private layout() {}
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131886346;
        private string() {}
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131952077;
        public static int TextAppearance_Compat_Notification_Info = 2131952078;
        public static int TextAppearance_Compat_Notification_Line2 = 2131952079;
        public static int TextAppearance_Compat_Notification_Time = 2131952080;
        public static int TextAppearance_Compat_Notification_Title = 2131952081;
        public static int Widget_Compat_NotificationActionContainer = 2131952448;
        public static int Widget_Compat_NotificationActionText = 2131952449;
        private style() {}
    }

    public static final class styleable {
        public static int[] ColorStateListItem = { 16843173, 16843551, 16844359, 2130968622, 2130969191 };
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int[] FontFamily = { 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093 };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130969085, 2130969094, 2130969095, 2130969096, 2130969789 };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFetchStrategy = 2;
        public static int FontFamily_fontProviderFetchTimeout = 3;
        public static int FontFamily_fontProviderPackage = 4;
        public static int FontFamily_fontProviderQuery = 5;
        public static int FontFamily_fontProviderSystemFontFamily = 6;
        public static int[] Fragment = { 16842755, 16842960, 16842961 };
        public static int Fragment_android_name = 0;
        public static int Fragment_android_id = 1;
        public static int Fragment_android_tag = 2;
        public static int[] FragmentContainerView = { 16842755, 16842961 };
        public static int FragmentContainerView_android_name = 0;
        public static int FragmentContainerView_android_tag = 1;
        public static int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int[] GradientColorItem = { 16843173, 16844052 };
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
        private styleable() {}
    }
}
