/*
 * Tests the plugin end to end through the stub server. run points stdout and stdin at in-memory
 * streams, empties the shared player list, and starts the server with Alice and Bob online. It
 * then returns everything printed as UTF-8. Each test compares that exact output, which begins
 * with the activation line.
 */
package io.TelmeTo.cc;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.bukkit.Bukkit;
import org.junit.Test;

// One test a job, on the stand-in server with Alice and Bob online.
public class MainTest {

	static final String ON = Utils.pre + "§eSimpleChatClear §cactivated §7| §9by §aNight§5Dev\n";

	static String run(String input) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		// The player list is static, so without clearing it each earlier run's players would stay
		// online and receive duplicate messages.
		Bukkit.getOnlinePlayers().clear();
		Bukkit.main(new String[] {"Alice", "Bob"});
		return out.toString("UTF-8");
	}

	@Test
	public void enablePrintsActivation() throws Exception {
		assertEquals(ON, run(""));
	}

	@Test
	public void ccClearsEveryone() throws Exception {
		// Each /cc sends 200 broadcasts to Alice then Bob, so two commands give 2 × 200 = 400
		// pairs.
		assertEquals(ON + "[Alice]  \n[Bob]  \n".repeat(400), run("Alice /cc\nCONSOLE /cc"));
	}

	@Test
	public void ccPlayerClearsOnlyThem() throws Exception {
		// "bOB" still selects Bob, and the confirmation echoes the name as typed.
		assertEquals(ON + "[Bob]  \n".repeat(200) + "[Alice] " + Utils.pre + "§aClearing Chat of bOB\n", run("Alice /cc bOB"));
	}

	@Test
	public void unknownPlayerOrTwoArgumentsGetUsage() throws Exception {
		String usage = "[Alice] " + Utils.pre + "§cInvalid Usage or Player\n  §6Usage:\n   §7- §e/cc §7| §6Clears the Chat of everyone online\n   §7- §e/cc §f<player> §7| §6Clears the Chat of the given player\n";
		assertEquals(ON + usage + usage, run("Alice /cc Nobody\nAlice /cc Bob x"));
	}
}
