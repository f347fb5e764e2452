/*
 * Eight static methods each record a call with the shared Config singleton, build a small local
 * collection, optionally log, pass three chances to throw an injected exception, and then let
 * Config pick one of two routes into a same-named dispatcher class in another package. They share
 * the static logger and date format, and read and write fields of the caller's Context rather than
 * any state of their own. Each method's fixed id, from 583 to 590, goes both to updateContext and
 * to getStickyPath, so the route is looked up with class 117 and that id. Injected exceptions
 * escape to the caller, while Exceptions raised during routing are logged or dropped.
 */
package generated.ember.flow.core.route.dispatch;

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
 * Sticky dispatch methods for method ids 583 to 590, each building a root value
 * and routing the call.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method; each info, warn or error line is also gated per call by Config, not
	 * only by the logger's configured level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, the time to the second and a numeric zone offset such as +0000;
	 * this one instance is shared by every method for the timestamp in its "called at" messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Id 583; root is a LinkedList holding the Integer 727 and the Boolean true. The steps run in
	 * order: context update, optional logs, three injection points, the exit and early-return
	 * checks, then the sticky route. An injected exception reaches the caller because it is thrown
	 * before the try block, while a failure inside the try is caught, so the method then returns
	 * normally.
	 */
	public static void exerciseIntBoolList(Context context) throws Exception {
		int preCallSticky = 583;
		int methodId;
		int takeReturnPath;
		// Set to 2 in every method here and passed as the third argument of getStickyPath; the
		// switch below handles only the results 0 and 1.
		takeReturnPath = 2;
		
		// Read first because updateContext takes it together with class number 117 and this
		// method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before every check that receives the context, so the log, fire and run-away
		// decisions below are made on the context as updated for class 117 and id 583.
		Config.get().updateContext(context, entryPointNum, 117, preCallSticky);

		// Both values are autoboxed on add: 727 becomes an Integer and true becomes a Boolean.
		List<Object> root = new LinkedList<>();
		int intValue = 727;
		root.add(intValue);
		boolean boolValue = true;
		root.add(boolValue);

		// Formatted once and reused by both log lines, while each line reads the millisecond clock
		// again at the moment it logs.
		String what = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call can emit both lines, one, or
		// neither; the text names Class000117.method583, matching the class number and id passed
		// to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", what, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", what, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Fault injection points: each may throw a generated exception.
		context.instructionIndex = 1;
		// Each of the three points sets instructionIndex first, so when build is called the
		// context holds 1, 2 or 3 for the point that fired; incHitsCount always runs just before
		// build.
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
		// System.exit(0) ends the whole JVM with status 0, so nothing after this, including the
		// caller's code, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips getStickyPath and both routes, and the method ends normally with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asked with class 117, id 583 and takeReturnPath 2; a result of 0 or 1 calls the
			// matching method and returns at once, and any other value breaks out of the switch.
			methodId = Config.get().getStickyPath(117, preCallSticky, takeReturnPath);
			switch (methodId) {
			case 0:
				generated.valley.flow.core.route.dispatch.StickyPathDispatcher.runRandomTableArrayPath(context);
				return;
			
			case 1:
				generated.copper.flow.core.route.dispatch.StickyPathDispatcher.runAlternateRoute(context);
				return;
			
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, in which case getProperty
				// returns null and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments; SLF4J treats the trailing
				// exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
			// Reached after the default branch or a caught exception; the string parses to true,
			// so the method returns here.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		
	}

	/**
	 * Id 584 follows the same sequence as id 583, with root a HashMap holding one String-to-String
	 * entry; it routes to runPrimaryRoute in the falcon package or runSecondaryRoute in the timber
	 * package.
	 */
	public static void exerciseStringMap(Context context) throws Exception {
		int preCallSticky = 584;
		int methodId;
		int takeReturnPath;
		takeReturnPath = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Receives id 584, the same value given later to getStickyPath and printed as method584 in
		// the log text.
		Config.get().updateContext(context, entryPointNum, 117, preCallSticky);

		Map<Object, Object> root = new HashMap<>();
		boolean keyBoolean = true;
		boolean valueBoolean = false;
		root.put("mapValVjkhihfwbfc", "mapKeyLjadnrbeopu");

		String what = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", what, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", what, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Fault injection points: each may throw a generated exception.
		context.instructionIndex = 1;
		// Each check is made anew, so a call can pass all three points and still be stopped by the
		// exit or run-away check below.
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
		// Checked only after all three injection points, so an exit can happen only on a call
		// where none of them fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 goes to the falcon package's dispatcher and 1 to the timber package's; both
			// return at once, so no code after the switch runs for them.
			methodId = Config.get().getStickyPath(117, preCallSticky, takeReturnPath);
			switch (methodId) {
			case 0:
				generated.falcon.flow.core.route.dispatch.StickyPathDispatcher.runPrimaryRoute(context);
				return;
			
			case 1:
				generated.timber.flow.core.route.dispatch.StickyPathDispatcher.runSecondaryRoute(context);
				return;
			
			default:
				break;
			}
		} catch (Exception e) {
			// As in id 583, a routed call's exception never reaches this method's caller; it is
			// either logged here or dropped.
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
	 * Id 585; root is a HashSet holding the single Boolean false.
	 */
	public static void exerciseBooleanSet(Context context) throws Exception {
		int preCallSticky = 585;
		int methodId;
		int takeReturnPath;
		takeReturnPath = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, preCallSticky);

		boolean boolValue = false;
		Set<Object> root = new HashSet<>();
		root.add(boolValue);


		String what = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", what, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", what, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Fault injection points: each may throw a generated exception.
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
		// Checked only after the exit check passes; a true result means getStickyPath is never
		// asked and no route is taken on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 calls applyHashSetFault in the harbor package, and 1 calls runBackupRoute
			// in the summit package.
			methodId = Config.get().getStickyPath(117, preCallSticky, takeReturnPath);
			switch (methodId) {
			case 0:
				generated.harbor.flow.core.route.dispatch.StickyPathDispatcher.applyHashSetFault(context);
				return;
			
			case 1:
				generated.summit.flow.core.route.dispatch.StickyPathDispatcher.runBackupRoute(context);
				return;
			
			default:
				break;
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
	 * Id 586; root is an eight-slot Object array whose first slot holds a fixed long and whose
	 * other seven hold values drawn from Config's random source.
	 */
	public static void exerciseMixedArray(Context context) throws Exception {
		int preCallSticky = 586;
		int methodId;
		int takeReturnPath;
		takeReturnPath = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, preCallSticky);

		// Stored in slot 0 as a boxed Long, while the slots after it hold Integers, so the array
		// mixes two wrapper types.
		long longValue = -3816213349832772132l;
		Object[] root = new Object[8];
		root[0] = longValue;
		// Starts at 1 so slot 0 keeps the long; i runs from 1 to 7, giving seven draws, so no slot
		// is left null.
		for (int i = 1; i < 8; i++) {
		int valPick = Config.get().getRandom().nextInt(1000);
		root[i] = valPick;
		}


		String what = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", what, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", what, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Fault injection points: each may throw a generated exception.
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
			// Result 0 calls runSetRoute in the quartz package, and 1 calls dispatchMixedRoute in
			// the meadow package.
			methodId = Config.get().getStickyPath(117, preCallSticky, takeReturnPath);
			switch (methodId) {
			case 0:
				generated.quartz.flow.core.route.dispatch.StickyPathDispatcher.runSetRoute(context);
				return;
			
			case 1:
				generated.meadow.flow.core.route.dispatch.StickyPathDispatcher.dispatchMixedRoute(context);
				return;
			
			default:
				break;
			}
		} catch (Exception e) {
			// Error logging is gated per call just like info and warn, so a routing failure can
			// pass with no log line at all.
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
	 * Id 587; builds the same one-element set holding Boolean false as id 585, but routes to the
	 * orchard and cedar packages.
	 */
	public static void exerciseFlagSet(Context context) throws Exception {
		int preCallSticky = 587;
		int methodId;
		int takeReturnPath;
		takeReturnPath = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, preCallSticky);

		boolean valdBoolean = false;
		Set<Object> root = new HashSet<>();
		root.add(valdBoolean);


		String what = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", what, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", what, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Fault injection points: each may throw a generated exception.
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
			// Result 0 goes to runGuardedRouteList and 1 to runFlagRoute; as in the other methods,
			// an exception from either is caught below.
			methodId = Config.get().getStickyPath(117, preCallSticky, takeReturnPath);
			switch (methodId) {
			case 0:
				generated.orchard.flow.core.route.dispatch.StickyPathDispatcher.runGuardedRouteList(context);
				return;
			
			case 1:
				generated.cedar.flow.core.route.dispatch.StickyPathDispatcher.runFlagRoute(context);
				return;
			
			default:
				break;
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
	 * Id 588; root is a LinkedList holding one String.
	 */
	public static void exerciseStringList(Context context) throws Exception {
		int preCallSticky = 588;
		int methodId;
		int takeReturnPath;
		takeReturnPath = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, preCallSticky);

		String strValue = "StrKaykjnrxuye";
		List<Object> root = new LinkedList<>();
		root.add(strValue);

		String what = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", what, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", what, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Fault injection points: each may throw a generated exception.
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
			// Result 0 calls dispatchTextRoute in the beacon package, and 1 calls runListDispatch
			// in the granite package.
			methodId = Config.get().getStickyPath(117, preCallSticky, takeReturnPath);
			switch (methodId) {
			case 0:
				generated.beacon.flow.core.route.dispatch.StickyPathDispatcher.dispatchTextRoute(context);
				return;
			
			case 1:
				generated.granite.flow.core.route.dispatch.StickyPathDispatcher.runListDispatch(context);
				return;
			
			default:
				break;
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
	 * Id 589; root is a HashMap with one String-to-String entry, built the same way as in id 584.
	 */
	public static void exerciseLongValueMap(Context context) throws Exception {
		int preCallSticky = 589;
		int methodId;
		int takeReturnPath;
		takeReturnPath = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, preCallSticky);

		boolean onlyKey = false;
		long longKey = 776097063024405159l;
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValVzcuogkfpnj", "mapKeyUmjxseiryzk");

		String what = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", what, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", what, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Fault injection points: each may throw a generated exception.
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
			// Result 0 calls runMapStage in the lantern package, and 1 calls runValueRoute in the
			// willow package.
			methodId = Config.get().getStickyPath(117, preCallSticky, takeReturnPath);
			switch (methodId) {
			case 0:
				generated.lantern.flow.core.route.dispatch.StickyPathDispatcher.runMapStage(context);
				return;
			
			case 1:
				generated.willow.flow.core.route.dispatch.StickyPathDispatcher.runValueRoute(context);
				return;
			
			default:
				break;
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
	 * Id 590; a three-slot form of id 586's array, with a different fixed long in slot 0.
	 */
	public static void exerciseSmallArray(Context context) throws Exception {
		int preCallSticky = 590;
		int methodId;
		int takeReturnPath;
		takeReturnPath = 2;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 117, preCallSticky);

		long longValue = -6367505027493452782l;
		Object[] root = new Object[3];
		root[0] = longValue;
		// Runs for i = 1 and i = 2, filling the two remaining slots with random draws after the
		// long in slot 0.
		for (int i = 1; i < 3; i++) {
		int valPick = Config.get().getRandom().nextInt(1000);
		root[i] = valPick;
		}


		String what = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000117.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", what, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000117.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", what, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Fault injection points: each may throw a generated exception.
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
			// Result 0 calls runArrayRoute in the river package; result 1 calls runArrayStage in
			// the lantern package, the same package that id 589 reaches with result 0.
			methodId = Config.get().getStickyPath(117, preCallSticky, takeReturnPath);
			switch (methodId) {
			case 0:
				generated.river.flow.core.route.dispatch.StickyPathDispatcher.runArrayRoute(context);
				return;
			
			case 1:
				generated.lantern.flow.core.route.dispatch.StickyPathDispatcher.runArrayStage(context);
				return;
			
			default:
				break;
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
				// As in each method above, this return ends every path that did not exit, return
				// early, throw or route.
				return;
			}
		
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runLongSetDispatch2(helpers.Context context) throws Exception {
        // Passes the context and two zero ints to generated.MissingTarget.run; with no try block
        // here, any exception it throws goes straight to the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
