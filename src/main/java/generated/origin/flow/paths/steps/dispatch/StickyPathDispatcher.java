/*
 * Seven static entry points share one shape. Each stamps the shared Context through Config with
 * group 76 and its own method id, from 555 to 561, builds some throwaway local data and writes
 * optional info and warn lines. It then passes three numbered checkpoints, at each of which Config
 * may have it throw a BullshifierException; after those, Config may end the JVM or cut the call
 * short. Otherwise Config's sticky path for that id picks one of two dispatchers in other
 * packages, and a failure there is logged, not rethrown.
 */
package generated.origin.flow.paths.steps.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

public class StickyPathDispatcher { 

	/**
	 * One logger for the whole class, shared by all seven methods for their info, warn and error
	 * lines.
	 */
	public static final org.slf4j.Logger logger = org.slf4j.LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method to stamp currTime; the pattern gives the date, 24-hour time and a
	 * numeric zone offset such as +0000 placed directly after the seconds.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Returns normally when nothing fires. Exceptions thrown at its checkpoints reach the caller,
	 * while exceptions from the sticky lookup or the downstream call are caught and at most
	 * logged.
	 */
	public static void dispatchPathA(Context context) throws Exception {
		
		// The id has three roles: it is handed to updateContext, it fills the method{} slot of the
		// log lines (giving Class000076.method555), and it is passed to the sticky path lookup
		// below.
		int parentMethodId = 555;
		
		// The entry point index is read first and handed to updateContext along with group 76 and
		// this id. This comes before every later check that takes the context, so those checks see
		// the context only after this update.
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 76, parentMethodId);
		
		// Code block to generate filler data - START
		Object[] objArr0 = new Object[7];
		// Slot 0 takes this fixed long and the loop starts at 1, so with length 7 it makes six
		// nextInt(1000) draws from Config's random source.
		long l = 876338875566682616L;
		
		objArr0[0] = l;
		for (int counter=1;counter<objArr0.length;counter++){
			objArr0[counter] = Config.get().getRandom().nextInt(1000);
		}
		// Code block to generate filler data - END
		
		String currTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		// Info and warn are decided separately for the context, so a call may write both lines,
		// one or neither. Both reuse the same currTime, but each reads the millis afresh.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				parentMethodId,
				currTime,
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		// Same message at warn level; its five placeholders take the id, time, millis, frame depth
		// and lastSpotPrecentage, in that order.
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				parentMethodId,
				currTime,
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		
		// The index is set before each check, so the context handed to shouldFireEvent and to
		// build names the current checkpoint: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw leaves the method
			// at once, skipping the later checkpoints, the exit and run-away checks, and the
			// dispatch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		

		// Reached only if checkpoint 1 did not fire; each checkpoint asks Config again, so a call
		// can stop at any of the three.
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
		
