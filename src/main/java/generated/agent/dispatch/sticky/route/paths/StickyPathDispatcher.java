/*
 * Each public static method here follows the same steps on a shared Context. It stamps the context
 * with this class number (19) and its own methodId, builds a small throwaway collection, and logs
 * a timestamped line when Config allows. It then passes three numbered checkpoints, any of which
 * may throw a BullshifierException, and may exit the process or return early. Finally it asks
 * Config.getStickyPath for a branch and hands the context to one of two route methods. Exceptions
 * from that route are logged and swallowed, so only checkpoint exceptions reach the caller.
 */
package generated.agent.dispatch.sticky.route.paths;
import generated.route.alpha.sticky.path.node.AlphaRoute;
import generated.route.beta.sticky.path.node.BetaRoute;
import generated.route.gamma.sticky.path.node.GammaRoute;
import generated.route.delta.sticky.path.node.DeltaRoute;
import generated.route.epsilon.sticky.path.node.EpsilonRoute;
import generated.route.zeta.sticky.path.node.ZetaRoute;
import generated.route.eta.sticky.path.node.EtaRoute;
import generated.route.theta.sticky.path.node.ThetaRoute;
import generated.route.iota.sticky.path.node.IotaRoute;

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

public class StickyPathDispatcher
{
	
