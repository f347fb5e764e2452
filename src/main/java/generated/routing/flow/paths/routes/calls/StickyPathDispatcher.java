/*
 * Seven static methods, dispatchRoute162 to dispatchRoute168, each run one step of a configurable
 * call chain and pass a shared Context object on to the next step. Each records itself in the
 * context under class number 106 and its own method id, and fills a small local collection with
 * fixed or random values. It logs the call when Config allows, then passes three numbered
 * checkpoints where Config may make it throw. Unless Config then ends the JVM or orders an early
 * return, it asks Config to pick one of two routes and hands the context to a method in another
 * package. All seven share the static logger and date format.
 */
package generated.routing.flow.paths.routes.calls;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no state beyond the two static final fields; every method is static and takes its input
 * from the Context argument and the Config singleton.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves all seven methods, so each message names its method in the text rather
	 * than relying on the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Step with id 162, whose two possible targets are dispatchRoute558 and dispatchRoute1016.
	 * Anything a checkpoint raises reaches the caller, while anything the chosen target throws is
	 * caught and logged here.
	 */
	public static void dispatchRoute162(Context context) throws Exception {
		int methodId = 162;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Comes first because every later Config call in this method gets the same context, so
		// class 106 and method 162 are recorded before logging, checkpoints or routing consult it.
		Config.get().updateContext(context, entryPoint, 106, methodId);
		Map<Object, Object> values = new HashMap<Object, Object>();
		String firstValue = "StrWzljbljdmww";

		long firstKey = -2901840760309532257L;

		values.put("mapValPiipfezoqpn", "mapKeyYtuhgkdjahj");

		String secondValue = "StrJvnkboelcui";

		long secondKey = 5934459679404785719L;

		values.put("mapValTzrqqhswixh", "mapKeyZvhndpjxgil");

		// The shared pattern gives date, time and a numeric zone offset such as +0200 with no
		// space before it.
		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();

		// Info and warn are checked separately, so one call may write both, one or neither; each
		// message reads the clock again, so its millis value can trail currentTime slightly.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					java.lang.System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					java.lang.System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number in the context before asking Config, so both the
		// decision and any exception built from the context can tell whether step 1, 2 or 3 was
		// reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so it is recorded even though the exception
			// leaves the method; the throw lies outside the try below, so it reaches this method's
			// caller and is not logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when step 1 declined; a later step can fire only if every earlier one did
		// not.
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

		// Asked without the context; System.exit(0) stops the whole JVM with a success status, and
		// nothing after it runs.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// An early return here skips the routing below, ending the chain at this method without
		// any error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of routes and matches cases 0 and 1; any other
			// result matches no case, so control falls out of the switch and the method ends
			// without a call.
			int method162MethodToCall = Config.get().getStickyPath(106, 162, 2);

			switch (method162MethodToCall) {
				case 0: {
					// Each case returns right after its call, so only one target runs, and the
					// code after the try is reached only when no case matched or the target threw.
					generated.earns.flow.paths.routes.calls.StickyPathDispatcher.dispatchRoute558(context);
					return;
				}

				case 1: {
					generated.bridge.flow.paths.routes.calls.StickyPathDispatcher.dispatchRoute1016(context);
					return;
				}
			}
		} catch (Exception e) {
			// An Exception from the chosen target stops here and is logged only if Config allows;
			// either way the method then returns normally. Errors are not Exceptions and still
			// propagate.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace; an unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysTrue = Boolean.parseBoolean("true");

		if (alwaysTrue) {
			return;
		}
	}

	/**
	 * Step with id 163, following the same sequence as id 162 and routing either to
	 * dispatchRoute642 or to dispatchLongRandomArray.
	 */
	public static void dispatchRoute163(Context context) throws Exception {
		int methodId = 163;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Records method 163, so the log text, checkpoints and route choice below all refer to
		// this method.
		Config.get().updateContext(context, entryPoint, 106, methodId);
		Map<Object, Object> values = new HashMap<Object, Object>();
		String firstValue = "StrZdeldnhjmmg";

		boolean firstKey = true;

		values.put("mapValSaflllxgdsz", "mapKeyFbkhtiisdwh");

		String secondValue = "StrNwjlpwvlatk";

		long secondKey = -6248536959427186802L;

		values.put("mapValBfvehqbknah", "mapKeyLduiubfazlj");

		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					java.lang.System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					java.lang.System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		// Same whole-process exit as the other steps; it can happen only after all three
		// checkpoints declined.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Passes its own id 163, so this choice is requested separately from the other methods
			// here, which pass their own ids.
			int method163MethodToCall = Config.get().getStickyPath(106, 163, 2);

			switch (method163MethodToCall) {
				case 0: {
					generated.junction.flow.paths.routes.calls.StickyPathDispatcher.dispatchRoute642(context);
					return;
				}

				case 1: {
					generated.branch.flow.paths.routes.calls.StickyPathDispatcher.dispatchLongRandomArray(context);
					return;
				}
			}
		} catch (Exception e) {
			// Only exceptions from the two targets land here; the checkpoints above throw before
			// the try is entered.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysTrue = Boolean.parseBoolean("true");

		if (alwaysTrue) {
			return;
		}
	}

	/**
	 * Step with id 164, routing to runTextArrayChain or processRandomArray.
	 */
	public static void dispatchRoute164(Context context) throws Exception {
		int methodId = 164;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 106, methodId);
		Map<Object, Object> values = new HashMap<Object, Object>();
		long firstValue = -6829564192129184228L;

		long firstKey = 4059234747841953939L;

		values.put("mapValUnoucqdsmjh", "mapKeyPibvmvdosvc");

		int secondValue = 577;

		boolean secondKey = true;

		// The two puts use distinct keys, so the map ends with two entries.
		values.put("mapValQxmtuqlpfqp", "mapKeyQoevcurfjwm");

		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					java.lang.System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					java.lang.System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		// Exit check for id 164, placed after the checkpoints and before routing like in every
		// other step.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route choice for id 164; a result of 0 goes to runTextArrayChain, 1 to
			// processRandomArray.
			int method164MethodToCall = Config.get().getStickyPath(106, 164, 2);

			switch (method164MethodToCall) {
				case 0: {
					generated.cascade.flow.paths.routes.calls.StickyPathDispatcher.runTextArrayChain(context);
					return;
				}

				case 1: {
					generated.channel.flow.paths.routes.calls.StickyPathDispatcher.processRandomArray(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysTrue = Boolean.parseBoolean("true");

		if (alwaysTrue) {
			return;
		}
	}

	/**
	 * Step with id 165, routing to dispatchRoute309 or dispatchIntSetRoute; its local data is the
	 * only one built partly from random numbers.
	 */
	public static void dispatchRoute165(Context context) throws Exception {
		int methodId = 165;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 106, methodId);
		// Five slots: index 0 holds the fixed 268 and the loop fills indexes 1 to 4.
		Object[] values = new Object[5];
		int firstValue = 268;

		values[0] = firstValue;

		for (int i = 1; i < 5; i++) {
			// nextInt(1000) yields 0 to 999, so the array might end as {268, 41, 999, 0, 512};
			// each call draws from the generator Config returns.
			int randomValue = Config.get().getRandom().nextInt(1000);
			values[i] = randomValue;
		}

		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					java.lang.System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					java.lang.System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 calls dispatchRoute309, 1 calls dispatchIntSetRoute, anything else
			// calls nothing.
			int method165MethodToCall = Config.get().getStickyPath(106, 165, 2);

			switch (method165MethodToCall) {
				case 0: {
					generated.hop.flow.paths.routes.calls.StickyPathDispatcher.dispatchRoute309(context);
					return;
				}

				case 1: {
					generated.link.flow.paths.routes.calls.StickyPathDispatcher.dispatchIntSetRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysTrue = Boolean.parseBoolean("true");

		if (alwaysTrue) {
			return;
		}
	}

	/**
	 * Step with id 166, routing to dispatchRoute258 or handleEntryPoint805.
	 */
	public static void dispatchRoute166(Context context) throws Exception {
		int methodId = 166;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 106, methodId);
		// A LinkedList keeps insertion order, so it ends with the int 738 first and the string
		// second.
		List<Object> values = new LinkedList<Object>();
		int firstValue = 738;

		values.add(firstValue);

		String secondValue = "StrEjvmtikyxja";

		values.add(secondValue);

		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					java.lang.System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					java.lang.System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		// Like the other steps, returning here leaves the context as the checkpoints left it, with
		// instructionIndex still 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route choice for id 166 among the two cases below.
			int method166MethodToCall = Config.get().getStickyPath(106, 166, 2);

			switch (method166MethodToCall) {
				case 0: {
					generated.chain.flow.paths.routes.calls.StickyPathDispatcher.dispatchRoute258(context);
					return;
				}

				case 1: {
					generated.crossing.flow.paths.routes.calls.StickyPathDispatcher.handleEntryPoint805(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysTrue = Boolean.parseBoolean("true");

		if (alwaysTrue) {
			return;
		}
	}

	/**
	 * Step with id 167, routing to runMixedListDecoy or runRandomArrayProbe2; its map receives a
	 * single entry.
	 */
	public static void dispatchRoute167(Context context) throws Exception {
		int methodId = 167;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 106, methodId);
		Map<Object, Object> values = new HashMap<Object, Object>();
		long firstValue = 6956101114235790039L;

		long firstKey = -3187780619702837129L;

		values.put("mapValOiqbqkbnbvf", "mapKeyXpydpmbtyrx");

		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					java.lang.System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					java.lang.System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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

		// Exit check for id 167, reached only after checkpoints 1 to 3 all declined.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 calls runMixedListDecoy and 1 calls runRandomArrayProbe2.
			int method167MethodToCall = Config.get().getStickyPath(106, 167, 2);

			switch (method167MethodToCall) {
				case 0: {
					generated.stream.flow.paths.routes.calls.StickyPathDispatcher.runMixedListDecoy(context);
					return;
				}

				case 1: {
					generated.trail.flow.paths.routes.calls.StickyPathDispatcher.runRandomArrayProbe2(context);
					return;
				}
			}
		} catch (Exception e) {
			// Any Exception from those two calls is logged here when allowed and then dropped, so
			// the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysTrue = Boolean.parseBoolean("true");

		if (alwaysTrue) {
			return;
		}
	}

	/**
	 * Step with id 168, routing to dispatchRoute386 or dispatchRoute656.
	 */
	public static void dispatchRoute168(Context context) throws Exception {
		int methodId = 168;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 106, methodId);
		// A HashSet ignores duplicates; here it receives one string and so holds one element.
		Set<Object> values = new HashSet<Object>();
		String firstValue = "StrMhrcfjrsryi";

		values.add(firstValue);

		String currentTime = dateFormat.format(new Date());
		java.lang.System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					java.lang.System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					java.lang.System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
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
			java.lang.System.exit(0);
		}

		// An early return ends the chain here, before any route is chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Route choice for id 168; values other than 0 or 1 leave the method without a further
			// call.
			int method168MethodToCall = Config.get().getStickyPath(106, 168, 2);

			switch (method168MethodToCall) {
				case 0: {
					generated.relay.flow.paths.routes.calls.StickyPathDispatcher.dispatchRoute386(context);
					return;
				}

				case 1: {
					generated.track.flow.paths.routes.calls.StickyPathDispatcher.dispatchRoute656(context);
					return;
				}
			}
		} catch (Exception e) {
			// The error log names the same three system properties as in the other steps, each
			// possibly null.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean alwaysTrue = Boolean.parseBoolean("true");

		if (alwaysTrue) {
			return;
		}
	}

	/**
	 * Declared after the methods, but as a static field it is initialized when the class loads,
	 * before any method can run; the Z letter appends an offset such as -0500 directly after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

}
