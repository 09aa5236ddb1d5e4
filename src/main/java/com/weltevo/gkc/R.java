package com.weltevo.gkc;

/**
 * Class containing all of the app's resource references.
 */
public final class R {
    private R() {}

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;
        private array() {}
    }

    public static final class color {
        public static int black = 2131099681;
        public static int dark_grey = 2131099707;
        public static int gkc_blue = 2131099754;
        public static int gkc_dark_blue = 2131099755;
        public static int light_grey = 2131099758;
        public static int off_white = 2131100385;
        public static int purple_200 = 2131100394;
        public static int purple_500 = 2131100395;
        public static int purple_700 = 2131100396;
        public static int teal_200 = 2131100409;
        public static int teal_700 = 2131100410;
        public static int white = 2131100415;
        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
        private dimen() {}
    }

    public static final class drawable {
        public static int app_icon = 2131230840;
        public static int bg_circle = 2131230843;
        public static int bg_login_button = 2131230844;
        public static int bg_rectangle_box = 2131230845;
        public static int gkc_rectangle_logo = 2131230880;
        public static int ic_back = 2131230884;
        public static int ic_back_arrow_white = 2131230885;
        public static int ic_back_circle = 2131230886;
        public static int ic_back_icon = 2131230887;
        public static int ic_bg_shipping = 2131230888;
        public static int ic_contact_info = 2131230897;
        public static int ic_contact_information = 2131230898;
        public static int ic_delivery_report = 2131230899;
        public static int ic_eye = 2131230900;
        public static int ic_gkc_app = 2131230901;
        public static int ic_gkc_rectangle_logo = 2131230902;
        public static int ic_launcher_background = 2131230904;
        public static int ic_launcher_foreground = 2131230905;
        public static int ic_location = 2131230906;
        public static int ic_logout = 2131230907;
        public static int ic_logout_round = 2131230908;
        public static int ic_pending_report = 2131230916;
        public static int ic_splash_gkc = 2131230918;
        public static int ic_splash_screen = 2131230919;
        public static int ic_vessel_report = 2131230920;
        public static int icon_back = 2131230921;
        public static int splash_icon = 2131230996;
        public static int splash_inset = 2131230997;
        private drawable() {}
    }

    public static final class font {
        public static int raleway = 2131296256;
        public static int raleway_medium = 2131296257;
        public static int raleway_semibold = 2131296258;
        private font() {}
    }

    public static final class id {
        public static int cardViewChennaiBranch = 2131361897;
        public static int cardViewHeadOffice = 2131361898;
        public static int cardViewMumbaiBranch = 2131361899;
        public static int cardViewMundraBranch = 2131361900;
        public static int constraintPasswordField = 2131361924;
        public static int constraintTopBar = 2131361925;
        public static int constraintTopDashboard = 2131361926;
        public static int constraintTopPassword = 2131361927;
        public static int constraintVesselDetails = 2131361928;
        public static int container = 2131361930;
        public static int edtForgotPassWord = 2131361980;
        public static int edtPassWord = 2131361981;
        public static int gridView = 2131362013;
        public static int icon = 2131362025;
        public static int idIVcourse = 2131362028;
        public static int idTVCourse = 2131362029;
        public static int imgBackButton = 2131362034;
        public static int imgBackContactUs = 2131362035;
        public static int imgBackForgotPassword = 2131362036;
        public static int imgBackVesselDelivery = 2131362037;
        public static int imgLogOut = 2131362038;
        public static int imgPasswordEye = 2131362039;
        public static int imgTopLogo = 2131362040;
        public static int linearAgent = 2131362062;
        public static int linearBags = 2131362063;
        public static int linearBeDate = 2131362064;
        public static int linearBeNumber = 2131362065;
        public static int linearBillOfLading = 2131362066;
        public static int linearBlDate = 2131362067;
        public static int linearBroker = 2131362068;
        public static int linearContainer = 2131362069;
        public static int linearDelvDate = 2131362070;
        public static int linearDescription = 2131362071;
        public static int linearGrossWeight = 2131362072;
        public static int linearHouse = 2131362073;
        public static int linearIgmNum = 2131362074;
        public static int linearInv = 2131362075;
        public static int linearInvoice = 2131362076;
        public static int linearItemDate = 2131362077;
        public static int linearItemNumber = 2131362078;
        public static int linearJob = 2131362079;
        public static int linearMother = 2131362080;
        public static int linearNetWt = 2131362081;
        public static int linearPackgs = 2131362082;
        public static int linearPthoc = 2131362083;
        public static int linearRate = 2131362084;
        public static int linearShipper = 2131362085;
        public static int linearTrans = 2131362086;
        public static int linearVasDate = 2131362087;
        public static int linearYard = 2131362088;
        public static int linear_layout = 2131362089;
        public static int loading = 2131362092;
        public static int loadingPassword = 2131362093;
        public static int loadingVesselDetails = 2131362094;
        public static int login = 2131362095;
        public static int loginTitle = 2131362096;
        public static int main = 2131362098;
        public static int message = 2131362124;
        public static int password = 2131362202;
        public static int rvDeliveryDetails = 2131362226;
        public static int submitPassword = 2131362287;
        public static int title = 2131362321;
        public static int tvAgent = 2131362336;
        public static int tvBags = 2131362337;
        public static int tvBeDate = 2131362338;
        public static int tvBeNumber = 2131362339;
        public static int tvBillLoading = 2131362340;
        public static int tvBroker = 2131362341;
        public static int tvChennaiBranchAddress = 2131362342;
        public static int tvChennaiBranchTitle = 2131362343;
        public static int tvContactNumber = 2131362344;
        public static int tvDelvDate = 2131362345;
        public static int tvDescription = 2131362346;
        public static int tvEmailId = 2131362347;
        public static int tvEmailTitle = 2131362348;
        public static int tvFax = 2131362349;
        public static int tvFaxNumber = 2131362350;
        public static int tvForgotPasswordTitle = 2131362351;
        public static int tvGrossWeight = 2131362352;
        public static int tvHeadOfficeAddress = 2131362353;
        public static int tvHeadOfficeContact = 2131362354;
        public static int tvHeadOfficeTitle = 2131362355;
        public static int tvHousebl = 2131362356;
        public static int tvIgmNumber = 2131362357;
        public static int tvInvNumber = 2131362358;
        public static int tvInvoiceNumber = 2131362359;
        public static int tvItemDate = 2131362360;
        public static int tvItemNumber = 2131362361;
        public static int tvJobNum = 2131362362;
        public static int tvJobNumber = 2131362363;
        public static int tvMotherVessel = 2131362364;
        public static int tvMumbaiBranchAddress = 2131362365;
        public static int tvMumbaiBranchTitle = 2131362366;
        public static int tvMundraBranchAddress = 2131362367;
        public static int tvMundraBranchTitle = 2131362368;
        public static int tvNetWeight = 2131362369;
        public static int tvPhoneFour = 2131362370;
        public static int tvPhoneOne = 2131362371;
        public static int tvPhoneThree = 2131362372;
        public static int tvPhoneTwo = 2131362373;
        public static int tvPkgs = 2131362374;
        public static int tvPrivacyPolicy = 2131362375;
        public static int tvPthoc = 2131362376;
        public static int tvRate = 2131362377;
        public static int tvRegisterEmail = 2131362378;
        public static int tvShipper = 2131362379;
        public static int tvTransVessel = 2131362380;
        public static int tvVasDate = 2131362381;
        public static int tvVesselDeliveryTitle = 2131362382;
        public static int tvYard = 2131362383;
        public static int tv_govindji = 2131362384;
        public static int txtEdtPassWord = 2131362385;
        public static int txtEmail = 2131362386;
        public static int txtForgotPassWord = 2131362387;
        public static int txtWelcome = 2131362388;
        public static int username = 2131362394;
        private id() {}
    }

    public static final class layout {
        public static int activity_contact_us = 2131558428;
        public static int activity_dash_board = 2131558429;
        public static int activity_forgot_password = 2131558430;
        public static int activity_login = 2131558431;
        public static int activity_splash_screen = 2131558432;
        public static int activity_vessel_delivery = 2131558433;
        public static int delivery_list_card_item = 2131558435;
        public static int delivery_report_list_item = 2131558436;
        public static int grid_item = 2131558452;
        public static int notification = 2131558506;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;
        private mipmap() {}
    }

    public static final class string {
        public static int action_sign_in = 2131886107;
        public static int action_sign_in_short = 2131886108;
        public static int app_name = 2131886110;
        public static int chennai_branch_address = 2131886132;
        public static int contact_us_email = 2131886155;
        public static int delivery_report = 2131886189;
        public static int fax_number = 2131886198;
        public static int gcm_defaultSenderId = 2131886200;
        public static int google_api_key = 2131886201;
        public static int google_app_id = 2131886202;
        public static int google_crash_reporting_api_key = 2131886203;
        public static int google_storage_bucket = 2131886204;
        public static int head_office_address = 2131886205;
        public static int invalid_password = 2131886210;
        public static int invalid_username = 2131886211;
        public static int login_failed = 2131886213;
        public static int msg_token_fmt = 2131886253;
        public static int mumbai_branch_address = 2131886316;
        public static int mundra_branch_address = 2131886317;
        public static int pending_delivery_report = 2131886327;
        public static int phone_four = 2131886328;
        public static int phone_one = 2131886329;
        public static int phone_three = 2131886330;
        public static int phone_two = 2131886331;
        public static int project_id = 2131886332;
        public static int prompt_email = 2131886333;
        public static int prompt_password = 2131886334;
        public static int title_activity_login = 2131886363;
        public static int vessel_schedule_report = 2131886366;
        public static int welcome = 2131886367;
        private string() {}
    }

    public static final class style {
        public static int TextStyleListItemDetail = 2131952149;
        public static int TextStyleListItemHeading = 2131952150;
        public static int Theme_App_Starting = 2131952151;
        public static int Theme_GKC = 2131952180;
        public static int Theme_Transparent = 2131952258;
        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2132082688;
        public static int data_extraction_rules = 2132082689;
        public static int network_security_config = 2132082691;
        private xml() {}
    }
}
