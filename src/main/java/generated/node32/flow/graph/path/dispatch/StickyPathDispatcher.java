/*
 * Seven static methods each run one step of a generated call graph. Each one records class 32 and
 * its own method number, 948 to 954, in the shared Context through Config, may write info and warn
 * lines, and then passes three checkpoints where Config can make it count a hit and throw a
 * BullshifierException. After the checkpoints, Config can stop the whole process or make the
 * method return early. Otherwise getStickyPath yields a route number, and routes 0 and 1 each pass
 * the same Context on to a StickyPathDispatcher method in another package. Exceptions from that
 * forwarded call are caught and may be logged, while checkpoint exceptions propagate to the
 * caller.
 */
package generated.node32.flow.graph.path.dispatch;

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

/**
 * The unchecked suppression covers the raw LinkedList and HashMap constructions assigned to
 * generic locals in every method, including the two methods that suppress only unused.
 */
@SuppressWarnings("unchecked")
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods, and its category is this class, so the info, warn and error
	 * lines below are all filtered under this class name in the logging configuration.
	 */
	final public static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives date, time to the second and a numeric zone offset with no separator
	 * before it, so a time prints as, for example, 12:30:05+0200. One instance serves every
	 * method.
	 */
	final public static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs step 948 of class 32 through the checkpoint, exit and run-away checks. It then forwards
	 * the Context to node140 dispatch 298 on route 0 or to node17 dispatch 679 on route 1.
	 * Checkpoint exceptions leave the method, but exceptions from the forwarded call are caught at
	 * the end.
	 */
	@SuppressWarnings("unused")
	public static void runFirstRoute2(Context context) throws Exception {

		// set the class id
		int classId = 32;
		// Read first and passed to updateContext together with class 32 and method 948; every
		// method repeats this call shape with only the method number changing.
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

		// update the config and the context
		Config.get().updateContext(context, threadEntryPointIndex, classId, 948);
		List<Object> localList1 = new LinkedList();
				long localLong2 = (long)4078180969258357215L;
			localList1.add(localLong2);
		// Formatted once at entry, and both log statements print this same string. Each of them
		// also takes its own fresh currentTimeMillis value, so the printed millis can differ from
		// this string and from each other.
		String date3 = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so one call may write neither line, one line or
		// both.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The depth and percentage printed are the Context fields as they stand after
			// updateContext has run for this method.
			logger.info("Class000032.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first writes its step number into the Context, so Config and the
		// exception builder see 1, 2 and 3 in order as the method advances.
		context.instructionIndex = 1;

		// When Config decides to fire, the hit counter is bumped before build runs, so the count
		// already includes this hit. The throw is outside the try below, so it reaches the caller
		// rather than the local catch.
		if (Config.get().shouldFireEvent(context)) {
			// increment the hits count
			BullshifierException.incHitsCount(context);

			// Leaving here skips every later checkpoint as well as the exit, run-away and route
			// logic.
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// increment the hits count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// increment the hits count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Asked only after all three checkpoints passed. System.exit(0) stops the JVM with status
		// 0, so neither the caller nor any route runs after it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return skips the route choice, so the chain ends at this method without an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the route lookup and the forwarded call sit inside the try. An Exception from
		// either ends up in the catch, and the method then returns normally.
		try {
			// choose between branches to take
			int route = Config.get().getStickyPath(classId, 948, 2);
			
			// The last argument to getStickyPath is 2, the number of cases here. Routes 0 and 1
			// each forward and return, and any other value falls out of the switch, so the method
			// ends with no forwarded call.
			switch (route) {
				case 0:
					generated.node140.flow.graph.path.dispatch.StickyPathDispatcher.runStickyDispatch298(context);
					return;
				case 1:
					generated.node17.flow.graph.path.dispatch.StickyPathDispatcher.runStickyDispatch679(context);
					return;
			}

		} catch (Exception e) {
			// log an error message
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties are read again on every logged error. A property
				// that is not set gives null, which SLF4J prints as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the property values, and the fourth argument, the caught
				// exception, is left over and logged as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence as runFirstRoute2 for method 949, forwarding to node41 dispatch 836 on route 0
	 * or to node92 dispatch 997 on route 1.
	 */
	@SuppressWarnings({ "unused", "unchecked" })
	public static void runSecondRoute2(Context context) throws Exception {

		// set the class id
		int classId = 32;
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

		// update the config and the context
		Config.get().updateContext(context, threadEntryPointIndex, classId, 949);
		Map<Object, Object> localMap1 = new HashMap();
		 localMap1.put("mapValRmvcpxhjrmf", "mapKeyFtdsoakaplc");
		String date2 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// The three fire checks are separate calls, so a run that passes the first check can still
		// throw at the second or third. Each throw carries the step number set just above it.
		if (Config.get().shouldFireEvent(context)) {
			// increment the hits count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// increment the hits count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// increment the hits count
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
			// choose between branches to take
			int route = Config.get().getStickyPath(classId, 949, 2);
			
			// getStickyPath is keyed here by class 32 and method 949, so this route is looked up
			// with different arguments from those of the other six methods.
			switch (route) {
				case 0:
					generated.node41.flow.graph.path.dispatch.StickyPathDispatcher.runStickyDispatch836(context);
					return;
				case 1:
					generated.node92.flow.graph.path.dispatch.StickyPathDispatcher.runStickyDispatch997(context);
					return;
			}

		} catch (Exception e) {
			// log an error message
			if (Config.get().shouldWriteLogError(context)) {
				// Reached only when shouldWriteLogError allows it. When it does not, the caught
				// exception is dropped and the caller sees a normal return.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence for method 950, forwarding to node29 dispatch 292 on route 0 or to node27
	 * dispatch 491 on route 1.
	 */
	@SuppressWarnings({ "unused", "unchecked" })
	public static void runThirdRoute2(Context context) throws Exception {

		// set the class id
		int classId = 32;
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

		// update the config and the context
		Config.get().updateContext(context, threadEntryPointIndex, classId, 950);
		Map<Object, Object> localMap1 = new HashMap();
		 localMap1.put("mapValRsozzbxoixe", "mapKeyWcahfviljdn");
		 localMap1.put("mapValUxbvyfwqfvs", "mapKeyLlzpsquwuml");
		String date2 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// increment the hits count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// increment the hits count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// increment the hits count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// The exit check comes before shouldRunAway, so when both would be true the process ends
		// instead of the method returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose between branches to take
			int route = Config.get().getStickyPath(classId, 950, 2);
			
			// The forwarded call receives the Context still carrying instructionIndex 3 and method
			// 950, as set above, until the callee's own updateContext call, if it makes one,
			// rewrites them.
			switch (route) {
				case 0:
					generated.node29.flow.graph.path.dispatch.StickyPathDispatcher.runStickyDispatch292(context);
					return;
				case 1:
					generated.node27.flow.graph.path.dispatch.StickyPathDispatcher.runStickyDispatch491(context);
					return;
			}

		} catch (Exception e) {
			// log an error message
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence for method 951, forwarding to node99 dispatch 267 on route 0 or to node186
	 * dispatch 865 on route 1. Only unused is suppressed here, and the raw LinkedList still
	 * compiles quietly under the class-level unchecked suppression.
	 */
	@SuppressWarnings("unused")
	public static void runFourthRoute2(Context context) throws Exception {

		// set the class id
		int classId = 32;
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

		// update the config and the context
		Config.get().updateContext(context, threadEntryPointIndex, classId, 951);
		List<Object> localList1 = new LinkedList();
				int localInt2 = 14;
			localList1.add(localInt2);
			localList1.add("StrAslnjtwsirz");
		String date3 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// A thrown BullshifierException leaves before the try block, so the error logging with the
		// three system properties never applies to it here.
		if (Config.get().shouldFireEvent(context)) {
			// increment the hits count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// increment the hits count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// increment the hits count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here still counts as a successful call for the caller, because nothing is
		// thrown.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose between branches to take
			int route = Config.get().getStickyPath(classId, 951, 2);
			
			// Route numbers index the cases directly: 0 selects node99 and 1 selects node186.
			switch (route) {
				case 0:
					generated.node99.flow.graph.path.dispatch.StickyPathDispatcher.runStickyDispatch267(context);
					return;
				case 1:
					generated.node186.flow.graph.path.dispatch.StickyPathDispatcher.runStickyDispatch865(context);
					return;
			}

		} catch (Exception e) {
			// log an error message
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence for method 952. Route 0 forwards to dispatch 965 in node42's path.routing
	 * package rather than a path.dispatch package, and route 1 goes to node20 dispatch 501.
	 */
	@SuppressWarnings({ "unused", "unchecked" })
	public static void runFifthRoute2(Context context) throws Exception {

		// set the class id
		int classId = 32;
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

		// update the config and the context
		Config.get().updateContext(context, threadEntryPointIndex, classId, 952);
		Map<Object, Object> localMap1 = new HashMap();
		 localMap1.put("mapValUmrvoqfguzi", "mapKeyCaohefrlhlo");
		String date2 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Config makes the fire decision from the Context as it stands, with instructionIndex set
		// to 1 and method 952 recorded.
		if (Config.get().shouldFireEvent(context)) {
			// increment the hits count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// increment the hits count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// increment the hits count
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
			// choose between branches to take
			int route = Config.get().getStickyPath(classId, 952, 2);
			
			// Both targets are called with the same Context object, so any changes the callee
			// makes to it remain visible to this method's caller afterwards.
			switch (route) {
				case 0:
					generated.node42.flow.graph.path.routing.StickyPathDispatcher.runStickyDispatch965(context);
					return;
				case 1:
					generated.node20.flow.graph.path.dispatch.StickyPathDispatcher.runStickyDispatch501(context);
					return;
			}

		} catch (Exception e) {
			// log an error message
			if (Config.get().shouldWriteLogError(context)) {
				// If the forwarded call fails and error logging is off, nothing records the
				// failure at this level.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence for method 953, forwarding to node139 dispatch 1031 on route 0 or to node197
	 * dispatch 395 on route 1.
	 */
	@SuppressWarnings({ "unused", "unchecked" })
	public static void runSixthRoute2(Context context) throws Exception {

		// set the class id
		int classId = 32;
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

		// update the config and the context
		Config.get().updateContext(context, threadEntryPointIndex, classId, 953);
		Map<Object, Object> localMap1 = new HashMap();
		 localMap1.put("mapValZwzwgfiwyck", "mapKeyXxohywxjily");
		String date2 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// increment the hits count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			// increment the hits count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// increment the hits count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// Asked after every checkpoint has passed, which means an exit can happen only on a call
		// that threw nothing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// choose between branches to take
			int route = Config.get().getStickyPath(classId, 953, 2);
			
			// With a route outside 0 and 1, control skips both cases and leaves the try without
			// any exception, so no error line is written.
			switch (route) {
				case 0:
					generated.node139.flow.graph.path.dispatch.StickyPathDispatcher.runStickyDispatch1031(context);
					return;
				case 1:
					generated.node197.flow.graph.path.dispatch.StickyPathDispatcher.runStickyDispatch395(context);
					return;
			}

		} catch (Exception e) {
			// log an error message
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence for method 954, forwarding to node192 dispatch 209 on route 0 or to node196
	 * dispatch 689 on route 1. This is the last entry point in the class.
	 */
	@SuppressWarnings({ "unused", "unchecked" })
	public static void runSeventhRoute2(Context context) throws Exception {

		// set the class id
		int classId = 32;
		Integer threadEntryPointIndex = Config.get().entryPointIndex.get();

		// update the config and the context
		Config.get().updateContext(context, threadEntryPointIndex, classId, 954);
		Map<Object, Object> localMap1 = new HashMap();
			  localMap1.put("mapValYvbzjxlprwl", "mapKeyWezujcndtgk");
			  localMap1.put("mapValZgyessjxnjr", "mapKeyRrizdfgpgsx");
		String date2 = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// increment the hits count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// The second checkpoint runs only if the first did not throw, so instructionIndex reaches
		// 2 only on such calls.
		if (Config.get().shouldFireEvent(context)) {
			// increment the hits count
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			// increment the hits count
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
			// choose between branches to take
			int route = Config.get().getStickyPath(classId, 954, 2);
			
			// Each case returns right after its call, so control never falls from case 0 into case
			// 1.
			switch (route) {
				case 0:
					generated.node192.flow.graph.path.dispatch.StickyPathDispatcher.runStickyDispatch209(context);
					return;
				case 1:
					generated.node196.flow.graph.path.dispatch.StickyPathDispatcher.runStickyDispatch689(context);
					return;
			}

		} catch (Exception e) {
			// log an error message
			if (Config.get().shouldWriteLogError(context)) {
				// The property values and the exception go to the error log only when Config
				// allows it for this Context.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

}
