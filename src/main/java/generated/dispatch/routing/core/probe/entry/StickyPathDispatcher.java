/*
 * Each probe method follows the same sequence. It first passes its numbers to
 * Config.updateContext, builds a small local collection, and may write an info and a warn line. It
 * then passes three checkpoints, where Config.shouldFireEvent can cause a BullshifierException to
 * be thrown. After that it may stop the process or return early; otherwise
 * Config.getStickyPath(40, index, 2) picks case 0 or 1 and calls the matching route target with
 * the same Context. Exceptions from the route call are caught and optionally logged, while
 * checkpoint exceptions sit outside the try and reach the caller. Shared state is the passed
 * Context, the Config singleton and the two static fields.
 */
package generated.dispatch.routing.core.probe.entry;

import generated.bravo.routing.core.probe.entry.RouteTargetBravo;
import generated.earns.routing.core.probe.entry.RouteTargetDelta;
import generated.fiftynine.routing.core.probe.entry.RouteTargetFiftyNine;
import generated.hotel.routing.core.probe.entry.RouteTargetHotel;
import generated.india.routing.core.probe.entry.RouteTargetIndia;
import generated.juliet.routing.core.probe.entry.RouteTargetJuliet;
import generated.kilo.routing.core.probe.entry.RouteTargetK;
import generated.lima.routing.core.probe.entry.RouteTargetLima;
import generated.mike.routing.core.probe.entry.RouteTargetMike;
import generated.ninety.routing.core.probe.entry.RouteTargetNinety;
import generated.november.routing.core.probe.entry.RouteTargetNovember;
import generated.oscar.routing.core.probe.entry.RouteTargetOscar;
import generated.papa.routing.core.probe.entry.RouteTargetPapa;
import generated.quebec.routing.core.probe.entry.RouteTargetQuebec;
import generated.romeo.routing.core.probe.entry.RouteTargetRomeo;
import generated.sierra.routing.core.probe.entry.RouteTargetSierra;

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

// Probe methods, each of which picks one of two routed targets by sticky path.
public class StickyPathDispatcher {
	/**
	 * Single SLF4J logger used by every method here; each info, warn and error call is guarded by
	 * its own Config check on the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders year-month-day, 24-hour time to the second, then a numeric zone offset such as +0100
	 * directly after the seconds; this one static instance is shared by all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Uses the numbers 40 and 221 (the same pair appears in its log text) and routes to
	 * RouteTargetJuliet.dispatchJuliet on path 0 or RouteTargetRomeo.runLongPathDispatch on path
	 * 1.
	 */
	public static void probeMapWithLong(Context ctx) throws Exception {
		// The literal 221 here feeds getStickyPath, while updateContext below gets its own literal
		// 221; they are separate, so editing one leaves the other unchanged.
		int threadIndex = 221;
		Integer threadLocal = Config.get().entryPointIndex.get();
		// Runs before any log or checkpoint check reads ctx, so whatever this call changes in ctx
		// is already in place for them.
		Config.get().updateContext(ctx, threadLocal, 40, 221);
		
		Map<Object, Object> payload = new HashMap<>();
		
		long root = 8344229863582778106L;
		long oValue = 7141344294926286741L;
		
		// put takes the key first, so the entry's key is the string beginning mapVal and its value
		// the one beginning mapKey.
		payload.put("mapValImjbjmhswyp", "mapKeyDlfnwbdqyts");
		
		// Formatted once and passed to both log lines, whereas the millisecond argument is read
		// again inside each log call, so the two lines can show slightly different millis.
		String tstamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			// The four placeholders are filled in order by the timestamp, the current millis,
			// ctx.framesDepth and ctx.lastSpotPrecentage.
			logger.info("Class000040.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// Checked independently of the info gate, so one call can emit both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The index is written before each shouldFireEvent check, so the check and any exception
		// built from ctx see 1, 2 or 3 for the checkpoint reached.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			// Thrown outside the try below, so the caller receives it; the hit count is raised
			// first, so it includes this throw.
			throw BullshifierException.build(ctx);
		}

		
		// Reached only when checkpoint 1 did not fire; a throw at 1 leaves instructionIndex at 1.
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		// Third and last checkpoint; only after it do the exit, early-return and routing steps
		// run.
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		// System.exit(0) ends the JVM with status 0, so nothing after it in this method or its
		// callers runs; it comes after the checkpoints, so a fired event always wins over exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, so neither route target is called and nothing is
		// logged as an error.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			// With 2 as the last argument only cases 0 and 1 are handled; any other result goes to
			// default, leaves the switch and ends at the final return.
			switch(Config.get().getStickyPath(40, threadIndex, 2)) {
				// Each case returns right after its call, so a successful dispatch never reaches
				// the code after the try.
				case 0: RouteTargetJuliet.dispatchJuliet(ctx); return;
				case 1: RouteTargetRomeo.runLongPathDispatch(ctx); return;
				default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty gives null for an unset key, and SLF4J prints such a value as
				// null, so a missing property does not break the line.
				String config = System.getProperty("takipi.server.name");
				String targetName = System.getProperty("takipi.name");
				String targetVersion = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", config, targetName, targetVersion, e);
			}
		}
			
