// Stands in for BukkitDev's Updater, which asks no server here.
package net.oy4.shareexp;

public class Updater {
	public enum UpdateType { DEFAULT, NO_DOWNLOAD }
	public enum UpdateResult { UPDATE_AVAILABLE, NO_UPDATE }
	public Updater(Object plugin, int id, java.io.File file, UpdateType type, boolean announce) {}
	public UpdateResult getResult() { return null; }
	public String getLatestName() { return null; }
	public String getLatestFileLink() { return null; }
}
