/*
 * Eight static methods, each with a fixed method id from 1020 to 1027 under class id 106, run the
 * same sequence on a caller's Context. Each registers its ids through Config.updateContext, builds
 * a small local collection and may log an info line and a warn line. It then passes three numbered
 * checks, any of which may throw an exception built from the context. After that, Config may end
 * the process or make the method return early; otherwise Config.getStickyPath picks index 0 or 1,
 * and the method calls one of two step classes in other packages. Exceptions from the three checks
 * reach the caller, while exceptions from the chosen step are caught here and at most logged.
 */
package generated.stickypath.flow.chain.stage.step;

import generated.arrayroute.flow.chain.stage.dispatch.ArrayRouteStep;
import generated.booleanintprimary.flow.chain.stage.step.BooleanIntPrimaryStep;
import generated.booleansetprimary.flow.chain.stage.step.BooleanSetPrimaryStep;
import generated.booleansetsecondary.flow.chain.stage.step.BooleanSetSecondaryStep;
import generated.intsetsecondary.flow.chain.stage.step.IntSetSecondaryStep;
import generated.largearraysecondary.flow.chain.stage.step.LargeArraySecondaryStep;
import generated.longlistdispatch.flow.chain.stage.step.LongListDispatchStep;
import generated.longlistprimary.flow.chain.stage.step.LongListPrimaryStep;
import generated.maponedispatch.flow.chain.stage.step.MapOneDispatchStep;
import generated.nestedmaproute.flow.chain.stage.step.NestedMapRouteStep;
import generated.routetargetcharlie.flow.chain.stage.step.RouteTargetCharlie;
import generated.smallarraysecondary.flow.chain.stage.step.SmallArraySecondaryStep;
import generated.stickybranch.flow.chain.stage.routing.StickyBranchStep;
import generated.stringlongprimary.flow.chain.stage.step.StringLongPrimaryStep;
import generated.stringmapprimary.flow.chain.stage.step.StringMapPrimaryStep;
import generated.stringmapsecondary.flow.chain.stage.step.StringMapSecondaryStep;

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
 * Has only static members, so callers pass their Context straight to a method and no per-instance
 * state exists.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves all eight methods, so the class and method ids written into each message
	 * text are what tell the lines apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);  
	/**
	 * Gives year-month-day, 24-hour time with seconds, and a numeric zone offset with no colon;
	 * the single instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 1020; it throws only from the three checks below, because failures in
	 * the dispatched step are swallowed by the catch.
	 */
	public static void runSmallRandomArrayFault(Context context) throws Exception { 
		// Passed to both updateContext and getStickyPath and echoed as method1020 in the log text,
		// so renumbering means changing all three together.
		final int methodId = 1020;
		// Read on each call rather than cached, so the context always gets whatever entry-point
		// index Config holds at that moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and fire checks, since each of them receives this same context
		// and would otherwise see values left by an earlier method.
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		// Seven slots: slot 0 holds false, and the loop fills slots 1 through 6, so six values are
		// drawn.
		Object[] expStackRoot = new Object[7];
		expStackRoot[0] = false;
		for (int i = 1; i < 7; i++) {
			// nextInt(1000) yields 0 to 999 inclusive from Config's shared random source, so each
			// call consumes six draws from it.
			expStackRoot[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once, so the info and warn lines carry the same date text, while each line
		// reads the millis value separately when it is logged.
		String prettyDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The info and warn gates are checked independently, so a single call may print both
		// lines, one of them or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The four placeholders are filled in order by the formatted date, the current millis,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000106.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check, so the context handed to shouldFireEvent and to
		// BullshifierException.build carries step number 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so a thrown event is always
			// counted first.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it leaves through the throws clause to the
			// caller and is never logged here.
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
		// System.exit(0) stops the JVM with status 0, so nothing after it runs, including the
		// dispatch and any caller code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips the dispatch, and the caller sees normal completion with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument, 2, matches the two cases; a result of 1 runs
			// SmallArraySecondaryStep.runStep, 0 runs NestedMapRouteStep.dispatchNestedMapRoute,
			// and any other value matches no case, so nothing runs.
			int index = Config.get().getStickyPath(106, methodId, 2);	
			switch(index) {
				case 1: { SmallArraySecondaryStep.runStep(context); break; }
				case 0: { NestedMapRouteStep.dispatchNestedMapRoute(context); break; }
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when the error is logged; an unset
				// property is null, and SLF4J prints it as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the property values, and the trailing exception is
				// treated by SLF4J as the throwable, so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 1021; it follows the same order as 1020, so only its collection and its branch
	 * targets differ.
	 */
	public static void runBooleanIntListFault(Context context) throws Exception { 
		final int methodId = 1021;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		// A LinkedList keeps insertion order, so it holds the boxed Boolean true followed by the
		// Integer 551.
		List<Object> expStackRoot = new LinkedList<Object>();
		boolean booleanVal = true;
		expStackRoot.add(booleanVal);
		int intVal = 551;
		expStackRoot.add(intVal);
		String prettyDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checks run in order 1, 2, 3, and the first one that fires ends the method
		// before later steps run.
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
			// Index 1 calls MapOneDispatchStep.dispatchMapOne and index 0 calls
			// BooleanIntPrimaryStep.runStep, each with the same context this method updated.
			int index = Config.get().getStickyPath(106, methodId, 2);	
			switch(index) {
				case 1: { MapOneDispatchStep.dispatchMapOne(context); break; }
				case 0: { BooleanIntPrimaryStep.runStep(context); break; }
			}
		} catch(Exception e) {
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
	 * Method id 1022; it builds a set of Booleans and then picks between the secondary and primary
	 * Boolean-set steps.
	 */
	public static void runBooleanSetFault(Context context) throws Exception { 
		final int methodId = 1022;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		// Adding true and then false gives a HashSet of size 2, since the two boxed values are not
		// equal.
		Set<Object> expStackRoot = new HashSet<Object>();
		boolean booleanValA = true;
		expStackRoot.add(booleanValA);
		boolean booleanValB = false;
		expStackRoot.add(booleanValB);
		String prettyDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 1 runs BooleanSetSecondaryStep.runStep and index 0 runs
			// BooleanSetPrimaryStep.runStep.
			int index = Config.get().getStickyPath(106, methodId, 2);	
			switch(index) {
				case 1: { BooleanSetSecondaryStep.runStep(context); break; }
				case 0: { BooleanSetPrimaryStep.runStep(context); break; }
			}
		} catch(Exception e) {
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
	 * Method id 1023; its list mixes a boxed Long and a boxed Integer before the same checks and
	 * dispatch.
	 */
	public static void runLongListFault(Context context) throws Exception { 
		final int methodId = 1023;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		List<Object> expStackRoot = new LinkedList<Object>();
		// The L suffix makes this a long literal, so it is boxed to Long, while the 320 below is
		// boxed to Integer.
		long longVal = 3016253259660279610L;
		expStackRoot.add(longVal);
		int intVal = 320;
		expStackRoot.add(intVal);
		String prettyDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 1 calls ArrayRouteStep.runArrayRoute2 and index 0 calls
			// LongListPrimaryStep.runStep.
			int index = Config.get().getStickyPath(106, methodId, 2);	
			switch(index) {
				case 1: { ArrayRouteStep.runArrayRoute2(context); break; }
				case 0: { LongListPrimaryStep.runStep(context); break; }
			}
		} catch(Exception e) {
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
	 * Method id 1024; its set holds one String and one Long before the checks and dispatch.
	 */
	public static void runStringLongSetFault(Context context) throws Exception { 
		final int methodId = 1024;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		// The String and the negative Long are never equal, so the HashSet ends with two elements.
		Set<Object> expStackRoot = new HashSet<Object>();
		String stringVal = "StrQqglznwqlcz";
		expStackRoot.add(stringVal);
		long longVal = -405663907503542357L;
		expStackRoot.add(longVal);
		String prettyDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 1 calls StickyBranchStep.runStickyBranch110 and index 0 calls
			// StringLongPrimaryStep.runStep.
			int index = Config.get().getStickyPath(106, methodId, 2);	
			switch(index) {
				case 1: { StickyBranchStep.runStickyBranch110(context); break; }
				case 0: { StringLongPrimaryStep.runStep(context); break; }
			}
		} catch(Exception e) {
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
	 * Method id 1025; it matches 1020 except for a larger random array and different targets.
	 */
	public static void runLargeRandomArrayFault(Context context) throws Exception { 
		final int methodId = 1025;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		// Ten slots: slot 0 is false and the loop fills slots 1 through 9, so nine values in the
		// range 0 to 999 are drawn.
		Object[] expStackRoot = new Object[10];
		expStackRoot[0] = false;
		for (int i = 1; i < 10; i++) {
			expStackRoot[i] = Config.get().getRandom().nextInt(1000);
		}
		String prettyDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 1 runs LargeArraySecondaryStep.runStep and index 0 runs
			// RouteTargetCharlie.runStep.
			int index = Config.get().getStickyPath(106, methodId, 2);	
			switch(index) {
				case 1: { LargeArraySecondaryStep.runStep(context); break; }
				case 0: { RouteTargetCharlie.runStep(context); break; }
			}
		} catch(Exception e) {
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
	 * Method id 1026; it builds a one-entry map and then picks between the string-map secondary
	 * and primary steps.
	 */
	public static void runStringMapFault(Context context) throws Exception { 
		final int methodId = 1026;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		Map<Object, Object> expStackRoot = new HashMap<Object, Object>();
		int mapVal = 905;
		boolean mapKey = false;
		// A single put with a String key and a String value leaves the map with size 1.
		expStackRoot.put("mapValAwikqfhjemm", "mapKeyIksiqkjdlak");
		String prettyDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 1 runs StringMapSecondaryStep.runStep and index 0 runs
			// StringMapPrimaryStep.runStep.
			int index = Config.get().getStickyPath(106, methodId, 2);	
			switch(index) {
				case 1: { StringMapSecondaryStep.runStep(context); break; }
				case 0: { StringMapPrimaryStep.runStep(context); break; }
			}
		} catch(Exception e) {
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
	 * Method id 1027, the last of the eight; its set holds a single boxed Integer.
	 */
	public static void runIntSetFault(Context context) throws Exception { 
		final int methodId = 1027;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 106, methodId);
		
		// The only element is the Integer 946, so the set has size 1.
		Set<Object> expStackRoot = new HashSet<Object>();
		int intVal = 946;
		expStackRoot.add(intVal);
		String prettyDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000106.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000106.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					prettyDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Index 1 runs IntSetSecondaryStep.runStep and index 0 calls
			// LongListDispatchStep.dispatchLongList3; as in every method here, a result outside 0
			// and 1 runs neither.
			int index = Config.get().getStickyPath(106, methodId, 2);	
			switch(index) {
				case 1: { IntSetSecondaryStep.runStep(context); break; }
				case 0: { LongListDispatchStep.dispatchLongList3(context); break; }
			}
		} catch(Exception e) {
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

}
