// Stand-in for Minecraft 1.7.10's Items: not the game; the items the mod uses, registered under their vanilla names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151007_F = item("string");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151025_P = item("bread");
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_151042_j = item("iron_ingot");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_151055_y = item("stick");
	public static final Item field_151072_bj = item("blaze_rod");
	public static final Item field_151075_bm = item("nether_wart");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151097_aZ = item("shears");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151116_aA = item("leather");
	public static final Item field_151118_aC = item("brick");
	public static final Item field_151119_aD = item("clay_ball");
	public static final Item field_151123_aH = item("slime_ball");
	public static final Item field_151127_ba = item("melon");
	public static final Item field_151128_bU = item("quartz");
	public static final Item field_151129_at = item("lava_bucket");
	public static final Item field_151130_bT = item("netherbrick");
	public static final Item field_151145_ak = item("flint");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151158_bO = item("pumpkin_pie");
	public static final Item field_151161_ac = item("diamond_helmet");
	public static final Item field_151163_ad = item("diamond_chestplate");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_151173_ae = item("diamond_leggings");
	public static final Item field_151175_af = item("diamond_boots");

	private static Item item(String name) {
		// Each is a plain Item named after its registry name, unlike the game, where dye and coal
		// are subtype items, the diamond armour pieces are ItemArmor, and names such as dyePowder
		// differ.
		Item item = new Item().func_77655_b(name);
		Item.register(item, name);
		return item;
	}
}
