package generated.dispatch.sticky2;

import generated.routes.eightyone.RouteTargetCharlie;
import generated.routes.fiftyfour.RouteTargetFiftyFour;
import generated.routes.fiftynine.RouteTargetFiftyNine;
import generated.routes.five.RouteTargetFive;
import generated.routes.hundred.RouteTargetDelta;
import generated.routes.onefortynine.RouteTargetAlpha;
import generated.routes.onefortysix.RouteTargetOneFortySix;
import generated.routes.onesixtysix.RouteTargetOneSixtySix;
import generated.routes.onethirtytwo.RouteTargetOneThirtyTwo;
import generated.routes.onetwelve.RouteTargetOneTwelve;
import generated.routes.onetwentyfour.RouteTargetIndia;
import generated.routes.seven.RouteTargetMike;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.routes.sixtyone.RouteTargetLima;
import generated.routes.thirtyfive.RouteTargetThirtyFive;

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
 * Each static method here is one generated step under class number 187 with its own method id. It
 * tags the context, may throw at three checkpoints, may stop the JVM or return early, and
 * otherwise passes the same context to one of two routes chosen by getStickyPath. The method id
 * literal appears in updateContext, in the log text and in getStickyPath, so all three must change
 * together.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so timestamps carry a numeric zone offset such as +0200 after the
	 * seconds. Every method of the class shares this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 117 with a list of two long seeds. Path 0 goes to RouteTargetFive, path 1 to
	 * RouteTargetDelta.
	 */
	public static void dispatchLongList3(Context context) throws Exception {
		int methodId = 117;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check that receives the context, so each of those checks gets the
		// context after this update for class 187, method 117.
		Config.get().updateContext(context, entryPointNum, 187, 117);

		// input seeds
		List<Object> root = new LinkedList<Object>();

		long sSeed0 = -7656222287063598176L;

		root.add(sSeed0);

		long sSeed1 = -6430771763303795143L;

		root.add(sSeed1);
		// write into log that the call has started.
		String currentTime = dateFormat.format(new Date());
	 	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The time string is taken once above, but millis is read again for each log call, so
			// the info and warn lines can show slightly different millis. The two guards are
			// separate, and both lines can be written for one call.
			logger.info("Class000187.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each checkpoint so the context handed to incHitsCount and build carries the
		// number of the checkpoint that fired. The values 1, 2, 3 must follow the order of the
		// checks.
		context.instructionIndex = 1;

		// Config is asked again at every checkpoint with the same context and a new
		// instructionIndex, so any one of the three can throw.
		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			// The hit is counted before throwing, so it is recorded even though the exception
			// unwinds this method and nothing here catches it.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// time to die?
		if (Config.get().shouldSuicide()) {
			// Ends the JVM with status 0. Callers' finally blocks do not run, though registered
			// shutdown hooks do.
			System.exit(0);
		}

		// Returns before a path is chosen, and the caller cannot tell this apart from a finished
		// dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky path dispatching.
		try {
			// ask the manager what path to choose.
			int skipJump = 2;
			// Only 0 and 1 are handled below. Any other value skips both routes, falls out of the
			// try, and the method returns without dispatching. The 2 in skipJump is handed to the
			// manager as it is.
			int paramId = Config.get().getStickyPath(187, methodId, skipJump);

			switch (paramId) {
			case 0:
				RouteTargetFive.dispatchRoute109(context);
				return;
			case 1:
				RouteTargetDelta.dispatchRoute946(context);
				return;
			} // end switch
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen route lands here and is not
			// rethrown, so the caller sees a normal return. Errors are not caught. The checkpoint
			// throws above sit outside the try, so they do reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String app_name = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and prints its stack trace. An unset system property
				// is printed as null.
				logger.error("An error from ({}/{}/{})", hostname, agent_name, app_name, e);
			}
		}

		boolean readyToJumpBack = Boolean.parseBoolean(String.valueOf(true));
        if (readyToJumpBack == true) {
            return;
        }
	}

	/**
	 * Same steps with id 118, seeded from a map with one fixed entry. Path 0 goes to
	 * RouteTargetMike, path 1 to RouteTargetOneSixtySix.
	 */
	public static void dispatchStringMap3(Context context) throws Exception {
		int methodId = 118;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 118);

		// input seeds
		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean sSeed0 = false;
