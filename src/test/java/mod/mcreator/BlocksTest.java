/*
 * Drives the sifter, incubator and mossy milk through fresh test worlds by setting block states
 * and ticking, then reads back blocks, scheduled updates and the loaded entity list. sift and
 * things turn each run's drops into item-id strings, so allowed loot can be compared as sets.
 * incubator builds the fire or no-fire setup that the incubator tests share. Random outcomes are
 * handled by repeating runs until a false failure is negligible; the chance is worked out beside
 * each loop.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mod.mcreator.mcreator_incubator.TileEntityCustom;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The blocks placed as a player places them in fresh worlds, and the worlds ticked. Drops are rolled, so bounds are wide. */
class BlocksTest {
	/**
	 * P is where the block under test sits; UP is the cell directly above it, where sift places
	 * its input.
	 */
	static final BlockPos P = new BlockPos(0, 64, 0), UP = new BlockPos(0, 65, 0);
	static final Block AIR = Blocks.field_150350_a, INC = mcreator_incubator.block, SIFTER = mcreator_sifter.block;
	/**
	 * The incubator's break drops, compared as an ordered list of four equal ids.
	 */
	static final List<String> STICKS = Collections.nCopies(4, "stick");

	@BeforeAll
	static void boot() {
		// Runs once before any test here builds a world.
		TestGame.boot();
	}

	static void set(World w, BlockPos p, Block b) {
		w.func_180501_a(p, b.func_176223_P(), 3);
	}

	static Block at(World w, BlockPos p) {
		return w.func_180495_p(p).func_177230_c();
	}

	static void tick(World w, int n) {
		// Any n of zero or less runs no ticks.
		while (n-- > 0)
			w.tick();
	}

	/** The world's entities: an item as its id (and metadata past 0) when a single one, any other by name. */
	static List<String> things(World w) {
		List<String> out = new ArrayList<>();
		for (Entity e : w.loadedEntityList)
			out.add(e instanceof EntityItem ? ((EntityItem) e).getItem().toString().replaceAll("^1x[^:]*:|@0$", "") : e.func_70005_c_());
		return out;
	}

	/** Puts b on a sifter runs times, each for one update; each is consumed, drops lie at the sifter's corner, it stays queued. */
	static Set<String> sift(World w, Block b, int runs) {
		set(w, P, SIFTER);
		// A set drops duplicates across runs, so the tests check which kinds appeared, not how
		// many.
		Set<String> got = new HashSet<>();
		for (int i = 0; i < runs; i++) {
			set(w, UP, b);
			// Ten ticks cover one sifter update.
			tick(w, 10);
			assertSame(AIR, at(w, UP), b + " stays");
			assertTrue(w.isUpdateScheduled(P, SIFTER));
			for (Entity e : w.loadedEntityList)
				assertEquals("0.0 64.0 0.0", e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v);
			got.addAll(things(w));
			// Clearing the list keeps the next run's position check and results limited to that
			// run's drops.
			w.loadedEntityList.clear();
		}
		return got;
	}

	static Set<String> set(String items) {
		return new HashSet<>(Arrays.asList(items.split(" ")));
	}

	@Test
	void sifterTurnsSandIntoGoldNuggetsAndClay() {
		// clay is the rarer, 2% a run: missed in 2000 runs with chance 0.98^2000 < 1e-17
		assertEquals(set("gold_nugget clay_ball"), sift(new World(false, 0), Blocks.field_150354_m, 2000));
	}

	@Test
	void eachListedBlockDropsOnlyFromItsOwnTable() {
		// The first four blocks share this table; the strings list every id a block may drop, not
		// ids it must drop.
		String earth = "cobblestone stick wheat_seeds grassseeds iron_nugget feather beetroot_seeds";
		Object[] cases = { Blocks.field_150346_d, earth, Blocks.field_150349_c, earth, Blocks.field_185774_da, earth, Blocks.field_150458_ak, earth,
				Blocks.field_150351_n, "cobblestone flint iron_nugget coal gold_nugget diamond", Blocks.field_150433_aE, "cobblestone tallgrass@1 wheat_seeds",
				Blocks.field_150431_aC, "cobblestone tallgrass wheat_seeds", Blocks.field_150391_bh, "brown_mushroom red_mushroom",
				Blocks.field_150425_aM, "netherrack quartz glowstone_dust gold_nugget nether_wart" };
		// cases alternates a block with its allowed drops, hence the step of two.
		for (int i = 0; i < cases.length; i += 2) {
			// snow drops least: nothing in a run 92% of the time, in 500 runs < 1e-17
			Set<String> got = sift(new World(false, 0), (Block) cases[i], 500);
			assertFalse(got.isEmpty(), cases[i] + " dropped nothing");
			// A subset check rather than equality, because rare drops may not show up in 500 runs.
			assertTrue(set((String) cases[i + 1]).containsAll(got), cases[i] + " dropped " + got);
		}
	}

	@Test
	void anUnlistedBlockStaysAndTheSifterKeepsTicking() {
		World w = new World(false, 0);
		set(w, P, SIFTER);
		set(w, UP, Blocks.field_150347_e);
		// A hundred ticks give about ten sifter updates, none of which consumes the unlisted
		// block.
		tick(w, 100);
		assertSame(Blocks.field_150347_e, at(w, UP));
		assertEquals(0, w.loadedEntityList.size());
		// The update stays scheduled, so a listed block placed later is sifted within the next ten
		// ticks.
		assertTrue(w.isUpdateScheduled(P, SIFTER));
		set(w, UP, Blocks.field_150354_m);
		tick(w, 10);
		assertSame(AIR, at(w, UP));
	}

