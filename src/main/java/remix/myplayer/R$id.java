/*
 * Holds the numeric identifiers that Android code in this package uses for views, menu items, view
 * tags and layout attribute values, one `public static final int` per name. The values run
 * consecutively, one apart in declaration order, from 2131296256 for the first field to 2131297067
 * for the last. That makes 812 distinct numbers with no two fields sharing a value. The names are
 * listed in character-code order: digits, then uppercase letters, then the underscore, then
 * lowercase letters. Every field is a compile-time constant. Classes that read one get the number
 * copied into their own compiled code, and these fields can serve as `case` labels in a `switch`.
 * The class keeps no mutable state and cannot be instantiated from outside, so its fields are only
 * read statically.
 */
package remix.myplayer;

/**
 * Declared `final` and given only a private constructor, so it can be neither subclassed nor
 * instantiated elsewhere. Its fields are reached through the class name alone.
 */
public final class R$id {
    /**
     * First and lowest value. All-uppercase names come first because the codes for 'A' to 'Z' (65
     * to 90) sit below those for 'a' to 'z' (97 to 122). Each later field equals this value plus
     * its distance from here. For example, TOP_START is 13 positions down and is 2131296256 + 13 =
     * 2131296269. Because these are constant variables, any change to a value reaches other
     * classes only when those classes are recompiled too.
     */
    public static final int ALT = 2131296256;
    public static final int BOTTOM_END = 2131296257;
    public static final int BOTTOM_START = 2131296258;
    public static final int CTRL = 2131296259;
    public static final int FUNCTION = 2131296260;
    public static final int META = 2131296261;
    public static final int NO_DEBUG = 2131296262;
    public static final int SHIFT = 2131296263;
    public static final int SHOW_ALL = 2131296264;
    public static final int SHOW_PATH = 2131296265;
    public static final int SHOW_PROGRESS = 2131296266;
    public static final int SYM = 2131296267;
    public static final int TOP_END = 2131296268;
    public static final int TOP_START = 2131296269;
    /**
     * First lowercase name, directly after TOP_START. Its value is 2131296256 + 14 = 2131296270.
     */
    public static final int about_text = 2131296270;
    public static final int accelerate = 2131296271;
    public static final int accessibility_action_clickable_span = 2131296272;
    /**
     * Starts a numbered run whose order follows the characters of the suffix, not its numeric
     * value. The numbers a suffix suggests therefore differ from the real spacing of the values.
     */
    public static final int accessibility_custom_action_0 = 2131296273;
    public static final int accessibility_custom_action_1 = 2131296274;
    /**
     * Comes right after accessibility_custom_action_1, because "…_1" is a prefix of "…_10" and the
     * shorter name sorts first. So _10 is 2131296275 while _2 is 2131296285, ten further on.
     */
    public static final int accessibility_custom_action_10 = 2131296275;
    public static final int accessibility_custom_action_11 = 2131296276;
    public static final int accessibility_custom_action_12 = 2131296277;
    public static final int accessibility_custom_action_13 = 2131296278;
    public static final int accessibility_custom_action_14 = 2131296279;
    public static final int accessibility_custom_action_15 = 2131296280;
    public static final int accessibility_custom_action_16 = 2131296281;
    public static final int accessibility_custom_action_17 = 2131296282;
    public static final int accessibility_custom_action_18 = 2131296283;
    public static final int accessibility_custom_action_19 = 2131296284;
    /**
     * Sorts after accessibility_custom_action_19 because '2' is above '1' at the first differing
     * character. Arithmetic on the suffix gives the wrong field. Adding 2 to
     * accessibility_custom_action_0 (2131296273) yields 2131296275, which is
     * accessibility_custom_action_10, not this field's 2131296285.
     */
    public static final int accessibility_custom_action_2 = 2131296285;
    public static final int accessibility_custom_action_20 = 2131296286;
    public static final int accessibility_custom_action_21 = 2131296287;
    public static final int accessibility_custom_action_22 = 2131296288;
    public static final int accessibility_custom_action_23 = 2131296289;
    public static final int accessibility_custom_action_24 = 2131296290;
    public static final int accessibility_custom_action_25 = 2131296291;
    public static final int accessibility_custom_action_26 = 2131296292;
    public static final int accessibility_custom_action_27 = 2131296293;
    public static final int accessibility_custom_action_28 = 2131296294;
    public static final int accessibility_custom_action_29 = 2131296295;
    public static final int accessibility_custom_action_3 = 2131296296;
    public static final int accessibility_custom_action_30 = 2131296297;
    public static final int accessibility_custom_action_31 = 2131296298;
    public static final int accessibility_custom_action_4 = 2131296299;
    public static final int accessibility_custom_action_5 = 2131296300;
    public static final int accessibility_custom_action_6 = 2131296301;
    public static final int accessibility_custom_action_7 = 2131296302;
    public static final int accessibility_custom_action_8 = 2131296303;
    /**
     * Last of the 32 numbered entries, suffixes 0 through 31, spanning 2131296273 to 2131296304.
     * Because of the character order, _9 lands at the end rather than the middle.
     */
    public static final int accessibility_custom_action_9 = 2131296304;
    /**
     * Sorts ahead of action_bar because the digit '0' (48) is below the underscore (95). It takes
     * 2131296305, the value right after accessibility_custom_action_9.
     */
    public static final int action0 = 2131296305;
    public static final int action_bar = 2131296306;
    public static final int action_bar_activity_content = 2131296307;
    public static final int action_bar_container = 2131296308;
    public static final int action_bar_root = 2131296309;
    public static final int action_bar_spinner = 2131296310;
    public static final int action_bar_subtitle = 2131296311;
    public static final int action_bar_title = 2131296312;
    public static final int action_container = 2131296313;
    public static final int action_context_bar = 2131296314;
    public static final int action_divider = 2131296315;
    public static final int action_image = 2131296316;
    public static final int action_menu_divider = 2131296317;
    public static final int action_menu_presenter = 2131296318;
    public static final int action_mode_bar = 2131296319;
    public static final int action_mode_bar_stub = 2131296320;
    public static final int action_mode_close_button = 2131296321;
    public static final int action_search = 2131296322;
    public static final int action_sort_order = 2131296323;
    public static final int action_sort_order_album = 2131296324;
    public static final int action_sort_order_album_desc = 2131296325;
    public static final int action_sort_order_artist = 2131296326;
    public static final int action_sort_order_artist_desc = 2131296327;
    public static final int action_sort_order_custom = 2131296328;
    public static final int action_sort_order_date = 2131296329;
    public static final int action_sort_order_date_desc = 2131296330;
    public static final int action_sort_order_display_title = 2131296331;
    public static final int action_sort_order_display_title_desc = 2131296332;
    public static final int action_sort_order_playlist_date = 2131296333;
    public static final int action_sort_order_playlist_name = 2131296334;
    public static final int action_sort_order_playlist_name_desc = 2131296335;
    public static final int action_sort_order_title = 2131296336;
    public static final int action_sort_order_title_desc = 2131296337;
    public static final int action_sort_order_track_number = 2131296338;
    public static final int action_text = 2131296339;
    public static final int action_timer = 2131296340;
    /**
     * Follows action_timer because, at the seventh character, 's' (115) is above '_' (95). Every
     * "action_" name therefore comes before "actions".
     */
    public static final int actions = 2131296341;
    public static final int activity_chooser_view_content = 2131296342;
    /**
     * Placed before add because uppercase 'V' (86) is below lowercase 'd' (100). Names that differ
     * only in letter case would be separate fields with separate values.
     */
    public static final int adView = 2131296343;
    public static final int add = 2131296344;
    public static final int album_layout = 2131296345;
    public static final int alertTitle = 2131296346;
    public static final int aligned = 2131296347;
    public static final int all = 2131296348;
    public static final int always = 2131296349;
    public static final int animateToEnd = 2131296350;
    public static final int animateToStart = 2131296351;
    public static final int appbar = 2131296352;
    public static final int appwidget_artist = 2131296353;
    public static final int appwidget_clickable = 2131296354;
    public static final int appwidget_image = 2131296355;
    public static final int appwidget_love = 2131296356;
    public static final int appwidget_model = 2131296357;
    public static final int appwidget_next = 2131296358;
    public static final int appwidget_prev = 2131296359;
    public static final int appwidget_progress = 2131296360;
    public static final int appwidget_seekbar = 2131296361;
    public static final int appwidget_skin = 2131296362;
    public static final int appwidget_timer = 2131296363;
    public static final int appwidget_title = 2131296364;
    public static final int appwidget_toggle = 2131296365;
    public static final int artist_layout = 2131296366;
    public static final int asConfigured = 2131296367;
    public static final int async = 2131296368;
    public static final int auto = 2131296369;
    public static final int autoComplete = 2131296370;
    public static final int autoCompleteToEnd = 2131296371;
    public static final int autoCompleteToStart = 2131296372;
    public static final int barrier = 2131296373;
    public static final int baseline = 2131296374;
    public static final int bass_seekbar = 2131296375;
    public static final int beginOnFirstDraw = 2131296376;
    public static final int beginning = 2131296377;
    public static final int blocking = 2131296378;
    public static final int bottom = 2131296379;
    public static final int bottom_action_bar = 2131296380;
    public static final int bottom_actionbar_new = 2131296381;
    public static final int bottom_actionbar_root = 2131296382;
    public static final int bottom_artist = 2131296383;
    public static final int bottom_title = 2131296384;
    public static final int bounce = 2131296385;
    public static final int browser_actions_header_text = 2131296386;
    public static final int browser_actions_menu_item_icon = 2131296387;
    public static final int browser_actions_menu_item_text = 2131296388;
    public static final int browser_actions_menu_items = 2131296389;
    public static final int browser_actions_menu_view = 2131296390;
    public static final int btn_add = 2131296391;
    public static final int btn_cancel = 2131296392;
    public static final int btn_done = 2131296393;
    public static final int buttonPanel = 2131296394;
    public static final int cache_measures = 2131296395;
    public static final int cancel = 2131296396;
    public static final int cancel_action = 2131296397;
    public static final int cancel_button = 2131296398;
    public static final int center = 2131296399;
    public static final int center_horizontal = 2131296400;
    public static final int center_vertical = 2131296401;
    public static final int chain = 2131296402;
    public static final int chains = 2131296403;
    public static final int changing = 2131296404;
    public static final int checkbox = 2131296405;
    public static final int checked = 2131296406;
    public static final int child_holder_recyclerView = 2131296407;
    /**
     * Follows child_holder_recyclerView. At the sixth character the underscore (95) is below 'h'
     * (104), so the spelling with the extra underscore sorts first and gets the smaller value,
     * 2131296407 versus 2131296408.
     */
    public static final int childholder_item_num = 2131296408;
    public static final int chip = 2131296409;
    public static final int chip1 = 2131296410;
    public static final int chip2 = 2131296411;
    public static final int chip3 = 2131296412;
    public static final int chip_group = 2131296413;
    public static final int chronometer = 2131296414;
    public static final int circle_center = 2131296415;
    public static final int circular = 2131296416;
    public static final int clear_text = 2131296417;
    public static final int clip_horizontal = 2131296418;
    public static final int clip_vertical = 2131296419;
    public static final int clockwise = 2131296420;
    public static final int close_seekbar = 2131296421;
    public static final int collapseActionView = 2131296422;
    public static final int color_container = 2131296423;
    public static final int confirm = 2131296424;
    public static final int confirm_button = 2131296425;
    public static final int container = 2131296426;
    public static final int container_cover = 2131296427;
    public static final int container_lyric = 2131296428;
    public static final int content = 2131296429;
    public static final int contentPanel = 2131296430;
    public static final int contiguous = 2131296431;
    public static final int coordinator = 2131296432;
    public static final int cos = 2131296433;
    public static final int counterclockwise = 2131296434;
    public static final int cover_container = 2131296435;
    public static final int cover_image = 2131296436;
    public static final int crop_image = 2131296437;
    public static final int custom = 2131296438;
    public static final int customPanel = 2131296439;
    public static final int custom_seekbar = 2131296440;
    public static final int custom_sort_recyclerView = 2131296441;
    public static final int custom_sort_save = 2131296442;
    public static final int cut = 2131296443;
    public static final int date_picker_actions = 2131296444;
    public static final int decelerate = 2131296445;
    public static final int decelerateAndComplete = 2131296446;
    public static final int decor_content_parent = 2131296447;
    public static final int default_activity_button = 2131296448;
    public static final int deltaRelative = 2131296449;
    public static final int dependency_ordering = 2131296450;
    public static final int design_bottom_sheet = 2131296451;
    public static final int design_menu_item_action_area = 2131296452;
    public static final int design_menu_item_action_area_stub = 2131296453;
    public static final int design_menu_item_text = 2131296454;
    public static final int design_navigation_view = 2131296455;
    public static final int dialog_button = 2131296456;
    public static final int dimensions = 2131296457;
    public static final int direct = 2131296458;
    public static final int disableHome = 2131296459;
    public static final int disablePostScroll = 2131296460;
    public static final int disableScroll = 2131296461;
    public static final int disjoint = 2131296462;
    public static final int divider = 2131296463;
    public static final int done_cancel_bar = 2131296464;
    public static final int dragDown = 2131296465;
    public static final int dragEnd = 2131296466;
    public static final int dragLeft = 2131296467;
    public static final int dragRight = 2131296468;
    public static final int dragStart = 2131296469;
    public static final int dragUp = 2131296470;
    public static final int drawer = 2131296471;
    public static final int dropdown_menu = 2131296472;
    public static final int dynamic = 2131296473;
    public static final int easeIn = 2131296474;
    public static final int easeInOut = 2131296475;
    public static final int easeOut = 2131296476;
    public static final int edit_query = 2131296477;
    public static final int edit_record = 2131296478;
    public static final int elastic = 2131296479;
    public static final int end = 2131296480;
    public static final int endToStart = 2131296481;
    public static final int end_padder = 2131296482;
    public static final int enterAlways = 2131296483;
    public static final int enterAlwaysCollapsed = 2131296484;
    public static final int eq_anchor = 2131296485;
    public static final int eq_container = 2131296486;
    public static final int eq_reset = 2131296487;
    public static final int eq_seekbar = 2131296488;
    public static final int eq_switch = 2131296489;
    public static final int exitUntilCollapsed = 2131296490;
    public static final int expand_activities_button = 2131296491;
    public static final int expanded_menu = 2131296492;
    public static final int fade = 2131296493;
    public static final int fastscroll_bubble = 2131296494;
    public static final int fastscroll_handle = 2131296495;
    public static final int fastscroll_scrollbar = 2131296496;
    public static final int fastscroll_track = 2131296497;
    public static final int fill = 2131296498;
    public static final int fill_horizontal = 2131296499;
    public static final int fill_vertical = 2131296500;
    public static final int filled = 2131296501;
    public static final int fitToContents = 2131296502;
    public static final int fixed = 2131296503;
    public static final int flip = 2131296504;
    public static final int floating = 2131296505;
    public static final int folder_button = 2131296506;
    public static final int folder_image = 2131296507;
    public static final int folder_name = 2131296508;
    public static final int folder_num = 2131296509;
    public static final int folder_path = 2131296510;
    public static final int forever = 2131296511;
    public static final int genre_layout = 2131296512;
    public static final int ghost_view = 2131296513;
    public static final int ghost_view_holder = 2131296514;
    public static final int glide_custom_view_target_tag = 2131296515;
    public static final int gone = 2131296516;
    public static final int graph = 2131296517;
    public static final int graph_wrap = 2131296518;
    public static final int grid_model = 2131296519;
    public static final int group_divider = 2131296520;
    public static final int grouping = 2131296521;
    public static final int groups = 2131296522;
    public static final int guide_01 = 2131296523;
    public static final int guide_02 = 2131296524;
    public static final int guide_03 = 2131296525;
    public static final int guideline = 2131296526;
    public static final int header = 2131296527;
    public static final int header_root = 2131296528;
    public static final int header_title = 2131296529;
    public static final int hideable = 2131296530;
    public static final int holder_indicator = 2131296531;
    public static final int home = 2131296532;
    public static final int homeAsUp = 2131296533;
    public static final int honorRequest = 2131296534;
    public static final int horizontal = 2131296535;
    public static final int icon = 2131296536;
    public static final int icon_group = 2131296537;
    public static final int ifRoom = 2131296538;
    public static final int ignore = 2131296539;
    public static final int ignoreRequest = 2131296540;
    public static final int image = 2131296541;
    public static final int indicator = 2131296542;
    public static final int info = 2131296543;
    public static final int invisible = 2131296544;
    public static final int inward = 2131296545;
    public static final int italic = 2131296546;
    public static final int item_album = 2131296547;
    public static final int item_artist = 2131296548;
    public static final int item_button = 2131296549;
    public static final int item_color = 2131296550;
    public static final int item_container = 2131296551;
    public static final int item_content = 2131296552;
    public static final int item_half_circle = 2131296553;
    public static final int item_img = 2131296554;
    public static final int item_indicator = 2131296555;
    public static final int item_price = 2131296556;
    public static final int item_root = 2131296557;
    public static final int item_simpleiview_container = 2131296558;
    public static final int item_song = 2131296559;
    public static final int item_text = 2131296560;
    /**
     * Directly after item_text because a name sorts after its own prefix. This gives item_text + 1
     * = 2131296561, and item_text2 then takes 2131296562.
     */
    public static final int item_text1 = 2131296561;
    public static final int item_text2 = 2131296562;
    public static final int item_title = 2131296563;
    public static final int item_touch_helper_previous_elevation = 2131296564;
    public static final int item_translation = 2131296565;
    public static final int iv = 2131296566;
    public static final int iv_header = 2131296567;
    public static final int iv_offset_add_arrow = 2131296568;
    public static final int iv_offset_add_second = 2131296569;
    public static final int iv_offset_reduce_arrow = 2131296570;
    public static final int iv_offset_reduce_second = 2131296571;
    public static final int jumpToEnd = 2131296572;
    public static final int jumpToStart = 2131296573;
    public static final int labelGroup = 2131296574;
    public static final int labeled = 2131296575;
    public static final int largeLabel = 2131296576;
    public static final int layout = 2131296577;
    public static final int layout_player_control = 2131296578;
    public static final int layout_player_seekbar = 2131296579;
    public static final int layout_player_volume = 2131296580;
    public static final int left = 2131296581;
    public static final int leftToRight = 2131296582;
    public static final int line1 = 2131296583;
    public static final int line3 = 2131296584;
    public static final int linear = 2131296585;
    public static final int listMode = 2131296586;
    public static final int list_item = 2131296587;
    public static final int list_model = 2131296588;
    public static final int location_recyclerView = 2131296589;
    public static final int lockscreen_arrow_container = 2131296590;
    public static final int lockscreen_artist = 2131296591;
    public static final int lockscreen_background = 2131296592;
    public static final int lockscreen_button_container = 2131296593;
    public static final int lockscreen_detail_container = 2131296594;
    public static final int lockscreen_imgage_container = 2131296595;
    public static final int lockscreen_lyric = 2131296596;
    public static final int lockscreen_next = 2131296597;
    public static final int lockscreen_play = 2131296598;
    public static final int lockscreen_prev = 2131296599;
    public static final int lockscreen_song = 2131296600;
    public static final int lrcView = 2131296601;
    public static final int masked = 2131296602;
    public static final int material_clock_display = 2131296603;
    public static final int material_clock_face = 2131296604;
    public static final int material_clock_hand = 2131296605;
    public static final int material_clock_period_am_button = 2131296606;
    public static final int material_clock_period_pm_button = 2131296607;
    public static final int material_clock_period_toggle = 2131296608;
    public static final int material_hour_text_input = 2131296609;
    public static final int material_hour_tv = 2131296610;
    public static final int material_label = 2131296611;
    public static final int material_minute_text_input = 2131296612;
    public static final int material_minute_tv = 2131296613;
    public static final int material_textinput_timepicker = 2131296614;
    public static final int material_timepicker_cancel_button = 2131296615;
    public static final int material_timepicker_container = 2131296616;
    public static final int material_timepicker_edit_text = 2131296617;
    public static final int material_timepicker_mode_button = 2131296618;
    public static final int material_timepicker_ok_button = 2131296619;
    public static final int material_timepicker_view = 2131296620;
    public static final int material_value_index = 2131296621;
    public static final int md_buttonDefaultNegative = 2131296622;
    public static final int md_buttonDefaultNeutral = 2131296623;
    public static final int md_buttonDefaultPositive = 2131296624;
    public static final int md_colorA = 2131296625;
    /**
     * Sorts after md_colorA and before md_colorAValue because 'L' (76) is below 'V' (86). The
     * suffix decides the order of these related fields, not their place on screen.
     */
    public static final int md_colorALabel = 2131296626;
    public static final int md_colorAValue = 2131296627;
    public static final int md_colorB = 2131296628;
    public static final int md_colorBLabel = 2131296629;
    public static final int md_colorBValue = 2131296630;
    public static final int md_colorChooserCustomFrame = 2131296631;
    public static final int md_colorG = 2131296632;
    public static final int md_colorGLabel = 2131296633;
    public static final int md_colorGValue = 2131296634;
    public static final int md_colorIndicator = 2131296635;
    public static final int md_colorR = 2131296636;
    public static final int md_colorRLabel = 2131296637;
    public static final int md_colorRValue = 2131296638;
    public static final int md_content = 2131296639;
    /**
     * "List", "Recycler" and "Scroll" follow md_content in the order 'L' (76), 'R' (82), 'S' (83),
     * since a shorter shared prefix always comes first.
     */
    public static final int md_contentListViewFrame = 2131296640;
    public static final int md_contentRecyclerView = 2131296641;
    public static final int md_contentScrollView = 2131296642;
    public static final int md_control = 2131296643;
    public static final int md_customViewFrame = 2131296644;
    public static final int md_grid = 2131296645;
    public static final int md_hexInput = 2131296646;
    public static final int md_icon = 2131296647;
    public static final int md_label = 2131296648;
    public static final int md_minMax = 2131296649;
    public static final int md_promptCheckbox = 2131296650;
    public static final int md_root = 2131296651;
    public static final int md_title = 2131296652;
    public static final int md_titleFrame = 2131296653;
    public static final int media_actions = 2131296654;
    public static final int media_controller_compat_view_tag = 2131296655;
    public static final int menu_add_to_play_queue = 2131296656;
    public static final int menu_add_to_playlist = 2131296657;
    public static final int menu_album_thumb = 2131296658;
    public static final int menu_collect = 2131296659;
    public static final int menu_delete = 2131296660;
    public static final int menu_detail = 2131296661;
    public static final int menu_edit = 2131296662;
    public static final int menu_eq = 2131296663;
    public static final int menu_lyric = 2131296664;
    public static final int menu_next = 2131296665;
    public static final int menu_play = 2131296666;
    public static final int menu_playlist_rename = 2131296667;
    public static final int menu_ring = 2131296668;
    public static final int menu_share = 2131296669;
    public static final int menu_speed = 2131296670;
    public static final int menu_timer = 2131296671;
    public static final int message = 2131296672;
    public static final int middle = 2131296673;
    public static final int mini = 2131296674;
    public static final int minute = 2131296675;
    public static final int month_grid = 2131296676;
    public static final int month_navigation_bar = 2131296677;
    public static final int month_navigation_fragment_toggle = 2131296678;
    public static final int month_navigation_next = 2131296679;
    public static final int month_navigation_previous = 2131296680;
    public static final int month_title = 2131296681;
    public static final int motion_base = 2131296682;
    public static final int mtrl_anchor_parent = 2131296683;
    public static final int mtrl_calendar_day_selector_frame = 2131296684;
    public static final int mtrl_calendar_days_of_week = 2131296685;
    public static final int mtrl_calendar_frame = 2131296686;
    public static final int mtrl_calendar_main_pane = 2131296687;
    public static final int mtrl_calendar_months = 2131296688;
    public static final int mtrl_calendar_selection_frame = 2131296689;
    public static final int mtrl_calendar_text_input_frame = 2131296690;
    public static final int mtrl_calendar_year_selector_frame = 2131296691;
    public static final int mtrl_card_checked_layer_id = 2131296692;
    public static final int mtrl_child_content_container = 2131296693;
    public static final int mtrl_internal_children_alpha_tag = 2131296694;
    public static final int mtrl_motion_snapshot_view = 2131296695;
    public static final int mtrl_picker_fullscreen = 2131296696;
    public static final int mtrl_picker_header = 2131296697;
    public static final int mtrl_picker_header_selection_text = 2131296698;
    public static final int mtrl_picker_header_title_and_selection = 2131296699;
    public static final int mtrl_picker_header_toggle = 2131296700;
    public static final int mtrl_picker_text_input_date = 2131296701;
    public static final int mtrl_picker_text_input_range_end = 2131296702;
    public static final int mtrl_picker_text_input_range_start = 2131296703;
    public static final int mtrl_picker_title_text = 2131296704;
    public static final int mtrl_view_tag_bottom_padding = 2131296705;
    public static final int multi_close = 2131296706;
    public static final int multi_delete = 2131296707;
    public static final int multi_more = 2131296708;
    public static final int multi_playlist = 2131296709;
    public static final int multi_queue = 2131296710;
    public static final int multi_title = 2131296711;
    /**
     * Follows multi_title because, at the sixth character, 'p' (112) is above '_' (95). The multi_
     * group ends before this field.
     */
    public static final int multiply = 2131296712;
    public static final int nav_exit = 2131296713;
    public static final int nav_recently = 2131296714;
    public static final int nav_setting = 2131296715;
    public static final int nav_song = 2131296716;
    public static final int nav_support = 2131296717;
    public static final int navigation_drawer_menu_category_sections = 2131296718;
    public static final int navigation_header_container = 2131296719;
    public static final int navigation_view = 2131296720;
    public static final int never = 2131296721;
    public static final int next_song = 2131296722;
    public static final int noScroll = 2131296723;
    public static final int none = 2131296724;
    public static final int normal = 2131296725;
    public static final int notification_background = 2131296726;
    public static final int notification_main_column = 2131296727;
    public static final int notification_main_column_container = 2131296728;
    public static final int notify_artist_album = 2131296729;
    public static final int notify_bg = 2131296730;
    public static final int notify_close = 2131296731;
    public static final int notify_image = 2131296732;
    public static final int notify_lyric = 2131296733;
    public static final int notify_next = 2131296734;
    public static final int notify_play = 2131296735;
    public static final int notify_prev = 2131296736;
    public static final int notify_song = 2131296737;
    public static final int off = 2131296738;
    public static final int offsetAdd = 2131296739;
    public static final int offsetContainer = 2131296740;
    public static final int offsetReduce = 2131296741;
    public static final int offsetReset = 2131296742;
    public static final int on = 2131296743;
    public static final int outline = 2131296744;
    public static final int outward = 2131296745;
    public static final int packed = 2131296746;
    public static final int parallax = 2131296747;
    public static final int parent = 2131296748;
    public static final int parentPanel = 2131296749;
    public static final int parentRelative = 2131296750;
    public static final int parent_matrix = 2131296751;
    public static final int password_toggle = 2131296752;
    public static final int path = 2131296753;
    public static final int pathRelative = 2131296754;
    public static final int peekHeight = 2131296755;
    public static final int percent = 2131296756;
    public static final int pin = 2131296757;
    public static final int play_shuffle = 2131296758;
    public static final int play_shuffle_button = 2131296759;
    public static final int playbar_model = 2131296760;
    public static final int playbar_next = 2131296761;
    public static final int playbar_play = 2131296762;
    public static final int playbar_play_container = 2131296763;
    public static final int playbar_play_pause = 2131296764;
    public static final int playbar_playinglist = 2131296765;
    public static final int playbar_prev = 2131296766;
    public static final int player_container = 2131296767;
    public static final int playlist_addto_list = 2131296768;
    public static final int playlist_addto_new = 2131296769;
    public static final int playlist_addto_text = 2131296770;
    public static final int playlist_item_artist = 2131296771;
    public static final int playlist_item_name = 2131296772;
    public static final int playqueue_delete = 2131296773;
    public static final int playqueue_recyclerview = 2131296774;
    public static final int position = 2131296775;
    public static final int postLayout = 2131296776;
    public static final int progress_circular = 2131296777;
    public static final int progress_horizontal = 2131296778;
    public static final int radio = 2131296779;
    public static final int ratio = 2131296780;
    public static final int recently_placeholder = 2131296781;
    public static final int recordshare_background_1 = 2131296782;
    public static final int recordshare_background_2 = 2131296783;
    public static final int recordshare_cancel = 2131296784;
    public static final int recordshare_container = 2131296785;
    public static final int recordshare_content = 2131296786;
    public static final int recordshare_image_container = 2131296787;
    public static final int recordshare_name = 2131296788;
    public static final int recordshare_share = 2131296789;
    public static final int rectangles = 2131296790;
    /**
     * First of three near-identical names that differ only at the ninth character: 'V' (86), '_'
     * (95), 'v' (118). They hold three separate values, 2131296791, 2131296792 and 2131296793, and
     * one cannot stand in for another.
     */
    public static final int recyclerView = 2131296791;
    public static final int recycler_view = 2131296792;
    /**
     * Third spelling of the same word with its own value. Using a different spelling means
     * comparing against a different number.
     */
    public static final int recyclerview = 2131296793;
    public static final int reslist_item = 2131296794;
    public static final int reverseSawtooth = 2131296795;
    public static final int right = 2131296796;
    public static final int rightToLeft = 2131296797;
    public static final int right_icon = 2131296798;
    public static final int right_side = 2131296799;
    public static final int root = 2131296800;
    public static final int rounded = 2131296801;
    public static final int row_index_key = 2131296802;
    public static final int save_non_transition_alpha = 2131296803;
    public static final int save_overlay_view = 2131296804;
    public static final int sawtooth = 2131296805;
    public static final int scale = 2131296806;
    public static final int screen = 2131296807;
    public static final int scroll = 2131296808;
    public static final int scrollIndicatorDown = 2131296809;
    public static final int scrollIndicatorUp = 2131296810;
    public static final int scrollView = 2131296811;
    public static final int scrollable = 2131296812;
    public static final int search = 2131296813;
    public static final int search_badge = 2131296814;
    public static final int search_bar = 2131296815;
    public static final int search_button = 2131296816;
    public static final int search_close_btn = 2131296817;
    public static final int search_detail = 2131296818;
    public static final int search_edit_frame = 2131296819;
    public static final int search_go_btn = 2131296820;
    public static final int search_mag_icon = 2131296821;
    public static final int search_name = 2131296822;
    public static final int search_plate = 2131296823;
    public static final int search_result_blank = 2131296824;
    public static final int search_result_container = 2131296825;
    public static final int search_result_native = 2131296826;
    public static final int search_src_text = 2131296827;
    public static final int search_voice_btn = 2131296828;
    public static final int second = 2131296829;
    public static final int seekbar = 2131296830;
    public static final int select_all = 2131296831;
    public static final int select_dialog_listview = 2131296832;
    public static final int selected = 2131296833;
    public static final int selection_type = 2131296834;
    public static final int setting_about_arrow = 2131296835;
    public static final int setting_about_container = 2131296836;
    public static final int setting_accent_color_container = 2131296837;
    public static final int setting_album_cover_container = 2131296838;
    public static final int setting_album_cover_text = 2131296839;
    public static final int setting_audio_focus_container = 2131296840;
    public static final int setting_audio_focus_switch = 2131296841;
    public static final int setting_auto_play_headset_container = 2131296842;
    public static final int setting_black_theme_container = 2131296843;
    public static final int setting_black_theme_switch = 2131296844;
    public static final int setting_blacklist_container = 2131296845;
    public static final int setting_breakpoint_container = 2131296846;
    public static final int setting_breakpoint_switch = 2131296847;
    public static final int setting_classic_notify_container = 2131296848;
    public static final int setting_clear_container = 2131296849;
    public static final int setting_clear_text = 2131296850;
    public static final int setting_color_accent_indicator = 2131296851;
    public static final int setting_color_primary_indicator = 2131296852;
    public static final int setting_color_title = 2131296853;
    public static final int setting_common_title = 2131296854;
    public static final int setting_cover_source_container = 2131296855;
    public static final int setting_cover_source_text = 2131296856;
    public static final int setting_cover_title = 2131296857;
    public static final int setting_dark_theme_container = 2131296858;
    public static final int setting_dark_theme_text = 2131296859;
    public static final int setting_displayname_container = 2131296860;
    public static final int setting_displayname_switch = 2131296861;
    public static final int setting_eq_arrow = 2131296862;
    public static final int setting_eq_container = 2131296863;
    public static final int setting_export_playlist_container = 2131296864;
    public static final int setting_feedback_arrow = 2131296865;
    public static final int setting_feedback_container = 2131296866;
    public static final int setting_filter_container = 2131296867;
    public static final int setting_force_sort_container = 2131296868;
    public static final int setting_force_sort_switch = 2131296869;
    public static final int setting_ignore_mediastore_container = 2131296870;
    public static final int setting_ignore_mediastore_switch = 2131296871;
    public static final int setting_immersive_container = 2131296872;
    public static final int setting_immersive_switch = 2131296873;
    public static final int setting_import_playlist_container = 2131296874;
    public static final int setting_language_container = 2131296875;
    public static final int setting_library_category_container = 2131296876;
    public static final int setting_library_category_text = 2131296877;
    public static final int setting_library_title = 2131296878;
    public static final int setting_lockscreen_container = 2131296879;
    public static final int setting_lockscreen_text = 2131296880;
    public static final int setting_lrc_float_container = 2131296881;
    public static final int setting_lrc_float_switch = 2131296882;
    public static final int setting_lrc_float_tip = 2131296883;
    public static final int setting_lrc_priority_container = 2131296884;
    public static final int setting_lrc_title = 2131296885;
    /**
     * Sorts before setting_navigation_container because its "nava…" has 'a' (97) where the other
     * has 'i' (105). Any reference must use this exact spelling as declared.
     */
    public static final int setting_navaigation_switch = 2131296886;
    public static final int setting_navigation_container = 2131296887;
    public static final int setting_notify_color_container = 2131296888;
    public static final int setting_notify_switch = 2131296889;
    public static final int setting_notify_title = 2131296890;
    public static final int setting_now_playing_screen_text = 2131296891;
    public static final int setting_other_title = 2131296892;
    public static final int setting_play_title = 2131296893;
    public static final int setting_player_background = 2131296894;
    public static final int setting_player_bottom_container = 2131296895;
    public static final int setting_player_title = 2131296896;
    public static final int setting_primary_color_container = 2131296897;
    public static final int setting_restore_delete_container = 2131296898;
    public static final int setting_scan_container = 2131296899;
    public static final int setting_scan_text = 2131296900;
    public static final int setting_screen_container = 2131296901;
    public static final int setting_screen_switch = 2131296902;
    public static final int setting_shake_container = 2131296903;
    public static final int setting_shake_switch = 2131296904;
    public static final int setting_statusbar_lrc_container = 2131296905;
    public static final int setting_statusbar_lrc_switch = 2131296906;
    public static final int setting_update_arrow = 2131296907;
    public static final int setting_update_container = 2131296908;
    public static final int sharebtn = 2131296909;
    public static final int shortcut = 2131296910;
    public static final int showCustom = 2131296911;
    public static final int showHome = 2131296912;
    public static final int showTitle = 2131296913;
    public static final int sin = 2131296914;
    public static final int skipCollapsed = 2131296915;
    public static final int slide = 2131296916;
    public static final int smallLabel = 2131296917;
    public static final int snackbar_action = 2131296918;
    public static final int snackbar_text = 2131296919;
    public static final int snap = 2131296920;
    public static final int snapMargins = 2131296921;
    public static final int song_button = 2131296922;
    public static final int song_detail_bit_rate = 2131296923;
    public static final int song_detail_duration = 2131296924;
    public static final int song_detail_mime = 2131296925;
    public static final int song_detail_name = 2131296926;
    public static final int song_detail_path = 2131296927;
    public static final int song_detail_sample_rate = 2131296928;
    public static final int song_detail_size = 2131296929;
    public static final int song_layout = 2131296930;
    public static final int song_other = 2131296931;
    public static final int song_title = 2131296932;
    public static final int spacer = 2131296933;
    public static final int spline = 2131296934;
    public static final int split_action_bar = 2131296935;
    public static final int spread = 2131296936;
    public static final int spread_inside = 2131296937;
    public static final int sq = 2131296938;
    /**
     * Directly after sq because a name sorts after its own prefix, giving 2131296938 + 1 =
     * 2131296939.
     */
    public static final int square = 2131296939;
    public static final int src_atop = 2131296940;
    public static final int src_in = 2131296941;
    public static final int src_over = 2131296942;
    public static final int standard = 2131296943;
    public static final int start = 2131296944;
    public static final int startHorizontal = 2131296945;
    public static final int startToEnd = 2131296946;
    public static final int startVertical = 2131296947;
    public static final int staticLayout = 2131296948;
    public static final int staticPostLayout = 2131296949;
    public static final int status_bar_latest_event_content = 2131296950;
    public static final int stop = 2131296951;
    public static final int stretch = 2131296952;
    public static final int submenuarrow = 2131296953;
    public static final int submit_area = 2131296954;
    public static final int tabMode = 2131296955;
    public static final int tabs = 2131296956;
    public static final int tag_accessibility_actions = 2131296957;
    public static final int tag_accessibility_clickable_spans = 2131296958;
    public static final int tag_accessibility_heading = 2131296959;
    public static final int tag_accessibility_pane_title = 2131296960;
    public static final int tag_screen_reader_focusable = 2131296961;
    public static final int tag_transition_group = 2131296962;
    public static final int tag_unhandled_key_event_manager = 2131296963;
    public static final int tag_unhandled_key_listeners = 2131296964;
    public static final int test_checkbox_android_button_tint = 2131296965;
    public static final int test_checkbox_app_button_tint = 2131296966;
    public static final int test_radiobutton_android_button_tint = 2131296967;
    public static final int test_radiobutton_app_button_tint = 2131296968;
    public static final int text = 2131296969;
    public static final int text2 = 2131296970;
    /**
     * After text2 because the digit '2' (50) is below 'E' (69). The mixed-case fields text2,
     * textEnd, textSpacerNoButtons and textStart all come before text_hasplay, since uppercase
     * letters are below the underscore.
     */
    public static final int textEnd = 2131296971;
    public static final int textSpacerNoButtons = 2131296972;
    public static final int textSpacerNoTitle = 2131296973;
    public static final int textStart = 2131296974;
    public static final int textTop = 2131296975;
    public static final int text_hasplay = 2131296976;
    public static final int text_input_end_icon = 2131296977;
    public static final int text_input_error_icon = 2131296978;
    public static final int text_input_start_icon = 2131296979;
    public static final int text_remain = 2131296980;
    public static final int textinput_counter = 2131296981;
    public static final int textinput_error = 2131296982;
    public static final int textinput_helper_text = 2131296983;
    public static final int textinput_placeholder = 2131296984;
    public static final int textinput_prefix_text = 2131296985;
    public static final int textinput_suffix_text = 2131296986;
    public static final int time = 2131296987;
    public static final int timer_content_container = 2131296988;
    public static final int timer_default_info = 2131296989;
    public static final int timer_default_switch = 2131296990;
    public static final int timer_minute_container = 2131296991;
    public static final int timer_pending_switch = 2131296992;
    public static final int timer_second_container = 2131296993;
    public static final int timer_time_container = 2131296994;
    public static final int title = 2131296995;
    public static final int titleDividerNoCustom = 2131296996;
    public static final int title_template = 2131296997;
    public static final int toggle = 2131296998;
    public static final int toolbar = 2131296999;
    /**
     * Still exactly one above toolbar (2131296999). The value crossing into 2131297000 changes
     * nothing about the one-apart sequence.
     */
    public static final int toolbar_multi = 2131297000;
    public static final int top = 2131297001;
    public static final int topPanel = 2131297002;
    public static final int top_actionbar = 2131297003;
    public static final int top_bar = 2131297004;
    public static final int top_detail = 2131297005;
    public static final int top_hide = 2131297006;
    public static final int top_more = 2131297007;
    public static final int top_title = 2131297008;
    public static final int touch_outside = 2131297009;
    public static final int track_layout = 2131297010;
    public static final int transitionToEnd = 2131297011;
    public static final int transitionToStart = 2131297012;
    public static final int transition_current_scene = 2131297013;
    public static final int transition_layout_save = 2131297014;
    public static final int transition_position = 2131297015;
    public static final int transition_scene_layoutid_cache = 2131297016;
    public static final int transition_transform = 2131297017;
    public static final int triangle = 2131297018;
    public static final int tv_freq = 2131297019;
    public static final int tv_header = 2131297020;
    public static final int tv_max = 2131297021;
    public static final int tv_min = 2131297022;
    public static final int tv_shuffle_count = 2131297023;
    public static final int tv_title = 2131297024;
    public static final int unchecked = 2131297025;
    public static final int uniform = 2131297026;
    public static final int unlabeled = 2131297027;
    public static final int up = 2131297028;
    public static final int useLogo = 2131297029;
    public static final int viewPager = 2131297030;
    public static final int view_offset_helper = 2131297031;
    public static final int view_pager = 2131297032;
    public static final int virtualizer_seekbar = 2131297033;
    public static final int visible = 2131297034;
    public static final int volume_container = 2131297035;
    public static final int volume_down = 2131297036;
    public static final int volume_seekbar = 2131297037;
    public static final int volume_up = 2131297038;
    public static final int widget_close = 2131297039;
    public static final int widget_color_recyclerview = 2131297040;
    public static final int widget_control_container = 2131297041;
    public static final int widget_divider = 2131297042;
    public static final int widget_line1 = 2131297043;
    public static final int widget_line2 = 2131297044;
    public static final int widget_line_container = 2131297045;
    public static final int widget_lock = 2131297046;
    public static final int widget_lrc_bigger = 2131297047;
    public static final int widget_lrc_container = 2131297048;
    public static final int widget_lrc_smaller = 2131297049;
    public static final int widget_next = 2131297050;
    public static final int widget_panel = 2131297051;
    public static final int widget_play = 2131297052;
    public static final int widget_prev = 2131297053;
    public static final int widget_root = 2131297054;
    public static final int widget_seekbar_b = 2131297055;
    public static final int widget_seekbar_g = 2131297056;
    public static final int widget_seekbar_r = 2131297057;
    public static final int widget_setting = 2131297058;
    public static final int widget_text_b = 2131297059;
    public static final int widget_text_g = 2131297060;
    public static final int widget_text_r = 2131297061;
    public static final int withText = 2131297062;
    public static final int withinBounds = 2131297063;
    public static final int wrap = 2131297064;
    public static final int wrap_content = 2131297065;
    public static final int year_layout = 2131297066;
    /**
     * Last and highest value: 2131296256 + 811 = 2131297067, which confirms 812 fields. It sits
     * 16186580 below Integer.MAX_VALUE (2147483647), so every value fits in an int without
     * overflow.
     */
    public static final int zero_corner_chip = 2131297067;

    /**
     * The only constructor, and private. Nothing in the class calls it, so no instance is ever
     * made, and all access goes through the static fields.
     */
    private R$id() {
    }
}