String sSeedKKey0 = "StrJtbampgevgb";

		root.put("mapValUcxlvvejrgf", "mapKeyGlytoojpacz");
		// write into log that the call has started.
		String currentTime = dateFormat.format(new Date());
	 	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// time to die?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky path dispatching.
		try {
			// ask the manager what path to choose.
			int skipJump = 2;
			int paramId = Config.get().getStickyPath(187, methodId, skipJump);

			switch (paramId) {
			case 0:
				RouteTargetMike.dispatchRoute1066(context);
				return;
			case 1:
				RouteTargetOneSixtySix.dispatchRoute341(context);
				return;
			} // end switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String app_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, agent_name, app_name, e);
			}
		}

		boolean readyToJumpBack = Boolean.parseBoolean(String.valueOf(true));
        if (readyToJumpBack == true) {
            return;
        }
	}

	/**
	 * Same steps with id 119. Path 0 goes to RouteTargetAlpha, and path 1 goes through
	 * StickyRouteDispatcher rather than a route target.
	 */
	public static void dispatchValueSet(Context context) throws Exception {
		int methodId = 119;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 119);

		// input seeds
		Set<Object> root = new HashSet<Object>();

		int sSeed0 = 7;

		// 7 boxes to Integer and the next seed to Long, so the set holds two distinct entries.
		root.add(sSeed0);

		long sSeed1 = -1650163241109584697L;

		root.add(sSeed1);
		// write into log that the call has started.
		String currentTime = dateFormat.format(new Date());
	 	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// time to die?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky path dispatching.
		try {
			// ask the manager what path to choose.
			int skipJump = 2;
			int paramId = Config.get().getStickyPath(187, methodId, skipJump);

			switch (paramId) {
			case 0:
				RouteTargetAlpha.dispatchRoute323(context);
				return;
			case 1:
				StickyRouteDispatcher.runRandomArray11Probe(context);
				return;
			} // end switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String app_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, agent_name, app_name, e);
			}
		}

		boolean readyToJumpBack = Boolean.parseBoolean(String.valueOf(true));
        if (readyToJumpBack == true) {
            return;
        }
	}

	/**
	 * Same steps with id 120. The array holds the fixed seed in slot 0 and random values after it.
	 * Path 0 goes to RouteTargetThirtyFive, path 1 to RouteTargetOneFortySix.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception {
		int methodId = 120;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 120);

		// input seeds
		Object[] root = new Object[4];

		int sSeed0 = 765;

		// the remaining slots get random values.
		root[0] = sSeed0;
		// Slots 1 to 3 each get nextInt(1000), a value from 0 to 999, so root might read [765, 12,
		// 998, 0]. The loop bound must equal the array length of 4.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt( 1000);

		}
		// write into log that the call has started.
		String currentTime = dateFormat.format(new Date());
	 	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// time to die?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky path dispatching.
		try {
			// ask the manager what path to choose.
			int skipJump = 2;
			int paramId = Config.get().getStickyPath(187, methodId, skipJump);

			switch (paramId) {
			case 0:
				RouteTargetThirtyFive.dispatchRoute1053(context);
				return;
			case 1:
				RouteTargetOneFortySix.runStringMapDispatch7(context);
				return;
			} // end switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String app_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, agent_name, app_name, e);
			}
		}

		boolean readyToJumpBack = Boolean.parseBoolean(String.valueOf(true));
        if (readyToJumpBack == true) {
            return;
        }
	}

	/**
	 * Same steps with id 121, seeded from a list holding one string. Path 0 goes to
	 * RouteTargetLima, path 1 to RouteTargetOneThirtyTwo.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		int methodId = 121;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 121);

		// input seeds
		List<Object> root = new LinkedList<Object>();

		String sSeed0 = "StrEkrbxopiqoh";

		root.add(sSeed0);
		// write into log that the call has started.
		String currentTime = dateFormat.format(new Date());
	 	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// time to die?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky path dispatching.
		try {
			// ask the manager what path to choose.
			int skipJump = 2;
			int paramId = Config.get().getStickyPath(187, methodId, skipJump);

			switch (paramId) {
			case 0:
				RouteTargetLima.dispatchRoute1047(context);
				return;
			case 1:
				RouteTargetOneThirtyTwo.runStringListScenario(context);
				return;
			} // end switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String app_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, agent_name, app_name, e);
			}
		}

		boolean readyToJumpBack = Boolean.parseBoolean(String.valueOf(true));
        if (readyToJumpBack == true) {
            return;
        }
	}

	/**
	 * Same steps with id 122, seeded from a map with two fixed string entries. Path 0 goes to
	 * RouteTargetCharlie, path 1 to RouteTargetOneTwelve.
	 */
	public static void dispatchMixedMap2(Context context) throws Exception {
		int methodId = 122;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 122);

		// input seeds
		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean sSeed0 = true;