		// Takes no context and exits with status 0, which ends the whole JVM rather than just this
		// call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A true answer returns normally without any dispatch, so the caller sees the same outcome
		// as a dispatch whose failure was caught and logged.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// The lookup takes group 76, this id and 2. Only results 0 and 1 have cases, so any
			// other value matches nothing, leaves the try, and the method returns without
			// dispatching.
			int stickyPathId = Config.get().getStickyPath(76, parentMethodId, 2);
			switch(stickyPathId){
				// Each case returns straight after its downstream call, so on success the method
				// ends here.
				case 0: generated.dune.flow.paths.steps.dispatch.StickyPathDispatcher.dispatchRoute(context); return;
				case 1: generated.upland.flow.paths.steps.dispatch.StickyPathDispatcher.dispatchRoute(context); return;
			}
		} catch (Exception ex) {
			// Only exceptions from the lookup or the downstream call land here; those thrown at
			// the checkpoints are outside the try and reach the caller. When error logging is off
			// for this context, the exception is simply dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders with the system properties, printing null for
				// any that is unset. It treats the trailing exception as the throwable and logs
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Same flow as dispatchPathA under id 556; its sticky choices lead to the basalt route
	 * dispatcher or to the amber seed array route.
	 */
	public static void dispatchPathB(Context context) throws Exception {
		
		int parentMethodId = 556;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 76, parentMethodId);
		
		// Code block to generate filler data - START
		java.util.List<Object> list0 = new java.util.LinkedList<Object>();
		
		// The filler here is a linked list holding the single boxed value 741.
		int i = 741;
		list0.add(i);
		// Code block to generate filler data - END
		
		String currTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				parentMethodId,
				currTime,
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				parentMethodId,
				currTime,
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		
		// Checkpoints 1 to 3 work as in dispatchPathA; if one fires, the call ends before the
		// run-away check and the dispatch.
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
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Same lookup shape with id 556; a result of 0 or 1 picks the target, and anything
			// else skips the dispatch.
			int stickyPathId = Config.get().getStickyPath(76, parentMethodId, 2);
			switch(stickyPathId){
				case 0: generated.basalt.flow.paths.steps.dispatch.StickyPathDispatcher.dispatchRoute(context); return;
				// Case 1 calls a StickyRouteDispatcher method rather than dispatchRoute; its
				// exceptions are still caught below.
				case 1: generated.amber.flow.paths.steps.dispatch.StickyRouteDispatcher.dispatchSeedArrayRoute(context); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Id 557 variant; its two targets are the ridge dispatcher and the one in river's probes
	 * package.
	 */
	public static void dispatchPathC(Context context) throws Exception {
		
		int parentMethodId = 557;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 76, parentMethodId);
		
		// Code block to generate filler data - START
		java.util.List<Object> list0 = new java.util.LinkedList<Object>();
		
		// The list gets two boxed values, int 723 and then the long, in insertion order.
		int i = 723;
		list0.add(i);
		long j = -6150294858356442491L;
		list0.add(j);
		// Code block to generate filler data - END
		
		String currTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				parentMethodId,
				currTime,
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				parentMethodId,
				currTime,
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
		
		// Reached only after all three checkpoints declined and the exit check passed; returning
		// here skips the lookup entirely.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Id 557 goes in as the second argument; case 0 leads to ridge and case 1 to river's
			// probes dispatcher.
			int stickyPathId = Config.get().getStickyPath(76, parentMethodId, 2);
			switch(stickyPathId){
				case 0: generated.ridge.flow.paths.steps.dispatch.StickyPathDispatcher.dispatchRoute(context); return;
				case 1: generated.river.flow.paths.steps.probes.StickyPathDispatcher.dispatchRoute(context); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Id 558 variant, routing to the granite or the summit dispatcher.
	 */
	public static void dispatchPathD(Context context) throws Exception {
		
		int parentMethodId = 558;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 76, parentMethodId);
		
		// Code block to generate filler data - START
		java.util.Map<Object,Object> map0 = new java.util.HashMap<Object,Object>();
		
		long l = 3502764407674768253L;
		int i = 945;
		// The hash map ends with two entries, each a string constant mapped to another string
		// constant.
		map0.put("mapValMadtavsfblt", "mapKeyGoerhbjfcfr");
		int j = 759;
		int i2 = 154;
		map0.put("mapValDqewosolgup", "mapKeyHuudlnnjvvr");
		// Code block to generate filler data - END
		
		String currTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				parentMethodId,
				currTime,
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				parentMethodId,
				currTime,
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		
		// Each checkpoint id is written just before its check, so when a call throws, the context
		// holds the checkpoint it stopped at.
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
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int stickyPathId = Config.get().getStickyPath(76, parentMethodId, 2);
			switch(stickyPathId){
				case 0: generated.granite.flow.paths.steps.dispatch.StickyPathDispatcher.dispatchRoute(context); return;
				case 1: generated.summit.flow.paths.steps.dispatch.StickyPathDispatcher.dispatchRoute(context); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Id 559 variant; case 0 goes to cobalt's integer set route and case 1 to the harbor
	 * dispatcher.
	 */
	public static void dispatchPathE(Context context) throws Exception {
		
		int parentMethodId = 559;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 76, parentMethodId);
		
		// Code block to generate filler data - START
		java.util.Map<Object,Object> map0 = new java.util.HashMap<Object,Object>();
		
		long l = 1245276804226564572L;
		long l2 = 8603432371153803424L;
		// Two string pairs go into the hash map, one per put call.
		map0.put("mapValNbnuwzjjsjl", "mapKeyLyodeadnstv");
		boolean b = true;
		long l3 = 1387846573715061133L;
		map0.put("mapValRwnzunklodl", "mapKeyUrggkipksyl");
		// Code block to generate filler data - END
		
		String currTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				parentMethodId,
				currTime,
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				parentMethodId,
				currTime,
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Lookup for id 559; its result picks cobalt or harbor, and any other value falls
			// through to the normal return.
			int stickyPathId = Config.get().getStickyPath(76, parentMethodId, 2);
			switch(stickyPathId){
				case 0: generated.cobalt.flow.paths.steps.dispatch.StickyRouteDispatcher.dispatchIntegerSetRoute(context); return;
				case 1: generated.harbor.flow.paths.steps.dispatch.StickyPathDispatcher.dispatchRoute(context); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Id 560 variant; case 0 calls zephyr's long set route and case 1 the lagoon dispatcher.
	 */
	public static void dispatchPathF(Context context) throws Exception {
		
		int parentMethodId = 560;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 76, parentMethodId);
		
		// Code block to generate filler data - START
		java.util.Set<Object> set0 = new java.util.HashSet<Object>();
		
		// This method's filler is a hash set holding one string.
		String s = "StrOwbxjquomwp";
		set0.add(s);
		// Code block to generate filler data - END
		
		String currTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				parentMethodId,
				currTime,
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				parentMethodId,
				currTime,
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
		
		// Like every sibling, this method consults both shouldSuicide and shouldRunAway on each
		// call that gets past the checkpoints, and only the second is given the context.
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			int stickyPathId = Config.get().getStickyPath(76, parentMethodId, 2);
			switch(stickyPathId){
				case 0: generated.zephyr.flow.paths.steps.dispatch.StickyRouteDispatcher.dispatchLongSetRoute(context); return;
				case 1: generated.lagoon.flow.paths.steps.dispatch.StickyPathDispatcher.dispatchRoute(context); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
	/**
	 * Id 561 variant; its targets are the dispatcher in yarrow's routing package and the yew
	 * dispatcher.
	 */
	public static void dispatchPathG(Context context) throws Exception {
		
		int parentMethodId = 561;
		
		Integer currEntryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, currEntryPointIndex, 76, parentMethodId);
		
		// Code block to generate filler data - START
		Object[] objArr0 = new Object[4];
		// Slot 0 holds the boxed 115 and the loop fills slots 1 to 3, so a length of 4 means three
		// nextInt(1000) draws.
		int i = 115;
		
		objArr0[0] = i;
		for (int counter=1;counter<objArr0.length;counter++){
			objArr0[counter] = Config.get().getRandom().nextInt(1000);
		}
		// Code block to generate filler data - END
		
		String currTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				parentMethodId,
				currTime,
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000076.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				parentMethodId,
				currTime,
				System.currentTimeMillis(), 
				context.framesDepth,
				context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try {
			// Lookup for id 561; a result of 0 goes to yarrow, 1 goes to yew, and anything else
			// returns without a call.
			int stickyPathId = Config.get().getStickyPath(76, parentMethodId, 2);
			switch(stickyPathId){
				case 0: generated.yarrow.flow.paths.steps.routing.StickyPathDispatcher.dispatchRoute(context); return;
				case 1: generated.yew.flow.paths.steps.dispatch.StickyPathDispatcher.dispatchRoute(context); return;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");

				// Same error line as in the other methods; when none of the three properties is
				// set, the prefix reads (null/null/null).
				logger.error("An error from ({}/{}/{})", serverName, appName, env, ex);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
	}
	
}
