package generated.dispatch.sticky.paths.probes.core;

import generated.alpha.sticky.paths.probes.core.RouteTargetAlpha;
import generated.fortyfive.sticky.paths.probes.core.RouteTargetFortyFive;
import generated.bravo.sticky.paths.probes.core.RouteTargetBravo;
import generated.charlie.sticky.paths.probes.core.RouteTargetCharlie;
import generated.onethirtysix.sticky.paths.probes.core.RouteTargetOneThirtySix;
import generated.hotel.sticky.paths.probes.core.RouteTargetHotel;
import generated.kilo.sticky.paths.probes.core.RouteTargetKilo;
import generated.twelve.sticky.paths.probes.core.RouteTargetTwelve;
import generated.thirtyfive.sticky.paths.probes.core.RouteTargetThirtyFive;
import generated.thirteen.sticky.paths.probes.core.RouteTargetThirteen;
import generated.fourteen.sticky.paths.probes.core.RouteTargetFourteen;
import generated.mike.sticky.paths.probes.core.RouteTargetMike;
import generated.oneeightyfour.sticky.paths.probes.core.RouteTargetOneEightyFour;
import generated.fiftysix.sticky.paths.probes.core.RouteTargetFiftySix;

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
 * Probe routines that hand work on along sticky paths.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every probe in this class; the trailing Z in the pattern adds a
	 * numeric zone offset such as +0000 to each timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe 642: records its ids in the context, logs, passes three fire checks, then hands the
	 * context on to one of two route targets.
	 */
	public static void runMixedMapProbe(Context context) throws Exception {

		int methodId = 642;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any check below, since every later check and the exception builder
		// read the same context.
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		String stringValue = "StrHkprvsolkni";
		int intKey = 820;
		root.put("mapValOfryhmlrayp", "mapKeyUrcklcszjyl");
		long longValue = -4041703108783400105l;
		boolean booleanKey = false;
		root.put("mapValBfawkvlclyr", "mapKeyShcxwvqaqnx");

		// The formatted time is taken once, but the millis in each log call are read again when
		// that call runs, so the info and warn lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text hard-codes 106 and 642, so changing methodId or the class id above
			// will not update what the log lines say.
			logger.info("Class000106.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The step number is stored before each check, so the context handed to shouldFireEvent
		// and to build carries which of steps 1, 2 or 3 was reached.
		context.instructionIndex = 1;

		// This throw sits outside the try below, so the built exception reaches the caller instead
		// of being logged here.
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

		// When this is true, the JVM exits with status 0 and nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away stops the probe after the three checks, so neither route target is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The sticky path is asked to pick one of 2 options; only 0 and 1 have a case, and any
			// other value leaves the switch without a call.
			int method642MethodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (method642MethodToCall) {
				case 0: {
					RouteTargetAlpha.runStickyRoute295(context);
					// Returning here means the end of the method is reached only when no case
					// matched or a route target threw.
					return;
				}
				case 1: {
					RouteTargetOneThirtySix.runStickyRoute527(context);
					return;
				}
			}
		} catch (Exception e) {
			// Only exceptions from the chosen route target are caught here; they are logged when
			// allowed and then dropped, and the probe returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the final Throwable argument as the exception, so the three
				// placeholders get the three properties, and an unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so the method always returns here; any statement
		// added below this block will not run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe 643: the same steps as probe 642, with a linked list holding the long and then the
	 * string, in insertion order.
	 */
	public static void runLongListProbe3(Context context) throws Exception {

		int methodId = 643;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		List<Object> root = new LinkedList<Object>();

		long longValue = -4255282729458922898l;
		root.add(longValue);
		String stringValue = "StrDfckgvywxow";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method643 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The same two-way pick as in probe 642, keyed by method 643; other values skip
			// dispatch.
			int method643MethodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (method643MethodToCall) {
				case 0: {
					RouteTargetFortyFive.runLongSlotsRoute(context);
					return;
				}
				case 1: {
					RouteTargetHotel.runStickyRoute35(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe 644: the same steps, with a two-slot array whose first slot is fixed.
	 */
	public static void runRandomArrayProbe4(Context context) throws Exception {

		int methodId = 644;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Object[] root = new Object[2];

		boolean booleanValue = true;
		root[0] = booleanValue;
		// Slot 0 keeps the boolean; every later slot gets a random int from 0 to 999. With length
		// 2, only slot 1 is random.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method644 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method644MethodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (method644MethodToCall) {
				case 0: {
					RouteTargetBravo.runStickyRoute181(context);
					return;
				}
				case 1: {
					RouteTargetCharlie.runStickyRoute868(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe 645: the same steps, with a set holding one boolean.
	 */
	public static void runBooleanSetProbe4(Context context) throws Exception {

		int methodId = 645;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Set<Object> root = new HashSet<Object>();

		boolean booleanValue = true;
		root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method645MethodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (method645MethodToCall) {
				case 0: {
					RouteTargetMike.runStickyRoute366(context);
					return;
				}
				case 1: {
					// Case 1 stays in this class instead of going to another route target.
					StickyPathDispatcher.runStickyRoute1044(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe 646: the same steps, with a linked list holding one false value.
	 */
	public static void runBooleanListProbe(Context context) throws Exception {

		int methodId = 646;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		List<Object> root = new LinkedList<Object>();

		boolean booleanValue = false;
		root.add(booleanValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method646MethodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (method646MethodToCall) {
				case 0: {
					RouteTargetTwelve.runStickyRoute378(context);
					return;
				}
				case 1: {
					RouteTargetFiftySix.dispatchStringAndBooleanSet(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe 647: the same steps, with a map of two string pairs.
	 */
	public static void runPrimitiveMapProbe(Context context) throws Exception {

		int methodId = 647;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean booleanValue = true;
		boolean booleanKey = true;
		root.put("mapValYqllvpbtcgx", "mapKeyFjmjenrfrpo");
		long longValue = 2814820435325930338l;
		int intKey = 403;
		root.put("mapValJohbidejkoy", "mapKeyQfujlswwfdb");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method647MethodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (method647MethodToCall) {
				case 0: {
					RouteTargetKilo.runStickyRoute118(context);
					return;
				}
				case 1: {
					RouteTargetOneEightyFour.dispatchMetricsHook(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe 648: the same steps, with a nine-slot array.
	 */
	public static void runMixedArrayProbe(Context context) throws Exception {

		int methodId = 648;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Object[] root = new Object[9];

		String stringValue = "StrZmyxljfyiss";
		root[0] = stringValue;
		// Slot 0 keeps the string and slots 1 to 8 get random ints from 0 to 999, so eight random
		// values are drawn per call.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method648MethodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (method648MethodToCall) {
				case 0: {
					RouteTargetFourteen.dispatchBoolStringSet(context);
					return;
				}
				case 1: {
					RouteTargetThirteen.runStickyRoute628(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe 649: the same steps, with a set holding one string.
	 */
	public static void runStringSetProbe2(Context context) throws Exception {

		int methodId = 649;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);

		Set<Object> root = new HashSet<Object>();

		String stringValue = "StrJdpcsajovrd";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both targets here live outside this class; a value other than 0 or 1 makes the probe
			// return without dispatch.
			int method649MethodToCall = Config.get().getStickyPath(106, methodId, 2);

			switch (method649MethodToCall) {
				case 0: {
					RouteTargetTwelve.runStickyRoute1048(context);
					return;
				}
				case 1: {
					RouteTargetThirtyFive.runStickyRoute287(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
