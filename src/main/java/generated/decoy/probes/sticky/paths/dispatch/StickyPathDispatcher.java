/*
 * Eight static probes share one sequence, each taking a shared Context. Each records class 182 and
 * its own method number (408 to 415) in the context, fills a small local collection and may log at
 * info and warn level. It then runs three event checks, and any one of them can throw the
 * exception built from the context. After that Config may end the process or send the probe back
 * early. Otherwise getStickyPath picks one of two targets in other packages, and any Exception
 * from that target is caught and at most logged, so only the event throws reach the caller.
 */
package generated.decoy.probes.sticky.paths.dispatch;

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
 * Each probe records its position in the context, may log, fire a configured event or exit,
 * and then calls one of two other probes, chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by all eight probes; each log line is written only when Config allows that level for
	 * the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the call time as year-month-day, 24-hour time and an RFC 822 zone offset such as
	 * +0200, with no space before the offset; this single instance serves every probe.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Probe for method 408. It returns normally on an early return, after the chosen target
	 * returns or fails, or when the sticky path matches neither case. It throws when an event
	 * check fires.
	 */
	public static void runLinkedListProbe2(Context context) throws Exception {
		// Kept in a local so the getStickyPath call below passes the same method number that
		// updateContext receives.
		final int method = 408;
		
		// The index is read on every call and passed, with class 182 and method 408, to
		// updateContext. That call comes before every other step that takes the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, 408);
		// Holds two entries: the long below, autoboxed to Long, and the string after it.
		List<Object> linkedList = new java.util.LinkedList<Object>();
		
		long longValue = -8860430298218698055L;
		linkedList.add(longValue);
		String stringValue = "StrVqckraoqbqh";
		linkedList.add(stringValue);
		
		// The formatted time is taken once and shared by both log lines, but each line reads the
		// millisecond clock again, so the two values can differ.
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so a call may log at neither, one or both levels.
		// Each message carries the frame depth and the previous spot percentage held in the
		// context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checks first sets instructionIndex, so the check and any exception
		// built from the context see steps 1, 2 and 3 in turn. A hit increments the context's hit
		// count before the throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it leaves the probe and reaches the
			// caller.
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
		// When Config says so, the JVM exits with status 0 here and no target is called.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without dispatching; unlike a fired event, this path raises nothing to the
		// caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// The arguments are class 182, this method's number and the branch count 2. A result
			// of 0 calls the first target and 1 the second. Any other value matches no case, so
			// control leaves the try and reaches the final return without a dispatch.
			int stickyPath = Config.get().getStickyPath(182, method, 2);
			switch(stickyPath) {
			case 0:
				generated.urchin.vole.walrus.yak.zebra.RouteTargetJuliet.runJulietProbe(context);
				return;
			case 1:
				generated.pebble.quartz.ruby.slate.topaz.RouteTargetHotel.runHotelProbe(context);
				return;
			}
		} catch (Exception e) {
			// An Exception from the chosen target stops here and is not rethrown. With error
			// logging on, the message names three system properties, each logged as null if unset,
			// and the exception goes last so SLF4J prints its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String processName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", processName, agentName, appName, e);			
			}
		}
		
		// Each case above returns by itself, so this line is reached only after a caught failure
		// or an unmatched sticky path.
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Probe for method 409, with the same steps and order as runLinkedListProbe2.
	 */
	public static void runIntSetProbe4(Context context) throws Exception {
		final int method = 409;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, 409);
		// Holds a single boxed Integer.
		Set<Object> intSet = new java.util.HashSet<Object>();
		
		int intValue = 312;
		intSet.add(intValue);
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 calls dispatchRoute5 on the Xray target and path 1 calls the Seven probe; any
			// other value falls through to the final return.
			int stickyPath = Config.get().getStickyPath(182, method, 2);
			switch(stickyPath) {
			case 0:
				generated.urn.vase.wick.yoke.zither.RouteTargetXray.dispatchRoute5(context);
				return;
			case 1:
				generated.kiln.lathe.mallet.needle.oar.RouteTargetSeven.runSevenProbe(context);
				return;
			}
		} catch (Exception e) {
			// Only Exceptions raised inside the switch arrive here; the event throws above are
			// outside the try and go to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String processName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", processName, agentName, appName, e);			
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Probe for method 410; its steps and order match the probes above.
	 */
	public static void runBoolSetProbe2(Context context) throws Exception {
		final int method = 410;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, 410);
		Set<Object> boolSet = new java.util.HashSet<Object>();
		
		// Both flags are true, so the second add finds an equal Boolean and the set keeps one
		// element.
		boolean firstFlag = true;
		boolSet.add(firstFlag);
		boolean secondFlag = true;
		boolSet.add(secondFlag);
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 1 hands the context to another dispatcher class, so a run can pass through
			// several dispatchers in turn, each call adding frames to the stack.
			int stickyPath = Config.get().getStickyPath(182, method, 2);
			switch(stickyPath) {
			case 0:
				generated.fern.grove.hedge.ivy.juniper.RouteTargetK.runTargetKProbe(context);
				return;
			case 1:
				generated.syfpz.vwfqd.kucve.ollwl.dispatch.StickyRouteDispatcher.runLongListProbe(context);
				return;
			}
		} catch (Exception e) {
			// Error logging for a failed target depends on this probe's context, not on the
			// target's.
			if (Config.get().shouldWriteLogError(context)) {
				String processName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", processName, agentName, appName, e);			
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Probe for method 411; its steps and order match the probes above.
	 */
	public static void runRandomArrayProbe2(Context context) throws Exception {
		final int method = 411;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, 411);
		// Slot 0 gets the fixed long. The loop then fills slots 1 through 8, making eight calls to
		// nextInt(1000), each giving a value from 0 to 999, from the random source Config returns.
		Object[] randomArray = new Object[9];
		
		long longValue = -1424020863227814296L;
		randomArray[0] = longValue;
		
		for (int i = 1; i < randomArray.length; ++i) {
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A 0 routes to the Oscar target's dispatchRandomBoolArray and a 1 to the Mike probe.
			int stickyPath = Config.get().getStickyPath(182, method, 2);
			switch(stickyPath) {
			case 0:
				generated.kettle.ladle.mortar.nozzle.oven.RouteTargetOscar.dispatchRandomBoolArray(context);
				return;
			case 1:
				generated.prairie.quarry.ridge.summit.tundra.RouteTargetMike.runMikeProbe(context);
				return;
			}
		} catch (Exception e) {
			// The log line carries no method number; only the stack trace in the exception shows
			// which probe caught the failure.
			if (Config.get().shouldWriteLogError(context)) {
				String processName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", processName, agentName, appName, e);			
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Probe for method 412; its steps and order match the probes above.
	 */
	public static void runMixedSetProbe3(Context context) throws Exception {
		final int method = 412;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, 412);
		Set<Object> mixedSet = new java.util.HashSet<Object>();
		
		int intValue = 371;
		// Integer 371 and the Long below are never equal, because Integer.equals rejects a Long,
		// so the set ends with two elements.
		mixedSet.add(intValue);
		long longValue = 2018131056490162267L;
		mixedSet.add(longValue);
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Class 182 and the branch count of 2 are the same in every probe here; only the
			// method number passed differs.
			int stickyPath = Config.get().getStickyPath(182, method, 2);
			switch(stickyPath) {
			case 0:
				generated.flint.granite.hematite.iron.jasper.RouteTargetFour.runFourProbe(context);
				return;
			case 1:
				generated.acorn.birch.cedar.dune.elm.RouteTargetAlpha.runStickyRoute171(context);
				return;
			}
		} catch (Exception e) {
			// Error logging is checked again at the moment of failure, after the target has run
			// with the same context.
			if (Config.get().shouldWriteLogError(context)) {
				String processName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", processName, agentName, appName, e);			
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Probe for method 413; its steps and order match the probes above.
	 */
	public static void runLongArrayProbe2(Context context) throws Exception {
		final int method = 413;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, 413);
		// Five slots: slot 0 gets the fixed long and slots 1 to 4 each get one value from 0 to
		// 999, so four random draws are made.
		Object[] longArray = new Object[5];
		
		long longValue = 5891510846055354444L;
		longArray[0] = longValue;
		
		for (int i = 1; i < longArray.length; ++i) {
			longArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A 0 calls the Bravo probe and a 1 calls dispatchSetRoute on the Papa target.
			int stickyPath = Config.get().getStickyPath(182, method, 2);
			switch(stickyPath) {
			case 0:
				generated.falcon.gull.heron.ibis.jay.RouteTargetBravo.runBravoProbe(context);
				return;
			case 1:
				generated.atlas.beacon.citadel.dome.estuary.RouteTargetPapa.dispatchSetRoute(context);
				return;
			}
		} catch (Exception e) {
			// The three names come from JVM system properties read on each failure, not from
			// Config.
			if (Config.get().shouldWriteLogError(context)) {
				String processName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", processName, agentName, appName, e);			
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Probe for method 414; its steps and order match the probes above.
	 */
	public static void runBoolArrayProbe2(Context context) throws Exception {
		final int method = 414;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, 414);
		// Nine slots: autoboxing puts Boolean.TRUE in slot 0, and slots 1 to 8 get Integers from
		// nextInt(1000).
		Object[] boolArray = new Object[9];
		
		boolean flag = true;
		boolArray[0] = flag;
		
		for (int i = 1; i < boolArray.length; ++i) {
			boolArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A 0 routes to dispatchListBool on the Quebec target and a 1 to the Delta probe.
			int stickyPath = Config.get().getStickyPath(182, method, 2);
			switch(stickyPath) {
			case 0:
				generated.pine.quince.rowan.spruce.tamarack.RouteTargetQuebec.dispatchListBool(context);
				return;
			case 1:
				generated.kestrel.lark.magpie.nightjar.oriole.RouteTargetDelta.runDeltaProbe(context);
				return;
			}
		} catch (Exception e) {
			// A failure in either target is reported through this class's logger.
			if (Config.get().shouldWriteLogError(context)) {
				String processName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", processName, agentName, appName, e);			
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}
	
	/**
	 * Probe for method 415 and the last in this class; its steps and order match the probes above.
	 */
	public static void runMapProbe5(Context context) throws Exception {
		final int method = 415;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 182, 415);
		// After the put below, the map holds a single String-to-String entry.
		Map<Object, Object> map = new java.util.HashMap<Object, Object>();
		
		String mapValue = "StrTbyordjlbts";
		int mapKey = 148;
		map.put("mapValXkqygzesdhj", "mapKeyVivshynwhtr");
		
		String timeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000182.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000182.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A 0 calls the Echo probe and a 1 calls the Golf probe; any other value ends the
			// method without dispatching.
			int stickyPath = Config.get().getStickyPath(182, method, 2);
			switch(stickyPath) {
			case 0:
				generated.umber.violet.walnut.yarrow.zinnia.RouteTargetEcho.runEchoProbe(context);
				return;
			case 1:
				generated.anchor.buoy.compass.deck.ensign.RouteTargetGolf.runGolfProbe(context);
				return;
			}
		} catch (Exception e) {
			// As in the other probes, the exception is logged at most and is not passed on to the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String processName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String appName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", processName, agentName, appName, e);			
			}
		}
		
		// Reached only after a caught target failure or a sticky path other than 0 or 1.
		if (Boolean.parseBoolean("true")) return;
	}
	
}
