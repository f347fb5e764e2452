/*
 * Each public method here is one step in a chain of calls, and all of them follow the same
 * sequence. The method passes 21 and its own f to Config through the shared Context and builds a
 * small local array or collection. It then writes an entry line at info and/or warn and passes
 * three numbered checkpoints, where Config may make it throw a BullshifierException. After that,
 * Config may end the process or make the method return early; otherwise getStickyPath yields 0 or
 * 1 and the matching target in another package is called. Exceptions from that target are caught
 * and optionally logged, while exceptions from the checkpoints reach the caller.
 */
package generated.entrypoint.flow.route.sticky.dispatch;

import generated.harbor.flow.route.sticky.dispatch.RouteTargetB;
import generated.orchard.flow.route.sticky.dispatch.RouteTargetHotel;
import generated.quarry.flow.route.sticky.dispatch.RouteTargetFoxtrot;
import generated.canyon.flow.route.sticky.dispatch.StringListDispatchTarget;
import generated.lagoon.flow.route.sticky.dispatch.BooleanSetDispatchTarget;
import generated.prairie.flow.route.sticky.dispatch.IntArrayDispatchTarget;
import generated.glacier.flow.route.sticky.dispatch.RouteTargetIndia;
import generated.summit.flow.route.sticky.dispatch.RouteTargetKilo;
import generated.valley.flow.route.sticky.dispatch.RouteTargetTwelve;
import generated.delta.flow.route.sticky.dispatch.RouteTargetK;
import generated.estuary.flow.route.sticky.dispatch.RouteTargetThirtyFive;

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

