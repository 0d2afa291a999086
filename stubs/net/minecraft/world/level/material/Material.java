// Stand-in for the host (Minecraft 1.18.2): what a block is made of.
package net.minecraft.world.level.material;

/**
 * Holds only a name, where vanilla's Material also has color, solidity and push rules.
 */
public class Material {
    public static final Material f_76296_ = new Material("air");
    public static final Material f_76278_ = new Material("stone");
    public static final Material f_76320_ = new Material("wood");
    public static final Material f_76275_ = new Material("glass");
    public static final Material f_76279_ = new Material("metal");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
