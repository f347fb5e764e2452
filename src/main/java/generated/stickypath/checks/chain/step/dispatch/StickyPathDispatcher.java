/*
 * Each public static method here is one step of a call chain. It stamps the shared Context with
 * its fixed class and method ids, may log its entry, and then passes three numbered checkpoints
 * where Config can make it throw a BullshifierException. After that, Config may end the process or
 * make the method return early. Otherwise the int from getStickyPath picks which of two branch
 * classes receives the same Context. Exceptions from a chosen branch are caught and at most
 * logged, while those raised before the try block reach the caller.
 */
package generated.stickypath.checks.chain.step.dispatch;
import generated.slotarraysecond.branch.call.step.target.SlotArraySecondBranch;
import generated.mixedarraysecond.branch.call.step.target.MixedArraySecondBranch;
import generated.keyedmapslotarray.branch.call.step.target.KeyedMapSlotArrayBranch;
import generated.keyedmapsecond.branch.call.step.target.KeyedMapSecondBranch;
import generated.mixedarrayfirst.branch.call.step.target.MixedArrayFirstBranch;
import generated.stringmapsecond.branch.call.step.target.StringMapSecondBranch;
import generated.intarraysecond.branch.call.step.target.IntArraySecondBranch;
import generated.booleanmapsecond.branch.call.step.target.BooleanMapSecondBranch;
import generated.boxedlistsecond.branch.call.step.target.BoxedListSecondBranch;
import generated.longsetsecond.branch.call.step.target.LongSetSecondBranch;
import generated.longsetfirst.branch.call.step.target.LongSetFirstBranch;
import generated.intarrayfirst.branch.call.step.target.IntArrayFirstBranch;
import generated.stringmapfirst.branch.call.step.target.StringMapFirstBranch;
import generated.booleanmapfirst.branch.call.step.target.BooleanMapFirstBranch;
import generated.boxedlistfirst.branch.call.step.target.BoxedListFirstBranch;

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
 * Holds eight methods of one shape that differ only in methodId, in the rootParam they build and
 * in their pair of branch targets, so a change to the shared flow has to be made in all eight.
 */
public class StickyPathDispatcher 
{
	
