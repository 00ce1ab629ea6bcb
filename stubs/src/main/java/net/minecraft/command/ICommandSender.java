// Stand-in of the host (Minecraft 1.12.2): what can send a command.
package net.minecraft.command;

public interface ICommandSender {
}
