package com.elbenex.bobfreerun;

/**
 * Wrapper class for application resource identifiers.
 */
public final class R {
	
	/**
	 * Application style.<br>
	 * Use from resources with <code>@style/...</code> or from java with <code>R.style....</code>.
	 */
	public static final class style {
		/**
		 * UnityThemeSelector
		 */
		public static final int UnityThemeSelector = 0x7f050000;
    }
	
	/**
	 * String resources.<br>
	 * Use from resources with <code>@string/...</code> or from java with <code>R.string....</code>
	 */
	public static final class string {
		
		/** app_name */
        public static final int app_name = 0x7f030001;
        
        /** lib_name */
        public static final int lib_name = 0x7f030000;
    }
	
	/**
	 * Integer resources.<br>
	 * Use from resources with <code>@integer/...</code> or from java with <code>R.integer....</code>
	 */
	public static final class integer {
		
		/** Google Play Services version. */
        public static final int google_play_services_version = 0x7f040000;
    }
	
	/**
	 * Drawable resources.<br>
	 * Use from resources with <code>@drawable/...</code> or from java with <code>R.drawable....</code>
	 */
	public static final class drawable {
		
		/** Application banner image. */
        public static final int app_banner = 0x7f020000;
		
		/** Application icon image. */
        public static final int app_icon = 0x7f020001;
    }

	/**
	 * Attribute resources.
	 */
	public static final class attr {
    }

}
