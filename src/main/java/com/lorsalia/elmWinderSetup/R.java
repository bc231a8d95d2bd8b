package com.lorsalia.elmWinderSetup;

public final class R {
	private R() {
	}

	public static final class array {
		private array() {
		}

		public static int connect_string = 2130903040;
	}

	public static final class color {
		private color() {
		}

		public static int black = 2131099681;
		public static int device_logo_b_background = 2131099732;
		public static int device_logo_background = 2131099733;
		public static int device_logo_ble_background = 2131099734;
		public static int device_logo_l_b_background = 2131099735;
		public static int device_logo_l_background = 2131099736;
		public static int purple_200 = 2131100281;
		public static int purple_500 = 2131100282;
		public static int purple_700 = 2131100283;
		public static int teal_200 = 2131100296;
		public static int teal_700 = 2131100297;
		public static int white = 2131100300;
	}

	public static final class drawable {
		private drawable() {
		}

		public static int device_logo_b_foreground = 2131230855;
		public static int device_logo_ble_foreground = 2131230856;
		public static int device_logo_foreground = 2131230857;
		public static int device_logo_l_b_foreground = 2131230858;
		public static int device_logo_l_foreground = 2131230859;
		public static int ic_action_refresh = 2131230860;
		public static int ic_action_search = 2131230861;
		public static int ic_launcher_background = 2131230866;
		public static int ic_launcher_foreground = 2131230867;
	}

	public static final class id {
		private id() {
		}

		public static int ButtonUnpairAll = 2131296259;
		public static int WriteProgressBar = 2131296271;
		public static int buttonCitroenBerlingo = 2131296357;
		public static int buttonConnect = 2131296358;
		public static int buttonDisconnect = 2131296359;
		public static int buttonFordExplorer5 = 2131296360;
		public static int buttonFordFocus2 = 2131296361;
		public static int buttonFordFocus3_2 = 2131296362;
		public static int buttonFordMondeo4 = 2131296363;
		public static int buttonFordMondeo5_25 = 2131296364;
		public static int buttonFordTransit6 = 2131296365;
		public static int buttonFordTransit7 = 2131296366;
		public static int buttonGAZelle = 2131296367;
		public static int buttonGeelyCoolray = 2131296368;
		public static int buttonHyundai1genRest = 2131296369;
		public static int buttonHyundai1genVer1 = 2131296370;
		public static int buttonHyundai1genVer2 = 2131296371;
		public static int buttonHyundai2genVer1 = 2131296372;
		public static int buttonHyundai2genVer2 = 2131296373;
		public static int buttonHyundai2genVer3 = 2131296374;
		public static int buttonKamaz50 = 2131296375;
		public static int buttonKamaz90 = 2131296376;
		public static int buttonKamazKilometers = 2131296377;
		public static int buttonKamazMothours = 2131296378;
		public static int buttonKiaMohave = 2131296379;
		public static int buttonLadaGrantaAT = 2131296380;
		public static int buttonLadaGrantaWithABS = 2131296381;
		public static int buttonLadaGrantaWithoutABS = 2131296382;
		public static int buttonLadaLargus = 2131296383;
		public static int buttonLadaNivaTravel = 2131296384;
		public static int buttonLadaVesta = 2131296385;
		public static int buttonLadaVestaNG = 2131296386;
		public static int buttonMitsubishiL200 = 2131296387;
		public static int buttonMoskvich3Virtual = 2131296388;
		public static int buttonMoskvich3arr = 2131296389;
		public static int buttonMoskvich6Test = 2131296390;
		public static int buttonNissanPatrol = 2131296391;
		public static int buttonNissanXTrailT31 = 2131296392;
		public static int buttonNissanXTrailT32 = 2131296393;
		public static int buttonPAZVectorNext = 2131296394;
		public static int buttonRenaultDuster_1 = 2131296396;
		public static int buttonRenaultDuster_2 = 2131296397;
		public static int buttonSollersAtlant = 2131296398;
		public static int buttonToyota = 2131296399;
		public static int buttonUAZPatriotBrain18_22 = 2131296400;
		public static int buttonUAZPatriotBrain22_24 = 2131296401;
		public static int buttonUAZPatriotBrain22_24_test_Hutti = 2131296402;
		public static int buttonUAZPatriotSpeed = 2131296403;
		public static int connectButtons = 2131296428;
		public static int discovery_menu_item = 2131296462;
		public static int guideline10 = 2131296512;
		public static int guideline2 = 2131296513;
		public static int guideline3 = 2131296514;
		public static int guideline7 = 2131296515;
		public static int guideline8 = 2131296516;
		public static int guideline9 = 2131296517;
		public static int imageViewDeviceLogo = 2131296530;
		public static int progressBar = 2131296662;
		public static int recyclerViewPaired = 2131296668;
		public static int recyclerViewUnpaired = 2131296669;
		public static int scrollView3 = 2131296687;
		public static int scrollViewButtons = 2131296688;
		public static int swipeRedreshLayout = 2131296757;
		public static int textView = 2131296779;
		public static int textView2 = 2131296780;
		public static int textView3 = 2131296781;
		public static int textView4 = 2131296782;
		public static int textView5 = 2131296783;
		public static int textViewConnectInfo = 2131296784;
		public static int textViewDeviceAddress = 2131296785;
		public static int textViewDeviceName = 2131296786;
		public static int textViewReceiced = 2131296787;
	}

