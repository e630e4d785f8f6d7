// Stand-in for the Forge server: loads the mod and runs /hat.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import dev.phat.hat.command.hatCommand;
import dev.phat.hat.hat;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Main {
	/**
	 * Unlike Minecraft's entry point, this runs /hat once per argument, "-" being an empty hand
	 * and others two items, then once with no entity.
	 */
	public static String run(String... items) {
		new hat();
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		hatCommand.registerCommand(new RegisterCommandsEvent(dispatcher));
		ServerLevel level = new ServerLevel();
		Player player = new Player();
		String text = "";
		for (String item : items) {
			player.hand = new ItemStack(item, item.equals("-") ? 0 : 2);
			dispatcher.execute("hat", new CommandSourceStack(level, player));
			text += player + "\n";
		}
		dispatcher.execute("hat", new CommandSourceStack(level, null));
		return text;
	}

	public static void main(String[] args) {
		System.out.print(run(args));
	}
}
