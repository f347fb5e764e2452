/*
 * Eight static route methods each stamp a Context with class number 163 and a method id from 636
 * to 643, optionally log the call, then pass three checkpoints where Config may make the method
 * throw an exception built from that context. Past the checkpoints, Config may end the process or
 * stop the route early. Otherwise getStickyPath picks one of two successor routes in other
 * classes, and the same context is handed on. Exceptions from a successor are caught and at most
 * logged, while those thrown at this method's own checkpoints reach the caller.
 */
package generated.decoy.dispatch.flow.sticky.routes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; every method is static, and its only inputs are the Context it mutates
 * and forwards and the object returned by Config.get().
 */
@SuppressWarnings({ "unused", "rawtypes", "null", "unchecked" })
public class StickyPathDispatcher {

	// Shared by all eight methods; the error calls pass the caught exception as a trailing
	// argument rather than as a placeholder value.
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	// The pattern gives local date and time to the second followed by a numeric zone offset such
	// as +0100. Each method formats once into now, so its info and warn lines show the same
	// timestamp text.
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	// Route 636: runs setup, logging and checkpoints, then hands the context to the
	// runHashSetRoute method of one of two other dispatcher classes.
	public static void runObjectArrayRoute(Context context) throws Exception  {

		int methodId = 636;
		Integer startPoint;

		// updateContext runs before any logging or checkpoint, so whatever it records is in place
		// when the log lines read framesDepth and lastSpotPrecentage and when a checkpoint builds
		// its exception. The 636 here must match methodId, which getStickyPath receives below.
		startPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, startPoint, 163, 636);

		Object OBJECT_TO_DISPATCH_3 = new Object[5];
		((Object[]) OBJECT_TO_DISPATCH_3)[0] = "StrYibmbwahyzf";
		for(int i=1;i<((Object[]) OBJECT_TO_DISPATCH_3).length;i++){
			((Object[]) OBJECT_TO_DISPATCH_3)[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write both, one or neither. The
		// millis value is read again at log time and can differ slightly from the instant captured
		// in now.
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		"Class000163.method636",  now,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		"Class000163.method636",  now,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Set before each check so that shouldFireEvent and build receive a context holding the
		// number of the current checkpoint, 1, 2 or 3, rather than the previous one.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		    // The hit count is raised before the exception is built. These throws sit outside the
		    // try below, so they leave this method and propagate to the caller through the throws
		    // clause.
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
			        
		// Reached only when checkpoint 1 did not throw.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
			        
		// Last checkpoint; passing all three means shouldFireEvent returned false three times in a
		// row for this context.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
		        
		// Exits the JVM with status 0, so the dispatch below never runs and the catch block here
		// cannot intercept it.
		if (Config.get().shouldSuicide())
			Runtime.getRuntime().exit(0);

		// Ends route 636 without calling either successor and without further logging; the caller
		// sees a normal return.
		if (Config.get().shouldRunAway(context))
			return;
		try { 
	 
			// The 2 is the number of successors. A result of 0 or 1 makes the matching call and
			// returns right after it, while any other value lands in default and falls through to
			// the end of the method.
			int num2 = Config.get().getStickyPath(163, methodId , 2);
			switch (num2) {
			
			case 0 : 
			generated.violet.petal.stem.root.seed.StickyPathDispatcher.runHashSetRoute(context);
			return; 
			
			case 1 : 
			generated.pepper.spice.blend.jar.lid.StickyPathDispatcher.runHashSetRoute(context);
			return; 
			
			default :
			break;
			}
		 
		} catch (Exception e) {
			// Catches any Exception from a successor, including exceptions thrown at that
			// successor's own checkpoints, so it does not reach this method's caller; Errors are
			// not caught. A property value is null when it is unset. SLF4J treats the trailing e
			// as the throwable and prints its stack trace instead of filling a placeholder.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name") , 
					System.getProperty("takipi.name") , 
					System.getProperty("takipi.deployment.name"), e) ;
		} 
		
		
		if(Boolean.parseBoolean("true")){
			return; 		
		}
	}


