// Stand-in for Forge's ConfigChangedEvent for 1.12.2.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {
	private final String modID;

	public ConfigChangedEvent(String modID) {
		this.modID = modID;
	}

	public String getModID() {
		return this.modID;
	}

	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		public OnConfigChangedEvent(String modID) {
			super(modID);
		}
	}
}
