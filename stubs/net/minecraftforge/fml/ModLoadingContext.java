// Stand-in for Forge 36, not Forge: only what extra_adventure calls.
package net.minecraftforge.fml;

/** The mod being loaded: its namespace, and its language extension (FMLJavaModLoadingContext). */
public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	private Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) extension;
	}

	/** Stand-in only: what the loader sets while a mod is constructed or handles an event. */
	public void setActiveContainer(String namespace, Object extension) {
		this.activeNamespace = namespace;
		this.extension = extension;
	}
}
