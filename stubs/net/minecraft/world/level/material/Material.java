// Stand-in.
package net.minecraft.world.level.material;
/**
 * Constants here carry no material properties.
 */
public class Material { public static Material f_76278_ = new Material(), f_76279_ = new Material(), f_76314_ = new Material(), f_76320_ = new Material(), f_76305_ = new Material(), f_76315_ = new Material(); }
