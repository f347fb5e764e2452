/*
 * Eight public dispatch methods, with method ids 1016 to 1023, each drive the shared Context
 * through the same fixed sequence. Each one registers itself with Config under class number 32,
 * builds a small local input structure and optionally logs. It then passes three check points
 * where Config may have an exception thrown, may exit the JVM or return early, and finally lets
 * Config.getStickyPath pick one of two downstream targets to call. Config is fetched through
 * Config.get() at every step, so its settings decide every branch, and the Context is the only
 * state handed down the call chain. Exceptions from the three check points propagate to the
 * caller, while an Exception from the chosen target is caught, optionally logged at error level,
 * and not rethrown.
 */
package generated.pathing.core.flow.route.dispatch;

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
	 * One static logger serves every method here; each info, warn and error call is guarded by its
	 * own Config check, so Config, not only the SLF4J level, decides what is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The pattern gives date, 24-hour time and a numeric zone offset; this single static instance
	 * formats the call time in all eight methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Leaves one boxed int in a local list, then routes to one of two targets in other packages.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		// The id appears again inside the hard-coded log text as method1016, and 32 appears there
		// as Class000032, so changing either number means editing the message strings too.
		int methodId = 1016;
		// The entry point index is read from Config and handed to updateContext together with
		// class number 32 and this method id, before anything else touches the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
	
		// 1. Generate Input

		List<Object> root = new LinkedList();

		// 0x38 is 56 in decimal; adding it to the list boxes it as an Integer.
		int value = 0x38;

		root.add(value);

	
		// 2. Capture Log

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated independently, so one call can write zero, one or two lines.
		// currentTime is formatted once, but System.currentTimeMillis() is read again inside each
		// logging call, so the millis shown can differ between the two lines.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);


		// 3. Throw 

		context.instructionIndex = 1;

		// The exception is thrown outside the try block further down, so the catch there never
		// sees it and it always reaches this method's caller.
		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// instructionIndex is written before each check, so the context holds 1, 2 or 3 for the
		// point being reached when shouldFireEvent and build are called.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// 4. Suicide 

		if (Config.get().shouldSuicide())
			System.exit(0);


		// 5. Escape

		if (Config.get().shouldRunAway(context))
			return;


        // 6. Main Logic

		try
		{
		
                	// The arguments are class number 32, this method's id and 2, matching the two
                	// cases below. A returned value other than 0 or 1 matches no case, so the
                	// method skips both targets and falls through to its final return.
                	int methodToCall = Config.get().getStickyPath(32,methodId,2);

	 			switch(methodToCall)
				{
			    		// Each case returns straight after its call, so no later step in this
			    		// method runs once a target has been entered.
			    		case 0: 
								generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher.runSmallArrayDecoy(context); 
								return;

			    		case 1: 
								generated.delta.core.flow.route.target.RouteTargetDelta.runDeltaRoute(context); 
								return;

				}
	
	    	}
		catch(Exception e)
		{
			// Only Exception and its subclasses are caught here. The three placeholders take three
			// system properties, which print as null when unset, and SLF4J treats the trailing
			// exception argument as the throwable and logs its stack trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}


		// 7. Continue Original Flow 

		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Same sequence as the int-list dispatcher, but with a long input and different targets.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int methodId = 1017;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
	
		// 1. Generate Input

		List<Object> root = new LinkedList();

		// Adding this long to the list boxes it as a Long.
		long value = -337116319779011980L;

		root.add(value);

	
		// 2. Capture Log

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);


		// 3. Throw 

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))		
		{
			// The hit is counted before the exception is built, and throwing ends the method, so
			// the exit check, early return and routing never run after a fire.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// 4. Suicide 

		if (Config.get().shouldSuicide())
			System.exit(0);


		// 5. Escape

		if (Config.get().shouldRunAway(context))
			return;


        // 6. Main Logic

		try
		{
		
                	// Config chooses between the two targets of this method id; the target choice
                	// comes only from this call, never from the input built above.
                	int methodToCall = Config.get().getStickyPath(32,methodId,2);

	 			switch(methodToCall)
				{
			    		case 0: 
								// The target class shares the simple name StickyPathDispatcher but
								// lives in another package, so the call needs the fully qualified
								// name to avoid resolving to this class.
								generated.relay.core.flow.route.target.StickyPathDispatcher.dispatchRoute589(context); 
								return;

			    		case 1: 
								generated.india.core.flow.route.target.RouteTargetIndia.runIndiaRoute(context); 
								return;

				}
	
	    	}
		catch(Exception e)
		{
			// Because the exception is caught and logged here rather than rethrown, a failure deep
			// in the chosen route ends as a normal return from this method.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}


		// 7. Continue Original Flow 

		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Builds a two-element list, a long followed by a string, before running the common sequence.
	 */
	public static void dispatchLongStringList(Context context) throws Exception {
		int methodId = 1018;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
	
		// 1. Generate Input

		List<Object> root = new LinkedList();

		// This long is boxed and added first; LinkedList keeps insertion order, so it sits at
		// index 0.
		long value = 6803860898790876096L;

		root.add(value);

		// The string is added second and sits at index 1.
		String stringValue = "StrGzjukmqutpq";

		root.add(stringValue);

	
		// 2. Capture Log

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);


		// 3. Throw 

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// 4. Suicide 

		if (Config.get().shouldSuicide())
			System.exit(0);


		// 5. Escape

		if (Config.get().shouldRunAway(context))
			return;


        // 6. Main Logic

		try
		{
		
                	// Config picks between two targets of the same simple class name, in the
                	// stepping and relay packages.
                	int methodToCall = Config.get().getStickyPath(32,methodId,2);

	 			switch(methodToCall)
				{
			    		case 0: 
								// A fully qualified name is needed here too, since the called
								// class is also named StickyPathDispatcher.
								generated.stepping.core.flow.route.target.StickyPathDispatcher.routeStep180(context); 
								return;

			    		case 1: 
								generated.relay.core.flow.route.target.StickyPathDispatcher.dispatchRoute238(context); 
								return;

				}
	
	    	}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}


		// 7. Continue Original Flow 

		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Builds a ten-slot array, a fixed long followed by random ints, then routes to either a
	 * helper in this class or a branching target.
	 */
	public static void dispatchRandomArray2(Context context) throws Exception {
		int methodId = 1019;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
	
		// 1. Generate Input

		Object[] root = new Object[10];

		// The long is boxed to Long when it is stored in the Object array.
		long value = -634664041220568574L;

		root[0] = value;

        		// The loop starts at 1 so slot 0 keeps the long; slots 1 to 9 each get a boxed
        		// Integer from nextInt(1000), that is 0 to 999 inclusive, giving nine random
        		// values in total.
        		for (int i = 1; i < 10; i++)
        			root[i] = Config.get().getRandom().nextInt(1000);

	
		// 2. Capture Log

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		// As in every method, this warn line uses the same format and arguments as the info line
		// above, differing only in level.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);


		// 3. Throw 

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// 4. Suicide 

		if (Config.get().shouldSuicide())
			System.exit(0);


		// 5. Escape

		if (Config.get().shouldRunAway(context))
			return;


        // 6. Main Logic

		try
		{
		
                	// Of the eight dispatchers, only this one can route to a method of this same
                	// class.
                	int methodToCall = Config.get().getStickyPath(32,methodId,2);

	 			switch(methodToCall)
				{
			    		case 0: 
								// runBooleanMapCheck is the helper at the end of this class; any
								// Exception it lets out is caught by the handler below.
								runBooleanMapCheck(context); 
								return;

			    		case 1: 
								generated.branching.core.flow.route.target.StickyPathDispatcher.runBranchRoute(context); 
								return;

				}
	
	    	}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}


		// 7. Continue Original Flow 

		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Builds a two-slot array, a fixed long plus one random int, and then runs the common
	 * sequence.
	 */
	public static void dispatchLongRandomArray(Context context) throws Exception {
		int methodId = 1020;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
	
		// 1. Generate Input

		Object[] root = new Object[2];

		// Stored at slot 0 as a boxed Long.
		long value = -655072057769911424L;

		root[0] = value;

        		// With the bound 2 the loop runs once, for i = 1, so the array ends as the long
        		// followed by one Integer between 0 and 999.
        		for (int i = 1; i < 2; i++)
        			root[i] = Config.get().getRandom().nextInt(1000);

	
		// 2. Capture Log

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);


		// 3. Throw 

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// 4. Suicide 

		if (Config.get().shouldSuicide())
			System.exit(0);


		// 5. Escape

		if (Config.get().shouldRunAway(context))
			return;


        // 6. Main Logic

		try
		{
		
                	// The first candidate is an indexed route target and the second a string-set
                	// dispatcher.
                	int methodToCall = Config.get().getStickyPath(32,methodId,2);

	 			switch(methodToCall)
				{
			    		case 0: 
								generated.indexed.core.flow.route.target.RouteTargetI.runTargetRoute(context); 
								return;

			    		case 1: 
								generated.stringset.core.flow.route.dispatch.StickyPathDispatcher.runStringSetRoute2(context); 
								return;

				}
	
	    	}
		catch(Exception e)
		{
			// The error line is written only when Config allows it; either way the exception is
			// dropped and execution moves on to the final return.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}


		// 7. Continue Original Flow 

		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Builds a HashMap input rather than a list or array, then runs the common sequence.
	 */
	public static void dispatchIntMap2(Context context) throws Exception {
		int methodId = 1021;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
	
		// 1. Generate Input

		Map<Object,Object> root = new HashMap();

		// 0x1c0 is 448 in decimal.
		int mapValue = 0x1c0;

		String mapKey = "StrJqywcdmifmg";

		// After this put the map holds exactly one entry, with a string key and a string value.
		root.put("mapValIcsweqwpfmd", "mapKeyZyraqrpepdm");

	
		// 2. Capture Log

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);


		// 3. Throw 

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		// The second check point works like the first; reaching it means the first check did not
		// fire.
		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// 4. Suicide 

		if (Config.get().shouldSuicide())
			System.exit(0);


		// 5. Escape

		if (Config.get().shouldRunAway(context))
			return;


        // 6. Main Logic

		try
		{
		
                	// The two candidates are the thirty-four and november route targets.
                	int methodToCall = Config.get().getStickyPath(32,methodId,2);

	 			switch(methodToCall)
				{
			    		case 0: 
								generated.thirtyfour.core.flow.route.target.RouteTargetThirtyFour.runThirtyFourRoute(context); 
								return;

			    		case 1: 
								generated.november.core.flow.route.target.RouteTargetNovember.runNovemberRoute(context); 
								return;

				}
	
	    	}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}


		// 7. Continue Original Flow 

		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Same shape as the int-map dispatcher, with boolean locals and a different pair of targets.
	 */
	public static void dispatchBooleanMap2(Context context) throws Exception {
		int methodId = 1022;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
	
		// 1. Generate Input

		Map<Object,Object> root = new HashMap();

		boolean mapValue = true;

		boolean mapKey = true;

		// The map ends with a single string-to-string entry; the two boolean locals above are not
		// stored in it.
		root.put("mapValRrcpkcldqno", "mapKeyFftisonopiw");

	
		// 2. Capture Log

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);


		// 3. Throw 

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is the last of the three check points; passing it leads on to the exit and
		// early-return checks.
		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// 4. Suicide 

		if (Config.get().shouldSuicide())
			System.exit(0);


		// 5. Escape

		if (Config.get().shouldRunAway(context))
			return;


        // 6. Main Logic

		try
		{
		
                	// Case 0 leads to a dispatcher in the probing package, and case 1 to the golf
                	// route target.
                	int methodToCall = Config.get().getStickyPath(32,methodId,2);

	 			switch(methodToCall)
				{
			    		case 0: 
								generated.probing.core.flow.route.target.StickyPathDispatcher.probeBoolList(context); 
								return;

			    		case 1: 
								generated.golf.core.flow.route.target.RouteTargetGolf.runGolfRoute(context); 
								return;

				}
	
	    	}
		catch(Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}


		// 7. Continue Original Flow 

		if (Boolean.parseBoolean("true"))
			return;
	}



	/**
	 * Builds a five-slot array, a fixed int plus four random ints, then routes to the charlie or
	 * juliet target.
	 */
	public static void dispatchIntRandomArray(Context context) throws Exception {
		int methodId = 1023;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 32, methodId);
	
		// 1. Generate Input

		Object[] root = new Object[5];

		// 0x212 is 530 in decimal; it is boxed as an Integer in slot 0.
		int value = 0x212;

		root[0] = value;

        		// Runs for i = 1 to 4, so four boxed Integers in the range 0 to 999 follow the
        		// fixed value, filling all five slots.
        		for (int i = 1; i < 5; i++)
        			root[i] = Config.get().getRandom().nextInt(1000);

	
		// 2. Capture Log

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000032.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000032.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);


		// 3. Throw 

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// 4. Suicide 

		if (Config.get().shouldSuicide())
			System.exit(0);


		// 5. Escape

		if (Config.get().shouldRunAway(context))
			return;


        // 6. Main Logic

		try
		{
		
                	// As in every dispatcher, the first two arguments identify this class and
                	// method to Config, and the third is the number of cases in the switch below.
                	int methodToCall = Config.get().getStickyPath(32,methodId,2);

	 			switch(methodToCall)
				{
			    		case 0: 
								generated.charlie.core.flow.route.target.RouteTargetCharlie.runCharlieRoute(context); 
								return;

			    		case 1: 
								generated.juliet.core.flow.route.target.RouteTargetJuliet.runJulietRoute(context); 
								return;

				}
	
	    	}
		catch(Exception e)
		{
			// The final dispatcher handles a failed target the same way as the others: log if
			// allowed, then return normally.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}


		// 7. Continue Original Flow 

		if (Boolean.parseBoolean("true"))
			return;
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runBooleanMapCheck(helpers.Context context) throws Exception {
        // Passes the context and two zero ints to the run method named on this line; it is reached
        // only from case 0 of dispatchRandomArray2, whose catch handles any Exception thrown here.
        generated.MissingTarget.run(context, 0, 0);
    }
}
