/*
 * Eight static methods run the same fixed sequence against a shared Context and then hand control
 * to one of two static methods in other classes. Each one passes the current entry point index,
 * the class number 32 and its own method number to Config.updateContext, may write an info and a
 * warn line, then goes through three numbered checkpoints where Config can have a
 * BullshifierException counted and thrown. After that Config may end the process or make the
 * method return early; otherwise Config.getStickyPath picks route 0 or 1 and the matching target
 * is called. Any Exception thrown inside the routing try is caught, may be logged, and is not
 * rethrown, while anything thrown before that try reaches the caller.
 */
package generated.junction.stage.path.step.dispatch;
import generated.amber.stage.path.step.dispatch.RouteTargetHotel;
import generated.birch.stage.path.step.route.RouteTargetAlpha;
import generated.cedar.stage.path.step.route.RouteTargetBravo;
import generated.dune.stage.path.step.route.RouteTargetDelta;
import generated.elm.stage.path.step.dispatch.RouteTargetEcho;
import generated.fern.stage.path.step.dispatch.RouteTargetCharlie;
import generated.grove.stage.path.step.route.RouteTargetJuliett;
import generated.heath.stage.path.step.route.RouteTargetFoxtrot;
import generated.iris.stage.path.step.route.RouteTargetGolf;
import generated.juniper.stage.path.step.route.RouteHandler164;
import generated.kelp.stage.path.step.route.RouteTargetIndia;
import generated.larch.stage.path.step.probes.RouteTargetKilo;
import generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher;
import generated.nettle.stage.path.step.route.RouteTargetNovember;
import generated.oak.stage.path.step.route.RouteTargetOscar;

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
 * Holds no instance state; the only shared members are the logger and the date formatter, which
 * every method uses.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Pattern gives year-month-day, 24-hour time with seconds, and the zone as a numeric offset
	 * such as +0000 appended with no space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteHandler164.dispatch on route 0 or RouteTargetFoxtrot.dispatch on route 1,
	 * after the checkpoints described in the steps below, which every other method in this class
	 * repeats.
	 */
	public static void dispatchIntSetPair(Context context) throws Exception {
		// The same number is passed to updateContext as a literal rather than through this
		// variable, so editing one does not change the other.
		int methodId = 15;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every other call that takes context, so the log checks, checkpoints and
		// routing all receive the context after this call.
		Config.get().updateContext(context, entryPointNum, 32, 15);
		Set<Object> root = new HashSet<>();
		int dig1 = 224;
		root.add(dig1);
		int dig2 = 538;
		root.add(dig2);
		// Formatted once and reused by both log lines, while the millisecond value is read again
		// for each line, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent; when both pass, the same text is logged twice
		// at different levels, under a label that differs from the Java method name.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets its index before asking Config, so the context handed to build
		// carries 1, 2 or 3 for whichever checkpoint threw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the routing try, so it always propagates to the caller.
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
		// Ends the JVM with status 0; nothing after this, including the routing step, runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return here skips routing, so neither target is called and no error is logged.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The arguments are the class number, this method's number and 2, matching the two
			// cases below; for example, a result of 1 calls RouteTargetFoxtrot.dispatch and
			// returns.
			int selectedRoute = Config.get().getStickyPath(32, methodId, 2);
			switch (selectedRoute) {
			case 0:
				RouteHandler164.dispatch(context);
				return;
			case 1:
				RouteTargetFoxtrot.dispatch(context);
				return;
			// Any result other than 0 or 1, such as 2 or -1, leaves the switch without calling a
			// target and the method ends normally.
			default:
				break;
			}
		} catch (Exception ex) {
			// Reached when getStickyPath or the chosen target throws an Exception; Error
			// subclasses are not caught here.
			if (Config.get().shouldWriteLogError(context)) {
				// Each unset property comes back as null and is written into the message as the
				// text null.
				String sysProp = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three property values, and SLF4J treats the extra
				// trailing exception as the throwable, so its stack trace is logged with the
				// message.
				logger.error("An error from ({}/{}/{})", sysProp, takipiName, takipiDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses method number 16 and routes to RouteTargetNovember.dispatchPrimary on route 0 or
	 * RouteTargetAlpha.dispatch on route 1.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		int methodId = 16;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 16);
		List<Object> root = new LinkedList<>();
		String str1 = "StrGadcrapdzer";
		root.add(str1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// With a result of 0 this calls RouteTargetNovember.dispatchPrimary; an exception from
			// it is caught below and the method still returns normally.
			int selectedRoute = Config.get().getStickyPath(32, methodId, 2);
			switch (selectedRoute) {
			case 0:
				RouteTargetNovember.dispatchPrimary(context);
				return;
			case 1:
				RouteTargetAlpha.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			// Only the log call depends on this check; the exception is swallowed whether or not
			// it is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String sysProp = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysProp, takipiName, takipiDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses method number 17 and routes to RouteTargetEcho.dispatchLongPayload on route 0 or
	 * RouteTargetDelta.dispatch on route 1.
	 */
	public static void dispatchLongKeyMap(Context context) throws Exception {
		int methodId = 17;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 17);
		Map<Object, Object> root = new HashMap<>();
		long dig1 = -8890864067930866367l;
		boolean flag2 = true;
		root.put("mapValEbllaedexig", "mapKeyOycuxckymfm");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints as the other methods; an exception thrown here leaves the method
		// before Config is asked about exiting or returning early.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// A result of 1 calls RouteTargetDelta.dispatch, 0 calls
			// RouteTargetEcho.dispatchLongPayload, and any other value skips both.
			int selectedRoute = Config.get().getStickyPath(32, methodId, 2);
			switch (selectedRoute) {
			case 0:
				RouteTargetEcho.dispatchLongPayload(context);
				return;
			case 1:
				RouteTargetDelta.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysProp = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysProp, takipiName, takipiDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses method number 18 and routes to RouteTargetNovember.dispatchSecondary on route 0 or
	 * RouteTargetIndia.dispatch on route 1.
	 */
	public static void dispatchLinkedStringList(Context context) throws Exception {
		int methodId = 18;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 18);
		List<Object> root = new LinkedList<>();
		String str1 = "StrOleyvxkacmb";
		root.add(str1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Route 0 here reaches RouteTargetNovember through dispatchSecondary, while
			// dispatchStringList reaches the same class through dispatchPrimary.
			int selectedRoute = Config.get().getStickyPath(32, methodId, 2);
			switch (selectedRoute) {
			case 0:
				RouteTargetNovember.dispatchSecondary(context);
				return;
			case 1:
				RouteTargetIndia.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysProp = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysProp, takipiName, takipiDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses method number 19 and routes to RouteTargetOscar.dispatch on route 0 or
	 * RouteTargetGolf.dispatch on route 1.
	 */
	public static void dispatchIntSetSingle(Context context) throws Exception {
		int methodId = 19;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 19);
		Set<Object> root = new HashSet<>();
		int dig1 = 666;
		root.add(dig1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		// The exit check takes no context, unlike the run-away check below, which receives this
		// method's context.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// A result of 0 calls RouteTargetOscar.dispatch, and 1 calls RouteTargetGolf.dispatch.
			int selectedRoute = Config.get().getStickyPath(32, methodId, 2);
			switch (selectedRoute) {
			case 0:
				RouteTargetOscar.dispatch(context);
				return;
			case 1:
				RouteTargetGolf.dispatch(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysProp = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysProp, takipiName, takipiDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses method number 20 and routes to RouteTargetBravo.dispatch on route 0 or
	 * RouteTargetHotel.runIntMapCheck on route 1.
	 */
	public static void dispatchStringKeyMap(Context context) throws Exception {
		int methodId = 20;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 20);
		Map<Object, Object> root = new HashMap<>();
		String str1 = "StrJqzkwnkhdao";
		long dig2 = 7499965113934669184l;
		root.put("mapValIfxjeoubrod", "mapKeyCxtrnrpbsyw");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// With a result of 1 this calls RouteTargetHotel.runIntMapCheck, which is imported
			// from a different package than the other route targets.
			int selectedRoute = Config.get().getStickyPath(32, methodId, 2);
			switch (selectedRoute) {
			case 0:
				RouteTargetBravo.dispatch(context);
				return;
			case 1:
				RouteTargetHotel.runIntMapCheck(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysProp = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysProp, takipiName, takipiDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses method number 21, fills an array with random values before the usual steps, and routes
	 * to RouteTargetJuliett.runIntSetProbe2 or RouteTargetKilo.runLargeRandomArrayProbe.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int methodId = 21;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 21);
		// Slot 0 holds the boolean, and the loop below fills slots 1 through 6.
		Object[] root = new Object[7];
		boolean flag1 = true;
		root[0] = flag1;
		// Starts at 1 so the boolean in slot 0 is kept; six random numbers are drawn on every
		// call.
		for (int i = 1; i < 7; i++) {
			// add random int
			Config.get();
			// nextInt(1000) returns a value from 0 to 999, so each of the six slots holds a number
			// in that range.
			int randNum = Config.getRandom().nextInt(1000);
			root[i] = randNum;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// A result of 0 calls RouteTargetJuliett.runIntSetProbe2, and 1 calls
			// RouteTargetKilo.runLargeRandomArrayProbe.
			int selectedRoute = Config.get().getStickyPath(32, methodId, 2);
			switch (selectedRoute) {
			case 0:
				RouteTargetJuliett.runIntSetProbe2(context);
				return;
			case 1:
				RouteTargetKilo.runLargeRandomArrayProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String sysProp = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysProp, takipiName, takipiDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Uses method number 22 and routes to RouteTargetCharlie.runMixedArrayDispatch on route 0 or
	 * StickyRouteDispatcher.dispatchLongMap2 on route 1.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int methodId = 22;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, 22);
		Set<Object> root = new HashSet<>();
		String str1 = "StrRgxewymdgpx";
		root.add(str1);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The class number 32 and the method number 22 here match the values given to
			// updateContext at the start of this method.
			int selectedRoute = Config.get().getStickyPath(32, methodId, 2);
			switch (selectedRoute) {
			case 0:
				RouteTargetCharlie.runMixedArrayDispatch(context);
				return;
			case 1:
				// Route 1 calls into StickyRouteDispatcher; like every other target, anything it
				// throws as an Exception is caught below and not passed on.
				StickyRouteDispatcher.dispatchLongMap2(context);
				return;
			default:
				break;
			}
		} catch (Exception ex) {
			// Uses the same three system properties as every other method, so error lines from all
			// eight methods share one format.
			if (Config.get().shouldWriteLogError(context)) {
				String sysProp = System.getProperty("takipi.server.name");
				String takipiName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", sysProp, takipiName, takipiDeploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
