/*
 * Seven static entry points here share one pattern. Each records its position in the Context
 * through Config.updateContext, builds a few local values and may write an info and a warn line.
 * It then passes three numbered checks, any of which may throw a BullshifierException, and may end
 * the process or return early. Finally it asks Config.getStickyPath for a branch and passes the
 * same Context to one of two downstream calls. Every decision comes from the Config singleton. An
 * exception from the three checks reaches the caller, while one raised during dispatch is caught
 * and only logged.
 */
package generated.flow.graph.calls.sticky.dispatch;
import generated.harbor.dock.crane.hook.cable.IntMapAlternateTarget;
import generated.forest.grove.oak.branch.leaf.IntMapPrimaryTarget;
import generated.mountain.ridge.peak.summit.cairn.StringBooleanMapAlternateTarget;
import generated.river.delta.channel.bank.reed.LongSetProbe;
import generated.garden.bed.row.plot.seedling.StringLongListAlternateTarget;
import generated.ocean.reef.lagoon.shoal.coral.LongArrayPrimaryTarget;
import generated.desert.dune.oasis.well.spring.StringArrayAlternateTarget;
import generated.city.district.street.block.house.IntArrayAlternateTarget;
import generated.sky.cloud.storm.thunder.bolt.LongBooleanMapPrimaryTarget;
import generated.farm.field.barn.stall.hay.IntArrayPrimaryTarget;
import generated.castle.keep.tower.hall.gate.StringArrayPrimaryTarget;
import generated.library.wing.shelf.volume.page.LongBooleanMapAlternateTarget;
import generated.orchard.tree.fruit.seed.core.LongArrayAlternateTarget;
import generated.workshop.bench.drawer.tool.chisel.SingleBooleanSetProbe;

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
 * Holds no instance state; the only shared members are the logger and the date format, both static
 * and used by every method.
 */
public class StickyPathDispatcher {

