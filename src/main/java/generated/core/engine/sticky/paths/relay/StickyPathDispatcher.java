/*
 * Holds eight static entry points that each record their identity in the caller's Context,
 * optionally log the call, may throw a generated exception at any of three checkpoints, and then
 * hand control to a static method of another class. Every method follows the same order: parse its
 * numeric id from its name string, update the context, build a small local collection, log, run
 * three fire checks, check for process exit and for an early return, then ask Config for a sticky
 * path index and switch on it. The passed Context is the only state carried between calls, and
 * Config.get() supplies every decision. Exceptions raised inside the routing step are caught and
 * optionally logged rather than rethrown.
 */
package generated.core.engine.sticky.paths.relay;
import generated.amber.basin.cedar.dune.ember.RouteTargetThree;
import generated.fern.grove.harbor.inlet.jade.RouteTargetBravo;
import generated.kelp.lagoon.meadow.nectar.orchid.RouteTargetCharlie;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetDelta;
import generated.acorn.birch.clover.dahlia.elm.RouteTargetEcho;
import generated.flint.garnet.heath.iris.juniper.RouteHandler164;
import generated.kestrel.larch.maple.nettle.oak.RouteTargetIndia;
import generated.pine.quill.rowan.sage.tansy.RouteTargetOne;
import generated.umbra.violet.wren.yew.zinnia.RouteTargetJuliet;
import generated.alder.brook.cove.drift.estuary.RouteTargetKilo;
import generated.falcon.glade.heron.ivy.jasper.RouteTargetLima;
import generated.knoll.lark.marsh.nimbus.opal.RouteTargetMike;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.routing.thicket.lithe.guard.vale.RouteTargetNovember;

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