	@Test
	void inAClientWorldTheSiftedBlockGoesAndNothingDrops() {
		// In a client world sift still asserts that the block goes, but no entity may appear.
		assertTrue(sift(new World(true, 0), Blocks.field_150346_d, 100).isEmpty());
	}

	/** An incubator at P, over fire on netherrack two below if fire. */
	static World incubator(boolean fire) {
		// Netherrack at y 61 with fire at y 62 puts the fire two below the incubator at y 64, with
		// air between.
		World w = new World(false, 0);
		if (fire) {
			set(w, new BlockPos(0, 61, 0), Blocks.field_150424_aL);
			set(w, new BlockPos(0, 62, 0), Blocks.field_150480_ab);
		}
		set(w, P, INC);
		return w;
	}

	@Test
	void overFireTheIncubatorHatchesAChickenAndDropsItself() {
		World w = incubator(true);
		// 1% a run every 10 ticks: no hatch in 4000 runs has chance 0.99^4000 < 1e-17
		for (int t = 0; t < 40000 && at(w, P) == INC; t++)
			w.tick();
		assertSame(AIR, at(w, P));
		// The incubator's own item is listed before the chicken.
		assertEquals(Arrays.asList("incubator", "EntityChicken"), things(w));
	}

	@Test
	void withoutFireItBreaksAtItsFirstUpdateDroppingFourSticks() {
		for (int i = 0; i < 20; i++) {
			World w = incubator(false);
			// After nine ticks it must still stand; the tenth tick is its first update.
			tick(w, 9);
			assertSame(INC, at(w, P));
			w.tick();
			assertSame(AIR, at(w, P));
			// Without a chicken it broke for lack of fire and left four sticks, and return ends
			// the test as passed.
			if (!things(w).contains("EntityChicken")) {
				assertEquals(STICKS, things(w));
				return;
			}
			// it hatched at that update (1%) before breaking: try a fresh one
			assertEquals(Arrays.asList("incubator", "EntityChicken"), things(w));
		}
		// Twenty hatches in a row have chance 0.01^20.
		fail("hatched 20 times running");
	}

	@Test
	void aNeighbourChangeOrAnEntityWalkingInBreaksIt() {
		World w = incubator(true);
		set(w, new BlockPos(1, 64, 0), Blocks.field_150347_e);
		assertSame(AIR, at(w, P));
		assertEquals(STICKS, things(w));

		w = incubator(true);
		Entity chicken = new EntityChicken(w);
		chicken.func_70012_b(0.5, 64, 0.5, 0, 0);
		// The chicken is added inside the incubator's cell, and one tick is enough to break it.
		w.func_72838_d(chicken);
		w.tick();
		assertSame(AIR, at(w, P));
		// The chicken comes first because it entered the list before the sticks.
		assertEquals(Arrays.asList("EntityChicken", "stick", "stick", "stick", "stick"), things(w));
	}

	@Test
	void itsSlotAndNameSurviveSaveAndLoadAndFeedAComparator() {
		World w = incubator(true);
		TileEntityCustom te = (TileEntityCustom) w.func_175625_s(P);
		// An empty slot reads 0. After 32 items are added it reads 8, which matches 1 +
		// floor(32/64 × 14) for a 64-item stack.
		assertEquals(0, INC.func_180641_l(INC.func_176223_P(), w, P));
		te.setInventorySlotContents(0, new ItemStack(Blocks.field_150329_H, 32, 1));
		te.setCustomName("Nest");
		assertEquals(8, INC.func_180641_l(INC.func_176223_P(), w, P));

		TileEntityCustom loaded = new TileEntityCustom();
		// Round trip: te is written into a fresh compound, which is then read into a new tile
		// entity.
		loaded.func_145839_a(te.func_189515_b(new NBTTagCompound()));
		// Count, id and metadata 1 must all survive.
		assertEquals("32xminecraft:tallgrass@1", loaded.getStackInSlot(0).toString());
		assertEquals("Nest", loaded.func_70005_c_());
	}

	@Test
	void mossyMilkTurnsCobblestoneBesideItMossy() {
		World w = new World(false, 0);
		Block milk = mcreator_mossyMilkLiquid.block;
		// All six faces are covered, so any face can turn.
		for (EnumFacing f : EnumFacing.values())
			set(w, P.offset(f), Blocks.field_150347_e);
		boolean mossy = false;
		// a run every 5 ticks, 1% a face: none in 1000 runs has chance 0.99^6000 < 1e-26; milk that evaporates is poured again
		for (int t = 0; t < 5000 && !mossy; t++) {
			// Milk that evaporated is placed again before the next tick.
			if (at(w, P) != milk)
				set(w, P, milk);
			w.tick();
			for (EnumFacing f : EnumFacing.values())
				mossy |= at(w, P.offset(f)) == Blocks.field_150341_Y;
		}
		assertTrue(mossy);
	}

	@Test
	void mossyMilkEvaporatesAndThenStopsTicking() {
		World w = new World(false, 0);
		Block milk = mcreator_mossyMilkLiquid.block;
		set(w, P, milk);
		// 15% a run every 5 ticks: still there after 400 runs with chance 0.85^400 < 1e-28
		for (int t = 0; t < 2000 && at(w, P) == milk; t++)
			w.tick();
		assertSame(AIR, at(w, P));
		// Five more ticks span one run's interval, after which no update may remain scheduled.
		tick(w, 5);
		assertFalse(w.isUpdateScheduled(P, milk));
	}
}
