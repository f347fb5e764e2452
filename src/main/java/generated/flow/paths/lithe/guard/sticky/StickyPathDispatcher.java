/*
 * Each method is one step in a chain of generated calls. It writes class number 22 and its own
 * method index into the shared context and may log its arrival. It then passes three points where
 * the configuration may throw an exception built from that context. It may also end the process or
 * return early. Otherwise it asks the configuration for a sticky path choice and calls one of two
 * other generated methods, so the configuration decides which route the chain follows. The static
 * logger and date formatter are shared by all seven methods.
 */
package generated.flow.paths.lithe.guard.sticky;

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
 * Static methods for indices 39 through 45 of class 22; the class keeps no state of its own beyond
 * the two static fields below.
 */
public class StickyPathDispatcher {

	/**
	 * One logger for the whole class; each message carries its own class and method label, so the
	 * logger name alone does not tell which step logged.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, 24-hour time to the second and a numeric zone offset
	 * written straight after the seconds. One instance serves every call in this class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 39 of class 22. An exception thrown at one of the three fire points leaves this method
	 * and reaches the caller. An exception from the chosen callee is caught further down and only
	 * logged, so in that case the caller sees a normal return.
	 */
	public static void dispatchLongSetRoute2(Context context) throws Exception {
		int methodIndex = 39;
		// The entry point index comes from the configuration and is passed unchanged to
		// updateContext together with this class and method number.
		Integer entry = Config.get().entryPointIndex.get();
		// This must run before the log and fire checks, because each of them is handed this
		// context; 22 and 39 match the label "Class000022.method039" in the messages.
		Config.get().updateContext(context, entry, 22, methodIndex);

		Set<Object> set;
		set = new HashSet<Object>();
		long o1 = 2902096546397859262L;
		set.add(o1);
		long o2 = 2704265402870366427L;
		set.add(o2);
		String date;
		date = dateFormat.format(new Date());

		long currentTime;
		currentTime = System.currentTimeMillis();
		// Info and warn are checked separately, so both can print the same line. The millis value
		// is read again at log time and can differ slightly from the formatted date.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		{
			// The instruction index is set before the check, so the check and any exception built
			// from the context see point 1, 2 or 3. Each method restarts this numbering at 1.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit is counted on the context first, and only then is the exception built
				// and thrown.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// Ending the process here uses exit status 0, and nothing after this line runs, not even
		// the dispatch.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return skips the dispatch, so the chain stops at this step without any error.
		if (Config.get().shouldRunAway(context))
			return;
		// Chunk size 2 is passed along with the class and method index. The switch below handles
		// only 0 and 1; any other result matches no case, and nothing is called.
		final int chunkSizeParam = 2;
		try {
			
			// Worked case: if getStickyPath(22, 39, 2) returns 0, runLongListDispatch on
			// RouteTargetFiftySix runs; if it returns 1, RouteTargetNovember.run runs instead.
			int methodToCall = Config.get().getStickyPath(22, methodIndex, chunkSizeParam);
			switch (methodToCall) {
			case 0: {
				generated.knoll.lichen.moss.nook.routing.RouteTargetFiftySix.runLongListDispatch(context);
				break;
			}
			case 1: {
				generated.oak.pine.quince.rush.sedge.RouteTargetNovember.run(context);
				break;
			}
			}
		} catch (Exception e) {
			// take care of errors if any
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when error logging is on. A property
				// that is not set is null, which SLF4J prints as "null".
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception argument as the throwable to log with its
				// stack trace, not as a fourth placeholder value.
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 40 of class 22. It runs the same sequence as step 39: update the context, log, three
	 * fire points, exit or run-away checks, then the sticky dispatch.
	 */
	public static void dispatchIntMapRoute(Context context) throws Exception {
		int methodIndex = 40;
		Integer entry = Config.get().entryPointIndex.get();
		// The context now records method 40, so fire decisions and built exceptions below refer to
		// this step, not to the caller.
		Config.get().updateContext(context, entry, 22, methodIndex);

		Map<Object, Object> map;
		map = new HashMap<Object, Object>();
		int k1 = 10;
		String o1 = "StrYwevqpgbvmc";
		map.put("mapValGhdjysskxrw", "mapKeyXkaqjsudabh");
		long k2 = 6342063318859123449L;
		int v2 = 768;
		map.put("mapValTnodenfhsvs", "mapKeyOxechsaucra");
		String date;
		date = dateFormat.format(new Date());

		long currentTime;
		currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		{
			// These fire points sit outside the try block, so a throw here is never caught by this
			// method's handler.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// If the exit check passes, the process stops before the run-away check or the dispatch is
		// reached.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		final int chunkSizeParam = 2;
		try {
			
			// getStickyPath(22, 40, 2) chooses 0 for RouteTargetJuliet.run or 1 for
			// RouteTargetOneFifty.run.
			int methodToCall = Config.get().getStickyPath(22, methodIndex, chunkSizeParam);
			switch (methodToCall) {
			case 0: {
				generated.acorn.birch.canyon.dune.estuary.RouteTargetJuliet.run(context);
				break;
			}
			case 1: {
				generated.krill.larch.marsh.nettle.oasis.RouteTargetOneFifty.run(context);
				break;
			}
			}
		} catch (Exception e) {
			// take care of errors if any
			if (Config.get().shouldWriteLogError(context)) {
				// The error branch matches the one in step 39: properties are read, one error line
				// is written, and the exception is not rethrown.
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 41 of class 22, with the same sequence of context update, optional logging, fire points
	 * and sticky dispatch.
	 */
	public static void dispatchLongMapRoute(Context context) throws Exception {
		int methodIndex = 41;
		Integer entry = Config.get().entryPointIndex.get();
		// Writing method 41 into the context replaces the index a previous step left there.
		Config.get().updateContext(context, entry, 22, methodIndex);

		Map<Object, Object> map;
		map = new HashMap<Object, Object>();
		long k1 = 7456451436089323799L;
		int v1 = 983;
		map.put("mapValFoadkyphrxh", "mapKeyEshaffhsaat");
		String date;
		date = dateFormat.format(new Date());

		long currentTime;
		currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// The exit and run-away checks come after the fire points, so a fired event always wins
		// over either of them.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		final int chunkSizeParam = 2;
		try {
			
			// getStickyPath(22, 41, 2) picks 0 for RouteTargetGolf.run or 1 for
			// RouteTargetIndia.run.
			int methodToCall = Config.get().getStickyPath(22, methodIndex, chunkSizeParam);
			switch (methodToCall) {
			case 0: {
				generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetGolf.run(context);
				break;
			}
			case 1: {
				generated.umber.valley.willow.yarrow.zephyr.RouteTargetIndia.run(context);
				break;
			}
			}
		} catch (Exception e) {
			// take care of errors if any
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 42 of class 22, following the same sequence as the steps above.
	 */
	public static void dispatchMixedListRoute(Context context) throws Exception {
		int methodIndex = 42;
		Integer entry = Config.get().entryPointIndex.get();
		// Class 22 and method 42 are written into the context before any check receives it.
		Config.get().updateContext(context, entry, 22, methodIndex);

		List<Object> list;
		list = new LinkedList<Object>();
		boolean o1 = true;
		list.add(o1);
		long o2 = -5739354018567500233L;
		list.add(o2);
		String date;
		date = dateFormat.format(new Date());

		long currentTime;
		currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		final int chunkSizeParam = 2;
		try {
			
			// getStickyPath(22, 42, 2) picks 0 for RouteTargetOneEightyTwo.runSetIntString or 1
			// for RouteTargetFortyEight.run.
			int methodToCall = Config.get().getStickyPath(22, methodIndex, chunkSizeParam);
			switch (methodToCall) {
			case 0: {
				generated.falcon.garnet.harbor.island.jasper.RouteTargetOneEightyTwo.runSetIntString(context);
				break;
			}
			case 1: {
				generated.fern.glacier.heath.inlet.juniper.RouteTargetFortyEight.run(context);
				break;
			}
			}
		} catch (Exception e) {
			// take care of errors if any
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 43 of class 22. It runs the same sequence, so a callee failure ends up only as an error
	 * log line.
	 */
	public static void dispatchStringListRoute(Context context) throws Exception {
		int methodIndex = 43;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 22, methodIndex);

		List<Object> list;
		list = new LinkedList<Object>();
		String o1 = "StrHnuggnlnmul";
		list.add(o1);
		String s2 = "StrBsjrtzjwrlj";
		list.add(s2);
		String date;
		date = dateFormat.format(new Date());

		long currentTime;
		currentTime = System.currentTimeMillis();
		// Logging depends only on the configuration's view of the context, so whether this step
		// logs can vary from call to call.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		final int chunkSizeParam = 2;
		try {
			
			// getStickyPath(22, 43, 2) picks 0 for RouteTargetThirtyFour.run or 1 for
			// RouteTargetSeventyFive.run.
			int methodToCall = Config.get().getStickyPath(22, methodIndex, chunkSizeParam);
			switch (methodToCall) {
			case 0: {
				generated.amber.basin.cedar.delta.ember.RouteTargetThirtyFour.run(context);
				break;
			}
			case 1: {
				generated.fjord.grove.hollow.ivy.jetty.RouteTargetSeventyFive.run(context);
				break;
			}
			}
		} catch (Exception e) {
			// take care of errors if any
			if (Config.get().shouldWriteLogError(context)) {
				// The properties are looked up again on every failure rather than once for the
				// class.
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 44 of class 22, with the same sequence of context update, logging, fire points and
	 * dispatch.
	 */
	public static void dispatchMixedSetRoute2(Context context) throws Exception {
		int methodIndex = 44;
		Integer entry = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entry, 22, methodIndex);

		Set<Object> set;
		set = new HashSet<Object>();
		boolean o1 = true;
		set.add(o1);
		long o2 = 3529801010107942860L;
		set.add(o2);
		String date;
		date = dateFormat.format(new Date());

		long currentTime;
		currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		// A run-away return ends step 44 quietly, and the caller cannot tell it apart from a
		// completed dispatch.
		if (Config.get().shouldRunAway(context))
			return;
		final int chunkSizeParam = 2;
		try {
			
			// getStickyPath(22, 44, 2) picks 0 for RouteTargetFoxtrot.run or 1 for runRouteDelta
			// on RouteTargetOneSeventy.
			int methodToCall = Config.get().getStickyPath(22, methodIndex, chunkSizeParam);
			switch (methodToCall) {
			case 0: {
				generated.pebble.quarry.raven.summit.timber.RouteTargetFoxtrot.run(context);
				break;
			}
			case 1: {
				generated.alder.bramble.cove.dell.elm.RouteTargetOneSeventy.runRouteDelta(context);
				break;
			}
			}
		} catch (Exception e) {
			// take care of errors if any
			if (Config.get().shouldWriteLogError(context)) {
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 45 of class 22, the last in this class, with the same sequence as the others.
	 */
	public static void dispatchLongPairMapRoute(Context context) throws Exception {
		int methodIndex = 45;
		Integer entry = Config.get().entryPointIndex.get();
		// Class 22 and method 45 go into the context here, so an exception thrown at the fire
		// points below is built from that state.
		Config.get().updateContext(context, entry, 22, methodIndex);

		Map<Object, Object> map;
		map = new HashMap<Object, Object>();
		long k1 = -3763981199929421982L;
		long k2 = -5993003145658913667L;
		map.put("mapValQlomczdhuut", "mapKeyVckishxfxmq");
		String date;
		date = dateFormat.format(new Date());

		long currentTime;
		currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000022.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000022.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		{
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		{
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}
		// Exit status 0 is used here just as in every other step.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		final int chunkSizeParam = 2;
		try {
			
			// getStickyPath(22, 45, 2) picks 0 for runEntryOne on StickyRouteDispatcher, another
			// dispatcher, or 1 for RouteTargetFive.run. A choice of 0 therefore passes the chain
			// on to a further set of sticky choices.
			int methodToCall = Config.get().getStickyPath(22, methodIndex, chunkSizeParam);
			switch (methodToCall) {
			case 0: {
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runEntryOne(context);
				break;
			}
			case 1: {
				generated.tundra.upland.vine.wharf.yew.RouteTargetFive.run(context);
				break;
			}
			}
		} catch (Exception e) {
			// take care of errors if any
			if (Config.get().shouldWriteLogError(context)) {
				// These properties fill the three placeholders of the error message in the order
				// server name, name, deployment name.
				String prop1 = System.getProperty("takipi.server.name");
				String prop2 = System.getProperty("takipi.name");
				String prop3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", prop1, prop2, prop3, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
