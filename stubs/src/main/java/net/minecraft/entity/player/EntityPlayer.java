// Stand-in of the host (Minecraft 1.12.2 and Forge): a player, with a name, an inventory, capabilities, experience, the screen it has open and its right-click on a block.
package net.minecraft.entity.player;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public abstract class EntityPlayer extends EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container openContainer;
	public int experienceTotal;
	private final String name;

	public EntityPlayer(World world, String name) {
		super(world);
		this.name = name;
	}

	@Override
	public String func_70005_c_() {
		return name;
	}

	@Override
	public float getEyeHeight() {
		return 1.62F;
	}

	@Override
	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.getCurrentItem() : field_71071_by.offHandInventory.get(0);
	}

	public void addExperience(int amount) {
		// Only the total grows; the game also raises the level and bar progress and caps the
		// total.
		experienceTotal += amount;
	}

	/** Each tick every stack in the inventory gets its item's update. */
	@Override
	public void func_70071_h_() {
		for (int i = 0; i < field_71071_by.func_70302_i_(); i++) {
			ItemStack stack = field_71071_by.getStackInSlot(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70170_p, this, i, i == field_71071_by.currentItem);
		}
	}

	/**
	 * The player right-clicks a block with the hand's item, as the game runs it: the item's
	 * onItemUseFirst; where that passes, the block's activation; where that takes nothing, the
	 * item's right-click.
	 */
	public void rightClickBlock(BlockPos pos, EnumFacing side, EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && stack.func_77973_b().onItemUseFirst(this, field_70170_p, pos, side, 0.5F, 0.5F, 0.5F, hand) != EnumActionResult.PASS)
			return;
		IBlockState state = field_70170_p.func_180495_p(pos);
		if (!state.func_177230_c().func_180639_a(field_70170_p, pos, state, this, hand, side, 0.5F, 0.5F, 0.5F) && !stack.func_190926_b())
			stack.func_77973_b().func_77659_a(field_70170_p, this, hand);
	}

	/**
	 * Opens a mod's screen as Forge does: the mod's GUI handler gives a server player its container,
	 * and the client player its screen, which the game then displays.
	 */
	public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
		// No window id or packet here; Forge also tells the client to open the matching screen.
		if (this instanceof EntityPlayerMP) {
			Object container = handler.getServerGuiElement(modGuiId, this, world, x, y, z);
			if (container != null)
				openContainer = (Container) container;
		} else
			Minecraft.func_71410_x().displayGuiScreen((GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z));
	}
}