// Sticky-path dispatch methods that each build a small payload, log their entry, run the
// fault checks, and then route to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Step for f = 487, with a two-slot Object array as payload. Index 0 leads to RouteTargetKilo
	 * and index 1 to IntArrayDispatchTarget. Checkpoint exceptions propagate to the caller, while
	 * failures inside the chosen target are caught below.
	 */
	public static void runIntArrayStickyDispatch(Context context) throws Exception {

		// f identifies this method to Config: it goes into updateContext and getStickyPath, and it
		// matches the number in the log label (method487).
		int f = 487; 
		Object[] args = null;
		
		 // Config holds the entry point index at call time, and that value is what updateContext
		 // receives together with 21 and f.
		 Integer entryPointIndex = Config.get().entryPointIndex.get();

         // This call comes before the log and checkpoint calls, which all read context. 21 and f
         // are the same pair later given to getStickyPath.
         Config.get().updateContext(context, entryPointIndex, 21, f);	

		// Slot 0 gets the fixed 345, and the loop fills every later slot from Config's shared
		// Random. nextInt(1000) yields 0 to 999, so with length 2 the array looks like {345, 712}.
		args = new Object[2];
		int _intField1 = 345;
		args[0] = _intField1; 
		for (int i = 1; i < 2; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// Timestamp text for both log lines, formatted with the shared dateFormat; it is built
		// even when neither level is enabled.
		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated independently, so one call can write the same line at both
		// levels, at one, or at none.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read again here, so it can differ slightly from the time
			// shown in nowStr.
			logger.info("Class000021.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method487 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
			
		
		// instructionIndex is set before each shouldFireEvent, so the context handed to build
		// holds which checkpoint, 1, 2 or 3, fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw ends the method, and
			// because it sits outside the try below, the caller receives it.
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
		
				
		// When Config says so, the whole JVM exits with status 0, and neither the remaining steps
		// nor any caller code run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
				
		// Early return without dispatch: the chain stops at this method and no error is raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}			
		
		try {
			// getStickyPath gets the same 21 and f as updateContext plus 2, the number of cases.
			// Index 0 or 1 calls one target and returns; any other value matches no case, skips
			// dispatch and falls to the end of the method.
			int pathIndex = Config.get().getStickyPath(21, f, 2);
			switch (pathIndex) {
				case 0: RouteTargetKilo.dispatch(context); return; 
				case 1: IntArrayDispatchTarget.dispatch(context); return; 
			}
			} catch (Exception ex) {

				// Only Exception subclasses from getStickyPath or a target land here. They are
				// logged when error logging is enabled and then swallowed, so the method returns
				// normally.
				if (Config.get().shouldWriteLogError(context)) {
					// The three system properties fill the three placeholders; an unset property
					// is null and prints as "null". ex is a fourth argument beyond the
					// placeholders, so SLF4J logs it as the throwable with its stack trace.
					String service = System.getProperty("takipi.server.name");
					String host = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", service, host, env, ex);
				}
            }   

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Step for f = 488, whose payload is a HashSet holding one fixed string. Index 0 goes to
	 * RouteTargetB and index 1 to RouteTargetIndia.
	 */
	public static void runStringSetStickyDispatch(Context context) throws Exception {

		int f = 488; 
		
		 Integer entryPointIndex = Config.get().entryPointIndex.get();

         // Must precede the logging below, because the log lines read framesDepth and
         // lastSpotPrecentage from this same context.
         Config.get().updateContext(context, entryPointIndex, 21, f);	

		// Raw Set with a single element; adding the same string again would leave its size at 1.
		Set _setField0 = new HashSet();
		String _stringField0 = "StrRxxhjpfkmsh";
		_setField0.add(_stringField0);

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method488 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
			
		
		// Each checkpoint is a separate shouldFireEvent call made after a different
		// instructionIndex, so each of the three can throw on its own.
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
		
				
		// Exit here precedes the run-away check, so when both would apply the process ends rather
		// than the method returning.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}	
				
		if (Config.get().shouldRunAway(context)) {
			return;
		}			
		
		try {
			// Both targets are static calls that receive the same context, so whatever this method
			// wrote into it is what they see.
			int pathIndex = Config.get().getStickyPath(21, f, 2);
			switch (pathIndex) {
				case 0: RouteTargetB.dispatch(context); return; 
				case 1: RouteTargetIndia.dispatch(context); return; 
			}
			} catch (Exception ex) {

				// Error output is gated by its own check, separate from the info and warn gates
				// above.
				if (Config.get().shouldWriteLogError(context)) {
					String service = System.getProperty("takipi.server.name");
					String host = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", service, host, env, ex);
				}
            }   

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Step for f = 489, with a LinkedList payload holding one string and one boolean. Both targets
	 * are methods of same-named classes in other packages.
	 */
	public static void runMixedListStickyDispatch(Context context) throws Exception {

		int f = 489; 
		
		 Integer entryPointIndex = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPointIndex, 21, f);	

		List _listField1 = new LinkedList();
		String _itemStr0 = "StrBposgdecwci";
		_listField1.add(_itemStr0);
		// The primitive true is autoboxed to Boolean before it enters the raw List, so the list
		// holds a String followed by a Boolean.
		boolean _itemObj1 = true;
		_listField1.add(_itemObj1);

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method489 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
				
		// Returning here skips the try block entirely, so neither target below is reached on this
		// call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}			
		
		try {
			int pathIndex = Config.get().getStickyPath(21, f, 2);
			switch (pathIndex) {
				// The targets are written with fully qualified names because their classes share
				// the simple name StickyPathDispatcher with this class, and importing them would
				// clash.
				case 0: generated.plateau.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchLongRootPair(context); return; 
				case 1: generated.meadow.flow.route.sticky.dispatch.StickyPathDispatcher.executeHashSetRoute(context); return; 
			}
			} catch (Exception ex) {

				if (Config.get().shouldWriteLogError(context)) {
					String service = System.getProperty("takipi.server.name");
					String host = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", service, host, env, ex);
				}
            }   

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Step for f = 490, with a one-string HashSet payload. Index 0 goes to RouteTargetHotel and
	 * index 1 to RouteTargetTwelve.
	 */
	public static void runStringSetStickyDispatchTwo(Context context) throws Exception {

		int f = 490; 
		
		 Integer entryPointIndex = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPointIndex, 21, f);	

		Set _setField0 = new HashSet();
		String _stringField0 = "StrFaikwlxpgqp";
		_setField0.add(_stringField0);

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method490 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
		
		try {
			// The 21 and f here must stay equal to those given to updateContext so that both calls
			// describe the same method.
			int pathIndex = Config.get().getStickyPath(21, f, 2);
			switch (pathIndex) {
				case 0: RouteTargetHotel.dispatch(context); return; 
				case 1: RouteTargetTwelve.dispatch(context); return; 
			}
			} catch (Exception ex) {

				if (Config.get().shouldWriteLogError(context)) {
					String service = System.getProperty("takipi.server.name");
					String host = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", service, host, env, ex);
				}
            }   

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Step for f = 491, with a HashSet payload holding one boolean. Index 0 goes to the
	 * boolean-set entry of RouteTargetFoxtrot and index 1 to BooleanSetDispatchTarget.
	 */
	public static void runBooleanSetStickyDispatch(Context context) throws Exception {

		int f = 491; 
		
		 Integer entryPointIndex = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPointIndex, 21, f);	

		Set _setField0 = new HashSet();
		// Autoboxed to Boolean.TRUE when added to the raw Set.
		boolean _boolField0 = true;
		_setField0.add(_boolField0);

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method491 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
		
		try {
			int pathIndex = Config.get().getStickyPath(21, f, 2);
			switch (pathIndex) {
				// RouteTargetFoxtrot is also reached from runObjectArrayStickyDispatch, but
				// through a different method, dispatchFromObjectArray.
				case 0: RouteTargetFoxtrot.dispatchFromBooleanSet(context); return; 
				case 1: BooleanSetDispatchTarget.dispatch(context); return; 
			}
			} catch (Exception ex) {

				if (Config.get().shouldWriteLogError(context)) {
					String service = System.getProperty("takipi.server.name");
					String host = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", service, host, env, ex);
				}
            }   

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Step for f = 492, with a five-slot Object array payload. Index 0 goes to
	 * RouteTargetThirtyFive and index 1 to RouteTargetFoxtrot.dispatchFromObjectArray.
	 */
	public static void runObjectArrayStickyDispatch(Context context) throws Exception {

		int f = 492; 
		Object[] args = null;
		
		 Integer entryPointIndex = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPointIndex, 21, f);	

		// Slot 0 holds the fixed string, and slots 1 to 4 get four values from 0 to 999, for
		// example {string, 3, 998, 41, 500}.
		args = new Object[5];
		String _stringField0 = "StrXwytjqydxeb";
		args[0] = _stringField0; 
		for (int i = 1; i < 5; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method492 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
		
		try {
			// A target call that throws an Exception ends in the catch below; one that returns
			// normally is followed by the return in its case.
			int pathIndex = Config.get().getStickyPath(21, f, 2);
			switch (pathIndex) {
				case 0: RouteTargetThirtyFive.dispatch(context); return; 
				case 1: RouteTargetFoxtrot.dispatchFromObjectArray(context); return; 
			}
			} catch (Exception ex) {

				if (Config.get().shouldWriteLogError(context)) {
					String service = System.getProperty("takipi.server.name");
					String host = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", service, host, env, ex);
				}
            }   

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Step for f = 493, with an eight-slot Object array payload. Both targets are same-named
	 * classes in the savanna and tundra packages.
	 */
	public static void runRandomArrayStickyDispatch(Context context) throws Exception {

		int f = 493; 
		Object[] args = null;
		
		 Integer entryPointIndex = Config.get().entryPointIndex.get();

         Config.get().updateContext(context, entryPointIndex, 21, f);	

		// Slot 0 is the fixed string, and the loop runs for i = 1 to 7, so seven random values
		// from 0 to 999 fill the remaining slots.
		args = new Object[8];
		String _stringField0 = "StrIxkiugkxtev";
		args[0] = _stringField0; 
		for (int i = 1; i < 8; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method493 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
		
		try {
			int pathIndex = Config.get().getStickyPath(21, f, 2);
			switch (pathIndex) {
				// Fully qualified for the same reason as in runMixedListStickyDispatch: the class
				// names clash with this one.
				case 0: generated.savanna.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchWithBooleanSetScratch(context); return; 
				case 1: generated.tundra.flow.route.sticky.dispatch.StickyPathDispatcher.guardedRouteFoxtrot(context); return; 
			}
			} catch (Exception ex) {

				if (Config.get().shouldWriteLogError(context)) {
					String service = System.getProperty("takipi.server.name");
					String host = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", service, host, env, ex);
				}
            }   

		if (Boolean.parseBoolean("true"))
			return;

	}


	/**
	 * Step for f = 494, with a one-string LinkedList payload. Index 0 goes to RouteTargetK and
	 * index 1 to StringListDispatchTarget.
	 */
	public static void runStringListStickyDispatch(Context context) throws Exception {

		int f = 494; 
		
		 Integer entryPointIndex = Config.get().entryPointIndex.get();

         // 21 is passed by every method in this class, while f (494 here) is the part that differs
         // between them.
         Config.get().updateContext(context, entryPointIndex, 21, f);	

		List _listField1 = new LinkedList();
		String _itemStr0 = "StrOqiorlzgwzp";
		_listField1.add(_itemStr0);

		String nowStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
					
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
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
		
		try {
			int pathIndex = Config.get().getStickyPath(21, f, 2);
			// As in the other methods, a path index other than 0 or 1 dispatches nothing and
			// reaches the end without an error.
			switch (pathIndex) {
				case 0: RouteTargetK.dispatch(context); return; 
				case 1: StringListDispatchTarget.dispatch(context); return; 
			}
			} catch (Exception ex) {

				if (Config.get().shouldWriteLogError(context)) {
					String service = System.getProperty("takipi.server.name");
					String host = System.getProperty("takipi.name");
					String env = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", service, host, env, ex);
				}
            }   

		if (Boolean.parseBoolean("true"))
			return;

	}

    /**
     * One logger, named after this class, is shared by all methods, so every entry and error line
     * appears under it whichever method wrote it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared pattern giving the date, the time to the second and a numeric zone offset such as
	 * +0000 with no separator; every method formats nowStr with this one instance.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	

}
