/*
 * Routes a shared Context through a chain of steps. Each step stamps the context with an entry
 * point index and a pair of ids, may log its call, and passes three numbered fault checks that can
 * throw. It then picks one of two next steps from Config.getStickyPath. The methods with bodies
 * use ids 46 with 702 to 708, or 191 with 694 to 701. Exceptions from the fault checks leave the
 * method, while any exception from path selection or from the chosen step is logged when error
 * logging is on and then dropped. The last method hands the context straight to another runner
 * without any of these steps.
 */
package generated.stickypath.core.flow.step.impl;

import generated.longstringsetsecondary.core.flow.step.impl.LongStringSetSecondaryRoute;
import generated.intstringsetprimary.core.flow.step.impl.IntStringSetPrimaryRoute;
import generated.randomarraysecondary.core.flow.step.impl.RandomArraySecondaryRoute;
import generated.booleankeymapsecondary.core.flow.step.impl.BooleanKeyMapSecondaryRoute;
import generated.intlistsecondary.core.flow.step.impl.IntListSecondaryRoute;
import generated.randomarrayprimary.core.flow.step.impl.RandomArrayPrimaryRoute;
import generated.booleankeymapprimary.core.flow.step.impl.BooleanKeyMapPrimaryRoute;
import generated.longstringsetprimary.core.flow.step.impl.LongStringSetPrimaryRoute;
import generated.longsetprimary.core.flow.step.impl.LongSetPrimaryRoute;
import generated.intlistprimary.core.flow.step.impl.IntListPrimaryRoute;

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
import generated.juliettask.core.flow.step.impl.JulietTaskRunner;
import generated.deltaroute.core.flow.step.impl.DeltaRouteRunner;
import generated.indiaroute.core.flow.step.impl.IndiaRouteRunner;
import generated.stickystep.core.flow.step.impl.StickyStepRunner;
import generated.listprobe.core.flow.step.impl.SingleIntListProbeDispatcher;
import generated.mapsample.core.flow.step.impl.MapIntStringSampleRunner;
import generated.booleansetroute.core.flow.step.impl.BooleanSetRouteDispatcher;
import generated.intmap.core.flow.step.impl.IntMapDispatcher;
import generated.routefive.core.flow.step.impl.RouteFiveRunner;
import generated.novembertask.core.flow.step.impl.NovemberTaskRunner;
import generated.maproute.core.flow.step.impl.MapRouteDispatcher;
import generated.booleanlist.core.flow.step.impl.BooleanListRouter;
import generated.mapflag.core.flow.step.impl.MapFlagDispatchRunner;
import generated.stringset.core.flow.step.impl.StringSetRouter;
import generated.deltatask.core.flow.step.impl.DeltaRouteTask;
import generated.booleansetdecoy.core.flow.step.impl.BooleanSetDecoyDispatcher;

// Sticky-path dispatch entry points for method ids 702 through 708: each builds a small sample
// collection, logs, applies the fault checks, and then routes to one of two target methods.
public class StickyPathDispatcher {

