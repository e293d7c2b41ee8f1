// Stand-in.
package net.minecraft.resources;

public class ResourceLocation {
	private final String f_135804_;
	private final String f_135805_;

	public ResourceLocation(String namespace, String path) { this.f_135804_ = namespace; this.f_135805_ = path; }

	public ResourceLocation(String location) {
		// Without ':' this throws; the real class defaults to minecraft.
		this(location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() { return f_135805_; }

	@Override
	public String toString() { return f_135804_ + ":" + f_135805_; }
}
