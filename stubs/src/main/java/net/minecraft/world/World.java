// Stand-in of the host (Minecraft 1.12.2): a world of block states, tile entities, scheduled block updates and entities, and its tick.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Random field_73012_v = new Random();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<SoundEvent> playedSounds = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	/** Each scheduled update: its position, its block and the time it comes due. */
	private final List<Object[]> scheduledUpdates = new ArrayList<>();
	private long time;

	public World(boolean remote, int dimension) {
		field_72995_K = remote;
		field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Stores the state, where it changes the block (each block has one state): the old block's tile
	 * entity goes, the new block's is made and the new block's onBlockAdded runs. With flag 1 the six
	 * neighbours hear that the old block changed.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block old = func_180495_p(pos).func_177230_c(), block = state.func_177230_c();
		if (old == block)
			return false;
		states.put(pos, state);
		// The old block's breakBlock never runs here, unlike Minecraft, which calls it on the
		// server when the block changes.
		tileEntities.remove(pos);
		if (block instanceof ITileEntityProvider) {
			TileEntity tileEntity = ((ITileEntityProvider) block).func_149915_a(this, 0);
			tileEntity.setWorld(this);
			tileEntity.setPos(pos);
			tileEntities.put(pos, tileEntity);
		}
		block.func_176213_c(this, pos, state);
		// Neighbours hear even in a remote world here; Minecraft notifies them only where isRemote
		// is false.
		if ((flags & 1) != 0)
			for (EnumFacing facing : EnumFacing.values()) {
				IBlockState neighbour = func_180495_p(pos.offset(facing));
				neighbour.func_177230_c().func_189540_a(neighbour, this, pos.offset(facing), old, pos);
			}
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/** Queues an update of the block at pos, unless the same one is queued already. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		if (!isUpdateScheduled(pos, block))
			scheduledUpdates.add(new Object[] { pos, block, time + delay });
	}

	public boolean isUpdateScheduled(BlockPos pos, Block block) {
		for (Object[] update : scheduledUpdates)
			if (update[0].equals(pos) && update[1] == block)
				return true;
		return false;
	}

	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	public void func_72900_e(Entity entity) {
		loadedEntityList.remove(entity);
		field_73010_i.remove(entity);
	}

	/** The player nearest the point within the distance (any distance where it is negative), or null; the stand-in has no spectators. */
	public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
		EntityPlayer closest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if (squared < best) {
				best = squared;
				closest = player;
			}
		}
		return closest;
	}

	/** The highest weak power that the six neighbours give this position. */
	public int func_175687_A(BlockPos pos) {
		int power = 0;
		for (EnumFacing facing : EnumFacing.values()) {
			IBlockState neighbour = func_180495_p(pos.offset(facing));
			// Only each neighbour's weak power is read here; Minecraft reads the strong power into
			// a neighbour that is a normal cube.
			power = Math.max(power, neighbour.func_177230_c().func_180656_a(neighbour, this, pos.offset(facing), facing));
		}
		return power;
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(sound);
	}

	/**
	 * One tick of the game loop: the time advances, each update that has come due runs where its
	 * block still stands, then each entity updates, touches the block it is in and any player whose
	 * box its box meets.
	 */
	public void tick() {
		time++;
		for (Object[] update : new ArrayList<>(scheduledUpdates))
			if ((Long) update[2] <= time) {
				scheduledUpdates.remove(update);
				IBlockState state = func_180495_p((BlockPos) update[0]);
				if (state.func_177230_c() == update[1])
					state.func_177230_c().func_180650_b(this, (BlockPos) update[0], state, field_73012_v);
			}
		for (Entity entity : new ArrayList<>(loadedEntityList)) {
			if (loadedEntityList.contains(entity))
				entity.func_70071_h_();
			if (!loadedEntityList.contains(entity))
				continue;
			BlockPos pos = new BlockPos(MathHelper.func_76128_c(entity.field_70165_t), MathHelper.func_76128_c(entity.field_70163_u),
					MathHelper.func_76128_c(entity.field_70161_v));
			// Only the block at the entity's position is touched here; Minecraft touches each
			// block its box meets.
			func_180495_p(pos).func_177230_c().func_180634_a(this, pos, func_180495_p(pos), entity);
			// The boxes must meet exactly here; Minecraft grows the player's box by one block
			// sideways and half a block up and down.
			for (EntityPlayer player : new ArrayList<>(field_73010_i))
				if (player != entity && loadedEntityList.contains(entity) && player.func_174813_aQ().intersects(entity.func_174813_aQ()))
					entity.func_70100_b_(player);
		}
	}
}
