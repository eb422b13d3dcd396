package jp.co.cymera.iwnnime.languagepack.ptbr;

public final class R {
    public static final class attr {
        /**
         * <p>Translucency (0-255) of the dim behind the keyboard when popup keys are displayed.
Values less than 255 (more transparent) will make the keyboard appear lighter when popup
keys are displayed.

		 *  This should be a float value between 0 and 1, such as ".5".

         */
        public static final int backgroundDimAmount = 0x7f01001c;
        /**
         * <p>Background of the second key of a keyboard of diferent language
         */
        public static final int keyBackground2nd = 0x7f01001d;
        /**
         * <p>Text Color of the second key of a keyboard of diferent language
         */
        public static final int keyTextColor2nd = 0x7f01001e;
        /**
         * <p>Shadow Color of the second key of a keyboard of diferent language
         */
        public static final int shadowColor2nd = 0x7f01001f;
        /**
         * <p>Shadow Radius of the second key of a keyboard of diferent language
         */
        public static final int shadowRadius2nd = 0x7f010020;
        /**
         * <p>2nd row label of the key preview
         */
        public static final int keyPreviewLabel = 0x7f010022;
        /**
         * <p>Indicate the second key codes for a key which has a second key character.
         */
        public static final int isSecondKey = 0x7f010021;
        /**
         * <p>Label text indicating the original key name in case its position may have moved to the third key
         */
        public static final int keyHintLabel = 0x7f010028;
        /**
         * <p>Padding between two rows of texts in the key
         */
        public static final int keyHintLetterPadding = 0x7f010029;
        /**
         * <p>Default color for hint text on key
         */
        public static final int keyHintLetterColor = 0x7f01002a;
        /**
         * <p>Resize factor for the small hint letters
         */
        public static final int keyHintLetterRatio = 0x7f01002b;
        /**
         * <p>Is a third-key.
         */
        public static final int isThirdey = 0x7f010023;
        /**
         * <p>Color of a key line.
         */
        public static final int keyline = 0x7f010024;
        /**
         * <p>Key board XML
         */
        public static final int keyboardXml = 0x7f010025;
        /**
         * <p>Moving layout
         */
        public static final int keyboardLayout = 0x7f010026;
        /**
         * <p>Layout condition
         */
        public static final int keyboardCondition = 0x7f010027;
        /**
         * <p>Sets the default background to use behind keys.
         */
        public static final int keyBackground = 0x7f010000;
        /**
         * <p>Defines the default key preview (popup)
         * background when a popup is brought up and no other background
         * state applies. This drawable should have its bottom padding set
to the amount by which the popup window intrudes into the key area,
so that the text is properly positioned within this drawable.
         */
        public static final int keyPreviewLayout = 0x7f010002;
        /**
         * <p>A correction factor for vertical error in touch position. Usually not
needed if the height of the keys is more than 40 pixels.
         */
        public static final int verticalCorrection = 0x7f010001;
        /**
         * <p>Y coordinate of the keyboard drawing offset when a preview is shown over
a key. Normally this should be set to a value that accounts for any
background drawable applied to the preview background.
         */
        public static final int keyPreviewOffset = 0x7f010003;
        /**
         * <p>Height of the preview background area, in case the background
has no intrinsic height.
         */
        public static final int keyPreviewHeight = 0x7f010004;
        /**
         * <p>Default size of key labels.
         */
        public static final int keyTextSize = 0x7f010005;
        /**
         * <p>Default color of key labels.
         */
        public static final int keyTextColor = 0x7f010006;
        /**
         * <p>Layout resource for the popup keyboard.
@see android.inputmethodservice.Keyboard.Key#popupResId
         */
        public static final int popupLayout = 0x7f010008;
        /**
         * <p>Default size of key labels.
         */
        public static final int labelTextSize = 0x7f010007;
        /**
         * <p>The attribute ID to use to read for the shadow color
If 0, the attribute will not be read and the current VIEW will be
not be drawn with a shadow.
         */
        public static final int shadowColor = 0x7f010009;
        /**
         * <p>The attribute ID to use to read for the shadow radius
         */
        public static final int shadowRadius = 0x7f01000a;
        /**
         * <p>Array of keyboard codes
         */
        public static final int codes = 0x7f01000b;
        /**
         * <p>Icon to display in the key; enables the key preview to show this icon.
         */
        public static final int iconPreview = 0x7f01000c;
        /**
         * <p>Set to true if this key should act like a modifier
@attr description
         */
        public static final int isModifier = 0x7f01000d;
        /**
         * <p>Set to true if this key should repeat when held down
@attr description
         */
        public static final int isRepeatable = 0x7f01000e;
        /**
         * <p>Set to true if this key should stay active when pressed. For the time
being, it is necessary for each state to have a different icon
drawable associated with the key.
         */
        public static final int isSticky = 0x7f01000f;
        /**
         * <p>Key edge flags
         */
        public static final int keyEdgeFlags = 0x7f010010;
        public static final int keyIcon = 0x7f010011;
        public static final int keyLabel = 0x7f010012;
        public static final int keyOutputText = 0x7f010013;
        public static final int popupCharacters = 0x7f010014;
        public static final int popupKeyboard = 0x7f010015;
        public static final int keyboardMode = 0x7f010016;
        /**
         * <p>Row edge flags
         */
        public static final int rowEdgeFlags = 0x7f010017;
        /**
         * <p>Default horizontal gap between keys.
         */
        public static final int horizontalGap = 0x7f010018;
        /**
         * <p>Defines the default height of a key.
         */
        public static final int keyHeight = 0x7f010019;
        public static final int keyWidth = 0x7f01001a;
        public static final int verticalGap = 0x7f01001b;
    }
    public static final class drawable {
        public static final int btn_close=0x7f020000;
        public static final int key_del=0x7f020001;
        public static final int key_del_b=0x7f020002;
        public static final int key_enter=0x7f020003;
        public static final int key_enter_b=0x7f020004;
        public static final int key_qwerty_a=0x7f020005;
        public static final int key_qwerty_at=0x7f020006;
        public static final int key_qwerty_b=0x7f020007;
        public static final int key_qwerty_c=0x7f020008;
        public static final int key_qwerty_c_portuguese=0x7f020009;
        public static final int key_qwerty_d=0x7f02000a;
        public static final int key_qwerty_down=0x7f02000b;
        public static final int key_qwerty_down_b=0x7f02000c;
        public static final int key_qwerty_e=0x7f02000d;
        public static final int key_qwerty_f=0x7f02000e;
        public static final int key_qwerty_g=0x7f02000f;
        public static final int key_qwerty_h=0x7f020010;
        public static final int key_qwerty_half_comma=0x7f020011;
        public static final int key_qwerty_half_exclamation=0x7f020012;
        public static final int key_qwerty_half_period=0x7f020013;
        public static final int key_qwerty_half_period_toggle=0x7f020014;
        public static final int key_qwerty_half_period_toggle_b=0x7f020015;
        public static final int key_qwerty_half_question=0x7f020016;
        public static final int key_qwerty_i=0x7f020017;
        public static final int key_qwerty_j=0x7f020018;
        public static final int key_qwerty_k=0x7f020019;
        public static final int key_qwerty_l=0x7f02001a;
        public static final int key_qwerty_left=0x7f02001b;
        public static final int key_qwerty_left_b=0x7f02001c;
        public static final int key_qwerty_m=0x7f02001d;
        public static final int key_qwerty_mode_alpha_standard=0x7f02001e;
        public static final int key_qwerty_mode_change_standard_b=0x7f02001f;
        public static final int key_qwerty_mode_num_standard=0x7f020020;
        public static final int key_qwerty_n=0x7f020021;
        public static final int key_qwerty_num_0=0x7f020022;
        public static final int key_qwerty_num_1=0x7f020023;
        public static final int key_qwerty_num_2=0x7f020024;
        public static final int key_qwerty_num_3=0x7f020025;
        public static final int key_qwerty_num_4=0x7f020026;
        public static final int key_qwerty_num_5=0x7f020027;
        public static final int key_qwerty_num_6=0x7f020028;
        public static final int key_qwerty_num_7=0x7f020029;
        public static final int key_qwerty_num_8=0x7f02002a;
        public static final int key_qwerty_num_9=0x7f02002b;
        public static final int key_qwerty_num_ampersand=0x7f02002c;
        public static final int key_qwerty_num_apostrophe=0x7f02002d;
        public static final int key_qwerty_num_asterisk=0x7f02002e;
        public static final int key_qwerty_num_at=0x7f02002f;
        public static final int key_qwerty_num_bracket_left=0x7f020030;
        public static final int key_qwerty_num_bracket_right=0x7f020031;
        public static final int key_qwerty_num_circumflex=0x7f020032;
        public static final int key_qwerty_num_colon=0x7f020033;
        public static final int key_qwerty_num_comma=0x7f020034;
        public static final int key_qwerty_num_curly_bracket_left=0x7f020035;
        public static final int key_qwerty_num_curly_bracket_right=0x7f020036;
        public static final int key_qwerty_num_currency=0x7f020037;
        public static final int key_qwerty_num_degree=0x7f020038;
        public static final int key_qwerty_num_division=0x7f020039;
        public static final int key_qwerty_num_dollar=0x7f02003a;
        public static final int key_qwerty_num_equals=0x7f02003b;
        public static final int key_qwerty_num_euro=0x7f02003c;
        public static final int key_qwerty_num_exclamation=0x7f02003d;
        public static final int key_qwerty_num_grave=0x7f02003e;
        public static final int key_qwerty_num_greater_than=0x7f02003f;
        public static final int key_qwerty_num_less_than=0x7f020040;
        public static final int key_qwerty_num_lowline=0x7f020041;
        public static final int key_qwerty_num_midpoint=0x7f020042;
        public static final int key_qwerty_num_minus=0x7f020043;
        public static final int key_qwerty_num_multiplication=0x7f020044;
        public static final int key_qwerty_num_parenthesis_left=0x7f020045;
        public static final int key_qwerty_num_parenthesis_right=0x7f020046;
        public static final int key_qwerty_num_percent=0x7f020047;
        public static final int key_qwerty_num_period=0x7f020048;
        public static final int key_qwerty_num_plus=0x7f020049;
        public static final int key_qwerty_num_plusminus=0x7f02004a;
        public static final int key_qwerty_num_pointing_left=0x7f02004b;
        public static final int key_qwerty_num_pointing_right=0x7f02004c;
        public static final int key_qwerty_num_pound=0x7f02004d;
        public static final int key_qwerty_num_question=0x7f02004e;
        public static final int key_qwerty_num_quotation=0x7f02004f;
        public static final int key_qwerty_num_reverseslash=0x7f020050;
        public static final int key_qwerty_num_section=0x7f020051;
        public static final int key_qwerty_num_semicolon=0x7f020052;
        public static final int key_qwerty_num_sharp=0x7f020053;
        public static final int key_qwerty_num_slash=0x7f020054;
        public static final int key_qwerty_num_tilde=0x7f020055;
        public static final int key_qwerty_num_verticalline=0x7f020056;
        public static final int key_qwerty_num_yen=0x7f020057;
        public static final int key_qwerty_o=0x7f020058;
        public static final int key_qwerty_p=0x7f020059;
        public static final int key_qwerty_q=0x7f02005a;
        public static final int key_qwerty_r=0x7f02005b;
        public static final int key_qwerty_right=0x7f02005c;
        public static final int key_qwerty_right_b=0x7f02005d;
        public static final int key_qwerty_s=0x7f02005e;
        public static final int key_qwerty_shift=0x7f02005f;
        public static final int key_qwerty_shift_b=0x7f020060;
        public static final int key_qwerty_shift_locked=0x7f020061;
        public static final int key_qwerty_shift_on_a=0x7f020062;
        public static final int key_qwerty_shift_on_b=0x7f020063;
        public static final int key_qwerty_shift_on_c=0x7f020064;
        public static final int key_qwerty_shift_on_c_portuguese=0x7f020065;
        public static final int key_qwerty_shift_on_d=0x7f020066;
        public static final int key_qwerty_shift_on_e=0x7f020067;
        public static final int key_qwerty_shift_on_f=0x7f020068;
        public static final int key_qwerty_shift_on_g=0x7f020069;
        public static final int key_qwerty_shift_on_h=0x7f02006a;
        public static final int key_qwerty_shift_on_i=0x7f02006b;
        public static final int key_qwerty_shift_on_j=0x7f02006c;
        public static final int key_qwerty_shift_on_k=0x7f02006d;
        public static final int key_qwerty_shift_on_l=0x7f02006e;
        public static final int key_qwerty_shift_on_m=0x7f02006f;
        public static final int key_qwerty_shift_on_n=0x7f020070;
        public static final int key_qwerty_shift_on_o=0x7f020071;
        public static final int key_qwerty_shift_on_p=0x7f020072;
        public static final int key_qwerty_shift_on_q=0x7f020073;
        public static final int key_qwerty_shift_on_r=0x7f020074;
        public static final int key_qwerty_shift_on_s=0x7f020075;
        public static final int key_qwerty_shift_on_t=0x7f020076;
        public static final int key_qwerty_shift_on_u=0x7f020077;
        public static final int key_qwerty_shift_on_v=0x7f020078;
        public static final int key_qwerty_shift_on_w=0x7f020079;
        public static final int key_qwerty_shift_on_x=0x7f02007a;
        public static final int key_qwerty_shift_on_y=0x7f02007b;
        public static final int key_qwerty_shift_on_z=0x7f02007c;
        public static final int key_qwerty_slash=0x7f02007d;
        public static final int key_qwerty_space=0x7f02007e;
        public static final int key_qwerty_space_b=0x7f02007f;
        public static final int key_qwerty_symbol=0x7f020080;
        public static final int key_qwerty_symbol_b=0x7f020081;
        public static final int key_qwerty_t=0x7f020082;
        public static final int key_qwerty_u=0x7f020083;
        public static final int key_qwerty_up=0x7f020084;
        public static final int key_qwerty_up_b=0x7f020085;
        public static final int key_qwerty_v=0x7f020086;
        public static final int key_qwerty_voice=0x7f020087;
        public static final int key_qwerty_voice_b=0x7f020088;
        public static final int key_qwerty_w=0x7f020089;
        public static final int key_qwerty_x=0x7f02008a;
        public static final int key_qwerty_y=0x7f02008b;
        public static final int key_qwerty_z=0x7f02008c;
        public static final int sym_keyboard_language_switch=0x7f02008d;
        public static final int sym_keyboard_language_switch_b=0x7f02008e;
    }
    public static final class bool {
    /* 
         * for determine tablet or not
         */
        public static final int is_tablet = 0x7f040000;
    }
    public static final class fraction {

