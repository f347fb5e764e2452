package generated.stickypath.dispatch;

import generated.bay.plain.vista.trench.oasis.RouteTargetGolf;
import generated.beacon.pier.ember.signal.keel.RouteTargetB;
import generated.bridge.bench.basin.grove.wharf.RouteTargetBravo;
import generated.canyon.yard.dock.cabin.harbor.RouteTargetCharlie;
import generated.crossing.field.ocean.woods.glen.RouteTargetNovember;
import generated.estuary.jetty.yarrow.kiln.eyrie.RouteTargetDelta;
import generated.falls.dune.north.ridge.trail.RouteTargetFoxtrot;
import generated.fjord.lake.iceberg.expanse.isle.RouteTargetEcho;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.lagoon.nook.cove.tower.ravine.RouteHandler164;
import generated.nebula.atoll.knoll.orbit.crest.RouteTargetJuliet;
import generated.prairie.island.square.axis.upland.StickyRouteTargetJ;
import generated.quarry.orchard.quay.outpost.zenith.RouteTargetKilo;
import generated.river.upstream.quarter.savanna.reef.RouteTargetIndia;
import generated.tundra.pond.meadow.inlet.summit.RouteTargetFive;
import generated.valley.shore.narrows.bluff.dell.EpsilonZetaDispatcher;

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
 * Every method here runs the same sequence. It registers its class and method pair in the context,
 * optionally logs, gets three chances to throw, may exit or return early, and then hands off to
 * one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Same sequence as the class describes, for pair 9, 993. It dispatches to RouteTargetB on 0
	 * and RouteTargetCharlie on 1.
	 */
	public static void runSetBoolGet(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before anything else that reads the context. The pair 9, 993 is the
		// identifier printed as Class000009.method993 in the log lines, and the same pair is
		// passed to getStickyPath.
		Config.get().updateContext(context, entryPointIndex, 9, 993);

		{
			Set<Object> set1 = new HashSet<Object>();
			boolean val2 = true;
			set1.add(val2);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again at log time, so it can be later than the instant
			// formatted into now.
			logger.info("Class000009.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception thrown at that check is built from a
		// context that records which of steps 1 to 3 fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because nothing in this method runs after it.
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

		// Exit status 0 ends the whole JVM, not just this call path, so no dispatch or logging
		// below happens.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips dispatch without raising an error.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only results 0 and 1 are handled. Any other value falls through the switch to the
			// return at the end, so nothing is dispatched. The third argument, 2, matches the
			// number of cases.
			switch (Config.get().getStickyPath(9, 993, 2)) {
				case 0:
					RouteTargetB.dispatch(context);
					return;
				case 1:
					RouteTargetCharlie.dispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");

				// SLF4J treats the trailing exception as the throwable rather than a fourth
				// argument, so the three placeholders take the property values and the stack trace
				// is logged after them. A missing property is logged as null.
				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for pair 9, 994. It dispatches to RouteTargetFive on 0 and RouteHandler164 on
	 * 1.
	 */
	public static void runListBoolGet(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The pair 9, 994 must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPointIndex, 9, 994);

		{
			List<Object> list1 = new LinkedList<Object>();
			boolean val2 = false;
			list1.add(val2);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result outside 0 and 1 skips dispatch. Failures in either target are logged, not
			// rethrown.
			switch (Config.get().getStickyPath(9, 994, 2)) {
				case 0:
					RouteTargetFive.dispatch(context);
					return;
				case 1:
					RouteHandler164.dispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for pair 9, 995. It dispatches to RouteTargetIndia on 0 and RouteTargetJuliet
	 * on 1.
	 */
	public static void runSetBoolGet2(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The pair 9, 995 must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPointIndex, 9, 995);

		{
			Set<Object> set1 = new HashSet<Object>();
			boolean val2 = false;
			set1.add(val2);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result outside 0 and 1 skips dispatch. Failures in either target are logged, not
			// rethrown.
			switch (Config.get().getStickyPath(9, 995, 2)) {
				case 0:
					RouteTargetIndia.dispatch(context);
					return;
				case 1:
					RouteTargetJuliet.dispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for pair 9, 996. It dispatches to RouteTargetEcho on 0 and RouteTargetFoxtrot
	 * on 1.
	 */
	public static void runSetMixedget2(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The pair 9, 996 must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPointIndex, 9, 996);

		{
			Set<Object> set1 = new HashSet<Object>();
			boolean val2 = false;
			set1.add(val2);
			boolean val3 = true;
			set1.add(val3);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result outside 0 and 1 skips dispatch. Failures in either target are logged, not
			// rethrown.
			switch (Config.get().getStickyPath(9, 996, 2)) {
				case 0:
					RouteTargetEcho.dispatch(context);
					return;
				case 1:
					RouteTargetFoxtrot.dispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for pair 9, 997. Case 0 goes through
	 * EpsilonZetaDispatcher.dispatchEpsilonOrZeta rather than a plain dispatch call.
	 */
	public static void runSetMixedget3(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The pair 9, 997 must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPointIndex, 9, 997);

		{
			List<Object> list1 = new LinkedList<Object>();
			boolean val2 = false;
			list1.add(val2);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result outside 0 and 1 skips dispatch. Failures in either target are logged, not
			// rethrown.
			switch (Config.get().getStickyPath(9, 997, 2)) {
				case 0:
					EpsilonZetaDispatcher.dispatchEpsilonOrZeta(context);
					return;
				case 1:
					RouteTargetGolf.dispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for pair 9, 998. It dispatches to RouteTargetNovember on 0 and
	 * RouteTargetBravo on 1.
	 */
	public static void runSetMixedget4(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The pair 9, 998 must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPointIndex, 9, 998);

		{
			List<Object> list1 = new LinkedList<Object>();
			long val2 = -4546141621300516240L;
			list1.add(val2);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result outside 0 and 1 skips dispatch. Failures in either target are logged, not
			// rethrown.
			switch (Config.get().getStickyPath(9, 998, 2)) {
				case 0:
					RouteTargetNovember.dispatch(context);
					return;
				case 1:
					RouteTargetBravo.dispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for pair 9, 999. It dispatches to StickyRouteTargetJ on 0 and RouteTargetDelta
	 * on 1.
	 */
	public static void runSetMixedget5(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The pair 9, 999 must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPointIndex, 9, 999);

		{
			Set<Object> set1 = new HashSet<Object>();
			boolean val2 = true;
			set1.add(val2);
			int val3 = 284;
			set1.add(val3);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result outside 0 and 1 skips dispatch. Failures in either target are logged, not
			// rethrown.
			switch (Config.get().getStickyPath(9, 999, 2)) {
				case 0:
					StickyRouteTargetJ.dispatch(context);
					return;
				case 1:
					RouteTargetDelta.dispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for pair 9, 1000. It dispatches to ProbeDispatcher on 0 and RouteTargetKilo on
	 * 1.
	 */
	public static void runSetMixedget6(Context context) throws Exception {

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The pair 9, 1000 must match the log text and the getStickyPath call below.
		Config.get().updateContext(context, entryPointIndex, 9, 1000);

		{
			Set<Object> set1 = new HashSet<Object>();
			String val2 = "StrQrbzbebycrq";
			set1.add(val2);
			int val3 = 179;
			set1.add(val3);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000009.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000009.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result outside 0 and 1 skips dispatch. Failures in either target are logged, not
			// rethrown.
			switch (Config.get().getStickyPath(9, 1000, 2)) {
				case 0:
					ProbeDispatcher.dispatch(context);
					return;
				case 1:
					RouteTargetKilo.dispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", server, agent, env, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
