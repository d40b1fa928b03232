package com.qualarel.unity;

public final class R
{
	private R()
	{
	}

	public static final class style
	{
		public static final int Theme_NativeShareTransparent = 0x7f110139;

		private style()
		{
		}
	}

	public static final class layout
	{
		public static final int native_share_custom_dialog_holder = 0x7f0c003e;
		public static final int native_share_grid_element = 0x7f0c003f;
		public static final int native_share_grid_view = 0x7f0c0040;

		private layout()
		{
		}
	}

	public static final class id
	{
		public static final int native_share_app_icon = 0x7f0900dd;
		public static final int native_share_app_name = 0x7f0900de;
		public static final int native_share_grid_view_holder = 0x7f0900df;

		private id()
		{
		}
	}
}
