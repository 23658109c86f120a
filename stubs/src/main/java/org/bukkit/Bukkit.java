// Stand-in for the Bukkit API and, in main, the server.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static final List<Player> players = new ArrayList<>();

	/**
	 * A mutable list; Bukkit's is unmodifiable.
	 */
	public static List<Player> getOnlinePlayers() {
		return players;
	}

	/**
	 * Players only; Bukkit also messages the console.
	 */
	public static void broadcastMessage(String msg) {
		for (Player p : players) {
			p.sendMessage(msg);
		}
	}

	public static CommandSender getConsoleSender() {
		return System.out::println;
	}

	// The server: enables plugin.yml's main, then runs lines "<player or CONSOLE> /<command> [args]".
	public static void main(String[] names) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		for (String name : names) {
			players.add(() -> name);
		}
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] w = in.nextLine().split(" +");
			String label = w[1].substring(1);
			plugin.onCommand(w[0].equals("CONSOLE") ? getConsoleSender() : (Player) () -> w[0], () -> label, label, Arrays.copyOfRange(w, 2, w.length));
		}
	}
}
