package generated.harbor.beacon.signal.relay.dispatch;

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
 * Each method here follows the same sequence: it registers itself in the context under class 117
 * and its own method index, logs, passes three checkpoints that may throw, may end the process or
 * return early, and then hands the context to one of two step methods chosen by getStickyPath.
 */
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The trailing Z writes the zone as a numeric offset such as +0000 directly after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
public static void runListIntLong(Context context) throws Exception {
		int methodIndex = 395;
		Integer currentEntryPoint  = Config.get().entryPointIndex.get();		
		// This must run before the logging and checkpoint calls, since all of them receive this
		// context.
		Config.get().updateContext(context, currentEntryPoint ,117, methodIndex );		
List<Object> root = new LinkedList<Object>();
int intValue = 676;
			root.add(intValue);
				long longValue = 2120465668069127877L;
			root.add(longValue);
			String dateStr = dateFormat.format(new Date());

		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
                        // Two different times are logged. dateStr was formatted when the method
                        // began, while the millis value is read at the moment of logging, so the
                        // two can differ slightly.
                        logger.info("Class000117.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);	
 		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
 		}
		// The index is stored in the context before each check. The context passed to
		// shouldFireEvent, incHitsCount and build therefore carries 1, 2 or 3 to identify the
		// checkpoint.
		context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
                       	// The hit count is incremented before the throw, so each fired checkpoint
                       	// is counted once even though control leaves the method immediately after.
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


		// This check comes after all three checkpoints, so it only runs if none of them fired.
		// System.exit(0) ends the whole JVM with status 0, so the dispatch below and any caller
		// code never run.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		
		// Returning here ends the chain at this frame. No step below is called, and the caller
		// continues as if this method had completed.
		if (Config.get().shouldRunAway(context)) {
                        return;
                }

		try {
			// The third argument, 2, matches the two switch cases. If a case is added or removed,
			// this count must change with it, or some choices will never be reached or will match
			// no case.
			int selectedFrame = Config.get().getStickyPath( 117,
			methodIndex, 2);
			// If the value is anything other than 0 or 1, no case matches. Control then leaves the
			// try normally and reaches the final return, so no step runs and nothing is thrown.
			switch (selectedFrame) {
										case 0:
					generated.coast.cove.bay.inlet.pier.PierPathStep.runPierStep(context);
return;
					case 1:
					generated.prairie.field.furrow.harvest.sheaf.HarvestPathStep.runHarvestStep(context);
return;
											}
		} catch (Exception syncTestE) {
			if (Config.get().shouldWriteLogError(context)) {					
                                // There are three placeholders and four arguments. SLF4J treats
                                // the trailing exception as the throwable, so its stack trace is
                                // logged rather than formatted into the message.
                                logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name") , System.getProperty("takipi.name") , System.getProperty("takipi.deployment.name"), syncTestE);
                        }			
		}
		// parseBoolean("true") is always true, so the method always returns here after a dispatch
		// that did not return on its own.
		if (Boolean.parseBoolean("true")) {
 return;
}
	}
public static void runListLong(Context context) throws Exception {
		int methodIndex = 396;
		Integer currentEntryPoint  = Config.get().entryPointIndex.get();		
		// The entry point is read before updateContext is called and then passed into it, which
		// places this method under the current entry point.
		Config.get().updateContext(context, currentEntryPoint ,117, methodIndex );		
List<Object> root = new LinkedList<Object>();
long longValue = 7012523329826384829L;
			root.add(longValue);
			String dateStr = dateFormat.format(new Date());

		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000117.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);	
 		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		
		if (Config.get().shouldRunAway(context)) {
                        return;
                }

		try {
			// Class 117 and method 396 together identify this call site. Keep them consistent with
			// updateContext above.
			int selectedFrame = Config.get().getStickyPath( 117,
			methodIndex, 2);
			switch (selectedFrame) {
										case 0:
					generated.highland.moor.heath.cairn.peak.CairnPathStep.runCairnStep(context);
return;
					case 1:
					generated.valley.stream.pool.reed.marsh.MarshPathStep.runMarshStep(context);
return;
											}
		} catch (Exception syncTestE) {
			if (Config.get().shouldWriteLogError(context)) {					
                                logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name") , System.getProperty("takipi.name") , System.getProperty("takipi.deployment.name"), syncTestE);
                        }			
		}
		if (Boolean.parseBoolean("true")) {
 return;
}
	}
