/*
 * Four static steps take one shared Context through the same sequence, and each forwards it to a
 * head or tail target step chosen by the configuration. First the step records its class number
 * 106 and its method number in the context and may log the call. It then passes three checkpoints,
 * at any of which the configuration may count a hit and throw. Next the configuration may end the
 * process or stop the step early. Otherwise the configuration gives a sticky path index, and the
 * step calls one of two target steps; exceptions from that call are caught and at most logged.
 */
package generated.dispatch.sticky.paths.stage.router;
import generated.listtail.stage.flow.target.node.ListTailTarget;
import generated.arraytail.stage.flow.target.node.ArrayTailTarget;
import generated.listhead.stage.flow.target.node.ListHeadTarget;
import generated.mixedhead.stage.flow.target.node.MixedSetHeadTarget;
import generated.mixedtail.stage.flow.target.node.MixedSetTailTarget;
import generated.arrayhead.stage.flow.target.node.ArrayHeadTarget;
import generated.sethead.stage.flow.target.node.SingleSetHeadTarget;
import generated.settail.stage.flow.target.node.SingleSetTailTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	/**
	 * Shared by all four steps for call logging and for reporting exceptions thrown by target
	 * steps.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset, and is used
	 * for the time shown in call log messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses method number 1096 and dispatches to the array head or array tail target.
	 */
	public static void runArrayStep(Context context) throws Exception {
		int methodId = 1096;
		// Read from the configuration and passed unchanged to updateContext.
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Must come before the log and checkpoint checks, since each of those is given this
		// context after it has been updated.
		Config.get().updateContext(context, entryPoint, 106, 1096);
		
                Object[] root = new Object[11];
                int initialValue = 988;
                root[0] = initialValue;
                for (int i = 1; i < 11; i++) {
                   root[i] = Config.get().getRandom().nextInt(1000);
                }
                
				// Formatted once and reused, so the info and warn lines show the same time string,
				// while the millis value is read again for each message.
				String nowTime = dateFormat.format(new Date());
				System.currentTimeMillis();

				// Info and warn are gated separately, so one call can write both, either one or
				// neither.
				if (Config.get().shouldWriteLogInfo(context)) {
					StickyPathDispatcher.logger.info(
							"Class000106.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
					StickyPathDispatcher.logger.warn(
							"Class000106.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

		// Each checkpoint sets instructionIndex before it asks shouldFireEvent, so the context
		// holds 1, 2 or 3 for the checkpoint reached when a throw happens.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built; this throw is outside the try
			// below, so it reaches the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 ends the whole JVM, so no target step runs and no caller code continues.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without calling any target step, and without the error logging below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the configured path picks one of the two next steps
			int currentPath = Config.get().getStickyPath(106, methodId, 2);

			// The value 2 is the number of choices: 0 goes to the head target and 1 to the tail.
			// Any other value matches no case, so control leaves the try and the method returns
			// without calling a target.
			switch (currentPath) {
			case 0: {

				// Returns right after the target step finishes; an exception thrown inside it is
				// handled by the catch below.
				ArrayHeadTarget.enterArrayHead(context);
				return;

			}
			case 1: {

				ArrayTailTarget.enterArrayTail(context);
				return;

			}
			}

		} catch (Exception e) {
			// The exception is not rethrown. It is logged only when shouldWriteLogError allows,
			// otherwise it is dropped, and the method returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {

				// Each property is null if it is not set, and SLF4J then shows it as null in the
				// message.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// The three values fill the three placeholders, and the exception, passed last, is
				// logged as the cause with its stack trace.
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

/**
 * The same sequence as runArrayStep, with method number 1097 and the mixed-set head and tail
 * targets.
 */
public static void runMixedSetStep(Context context) throws Exception {
		int methodId = 1097;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 106, 1097);
		
                Set<Object>  root = new HashSet<Object>();
                boolean valueBool = true;
                root.add(valueBool);
                int value = 149;
                root.add(value); 
                

				String nowTime = dateFormat.format(new Date());
				System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)) {
					StickyPathDispatcher.logger.info(
							"Class000106.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
					StickyPathDispatcher.logger.warn(
							"Class000106.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

		context.instructionIndex = 1;

		// As in runArrayStep, a throw here reaches the caller, because the checkpoints sit outside
		// the try.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The choice is made with method number 1097; 0 goes to the mixed-set head and 1 to
			// the mixed-set tail.
			int currentPath = Config.get().getStickyPath(106, methodId, 2);

			switch (currentPath) {
			case 0: {

				MixedSetHeadTarget.enterMixedSetHead(context);
				return;

			}
			case 1: {

				MixedSetTailTarget.enterMixedSetTail(context);
				return;

			}
			}

		} catch (Exception e) {
			// A failure in either mixed-set target is at most logged here, so the caller of this
			// step does not see it.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


/**
 * The same sequence with method number 1098, dispatching to the single-set head or tail target.
 */
public static void runSingleSetStep(Context context) throws Exception {
		int methodId = 1098;
		Integer entryPoint = Config.get().entryPointIndex.get();

		// Records 1098, so log lines and checkpoint exceptions from this step are told apart from
		// those of the other three steps.
		Config.get().updateContext(context, entryPoint, 106, 1098);
		
                Set<Object>  root = new HashSet<Object>();
                int value = 142;
                root.add(value); 
                

				String nowTime = dateFormat.format(new Date());
				System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)) {
					StickyPathDispatcher.logger.info(
							"Class000106.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
					StickyPathDispatcher.logger.warn(
							"Class000106.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Given method number 1098, so this step's path index is asked for separately from the
			// other steps'.
			int currentPath = Config.get().getStickyPath(106, methodId, 2);

			switch (currentPath) {
			case 0: {

				SingleSetHeadTarget.enterSingleSetHead(context);
				return;

			}
			case 1: {

				SingleSetTailTarget.enterSingleSetTail(context);
				return;

			}
			}

		} catch (Exception e) {
			// Target failures are caught and at most logged here, as in the other steps.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


/**
 * The same sequence with method number 1099, dispatching to the list head or list tail target.
 */
public static void runListStep(Context context) throws Exception {
		int methodId = 1099;
		Integer entryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPoint, 106, 1099);
		
                List<Object>  root = new LinkedList<Object>();
                long initialValue = -454915499463346967L;
                root.add(initialValue);
                boolean value = true;
                root.add(value); 
                

				String nowTime = dateFormat.format(new Date());
				System.currentTimeMillis();

				if (Config.get().shouldWriteLogInfo(context)) {
					StickyPathDispatcher.logger.info(
							"Class000106.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

				if (Config.get().shouldWriteLogWarn(context)) {
					StickyPathDispatcher.logger.warn(
							"Class000106.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
							nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints pass, so a thrown event always comes before any
		// process exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// 0 selects the list head and 1 the list tail; any other index ends the step without a
			// call.
			int currentPath = Config.get().getStickyPath(106, methodId, 2);

			switch (currentPath) {
			case 0: {

				ListHeadTarget.enterListHead(context);
				return;

			}
			case 1: {

				ListTailTarget.enterListTail(context);
				return;

			}
			}

		} catch (Exception e) {
			// As above, a target exception ends here and is logged only when the configuration
			// allows error logs.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, appName, env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
