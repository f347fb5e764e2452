/*
 * Eight static entry methods follow one fixed sequence. Each registers a context index (170) and
 * its own method index (993 to 1000) with Config, may write an info and a warn line, then runs
 * three numbered event checks that can throw before any routing happens. After the checks, Config
 * may stop the JVM or tell the method to return early. Otherwise getStickyPath returns an int, and
 * values 0 and 1 each call one route target from another package. Exceptions from the checks reach
 * the caller, while exceptions raised inside the try, by getStickyPath or the chosen route, are
 * caught, optionally logged and swallowed. The static logger and date format are the only state
 * the methods share; per-call state lives in the Context passed in.
 */
package generated.dispatch.sticky.core.impl.entry;

import generated.routes.fiftyfour.core.impl.entry.RouteTargetFiftyFour;
import generated.routes.bravo.core.impl.entry.RouteTargetBravo;
import generated.routes.charlie.core.impl.entry.RouteTargetCharlie;
import generated.routes.delta.core.impl.entry.RouteTargetDelta;
import generated.routes.twentyseven.core.impl.entry.RouteTargetTwentySeven;
import generated.routes.foxtrot.core.impl.entry.RouteTargetFoxtrot;
import generated.routes.six.core.impl.entry.RouteTargetSix;
import generated.routes.india.core.impl.entry.RouteTargetIndia;
import generated.routes.seventythree.core.impl.entry.RouteTargetSeventyThree;
import generated.routes.fiftyone.core.impl.entry.RouteTargetFiftyOne;
import generated.routes.fortynine.core.impl.entry.RouteTargetFortyNine;
import generated.routes.mike.core.impl.entry.RouteTargetMike;
import generated.routes.eightyseven.core.impl.entry.RouteTargetEightySeven;
import generated.routes.november.core.impl.entry.RouteTargetNovember;
import generated.routes.onetwelve.core.impl.entry.RouteTargetOneTwelve;
import generated.routes.oneninetyone.core.impl.entry.RouteTargetOneNinetyOne;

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

// Route entry methods: each checks the context, logs, and forwards to the sticky
// route chosen by Config.getStickyPath.
public class StickyPathDispatcher {

