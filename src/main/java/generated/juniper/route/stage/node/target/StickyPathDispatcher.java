/*
 * Seven static methods run the same fixed sequence against a shared Context and differ only in
 * method id and in the two targets they can call next. Each one first records class id 133 and its
 * own method id in the context through Config.updateContext. It may then write info and warn lines
 * and passes three numbered checkpoints, where Config may have it throw a BullshifierException.
 * After that it may end the process or return early, and finally it hands the context to one of
 * two other dispatchers chosen by Config.getStickyPath. Every decision comes from the Config.get()
 * singleton, and exceptions thrown by the chosen target are caught and optionally logged instead
 * of reaching the caller.
 */
package generated.juniper.route.stage.node.target;
import generated.amber.route.stage.node.target.StickyRouteDispatcher;
import generated.birch.route.stage.node.target.BooleanSetDispatcher;
import generated.cedar.route.stage.node.target.RouteTargetThree;
import generated.coral.route.stage.node.target.RandomArrayProbe;
import generated.dune.route.stage.node.target.RouteTargetDelta;
import generated.elm.route.stage.node.target.RouteTargetOneSixtySix;
import generated.jade.route.stage.node.target.RouteTargetFoxtrot;
import generated.maple.route.stage.node.target.RouteTargetJuliet;
import generated.quartz.route.stage.node.target.RouteTargetKilo;
import generated.reed.route.stage.node.target.IntSetDispatcher;
import generated.sage.route.stage.node.target.RouteTargetIndia;
import generated.slate.route.stage.node.target.RouteTargetLima;
import generated.umber.route.stage.node.target.StringListDispatcher;
import generated.vale.route.stage.node.target.RandomArrayDispatcher;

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
 * Holds no instance state: the logger and date format below are the only fields, and every method
 * is static.
 */
public class StickyPathDispatcher  {

