package generated.sticky.flow.graph.node.dispatch;

import generated.alpha.flow.graph.node.route.RouteTargetAlpha;
import generated.fiftytwo.flow.graph.node.route.RouteTargetFiftyTwo;
import generated.hotel.flow.graph.node.route.RouteTargetHotel;
import generated.india.flow.graph.node.route.RouteTargetIndia;
import generated.juliett.flow.graph.node.route.RouteTargetJuliett;
import generated.kilo.flow.graph.node.route.RouteTargetKilo;
import generated.lima.flow.graph.node.route.RouteTargetLima;
import generated.mike.flow.graph.node.route.RouteTargetMike;
import generated.november.flow.graph.node.route.RouteTargetNovember;
import generated.oscar.flow.graph.node.route.RouteTargetOscar;
import generated.papa.flow.graph.node.route.RouteTargetPapa;
import generated.seven.flow.graph.node.route.RouteTargetSeven;
import generated.thirtyfour.flow.graph.node.route.RouteTargetThirtyFour;
import generated.twentynine.flow.graph.node.route.RouteTargetTwentyNine;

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
 * Every method follows the same order. It registers its ids in the context, builds a local value
 * and logs. It then passes three instruction points that may throw, may exit or return early, and
 * finally routes to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, which prints the numeric zone offset, such as +0200.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchBooleanList2(Context context) throws Exception {
		int thisClassFileId = 169;
		int thisMethodId = 378;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so the context already holds this class and method id, 169 and 378, when
		// the logging and event checks below read it.
		Config.get().updateContext(context, entryPointNum, thisClassFileId, thisMethodId);

		// A LinkedList keeps insertion order, so the Boolean comes first, then the Integer 545.
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		int number = 545;
		root.add(number);

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// The date string is taken once, but the millisecond value is read again for each message,
		// so the two can differ slightly.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each instruction point stores its index in the context before its check, so an exception
		// built from the context there carries 1, 2 or 3. Keep the assignment ahead of the check
		// if points are added or reordered.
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

		// System.exit(0) ends the whole JVM with status 0, so no later step, no caller's finally
		// block and no return runs after it.
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips routing, so no route target is reached on this call.
		if (Config.get().shouldRunAway(context)) return;

		// Only the routing step sits inside this try. An exception from getStickyPath or from the
		// chosen target is logged when allowed and then swallowed, so the caller sees a normal
		// return. Exceptions thrown at instruction points 1 to 3 above are outside it and reach
		// the caller. Errors that are not Exceptions are not caught here.
		try {
			// The last argument, 2, equals the number of cases in the switch below.
			int nextNodeId = Config.get().getStickyPath(thisClassFileId, thisMethodId, 2);

			// A result other than 0 or 1 matches no case, so control leaves the switch and the
			// method returns without calling any target.
			switch (nextNodeId) {
				case 0:
					RouteTargetAlpha.dispatch(context);
					return;
				case 1:
					RouteTargetTwentyNine.dispatch(context);
					return;

			}

		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument and has no matching placeholder, so SLF4J
				// logs it as the throwable with its stack trace. A property that is not set shows
				// as null in the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		// The condition always parses to true, so the method returns here in every case.
		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchRandomNumbers(Context context) throws Exception {
		int thisClassFileId = 169;
		int thisMethodId = 379;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassFileId, thisMethodId);

		Object[] root = new Object[11];
		boolean flag = true;
		root[0] = flag;
		// Slot 0 holds the flag, and slots 1 to 10 each get a value from 0 to 999, since
		// nextInt(1000) never returns 1000.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int nextNodeId = Config.get().getStickyPath(thisClassFileId, thisMethodId, 2);

			switch (nextNodeId) {
				case 0:
					RouteTargetIndia.dispatchBooleanListRoute2(context);
					return;
				case 1:
					RouteTargetHotel.dispatch(context);
					return;

			}

		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchRandomValues(Context context) throws Exception {
		int thisClassFileId = 169;
		int thisMethodId = 380;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassFileId, thisMethodId);

		Object[] root = new Object[9];
		boolean flag = true;
		root[0] = flag;
		// With 9 slots, slots 1 to 8 get values from 0 to 999 and slot 0 keeps the flag.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int nextNodeId = Config.get().getStickyPath(thisClassFileId, thisMethodId, 2);

			switch (nextNodeId) {
				case 0:
					RouteTargetJuliett.dispatchObjectArray(context);
					return;
				case 1:
					RouteTargetOscar.dispatch(context);
					return;

			}

		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchStringSet3(Context context) throws Exception {
		int thisClassFileId = 169;
		int thisMethodId = 381;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassFileId, thisMethodId);

		// The String and the boxed Long are never equal, so the set ends with two entries.
		Set<Object> root = new HashSet<Object>();
		String text = "StrKulvfqqcfaz";
		root.add(text);
		long bigNumber = 7440683416776995423L;
		root.add(bigNumber);

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int nextNodeId = Config.get().getStickyPath(thisClassFileId, thisMethodId, 2);

			switch (nextNodeId) {
				case 0:
					RouteTargetSeven.dispatch(context);
					return;
				case 1:
					RouteTargetThirtyFour.dispatch(context);
					return;

			}

		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchIntSet3(Context context) throws Exception {
		int thisClassFileId = 169;
		int thisMethodId = 382;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassFileId, thisMethodId);

		Set<Object> root = new HashSet<Object>();
		int number = 740;
		root.add(number);

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int nextNodeId = Config.get().getStickyPath(thisClassFileId, thisMethodId, 2);

			switch (nextNodeId) {
				case 0:
					RouteTargetFiftyTwo.dispatch(context);
					return;
				case 1:
					RouteTargetPapa.dispatch(context);
					return;

			}

		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchStringMap5(Context context) throws Exception {
		int thisClassFileId = 169;
		int thisMethodId = 383;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassFileId, thisMethodId);

		// The entries hold the variable names as text, not the values.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrZypdwnhmqwc";
		int firstMapKey = 125;
		// The two puts use different keys, so the map ends with two entries and neither overwrites
		// the other.
		root.put("mapValLkaeswfxodt", "mapKeyEhpiomijbdp");
		int secondMapValue = 350;
		String secondMapKey = "StrZizdjuwobsq";
		root.put("mapValBpubqdonibo", "mapKeyXdeizadhbma");

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int nextNodeId = Config.get().getStickyPath(thisClassFileId, thisMethodId, 2);

			switch (nextNodeId) {
				case 0:
					RouteTargetLima.dispatch(context);
					return;
				case 1:
					RouteTargetKilo.dispatch(context);
					return;

			}

		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	public static void dispatchLongList(Context context) throws Exception {
		int thisClassFileId = 169;
		int thisMethodId = 384;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, thisClassFileId, thisMethodId);

		List<Object> root = new LinkedList<Object>();
		// The value fits in a long but not an int, so the L suffix is required; the list then
		// holds a Long followed by an Integer.
		long bigNumber = 7321234471737992766L;
		root.add(bigNumber);
		int number = 954;
		root.add(number);

		String dateStr = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000169.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000169.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;

		try {
			int nextNodeId = Config.get().getStickyPath(thisClassFileId, thisMethodId, 2);

			switch (nextNodeId) {
				case 0:
					RouteTargetMike.dispatchStringArrayRoute(context);
					return;
				case 1:
					RouteTargetNovember.runSetProbe2(context);
					return;

			}

		} catch (Exception exc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exc);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

}
