package generated.stickypath.routing.core.flow.dispatch;

import generated.booleanmap.routing.core.flow.target.RouteTargetBooleanMap;
import generated.bravo.routing.core.flow.target.RouteTargetB;
import generated.charlie.routing.core.flow.target.RouteTargetCharlie;
import generated.delta.routing.core.flow.target.RouteTargetDelta;
import generated.five.routing.core.flow.target.RouteTargetFive;
import generated.longlistfirst.routing.core.flow.target.RouteTargetLongListFirst;
import generated.longlistsecond.routing.core.flow.target.RouteTargetLongListSecond;
import generated.longmap.routing.core.flow.target.RouteTargetLongMap;
import generated.november.routing.core.flow.target.RouteTargetNovember;
import generated.one.routing.core.flow.target.RouteTargetOne;
import generated.stringlist.routing.core.flow.target.RouteTargetStringList;
import generated.stringmapfirst.routing.core.flow.target.RouteTargetStringMapFirst;
import generated.stringmapsecond.routing.core.flow.target.RouteTargetStringMapSecond;
import generated.twentynine.routing.core.flow.target.RouteTargetTwentyNine;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path dispatch methods: each builds a sample payload, logs the call, checks fault
// and exit conditions, and then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger serves every dispatch method, so each message names its own class and method tag
	 * in the text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all methods. The trailing Z writes the numeric zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Routes to RouteTargetStringList or RouteTargetTwentyNine. Fault events thrown before routing
	 * reach the caller, while failures during routing are only logged.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		// 270 must match the "method270" tag in the log text and the id passed to updateContext
		// and getStickyPath. Change all three together.
		int i = 270;
		
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Context is updated before anything else, so the log lines and fault checks below see
		// this method's ids and entry point.
		Config.get().updateContext(context, entryPoint, 68, i);
		
		List<Object> root = new LinkedList<Object>(); 
		String field0 = "StrCwusdnclxtu"; 
		root.add(field0);
		
		// Formatted once, so the info and warn lines carry the same timestamp. The millis value in
		// each message is read again at log time.
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		
		// The index is set before each check, so the context holds step 1, 2 or 3 when that check
		// runs and when the exception is built from it.
		context.instructionIndex = 1;
		
		// These throws sit outside the try below, so they propagate to the caller instead of being
		// caught and logged here.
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
		
	  // Ends the JVM with status 0. It sits after the three checks, so an event thrown above takes
	  // effect first.
	  if (Config.get().shouldSuicide()) { 
			System.exit(0); 
		}
		
		// Leaves without routing and without logging anything further.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
						
		 
		try {
			// The arguments are 68, this method's id and 2 choices. Only 0 and 1 have cases; any
			// other value matches nothing and falls through to the final return without routing.
			int methodToCall = Config.get().getStickyPath(68, i, 2); 
			switch (methodToCall) {
				case 0: RouteTargetStringList.route(context); return; 
				case 1: RouteTargetTwentyNine.route(context); return; 
			}
		} catch (Exception exception) { 
			// Any exception from getStickyPath or a route target stops here, and the method then
			// returns normally. It is logged only when this check allows.
			if (Config.get().shouldWriteLogError(context)) { 
				// An unset property comes back as null, which SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				// Three placeholders take the three names. The trailing exception fills no
				// placeholder, so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception); 
			}
		}
		
		// parseBoolean("true") is always true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
		
	}


	/**
	 * Routes to RouteTargetDelta or RouteTargetBooleanMap after the same log, fault, exit and
	 * run-away steps as dispatchStringList.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		// 271 must stay in step with the "method271" log tag.
		int i = 271;
		
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, i);
		
		// Two puts with distinct keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		boolean field0 = false; 
		int field1 = 73; 
		root.put("mapValSabrosqlvgy", "mapKeyOgevhalllah");
		boolean field2 = false; 
		boolean field3 = false; 
		root.put("mapValNrhqeoqyxyo", "mapKeyShzmgtydkfq");
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(68, i, 2); 
			switch (methodToCall) {
				case 0: RouteTargetDelta.route(context); return; 
				case 1: RouteTargetBooleanMap.route(context); return; 
			}
		} catch (Exception exception) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception); 
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
		
	}


	/**
	 * Routes to RouteTargetStringMapFirst or RouteTargetStringMapSecond. The steps and error
	 * handling match the methods above.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		// 272 must stay in step with the "method272" log tag.
		int i = 272;
		
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, i);
		
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		boolean field0 = true; 
		String field1 = "StrKbxcqhyxzea"; 
		root.put("mapValHpvvpvbiflo", "mapKeyClksggrrwkh");
		String field2 = "StrMzornpyvjvn"; 
		String field3 = "StrAbsxcsplniv"; 
		root.put("mapValXajmwwotnga", "mapKeyZcquerlgbnn");
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(68, i, 2); 
			switch (methodToCall) {
				case 0: RouteTargetStringMapFirst.route(context); return; 
				case 1: RouteTargetStringMapSecond.route(context); return; 
			}
		} catch (Exception exception) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception); 
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
		
	}


	/**
	 * Routes to RouteTargetLongListFirst or RouteTargetLongListSecond. The steps and error
	 * handling match the methods above.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		// 273 must stay in step with the "method273" log tag.
		int i = 273;
		
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, i);
		
		List<Object> root = new LinkedList<Object>(); 
		// The long value is boxed to Long when added to the list.
		long field0 = -4239580075142386070l; 
		root.add(field0);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(68, i, 2); 
			switch (methodToCall) {
				case 0: RouteTargetLongListFirst.route(context); return; 
				case 1: RouteTargetLongListSecond.route(context); return; 
			}
		} catch (Exception exception) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception); 
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
		
	}


	/**
	 * Routes to RouteTargetB or RouteTargetOne. The steps and error handling match the methods
	 * above.
	 */
	public static void dispatchBooleanList(Context context) throws Exception {
		// 274 must stay in step with the "method274" log tag.
		int i = 274;
		
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, i);
		
		List<Object> root = new LinkedList<Object>(); 
		boolean field0 = true; 
		root.add(field0);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(68, i, 2); 
			switch (methodToCall) {
				case 0: RouteTargetB.route(context); return; 
				case 1: RouteTargetOne.route(context); return; 
			}
		} catch (Exception exception) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception); 
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
		
	}


	/**
	 * Routes to RouteTargetNovember or RouteTargetFive. The steps and error handling match the
	 * methods above.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		// 275 must stay in step with the "method275" log tag.
		int i = 275;
		
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, i);
		
		// Four slots. Slot 0 holds a fixed value and slots 1 to 3 are filled from the shared
		// random source.
		Object[] root = new Object[4];
		int field0 = 634; 
		root[0] = field0;
		// The loop starts at 1 so the fixed value in slot 0 is kept. Each call draws three new
		// numbers, which advances the shared random sequence.
		for (int j = 1; j < 4; j++) { 
			root[j] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(68, i, 2); 
			switch (methodToCall) {
				case 0: RouteTargetNovember.route(context); return; 
				case 1: RouteTargetFive.route(context); return; 
			}
		} catch (Exception exception) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception); 
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
		
	}


	/**
	 * Routes to RouteTargetLongMap or RouteTargetCharlie. The steps and error handling match the
	 * methods above.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		// 276 must stay in step with the "method276" log tag.
		int i = 276;
		
		
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 68, i);
		
		// Two puts with distinct keys, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>(); 
		long field0 = -2911079414821077057l; 
		String field1 = "StrJuasjnyspyg"; 
		root.put("mapValNildtxfchsv", "mapKeyGgzsmecboqd");
		boolean field2 = false; 
		boolean field3 = false; 
		root.put("mapValChxghccwiuu", "mapKeyKbevyertdif");
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000068.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000068.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(68, i, 2); 
			switch (methodToCall) {
				case 0: RouteTargetLongMap.route(context); return; 
				case 1: RouteTargetCharlie.route(context); return; 
			}
		} catch (Exception exception) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String name = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, exception); 
			}
		}
		
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
		
	}


}