        /** keyboard_qwerty common value */
        public static final int keyboard_qwerty_common_keywidth = 0x7f050000;
        public static final int keyboard_qwerty_common_horizontal_gap = 0x7f050001;

        /** keyboard_qwerty QWERTY rows' horizontal gap */
        public static final int keyboard_qwerty_row_horizontal_gap = 0x7f050002;

        /** keyboard_qwerty QWERTY 2nd row's horizontal gap */
        public static final int keyboard_qwerty_row2_horizontal_gap = 0x7f050003;

        /** keyboard_qwerty QWERTY 4th row's horizontal gap */
        public static final int keyboard_qwerty_row4_horizontal_gap = 0x7f050004;

        /** keyboard_qwerty mode change key*/
        public static final int keyboard_qwerty_mode_change_keywidth = 0x7f050005;

        /** keyboard_4key common value */
        public static final int keyboard_4key_keywidth = 0x7f050007;
        public static final int keyboard_4key_horizontal_gap = 0x7f050006;

        /** keyboard_qwerty special key keywidth */
        public static final int keyboard_qwerty_del_keywidth = 0x7f050008;
        public static final int keyboard_qwerty_enter_keywidth = 0x7f050009;
        public static final int keyboard_qwerty_shift_keywidth = 0x7f05000a;
    }
    public static final class integer {

