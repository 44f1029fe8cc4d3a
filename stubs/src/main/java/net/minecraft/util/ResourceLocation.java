// Stand-in for the Minecraft class of this name (host stand-in, not Minecraft itself).
package net.minecraft.util;

public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String domainAndPath) {
        int colon = domainAndPath.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : domainAndPath.substring(0, colon);
        this.path = colon < 0 ? domainAndPath : domainAndPath.substring(colon + 1);
    }

    public ResourceLocation(String domain, String path) {
        // Keeps a null or empty domain, unlike Minecraft's, which then uses the minecraft domain.
        this.domain = domain;
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return domain + ":" + path;
    }
}