	/**
	 * Every message logged through this logger starts with the method's fixed full name, so lines
	 * from the seven methods can be told apart in one log.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives year-month-day, a 24-hour time with seconds, and the numeric zone offset.
	 * One instance is shared by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Checks run in a fixed order: context update, logging, three throw checks, exit check,
	 * early-return check, then dispatch. A throw at any check skips everything after it, including
	 * the dispatch.
	 */
	public static void dispatchLongBooleanMap(Context context) throws Exception {
		int currId = 789;
		// The entry point index is read from Config before the context is updated, so the value
		// passed on is whatever Config currently holds, not something this method computes.
		Integer methodIndex =  Config.get().entryPointIndex.get();
		// The last two arguments are this method's fixed pair, which also appears in
		// methodFullName below. Each sibling method passes its own second number here, which
		// matches its currId.
		Config.get().updateContext(context, methodIndex, 76, 789);

		Map<Object, Object> randomMap = new HashMap<>();
		long roughlyUniqueLong = 2028908782362866936L;
		boolean booleanValue = false;
		randomMap.put("mapValWhsmxlanevs", "mapKeyZxzhgttqhxj");
		// The date is formatted once, so the info and warn lines show the same formatted time. The
		// millis value is read again inside each log call, so the two lines can differ by a few
		// milliseconds.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		String methodFullName = "Class000076.method789";
		// Info and warn are checked separately, so a call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    				methodFullName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    				methodFullName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		// The step number is stored in the context before each check, so when
		// BullshifierException.build(context) runs, the context carries 1, 2 or 3 for the check
		// that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; after the throw no
			// further line of this method runs, so this order is the only way the throw is
			// counted.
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
    	// Unlike the other checks, this one takes no context. Exiting with status 0 ends the whole
    	// JVM, so neither the dispatch nor any caller code runs afterwards.
    	boolean shouldSuicide = Config.get().shouldSuicide(); 
        if (shouldSuicide) {
        	System.exit(0);
        }
        // Returning here leaves without choosing a target. The caller sees a normal return, not an
        // exception.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        try {
	        // Only 0 and 1 are handled. Any other result, say 2, falls to the empty default,
	        // leaves the try block and ends the method with no target called.
	        int value = Config.get().getStickyPath(76, currId, 2);
		    switch (value) {
		    	case 0:
					 // Each case returns right after its target, so at most one target runs per
					 // call.
					 LongBooleanMapPrimaryTarget.handle(context);
					 return;
		    	case 1:
					 LongBooleanMapAlternateTarget.handle(context);
					 return;
		    	default: ;
			}
        } catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
		        // System.getProperty returns null for an unset property, and SLF4J then prints
		        // "null" in that slot of the message.
		        String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception follows the three placeholder arguments, so SLF4J treats it as the
				// throwable and logs its stack trace instead of using it as a fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
        }

		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Follows the same order of steps as dispatchLongBooleanMap. It differs in its fixed numbers,
	 * the local values it builds, and its two targets.
	 */
	public static void dispatchLongArray(Context context) throws Exception {
		int currId = 790;
		Integer methodIndex =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodIndex, 76, 790);
		
		// With 11 slots, slot 0 holds the fixed long and the loop from 1 to 10 fills the other ten
		// slots with draws from nextInt(1000).
		int arrSize = 11;
        Object[] randomArray = new Object[arrSize];
		long roughlyUniqueLong = -6706803048700827016L;
		randomArray[0] = roughlyUniqueLong;
		for (int i = 1; i < arrSize; ++i) {
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		String methodFullName = "Class000076.method790";
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    				methodFullName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    				methodFullName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		// The steps are 1 to 3 as in every method here, so a step number alone does not identify
		// the method. The method is told apart by the values given to updateContext.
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
    	boolean shouldSuicide = Config.get().shouldSuicide(); 
        if (shouldSuicide) {
        	System.exit(0);
        }
        // This check receives the context after the three throw checks have run, so it sees
        // instructionIndex 3.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        try {
	        // The first argument matches the first number given to updateContext, and currId
	        // matches the second.
	        int value = Config.get().getStickyPath(76, currId, 2);
		    switch (value) {
		    	case 0:
					 LongArrayPrimaryTarget.handle(context);
					 return;
		    	case 1:
					 LongArrayAlternateTarget.handle(context);
					 return;
		    	default: ;
			}
        } catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
        }

		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Same sequence as the methods above. Its case 0 calls LongSetProbe.runLongSetProbe instead of
	 * a handle method, while case 1 still calls a handle method.
	 */
	public static void dispatchStringLongList(Context context) throws Exception {
		int currId = 791;
		Integer methodIndex =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodIndex, 76, 791);

		// The list holds two elements in insertion order: the fixed string first, then the fixed
		// long.
		List<Object> randomList = new LinkedList<>();
		String stringValue = "StrCjxhjffalih";
		randomList.add(stringValue);
		long roughlyUniqueLong = -5597189655262715475L;
		randomList.add(roughlyUniqueLong);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		String methodFullName = "Class000076.method791";
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    				methodFullName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    				methodFullName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	boolean shouldSuicide = Config.get().shouldSuicide(); 
        if (shouldSuicide) {
        	System.exit(0);
        }
        // The exit check above has already run. A run-away result therefore can only come from a
        // process that is still alive, and it skips the dispatch below.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        try {
	        int value = Config.get().getStickyPath(76, currId, 2);
		    switch (value) {
		    	case 0:
					 // The probe gets the same Context object, so any field it changes is seen by
					 // whoever called this method.
					 LongSetProbe.runLongSetProbe(context);
					 return;
		    	case 1:
					 StringLongListAlternateTarget.handle(context);
					 return;
		    	default: ;
			}
        } catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
        }

		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Same sequence as dispatchLongArray, with an 8-slot array whose slot 0 is the fixed int.
	 */
	public static void dispatchIntArray(Context context) throws Exception {
		int currId = 792;
		Integer methodIndex =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodIndex, 76, 792);
		
		int arrSize = 8;
        Object[] randomArray = new Object[arrSize];
		int intValue = 252;
		randomArray[0] = intValue;
		// With arrSize 8, the loop runs for i from 1 to 7, so seven slots get random values and
		// one keeps the fixed int.
		for (int i = 1; i < arrSize; ++i) {
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		String methodFullName = "Class000076.method792";
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    				methodFullName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    				methodFullName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		// The three checks share the same context object. A check that does not fire leaves
		// instructionIndex set until the next assignment overwrites it.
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
    	boolean shouldSuicide = Config.get().shouldSuicide(); 
        if (shouldSuicide) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        try {
	        // Both targets take only the context, so the branch chosen here changes which
	        // downstream code runs but not what data it receives.
	        int value = Config.get().getStickyPath(76, currId, 2);
		    switch (value) {
		    	case 0:
					 IntArrayPrimaryTarget.handle(context);
					 return;
		    	case 1:
					 IntArrayAlternateTarget.handle(context);
					 return;
		    	default: ;
			}
        } catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
        }

		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Same sequence as the other methods. Its case 0 calls
	 * StringArrayPrimaryTarget.dispatchStringMapSingle rather than a method named handle.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int currId = 793;
		Integer methodIndex =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodIndex, 76, 793);
		
		int arrSize = 8;
        Object[] randomArray = new Object[arrSize];
		String stringValue = "StrDuywzqnmjlm";
		randomArray[0] = stringValue;
		// As in the other array methods, the loop starts at 1 so the fixed string in slot 0 is not
		// overwritten. Slots 1 to 7 receive draws.
		for (int i = 1; i < arrSize; ++i) {
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		String methodFullName = "Class000076.method793";
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    				methodFullName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    				methodFullName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	// Reached only when none of the three checks fired. A true result ends the JVM before the
    	// run-away check and the dispatch.
    	boolean shouldSuicide = Config.get().shouldSuicide(); 
        if (shouldSuicide) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        try {
	        // If getStickyPath itself throws an Exception, no target runs and the method goes
	        // straight to the catch below.
	        int value = Config.get().getStickyPath(76, currId, 2);
		    switch (value) {
		    	case 0:
					 StringArrayPrimaryTarget.dispatchStringMapSingle(context);
					 return;
		    	case 1:
					 StringArrayAlternateTarget.handle(context);
					 return;
		    	default: ;
			}
        } catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
        }

		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Same sequence as the other methods, dispatching to IntMapPrimaryTarget or
	 * IntMapAlternateTarget.
	 */
	public static void dispatchIntMap(Context context) throws Exception {
		int currId = 794;
		Integer methodIndex =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodIndex, 76, 794);

		// Two put calls with distinct keys leave the map with two entries. The int and string
		// locals are never put into it.
		Map<Object, Object> randomMap = new HashMap<>();
		int intValue1 = 751;
		int intValue2 = 494;
		randomMap.put("mapValNkmsdjlycud", "mapKeyIflrrhujckp");
		int intValue3 = 895;
		String stringValue = "StrHcpubslaaev";
		randomMap.put("mapValXwahqlrregr", "mapKeyJtadczqzgqo");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		String methodFullName = "Class000076.method794";
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    				methodFullName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    				methodFullName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}		
		// A throw from any of these checks leaves the method before the try block, so it is not
		// caught here and reaches the caller of dispatchIntMap.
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
    	boolean shouldSuicide = Config.get().shouldSuicide(); 
        if (shouldSuicide) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        try {
	        // The fixed pair here matches the pair given to updateContext at the top, 76 and 794.
	        // Changing one without the other would desynchronise context and path selection.
	        int value = Config.get().getStickyPath(76, currId, 2);
		    switch (value) {
		    	case 0:
					 IntMapPrimaryTarget.handle(context);
					 return;
		    	case 1:
					 IntMapAlternateTarget.handle(context);
					 return;
		    	default: ;
			}
        } catch (Exception e) {
	        // The error log is gated by Config like info and warn. When that check is false, a
	        // failure in the target leaves no trace from this method.
	        if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
        }

		if (Boolean.parseBoolean("true")) { return; }
	}


	/**
	 * Last of the seven and same sequence. Its case 0 calls
	 * SingleBooleanSetProbe.runSingleBooleanSetProbe, and case 1 calls
	 * StringBooleanMapAlternateTarget.handle.
	 */
	public static void dispatchStringBooleanMap(Context context) throws Exception {
		int currId = 795;
		Integer methodIndex =  Config.get().entryPointIndex.get();
		Config.get().updateContext(context, methodIndex, 76, 795);

		// Holds one entry after the single put below. The string and boolean locals are not added
		// to the map.
		Map<Object, Object> randomMap = new HashMap<>();
		String stringValue = "StrFdiyzprdmsk";
		boolean booleanValue = false;
		randomMap.put("mapValAknwbokctjx", "mapKeyRqtmyjtaasa");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		String methodFullName = "Class000076.method795";
		if (Config.get().shouldWriteLogInfo(context)) {
		    logger.info("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    				methodFullName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
		    logger.warn("{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
		    				methodFullName, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    	boolean shouldSuicide = Config.get().shouldSuicide(); 
        if (shouldSuicide) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        try {
	        // As in every method here, a result other than 0 or 1 selects no target, and control
	        // falls through to the end of the method.
	        int value = Config.get().getStickyPath(76, currId, 2);
		    switch (value) {
		    	case 0:
					 SingleBooleanSetProbe.runSingleBooleanSetProbe(context);
					 return;
		    	case 1:
					 StringBooleanMapAlternateTarget.handle(context);
					 return;
		    	default: ;
			}
        } catch (Exception e) {
	        // System properties are read only when an error is to be logged, so a call with no
	        // failure never reads them.
	        if (Config.get().shouldWriteLogError(context)) {
		        String serverName = System.getProperty("takipi.server.name");
			    String agentName = System.getProperty("takipi.name");
			    String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
        }

		if (Boolean.parseBoolean("true")) { return; }
	}

}
