/*
 * Seven static routing methods follow one sequence: record the method's coordinates on the
 * Context, build a small local sample collection, optionally log the call at info and warn level,
 * and pass three checkpoints that may throw. After the checkpoints a method may end the JVM or
 * return early; otherwise it asks Config for a choice between two downstream routes and calls one
 * of them. The Context argument is the only state handed from call to call: each method writes to
 * it and passes the same object onward. Exceptions thrown at the checkpoints reach the caller,
 * while Exception subclasses thrown by the chosen route are caught and at most logged. The logger
 * and date format are static, so all seven methods use the same instances.
 */
package generated.bench.faults.sticky.routes.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routing methods 1008 to 1014 of entry point 68. Each of them builds a small sample payload,
// logs the call, checks the fault-injection rules and then dispatches to one of two targets.
public class StickyPathDispatcher {

    /**
     * Each method logs through this one logger, so output is grouped under this class's name,
     * while the method label appears only inside the message text.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Turns the current time into the date string of each log line, with a 24-hour clock and a
     * numeric zone offset such as +0000.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


/**
 * Handles method 1008. A call ends in one of four ways: a checkpoint exception thrown to the
 * caller, JVM exit, an early return, or a dispatch to ListCaseZeroTarget (choice 0) or
 * EntryPointDispatcher.runStringArrayRoute (choice 1).
 */
public static void runListRoute(Context context) throws Exception {

		int entryPointIndex = 68;
		int methodIndex = 1008;
		
		// The value Config holds is read here and passed next to the fixed local index 68, so the
		// context update receives both the configured value and this method's own coordinates.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or check, so every later call that receives context gets it only
		// after this update.
		Config.get().updateContext(context, entryPointNum,entryPointIndex,methodIndex);
		

	    /*
	     * Setting stub parameters
	     */
		List<Object> root = new LinkedList<Object>();
		// The list holds an Integer 851 followed by a String, in insertion order, and stays local
		// to this method.
		root.add((int)851);
		root.add((java.lang.String)"StrTrghkkowybw");

		
		// The date string and millisecond time are taken once, so both log lines below report the
		// same instant.
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
			
	    // Info and warn are decided separately, so a call may write both lines, one of them, or
	    // neither.
	    if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000068.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, currTime, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000068.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, currTime, context.framesDepth, context.lastSpotPrecentage);
        }
			
		
		// instructionIndex is set before each of the three checks, so when a check fires the
		// context holds 1, 2 or 3, naming the checkpoint that threw.
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)){
        	
        	// The hit is counted on context before the exception is built; this throw sits outside
        	// the try below, so it leaves the method and reaches the caller.
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }    	
		context.instructionIndex=2;
		
		if (Config.get().shouldFireEvent(context)){
        	
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }    	
		context.instructionIndex=3;
		
		if (Config.get().shouldFireEvent(context)){
        	
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }    	
		
				
		// Exit status 0 ends the whole JVM, not just this route, and it is reached only after all
		// three checkpoints passed.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		
		// An early return here skips the dispatch, so neither target runs for this call.
		if (Config.get().shouldRunAway(context)){
            return;
        }
		
		try{
		
			// The third argument 2 matches the two cases below; any other result matches no case,
			// skips both calls and falls through to the final return.
			int methodToCall = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);
		
			switch( methodToCall ){
			
				case 0:
					// Each case returns right after its call, so at most one target runs per
					// invocation.
					generated.lists.route.targets.zero.branch.ListCaseZeroTarget.runRoute( context);
					return;
				
				case 1:
					generated.routing.dispatch3.EntryPointDispatcher.runStringArrayRoute( context);
					return;
				
		
			}
		} catch (Exception e){
		        
            // Only Exception subclasses thrown by the chosen target arrive here; when error
            // logging is off they are dropped and the method returns normally.
            if (Config.get().shouldWriteLogError(context)){
                
                // These three system properties fill the message's placeholders; an unset property
                // prints as null.
                String serverName = System.getProperty("takipi.server.name");
                String tAppName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // Three placeholders and four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, tAppName, env, e);
            
            }
        }
		
		// parseBoolean("true") yields true, so the method returns here; control reaches this line
		// after a caught exception or when no case matched.
		if (Boolean.parseBoolean("true")) return;

}
	

	/**
	 * Handles method 1009 with the same sequence as runListRoute; choice 0 goes to
	 * HashMapCaseZeroTarget and choice 1 to HashMapCaseOneTarget.
	 */
	public static void runHashMapRoute(Context context) throws Exception {

		int entryPointIndex = 68;
		int methodIndex = 1009;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,entryPointIndex,methodIndex);
		

	    /*
	     * Setting stub parameters
	     */
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		// Only these two String-to-String puts enter the map, so it holds two entries; the four
		// typed locals that follow are separate variables and are never put into it.
		root.put((java.lang.Object)"mapValPlgtmzsqokm", (java.lang.Object)"mapKeyCjdaabmdapu");
		root.put((java.lang.Object)"mapValMdtmnqpcokb", (java.lang.Object)"mapKeyKnjwcvprvut");
		int mapValInt = (int)828;
		java.lang.String mapKeyString = (java.lang.String)"StrTszxrwbaexv";
		long mapValLong = (long)-6156592685307279871L;
		boolean mapKeyBool = (boolean)true;
		
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
			
	    if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000068.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, currTime, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000068.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, currTime, context.framesDepth, context.lastSpotPrecentage);
        }
			
		
		// Same checkpoint numbering, 1 to 3, as in every method here, so the index alone does not
		// tell which method threw; the coordinates written at the start do.
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)){
        	
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }    	
		context.instructionIndex=2;
		
		if (Config.get().shouldFireEvent(context)){
        	
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }    	
		context.instructionIndex=3;
		
		if (Config.get().shouldFireEvent(context)){
        	
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }    	
		
				
		// Like every method here, the exit check comes after the checkpoints, so a thrown
		// checkpoint exception prevents exit on that call.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)){
            return;
        }
		
		try{
		
			// Config receives 1009 here, not 1008, so this choice is requested under this method's
			// own coordinates.
			int methodToCall = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);
		
			switch( methodToCall ){
			
				case 0:
					generated.hashmaps.route.targets.zero.branch.HashMapCaseZeroTarget.runRoute( context);
					return;
				
				case 1:
					generated.maps.route.targets.one.branch.HashMapCaseOneTarget.runRoute( context);
					return;
				
		
			}
		} catch (Exception e){
		        
            if (Config.get().shouldWriteLogError(context)){
                
                String serverName = System.getProperty("takipi.server.name");
                String tAppName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, tAppName, env, e);
            
            }
        }
		
		if (Boolean.parseBoolean("true")) return;

}
	

	/**
	 * Handles method 1010. Choice 0 calls runArrayProbe2 and choice 1 calls runSmallMapTask, both
	 * in other packages' classes that share this class's simple name, which is why fully qualified
	 * names are used.
	 */
	public static void runHashSetRoute(Context context) throws Exception {

		int entryPointIndex = 68;
		int methodIndex = 1010;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,entryPointIndex,methodIndex);
		

	    /*
	     * Setting stub parameters
	     */
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		// The set receives a String and a boxed Boolean true; the two are distinct, so its size is
		// 2.
		root.add((java.lang.Object)"StrHeoxksmppoi");
		root.add((java.lang.Object)true);

		
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
			
	    if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000068.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, currTime, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000068.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, currTime, context.framesDepth, context.lastSpotPrecentage);
        }
			
		
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)){
        	
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }    	
		context.instructionIndex=2;
		
		if (Config.get().shouldFireEvent(context)){
        	
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }    	
		context.instructionIndex=3;
		
		if (Config.get().shouldFireEvent(context)){
        	
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }    	
		
				
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)){
            return;
        }
		
		try{
		
			// A result of 0 or 1 selects a call below; any other value leaves the method through
			// the final return without dispatching.
			int methodToCall = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);
		
			switch( methodToCall ){
			
				case 0:
					generated.decoy.dispatch2.StickyPathDispatcher.runArrayProbe2( context);
					return;
				
				case 1:
					generated.stickypath.dispatch.StickyPathDispatcher.runSmallMapTask( context);
					return;
				
		
			}
		} catch (Exception e){
		        
            if (Config.get().shouldWriteLogError(context)){
                
                String serverName = System.getProperty("takipi.server.name");
                String tAppName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                // As in runListRoute, the trailing exception supplies the stack trace and the
                // three properties fill the placeholders.
                logger.error("An error from ({}/{}/{})", serverName, tAppName, env, e);
            
            }
        }
		
		if (Boolean.parseBoolean("true")) return;

}
	

	/**
	 * Handles method 1011. Choice 0 goes to PairMapCaseZeroTarget and choice 1 to
	 * dispatchFlagArrayRoute in another package.
	 */
	public static void runPairMapRoute(Context context) throws Exception {

		int entryPointIndex = 68;
		int methodIndex = 1011;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,entryPointIndex,methodIndex);
		

	    /*
	     * Setting stub parameters
	     */
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		// The typed locals interleaved with the puts never enter the map; only the two String
		// entries do, so root ends with size 2.
		java.lang.String mapValString = (java.lang.String)"StrNlrwpwjqxqa";
		boolean mapKeyBool = (boolean)true;
		root.put((java.lang.Object)"mapValBmwbzusomvq", (java.lang.Object)"mapKeyWtwiugmsodn");
		int mapValInt = (int)512;
		int mapKeyInt = (int)116;
		root.put((java.lang.Object)"mapValMxjpcyjewaz", (java.lang.Object)"mapKeyKronqevlyxo");
		
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
			
	    if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000068.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, currTime, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000068.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, currTime, context.framesDepth, context.lastSpotPrecentage);
        }
			
		
		// The checkpoint sequence is identical to the methods above; changing the order of index
		// updates and checks would misreport which checkpoint fired.
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)){
        	
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }    	
		context.instructionIndex=2;
		
		if (Config.get().shouldFireEvent(context)){
        	
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }    	
		context.instructionIndex=3;
		
		if (Config.get().shouldFireEvent(context)){
        	
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }    	
		
				
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)){
            return;
        }
		
		try{
		
			int methodToCall = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);
		
			switch( methodToCall ){
			
				case 0:
					generated.pairs.route.targets.zero.branch.PairMapCaseZeroTarget.runRoute( context);
					return;
				
				case 1:
					// A class with the same simple name in another package, called by its full
					// name to avoid a clash with this class.
					generated.flags.arrays.route.sticky.dispatch.StickyPathDispatcher.dispatchFlagArrayRoute( context);
					return;
				
		
			}
		} catch (Exception e){
		        
            if (Config.get().shouldWriteLogError(context)){
                
                String serverName = System.getProperty("takipi.server.name");
                String tAppName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, tAppName, env, e);
            
            }
        }
		
		// Final exit point when no case ran, or after a caught target exception was handled.
		if (Boolean.parseBoolean("true")) return;

}
	

	/**
	 * Handles method 1012. Choice 0 goes to SixSlotCaseZeroTarget and choice 1 to
	 * runStringBooleanSetCheck.
	 */
	public static void runSixSlotRoute(Context context) throws Exception {

		int entryPointIndex = 68;
		int methodIndex = 1012;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,entryPointIndex,methodIndex);
		

	    /*
	     * Setting stub parameters
	     */
		java.lang.Object[] root = new java.lang.Object[6];
		// Slot 0 holds a fixed boxed Long, and the loop below starts at 1 so this value is not
		// overwritten.
		root[0] = (long)-2005371236102008158L;
		// With length 6 the loop runs for j0 = 1 to 5, which is five draws; the loop bound must
		// not exceed the array length or the store throws ArrayIndexOutOfBoundsException.
		for (int j0=1; j0<6; j0++) {
			// Each draw calls nextInt with bound 1000 on the object Config returns, so one call of
			// this method makes five such calls.
			root[j0] = (int)Config.get().getRandom().nextInt(1000);
		}
		
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
			
	    if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000068.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, currTime, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000068.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, currTime, context.framesDepth, context.lastSpotPrecentage);
        }
			
		
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)){
        	
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }    	
		context.instructionIndex=2;
		
		if (Config.get().shouldFireEvent(context)){
        	
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }    	
		context.instructionIndex=3;
		
		if (Config.get().shouldFireEvent(context)){
        	
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }    	
		
				
		// Reached only when none of the three checks threw.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)){
            return;
        }
		
		try{
		
			// The same two-way request as in the methods above, under coordinates 68 and 1012.
			int methodToCall = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);
		
			switch( methodToCall ){
			
				case 0:
					generated.sixslots.route.targets.zero.branch.SixSlotCaseZeroTarget.runRoute( context);
					return;
				
				case 1:
					generated.stringsets.flags.check.sticky.dispatch.StickyPathDispatcher.runStringBooleanSetCheck( context);
					return;
				
		
			}
		} catch (Exception e){
		        
            if (Config.get().shouldWriteLogError(context)){
                
                String serverName = System.getProperty("takipi.server.name");
                String tAppName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, tAppName, env, e);
            
            }
        }
		
		if (Boolean.parseBoolean("true")) return;

}
	

	/**
	 * Handles method 1013. Choice 0 goes to runRouteEight2 and choice 1 to SevenSlotCaseOneTarget.
	 */
	public static void runSevenSlotRoute(Context context) throws Exception {

		int entryPointIndex = 68;
		int methodIndex = 1013;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,entryPointIndex,methodIndex);
		

	    /*
	     * Setting stub parameters
	     */
		java.lang.Object[] root = new java.lang.Object[7];
		// Slot 0 is a fixed String; with length 7 the loop fills indexes 1 to 6, which is six
		// random draws.
		root[0] = (java.lang.String)"StrUbkufxrashz";
		for (int j0=1; j0<7; j0++) {
			root[j0] = (int)Config.get().getRandom().nextInt(1000);
		}
		
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
			
	    if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000068.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, currTime, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000068.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, currTime, context.framesDepth, context.lastSpotPrecentage);
        }
			
		
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)){
        	
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }    	
		context.instructionIndex=2;
		
		if (Config.get().shouldFireEvent(context)){
        	
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }    	
		context.instructionIndex=3;
		
		if (Config.get().shouldFireEvent(context)){
        	
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }    	
		
				
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		
		if (Config.get().shouldRunAway(context)){
            return;
        }
		
		try{
		
			// As in the other methods, a result outside 0 and 1 dispatches nothing.
			int methodToCall = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);
		
			switch( methodToCall ){
			
				case 0:
					generated.routes.eight.sticky.paths.dispatch.StickyPathDispatcher.runRouteEight2( context);
					return;
				
				case 1:
					// Returning right after the call keeps the other case from running and skips
					// the final return line.
					generated.sevenslots.route.targets.one.branch.SevenSlotCaseOneTarget.runRoute( context);
					return;
				
		
			}
		} catch (Exception e){
		        
            if (Config.get().shouldWriteLogError(context)){
                
                String serverName = System.getProperty("takipi.server.name");
                String tAppName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, tAppName, env, e);
            
            }
        }
		
		if (Boolean.parseBoolean("true")) return;

}
	

	/**
	 * Handles method 1014. Choice 0 goes to runStringListRoute and choice 1 to
	 * ElevenSlotCaseOneTarget.
	 */
	public static void runElevenSlotRoute(Context context) throws Exception {

		int entryPointIndex = 68;
		int methodIndex = 1014;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,entryPointIndex,methodIndex);
		

	    /*
	     * Setting stub parameters
	     */
		java.lang.Object[] root = new java.lang.Object[11];
		// Slot 0 keeps the fixed Integer 653 because the loop starts at 1.
		root[0] = (int)653;
		// Length 11 and bound 11 agree, so j0 runs from 1 to 10 for ten draws; the two numbers
		// must change together.
		for (int j0=1; j0<11; j0++) {
			root[j0] = (int)Config.get().getRandom().nextInt(1000);
		}
		
		String currDate = dateFormat.format(new Date());
		long currTime = System.currentTimeMillis();
			
	    if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000068.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, currTime, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000068.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, currTime, context.framesDepth, context.lastSpotPrecentage);
        }
			
		
		context.instructionIndex=1;
		
		if (Config.get().shouldFireEvent(context)){
        	
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }    	
		context.instructionIndex=2;
		
		if (Config.get().shouldFireEvent(context)){
        	
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }    	
		context.instructionIndex=3;
		
		if (Config.get().shouldFireEvent(context)){
        	
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }    	
		
				
		// Exit with status 0 here ends the process for all routes, not only method 1014.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		
		// The early return skips both the dispatch and the error logging.
		if (Config.get().shouldRunAway(context)){
            return;
        }
		
		try{
		
			// The two-way choice is requested under coordinates 68 and 1014, the last method in
			// this range.
			int methodToCall = Config.get().getStickyPath(entryPointIndex, methodIndex, 2);
		
			switch( methodToCall ){
			
				case 0:
					generated.entrypoint.dispatch3.StickyPathDispatcher.runStringListRoute( context);
					return;
				
				case 1:
					generated.elevenslots.route.targets.one.branch.ElevenSlotCaseOneTarget.runRoute( context);
					return;
				
		
			}
		} catch (Exception e){
		        
            // Target exceptions caught here never reach the caller; with error logging off they
            // leave no trace.
            if (Config.get().shouldWriteLogError(context)){
                
                String serverName = System.getProperty("takipi.server.name");
                String tAppName = System.getProperty("takipi.name");
                String env = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, tAppName, env, e);
            
            }
        }
		
		// The method returns here after a caught exception or when the choice matched neither
		// case.
		if (Boolean.parseBoolean("true")) return;

}
	

}
