package generated.entry.core.flow.stage.routing;

import generated.relay.core.flow.stage.targets.RouteTargetAlpha;
import generated.hub.core.flow.stage.targets.RouteTargetOneThirtySix;
import generated.junction.core.flow.stage.targets.RouteTargetDelta;
import generated.conduit.core.flow.stage.targets.RouteHandlerDelta;
import generated.gateway.core.flow.stage.targets.RouteTargetE;
import generated.pipeline.core.flow.stage.targets.RouteTargetJuliet;
import generated.courier.core.flow.stage.targets.RouteTargetFive;
import generated.beacon.core.flow.stage.handlers.StickyRouteHandlerEleven;
import generated.signal.core.flow.stage.targets.RouteTargetMike;
import generated.switchyard.core.flow.stage.targets.RouteTargetNovember;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;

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

/**
 * Each public method follows the same sequence: update the context, build a local argument
 * collection, log the entry, pass three fail spots, and then call one of two targets chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * The method throws only from the fail spots. If a target fails, the error is caught and
	 * logged.
	 */
	public static void dispatchWithBooleanLongSet(final Context context) throws Exception {		
		final int methodID = 736;
		final java.lang.Integer entryNum = Config.get().entryPointIndex.get();
		// The 42 and methodID must match "Class000042.method736" in the log text below.
		// Renumbering one without the other makes the log lines name the wrong method.
		Config.get().updateContext(context, entryNum, 42, methodID);
	
		//Setting up arguments.
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		root.add(flagValue);
		long longValue = -2031070886881066142l;
		root.add(longValue);
		
		//Printing pre-execution log info.
		String time = dateFormat.format(new Date());
		long entryMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message prints a second currentTimeMillis reading rather than entryMills, so its
			// millis can be slightly later than the formatted time. The info and warn checks are
			// separate, so both lines may be written.
			logger.info("Class000042.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		//Method logic code.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 1

		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 2

		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 3

		//Possibly exit the process or return early.
		if (Config.get().shouldSuicide()) System.exit(0);
		// This check runs after the three fail spots, so a spot can still throw before an early
		// return. Returning here skips the target call and its error logging.
		if (Config.get().shouldRunAway(context)) return;
		
		//Calling target method. 
		try {	   		
	   		// The 2 matches the number of cases in the switch below. A result of 0 or 1 picks a
	   		// target, and any other value falls to default, so no target runs. Each method passes
	   		// its own methodID, so each one gets its own sticky choice.
	   		int jumperUniqueID = Config.get().getStickyPath(42, methodID, 2);
			switch (jumperUniqueID) {
				case 0:						
					StickyRouteHandlerEleven.dispatchShortLongArrayStep(context);
			return;
				case 1:						
					RouteTargetMike.runStep(context);
			return;
				default: break;
			} // end switch					
					
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String logProp1 = System.getProperty("takipi.server.name"); 
				String logProp2 =  System.getProperty("takipi.name"); 
				String logProp3 = System.getProperty("takipi.deployment.name"); 
				// SLF4J treats a trailing Throwable with no matching placeholder as the exception
				// to log, so the stack trace is printed. System.getProperty returns null for an
				// unset property, and that null is then printed in its slot.
				logger.error("An error from ({}/{}/{})", logProp1, logProp2, logProp3, e); 
			}
		}

		// parseBoolean of the literal "true" always returns true, so the method ends here whether
		// or not a target ran.
		if (Boolean.parseBoolean("true"))
			return;

    }

	public static void dispatchWithStringLongMap(final Context context) throws Exception {		
		final int methodID = 737;
		final java.lang.Integer entryNum = Config.get().entryPointIndex.get();
		// The 42 and 737 must match "Class000042.method737" in the log text.
		Config.get().updateContext(context, entryNum, 42, methodID);
	
		//Setting up arguments.
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrHlhvuhskqaa";
		int intValue = 517;
		// The first argument to put is the key, so the "mapVal" string is stored as the key and
		// the "mapKey" string as its value.
		root.put("mapValSvpumwkytuz", "mapKeyTedvkokvrov");
		long firstLongValue = 7461924449049914307l;
		long secondLongValue = 6179978072177408694l;
		// The two keys are different, so the map ends up holding two entries.
		root.put("mapValQaeqkbavuxb", "mapKeyKaumfebytsz");
		
		//Printing pre-execution log info.
		String time = dateFormat.format(new Date());
		long entryMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		//Method logic code.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 1

		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 2

		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 3

		//Possibly exit the process or return early.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		//Calling target method. 
		try {	   		
	   		// With two cases, only 0 and 1 reach a target. Any other value leaves the switch and
	   		// the method returns below.
	   		int jumperUniqueID = Config.get().getStickyPath(42, methodID, 2);
			switch (jumperUniqueID) {
				case 0:						
					RouteTargetNovember.runStep(context);
			return;
				case 1:						
					// The name is fully qualified because the target class has the same simple
					// name as this class, and an import would clash with it.
					generated.bridge.core.flow.stage.dispatch.StickyPathDispatcher.runIntSetProbe2(context);
			return;
				default: break;
			} // end switch					
					
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String logProp1 = System.getProperty("takipi.server.name"); 
				String logProp2 =  System.getProperty("takipi.name"); 
				String logProp3 = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", logProp1, logProp2, logProp3, e); 
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

    }

	public static void dispatchWithStringArray(final Context context) throws Exception {		
		final int methodID = 738;
		final java.lang.Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, 42, methodID);
	
		//Setting up arguments.
		Object[] root = new Object[10];
		root[0] = "StrCpdbbgfkhdr";
		for (int i = 1; i < 10; i++) {
			// Slot 0 stays the fixed string. Slots 1 through 9 each get nextInt(1000), a value
			// from 0 to 999, so nine random values fill the array of 10.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//Printing pre-execution log info.
		String time = dateFormat.format(new Date());
		long entryMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		//Method logic code.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 1

		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 2

		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 3

		//Possibly exit the process or return early.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		//Calling target method. 
		try {	   		
	   		int jumperUniqueID = Config.get().getStickyPath(42, methodID, 2);
			switch (jumperUniqueID) {
				case 0:						
					StickyRouteDispatcher.dispatchWithLongMap(context);
			return;
				case 1:						
					RouteTargetDelta.runStep(context);
			return;
				default: break;
			} // end switch					
					
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String logProp1 = System.getProperty("takipi.server.name"); 
				String logProp2 =  System.getProperty("takipi.name"); 
				String logProp3 = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", logProp1, logProp2, logProp3, e); 
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

    }

	public static void dispatchWithBooleanArray(final Context context) throws Exception {		
		final int methodID = 739;
		final java.lang.Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, 42, methodID);
	
		//Setting up arguments.
		Object[] root = new Object[2];
		boolean flagValue = true;
		root[0] = flagValue;
		for (int i = 1; i < 2; i++) {
			// The loop runs only for i = 1, so the array holds the fixed flag in slot 0 and one
			// random value from 0 to 999 in slot 1.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//Printing pre-execution log info.
		String time = dateFormat.format(new Date());
		long entryMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		//Method logic code.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 1

		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 2

		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 3

		//Possibly exit the process or return early.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		//Calling target method. 
		try {	   		
	   		int jumperUniqueID = Config.get().getStickyPath(42, methodID, 2);
			switch (jumperUniqueID) {
				case 0:						
					// The name is fully qualified for the same reason: the target's simple name is
					// StickyPathDispatcher.
					generated.transit.core.flow.stage.probes.StickyPathDispatcher.dispatchBooleanRoot(context);
			return;
				case 1:						
					RouteTargetAlpha.runStep(context);
			return;
				default: break;
			} // end switch					
					
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String logProp1 = System.getProperty("takipi.server.name"); 
				String logProp2 =  System.getProperty("takipi.name"); 
				String logProp3 = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", logProp1, logProp2, logProp3, e); 
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

    }

	public static void dispatchWithTenIntArray(final Context context) throws Exception {		
		final int methodID = 740;
		final java.lang.Integer entryNum = Config.get().entryPointIndex.get();
		// The 42 and 740 must match "Class000042.method740" in the log text.
		Config.get().updateContext(context, entryNum, 42, methodID);
	
		//Setting up arguments.
		Object[] root = new Object[10];
		int intValue = 16;
		root[0] = intValue;
		// Slot 0 holds 16. Slots 1 through 9 are random values from 0 to 999.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//Printing pre-execution log info.
		String time = dateFormat.format(new Date());
		long entryMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		//Method logic code.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 1

		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 2

		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 3

		//Possibly exit the process or return early.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		//Calling target method. 
		try {	   		
	   		int jumperUniqueID = Config.get().getStickyPath(42, methodID, 2);
			switch (jumperUniqueID) {
				case 0:						
					// The name is fully qualified because an imported StickyPathDispatcher would
					// clash with this class's own name.
					generated.terminal.core.flow.stage.handlers.StickyPathDispatcher.executeWithIntegerList(context);
			return;
				case 1:						
					RouteTargetFive.runStep(context);
			return;
				default: break;
			} // end switch					
					
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String logProp1 = System.getProperty("takipi.server.name"); 
				String logProp2 =  System.getProperty("takipi.name"); 
				String logProp3 = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", logProp1, logProp2, logProp3, e); 
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

    }

	public static void dispatchWithNineIntArray(final Context context) throws Exception {		
		final int methodID = 741;
		final java.lang.Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, 42, methodID);
	
		//Setting up arguments.
		Object[] root = new Object[9];
		int intValue = 34;
		root[0] = intValue;
		// This array has nine slots, so the loop fills slots 1 through 8 and slot 0 keeps 34.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		//Printing pre-execution log info.
		String time = dateFormat.format(new Date());
		long entryMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		//Method logic code.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 1

		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 2

		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 3

		//Possibly exit the process or return early.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		//Calling target method. 
		try {	   		
	   		int jumperUniqueID = Config.get().getStickyPath(42, methodID, 2);
			switch (jumperUniqueID) {
				case 0:						
					RouteHandlerDelta.runStep(context);
			return;
				case 1:						
					RouteTargetOneThirtySix.runStep(context);
			return;
				default: break;
			} // end switch					
					
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String logProp1 = System.getProperty("takipi.server.name"); 
				String logProp2 =  System.getProperty("takipi.name"); 
				String logProp3 = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", logProp1, logProp2, logProp3, e); 
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

    }

	public static void dispatchWithBooleanStringMap(final Context context) throws Exception {		
		final int methodID = 742;
		final java.lang.Integer entryNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryNum, 42, methodID);
	
		//Setting up arguments.
		Map<Object, Object> root = new HashMap<>();
		boolean firstFlag = false;
		int intValue = 791;
		// Only the two put calls change the map. The flags, int and string declared alongside them
		// are never added, so the map ends with two entries.
		root.put("mapValPyvtvpehpzx", "mapKeyJhkxiiwxjlh");
		String stringValue = "StrNgahqofygjg";
		boolean secondFlag = true;
		root.put("mapValJopbvxkfmbx", "mapKeyQgvmbodagzx");
		
		//Printing pre-execution log info.
		String time = dateFormat.format(new Date());
		long entryMills = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		} 
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
		}

		//Method logic code.
		context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 1

		context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 2

		context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } // Fail instruction index 3

		//Possibly exit the process or return early.
		if (Config.get().shouldSuicide()) System.exit(0);
		if (Config.get().shouldRunAway(context)) return;
		
		//Calling target method. 
		try {	   		
	   		// The 2 matches the two cases. Any other result skips both targets.
	   		int jumperUniqueID = Config.get().getStickyPath(42, methodID, 2);
			switch (jumperUniqueID) {
				case 0:						
					RouteTargetE.runStep(context);
			return;
				case 1:						
					RouteTargetJuliet.runStep(context);
			return;
				default: break;
			} // end switch					
					
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) { 
				String logProp1 = System.getProperty("takipi.server.name"); 
				String logProp2 =  System.getProperty("takipi.name"); 
				String logProp3 = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", logProp1, logProp2, logProp3, e); 
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

    }
}