/**
 * Has no instance state, only two static fields. Every method takes the caller's Context, mutates
 * it and returns void, so callers see the effects only through that context, thrown exceptions,
 * log output or the routed calls.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all eight methods. Info, warn and error output each have their own
	 * Config check against the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives the date, the 24-hour time to the second and a numeric zone offset such as
	 * +0000. This single instance formats the log timestamp in every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 630 in class number 170. A sticky path result of 0 routes to
	 * RouteTargetDelta.routeToMethod612 and 1 routes to RouteTargetLima.invokeMethod548; any other
	 * result returns without routing.
	 */
	public static void executeRouteAlpha(Context context) throws Exception {
		String methodName = "method630";
		// Takes the numeric id from the name string: "method630" minus the six-character prefix
		// "method" leaves "630", which parses to 630 and later keys the sticky lookup. If the
		// string lost its prefix-plus-digits shape, this line would throw NumberFormatException
		// before the context is touched.
		int methodId = Integer.valueOf(methodName.substring("method".length()));
		// Reads the current entry point index and passes it, together with class 170 and the
		// literal id 630, into the context. This happens before any check below reads the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 630);
		List<Object> root = new LinkedList<Object>();

		long seedLong = -8750744742187645654L;
		root.add(seedLong);
		String currentTime = dateFormat.format(new Date());
		long currentMilli = System.currentTimeMillis();
		// Both log lines use the same template: class number, method name, formatted time, a fresh
		// millisecond reading, the context's frame depth and the previous failure percentage. Info
		// and warn are decided separately, so one call may write both, one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "170",
					methodName, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "170",
					methodName, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checkpoints stores its step number in the context before asking Config
		// whether to fire, so an exception built at step 2 comes from a context holding index 2.
		// The hit count is increased before the exception is built. These throws sit outside the
		// try below, so they escape to the caller.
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
		// Checked only after all three checkpoints pass. A true result ends the whole JVM with
		// status 0, so nothing after this line runs, including the routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely and leaves the context as it was updated above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The arguments are class number 170, this method's id and 2. The switch handles only
			// 0 and 1, so any other returned value falls to default and the method ends without
			// calling a target.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
			// Each case returns straight after its target call, so the statements after the try
			// run only on the default path or after a caught exception.
			case 0:
				RouteTargetDelta.routeToMethod612(context);
				return;
			case 1:
				RouteTargetLima.invokeMethod548(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			// Only Exception is caught, so an Error thrown by a target still propagates. A caught
			// exception is logged when allowed and then swallowed, so the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three property reads returns null when that property is unset; the
				// message then shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The final argument e has no placeholder of its own, so SLF4J treats it as the
				// throwable and prints its stack trace after the message with its three filled
				// slots.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same flow as executeRouteAlpha with id 631. Its local list holds one fixed string, and
	 * routing goes to RouteTargetMike.invokeMethod362 on 0 or RouteTargetThree.invokeMethod872 on
	 * 1.
	 */
	public static void executeRouteBeta(Context context) throws Exception {
		String methodName = "method631";
		// "method631" yields 631 here. The value 631 is also written as a literal in updateContext
		// two lines down, so changing only one of them would make the context and the sticky
		// lookup use different ids.
		int methodId = Integer.valueOf(methodName.substring("method".length()));
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 631);
		List<Object> root = new LinkedList<Object>();

		String text = "StrScrczpalceg";
		root.add(text);
		String currentTime = dateFormat.format(new Date());
		long currentMilli = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "170",
					methodName, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "170",
					methodName, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The lookup itself sits inside the try, so an exception it throws is logged and
			// swallowed just like one thrown by RouteTargetMike or RouteTargetThree.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetMike.invokeMethod362(context);
				return;
			case 1:
				RouteTargetThree.invokeMethod872(context);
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
	 * Id 632. Routes to StickyRouteDispatcher.invokeMethod763 on 0 or
	 * RouteTargetIndia.invokeMethod860 on 1.
	 */
	public static void executeRouteGamma(Context context) throws Exception {
		String methodName = "method632";
		int methodId = Integer.valueOf(methodName.substring("method".length()));
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 632);
		// Uses a two-slot array rather than a list. Slot 0 gets a fixed long, and the loop from 1
		// to below 2 runs exactly once, filling slot 1 with the result of nextInt(1000) from
		// Config's generator, which for java.util.Random lies in 0 to 999.
		Object[] root = new Object[2];
		long seedLong = -571869707256402150L;
		root[0] = seedLong;
		for (int i = 1; i < 2; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMilli = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "170",
					methodName, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "170",
					methodName, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint numbers run 1 to 3 in every method of this class, so an index only places
		// a step when read alongside the class and id stored by updateContext.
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
			// The same two-way choice as the methods above, keyed by class 170 and id 632. Result
			// 0 goes to StickyRouteDispatcher and 1 to RouteTargetIndia.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
			case 0:
				StickyRouteDispatcher.invokeMethod763(context);
				return;
			case 1:
				RouteTargetIndia.invokeMethod860(context);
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
	 * Id 633. Its local list holds two false flags, and routing goes to RouteTargetEcho.monitor on
	 * 0 or RouteTargetOne.invokeMethod410 on 1.
	 */
	public static void executeRouteDelta(Context context) throws Exception {
		String methodName = "method633";
		int methodId = Integer.valueOf(methodName.substring("method".length()));
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 633);
		List<Object> root = new LinkedList<Object>();

		boolean flagFirst = false;
		root.add(flagFirst);
		boolean flagSecond = false;
		root.add(flagSecond);
		String currentTime = dateFormat.format(new Date());
		long currentMilli = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "170",
					methodName, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "170",
					methodName, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// As in every method here, the exit check comes after the three checkpoints, so a fired
		// event always wins over an exit on the same call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Result 0 calls RouteTargetEcho.monitor and 1 calls RouteTargetOne.invokeMethod410.
			// Any exception from either is caught below.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetEcho.monitor(context);
				return;
			case 1:
				RouteTargetOne.invokeMethod410(context);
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
	 * Id 634. It builds the same array shape as id 632, with a different fixed long and its own
	 * random draw, then routes to RouteTargetJuliet.invokeMethod126 on 0 or
	 * ProbeDispatcher.invokeMethod761 on 1.
	 */
	public static void executeRouteEpsilon(Context context) throws Exception {
		String methodName = "method634";
		int methodId = Integer.valueOf(methodName.substring("method".length()));
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 634);
		Object[] root = new Object[2];
		long seedLong = -1943255402983034469L;
		root[0] = seedLong;
		// The loop bound equals the array length of 2, so only index 1 is filled here; index 0 was
		// set just above.
		for (int i = 1; i < 2; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMilli = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "170",
					methodName, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "170",
					methodName, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 goes to RouteTargetJuliet and 1 to ProbeDispatcher. Both calls return
			// immediately, so at most one target runs per call.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetJuliet.invokeMethod126(context);
				return;
			case 1:
				ProbeDispatcher.invokeMethod761(context);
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
	 * Id 635. One fixed long goes into the list, and routing goes to
	 * RouteTargetBravo.invokeMethod610 on 0 or RouteTargetCharlie.invokeMethod157 on 1.
	 */
	public static void executeRouteZeta(Context context) throws Exception {
		String methodName = "method635";
		int methodId = Integer.valueOf(methodName.substring("method".length()));
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 635);
		List<Object> root = new LinkedList<Object>();

		long seedLong = 3577614394922050138L;
		root.add(seedLong);
		String currentTime = dateFormat.format(new Date());
		long currentMilli = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "170",
					methodName, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "170",
					methodName, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Unlike the neighbouring checks, the exit check is given no context argument.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With class 170 and id 635, result 0 goes to RouteTargetBravo and 1 to
			// RouteTargetCharlie.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetBravo.invokeMethod610(context);
				return;
			case 1:
				RouteTargetCharlie.invokeMethod157(context);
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
	 * Id 636. The list holds a false flag and then a fixed long, kept in that insertion order by
	 * LinkedList. Routing goes to RouteTargetNovember.dispatchEntryPoint1014 on 0 or
	 * RouteHandler164.invokeMethod278 on 1.
	 */
	public static void executeRouteEta(Context context) throws Exception {
		String methodName = "method636";
		int methodId = Integer.valueOf(methodName.substring("method".length()));
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 636);
		List<Object> root = new LinkedList<Object>();

		boolean flag = false;
		root.add(flag);
		long seedLong = 1211606141493757853L;
		root.add(seedLong);
		String currentTime = dateFormat.format(new Date());
		long currentMilli = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "170",
					methodName, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "170",
					methodName, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Result 0 goes to RouteTargetNovember.dispatchEntryPoint1014 and 1 to
			// RouteHandler164.invokeMethod278; other values skip routing.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetNovember.dispatchEntryPoint1014(context);
				return;
			case 1:
				RouteHandler164.invokeMethod278(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			// Error logging has its own gate, so a caught failure can be swallowed silently when
			// this check is false.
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
	 * Id 637. Unlike the other methods, it collects into a HashSet, where the single boxed 991
	 * gives a set of size one. It routes to RouteTargetKilo.invokeMethod1008 on 0 or
	 * RouteTargetEcho.invokeMethod708 on 1; RouteTargetEcho is also reached from id 633, through
	 * its monitor method.
	 */
	public static void executeRouteTheta(Context context) throws Exception {
		String methodName = "method637";
		int methodId = Integer.valueOf(methodName.substring("method".length()));
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 170, 637);
		Set<Object> root = new HashSet<Object>();

		int seedInt = 991;
		root.add(seedInt);
		String currentTime = dateFormat.format(new Date());
		long currentMilli = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "170",
					methodName, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "170",
					methodName, currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The last lookup in the class uses class 170, id 637 and 2, like the others. Result 0
			// calls RouteTargetKilo and 1 calls RouteTargetEcho.
			int methodToCall = Config.get().getStickyPath(170, methodId, 2);
			switch (methodToCall) {
			case 0:
				RouteTargetKilo.invokeMethod1008(context);
				return;
			case 1:
				RouteTargetEcho.invokeMethod708(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			// Same handling as in every method above: the failure is logged with the three system
			// property values and its stack trace when allowed, then dropped, so the caller sees a
			// normal return.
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
