package com.google.android.gms.maps;

public final class R {

	public static final class styleable {
        public static int MapAttrs_uiTiltGestures = 10;
        public static int MapAttrs_uiZoomControls = 11;
        public static int MapAttrs_uiZoomGestures = 12;
        public static int MapAttrs_useViewLifecycle = 13;
        public static int MapAttrs_zOrderOnTop = 14;
		public static final int[] MaterialCalendarView = new int[] {
        		2130772434, 2130772435, 2130772436, 2130772437, 2130772438,
        		2130772439, 2130772440, 2130772441, 2130772442, 2130772443,
        		2130772444, 2130772445, 2130772446, 2130772447, 2130772448,
        		2130772449, 2130772450
        };
		public static int MaterialCalendarView_mcv_allowClickDaysOutsideCurrentMonth = 8;
		public static int MaterialCalendarView_mcv_arrowColor = 3;
		public static int MaterialCalendarView_mcv_calendarMode = 15;
		public static int MaterialCalendarView_mcv_dateTextAppearance = 0;
		public static int MaterialCalendarView_mcv_firstDayOfWeek = 14;
		public static int MaterialCalendarView_mcv_headerTextAppearance = 2;
		public static int MaterialCalendarView_mcv_leftArrowMask = 4;
		public static int MaterialCalendarView_mcv_monthLabels = 10;
		public static int MaterialCalendarView_mcv_rightArrowMask = 5;
		public static int MaterialCalendarView_mcv_selectionColor = 6;
		public static int MaterialCalendarView_mcv_showOtherDates = 7;
		public static int MaterialCalendarView_mcv_tileHeight = 12;
		public static int MaterialCalendarView_mcv_tileSize = 11;
		public static int MaterialCalendarView_mcv_tileWidth = 13;
		public static int MaterialCalendarView_mcv_titleAnimationOrientation = 16;
		public static int MaterialCalendarView_mcv_weekDayLabels = 9;
		public static int MaterialCalendarView_mcv_weekDayTextAppearance = 1;
		public static final int[] MediaRouteButton = new int[] {
	        	16843071, 16843072, 2130772018, 2130772019
	    };
		public static int MediaRouteButton_android_minHeight = 1;
		public static int MediaRouteButton_android_minWidth = 0;
		public static int MediaRouteButton_externalRouteEnabledDrawable = 2;
		public static int MediaRouteButton_mediaRouteButtonTint = 3;
		public static final int[] MenuGroup = new int[] {
			16842766, 16842960, 16843156, 16843230, 16843231,
			16843232
	    };
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = new int[] {
			16842754, 16842766, 16842960, 16843014, 16843156,
			16843230, 16843231, 16843233, 16843234, 16843235,
			16843236, 16843237, 16843375, 2130772229, 2130772230,
			2130772231, 2130772232, 2130772233, 2130772234, 2130772235,
			2130772236, 2130772237, 2130772238
		};
		public static int MenuItem_actionLayout = 16;
		public static int MenuItem_actionProviderClass = 18;
		public static int MenuItem_actionViewClass = 17;
		public static int MenuItem_alphabeticModifiers = 13;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_android_numericShortcut = 10;
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_android_orderInCategory = 6;
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_titleCondensed = 8;
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_contentDescription = 19;
		public static int MenuItem_iconTint = 21;
		public static int MenuItem_iconTintMode = 22;
		public static int MenuItem_numericModifiers = 14;
		public static int MenuItem_showAsAction = 15;
		public static int MenuItem_tooltipText = 20;
		public static final int[] MenuView = new int[] {
			16842926, 16843052, 16843053, 16843054, 16843055,
			16843056, 16843057, 2130772239, 2130772240
		};
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int[] MultyView = new int[] {
	    	2130772474, 2130772475, 2130772476
	    };
		public static int MultyView_item_heigth = 2;
		public static int MultyView_main_content = 0;
		public static int MultyView_right_content = 1;
		public static final int[] MvxBinding = new int[] {
			2130772427, 2130772428
		};
		public static int MvxBinding_MvxBind = 0;
		public static int MvxBinding_MvxLang = 1;
		public static final int[] MvxControl = new int[] {
			2130772429
		};
		public static int MvxControl_MvxTemplate = 0;
		public static final int[] MvxExpandableListView = new int[] {
			2130772432
		};
		public static int MvxExpandableListView_MvxGroupItemTemplate = 0;
		public static final int[] MvxImageView = new int[] {
			2130772433
		};
		public static int MvxImageView_MvxSource = 0;
		public static final int[] MvxListView = new int[] {
			2130772430, 2130772431
		};
		public static int MvxListView_MvxDropDownItemTemplate = 1;
		public static int MvxListView_MvxItemTemplate = 0;
		public static final int[] MvxRecyclerView = new int[] {
			2130772426, 2130772485
	    };
		public static int MvxRecyclerView_MvxItemTemplateSelector = 1;
		public static int MvxRecyclerView_MvxTemplateSelector = 0;
		public static final int[] NavigationView = new int[] {
			16842964, 16842973, 16843039, 2130772073, 2130772334,
			2130772335, 2130772336, 2130772337, 2130772338, 2130772339
		};
		public static int NavigationView_android_background = 0;
		public static int NavigationView_android_fitsSystemWindows = 1;
		public static int NavigationView_android_maxWidth = 2;
		public static int NavigationView_elevation = 3;
		public static int NavigationView_headerLayout = 9;
		public static int NavigationView_itemBackground = 7;
		public static int NavigationView_itemIconTint = 5;
		public static int NavigationView_itemTextAppearance = 8;
		public static int NavigationView_itemTextColor = 6;
		public static int NavigationView_menu = 4;
		public static final int[] PopupWindow = new int[] {
			16843126, 16843465, 2130772241
	    };
		public static int PopupWindow_android_popupAnimationStyle = 1;
		public static int PopupWindow_android_popupBackground = 0;
		public static int PopupWindow_overlapAnchor = 2;
		public static final int[] PopupWindowBackgroundState = new int[] {
			2130772242
		};
		public static int PopupWindowBackgroundState_state_above_anchor = 0;
		public static final int[] RecycleListView = new int[] {
			2130772243, 2130772244
		};
		public static int RecycleListView_paddingBottomNoButtons = 0;
		public static int RecycleListView_paddingTopNoTitle = 1;
		public static final int[] RecyclerView = new int[] {
			16842948, 16842993, 2130771997, 2130771998, 2130771999,
			2130772000, 2130772001, 2130772002, 2130772003, 2130772004,
			2130772005, 2130772479, 2130772480, 2130772481
		};
		public static int RecyclerView_android_descendantFocusability = 1;
		public static int RecyclerView_android_orientation = 0;
		public static int RecyclerView_fastScrollEnabled = 6;
		public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
		public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
		public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
		public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
		public static int RecyclerView_layoutManager = 2;
		public static int RecyclerView_no_decorator = 11;
		public static int RecyclerView_reverseLayout = 4;
		public static int RecyclerView_showFirstDivider = 12;
		public static int RecyclerView_showLastDivider = 13;
		public static int RecyclerView_spanCount = 3;
		public static int RecyclerView_stackFromEnd = 5;