public static void runListStringInt(Context context) throws Exception {
		int methodIndex = 397;
		Integer currentEntryPoint  = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, currentEntryPoint ,117, methodIndex );		
List<Object> root = new LinkedList<Object>();
String stringValue = "StrQzazfdpcbts";
root.add(stringValue);
int intValue = 897;
			root.add(intValue);
			String dateStr = dateFormat.format(new Date());

		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000117.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);	
 		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		
		if (Config.get().shouldRunAway(context)) {
                        return;
                }

		try {
			// Both cases return immediately after their step. No code after the switch runs once a
			// step completes without throwing.
			int selectedFrame = Config.get().getStickyPath( 117,
			methodIndex, 2);
			switch (selectedFrame) {
										case 0:
					generated.tundra.glacier.frost.snow.crystal.CrystalPathStep.runCrystalStep(context);
return;
					case 1:
					generated.orchard.branch.leaf.seed.sprout.StringSets.runSetOfStrings(context);
return;
											}
		} catch (Exception syncTestE) {
			if (Config.get().shouldWriteLogError(context)) {					
                                logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name") , System.getProperty("takipi.name") , System.getProperty("takipi.deployment.name"), syncTestE);
                        }			
		}
		if (Boolean.parseBoolean("true")) {
 return;
}
	}
public static void runStringMapLongs(Context context) throws Exception {
		int methodIndex = 398;
		Integer currentEntryPoint  = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, currentEntryPoint ,117, methodIndex );		
// Keys and values are both strings. The long and boolean locals declared beside them are not put
// into the map.
Map<Object,Object> root = new HashMap<Object,Object>();
boolean firstValue = true;
					long firstKey = -7033067159520535791L;
					root.put("mapValVukhdpqtnfi", "mapKeyGlkrgbtqlnc");
			long secondValue = -5879172285182915106L;
					boolean secondKey = true;
					root.put("mapValAzjvkiocqzb", "mapKeyNuxvtwwllog");
			String dateStr = dateFormat.format(new Date());

		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000117.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);	
 		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		
		if (Config.get().shouldRunAway(context)) {
                        return;
                }

		try {
			// Case 0 calls the delta dispatcher and case 1 calls the lantern step. Reordering the
			// cases changes which step a given selection reaches.
			int selectedFrame = Config.get().getStickyPath( 117,
			methodIndex, 2);
			switch (selectedFrame) {
										case 0:
					generated.lagoon.reef.coral.shell.pearl.RouteDeltas.dispatchRouteDelta(context);
return;
					case 1:
					generated.meadow.river.stone.bridge.lantern.LanternPathStep.runLanternStep(context);
return;
											}
		} catch (Exception syncTestE) {
			if (Config.get().shouldWriteLogError(context)) {					
                                logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name") , System.getProperty("takipi.name") , System.getProperty("takipi.deployment.name"), syncTestE);
                        }			
		}
		if (Boolean.parseBoolean("true")) {
 return;
}
	}
public static void runStringMapMixed(Context context) throws Exception {
		int methodIndex = 399;
		Integer currentEntryPoint  = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, currentEntryPoint ,117, methodIndex );		