	/**
	 * One logger is shared by all seven methods, so every log line from this class goes through
	 * the same category.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter instance serves every call. The pattern gives year-month-day, a 24-hour
	 * time with seconds, and a numeric zone offset such as +0000 from the Z letter.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 356. The sticky path picks StickyRouteDispatcher.routeStringIntSet for value 0 and
	 * RouteTargetDelta.routeDelta for value 1.
	 */
	public static void dispatchAlpha(Context context) throws Exception 
	{
		int methodId = 356;
		// The entry point index is read from Config rather than passed in, so callers do not
		// supply it.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before any other Config call in the method, so shouldWriteLogInfo,
		// shouldFireEvent and the rest receive a context already updated for class 133 and method
		// 356.
		Config.get().updateContext(context, entryPointNum, 133 ,methodId);
		
		Map<Object,Object> root = new HashMap<Object,Object>();
		String mapValue = "StrKqyxdawzgre";
		String mapKey = "StrQqjyzugtinl";
    	root.put("mapValFdrguxlkgyv","mapKeyWguyytuiwdf");
		
		// The formatted time is computed once and shared by both log lines. The millis argument is
		// read again inside each call, so it can differ slightly from this string.
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		// Info and warn are decided by separate calls, so one line, both lines or neither may be
		// written.
		if (Config.get().shouldWriteLogInfo(context)) {
         	// The message embeds class id 133 and method id 356, matching the values passed to
         	// updateContext above.
         	logger.info("Class000133.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000133.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        // instructionIndex is set just before each check, so when BullshifierException.build
        // receives the context it carries the checkpoint number, 1, 2 or 3, that fired.
        context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count already includes
			// this throw.
			BullshifierException.incHitsCount(context);
            // These throws sit outside the try block below, so they propagate to the caller
            // through the declared throws Exception.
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

        // shouldSuicide takes no context. When it is true, System.exit(0) stops the whole JVM with
        // status 0 and nothing later in this method runs.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        // An early return here skips the sticky-path call, so the chain of dispatchers ends at
        // this method without an error.
        if (Config.get().shouldRunAway(context)) {
            	return;
        }
        
        	// the sticky path picks which of the two targets is called next
        	try { 
    	    	// The last argument, 2, is the number of choices. The switch handles only 0 and 1,
    	    	// so any other returned value makes the method call no target at all.
    	    	int method356MethodToCall = Config.get().getStickyPath(133,methodId,2);
				switch(method356MethodToCall) {

					case 0:
					StickyRouteDispatcher.routeStringIntSet(context);
					break;
					case 1:
					RouteTargetDelta.routeDelta(context);
					break;
					}
    		} catch (Exception e) {
           		if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for a property that is not set, and SLF4J
					// then prints the text null in that slot.
					String serverName = System.getProperty("takipi.server.name");
            		String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
             		// The format has three placeholders and four arguments, so SLF4J treats the
             		// trailing e as the throwable and logs its stack trace.
             		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           		}
        	}
        	if (Boolean.parseBoolean("true")) {
            		return;
        	}
	}

	/**
	 * Method id 357. Value 0 calls RandomArrayDispatcher.dispatchWithRandomArray and value 1 calls
	 * RouteTargetThree.routeThree.
	 */
	public static void dispatchBravo(Context context) throws Exception 
	{
		int methodId = 357;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 133 ,methodId);
		
		// The array holds eight slots. Slot 0 gets the boolean true and slots 1 to 7 get values
		// drawn by the loop below.
		Object[] root = new Object[8];
		boolean firstFlag = true;
		root[0] = firstFlag;
		for (int i =1; i < 8; i++){
			// nextInt(1000) yields a value from 0 to 999 inclusive, drawn from the random source
			// held by Config.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
         	logger.info("Class000133.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000133.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

        context.instructionIndex = 1;

		// As in the other methods, up to three independent checks can throw, and the first one
		// that fires ends the method.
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
        
        	// the sticky path picks which of the two targets is called next
        	try { 
    	    	// Only the class id and method id, 133 and 357, plus the choice count are passed,
    	    	// so Config chooses the path without seeing the context.
    	    	int method357MethodToCall = Config.get().getStickyPath(133,methodId,2);
				switch(method357MethodToCall) {

					case 0:
					RandomArrayDispatcher.dispatchWithRandomArray(context);
					break;
					case 1:
					RouteTargetThree.routeThree(context);
					break;
					}
    		} catch (Exception e) {
           		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
            		String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
             		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           		}
        	}
        	if (Boolean.parseBoolean("true")) {
            		return;
        	}
	}

	/**
	 * Method id 358. Value 0 calls RouteTargetOneSixtySix.routeOneSixtySix and value 1 calls
	 * IntSetDispatcher.dispatchWithIntSet.
	 */
	public static void dispatchCharlie(Context context) throws Exception 
	{
		int methodId = 358;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 133 ,methodId);
		
		Object[] root = new Object[2];
		String firstText = "StrDwdwukvwcgc";
		root[0] = firstText;
		// With an array of length 2 the loop body runs once, for i equal to 1, so slot 1 gets a
		// single value from 0 to 999.
		for (int i =1; i < 2; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
         	logger.info("Class000133.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000133.method358 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// instructionIndex is still 3 if this check fires, since it is the last checkpoint before
		// the exit and early-return checks.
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
        
        	// the sticky path picks which of the two targets is called next
        	try { 
    	    	// The choice count of 2 matches the two case labels below. Adding a target would
    	    	// mean raising this number and adding a case together.
    	    	int method358MethodToCall = Config.get().getStickyPath(133,methodId,2);
				switch(method358MethodToCall) {

					case 0:
					RouteTargetOneSixtySix.routeOneSixtySix(context);
					break;
					case 1:
					IntSetDispatcher.dispatchWithIntSet(context);
					break;
					}
    		} catch (Exception e) {
           		// Logging of the caught exception depends on shouldWriteLogError. When that
           		// returns false, the failure is dropped without any trace.
           		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
            		String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
             		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           		}
        	}
        	if (Boolean.parseBoolean("true")) {
            		return;
        	}
	}

	/**
	 * Method id 359. Value 0 calls RandomArrayProbe.runRandomArrayProbe and value 1 calls
	 * BooleanSetDispatcher.dispatchWithBooleanSet.
	 */
	public static void dispatchDelta(Context context) throws Exception 
	{
		int methodId = 359;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 133 ,methodId);
		
		Object[] root = new Object[2];
		// The L suffix is needed because this literal exceeds the int range. Storing it in the
		// Object array boxes it as a Long.
		long firstLong = 2657673490785459904L;
		root[0] = firstLong;
		for (int i =1; i < 2; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
         	logger.info("Class000133.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000133.method359 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check comes after all three checkpoints, so a process exit only happens on a
        // call where no checkpoint fired.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            	return;
        }
        
        	// the sticky path picks which of the two targets is called next
        	try { 
    	    	// Same selection scheme as the other methods, keyed by class 133 and method 359.
    	    	int method359MethodToCall = Config.get().getStickyPath(133,methodId,2);
				switch(method359MethodToCall) {

					case 0:
					RandomArrayProbe.runRandomArrayProbe(context);
					break;
					case 1:
					BooleanSetDispatcher.dispatchWithBooleanSet(context);
					break;
					}
    		} catch (Exception e) {
           		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
            		String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
             		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           		}
        	}
        	if (Boolean.parseBoolean("true")) {
            		return;
        	}
	}