	/**
	 * One logger, keyed on this class, serves every method here. Log output therefore names this
	 * class whatever "ClassNNN.methodNNN" text the message itself carries.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all methods to render the call time in the info and warn messages. The pattern
	 * gives the date, 24-hour time to the second, and a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Stamps the context with 46 and 702, then runs the logging and the three fault checks. It
	 * then calls IntStringSetPrimaryRoute.follow or IntPairSetProbe.runIntPairSetProbe, depending
	 * on getStickyPath(46, 702, 2). An exception from a fault check reaches the caller. A failure
	 * inside the chosen step is caught, so the method then returns normally.
	 */
	public static void dispatchIntStringSet(Context context) throws Exception {
		// localId goes both to updateContext and to getStickyPath. Changing it changes the key
		// used for context stamping and for path selection together.
		int localId = 702;

		// The current entry point index is read here and handed unchanged to updateContext as its
		// first argument.
		Integer prefix = Config.get().entryPointIndex.get();
		// The context gets this method's ids before any log gate or fault check that takes the
		// context is asked.
		Config.get().updateContext(context, prefix, 46, localId);

		Set localParam0 = new HashSet();
		int localNestedParam0 = 680;
		// The int is autoboxed to Integer 680 before it is added. The raw HashSet then holds one
		// Integer and one String, with no defined iteration order.
		localParam0.add(localNestedParam0);
		String localNestedParam1 = "StrXeedphlwrgv";
		localParam0.add(localNestedParam1);

		// The time string is formatted once and reused by the info and warn lines. Each line calls
		// System.currentTimeMillis() afresh, so the two lines can show the same time text with
		// different millis.
		String currentTime = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();

		// Info and warn are gated separately, so one call may write both lines, either one, or
		// neither. The info gate is asked first.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check. The check, and any exception built from the
		// context, then see whether step 1, 2 or 3 fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter on the context is bumped before the exception is built. The throw
			// sits outside the try below, so the exception propagates to the caller instead of
			// being logged here.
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

		// When shouldSuicide returns true, System.exit(0) ends the JVM with status 0. No path
		// selection and no caller code runs after that.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips path selection entirely. The caller sees a normal return with
		// no downstream step taken.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// getStickyPath is asked with 46, 702 and an option count of 2, and only results 0 and
			// 1 have cases. For any other value, say 2, no case matches and control falls past the
			// switch to the final return without calling a step.
			int entry1 = Config.get().getStickyPath(46, localId, 2);
			switch (entry1) {
			// Each case returns right after its call. Code below the try runs only when no case
			// matched or when the selection or the call threw.
			case 0: {
				IntStringSetPrimaryRoute.follow(context);
				return;
			}
			case 1: {
				generated.intpairset.core.flow.step.impl.IntPairSetProbe.runIntPairSetProbe(context);
				return;
			}
			}

		}
		catch (Exception e) {
			// Catches any Exception from getStickyPath or from the chosen step. When error logging
			// is off, the exception is dropped without a trace and the method still returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property. SLF4J prints such a null
				// argument as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace rather than filling a
				// placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence as the 702 method, stamped with 46 and 703. getStickyPath(46, 703, 2) chooses
	 * between LongStringSetPrimaryRoute.follow for 0 and LongStringSetSecondaryRoute.follow for 1.
	 */
	public static void dispatchLongStringSet(Context context) throws Exception {
		int localId = 703;

		Integer prefix = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prefix, 46, localId);

		Set localParam0 = new HashSet();
		long localNestedParam0 = -274967908507252667L;
		// The long is autoboxed to a Long before it is added. The set ends with one Long and one
		// String.
		localParam0.add(localNestedParam0);
		String localNestedParam1 = "StrJzidmijisrr";
		localParam0.add(localNestedParam1);

		String currentTime = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checks run in order 1, 2, 3. When an earlier check throws, the later ones are not
		// asked for this call.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// With localId 703 the selection key differs from the 702 method's, so the two methods
			// can settle on different paths.
			int entry1 = Config.get().getStickyPath(46, localId, 2);
			switch (entry1) {
			case 0: {
				LongStringSetPrimaryRoute.follow(context);
				return;
			}
			case 1: {
				LongStringSetSecondaryRoute.follow(context);
				return;
			}
			}

		}
		catch (Exception e) {
			// As in the other methods, only exceptions raised inside the try reach this handler.
			// The fault-check exceptions above are outside it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Stamped with 46 and 704, then routed to BooleanKeyMapPrimaryRoute.follow for path 0 or
	 * BooleanKeyMapSecondaryRoute.follow for path 1. Failures in the chosen route are caught and
	 * only logged.
	 */
	public static void dispatchBooleanKeyMap(Context context) throws Exception {
		int localId = 704;

		Integer prefix = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prefix, 46, localId);

		Map localParam0 = new HashMap();
		long localNestedParam0 = 8029682282253117343L;
		boolean foo = false;
		String localNestedParam1 = "mapValFftyrwpxzse";
		String localNestedParam2 = "mapKeySefoleogvso";
		// The first String is used as the key and the second as the value. Because the two keys in
		// this method differ, the map ends with two entries.
		localParam0.put(localNestedParam1, localNestedParam2);
		int localNestedParam3 = 985;
		boolean boo = false;
		String localNestedParam4 = "mapValIivovqjxzwy";
		String localNestedParam5 = "mapKeyDcqmytmqkqn";
		localParam0.put(localNestedParam4, localNestedParam5);

		String currentTime = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step check; a throw from any step leaves before the map or logs are looked at
		// again.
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Returns the path for the pair 46 and 704 with two options. A value outside 0 and 1
			// takes no route.
			int entry1 = Config.get().getStickyPath(46, localId, 2);
			switch (entry1) {
			case 0: {
				BooleanKeyMapPrimaryRoute.follow(context);
				return;
			}
			case 1: {
				BooleanKeyMapSecondaryRoute.follow(context);
				return;
			}
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Stamped with 46 and 705. It fills a two-slot Object array, then runs the same checks and
	 * routes to RandomArrayPrimaryRoute.follow for 0 or RandomArraySecondaryRoute.follow for 1.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int localId = 705;

		Integer prefix = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prefix, 46, localId);

		// Slot 0 gets Integer 26. The loop runs only for i = 1 and stores nextInt(1000), a value
		// from 0 to 999. The array ends as, for example, [26, 417].
		Object[] localParam0 = new Object[2];
		int localNestedParam0 = 26;
		localParam0[0] = localNestedParam0;
		for (int i = 1; i < 2; i++) {
			Config.get();
			// The random value comes from the random source exposed by Config. Each call to this
			// method draws one value from it, before any fault check can throw.
			localParam0[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Reached only when no fault check threw and the process was not ended by System.exit.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The pair 46 and 705 with two options selects the route.
			int entry1 = Config.get().getStickyPath(46, localId, 2);
			switch (entry1) {
			case 0: {
				RandomArrayPrimaryRoute.follow(context);
				return;
			}
			case 1: {
				RandomArraySecondaryRoute.follow(context);
				return;
			}
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Stamped with 46 and 706. A one-element set is built, then getStickyPath(46, 706, 2) picks
	 * LongSetPrimaryRoute.follow for 0 or StringArrayPopulator.populateStringArray for 1.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		int localId = 706;

		Integer prefix = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prefix, 46, localId);

		Set localParam0 = new HashSet();
		long localNestedParam0 = -8512591807810970882L;
		// The long is autoboxed to a single Long element, so the set has size 1.
		localParam0.add(localNestedParam0);

		String currentTime = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Path 1 leads out of the Route family into StringArrayPopulator, unlike the 703, 704,
			// 705 and 707 methods, where both paths are Route classes.
			int entry1 = Config.get().getStickyPath(46, localId, 2);
			switch (entry1) {
			case 0: {
				LongSetPrimaryRoute.follow(context);
				return;
			}
			case 1: {
				generated.stringarray.core.flow.step.impl.StringArrayPopulator.populateStringArray(context);
				return;
			}
			}

		}
		catch (Exception e) {
			// Logs only when error logging is enabled for this context; the exception is otherwise
			// lost.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Stamped with 46 and 707. Routes to IntListPrimaryRoute.follow for path 0 or
	 * IntListSecondaryRoute.follow for path 1.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		int localId = 707;

		Integer prefix = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prefix, 46, localId);

		// A LinkedList keeps insertion order and allows duplicates. After the two adds it reads
		// [811, 128].
		List localParam0 = new LinkedList();
		int localNestedParam0 = 811;
		localParam0.add(localNestedParam0);
		int localNestedParam1 = 128;
		localParam0.add(localNestedParam1);

		String currentTime = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		// The third and last fault check; after it the only exits before routing are process exit
		// and the early return.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Selection key is 46 and 707 with two options.
			int entry1 = Config.get().getStickyPath(46, localId, 2);
			switch (entry1) {
			case 0: {
				IntListPrimaryRoute.follow(context);
				return;
			}
			case 1: {
				IntListSecondaryRoute.follow(context);
				return;
			}
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Stamped with 46 and 708. Builds a two-entry String map, then routes to
	 * IntSetProbe.probeSetInt for path 0 or StringListPathDispatcher.dispatchStringListPath for
	 * path 1. Both targets are called by fully qualified name.
	 */
	public static void dispatchMixedKeyMap(Context context) throws Exception {
		int localId = 708;

		Integer prefix = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prefix, 46, localId);

		Map localParam0 = new HashMap();
		long localNestedParam0 = -6962940166366132772L;
		boolean foo = false;
		String localNestedParam1 = "mapValEsvhtswggkd";
		String localNestedParam2 = "mapKeyLtqbtfelhlf";
		// Both puts use distinct String keys, so the map ends with two entries.
		localParam0.put(localNestedParam1, localNestedParam2);
		int localNestedParam3 = 62;
		long localNestedParam4 = -6266249057168671063L;
		String localNestedParam5 = "mapValXmzkknlztsu";
		String localNestedParam6 = "mapKeyXwbuuvayavm";
		localParam0.put(localNestedParam5, localNestedParam6);

		String currentTime = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Pair 46 and 708 with two options; a result other than 0 or 1 falls through to the
			// final return.
			int entry1 = Config.get().getStickyPath(46, localId, 2);
			switch (entry1) {
			case 0: {
				generated.intset.core.flow.step.impl.IntSetProbe.probeSetInt(context);
				return;
			}
			case 1: {
				generated.stringlistpath.core.flow.step.impl.StringListPathDispatcher.dispatchStringListPath(context);
				return;
			}
			}

		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Uses named locals for its ids: 191 and 694 with two options. Otherwise it follows the same
	 * order as the 46-group methods and routes to JulietTaskRunner.runJulietTask for 0 or
	 * DeltaRouteRunner.runDeltaRoute66 for 1.
	 */
	public static void routeFirst2(Context context) throws Exception {

		// All three values feed both updateContext and getStickyPath. pathOptionCount 2 matches
		// the two cases in the switch below.
		int curClassId = 191;
		int routeSelectMethodId = 694;
		int pathOptionCount = 2;

		Integer curEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointId, curClassId, routeSelectMethodId);

		// The raw set receives a Boolean true and a Long, so it ends with two elements of
		// different types.
		Set vaccineAnchor = new HashSet<>();

		vaccineAnchor.add(true);

		vaccineAnchor.add(4992476868357629273L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			// The class part of the message is the fixed text "000191", not curClassId. Changing
			// curClassId would leave this log text unchanged while the method id placeholder
			// follows routeSelectMethodId.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checks run as steps 1, 2, 3, each stamped into the context before it is asked.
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
		// Returns before path selection, so neither runner is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {

			// Asked with 191, 694 and 2. Result 0 runs the Juliet task, 1 runs DeltaRouteRunner,
			// and any other value runs neither.
			int selectedPath = Config.get().getStickyPath(curClassId, routeSelectMethodId, pathOptionCount);
			switch (selectedPath) {
				case 0:
					JulietTaskRunner.runJulietTask(context);
					return;
				case 1:
					DeltaRouteRunner.runDeltaRoute66(context);
					return;


			}
		} catch (Exception e) {

			// Only errors raised inside the try reach here. They are logged when error logging is
			// on, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Ids 191 and 695 with two options. Path 0 calls IndiaRouteRunner.runRouteI587 and path 1
	 * calls StickyStepRunner.runStickyStep.
	 */
	public static void routeSecond2(Context context) throws Exception {

		int curClassId = 191;
		int routeSelectMethodId = 695;
		int pathOptionCount = 2;

		Integer curEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointId, curClassId, routeSelectMethodId);

		Map vaccineAnchor = new HashMap<>();

		// The first argument is the key and the second the value, giving a map with a single
		// entry.
		vaccineAnchor.put("mapValWtfoprgjcuq","mapKeyTlholkpulol");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Selection for the pair 191 and 695. Results other than 0 or 1 call no runner.
			int selectedPath = Config.get().getStickyPath(curClassId, routeSelectMethodId, pathOptionCount);
			switch (selectedPath) {
				case 0:
					IndiaRouteRunner.runRouteI587(context);
					return;
				case 1:
					StickyStepRunner.runStickyStep(context);
					return;


			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Ids 191 and 696. Path 0 calls SingleIntListProbeDispatcher.dispatchSingleIntListProbe and
	 * path 1 calls MapIntStringSampleRunner.runMapIntStringSample.
	 */
	public static void routeThird2(Context context) throws Exception {

		int curClassId = 191;
		int routeSelectMethodId = 696;
		int pathOptionCount = 2;

		Integer curEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointId, curClassId, routeSelectMethodId);

		List vaccineAnchor = new LinkedList<>();

		// The list keeps insertion order: a Boolean false first, then a String.
		vaccineAnchor.add(false);

		vaccineAnchor.add("StrLhfykvatrtm");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Pair 191 and 696, two options.
			int selectedPath = Config.get().getStickyPath(curClassId, routeSelectMethodId, pathOptionCount);
			switch (selectedPath) {
				case 0:
					SingleIntListProbeDispatcher.dispatchSingleIntListProbe(context);
					return;
				case 1:
					MapIntStringSampleRunner.runMapIntStringSample(context);
					return;


			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Ids 191 and 697. Path 0 calls BooleanSetRouteDispatcher.dispatchBooleanSetRoute and path 1
	 * calls IntMapDispatcher.dispatchFromIntMap.
	 */
	public static void routeFourth2(Context context) throws Exception {

		int curClassId = 191;
		int routeSelectMethodId = 697;
		int pathOptionCount = 2;

		Integer curEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointId, curClassId, routeSelectMethodId);

		List vaccineAnchor = new LinkedList<>();

		// The list ends as a Long followed by Boolean false, in that order.
		vaccineAnchor.add(-5337365137798726764L);

		vaccineAnchor.add(false);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Pair 191 and 697, two options.
			int selectedPath = Config.get().getStickyPath(curClassId, routeSelectMethodId, pathOptionCount);
			switch (selectedPath) {
				case 0:
					BooleanSetRouteDispatcher.dispatchBooleanSetRoute(context);
					return;
				case 1:
					IntMapDispatcher.dispatchFromIntMap(context);
					return;


			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Ids 191 and 698. It fills a two-slot array as in the 705 method, then calls
	 * RouteFiveRunner.runRouteFive for path 0 or NovemberTaskRunner.runNovemberTask966 for path 1.
	 */
	public static void routeFifth2(Context context) throws Exception {

		int curClassId = 191;
		int routeSelectMethodId = 698;
		int pathOptionCount = 2;

		Integer curEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointId, curClassId, routeSelectMethodId);

		Object[] vaccineAnchor = new Object[2];

		vaccineAnchor[0] =  26;

		// The loop covers only index 1, so the array is [26, r] with r between 0 and 999.
		for (int i = 1; i < 2; i++) {
			vaccineAnchor[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Pair 191 and 698, two options.
			int selectedPath = Config.get().getStickyPath(curClassId, routeSelectMethodId, pathOptionCount);
			switch (selectedPath) {
				case 0:
					RouteFiveRunner.runRouteFive(context);
					return;
				case 1:
					NovemberTaskRunner.runNovemberTask966(context);
					return;


			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Ids 191 and 699. Path 0 calls MapRouteDispatcher.dispatchMapRoute790 and path 1 calls
	 * BooleanListRouter.routeBooleanList.
	 */
	public static void routeSixth2(Context context) throws Exception {

		int curClassId = 191;
		int routeSelectMethodId = 699;
		int pathOptionCount = 2;

		Integer curEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointId, curClassId, routeSelectMethodId);

		Set vaccineAnchor = new HashSet<>();

		// A single Long goes in, so the set has size 1.
		vaccineAnchor.add(3842230851849698319L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Pair 191 and 699, two options.
			int selectedPath = Config.get().getStickyPath(curClassId, routeSelectMethodId, pathOptionCount);
			switch (selectedPath) {
				case 0:
					MapRouteDispatcher.dispatchMapRoute790(context);
					return;
				case 1:
					BooleanListRouter.routeBooleanList(context);
					return;


			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Ids 191 and 700. Path 0 calls MapFlagDispatchRunner.runMapFlagDispatch and path 1 calls
	 * StringSetRouter.routeStringSet.
	 */
	public static void routeSeventh2(Context context) throws Exception {

		int curClassId = 191;
		int routeSelectMethodId = 700;
		int pathOptionCount = 2;

		Integer curEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointId, curClassId, routeSelectMethodId);

		List vaccineAnchor = new LinkedList<>();

		// Two Long values are added in order, so the list reads first then second.
		vaccineAnchor.add(-1707313903108519588L);

		vaccineAnchor.add(-4060726239951592027L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Pair 191 and 700, two options.
			int selectedPath = Config.get().getStickyPath(curClassId, routeSelectMethodId, pathOptionCount);
			switch (selectedPath) {
				case 0:
					MapFlagDispatchRunner.runMapFlagDispatch(context);
					return;
				case 1:
					StringSetRouter.routeStringSet(context);
					return;


			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Ids 191 and 701. It fills a four-slot array, then calls DeltaRouteTask.runDeltaRoute413 for
	 * path 0 or BooleanSetDecoyDispatcher.dispatchBooleanSetDecoy for path 1.
	 */
	public static void routeEighth(Context context) throws Exception {

		int curClassId = 191;
		int routeSelectMethodId = 701;
		int pathOptionCount = 2;

		Integer curEntryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, curEntryPointId, curClassId, routeSelectMethodId);

		// Slot 0 holds a Long. The loop fills indexes 1, 2 and 3 with nextInt(1000), so three
		// random draws from 0 to 999 are taken per call, for example [L, 12, 930, 4].
		Object[] vaccineAnchor = new Object[4];

		vaccineAnchor[0] =  -286583461768466230L;

		for (int i = 1; i < 4; i++) {
			vaccineAnchor[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();


		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000191", routeSelectMethodId, time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Pair 191 and 701, two options.
			int selectedPath = Config.get().getStickyPath(curClassId, routeSelectMethodId, pathOptionCount);
			switch (selectedPath) {
				case 0:
					DeltaRouteTask.runDeltaRoute413(context);
					return;
				case 1:
					BooleanSetDecoyDispatcher.dispatchBooleanSetDecoy(context);
					return;


			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String serviceName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchPath589(helpers.Context context) throws Exception {
        // Passes the context on with 0 and 0 as the other two arguments. Unlike the methods above,
        // no context stamping, logging, fault check or path choice happens here, and any exception
        // from run reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
