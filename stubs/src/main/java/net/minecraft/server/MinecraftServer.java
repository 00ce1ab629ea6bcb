// Stand-in of the host (Minecraft 1.12.2): the integrated or dedicated server, with its worlds, its command manager, its advancements and the tasks scheduled for its thread.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.ICommandManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class MinecraftServer {
	public final World[] field_71305_c;
	private final AdvancementManager advancementManager = new AdvancementManager();

	/** Runs the one command that the mod sends, "xp <n>": the sender gets n experience points. */
	private final ICommandManager commandManager = (sender, command) -> {
		String[] words = command.trim().split(" +");
		// No permission level is checked here, unlike Minecraft's xp command, which needs level 2.
		if (words.length != 2 || !words[0].equals("xp") || !(sender instanceof EntityPlayer))
			return 0;
		((EntityPlayer) sender).addExperience(Integer.parseInt(words[1]));
		return 1;
	};

	private final List<Runnable> scheduledTasks = new ArrayList<>();

	public MinecraftServer(World... worlds) {
		field_71305_c = worlds;
	}

	/** A task from another thread: it waits for the server's thread, which runs it at the start of its next tick. */
	public void func_152344_a(Runnable task) {
		// Always queued here, even from the server's own thread, where Minecraft runs the task at
		// once.
		scheduledTasks.add(task);
	}

	/** One tick of the server's thread: the scheduled tasks run, then each world ticks. */
	public void tick() {
		List<Runnable> tasks = new ArrayList<>(scheduledTasks);
		scheduledTasks.clear();
		tasks.forEach(Runnable::run);
		for (World world : field_71305_c)
			world.tick();
	}

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
