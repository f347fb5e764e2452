package generated.dispatch.sticky.paths.flow.core;

import generated.bravo.anchor.basin.cedar.dune.RouteTargetBravo;
import generated.entry.island.jungle.kettle.lagoon.EntryPointDispatcher;
import generated.echo.marsh.nectar.orchard.prairie.RouteTargetEcho;
import generated.epsilon.quarry.ridge.shore.thicket.RouteTargetE;
import generated.golf.upland.valley.willow.yarrow.RouteTargetG;
import generated.hotel.acorn.bramble.canyon.copse.RouteTargetHotel;
import generated.stickyroute.juniper.kestrel.linden.maple.StickyRouteDispatcher;
import generated.kappa.meadow.nettle.osprey.pebble.RouteTargetK;
import generated.kilo.quill.raven.sparrow.tundra.RouteTargetKilo;
import generated.mike.umber.vale.wren.zephyr.RouteTargetMike;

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
 * Every method here runs the same steps in the same order. It records class 187 and its own method
 * index in the context and logs the call. It then passes three points where an exception may be
 * thrown, may end the JVM or return early, and finally hands off to one of two routes chosen by
 * getStickyPath. Exceptions from the three points reach the caller, while exceptions from a route
 * are caught here and only logged.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z adds the numeric zone offset with no separator after the seconds, for example
	 * "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runStickyArrayWithString(Context context) throws Exception {
		final int methodIndex = 904;
		Integer entryPointId = Config.get().entryPointIndex.get();
		// The pair 187 and methodIndex must match the "Class000187.method904" text in the log
		// lines below and the arguments to getStickyPath. Changing one without the others makes
		// logs and routing disagree.
		Config.get().updateContext(context, entryPointId, 187, methodIndex);
		// Each nextInt(1000) yields a value from 0 to 999 inclusive, giving one fixed string
		// followed by six such numbers.
		Object[] arr = { "StrHmujthvfvgu", Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };

		String nowString = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {
			// nowString was formatted before this check, but the millis value is read again here,
			// so the two can differ by the time spent in between.
			logger.info("Class000187.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The point index is stored in the context before each check, so
		// BullshifierException.build sees the point that fired. The hit count is raised before the
		// exception is built, so the count already includes this throw.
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
		// System.exit(0) stops the whole JVM with a success status and never returns, so no later
		// statement and no enclosing finally block in any caller runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the route step entirely, yet the caller sees an ordinary normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of routes in the switch below, so getStickyPath is
			// expected to return 0 or 1. Any other value matches no case and the method falls
			// through to the final return without running a route. Adding a route means raising
			// this count and adding a case together.
			int whereToGo = Config.get().getStickyPath(187, methodIndex, 2);
			switch (whereToGo) {
				case 0:
					RouteTargetE.runRoute(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchArrayWorkload(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace instead of formatting it
				// into the message. A property that is not set comes back null and prints as
				// "null".
				logger.error("An error from ({}/{}/{})", server, nodeName, appName, e);
			}
		}
		// Boolean.parseBoolean("true") always yields true, so the method returns here whenever no
		// case matched or a route exception was caught.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStickyLinkedListOfLongs(Context context) throws Exception {
		final int methodIndex = 905;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 187, methodIndex);
		List<Object> lnkLst = new LinkedList<Object>();
		// These literals need the L suffix because they lie outside the int range.
		lnkLst.add(-6624980686357627989L);
		lnkLst.add(2341046842726363463L);

		String nowString = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As above, 2 is the route count, and only 0 and 1 lead to a route.
			int whereToGo = Config.get().getStickyPath(187, methodIndex, 2);
			switch (whereToGo) {
				case 0:
					generated.lima.alder.birch.cobble.dale.RouteTargetLima.runRoute(context);
					return;
				case 1:
					RouteTargetG.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, nodeName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStickySetOfBoolAndInt(Context context) throws Exception {
		final int methodIndex = 906;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 187, methodIndex);
		Set<Object> st = new HashSet<Object>();
		// false and 731 are different types and never equal, so the set holds two elements.
		st.add(false);
		st.add(731);

		String nowString = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As above, 2 is the route count, and only 0 and 1 lead to a route.
			int whereToGo = Config.get().getStickyPath(187, methodIndex, 2);
			switch (whereToGo) {
				case 0:
					generated.delta.elm.fern.gorse.hazel.RouteTargetDelta.dispatchRoute(context);
					return;
				case 1:
					RouteTargetG.followRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, nodeName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStickyMapOfStrings(Context context) throws Exception {
		final int methodIndex = 907;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 187, methodIndex);
		Map<Object, Object> m = new HashMap<Object, Object>();
		// The map holds a single entry whose key is the first string and whose value is the
		// second.
		m.put("mapValZahfnjiehmt", "mapKeyZtbkmxbcewd");

		String nowString = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As above, 2 is the route count, and only 0 and 1 lead to a route.
			int whereToGo = Config.get().getStickyPath(187, methodIndex, 2);
			switch (whereToGo) {
				case 0:
					RouteTargetEcho.runRoute(context);
					return;
				case 1:
					RouteTargetK.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, nodeName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStickyArrayWithLong(Context context) throws Exception {
		final int methodIndex = 908;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 187, methodIndex);
		// The long literal exceeds the int range and so needs the L suffix, and each of the three
		// random values lies from 0 to 999.
		Object[] arr = { 5965885592940105390L, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };

		String nowString = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As above, 2 is the route count, and only 0 and 1 lead to a route.
			int whereToGo = Config.get().getStickyPath(187, methodIndex, 2);
			switch (whereToGo) {
				case 0:
					RouteTargetMike.runRoute(context);
					return;
				case 1:
					RouteTargetHotel.runRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, nodeName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStickySetOfInt(Context context) throws Exception {
		final int methodIndex = 909;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 187, methodIndex);
		Set<Object> st = new HashSet<Object>();
		st.add(374);

		String nowString = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As above, 2 is the route count, and only 0 and 1 lead to a route.
			int whereToGo = Config.get().getStickyPath(187, methodIndex, 2);
			switch (whereToGo) {
				case 0:
					RouteTargetEcho.followRoute(context);
					return;
				case 1:
					EntryPointDispatcher.dispatchIntLongSetRoot(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, nodeName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStickyArrayWithInt(Context context) throws Exception {
		final int methodIndex = 910;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 187, methodIndex);
		// The array holds one fixed int followed by seven random values, each from 0 to 999.
		Object[] arr = { 430, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000) };

		String nowString = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As above, 2 is the route count, and only 0 and 1 lead to a route.
			int whereToGo = Config.get().getStickyPath(187, methodIndex, 2);
			switch (whereToGo) {
				case 0:
					RouteTargetBravo.runRoute(context);
					return;
				case 1:
					generated.charlie.ember.fjord.grove.haven.RouteTargetCharlie.routeFourth(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, nodeName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStickySetOfBool(Context context) throws Exception {
		final int methodIndex = 911;
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId, 187, methodIndex);
		Set<Object> st = new HashSet<Object>();
		st.add(true);

		String nowString = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000187.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000187.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As above, 2 is the route count, and only 0 and 1 lead to a route.
			int whereToGo = Config.get().getStickyPath(187, methodIndex, 2);
			switch (whereToGo) {
				case 0:
					RouteTargetKilo.runRoute(context);
					return;
				case 1:
					generated.juliet.falcon.glacier.heron.inlet.RouteTargetJuliet.runStringLongSetProbe(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, nodeName, appName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
