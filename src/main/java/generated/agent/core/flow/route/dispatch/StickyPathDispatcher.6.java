package generated.agent.core.flow.route.dispatch;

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
 * Each method here has the same fixed shape: register on the context, build a small local
 * collection, optionally log, pass three points that may throw, then maybe exit or return early,
 * and finally call one of two next methods chosen by getStickyPath.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats as year-month-day hours:minutes:seconds followed by a numeric zone offset with no
	 * colon, for example "+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 635. Its next step is either the archive or the junction dispatcher.
	 */
	public static void dispatchStringIntSet(Context context) throws Exception {
		int methodId = 635;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run first. Every later Config check and every BullshifierException.build call
		// reads the context, so class 19 and this method's id must already be recorded on it.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// The int is autoboxed to Integer. A HashSet holds each distinct value only once and keeps
		// no order.
		Set<Object> root = new HashSet<Object>();
		String el0 = "StrCrjhhodwnxy";
		root.add(el0);
		int el1 = 305;
		root.add(el1);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)){
					// The message names class 19 and method 635 to match the ids passed to
					// updateContext. Change them together. The time string is taken once at entry,
					// while millis is read again here, so the two can differ slightly.
					logger.info("Class000019.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000019.method635 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				context.instructionIndex = 1;
				// The index is set before each check, so an exception built here carries 1, 2 or 3
				// and shows which of the three points threw. Keep each assignment directly above
				// its check if points are added or moved.
				if (Config.get().shouldFireEvent(context)){
					// The hit count rises only when the event fires, and before the throw, so
					// every thrown exception is counted exactly once.
					BullshifierException.incHitsCount(context);
					// This throw is outside the try below, so it always reaches the caller. Only
					// exceptions from the two next methods are caught here.
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				// System.exit(0) ends the JVM with a success status. Shutdown hooks run, but no
				// caller's finally block or later statement does.
				if (Config.get().shouldSuicide()){
					System.exit(0);
				}
				// Returning here skips the next call, so the chain stops at this method without
				// any error.
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					// The last argument is the number of choices, and it must match the number of
					// cases. With 2, index 0 calls the first target and index 1 the second. Any
					// other value falls through the switch and calls nothing.
					int nextIndex = Config.get().getStickyPath(19, methodId, 2);
					switch (nextIndex) {
						case 0: generated.archive.core.flow.route.dispatch.StickyPathDispatcher.executeObjectArrayPath(context); break;
						case 1: generated.junction.core.flow.route.dispatch.StickyPathDispatcher.dispatchBoolSetProbe(context); break;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
						String serverName     = System.getProperty("takipi.server.name");
						String agentName      = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				
						// SLF4J treats a trailing Throwable with no placeholder left as the
						// exception to log, so the stack trace is printed. An unset system
						// property appears as "null".
						logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Entry for method id 636. Its next step is either the Foxtrot or the FortyNine route target.
	 */
	public static void dispatchIntBoolList(Context context) throws Exception {
		int methodId = 636;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// A LinkedList keeps insertion order and allows duplicates. The boolean is stored as
		// Boolean.
		List<Object> root = new LinkedList<Object>();
		int el0 = 479;
		root.add(el0);
		boolean el1 = false;
		root.add(el1);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000019.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000019.method636 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				if (Config.get().shouldSuicide()){
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					// This works the same way as in method 635: the 2 must match the number of
					// cases, and any index outside 0 to 1 calls nothing.
					int nextIndex = Config.get().getStickyPath(19, methodId, 2);
					switch (nextIndex) {
						case 0: generated.gateway.core.flow.route.target.RouteTargetFoxtrot.enterFoxtrotRoute(context); break;
						case 1: generated.vault.core.flow.route.target.RouteTargetFortyNine.enterFortyNineRoute(context); break;
					}
				} catch (Exception e) {
					// The error is only logged, if logging at this level is enabled for this
					// context, and then the method returns normally.
					if (Config.get().shouldWriteLogError(context)){
						String serverName     = System.getProperty("takipi.server.name");
						String agentName      = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				
						logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Entry for method id 637. Its next step is either the entrypoint dispatcher or the November
	 * route target.
	 */
	public static void dispatchLongList3(Context context) throws Exception {
		int methodId = 637;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long el0 = -8205119832581404018l;
		root.add(el0);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000019.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000019.method637 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				// This is the same exit as in method 635. The process ends here, so nothing after
				// this line or in any caller runs.
				if (Config.get().shouldSuicide()){
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					int nextIndex = Config.get().getStickyPath(19, methodId, 2);
					switch (nextIndex) {
						// Exceptions from either target are caught below and logged. They do not
						// reach this method's caller.
						case 0: generated.entrypoint.core.flow.route.dispatch.StickyPathDispatcher.runGuardedListLongEntry(context); break;
						case 1: generated.exchange.core.flow.route.target.RouteTargetNovember.enterNovemberRoute(context); break;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
						String serverName     = System.getProperty("takipi.server.name");
						String agentName      = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				
						logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Entry for method id 638. Its next step is either the archive or the billing dispatcher.
	 */
	public static void dispatchTwoLongList(Context context) throws Exception {
		int methodId = 638;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		List<Object> root = new LinkedList<Object>();
		long el0 = 6273866544731648360l;
		root.add(el0);
		long el1 = -129230136886387452l;
		root.add(el1);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000019.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000019.method638 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				if (Config.get().shouldSuicide()){
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					int nextIndex = Config.get().getStickyPath(19, methodId, 2);
					switch (nextIndex) {
						case 0: generated.archive.core.flow.route.dispatch.StickyPathDispatcher.dispatchArrayText(context); break;
						case 1: generated.billing.core.flow.route.dispatch.StickyPathDispatcher.runListProbe(context); break;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
						String serverName     = System.getProperty("takipi.server.name");
						String agentName      = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				
						logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Entry for method id 639. Its next step is either the fieldset dispatcher or the Kilo route
	 * target.
	 */
	public static void dispatchBoolIntList(Context context) throws Exception {
		int methodId = 639;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		List<Object> root = new LinkedList<Object>();
		boolean el0 = false;
		root.add(el0);
		int el1 = 656;
		root.add(el1);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000019.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000019.method639 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				if (Config.get().shouldSuicide()){
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					// This is the same sticky choice between two targets. Keep the count argument
					// equal to the number of cases.
					int nextIndex = Config.get().getStickyPath(19, methodId, 2);
					switch (nextIndex) {
						case 0: generated.fieldset.core.flow.route.dispatch.StickyPathDispatcher.guardedSetOfLongDispatch(context); break;
						case 1: generated.transit.core.flow.route.target.RouteTargetKilo.enterKiloRoute(context); break;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
						String serverName     = System.getProperty("takipi.server.name");
						String agentName      = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				
						logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Entry for method id 640. Its next step is either the Bravo route target or the fieldset
	 * dispatcher.
	 */
	public static void dispatchStringSet4(Context context) throws Exception {
		int methodId = 640;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String el0 = "StrMfnwbmtjmce";
		root.add(el0);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000019.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000019.method640 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				if (Config.get().shouldSuicide()){
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					// This is the same sticky choice between two targets. Keep the count argument
					// equal to the number of cases.
					int nextIndex = Config.get().getStickyPath(19, methodId, 2);
					switch (nextIndex) {
						case 0: generated.batch.core.flow.route.target.RouteTargetBravo.enterBravoRoute(context); break;
						case 1: generated.fieldset.core.flow.route.dispatch.StickyPathDispatcher.invokeStickyRoute726(context); break;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
						String serverName     = System.getProperty("takipi.server.name");
						String agentName      = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				
						logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Entry for method id 641. Its next step is either the Echo or the Lima route target.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception {
		int methodId = 641;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// The array has 9 slots. Slot 0 holds a fixed long and slots 1 to 8 hold eight random
		// ints.
		Object[] root = new Object[9];
		long el0 = -8471180778828886893l;
		root[0] = el0;
		for (int i = 1; i < 9; i++) {
		  // nextInt(1000) gives a value from 0 to 999 inclusive. It is autoboxed to Integer in the
		  // Object array.
		  root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000019.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000019.method641 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				if (Config.get().shouldSuicide()){
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					// This is the same sticky choice between two targets. Keep the count argument
					// equal to the number of cases.
					int nextIndex = Config.get().getStickyPath(19, methodId, 2);
					switch (nextIndex) {
						case 0: generated.journal.core.flow.route.target.RouteTargetEcho.enterEchoRoute(context); break;
						case 1: generated.network.core.flow.route.target.RouteTargetLima.enterLimaRoute(context); break;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
						String serverName     = System.getProperty("takipi.server.name");
						String agentName      = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				
						logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

	/**
	 * Entry for method id 642. Its next step is either the pipeline dispatcher or the Hotel route
	 * target.
	 */
	public static void dispatchMapEntries(Context context) throws Exception {
		int methodId = 642;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// HashMap keeps no insertion order, and a repeated key would replace the earlier value.
		// The two string keys here are distinct, so the map ends with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long el0key = -4403800713743415347l;
		int el0 = 861;
		root.put("mapValXovrgrnedmu","mapKeyUbaaniqfyaw");
		long el1key = -6661041360841321209l;
		long el1 = -3549052948275340082l;
		root.put("mapValLphbdsbmqrg","mapKeyXkcidmepilh");
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
				if (Config.get().shouldWriteLogInfo(context)){
					logger.info("Class000019.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				if (Config.get().shouldWriteLogWarn(context)){
					logger.warn("Class000019.method642 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
				}
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)){
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
				if (Config.get().shouldSuicide()){
					System.exit(0);
				}
				if (Config.get().shouldRunAway(context)) {
					return;
				}
				try {
					// This is the same sticky choice between two targets. Keep the count argument
					// equal to the number of cases.
					int nextIndex = Config.get().getStickyPath(19, methodId, 2);
					switch (nextIndex) {
						case 0: generated.pipeline.core.flow.route.dispatch.StickyPathDispatcher.runRandomArrayRoute2(context); break;
						case 1: generated.ledger.core.flow.route.target.RouteTargetH.enterHotelRoute(context); break;
					}
				} catch (Exception e) {
					if (Config.get().shouldWriteLogError(context)){
						String serverName     = System.getProperty("takipi.server.name");
						String agentName      = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
				
						logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
					}
				}
				if (Boolean.parseBoolean("true")) {
					return;
				}
	}

}
