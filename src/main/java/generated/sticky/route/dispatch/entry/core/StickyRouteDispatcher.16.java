package generated.sticky.route.dispatch.entry.core;
import generated.array.primary.target.route.impl.ArrayPathPrimaryTarget;
import generated.array.secondary.target.route.impl.ArrayPathSecondaryTarget;
import generated.flagmap.primary.target.route.impl.FlagMapPathPrimaryTarget;
import generated.flagmap.secondary.target.route.impl.FlagMapPathSecondaryTarget;
import generated.list.primary.target.route.impl.RouteTargetDelta;
import generated.list.secondary.target.route.impl.ListPathSecondaryTarget;
import generated.longarray.secondary.target.route.impl.LongArrayPathSecondaryTarget;
import generated.map.primary.target.route.impl.MapPathPrimaryTarget;
import generated.map.secondary.target.route.impl.MapPathSecondaryTarget;
import generated.set.primary.target.route.impl.SetPathPrimaryTarget;
import generated.set.secondary.target.route.impl.SetPathSecondaryTarget;
import generated.smallarray.primary.target.route.impl.SmallArrayPathPrimaryTarget;
import generated.smallarray.secondary.target.route.impl.SmallArrayPathSecondaryTarget;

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
 * Static entry points that all follow one order: register the call in the context, log, pass three
 * fail checkpoints, check for exit or early return, then hand off to one of two targets chosen by
 * getStickyPath.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Shared by every method here. The pattern ends in Z, so the formatted time carries a numeric
	 * zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchMapPath(Context context) throws Exception {
		int methodId = 229;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 152 is the class number that the log lines also print as "Class000152". With methodId
		// 229 the prefix reads "Class000152.method229". Each method in this class uses its own id,
		// from 229 to 235.
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		
		// initialize map
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue  = "StrPlllnpqamuf";
		long mapKey =  -6998244894153767835L; 
		root.put("mapValSidpjmjfeep", "mapKeyBjcdqtcjtle");
		
		
		// init time + date
		String currentTime = dateFormat.format(new Date());
		// The info and warn lines below each read the clock again, so their millis can differ from
		// currentTime and from each other.
		System.currentTimeMillis();

		// info 
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// warn 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		// The checkpoint number is stored in the context before shouldFireEvent reads it, so each
		// of the three checks runs with its own index: 1, 2 or 3. The hit count is raised only on
		// the path that throws.
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		// System.exit(0) ends the whole JVM with a success status. It is checked only after all
		// three checkpoints passed, so a fired event always takes precedence over it.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returns before any target is dispatched; the caller sees a normal return.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the target call is inside this try. An exception from a target is at most logged,
		// then swallowed, and the method returns normally. An exception thrown at a checkpoint
		// above reaches the caller.
		try {
			// pick the sticky path target
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			// Only 0 and 1 are handled. Any other value from getStickyPath calls no target and
			// falls through to the end of the method.
			switch (methodToCall) {
				case 0: {
		 			MapPathPrimaryTarget.runMapPathPrimary(context);
					return; 
				}

				case 1: {		
					MapPathSecondaryTarget.dispatchStickyRoute1095(context);
					return; 
				}
			}
		} catch (Exception e) {
			// The exception is the fourth argument to three placeholders, so SLF4J logs it as the
			// throwable with its stack trace. When shouldWriteLogError is false, the failure
			// leaves no trace.
			if (Config.get().shouldWriteLogError(context))		
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), 
														 System.getProperty("takipi.name"),
														 System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchListPath(Context context) throws Exception {
		int methodId = 230;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		
		// initialize list
		List<Object> root = new LinkedList<>();
		String firstItem  = "StrThfvwdlqhlu";
		root.add(firstItem);
		String secondItem  = "StrXlqyrqueqnm";
		root.add(secondItem);
		
		
		// init time + date
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// info 
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// warn 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the sticky path target
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall) {
				case 0: {
		 			// Case 0 calls a class whose name does not follow the ListPath pattern of the
		 			// other targets.
		 			RouteTargetDelta.runListPathPrimary(context);
					return; 
				}

				case 1: {		
					ListPathSecondaryTarget.runStickyRouteWithRandomArray2(context);
					return; 
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))		
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), 
														 System.getProperty("takipi.name"),
														 System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchArrayPath(Context context) throws Exception {
		int methodId = 231;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		
		// initialize array: fixed first value, random rest
		Object[] root = new Object[11];
		int firstValue = 904;
		root[0] = firstValue;
		// Slot 0 keeps the fixed value, and slots 1 to 10 get values from 0 to 999, since
		// nextInt(1000) never returns 1000.
		for (int i = 1 ; i < 11; i++)
  			root[i] = Config.get().getRandom().nextInt(1000);
  		
		
		
		// init time + date
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// info 
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// warn 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the sticky path target
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall) {
				case 0: {
		 			ArrayPathPrimaryTarget.dispatchArrayWithString(context);
					return; 
				}

				case 1: {		
					ArrayPathSecondaryTarget.runStringArrayCheck(context);
					return; 
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))		
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), 
														 System.getProperty("takipi.name"),
														 System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchArrayLongPath(Context context) throws Exception {
		int methodId = 232;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		
		// initialize array: fixed first value, random rest
		Object[] root = new Object[7];
		long firstValue = 4095348152045128390L;
		root[0] = firstValue;
		// Same fill for 7 slots: slot 0 holds the long and slots 1 to 6 get ints from 0 to 999, so
		// Long and Integer values share one Object array.
		for (int i = 1 ; i < 7; i++)
  			root[i] = Config.get().getRandom().nextInt(1000);
  		
		
		
		// init time + date
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// info 
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// warn 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the sticky path target
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			// Case 0 stays in this class rather than calling a target class.
			switch (methodToCall) {
				case 0: {
		 			dispatchLinkedListRoute(context);
					return; 
				}

				case 1: {		
					LongArrayPathSecondaryTarget.runListProbeInteger(context);
					return; 
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))		
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), 
														 System.getProperty("takipi.name"),
														 System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchSmallArrayPath(Context context) throws Exception {
		int methodId = 233;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		
		// initialize array: fixed first value, random rest
		Object[] root = new Object[4];
		long firstValue = -3292652030606399704L;
		root[0] = firstValue;
		// Slot 0 holds the long, and slots 1 to 3 get ints from 0 to 999.
		for (int i = 1 ; i < 4; i++)
  			root[i] = Config.get().getRandom().nextInt(1000);
  		
		
		
		// init time + date
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// info 
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// warn 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the sticky path target
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall) {
				case 0: {
		 			SmallArrayPathPrimaryTarget.runSmallArrayPathPrimary(context);
					return; 
				}

				case 1: {		
					SmallArrayPathSecondaryTarget.runSmallArrayPathSecondary(context);
					return; 
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))		
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), 
														 System.getProperty("takipi.name"),
														 System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchSetPath(Context context) throws Exception {
		int methodId = 234;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		
		// init set
		Set<Object> root = new HashSet<>();
		String firstItem  = "StrZaohwzshwxv";
		root.add(firstItem);
		int secondItem = 385;
		// The int is boxed to Integer, so the set holds one String and one Integer. These are two
		// entries, since a String never equals an Integer.
		root.add(secondItem);
		
		
		// init time + date
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// info 
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// warn 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the sticky path target
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall) {
				case 0: {
		 			SetPathPrimaryTarget.runSetPathPrimary(context);
					return; 
				}

				case 1: {		
					SetPathSecondaryTarget.runSetPathSecondary(context);
					return; 
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))		
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), 
														 System.getProperty("takipi.name"),
														 System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	public static void dispatchFlagMapPath(Context context) throws Exception {
		int methodId = 235;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 152, methodId);
		
		// initialize map
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		long mapKey =  4155774500662033669L; 
		root.put("mapValKeasimmtmmg", "mapKeyRdppfazrtfm");
		
		
		// init time + date
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// info 
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000152.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime , System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// warn 
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000152.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2; 
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3; 
		if (Config.get().shouldFireEvent(context))  {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// pick the sticky path target
			int methodToCall = Config.get().getStickyPath(152, methodId, 2);
			switch (methodToCall) {
				case 0: {
		 			FlagMapPathPrimaryTarget.runWithListPayload(context);
					return; 
				}

				case 1: {		
					FlagMapPathSecondaryTarget.runFlagMapPathSecondary(context);
					return; 
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))		
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), 
														 System.getProperty("takipi.name"),
														 System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
