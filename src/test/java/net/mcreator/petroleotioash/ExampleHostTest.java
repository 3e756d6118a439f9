/*
 * Black-box tests that start ExampleHost in a separate JVM on the compiled classes, feed it one
 * command per line on standard input and check substrings of all it printed. Each test gets a
 * fresh process, so no world, balance or inventory carries over between tests.
 */
package net.mcreator.petroleotioash;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

public class ExampleHostTest {
	static String run(String... lines) throws Exception {
		// The child reuses this JVM's java binary and classpath; closing stdin ends the host's
		// read loop, so readAllBytes returns once the host exits.
		Process host = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Dfile.encoding=UTF-8", "-cp", System.getProperty("java.class.path"), "examplehost.ExampleHost",
				"target/classes").start();
		host.getOutputStream().write(String.join("\n", lines).getBytes());
		host.getOutputStream().close();
		return new String(host.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
	}

	static void has(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), part);
	}

	@Test
	void loadingRegistersEntriesFillsTabsAndSetsUpClient() throws Exception {
		String out = run();
		// Each entry pairs a registry name with how many namespaced ids its printed line holds;
		// for example, "block: [...]" with five petroleo_tioash ids gives "block 5".
		for (String registry : "block 5,item 19,fluid 4,fluid_type 2,potion 1,menu 1,block_entity_type 1".split(","))
			assertTrue(out.lines().anyMatch(l -> registry.equals(l.split(": ")[0] + " " + (l.split("petroleo_tioash:").length - 1))), registry);
		has(out, "tab minecraft:food_and_drinks: [petroleo_tioash:petrol_bucket]", "render layer petroleo_tioash:flowing_diesel translucent", "screen for menu petroleo_tioash:machine");
	}

	@Test
	void moneyCommandsMoveCoinsAndItems() throws Exception {
		// Steve deposits 7 of his 10 icons and sends 5 to Alex, leaving himself 2; Alex withdraws
		// 4, leaving 1, then deposits 3, making 4; Steve deposits 3, making 5, so the rank lists
		// Steve 5, then Alex 4.
		has(run("/money help", "Steve: give petroleo_tioash:icon 10", "Steve: /money depositar 7", "Alex: /money", "Steve: /money transferir Alex 5", "Alex: /money retirar 4",
				"Alex: /money depositar 3", "Steve: /money depositar 3", "Steve: /money rank"), "Server << §e/money transferir <jogador>", "Alex << §aSeu saldo: 0",
				"Alex << Você recebeu §a5 moedas de Steve", "Steve << §e1. Steve - §a5 moedas\nSteve << §e2. Alex - §a4 moedas\n");
	}

	@Test
	void moneyErrorPaths() throws Exception {
		// Covers a server-sourced command, an empty rank, over-deposit, over-withdrawal, a zero
		// amount, transfers to oneself or from no balance, and finally a full inventory (36 slots
		// of 64 coal) that makes withdrawn icons drop.
		has(run("/money", "/money rank", "Steve: give petroleo_tioash:icon 10", "Steve: /money depositar 11", "Steve: /money depositar 10", "Steve: /money retirar 11", "Steve: /money retirar 0",
				"Steve: /money transferir Steve 1", "Alex: /money transferir Steve 1", "Steve: give minecraft:coal 2304", "Steve: /money retirar 4"), "Server !! Este comando",
				"Nenhum saldo registrado.", "itens Icon suficientes", "Steve !! Você não tem moedas", "found 0", "para você mesmo", "Alex !! Você não tem moedas", "Steve dropped 4 petroleo_tioash:icon");
	}

	@Test
	void hudDrawsBalanceOnceThereIsOne() throws Exception {
		String out = run("Steve: hud", "Steve: give petroleo_tioash:icon 10", "Steve: /money depositar 7", "Steve: hud");
		// Only output after the deposit is searched, so the earlier hud line cannot satisfy the
		// balance check.
		has(out.substring(out.indexOf("depositar")), "draw \"Saldo: 7 moedas\" at 221,11 color 000000\ndraw \"Saldo: 7 moedas\" at 220,10 color ffffff\n", "\"DEBUG HUD ATIVO\" at 10,10 color ff5555");
	}

	@Test
	void machineScreenAndRecipe() throws Exception {
		String out = run("Steve: give petroleo_tioash:icon 5", "Steve: place petroleo_tioash:maquina 0 64 0", "Steve: use 0 64 0", "Steve: slot 0 petroleo_tioash:petroleumminer 3",
				"Steve: slot 1 minecraft:coal 2", "Steve: slot 2 minecraft:coal 1", "tick", "Steve: slot 1 minecraft:iron_ingot 2", "tick", "tick", "Steve: use 0 64 0", "Steve: slot 2 minecraft:coal 1",
				"Steve: slot 3 minecraft:coal 1", "tick", "Steve: slot 3 petroleo_tioash:petrolminer 64", "tick", "Steve: use 0 64 0");
		has(out, "blit petroleo_tioash:textures/screens/machine.png at 72,37 size 176x166\nslot 36: 5 petroleo_tioash:icon\ndraw \"Maquina\"",
				"slot 0: 2 petroleo_tioash:petroleumminer\nslot 1: 1 minecraft:iron_ingot\nslot 3: 1 petroleo_tioash:petrolminer\n", "slot 0: 2 petroleo_tioash:petroleumminer\nslot 1: 1 minecraft:iron_ingot\nslot 2: 1 minecraft:coal\nslot 3: 64");
	}
}
