package generated.decoy.dispatch.sticky.paths.router;
import generated.bravo.route.target.flow.core.RouteTargetBravo;
import generated.charlie.route.target.flow.core.RouteTargetCharlie;
import generated.delta.route.target.flow.core.RouteTargetDelta;
import generated.echo.route.target.flow.core.RouteTargetEcho;
import generated.five.route.target.flow.core.RouteTargetFive;
import generated.golf.route.target.flow.core.RouteTargetGolf;
import generated.hotel.route.target.flow.core.RouteTargetHotel;
import generated.india.route.target.flow.core.RouteTargetIndia;
import generated.juliet.route.target.flow.core.RouteTargetJuliet;
import generated.kilo.route.target.flow.core.RouteTargetKilo;
import generated.lima.route.target.flow.core.RouteTargetLima;
import generated.routing.dispatch3.EntryPointDispatcher;
import generated.seventyfour.route.target.flow.core.RouteTargetSeventyFour;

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
 * Each run method records its own id (1072 to 1078) under class number 163, builds a small
 * collection, passes three checkpoints that may throw, and then continues along one of two routes
 * picked by getStickyPath.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z in the pattern prints a numeric zone offset such as +0200, with no colon, right after
	 * the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Checkpoint exceptions escape to the caller, but any exception from the chosen route is
	 * caught and only logged.
	 */
	public static void runArrayDecoy(final Context context) throws Exception {
		final int methodId = 1072;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any check below, because every later Config call reads this
		// method's identity from the context.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		final Object[] root = new Object[6];

		final String firstElement = "StrWirquyjmgph";
		root[0] = firstElement;
		for(int i = 1; i < 6; ++i) {
			// Slots 1 to 5 take random ints, so the array holds six elements in all, with the
			// string in slot 0.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so shouldFireEvent and build see which of the three
		// checkpoints is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so the count covers every exception raised
			// here.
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
		// System.exit(0) halts the whole JVM with a success status; nothing after this line runs,
		// not even the catch block.
		if (Config.get().shouldSuicide()) {System.exit(0);}
		// Returning here skips routing, so the run ends without reaching either continuation.
		if (Config.get().shouldRunAway(context)) {return;}

		try {
            // The trailing 2 is the number of routes, and the switch handles only 0 and 1. Any
            // other value matches no case and returns without continuing.
            final int stickyIndex = Config.get().getStickyPath(163, methodId, 2);

			switch(stickyIndex) {
				case 0:
					RouteTargetEcho.continueArrayPath(context);
					break;
				case 1:
					RouteTargetIndia.continueArrayPath(context);
					break;
			}
			return;
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// An unset property yields null, and SLF4J prints that as "null" in the message.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J logs it
				// with its stack trace rather than using it as a fourth argument.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of this literal always yields true, so the method returns here whether or
		// not the route threw.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMapDecoy(final Context context) throws Exception {
		final int methodId = 1073;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ordering rule as the other methods: the context must name this method before any
		// log or fire check.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		final Map<Object, Object> root = new HashMap<>();

		final long mapValue = 1165721028246210297L;
		final long mapKey = 3877893237334691487L;
		// The key and value stored are the two string literals, so the map holds exactly one
		// entry.
		root.put("mapValFimhdropuvu", "mapKeySlzwvtszgnx");

		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
            // Only 0 and 1 lead anywhere; other values end the method quietly.
            final int stickyIndex = Config.get().getStickyPath(163, methodId, 2);

			switch(stickyIndex) {
				case 0:
					RouteTargetSeventyFour.continueMapPath(context);
					break;
				case 1:
					EntryPointDispatcher.runHashMapPath(context);
					break;
			}
			return;
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runSetDecoy(final Context context) throws Exception {
		final int methodId = 1074;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ordering rule as the other methods: the context must name this method before any
		// log or fire check.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		final Set<Object> root = new HashSet<>();

		final boolean boolValue = false;
		// The boolean and the long are autoboxed to Boolean and Long, so the set ends up with two
		// distinct elements.
		root.add(boolValue);

		final long longValue = -2712729126510075626L;
		root.add(longValue);

		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
            // Only 0 and 1 lead anywhere; other values end the method quietly.
            final int stickyIndex = Config.get().getStickyPath(163, methodId, 2);

			switch(stickyIndex) {
				case 0:
					RouteTargetFive.continueSetPath(context);
					break;
				case 1:
					RouteTargetBravo.continueSetPath(context);
					break;
			}
			return;
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runLinkedListDecoy(final Context context) throws Exception {
		final int methodId = 1075;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ordering rule as the other methods: the context must name this method before any
		// log or fire check.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		final List<Object> root = new LinkedList<>();

		final long longValue = -2966121403994805772L;
		// Insertion order is kept: the long first, then the boolean.
		root.add(longValue);

		final boolean boolValue = false;
		root.add(boolValue);

		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
            // Only 0 and 1 lead anywhere; other values end the method quietly.
            final int stickyIndex = Config.get().getStickyPath(163, methodId, 2);

			switch(stickyIndex) {
				case 0:
					RouteTargetDelta.continueListPath(context);
					break;
				case 1:
					RouteTargetJuliet.continueListPath(context);
					break;
			}
			return;
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runIntSetDecoy(final Context context) throws Exception {
		final int methodId = 1076;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ordering rule as the other methods: the context must name this method before any
		// log or fire check.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		final Set<Object> root = new HashSet<>();

		final int intValue = 294;
		// The int boxes to Integer and the long to Long, so the set holds two elements even if
		// their numeric values matched.
		root.add(intValue);

		final long longValue = -1204426036998242679L;
		root.add(longValue);

		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
            // Route 0 calls the same target class as runSetDecoy, but through its int set entry
            // point.
            final int stickyIndex = Config.get().getStickyPath(163, methodId, 2);

			switch(stickyIndex) {
				case 0:
					RouteTargetFive.continueIntSetPath(context);
					break;
				case 1:
					RouteTargetGolf.continueIntSetPath(context);
					break;
			}
			return;
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runLinkedListFlagDecoy(final Context context) throws Exception {
		final int methodId = 1077;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ordering rule as the other methods: the context must name this method before any
		// log or fire check.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		final List<Object> root = new LinkedList<>();

		final long longValue = 8825325648053310487L;
		// Insertion order is kept: the long first, then the true flag.
		root.add(longValue);

		final boolean flagValue = true;
		root.add(flagValue);

		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
            // Only 0 and 1 lead anywhere; other values end the method quietly.
            final int stickyIndex = Config.get().getStickyPath(163, methodId, 2);

			switch(stickyIndex) {
				case 0:
					RouteTargetHotel.continueFlagListPath(context);
					break;
				case 1:
					RouteTargetKilo.dispatchSetProbe(context);
					break;
			}
			return;
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runMapFlagDecoy(final Context context) throws Exception {
		final int methodId = 1078;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Same ordering rule as the other methods: the context must name this method before any
		// log or fire check.
		Config.get().updateContext(context, entryPointNum, 163, methodId);

		final Map<Object, Object> root = new HashMap<>();

		final long mapValue = -672860000343817740L;
		final boolean mapKey = false;
		// As in runMapDecoy, only the two string literals are stored, giving a single entry.
		root.put("mapValXfvzkrjgzbx", "mapKeyBmlyessabab");

		final String currentTime = dateFormat.format(new Date());
		final long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {System.exit(0);}
		if (Config.get().shouldRunAway(context)) {return;}

		try {
            // Only 0 and 1 lead anywhere; other values end the method quietly.
            final int stickyIndex = Config.get().getStickyPath(163, methodId, 2);

			switch(stickyIndex) {
				case 0:
					RouteTargetCharlie.continueFlagMapPath(context);
					break;
				case 1:
					RouteTargetLima.dispatchMapRoute(context);
					break;
			}
			return;
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
