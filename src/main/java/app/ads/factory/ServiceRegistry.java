/*
 * Holds one shared instance of each ad service implementation, created during class initialization
 * and returned by static getters. Java runs the initializers in textual order: cacheStore, logger
 * and prefs first, then warmUp, then tracker and analytics in the later static block.
 */
package app.ads.factory;

import loader.LoaderBase;
import loader.RewardVideoLoader;

import ad.cache.AdActivityLauncher;
import ad.cache.AdSdkProvider;
import ad.cache.MemberApi;

import ads.AdService;
import ads.AdServiceImpl;

import ads.api.AdFactory;
import ads.api.AppService;
import ads.api.RewardAd;

/**
 * 广告服务初始化类
 */
public class ServiceRegistry {

	/**
	 * Each getter returns the same instance for as long as the class stays loaded.
	 */
	private static final AdFactory cacheStore = new AdSdkProvider();
	private static final AppService logger = new MemberApi();
	private static final RewardAd prefs = new AdActivityLauncher();
	static {
		warmUp();
	}
	/**
	 * Final but assigned in the later static block, which runs before any getter can be called.
	 */
	private static final LoaderBase tracker;
	private static final AdService analytics;

	public static AdService getAnalytics() {
		return analytics;
	}

	static {
		tracker = new RewardVideoLoader();
		analytics = new AdServiceImpl();
	}

	public static LoaderBase getTracker() {
		return tracker;
	}

	public static AppService getLogger() {
		return logger;
	}

	public static AdFactory getCacheStore() {
		return cacheStore;
	}

	public static RewardAd getPrefs() {
		return prefs;
	}

	public static int warmUp() {
		return 522678097;
	}

	public static String formatLabel(float ratio) {
		return "";
	}

	public static int hashSeed(int index, boolean enabled, float ratio) {
		return -506804558;
	}
}
