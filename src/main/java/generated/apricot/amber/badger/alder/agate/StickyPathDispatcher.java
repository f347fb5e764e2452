/*
 * Runs eight static methods with the same guarded sequence on a caller-supplied Context. Each
 * method registers itself through Config with class number 76 and its own method number, builds a
 * small local collection, and may log at info and warn level. It then passes three checkpoints
 * where Config can ask for an exception to be counted, built from the context and thrown to the
 * caller. If no exception is thrown, Config may end the process or ask for an early return.
 * Otherwise a sticky index from Config picks one of two static methods in other packages, and the
 * method ends after that call. Failures from that call are only logged; the shared state is the
 * static logger, the static date format and the Context that every step writes.
 */
package generated.apricot.amber.badger.alder.agate;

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

/*
 * Guarded dispatch methods for routes 61 to 68, with the shared logger and date format they use.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger is shared by all eight methods, so every info, warn and error line from
	 * them is reported under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, a 24-hour clock and a numeric zone offset; a time of
	 * 13:05:09 at two hours east of UTC ends in "13:05:09+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * The sticky index sends control to either runRouteSeven or dispatchStickyIntList. Callers
	 * must handle the checked exceptions from checkpoints one to three, because those are thrown
	 * outside the try block.
	 */
	public static void runGuardedPath61(Context context) throws Exception {

		// methodId is the value sent to getStickyPath, so each method asks Config for the index
		// stored under its own number.
		final int methodId = 61;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // This call comes first because every later Config check and the built exception take the
	    // same context. Moving it lower would let those steps see the previous method's values.
	    Config.get().updateContext(context, entryPointNum, 76, 61);

		// The size is 2 + 6 = 8, so there are indices 0 to 7. Index 0 holds the fixed string and
		// indices 1 to 7 are filled by the loop below.
		Object[] shared_vars = new Object[2 + 6];
		shared_vars[0] = "StrPqrxpmmebgc";
		
		// The loop starts at 1 so the string in slot 0 is kept. Each of the seven remaining slots
		// gets a boxed result of nextInt(1000); on a java.util.Random that is 0 to 999.
		for (int i = 1; i < shared_vars.length; i++)
			shared_vars[i] = Config.get().getRandom().nextInt(1000);

		// The date is formatted once and passed to both the info and warn calls, so they show the
		// same text. The millis argument is read separately in each call, so the two values can
		// differ.
		String formatted_date = dateFormat.format(new Date());

		System.currentTimeMillis();

		// The info and warn checks are independent. A call may therefore produce both lines, one
		// of them, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted_date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted_date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);

		// The step number is written before its check, so Config and the exception built from the
		// context see 1, 2 or 3 as the current position.
		context.instructionIndex = 1;
		
		// When this check fires, the hit count is raised before the exception is built. The throw
		// then leaves the method, so the later steps, the exit check and the dispatch are all
		// skipped.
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
		
        // shouldSuicide gets no context, so its decision does not depend on this call. When it
        // returns true, System.exit(0) ends the JVM with status 0, and no dispatch or error
        // logging runs.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // An early return here skips the dispatch but still ends normally, so the caller sees no
        // exception.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        	// Only the dispatch is inside this try block. The checkpoints above can throw to the
        	// caller, but an Exception from either target is caught below and not rethrown.
        	try {
				
                // The last argument, 2, matches the two case labels below. A result of 0 or 1
                // picks a target, and any other value goes to default and returns with no
                // dispatch.
                final int STICKY_PATH_INDEX = Config.get().getStickyPath(76, methodId, 2);
                
                switch (STICKY_PATH_INDEX) {
                	
	                	case 0:
	        				generated.guava.gold.falcon.elm.iron.RouteTargetSeven.runRouteSeven(context);
	        				return;
	                	case 1:
	        				generated.olive.lilac.koala.maple.silver.IntListPathDispatcher.dispatchStickyIntList(context);
	        				return;
                	
                	default:
                		
                		break;
                    	
        	}
        }
        catch (Exception e) {
        
        	// SLF4J fills the three placeholders with the system properties and treats the extra
        	// trailing argument e as the throwable, so its stack trace is logged. A property that
        	// is not set appears as null.
        	if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
								System.getProperty("takipi.server.name"),
								System.getProperty("takipi.name"),
								System.getProperty("takipi.deployment.name"), e);
        }
        
        if (Boolean.parseBoolean("true")) return;
        
	}	
		
	
	/**
	 * This method has the same sequence as runGuardedPath61, but its sticky index chooses between
	 * dispatchLongListRoute3 and runRouteCharlie.
	 */
	public static void runGuardedPath62(Context context) throws Exception {

		final int methodId = 62;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 76, 62);

		// The two values are distinct autoboxed Integers, so the set holds exactly two elements.
		Set<Object> shared_vars = new HashSet<Object>();
		shared_vars.add(244);
		shared_vars.add(495);

		String formatted_date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted_date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted_date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);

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
        
        // A run-away return here happens after all three checkpoints have passed, so step 3 is the
        // last value this method writes to instructionIndex.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        	try {
				
                final int STICKY_PATH_INDEX = Config.get().getStickyPath(76, methodId, 2);
                
                // Each case returns right after its target, so exactly one downstream method runs
                // per call. An exception from it moves control to the catch, not to the other
                // case.
                switch (STICKY_PATH_INDEX) {
                	
	                	case 0:
	        				generated.lime.ivory.heron.holly.nickel.LongListRouteDispatcher.dispatchLongListRoute3(context);
	        				return;
	                	case 1:
	        				generated.cherry.beige.bison.aspen.cobalt.RouteTargetCharlie.runRouteCharlie(context);
	        				return;
                	
                	default:
                		
                		break;
                    	
        	}
        }
        catch (Exception e) {
        
        	// Only Exception subclasses are caught, so an Error thrown by either target still
        	// reaches the caller of runGuardedPath62.
        	if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
								System.getProperty("takipi.server.name"),
								System.getProperty("takipi.name"),
								System.getProperty("takipi.deployment.name"), e);
        }
        
        if (Boolean.parseBoolean("true")) return;
        
	}	
		
	
	/**
	 * This method has the same sequence again, with the sticky index choosing between
	 * runDecoyLongStringList and runRouteDelta.
	 */
	public static void runGuardedPath63(Context context) throws Exception {

		final int methodId = 63;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 76, 63);

		// The map gets a single put, so it holds one String-to-String entry.
		Map<Object, Object> shared_vars = new HashMap<Object, Object>();
		String mapValue = "StrHjsyfmaumuo";
		String mapKey = "StrFntayqjnfkr";
		shared_vars.put("mapValUfrfsynwhfn", "mapKeyPriyyruzqlr");

		String formatted_date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted_date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted_date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);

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
		
        // The exit check is placed after the three checkpoints, so a process can only be ended on
        // a call that threw none of them.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        	try {
				
                final int STICKY_PATH_INDEX = Config.get().getStickyPath(76, methodId, 2);
                
                // The values 0 and 1 used here are the same for every method in the class, but
                // getStickyPath is asked with methodId 63. The mapping of index to target is
                // therefore separate for each method.
                switch (STICKY_PATH_INDEX) {
                	
	                	case 0:
	        				generated.fig.crimson.deer.cedar.garnet.StringListPathRunner.runDecoyLongStringList(context);
	        				return;
	                	case 1:
	        				generated.elderberry.coral.crane.birch.flint.RouteTargetDelta.runRouteDelta(context);
	        				return;
                	
                	default:
                		
                		break;
                    	
        	}
        }
        catch (Exception e) {
        
        	// After logging, or after skipping the log when the error level is off, control
        	// continues to the final return. A failed dispatch therefore looks like a normal
        	// return to the caller.
        	if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
								System.getProperty("takipi.server.name"),
								System.getProperty("takipi.name"),
								System.getProperty("takipi.deployment.name"), e);
        }
        
        if (Boolean.parseBoolean("true")) return;
        
	}	
		
	
	/**
	 * The same guarded sequence here leads to either dispatchTripleSlotFlow or runRouteEcho.
	 */
	public static void runGuardedPath64(Context context) throws Exception {

		final int methodId = 64;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 76, 64);

		// The set is built with one Integer element, 161.
		Set<Object> shared_vars = new HashSet<Object>();
		shared_vars.add(161);

		String formatted_date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted_date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted_date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);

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
				
                // methodId 64 and class 76 identify this method's entry to Config. If the numbers
                // were copied from another method, it would share that method's sticky choice.
                final int STICKY_PATH_INDEX = Config.get().getStickyPath(76, methodId, 2);
                
                switch (STICKY_PATH_INDEX) {
                	
	                	case 0:
	        				generated.kiwi.green.ferret.fir.jasper.TripleSlotFlowDispatcher.dispatchTripleSlotFlow(context);
	        				return;
	                	case 1:
	        				generated.damson.bronze.camel.beech.copper.RouteTargetEcho.runRouteEcho(context);
	        				return;
                	
                	default:
                		
                		break;
                    	
        	}
        }
        catch (Exception e) {
        
        	// The error line only names deployment properties and attaches the exception. It does
        	// not record which of the two targets failed, so that can only be seen from the stack
        	// trace.
        	if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
								System.getProperty("takipi.server.name"),
								System.getProperty("takipi.name"),
								System.getProperty("takipi.deployment.name"), e);
        }
        
        if (Boolean.parseBoolean("true")) return;
        
	}	
		
	
	/**
	 * The same guarded sequence here leads to either dispatchStickyRouteThree or runRouteF.
	 */
	public static void runGuardedPath65(Context context) throws Exception {

		final int methodId = 65;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 76, 65);

		// The size is 1 + 4 = 5. Slot 0 gets the string and slots 1 to 4 are filled by the loop
		// below, four random values in all.
		Object[] shared_vars = new Object[1 + 4];
		shared_vars[0] = "StrOllqyeisgtq";
		
		for (int i = 1; i < shared_vars.length; i++)
			shared_vars[i] = Config.get().getRandom().nextInt(1000);

		String formatted_date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted_date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted_date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);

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
		
        // When System.exit runs inside this method, the calling code gets no return and no
        // exception.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        	try {
				
                // The index is read only after the run-away check passes. A call that returns
                // early therefore never asks Config for the sticky path.
                final int STICKY_PATH_INDEX = Config.get().getStickyPath(76, methodId, 2);
                
                switch (STICKY_PATH_INDEX) {
                	
	                	case 0:
	        				generated.peach.navy.lemur.oak.slate.StickyRouteThreeDispatcher.dispatchStickyRouteThree(context);
	        				return;
	                	case 1:
	        				generated.grape.cyan.eagle.cypress.granite.RouteTargetF.runRouteF(context);
	        				return;
                	
                	default:
                		
                		break;
                    	
        	}
        }
        catch (Exception e) {
        
        	// The level is checked per call, so whether this failure is logged is decided only
        	// after it has happened.
        	if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
								System.getProperty("takipi.server.name"),
								System.getProperty("takipi.name"),
								System.getProperty("takipi.deployment.name"), e);
        }
        
        if (Boolean.parseBoolean("true")) return;
        
	}	
		
	
	/**
	 * The same guarded sequence here leads to either runRouteK or runRouteTwentyNine.
	 */
	public static void runGuardedPath66(Context context) throws Exception {

		final int methodId = 66;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 76, 66);

		// The single put stores two string literals; the long and int locals next to it are not
		// placed in the map.
		Map<Object, Object> shared_vars = new HashMap<Object, Object>();
		long mapValue = -8853996771163195052L;
		int mapKey = 581;
		shared_vars.put("mapValDxdblimftmg", "mapKeyYpflomqrnxw");

		String formatted_date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted_date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted_date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);

		// Setting the index again at the start of each method overwrites the value left by
		// whatever ran before on the same context.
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
				
                final int STICKY_PATH_INDEX = Config.get().getStickyPath(76, methodId, 2);
                
                // A call that reaches this switch has passed all three checkpoints, so the context
                // still shows step 3 when the target starts.
                switch (STICKY_PATH_INDEX) {
                	
	                	case 0:
	        				generated.lemon.indigo.gecko.hazel.marble.RouteTargetK.runRouteK(context);
	        				return;
	                	case 1:
	        				generated.banana.azure.beaver.ash.basalt.RouteTargetTwentyNine.runRouteTwentyNine(context);
	        				return;
                	
                	default:
                		
                		break;
                    	
        	}
        }
        catch (Exception e) {
        
        	if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
								System.getProperty("takipi.server.name"),
								System.getProperty("takipi.name"),
								System.getProperty("takipi.deployment.name"), e);
        }
        
        if (Boolean.parseBoolean("true")) return;
        
	}	
		
	
	/**
	 * The same guarded sequence here leads to either runTextPathTask or probeArrayOfEight.
	 */
	public static void runGuardedPath67(Context context) throws Exception {

		final int methodId = 67;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 76, 67);

		// A LinkedList keeps insertion order, so the list holds the string at index 0 and the
		// boxed 891 at index 1.
		List<Object> shared_vars = new LinkedList<Object>();
		shared_vars.add("StrRncdtcsbbyj");
		shared_vars.add(891);

		String formatted_date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted_date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted_date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);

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
				
                // An exception thrown by getStickyPath itself also falls inside the try. It is
                // logged like a target failure, and no target runs.
                final int STICKY_PATH_INDEX = Config.get().getStickyPath(76, methodId, 2);
                
                switch (STICKY_PATH_INDEX) {
                	
	                	case 0:
	        				generated.pear.ochre.lynx.pine.topaz.TextPathTaskRunner.runTextPathTask(context);
	        				return;
	                	case 1:
	        				generated.melon.khaki.jackal.larch.quartz.ArrayOfEightProber.probeArrayOfEight(context);
	        				return;
                	
                	default:
                		
                		break;
                    	
        	}
        }
        catch (Exception e) {
        
        	// Because the exception is swallowed here, the exception types declared by this method
        	// come only from the three checkpoints before the try.
        	if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
								System.getProperty("takipi.server.name"),
								System.getProperty("takipi.name"),
								System.getProperty("takipi.deployment.name"), e);
        }
        
        if (Boolean.parseBoolean("true")) return;
        
	}	
		
	
	/**
	 * This is the last method in the class; it follows the same sequence, with the sticky index
	 * choosing between buildLongList and dispatchWithRandomArrayPayload.
	 */
	public static void runGuardedPath68(Context context) throws Exception {

		final int methodId = 68;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 76, 68);

		// The map ends with one String-to-String entry; the boolean and int locals are not stored
		// in it.
		Map<Object, Object> shared_vars = new HashMap<Object, Object>();
		boolean mapValue = true;
		int mapKey = 721;
		shared_vars.put("mapValWxfmwduhxoj", "mapKeyUzciaxlvrxn");

		String formatted_date = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000076.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted_date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000076.method068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted_date, System.currentTimeMillis(), context.framesDepth ,context.lastSpotPrecentage);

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
				
                final int STICKY_PATH_INDEX = Config.get().getStickyPath(76, methodId, 2);
                
                // As in the other methods, the default branch only breaks. Control leaves the try
                // block and the method returns without calling either target.
                switch (STICKY_PATH_INDEX) {
                	
	                	case 0:
	        				generated.mango.jade.ibex.juniper.onyx.LongListBuilder.buildLongList(context);
	        				return;
	                	case 1:
	        				generated.plum.pink.marten.poplar.zinc.RandomArrayPayloadDispatcher.dispatchWithRandomArrayPayload(context);
	        				return;
                	
                	default:
                		
                		break;
                    	
        	}
        }
        catch (Exception e) {
        
        	// The same three system properties are read on every error, so all eight methods write
        	// errors in one format that differs only in the attached exception.
        	if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", 
								System.getProperty("takipi.server.name"),
								System.getProperty("takipi.name"),
								System.getProperty("takipi.deployment.name"), e);
        }
        
        if (Boolean.parseBoolean("true")) return;
        
	}	
		
	
}