		// parseBoolean("true") is true, so the method returns here on every path that reaches this
		// line.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Uses 40 and 222 and routes to RouteTargetNinety.dispatchNinety on path 0 or
	 * RouteTargetDelta.dispatchDelta on path 1; its list holds a string followed by a boolean.
	 */
	public static void probeListWithStringAndBoolean(Context ctx) throws Exception {
		int threadIndex = 222;
		Integer threadLocal = Config.get().entryPointIndex.get();
		// Called before the log and checkpoint checks, as in every method here, so they see any
		// changes it makes to ctx.
		Config.get().updateContext(ctx, threadLocal, 40, 222);
		
		List<Object> payload = new LinkedList<>();
		
		String root = "StrDvtwftafwik";
		
		payload.add(root);
		boolean Method = true;
		
		// LinkedList keeps insertion order: element 0 is the string, element 1 the boxed true.
		payload.add(Method);
		
		String tstamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000040.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			// Same two-way choice as above: results 0 and 1 dispatch and return, anything else
			// falls through to the final return.
			switch(Config.get().getStickyPath(40, threadIndex, 2)) {
				case 0: RouteTargetNinety.dispatchNinety(ctx); return;
				case 1: RouteTargetDelta.dispatchDelta(ctx); return;
				default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String config = System.getProperty("takipi.server.name");
				String targetName = System.getProperty("takipi.name");
				String targetVersion = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", config, targetName, targetVersion, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Uses 40 and 223 and routes to RouteTargetFiftyNine.dispatchFiftyNine on path 0 or
	 * RouteTargetK.dispatchK on path 1; its set holds one boxed int.
	 */
	public static void probeSetWithInt(Context ctx) throws Exception {
		int threadIndex = 223;
		Integer threadLocal = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadLocal, 40, 223);
		
		Set<Object> payload = new HashSet<>();
		
		int cvalue = 86;
		
		// The int 86 is autoboxed to Integer before it goes into the HashSet, so the set holds
		// exactly one element.
		payload.add(cvalue);
		
		String tstamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000040.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			// A route target that throws is handled by the catch below, so the exception is logged
			// at most once and does not propagate.
			switch(Config.get().getStickyPath(40, threadIndex, 2)) {
				case 0: RouteTargetFiftyNine.dispatchFiftyNine(ctx); return;
				case 1: RouteTargetK.dispatchK(ctx); return;
				default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String config = System.getProperty("takipi.server.name");
				String targetName = System.getProperty("takipi.name");
				String targetVersion = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", config, targetName, targetVersion, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Uses 40 and 224 and routes to RouteTargetSierra.dispatchLongMap2 on path 0 or
	 * RouteTargetHotel.dispatchHotel on path 1; its array mixes one long with random ints.
	 */
	public static void probeArrayWithRandomInts(Context ctx) throws Exception {
		int threadIndex = 224;
		Integer threadLocal = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadLocal, 40, 224);
		
		// Nine slots: index 0 takes the long, and the loop fills indexes 1 through 8, eight values
		// in all.
		Object[] payload = new Object[9];
		
		long root = 6991182787366794000L;
		payload[0] = root;
		for (int i = 1; i < 9; i++) {
			Config.get();
			// Each pass draws a fresh value with bound 1000 from Config's random source, so the
			// array contents differ between calls.
			payload[i] = Config.getRandom().nextInt(1000);
		}
		
		String tstamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000040.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			// Path choice uses 224 here, matching the value given to updateContext above.
			switch(Config.get().getStickyPath(40, threadIndex, 2)) {
				case 0: RouteTargetSierra.dispatchLongMap2(ctx); return;
				case 1: RouteTargetHotel.dispatchHotel(ctx); return;
				default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String config = System.getProperty("takipi.server.name");
				String targetName = System.getProperty("takipi.name");
				String targetVersion = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", config, targetName, targetVersion, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Uses 40 and 225 and routes to RouteTargetBravo.dispatchBravo on path 0 or
	 * RouteTargetOscar.dispatchRouteB on path 1; its map again gets one string entry.
	 */
	public static void probeMapWithBoolean(Context ctx) throws Exception {
		int threadIndex = 225;
		Integer threadLocal = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadLocal, 40, 225);
		
		Map<Object, Object> payload = new HashMap<>();
		
		long root = -5221289442332739937L;
		boolean oValue = true;
		
		// As in the first map method, the string beginning mapVal is the key and the one beginning
		// mapKey is the value.
		payload.put("mapValUyimxvktram", "mapKeyMyrbnlrvohz");
		
		String tstamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000040.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			// Sticky-path choice for 225; like the others, results other than 0 and 1 reach the
			// final return without dispatching.
			switch(Config.get().getStickyPath(40, threadIndex, 2)) {
				case 0: RouteTargetBravo.dispatchBravo(ctx); return;
				case 1: RouteTargetOscar.dispatchRouteB(ctx); return;
				default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String config = System.getProperty("takipi.server.name");
				String targetName = System.getProperty("takipi.name");
				String targetVersion = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", config, targetName, targetVersion, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Uses 40 and 226 and routes to RouteTargetPapa.runWithListStr on path 0 or
	 * RouteTargetIndia.dispatchIndia on path 1; its list holds two booleans.
	 */
	public static void probeListWithBooleans(Context ctx) throws Exception {
		int threadIndex = 226;
		Integer threadLocal = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadLocal, 40, 226);
		
		List<Object> payload = new LinkedList<>();
		
		boolean root = true;
		
		payload.add(root);
		boolean input = true;
		
		// Both elements are Boolean.TRUE after autoboxing; a LinkedList keeps duplicates, so its
		// size is 2.
		payload.add(input);
		
		String tstamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000040.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			// Both targets receive the same ctx, whose instructionIndex is still 3 from the last
			// checkpoint.
			switch(Config.get().getStickyPath(40, threadIndex, 2)) {
				case 0: RouteTargetPapa.runWithListStr(ctx); return;
				case 1: RouteTargetIndia.dispatchIndia(ctx); return;
				default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String config = System.getProperty("takipi.server.name");
				String targetName = System.getProperty("takipi.name");
				String targetVersion = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", config, targetName, targetVersion, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Uses 40 and 227 and routes to RouteTargetLima.dispatchLima on path 0 or
	 * RouteTargetQuebec.dispatchQuebec on path 1; its list holds an int then a long.
	 */
	public static void probeListWithIntAndLong(Context ctx) throws Exception {
		int threadIndex = 227;
		Integer threadLocal = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadLocal, 40, 227);
		
		List<Object> payload = new LinkedList<>();
		
		int cvalue = 631;
		
		payload.add(cvalue);
		long oValue = -7291080444303148334L;
		
		// The list holds an Integer at index 0 and a Long at index 1, boxed separately, so the two
		// keep their distinct types.
		payload.add(oValue);
		
		String tstamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000040.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			// Routing for 227 follows the common pattern: the chosen case returns, and the catch
			// only logs.
			switch(Config.get().getStickyPath(40, threadIndex, 2)) {
				case 0: RouteTargetLima.dispatchLima(ctx); return;
				case 1: RouteTargetQuebec.dispatchQuebec(ctx); return;
				default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String config = System.getProperty("takipi.server.name");
				String targetName = System.getProperty("takipi.name");
				String targetVersion = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", config, targetName, targetVersion, e);
			}
		}
			
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Uses 40 and 228 and routes to RouteTargetMike.dispatchMike on path 0 or
	 * RouteTargetNovember.dispatchNovember on path 1; its set holds one boxed long.
	 */
	public static void probeSetWithLong(Context ctx) throws Exception {
		int threadIndex = 228;
		Integer threadLocal = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, threadLocal, 40, 228);
		
		Set<Object> payload = new HashSet<>();
		
		long root = -527118198015393551L;
		
		payload.add(root);
		
		String tstamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000040.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000040.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				tstamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}

		
		// Checked only after all three checkpoints pass, as in every method here, so the exit and
		// early return never preempt a fired event.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
		
			// Last routing choice in this class, for 228; an exception from either target is
			// caught below.
			switch(Config.get().getStickyPath(40, threadIndex, 2)) {
				case 0: RouteTargetMike.dispatchMike(ctx); return;
				case 1: RouteTargetNovember.dispatchNovember(ctx); return;
				default: break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String config = System.getProperty("takipi.server.name");
				String targetName = System.getProperty("takipi.name");
				String targetVersion = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", config, targetName, targetVersion, e);
			}
		}
			
		// parseBoolean("true") is always true, so the final return always runs.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
