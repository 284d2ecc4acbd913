/*
 * Attaches a Log4j appender to IkwidExpandedMod.LOGGER while the code runs, then returns each
 * captured event's formatted message in order.
 */
package net.mcreator.ikwidexpanded;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

// Collects what the mod's logger says while a piece of code runs.
final class Warnings {
	static List<String> during(Runnable code) {
		List<String> messages = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getMessage().getFormattedMessage());
			}
		};
		// Log4j does not hand events to an appender that was never started.
		appender.start();
		Logger logger = (Logger) IkwidExpandedMod.LOGGER;
		logger.addAppender(appender);
		try {
			code.run();
		} finally {
			// The appender is removed in finally, so a throwing Runnable does not leave it
			// collecting into this list.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