        /** keyboard_qwerty flick key popup key layout */
        public static final int keyboard_qwerty_p_keyEdgeflags = 0x7f060000;
        public static final int keyboard_qwerty_l_keyEdgeflags = 0x7f060001;
        public static final int keyboard_qwerty_tyouon_keyEdgeflags = 0x7f060002;
    }
    public static final class id {
        /**
         * Label text's layout when there are 2 or more labels, pointing upper-left
         */
        public static final int top = 0x7f080003;
        /**
         * Label text's layout when there are 2 or more labels, pointing upper-right
         */
        public static final int bottom = 0x7f080002;
        /**
         * Label text's layout when there are 2 or more labels, pointing bottom-left
         */
        public static final int left = 0x7f080000;
        /**
         * Label text's layout when there are 2 or more labels, pointing bottom-right
         */
        public static final int right = 0x7f080001;
        /**
         * IME stand-by mode ID
         */
        public static final int modeHiragana = 0x7f08000f;
        /**
         * IME stand-by mode ID
         */
        public static final int modeHalfAlpha = 0x7f08000b;
        /**
         * IME stand-by mode ID
         */
        public static final int modeFullAlpha = 0x7f080008;
        /**
         * IME stand-by mode ID
         */
        public static final int modeHalfKatakana = 0x7f08000c;
        /**
         * IME stand-by mode ID
         */
        public static final int modeFullKatakana = 0x7f080009;
        /**
         * IME stand-by mode ID
         */
        public static final int modeHalfNum = 0x7f08000d;
        /**
         * IME stand-by mode ID
         */
        public static final int modeFullNum = 0x7f08000a;
        /**
         * IME stand-by mode ID
         */
        public static final int modeCyril = 0x7f080007;
        /**
         * IME stand-by mode ID
         */
        public static final int modePinyin = 0x7f080010;
        /**
         * IME stand-by mode ID
         */
        public static final int modeHangul = 0x7f08000e;
        /**
         * IME stand-by mode ID
         */
        public static final int modeBopomofo = 0x7f080006;
        /**
         * Stop Moving Layer
         */
        public static final int none = 0x7f080011;
        /**
         * Language Switch button state on
         */
        public static final int switchImeOn = 0x7f080013;
        /**
         * Language Switch button state off
         */
        public static final int switchImeOff = 0x7f080012;
        /**
         * Cursor direction keys enable state on
         */
        public static final int cursorLeftRightOn = 0x7f080005;
        /**
         * Cursor direction keys enable state off
         */
        public static final int cursorLeftRightOff = 0x7f080004;
        /**
         * Voice Input button state on
         */
        public static final int voiceOn = 0x7f080015;
        /**
         * Voice Input button state off
         */
        public static final int voiceOff = 0x7f080014;
    }
    public static final class xml {

