package generated.syfpz.vwfqd.kucve.ollwl.dispatch;

import generated.alpha.route.step.call.target.RouteTargetAlpha;
import generated.beta.route.step.call.target.RouteTargetB;
import generated.bravo.route.step.call.target.RouteTargetBravo;
import generated.charlie.route.step.call.target.RouteTargetCharlie;
import generated.delta.route.step.call.target.RouteTargetDelta;
import generated.echo.route.step.call.target.RouteTargetEcho;
import generated.guarded.route.step.call.target.GuardedPathRunner;
import generated.india.route.step.call.target.RouteTargetI;
import generated.kilo.route.step.call.target.RouteTargetOneThirtyNine;
import generated.lima.route.step.call.target.RouteTarget179;
import generated.longlist.route.step.call.target.LongListDispatcher;
import generated.probe.route.step.call.target.StringMapProbe;
import generated.stickypath.route.step.call.target.StickyPathDispatcher;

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
 * Every method here follows one pattern. It registers its position as class 162 and its own midx,
 * may throw a generated event at three points, may exit or return early, and then runs one of two
 * downstream routes picked by getStickyPath.
 */
public class StickyRouteDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * The trailing Z adds the numeric zone offset, such as +0000, to every logged timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Path 0 runs runLongListRoute2 and path 1 runs StickyPathDispatcher.runLongListAltPath.
	 */
	public static void dispatchTask229(Context context) throws Exception {
		int midx = 229;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, so those checks see the context already set
		// for class 162 and midx 229.
		Config.get().updateContext(context, entryPointNum, 162, midx);
		
		
		// throwaway values, never read
		Set<Object> __genDfToDie = new HashSet<>();
		__genDfToDie.add("StrQsipobpcgyo");
		__genDfToDie.add("StrCmpxqheldwj");
		
		
		// The formatted time is taken once, so the info and warn lines share it. The millis value
		// is read again inside each log call, so the two lines can differ.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Log lines name this method Class000162.method229, matching the 162 and midx passed
			// to updateContext, not the Java method name.
			logger.info("Class000162.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// generation a randomly uncleared event here
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so the check and the built exception see
		// points 1, 2 and 3 in order. At most one event is thrown per call, because throwing
		// leaves the method. These throws are outside the try below, so they always reach the
		// caller.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this event.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// generation a randomly uncleared event here
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// generation a randomly uncleared event here
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, so no later step, finally block or caller
			// code in this thread runs.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips both routes, but the log lines and event checks above have
			// already run.
			return;
		}
		
		try {
			// The last argument, 2, matches the two cases below. Any other value matches no case
			// and falls through to the return after the try.
			int stickyPath = Config.get().getStickyPath(162, midx, 2);
			switch (stickyPath) {
			
				case 0:
					// Each case returns at once, so a route never falls into the next case.
					runLongListRoute2(context);
					return;
			
				case 1:
					StickyPathDispatcher.runLongListAltPath(context);
					return;
				
			}
			
		} catch (Exception e) {
			
			// Only exceptions from the chosen route are caught here. When error logging is off
			// they are not rethrown, and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset property, and SLF4J prints that as
				// "null" in the message.
				String ns = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dp = System.getProperty("takipi.deployment.name");
				// Three placeholders take ns, an and dp. Because e is the extra last argument,
				// SLF4J logs it as the throwable, with its stack trace.
				logger.error("An error from ({}/{}/{})", ns, an, dp, e); 
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Path 0 runs RouteTargetEcho.dispatchTask380 and path 1 runs dispatchStep778 in this class.
	 */
	public static void dispatchTask230(Context context) throws Exception {
		int midx = 230;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in the other methods, the context is set for class 162 and midx 230 before logging
		// and event checks.
		Config.get().updateContext(context, entryPointNum, 162, midx);
		
		
		// throwaway values, never read
		Set<Object> __genDfToDie = new HashSet<>();
		__genDfToDie.add("StrGbounndcbgs");
		__genDfToDie.add(155);
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logs identify this method as Class000162.method230.
			logger.info("Class000162.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// generation a randomly uncleared event here
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// generation a randomly uncleared event here
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// generation a randomly uncleared event here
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
			int stickyPath = Config.get().getStickyPath(162, midx, 2);
			switch (stickyPath) {
			
				case 0:
					RouteTargetEcho.dispatchTask380(context);
					return;
			
				case 1:
					dispatchStep778(context);
					return;
				
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String ns = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ns, an, dp, e); 
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Path 0 runs RouteTargetBravo.dispatchTask393 and path 1 runs RouteTargetI.dispatchTask115.
	 */
	public static void dispatchTask231(Context context) throws Exception {
		int midx = 231;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, midx);
		
		
		// throwaway values, never read
		List<Object> __genDfToDie = new LinkedList<>();
		__genDfToDie.add(604);
		__genDfToDie.add(3361836118908359416L);
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logs identify this method as Class000162.method231.
			logger.info("Class000162.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method231 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// generation a randomly uncleared event here
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// generation a randomly uncleared event here
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// generation a randomly uncleared event here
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
			int stickyPath = Config.get().getStickyPath(162, midx, 2);
			switch (stickyPath) {
			
				case 0:
					RouteTargetBravo.dispatchTask393(context);
					return;
			
				case 1:
					RouteTargetI.dispatchTask115(context);
					return;
				
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String ns = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ns, an, dp, e); 
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Path 0 runs RouteTargetAlpha.dispatchTask045 and path 1 runs dispatchTask305 in this class.
	 */
	public static void dispatchTask232(Context context) throws Exception {
		int midx = 232;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, midx);
		
		
		// throwaway values, never read
		Map<Object, Object> __genDfToDie = new HashMap<>();
		__genDfToDie.put("mapValJxungyhfljq", "mapKeyWevllooogbm");
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logs identify this method as Class000162.method232.
			logger.info("Class000162.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method232 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// generation a randomly uncleared event here
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// generation a randomly uncleared event here
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// generation a randomly uncleared event here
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
			int stickyPath = Config.get().getStickyPath(162, midx, 2);
			switch (stickyPath) {
			
				case 0:
					RouteTargetAlpha.dispatchTask045(context);
					return;
			
				case 1:
					dispatchTask305(context);
					return;
				
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String ns = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ns, an, dp, e); 
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Path 0 runs LongListDispatcher.dispatchLongList and path 1 runs
	 * RouteTarget179.dispatchTask645.
	 */
	public static void dispatchTask233(Context context) throws Exception {
		int midx = 233;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, midx);
		
		
		// throwaway values, never read
		Map<Object, Object> __genDfToDie = new HashMap<>();
		__genDfToDie.put("mapValSgjnxidcuna", "mapKeySkrqwumiivg");
		__genDfToDie.put("mapValFtjbpxczvrn", "mapKeyXivaxaalzls");
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logs identify this method as Class000162.method233.
			logger.info("Class000162.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method233 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// generation a randomly uncleared event here
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// generation a randomly uncleared event here
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// generation a randomly uncleared event here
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
			int stickyPath = Config.get().getStickyPath(162, midx, 2);
			switch (stickyPath) {
			
				case 0:
					LongListDispatcher.dispatchLongList(context);
					return;
			
				case 1:
					RouteTarget179.dispatchTask645(context);
					return;
				
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String ns = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ns, an, dp, e); 
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Path 0 runs RouteTargetCharlie.dispatchTask1067 and path 1 runs
	 * RouteTargetOneThirtyNine.dispatchTask658.
	 */
	public static void dispatchTask234(Context context) throws Exception {
		int midx = 234;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, midx);
		
		
		// throwaway values, never read
		Set<Object> __genDfToDie = new HashSet<>();
		__genDfToDie.add("StrMvfkkjdbqil");
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logs identify this method as Class000162.method234.
			logger.info("Class000162.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// generation a randomly uncleared event here
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// generation a randomly uncleared event here
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// generation a randomly uncleared event here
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
			int stickyPath = Config.get().getStickyPath(162, midx, 2);
			switch (stickyPath) {
			
				case 0:
					RouteTargetCharlie.dispatchTask1067(context);
					return;
			
				case 1:
					RouteTargetOneThirtyNine.dispatchTask658(context);
					return;
				
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String ns = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ns, an, dp, e); 
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Path 0 runs RouteTargetDelta.dispatchTask889 and path 1 runs
	 * GuardedPathRunner.runGuardedPathTwo.
	 */
	public static void dispatchTask235(Context context) throws Exception {
		int midx = 235;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, midx);
		
		
		// throwaway values, never read
		Object[] __genDfToDie = new Object[11];
		__genDfToDie[0] = "StrQvwpwpcqubd";
		// Slots 1 to 10 each get a value from 0 to 999, drawn from the shared random source before
		// any event check.
		for (int __i = 1; __i < 11; __i++) {
			__genDfToDie[__i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logs identify this method as Class000162.method235.
			logger.info("Class000162.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// generation a randomly uncleared event here
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// generation a randomly uncleared event here
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// generation a randomly uncleared event here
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
			int stickyPath = Config.get().getStickyPath(162, midx, 2);
			switch (stickyPath) {
			
				case 0:
					RouteTargetDelta.dispatchTask889(context);
					return;
			
				case 1:
					GuardedPathRunner.runGuardedPathTwo(context);
					return;
				
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String ns = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ns, an, dp, e); 
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


	/**
	 * Path 0 runs RouteTargetB.dispatchTask297 and path 1 runs StringMapProbe.runStringMapProbe.
	 */
	public static void dispatchTask236(Context context) throws Exception {
		int midx = 236;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 162, midx);
		
		
		// throwaway values, never read
		Object[] __genDfToDie = new Object[8];
		__genDfToDie[0] = -316333132577601814L;
		// Slots 1 to 7 each get a value from 0 to 999, drawn from the shared random source before
		// any event check.
		for (int __i = 1; __i < 8; __i++) {
			__genDfToDie[__i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// Logs identify this method as Class000162.method236.
			logger.info("Class000162.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000162.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		
		// generation a randomly uncleared event here
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// generation a randomly uncleared event here
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		
		// generation a randomly uncleared event here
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
			int stickyPath = Config.get().getStickyPath(162, midx, 2);
			switch (stickyPath) {
			
				case 0:
					RouteTargetB.dispatchTask297(context);
					return;
			
				case 1:
					StringMapProbe.runStringMapProbe(context);
					return;
				
			}
			
		} catch (Exception e) {
			
			if (Config.get().shouldWriteLogError(context)) {
				String ns = System.getProperty("takipi.server.name");
				String an = System.getProperty("takipi.name");
				String dp = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", ns, an, dp, e); 
			}
			
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}


}
