/*
 * Shared test base. Its static block first routes every logged message into LOG and then launches
 * the mod once, when the class first loads. player() then gives each test a fresh server-side
 * player.
 */
package net.mcreator.undertaleaddon;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

/**
 * Test base: starts the mod once, as the loader stand-in does, keeping the lines it logs.
 */
public abstract class Game {
	/**
	 * Nothing ever clears this list, so tests should check that a message is present, not its
	 * position or the list size.
	 */
	public static final List<String> LOG = new ArrayList<>();

	static {
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				LOG.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		context.getConfiguration().getRootLogger().addAppender(appender, null, null);
		// The appender is attached before the launch below so that messages logged during mod
		// start-up reach LOG.
		context.updateLoggers();
		try {
			Launcher.launch();
		} catch (Exception e) {
			// A failed launch becomes a class-initialization error, which fails every test that
			// extends Game.
			throw new ExceptionInInitializerError(e);
		}
	}

	/** A player on a new server-side overworld. */
	public static class_3222 player(boolean creative) {
		// Each call builds a separate world, so players from different calls share no entities or
		// sounds.
		class_3222 player = new class_3222(new class_1937(class_1937.field_25179, false));
		player.abilities.field_7477 = creative;
		return player;
	}
}