String sSeedKKey0 = "StrHequyuhxvou";
long sSeed1 = 8475171203476881725L;
int sSeedKKey1 = 343;

		root.put("mapValVlkimqjzqga", "mapKeyBqsmjlwyuvk");

		root.put("mapValRolvhlmgjkx", "mapKeyGxhtrsaphej");
		// write into log that the call has started.
		String currentTime = dateFormat.format(new Date());
	 	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// time to die?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky path dispatching.
		try {
			// ask the manager what path to choose.
			int skipJump = 2;
			int paramId = Config.get().getStickyPath(187, methodId, skipJump);

			switch (paramId) {
			case 0:
				RouteTargetCharlie.dispatchRoute470(context);
				return;
			case 1:
				RouteTargetOneTwelve.dispatchRoute182(context);
				return;
			} // end switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String app_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, agent_name, app_name, e);
			}
		}

		boolean readyToJumpBack = Boolean.parseBoolean(String.valueOf(true));
        if (readyToJumpBack == true) {
            return;
        }
	}

	/**
	 * Same steps with id 123. Path 0 calls dispatchRoute271 with no class qualifier, so it
	 * resolves to a static method reachable from this class. Path 1 goes to RouteTargetFiftyFour.
	 */
	public static void dispatchLongRandomArray(Context context) throws Exception {
		int methodId = 123;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 123);

		// input seeds
		Object[] root = new Object[11];

		long sSeed0 = 638312637360427681L;

		// the remaining slots get random values.
		root[0] = sSeed0;
		// Ten random slots, 1 to 10, each from 0 to 999. The bound 11 must equal the array length.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt( 1000);

		}
		// write into log that the call has started.
		String currentTime = dateFormat.format(new Date());
	 	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// time to die?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky path dispatching.
		try {
			// ask the manager what path to choose.
			int skipJump = 2;
			int paramId = Config.get().getStickyPath(187, methodId, skipJump);

			switch (paramId) {
			case 0:
				// Like every case, this returns right after the route, so the code after the try
				// runs only when no case matched or an Exception was caught.
				dispatchRoute271(context);
				return;
			case 1:
				RouteTargetFiftyFour.runBoolMapDispatch(context);
				return;
			} // end switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String app_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, agent_name, app_name, e);
			}
		}

		boolean readyToJumpBack = Boolean.parseBoolean(String.valueOf(true));
        if (readyToJumpBack == true) {
            return;
        }
	}

	/**
	 * Same steps with id 124, seeded from a set. Path 0 goes to RouteTargetIndia, path 1 to
	 * RouteTargetFiftyNine.
	 */
	public static void dispatchFlagSet(Context context) throws Exception {
		int methodId = 124;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 187, 124);

		// input seeds
		Set<Object> root = new HashSet<Object>();

		long sSeed0 = 8854252228632414105L;

		root.add(sSeed0);

		boolean sSeed1 = false;

		// A Boolean never equals a Long, so the set ends with two entries.
		root.add(sSeed1);
		// write into log that the call has started.
		String currentTime = dateFormat.format(new Date());
	 	System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// let sticky agent manager know, in order to keep on statistics.
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// time to die?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// sticky path dispatching.
		try {
			// ask the manager what path to choose.
			int skipJump = 2;
			int paramId = Config.get().getStickyPath(187, methodId, skipJump);

			switch (paramId) {
			case 0:
				RouteTargetIndia.dispatchRoute71(context);
				return;
			case 1:
				RouteTargetFiftyNine.dispatchRoute188(context);
				return;
			} // end switch
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String hostname = System.getProperty("takipi.server.name");
				String agent_name = System.getProperty("takipi.name");
				String app_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", hostname, agent_name, app_name, e);
			}
		}

		boolean readyToJumpBack = Boolean.parseBoolean(String.valueOf(true));
        if (readyToJumpBack == true) {
            return;
        }
	}


}