		public static final int[] ScrimInsetsFrameLayout = new int[] {
			2130772340
		};
		public static int ScrimInsetsFrameLayout_insetForeground = 0;
		public static final int[] ScrollingViewBehavior_Layout = new int[] {
			2130772341
		};
		public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
		public static final int[] SearchView = new int[] {
			16842970, 16843039, 16843296, 16843364, 2130772245,
			2130772246, 2130772247, 2130772248, 2130772249, 2130772250,
			2130772251, 2130772252, 2130772253, 2130772254, 2130772255,
			2130772256, 2130772257
		};
		public static int SearchView_android_focusable = 0;
		public static int SearchView_android_imeOptions = 3;
		public static int SearchView_android_inputType = 2;
		public static int SearchView_android_maxWidth = 1;
		public static int SearchView_closeIcon = 8;
		public static int SearchView_commitIcon = 13;
		public static int SearchView_defaultQueryHint = 7;
		public static int SearchView_goIcon = 9;
		public static int SearchView_iconifiedByDefault = 5;
		public static int SearchView_layout = 4;
		public static int SearchView_queryBackground = 15;
		public static int SearchView_queryHint = 6;
		public static int SearchView_searchHintIcon = 11;
		public static int SearchView_searchIcon = 10;
		public static int SearchView_submitBackground = 16;
		public static int SearchView_suggestionRowLayout = 14;
		public static int SearchView_voiceIcon = 12;
		public static final int[] SignInButton = new int[] {
			2130771994, 2130771995, 2130771996
		};
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;
		public static final int[] SnackbarLayout = new int[] {
			16843039, 2130772073, 2130772342
		};
		public static int SnackbarLayout_android_maxWidth = 0;
		public static int SnackbarLayout_elevation = 1;
		public static int SnackbarLayout_maxActionInlineWidth = 2;
		public static final int[] Spinner = new int[] {
			16842930, 16843126, 16843131, 16843362, 2130772074
		};
		public static int Spinner_android_dropDownWidth = 3;
		public static int Spinner_android_entries = 0;
		public static int Spinner_android_popupBackground = 1;
		public static int Spinner_android_prompt = 2;
		public static int Spinner_popupTheme = 4;
		public static final int[] SwitchCompat = new int[] {
			16843044, 16843045, 16843074, 2130772258, 2130772259,
			2130772260, 2130772261, 2130772262, 2130772263, 2130772264,
			2130772265, 2130772266, 2130772267, 2130772268
		};
		public static int SwitchCompat_android_textOff = 1;
		public static int SwitchCompat_android_textOn = 0;
		public static int SwitchCompat_android_thumb = 2;
		public static int SwitchCompat_showText = 13;
		public static int SwitchCompat_splitTrack = 12;
		public static int SwitchCompat_switchMinWidth = 10;
		public static int SwitchCompat_switchPadding = 11;
		public static int SwitchCompat_switchTextAppearance = 9;
		public static int SwitchCompat_thumbTextPadding = 8;
		public static int SwitchCompat_thumbTint = 3;
		public static int SwitchCompat_thumbTintMode = 4;
		public static int SwitchCompat_track = 5;
		public static int SwitchCompat_trackTint = 6;
		public static int SwitchCompat_trackTintMode = 7;
		public static final int[] SwitchX = new int[] {
	    	2130772486
	    };
		public static int SwitchX_thumb_color = 0;
		public static final int[] TabItem = new int[] {
			16842754, 16842994, 16843087
		};
		public static int TabItem_android_icon = 0;
		public static int TabItem_android_layout = 1;
		public static int TabItem_android_text = 2;
		public static final int[] TabLayout = new int[] {
			2130772343, 2130772344, 2130772345, 2130772346, 2130772347,
			2130772348, 2130772349, 2130772350, 2130772351, 2130772352,
			2130772353, 2130772354, 2130772355, 2130772356, 2130772357,
			2130772358
		};
		public static int TabLayout_tabBackground = 3;
		public static int TabLayout_tabContentStart = 2;
		public static int TabLayout_tabGravity = 5;
		public static int TabLayout_tabIndicatorColor = 0;
		public static int TabLayout_tabIndicatorHeight = 1;
		public static int TabLayout_tabMaxWidth = 7;
		public static int TabLayout_tabMinWidth = 6;
		public static int TabLayout_tabMode = 4;
		public static int TabLayout_tabPadding = 15;
		public static int TabLayout_tabPaddingBottom = 14;
		public static int TabLayout_tabPaddingEnd = 13;
		public static int TabLayout_tabPaddingStart = 11;
		public static int TabLayout_tabPaddingTop = 12;
		public static int TabLayout_tabSelectedTextColor = 10;
		public static int TabLayout_tabTextAppearance = 8;
		public static int TabLayout_tabTextColor = 9;
		public static final int[] TextAppearance = new int[] {
			16842901, 16842902, 16842903, 16842904, 16842906,
			16842907, 16843105, 16843106, 16843107, 16843108,
			16843692, 2130772090, 2130772096
		};
		public static int TextAppearance_android_fontFamily = 10;
		public static int TextAppearance_android_shadowColor = 6;
		public static int TextAppearance_android_shadowDx = 7;
		public static int TextAppearance_android_shadowDy = 8;
		public static int TextAppearance_android_shadowRadius = 9;
		public static int TextAppearance_android_textColor = 3;
		public static int TextAppearance_android_textColorHint = 4;
		public static int TextAppearance_android_textColorLink = 5;
		public static int TextAppearance_android_textSize = 0;
		public static int TextAppearance_android_textStyle = 2;
		public static int TextAppearance_android_typeface = 1;
		public static int TextAppearance_fontFamily = 12;
		public static int TextAppearance_textAllCaps = 11;
		public static final int[] TextInputLayout = new int[] {
			16842906, 16843088, 2130772359, 2130772360, 2130772361,
			2130772362, 2130772363, 2130772364, 2130772365, 2130772366,
			2130772367, 2130772368, 2130772369, 2130772370, 2130772371,
			2130772372
		};
		public static int TextInputLayout_android_hint = 1;
		public static int TextInputLayout_android_textColorHint = 0;
		public static int TextInputLayout_counterEnabled = 6;
		public static int TextInputLayout_counterMaxLength = 7;
		public static int TextInputLayout_counterOverflowTextAppearance = 9;
		public static int TextInputLayout_counterTextAppearance = 8;
		public static int TextInputLayout_errorEnabled = 4;
		public static int TextInputLayout_errorTextAppearance = 5;
		public static int TextInputLayout_hintAnimationEnabled = 10;
		public static int TextInputLayout_hintEnabled = 3;
		public static int TextInputLayout_hintTextAppearance = 2;
		public static int TextInputLayout_passwordToggleContentDescription = 13;
		public static int TextInputLayout_passwordToggleDrawable = 12;
		public static int TextInputLayout_passwordToggleEnabled = 11;
		public static int TextInputLayout_passwordToggleTint = 14;
		public static int TextInputLayout_passwordToggleTintMode = 15;
		public static final int[] TextViewX = new int[] {
	    	2130772457, 2130772458, 2130772459, 2130772460
	    };
		public static int TextViewX_tv_crossed = 1;
		public static int TextViewX_tv_link_style = 2;
		public static int TextViewX_tv_link_underlined = 3;
		public static int TextViewX_tv_underlined = 0;
		public static final int[] Toolbar = new int[] {
			16842927, 16843072, 2130772048, 2130772051, 2130772055,
			2130772067, 2130772068, 2130772069, 2130772070, 2130772071,
			2130772072, 2130772074, 2130772269, 2130772270, 2130772271,
			2130772272, 2130772273, 2130772274, 2130772275, 2130772276,
			2130772277, 2130772278, 2130772279, 2130772280, 2130772281,
			2130772282, 2130772283, 2130772284, 2130772285
		};
		public static int Toolbar_android_gravity = 0;
		public static int Toolbar_android_minHeight = 1;
		public static int Toolbar_buttonGravity = 21;
		public static int Toolbar_collapseContentDescription = 23;
		public static int Toolbar_collapseIcon = 22;
		public static int Toolbar_contentInsetEnd = 6;
		public static int Toolbar_contentInsetEndWithActions = 10;
		public static int Toolbar_contentInsetLeft = 7;
		public static int Toolbar_contentInsetRight = 8;
		public static int Toolbar_contentInsetStart = 5;
		public static int Toolbar_contentInsetStartWithNavigation = 9;
		public static int Toolbar_logo = 4;
		public static int Toolbar_logoDescription = 26;
		public static int Toolbar_maxButtonHeight = 20;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_popupTheme = 11;
		public static int Toolbar_subtitle = 3;
		public static int Toolbar_subtitleTextAppearance = 13;
		public static int Toolbar_subtitleTextColor = 28;
		public static int Toolbar_title = 2;
		public static int Toolbar_titleMargin = 14;
		public static int Toolbar_titleMarginBottom = 18;
		public static int Toolbar_titleMarginEnd = 16;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginTop = 17;
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_titleTextColor = 27;
		public static final int[] TypefacedTextView = new int[] {
	    	2130772482
	    };
		public static int TypefacedTextView_ltconnect_typeface = 0;
		public static final int[] View = new int[] {
			16842752, 16842970, 2130772286, 2130772287, 2130772288
		};
		public static int View_android_focusable = 1;
		public static int View_android_theme = 0;
		public static int View_paddingEnd = 3;
		public static int View_paddingStart = 2;
		public static int View_theme = 4;
		public static final int[] ViewBackgroundHelper = new int[] {
			16842964, 2130772289, 2130772290
		};
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		public static final int[] ViewPager = new int[] {
	    	2130772477, 2130772478
	    };
		public static int ViewPager_smooth_scroll = 1;
		public static int ViewPager_xenabled = 0;
		public static final int[] ViewPagerIndicator = new int[] {
	    	2130772522
	    };
		public static int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
		public static final int[] ViewStubCompat = new int[] {
			16842960, 16842994, 16842995
		};
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_inflatedId = 2;
		public static int ViewStubCompat_android_layout = 1;
		public static final int[] XLabeled = new int[] {
			2130772461, 2130772462, 2130772463, 2130772464
	    };
		public static int XLabeled_bottom_text = 3;
		public static int XLabeled_left_text = 0;
		public static int XLabeled_right_text = 1;
		public static int XLabeled_top_text = 2;
		public static final int[] XStyled = new int[] {
	    	2130772456
	    };
		public static int XStyled_xstyle = 0;
		public static final int[] XVisibility = new int[] {
	    	2130772465, 2130772466
	    };
		public static int XVisibility_left_button_enabled = 0;
		public static int XVisibility_right_button_enabled = 1;
    }

