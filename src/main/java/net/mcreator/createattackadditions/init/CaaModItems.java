/*
 * Registers the mod's items: twelve standalone item classes and four BlockItems for blocks from
 * CaaModBlocks. The BlockItems are made by the block helper so that each item takes its block's
 * name. The ancientfluid block gets no item here; its bucket is a separate item.
 */
package net.mcreator.createattackadditions.init;

import net.mcreator.createattackadditions.CaaMod;
import net.mcreator.createattackadditions.item.AncientfluidItem;
import net.mcreator.createattackadditions.item.CoalashItem;
import net.mcreator.createattackadditions.item.CreateattackheartItem;
import net.mcreator.createattackadditions.item.CreateattackstatueItem;
import net.mcreator.createattackadditions.item.CrystalItem;
import net.mcreator.createattackadditions.item.LiudashItem;
import net.mcreator.createattackadditions.item.LiudingotItem;
import net.mcreator.createattackadditions.item.NetherrackbarItem;
import net.mcreator.createattackadditions.item.RawnetherrackItem;
import net.mcreator.createattackadditions.item.SmalldiamondItem;
import net.mcreator.createattackadditions.item.SmallemeraldItem;
import net.mcreator.createattackadditions.item.StoneashItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CaaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, CaaMod.MODID);
	public static final RegistryObject<Item> CREATEATTACKHEART = REGISTRY.register("createattackheart", () -> new CreateattackheartItem());
	public static final RegistryObject<Item> CREATEATTACKSTATUE = REGISTRY.register("createattackstatue", () -> new CreateattackstatueItem());
	public static final RegistryObject<Item> NETHERRACKBAR = REGISTRY.register("netherrackbar", () -> new NetherrackbarItem());
	public static final RegistryObject<Item> RAWNETHERRACK = REGISTRY.register("rawnetherrack", () -> new RawnetherrackItem());
	public static final RegistryObject<Item> ANCIENTFLUID_BUCKET = REGISTRY.register("ancientfluid_bucket", () -> new AncientfluidItem());
	/**
	 * The tab argument is evaluated when this class initializes, not when the item is built, so
	 * the tab must already be loaded the first time CaaModItems is touched.
	 */
	public static final RegistryObject<Item> SEASTONE = block(CaaModBlocks.SEASTONE, CaaModTabs.TAB_CREATEATTACKADDITIONSTAB);
	public static final RegistryObject<Item> CRYSTAL = REGISTRY.register("crystal", () -> new CrystalItem());
	public static final RegistryObject<Item> SMALLDIAMOND = REGISTRY.register("smalldiamond", () -> new SmalldiamondItem());
	public static final RegistryObject<Item> SMALLEMERALD = REGISTRY.register("smallemerald", () -> new SmallemeraldItem());
	public static final RegistryObject<Item> STONEASH = REGISTRY.register("stoneash", () -> new StoneashItem());
	public static final RegistryObject<Item> COALASH = REGISTRY.register("coalash", () -> new CoalashItem());
	public static final RegistryObject<Item> LIUDASH = REGISTRY.register("liudash", () -> new LiudashItem());
	public static final RegistryObject<Item> LIUDBLOCK = block(CaaModBlocks.LIUDBLOCK, CaaModTabs.TAB_CREATEATTACKADDITIONSTAB);
	public static final RegistryObject<Item> LIUDINGOT = REGISTRY.register("liudingot", () -> new LiudingotItem());
	public static final RegistryObject<Item> LIUDORE = block(CaaModBlocks.LIUDORE, CaaModTabs.TAB_CREATEATTACKADDITIONSTAB);
	/**
	 * Unlike the other block items it passes null as the tab, and that null goes unchanged into
	 * Item.Properties.
	 */
	public static final RegistryObject<Item> TESTGUI = block(CaaModBlocks.TESTGUI, null);

	/**
	 * The item name comes from the block's registry id and is registered under the same MODID, so
	 * LIUDORE's item ends up beside the block caa:liudore. block.get() is called only inside the
	 * supplier, so it runs at item registration, which Forge performs after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
