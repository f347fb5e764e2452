/*
 * Each public static method here is one node in a call chain, and every node runs the same steps
 * in the same order. It tags the shared Context with its own ids, builds a small local collection
 * and logs its entry. At three numbered checkpoints it may then throw a BullshifierException when
 * Config says so. After those checks Config can stop the JVM or make the node return early;
 * otherwise getStickyPath picks one of two nodes in other packages, and this node hands the same
 * Context to it and returns. A checkpoint exception reaches this node's caller, but one raised by
 * the chosen node is caught here and, if enabled, logged.
 */
package generated.sticky.routing.graph.node.dispatch;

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
 * Has no instance state; all eight methods share the logger and date format below, so every node
 * in this class logs under one logger named after this class.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The two literals concatenate to yyyy-MM-dd HH:mm:ssZ, so the zone is printed as a numeric
	 * offset such as +0100 right after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss" + "Z");

	/**
	 * Node with method id 395 under class id 184: choice 0 goes to runAlphaRoute, choice 1 to
	 * dispatchMixedList, and any other choice skips routing and returns after the try block.
	 */
	public static void dispatchStringMap4(Context context) throws Exception {
		int methodID = 395;
		// updateContext must run before the logging and event checks below, because those checks
		// receive the context it has just tagged with this node's class and method ids and the
		// entry point index read from Config.
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 184, 395);
		Map <Object, Object> mm = new HashMap<>();
			boolean mapval = false;
		String mapkey = "StrFunsivwzhba";
		mm.put("mapValIymbthukasq", "mapKeyHlblpowtqiq");


		// The time is formatted with the shared pattern even when neither log level below turns
		// out to be enabled.
		String timeStamp = dateFormat.format(new Date());
		long tmil = System.currentTimeMillis();
		// Info and warn are gated separately for this context, so one call can write one line,
		// both lines or none; each line reports the frame depth and lastSpotPrecentage held in
		// context.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instructionIndex goes 1, 2, 3 before each check, so the context passed to incHitsCount
		// and build carries the checkpoint that fired; these throws sit outside the try below and
		// propagate to the caller.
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
		// System.exit(0) ends the whole JVM with status 0, so no later line here runs and finally
		// blocks further up the stack are not executed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing and error logging, and the caller sees an ordinary return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// The choice is looked up by class id 184 and this node's methodID. Only 0 and 1 have
			// targets; any other value hits default and breaks out of the switch.
			int stickyPathChoise = Config.get().getStickyPath(184, methodID, 2);

			switch(stickyPathChoise) {
				case 0:
					{
						// The target receives the same Context object, and the return right after
						// it means the trailing code below runs only after a default choice or a
						// caught exception.
						generated.alpha.routing.graph.node.target.RouteTargetAlpha.runAlphaRoute(context);
						return;
					}
				case 1:
					{
						generated.maps.routing.graph.node.dispatch.StringMapDispatcher.dispatchMixedList(context);
						return;
					}
				default:
				{
					break;
				}
			}
		}

		catch (Exception exp) {
			// Only exceptions thrown by getStickyPath or the chosen target arrive here. They are
			// swallowed, so this node completes normally, and they are logged only when the error
			// level is enabled for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the three property values, printing null
				// for any property that is unset, and treats the trailing exception as the
				// throwable, so its stack trace is logged as well.
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, exp);
			}
		}
		// parseBoolean of the literal "true" yields true, so this point always returns.
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) {
			return;
		}
	}
	/**
	 * Node 396 follows the same steps as dispatchStringMap4. Choice 0 goes to runGolfRoute and
	 * choice 1 to runIndiaRoute.
	 */
	public static void dispatchLongSet4(Context context) throws Exception {
		int methodID = 396;
		Integer epi = Config.get().entryPointIndex.get();
		// The context is tagged with 396 here, so anything the checks below log or throw refers to
		// this node rather than to the previous one in the chain.
		Config.get().updateContext(context, epi, 184, 396);
		Set<Object> ss = new HashSet<>();
			long sval = 6785820008086512585l;
		// The two added longs differ, so the local set ends up with two elements.
		ss.add(6785820008086512585l);
		long sval1 = 580727037313806619l;
		ss.add(580727037313806619l);


		String timeStamp = dateFormat.format(new Date());
		long tmil = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in every node, the exit check comes after all three event checkpoints, so a fired
		// event takes precedence over shutting down.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {
			// The same class id 184 is combined with 396, so this node's choice is looked up
			// independently of its neighbours'.
			int stickyPathChoise = Config.get().getStickyPath(184, methodID, 2);

			switch(stickyPathChoise) {
				case 0:
					{
						generated.golf.routing.graph.node.target.RouteTargetGolf.runGolfRoute(context);
						return;
					}
				case 1:
					{
						generated.india.routing.graph.node.target.RouteTargetIndia.runIndiaRoute(context);
						return;
					}
				default:
				{
					break;
				}
			}
		}

		catch (Exception exp) {
			// A failure in runGolfRoute or runIndiaRoute ends here and does not reach this node's
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, exp);
			}
		}
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) {
			return;
		}
	}
	/**
	 * Node 397 routes to runStringListEntry on choice 0 or runHotelRoute on choice 1, after the
	 * same tagging, logging and checkpoint sequence.
	 */
	public static void dispatchBooleanList3(Context context) throws Exception {
		int methodID = 397;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 184, 397);
		// A LinkedList keeps insertion order, so the list holds false then true.
		List<Object> ls = new LinkedList<> ();
			boolean lval = false;
		ls.add(false);
		boolean lval1 = true;
		ls.add(true);


		String timeStamp = dateFormat.format(new Date());
		long tmil = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each checkpoint is tested independently, so the chance of a throw builds up across the
		// three checks; reaching the exit check means none of them fired.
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
			// Same lookup keyed by 184 and 397; a result outside 0 and 1 means neither list entry
			// nor hotel route is called.
			int stickyPathChoise = Config.get().getStickyPath(184, methodID, 2);

			switch(stickyPathChoise) {
				case 0:
					{
						generated.lists.routing.graph.node.entry.StringListDispatcher.runStringListEntry(context);
						return;
					}
				case 1:
					{
						generated.hotel.routing.graph.node.target.RouteTargetHotel.runHotelRoute(context);
						return;
					}
				default:
				{
					break;
				}
			}
		}

		catch (Exception exp) {
			// Logging depends on the error level for this context, so with it disabled a routed
			// failure vanishes without trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, exp);
			}
		}
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) {
			return;
		}
	}
	/**
	 * Node 398 fills a nine-slot Object array before logging, then routes to runMikeRoute on
	 * choice 0 or runKiloRoute on choice 1.
	 */
	public static void dispatchLongArray3(Context context) throws Exception {
		int methodID = 398;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 184, 398);
		Object[] oa = new Object[9];
				long lval4 = 2939278273573262326l;
		// Slot 0 holds a fixed value boxed as a Long, while the loop below fills the other slots
		// with Integers, so the array mixes element types.
		oa[0] = 2939278273573262326l;
		// Starting at 1 keeps slot 0; the loop makes eight draws of nextInt(1000) for slots 1 to
		// 8.
		for (int i = 1; i < 9; ++i) {
			Config.get();
			oa[i] = Config.getRandom().nextInt(1000);
		}


		String timeStamp = dateFormat.format(new Date());
		long tmil = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The checkpoint sequence starts only after the array is filled, so the random draws
		// happen on every call, including calls that end up throwing.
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
			// Same lookup keyed by 184 and 398; 0 and 1 select the mike and kilo targets.
			int stickyPathChoise = Config.get().getStickyPath(184, methodID, 2);

			switch(stickyPathChoise) {
				case 0:
					{
						generated.mike.routing.graph.node.target.RouteTargetMike.runMikeRoute(context);
						return;
					}
				case 1:
					{
						generated.kilo.routing.graph.node.target.RouteTargetKilo.runKiloRoute(context);
						return;
					}
				default:
				{
					break;
				}
			}
		}

		catch (Exception exp) {
			// Same error path as the other nodes: a failure from either target is logged with the
			// three property values and then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, exp);
			}
		}
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) {
			return;
		}
	}
	/**
	 * Node 399 routes to runTwelveRoute on choice 0 or to dispatchRoute215 in another dispatcher
	 * class on choice 1.
	 */
	public static void dispatchStringPairMap(Context context) throws Exception {
		int methodID = 399;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 184, 399);
		Map <Object, Object> mm = new HashMap<>();
			String mapval1 = "StrQtdczszsrrf";
		String mapval2 = "StrGtfqclggiwj";
		// The map receives a single entry, so its size is 1.
		mm.put("mapValTzsktdzsatj", "mapKeyUhqzcglujqr");


		String timeStamp = dateFormat.format(new Date());
		long tmil = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// As elsewhere, the index is written before each check rather than after, so a thrown
		// exception sees the number of the check that fired.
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
			// Keyed by 184 and 399, so this lookup gives this node its own choice.
			int stickyPathChoise = Config.get().getStickyPath(184, methodID, 2);

			switch(stickyPathChoise) {
				case 0:
					{
						generated.twelve.routing.graph.node.target.RouteTargetTwelve.runTwelveRoute(context);
						return;
					}
				case 1:
					{
						generated.routes.routing.graph.node.dispatch.RouteDispatcher.dispatchRoute215(context);
						return;
					}
				default:
				{
					break;
				}
			}
		}

		catch (Exception exp) {
			// Exceptions from dispatchRoute215 or runTwelveRoute stop here; a checkpoint exception
			// from this node still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, exp);
			}
		}
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) {
			return;
		}
	}
	/**
	 * Node 400 builds a two-element list mixing a long and a String, then routes to runJulietRoute
	 * on choice 0 or routeListSample on choice 1.
	 */
	public static void dispatchLongStringList(Context context) throws Exception {
		int methodID = 400;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 184, 400);
		List<Object> ls = new LinkedList<> ();
			long lval = 7735752212685484903l;
		// The literal is autoboxed to a Long when added, and the string follows it, so the list
		// order is Long then String.
		ls.add(7735752212685484903l);
		String lval1 = "StrKqcehpwhhbj";
		ls.add("StrKqcehpwhhbj");


		String timeStamp = dateFormat.format(new Date());
		long tmil = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Same three checkpoints; each one hands the context to incHitsCount before build, so the
		// hit count is updated before the exception object is created.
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
			// Keyed by 184 and 400; an unexpected value leaves the switch through default.
			int stickyPathChoise = Config.get().getStickyPath(184, methodID, 2);

			switch(stickyPathChoise) {
				case 0:
					{
						generated.juliet.routing.graph.node.target.StickyRouteTargetJ.runJulietRoute(context);
						return;
					}
				case 1:
					{
						generated.samples.routing.graph.node.dispatch.ListSampleDispatcher.routeListSample(context);
						return;
					}
				default:
				{
					break;
				}
			}
		}

		catch (Exception exp) {
			// Error logging here mirrors the other nodes, including the trailing exception that
			// SLF4J prints with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, exp);
			}
		}
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) {
			return;
		}
	}
	/**
	 * Node 401 fills an eight-slot array, then routes to routeEntryPointEpsilonZeta on choice 0 or
	 * resumeHotelRoute on choice 1; dispatchBooleanList3 calls runHotelRoute on that same class
	 * instead.
	 */
	public static void dispatchIntArray3(Context context) throws Exception {
		int methodID = 401;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 184, 401);
		Object[] oa = new Object[8];
				int ival5 = 368;
		// Slot 0 holds a fixed value boxed as an Integer, so here every slot holds an Integer,
		// unlike the Long in slot 0 of dispatchLongArray3.
		oa[0] = 368;
		// The bound 8 matches the array length, so the loop fills slots 1 to 7 with seven draws
		// and never indexes past the end.
		for (int i = 1; i < 8; ++i) {
			Config.get();
			oa[i] = Config.getRandom().nextInt(1000);
		}


		String timeStamp = dateFormat.format(new Date());
		long tmil = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Keyed by 184 and 401; choices 0 and 1 cross into two different packages.
			int stickyPathChoise = Config.get().getStickyPath(184, methodID, 2);

			switch(stickyPathChoise) {
				case 0:
					{
						generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher.routeEntryPointEpsilonZeta(context);
						return;
					}
				case 1:
					{
						generated.hotel.routing.graph.node.target.RouteTargetHotel.resumeHotelRoute(context);
						return;
					}
				default:
				{
					break;
				}
			}
		}

		catch (Exception exp) {
			// Failures thrown inside either target are caught here, and this node returns normally
			// to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, exp);
			}
		}
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) {
			return;
		}
	}
	/**
	 * Node 402 builds a two-string set, then routes to runNinetyRoute on choice 0 or
	 * runStringMapDispatch2 on choice 1.
	 */
	public static void dispatchStringSet2(Context context) throws Exception {
		int methodID = 402;
		Integer epi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, epi, 184, 402);
		Set<Object> ss = new HashSet<>();
			String sval = "StrDgzloiacset";
		ss.add("StrDgzloiacset");
		String sval2 = "StrXviidpnrydb";
		// The two strings differ, so the set holds two elements; a duplicate would leave the size
		// at one.
		ss.add("StrXviidpnrydb");


		String timeStamp = dateFormat.format(new Date());
		long tmil = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000184.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000184.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Same checkpoint sequence, tagged with this node's ids set by updateContext above.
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
			// Keyed by 184 and 402; any value other than 0 or 1 skips both targets and falls
			// through to the final return.
			int stickyPathChoise = Config.get().getStickyPath(184, methodID, 2);

			switch(stickyPathChoise) {
				case 0:
					{
						generated.ninety.routing.graph.node.target.RouteTargetNinety.runNinetyRoute(context);
						return;
					}
				case 1:
					{
						generated.maps.routing.graph.node.dispatch.StringMapDispatcher.runStringMapDispatch2(context);
						return;
					}
				default:
				{
					break;
				}
			}
		}

		catch (Exception exp) {
			// As in every node, only routed failures are logged here, and only when the error
			// level is on for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, appName, exp);
			}
		}
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) {
			return;
		}
	}
}
