/*
 * Exercises the mod's items through a booted test game: recipes via the crafting manager, the mob
 * capsule and spawning gun in server and client worlds, the projectile's impact, the reload key
 * that unpacks quivers, and tooltips. fresh reuses the one shared server player, emptying slots 0
 * to 36 and clearing its creative flag, so each test must start from it rather than rely on
 * earlier state. Tests that change creative mode, dimension, key code or screen restore them in
 * finally blocks. since and n read results back: entities appended after a recorded list size, and
 * item totals over the inventory.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_spawningGun.EntityArrowCustom;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;

class ItemsTest {
	static {
		// Static initializers run in text order, so the game boots before the item fields below
		// are read.
		TestGame.boot();
	}

	static final Item CAPSULE = mcreator_mobCapsule.item, GUN = mcreator_spawningGun.item, Q0 = mcreator_quiver0.item, Q1 = mcreator_quiver1.item;
	static final EnumHand MAIN = EnumHand.MAIN_HAND;

	/** The server player, not in creative, holding only the gifts (item, count, ...), from slot 0 on. */
	static EntityPlayerMP fresh(Object... gifts) {
		EntityPlayerMP p = TestGame.serverPlayer();
		for (int i = 0; i < 37; i++)
			p.field_71071_by.setInventorySlotContents(i, ItemStack.field_190927_a);
		p.field_71071_by.currentItem = 0;
		p.field_71075_bZ.field_75098_d = false;
		// gifts alternates Item and Integer count; an odd length or a swapped pair fails on the
		// casts.
		for (int i = 0; i < gifts.length; i += 2)
			give(p, (Item) gifts[i], (Integer) gifts[i + 1]);
		return p;
	}

	static void give(EntityPlayer p, Item item, int count) {
		p.field_71071_by.func_70441_a(new ItemStack(item, count));
	}

	static int n(EntityPlayer p, Item item) {
		int c = 0;
		// Sums counts over slots 0 to 36; two stacks of 9 give 18.
		for (int i = 0; i < 37; i++)
			if (p.field_71071_by.getStackInSlot(i).func_77973_b() == item)
				c += p.field_71071_by.getStackInSlot(i).func_190916_E();
		return c;
	}

	static List<Entity> since(World w, int from) {
		// A copy, so removing entities later does not change the returned list.
		return new ArrayList<>(w.loadedEntityList.subList(from, w.loadedEntityList.size()));
	}

	/** A zombie first, then only the capsule's other kinds, each once, all at the block's corner. */
	static void assertMobs(List<Entity> mobs, int x, int y, int z) {
		assertEquals(EntityZombie.class, mobs.get(0).getClass());
		Set<Class<?>> kinds = new HashSet<>();
		for (Entity e : mobs) {
			kinds.add(e.getClass());
			assertArrayEquals(new double[] { x, y, z }, new double[] { e.field_70165_t, e.field_70163_u, e.field_70161_v });
		}
		// Equal sizes mean no kind spawned twice.
		assertEquals(mobs.size(), kinds.size());
		assertTrue(Arrays.asList(EntityZombie.class, EntitySkeleton.class, EntityCreeper.class, EntitySpider.class, EntityWitch.class,
				EntityEnderman.class).containsAll(kinds), kinds.toString());
	}

	static ItemStack craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			Object c = cells[i];
			// null becomes the empty stack, an ItemStack is used as is, and a Block or Item is
			// wrapped as a one-count stack.
			grid[i] = c == null ? ItemStack.field_190927_a : c instanceof ItemStack ? (ItemStack) c : c instanceof Block ? new ItemStack((Block) c) : new ItemStack((Item) c);
		}
		return CraftingManager.findMatchingResult(grid);
	}

	static void assertCrafts(Item out, int count, Object... cells) {
		ItemStack result = craft(cells);
		// Compared as one "item x count" string, so a failure shows both values.
		assertEquals(out + "x" + count, result.func_77973_b() + "x" + result.func_190916_E());
	}

	/**
	 * L carries metadata 4; a metadata-1 stack of the same item must not stand in for it.
	 */
	static final ItemStack L = new ItemStack(Items.field_151100_aR, 1, 4);
	static final Item P = Items.field_151121_aF, B = Items.field_151122_aG, E = Items.field_151079_bi, I = Items.field_151042_j, A = Items.field_151032_g;
	static final Block W = Blocks.field_150344_f;

	@Test
	void eachRecipeCraftsFromTheGridItsPatternLaysOut() {
		// Cells are row-major: the first three are the top row.
		assertCrafts(mcreator_guide.item, 1, L, P, L, P, B, P, L, P, L);
		assertCrafts(CAPSULE, 8, Items.field_151078_bh, null, Items.field_151007_F, null, E, null, Items.field_151103_aS,
				mcreator_blankCapsule.item, Items.field_151016_H);
		assertCrafts(mcreator_mossyMilkLiquid.item, 2, null, null, null, null, new ItemStack(Blocks.field_150417_aV, 1, 1), null, null,
				Items.field_151117_aB, null);
		assertCrafts(Q0, 1, A, A, A, A, A, A, A, A, A);
		// Nine small quivers make one large, matching the 9 and 81 arrows in the tooltips.
		assertCrafts(Q1, 1, Q0, Q0, Q0, Q0, Q0, Q0, Q0, Q0, Q0);
		assertCrafts(mcreator_sifter.item, 1, null, null, null, W, mcreator_net.item, W, null, null, null);
		assertCrafts(GUN, 1, null, null, null, I, E, I, null, CAPSULE, Items.field_151055_y);
	}

	@Test
	void blankRowsMaySitAnywhereAndAWrongIngredientGivesNothing() {
		// The same row moved to the top still crafts.
		assertCrafts(mcreator_sifter.item, 1, W, mcreator_net.item, W, null, null, null, null, null, null);
		assertTrue(craft(new ItemStack(Items.field_151100_aR, 1, 1), P, L, P, B, P, L, P, L).func_190926_b());
	}

	@Test
	void capsuleSpawnsMobsAtTheEyeBlockOrTheClickedBlockAndIsUsed() {
		EntityPlayerMP pl = fresh(CAPSULE, 3);
		World w = TestGame.serverWorld();
		// x 10.5 and z 20.7 floor to 10 and 20, and the expected y 65 is one above the feet at 64.
		pl.func_70012_b(10.5, 64, 20.7, 0, 0);
		int before = w.loadedEntityList.size();
		CAPSULE.func_77659_a(w, pl, MAIN);
		assertMobs(since(w, before), 10, 65, 20);
		// Each use takes one capsule: 3 goes to 2, then to 1.
		assertEquals(2, n(pl, CAPSULE));
		before = w.loadedEntityList.size();
		// Clicking the top face of 3,60,7 spawns at that block itself, not above it.
		pl.rightClickBlock(new BlockPos(3, 60, 7), EnumFacing.UP, MAIN);
		assertMobs(since(w, before), 3, 60, 7);
		assertEquals(1, n(pl, CAPSULE));
	}

	@Test
	void capsuleSpawnsNothingInTheClientWorld() {
		Minecraft mc = TestGame.client();
		give(mc.field_71439_g, CAPSULE, 2);
		int before = mc.world.loadedEntityList.size();
		CAPSULE.func_77659_a(mc.world, mc.field_71439_g, MAIN);
		// Neither the air use nor the block use may add an entity in the client world.
		CAPSULE.onItemUseFirst(mc.field_71439_g, mc.world, new BlockPos(3, 60, 7), EnumFacing.UP, 0.5F, 1, 0.5F, MAIN);
		assertEquals(before, mc.world.loadedEntityList.size());
	}

	@Test
	void capsuleHitGivesStrengthAndAServerPlayerOneXp() {
		EntityPlayerMP pl = fresh();
		EntityZombie zombie = new EntityZombie(TestGame.serverWorld());
		CAPSULE.func_77644_a(new ItemStack(CAPSULE), zombie, pl);
		assertTrue(zombie.activePotions.containsKey(MobEffects.field_76420_g));
		int xp = pl.experienceTotal;
		// Roles reversed: the server player is now the target, gains strength and exactly one
		// experience point.
		CAPSULE.func_77644_a(new ItemStack(CAPSULE), pl, zombie);
		assertTrue(pl.activePotions.containsKey(MobEffects.field_76420_g));
		assertEquals(xp + 1, pl.experienceTotal);
	}

	@Test
	void gunFiresAlongTheLookAndUsesACapsule() {
		EntityPlayerMP pl = fresh(GUN, 1, CAPSULE, 2);
		World w = TestGame.serverWorld();
		// Yaw 30 and pitch -20 make the look vector nonzero on all three axes.
		pl.func_70012_b(0.5, 100, 0.5, 30, -20);
		int before = w.loadedEntityList.size();
		GUN.func_77659_a(w, pl, MAIN);
		List<Entity> shot = since(w, before);
		// The shot is removed before any assertion, so it never flies on into later tests.
		w.func_72900_e(shot.get(0));
		assertEquals(1, shot.size());
		Vec3d look = pl.func_70040_Z();
		Entity arrow = (EntityArrowCustom) shot.get(0);
		// Launch velocity must equal the look vector times 4, within 1e-9.
		assertArrayEquals(new double[] { look.field_72450_a * 4, look.field_72448_b * 4, look.field_72449_c * 4 },
				new double[] { arrow.motionX, arrow.motionY, arrow.motionZ }, 1e-9);
		assertEquals(1, n(pl, CAPSULE));
		// Slot 0 holds the gun, whose metadata goes from 0 to 1 after one shot.
		assertEquals(1, pl.field_71071_by.getStackInSlot(0).getMetadata());
		// Each shot leaves one of these items and one cork in the inventory.
		assertEquals(1, n(pl, Items.field_151069_bo));
		assertEquals(1, n(pl, mcreator_cork.item));
		assertEquals("minecraft:entity.arrow.shoot", w.playedSounds.get(w.playedSounds.size() - 1).toString());
	}

	@Test
	void gunFiresNothingWithoutACapsuleAndKeepsItInCreative() {
		EntityPlayerMP pl = fresh(GUN, 1);
		World w = TestGame.serverWorld();
		// A string snapshot of both inventories, to prove a failed shot changes nothing.
		String inventory = pl.field_71071_by.mainInventory + "" + pl.field_71071_by.offHandInventory;
		int before = w.loadedEntityList.size();
		GUN.func_77659_a(w, pl, MAIN);
		assertEquals(before, w.loadedEntityList.size());
		assertEquals(inventory, pl.field_71071_by.mainInventory + "" + pl.field_71071_by.offHandInventory);
		give(pl, CAPSULE, 1);
		// In creative mode the gun fires but keeps the capsule; finally clears the flag so the
		// shared player is never left in creative.
		pl.field_71075_bZ.field_75098_d = true;
		try {
			GUN.func_77659_a(w, pl, MAIN);
		} finally {
			pl.field_71075_bZ.field_75098_d = false;
		}
		List<Entity> shot = since(w, before);
		w.func_72900_e(shot.get(0));
		// Exactly one entity since before, because the first, capsule-less attempt added none.
		assertTrue(shot.size() == 1 && shot.get(0) instanceof EntityArrowCustom);
		assertEquals(1, n(pl, CAPSULE));
	}

	@Test
	void projectileAtAWallSpawnsMobsAtItsBlockAndIsRemoved() {
		World w = TestGame.serverWorld();
		w.func_180501_a(new BlockPos(40, 200, 0), Blocks.field_150347_e.func_176223_P(), 3);
		// Starting at x 30.5 and moving 1 per tick, it reaches the wall at x 40 in about ten
		// ticks, well inside the cap of 20.
		EntityArrowCustom arrow = new EntityArrowCustom(w, 30.5, 200, 0.5);
		arrow.motionX = 1;
		int before = w.loadedEntityList.size();
		w.func_72838_d(arrow);
		for (int t = 0; t < 20 && w.loadedEntityList.contains(arrow); t++)
			w.tick();
		assertFalse(w.loadedEntityList.contains(arrow));
		// Mobs are expected at x 39, one short of the wall block.
		assertMobs(since(w, before), 39, 200, 0);
	}

	static void assertQuivers(EntityPlayer p, int arrows, int small, int large) {
		assertArrayEquals(new int[] { arrows, small, large }, new int[] { n(p, Items.field_151032_g), n(p, Q0), n(p, Q1) });
	}

	/** The key is pressed on the client's thread; the server player's inventory changes on the server's. */
	static void press(Minecraft mc, int key) {
		mc.pressKey(key);
		// The key acts on the client, but the inventory only changes after one server tick.
		TestGame.server().tick();
	}

	static void moveTo(EntityPlayerMP p, World to) {
		// Removal must come before the field is reassigned, because it uses the player's current
		// world.
		p.field_70170_p.func_72900_e(p);
		to.func_72838_d(p);
		p.field_70170_p = to;
	}

	@Test
	void reloadKeyUnpacksASmallThenALargeQuiverOnTheServersThreadInAnyDimension() {
		EntityPlayerMP pl = fresh(Q0, 2, Q1, 2);
		TestGame.client().pressKey(19);
		// Before the server ticks nothing has changed.
		assertQuivers(pl, 0, 2, 2);
		TestGame.server().tick();
		// One small quiver gives 9 arrows (2 becomes 1) and one large gives 9 small (1 + 9 = 10,
		// large 2 becomes 1).
		assertQuivers(pl, 9, 10, 1);
		// Index 1 is another dimension's world, to show the key works there too.
		moveTo(pl, TestGame.server().field_71305_c[1]);
		try {
			press(TestGame.client(), 19);
		} finally {
			moveTo(pl, TestGame.serverWorld());
		}
		// A second press opens another small (18 arrows, 9 small left) and the last large (9 + 9 =
		// 18 small, large 0).
		assertQuivers(pl, 18, 18, 0);
	}

	@Test
	void reloadKeyDropsAtTheFeetWhatAFullInventoryCantHold() {
		EntityPlayerMP pl = fresh(Q1, 2);
		// Slots 1 to 35 are filled with guns, leaving only slot 0, which holds the two large
		// quivers.
		for (int i = 1; i < 36; i++)
			pl.field_71071_by.setInventorySlotContents(i, new ItemStack(GUN));
		World w = TestGame.serverWorld();
		int before = w.loadedEntityList.size();
		press(TestGame.client(), 19);
		// Large 2 becomes 1, and its nine small quivers have no room, so they drop.
		assertQuivers(pl, 0, 0, 1);
		// Overwriting slot 0 removes the remaining large quiver and leaves one small one.
		pl.field_71071_by.setInventorySlotContents(0, new ItemStack(Q0));
		press(TestGame.client(), 19);
		assertQuivers(pl, 0, 0, 0);
		List<String> dropped = new ArrayList<>();
		for (Entity e : since(w, before))
			dropped.add(((EntityItem) e).getItem() + " at " + e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v);
		String at = " at " + pl.field_70165_t + " " + pl.field_70163_u + " " + pl.field_70161_v;
		// Dropped in order, nine small quivers then nine arrows, each at the player's exact
		// position.
		assertEquals(Arrays.asList("9x" + Q0 + "@0" + at, "9xminecraft:arrow@0" + at), dropped);
	}

	@Test
	void reloadKeyDoesNothingInChatAndFollowsItsBinding() {
		EntityPlayerMP pl = fresh(Q0, 1);
		Minecraft mc = TestGame.client();
		// With chat open the key press must be ignored; finally closes the screen again.
		mc.displayGuiScreen(new GuiChat());
		try {
			press(mc, 19);
		} finally {
			mc.displayGuiScreen(null);
		}
		assertQuivers(pl, 0, 1, 0);
		KeyBinding key = ClientRegistry.KEY_BINDINGS.stream().filter(k -> k.description.equals("key.mcreator.reload")).findFirst().get();
		// Rebound to 20, key 19 does nothing and 20 unpacks; finally restores 19 for the other
		// tests.
		key.setKeyCode(20);
		try {
			press(mc, 19);
			assertQuivers(pl, 0, 1, 0);
			press(mc, 20);
		} finally {
			key.setKeyCode(19);
		}
		assertQuivers(pl, 9, 0, 0);
	}

	@Test
	void tooltips() {
		World w = TestGame.client().world;
		Object[][] cases = { { mcreator_guide.item, "By Marlow" }, { CAPSULE, "Contains the essence of hostile mobs" }, { Q0, "9 arrows inside" },
				{ Q1, "81 arrows inside" } };
		for (Object[] c : cases) {
			List<String> text = new ArrayList<>();
			((Item) c[0]).func_77624_a(new ItemStack((Item) c[0]), w, text, new ITooltipFlag() {
			});
			// Each item must add exactly one line.
			assertEquals(Collections.singletonList(c[1]), text);
		}
	}
}
