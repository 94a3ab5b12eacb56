/*
 * Creates a creative inventory tab with a search bar and the dense oak sapling as its icon, and
 * keeps it in a shared static field.
 */
package net.mcreator.denseforestbiomemod.creativetab;

import net.mcreator.denseforestbiomemod.ElementsDenseForestBiomemod;
import net.mcreator.denseforestbiomemod.block.BlockDenseoaksapling;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDenseForestBiomemod.ModElement.Tag
public class TabDenseforcreativetab extends ElementsDenseForestBiomemod.ModElement {
	/**
	 * This field is null until initElements runs, so anything assigned to this tab must be set up
	 * after that.
	 */
	public static CreativeTabs tab;

	public TabDenseforcreativetab(ElementsDenseForestBiomemod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The chained call sets the search-style background texture, to go with the search bar
		// enabled below.
		tab = new CreativeTabs("tabdenseforcreativetab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The sapling block is read each time this runs, so it must exist before the icon
				// is first drawn.
				return new ItemStack(BlockDenseoaksapling.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
