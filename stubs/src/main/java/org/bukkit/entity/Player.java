// Stand-in for the Bukkit API; a player is just its name.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {

	String getName();

	default void sendMessage(String msg) {
		System.out.println("[" + getName() + "] " + msg);
	}
}
