package generated.routing.dispatch3;

import generated.amber.flow.chain.step.node.RouteTargetBravo;
import generated.crroz.tqwkr.mbfai.rgqzr.dispatch.StickyRouteDispatcher;
import generated.ember.flow.chain.step.node.RouteTargetDelta;
import generated.fern.flow.chain.step.node.RouteTargetF;
import generated.grove.flow.chain.step.node.RouteTarget179;
import generated.island.flow.chain.step.node.RouteTargetHotel;
import generated.juniper.flow.chain.step.node.StickyRouteTargetJ;
import generated.lagoon.flow.chain.step.node.RouteTargetKilo;
import generated.meadow.flow.chain.step.node.RouteTargetK;
import generated.nectar.flow.chain.step.node.RouteTargetNinety;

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

// Entry point dispatcher: each guarded method builds a small payload, logs the call, checks the
// fire, exit and run-away guards, then routes to one of two sticky targets.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One formatter is shared by every method here. The Z appends a numeric zone offset such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/*
	 * Payload: a set holding a string and a boolean
	 */
	public static void runStringBoolSetGuard(Context context) throws Exception {

		int entryPointId = 200;
		// Method id 476 matches "method476" in the log text, and entry point 200 matches
		// "Class000200". Both ids are also passed to the sticky path lookup below, so change them
		// together.
		int methodId = 476;
		Integer index = Config.get().entryPointIndex.get();
		// The context must carry this entry point and method id before any log or fire check,
		// since every later guard takes the context.
		Config.get().updateContext(context, index, entryPointId, methodId);

		// A HashSet does not keep insertion order. The String and the Boolean never compare equal,
		// so the set always holds two elements.
		Set<Object> root = new HashSet<>();
		String text = "StrWxbemsenbcp";
		root.add(text);
		boolean flag = true;
		root.add(flag);

		// The timestamp is taken once, but each message reads the millis again. The two can drift
		// apart slightly, and info and warn may show different millis.
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call may write both, one or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint number is set before each fire check, so an exception built at that check
		// records 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// hit when it is thrown.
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

		// This is checked only after all three checkpoints pass and before the run-away check, so
		// an exit request wins over a run-away. Status 0 ends the process as a normal termination,
		// not a failure.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns with no exception and no routing, so the caller sees the same outcome as a
		// completed route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// The last argument is the number of branches. Only 0 and 1 are routed below; any
			// other value falls to default, and the method returns without calling a target.
			int destination = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch (destination) {

			case 0:
				RouteTargetF.runGuard(context);
				return;
			case 1:
				RouteTargetKilo.runGuard(context);
				return;
			// An out-of-range path leaves the method quietly, just as a run-away does.
			default:
				break;
			}

		} catch (Exception e) {
			// Failures thrown from the routed target, including events it fires itself, stop here.
			// They are logged only when error logging is on, and the method then returns normally.
			// Checkpoint failures above the try are different: they reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				// A property that is unset comes back null and is logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/*
	 * Payload: a list holding an int and a boolean
	 */
	public static void runIntBoolListGuard(Context context) throws Exception {

		int entryPointId = 200;
		int methodId = 477;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, entryPointId, methodId);

		// The LinkedList keeps the int before the boolean.
		List<Object> root = new LinkedList<>();
		int number = 373;
		root.add(number);
		boolean flag = true;
		root.add(flag);

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int destination = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch (destination) {

			case 0:
				RouteTargetHotel.runGuard(context);
				return;
			case 1:
				RouteTargetNinety.runGuard(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/*
	 * Payload: a list holding an int and a boolean
	 */
	public static void runIntFalseListGuard(Context context) throws Exception {

		int entryPointId = 200;
		int methodId = 478;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, entryPointId, methodId);

		List<Object> root = new LinkedList<>();
		int number = 386;
		root.add(number);
		boolean flag = false;
		root.add(flag);

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int destination = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch (destination) {

			case 0:
				generated.orchard.flow.chain.step.node.RouteTargetEcho.runGuard(context);
				return;
			case 1:
				RouteTargetBravo.runGuard(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/*
	 * Payload: a set holding an int and a boolean
	 */
	public static void runIntBoolSetGuard(Context context) throws Exception {

		int entryPointId = 200;
		int methodId = 479;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, entryPointId, methodId);

		// Integer 521 and Boolean true never compare equal, so the set always holds two elements.
		Set<Object> root = new HashSet<>();
		int number = 521;
		root.add(number);
		boolean flag = true;
		root.add(flag);

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int destination = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch (destination) {

			case 0:
				// Two different StickyPathDispatcher classes are called in this file, one here and
				// one in runMapGuard. Both are written fully qualified to keep them apart.
				generated.dune.flow.chain.step.dispatch.StickyPathDispatcher.dispatchMixedCheck(context);
				return;
			case 1:
				RouteTargetK.runGuard(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/*
	 * Payload: a set holding an int and a long
	 */
	public static void runIntLongSetGuard(Context context) throws Exception {

		int entryPointId = 200;
		int methodId = 480;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, entryPointId, methodId);

		Set<Object> root = new HashSet<>();
		int number = 211;
		root.add(number);
		long bigNumber = 3447914012333165100L;
		// A boxed Long never equals a boxed Integer, so the set holds two elements even if the
		// numbers matched.
		root.add(bigNumber);

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int destination = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch (destination) {

			case 0:
				generated.kestrel.flow.chain.step.node.RouteTargetGolf.runGuard(context);
				return;
			case 1:
				RouteTargetDelta.runGuard(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/*
	 * Payload: a map with one string entry
	 */
	public static void runMapGuard(Context context) throws Exception {

		int entryPointId = 200;
		int methodId = 481;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, entryPointId, methodId);

		Map<Object, Object> root = new HashMap<>();
		long mapValue = -4982439382840876864L;
		boolean mapKey = true;
		// The map ends with exactly one entry, mapping a string to a string.
		root.put("mapValPqzuvsgnymi", "mapKeyFjsfxdujnrl");

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method481 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int destination = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch (destination) {

			case 0:
				generated.birch.flow.chain.step.dispatch.StickyPathDispatcher.runRoute768(context);
				return;
			case 1:
				generated.harbor.flow.chain.step.node.RouteTargetIndia.runGuard(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/*
	 * Payload: an array of seven values, all but the first random
	 */
	public static void runRandomArraySevenGuard(Context context) throws Exception {

		int entryPointId = 200;
		int methodId = 482;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, entryPointId, methodId);

		Object[] root = new Object[7];
		root[0] = 339;
		// Slots 1 to 6 each get a value from 0 to 999 from nextInt(1000), while slot 0 stays 339.
		// That is six random draws per call.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method482 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int destination = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch (destination) {

			case 0:
				// This is the same target class as in runIntFalseListGuard, but through its
				// alternate entry.
				generated.orchard.flow.chain.step.node.RouteTargetEcho.runAlternateGuard(context);
				return;
			case 1:
				RouteTarget179.runGuard(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

	/*
	 * Payload: an array of two values, the second random
	 */
	public static void runRandomArrayPairGuard(Context context) throws Exception {

		int entryPointId = 200;
		int methodId = 483;
		Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, index, entryPointId, methodId);

		Object[] root = new Object[2];
		root[0] = true;
		// The loop runs once, filling slot 1 with a value from 0 to 999; slot 0 stays true.
		for (int i = 1; i < 2; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000200.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000200.method483 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int destination = Config.get().getStickyPath(entryPointId, methodId, 2);

			switch (destination) {

			case 0:
				StickyRouteTargetJ.runGuard(context);
				return;
			case 1:
				StickyRouteDispatcher.runBoolMapProbe(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	} 

}
