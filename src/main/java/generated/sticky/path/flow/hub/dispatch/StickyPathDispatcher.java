/*
 * Eight static dispatchers share one pattern. Each records its entry point and its own identity in
 * the caller's Context through Config, builds a small local collection, and may log at info and
 * warn level. It then passes three numbered checkpoints, any of which can throw a generated
 * exception to the caller, and may end the process or return early. Otherwise it asks Config for a
 * sticky path index and enters one of two route classes. The mutable Context is the state passed
 * through every step, and exceptions raised inside a route are logged rather than rethrown.
 */
package generated.sticky.path.flow.hub.dispatch;

import generated.route.intstring.primary.node.impl.IntStringPrimaryRoute;
import generated.route.stringset.primary.node.impl.StringSetPrimaryRoute;
import generated.route.longlist.primary.node.impl.LongListPrimaryRoute;
import generated.route.longmap.secondary.node.impl.LongMapSecondaryRoute;
import generated.route.longflag.secondary.node.impl.LongFlagSecondaryRoute;
import generated.route.intset.primary.node.impl.IntSetPrimaryRoute;
import generated.route.singlelong.secondary.node.impl.SingleLongSecondaryRoute;
import generated.route.stringmap.primary.node.impl.StringMapPrimaryRoute;
import generated.route.stringmap.secondary.node.impl.StringMapSecondaryRoute;
import generated.route.longmap.primary.node.impl.RouteTargetIndia;
import generated.route.longflag.primary.node.impl.LongFlagPrimaryRoute;
import generated.route.longlist.secondary.node.impl.LongListSecondaryRoute;
import generated.route.stringset.secondary.node.impl.StringSetSecondaryRoute;
import generated.route.intstring.secondary.node.impl.IntStringSecondaryRoute;
import generated.route.intset.secondary.node.impl.IntSetSecondaryRoute;
import generated.route.singlelong.primary.node.impl.SingleLongPrimaryRoute;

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
 * Has only static members and no instance state, so the logger, the formatter and the Context
 * passed to each call are all the state these methods touch.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods for their info, warn and error output; each call to it is gated
	 * by a Config check against the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance is shared by every method; the trailing Z pattern letter renders the
	 * zone as a numeric offset such as -0800 after a 24-hour time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs the shared dispatcher sequence under method id 826 and routes to one of the two
	 * long-and-flag routes.
	 */
	public static void dispatchLongAndFlagList(Context context) throws Exception {
		int methodId = 826;
		// The entry point index is read from Config and passed on as a boxed Integer to
		// updateContext below.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any Config decision that takes the context, so the logging, checkpoint
		// and runaway checks below are asked with this method's entry point, 46 and 826 already
		// recorded in it.
		Config.get().updateContext(context, entryPointIndex, 46, 826);
		// Holds two entries in insertion order: the long autoboxed to Long, then the boolean
		// autoboxed to Boolean.
		List<Object> collectionVar = new LinkedList<Object>();
		long temp_collection_var_0x0 = -8300902092548424767l;
		collectionVar.add(temp_collection_var_0x0);
		boolean temp_collection_var_0x1 = false;
		collectionVar.add(temp_collection_var_0x1);
		// The timestamp is formatted once and reused by both the info and the warn message.
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are checked independently, so one call can write both messages, one of
		// them, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The index is set just before each check, so an exception built from the context carries
		// the checkpoint that fired (1, 2 or 3); the first check that fires throws, and the later
		// ones never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw sits outside
			// the try below, so it reaches the caller through the throws clause instead of being
			// logged here.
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
		// When this holds the JVM stops with status 0: no route is entered, nothing is thrown and
		// nothing after this line runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A runaway returns normally before the sticky path is asked for, so no route is entered
		// and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two cases below; 0 enters the primary route and 1
			// the secondary, while any other value matches no case and the method simply goes on
			// with no route entered.
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			switch (stickyIndex) {
			case 0:

				LongFlagPrimaryRoute.enter(context);
				break;
			case 1:

				LongFlagSecondaryRoute.enter(context);
				break;
			}
		} catch (Exception e) {
			// Only Exception subtypes from the route are caught here; they are logged when Config
			// allows and then dropped, so the caller sees a normal return. Errors are not caught
			// and still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties is null when unset, and the logger then
				// prints it as null inside the parentheses.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// The parsed string is "true", so this branch is taken on every path that reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as the other dispatchers under id 827, choosing between the string-map primary
	 * and secondary routes.
	 */
	public static void dispatchStringMap8(Context context) throws Exception {
		int methodId = 827;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, 827);
		// The map ends with two entries, each a literal string key mapped to a literal string
		// value; HashMap iteration order does not follow the order of the put calls.
		Map<Object, Object> collectionVar = new HashMap<Object, Object>();
		String temp_collection_var_0x0 = "StrBpcyizmxbpo";
		boolean temp_collection_var_0x0_bool_candidate = true;
		collectionVar.put("mapValMbmstqduwww", "mapKeyChyomtckubv");
		String temp_collection_var_0x1 = "StrQypwkekducb";
		boolean temp_collection_var_0x1_bool_candidate = false;
		collectionVar.put("mapValPtjrpuuowpl", "mapKeyRolplpseyxn");
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// As in each dispatcher, a checkpoint throw here escapes the method directly, because the
		// try block only starts at the route selection.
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
			// An index of 0 enters StringMapPrimaryRoute and 1 enters StringMapSecondaryRoute; any
			// other index leaves both uncalled.
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			switch (stickyIndex) {
			case 0:

				StringMapPrimaryRoute.enter(context);
				break;
			case 1:

				StringMapSecondaryRoute.enter(context);
				break;
			}
		} catch (Exception e) {
			// A failure inside either string-map route is logged when Config allows and then
			// dropped, so this method still returns normally.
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
	 * Runs the dispatcher sequence under id 828 and enters one of the long-list routes.
	 */
	public static void dispatchLongList3(Context context) throws Exception {
		int methodId = 828;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, 828);
		// The list holds a single boxed Long.
		List<Object> collectionVar = new LinkedList<Object>();
		long temp_collection_var_0x0 = -1872269361897053419l;
		collectionVar.add(temp_collection_var_0x0);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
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
		// An early return here skips both the sticky path lookup and the error handling.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The sticky path is asked for with 828 as the method id; 0 enters
			// LongListPrimaryRoute and 1 enters LongListSecondaryRoute.
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			switch (stickyIndex) {
			case 0:

				LongListPrimaryRoute.enter(context);
				break;
			case 1:

				LongListSecondaryRoute.enter(context);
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
		// Ends the method on every path that reaches it, the same as falling off the end.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Runs the dispatcher sequence under id 829; its primary branch is the class named
	 * RouteTargetIndia, imported from the long-map primary package.
	 */
	public static void dispatchLongMap3(Context context) throws Exception {
		int methodId = 829;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, 829);
		// Receives one entry, a literal string key mapped to a literal string value.
		Map<Object, Object> collectionVar = new HashMap<Object, Object>();
		long temp_collection_var_0x0 = 8316376386404147099l;
		int temp_collection_var_0x0_int_candidate = 0x92;
		collectionVar.put("mapValZrqyrxjblvu", "mapKeyJjrpfixmpnr");
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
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
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			switch (stickyIndex) {
			case 0:

				// Index 0 enters RouteTargetIndia, and index 1 enters LongMapSecondaryRoute.
				RouteTargetIndia.enter(context);
				break;
			case 1:

				LongMapSecondaryRoute.enter(context);
				break;
			}
		} catch (Exception e) {
			// Errors from either long-map route end here and are logged only when Config allows.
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
	 * Runs the dispatcher sequence under id 830 and enters one of the int-and-string routes.
	 */
	public static void dispatchIntAndStringList(Context context) throws Exception {
		int methodId = 830;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, 830);
		// A LinkedList keeps insertion order, so the boxed Integer comes first and the String
		// second.
		List<Object> collectionVar = new LinkedList<Object>();
		int temp_collection_var_0x0 = 0x2a3;
		collectionVar.add(temp_collection_var_0x0);
		String temp_collection_var_0x1 = "StrIgbuxcmgkzn";
		collectionVar.add(temp_collection_var_0x1);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method830 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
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
			// The sticky path is asked for with 830; 0 selects IntStringPrimaryRoute and 1 selects
			// IntStringSecondaryRoute.
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			switch (stickyIndex) {
			case 0:

				IntStringPrimaryRoute.enter(context);
				break;
			case 1:

				IntStringSecondaryRoute.enter(context);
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
	 * Runs the dispatcher sequence under id 831 and enters one of the single-long routes.
	 */
	public static void dispatchSingleLongList(Context context) throws Exception {
		int methodId = 831;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, 831);
		// The list holds one boxed Long.
		List<Object> collectionVar = new LinkedList<Object>();
		long temp_collection_var_0x0 = -3371501165124141224l;
		collectionVar.add(temp_collection_var_0x0);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method831 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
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
		// Exiting here stops the whole process, including other threads, rather than only this
		// call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			switch (stickyIndex) {
			case 0:

				// Index 0 enters SingleLongPrimaryRoute; index 1, handled below, enters
				// SingleLongSecondaryRoute.
				SingleLongPrimaryRoute.enter(context);
				break;
			case 1:

				SingleLongSecondaryRoute.enter(context);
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
	 * Runs the dispatcher sequence under id 832 and enters one of the int-set routes.
	 */
	public static void dispatchIntSet7(Context context) throws Exception {
		int methodId = 832;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, 832);
		// Both ints are added as boxed Integers, and since the two values differ the set ends with
		// two elements; an equal pair would collapse to one.
		Set<Object> collectionVar = new HashSet<Object>();
		int temp_collection_var_0x0 = 0x107;
		collectionVar.add(temp_collection_var_0x0);
		int temp_collection_var_0x1 = 0x31f;
		collectionVar.add(temp_collection_var_0x1);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method832 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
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
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			switch (stickyIndex) {
			case 0:

				// The sticky path is asked for with 832; 0 selects IntSetPrimaryRoute and 1
				// selects IntSetSecondaryRoute.
				IntSetPrimaryRoute.enter(context);
				break;
			case 1:

				IntSetSecondaryRoute.enter(context);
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
	 * Runs the dispatcher sequence under id 833 and enters one of the string-set routes.
	 */
	public static void dispatchStringSet6(Context context) throws Exception {
		int methodId = 833;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 46, 833);
		// The set holds one String.
		Set<Object> collectionVar = new HashSet<Object>();
		String temp_collection_var_0x0 = "StrEctfovtauev";
		collectionVar.add(temp_collection_var_0x0);
		String dateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000046.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000046.method833 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,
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
			int stickyIndex = Config.get().getStickyPath(46, methodId, 2);
			switch (stickyIndex) {
			case 0:

				// Index 0 enters StringSetPrimaryRoute; index 1 enters StringSetSecondaryRoute,
				// and any other index enters neither.
				StringSetPrimaryRoute.enter(context);
				break;
			case 1:

				StringSetSecondaryRoute.enter(context);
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
		// This is the last statement of the last dispatcher, and it returns on every path that
		// reaches it.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
