/*
 * Each dispatch method runs the same step sequence. It records its ids in the shared Context and
 * may log the call. It then passes three numbered checkpoints, at any of which an exception built
 * from the context can be thrown to the caller. After the checkpoints, a Config check can stop the
 * JVM or return early; otherwise getStickyPath yields a choice and the method calls one of two
 * path methods, handing the same Context along so calls chain from class to class. Exceptions from
 * that downstream call are caught, optionally logged with three system properties, and not
 * rethrown, while checkpoint exceptions escape.
 */
package generated.probes.dispatch.chain.path.steps;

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
 * Holds only static members, so callers use the class name and the only shared state is the two
 * static fields below; each method passes class number 45 with its own method id.
 */
public class StickyPathDispatcher 

{

	/**
	 * Shared SLF4J logger for this class; every info, warn and error line below goes through it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared pattern for stamping each call with date, time and zone; the Z letter appends the
	 * numeric offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); // format for logs
	

	
	/**
	 * Runs the step sequence with method id 318. Unless an earlier step throws, exits or returns,
	 * it hands the same context to the delta or lima path method chosen by getStickyPath. It
	 * declares throws Exception because the checkpoint exceptions lie outside the try block and
	 * reach the caller.
	 */
	public static void dispatchIntArray(Context context) throws Exception 