	/**
	 * Method id 360. Value 0 calls StringListDispatcher.dispatchStringList and value 1 calls
	 * RouteTargetKilo.routeKilo.
	 */
	public static void dispatchEcho(Context context) throws Exception 
	{
		int methodId = 360;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 133 ,methodId);
		
		// The list gets two elements in insertion order: a boxed false, then the string.
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = false;
		root.add(flagValue);
		String textValue = "StrYisjohehmdn";
		root.add(textValue);
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
         	logger.info("Class000133.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000133.method360 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // When shouldRunAway is true, neither StringListDispatcher nor RouteTargetKilo is reached
        // from this call.
        if (Config.get().shouldRunAway(context)) {
            	return;
        }
        
        	// the sticky path picks which of the two targets is called next
        	try { 
    	    	// A value outside 0 and 1 falls through the switch without a default branch, so
    	    	// the method then returns normally.
    	    	int method360MethodToCall = Config.get().getStickyPath(133,methodId,2);
				switch(method360MethodToCall) {

					case 0:
					StringListDispatcher.dispatchStringList(context);
					break;
					case 1:
					RouteTargetKilo.routeKilo(context);
					break;
					}
    		} catch (Exception e) {
           		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
            		String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
             		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           		}
        	}
        	if (Boolean.parseBoolean("true")) {
            		return;
        	}
	}

	/**
	 * Method id 361. Value 0 calls RouteTargetIndia.routeIndia and value 1 calls
	 * RouteTargetLima.routeLima.
	 */
	public static void dispatchFoxtrot(Context context) throws Exception 
	{
		int methodId = 361;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 133 ,methodId);
		
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrKznfxkdzcow";
		root.add(textValue);
		// The int 527 is autoboxed to an Integer when it is added to the list.
		int numberValue = 527;
		root.add(numberValue);
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
         	logger.info("Class000133.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000133.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        if (Config.get().shouldRunAway(context)) {
            	return;
        }
        
        	// the sticky path picks which of the two targets is called next
        	try { 
    	    	// Keyed by class 133 and method 361. The two targets here are both RouteTarget
    	    	// classes.
    	    	int method361MethodToCall = Config.get().getStickyPath(133,methodId,2);
				switch(method361MethodToCall) {

					case 0:
					RouteTargetIndia.routeIndia(context);
					break;
					case 1:
					RouteTargetLima.routeLima(context);
					break;
					}
    		} catch (Exception e) {
           		// The three property lookups happen only when error logging is enabled, so a run
           		// with it disabled skips them.
           		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
            		String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
             		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           		}
        	}
        	if (Boolean.parseBoolean("true")) {
            		return;
        	}
	}

	/**
	 * Method id 362. Value 0 calls RouteTargetJuliet.routeJuliet and value 1 calls
	 * RouteTargetFoxtrot.routeFoxtrot.
	 */
	public static void dispatchGolf(Context context) throws Exception 
	{
		int methodId = 362;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 133 ,methodId);
		
		// Slot 0 holds 680 and slots 1 and 2 each get a value from 0 to 999 from the loop below.
		Object[] root = new Object[3];
		int firstNumber = 680;
		root[0] = firstNumber;
		for (int i =1; i < 3; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String currentTime = dateFormat.format(new Date());
		long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
         	logger.info("Class000133.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000133.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// If any checkpoint throws, the context keeps this method's ids and that checkpoint number
		// after the exception leaves.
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
        
        	// the sticky path picks which of the two targets is called next
        	try { 
    	    	// Keyed by class 133 and method 362. Value 0 leads to Juliet and value 1 to
    	    	// Foxtrot.
    	    	int method362MethodToCall = Config.get().getStickyPath(133,methodId,2);
				switch(method362MethodToCall) {

					case 0:
					RouteTargetJuliet.routeJuliet(context);
					break;
					case 1:
					RouteTargetFoxtrot.routeFoxtrot(context);
					break;
					}
    		} catch (Exception e) {
           		// As in every method here, the catch covers only the sticky-path call and the
           		// chosen target, not the checkpoints above.
           		if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
            		String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
             		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
           		}
        	}
        	if (Boolean.parseBoolean("true")) {
            		return;
        	}
	}

}
