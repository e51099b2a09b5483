// Stand-in for the Adobe Mobile SDK core v1 PlatformServices (not served here): the data stores and
// the network service a module reaches through the hub.
package com.adobe.marketing.mobile;

import java.io.File;

public final class PlatformServices {
	private final LocalStorageService localStorageService;
	private final NetworkService networkService;

	/**
	 * @param storeDir  where the data stores are kept as .properties files; null keeps them in memory
	 * @param plainHttp send https:// URLs as http:// (setting for a plain HTTP stand-in server on 127.0.0.1)
	 */
	public PlatformServices(final File storeDir, final boolean plainHttp) {
		localStorageService = new LocalStorageService(storeDir);
		networkService = new NetworkService(plainHttp);
	}

	/** getLocalStorageService */
	LocalStorageService Main$1() {
		return localStorageService;
	}

	/** getNetworkService */
	NetworkService values() {
		return networkService;
	}
}
