/*
 * Exposes Windows facilities through native methods from the WinAccess library. The static
 * initializer loads that library and then has native code fill in the platform id, which
 * getWindowsPlatform maps to a description.
 */
package de.raldadex.jni;

/**
 * Access to various Windows stuff
 */
public class WinAccess {
	public final static int VER_PLATFORM_WIN32s = 0;
	public final static int VER_PLATFORM_WIN32_WINDOWS = 1;
	public final static int VER_PLATFORM_WIN32_NT = 2;
	
	public static native String getenv(String key);
	private static native void initWindowsPlatformId();
	public static native void clrscr();
	
	public static int getWindowsPlatformId() {
		return windowsPlatformId;
	}
	
	public static String getWindowsPlatform() {
		switch (windowsPlatformId) {
			case VER_PLATFORM_WIN32s: return "Win32s on Windows 3.1";
			case VER_PLATFORM_WIN32_WINDOWS: return "Win32 on Windows 95 or Windows 98";
			case VER_PLATFORM_WIN32_NT: return "Win32 on Windows NT/Windows 2000";
			// Any id other than 0, 1 or 2 falls through to this text.
			default: return "unknown version";
		}
	}
	
	// filled in by the native initWindowsPlatformId()
	private static int windowsPlatformId;
	
	static {
		// Must run before initWindowsPlatformId, because a native method cannot be called until
		// its library is loaded.
		System.loadLibrary("WinAccess");
		initWindowsPlatformId();
	}
	
	public static void main(String[] args) {
		clrscr();
		System.out.println(getWindowsPlatform());
		System.out.println(getenv("windir"));
	}
}
