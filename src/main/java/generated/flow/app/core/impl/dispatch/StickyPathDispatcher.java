/*
 * Seven static entry points share one pattern: each writes its fixed group (169) and method index
 * into the caller's Context through the shared Config.get() instance, builds a small local
 * collection, and may log at info and warn. It then passes three numbered checkpoints where Config
 * may decide to throw a BullshifierException. After that, Config may end the process or cut the
 * call short. Otherwise Config.getStickyPath picks path 0 or 1, and the method forwards the same
 * Context to one of two static methods in other packages. Exceptions from the forwarded call are
 * caught and logged, while checkpoint exceptions are raised before the try block and reach the
 * caller.
 */
package generated.flow.app.core.impl.dispatch;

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
 * Holds no instance state; the only shared members are the two static fields, and every method
 * works on the Context passed in, mutating it before handing the same object on.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods. Config decides whether a level is written at all, and the
	 * logger's own configured level still filters whatever Config lets through.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders a 24-hour time with a numeric zone offset from the Z letter. It is used only for the
	 * timestamp text in the info and warn lines.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Entry for group 169, method 813. Takes the caller's Context, may throw at any of three
	 * checkpoints, and otherwise routes to one of two targets chosen by sticky path 2.
	 */
	public static void routeMapProbe(Context context) throws Exception {
		int groupIndex = 169;
		int methodIndex = 813;
		int pathId = 2;

		// The value read from entryPointIndex is passed as the depth argument so updateContext can
		// record where this call sits relative to its entry point.
		final Integer threadDepth = Config.get().entryPointIndex.get();
		// Must run before the logging and fire checks, because each of those receives this context
		// and would otherwise see the previous method's group and method indices.
		Config.get().updateContext(context, threadDepth, groupIndex, methodIndex);
		Map map = new HashMap();
		map.put("mapValOqdyyeuinrn", "mapKeyNoqlgyfwiqs");
		map.put("mapValKewlomekycs", "mapKeyWwalvwsgeuj");
		String currentDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are checked separately, so both may be written for one call, giving two
		// lines with identical text at different levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The context carries 1, 2 or 3 when shouldFireEvent and build receive it, so each of the
		// three checkpoints is distinguishable through the context.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the counter already
			// includes this hit when build reads the context.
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
		// System.exit(0) stops the whole JVM with a success status; nothing after this line runs,
		// including the caller's finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely, so neither target runs and the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return ;
		}

		try {
			// The key is (169, 813, 2). A result of 0 calls the first target, 1 calls the second,
			// and any other value matches no case, so the method falls through and returns without
			// routing.
			int stickyPath = Config.get().getStickyPath(groupIndex, methodIndex, pathId);
			switch (stickyPath) {
				case 0: generated.harbor.app.core.impl.route.RouteTargetTwelve.runStickyRoute910(context); return;
				case 1: generated.delta.app.core.impl.route.RouteTargetOneHundred.runStickyRoute933(context); return;
			}

		} catch (Exception e) {
			// Reached only for exceptions thrown by getStickyPath or a route target; they are
			// logged here and not rethrown, so the caller returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the system properties and treats the
				// trailing exception as the throwable, logging its stack trace. A property that is
				// not set is printed as null.
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}


	/**
	 * Entry for group 169, method 814. Follows the same checkpoint and routing sequence as
	 * routeMapProbe with different route targets.
	 */
	public static void routeRandomArrayProbe(Context context) throws Exception {
		int groupIndex = 169;
		int methodIndex = 814;
		int pathId = 2;

		final Integer threadDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadDepth, groupIndex, methodIndex);
		// Slot 0 holds Boolean true, and slots 1 to 8 each hold a random Integer in 0 to 999,
		// since nextInt(1000) excludes 1000. That makes eight draws from Config's shared random
		// source per call.
		Object[] value = new Object[9];
		value[0] = true;
		for (int i = 1 ; i < value.length ; i++) {
			value[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-checkpoint sequence as the first method; a throw at any point leaves the
		// context with that checkpoint's index.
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
			return ;
		}

		try {
			// Keyed by (169, 814, 2); path 0 goes to the kestrel package target and path 1 to the
			// iris package target.
			int stickyPath = Config.get().getStickyPath(groupIndex, methodIndex, pathId);
			switch (stickyPath) {
				case 0: generated.kestrel.app.core.impl.route.RouteTargetOneSeventy.runStickyRoute969(context); return;
				case 1: generated.iris.app.core.impl.route.RouteTargetK.runStickyRoute778(context); return;
			}

		} catch (Exception e) {
			// Catches only failures from routing, so an exception thrown by either target is
			// logged here instead of reaching the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}


	/**
	 * Entry for group 169, method 815. Same sequence, with a two-element list built before
	 * logging.
	 */
	public static void routeListProbe(Context context) throws Exception {
		int groupIndex = 169;
		int methodIndex = 815;
		int pathId = 2;

		final Integer threadDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadDepth, groupIndex, methodIndex);
		// A raw LinkedList that holds mixed element types: an Integer 183 followed by a String.
		List value = new LinkedList();
		value.add(183);
		value.add("StrAtvzkvscobb");
		String currentDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints run in order 1, 2, 3, and each gets its own shouldFireEvent call.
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
			return ;
		}

		try {
			// Keyed by (169, 815, 2); 0 routes to the cedar target and 1 to the ember target.
			int stickyPath = Config.get().getStickyPath(groupIndex, methodIndex, pathId);
			switch (stickyPath) {
				case 0: generated.cedar.app.core.impl.route.RouteTargetOneEightyEight.runStickyRoute420(context); return;
				case 1: generated.ember.app.core.impl.route.RouteTargetOneHundredThree.runStickyRoute004(context); return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}


	/**
	 * Entry for group 169, method 816. Mirrors routeRandomArrayProbe, except that slot 0 of the
	 * array holds false instead of true.
	 */
	public static void routeRandomFlaggedArrayProbe(Context context) throws Exception {
		int groupIndex = 169;
		int methodIndex = 816;
		int pathId = 2;

		final Integer threadDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadDepth, groupIndex, methodIndex);
		// Nine slots: Boolean false first, then eight random Integers in 0 to 999.
		Object[] value = new Object[9];
		value[0] = false;
		for (int i = 1 ; i < value.length ; i++) {
			value[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// As above, a checkpoint exception is thrown outside the try block below, so it propagates
		// to the caller unlogged by this class.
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
			return ;
		}

		try {
			// Keyed by (169, 816, 2); 0 calls runIntSetBranch and 1 calls runMapDispatch, both
			// with this same context.
			int stickyPath = Config.get().getStickyPath(groupIndex, methodIndex, pathId);
			switch (stickyPath) {
				case 0: generated.fern.app.core.impl.route.RouteTargetSixtySeven.runIntSetBranch(context); return;
				case 1: generated.nectar.app.core.impl.route.RouteTargetOneNinetyOne.runMapDispatch(context); return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}


	/**
	 * Entry for group 169, method 817. Same sequence, with a two-element set built first.
	 */
	public static void routeSetProbe(Context context) throws Exception {
		int groupIndex = 169;
		int methodIndex = 817;
		int pathId = 2;

		final Integer threadDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadDepth, groupIndex, methodIndex);
		// The two Long values differ, so the HashSet ends with size 2.
		Set value = new HashSet();
		value.add(1878528197926900298L);
		value.add(7648920200613388028L);
		String currentDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint indices restart at 1 in every method, so the index alone does not identify
		// the method; the group and method set by updateContext do that.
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
			return ;
		}

		try {
			// Keyed by (169, 817, 2); path 1 goes to a target in a routing package rather than a
			// route package.
			int stickyPath = Config.get().getStickyPath(groupIndex, methodIndex, pathId);
			switch (stickyPath) {
				case 0: generated.amber.app.core.impl.route.RouteTargetOneSixteen.runStickyRoute854(context); return;
				case 1: generated.lantern.app.core.impl.routing.RouteTargetFiftySix.dispatchLongPairRoute(context); return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}


	/**
	 * Entry for group 169, method 818. Same sequence as routeMapProbe with its own map entries and
	 * targets.
	 */
	public static void routeMapStringProbe(Context context) throws Exception {
		int groupIndex = 169;
		int methodIndex = 818;
		int pathId = 2;

		final Integer threadDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadDepth, groupIndex, methodIndex);
		// Two distinct keys, so the map holds two entries.
		Map map = new HashMap();
		map.put("mapValMspnizesmjp", "mapKeyCyjzihlkigz");
		map.put("mapValBmnrefqvtso", "mapKeyIalgvqsbjil");
		String currentDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method818 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint asks Config again, so whether it fires is decided independently at 1, 2
		// and 3.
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
			return ;
		}

		try {
			// Keyed by (169, 818, 2); 0 routes to RouteHandlerFortyOne and 1 to
			// dispatchStringAndBooleanList.
			int stickyPath = Config.get().getStickyPath(groupIndex, methodIndex, pathId);
			switch (stickyPath) {
				case 0: generated.juniper.app.core.impl.route.RouteHandlerFortyOne.runStickyRoute713(context); return;
				case 1: generated.meadow.routing.lithe.guard.route.RouteTargetTwentyTwo.dispatchStringAndBooleanList(context); return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}


	/**
	 * Entry for group 169, method 819, the last of the seven. It runs the same sequence and routes
	 * by sticky path 2.
	 */
	public static void routeMapBoolProbe(Context context) throws Exception {
		int groupIndex = 169;
		int methodIndex = 819;
		int pathId = 2;

		final Integer threadDepth = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadDepth, groupIndex, methodIndex);
		// Only one entry is added here, unlike the two in the other map-building methods.
		Map map = new HashMap();
		map.put("mapValDyaldswjyoz", "mapKeyAioefgpkugl");
		String currentDate = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000169.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000169.method819 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Identical checkpoint sequence; the hit count rises only when a checkpoint actually
		// throws.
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
			return ;
		}

		try {
			// Keyed by (169, 819, 2); 0 calls the birch target and 1 the garnet target. Other
			// values skip both calls.
			int stickyPath = Config.get().getStickyPath(groupIndex, methodIndex, pathId);
			switch (stickyPath) {
				case 0: generated.birch.app.core.impl.route.RouteTargetCharlie.runStickyRoute872(context); return;
				case 1: generated.garnet.app.core.impl.route.RouteTargetH.runStickyRoute731(context); return;
			}

		} catch (Exception e) {
			// Logs with the same three system properties as the other methods, and only when
			// Config allows error output for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, name, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return ;
		}
	}


}