	/**
	 * Used by all eight methods for their info, warn and error lines.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter instance is shared by every call; its pattern gives date, 24-hour time
	 * and a numeric zone offset, and feeds only the "called at" part of the entry logs.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses methodId 926 and dispatches to StringMapFirstBranch for 0 or StringMapSecondBranch for
	 * 1; an exception can leave it only from the steps before the try block.
	 */
	public static void runStringMapCheck4(Context context) throws Exception { 

		int classId = 76;
		int methodId = 926;
		// Read before updateContext so the index can be passed into it along with this method's
		// ids.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Runs before every later call that takes the context, so the log, fire and run-away
		// checks all receive a context already carrying 76 and 926.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
				
		Map<Object, Object> rootParam = new HashMap<>();
		rootParam.put("mapValMagplmdyhgo", "mapKeyMiiyxwzmshb");		
				
		// Formatted once, so the info and warn lines show the same timestamp, while the millis
		// argument is read again for each line and may differ between them.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			// Worked example: with classId 76 and methodId 926 the prefix renders as
			// "Class000076.method926".
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, methodId, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Decided separately from the info check, so a call may write both lines, one of them or
		// neither.
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, methodId, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		// Post-increment hands the checkpoints indexes 1, 2 and 3 in turn and leaves out_ at 4;
		// reordering the blocks changes which index a thrown exception is built from.
		int out_ = 1;
		context.instructionIndex = out_++;
		// On a hit the count is raised first, then the exception is built from the context, which
		// still holds index 1 here, and thrown, skipping every later step including the branch
		// dispatch.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
	   // Exits the JVM with status 0, so neither the run-away check nor any branch runs and no
	   // exception reaches the caller.
	   if(Config.get().shouldSuicide()) {
		   System.exit(0);
	   }
	   
	   // Returns before a branch is chosen, and the caller sees a normal completion.
	   if(Config.get().shouldRunAway(context)) {
		   return;
	   }
	   
		try { 
			// The third argument 2 matches the two cases below; a result outside 0 and 1 leaves
			// the switch without running a branch and falls through to the final return.
			int out = Config.get().getStickyPath(classId, methodId, 2);
				switch(out) {
					case 0:
						StringMapFirstBranch.runBranch(context);
						 return;
					case 1:
						 StringMapSecondBranch.runBranch(context);
						 return;
				} 
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					// Any of the three properties may be unset, in which case System.getProperty
					// returns null and the placeholder prints "null".
					String serverName = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
						// The exception follows the three filled placeholders, so SLF4J treats it
						// as the throwable and logs its stack trace rather than formatting it into
						// the message.
						logger.error("An error from ({}/{}/{})", serverName, hostName, depName, e);
				}
			} 
			if(Boolean.parseBoolean("true")) { 
				return;
			}	
	 }

	/**
	 * Uses methodId 927 and dispatches to BoxedListFirstBranch or BoxedListSecondBranch; the flow
	 * otherwise matches runStringMapCheck4.
	 */
	public static void runBoxedListCheck(Context context) throws Exception { 

		int classId = 76;
		int methodId = 927;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
				
		// Builds a two-element linked list holding a boxed Boolean and a boxed Long, in insertion
		// order.
		List<Object> rootParam = new LinkedList<>();
		rootParam.add(true);		
		rootParam.add(-8845526561985854121L);		
				
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, methodId, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, methodId, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		int out_ = 1;
		// Same checkpoint scheme as the other methods: indexes 1, 2 and 3, each able to end the
		// call with a thrown exception.
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
	   if(Config.get().shouldSuicide()) {
		   System.exit(0);
	   }
	   
	   if(Config.get().shouldRunAway(context)) {
		   return;
	   }
	   
		try { 
			// Case 0 runs BoxedListFirstBranch and case 1 runs BoxedListSecondBranch; each case
			// returns at once, so there is no fall-through into the next case.
			int out = Config.get().getStickyPath(classId, methodId, 2);
				switch(out) {
					case 0:
						BoxedListFirstBranch.runBranch(context);
						 return;
					case 1:
						 BoxedListSecondBranch.runBranch(context);
						 return;
				} 
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, hostName, depName, e);
				}
			} 
			if(Boolean.parseBoolean("true")) { 
				return;
			}	
	 }

	/**
	 * Uses methodId 928 and dispatches to the MixedArray branch pair.
	 */
	public static void runMixedArrayCheck2(Context context) throws Exception { 

		int classId = 76;
		int methodId = 928;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
				
		// Slot 0 gets a fixed string and the loop starts at 1, so slots 1 to 6 get six values,
		// each from nextInt(1000); an array of length 1 would skip the loop entirely.
		Object[] rootParam = new Object[7];
		rootParam[0] = "StrUxtmswsozif";
		for(int ii=1; ii < rootParam.length;ii++) {
			rootParam[ii] = Config.get().getRandom().nextInt(1000);
		}
				
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, methodId, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, methodId, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		int out_ = 1;
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		// Second checkpoint, so a hit here builds the exception from instructionIndex 2.
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
	   if(Config.get().shouldSuicide()) {
		   System.exit(0);
	   }
	   
	   if(Config.get().shouldRunAway(context)) {
		   return;
	   }
	   
		try { 
			// A result of 0 selects MixedArrayFirstBranch and 1 selects MixedArraySecondBranch.
			int out = Config.get().getStickyPath(classId, methodId, 2);
				switch(out) {
					case 0:
						MixedArrayFirstBranch.runBranch(context);
						 return;
					case 1:
						 MixedArraySecondBranch.runBranch(context);
						 return;
				} 
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, hostName, depName, e);
				}
			} 
			if(Boolean.parseBoolean("true")) { 
				return;
			}	
	 }

	/**
	 * Uses methodId 929 and dispatches to LongSetFirstBranch or LongSetSecondBranch.
	 */
	public static void runLongSetCheck(Context context) throws Exception { 

		int classId = 76;
		int methodId = 929;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
				
		// The two Long values differ, so the set ends with size 2; a HashSet keeps no insertion
		// order.
		Set<Object> rootParam = new HashSet<>();
		rootParam.add(-4783667223336205236L);
		rootParam.add(6174845410962377918L);
				
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, methodId, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, methodId, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		int out_ = 1;
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		// Third and last checkpoint, with instructionIndex 3; passing it leads to the exit and
		// run-away checks.
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
	   if(Config.get().shouldSuicide()) {
		   System.exit(0);
	   }
	   
	   if(Config.get().shouldRunAway(context)) {
		   return;
	   }
	   
		try { 
			// The ids 76 and 929 passed here differ from the other methods only in methodId, so
			// each method makes its own getStickyPath call.
			int out = Config.get().getStickyPath(classId, methodId, 2);
				switch(out) {
					case 0:
						LongSetFirstBranch.runBranch(context);
						 return;
					case 1:
						 LongSetSecondBranch.runBranch(context);
						 return;
				} 
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, hostName, depName, e);
				}
			} 
			if(Boolean.parseBoolean("true")) { 
				return;
			}	
	 }

	/**
	 * Uses methodId 930; its case-0 target sits in a class shared with runSlotArrayCheck.
	 */
	public static void runKeyedMapCheck(Context context) throws Exception { 

		int classId = 76;
		int methodId = 930;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
				
		// A one-entry HashMap; the literal given first is stored as the key and the second as its
		// value, whatever their text says.
		Map<Object, Object> rootParam = new HashMap<>();
		rootParam.put("mapValXlpkqogollq", "mapKeyTvjoqolrluy");		
				
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, methodId, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, methodId, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		int out_ = 1;
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
	   if(Config.get().shouldSuicide()) {
		   System.exit(0);
	   }
	   
	   if(Config.get().shouldRunAway(context)) {
		   return;
	   }
	   
		try { 
			int out = Config.get().getStickyPath(classId, methodId, 2);
				switch(out) {
					case 0:
						// Calls runKeyedMapBranch on KeyedMapSlotArrayBranch, the same class that
						// runSlotArrayCheck reaches through runSlotArrayBranch, so changes to that
						// class affect both dispatchers.
						KeyedMapSlotArrayBranch.runKeyedMapBranch(context);
						 return;
					case 1:
						 // Case 1 goes to a separate class, KeyedMapSecondBranch, through its
						 // runBranch method.
						 KeyedMapSecondBranch.runBranch(context);
						 return;
				} 
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, hostName, depName, e);
				}
			} 
			if(Boolean.parseBoolean("true")) { 
				return;
			}	
	 }

	/**
	 * Uses methodId 931 and dispatches to the BooleanMap branch pair.
	 */
	public static void runBooleanMapCheck(Context context) throws Exception { 

		int classId = 76;
		int methodId = 931;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
				
		Map<Object, Object> rootParam = new HashMap<>();
		rootParam.put("mapValBxgmxpnlier", "mapKeyAgctwmfjzvx");		
				
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, methodId, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The warn check gets the same context as the info check, already stamped with 931.
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, methodId, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		int out_ = 1;
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
	   if(Config.get().shouldSuicide()) {
		   System.exit(0);
	   }
	   
	   if(Config.get().shouldRunAway(context)) {
		   return;
	   }
	   
		try { 
			// 0 runs BooleanMapFirstBranch and 1 runs BooleanMapSecondBranch.
			int out = Config.get().getStickyPath(classId, methodId, 2);
				switch(out) {
					case 0:
						BooleanMapFirstBranch.runBranch(context);
						 return;
					case 1:
						 BooleanMapSecondBranch.runBranch(context);
						 return;
				} 
			} catch (Exception e) {
				// Only the error-log decision is made here; whether or not it logs, execution
				// continues to the return below.
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, hostName, depName, e);
				}
			} 
			if(Boolean.parseBoolean("true")) { 
				return;
			}	
	 }

	/**
	 * Uses methodId 932 and dispatches to IntArrayFirstBranch or IntArraySecondBranch.
	 */
	public static void runIntArrayCheck(Context context) throws Exception { 

		int classId = 76;
		int methodId = 932;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
				
		// Seven slots: slot 0 holds the autoboxed Integer 363 and slots 1 to 6 each hold a
		// nextInt(1000) result.
		Object[] rootParam = new Object[7];
		rootParam[0] = 363;
		for(int ii=1; ii < rootParam.length;ii++) {
			rootParam[ii] = Config.get().getRandom().nextInt(1000);
		}
				
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, methodId, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, methodId, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		int out_ = 1;
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
	   if(Config.get().shouldSuicide()) {
		   System.exit(0);
	   }
	   
	   if(Config.get().shouldRunAway(context)) {
		   return;
	   }
	   
		try { 
			// 0 runs IntArrayFirstBranch and 1 runs IntArraySecondBranch.
			int out = Config.get().getStickyPath(classId, methodId, 2);
				switch(out) {
					case 0:
						IntArrayFirstBranch.runBranch(context);
						 return;
					case 1:
						 IntArraySecondBranch.runBranch(context);
						 return;
				} 
			} catch (Exception e) {
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, hostName, depName, e);
				}
			} 
			if(Boolean.parseBoolean("true")) { 
				return;
			}	
	 }

	/**
	 * Uses methodId 933; case 0 enters KeyedMapSlotArrayBranch through a method different from the
	 * one runKeyedMapCheck calls.
	 */
	public static void runSlotArrayCheck(Context context) throws Exception { 

		int classId = 76;
		int methodId = 933;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classId, methodId);		
				
		// Eight slots this time: slot 0 holds 281 and the loop fills slots 1 to 7, seven values in
		// all.
		Object[] rootParam = new Object[8];
		rootParam[0] = 281;
		for(int ii=1; ii < rootParam.length;ii++) {
			rootParam[ii] = Config.get().getRandom().nextInt(1000);
		}
				
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, methodId, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					classId, methodId, formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
		
		int out_ = 1;
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}		
		
		context.instructionIndex = out_++;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
	   if(Config.get().shouldSuicide()) {
		   System.exit(0);
	   }
	   
	   if(Config.get().shouldRunAway(context)) {
		   return;
	   }
	   
		try { 
			// Uses methodId 933, the last of this class's ids from 926 to 933, so its
			// getStickyPath call stays separate from the other seven.
			int out = Config.get().getStickyPath(classId, methodId, 2);
				switch(out) {
					case 0:
						// Calls runSlotArrayBranch, not runKeyedMapBranch, on the class that
						// runKeyedMapCheck also calls.
						KeyedMapSlotArrayBranch.runSlotArrayBranch(context);
						 return;
					case 1:
						 // Case 1 goes to SlotArraySecondBranch through its runBranch method.
						 SlotArraySecondBranch.runBranch(context);
						 return;
				} 
			} catch (Exception e) {
				// Same error path as the other methods: the failure is swallowed and logged only
				// when Config allows error logs for this context.
				if(Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String hostName = System.getProperty("takipi.name");
					String depName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", serverName, hostName, depName, e);
				}
			} 
			if(Boolean.parseBoolean("true")) { 
				return;
			}	
	 }

	
}
