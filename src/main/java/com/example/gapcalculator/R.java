package com.example.gapcalculator;

public final class R {
    private R() {
    }

    public static final class color {
        public static int bottom_nav_selector = 2131034144;
        public static int colorAccent = 2131034158;
        public static int colorDarkerThanWhite = 2131034159;
        public static int colorFinishChart = 2131034160;
        public static int colorHelpInfo = 2131034161;
        public static int colorMainTraceChart = 2131034162;
        public static int colorMinRStartChart = 2131034163;
        public static int colorMinusTraceChart = 2131034164;
        public static int colorPlusTraceChart = 2131034165;
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int colorStartChart = 2131034168;

        private color() {
        }
    }

    public static final class dimen {
        public static int activityHorizontalMargin = 2131099727;
        public static int activityVerticalMargin = 2131099728;
        public static int designBottomNavigationActiveTextSize = 2131099742;
        public static int designBottomNavigationTextSize = 2131099743;
        public static int editTextFontSizeLarge = 2131099792;
        public static int editTextFontSizeNormal = 2131099793;
        public static int editTextFontSizeSmall = 2131099794;
        public static int editTextFontSizeXLarge = 2131099795;
        public static int helpRegularFontSize = 2131099799;
        public static int helpRegularFontSizeSmall = 2131099800;
        public static int helpRegularLayoutMarginStart = 2131099801;
        public static int helpTitleFontSize = 2131099802;
        public static int helpTitleFontSizeSmall = 2131099803;
        public static int iconMargin = 2131099811;
        public static int infoPanelFontSize = 2131099812;
        public static int infoPanelLayoutMargin = 2131099813;
        public static int textViewFontSizeLarge = 2131099983;
        public static int textViewFontSizeNormal = 2131099984;
        public static int textViewFontSizeSmall = 2131099985;
        public static int textViewFontSizeXLarge = 2131099986;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int ic_finishangle = 2131165295;
        public static int ic_finishheight = 2131165296;
        public static int ic_gap = 2131165297;
        public static int ic_help_center_black_48dp = 2131165298;
        public static int ic_list_black_48dp = 2131165301;
        public static int ic_speed = 2131165308;
        public static int ic_startangle = 2131165309;
        public static int ic_startheight = 2131165310;
        public static int ic_table = 2131165311;
        public static int ic_timeline_black_48dp = 2131165312;

        private drawable() {
        }
    }

    public static final class id {
        public static int container = 2131230808;
        public static int editTextFinishAngle = 2131230828;
        public static int editTextFinishHeight = 2131230829;
        public static int editTextGap = 2131230830;
        public static int editTextSpeed = 2131230831;
        public static int editTextStartAngle = 2131230832;
        public static int editTextStartHeight = 2131230833;
        public static int editTextTable = 2131230834;
        public static int gapChart = 2131230852;
        public static int guideline = 2131230858;
        public static int leftInfoPanel = 2131230873;
        public static int mobile_navigation = 2131230882;
        public static int nav_host_fragment = 2131230911;
        public static int nav_view = 2131230913;
        public static int navigation_gap = 2131230914;
        public static int navigation_help = 2131230916;
        public static int navigation_input = 2131230917;
        public static int rightInfoPanel = 2131230941;
        public static int saveButton = 2131230945;
        public static int textView = 2131231007;
        public static int textView2 = 2131231008;
        public static int textView3 = 2131231009;
        public static int textView4 = 2131231010;
        public static int textView5 = 2131231011;
        public static int textView6 = 2131231012;
        public static int textView7 = 2131231013;
        public static int textViewAppName = 2131231014;
        public static int textViewHelpGapHeader = 2131231015;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int fragment_gap = 2131427373;
        public static int fragment_help = 2131427374;
        public static int fragment_input = 2131427375;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131492864;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int icon = 2131558400;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static int mobile_navigation = 2131623936;

        private navigation() {
        }
    }

    public static final class string {
        public static int appAuthor = 2131755035;
        public static int appAuthorMail = 2131755036;
        public static int appName = 2131755037;
        public static int appVersion = 2131755038;
        public static int bigGapWarning = 2131755040;
        public static int finishAngleFieldWarning = 2131755051;
        public static int finishHeightFieldWarning = 2131755052;
        public static int gToBigWarning = 2131755053;
        public static int gapFieldWarning = 2131755054;
        public static int gapFocusWarning = 2131755055;
        public static int helpFinishAngleDescription = 2131755056;
        public static int helpFinishHeightDescription = 2131755057;
        public static int helpGapDescription = 2131755058;
        public static int helpGapHeader = 2131755059;
        public static int helpGapPageDescription = 2131755060;
        public static int helpInputHeader = 2131755061;
        public static int helpSpeedDescription = 2131755062;
        public static int helpStartAngleDescription = 2131755063;
        public static int helpStartHeightDescription = 2131755064;
        public static int helpTableDescription = 2131755065;
        public static int helpWarningHeader = 2131755066;
        public static int imageNotSaved = 2131755069;
        public static int imageSaved = 2131755070;
        public static int leftInfo = 2131755071;
        public static int leftInfoForDrops = 2131755072;
        public static int paramTitleFinishAngle = 2131755109;
        public static int paramTitleFinishHeight = 2131755110;
        public static int paramTitleGap = 2131755111;
        public static int paramTitleInitialSpeed = 2131755112;
        public static int paramTitleStartAngle = 2131755113;
        public static int paramTitleStartHeight = 2131755114;
        public static int paramTitleTable = 2131755115;
        public static int rightInfo = 2131755121;
        public static int speedFieldWarning = 2131755123;
        public static int startAngleFieldWarning = 2131755124;
        public static int startAngleFieldWarning2 = 2131755125;
        public static int startAngleFocusWarning = 2131755126;
        public static int startHeightFieldWarning = 2131755127;
        public static int startHeightFocusWarning = 2131755128;
        public static int tableFieldWarning = 2131755130;
        public static int tableFocusWarning = 2131755131;
        public static int titleGap = 2131755132;
        public static int titleHelp = 2131755133;
        public static int titleInput = 2131755134;
        public static int titleSaveButton = 2131755135;
        public static int xkLessGapWarning = 2131755136;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820551;

        private style() {
        }
    }
}