	public static final class layout {
		private layout() {
		}

		public static int activity_discovery = 2131492892;
		public static int activity_main = 2131492893;
		public static int device_cell = 2131492910;
		public static int progress_dialog_layout = 2131492970;
	}

	public static final class menu {
		private menu() {
		}

		public static int discovery_menu = 2131623936;
	}

	public static final class mipmap {
		private mipmap() {
		}

		public static int device_logo = 2131689472;
		public static int device_logo_b = 2131689473;
		public static int device_logo_b_round = 2131689474;
		public static int device_logo_ble = 2131689475;
		public static int device_logo_ble_round = 2131689476;
		public static int device_logo_l = 2131689477;
		public static int device_logo_l_b = 2131689478;
		public static int device_logo_l_b_round = 2131689479;
		public static int device_logo_l_round = 2131689480;
		public static int device_logo_round = 2131689481;
		public static int ic_launcher = 2131689482;
		public static int ic_launcher_round = 2131689483;
	}

	public static final class string {
		private string() {
		}

		public static int app_name = 2131820572;
		public static int closeServer = 2131820584;
		public static int connectFailedToast = 2131820585;
		public static int connectFirstToast = 2131820586;
		public static int connectSucceededToast = 2131820587;
		public static int disconnectFirstToast = 2131820588;
		public static int disconnectToast = 2131820589;
		public static int discovery_available_device = 2131820590;
		public static int discovery_ble = 2131820591;
		public static int discovery_discovering = 2131820592;
		public static int discovery_dual = 2131820593;
		public static int discovery_paired_device = 2131820594;
		public static int discovery_permission_allow = 2131820595;
		public static int discovery_permission_deny = 2131820596;
		public static int discovery_permission_message = 2131820597;
		public static int discovery_select_device_connect = 2131820598;
		public static int discovery_select_discovery_method = 2131820599;
		public static int discovery_traditional = 2131820600;
		public static int discovery_unknow = 2131820601;
		public static int hexTipToast = 2131820607;
		public static int openBluetoothFailedToast = 2131820708;
		public static int openBluetoothSucceededToast = 2131820709;
		public static int openServer = 2131820710;
		public static int permissionToast = 2131820716;
	}

	public static final class style {
		private style() {
		}

		public static int Theme_LorsaliaELMSetup = 2131886691;
	}

	public static final class xml {
		private xml() {
		}

		public static int backup_rules = 2132017152;
		public static int data_extraction_rules = 2132017153;
	}
}
