package com.garvevan.elementalmasters;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLConnection;

/**
 * Reads the latest version, the first line at the version URL. The URL is the setting
 * "elementalmasters.versionUrl" (a system property). While nothing could be read, the running
 * version counts as the latest.
 */
public class VersionChecker implements Runnable {
	
	public static final String VERSION_URL_SETTING = "elementalmasters.versionUrl";
	public static final String DEFAULT_VERSION_URL = "http://mods.example/downloads/version.txt";
	
	/**
	 * volatile because run writes it on the check thread while isLatestVersion reads it on
	 * another.
	 */
	private volatile String latestVersion = Main.VERSION;

	@Override
	public void run() {
		try {
			URLConnection connection = new URL(System.getProperty(VERSION_URL_SETTING, DEFAULT_VERSION_URL)).openConnection();
			// Connecting and each read wait at most 5000 ms before an IOException ends the check.
			connection.setConnectTimeout(5000);
			connection.setReadTimeout(5000);
			BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"));
			try {
				String line = reader.readLine();
				if (line != null && !line.trim().isEmpty()) {
					latestVersion = line.trim();
				}
			} finally {
				reader.close();
			}
		} catch (IOException e) {
			// Unreadable: the game goes on without a warning.
		}
	}
	
	public boolean isLatestVersion() {
		// Exact string match: any difference, even an older remote version, counts as not latest.
		return Main.VERSION.equals(latestVersion);
	}
}