        /** keyborad layout xml for QWERTY */
        public static final int keyboard_qwerty_symbols = 0x7f030019;
        public static final int keyboard_qwerty_symbols_shift = 0x7f03001a;
        public static final int keyboard_qwerty_alpha_layout = 0x7f030017;
        public static final int keyboard_qwerty_alpha_layout_shift = 0x7f030018;

        /** keyborad layout xml for 4 key */
        public static final int keyboard_4key = 0x7f030015;

        /** keyborad layout xml for popup */
        public static final int keyboard_popup_template = 0x7f030016;

        /** resources reference master xml */
        public static final int resource_master = 0x7f03001b;

        /** row layout xml for QWERTY  */
        public static final int row_qwerty_4 = 0x7f03001c;
        public static final int row_qwerty_shift_4 = 0x7f03001d;

        /** key layout xml for QWERTY  */
        public static final int key_qwerty_row1_q_to_p = 0x7f030004;
        public static final int key_qwerty_row1_q_to_p_shift = 0x7f030005;
        public static final int key_qwerty_row2_a_to_l = 0x7f030006;
        public static final int key_qwerty_row2_a_to_l_shift = 0x7f030007;
        public static final int key_qwerty_row3_z_to_m = 0x7f030008;
        public static final int key_qwerty_row3_z_to_m_shift = 0x7f030009;
        public static final int key_qwerty_space = 0x7f03000d;
        public static final int key_qwerty_mode = 0x7f030003;
        public static final int key_qwerty_enter = 0x7f030001;
        public static final int key_qwerty_tyouon = 0x7f030011;
        public static final int key_qwerty_tyouon_shift = 0x7f030012;
        public static final int key_qwerty_kuten = 0x7f030002;
        public static final int key_qwerty_shift_kuten = 0x7f03000a;
        public static final int key_qwerty_symbol = 0x7f03000f;
        public static final int key_qwerty_touten = 0x7f030010;
        public static final int key_qwerty_shift_touten = 0x7f03000b;
        public static final int key_qwerty_switchime = 0x7f03000e;
        public static final int key_qwerty_cursor = 0x7f030000;
        public static final int key_qwerty_voice = 0x7f030013;
        public static final int key_qwerty_voice_touten = 0x7f030014;
        public static final int key_qwerty_shift_voice_touten = 0x7f03000c;
    }
    public static final class string {

