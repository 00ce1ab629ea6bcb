// Stand-in of the host (Minecraft 1.12.2): a stack of items, with its count, metadata (damage) and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = meta;
	}

	/** Reads a stack as writeToNBT wrote it. */
	public ItemStack(NBTTagCompound tag) {
		this(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.func_74779_i("id"))), tag.getByte("Count"), tag.getShort("Damage"));
	}

	public NBTTagCompound writeToNBT(NBTTagCompound tag) {
		// Enchantments are not written, so a stack read back has none; Minecraft saves them in the
		// stack's tag.
		tag.func_74778_a("id", String.valueOf(item.getRegistryName()));
		tag.setTag("Count", (byte) count);
		tag.setTag("Damage", (short) damage);
		return tag;
	}

	public Item func_77973_b() {
		// A stack that is empty but still holds an item gives that item here; Minecraft gives air
		// for every empty stack.
		return item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMetadata() {
		return damage;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, damage);
		copy.enchantments.putAll(enchantments);
		return copy;
	}

	/** Takes up to amount items off this stack into a new one. */
	public ItemStack splitStack(int amount) {
		ItemStack split = func_77946_l();
		split.count = Math.min(amount, count);
		count -= split.count;
		return split;
	}

	public int getMaxStackSize() {
		return item.getItemStackLimit();
	}

	/** Same item and metadata, both not empty. */
	public boolean isItemEqual(ItemStack other) {
		return !func_190926_b() && !other.func_190926_b() && item == other.item && damage == other.damage;
	}

	/** Moves items of the same item and metadata from other onto this stack, up to limit; how many moved. */
	public int mergeFrom(ItemStack other, int limit) {
		int moved = isItemEqual(other) ? Math.max(0, Math.min(limit - count, other.count)) : 0;
		count += moved;
		other.count -= moved;
		return moved;
	}

	/** Adds damage to a damageable item, not for a creative player; past the item's max the stack loses one item. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.getMaxDamage() <= 0 || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		// Adds the whole amount here; in Minecraft the Unbreaking enchantment may skip each point.
		damage += amount;
		if (damage > item.getMaxDamage()) {
			count--;
			damage = 0;
		}
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	@Override
	public String toString() {
		return count + "x" + item + "@" + damage;
	}
}
