/*
 * Plugin entry that logs a console line on enable and routes the cc command to clearing everyone's
 * chat or one named online player's chat.
 */
package io.TelmeTo.cc;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		Utils.sendToCon("§eSimpleChatClear §cactivated §7| §9by §aNight§5Dev");
	}
	
	@Override
	public boolean onCommand(CommandSender p, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("cc")) {
			if (args.length <= 0) {
				CC.cc();
			} else if (args.length == 1 && Utils.isPlayer(args[0])) {
				CC.ccS(Utils.getPlayer(args[0]));
				Utils.sendToPlayer("§aClearing Chat of " + args[0], p);
			} else {
				Utils.sendInval(p);
			}
		}
		// Returning true in every case stops Bukkit printing its own usage text, so bad input only
		// gets the custom message.
		return true;
	}
}
