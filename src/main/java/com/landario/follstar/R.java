package com.landario.follstar;

public final class R {
	private R() {}

	public static final class drawable {
		public static int icon=2131099837;
		public static int push=2131099860;
		public static int push_small=2131099861;
		private drawable() {}
	}

	public static final class string {
		public static int app_name=2131623963;
		public static int dcloud_permission_write_external_storage_message=2131624171;
		private string() {}
	}
	public static final class style {
		public static int DCloudActivityTheme=2131689635;
		public static int DCloudTranslucentTheme=2131689637;
		private style() {}
	}

}