// As in runStringMapLongs, only the two string pairs go into the map.
Map<Object,Object> root = new HashMap<Object,Object>();
String firstValue = "StrZrnlfkinvey";
					long firstKey = -1806371204672027432L;
					root.put("mapValVdkiddplemg", "mapKeyJljwdigagzm");
			boolean secondValue = false;
					String secondKey = "StrJtniduqpfwo";
					root.put("mapValQpmdaffmopa", "mapKeyHvcnlzbqzns");
			String dateStr = dateFormat.format(new Date());

		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000117.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);	
 		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		
		if (Config.get().shouldRunAway(context)) {
                        return;
                }

		try {
			// Case 1 here calls into the same class as case 0 of runStringMapLongs, so both
			// methods can end up in that class.
			int selectedFrame = Config.get().getStickyPath( 117,
			methodIndex, 2);
			switch (selectedFrame) {
										case 0:
					generated.canyon.ridge.cliff.ledge.summit.BooleanSetTasks.dispatchBooleanSetTask(context);
return;
					case 1:
					generated.lagoon.reef.coral.shell.pearl.RouteDeltas.runStringLongMap(context);
return;
											}
		} catch (Exception syncTestE) {
			if (Config.get().shouldWriteLogError(context)) {					
                                logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name") , System.getProperty("takipi.name") , System.getProperty("takipi.deployment.name"), syncTestE);
                        }			
		}
		if (Boolean.parseBoolean("true")) {
 return;
}
	}
public static void runRandomArray2(Context context) throws Exception {
		int methodIndex = 400;
		Integer currentEntryPoint  = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, currentEntryPoint ,117, methodIndex );		
// The array length, 7, must match the loop bound below, or the loop will overrun the array or
// leave slots null.
Object[] root = new Object[7];
			root[0] = "StrFnmtemzslwf";
						// Index 0 always holds the fixed string, and indexes 1 to 6 are filled
						// here.
						for (int i = 1; i < 7; i++) {
			// nextInt(1000) yields a value from 0 to 999 inclusive, so each slot gets a random
			// integer in that range.
			root[i] = Config.get().getRandom().nextInt(1000);
		}			
			String dateStr = dateFormat.format(new Date());

		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000117.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);	
 		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		
		if (Config.get().shouldRunAway(context)) {
                        return;
                }

		try {
			int selectedFrame = Config.get().getStickyPath( 117,
			methodIndex, 2);
			switch (selectedFrame) {
										case 0:
					generated.volcano.crater.ash.ember.flame.ArrayProbeRoutes.runArrayProbe2(context);
return;
					case 1:
					generated.island.shore.tide.wave.foam.ArrayProbes.runArrayProbe(context);
return;
											}
		} catch (Exception syncTestE) {
			if (Config.get().shouldWriteLogError(context)) {					
                                logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name") , System.getProperty("takipi.name") , System.getProperty("takipi.deployment.name"), syncTestE);
                        }			
		}
		if (Boolean.parseBoolean("true")) {
 return;
}
	}
public static void runListIntBoolean(Context context) throws Exception {
		int methodIndex = 401;
		Integer currentEntryPoint  = Config.get().entryPointIndex.get();		
		Config.get().updateContext(context, currentEntryPoint ,117, methodIndex );		
List<Object> root = new LinkedList<Object>();
int intValue = 961;
			root.add(intValue);
				boolean flagValue = true;
			root.add(flagValue);
			String dateStr = dateFormat.format(new Date());

		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
                        logger.info("Class000117.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);	
 		}
		if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000117.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , dateStr , System.currentTimeMillis() , context.framesDepth, context.lastSpotPrecentage);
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


		if (Config.get().shouldSuicide()) { System.exit(0); }
		
		
		if (Config.get().shouldRunAway(context)) {
                        return;
                }

		try {
			// Case 0 calls the mixed-array route and case 1 calls the spring step. Any other value
			// falls through to the final return.
			int selectedFrame = Config.get().getStickyPath( 117,
			methodIndex, 2);
			switch (selectedFrame) {
										case 0:
					generated.forest.grove.thicket.glade.clearing.MixedArrayRoutes.runMixedArrayRoute2(context);
return;
					case 1:
					generated.desert.dune.oasis.palm.spring.SpringPathStep.runSpringStep(context);
return;
											}
		} catch (Exception syncTestE) {
			if (Config.get().shouldWriteLogError(context)) {					
                                logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name") , System.getProperty("takipi.name") , System.getProperty("takipi.deployment.name"), syncTestE);
                        }			
		}
		if (Boolean.parseBoolean("true")) {
 return;
}
	}

}