    public static final class xml {
        public static int empty = 2131230720;
        public static int provider_paths = 2131230721;
    }

	public static final class style {
		public static int AlertDialog_AppCompat = 2131624100;
		public static int AlertDialog_AppCompat_Light = 2131624101;
		public static int AlertDialogStyle = 2131624363;

		public static int Animation_AppCompat_Dialog = 2131624102;
		public static int Animation_AppCompat_DropDownUp = 2131624103;
		public static int Animation_AppCompat_Tooltip = 2131624104;
		public static int Animation_Design_BottomSheetDialog = 2131624302;

		public static int Base_AlertDialog_AppCompat = 2131624105;
		public static int Base_AlertDialog_AppCompat_Light = 2131624106;
		public static int Base_Animation_AppCompat_Dialog = 2131624107;
		public static int Base_Animation_AppCompat_DropDownUp = 2131624108;
		public static int Base_Animation_AppCompat_Tooltip = 2131624109;
		public static int Base_CardView = 2131623948;
		public static int Base_DialogWindowTitle_AppCompat = 2131624110;
		public static int Base_DialogWindowTitleBackground_AppCompat = 2131624111;
		public static int Base_TextAppearance_AppCompat = 2131624008;
		public static int Base_TextAppearance_AppCompat_Body1 = 2131624009;
		public static int Base_TextAppearance_AppCompat_Body2 = 2131624010;
		public static int Base_TextAppearance_AppCompat_Button = 2131623990;
		public static int Base_TextAppearance_AppCompat_Caption = 2131624011;
		public static int Base_TextAppearance_AppCompat_Display1 = 2131624012;
		public static int Base_TextAppearance_AppCompat_Display2 = 2131624013;
		public static int Base_TextAppearance_AppCompat_Display3 = 2131624014;
		public static int Base_TextAppearance_AppCompat_Display4 = 2131624015;
		public static int Base_TextAppearance_AppCompat_Headline = 2131624016;
		public static int Base_TextAppearance_AppCompat_Inverse = 2131623962;
		public static int Base_TextAppearance_AppCompat_Large = 2131624017;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131623963;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624018;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624019;
    }
}
