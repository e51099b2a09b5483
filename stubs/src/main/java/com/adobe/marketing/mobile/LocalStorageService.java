// Stand-in for the Adobe Mobile SDK core v1 LocalStorageService (not served here): named key/value data
// stores, each saved as a .properties file (or kept in memory).
package com.adobe.marketing.mobile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public final class LocalStorageService {
	private final File storeDir;
	private final Map<String, DataStore> dataStores = new HashMap<String, DataStore>();

	LocalStorageService(final File storeDir) {
		this.storeDir = storeDir;
	}

	/** getDataStore */
	synchronized DataStore Main$ACTIVITY_TYPE(final String name) {
		DataStore dataStore = dataStores.get(name);
		if (dataStore == null) {
			// A null storeDir keeps this store only in memory, so its values are lost when the
			// process ends, unlike the SDK's store, which persists on the device.
			dataStore = new DataStore(storeDir == null ? null : new File(storeDir, name + ".properties"));
			dataStores.put(name, dataStore);
		}
		return dataStore;
	}

	public static final class DataStore {
		private final Properties values = new Properties();
		private final File file;

		DataStore(final File file) {
			this.file = file;
			if (file != null && file.exists()) {
				try (InputStream in = new FileInputStream(file)) {
					values.load(in);
				} catch (IOException e) {
					Log.Main$1();
				}
			}
		}

		/** remove */
		synchronized void $values(final String key) {
			values.remove(key);
			save();
		}

		/** setString */
		synchronized void Main$ACTIVITY_TYPE(final String key, final String value) {
			values.setProperty(key, value);
			save();
		}

		/** setBoolean */
		void getDescriptor(final String key, final boolean value) {
			Main$ACTIVITY_TYPE(key, String.valueOf(value));
		}

		/** getString */
		synchronized String forNumber(final String key, final String fallback) {
			return values.getProperty(key, fallback);
		}

		/** getBoolean */
		boolean Main$1(final String key, final boolean fallback) {
			String value = forNumber(key, null);
			return value == null ? fallback : Boolean.parseBoolean(value);
		}

		private void save() {
			if (file == null) {
				return;
			}

			file.getParentFile().mkdirs();
			try (OutputStream out = new FileOutputStream(file)) {
				values.store(out, null);
			} catch (IOException e) {
				Log.Main$1();
			}
		}
	}
}
