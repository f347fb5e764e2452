/*
 * Holds seven static methods that each run the same fixed sequence on a shared Context and then
 * pass that context to one of two downstream dispatch methods. Each method first registers itself
 * through Config.updateContext with class number 40 and its own method ID, from 288 to 294. It
 * then builds a small local collection and may log the call at info and warn level. Next it passes
 * three numbered checkpoints, any of which can throw a freshly built BullshifierException, and
 * Config may also end the process or return early. Finally Config.getStickyPath picks one of two
 * targets, and exceptions from that dispatch step are logged or dropped, so only checkpoint
 * exceptions reach the caller.
 */
package generated.orchard.route.source.hop.impl;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, so callers use the class directly. The only state shared between the
 * methods is the logger and the date formatter below.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as a four-digit year, month and day, then a 24-hour clock time with
	 * seconds, then a numeric zone offset such as +0100. One instance serves every method in the
	 * class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Method ID 288. It puts one string into a linked list, then calls
	 * StringListPrimaryTarget.dispatch for path 0 or StringListSecondaryTarget.dispatch for path
	 * 1.
	 */
	public static void routeStringList(Context context) throws Exception {
		final int methodID = 288;
		// The entry-point index is read and written into the context, along with class 40 and this
		// method's ID, before any logging or checkpoint check, so those checks run against a
		// context already updated for this method.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodID);

		List<Object> root = new java.util.LinkedList<Object>();

		String stringValue = "StrIgmmacfhvwd";
		root.add(stringValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one or neither.
		// The millis placeholder gets its own currentTimeMillis reading, and the last two values
		// come from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in the context before asking shouldFireEvent, so
		// incHitsCount and build see 1, 2 or 3 for whichever checkpoint fired. The hit count is
		// raised before the exception is built. These throws sit outside the try below, so they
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


		// System.exit(0) stops the whole JVM with status 0, so no dispatch or later step runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true answer ends the method normally before any target is chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath receives class 40, this method's ID and 2. The switch acts only on 0
			// and 1, and each case returns right after its target call. Any other value falls
			// through default without a call.
			int method = Config.get().getStickyPath(40, methodID, 2);
			switch (method) {
			case 0:
				generated.lagoon.route.target.hop.impl.StringListPrimaryTarget.dispatch(context); //StickyPathDispatcher.routeStringList()->StringListPrimaryTarget.dispatch()
				return;
			case 1:
				generated.kestrel.route.target.hop.impl.StringListSecondaryTarget.dispatch(context); //StickyPathDispatcher.routeStringList()->StringListSecondaryTarget.dispatch()
				return;

			default:
			}
		} catch (Exception e) {
			// Any exception from getStickyPath or the chosen target lands here. It is logged only
			// if shouldWriteLogError agrees and is otherwise dropped. Either way the method then
			// returns normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the log message then
				// shows null in that slot.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method ID 289 follows the same sequence as routeStringList. The list here holds a string
	 * followed by the boxed int 625. Path 0 goes to RouteTargetOneSeventyTwo and path 1 to
	 * RouteTargetOneSixtySix.
	 */
	public static void routeStringIntList(Context context) throws Exception {
		final int methodID = 289;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context must be updated with ID 289 before the checks below, which all receive that
		// same context.
		Config.get().updateContext(context, entryPointNum, 40, methodID);

		List<Object> root = new java.util.LinkedList<Object>();

		String stringValue = "StrJjgzhxkdxwq";
		root.add(stringValue);
		int intValue = 625;
		root.add(intValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 are tried in order, and the first one whose shouldFireEvent is true
		// throws, so later checkpoints are skipped for that call.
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
			// Same selection as the other methods, keyed by ID 289. Both cases return at once, so
			// only one target runs per call.
			int method = Config.get().getStickyPath(40, methodID, 2);
			switch (method) {
			case 0:
				generated.fern.route.target.hop.impl.RouteTargetOneSeventyTwo.dispatch(context); //StickyPathDispatcher.routeStringIntList()->RouteTargetOneSeventyTwo.dispatch()
				return;
			case 1:
				generated.birch.route.target.hop.impl.RouteTargetOneSixtySix.dispatch(context); //StickyPathDispatcher.routeStringIntList()->RouteTargetOneSixtySix.dispatch()
				return;

			default:
			}
		} catch (Exception e) {
			// Exceptions thrown by either target stop here and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method ID 290. The HashSet holds the boxed int 375 and a string as two distinct elements,
	 * and its iteration order need not match the order they were added. Path 0 goes to
	 * IntStringSetPrimaryTarget and path 1 to IntStringSetSecondaryTarget.
	 */
	public static void routeIntStringSet(Context context) throws Exception {
		final int methodID = 290;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodID);

		Set<Object> root = new java.util.HashSet<Object>();

		int intValue = 375;
		root.add(intValue);
		String stringValue = "StrEdwxmxxtaas";
		root.add(stringValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method290 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// As in the other methods, the instruction index is set right before each check so that a
		// built exception reflects the current checkpoint.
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
			// Keyed by ID 290. A result other than 0 or 1 leaves the try with no call and reaches
			// the final return.
			int method = Config.get().getStickyPath(40, methodID, 2);
			switch (method) {
			case 0:
				generated.ember.route.target.hop.impl.IntStringSetPrimaryTarget.dispatch(context); //StickyPathDispatcher.routeIntStringSet()->IntStringSetPrimaryTarget.dispatch()
				return;
			case 1:
				generated.cedar.route.target.hop.impl.IntStringSetSecondaryTarget.dispatch(context); //StickyPathDispatcher.routeIntStringSet()->IntStringSetSecondaryTarget.dispatch()
				return;

			default:
			}
		} catch (Exception e) {
			// Logging here also depends on the context, as it was updated for method 290.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method ID 291. Each put uses its first string as the key and its second as the value, so the
	 * map ends with two entries. Path 0 goes to RouteTargetNovember and path 1 to RouteTargetH.
	 */
	public static void routeBooleanMap(Context context) throws Exception {
		final int methodID = 291;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodID);

		Map<Object, Object> root = new java.util.HashMap<Object, Object>();

		boolean firstMapValue = true;
		boolean firstMapKey = true;
		root.put("mapValAjfajseqfsj", "mapKeyVnkxlgsmxbj");
		boolean secondMapValue = false;
		int secondMapKey = 848;
		root.put("mapValMpvaoqonlrk", "mapKeyQkhssqhyalk");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method291 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// A checkpoint throw happens after any info or warn log line, so a logged call may still
		// end in an exception.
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
			// Keyed by ID 291, with the same two-way switch as the other methods.
			int method = Config.get().getStickyPath(40, methodID, 2);
			switch (method) {
			case 0:
				generated.meadow.route.target.hop.impl.RouteTargetNovember.dispatch(context); //StickyPathDispatcher.routeBooleanMap()->RouteTargetNovember.dispatch()
				return;
			case 1:
				generated.granite.route.target.hop.impl.RouteTargetH.dispatch(context); //StickyPathDispatcher.routeBooleanMap()->RouteTargetH.dispatch()
				return;

			default:
			}
		} catch (Exception e) {
			// The three property reads happen only when an error line will be written.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method ID 292. It builds a seven-slot array, then calls
	 * RandomArrayPrimaryTarget.dispatchWithIntSet for path 0 or RouteTargetBravo.dispatch for path
	 * 1.
	 */
	public static void routeRandomArray(Context context) throws Exception {
		final int methodID = 292;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodID);

		// Slot 0 takes the fixed 386 and the loop fills slots 1 to 6, so all seven slots are set
		// before logging.
		Object[] root = new Object[7];

		int firstValue = 386;
		root[0] = firstValue; 
		for (int i = 1; i < 7; ++i) {
			Config.get();
			// nextInt(1000) gives a value from 0 to 999 inclusive. With Config's shared random
			// source, each call fills the array with different numbers, for example 386, 12, 907
			// and so on.
			root[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method292 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The checkpoint sequence is the same as in the other methods and does not depend on the
		// array contents.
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
			// Keyed by ID 292. Path 0 enters its target through dispatchWithIntSet rather than a
			// plain dispatch method.
			int method = Config.get().getStickyPath(40, methodID, 2);
			switch (method) {
			case 0:
				generated.dune.route.target.hop.impl.RandomArrayPrimaryTarget.dispatchWithIntSet(context); //StickyPathDispatcher.routeRandomArray()->RandomArrayPrimaryTarget.dispatchWithIntSet()
				return;
			case 1:
				generated.amber.route.target.hop.impl.RouteTargetBravo.dispatch(context); //StickyPathDispatcher.routeRandomArray()->RouteTargetBravo.dispatch()
				return;

			default:
			}
		} catch (Exception e) {
			// Errors from either target are handled the same way here as in the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method ID 293. The map gets one entry whose key and value are both strings. Path 0 goes to
	 * LongMapPrimaryTarget.dispatchRandomArrayRouteC and path 1 to
	 * LongMapSecondaryTarget.dispatch.
	 */
	public static void routeLongMap(Context context) throws Exception {
		final int methodID = 293;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodID);

		Map<Object, Object> root = new java.util.HashMap<Object, Object>();

		long mapValue = 5169688259430792087L;
		long mapKey = 6863378383739241305L;
		root.put("mapValJxkkvyimyxy", "mapKeyWfrsbtrdutp");
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// A thrown checkpoint exception skips the exit check, the early return and the dispatch
		// that follow.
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
			// Keyed by ID 293. Path 0 calls a dispatchRandomArrayRouteC entry point, and path 1
			// calls a plain dispatch.
			int method = Config.get().getStickyPath(40, methodID, 2);
			switch (method) {
			case 0:
				generated.juniper.route.target.hop.impl.LongMapPrimaryTarget.dispatchRandomArrayRouteC(context); //StickyPathDispatcher.routeLongMap()->LongMapPrimaryTarget.dispatchRandomArrayRouteC()
				return;
			case 1:
				generated.nectar.route.target.hop.impl.LongMapSecondaryTarget.dispatch(context); //StickyPathDispatcher.routeLongMap()->LongMapSecondaryTarget.dispatch()
				return;

			default:
			}
		} catch (Exception e) {
			// When this check is false, the caught exception leaves no trace in this method.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Method ID 294. The HashSet holds a string and a boxed false, which are two distinct
	 * elements. Path 0 goes to RouteTargetLima and path 1 to RouteTargetThirtyFive.
	 */
	public static void routeStringBooleanSet(Context context) throws Exception {
		final int methodID = 294;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodID);

		Set<Object> root = new java.util.HashSet<Object>();

		String stringValue = "StrTdecqephunk";
		root.add(stringValue);
		boolean booleanValue = false;
		root.add(booleanValue);
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000040.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000040.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// These checkpoints behave exactly as in the other six methods, so any change to them
		// needs to be made in all seven.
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


		// Config is asked whether to exit before it is asked whether to return early, so an exit
		// takes precedence.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Keyed by ID 294, the last method ID in this class.
			int method = Config.get().getStickyPath(40, methodID, 2);
			switch (method) {
			case 0:
				generated.harbor.route.target.hop.impl.RouteTargetLima.dispatch(context); //StickyPathDispatcher.routeStringBooleanSet()->RouteTargetLima.dispatch()
				return;
			case 1:
				generated.island.route.target.hop.impl.RouteTargetThirtyFive.dispatch(context); //StickyPathDispatcher.routeStringBooleanSet()->RouteTargetThirtyFive.dispatch()
				return;

			default:
			}
		} catch (Exception e) {
			// Like the other handlers, this one swallows the exception, so a caller of
			// routeStringBooleanSet never sees a failure from either target.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
