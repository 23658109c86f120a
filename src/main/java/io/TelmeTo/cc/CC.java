package io.TelmeTo.cc;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

/*
 * Clears chat by pushing older messages out of view with blank lines.
 */
public class CC {

	public static void cc() {
		for(int i = 0; i < 200; i++) {
			Bukkit.broadcastMessage(" ");
		}
	}
	
	/**
	 * Same as cc, but only the given player gets the blank lines.
	 */
	public static void ccS(Player p) {
		for(int i = 0; i < 200; i++) {
			p.sendMessage(" ");
		}
	}
	
}
