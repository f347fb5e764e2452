/*
 * Seven static entry points, each tagged with class id 101 and a method id from 388 to 394, run
 * the same sequence against a caller-supplied Context. Each one records its ids in the context and
 * optionally logs the call. It then passes three numbered checkpoints, where Config may throw an
 * exception built from the context, and may exit the process or return early. Finally it asks
 * Config for a path index out of two and calls one of two downstream static methods. Checkpoint
 * exceptions reach the caller, while exceptions from the downstream call are caught and only
 * logged.
 */
package generated.sticky.paths.routing.flow.dispatch;

import generated.guarded.gates.checks.barrier.router.GuardedRouter;
import generated.bravo.relay.station.channel.endpoint.RouteTargetBravo;
import generated.charlie.transit.junction.lane.terminal.RouteTargetCharlie;
import generated.beacon.signal.tower.array.receiver.RouteTargetOneThirtyNine;
import generated.foxtrot.trail.ridge.pass.outpost.RouteTargetFoxtrot;
import generated.golf.course.fairway.green.hole.RouteTargetGolf;
import generated.stringset.collect.gather.bundle.sets.StringSetDispatcher;
import generated.harbor.dock.pier.berth.mooring.RouteTarget179;
import generated.plain.road.street.avenue.crossing.PlainRouteDispatcher;
import generated.kilo.orbit.ring.shell.core.RouteTargetK;
import generated.handlers.intake.queue.batch.worker.RouteHandlerFortyOne;
import generated.stringmap.lookup.index.table.entries.StringMapDispatcher;
import generated.november.archive.ledger.register.journal.RouteTargetNovember;
import generated.stringlist.sequence.chain.link.list.StringListRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	
	/**
	 * One logger shared by all seven methods, so every log line is attributed to this class
	 * whichever method wrote it.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses method id 388 and routes to either the Bravo or the November path. It returns nothing,
	 * so its only effects are logs, a thrown checkpoint exception, a process exit or the
	 * downstream call.
	 */
	public static void dispatchWithLongArray(Context context) throws Exception  {	
		final int classIndexId = 101;
		final int methodIndexId = 388;		
		
		Integer epi = Config.get().entryPointIndex.get();		
		// updateContext runs first so that every later Config check taking the context already
		// sees the entry point, class 101 and method 388.
		Config.get().updateContext(context, epi, classIndexId, methodIndexId);
	
		Object[] unused = new Object[8]; 
		
		long localVar1 = -4942659294824083035L;
		
		unused[0] = localVar1;
		
		for (int i = 1 ; i < 8; i++) {
			unused[i] = Config.get().getRandom().nextInt(1000);
		}		

		
		// The date is formatted once and shared by both log lines, but each log line reads the
		// millisecond clock again, so the two values can differ slightly.
		String dateInfo = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may log at both levels, at either, or
		// at neither.
		if (Config.get().shouldWriteLogInfo(context)) { 			
			logger.info("Class000101.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 			
			logger.warn("Class000101.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Instruction Index 1		
		context.instructionIndex = 1;
		// The index is set just before each check, so the context passed to shouldFireEvent and
		// build carries the number 1, 2 or 3 of the checkpoint being tested.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw happens outside the try
			// block below, so this exception goes straight to the caller and is not logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Instruction Index 2		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Instruction Index 3		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// exit(0) ends the whole JVM with status 0 and skips the downstream call. It is reached
		// only when none of the three checkpoints threw.
		if (Config.get().shouldSuicide()) { 			
			System.exit(0);
		}
		
		// Returning here skips path selection, so no downstream method runs for this call.
		if (Config.get().shouldRunAway(context)) {			
			return;
		}

		// pick one of the two downstream paths for this method
		try {
			
			// The count 2 matches the two cases below, and the same class and method ids given to
			// updateContext are passed again.
			int selectedPathIndex = Config.get().getStickyPath(classIndexId, methodIndexId, 2);	
					
			// For example, index 1 calls the November path and returns at once. Any value other
			// than 0 or 1 falls to default, leaves the try and returns without calling anything
			// downstream.
			switch (selectedPathIndex) {				
			
				case 0 : {
					
					RouteTargetBravo.runBravoPath(context);
					return;
				}
			
				case 1 : {
					
					RouteTargetNovember.runNovemberPath(context);
					return;
				}
			
				default :
					break;
			}
		
		} catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen path ends here and is not
			// rethrown, so the method completes normally. Throwables that are not Exceptions still
			// propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property read returns null when the property is unset, and the logger then
				// prints null in its slot.
				String serverSystemProperty = System.getProperty("takipi.server.name");
				String nameSystemProperty = System.getProperty("takipi.name");
				String deploymentNameSystemProperty = System.getProperty("takipi.deployment.name");		
				// The three placeholders take the three properties. SLF4J treats the trailing
				// exception as the throwable, so its stack trace is logged with the message.
				logger.error("An error from ({}/{}/{})", serverSystemProperty, nameSystemProperty, 	deploymentNameSystemProperty, e);
			}	
		}
		if (Boolean.parseBoolean("true")) {			
			return;
		}		
	}	
	
	/**
	 * Uses method id 389 and routes to either the string list router or the string set dispatcher.
	 * Apart from the id and the targets, its order of steps matches the other entry points.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception  {	
		final int classIndexId = 101;
		final int methodIndexId = 389;		
		
		Integer epi = Config.get().entryPointIndex.get();		
		// This must precede the log and checkpoint checks, which read the context, so that they
		// apply to method 389 rather than to whichever method last updated the context.
		Config.get().updateContext(context, epi, classIndexId, methodIndexId);
	
		Object[] unused = new Object[11]; 
		
		String localVar1 = "StrFpbizbpbkca";
		
		unused[0] = localVar1;
		
		for (int i = 1 ; i < 11; i++) {
			unused[i] = Config.get().getRandom().nextInt(1000);
		}		

		
		String dateInfo = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 			
			logger.info("Class000101.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 			
			logger.warn("Class000101.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Instruction Index 1		
		context.instructionIndex = 1;
		// If any checkpoint fires, the steps after it never run, so at most one checkpoint
		// exception leaves a single call.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Instruction Index 2		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Instruction Index 3		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// shouldSuicide takes no context, so whether the process exits does not depend on this
		// call's ids.
		if (Config.get().shouldSuicide()) { 			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {			
			return;
		}

		// pick one of the two downstream paths for this method
		try {
			
			// Index 0 goes to routeWithStringList and index 1 to runStringSetDispatch. Both
			// branches return immediately, so the code after the switch runs only for other
			// values.
			int selectedPathIndex = Config.get().getStickyPath(classIndexId, methodIndexId, 2);	
					
			switch (selectedPathIndex) {				
			
				case 0 : {
					
					StringListRouter.routeWithStringList(context);
					return;
				}
			
				case 1 : {
					
					StringSetDispatcher.runStringSetDispatch(context);
					return;
				}
			
				default :
					break;
			}
		
		} catch (Exception e) {
			// When Config declines error logging for this context, the caught exception is dropped
			// without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverSystemProperty = System.getProperty("takipi.server.name");
				String nameSystemProperty = System.getProperty("takipi.name");
				String deploymentNameSystemProperty = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverSystemProperty, nameSystemProperty, 	deploymentNameSystemProperty, e);
			}	
		}
		if (Boolean.parseBoolean("true")) {			
			return;
		}		
	}	
	
	/**
	 * Uses method id 390 and routes to either the Golf or the Foxtrot path, after the same
	 * registration, logging and checkpoint steps.
	 */
	public static void dispatchWithNumberMap(Context context) throws Exception  {	
		final int classIndexId = 101;
		final int methodIndexId = 390;		
		
		Integer epi = Config.get().entryPointIndex.get();		
		// The ids set here are also the values embedded in the literal log text below,
		// Class000101.method390, so a change to one should be matched in the other.
		Config.get().updateContext(context, epi, classIndexId, methodIndexId);
	
		Map<Object, Object> unused = new HashMap<>(); 
		
		long localVar1 = 2914222658518009248L;
		boolean localVar4 = false;
		unused.put("mapValEryjbqeljvp", "mapKeyLfxpyqkivuh");
		int localVar2 = 521;
		boolean localVar3 = false;
		unused.put("mapValXehnbnttwdp", "mapKeyGajvukraezm");

		
		String dateInfo = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 			
			logger.info("Class000101.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 			
			logger.warn("Class000101.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Instruction Index 1		
		context.instructionIndex = 1;
		// The checkpoints run in the fixed order 1, 2, 3. The instruction index left in the
		// context therefore shows how far the method got before a throw.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Instruction Index 2		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Instruction Index 3		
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

		// pick one of the two downstream paths for this method
		try {
			
			// The path is chosen only after all checkpoints, the exit check and the early-return
			// check have passed.
			int selectedPathIndex = Config.get().getStickyPath(classIndexId, methodIndexId, 2);	
					
			switch (selectedPathIndex) {				
			
				case 0 : {
					
					RouteTargetGolf.runGolfPath(context);
					return;
				}
			
				case 1 : {
					
					// Like the Golf branch, this returns right after the call. Any exception it
					// throws is caught below rather than reaching the caller.
					RouteTargetFoxtrot.runFoxtrotPath(context);
					return;
				}
			
				default :
					break;
			}
		
		} catch (Exception e) {
			// Error logging is gated per context, independently of the info and warn gates checked
			// earlier.
			if (Config.get().shouldWriteLogError(context)) {
				String serverSystemProperty = System.getProperty("takipi.server.name");
				String nameSystemProperty = System.getProperty("takipi.name");
				String deploymentNameSystemProperty = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverSystemProperty, nameSystemProperty, 	deploymentNameSystemProperty, e);
			}	
		}
		if (Boolean.parseBoolean("true")) {			
			return;
		}		
	}	
	
	/**
	 * Uses method id 391 and routes to either RouteTarget179 or
	 * PlainRouteDispatcher.dispatchRoute927.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception  {	
		final int classIndexId = 101;
		final int methodIndexId = 391;		
		
		Integer epi = Config.get().entryPointIndex.get();		
		// The entry point index comes from shared Config state, not from the caller, and is stored
		// into the same context object the caller passed in.
		Config.get().updateContext(context, epi, classIndexId, methodIndexId);
	
		Set<Object> unused = new HashSet<>(); 
		
		String localVar1 = "StrNxlcjtcdqfm";
		unused.add(localVar1);
		String localVar2 = "StrAblzjsydpdn";
		unused.add(localVar2);

		
		String dateInfo = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 			
			logger.info("Class000101.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 			
			logger.warn("Class000101.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Instruction Index 1		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Instruction Index 2		
		context.instructionIndex = 2;
		// Each checkpoint is a separate Config decision for the same context, differing only in
		// the instruction index that was set just before it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Instruction Index 3		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) { 			
			System.exit(0);
		}
		
		// Unlike the exit check, this one is given the context, so an early return can depend on
		// this call's ids.
		if (Config.get().shouldRunAway(context)) {			
			return;
		}

		// pick one of the two downstream paths for this method
		try {
			
			// The returned index selects between two targets. For example, 0 runs runRoute179 and
			// returns, and 1 runs dispatchRoute927 and returns.
			int selectedPathIndex = Config.get().getStickyPath(classIndexId, methodIndexId, 2);	
					
			switch (selectedPathIndex) {				
			
				case 0 : {
					
					RouteTarget179.runRoute179(context);
					return;
				}
			
				case 1 : {
					
					PlainRouteDispatcher.dispatchRoute927(context);
					return;
				}
			
				default :
					break;
			}
		
		} catch (Exception e) {
			// A failure in either downstream target is reported through the same error message,
			// which does not show which target or method id failed.
			if (Config.get().shouldWriteLogError(context)) {
				String serverSystemProperty = System.getProperty("takipi.server.name");
				String nameSystemProperty = System.getProperty("takipi.name");
				String deploymentNameSystemProperty = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverSystemProperty, nameSystemProperty, 	deploymentNameSystemProperty, e);
			}	
		}
		if (Boolean.parseBoolean("true")) {			
			return;
		}		
	}	
	
	/**
	 * Uses method id 392 and routes to either the Charlie path or GuardedRouter.guardedRoute426,
	 * following the same steps as its siblings.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception  {	
		final int classIndexId = 101;
		final int methodIndexId = 392;		
		
		Integer epi = Config.get().entryPointIndex.get();		
		// The context is mutated in place, so after this call returns it still carries method 392
		// and the last instruction index reached.
		Config.get().updateContext(context, epi, classIndexId, methodIndexId);
	
		Map<Object, Object> unused = new HashMap<>(); 
		
		int localVar4 = 549;
		String localVar1 = "StrFzbidmivpqr";
		unused.put("mapValKtewqxdovhe", "mapKeyVgyhrrmcqha");
		long localVar2 = 2693919625100709533L;
		String localVar3 = "StrUkyerflpxqq";
		unused.put("mapValQjfgkdiwokt", "mapKeyXqwguixwpnc");

		
		String dateInfo = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 			
			logger.info("Class000101.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 			
			logger.warn("Class000101.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Instruction Index 1		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Instruction Index 2		
		context.instructionIndex = 2;
		// Reaching checkpoint 2 means checkpoint 1 did not fire, because a fire there throws
		// before this index is set.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Instruction Index 3		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// When exit occurs, the catch block and the steps that follow are skipped entirely,
		// because the JVM stops here.
		if (Config.get().shouldSuicide()) { 			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {			
			return;
		}

		// pick one of the two downstream paths for this method
		try {
			
			// An exception thrown by getStickyPath itself is also inside the try block, so it is
			// logged and swallowed just like a downstream failure.
			int selectedPathIndex = Config.get().getStickyPath(classIndexId, methodIndexId, 2);	
					
			switch (selectedPathIndex) {				
			
				case 0 : {
					
					RouteTargetCharlie.runCharliePath(context);
					return;
				}
			
				case 1 : {
					
					GuardedRouter.guardedRoute426(context);
					return;
				}
			
				default :
					break;
			}
		
		} catch (Exception e) {
			// The caught exception is passed last to the logger so that SLF4J records its stack
			// trace, not only its message.
			if (Config.get().shouldWriteLogError(context)) {
				String serverSystemProperty = System.getProperty("takipi.server.name");
				String nameSystemProperty = System.getProperty("takipi.name");
				String deploymentNameSystemProperty = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverSystemProperty, nameSystemProperty, 	deploymentNameSystemProperty, e);
			}	
		}
		if (Boolean.parseBoolean("true")) {			
			return;
		}		
	}	
	
	/**
	 * Uses method id 393 and routes to either StringMapDispatcher.dispatchStringMap6 or
	 * RouteHandlerFortyOne.runHandlerPath.
	 */
	public static void dispatchWithTrueFlagArray(Context context) throws Exception  {	
		final int classIndexId = 101;
		final int methodIndexId = 393;		
		
		Integer epi = Config.get().entryPointIndex.get();		
		// Running updateContext before the logging gates lets Config base its info and warn
		// decisions on this method's ids.
		Config.get().updateContext(context, epi, classIndexId, methodIndexId);
	
		Object[] unused = new Object[9]; 
		
		boolean localVar1 = true;
		
		unused[0] = localVar1;
		
		for (int i = 1 ; i < 9; i++) {
			unused[i] = Config.get().getRandom().nextInt(1000);
		}		

		
		String dateInfo = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 			
			logger.info("Class000101.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 			
			logger.warn("Class000101.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Instruction Index 1		
		context.instructionIndex = 1;
		// A checkpoint exception is declared through throws Exception and propagates out of this
		// method to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Instruction Index 2		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Instruction Index 3		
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

		// pick one of the two downstream paths for this method
		try {
			
			// Both cases below return, so the code after the try block runs only when the index is
			// outside 0 and 1 or an exception was caught.
			int selectedPathIndex = Config.get().getStickyPath(classIndexId, methodIndexId, 2);	
					
			switch (selectedPathIndex) {				
			
				case 0 : {
					
					StringMapDispatcher.dispatchStringMap6(context);
					return;
				}
			
				case 1 : {
					
					RouteHandlerFortyOne.runHandlerPath(context);
					return;
				}
			
				default :
					break;
			}
		
		} catch (Exception e) {
			// Swallowing the exception here lets the caller continue as if the downstream call had
			// succeeded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverSystemProperty = System.getProperty("takipi.server.name");
				String nameSystemProperty = System.getProperty("takipi.name");
				String deploymentNameSystemProperty = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverSystemProperty, nameSystemProperty, 	deploymentNameSystemProperty, e);
			}	
		}
		if (Boolean.parseBoolean("true")) {			
			return;
		}		
	}	
	
	/**
	 * Uses method id 394 and routes to either the OneThirtyNine path or the Kilo path. It is the
	 * last of the seven, with method ids 388 to 394 assigned in file order.
	 */
	public static void dispatchWithFalseFlagArray(Context context) throws Exception  {	
		final int classIndexId = 101;
		final int methodIndexId = 394;		
		
		Integer epi = Config.get().entryPointIndex.get();		
		// updateContext records the entry point, class 101 and method 394 in the context before
		// anything else reads it.
		Config.get().updateContext(context, epi, classIndexId, methodIndexId);
	
		Object[] unused = new Object[4]; 
		
		boolean localVar1 = false;
		
		unused[0] = localVar1;
		
		for (int i = 1 ; i < 4; i++) {
			unused[i] = Config.get().getRandom().nextInt(1000);
		}		

		
		String dateInfo = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) { 			
			logger.info("Class000101.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) { 			
			logger.warn("Class000101.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//Instruction Index 1		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Instruction Index 2		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		//Instruction Index 3		
		context.instructionIndex = 3;
		// Checkpoint 3 is the last chance to throw before the exit check and the early-return
		// check run.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) { 			
			System.exit(0);
		}
		
		// An early return here produces no downstream call and no error log.
		if (Config.get().shouldRunAway(context)) {			
			return;
		}

		// pick one of the two downstream paths for this method
		try {
			
			// The index decides between runOneThirtyNinePath for 0 and runKiloPath for 1.
			int selectedPathIndex = Config.get().getStickyPath(classIndexId, methodIndexId, 2);	
					
			switch (selectedPathIndex) {				
			
				case 0 : {
					
					RouteTargetOneThirtyNine.runOneThirtyNinePath(context);
					return;
				}
			
				case 1 : {
					
					RouteTargetK.runKiloPath(context);
					return;
				}
			
				default :
					break;
			}
		
		} catch (Exception e) {
			// As in every sibling, the properties are read only when error logging is enabled, so
			// nothing is read when no exception was caught or when logging is declined.
			if (Config.get().shouldWriteLogError(context)) {
				String serverSystemProperty = System.getProperty("takipi.server.name");
				String nameSystemProperty = System.getProperty("takipi.name");
				String deploymentNameSystemProperty = System.getProperty("takipi.deployment.name");		
				logger.error("An error from ({}/{}/{})", serverSystemProperty, nameSystemProperty, 	deploymentNameSystemProperty, e);
			}	
		}
		if (Boolean.parseBoolean("true")) {			
			return;
		}		
	}	
}
