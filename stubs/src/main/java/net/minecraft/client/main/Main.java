// Stand-in for the game (the game and NeoForge are not served by any registry here): Main, written from the mod's calls.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Paths;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * The run command: starts the game on the world folder given as the argument, ticks it 20 times
 * a second and runs each line of standard input as a console command; end of input stops the
 * server and saves the world.
 */
public final class Main {
	private static final String END = new String("end of input");

	private Main() {
	}

	public static void main(String[] args) throws InterruptedException {
		if (args.length != 1) {
			System.err.println("Usage: Main <world folder>");
			System.exit(2);
		}
		Game game = Game.start(Paths.get(args[0]));
		System.out.println("Game started on " + args[0] + "; type console commands, end input to stop.");
		BlockingQueue<String> lines = new LinkedBlockingQueue<>();
		Thread reader = new Thread(() -> {
			try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in))) {
				for (String line; (line = in.readLine()) != null;)
					lines.add(line);
			} catch (IOException e) {
				System.err.println("Reading standard input failed: " + e.getMessage());
			}
			lines.add(END);
		}, "Console reader");
		reader.setDaemon(true);
		reader.start();
		long nextTick = System.nanoTime();
		while (true) {
			for (String line; (line = lines.poll()) != null;) {
				if (line == END) {
					game.stop();
					System.out.println("Stopped; the world is saved.");
					return;
				}
				if (!line.isBlank())
					game.runConsole(line.trim());
			}
			game.tick(1);
			nextTick += 50_000_000L;
			long wait = nextTick - System.nanoTime();
			if (wait > 0)
				Thread.sleep(wait / 1_000_000L, (int) (wait % 1_000_000L));
		}
	}
}