	{
		final int methodId = 318;
		// Read before updateContext so the current entry point number can be passed in with class
		// 45 and method 318.
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		// Runs before every check and log below, each of which takes the context, so they all see
		// it after this update.
		Config.get().updateContext(context, entryPointNum, 45, methodId); // update the context
		// Slot 0 holds 820 and slots 1 to 8 each get nextInt(1000), a value from 0 to 999 because
		// the bound is excluded; the loop draws eight values from the source returned by
		// getRandom.
		Object[] randoms = new Object[9]; // create random numbers array
		randoms[0] = 820;
		for (int i=1; i < 9; i++) {
			randoms[i] = Config.get().getRandom().nextInt(1000); // generate some randomness		
		} 		
		// Formatted once per call; the millis placeholder in the log lines reads the clock again
		// at log time, so it can differ slightly from timestampMillies.
		String logDate = dateFormat.format(new Date());
		long timestampMillies = System.currentTimeMillis();
		// The info and warn checks are independent, so one call may write both lines, one of them,
		// or none.
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 		
		
		// instruction 1
		context.instructionIndex = 1;  		
		
		// Checkpoint 1: the index was set just above, so the context given to the check, the hit
		// counter and build already holds 1. The throw is outside the try block, so it leaves this
		// method and nothing after it runs.
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 2
		context.instructionIndex = 2;   
						
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 3
		context.instructionIndex = 3;   
						
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// shouldSuicide takes no context; when it is true, System.exit(0) stops the JVM with
		// status 0 and this method never returns.
		if (Config.get().shouldSuicide()) {				
			System.exit(0);
		}	 
		
		// An early return here skips the sticky-path call, so the chain ends at this method
		// without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		int methodToCall;
		try { 	
			// get the id function that specifies which method to call in order to construct a sticky path
			methodToCall = Config.get().getStickyPath(45,methodId,2);
			// getStickyPath is called with class 45, this method id and 2. Case 0 calls the delta
			// path and case 1 the lima path; any other value falls to the empty default, so
			// nothing is called. The lookup sits inside the try, so its own exceptions are caught
			// below too.
			switch(methodToCall) {
			
				case 0: 
					
			generated.delta.flow.chain.path.steps.RouteTargetDelta.runDeltaPath(context);
			break;
			
				case 1: 
					
			generated.lima.flow.chain.path.steps.RouteTargetLima.runLimaPath(context);
			break;
			default:
			}
		} catch (Exception e) {
			// Any Exception from getStickyPath or the chosen path lands here and is not rethrown,
			// so the method returns normally; Errors are not caught. Logging happens only when
			// shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");						
				// SLF4J fills the three placeholders with the property values, printing null for
				// any property that is unset. It treats the trailing exception as the throwable,
				// so its stack trace is logged.
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);		
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 	
		}
		
	}
	
	
	/**
	 * Same sequence as dispatchIntArray, but with method id 319, a six-slot random array starting
	 * at 984, and the mike and november paths as the two targets.
	 */
	public static void dispatchIntArrayAlt(Context context) throws Exception 

	{
		final int methodId = 319;
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 45, methodId); // update the context
		// Slot 0 is 984; slots 1 to 5 draw five values from 0 to 999.
		Object[] randoms = new Object[6]; // create random numbers array
		randoms[0] = 984;
		for (int i=1; i < 6; i++) {
			randoms[i] = Config.get().getRandom().nextInt(1000); // generate some randomness		
		} 		
		String logDate = dateFormat.format(new Date());
		long timestampMillies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 		
		
		// instruction 1
		context.instructionIndex = 1;  		
		
		// First of three checkpoints; an exception thrown here propagates past the try block below
		// to whoever called this method.
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 2
		context.instructionIndex = 2;   
						
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 3
		context.instructionIndex = 3;   
						
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		if (Config.get().shouldSuicide()) {				
			System.exit(0);
		}	 
		
		// Returning here means neither the mike nor the november path runs for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		int methodToCall;
		try { 	
			// get the id function that specifies which method to call in order to construct a sticky path
			methodToCall = Config.get().getStickyPath(45,methodId,2);
			// Case 0 runs the mike path and case 1 the november path; any other value does
			// nothing.
			switch(methodToCall) {
			
				case 0: 
					
			generated.mike.flow.chain.path.steps.RouteTargetMike.runMikePath(context);
			break;
			
				case 1: 
					
			generated.november.flow.chain.path.steps.RouteTargetNovember.runNovemberPath(context);
			break;
			default:
			}
		} catch (Exception e) {
			// Catches only what the sticky-path lookup or the chosen path throws; checkpoint
			// exceptions above never reach this block.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");						
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);		
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 	
		}
		
	}
	
	
	/**
	 * Method id 320. It builds a one-element HashSet holding a long constant before the shared
	 * sequence, then chains to the probe dispatcher or the golf path.
	 */
	public static void dispatchLongSet(Context context) throws Exception 

	{
		final int methodId = 320;
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 45, methodId); // update the context
		Set<Object> toRet = new HashSet<Object>();
		// The L suffix makes the literal a long, so it is boxed as a Long rather than an Integer.
		toRet.add(-3441875659007561926L);
		String logDate = dateFormat.format(new Date());
		long timestampMillies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 		
		
		// instruction 1
		context.instructionIndex = 1;  		
		
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 2
		context.instructionIndex = 2;   
						
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 3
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
		int methodToCall;
		try { 	
			// get the id function that specifies which method to call in order to construct a sticky path
			methodToCall = Config.get().getStickyPath(45,methodId,2);
			// Case 0 enters the probe dispatcher's path and case 1 the golf path. The callee
			// receives this same context object, which still holds instruction index 3 as last set
			// here.
			switch(methodToCall) {
			
				case 0: 
					
			generated.probe.route.sticky.path.dispatch.ProbeDispatcher.runProbePath(context);
			break;
			
				case 1: 
					
			generated.golf.flow.chain.path.steps.RouteTargetGolf.runGolfPath(context);
			break;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");						
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);		
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 	
		}
		
	}
	
	
	/**
	 * Method id 321. It builds a one-entry HashMap before the shared sequence, then chains to the
	 * bravo or fortynine path.
	 */
	public static void dispatchStringMap(Context context) throws Exception 

	{
		final int methodId = 321;
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 45, methodId); // update the context
		Map<Object, Object> toRet = new HashMap<Object, Object>();
		// put stores the first string as the key and the second as its value.
		toRet.put("mapValUwsmnnhknvq", "mapKeyIfxeujmwjhl");
		String logDate = dateFormat.format(new Date());
		long timestampMillies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 		
		
		// instruction 1
		context.instructionIndex = 1;  		
		
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 2
		context.instructionIndex = 2;   
						
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 3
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
		int methodToCall;
		try { 	
			// get the id function that specifies which method to call in order to construct a sticky path
			methodToCall = Config.get().getStickyPath(45,methodId,2);
			// Case 0 runs the bravo path and case 1 the fortynine path; other results leave the
			// switch without a call.
			switch(methodToCall) {
			
				case 0: 
					
			generated.bravo.flow.chain.path.steps.RouteTargetBravo.runBravoPath(context);
			break;
			
				case 1: 
					
			generated.fortynine.flow.chain.path.steps.RouteTargetFortyNine.runFortyNinePath(context);
			break;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");						
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);		
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 	
		}
		
	}
	
	
	/**
	 * Method id 322. It works as dispatchStringMap does, but the map gets two entries and the
	 * targets are the hotel and kilo paths.
	 */
	public static void dispatchBooleanMap2(Context context) throws Exception 

	{
		final int methodId = 322;
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 45, methodId); // update the context
		Map<Object, Object> toRet = new HashMap<Object, Object>();
		// The two keys differ, so the map ends with size 2; a repeated key would replace the
		// earlier value instead.
		toRet.put("mapValHvfwxyvzkcx", "mapKeyElavqodmesd");
		toRet.put("mapValLttwbworqcc", "mapKeyDwjtfiuzqhb");
		String logDate = dateFormat.format(new Date());
		long timestampMillies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 		
		
		// instruction 1
		context.instructionIndex = 1;  		
		
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 2
		context.instructionIndex = 2;   
						
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 3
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
		int methodToCall;
		try { 	
			// get the id function that specifies which method to call in order to construct a sticky path
			methodToCall = Config.get().getStickyPath(45,methodId,2);
			// Case 0 runs the hotel path and case 1 the kilo path.
			switch(methodToCall) {
			
				case 0: 
					
			generated.hotel.flow.chain.path.steps.RouteTargetHotel.runHotelPath(context);
			break;
			
				case 1: 
					
			generated.kilo.flow.chain.path.steps.RouteTargetKilo.runKiloPath(context);
			break;
			default:
			}
		} catch (Exception e) {
			// Logging stays conditional, so with error logging off a caught failure leaves no
			// trace, and the caller still sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");						
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);		
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 	
		}
		
	}
	
	
	/**
	 * Method id 323. The random array has eight slots with Boolean true first, and the targets are
	 * the echo path and the india class's runSeventhDispatch.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception 

	{
		final int methodId = 323;
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 45, methodId); // update the context
		Object[] randoms = new Object[8]; // create random numbers array
		// Boolean.valueOf(true) returns the shared Boolean.TRUE instance; slots 1 to 7 then hold
		// Integers from 0 to 999, so the array mixes types.
		randoms[0] = Boolean.valueOf(true);
		for (int i=1; i < 8; i++) {
			randoms[i] = Config.get().getRandom().nextInt(1000); // generate some randomness		
		} 		
		String logDate = dateFormat.format(new Date());
		long timestampMillies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 		
		
		// instruction 1
		context.instructionIndex = 1;  		
		
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 2
		context.instructionIndex = 2;   
						
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 3
		context.instructionIndex = 3;   
						
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// Placed after all three checkpoints, so the exit can only happen when none of them threw.
		if (Config.get().shouldSuicide()) {				
			System.exit(0);
		}	 
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		int methodToCall;
		try { 	
			// get the id function that specifies which method to call in order to construct a sticky path
			methodToCall = Config.get().getStickyPath(45,methodId,2);
			// Case 0 runs the echo path and case 1 calls runSeventhDispatch on the india class.
			switch(methodToCall) {
			
				case 0: 
					
			generated.echo.flow.chain.path.steps.RouteTargetEcho.runEchoPath(context);
			break;
			
				case 1: 
					
			generated.india.flow.chain.path.steps.RouteTargetIndia.runSeventhDispatch(context);
			break;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");						
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);		
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 	
		}
		
	}
	
	
	/**
	 * Method id 324. It builds a two-element LinkedList in insertion order, then chains to the
	 * juliet or three path.
	 */
	public static void dispatchMixedList(Context context) throws Exception 

	{
		final int methodId = 324;
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 45, methodId); // update the context
		List<Object> toRet = new LinkedList<Object>();
		Object[] objs = new Object[2];
		// Autoboxing stores Boolean false and Integer 536; the Object casts on the adds change
		// nothing, because the elements are already Objects.
		objs[0]= false;
		objs[1]= 536;
		toRet.add((Object)(objs[0]));
		toRet.add((Object)(objs[1]));
		String logDate = dateFormat.format(new Date());
		long timestampMillies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 		
		
		// instruction 1
		context.instructionIndex = 1;  		
		
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 2
		context.instructionIndex = 2;   
						
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 3
		context.instructionIndex = 3;   
						
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		if (Config.get().shouldSuicide()) {				
			System.exit(0);
		}	 
		
		// Like the other methods, an early return here skips both the juliet and the three target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		int methodToCall;
		try { 	
			// get the id function that specifies which method to call in order to construct a sticky path
			methodToCall = Config.get().getStickyPath(45,methodId,2);
			// Case 0 calls the juliet class's dispatchLongStringSetPath and case 1 the three path.
			switch(methodToCall) {
			
				case 0: 
					
			generated.juliet.flow.chain.path.steps.RouteTargetJuliet.dispatchLongStringSetPath(context);
			break;
			
				case 1: 
					
			generated.three.flow.chain.path.steps.RouteTargetThree.runThreePath(context);
			break;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");						
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);		
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 	
		}
		
	}
	
	
	/**
	 * Method id 325. It builds a two-element HashSet, then chains either to runMapProbe in this
	 * class or to the oscar class's runArrayRandomsB.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception 

	{
		final int methodId = 325;
		final Integer entryPointNum = Config.get().entryPointIndex.get(); 
		Config.get().updateContext(context, entryPointNum, 45, methodId); // update the context
		Set<Object> toRet = new HashSet<Object>();
		Object[] objs = new Object[2];
		// true and 740 box to a Boolean and an Integer, which never equal each other, so the set
		// keeps both elements.
		objs[0]= true;
		objs[1]= 740;
		toRet.add((Object)(objs[0]));
		toRet.add((Object)(objs[1]));
		String logDate = dateFormat.format(new Date());
		long timestampMillies = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {		
			logger.info("Class000045.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logDate,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		} 		
		
		// instruction 1
		context.instructionIndex = 1;  		
		
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 2
		context.instructionIndex = 2;   
						
		if (Config.get().shouldFireEvent(context)) {					
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// instruction 3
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
		int methodToCall;
		try { 	
			// get the id function that specifies which method to call in order to construct a sticky path
			methodToCall = Config.get().getStickyPath(45,methodId,2);
			// Case 0 stays in this class by calling runMapProbe; its exceptions are caught below
			// just like those of the external targets.
			switch(methodToCall) {
			
				case 0: 
					
			runMapProbe(context);
			break;
			
				case 1: 
					
			generated.oscar.flow.chain.path.steps.RouteTargetOscar.runArrayRandomsB(context);
			break;
			default:
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String takipiServerName = System.getProperty("takipi.server.name");
				String takipiAgentName = System.getProperty("takipi.name");
				String takipiDeploymentName = System.getProperty("takipi.deployment.name");						
				logger.error("An error from ({}/{}/{})", takipiServerName, takipiAgentName, takipiDeploymentName, e);		
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 	
		}
		
	}
	
	
	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runMapProbe(helpers.Context context) throws Exception {
        // Passes the context and two zero arguments on. It declares throws Exception, and anything
        // thrown here, when called from dispatchBooleanSet, reaches that method's catch block and
        // is not rethrown.
        generated.MissingTarget.run(context, 0, 0);
    }
}
