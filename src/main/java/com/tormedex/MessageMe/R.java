package com.tormedex.MessageMe;

public final class R {
    public static final class anim {
        public static final int chat_input_container_slide_down=0x7f040000;
        public static final int fade_in=0x7f040001;
        public static final int fade_out=0x7f040002;
        public static final int grow_from_bottom=0x7f040003;
        public static final int grow_from_top=0x7f040004;
        public static final int grow_from_topleft_to_bottomright=0x7f040005;
        public static final int shrink_from_bottom=0x7f040006;
        public static final int shrink_from_bottomright_to_topleft=0x7f040007;
        public static final int shrink_from_top=0x7f040008;
    }
    public static final class array {
        public static final int about_mm_options=0x7f0b000d;
        public static final int alerts_dialog_options=0x7f0b000b;
        public static final int alpha_country_list=0x7f0b0000;
        public static final int background_dialog_options=0x7f0b000a;
        public static final int countries_array_1=0x7f0b0001;
        public static final int countries_array_2=0x7f0b0002;
        public static final int countries_array_3=0x7f0b0003;
        public static final int delete_options=0x7f0b0005;
        public static final int get_help_options=0x7f0b000c;
        public static final int photo_message_dialog_options=0x7f0b0006;
        public static final int pic_action_dialog_options=0x7f0b0008;
        public static final int pic_update_dialog_options=0x7f0b0007;
        public static final int text_message_options=0x7f0b0004;
        public static final int video_dialog_options=0x7f0b0009;
    }
    public static final class attr {
        public static final int actionbarCompatItemHomeStyle=0x7f010014;
        public static final int actionbarCompatItemStyle=0x7f010013;
        public static final int actionbarCompatProgressIndicatorStyle=0x7f010015;
        public static final int actionbarCompatTitleStyle=0x7f010012;
        /**  Defines the border drawable.
 */
        public static final int borderDrawable=0x7f010017;
        public static final int confirm_logout=0x7f01000c;
        public static final int fetch_user_info=0x7f01000d;
        public static final int login_text=0x7f01000e;
        public static final int logout_text=0x7f01000f;
        public static final int maskDrawable=0x7f010016;
        public static final int multi_select=0x7f010007;
        public static final int radius_in_meters=0x7f010008;
        public static final int results_limit=0x7f010009;
        public static final int search_text=0x7f01000a;
        public static final int show_search_box=0x7f01000b;
        public static final int preset_size=0x7f010010;
        public static final int is_cropped=0x7f010011;
        public static final int show_pictures=0x7f010000;
        public static final int extra_fields=0x7f010001;
        public static final int show_title_bar=0x7f010002;
        public static final int title_text=0x7f010003;
        public static final int done_button_text=0x7f010004;
        public static final int title_bar_background=0x7f010005;
        public static final int done_button_background=0x7f010006;
    }
    public static final class color {
        /**  Action bar end blue tone color
 */
        public static final int action_bar_end_blue=0x7f080025;
        /**  Action bar separator color
 */
        public static final int action_bar_separator_color=0x7f080026;
        public static final int action_bar_start_blue=0x7f080024;
        public static final int actionbar_white_border=0x7f08004c;
        public static final int aqua_blue=0x7f080029;
        public static final int asphalt_gray=0x7f08002e;
        public static final int black=0x7f08001f;
        public static final int bone_white=0x7f08002c;
        public static final int bright_blue=0x7f080032;
        public static final int color_000=0x7f080005;
        public static final int color_001=0x7f080006;
        public static final int color_002=0x7f080007;
        public static final int color_003=0x7f080008;
        public static final int color_004=0x7f080009;
        public static final int color_005=0x7f08000a;
        public static final int color_006=0x7f08000b;
        public static final int color_007=0x7f08000c;
        public static final int color_008=0x7f08000d;
        public static final int color_009=0x7f08000e;
        public static final int color_010=0x7f08000f;
        public static final int color_011=0x7f080010;
        public static final int color_012=0x7f080011;
        public static final int color_013=0x7f080012;
        public static final int color_014=0x7f080013;
        public static final int color_015=0x7f080014;
        public static final int color_016=0x7f080015;
        public static final int color_017=0x7f080016;
        public static final int color_018=0x7f080017;
        public static final int color_019=0x7f080018;
        public static final int color_020=0x7f080019;
        public static final int color_021=0x7f08001a;
        public static final int color_022=0x7f08001b;
        public static final int color_023=0x7f08001c;
        public static final int color_default=0x7f08001d;
        /**
         Facebook color options
        */
        public static final int com_facebook_blue=0x7f080000;
        /**  Facebook user setting fragment text color in connected state
 */
        public static final int com_facebook_usersettingsfragment_connected_text_color=0x7f080001;
        /**  Facebook user setting fragment text shadow color in connected state
 */
        public static final int com_facebook_usersettingsfragment_connected_shadow_color=0x7f080002;
        /**  Facebook user setting fragment text color in not connected state
 */
        public static final int com_facebook_usersettingsfragment_not_connected_text_color=0x7f080003;
        /**  Color for the login view text
 */
        public static final int com_facebook_loginview_text_color=0x7f080004;
        /**  Dark Blue Color
 */
        public static final int dark_blue=0x7f08002b;
        public static final int dark_gray=0x7f080027;
        public static final int date_divider_separator=0x7f080049;
        public static final int disclaimer_text_color=0x7f080031;
        /** Main App Gray Color
 */
        public static final int gray=0x7f080022;
        /** Main App Green Color
 */
        public static final int green=0x7f080020;
        /**  Groupedtable base background color
 */
        public static final int groupedtable_background=0x7f080040;
        /**  Groupedtable instruction row background color
 */
        public static final int groupedtable_instruction_background=0x7f080041;
        public static final int inactive_actionbar_text=0x7f080046;
        public static final int light_blue=0x7f08002f;
        public static final int light_gray=0x7f080023;
        public static final int light_green=0x7f080021;
        public static final int list_view_background=0x7f08003b;
        public static final int list_view_divider=0x7f08003a;
        /**  ListView: Listview item separator background color
 */
        public static final int list_view_separator_background=0x7f08003c;
        public static final int media_placeholder_background=0x7f08004d;
        public static final int messages_background=0x7f08003d;
        public static final int messages_meta_text=0x7f08003e;
        public static final int messages_meta_text_shadow=0x7f08003f;
        public static final int messagesview_packagepicker_base=0x7f08004e;
        public static final int my_profile_background=0x7f080035;
        public static final int ocean_blue=0x7f08002a;
        public static final int profile_background=0x7f080034;
        public static final int profile_image_background=0x7f080036;
        public static final int profile_label=0x7f080037;
        public static final int reader_label_color=0x7f080038;
        /** Main App Red Color
 */
        public static final int red=0x7f080039;
        public static final int shadow_color=0x7f08004a;
        public static final int tabs_background=0x7f080043;
        public static final int tabs_divider=0x7f080047;
        public static final int tabs_indicator=0x7f080044;
        public static final int tabs_top_border=0x7f080045;
        public static final int text_hint_color=0x7f080030;
        public static final int text_message_text_selector=0x7f08004f;
        public static final int text_pill_color=0x7f080033;
        public static final int top_actionbar_background=0x7f080048;
        public static final int top_actionbar_text_selector=0x7f080050;
        public static final int translucent_black=0x7f080042;
        public static final int transparent_dark_gray=0x7f080028;
        public static final int unsuported_message_text_color=0x7f08004b;
        public static final int white=0x7f08001e;
        public static final int white_gray=0x7f08002d;
    }
    public static final class dimen {
        public static final int actionbar_compat_button_home_width=0x7f090013;
        /**  ActionbarCompat: ActionbarCompat button width
 */
        public static final int actionbar_compat_button_width=0x7f090012;
        /**  ActionbarCompat: ActionbarCompat height
 */
        public static final int actionbar_compat_height=0x7f090011;
        /**  ColorPicker: Color picker swatch size.
 */
        public static final int color_picker_swatch_height=0x7f09001a;
        public static final int color_picker_swatch_width=0x7f090019;
        /**
         Facebook sizes
        */
        public static final int com_facebook_loginview_height=0x7f090007;
        public static final int com_facebook_loginview_padding_bottom=0x7f090005;
        public static final int com_facebook_loginview_padding_left=0x7f090002;
        public static final int com_facebook_loginview_padding_right=0x7f090003;
        public static final int com_facebook_loginview_padding_top=0x7f090004;
        /**  Text size of the login view button
 */
        public static final int com_facebook_loginview_text_size=0x7f090008;
        public static final int com_facebook_loginview_width=0x7f090006;
        /**  Size to use for the profile picture when presetSize is LARGE.
 */
        public static final int com_facebook_profilepictureview_preset_size_large=0x7f09000b;
        /**  Size to use for the profile picture when presetSize is NORMAL.
 */
        public static final int com_facebook_profilepictureview_preset_size_normal=0x7f09000a;
        /**  Size to use for the profile picture when presetSize is SMALL.
 */
        public static final int com_facebook_profilepictureview_preset_size_small=0x7f090009;
        /**  Facebook sizes
        */
        public static final int com_facebook_usersettingsfragment_profile_picture_height=0x7f090001;
        public static final int com_facebook_usersettingsfragment_profile_picture_width=0x7f090000;
        public static final int convo_preview_msg_desc_pad=0x7f090040;
        public static final int custom_dialog_width=0x7f09003b;
        public static final int date_divider_margin=0x7f09003c;
        public static final int doodle_composer_separator_height=0x7f09003f;
        public static final int grouptable_inputcell_labelwidth=0x7f09003d;
        public static final int image_message_bubble_height=0x7f09002a;
        public static final int image_message_bubble_width=0x7f090029;
        public static final int location_detail_overlay_marging=0x7f090025;
        /**  MessagesView: Location message info layout dimensions
 */
        public static final int location_message_info_width=0x7f090014;
        /**  MessagesView: Map content dimensions
 */
        public static final int map_content_height=0x7f090016;
        public static final int map_content_width=0x7f090015;
        public static final int max_cover_photo_size=0x7f09002e;
        public static final int max_photo_size=0x7f09002f;
        public static final int max_profile_photo_size=0x7f09002d;
        public static final int max_thumb_photo_size=0x7f090030;
        public static final int medium_thumbnail_height=0x7f090020;
        public static final int medium_thumbnail_width=0x7f09001f;
        public static final int min_message_bubble_height=0x7f090028;
        public static final int min_message_bubble_width=0x7f090027;
        /**  Minimum view row height
 */
        public static final int min_row_height=0x7f090023;
        public static final int my_profile_cover_picture_height=0x7f090026;
        /**  NotificationItem: Thumbnail size
 */
        public static final int notification_thumbnail_size=0x7f090024;
        /**  MessagesView: Photo content dimensions
 */
        public static final int photo_content_height=0x7f090018;
        public static final int photo_content_width=0x7f090017;
        public static final int picture_confirmation_page_default_margin=0x7f09003e;
        public static final int radius_corner=0x7f090010;
        public static final int size_00=0x7f09000c;
        public static final int size_01=0x7f09000d;
        public static final int size_02=0x7f09000e;
        public static final int size_03=0x7f09000f;
        public static final int size_picker_margin_brush=0x7f090021;
        public static final int size_picker_margin_eraser=0x7f090022;
        public static final int small_thumbnail_height=0x7f09001e;
        public static final int small_thumbnail_width=0x7f09001d;
        public static final int song_message_item_height=0x7f090039;
        public static final int song_message_play_btn_height=0x7f090035;
        public static final int song_message_play_btn_width=0x7f090036;
        public static final int song_message_thumbnail_height=0x7f090037;
        public static final int song_message_thumbnail_width=0x7f090038;
        public static final int thumbnail_height=0x7f09001c;
        public static final int thumbnail_width=0x7f09001b;
        public static final int video_message_bubble_height=0x7f090032;
        public static final int video_message_bubble_width=0x7f090031;
        /**  WebImageSearchView: Image preview dimensions
 */
        public static final int web_image_search_height=0x7f09002b;
        public static final int web_image_search_width=0x7f09002c;
        public static final int youtube_message_bubble_height=0x7f090034;
        public static final int youtube_message_bubble_width=0x7f090033;
        public static final int youtube_video_item_height=0x7f09003a;
    }
    public static final class drawable {
        public static final int actionbar_background=0x7f020000;
        /**  ActionBar: Bottom bar base
 */
        public static final int actionbar_bottom_base=0x7f020001;
        /**  ActionBar: Bottom bar icon (addgroup)
 */
        public static final int actionbar_bottom_icon_addgroup=0x7f020002;
        /**  ActionBar: Bottom bar icon (adduser)
 */
        public static final int actionbar_bottom_icon_adduser=0x7f020003;
        /**  ActionBar: Bottom bar icon (compose)
 */
        public static final int actionbar_bottom_icon_compose=0x7f020004;
        /**  ActionBar: Bottom bar icon (edit)
 */
        public static final int actionbar_bottom_icon_edit=0x7f020005;
        /**  ActionBar: Bottom bar icon (more)
 */
        public static final int actionbar_bottom_icon_more=0x7f020006;
        /**  ActionBar: Bottom bar icon (refresh)
 */
        public static final int actionbar_bottom_icon_refresh=0x7f020007;
        /**  ActionBar: Bottom bar icon (search)
 */
        public static final int actionbar_bottom_icon_search=0x7f020008;
        /**  ActionBar: Button(ActionBarCompatItem) background item (normal)
 */
        public static final int actionbar_compat_item=0x7f020009;
        /**  ActionBar: Button(ActionBarCompatItem) background item (focused)
 */
        public static final int actionbar_compat_item_focused=0x7f02000a;
        /**  ActionBar: Button(ActionBarCompatItem) background item (pressed)
 */
        public static final int actionbar_compat_item_pressed=0x7f02000b;
        /**  ActionBar: Top shadow
 */
        public static final int actionbar_shadow=0x7f02000c;
        /**  ActionBar: Top bar base
 */
        public static final int actionbar_top_base=0x7f02000d;
        /**  ActionBar: Top bar default left button base (resting)
 */
        public static final int actionbar_top_button_base_default_left=0x7f02000e;
        /**  ActionBar: Top bar default left button base (pressed)
 */
        public static final int actionbar_top_button_base_default_left_pressed=0x7f02000f;
        /**  ActionBar: Top bar default right button base (resting)
 */
        public static final int actionbar_top_button_base_default_right=0x7f020010;
        /**  ActionBar: Top bar default right button base (pressed)
 */
        public static final int actionbar_top_button_base_default_right_pressed=0x7f020011;
        /**  ActionBar: Top bar primary right button base (resting)
 */
        public static final int actionbar_top_button_base_primary_right=0x7f020012;
        /**  ActionBar: Top bar primary right button base (pressed)
 */
        public static final int actionbar_top_button_base_primary_right_pressed=0x7f020013;
        /**  ActionBar: Top bar icon (accept)
 */
        public static final int actionbar_top_icon_accept=0x7f020014;
        /**  ActionBar: Top bar icon (adduser)
 */
        public static final int actionbar_top_icon_adduser=0x7f020015;
        /**  ActionBar: Top bar icon (back)
 */
        public static final int actionbar_top_icon_back=0x7f020016;
        /**  ActionBar: Top bar icon (cancel)
 */
        public static final int actionbar_top_icon_cancel=0x7f020017;
        /**  ActionBar: Top bar icon (compose)
 */
        public static final int actionbar_top_icon_compose=0x7f020018;
        /**  ActionBar: Top bar icon (edit)
 */
        public static final int actionbar_top_icon_edit=0x7f020019;
        /**  ActionBar: Top bar icon (info)
 */
        public static final int actionbar_top_icon_info=0x7f02001a;
        /**  ActionBar: Top bar icon (logo)
 */
        public static final int actionbar_top_icon_logo=0x7f02001b;
        /**  ActionBar: Top bar icon (next)
 */
        public static final int actionbar_top_icon_next=0x7f02001c;
        /**  ActionBar: Top bar icon (refresh)
 */
        public static final int actionbar_top_icon_refresh=0x7f02001d;
        /**  ActionBar: Top bar icon (search)
 */
        public static final int actionbar_top_icon_search=0x7f02001e;
        /**  ActionBar: Top bar icon (send)
 */
        public static final int actionbar_top_icon_send=0x7f02001f;
        public static final int actionbar_top_tab_base_center=0x7f020020;
        public static final int actionbar_top_tab_base_center_pressed=0x7f020021;
        /**  ActionBar: Top bar tab left button base (resting)
 */
        public static final int actionbar_top_tab_base_left=0x7f020022;
        /**  ActionBar: Top bar tab left button base (pressed)
 */
        public static final int actionbar_top_tab_base_left_pressed=0x7f020023;
        /**  ActionBar: Top bar tab right button base (resting)
 */
        public static final int actionbar_top_tab_base_right=0x7f020024;
        /**  ActionBar: Top bar tab right button base (pressed)
 */
        public static final int actionbar_top_tab_base_right_pressed=0x7f020025;
        /**  AddFriends: Input base (addfriend)
 */
        public static final int addfriendsview_addfriend_base=0x7f020026;
        /**  AddFriends: Input base (addfriend input)
 */
        public static final int addfriendsview_addfriend_input_base=0x7f020027;
        /**  AddFriends: Icon (addfriend)
 */
        public static final int addfriendsview_icon_addfriend=0x7f020028;
        /**  AddFriends: Icon (addressbook)
 */
        public static final int addfriendsview_icon_addressbook=0x7f020029;
        /**  AddFriends: Icon (facebook)
 */
        public static final int addfriendsview_icon_facebook=0x7f02002a;
        /**  General Sound Icon
 */
        public static final int audio_icon=0x7f02002b;
        /**  ConversationView: Audio message base (other)
 */
        public static final int audio_message_base_other=0x7f02002c;
        /**  ConversationView: Audio message base (self)
 */
        public static final int audio_message_base_self=0x7f02002d;
        /**  ConversationView: Audio message divider (other)
 */
        public static final int audio_message_divider_other=0x7f02002e;
        /**  ConversationView: Audio message divider (self)
 */
        public static final int audio_message_divider_self=0x7f02002f;
        /**  ConversationView: Audio message pause icon
 */
        public static final int audio_message_pause=0x7f020030;
        /**  ConversationView: Audio message play icon
 */
        public static final int audio_message_play=0x7f020031;
        /**  Map
             Common: Map overlay background
 */
        public static final int bg_user_location_overlay=0x7f020032;
        public static final int bm_common_shadow_small_top=0x7f020033;
        /**  ChooseCountryActivity: button base
 */
        public static final int button_base_country=0x7f020034;
        /**  Button selectors
 */
        public static final int button_base_selector=0x7f020035;
        public static final int button_danger_selector=0x7f020036;
        public static final int button_primary_selector=0x7f020037;
        /**  Cell selectors
 */
        public static final int cell_bottom_selector=0x7f020038;
        public static final int cell_middle_selector=0x7f020039;
        public static final int cell_single_selector=0x7f02003a;
        public static final int cell_top_selector=0x7f02003b;
        /**
         Facebook resources
        */
        public static final int com_facebook_button_check=0x7f02003c;
        public static final int com_facebook_button_check_off=0x7f02003d;
        public static final int com_facebook_button_check_on=0x7f02003e;
        /**  Grey medium button drawable
 */
        public static final int com_facebook_button_grey_focused=0x7f02003f;
        public static final int com_facebook_button_grey_normal=0x7f020040;
        public static final int com_facebook_button_grey_pressed=0x7f020041;
        /**  Close image
 */
        public static final int com_facebook_close=0x7f020042;
        /**  The standard Facebook application icon.
 */
        public static final int com_facebook_icon=0x7f020043;
        /**  Divider for items in list.
 */
        public static final int com_facebook_list_divider=0x7f020044;
        /**  Background for section headers in list.
 */
        public static final int com_facebook_list_section_header_background=0x7f020045;
        /**  Default blue login button drawable
 */
        public static final int com_facebook_loginbutton_blue=0x7f020046;
        /**  Default blue login button drawable
 */
        public static final int com_facebook_loginbutton_blue_focused=0x7f020047;
        public static final int com_facebook_loginbutton_blue_normal=0x7f020048;
        public static final int com_facebook_loginbutton_blue_pressed=0x7f020049;
        public static final int com_facebook_loginbutton_silver=0x7f02004a;
        /**  Logo image
 */
        public static final int com_facebook_logo=0x7f02004b;
        /**  Picker backgrounds for rows
 */
        public static final int com_facebook_picker_item_background=0x7f02004c;
        /**  List selectors for rows
 */
        public static final int com_facebook_picker_list_focused=0x7f02004d;
        public static final int com_facebook_picker_list_longpressed=0x7f02004e;
        public static final int com_facebook_picker_list_pressed=0x7f02004f;
        public static final int com_facebook_picker_list_selector=0x7f020050;
        public static final int com_facebook_picker_list_selector_background_transition=0x7f020051;
        public static final int com_facebook_picker_list_selector_disabled=0x7f020052;
        /**  Button drawables
 */
        public static final int com_facebook_picker_top_button=0x7f020053;
        public static final int com_facebook_place_default_icon=0x7f020054;
        /**  Default profile avatar
 */
        public static final int com_facebook_profile_default_icon=0x7f020055;
        /**  Profile picture image
 */
        public static final int com_facebook_profile_picture_blank_portrait=0x7f020056;
        public static final int com_facebook_profile_picture_blank_square=0x7f020057;
        /**  Top background image
 */
        public static final int com_facebook_top_background=0x7f020058;
        /**  Top button drawable
 */
        public static final int com_facebook_top_button=0x7f020059;
        /**  Top gradient
 */
        public static final int com_facebook_usersettingsfragment_background_gradient=0x7f02005a;
        public static final int common_icon_disclosure_bglight=0x7f02005b;
        /**  GroupedTable: Inline group
 */
        public static final int common_icon_group_inline_bglight=0x7f02005c;
        /**  GroupedTable: Inline reply
 */
        public static final int common_icon_reply_inline_bglight=0x7f02005d;
        /**  MessagesView: Current location marker
 */
        public static final int common_map_maker_self=0x7f02005e;
        /**  MessageBubbles: Image placeholder album
 */
        public static final int common_placeholder_thumb_image=0x7f02005f;
        /**  MessageBubbles: Music placeholder album
 */
        public static final int common_placeholder_thumb_music=0x7f020060;
        /**  MessageBubbles: Youtube placeholder album
 */
        public static final int common_placeholder_thumb_youtube=0x7f020061;
        public static final int common_shadow_small_top=0x7f020062;
        public static final int common_userstatus_icon_offline=0x7f020063;
        public static final int common_userstatus_icon_online=0x7f020064;
        public static final int composition_indicator_doodle=0x7f020065;
        /**  CompositionIndicators
 */
        public static final int composition_indicator_generic=0x7f020066;
        public static final int composition_indicator_location=0x7f020067;
        public static final int composition_indicator_music=0x7f020068;
        public static final int composition_indicator_picture=0x7f020069;
        public static final int composition_indicator_sound=0x7f02006a;
        public static final int composition_indicator_video=0x7f02006b;
        /**  CreateGroup: Background
 */
        public static final int creategroupview_base=0x7f02006c;
        /**  CreateGroup: Input members button (add)
 */
        public static final int creategroupview_input_members_button_add=0x7f02006d;
        /**  CreateGroup: Input members pill base
 */
        public static final int creategroupview_input_members_pill_base=0x7f02006e;
        /**  CreateGroup: Input members pill base (pressed)
 */
        public static final int creategroupview_input_members_pill_base_pressed=0x7f02006f;
        /**  CreateGroup: Input name base
 */
        public static final int creategroupview_input_name_base=0x7f020070;
        /**  CreateGroup: Group Icon
 */
        public static final int creategroupview_ornament_group=0x7f020071;
        /**  DetailView: ActionBar base
 */
        public static final int detailview_actionbar_base=0x7f020072;
        /**  DetailView: ActionBar Icon (doodle)
 */
        public static final int detailview_actionbar_button_icon_doodle=0x7f020073;
        /**  DetailView: ActionBar Icon (export)
 */
        public static final int detailview_actionbar_button_icon_export=0x7f020074;
        /**  DetailView: ActionBar Icon (location)
 */
        public static final int detailview_actionbar_button_icon_location=0x7f020075;
        /**  DetailView: Outer Button base
 */
        public static final int detailview_button_close=0x7f020076;
        /**  DoodleView: Action bar base
 */
        public static final int doodleview_actionbar_base=0x7f020077;
        /**  DoodleView: Action bar button brush
 */
        public static final int doodleview_actionbar_button_brush=0x7f020078;
        /**  DoodleView: Action bar button brush (pressed)
 */
        public static final int doodleview_actionbar_button_brush_pressed=0x7f020079;
        /**  DoodleView: Action bar button clear
 */
        public static final int doodleview_actionbar_button_clear=0x7f02007a;
        /**  DoodleView: Action bar button clear (disabled)
 */
        public static final int doodleview_actionbar_button_clear_disabled=0x7f02007b;
        /**  DoodleView: Action bar button clear (pressed)
 */
        public static final int doodleview_actionbar_button_clear_pressed=0x7f02007c;
        /**  DoodleView: Action bar button eraser
 */
        public static final int doodleview_actionbar_button_eraser=0x7f02007d;
        /**  DoodleView: Action bar button eraser (pressed)
 */
        public static final int doodleview_actionbar_button_eraser_pressed=0x7f02007e;
        /**  DoodleView: Action bar button picture
 */
        public static final int doodleview_actionbar_button_picture=0x7f02007f;
        /**  DoodleView: Action bar button picture (pressed)
 */
        public static final int doodleview_actionbar_button_picture_pressed=0x7f020080;
        /**  DoodleView: Action bar button undo
 */
        public static final int doodleview_actionbar_button_undo=0x7f020081;
        /**  DoodleView: Action bar button undo (disabled)
 */
        public static final int doodleview_actionbar_button_undo_disabled=0x7f020082;
        /**  DoodleView: Action bar button undo (pressed)
 */
        public static final int doodleview_actionbar_button_undo_pressed=0x7f020083;
        /**  DoodleView: Action bar sizepicker carrot
 */
        public static final int doodleview_actionbar_sizepicker_carrot=0x7f020084;
        /**  DoodleView: Action bar sizepicker size 0
 */
        public static final int doodleview_actionbar_sizepicker_size_0=0x7f020085;
        /**  DoodleView: Action bar sizepicker size 0 (active)
 */
        public static final int doodleview_actionbar_sizepicker_size_0_active=0x7f020086;
        /**  DoodleView: Action bar sizepicker size 1
 */
        public static final int doodleview_actionbar_sizepicker_size_1=0x7f020087;
        /**  DoodleView: Action bar sizepicker size 1 (active)
 */
        public static final int doodleview_actionbar_sizepicker_size_1_active=0x7f020088;
        /**  DoodleView: Action bar sizepicker size 2
 */
        public static final int doodleview_actionbar_sizepicker_size_2=0x7f020089;
        /**  DoodleView: Action bar sizepicker size 2 (active)
 */
        public static final int doodleview_actionbar_sizepicker_size_2_active=0x7f02008a;
        /**  DoodleView: Action bar sizepicker size 3
 */
        public static final int doodleview_actionbar_sizepicker_size_3=0x7f02008b;
        /**  DoodleView: Action bar sizepicker size 3 (active)
 */
        public static final int doodleview_actionbar_sizepicker_size_3_active=0x7f02008c;
        /**  DoodleView: Action bar button brush selector
 */
        public static final int doodleview_button_brush_selector=0x7f02008d;
        /**  DoodleView: Action bar button clear selector
 */
        public static final int doodleview_button_clear_selector=0x7f02008e;
        /**  DoodleView: Action bar button eraser selector
 */
        public static final int doodleview_button_eraser_selector=0x7f02008f;
        /**  DoodleView: Action bar button picture selector
 */
        public static final int doodleview_button_picture_selector=0x7f020090;
        /**  DoodleView: Action bar button undo selector
 */
        public static final int doodleview_button_undo_selector=0x7f020091;
        /**  DoodleView: Canvas frame
 */
        public static final int doodleview_canvas_base=0x7f020092;
        /**  DoodleView: Canvas overflow frame bottom
 */
        public static final int doodleview_canvas_overflow_bottom=0x7f020093;
        /**  DoodleView: Canvas overflow frame top
 */
        public static final int doodleview_canvas_overflow_top=0x7f020094;
        /**  DoodleView: Color picker base
 */
        public static final int doodleview_color_picker_base=0x7f020095;
        /**  DoodleView: Color picker swatch overlay
 */
        public static final int doodleview_color_picker_swatch_overlay=0x7f020096;
        /**  DoodleView: Color picker swatch overlay (active)
 */
        public static final int doodleview_color_picker_swatch_overlay_active=0x7f020097;
        /**  DoodleView: Color picker swatch selector
 */
        public static final int doodleview_color_picker_swatch_selector=0x7f020098;
        /**  DoodleView: Color picker base
 */
        public static final int doodleview_colorpicker_base=0x7f020099;
        /**  DoodleView: Color picker swatch overlay
 */
        public static final int doodleview_colorpicker_swatch_overlay=0x7f02009a;
        /**  DoodleView: Color picker swatch overlay (active)
 */
        public static final int doodleview_colorpicker_swatch_overlay_active=0x7f02009b;
        /**  DoodleView: Size picker selector 0
 */
        public static final int doodleview_size_picker_0_selector=0x7f02009c;
        /**  DoodleView: Size picker selector 1
 */
        public static final int doodleview_size_picker_1_selector=0x7f02009d;
        /**  DoodleView: Size picker selector 2
 */
        public static final int doodleview_size_picker_2_selector=0x7f02009e;
        /**  DoodleView: Size picker selector 3
 */
        public static final int doodleview_size_picker_3_selector=0x7f02009f;
        /**  DoodleView: Size picker carrot
 */
        public static final int doodleview_size_picker_carrot=0x7f0200a0;
        /**  DoodleView: Size picker size 0
 */
        public static final int doodleview_size_picker_size_0=0x7f0200a1;
        /**  DoodleView: Size picker size 0 (active)
 */
        public static final int doodleview_size_picker_size_0_active=0x7f0200a2;
        /**  DoodleView: Size picker size 1
 */
        public static final int doodleview_size_picker_size_1=0x7f0200a3;
        /**  DoodleView: Size picker size 1 (active)
 */
        public static final int doodleview_size_picker_size_1_active=0x7f0200a4;
        /**  DoodleView: Size picker size 2
 */
        public static final int doodleview_size_picker_size_2=0x7f0200a5;
        /**  DoodleView: Size picker size 2 (active)
 */
        public static final int doodleview_size_picker_size_2_active=0x7f0200a6;
        /**  DoodleView: Size picker size 3
 */
        public static final int doodleview_size_picker_size_3=0x7f0200a7;
        /**  DoodleView: Size picker size 3 (active)
 */
        public static final int doodleview_size_picker_size_3_active=0x7f0200a8;
        public static final int empty_photo=0x7f0200a9;
        public static final int forward_contact_btn=0x7f0200aa;
        /**  DrawableStates: Grid View image selector
 */
        public static final int grid_view_image_selector=0x7f0200ab;
        /**  GroupedTable: Button base (danger)
 */
        public static final int groupedtable_button_base_danger=0x7f0200ac;
        /**  GroupedTable: Button base (danger - pressed)
 */
        public static final int groupedtable_button_base_danger_pressed=0x7f0200ad;
        /**  GroupedTable: Button base (dark)
 */
        public static final int groupedtable_button_base_dark=0x7f0200ae;
        /**  GroupedTable: Button base (dark - pressed)
 */
        public static final int groupedtable_button_base_dark_pressed=0x7f0200af;
        /**  GroupedTable: Button base (default)
 */
        public static final int groupedtable_button_base_default=0x7f0200b0;
        /**  GroupedTable: Button base (default - pressed)
 */
        public static final int groupedtable_button_base_default_pressed=0x7f0200b1;
        /**  GroupedTable: Button base (primary)
 */
        public static final int groupedtable_button_base_primary=0x7f0200b2;
        /**  GroupedTable: Button base (primary - pressed)
 */
        public static final int groupedtable_button_base_primary_pressed=0x7f0200b3;
        /**  GroupedTable: Button icon (addcontact - default)
 */
        public static final int groupedtable_button_icon_addcontact_default=0x7f0200b4;
        /**  GroupedTable: Button icon (addcontact - default pressed)
 */
        public static final int groupedtable_button_icon_addcontact_default_pressed=0x7f0200b5;
        /**  GroupedTable: Button icon (addcontact - default state sel.)
 */
        public static final int groupedtable_button_icon_addcontact_default_selector=0x7f0200b6;
        /**  GroupedTable: Button icon (add member - default)
 */
        public static final int groupedtable_button_icon_addmember_default=0x7f0200b7;
        /**  GroupedTable: Button icon (add member - default pressed)
 */
        public static final int groupedtable_button_icon_addmember_default_pressed=0x7f0200b8;
        /**  GroupedTable: Button icon (add member - default selector)
 */
        public static final int groupedtable_button_icon_addmember_default_selector=0x7f0200b9;
        /**  GroupedTable: Button icon (forwardcontact - default)
 */
        public static final int groupedtable_button_icon_forwardcontact_default=0x7f0200ba;
        /**  GroupedTable: Button icon (forwardcontact - default pressed)
 */
        public static final int groupedtable_button_icon_forwardcontact_default_pressed=0x7f0200bb;
        /**  GroupedTable: Button base icon (forwardcontact - default selector)
 */
        public static final int groupedtable_button_icon_forwardcontact_default_selector=0x7f0200bc;
        /**  GroupedTable: Button icon (removecontact - default)
 */
        public static final int groupedtable_button_icon_removecontact_default=0x7f0200bd;
        /**  GroupedTable: Button icon (removecontact - default pressed)
 */
        public static final int groupedtable_button_icon_removecontact_default_pressed=0x7f0200be;
        /**  GroupedTable: Button icon (removecontact - default state sel.)
 */
        public static final int groupedtable_button_icon_removecontact_default_selector=0x7f0200bf;
        /**  GroupedTable: Cell base (bottom)
 */
        public static final int groupedtable_cell_base_bottom=0x7f0200c0;
        /**  GroupedTable: Cell base (bottom - pressed)
 */
        public static final int groupedtable_cell_base_bottom_pressed=0x7f0200c1;
        /**  GroupedTable: Cell base (middle)
 */
        public static final int groupedtable_cell_base_middle=0x7f0200c2;
        /**  GroupedTable: Cell base (middle - pressed)
 */
        public static final int groupedtable_cell_base_middle_pressed=0x7f0200c3;
        /**  GroupedTable: Cell base (single)
 */
        public static final int groupedtable_cell_base_single=0x7f0200c4;
        /**  GroupedTable: Cell base (single - pressed)
 */
        public static final int groupedtable_cell_base_single_pressed=0x7f0200c5;
        /**  GroupedTable: Cell base (top)
 */
        public static final int groupedtable_cell_base_top=0x7f0200c6;
        /**  GroupedTable: Cell base (top - pressed)
 */
        public static final int groupedtable_cell_base_top_pressed=0x7f0200c7;
        /**  GroupedTable: Cell icon (addcontact)
 */
        public static final int groupedtable_cell_icon_addcontact=0x7f0200c8;
        /**  GroupedTable: Cell icon (alert)
 */
        public static final int groupedtable_cell_icon_alert=0x7f0200c9;
        /**  GroupedTable: Cell icon (email)
 */
        public static final int groupedtable_cell_icon_setting_email=0x7f0200ca;
        /**  GroupedTable: Cell icon (facebook)
 */
        public static final int groupedtable_cell_icon_setting_facebook=0x7f0200cb;
        /**  GroupedTable: Cell icon (password)
 */
        public static final int groupedtable_cell_icon_setting_password=0x7f0200cc;
        /**  GroupedTable: Cell icon (phone)
 */
        public static final int groupedtable_cell_icon_setting_phone=0x7f0200cd;
        /**  GroupedTable: Cell icon (twitter)
 */
        public static final int groupedtable_cell_icon_setting_twitter=0x7f0200ce;
        /**  GroupedTable: Cell icon (settings)
 */
        public static final int groupedtable_cell_icon_settings=0x7f0200cf;
        /**  GroupedTable: Cell divider vertical
 */
        public static final int groupedtable_divider_vertical=0x7f0200d0;
        /**  GroupedTable: Cell logo
 */
        public static final int groupedtable_misc_logo=0x7f0200d1;
        /**  GuidedForm: Form base
 */
        public static final int guidedform_form_base=0x7f0200d2;
        /**  GuidedForm: Instructions base
 */
        public static final int guidedform_instructions_base=0x7f0200d3;
        public static final int ic_home=0x7f0200d4;
        /** Launcher icon 
         */
        public static final int ic_launcher=0x7f0200d5;
        public static final int ic_location_notification=0x7f0200d6;
        public static final int ic_status_bar=0x7f0200d7;
        public static final int ic_voice_notification=0x7f0200d8;
        /**  DrawableStates: Common icon disclosure selector
 */
        public static final int icon_disclosure_selector=0x7f0200d9;
        public static final int icon_help=0x7f0200da;
        /**  GroupedTable: Image grid view cell background
 */
        public static final int imagegridview_gridcell_base=0x7f0200db;
        /**  GroupedTable: Image grid view cell background (pressedt)
 */
        public static final int imagegridview_gridcell_base_pressed=0x7f0200dc;
        /**  Input base (email)
 */
        public static final int input_base_email=0x7f0200dd;
        /**  Input base (name)
 */
        public static final int input_base_name=0x7f0200de;
        /**  Input base (phone)
 */
        public static final int input_base_phone_number=0x7f0200df;
        /**  Input base (pin)
 */
        public static final int input_base_pin=0x7f0200e0;
        /**  DrawableStates: Interstitial common actionbar button icon (doodle)
 */
        public static final int interstitial_common_actionbar_button_icon_doodle=0x7f0200e1;
        /**  DrawableStates: Interstitial common actionbar button icon (reject)
 */
        public static final int interstitial_common_actionbar_button_icon_reject=0x7f0200e2;
        /**  DrawableStates: Interstitial common actionbar button icon (send)
 */
        public static final int interstitial_common_actionbar_button_icon_send=0x7f0200e3;
        public static final int list_item_background=0x7f0200e4;
        /**  GroupedTable: Location message info preview carrot
 */
        public static final int location_preview_carrot=0x7f0200e5;
        public static final int login_btn=0x7f0200e6;
        public static final int login_credentials=0x7f0200e7;
        public static final int map_content_background=0x7f0200e8;
        /**  GroupedTable: Member pill drawable
 */
        public static final int member_pill_selector=0x7f0200e9;
        /**  ConversationView: Audio message player divider (other)
 */
        public static final int messagesview_bubble_audio_divider_vertical_other=0x7f0200ea;
        /**  ConversationView: Audio message player divider (self)
 */
        public static final int messagesview_bubble_audio_divider_vertical_self=0x7f0200eb;
        /**  ConversationView: Audio message bubble voice icon (other)
 */
        public static final int messagesview_bubble_audio_icon_voice_other=0x7f0200ec;
        /**  ConversationView: Audio message bubble voice icon (self)
 */
        public static final int messagesview_bubble_audio_icon_voice_self=0x7f0200ed;
        /**  ConversationView: Audio message player base (other)
 */
        public static final int messagesview_bubble_audio_player_base_other=0x7f0200ee;
        /**  ConversationView: Audio message player base (self)
 */
        public static final int messagesview_bubble_audio_player_base_self=0x7f0200ef;
        /**  ConversationView: Audio message player pause icon
 */
        public static final int messagesview_bubble_audio_player_icon_pause=0x7f0200f0;
        /**  ConversationView: Audio message player play icon
 */
        public static final int messagesview_bubble_audio_player_icon_play=0x7f0200f1;
        /**  ConversationView: Audio message bubble progress bar
 */
        public static final int messagesview_bubble_audio_player_progress_bar=0x7f0200f2;
        /**  ConversationView: Common disclosure icon (other)
 */
        public static final int messagesview_bubble_common_icon_disclosure_other=0x7f0200f3;
        /**  ConversationView: Common disclosure icon (self)
 */
        public static final int messagesview_bubble_common_icon_disclosure_self=0x7f0200f4;
        public static final int messagesview_bubble_compositionindicator_doodle=0x7f0200f5;
        /**  ConversationView: Composition indicator (generic)
 */
        public static final int messagesview_bubble_compositionindicator_generic=0x7f0200f6;
        public static final int messagesview_bubble_compositionindicator_location=0x7f0200f7;
        public static final int messagesview_bubble_compositionindicator_music=0x7f0200f8;
        public static final int messagesview_bubble_compositionindicator_picture=0x7f0200f9;
        public static final int messagesview_bubble_compositionindicator_sound=0x7f0200fa;
        public static final int messagesview_bubble_compositionindicator_video=0x7f0200fb;
        /**  ConversationView: Text message bubble base (other)
 */
        public static final int messagesview_bubble_text_base_other=0x7f0200fc;
        /**  ConversationView: Text message bubble base (other - pressed)
 */
        public static final int messagesview_bubble_text_base_pressed_other=0x7f0200fd;
        /**  ConversationView: Messagesview text message bubble base (self - pressed)
 */
        public static final int messagesview_bubble_text_base_pressed_self=0x7f0200fe;
        /**  ConversationView: Messagesview text message bubble base (self)
 */
        public static final int messagesview_bubble_text_base_self=0x7f0200ff;
        /**  ConversationView: Messagesview thumb icon play
 */
        public static final int messagesview_bubble_thumb_icon_play=0x7f020100;
        /**  ConversationView: Messagesview thumbnail bubble mask (other)
 */
        public static final int messagesview_bubble_thumb_mask_other=0x7f020101;
        /**  ConversationView: Messagesview thumbnail bubble mask (self)
 */
        public static final int messagesview_bubble_thumb_mask_self=0x7f020102;
        public static final int messagesview_bubble_thumb_overlay_other=0x7f020103;
        public static final int messagesview_bubble_thumb_overlay_self=0x7f020104;
        /**  ConversationView: Messagesview thumb text message bubble base (other)
 */
        public static final int messagesview_bubble_thumbtext_base_other=0x7f020105;
        /**  ConversationView: Messagesview thumb text message bubble base (other pressed)
 */
        public static final int messagesview_bubble_thumbtext_base_other_pressed=0x7f020106;
        /**  ConversationView: Messagesview thumb text message bubble base (other selector)
 */
        public static final int messagesview_bubble_thumbtext_base_other_selector=0x7f020107;
        public static final int messagesview_bubble_thumbtext_base_self=0x7f020108;
        /**  ConversationView: Messagesview thumb text message bubble base (self pressed)
 */
        public static final int messagesview_bubble_thumbtext_base_self_pressed=0x7f020109;
        public static final int messagesview_bubble_thumbtext_base_self_selector=0x7f02010a;
        public static final int messagesview_bubble_thumbtext_mask_other=0x7f02010b;
        public static final int messagesview_bubble_thumbtext_mask_self=0x7f02010c;
        public static final int messagesview_bubble_thumbtext_overlay_other=0x7f02010d;
        public static final int messagesview_bubble_thumbtext_overlay_self=0x7f02010e;
        /**  ConversationView: Messagesview unknown text message bubble base (other)
 */
        public static final int messagesview_bubble_unsupported_base_other=0x7f02010f;
        /**  ConversationView: Messagesview unknown text message bubble base (self)
 */
        public static final int messagesview_bubble_unsupported_base_self=0x7f020110;
        public static final int messagesview_bubble_unsupported_icon_disclosure_other=0x7f020111;
        public static final int messagesview_bubble_unsupported_icon_disclosure_self=0x7f020112;
        /**  MessagesView: Default button base
 */
        public static final int messagesview_button_base=0x7f020113;
        /**  MessagesView: Default button base (pressed)
 */
        public static final int messagesview_button_base_pressed=0x7f020114;
        /**  MessagesView:  State selector
 */
        public static final int messagesview_button_selector=0x7f020115;
        /**  MessagesView: Horizontal divider
 */
        public static final int messagesview_divider_horizontal=0x7f020116;
        public static final int messagesview_mcb_base=0x7f020117;
        /**  MessagesView: Message Composer Base Button (send)
 */
        public static final int messagesview_mcb_button_base_send=0x7f020118;
        /**  MessagesView: Message Composer Base Button (send - pressed)
 */
        public static final int messagesview_mcb_button_base_send_pressed=0x7f020119;
        public static final int messagesview_mcb_button_default_base=0x7f02011a;
        public static final int messagesview_mcb_button_primary_base=0x7f02011b;
        /**  MessagesView: Message Composer Base Icon (toggle keyboard)
 */
        public static final int messagesview_mcb_icon_keyboardtoggle=0x7f02011c;
        /**  MessagesView: Message Composer Base Icon (toggle package picker)
 */
        public static final int messagesview_mcb_icon_packagepickertoggle=0x7f02011d;
        /**  MessagesView: Message Composer Base Icon (toggle voice button)
 */
        public static final int messagesview_mcb_icon_voicetoggle=0x7f02011e;
        /**  MessagesView: Message Composer Base Input base
 */
        public static final int messagesview_mcb_input_base=0x7f02011f;
        /**  MessagesView: Message Composer Base Voice Composer base
 */
        public static final int messagesview_mcb_vcb_base=0x7f020120;
        /**  MessagesView: Status indicator icon (delayed)
 */
        public static final int messagesview_messagestatus_icon_delayed=0x7f020121;
        /**  MessagesView: Status indicator icon (failed)
 */
        public static final int messagesview_messagestatus_icon_failed=0x7f020122;
        /**  MessagesView: Status indicator icon (read)
 */
        public static final int messagesview_messagestatus_icon_read=0x7f020123;
        /**  MessagesView: Notice base
 */
        public static final int messagesview_notice_base=0x7f020124;
        /**  MessagesView: Package picker base
 */
        public static final int messagesview_packagepicker_base=0x7f020125;
        /**  MessagesView: Package picker icon (doodle)
 */
        public static final int messagesview_packagepicker_icon_doodle=0x7f020126;
        /**  MessagesView: Package picker icon (doodlepic)
 */
        public static final int messagesview_packagepicker_icon_doodlepic=0x7f020127;
        /**  MessagesView: Package picker icon (location)
 */
        public static final int messagesview_packagepicker_icon_location=0x7f020128;
        /**  MessagesView: Package picker icon (money - disabled)
 */
        public static final int messagesview_packagepicker_icon_money_disabled=0x7f020129;
        /**  MessagesView: Package picker icon (music)
 */
        public static final int messagesview_packagepicker_icon_music=0x7f02012a;
        /**  MessagesView: Package picker icon (picture)
 */
        public static final int messagesview_packagepicker_icon_picture=0x7f02012b;
        /**  MessagesView: Package picker icon (sticker - disabled)
 */
        public static final int messagesview_packagepicker_icon_sticker_disabled=0x7f02012c;
        /**  MessagesView: Package picker icon (video)
 */
        public static final int messagesview_packagepicker_icon_video=0x7f02012d;
        /**  MessagesView: Package picker icon (video - disabled)
 */
        public static final int messagesview_packagepicker_icon_video_disabled=0x7f02012e;
        /**  MessagesView: Package picker icon (voice)
 */
        public static final int messagesview_packagepicker_icon_voice=0x7f02012f;
        public static final int my_profile_separator=0x7f020130;
        public static final int navigation_banner_image_preview_frame=0x7f020131;
        /**  NavigationBanner: base
 */
        public static final int navigationbanner_base=0x7f020132;
        public static final int pause_button=0x7f020133;
        public static final int picture_confirmation_selector=0x7f020134;
        public static final int play_button=0x7f020135;
        public static final int primary_button_selector=0x7f020136;
        public static final int profile_background=0x7f020137;
        public static final int profile_row_background=0x7f020138;
        public static final int profileheader_icon_blocked=0x7f020139;
        /**  ProfileHeader shadow
 */
        public static final int profileheader_shadow=0x7f02013a;
        /**  ProfilePic: Generic group pic (large)
 */
        public static final int profilepic_generic_group_large=0x7f02013b;
        /**  ProfilePic: Generic group pic (medium)
 */
        public static final int profilepic_generic_group_medium=0x7f02013c;
        /**  ProfilePic: Generic group (small)
 */
        public static final int profilepic_generic_group_small=0x7f02013d;
        /**  ProfilePic: Generic pic (large)
 */
        public static final int profilepic_generic_user_large=0x7f02013e;
        /**  ProfilePic: Generic pic (medium)
 */
        public static final int profilepic_generic_user_medium=0x7f02013f;
        /**  ProfilePic: Generic pic (small)
 */
        public static final int profilepic_generic_user_small=0x7f020140;
        /**  ProfilePic: Mask (large)
 */
        public static final int profilepic_mask_large=0x7f020141;
        /**  ProfilePic: Mask (meduim)
 */
        public static final int profilepic_mask_medium=0x7f020142;
        /**  ProfilePic: Mask (small)
 */
        public static final int profilepic_mask_small=0x7f020143;
        /**  ProfilePic: Overlay (large)
 */
        public static final int profilepic_overlay_large=0x7f020144;
        /**  ProfilePic: Overlay (medium)
 */
        public static final int profilepic_overlay_medium=0x7f020145;
        /**  ProfilePic: Overlay (small)
 */
        public static final int profilepic_overlay_small=0x7f020146;
        public static final int received_text_message_selector=0x7f020147;
        public static final int room_status_icon_fail=0x7f020148;
        public static final int roomsview_roomstatus_icon_new=0x7f020149;
        /**  Common icon (search)
 */
        public static final int searchbar_icon_search=0x7f02014a;
        public static final int sent_text_message_selector=0x7f02014b;
        /**  SignUp: Input phone icon
 */
        public static final int signup_input_icon_phone=0x7f02014c;
        /**  Splash base
 */
        public static final int splash_base=0x7f02014d;
        /**  Splash: button base (default)
 */
        public static final int splash_button_base_default=0x7f02014e;
        /**  Splash: Divider
 */
        public static final int splash_divider=0x7f02014f;
        public static final int splash_image=0x7f020150;
        /**  Splash: Logo
 */
        public static final int splash_logo=0x7f020151;
        /**  Splash: Tagline
 */
        public static final int splash_tagline=0x7f020152;
        /**  Tab indicator
 */
        public static final int tab_indicator=0x7f020153;
        /**  GroupedTable: LeftBar Table row icon (invite friend)
 */
        public static final int table_row_icon_invitefriend=0x7f020154;
        /**  GroupedTable: LeftBar Table row icon (new group)
 */
        public static final int table_row_icon_newgroup=0x7f020155;
        /**  Tabs: base
 */
        public static final int tabs_top_base=0x7f020156;
        public static final int tabs_top_base_active=0x7f020157;
        public static final int tabs_top_base_pressed=0x7f020158;
        public static final int tabs_top_separator=0x7f020159;
        public static final int test_9patch=0x7f02015a;
        public static final int test_border=0x7f02015b;
        /**  DrawableStates: Voice Message Shape
 */
        public static final int voice_message_shape=0x7f02015c;
    }
    public static final class id {
        public static final int about_btn=0x7f0600cb;
        public static final int action_add=0x7f0600e7;
        public static final int action_done=0x7f0600e6;
        /**  ActionBar
 */
        public static final int actionbar_compat=0x7f060003;
        public static final int actionbar_compat_item_refresh=0x7f060006;
        public static final int actionbar_compat_item_refresh_progress=0x7f060005;
        public static final int actionbar_compat_title=0x7f060004;
        /**  ChatScreen: Add chat button
 */
        public static final int add_chat_button=0x7f060015;
        /**  AddContacts: Add button
 */
        public static final int add_contact_button=0x7f06005f;
        /**  ContactsView: Discover contacts container
 */
        public static final int add_contacts_view=0x7f06005e;
        public static final int alert_image=0x7f060009;
        public static final int alert_period=0x7f06000b;
        public static final int alert_sound_checkbox=0x7f0600c5;
        public static final int alert_vibrate_checkbox=0x7f0600c6;
        public static final int alerts_title=0x7f06000a;
        public static final int audio_message_timer=0x7f0600a4;
        public static final int bottom_action_bar=0x7f060048;
        /**  DoodleView: Brush selector
 */
        public static final int brush_button=0x7f060049;
        /**  MessagesView: Bubble
 */
        public static final int bubble=0x7f0600a2;
        public static final int canvas_overflow_bottom=0x7f060051;
        public static final int canvas_overflow_top=0x7f06004f;
        public static final int cell_name=0x7f06000d;
        public static final int cell_picture=0x7f06000c;
        /**  SettingsView: Change password container
 */
        public static final int change_password=0x7f0600c3;
        public static final int chat_input=0x7f060016;
        /**  ChatScreen: ChatList
 */
        public static final int chat_list=0x7f060012;
        public static final int chat_list_container=0x7f060011;
        /**  ChatScreen: Chat messages container
 */
        public static final int chat_messages_container=0x7f060010;
        public static final int choose_existing_selector=0x7f06009f;
        /**  DoodleView: Clear button
 */
        public static final int clear_button=0x7f06004c;
        /**  DoodleView: Colo picker
 */
        public static final int color_picker=0x7f060047;
        /**  ColorIconView: Color view
 */
        public static final int color_view=0x7f060019;
        /**
         Facebook ids
        */
        public static final int com_facebook_login_activity_progress_bar=0x7f06001c;
        public static final int com_facebook_picker_activity_circle=0x7f06001b;
        /**  CheckBox in the list
 */
        public static final int com_facebook_picker_checkbox=0x7f06001e;
        public static final int com_facebook_picker_checkbox_stub=0x7f060022;
        /**  Divider between sections of the ListView
 */
        public static final int com_facebook_picker_divider=0x7f060026;
        /**  Done button
 */
        public static final int com_facebook_picker_done_button=0x7f060025;
        /**  Image view in the list
 */
        public static final int com_facebook_picker_image=0x7f06001f;
        /**  Displays section headers
 */
        public static final int com_facebook_picker_list_section_header=0x7f060023;
        public static final int com_facebook_picker_list_view=0x7f06001a;
        public static final int com_facebook_picker_profile_pic_stub=0x7f060020;
        public static final int com_facebook_picker_row_activity_circle=0x7f06001d;
        /**  Name of the object in the list
 */
        public static final int com_facebook_picker_title=0x7f060021;
        public static final int com_facebook_picker_title_bar=0x7f060028;
        public static final int com_facebook_picker_title_bar_stub=0x7f060027;
        public static final int com_facebook_picker_top_bar=0x7f060024;
        /**  Place Picker
 */
        public static final int com_facebook_placepickerfragment_search_box_stub=0x7f060029;
        public static final int com_facebook_usersettingsfragment_login_button=0x7f06002e;
        public static final int com_facebook_usersettingsfragment_logo_image=0x7f06002c;
        /**  Facebook user name
 */
        public static final int com_facebook_usersettingsfragment_profile_name=0x7f06002d;
        public static final int confirmation_code=0x7f0600d2;
        /**  ContactView: ContactImage
 */
        public static final int contact_image=0x7f06003c;
        /**  Contact info button
 */
        public static final int contact_info_btn=0x7f0600df;
        public static final int contact_list=0x7f060035;
        /**  ContactView: ContactName
 */
        public static final int contact_name=0x7f06003d;
        /**  ContactPinContainer
 */
        public static final int contact_pin_container=0x7f060092;
        /**  ContactProfileView: AddContact button
 */
        public static final int contact_profile_add_btn=0x7f060037;
        /**  ContactProfileView: Remove contact button
 */
        public static final int contact_profile_remove_btn=0x7f060038;
        /**  ContactProfileView: SendMessage button
 */
        public static final int contact_profile_send_btn=0x7f060036;
        /**  AddContacts: Main input
 */
        public static final int contacts_input=0x7f060060;
        /**  ChooseCountry: Item label
 */
        public static final int country_code=0x7f06003f;
        /**  ConfirmCountry: Country container
 */
        public static final int country_container=0x7f060096;
        public static final int country_list=0x7f0600b1;
        /**  ChooseCountry: Item label
 */
        public static final int country_name=0x7f06003e;
        /**  ContactProfile: Cover image
 */
        public static final int cover_image=0x7f060039;
        public static final int create_group_chat_button=0x7f060040;
        /**  MessagesView: Date divider
 */
        public static final int date_divider=0x7f060091;
        /**  MessagesView: Date divider label
 */
        public static final int date_divider_label=0x7f060042;
        public static final int description=0x7f060078;
        public static final int detail_screen_action=0x7f060045;
        /**  DetailScreen: Close button
 */
        public static final int detail_screen_close=0x7f060044;
        /**  DetailScreen: Screen content
 */
        public static final int detail_screen_content=0x7f060043;
        /**  DetailScreen: Screen exports
 */
        public static final int detail_screen_exports=0x7f060046;
        /**  DiagnosticsView: Container
 */
        public static final int diagnostics_section=0x7f0600c8;
        public static final int doodle_btn=0x7f060085;
        public static final int doodle_selector=0x7f0600a0;
        /**  DoodleView: Drawer view
 */
        public static final int drawer_view=0x7f060050;
        /**  DoodleView: Drawer view container
 */
        public static final int drawer_view_continer=0x7f06004e;
        /**  SettingsView: Edit profile container
 */
        public static final int edit_profile=0x7f0600c4;
        public static final int email=0x7f060041;
        public static final int email_address=0x7f060031;
        /**  ContactsView: Contact list adapter empty element
 */
        public static final int emptyElement=0x7f060057;
        /**  DoodleView: Eraser selector
 */
        public static final int eraser_button=0x7f06004a;
        /**  MessageView:Message Failure options
 */
        public static final int failure_cancel=0x7f0600e2;
        public static final int failure_delete=0x7f0600e1;
        public static final int failure_try_again=0x7f0600e0;
        public static final int find_friends=0x7f060094;
        public static final int first_name=0x7f06002f;
        public static final int focusHack=0x7f0600ce;
        public static final int forgot_password=0x7f06007c;
        public static final int forward_pm=0x7f0600e3;
        public static final int friends_invite_input=0x7f06005b;
        public static final int get_help_btn=0x7f0600c1;
        public static final int google_images_selector=0x7f06009d;
        public static final int gridView=0x7f06006b;
        public static final int grid_image=0x7f06005d;
        public static final int group_creation_viewflipper=0x7f060061;
        public static final int group_name_input=0x7f060062;
        /**  Group Profile Cover Image
 */
        public static final int group_profile_cover_image=0x7f060063;
        /**  Group Profile Image
 */
        public static final int group_profile_image=0x7f060064;
        public static final int group_profile_invite=0x7f060066;
        /**  Group Profile leave button
 */
        public static final int group_profile_leave=0x7f060069;
        public static final int group_profile_members=0x7f060068;
        /**  Group Profile: Number of members
 */
        public static final int group_profile_num_members=0x7f060067;
        public static final int group_profile_send_message=0x7f060065;
        public static final int image_message_body=0x7f0600a7;
        public static final int image_message_loader=0x7f0600a6;
        public static final int input_container=0x7f060014;
        public static final int input_parent=0x7f060013;
        public static final int internal_notification_close=0x7f06006e;
        public static final int invite_friends_chat_button=0x7f06006f;
        public static final int landing_login_btn=0x7f060071;
        public static final int landing_logo=0x7f060070;
        public static final int large=0x7f060002;
        public static final int last_name=0x7f060030;
        public static final int legend=0x7f0600b0;
        public static final int legend_container=0x7f0600af;
        /**  Label
 */
        public static final int list_item_place_distance=0x7f060074;
        /**  Label
 */
        public static final int list_item_place_name=0x7f060073;
        /**  Label
 */
        public static final int list_item_place_unit=0x7f060075;
        public static final int list_view=0x7f0600b2;
        public static final int load_progress=0x7f0600b8;
        public static final int location_btn=0x7f060088;
        public static final int location_load_more_label=0x7f0600bb;
        public static final int log_in_button=0x7f06007b;
        public static final int logging_checkbox=0x7f0600c9;
        public static final int logo=0x7f0600bf;
        /**  Logout button
 */
        public static final int logout_btn=0x7f0600cc;
        public static final int main_layout=0x7f06000e;
        public static final int map_message_body=0x7f0600a8;
        public static final int map_message_description=0x7f06007a;
        public static final int map_message_title=0x7f060079;
        /**  Map layout
 */
        public static final int mapview=0x7f06007d;
        public static final int master_layout=0x7f060034;
        /**  MediaMessage: Author
 */
        public static final int media_author=0x7f060083;
        /**  MediaMessage: Bundle meta information
 */
        public static final int media_info=0x7f060081;
        /**  MediaMessage: Thumbnail
 */
        public static final int media_thumbnail=0x7f060080;
        /**  MediaMessage: meta info title
 */
        public static final int media_title=0x7f060082;
        public static final int menu_refresh=0x7f060007;
        public static final int menu_search_btn=0x7f0600e9;
        public static final int menu_send=0x7f0600e5;
        public static final int message_content=0x7f06008f;
        public static final int message_date=0x7f06008e;
        public static final int message_listview=0x7f060090;
        public static final int message_sender=0x7f0600a3;
        /**  MessagesView: Message status
 */
        public static final int message_status=0x7f06008d;
        public static final int money_btn=0x7f06008b;
        public static final int music_btn=0x7f060089;
        public static final int myprofile_settings=0x7f060095;
        public static final int next_btn=0x7f0600e8;
        public static final int normal=0x7f060001;
        /**  MessageBubble: Notice Base
 */
        public static final int notice_message_body=0x7f0600ad;
        public static final int notification_container=0x7f06000f;
        public static final int notification_description=0x7f06005a;
        public static final int notification_main_thumbnail=0x7f060058;
        public static final int notification_text_container=0x7f06006d;
        public static final int notification_title=0x7f060059;
        public static final int notification_user_picture=0x7f06006c;
        public static final int options_container=0x7f060018;
        public static final int password=0x7f060032;
        public static final int phone_number=0x7f0600c7;
        public static final int phone_number_text=0x7f060097;
        public static final int picker_subtitle=0x7f06002b;
        /**  MessagesView: Picture button
 */
        public static final int picture_btn=0x7f060084;
        public static final int picture_button=0x7f06004b;
        /**  Picture Confirmation
 */
        public static final int picture_confirmation_accept=0x7f06009b;
        public static final int picture_confirmation_botton_actionbar_holder=0x7f060098;
        public static final int picture_confirmation_cancel=0x7f060099;
        public static final int picture_confirmation_content=0x7f06009c;
        public static final int picture_confirmation_edit=0x7f06009a;
        public static final int play_button=0x7f06007e;
        public static final int player=0x7f0600de;
        public static final int profile_image=0x7f06003a;
        public static final int profile_name=0x7f06003b;
        public static final int progress_bar=0x7f06005c;
        /**  MessageBubble: Media Progressbar
 */
        public static final int progress_spinner=0x7f06007f;
        /**  MessagesView: Message readers
 */
        public static final int readers_label=0x7f0600a1;
        public static final int recording_lbl=0x7f0600da;
        public static final int resend_code=0x7f0600d3;
        public static final int resend_voice_sms=0x7f0600d4;
        public static final int save_pm=0x7f0600e4;
        public static final int search_box=0x7f06002a;
        public static final int search_box_container=0x7f0600ae;
        public static final int search_box_layout=0x7f06006a;
        public static final int search_message_layout_header=0x7f0600b3;
        public static final int select_location_header=0x7f0600ba;
        public static final int select_location_list=0x7f0600b9;
        public static final int select_photo_preview=0x7f0600bc;
        public static final int send_button=0x7f060017;
        public static final int send_logs_btn=0x7f0600ca;
        public static final int separator=0x7f060072;
        public static final int settings_btn=0x7f060008;
        public static final int show_earlier_messages=0x7f06008c;
        /**  DoodleView: Size picker 0
 */
        public static final int size00_button=0x7f060056;
        /**  DoodleView: Size picker 1
 */
        public static final int size01_button=0x7f060055;
        /**  DoodleView: Size picker 2
 */
        public static final int size02_button=0x7f060054;
        /**  DoodleView: Size picker 3
 */
        public static final int size03_button=0x7f060053;
        /**  DoodleView: Size picker
 */
        public static final int size_picker=0x7f060052;
        public static final int small=0x7f060000;
        public static final int splash=0x7f0600cd;
        public static final int status_indicator=0x7f0600bd;
        public static final int status_indicator_spinner=0x7f0600be;
        /**  MessagesView: Sticker button
 */
        public static final int sticker_btn=0x7f06008a;
        public static final int submit_btn=0x7f060033;
        public static final int tabText=0x7f0600cf;
        public static final int take_photo_selector=0x7f06009e;
        public static final int text_message_body=0x7f0600a9;
        /**  MessageBubble: Image Loading indicator
 */
        public static final int thumbnail_loader_progress=0x7f0600ab;
        public static final int timer_text=0x7f0600db;
        public static final int title=0x7f060077;
        public static final int toggle_keyboard_btn=0x7f0600d9;
        /** TOP ACTIONBAR CONTAINERS
 */
        public static final int top_actionbar_add_contact=0x7f0600eb;
        public static final int top_actionbar_compose=0x7f0600ed;
        public static final int top_actionbar_edit=0x7f0600ee;
        public static final int top_actionbar_search_contacts=0x7f0600ea;
        public static final int top_actionbar_search_message=0x7f0600ec;
        public static final int undo_button=0x7f06004d;
        /**  SettingsView: User email
 */
        public static final int user_email=0x7f0600c2;
        /**  ContactPinView: User pin
 */
        public static final int user_pin=0x7f060093;
        public static final int user_thumb=0x7f060076;
        public static final int verify_number_legend=0x7f0600d1;
        public static final int version=0x7f0600c0;
        public static final int video_author=0x7f0600b7;
        /**  MessagesView: Video button
 */
        public static final int video_btn=0x7f060086;
        public static final int video_duration=0x7f0600b6;
        public static final int video_message_body=0x7f0600aa;
        public static final int video_selector_camera=0x7f0600d5;
        public static final int video_selector_gallery=0x7f0600d7;
        public static final int video_selector_youtube=0x7f0600d6;
        public static final int video_thumbnail=0x7f0600ac;
        public static final int video_title=0x7f0600b4;
        public static final int video_views=0x7f0600b5;
        public static final int viewpager=0x7f0600d0;
        public static final int voice_audio_play_btn=0x7f0600a5;
        /**  MessagesView: Voice input button
 */
        public static final int voice_btn=0x7f060087;
        public static final int voice_msg_compose_container=0x7f0600d8;
        public static final int web_view_content=0x7f0600dc;
        public static final int web_view_progressbar=0x7f0600dd;
    }
    public static final class layout {
        public static final int actionbar_compat=0x7f030000;
        public static final int actionbar_indeterminate_progress=0x7f030001;
        public static final int alert_settings=0x7f030002;
        public static final int cell_content=0x7f030003;
        public static final int chat_client=0x7f030004;
        public static final int color_icon=0x7f030005;
        public static final int com_facebook_friendpickerfragment=0x7f030006;
        public static final int com_facebook_login_activity_layout=0x7f030007;
        public static final int com_facebook_picker_activity_circle_row=0x7f030008;
        public static final int com_facebook_picker_checkbox=0x7f030009;
        public static final int com_facebook_picker_image=0x7f03000a;
        public static final int com_facebook_picker_list_row=0x7f03000b;
        public static final int com_facebook_picker_list_section_header=0x7f03000c;
        public static final int com_facebook_picker_search_box=0x7f03000d;
        public static final int com_facebook_picker_title_bar=0x7f03000e;
        public static final int com_facebook_picker_title_bar_stub=0x7f03000f;
        public static final int com_facebook_placepickerfragment=0x7f030010;
        public static final int com_facebook_placepickerfragment_list_row=0x7f030011;
        public static final int com_facebook_usersettingsfragment=0x7f030012;
        public static final int complete_profile_layout=0x7f030013;
        public static final int contact_list=0x7f030014;
        public static final int contact_profile_layout=0x7f030015;
        public static final int contact_profile_picture_layout=0x7f030016;
        public static final int contact_row=0x7f030017;
        public static final int country_list_content=0x7f030018;
        public static final int create_group_header=0x7f030019;
        public static final int create_login_layout=0x7f03001a;
        public static final int date_divider_layout=0x7f03001b;
        public static final int detail_screen=0x7f03001c;
        public static final int detail_screen_actionbar=0x7f03001d;
        public static final int doodle_composer=0x7f03001e;
        public static final int empty_list_layout=0x7f03001f;
        public static final int external_notification=0x7f030020;
        public static final int friends_invite_layout=0x7f030021;
        public static final int grid_view_image=0x7f030022;
        public static final int group_contacts=0x7f030023;
        public static final int group_name=0x7f030024;
        public static final int group_profile=0x7f030025;
        public static final int image_google_search=0x7f030026;
        public static final int internal_text_notification=0x7f030027;
        public static final int invite_friends_header=0x7f030028;
        public static final int landing_layout=0x7f030029;
        public static final int layout_listview_separator=0x7f03002a;
        public static final int list_item_place=0x7f03002b;
        public static final int location_detail=0x7f03002c;
        public static final int location_message_info=0x7f03002d;
        public static final int log_in=0x7f03002e;
        public static final int map_detail_screen=0x7f03002f;
        public static final int media_message_info=0x7f030030;
        public static final int member_pill=0x7f030031;
        public static final int menu_options_layout=0x7f030032;
        public static final int message_list_header=0x7f030033;
        public static final int message_list_row=0x7f030034;
        public static final int messages_layout=0x7f030035;
        public static final int messages_received_sender=0x7f030036;
        public static final int messages_sent_sender=0x7f030037;
        public static final int myprofile_layout=0x7f030038;
        public static final int phone_entry_layout=0x7f030039;
        public static final int picture_confirmation_actionbar=0x7f03003a;
        public static final int picture_confirmation_layout=0x7f03003b;
        public static final int profile_picture_selector=0x7f03003c;
        public static final int readers_label=0x7f03003d;
        public static final int received_audio_message_content=0x7f03003e;
        public static final int received_contact_message_content=0x7f03003f;
        public static final int received_image_message_content=0x7f030040;
        public static final int received_location_message=0x7f030041;
        public static final int received_song_message_content=0x7f030042;
        public static final int received_text_message_content=0x7f030043;
        public static final int received_unsupported_message_content=0x7f030044;
        public static final int received_video_message_content=0x7f030045;
        public static final int received_youtube_video_message_content=0x7f030046;
        public static final int room_notices_layout=0x7f030047;
        public static final int search_box_layout=0x7f030048;
        public static final int search_countries=0x7f030049;
        public static final int search_list_layout=0x7f03004a;
        public static final int search_media_result_content=0x7f03004b;
        public static final int search_media_result_item=0x7f03004c;
        public static final int search_message_header=0x7f03004d;
        public static final int search_youtube_video_result_item=0x7f03004e;
        public static final int select_location=0x7f03004f;
        public static final int select_location_current=0x7f030050;
        public static final int select_location_load_more=0x7f030051;
        public static final int select_photo=0x7f030052;
        public static final int sent_audio_message_content=0x7f030053;
        public static final int sent_contact_message_content=0x7f030054;
        public static final int sent_image_message_content=0x7f030055;
        public static final int sent_location_message_content=0x7f030056;
        public static final int sent_message_status_indicator=0x7f030057;
        public static final int sent_song_message_content=0x7f030058;
        public static final int sent_text_message_content=0x7f030059;
        public static final int sent_unsupported_message_content=0x7f03005a;
        public static final int sent_video_message_content=0x7f03005b;
        public static final int sent_youtube_video_message_content=0x7f03005c;
        public static final int settings_layout=0x7f03005d;
        public static final int splash=0x7f03005e;
        public static final int tab_item=0x7f03005f;
        public static final int tabhost_layout=0x7f030060;
        public static final int verify_number_layout=0x7f030061;
        public static final int video_selector_layout=0x7f030062;
        public static final int voice_message_input_layout=0x7f030063;
        public static final int voice_message_timer_layout=0x7f030064;
        public static final int web_view_layout=0x7f030065;
        public static final int youtube_player_layout=0x7f030066;
    }
    public static final class menu {
        public static final int activity_main=0x7f0c0000;
        public static final int delivery_failure_menu=0x7f0c0001;
        public static final int detail_screen_menu_location=0x7f0c0002;
        public static final int detail_screen_pm_menu=0x7f0c0003;
        public static final int doodler_menu=0x7f0c0004;
        public static final int group_chat_menu=0x7f0c0005;
        public static final int group_contacts_menu=0x7f0c0006;
        public static final int group_name_menu=0x7f0c0007;
        public static final int login_menu=0x7f0c0008;
        public static final int no_button_actionbar=0x7f0c0009;
        public static final int private_chat_menu=0x7f0c000a;
        public static final int search_menu=0x7f0c000b;
        public static final int tabs_menu=0x7f0c000c;
    }
    public static final class raw {
        public static final int config=0x7f050000;
        public static final int ormlite_config=0x7f050001;
    }
    public static final class string {
        /**  MyProfile: About
 */
        public static final int about=0x7f070171;
        public static final int accept=0x7f07009e;
        /**  Add new group
 */
        public static final int add_group_contact=0x7f070042;
        /** New Number Button
 */
        public static final int add_new_phone=0x7f070160;
        public static final int adding_contact=0x7f070035;
        public static final int alert_sync_contacts_message=0x7f07018c;
        /** Sync contacts title
 */
        public static final int alert_sync_contacts_title=0x7f07018b;
        public static final int alerts_dialog_title=0x7f0700ef;
        public static final int alerts_label=0x7f0700e7;
        public static final int alerts_off_for_1_hour=0x7f0700ea;
        public static final int alerts_off_for_3_days=0x7f0700eb;
        public static final int alerts_off_until=0x7f0700ec;
        public static final int alerts_on=0x7f0700e9;
        /**
         Main app constants
        */
        public static final int app_name=0x7f070022;
        public static final int app_title=0x7f070023;
        public static final int attachment_msg=0x7f070095;
        /**
         Auth Errors
        */
        public static final int auth_error=0x7f070073;
        /**
         Auth Errors: Email Exists
        */
        public static final int auth_error_email_exists=0x7f07007b;
        /**
         Auth progress dialog
        */
        public static final int auth_progress_message=0x7f070072;
        public static final int background_dialog_title=0x7f0700c7;
        public static final int background_is_not_available=0x7f0700c8;
        public static final int block_label=0x7f0700ee;
        /**  ProfileHeader: Separator
 */
        public static final int bullet_separator=0x7f070081;
        public static final int cancel=0x7f07009f;
        public static final int change_password=0x7f07015c;
        public static final int chat_and=0x7f070061;
        public static final int chat_at=0x7f070062;
        public static final int chat_failure_cancel=0x7f07005f;
        public static final int chat_failure_delete=0x7f07005e;
        public static final int chat_failure_title=0x7f07005c;
        public static final int chat_failure_try_again=0x7f07005d;
        public static final int chat_on=0x7f070063;
        public static final int chat_others=0x7f070065;
        public static final int chat_seen_by=0x7f070060;
        /**
         Chat screen
        */
        public static final int chat_yesterday=0x7f070064;
        public static final int choose_country_legend=0x7f070119;
        public static final int choose_country_title=0x7f070118;
        public static final int choose_existing_lbl=0x7f07010d;
        public static final int clipboard_copy=0x7f070090;
        /**
         Facebook strings
        */
        public static final int com_facebook_choose_friends=0x7f07000f;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f070000;
        public static final int com_facebook_internet_permission_error_message=0x7f070013;
        public static final int com_facebook_internet_permission_error_title=0x7f070012;
        public static final int com_facebook_loading=0x7f070011;
        public static final int com_facebook_loginview_cancel_action=0x7f070006;
        public static final int com_facebook_loginview_log_in_button=0x7f070002;
        public static final int com_facebook_loginview_log_out_action=0x7f070005;
        public static final int com_facebook_loginview_log_out_button=0x7f070001;
        public static final int com_facebook_loginview_logged_in_as=0x7f070003;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f070004;
        public static final int com_facebook_logo_content_description=0x7f070007;
        public static final int com_facebook_nearby=0x7f070010;
        public static final int com_facebook_picker_done_button_text=0x7f07000e;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f07000c;
        public static final int com_facebook_placepicker_subtitle_format=0x7f07000b;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f07000d;
        public static final int com_facebook_requesterror_password_changed=0x7f070016;
        public static final int com_facebook_requesterror_permissions=0x7f070018;
        public static final int com_facebook_requesterror_reconnect=0x7f070017;
        public static final int com_facebook_requesterror_relogin=0x7f070015;
        public static final int com_facebook_requesterror_web_login=0x7f070014;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f070008;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f070009;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f07000a;
        public static final int coming_soon=0x7f070175;
        /**  ProfileCompletion strings
 */
        public static final int complete_profile_fb=0x7f07012e;
        public static final int complete_profile_header=0x7f070121;
        public static final int complete_profile_legend=0x7f070122;
        public static final int complete_profile_no_data=0x7f07012b;
        public static final int complete_profile_registered_email_error=0x7f07012c;
        public static final int complete_profile_submit=0x7f07012a;
        public static final int confirm_deletion=0x7f07009b;
        public static final int confirm_deletion_message=0x7f07009c;
        public static final int confirm_invites_body=0x7f0701eb;
        public static final int confirm_invites_title=0x7f0701ea;
        public static final int connect_with_fb=0x7f07012d;
        public static final int connect_with_friends=0x7f07015f;
        public static final int connected_accounts=0x7f07015e;
        public static final int connection_error=0x7f07004b;
        public static final int contact_forward_contact=0x7f0700df;
        public static final int contact_friends_add=0x7f0700dd;
        public static final int contact_id_label=0x7f0700dc;
        public static final int contact_information_label=0x7f0700db;
        /**  ContactProfile: Add Contact strings
 */
        public static final int contact_profile_add_contact_label=0x7f0700f0;
        public static final int contact_send_message=0x7f0700e0;
        public static final int contact_share_profile_btn=0x7f0700de;
        public static final int contact_support=0x7f070087;
        public static final int contacts_tab_header=0x7f070050;
        public static final int conversation_lbl=0x7f070099;
        public static final int convo_preview_msg_desc_other_contact=0x7f0701d2;
        public static final int convo_preview_msg_desc_other_doodle=0x7f0701c2;
        public static final int convo_preview_msg_desc_other_doodlepic=0x7f0701c4;
        public static final int convo_preview_msg_desc_other_location=0x7f0701d0;
        public static final int convo_preview_msg_desc_other_location_current=0x7f0701ce;
        public static final int convo_preview_msg_desc_other_picture=0x7f0701c0;
        public static final int convo_preview_msg_desc_other_song=0x7f0701cc;
        public static final int convo_preview_msg_desc_other_unknown=0x7f0701d4;
        public static final int convo_preview_msg_desc_other_video=0x7f0701c6;
        public static final int convo_preview_msg_desc_other_voice=0x7f0701ca;
        public static final int convo_preview_msg_desc_other_youtube=0x7f0701c8;
        public static final int convo_preview_msg_desc_self_contact=0x7f0701d1;
        public static final int convo_preview_msg_desc_self_doodle=0x7f0701c1;
        public static final int convo_preview_msg_desc_self_doodlepic=0x7f0701c3;
        public static final int convo_preview_msg_desc_self_location=0x7f0701cf;
        public static final int convo_preview_msg_desc_self_location_current=0x7f0701cd;
        public static final int convo_preview_msg_desc_self_picture=0x7f0701bf;
        public static final int convo_preview_msg_desc_self_song=0x7f0701cb;
        public static final int convo_preview_msg_desc_self_unknown=0x7f0701d3;
        public static final int convo_preview_msg_desc_self_video=0x7f0701c5;
        public static final int convo_preview_msg_desc_self_voice=0x7f0701c9;
        public static final int convo_preview_msg_desc_self_youtube=0x7f0701c7;
        public static final int copy_lbl=0x7f070093;
        public static final int create_login_legend=0x7f070130;
        public static final int create_new_group_label=0x7f07004a;
        public static final int date_divier_text=0x7f07018d;
        public static final int db_upgrade_message=0x7f070041;
        public static final int delete_conversation=0x7f07009d;
        public static final int delete_lbl=0x7f07009a;
        /**
         Detail screen labels
        */
        public static final int detail_screen_open_map=0x7f0700ff;
        public static final int detail_screen_reply_doodle=0x7f0700fe;
        public static final int detail_screen_saved_to_gallery=0x7f070102;
        public static final int detail_screen_saved_to_gallery_error=0x7f070103;
        public static final int detail_screen_saved_to_gallery_no_sdcard_error=0x7f070104;
        public static final int detail_screen_saved_to_gallery_no_space=0x7f070105;
        public static final int detail_screen_unable_to_copy_title=0x7f070106;
        public static final int detail_screen_wait_download=0x7f070101;
        public static final int diagnostics_email_body=0x7f07016c;
        public static final int diagnostics_email_reason=0x7f07016b;
        public static final int diagnostics_email_recipient=0x7f070169;
        public static final int diagnostics_email_subject=0x7f07016a;
        public static final int diagnostics_section_description=0x7f070162;
        public static final int diagnostics_section_title=0x7f070161;
        public static final int distance_format=0x7f0700a7;
        public static final int doodle_button_label=0x7f0700b4;
        public static final int doodle_label=0x7f0700b3;
        public static final int download_image_lbl=0x7f070134;
        /**
         My Profile:
        */
        public static final int edit_my_profile=0x7f070179;
        /**
         Edit Profile strings
        */
        public static final int edit_profile=0x7f07015d;
        public static final int email_address=0x7f070123;
        public static final int email_hint=0x7f070128;
        /**
         App Invite constants
        */
        public static final int email_invite_body=0x7f070021;
        public static final int email_invite_subject=0x7f070020;
        public static final int email_lbl=0x7f070124;
        public static final int error_downloading_image=0x7f0700c9;
        public static final int error_uploading_media=0x7f0700cc;
        public static final int facebook=0x7f07016d;
        public static final int facebook_app_id=0x7f07001a;
        public static final int facebook_auth_collision=0x7f07012f;
        public static final int faq=0x7f070173;
        public static final int faq_url=0x7f07001b;
        public static final int fb_account_link_error=0x7f070131;
        public static final int feet_unit=0x7f0700a9;
        public static final int find_friends_lbl=0x7f0700e3;
        public static final int first_name_hint=0x7f070126;
        public static final int first_name_label=0x7f07006c;
        public static final int forward=0x7f070100;
        public static final int forwarding_message=0x7f07008c;
        public static final int friends_invite_button=0x7f070144;
        public static final int friends_invite_coming_soon=0x7f07013f;
        public static final int friends_invite_contact_added=0x7f07014b;
        public static final int friends_invite_contact_removed=0x7f07014c;
        public static final int friends_invite_facebook_button=0x7f070145;
        public static final int friends_invite_header=0x7f070141;
        public static final int friends_invite_input_hint=0x7f070143;
        public static final int friends_invite_no_user_body=0x7f070148;
        public static final int friends_invite_no_user_title=0x7f070147;
        public static final int friends_invite_search_error_body=0x7f07014a;
        public static final int friends_invite_search_error_invalid=0x7f070149;
        public static final int friends_invite_search_error_title=0x7f070146;
        public static final int friends_invite_send_invite=0x7f07014d;
        public static final int friends_invite_sub_header=0x7f070142;
        public static final int friends_invite_title=0x7f070140;
        public static final int gcm_new_message=0x7f07019f;
        /**  Generic error
 */
        public static final int generic_error_title=0x7f070132;
        public static final int get_help=0x7f070170;
        public static final int google_images_lbl=0x7f07010b;
        public static final int group_add_names_label=0x7f070045;
        public static final int group_addition=0x7f0700d8;
        public static final int group_creation_question_label=0x7f070044;
        public static final int group_dialog_join_message=0x7f0700fd;
        public static final int group_dialog_leave_message=0x7f0700fc;
        public static final int group_invite=0x7f0700f8;
        public static final int group_name_input=0x7f070043;
        public static final int group_name_invalid=0x7f070048;
        public static final int group_next=0x7f0700f7;
        /**
         Group Propfile strings
        */
        public static final int group_profile_invite=0x7f0700f2;
        public static final int group_profile_leave=0x7f0700f3;
        public static final int group_profile_no_contacts=0x7f0700f5;
        public static final int group_profile_num_members=0x7f0700f4;
        public static final int group_profile_send_message=0x7f0700f1;
        public static final int group_profile_view_all=0x7f0700f6;
        public static final int group_select_contacts_title=0x7f070046;
        public static final int group_warning_title=0x7f070047;
        public static final int hello_world=0x7f070025;
        /**
         WebImageSearchView
        */
        public static final int image_search=0x7f07010f;
        public static final int image_upload_fail=0x7f0700e2;
        public static final int image_upload_fail_title=0x7f0700e1;
        public static final int info_label=0x7f070066;
        public static final int invalid_email=0x7f07003b;
        public static final int invalid_number=0x7f07003d;
        public static final int invite_friends_label=0x7f070049;
        public static final int invites_sent_body=0x7f0701ed;
        public static final int invites_sent_title=0x7f0701ec;
        public static final int kilometers_unit=0x7f0700aa;
        public static final int landing_login_btn=0x7f070110;
        public static final int landing_sign_up_btn=0x7f070111;
        public static final int last_name_hint=0x7f070127;
        public static final int last_name_label=0x7f07006d;
        /**  ProfileHeader: Leave group alert
 */
        public static final int leave_group_alert_message=0x7f0700fb;
        public static final int leave_group_alert_title=0x7f0700fa;
        public static final int load_earlier_messages=0x7f070091;
        public static final int loading=0x7f070034;
        /**  WebImageSearchView: Loading label
 */
        public static final int loading_images_lbl=0x7f070133;
        public static final int loading_songs_lbl=0x7f070109;
        public static final int loading_videos_lbl=0x7f0700af;
        public static final int location_button_label=0x7f0700b6;
        public static final int location_label=0x7f0700b5;
        public static final int location_unavailable=0x7f0700ac;
        public static final int log_in_label=0x7f07006f;
        public static final int log_out_progress_dialog_message=0x7f070182;
        public static final int logging_is_off=0x7f070166;
        public static final int logging_is_on=0x7f070165;
        public static final int logging_label=0x7f070163;
        public static final int logging_out_error=0x7f070183;
        public static final int login_account_not_found=0x7f07007e;
        public static final int login_account_not_found_message=0x7f07007f;
        public static final int login_contact_support_message=0x7f0701be;
        public static final int login_enter_valid_email=0x7f0701bb;
        public static final int login_error=0x7f070074;
        /**  ForgotPassword
 */
        public static final int login_forgot_enter_email=0x7f0701ba;
        public static final int login_forgot_password=0x7f0701b9;
        public static final int login_forgot_your_password=0x7f0701b8;
        public static final int login_incorrect_email=0x7f07007c;
        public static final int login_incorrect_email_message=0x7f07007d;
        /**  ForgotPassword - Message is sent
 */
        public static final int login_password_reset_message=0x7f0701bc;
        public static final int logout=0x7f070172;
        public static final int logout_message=0x7f07017e;
        public static final int map_api_key=0x7f070019;
        public static final int media_message_playback_label=0x7f07005b;
        public static final int menu_compose=0x7f070032;
        public static final int menu_done=0x7f070031;
        public static final int menu_edit=0x7f070033;
        public static final int menu_refresh=0x7f070028;
        public static final int menu_search=0x7f070029;
        public static final int menu_send_doodle=0x7f07002e;
        public static final int menu_send_location=0x7f07002c;
        public static final int menu_send_photo=0x7f07002b;
        public static final int menu_send_song=0x7f07002d;
        public static final int menu_send_video=0x7f07002f;
        public static final int menu_settings=0x7f070026;
        public static final int menu_share=0x7f07002a;
        public static final int menu_user_add=0x7f070030;
        public static final int message_input=0x7f070055;
        public static final int messageme_system_notif_title=0x7f0701b7;
        public static final int messages_failure=0x7f070097;
        public static final int messages_tab_header=0x7f07004f;
        public static final int meters_unit=0x7f0700ab;
        public static final int miles_unit=0x7f0700a8;
        public static final int money_button_label=0x7f0700c2;
        public static final int money_label=0x7f0700c1;
        public static final int more_lbl=0x7f0701a0;
        public static final int msg_bubble_received_location=0x7f07013a;
        public static final int msg_bubble_received_photo=0x7f07013b;
        public static final int msg_bubble_received_song=0x7f07013c;
        public static final int msg_bubble_received_video=0x7f07013d;
        public static final int msg_bubble_received_youtube=0x7f07013e;
        public static final int msg_bubble_sent_location=0x7f070135;
        public static final int msg_bubble_sent_photo=0x7f070136;
        public static final int msg_bubble_sent_song=0x7f070137;
        public static final int msg_bubble_sent_video=0x7f070138;
        public static final int msg_bubble_sent_youtube=0x7f070139;
        public static final int multi_invite_deselect_all=0x7f0701ef;
        public static final int multi_invite_friends_selected=0x7f0701f0;
        public static final int multi_invite_select_all=0x7f0701ee;
        public static final int music_button_label=0x7f0700ba;
        public static final int music_label=0x7f0700b9;
        public static final int myprofile_tab_header=0x7f070051;
        public static final int network_error=0x7f07003a;
        /**
         Network Errors
        */
        public static final int network_error_start_up=0x7f070039;
        public static final int network_error_title=0x7f070038;
        public static final int network_settings=0x7f070037;
        public static final int network_timed_out=0x7f07003c;
        /**  MessagesTab: New message bar label
 */
        public static final int new_message_lbl=0x7f070053;
        public static final int next_btn=0x7f070040;
        public static final int no_camera_message=0x7f0701db;
        public static final int no_camera_title=0x7f0701da;
        public static final int no_gcm_notification_message_account=0x7f0701d7;
        public static final int no_gcm_notification_message_both=0x7f0701d6;
        public static final int no_gcm_notification_message_play_app=0x7f0701d8;
        public static final int no_gcm_notification_message_unrecognized=0x7f0701d9;
        public static final int no_gcm_notification_title=0x7f0701d5;
        public static final int no_image_capture_app_message=0x7f0701dd;
        public static final int no_image_capture_app_title=0x7f0701dc;
        public static final int no_lbl=0x7f070180;
        public static final int no_phone=0x7f070178;
        public static final int no_results_label=0x7f07014e;
        public static final int no_video_camera_app_message=0x7f0701df;
        public static final int no_video_camera_app_title=0x7f0701de;
        public static final int no_video_playback_app_message=0x7f0701e1;
        public static final int no_video_playback_app_title=0x7f0701e0;
        /**  Notification views: thumbnail/media description
 */
        public static final int notification_contact_description=0x7f0700cd;
        public static final int notification_doodle_description=0x7f0700cf;
        public static final int notification_doodlepic_description=0x7f0700d0;
        public static final int notification_icon_description=0x7f0700ca;
        public static final int notification_image_description=0x7f0700ce;
        public static final int notification_location_description_other=0x7f0700d2;
        public static final int notification_location_description_them=0x7f0700d1;
        public static final int notification_media_thumbnail_description=0x7f0700cb;
        public static final int notification_online_status=0x7f0700d9;
        public static final int notification_song_description=0x7f0700d7;
        public static final int notification_unsupported_msg_type=0x7f0700d3;
        public static final int notification_video_description=0x7f0700d4;
        public static final int notification_video_with_name_description=0x7f0700d5;
        public static final int notification_voice_description=0x7f0700d6;
        public static final int notifications_label=0x7f0700e8;
        public static final int off_until=0x7f07017d;
        public static final int ok_lbl=0x7f070181;
        public static final int okay=0x7f070088;
        public static final int pabm=0x7f0701b4;
        public static final int pabm_missing_count_value=0x7f0701b5;
        public static final int pabmo=0x7f0701b3;
        public static final int password_hint=0x7f070129;
        public static final int password_invalid_body=0x7f070076;
        public static final int password_invalid_title=0x7f070075;
        public static final int password_label=0x7f07006e;
        public static final int password_lbl=0x7f070125;
        public static final int pga=0x7f0701a7;
        public static final int pgao=0x7f0701a6;
        public static final int pgl=0x7f0701a2;
        public static final int pguc=0x7f0701a4;
        public static final int pgun=0x7f0701a5;
        public static final int pgup=0x7f0701a3;
        public static final int phone_entry_dialog_message=0x7f070116;
        public static final int phone_entry_dulplicate_number=0x7f070115;
        /**  Add Phone Number strings
 */
        public static final int phone_entry_header=0x7f070112;
        public static final int phone_entry_hint=0x7f070114;
        public static final int phone_entry_legend=0x7f070113;
        public static final int phone_invalid_message=0x7f070078;
        public static final int phone_invalid_title=0x7f070077;
        public static final int pic_update_dialog_title=0x7f0700c5;
        public static final int picker_invite_unavailable=0x7f07004e;
        public static final int picker_invite_unavailable_title=0x7f07004d;
        public static final int picture_button_label=0x7f0700b8;
        public static final int picture_label=0x7f0700b7;
        public static final int pm=0x7f0701a8;
        public static final int pm_unsupported=0x7f0701b6;
        public static final int pmc=0x7f0701b2;
        public static final int pmd=0x7f0701aa;
        public static final int pmdp=0x7f0701ab;
        public static final int pml=0x7f0701b0;
        public static final int pmlc=0x7f0701b1;
        public static final int pmp=0x7f0701a9;
        public static final int pms=0x7f0701af;
        public static final int pmv=0x7f0701ac;
        public static final int pmvc=0x7f0701ae;
        public static final int pmy=0x7f0701ad;
        public static final int privacy_policy=0x7f070177;
        public static final int privacy_policy_url=0x7f07001e;
        public static final int puj=0x7f0701a1;
        /**
         Rating prompt
        */
        public static final int rating_prompt_msg=0x7f0701e4;
        public static final int rating_prompt_option_never=0x7f0701e9;
        public static final int rating_prompt_option_postpone=0x7f0701e6;
        public static final int rating_prompt_option_rate=0x7f0701e7;
        public static final int rating_prompt_option_support=0x7f0701e8;
        public static final int rating_prompt_title=0x7f0701e3;
        public static final int refresh_contacts=0x7f070052;
        public static final int remind_me_later=0x7f0701e5;
        /**  ConversationView: Remove contact label
 */
        public static final int remove_contact_label=0x7f0700ed;
        public static final int removing_contact=0x7f070036;
        public static final int required_fields_alert_body=0x7f070071;
        public static final int required_fields_alert_title=0x7f070070;
        public static final int reset=0x7f0701bd;
        /**  MessagesView: Retry connection
 */
        public static final int retry=0x7f07018a;
        /**  Join message other
 */
        public static final int room_join_message_other=0x7f070152;
        /**  Join message self
 */
        public static final int room_join_message_self=0x7f070151;
        /**  Leave message other
 */
        public static final int room_leave_message_other=0x7f070154;
        /**  Leave message self
 */
        public static final int room_leave_message_self=0x7f070153;
        /**  Rooms strings
 */
        public static final int room_new_message=0x7f07014f;
        /**  New message added
 */
        public static final int room_new_message_added=0x7f070150;
        /**  Cover picture update other
 */
        public static final int room_update_message_cover_pic_other=0x7f070158;
        /**  Cover picture update self
 */
        public static final int room_update_message_cover_pic_self=0x7f070157;
        /**  Name update other
 */
        public static final int room_update_message_name_other=0x7f07015a;
        /**  Name update self
 */
        public static final int room_update_message_name_self=0x7f070159;
        /**  Profile picture update other
 */
        public static final int room_update_message_profile_pic_other=0x7f070156;
        /**  Profile picture update self
 */
        public static final int room_update_message_profile_pic_self=0x7f070155;
        public static final int save=0x7f07017a;
        public static final int saving=0x7f07017c;
        public static final int search_contacts_hint=0x7f07004c;
        public static final int search_google_images=0x7f07010e;
        public static final int search_location_lbl=0x7f0700ad;
        public static final int search_messages_lbl=0x7f070098;
        public static final int search_music_hint=0x7f070108;
        public static final int search_music_title=0x7f070107;
        public static final int search_youtube_hint=0x7f07010a;
        public static final int select_action=0x7f070094;
        public static final int select_camera_video=0x7f0700b0;
        public static final int select_gallery_video=0x7f0700b2;
        public static final int select_location_current=0x7f0700a4;
        public static final int select_location_getting_location=0x7f0700a6;
        public static final int select_location_hint=0x7f0700a3;
        public static final int select_location_loadmore=0x7f0700a5;
        public static final int select_location_title=0x7f0700a2;
        /**
         SelectPhoto
        */
        public static final int select_photo=0x7f0700a0;
        public static final int select_photo_preview=0x7f0700a1;
        public static final int select_source=0x7f07008f;
        public static final int select_youtube_video=0x7f0700b1;
        public static final int send_btn=0x7f070054;
        public static final int send_by_email=0x7f0700c4;
        public static final int send_by_sms=0x7f0700c3;
        public static final int send_logs=0x7f070164;
        public static final int send_logs_failed=0x7f070168;
        public static final int send_logs_too_large=0x7f070167;
        public static final int send_message=0x7f07008a;
        public static final int send_video_dialog=0x7f07008e;
        public static final int send_voice_dialog=0x7f07008d;
        public static final int sending_image_error_description=0x7f070069;
        public static final int sending_image_error_disk_space=0x7f07006a;
        public static final int sending_image_error_title=0x7f070068;
        public static final int sending_message=0x7f07008b;
        public static final int sending_video_error_title=0x7f070067;
        public static final int service_status=0x7f070174;
        public static final int service_status_url=0x7f07001c;
        public static final int setting_page_alert_play_sound=0x7f070184;
        public static final int settings_alert_message=0x7f0700e5;
        public static final int settings_alert_title=0x7f0700e4;
        public static final int settings_page_alert_vibrate=0x7f070185;
        public static final int settings_title=0x7f07016f;
        public static final int sharing_image_not_available_message=0x7f0701f2;
        public static final int sharing_image_not_available_title=0x7f0701f1;
        /**
         Signup strings
        */
        public static final int signup=0x7f070080;
        public static final int signup_email_auth_error_email_message=0x7f07007a;
        public static final int signup_email_auth_error_email_title=0x7f070079;
        public static final int signup_error=0x7f070117;
        public static final int signup_pin_call_pending=0x7f070082;
        public static final int signup_pin_call_ready=0x7f070083;
        public static final int signup_pin_callin=0x7f070084;
        public static final int signup_pin_sent_title=0x7f070085;
        public static final int signup_pin_sms_sent=0x7f070086;
        public static final int sms_invite_body=0x7f07001f;
        public static final int sound_alerts_off=0x7f070187;
        public static final int sound_alerts_on=0x7f070186;
        public static final int splash=0x7f070024;
        public static final int sticker_button_label=0x7f0700c0;
        public static final int sticker_label=0x7f0700bf;
        public static final int succesfull_update=0x7f07017b;
        public static final int support_email=0x7f070089;
        public static final int take_photo_lbl=0x7f07010c;
        public static final int terms_of_service_url=0x7f07001d;
        public static final int terms_service=0x7f070176;
        public static final int title_activity_main=0x7f070027;
        public static final int twitter=0x7f07016e;
        public static final int unable_leave_group=0x7f0700f9;
        public static final int unable_to_record_title=0x7f0701e2;
        public static final int unexpected_error=0x7f07003f;
        public static final int unexpected_error_title=0x7f07003e;
        public static final int unsupported_message_text=0x7f070092;
        public static final int uploading_photo=0x7f0700e6;
        public static final int user_banner_desc=0x7f0700da;
        public static final int verify_number_dialog_message=0x7f07011f;
        /**
         Verify number
        */
        public static final int verify_number_digit_numbers=0x7f07011c;
        public static final int verify_number_error=0x7f070120;
        public static final int verify_number_header=0x7f07011a;
        public static final int verify_number_legend=0x7f07011b;
        public static final int verify_number_resend_code=0x7f07011e;
        public static final int verify_number_signs=0x7f07011d;
        public static final int version_lbl=0x7f07015b;
        public static final int vibrate_alerts_off=0x7f070189;
        public static final int vibrate_alerts_on=0x7f070188;
        public static final int video_button_label=0x7f0700bc;
        public static final int video_dialog_title=0x7f0700c6;
        public static final int video_label=0x7f0700bb;
        public static final int views_label=0x7f0700ae;
        public static final int voice_button_label=0x7f0700be;
        public static final int voice_input_done_btn=0x7f070059;
        public static final int voice_input_instruction_a=0x7f070057;
        public static final int voice_input_instruction_b=0x7f070058;
        public static final int voice_label=0x7f0700bd;
        /**  Play Audio Message
 */
        public static final int voice_message_playback_label=0x7f07005a;
        public static final int voice_message_recording_label=0x7f070056;
        public static final int welcome=0x7f07006b;
        public static final int welcome_and_more=0x7f07018f;
        public static final int welcome_doodle_thumb_url=0x7f070192;
        public static final int welcome_doodle_url=0x7f070191;
        public static final int welcome_location_address=0x7f07019e;
        public static final int welcome_location_id=0x7f07019c;
        public static final int welcome_location_latitude=0x7f07019a;
        public static final int welcome_location_longitude=0x7f07019b;
        public static final int welcome_location_name=0x7f07019d;
        public static final int welcome_song_artist_name=0x7f070195;
        public static final int welcome_song_artwork_url=0x7f070197;
        public static final int welcome_song_preview_url=0x7f070198;
        public static final int welcome_song_track_name=0x7f070196;
        public static final int welcome_song_track_url=0x7f070199;
        public static final int welcome_tell_us=0x7f070190;
        public static final int welcome_user_email=0x7f070194;
        public static final int welcome_user_name=0x7f070193;
        public static final int welcome_we_hope=0x7f07018e;
        public static final int yes_lbl=0x7f07017f;
        public static final int yesterday_label=0x7f070096;
    }
    public static final class style {
        /**  Main application style for ActionBars
 */
        public static final int ActionBar=0x7f0a002b;
        /**   Main style for the compatible ActionBar
 */
        public static final int ActionBarCompat=0x7f0a0013;
        public static final int ActionBarCompatHomeItem=0x7f0a0019;
        public static final int ActionBarCompatItem=0x7f0a0018;
        public static final int ActionBarCompatItemBase=0x7f0a0014;
        public static final int ActionBarCompatProgressIndicator=0x7f0a0015;
        public static final int ActionBarCompatTitle=0x7f0a0017;
        public static final int ActionBarCompatTitleBase=0x7f0a0016;
        public static final int ActionBarTitle=0x7f0a002c;
        /**  Messageme application style for animations.
 */
        public static final int Animations=0x7f0a0024;
        public static final int Animations_GrowFromBottom=0x7f0a0025;
        public static final int Animations_GrowFromTop=0x7f0a0026;
        public static final int Animations_PopDownMenu=0x7f0a0027;
        public static final int CenteredAlertDialog=0x7f0a0028;
        public static final int InternalNotificationText=0x7f0a001d;
        public static final int InternalNotificationTitle=0x7f0a001e;
        public static final int NormalText=0x7f0a001f;
        public static final int NotificationText=0x7f0a001b;
        public static final int NotificationTitle=0x7f0a001c;
        /**  PackagePicker: Label style.
 */
        public static final int PackagePickerLabel=0x7f0a0020;
        public static final int ItemPlaceDistance=0x7f0a0022;
        public static final int ItemPlaceDistance_Unit=0x7f0a0023;
        /**  LocationListItem: place name
 */
        public static final int ItemPlaceName=0x7f0a0021;
        /**  Main application style.
 */
        public static final int Theme_MessageMe=0x7f0a0011;
        /**  Main application style (with No title bar).
 */
        public static final int Theme_MessageMe_NoTitleBar=0x7f0a002a;
        /**  Splash theme.
 */
        public static final int Theme_Splash=0x7f0a0012;
        public static final int Theme_Translucent_Dark=0x7f0a0029;
        public static final int VideoSelectorButton=0x7f0a001a;
        public static final int baseButton=0x7f0a0004;
        public static final int baseButton_half=0x7f0a0005;
        /**
         Facebook style definitions
        */
        public static final int com_facebook_loginview_default_style=0x7f0a0000;
        public static final int com_facebook_loginview_silver_style=0x7f0a0001;
        /**  Base list view style.
 */
        public static final int listViewParent=0x7f0a0002;
        public static final int messageMeButton=0x7f0a0003;
        public static final int primaryButton=0x7f0a0006;
        public static final int dangerButton=0x7f0a0007;
        public static final int gtableSectionDescription=0x7f0a0009;
        public static final int gtableSectionTitle=0x7f0a0008;
        public static final int groupTableInputCellLabel=0x7f0a000d;
        public static final int groupTableInputCellText=0x7f0a000e;
        public static final int gtableInstructionContainer=0x7f0a000b;
        public static final int gtableInstructionText=0x7f0a000c;
        /**  Element type: Inset text.
 */
        public static final int insetText=0x7f0a000a;
        public static final int gtableSettingLabelPrimary=0x7f0a0010;
        /**  GroupedTable: Version info styles
 */
        public static final int gtableVersionInfoText=0x7f0a000f;
    }
    public static final class styleable {
        public static final int AppTheme_actionbarCompatItemHomeStyle=2;
        public static final int AppTheme_actionbarCompatItemStyle=1;
        public static final int AppTheme_actionbarCompatProgressIndicatorStyle=3;
        public static final int AppTheme_actionbarCompatTitleStyle=0;
        /**
         Defines the different attributes for the BezelImageView
        */
        public static final int BezelImageView_borderDrawable=1;
        public static final int BezelImageView_maskDrawable=0;
        public static final int com_facebook_friend_picker_fragment_multi_select=0;
        /**
         Login view attributes
        */
        public static final int com_facebook_login_view_confirm_logout=0;
        public static final int com_facebook_login_view_fetch_user_info=1;
        public static final int com_facebook_login_view_login_text=2;
        public static final int com_facebook_login_view_logout_text=3;
        /**
         Picker Fragment attributes
        */
        public static final int com_facebook_picker_fragment_done_button_background=6;
        public static final int com_facebook_picker_fragment_done_button_text=4;
        public static final int com_facebook_picker_fragment_extra_fields=1;
        public static final int com_facebook_picker_fragment_show_pictures=0;
        public static final int com_facebook_picker_fragment_show_title_bar=2;
        public static final int com_facebook_picker_fragment_title_bar_background=5;
        public static final int com_facebook_picker_fragment_title_text=3;
        /**
         Place Picker Fragment attributes
        */
        public static final int com_facebook_place_picker_fragment_radius_in_meters=0;
        public static final int com_facebook_place_picker_fragment_results_limit=1;
        public static final int com_facebook_place_picker_fragment_search_text=2;
        public static final int com_facebook_place_picker_fragment_show_search_box=3;
        public static final int com_facebook_profile_picture_view_is_cropped=1;
        /**
         Profile picture view attributes
        */
        public static final int com_facebook_profile_picture_view_preset_size=0;
        public static final int[] AppTheme={ 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015 };
        public static final int[] BezelImageView={ 0x7f010016, 0x7f010017 };
        public static final int[] com_facebook_friend_picker_fragment={ 0x7f010007 };
        public static final int[] com_facebook_login_view={ 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f };
        public static final int[] com_facebook_picker_fragment={ 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006 };
        public static final int[] com_facebook_place_picker_fragment={ 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b };
        public static final int[] com_facebook_profile_picture_view={ 0x7f010010, 0x7f010011 };
    }
}