        public static final int conf_so_file = 0x7f070001;

        /** Symbol key display. */
        public static final int ti_key_symbol_mode = 0x7f070000;
        public static final int ti_alternates_q_jajp_qwerty_en_shift_off_txt = 0x7f070002;
        public static final int ti_alternates_q_jajp_qwerty_en_shift_on_txt = 0x7f07001e;
        public static final int ti_alternates_w_jajp_qwerty_en_shift_off_txt = 0x7f070003;
        public static final int ti_alternates_w_jajp_qwerty_en_shift_on_txt = 0x7f07001f;
        public static final int ti_alternates_e_jajp_qwerty_en_shift_off_txt = 0x7f070004;
        public static final int ti_alternates_e_jajp_qwerty_en_shift_on_txt = 0x7f070020;
        public static final int ti_alternates_r_jajp_qwerty_en_shift_off_txt = 0x7f070005;
        public static final int ti_alternates_r_jajp_qwerty_en_shift_on_txt = 0x7f070021;
        public static final int ti_alternates_t_jajp_qwerty_en_shift_off_txt = 0x7f070006;
        public static final int ti_alternates_t_jajp_qwerty_en_shift_on_txt = 0x7f070022;
        public static final int ti_alternates_y_jajp_qwerty_en_shift_off_txt = 0x7f070007;
        public static final int ti_alternates_y_jajp_qwerty_en_shift_on_txt = 0x7f070023;
        public static final int ti_alternates_u_jajp_qwerty_en_shift_off_txt = 0x7f070008;
        public static final int ti_alternates_u_jajp_qwerty_en_shift_on_txt = 0x7f070024;
        public static final int ti_alternates_i_jajp_qwerty_en_shift_off_txt = 0x7f070009;
        public static final int ti_alternates_i_jajp_qwerty_en_shift_on_txt = 0x7f070025;
        public static final int ti_alternates_o_jajp_qwerty_en_shift_off_txt = 0x7f07000a;
        public static final int ti_alternates_o_jajp_qwerty_en_shift_on_txt = 0x7f070026;
        public static final int ti_alternates_p_jajp_qwerty_en_shift_off_txt = 0x7f07000b;
        public static final int ti_alternates_p_jajp_qwerty_en_shift_on_txt = 0x7f070027;
        public static final int ti_alternates_a_jajp_qwerty_en_shift_off_txt = 0x7f07000c;
        public static final int ti_alternates_a_jajp_qwerty_en_shift_on_txt = 0x7f070028;
        public static final int ti_alternates_s_jajp_qwerty_en_shift_off_txt = 0x7f07000d;
        public static final int ti_alternates_s_jajp_qwerty_en_shift_on_txt = 0x7f070029;
        public static final int ti_alternates_d_jajp_qwerty_en_shift_off_txt = 0x7f07000e;
        public static final int ti_alternates_d_jajp_qwerty_en_shift_on_txt = 0x7f07002a;
        public static final int ti_alternates_f_jajp_qwerty_en_shift_off_txt = 0x7f07000f;
        public static final int ti_alternates_f_jajp_qwerty_en_shift_on_txt = 0x7f07002b;
        public static final int ti_alternates_g_jajp_qwerty_en_shift_off_txt = 0x7f070010;
        public static final int ti_alternates_g_jajp_qwerty_en_shift_on_txt = 0x7f07002c;
        public static final int ti_alternates_h_jajp_qwerty_en_shift_off_txt = 0x7f070011;
        public static final int ti_alternates_h_jajp_qwerty_en_shift_on_txt = 0x7f07002d;
        public static final int ti_alternates_j_jajp_qwerty_en_shift_off_txt = 0x7f070012;
        public static final int ti_alternates_j_jajp_qwerty_en_shift_on_txt = 0x7f07002e;
        public static final int ti_alternates_k_jajp_qwerty_en_shift_off_txt = 0x7f070013;
        public static final int ti_alternates_k_jajp_qwerty_en_shift_on_txt = 0x7f07002f;
        public static final int ti_alternates_l_jajp_qwerty_en_shift_off_txt = 0x7f070014;
        public static final int ti_alternates_l_jajp_qwerty_en_shift_on_txt = 0x7f070030;
        public static final int ti_alternates_z_jajp_qwerty_en_shift_off_txt = 0x7f070015;
        public static final int ti_alternates_z_jajp_qwerty_en_shift_on_txt = 0x7f070031;
        public static final int ti_alternates_x_jajp_qwerty_en_shift_off_txt = 0x7f070016;
        public static final int ti_alternates_x_jajp_qwerty_en_shift_on_txt = 0x7f070032;
        public static final int ti_alternates_c_jajp_qwerty_en_shift_off_txt = 0x7f070017;
        public static final int ti_alternates_c_jajp_qwerty_en_shift_on_txt = 0x7f070033;
        public static final int ti_alternates_v_jajp_qwerty_en_shift_off_txt = 0x7f070018;
        public static final int ti_alternates_v_jajp_qwerty_en_shift_on_txt = 0x7f070034;
        public static final int ti_alternates_b_jajp_qwerty_en_shift_off_txt = 0x7f070019;
        public static final int ti_alternates_b_jajp_qwerty_en_shift_on_txt = 0x7f070035;
        public static final int ti_alternates_n_jajp_qwerty_en_shift_off_txt = 0x7f07001a;
        public static final int ti_alternates_n_jajp_qwerty_en_shift_on_txt = 0x7f070036;
        public static final int ti_alternates_m_jajp_qwerty_en_shift_off_txt = 0x7f07001b;
        public static final int ti_alternates_m_jajp_qwerty_en_shift_on_txt = 0x7f070037;
        public static final int ti_alternates_at_jajp_qwerty_en_shift_off_txt = 0x7f07001c;
        public static final int ti_alternates_at_jajp_qwerty_en_shift_on_txt = 0x7f070038;
        public static final int ti_alternates_maru_jajp_qwerty_en_shift_off_txt = 0x7f07001d;
        public static final int ti_alternates_maru_jajp_qwerty_en_shift_on_txt = 0x7f070039;
        public static final int ti_alternates_maru_jajp_qwerty_en_shift_on_voicedisable_txt = 0x7f07003a;
        public static final int ti_key_hint_ellipsis_txt = 0x7f07003b;
        public static final int ti_select_language_txt = 0x7f07003c;
        public static final int ti_alternates_c2_jajp_qwerty_en_shift_off_txt = 0x7f07003d;
        public static final int ti_alternates_c2_jajp_qwerty_en_shift_on_txt = 0x7f07003e;
    }
    public static final class styleable {

