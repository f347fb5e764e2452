/*
 * Seven static entry points share one sequence: each writes its ids into the shared Context,
 * optionally logs, then passes three checkpoints where Config may decide to throw. If all
 * checkpoints pass, it asks Config for a sticky route among two choices and calls the matching
 * downstream entry. Context is the only state passed along; updateContext writes into it first,
 * and instructionIndex is set to 1, 2 and 3 before each check, so the context given to
 * incHitsCount and build names the current step. Checkpoint exceptions reach the caller.
 * Exceptions from the routed call are caught and at most logged.
 */
package generated.probes.flow.path.step.dispatch;
import generated.engine.dispatch.path.step.node.StickyPathRelay;
import generated.bravo.flow.path.step.node.RouteTargetBravo;
import generated.charlie.flow.path.step.node.RouteTargetCharlie;
import generated.delta.flow.path.step.node.RouteTargetDelta;
import generated.four.flow.path.step.node.RouteTargetFour;
import generated.router.flow.path.step.node.StickyPathRouter;
import generated.hotel.flow.path.step.node.RouteTargetHotel;
import generated.handler.flow.path.step.node.RouteHandler164;
import generated.six.flow.path.step.node.RouteTargetSix;
import generated.india.flow.path.step.node.RouteTargetIndia;
import generated.juliet.flow.path.step.node.RouteTargetJuliet;
import generated.switches.flow.path.step.dispatch.StickyPathSwitch;
import generated.fortyone.flow.path.step.node.RouteHandlerFortyOne;
import generated.forwarder.flow.path.step.node.StickyPathForwarder;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members. The 78 passed to updateContext and getStickyPath in every method
 * matches the Class000078 prefix in the log text, and each method's methodId matches its method
 * number there.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all seven methods. Whether info, warn or error lines are written is decided per
	 * call by Config from the context, not by the logger's own level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so formatted times carry a numeric zone offset such as +0000 after
	 * the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes 0 and 1 lead to RouteTargetFour and RouteTargetSix. Any other route value calls
	 * nothing and returns normally.
	 */
	public static void runBoolArrayProbe(Context context) throws Exception {
			//////  Method Id = 404

		int methodId = 404;

		// The entry point number comes from Config rather than from the caller, so the same
		// Context can be stamped with whichever entry point Config currently reports.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must run before the log and fire checks, since those take the context and should see
		// this method's class and method ids rather than the previous caller's.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
	
		// Six slots. Slot 0 holds a boxed Boolean, and the loop with i from 1 to 5 fills the other
		// five slots with nextInt(1000) results.
		Object[] array = new Object[6];
		array[0] = true;
		for (int i = 1; i < 6; i++) { array[i] = Config.get().getRandom().nextInt(1000); }
	
						// Formatted once, so the info and warn lines below show the same time
						// text. The millis argument is read again inside each log call and may
						// differ between the two lines.
						String now = dateFormat.format(new Date());
						System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		   		// The step number is written before the check, so a throw at step 2 leaves
		   		// instructionIndex at 2. If no check fires, it ends at 3.
		   		context.instructionIndex = 1;
					   		// incHitsCount runs before build, so the built exception is made from
					   		// a context whose hit count already includes this hit. These throws
					   		// sit outside the try below and therefore propagate to the caller.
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

			// Exits the whole JVM with status 0 at once. No catch or later step in this method
			// runs.
			if (Config.get().shouldSuicide()) {System.exit(0);} 
		
    	// Returns before routing, so no downstream entry is called and nothing is logged as an
    	// error.
    	if (Config.get().shouldRunAway(context)) {return;}

    	try {
  		// The last argument, 2, is the number of choices. It matches the two cases below, 0 and 1,
  		// for this class and method id.
  		int route = Config.get().getStickyPath(78, methodId, 2);
		/// going to route

	switch (route) {
		// Each case returns straight after its call, so reaching the end of the switch means the
		// route matched no case.
		case 0: { RouteTargetFour.enterRoute(context); return; }
		case 1: { RouteTargetSix.enterRoute(context); return; }
		
		default: { break; }
	}
	
    }

    catch (Exception e) {
    	// Only Exception subclasses raised by getStickyPath or the routed call land here, and they
    	// are not rethrown, so the caller sees a normal return.
    	if (Config.get().shouldWriteLogError(context)) {
			// Each of these three system properties is null when unset, and SLF4J then prints null
			// in its placeholder.
			String srvName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			// Three placeholders and four arguments: SLF4J treats the trailing exception as the
			// throwable and prints its stack trace after the message.
			logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
		}
    }

    if (Boolean.parseBoolean("true")) { return; }
    
}

	/**
	 * Same sequence with methodId 405. Route 0 calls RouteTargetHotel and route 1 calls
	 * RouteHandlerFortyOne.
	 */
	public static void runLongListProbe3(Context context) throws Exception {
			//////  Method Id = 405

		int methodId = 405;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Writes 405 into the context, which replaces whatever method id an earlier entry point
		// left there.
		Config.get().updateContext(context, entryPointNum, 78, methodId);
	
		// A one-element LinkedList. The literal is autoboxed to a Long, so the list holds one
		// Long.
		List<Object> list = new LinkedList<>();
		list.add(-8598544419720590763L);
	
						String now = dateFormat.format(new Date());
						System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		   		// The same three-step check as the first method. Because each step may throw
		   		// independently, the more steps a call passes, the more chances it has to stop
		   		// early.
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

			if (Config.get().shouldSuicide()) {System.exit(0);} 
		
    	// As before, a run-away return happens after all three checkpoints have passed, so it only
    	// skips routing.
    	if (Config.get().shouldRunAway(context)) {return;}

    	try {
  		// The key passed to getStickyPath is (78, 405), which differs from the other methods here,
  		// so each method keeps its own sticky choice.
  		int route = Config.get().getStickyPath(78, methodId, 2);
		/// going to route

	switch (route) {
		case 0: { RouteTargetHotel.enterRoute(context); return; }
		case 1: { RouteHandlerFortyOne.enterRoute(context); return; }
		
		default: { break; }
	}
	
    }

    catch (Exception e) {
    	// Error logging is gated separately from info and warn, so a swallowed exception can leave
    	// no trace at all.
    	if (Config.get().shouldWriteLogError(context)) {
			String srvName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
		}
    }

    if (Boolean.parseBoolean("true")) { return; }
    
}

	/**
	 * methodId 406. Route 0 enters RouteTargetJuliet and route 1 calls
	 * StickyPathForwarder.runStickyRoute366.
	 */
	public static void runIntListProbe2(Context context) throws Exception {
			//////  Method Id = 406

		int methodId = 406;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
	
		// The int literal 509 is boxed to Integer and stored as the list's only element.
		List<Object> list = new LinkedList<>();
		list.add(509);
	
						String now = dateFormat.format(new Date());
						System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		   		// Checkpoint sequence with the same ordering rule: set the step, then ask Config,
		   		// then count and throw.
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

			// Checked after the checkpoints, so an exit here can only happen on a call that threw
			// nothing at steps 1 to 3.
			if (Config.get().shouldSuicide()) {System.exit(0);} 
		
    	if (Config.get().shouldRunAway(context)) {return;}

    	try {
  		// A route outside 0 and 1 falls to default, leaves the try without error and ends the
  		// method.
  		int route = Config.get().getStickyPath(78, methodId, 2);
		/// going to route

	switch (route) {
		case 0: { RouteTargetJuliet.enterRoute(context); return; }
		// Unlike the other cases, this one calls a named method on StickyPathForwarder instead of
		// an enterRoute entry.
		case 1: { StickyPathForwarder.runStickyRoute366(context); return; }
		
		default: { break; }
	}
	
    }

    catch (Exception e) {
    	// Reached only for exceptions raised inside the try. Errors that are not Exceptions, and
    	// the checkpoint throws above, are not handled here.
    	if (Config.get().shouldWriteLogError(context)) {
			String srvName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
		}
    }

    if (Boolean.parseBoolean("true")) { return; }
    
}

	/**
	 * methodId 407, routing to RouteTargetBravo on 0 and RouteHandler164 on 1.
	 */
	public static void runStringArrayProbe4(Context context) throws Exception {
			//////  Method Id = 407

		int methodId = 407;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
	
		// Seven slots: the string goes in slot 0, and the loop with i from 1 to 6 adds six random
		// values from nextInt(1000).
		Object[] array = new Object[7];
		array[0] = "StrOfnbbjqhhmu";
		for (int i = 1; i < 7; i++) { array[i] = Config.get().getRandom().nextInt(1000); }
	
						String now = dateFormat.format(new Date());
						System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		   		// Same three checkpoints. Since instructionIndex is overwritten each time, the
		   		// context records only the last step reached, not the steps before it.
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

			if (Config.get().shouldSuicide()) {System.exit(0);} 
		
    	if (Config.get().shouldRunAway(context)) {return;}

    	try {
  		// Sticky routing for (78, 407) with two choices.
  		int route = Config.get().getStickyPath(78, methodId, 2);
		/// going to route

	switch (route) {
		case 0: { RouteTargetBravo.enterRoute(context); return; }
		case 1: { RouteHandler164.enterRoute(context); return; }
		
		default: { break; }
	}
	
    }

    catch (Exception e) {
    	// Same swallow-and-maybe-log path as the other methods.
    	if (Config.get().shouldWriteLogError(context)) {
			String srvName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
		}
    }

    if (Boolean.parseBoolean("true")) { return; }
    
}

	/**
	 * methodId 408. Route 0 enters RouteTargetCharlie and route 1 calls
	 * StickyPathRouter.dispatchStep22.
	 */
	public static void runBoolSetProbe(Context context) throws Exception {
			//////  Method Id = 408

		int methodId = 408;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
	
		// A HashSet holding one boxed false. Adding false again would leave the size at 1.
		Set<Object> set = new HashSet<>();
		set.add(false);
	
						String now = dateFormat.format(new Date());
						System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		   		// Checkpoint sequence. A throw here skips the exit check, the run-away check and
		   		// routing alike.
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

			if (Config.get().shouldSuicide()) {System.exit(0);} 
		
    	// Returning here leaves the context as the checkpoints left it, with instructionIndex at
    	// 3.
    	if (Config.get().shouldRunAway(context)) {return;}

    	try {
  		// Asks for one of two sticky routes, keyed by class 78 and method 408.
  		int route = Config.get().getStickyPath(78, methodId, 2);
		/// going to route

	switch (route) {
		case 0: { RouteTargetCharlie.enterRoute(context); return; }
		case 1: { StickyPathRouter.dispatchStep22(context); return; }
		
		default: { break; }
	}
	
    }

    catch (Exception e) {
    	// The system property values are read only when the error line will be written.
    	if (Config.get().shouldWriteLogError(context)) {
			String srvName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
		}
    }

    if (Boolean.parseBoolean("true")) { return; }
    
}

	/**
	 * methodId 409, routing to StickyRouteDispatcher.dispatchIntArrayEntry on 0 and
	 * StickyPathRelay.enterRoute on 1.
	 */
	public static void runStringArrayAltProbe(Context context) throws Exception {
			//////  Method Id = 409

		int methodId = 409;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
	
		// Six slots again: a string in slot 0 and five nextInt(1000) values in slots 1 to 5.
		Object[] array = new Object[6];
		array[0] = "StrUrehctribpd";
		for (int i = 1; i < 6; i++) { array[i] = Config.get().getRandom().nextInt(1000); }
	
						String now = dateFormat.format(new Date());
						System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		   		// Same three checks and ordering as above.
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

			if (Config.get().shouldSuicide()) {System.exit(0);} 
		
    	if (Config.get().shouldRunAway(context)) {return;}

    	try {
  		// Two choices for key (78, 409). Both cases return after their call, so the default is the
  		// only path that reaches the end of the switch.
  		int route = Config.get().getStickyPath(78, methodId, 2);
		/// going to route

	switch (route) {
		case 0: { StickyRouteDispatcher.dispatchIntArrayEntry(context); return; }
		case 1: { StickyPathRelay.enterRoute(context); return; }
		
		default: { break; }
	}
	
    }

    catch (Exception e) {
    	// Catches and logs only. The routed call's effects on the context are not undone.
    	if (Config.get().shouldWriteLogError(context)) {
			String srvName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
		}
    }

    if (Boolean.parseBoolean("true")) { return; }
    
}

	/**
	 * methodId 410. Route 0 calls StickyPathForwarder.dispatchLinkedList and route 1 enters
	 * RouteTargetDelta.
	 */
	public static void runBoolIntSetProbe(Context context) throws Exception {
			//////  Method Id = 410

		int methodId = 410;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
	
		// A boxed Boolean and a boxed Integer never compare equal, so both adds succeed and the
		// set ends with two elements.
		Set<Object> set = new HashSet<>();
		set.add(true);
		set.add(896);
	
						String now = dateFormat.format(new Date());
						System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		   		// Checkpoints as in the other methods. Each throw first increments the hit count
		   		// recorded through the context.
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

			if (Config.get().shouldSuicide()) {System.exit(0);} 
		
    	if (Config.get().shouldRunAway(context)) {return;}

    	try {
  		// Sticky choice for (78, 410) among the two cases below.
  		int route = Config.get().getStickyPath(78, methodId, 2);
		/// going to route

	switch (route) {
		case 0: { StickyPathForwarder.dispatchLinkedList(context); return; }
		case 1: { RouteTargetDelta.enterRoute(context); return; }
		
		default: { break; }
	}
	
    }

    catch (Exception e) {
    	// Swallows failures from the forwarder or RouteTargetDelta. Whether they are logged
    	// depends on Config.
    	if (Config.get().shouldWriteLogError(context)) {
			String srvName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
		}
    }

    if (Boolean.parseBoolean("true")) { return; }
    
}

	/**
	 * methodId 411. Route 0 enters RouteTargetIndia and route 1 calls
	 * StickyPathSwitch.runLongStringMapProbe.
	 */
	public static void runMixedArrayProbe2(Context context) throws Exception {
			//////  Method Id = 411

		int methodId = 411;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 78, methodId);
	
		// Eleven slots: slot 0 holds the string, and the loop with i from 1 to 10 fills ten slots
		// with nextInt(1000) values.
		Object[] array = new Object[11];
		array[0] = "StrNpkdluhjpjp";
		for (int i = 1; i < 11; i++) { array[i] = Config.get().getRandom().nextInt(1000); }
	
						String now = dateFormat.format(new Date());
						System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		   		// Same three-step checkpoint pattern, run in order from step 1 to step 3.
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

			if (Config.get().shouldSuicide()) {System.exit(0);} 
		
    	if (Config.get().shouldRunAway(context)) {return;}

    	try {
  		// Two sticky choices for (78, 411). Unmatched values call nothing.
  		int route = Config.get().getStickyPath(78, methodId, 2);
		/// going to route

	switch (route) {
		case 0: { RouteTargetIndia.enterRoute(context); return; }
		case 1: { StickyPathSwitch.runLongStringMapProbe(context); return; }
		
		default: { break; }
	}
	
    }

    catch (Exception e) {
    	// Final handler. Any Exception from routing ends here, and the method returns normally
    	// whether or not it was logged.
    	if (Config.get().shouldWriteLogError(context)) {
			String srvName = System.getProperty("takipi.server.name");
			String appName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", srvName, appName, depName, e);
		}
    }

    if (Boolean.parseBoolean("true")) { return; }
    
}

}
