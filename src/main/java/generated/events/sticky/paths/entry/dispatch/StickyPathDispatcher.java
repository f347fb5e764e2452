/*
 * Eight static entry points follow one pattern: each tags the shared Context with its own method
 * id and may write an info line, a warn line or both. Each then passes three checkpoints, where a
 * Config decision may throw a BullshifierException built from the context. If none fires, Config
 * may end the JVM or make the method return early; otherwise getStickyPath picks one of two
 * downstream methods, which runs with the same Context. Exceptions from that downstream call are
 * caught and at most logged at error level, while exceptions from the checkpoints propagate to the
 * caller. All decisions come from the Config singleton; the class itself holds only a logger and a
 * date formatter.
 */
package generated.events.sticky.paths.entry.dispatch;

import generated.lists.yards.heaps.objects.rows.RelayStage;
import generated.logs.streams.frames.entries.lines.ForkStage;
import generated.config.values.zones.gates.modes.BranchStage;
import generated.jobs.nodes.pools.rules.queues.HopStage;
import generated.pipes.channels.handlers.chains.outlets.TurnStage;
import generated.tasks.parts.kernels.workers.actions.PassStage;
import generated.views.traces.graphs.points.hits.StepStage;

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

public class StickyPathDispatcher {

	/**
	 * Shared by every method here; info and warn lines pass through it only when Config allows,
	 * and error lines are written only from the catch blocks.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Renders the date, the time to the second, then a numeric zone offset; it is used only to
	 * build the timestamp text of the info and warn lines.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/***
	 * 
	 * This class contains entry point method for the purpose of controlling the "path" by which events are thrown.
	 * 
	 * */
	public static void dispatchLongPair(Context context) throws Exception {
		// The method id is fixed per method and must match the number in the log text;
		// updateContext runs first so the log checks, the three fire checks and the sticky lookup
		// all see this method's ids in the context.
		int methodId = 549;
		// The entry point index is read through the Config singleton rather than passed in, so it
		// reflects whatever the shared config holds at call time.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		List<Object> methodParams = new LinkedList<Object>();
		long firstLong = 4853758545763315329L;
		methodParams.add(firstLong);
		long secondLong = -9120709826668808029L;
		methodParams.add(secondLong);
		// The timestamp is formatted once and reused by both log lines, but each line calls
		// System.currentTimeMillis() itself, so the millis printed in the two lines can differ.
		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may emit both lines, one, or none; the
		// placeholders are filled in order with the timestamp, current millis, context.framesDepth
		// and context.lastSpotPrecentage.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// IF SHOULD THROW BB - START
		
		context.instructionIndex = 1;
		// instructionIndex is set just before each check so that shouldFireEvent and the exception
		// built from the context see which of the three checkpoints is running; assigning it after
		// the check would report the previous step.
		if(Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so every thrown event is
			// counted; this throw is outside the try below, so it leaves the method and reaches
			// the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		// Reached only when checkpoint 1 did not fire, so at most one exception is thrown per
		// call.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// IF SHOULD SUICIDE - START
		if(Config.get().shouldSuicide()){
			// Exits the whole JVM with status 0; nothing after this line runs, so neither the
			// sticky call nor any caller code continues.
			System.exit(0);
		}
		// IF SHOULD BREAK - START
		if(Config.get().shouldRunAway(context)){
			// Returning here skips the sticky call, so the chain stops at this method without an
			// exception.
			return;
		}
		// TRY TO FOLLOW BULLSHIFIERS DECISION - START
		try{
			// The returned index selects the branch; only 0 and 1 are handled, and any other value
			// matches no case, leaves the switch and reaches the end of the method.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			        // The callee runs inside the try, so an exception it throws is caught below
			        // rather than propagated; the return after it keeps case 0 from falling
			        // through into case 1.
			        case 0:  RelayStage.relay(context);
                                 // IF SHOULD RETURN AFTER STICKY METHOD RUN - START
                                 return;
			        // A class with the same simple name in another package is written out in full
			        // so it does not clash with this class.
			        case 1:  generated.tokens.markers.widgets.signals.blocks.StickyPathDispatcher.runIntegerListRoute2(context);
                                 // IF SHOULD RETURN AFTER STICKY METHOD RUN - START
                                 return;
		    }
		} catch (Exception e){
			// LOG - START
			if(Config.get().shouldWriteLogError(context)){
				// System.getProperty returns null for an unset key, and the concatenation then
				// prints "null" in that slot; the three values only label the error line.
				String host = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				// After this, or when error logging is off, the exception is swallowed and the
				// method completes normally.
				logger.error("An error from ("+host+"/"+appName+"/"+serverName+")", e);
			}
			// LOG - END
		}
		// TRY TO FOLLOW BULLSHIFIERS DECISION - END
		// DONT REMOVE!
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void dispatchIntAndString(Context context) throws Exception {
		// Same sequence as dispatchLongPair with id 550, which appears as method550 in the log
		// text and goes to both updateContext and getStickyPath.
		int methodId = 550;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		List<Object> methodParams = new LinkedList<Object>();
		int intValue = 439;
		methodParams.add(intValue);
		String stringValue = "StrHhqtiinmejx";
		methodParams.add(stringValue);
		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// IF SHOULD THROW BB - START
		
		context.instructionIndex = 1;
		// Checkpoint 1: if it fires, the exception carries the context with instructionIndex 1,
		// and the log lines above have already been written.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		// Checkpoint 3 is the last chance to throw before the exit and early-return checks.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// IF SHOULD SUICIDE - START
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// IF SHOULD BREAK - START
		if(Config.get().shouldRunAway(context)){
			// An early return here still counts as a normal completion for the caller.
			return;
		}
		// TRY TO FOLLOW BULLSHIFIERS DECISION - START
		try{
			// For example, a result of 0 runs runCounterRoute and 1 runs dispatchBooleanSetRoute,
			// both full-name calls to other classes named StickyPathDispatcher.
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			        case 0:  generated.states.engines.inputs.keys.counters.StickyPathDispatcher.runCounterRoute(context);
                                 // IF SHOULD RETURN AFTER STICKY METHOD RUN - START
                                 return;
			        case 1:  generated.nodes.links.outputs.edges.cells.StickyPathDispatcher.dispatchBooleanSetRoute(context);
                                 // IF SHOULD RETURN AFTER STICKY METHOD RUN - START
                                 return;
		    }
		} catch (Exception e){
			// LOG - START
			if(Config.get().shouldWriteLogError(context)){
				String host = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("+host+"/"+appName+"/"+serverName+")", e);
			}
			// LOG - END
		}
		// TRY TO FOLLOW BULLSHIFIERS DECISION - END
		// DONT REMOVE!
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void dispatchBooleanAndString(Context context) throws Exception {
		// Id 551; only the fixed parameter values and the two branch targets differ from the
		// methods above.
		int methodId = 551;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		List<Object> methodParams = new LinkedList<Object>();
		boolean boolValue = true;
		methodParams.add(boolValue);
		String stringValue = "StrYwjmfqjdpie";
		methodParams.add(stringValue);
		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// IF SHOULD THROW BB - START
		
		context.instructionIndex = 1;
		// A throw here skips logging at error level, because only the try block further down
		// catches anything.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// IF SHOULD SUICIDE - START
		if(Config.get().shouldSuicide()){
			// Status 0 is passed to exit even though the run ends abruptly.
			System.exit(0);
		}
		// IF SHOULD BREAK - START
		if(Config.get().shouldRunAway(context)){
			return;
		}
		// TRY TO FOLLOW BULLSHIFIERS DECISION - START
		try{
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			        // LinkStage is not imported, so it is written with its full package name.
			        case 0:  generated.metrics.queries.kinds.buckets.counts.LinkStage.link(context);
                                 // IF SHOULD RETURN AFTER STICKY METHOD RUN - START
                                 return;
			        case 1:  generated.tokens.markers.widgets.signals.blocks.StickyPathDispatcher.runIntArrayLong(context);
                                 // IF SHOULD RETURN AFTER STICKY METHOD RUN - START
                                 return;
		    }
		} catch (Exception e){
			// LOG - START
			if(Config.get().shouldWriteLogError(context)){
				String host = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				// The exception is passed as the last argument, so SLF4J logs its stack trace
				// along with the message.
				logger.error("An error from ("+host+"/"+appName+"/"+serverName+")", e);
			}
			// LOG - END
		}
		// TRY TO FOLLOW BULLSHIFIERS DECISION - END
		// DONT REMOVE!
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void dispatchStringAndRandoms(Context context) throws Exception {
		// Id 552; this method keeps its parameters in an array rather than a list.
		int methodId = 552;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		// Slot 0 holds the fixed string and the loop fills slots 1 to 3, so each call draws three
		// random ints from Config's random source.
		Object[] params = new Object[4];
		String stringValue = "StrCkzsicnfgbg";
		params[0] = stringValue;
		for (int paramIndex = 1; paramIndex < 4; paramIndex++) {
			// nextInt(1000) gives a value from 0 to 999 inclusive.
			params[paramIndex] = Config.get().getRandom().nextInt(1000);
		}
		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// IF SHOULD THROW BB - START
		
		context.instructionIndex = 1;
		// The checks start only after the parameters are built, so the random draws happen even
		// when checkpoint 1 throws.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// IF SHOULD SUICIDE - START
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// IF SHOULD BREAK - START
		if(Config.get().shouldRunAway(context)){
			// Runs only when none of the three checkpoints fired and the JVM did not exit.
			return;
		}
		// TRY TO FOLLOW BULLSHIFIERS DECISION - START
		try{
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			        // Branch 0 goes to the imported StepStage; branch 1 goes to a dispatcher in
			        // another package.
			        case 0:  StepStage.step(context);
                                 // IF SHOULD RETURN AFTER STICKY METHOD RUN - START
                                 return;
			        case 1:  generated.plans.requests.views.layouts.tasks.StickyPathDispatcher.dispatchEntryFourth(context);
                                 // IF SHOULD RETURN AFTER STICKY METHOD RUN - START
                                 return;
		    }
		} catch (Exception e){
			// LOG - START
			if(Config.get().shouldWriteLogError(context)){
				String host = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("+host+"/"+appName+"/"+serverName+")", e);
			}
			// LOG - END
		}
		// TRY TO FOLLOW BULLSHIFIERS DECISION - END
		// DONT REMOVE!
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void dispatchIntSeed(Context context) throws Exception {
		// Id 553; the single fixed int is the only parameter built.
		int methodId = 553;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		List<Object> methodParams = new LinkedList<Object>();
		int intValue = 136;
		methodParams.add(intValue);
		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// IF SHOULD THROW BB - START
		
		context.instructionIndex = 1;
		// As elsewhere, these checks come after the log lines, so a logged call may still end in
		// an exception.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// IF SHOULD SUICIDE - START
		if(Config.get().shouldSuicide()){
			// Once this point is reached, no further checks stand before the branch call.
			System.exit(0);
		}
		// IF SHOULD BREAK - START
		if(Config.get().shouldRunAway(context)){
			return;
		}
		// TRY TO FOLLOW BULLSHIFIERS DECISION - START
		try{
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			        // BranchStage is imported; branch 1 is a full-name call to another dispatcher.
			        case 0:  BranchStage.branch(context);
                                 // IF SHOULD RETURN AFTER STICKY METHOD RUN - START
                                 return;
			        case 1:  generated.workers.jobs.units.waits.values.StickyPathDispatcher.runMapPayloadDispatch(context);
                                 // IF SHOULD RETURN AFTER STICKY METHOD RUN - START
                                 return;
		    }
		} catch (Exception e){
			// LOG - START
			if(Config.get().shouldWriteLogError(context)){
				String host = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				// The message text is the same in every method; only the stack trace of e shows
				// where the error came from.
				logger.error("An error from ("+host+"/"+appName+"/"+serverName+")", e);
			}
			// LOG - END
		}
		// TRY TO FOLLOW BULLSHIFIERS DECISION - END
		// DONT REMOVE!
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void dispatchIntAndRandoms(Context context) throws Exception {
		// Id 554; the array here has nine slots.
		int methodId = 554;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		// With slot 0 fixed and the loop running from 1 while below 9, each call draws eight
		// random ints.
		Object[] params = new Object[9];
		int intValue = 279;
		params[0] = intValue;
		for (int paramIndex = 1; paramIndex < 9; paramIndex++) {
			params[paramIndex] = Config.get().getRandom().nextInt(1000);
		}
		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// IF SHOULD THROW BB - START
		
		context.instructionIndex = 1;
		// The context passed to build holds this method's ids from updateContext together with
		// instructionIndex 1.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// IF SHOULD SUICIDE - START
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// IF SHOULD BREAK - START
		if(Config.get().shouldRunAway(context)){
			return;
		}
		// TRY TO FOLLOW BULLSHIFIERS DECISION - START
		try{
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			        // The full-name dispatcher is branch 0 and the imported PassStage is branch 1,
			        // the reverse of the order in most methods above.
			        case 0:  generated.audit.hooks.layers.records.items.StickyPathDispatcher.dispatchSetWithFlag(context);
                                 // IF SHOULD RETURN AFTER STICKY METHOD RUN - START
                                 return;
			        case 1:  PassStage.pass(context);
                                 // IF SHOULD RETURN AFTER STICKY METHOD RUN - START
                                 return;
		    }
		} catch (Exception e){
			// LOG - START
			if(Config.get().shouldWriteLogError(context)){
				String host = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("+host+"/"+appName+"/"+serverName+")", e);
			}
			// LOG - END
		}
		// TRY TO FOLLOW BULLSHIFIERS DECISION - END
		// DONT REMOVE!
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void dispatchMapPairs(Context context) throws Exception {
		// Id 555; this method builds a map instead of a list or an array.
		int methodId = 555;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		// The two puts use different keys, so the map ends with two entries.
		Map<Object, Object> mapParams = new HashMap<Object, Object>();
		boolean firstMapValue = true;
		String firstMapKey = "StrXpjvsoowbzs";
		mapParams.put("mapValQztjznrvmmv", "mapKeyKtcvunnxauv");
		int secondMapValue = 6;
		String secondMapKey = "StrVggqowygblw";
		mapParams.put("mapValWaquqwqjtan", "mapKeyTofdtrvneut");
		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// IF SHOULD THROW BB - START
		
		context.instructionIndex = 1;
		// Checkpoint order is fixed at 1, 2, 3; any decision Config bases on instructionIndex sees
		// them in that order.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// IF SHOULD SUICIDE - START
		if(Config.get().shouldSuicide()){
			// Exiting ends every thread in the process, not just this call chain.
			System.exit(0);
		}
		// IF SHOULD BREAK - START
		if(Config.get().shouldRunAway(context)){
			return;
		}
		// TRY TO FOLLOW BULLSHIFIERS DECISION - START
		try{
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			        // Both branches of this method go to imported stages, hop for 0 and fork for
			        // 1.
			        case 0:  HopStage.hop(context);
                                 // IF SHOULD RETURN AFTER STICKY METHOD RUN - START
                                 return;
			        case 1:  ForkStage.fork(context);
                                 // IF SHOULD RETURN AFTER STICKY METHOD RUN - START
                                 return;
		    }
		} catch (Exception e){
			// LOG - START
			if(Config.get().shouldWriteLogError(context)){
				String host = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("+host+"/"+appName+"/"+serverName+")", e);
			}
			// LOG - END
		}
		// TRY TO FOLLOW BULLSHIFIERS DECISION - END
		// DONT REMOVE!
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

	public static void dispatchBooleanAndRandoms(Context context) throws Exception {
		// Id 556; the last entry point, with the largest parameter array.
		int methodId = 556;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 46, methodId);
		
		// Ten slots, slot 0 fixed to true, so the loop draws nine random ints from 0 to 999.
		Object[] params = new Object[10];
		boolean boolValue = true;
		params[0] = boolValue;
		for (int paramIndex = 1; paramIndex < 10; paramIndex++) {
			params[paramIndex] = Config.get().getRandom().nextInt(1000);
		}
		String logMessage = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000046.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000046.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logMessage, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// IF SHOULD THROW BB - START
		
		context.instructionIndex = 1;
		// A throw at any of the three checkpoints leaves the random parameters unused.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// IF SHOULD SUICIDE - START
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		// IF SHOULD BREAK - START
		if(Config.get().shouldRunAway(context)){
			// Skipping here means neither TurnStage nor the other dispatcher runs for this call.
			return;
		}
		// TRY TO FOLLOW BULLSHIFIERS DECISION - START
		try{
			int methodToCall = Config.get().getStickyPath(46, methodId, 2);
			switch (methodToCall) {
			        // TurnStage is imported; branch 1 is a full-name call to a dispatcher in
			        // another package.
			        case 0:  TurnStage.turn(context);
                                 // IF SHOULD RETURN AFTER STICKY METHOD RUN - START
                                 return;
			        case 1:  generated.cache.buffers.tables.groups.data.StickyPathDispatcher.dispatchRoute(context);
                                 // IF SHOULD RETURN AFTER STICKY METHOD RUN - START
                                 return;
		    }
		} catch (Exception e){
			// LOG - START
			if(Config.get().shouldWriteLogError(context)){
				// The error label is rebuilt from system properties on each caught exception
				// rather than cached.
				String host = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String serverName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("+host+"/"+appName+"/"+serverName+")", e);
			}
			// LOG - END
		}
		// TRY TO FOLLOW BULLSHIFIERS DECISION - END
		// DONT REMOVE!
		if(Boolean.parseBoolean("true")){
			return;
		}
	}

}