        /**
         * Attributes that can be used with a WnnKeyboardView.
		 * @attr ref jp.co.cymera.iwnnime.languagepack.ptbr.R.styleable#WnnKeyboardView_horizontalGap
		 * @attr ref jp.co.cymera.iwnnime.languagepack.ptbr.R.styleable#WnnKeyboardView_keyHeight
		 * @attr ref jp.co.cymera.iwnnime.languagepack.ptbr.R.styleable#WnnKeyboardView_keyWidth
		 * @attr ref jp.co.cymera.iwnnime.languagepack.ptbr.R.styleable#WnnKeyboardView_keyboardMode
		 * @attr ref jp.co.cymera.iwnnime.languagepack.ptbr.R.styleable#WnnKeyboardView_keyPreviewHeight
		 * @attr ref jp.co.cymera.iwnnime.languagepack.ptbr.R.styleable#WnnKeyboardView_keyPreviewOffset
		 * @attr ref jp.co.cymera.iwnnime.languagepack.ptbr.R.styleable#WnnKeyboardView_keyPreviewLayout
		 * @attr ref jp.co.cymera.iwnnime.languagepack.ptbr.R.styleable#WnnKeyboardView_keyTextColor
		 * @attr ref jp.co.cymera.iwnnime.languagepack.ptbr.R.styleable#WnnKeyboardView_keyTextSize
		 * @attr ref jp.co.cymera.iwnnime.languagepack.ptbr.R.styleable#WnnKeyboardView_labelTextSize
		 * @attr ref jp.co.cymera.iwnnime.languagepack.ptbr.R.styleable#WnnKeyboardView_rowEdgeFlags
		 * @attr ref jp.co.cymera.iwnnime.languagepack.ptbr.R.styleable#WnnKeyboardView_shadowColor
		 * @attr ref jp.co.cymera.iwnnime.languagepack.ptbr.R.styleable#WnnKeyboardView_shadowRadius
		 * @attr ref jp.co.cymera.iwnnime.languagepack.ptbr.R.styleable#WnnKeyboardView_verticalGap

		 *  See {@link android.inputmethodservice.Keyboard.Key} for documentation of the following
keyboard-wide attributes.
         */
        public static final int[] WnnKeyboardView = {
            attr.keyBackground, attr.verticalCorrection, attr.keyPreviewLayout,
            attr.keyPreviewOffset, attr.keyPreviewHeight, attr.keyTextSize, attr.keyTextColor,
            attr.labelTextSize, attr.popupLayout, attr.shadowColor, attr.shadowRadius, attr.codes,
            attr.iconPreview, attr.isModifier, attr.isRepeatable, attr.isSticky, attr.keyEdgeFlags,
            attr.keyIcon, attr.keyLabel, attr.keyOutputText, attr.popupCharacters,
            attr.popupKeyboard, attr.keyboardMode, attr.rowEdgeFlags, attr.horizontalGap,
            attr.keyHeight, attr.keyWidth, attr.verticalGap, attr.backgroundDimAmount,
            attr.keyBackground2nd, attr.keyTextColor2nd, attr.shadowColor2nd, attr.shadowRadius2nd,
            attr.isSecondKey, attr.keyPreviewLabel, attr.isThirdey, attr.keyline, attr.keyboardXml,
            attr.keyboardLayout, attr.keyboardCondition, attr.keyHintLabel,
            attr.keyHintLetterPadding, attr.keyHintLetterColor, attr.keyHintLetterRatio
        };
        /**
         * <p>This symbol is the offset where the {@link jp.co.cymera.iwnnime.languagepack.ptbr.R.attr#keyBackground}
attribute's value can be found in the {@link #WnnKeyboardView} array.
         */
        public static final int WnnKeyboardView_keyBackground = 0;
        public static final int WnnKeyboardView_verticalCorrection = 1;
        public static final int WnnKeyboardView_keyPreviewLayout = 2;
        public static final int WnnKeyboardView_keyPreviewOffset = 3;
        public static final int WnnKeyboardView_keyPreviewHeight = 4;
        public static final int WnnKeyboardView_keyTextSize = 5;
        public static final int WnnKeyboardView_keyTextColor = 6;
        public static final int WnnKeyboardView_labelTextSize = 7;
        public static final int WnnKeyboardView_popupLayout = 8;
        public static final int WnnKeyboardView_shadowColor = 9;
        public static final int WnnKeyboardView_shadowRadius = 10;
        public static final int WnnKeyboardView_codes = 11;
        public static final int WnnKeyboardView_iconPreview = 12;
        public static final int WnnKeyboardView_isModifier = 13;
        public static final int WnnKeyboardView_isRepeatable = 14;
        public static final int WnnKeyboardView_isSticky = 15;
        public static final int WnnKeyboardView_keyEdgeFlags = 16;
        public static final int WnnKeyboardView_keyIcon = 17;
        public static final int WnnKeyboardView_keyLabel = 18;
        public static final int WnnKeyboardView_keyOutputText = 19;
        public static final int WnnKeyboardView_popupCharacters = 20;
        public static final int WnnKeyboardView_popupKeyboard = 21;
        public static final int WnnKeyboardView_keyboardMode = 22;
        public static final int WnnKeyboardView_rowEdgeFlags = 23;
        public static final int WnnKeyboardView_horizontalGap = 24;
        public static final int WnnKeyboardView_keyHeight = 25;
        public static final int WnnKeyboardView_keyWidth = 26;
        public static final int WnnKeyboardView_verticalGap = 27;
        public static final int WnnKeyboardView_backgroundDimAmount = 28;
        public static final int WnnKeyboardView_keyBackground2nd = 29;
        public static final int WnnKeyboardView_keyTextColor2nd = 30;
        public static final int WnnKeyboardView_shadowColor2nd = 31;
        public static final int WnnKeyboardView_shadowRadius2nd = 32;
        public static final int WnnKeyboardView_isSecondKey = 33;
        public static final int WnnKeyboardView_keyPreviewLabel = 34;
        public static final int WnnKeyboardView_isThirdey = 35;
        public static final int WnnKeyboardView_keyline = 36;
        public static final int WnnKeyboardView_keyboardXml = 37;
        public static final int WnnKeyboardView_keyboardLayout = 38;
        public static final int WnnKeyboardView_keyboardCondition = 39;
        
        /**
         * <p>This symbol is the offset where the {@link jp.co.cymera.iwnnime.languagepack.ptbr.R.attr#keyHintLabel}
attribute's value can be found in the {@link #WnnKeyboardView} array.
         *
         */
        public static final int WnnKeyboardView_keyHintLabel = 40;

        /**
         * <p>This symbol is the offset where the {@link jp.co.cymera.iwnnime.languagepack.ptbr.R.attr#keyHintLetterPadding}
attribute's value can be found in the {@link #WnnKeyboardView} array.
         *
         */
        public static final int WnnKeyboardView_keyHintLetterPadding = 41;

        /**
         * <p>This symbol is the offset where the {@link jp.co.cymera.iwnnime.languagepack.ptbr.R.attr#keyHintLetterColor}
attribute's value can be found in the {@link #WnnKeyboardView} array.
         *
         */
        public static final int WnnKeyboardView_keyHintLetterColor = 42;

        /**
         * <p>This symbol is the offset where the {@link jp.co.cymera.iwnnime.languagepack.ptbr.R.attr#keyHintLetterRatio}
attribute's value can be found in the {@link #WnnKeyboardView} array.
         *
         */
        public static final int WnnKeyboardView_keyHintLetterRatio = 43;
    }
}