	// Route 637, same sequence as runObjectArrayRoute with 637 passed to both updateContext and
	// getStickyPath. Its successors are the runHashSetRoute methods of two other dispatcher
	// classes.
	public static void runHashSetRoute2(Context context) throws Exception  {

		int methodId = 637;
		Integer startPoint;

		startPoint = Config.get().entryPointIndex.get();
		// Must run before the log calls and checkpoints so they see this route's position rather
		// than the one left by the caller's route.
		Config.get().updateContext(context, startPoint, 163, 637);

		Object OBJECT_TO_DISPATCH_3 = new HashSet();
		((HashSet) OBJECT_TO_DISPATCH_3).add("StrAziyjcwpecd");
		((HashSet) OBJECT_TO_DISPATCH_3).add(412);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		"Class000163.method637",  now,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		"Class000163.method637",  now,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
		    BullshifierException.incHitsCount(context);
		    throw BullshifierException.build(context);
		}
			        
		// Each checkpoint overwrites instructionIndex, so after this method returns normally the
		// context still holds 3.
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
		        
		if (Config.get().shouldSuicide())
			Runtime.getRuntime().exit(0);

		// An early return here skips the try block entirely, so neither successor runs and no
		// error can be logged from this route.
		if (Config.get().shouldRunAway(context))
			return;
		try { 
	 
			// Keyed by 163 and 637; a result outside 0 and 1 ends the route with a normal return.
			int num2 = Config.get().getStickyPath(163, methodId , 2);
			switch (num2) {
			
			case 0 : 
			generated.harbor.signal.relay.node.link.StickyPathDispatcher.runHashSetRoute(context);
			return; 
			
			case 1 : 
			generated.harvest.field.barn.loft.shelf.StickyPathDispatcher.runHashSetRoute(context);
			return; 
			
			default :
			break;
			}
		 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name") , 
					System.getProperty("takipi.name") , 
					System.getProperty("takipi.deployment.name"), e) ;
		} 
		
		
		if(Boolean.parseBoolean("true")){
			return; 		
		}
	}


	// Route 638, same sequence with id 638. Its successors are the runEightSlotArrayRoute methods
	// of two other dispatcher classes.
	public static void runEightSlotArrayRoute(Context context) throws Exception  {

		int methodId = 638;
		Integer startPoint;

		startPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, startPoint, 163, 638);

		Object OBJECT_TO_DISPATCH_3 = new Object[8];
		((Object[]) OBJECT_TO_DISPATCH_3)[0] = 202;
		for(int i=1;i<((Object[]) OBJECT_TO_DISPATCH_3).length;i++){
			((Object[]) OBJECT_TO_DISPATCH_3)[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		"Class000163.method638",  now,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		"Class000163.method638",  now,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// A throw from any of the three checkpoints happens before the suicide and run-away
		// checks, so those checks are consulted only when no checkpoint fired.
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
		        
		// A zero exit status is reported even though the run stops partway through a route.
		if (Config.get().shouldSuicide())
			Runtime.getRuntime().exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try { 
	 
			// Successor 0 or 1 receives the same context object, so any fields it changes are
			// visible to this method's caller after return.
			int num2 = Config.get().getStickyPath(163, methodId , 2);
			switch (num2) {
			
			case 0 : 
			generated.zephyr.wind.cloud.rain.drop.StickyPathDispatcher.runEightSlotArrayRoute(context);
			return; 
			
			case 1 : 
			generated.velvet.thread.loom.weave.cloth.StickyPathDispatcher.runEightSlotArrayRoute(context);
			return; 
			
			default :
			break;
			}
		 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name") , 
					System.getProperty("takipi.name") , 
					System.getProperty("takipi.deployment.name"), e) ;
		} 
		
		
		if(Boolean.parseBoolean("true")){
			return; 		
		}
	}


	// Route 639, same sequence with id 639. Its successors are the runSevenSlotArrayRoute methods
	// of two other dispatcher classes.
	public static void runSevenSlotArrayRoute(Context context) throws Exception  {

		int methodId = 639;
		Integer startPoint;

		startPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, startPoint, 163, 639);

		Object OBJECT_TO_DISPATCH_3 = new Object[7];
		((Object[]) OBJECT_TO_DISPATCH_3)[0] = 213;
		for(int i=1;i<((Object[]) OBJECT_TO_DISPATCH_3).length;i++){
			((Object[]) OBJECT_TO_DISPATCH_3)[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		"Class000163.method639",  now,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		"Class000163.method639",  now,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// A checkpoint throw leaves this method before the suicide, run-away and dispatch steps
		// below.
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
		        
		if (Config.get().shouldSuicide())
			Runtime.getRuntime().exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try { 
	 
			// Both cases return right after the call, so the code after the switch runs only on
			// the default path or after a caught exception.
			int num2 = Config.get().getStickyPath(163, methodId , 2);
			switch (num2) {
			
			case 0 : 
			generated.sailor.deck.mast.rope.knot.StickyPathDispatcher.runSevenSlotArrayRoute(context);
			return; 
			
			case 1 : 
			generated.meadow.stream.basin.gate.lock.StickyPathDispatcher.runSevenSlotArrayRoute(context);
			return; 
			
			default :
			break;
			}
		 
		} catch (Exception e) {
			// Logged only when shouldWriteLogError agrees; otherwise the successor's exception is
			// silently dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name") , 
					System.getProperty("takipi.name") , 
					System.getProperty("takipi.deployment.name"), e) ;
		} 
		
		
		if(Boolean.parseBoolean("true")){
			return; 		
		}
	}


	// Route 640, same sequence with id 640. Its successors are the runLinkedListRoute methods of
	// two other dispatcher classes.
	public static void runLinkedListRoute(Context context) throws Exception  {

		int methodId = 640;
		Integer startPoint;

		startPoint = Config.get().entryPointIndex.get();
		// The 640 passed here and methodId must stay equal, or the context and the path choice
		// will refer to different routes.
		Config.get().updateContext(context, startPoint, 163, 640);

		Object OBJECT_TO_DISPATCH_3 = new LinkedList();
		((LinkedList) OBJECT_TO_DISPATCH_3).add(401);
		((LinkedList) OBJECT_TO_DISPATCH_3).add(false);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		"Class000163.method640",  now,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		"Class000163.method640",  now,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		        
		if (Config.get().shouldSuicide())
			Runtime.getRuntime().exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try { 
	 
			// An exception thrown inside getStickyPath itself is also caught below, which ends the
			// route with a normal return.
			int num2 = Config.get().getStickyPath(163, methodId , 2);
			switch (num2) {
			
			case 0 : 
			generated.upland.forest.grove.branch.leaf.StickyPathDispatcher.runLinkedListRoute(context);
			return; 
			
			case 1 : 
			generated.granite.ridge.trail.camp.post.StickyPathDispatcher.runLinkedListRoute(context);
			return; 
			
			default :
			break;
			}
		 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name") , 
					System.getProperty("takipi.name") , 
					System.getProperty("takipi.deployment.name"), e) ;
		} 
		
		
		if(Boolean.parseBoolean("true")){
			return; 		
		}
	}


	// Route 641, same sequence with id 641. Successor 0 is the runHashMapRoute method of the same
	// class whose runFourSlotArrayRoute is successor 1 of route 643.
	public static void runHashMapRoute(Context context) throws Exception  {

		int methodId = 641;
		Integer startPoint;

		startPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, startPoint, 163, 641);

		Object OBJECT_TO_DISPATCH_3 = new HashMap();
		((HashMap) OBJECT_TO_DISPATCH_3).put((Object) "mapValHbtwlzjuzsk", (Object) "mapKeyUircsziwoyg");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		"Class000163.method641",  now,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		"Class000163.method641",  now,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The first checkpoint comes after both log calls, so a call that throws here has already
		// written its info and warn lines if they were enabled.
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
		        
		if (Config.get().shouldSuicide())
			Runtime.getRuntime().exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try { 
	 
			// Keyed by 163 and 641. The two successors sit in different classes, so each class
			// must expose a static runHashMapRoute taking a Context.
			int num2 = Config.get().getStickyPath(163, methodId , 2);
			switch (num2) {
			
			case 0 : 
			generated.lantern.wick.flame.glow.beam.StickyPathDispatcher.runHashMapRoute(context);
			return; 
			
			case 1 : 
			generated.xenon.lamp.tube.wire.plug.StickyPathDispatcher.runHashMapRoute(context);
			return; 
			
			default :
			break;
			}
		 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name") , 
					System.getProperty("takipi.name") , 
					System.getProperty("takipi.deployment.name"), e) ;
		} 
		
		
		if(Boolean.parseBoolean("true")){
			return; 		
		}
	}


	// Route 642, same sequence with id 642. Unlike the other routes, successor 0 is
	// QueryActionChain.run rather than a method named after this one, and successor 1 is
	// runLongValueListRoute in another dispatcher class.
	public static void runLongValueListRoute(Context context) throws Exception  {

		int methodId = 642;
		Integer startPoint;

		startPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, startPoint, 163, 642);

		Object OBJECT_TO_DISPATCH_3 = new LinkedList();
		((LinkedList) OBJECT_TO_DISPATCH_3).add(false);
		((LinkedList) OBJECT_TO_DISPATCH_3).add(-4964645621143385265L );

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		"Class000163.method642",  now,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		"Class000163.method642",  now,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		        
		if (Config.get().shouldSuicide())
			Runtime.getRuntime().exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try { 
	 
			// Result 0 enters QueryActionChain.run with this context. Any Exception it throws is
			// handled by the catch below just as a dispatcher successor's would be.
			int num2 = Config.get().getStickyPath(163, methodId , 2);
			switch (num2) {
			
			case 0 : 
			generated.query.action.chain.step.core.QueryActionChain.run(context);
			return; 
			
			case 1 : 
			generated.island.coast.bay.pier.dock.StickyPathDispatcher.runLongValueListRoute(context);
			return; 
			
			default :
			break;
			}
		 
		} catch (Exception e) {
			// Covers both successors alike, so an exception from QueryActionChain.run is also kept
			// from this method's caller.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name") , 
					System.getProperty("takipi.name") , 
					System.getProperty("takipi.deployment.name"), e) ;
		} 
		
		
		if(Boolean.parseBoolean("true")){
			return; 		
		}
	}


	// Route 643, same sequence with id 643. Successor 0 is runFourSlotArrayRoute in one dispatcher
	// class, and successor 1 is runFourSlotArrayRoute in the class that route 641 uses as
	// successor 0.
	public static void runFourSlotArrayRoute(Context context) throws Exception  {

		int methodId = 643;
		Integer startPoint;

		startPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, startPoint, 163, 643);

		Object OBJECT_TO_DISPATCH_3 = new Object[4];
		((Object[]) OBJECT_TO_DISPATCH_3)[0] = "StrYarpabxhgxq";
		for(int i=1;i<((Object[]) OBJECT_TO_DISPATCH_3).length;i++){
			((Object[]) OBJECT_TO_DISPATCH_3)[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		    logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		"Class000163.method643",  now,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );

		if (Config.get().shouldWriteLogWarn(context))
		    logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    		"Class000163.method643",  now,	System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Same three-step checkpoint order as the other routes; each step depends on the earlier
		// ones not having thrown.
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
		        
		if (Config.get().shouldSuicide())
			Runtime.getRuntime().exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try { 
	 
			// Keyed by 163 and 643, the highest id here; 0 and 1 select the two successors and any
			// other value ends the route.
			int num2 = Config.get().getStickyPath(163, methodId , 2);
			switch (num2) {
			
			case 0 : 
			generated.yarrow.herb.garden.bed.row.StickyPathDispatcher.runFourSlotArrayRoute(context);
			return; 
			
			case 1 : 
			generated.lantern.wick.flame.glow.beam.StickyPathDispatcher.runFourSlotArrayRoute(context);
			return; 
			
			default :
			break;
			}
		 
		} catch (Exception e) {
			// This is the last handling point in the route; after it the method returns normally
			// whether or not anything was logged.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})",
					System.getProperty("takipi.server.name") , 
					System.getProperty("takipi.name") , 
					System.getProperty("takipi.deployment.name"), e) ;
		} 
		
		
		if(Boolean.parseBoolean("true")){
			return; 		
		}
	}



}
