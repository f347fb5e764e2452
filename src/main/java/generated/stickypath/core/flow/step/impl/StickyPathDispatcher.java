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

// Sticky-path dispatch entry points for method ids 702 through 708: each builds a small sample
// collection, logs, applies the fault checks, and then routes to one of two target methods.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z writes the numeric zone offset, such as +0000, directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry 702 builds a set holding one Integer and one String, logs, and runs three fault
	 * checks. It then routes to IntStringSetPrimaryRoute on 0 or to runIntPairSetProbe on 1.
	 */
	public static void dispatchIntStringSet(Context context) throws Exception {
		// This id must match the number in the log text (method702). It is passed to both
		// updateContext and getStickyPath.
		int localId = 702;

		Integer prefix = Config.get().entryPointIndex.get();
		// This must come before the logs, checks and routing. Each of them passes this context to
		// Config after it has been tagged with 46 and this method's id.
		Config.get().updateContext(context, prefix, 46, localId);

		Set localParam0 = new HashSet();
		int localNestedParam0 = 680;
		localParam0.add(localNestedParam0);
		String localNestedParam1 = "StrXeedphlwrgv";
		localParam0.add(localNestedParam1);

		String currentTime = dateFormat.format(new Date());
		long millies = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines with the same
		// timestamp.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The fault checks sit outside the try below, so an exception thrown here reaches the
		// caller rather than being caught and logged. instructionIndex is set before each check,
		// so the exception built from the context carries the step that fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so every thrown event is counted.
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

		// System.exit(0) stops the JVM with status 0, so routing, route error logging and
		// everything in the caller never run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, and the caller sees the same normal return as
		// after a route.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// The value comes from Config, keyed by 46, this method's id and the branch count 2.
			// Only 0 and 1 are handled, so any other value leaves the switch without routing, and
			// the method returns normally.
			int entry1 = Config.get().getStickyPath(46, localId, 2);
			switch (entry1) {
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
			// An exception from either route ends here. It is logged with three system properties
			// only when Config allows error logs; otherwise it is dropped, and the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset, in which case its value is null and
				// is logged as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The exception is the last argument after three placeholders, so it is logged as
				// the throwable with its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Entry 703 follows the same steps as dispatchIntStringSet with a set of one Long and one
	 * String. It routes to the primary long-string-set route on 0 and the secondary one on 1.
	 */
	public static void dispatchLongStringSet(Context context) throws Exception {
		int localId = 703;

		Integer prefix = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prefix, 46, localId);

		Set localParam0 = new HashSet();
		long localNestedParam0 = -274967908507252667L;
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
			// This lookup uses the same 46 and localId given to updateContext above.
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
	 * Entry 704 builds a HashMap holding two String-to-String entries, then follows the same
	 * steps. It routes to the primary boolean-key-map route on 0 and the secondary one on 1.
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
	 * Entry 705 builds a two-slot Object array, then follows the same steps. It routes to the
	 * primary random-array route on 0 and the secondary one on 1.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int localId = 705;

		Integer prefix = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prefix, 46, localId);

		Object[] localParam0 = new Object[2];
		int localNestedParam0 = 26;
		localParam0[0] = localNestedParam0;
		// The loop runs once, for index 1 only. The array ends as {26, n}, with n from
		// nextInt(1000) in the range 0 to 999.
		for (int i = 1; i < 2; i++) {
			Config.get();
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

		if (Config.get().shouldRunAway(context))
			return;

		try {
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
	 * Entry 706 builds a one-element set of a single Long. It routes to LongSetPrimaryRoute on 0
	 * and to populateStringArray in another package on 1.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		int localId = 706;

		Integer prefix = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prefix, 46, localId);

		Set localParam0 = new HashSet();
		long localNestedParam0 = -8512591807810970882L;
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
	 * Entry 707 builds a LinkedList of 811 then 128, which keeps insertion order. It routes to the
	 * primary int-list route on 0 and the secondary one on 1.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		int localId = 707;

		Integer prefix = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prefix, 46, localId);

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
	 * Entry 708 builds a HashMap of two String-to-String entries. Both of its targets are in other
	 * packages: probeSetInt on 0 and dispatchStringListPath on 1.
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
			// As in the other entries, only 0 and 1 lead anywhere. Any other value falls through
			// and returns without a call.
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

}