	/**
	 * One logger is shared by all eight methods, so every entry line and every swallowed-route
	 * error from this class goes under this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * A single static formatter is reused by every method; the pattern prints date and time to the
	 * second followed by the numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Sets up the context as method 98, puts a true boolean and a string into a HashSet, logs,
	 * passes three fail checkpoints, then routes to AlphaRoute on case 0 or BetaRoute on case 1.
	 * Any other routing case returns without dispatching.
	 */
	public static void fillHashSetBoolString(Context context)  throws Exception
	{
		int methodId = 98;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any Config check that takes the context, so the logging, event and
		// run-away checks below all see a context already carrying class 19 and methodId 98.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// The set holds values of two different types, so both entries are kept and its size is 2.
		Set<Object> rootSet = new HashSet<>();
		boolean boolValue = true;
		rootSet.add(boolValue);
		String strValue = "StrUtwyuuvsicj";
		rootSet.add(strValue);

		// The date string is formatted once, but each log call reads the clock again, so the
		// millis in the message can be a little later than the printed time.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so when an event fires, the context passed to
		// incHitsCount and build holds 1, 2 or 3 and shows which checkpoint threw. These throws
		// happen outside the try block below, so they propagate to the caller.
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

		// When this returns true, the JVM exits with status 0 and neither the run-away check nor
		// routing is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing entirely, and nothing is logged for it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With both branches taken, case 0 goes to AlphaRoute and case 1 to BetaRoute, and
			// both return at once. A result such as 2 or -1 hits default, leaves the switch, and
			// the method ends at the final return.
			int RoutingCase = Config.get().getStickyPath(19, methodId, 2);
			switch (RoutingCase) {
				case 0:
					AlphaRoute.dispatch(context);
					return;
				case 1:
					BetaRoute.dispatch(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			// Any exception thrown by the dispatched route, or by getStickyPath itself, ends up
			// here. It is only logged, never rethrown, so the method still returns normally to its
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the server, agent and deployment system properties,
				// which are null when unset. Because e comes last with no placeholder of its own,
				// SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean of "true" yields true, so the method always ends here after the default
		// case or a swallowed exception.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Runs as method 99 with the same checkpoint, exit and run-away steps. It fills a nine-slot
	 * array, then routes to one of two StickyPathDispatcher classes in other packages.
	 */
	public static void fillArrayLongRandom(Context context)  throws Exception
	{
		int methodId = 99;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Slot 0 holds the fixed long and slots 1 to 8 are filled by the loop, so all nine slots
		// are set before the array is used.
		Object[] allArgs = new Object[9];
		long longValue = -6342799300019086750L;
		allArgs[0] = longValue;
				
		// the remaining slots get random numbers
		for (int i = 1; i < 9; i++) {
			// nextInt(1000) gives a value from 0 to 999, boxed as an Integer. Eight draws are
			// taken from Config's shared random source on each call.
			allArgs[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// getStickyPath gets methodId 99 here, so the branch choice is asked for separately
			// from the other methods, even though the class number and the 2 are the same.
			int RoutingCase = Config.get().getStickyPath(19, methodId, 2);
			switch (RoutingCase) {
				case 0:
					// Those targets share this class's simple name, so they are written fully
					// qualified to avoid clashing with this class.
					generated.routing.dispatch2.sized.array.route.StickyPathDispatcher.dispatchSizedArrayRoute(context);
					return;
				case 1:
					generated.route.guard.longset.check.dispatch.StickyPathDispatcher.guardWithLongSet(context);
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
	 * Runs as method 100. It stores an int and a long in a set, then routes to GammaRoute on case
	 * 0 or to runRouteEight in another package's dispatcher on case 1.
	 */
	public static void fillHashSetIntLong(Context context)  throws Exception
	{
		int methodId = 100;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// The int is boxed as Integer and the long as Long, which never compare equal to each
		// other, so the set keeps both entries.
		Set<Object> rootSet = new HashSet<>();
		int intValue = 362;
		rootSet.add(intValue);
		long longValue = -7430584378503582381L;
		rootSet.add(longValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Case 0 goes to GammaRoute and case 1 to the fully qualified dispatcher, while any
			// other value falls through to the final return without a route.
			int RoutingCase = Config.get().getStickyPath(19, methodId, 2);
			switch (RoutingCase) {
				case 0:
					GammaRoute.dispatch(context);
					return;
				case 1:
					generated.entrypoint.dispatch2.route.sticky.paths.StickyPathDispatcher.runRouteEight(context);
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
	 * Runs as method 101. It keeps a long and a string in a list, then routes to runSixthRoute2 or
	 * dispatchRandomArrayIntCall, both in other packages.
	 */
	public static void fillLinkedListLongString(Context context)  throws Exception
	{
		int methodId = 101;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// A LinkedList keeps insertion order and allows duplicates, so the long stays at index 0
		// and the string at index 1.
		List<Object> rootList = new LinkedList<>();
		long longValue = 1523828882655821603L;
		rootList.add(longValue);
		String strValue = "StrInhyalzplis";
		rootList.add(strValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both branches call fully qualified dispatcher classes, so if either target is
			// renamed or moved, this call has to change with it.
			int RoutingCase = Config.get().getStickyPath(19, methodId, 2);
			switch (RoutingCase) {
				case 0:
					generated.entrypoint.dispatch2.route.sticky.paths.StickyPathDispatcher.runSixthRoute2(context);
					return;
				case 1:
					generated.routing.sticky.random.array.calls.StickyPathDispatcher.dispatchRandomArrayIntCall(context);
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
	 * Runs as method 102. It keeps a false boolean and a string in a list, then routes to
	 * DeltaRoute on case 0 or runBoxedIntSetDispatch on case 1.
	 */
	public static void fillLinkedListBoolString(Context context)  throws Exception
	{
		int methodId = 102;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> rootList = new LinkedList<>();
		// The primitive false is boxed to Boolean when it is added, so the list holds two objects
		// of different types.
		boolean boolValue = false;
		rootList.add(boolValue);
		String strValue = "StrWtglhbrxake";
		rootList.add(strValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A failure inside DeltaRoute or the boxed-int-set dispatcher is caught by the catch
			// below, not passed to this method's caller.
			int RoutingCase = Config.get().getStickyPath(19, methodId, 2);
			switch (RoutingCase) {
				case 0:
					DeltaRoute.dispatch(context);
					return;
				case 1:
					generated.route.boxed.intset.probe.dispatch.StickyPathDispatcher.runBoxedIntSetDispatch(context);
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
	 * Runs as method 103, with the same array layout as method 99 but a string in slot 0. It
	 * routes to runSetProbe on case 0 or EpsilonRoute on case 1.
	 */
	public static void fillArrayStringRandom(Context context)  throws Exception
	{
		int methodId = 103;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// The array is typed Object[] so that a String in slot 0 and boxed Integers in slots 1 to
		// 8 can sit side by side.
		Object[] allArgs = new Object[9];
		String strValue = "StrSvjtntujhqm";
		allArgs[0] = strValue;
				
		// the remaining slots get random numbers
		for (int i = 1; i < 9; i++) {
			allArgs[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Here the cross-package dispatcher is case 0 and the imported EpsilonRoute is case 1,
			// which is the reverse of the order used in method 101.
			int RoutingCase = Config.get().getStickyPath(19, methodId, 2);
			switch (RoutingCase) {
				case 0:
					generated.route.set.probe.check.dispatch.StickyPathDispatcher.runSetProbe(context);
					return;
				case 1:
					EpsilonRoute.dispatch(context);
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
	 * Runs as method 104 with a one-element set. Both of its branches are imported routes,
	 * ZetaRoute on case 0 and EtaRoute on case 1.
	 */
	public static void fillHashSetLong(Context context)  throws Exception
	{
		int methodId = 104;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// With just one long added, the set holds a single entry.
		Set<Object> rootSet = new HashSet<>();
		long longValue = -7625606616078906999L;
		rootSet.add(longValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As elsewhere, 0 and 1 each dispatch and return, and any other value leaves the
			// switch and reaches the final return.
			int RoutingCase = Config.get().getStickyPath(19, methodId, 2);
			switch (RoutingCase) {
				case 0:
					ZetaRoute.dispatch(context);
					return;
				case 1:
					EtaRoute.dispatch(context);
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
	 * Runs as method 105. It keeps a long and a false boolean in a list, then routes to ThetaRoute
	 * on case 0 or IotaRoute on case 1.
	 */
	public static void fillLinkedListLongBool(Context context)  throws Exception
	{
		int methodId = 105;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// The long is added first and the boolean second, and the list keeps that order.
		List<Object> rootList = new LinkedList<>();
		long longValue = 6231321907090657038L;
		rootList.add(longValue);
		boolean boolValue = false;
		rootList.add(boolValue);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// This call uses methodId 105, so its branch choice is looked up apart from every
			// other method in the class.
			int RoutingCase = Config.get().getStickyPath(19, methodId, 2);
			switch (RoutingCase) {
				case 0:
					ThetaRoute.dispatch(context);
					return;
				case 1:
					IotaRoute.dispatch(context);
					return;
				default:
					break;
			}

		} catch (Exception e) {
			// Error logging is gated by the context just like the info and warn lines, so a
			// swallowed route exception may leave no trace in the log at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The method returns here after a default case or a logged exception, while both
		// dispatching cases return inside the switch.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
