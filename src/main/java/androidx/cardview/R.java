package androidx.cardview;

public final class R {
	private R() {
	}

	public static final class attr {
		private attr() {
		}

		public static int cardBackgroundColor = 2130968721;
		public static int cardCornerRadius = 2130968722;
		public static int cardElevation = 2130968723;
		public static int cardMaxElevation = 2130968725;
		public static int cardPreventCornerOverlap = 2130968726;
		public static int cardUseCompatPadding = 2130968727;
		public static int cardViewStyle = 2130968728;
		public static int contentPadding = 2130968868;
		public static int contentPaddingBottom = 2130968869;
		public static int contentPaddingLeft = 2130968871;
		public static int contentPaddingRight = 2130968872;
		public static int contentPaddingTop = 2130968874;
	}

	public static final class color {
		private color() {
		}

		public static int cardview_dark_background = 2131099690;
		public static int cardview_light_background = 2131099691;
		public static int cardview_shadow_end_color = 2131099692;
		public static int cardview_shadow_start_color = 2131099693;
	}

	public static final class dimen {
		private dimen() {
		}

		public static int cardview_compat_inset_shadow = 2131165266;
		public static int cardview_default_elevation = 2131165267;
		public static int cardview_default_radius = 2131165268;
	}

	public static final class style {
		private style() {
		}

		public static int Base_CardView = 2131886094;
		public static int CardView = 2131886361;
		public static int CardView_Dark = 2131886362;
		public static int CardView_Light = 2131886363;
	}

	public static final class styleable {
		private styleable() {
		}

		public static int[] CardView = new int[]{
			16843071,
			16843072,
			2130968721,
			2130968722,
			2130968723,
			2130968725,
			2130968726,
			2130968727,
			2130968868,
			2130968869,
			2130968871,
			2130968872,
			2130968874
		};
		public static int CardView_android_minHeight = 1;
		public static int CardView_android_minWidth = 0;
		public static int CardView_cardBackgroundColor = 2;
		public static int CardView_cardCornerRadius = 3;
		public static int CardView_cardElevation = 4;
		public static int CardView_cardMaxElevation = 5;
		public static int CardView_cardPreventCornerOverlap = 6;
		public static int CardView_cardUseCompatPadding = 7;
		public static int CardView_contentPadding = 8;
		public static int CardView_contentPaddingBottom = 9;
		public static int CardView_contentPaddingLeft = 10;
		public static int CardView_contentPaddingRight = 11;
		public static int CardView_contentPaddingTop = 12;
	}
}
