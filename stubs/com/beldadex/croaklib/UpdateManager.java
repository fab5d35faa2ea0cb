// Stand-in: the update-checker library.
package com.beldadex.croaklib;

public class UpdateManager {
	public static final java.util.Map<String, String> CHECKERS = new java.util.HashMap<>();

	public static void RegisterUpdateChecker(String modId, String projectId) {
		CHECKERS.put(modId, projectId);
	}
}
