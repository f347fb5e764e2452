/*
 * Seven static methods, each tagged with class number 76 and its own method id from 949 to 955,
 * follow one fixed sequence on a shared Context. Each one registers itself through updateContext,
 * builds a small local collection, and may log at info and warn level. It then passes three
 * numbered checkpoints where Config may have it throw a BullshifierException. After the
 * checkpoints, Config may end the process or return early; otherwise getStickyPath picks one of
 * two static methods in other packages to call with the same Context, and an exception from that
 * stage is logged instead of rethrown. The only state touched is the passed Context, the Config
 * singleton and the two static fields below.
 */
package generated.harbor.lantern.meadow.routing.dispatch;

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
 * Holds only static members, so every call works on the Context it is given plus the Config
 * singleton.
 */
public class StickyPathDispatcher {

	/**
	 * One logger shared by all seven methods, so their info, warn and error lines share one logger
	 * name.
	 */
	public final static Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance is shared by every method; the trailing Z pattern appends the zone
	 * offset, such as +0000, to the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Uses method id 949; its local array holds true at index 0 and nine random values at indices
	 * 1 to 9.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {
		// The same id goes to updateContext and to getStickyPath, and it also appears as method949
		// in the log text, so all three must stay in step.
		final int CURRENT_METHOD_ID = 949;
		Integer sessionEntryPointNum = Config.get().entryPointIndex.get();
		// Runs before every Config check that takes the context, so each of those checks receives
		// a context already updated with entry point, class 76 and this method id.
		Config.get().updateContext(context, sessionEntryPointNum, 76, CURRENT_METHOD_ID);
		Object[] values = new Object[10];
		values[0] = true;
		// Starts at 1 so the true value at index 0 is kept; nextInt(1000) yields 0 to 999, so
		// indices 1 to 9 each hold a value in that range.
		for (int i = 1; i < 10; i = i + 1) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		// The date string is formatted once and reused by both log calls, while the millis
		// argument is read again for each call.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, only one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders take, in order, the formatted date, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000076.method949 called at {} "
					+ "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method949 called at {} "
					+ "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
		// given to build carries the step that fired. For example, if the second check fires,
		// build sees index 2 and step 3 never runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised on the context before the exception is built, so the count
			// already includes the throw that follows.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it leaves the method to the caller instead
			// of being logged here.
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
		// Takes no context; when it answers true, exit status 0 ends the JVM before any downstream
		// call or return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true answer ends the method quietly, with no downstream call and no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument 2 matches the two cases below; any other result falls to default
			// and the method ends without a downstream call.
			int stickyMethodToCall = Config.get().getStickyPath(76,
					CURRENT_METHOD_ID, 2);
			switch (stickyMethodToCall) {
			// Each case returns right after its call, so the error handler below runs only when
			// getStickyPath or the chosen callee throws.
			case 0:
				generated.amber.bronze.copper.dusk.ember.PathRelay
				.relayPath(context);
				return;
			case 1:
				generated.flint.granite.hearth.iron.jade.PathForwarder
				.forwardPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Only the routing step sits in this try, and a caught exception is never rethrown.
			// When error logging is off for this context, the exception is dropped without a
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read fresh on every logged error; an unset
				// property is passed as null and printed as null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String testName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and the exception comes as a fourth,
				// extra argument, so SLF4J logs it as a throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, testName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 950; its local map gets two fixed string pairs before the shared checkpoint
	 * and routing sequence.
	 */
	public static void runHashMapLongRoute(Context context) throws Exception {
		final int CURRENT_METHOD_ID = 950;
		Integer sessionEntryPointNum = Config.get().entryPointIndex.get();
		// Must precede the logging and fire checks, like in every sibling, so they all receive a
		// context tagged with 950.
		Config.get().updateContext(context, sessionEntryPointNum, 76, CURRENT_METHOD_ID);
		Map<Object, Object> values = new HashMap<Object, Object>();
		boolean flagValue = false;
		long firstLongValue = 3412048478594494672L;
		values.put("mapValSxyrdczlyld", "mapKeyEtfnpvubrwz");
		long secondLongValue = 7109604440456959396L;
		String strValue = "StrRhgnigccvcg";
		values.put("mapValQmwzqmbjzti", "mapKeyLvrlfgrlxfl");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method950 called at {} "
					+ "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method950 called at {} "
					+ "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The same three checkpoints as the sibling methods: index 1, 2 or 3 is on the context
		// when a throw happens.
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
			// Routing for id 950 chooses between a route relay and a probe method in another
			// package.
			int stickyMethodToCall = Config.get().getStickyPath(76,
					CURRENT_METHOD_ID, 2);
			switch (stickyMethodToCall) {
			case 0:
				generated.falcon.glacier.heron.island.jetty.RouteRelay
				.relayRoute(context);
				return;
			case 1:
				// Same simple class name, but a different package, so this call leaves this class
				// instead of recursing into it.
				generated.kelp.laurel.maple.nettle.oak.StickyPathDispatcher
				.dispatchLongMapProbe(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String testName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, testName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 951; its eight-slot array holds a fixed string at index 0 and random values
	 * from 0 to 999 at indices 1 to 7.
	 */
	public static void runStringArrayRoute3(Context context) throws Exception {
		final int CURRENT_METHOD_ID = 951;
		Integer sessionEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sessionEntryPointNum, 76, CURRENT_METHOD_ID);
		Object[] values = new Object[8];
		String textValue = "StrZcicdwzjmcu";
		values[0] = textValue;
		// The bound 8 must match the array length above, and starting at 1 keeps the string at
		// index 0.
		for (int i = 1; i < 8; i = i + 1) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method951 called at {} "
					+ "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method951 called at {} "
					+ "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Any result other than 0 or 1 skips both calls and reaches the final return.
			int stickyMethodToCall = Config.get().getStickyPath(76,
					CURRENT_METHOD_ID, 2);
			switch (stickyMethodToCall) {
			case 0:
				generated.upland.valley.willow.yarrow.zephyr.RouteForwarder
				.forwardRoute(context);
				return;
			case 1:
				// Another class with this simple name in a different package, reached only when
				// getStickyPath returns 1 for id 951.
				generated.anchor.beacon.canyon.dune.estuary.StickyPathDispatcher
				.dispatchStickyPath997(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String testName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, testName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 952; the set ends up with two elements, Boolean false and a Long, since
	 * values of different boxed types are never equal.
	 */
	public static void runHashSetRoute(Context context) throws Exception {
		final int CURRENT_METHOD_ID = 952;
		Integer sessionEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sessionEntryPointNum, 76, CURRENT_METHOD_ID);
		Set<Object> values = new HashSet<Object>();
		boolean flagValue = false;
		values.add(flagValue);
		long longValue = 7794213398911201391L;
		values.add(longValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method952 called at {} "
					+ "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method952 called at {} "
					+ "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 again; a throw at any of them skips the exit, early-return and
		// routing steps below.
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
			// For id 952, case 0 goes to a same-named class in another package and case 1 goes to
			// a step relay.
			int stickyMethodToCall = Config.get().getStickyPath(76,
					CURRENT_METHOD_ID, 2);
			switch (stickyMethodToCall) {
			case 0:
				generated.pewter.quartz.rust.slate.topaz.StickyPathDispatcher
				.dispatchRouteB(context);
				return;
			case 1:
				generated.kiln.lumen.marble.nickel.onyx.StepRelay
				.relayStep(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Error logging depends on the context, so the same downstream failure may be logged
			// on one call and dropped on another.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String testName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, testName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 953; its linked list holds one fixed string before the shared sequence.
	 */
	public static void runLinkedListRoute(Context context) throws Exception {
		final int CURRENT_METHOD_ID = 953;
		Integer sessionEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sessionEntryPointNum, 76, CURRENT_METHOD_ID);
		List<Object> values = new LinkedList<Object>();
		String textValue = "StrXjqfwbzqayd";
		values.add(textValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method953 called at {} "
					+ "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method953 called at {} "
					+ "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// instructionIndex is overwritten at each step, so after all three checks pass it stays at
		// 3 for the exit, return and routing steps.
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
			// For id 953, both possible targets are same-named classes in other packages, one per
			// case.
			int stickyMethodToCall = Config.get().getStickyPath(76,
					CURRENT_METHOD_ID, 2);
			switch (stickyMethodToCall) {
			case 0:
				generated.umber.violet.wheat.yew.zinnia.StickyPathDispatcher
				.routeSetCheck(context);
				return;
			case 1:
				generated.fern.garnet.hazel.ivy.juniper.StickyPathDispatcher
				.runListBoolEntryPoint(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String testName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, testName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 954; the map gets one fixed string pair, and the other locals are set but not
	 * read afterwards.
	 */
	public static void runHashMapStringRoute(Context context) throws Exception {
		final int CURRENT_METHOD_ID = 954;
		Integer sessionEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sessionEntryPointNum, 76, CURRENT_METHOD_ID);
		Map<Object, Object> values = new HashMap<Object, Object>();
		String textValue = "StrShfdhfxthmd";
		int numberValue = 607;
		values.put("mapValLdyhgtpemri", "mapKeyJenkxoezuml");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method954 called at {} "
					+ "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method954 called at {} "
					+ "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Same three-step checkpoint pattern; only the method id carried by the context differs
		// from the siblings.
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
			// For id 954, case 0 forwards a step and case 1 calls a task method on a router in
			// another package.
			int stickyMethodToCall = Config.get().getStickyPath(76,
					CURRENT_METHOD_ID, 2);
			switch (stickyMethodToCall) {
			case 0:
				generated.acorn.bramble.clover.daisy.elder.StepForwarder
				.forwardStep(context);
				return;
			case 1:
				generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher
				.routeTask986(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String testName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, testName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Uses method id 955; the map gets two fixed string pairs, with string, number and flag locals
	 * declared between them.
	 */
	public static void runHashMapMixedRoute(Context context) throws Exception {
		final int CURRENT_METHOD_ID = 955;
		Integer sessionEntryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sessionEntryPointNum, 76, CURRENT_METHOD_ID);
		Map<Object, Object> mixedValues = new HashMap<Object, Object>();
		String firstTextValue = "StrDgbelqvmqyz";
		int numberValue = 341;
		mixedValues.put("mapValHxvmqxsbqcz", "mapKeyGzyaaznvmft");
		String secondTextValue = "StrRgdwyqnprtb";
		boolean flagValue = false;
		mixedValues.put("mapValIrxtdeqnwec", "mapKeyCrucfcxeurp");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000076.method955 called at {} "
					+ "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000076.method955 called at {} "
					+ "(millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoint 1 of 3, tagged on the context before the first fire check.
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
			// For id 955, case 0 relays a hop and case 1 forwards one; every other result ends the
			// method without a call.
			int stickyMethodToCall = Config.get().getStickyPath(76,
					CURRENT_METHOD_ID, 2);
			switch (stickyMethodToCall) {
			case 0:
				generated.kestrel.lagoon.mesa.nebula.orchard.HopRelay
				.relayHop(context);
				return;
			case 1:
				generated.prairie.quarry.ridge.summit.tundra.HopForwarder
				.forwardHop(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Matches the sibling handlers: error output goes through the shared logger, tagged
			// with the same three system properties.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String testName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, testName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