	/**
	 * All eight methods log through this one logger, so its level settings apply to every entry
	 * here, while the should* checks on Config decide per context whether each log call is made.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time for the info and warn lines; the pattern ends in Z, so the zone is
	 * written as a numeric offset such as +0000. One instance is shared by every method in the
	 * class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry with method index 993, forwarding to RouteTargetFortyNine.dispatchRoute31 on path 0 or
	 * RouteTargetNovember.dispatchRoute491 on path 1. An exception from the three event checks
	 * propagates to the caller; one from the routing step is caught below.
	 */
	public static void runFirstRoute(Context context) throws Exception {

		// The pair 170/993 identifies this method: it goes to updateContext and getStickyPath and
		// matches the Class000170.method993 text in the log lines, so changing one without the
		// others leaves the log text out of step with the indexes Config sees.
		int contextIndex = 170;
		int methodIndex = 993;

		// The entry point number is read from Config's entryPointIndex holder and passed on with
		// both indexes; it is not checked here.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any logging or check, so whatever updateContext records on the context is in
		// place before the log and event checks below receive that same context.
		Config.get().updateContext(context, entryPointNum, contextIndex, methodIndex);

		Set<Object> root = new HashSet<Object>();
		String textValue = "StrVmghsafafsp";
		root.add(textValue);

		int numberValue = 627;
		root.add(numberValue);

		// The time is taken once as text and once as epoch millis, so the info and warn lines,
		// when both are written, carry the same values.
		String formatedCurrentDate = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are gated separately; both, either or neither may be written for one call,
		// each with context.framesDepth and context.lastSpotPrecentage as read at this point.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedCurrentDate, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedCurrentDate, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and 3 just before the matching event check, so when a
		// check fires, the context holds that step's number at the moment incHitsCount and build
		// receive it.
		context.instructionIndex = 1;

		// A fired check first increments the hit count on the context and then throws the built
		// exception; the throw sits outside the try below, so it always reaches the caller and no
		// route is taken.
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
		// If shouldSuicide is true the JVM stops here with exit status 0, after all three checks
		// passed and before routing; nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends the call quietly: no route is chosen and nothing more is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the path lookup and the route call are guarded; everything above can throw to the
		// caller.
		try {

			// The third argument is passed as is; only return values 0 and 1 select a route, and
			// any other value falls to default, so the method ends without calling either target.
			int methodToCall = Config.get().getStickyPath(contextIndex, methodIndex, 2);

			switch (methodToCall) {

				// Each case returns right after its route, so the final return below is reached
				// only through default or after a caught exception.
				case 0: {
					RouteTargetFortyNine.dispatchRoute31(context);
					return;
				}
				case 1: {
					RouteTargetNovember.dispatchRoute491(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {

			// A caught exception is swallowed: the method still returns normally, so a caller
			// cannot tell a failed route from a successful one, and the error is logged only when
			// shouldWriteLogError allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is the last argument after three placeholders, so SLF4J logs its
				// stack trace; a system property that is not set is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry with method index 994, forwarding to RouteTargetBravo.dispatchRoute1035 on path 0 or
	 * RouteTargetCharlie.dispatchRoute202 on path 1; the steps before the switch match
	 * runFirstRoute.
	 */
	public static void runSecondRoute(Context context) throws Exception {

		int contextIndex = 170;
		int methodIndex = 994;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, contextIndex, methodIndex);

		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put("mapValJspligxjbbq", "mapKeyPfkwzykycuv");

		int mapValue = 313;

		boolean mapKey = false;

		String formatedCurrentDate = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedCurrentDate, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedCurrentDate, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		// As in runFirstRoute, a check that fires at step 2 leaves instructionIndex at 2, because
		// the assignment for step 3 is never reached.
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

			// Both indexes come from the locals at the top, 170 and 994 here, so the path is
			// looked up per method rather than once for the class.
			int methodToCall = Config.get().getStickyPath(contextIndex, methodIndex, 2);

			switch (methodToCall) {

				case 0: {
					RouteTargetBravo.dispatchRoute1035(context);
					return;
				}
				case 1: {
					RouteTargetCharlie.dispatchRoute202(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {

			// The catch covers exceptions from getStickyPath and from either route target alike.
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
	 * Entry with method index 995, forwarding to RouteTargetFiftyFour.dispatchRoute814 on path 0
	 * or RouteTargetFoxtrot.dispatchRoute462 on path 1.
	 */
	public static void runThirdRoute(Context context) throws Exception {

		int contextIndex = 170;
		int methodIndex = 995;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, contextIndex, methodIndex);

		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);

		String formatedCurrentDate = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedCurrentDate, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedCurrentDate, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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
		// Order matters: shouldSuicide is consulted only after all three event checks passed, so a
		// fired event throws before an exit is considered.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			int methodToCall = Config.get().getStickyPath(contextIndex, methodIndex, 2);

			switch (methodToCall) {

				case 0: {
					RouteTargetFiftyFour.dispatchRoute814(context);
					return;
				}
				case 1: {
					RouteTargetFoxtrot.dispatchRoute462(context);
					return;
				}
				default: {
					break;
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
	 * Entry with method index 996, forwarding to RouteTargetMike.dispatchRoute223 on path 0 or
	 * RouteTargetIndia.dispatchRoute322 on path 1.
	 */
	public static void runFourthRoute(Context context) throws Exception {

		int contextIndex = 170;
		int methodIndex = 996;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, contextIndex, methodIndex);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrHedovhvbdbc";
		String firstMapKey = "StrWpzbxznofvr";
		root.put("mapValFfmjxyjvfqj", "mapKeyWhniouvmgge");

		String secondMapValue = "StrMmbvztgzftt";

		int secondMapKey = 501;

		root.put("mapValAsrcneawahq", "mapKeyUftogqfkhxm");

		String formatedCurrentDate = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedCurrentDate, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedCurrentDate, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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

		// Checked after shouldSuicide, so when both would be true the exit happens and this early
		// return is never reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Example: a return of 1 calls RouteTargetIndia.dispatchRoute322 and returns; a return
			// of 5 matches no case, so the method reaches its final return without routing.
			int methodToCall = Config.get().getStickyPath(contextIndex, methodIndex, 2);

			switch (methodToCall) {

				case 0: {
					RouteTargetMike.dispatchRoute223(context);
					return;
				}
				case 1: {
					RouteTargetIndia.dispatchRoute322(context);
					return;
				}
				default: {
					break;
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
	 * Entry with method index 997, forwarding to RouteTargetDelta.dispatchRoute249 on path 0 or
	 * RouteTargetOneNinetyOne.dispatchSingleSetRoute on path 1.
	 */
	public static void runFifthRoute(Context context) throws Exception {

		int contextIndex = 170;
		int methodIndex = 997;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, contextIndex, methodIndex);

		Set<Object> root = new HashSet<Object>();
		int numberValue = 862;
		root.add(numberValue);

		String formatedCurrentDate = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedCurrentDate, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedCurrentDate, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(contextIndex, methodIndex, 2);

			switch (methodToCall) {

				case 0: {
					RouteTargetDelta.dispatchRoute249(context);
					return;
				}
				case 1: {
					// The same context object is handed to the target, so any field the target
					// changes on it stays changed when control returns here or reaches the catch.
					RouteTargetOneNinetyOne.dispatchSingleSetRoute(context);
					return;
				}
				default: {
					break;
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
	 * Entry with method index 998, forwarding to RouteTargetEightySeven.runSetRouteGamma on path 0
	 * or RouteTargetSix.dispatchRoute594 on path 1.
	 */
	public static void runSixthRoute(Context context) throws Exception {

		int contextIndex = 170;
		int methodIndex = 998;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, contextIndex, methodIndex);

		Set<Object> root = new HashSet<Object>();
		int numberValue = 103;
		root.add(numberValue);

		String textValue = "StrPlmdhvizrch";
		root.add(textValue);

		String formatedCurrentDate = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedCurrentDate, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedCurrentDate, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(contextIndex, methodIndex, 2);

			switch (methodToCall) {

				case 0: {
					RouteTargetEightySeven.runSetRouteGamma(context);
					return;
				}
				case 1: {
					RouteTargetSix.dispatchRoute594(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {

			// The three property reads happen only inside the error branch, so nothing is looked
			// up on the normal path.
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
	 * Entry with method index 999, forwarding to RouteTargetOneTwelve.dispatchRoute110 on path 0
	 * or RouteTargetTwentySeven.dispatchRoute49 on path 1.
	 */
	public static void runSeventhRoute(Context context) throws Exception {

		int contextIndex = 170;
		int methodIndex = 999;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, contextIndex, methodIndex);

		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);

		String formatedCurrentDate = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000170.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedCurrentDate, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedCurrentDate, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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

			// The lookup sits inside the try, so an exception from getStickyPath itself is also
			// caught and logged instead of being passed to the caller.
			int methodToCall = Config.get().getStickyPath(contextIndex, methodIndex, 2);

			switch (methodToCall) {

				case 0: {
					RouteTargetOneTwelve.dispatchRoute110(context);
					return;
				}
				case 1: {
					RouteTargetTwentySeven.dispatchRoute49(context);
					return;
				}
				default: {
					break;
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
	 * Entry with method index 1000, the last of the run that starts at 993, forwarding to
	 * RouteTargetSeventyThree.dispatchWithIntSetRoot on path 0 or
	 * RouteTargetFiftyOne.dispatchRoute658 on path 1.
	 */
	public static void runEighthRoute(Context context) throws Exception {

		int contextIndex = 170;
		int methodIndex = 1000;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, contextIndex, methodIndex);

		Set<Object> root = new HashSet<Object>();
		boolean flagValue = false;
		root.add(flagValue);

		String formatedCurrentDate = dateFormat.format(new Date());

		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The log text names method1000 to match methodIndex 1000 above; keep the two in step
			// when either changes.
			logger.info("Class000170.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedCurrentDate, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000170.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatedCurrentDate, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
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

			int methodToCall = Config.get().getStickyPath(contextIndex, methodIndex, 2);

			switch (methodToCall) {

				case 0: {
					RouteTargetSeventyThree.dispatchWithIntSetRoot(context);
					return;
				}
				case 1: {
					RouteTargetFiftyOne.dispatchRoute658(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {

			// As in every method here, error logging is decided per context, so a swallowed
			// failure may leave no log line at all.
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
