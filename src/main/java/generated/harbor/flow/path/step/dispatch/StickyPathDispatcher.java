package generated.harbor.flow.path.step.dispatch;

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
 * Every method runs the same sequence. It registers its class and method ids in the context, may
 * log, and has three chances to throw. It may then exit the JVM or return early, and otherwise
 * calls one of two downstream methods picked by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local date and time followed by a numeric zone offset such as +0000. One
	 * shared instance serves all methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	 /**
	  * This method uses method id 473. It may throw from the fire-event checks, and it swallows
	  * failures from the downstream call it dispatches to.
	  */
	 public static void runListDispatch(Context context) throws Exception {

		 int classId = 78;
		 int methodId = 473;
		 // updateContext runs before any check that takes the context, so the logging and
		 // fire-event decisions below see ids 78 and 473.
		 Integer localEntryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, localEntryPoint, classId, methodId);
		 List<Object> local0 = new LinkedList<Object>();
		local0.add(false);
		String intString0 = "StrCuexbwegrbc";
		local0.add(intString0);
		// The formatted time is taken once and reused in both log lines. The millis value in each
		// message is read again at log time and may differ slightly.
		String currentTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
			// The label in the message repeats classId and methodId by hand and must change with
			// them. Info and warn are decided separately, so one call can write both lines.
			logger.info("Class000078.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		// The index is set before each check so the exception built below records which of the
		// three checks fired. Keep the assignment ahead of its check, and give each check a
		// distinct number.
		context.instructionIndex = 1; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 // The hit count is raised only on the path that actually throws, just before the
			 // exception is built.
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		context.instructionIndex = 2; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		context.instructionIndex = 3; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }

		 // Status 0 ends the JVM as a normal exit, with no exception thrown. This is reached only
		 // if none of the three checks threw.
		 if (Config.get().shouldSuicide()) {
			 System.exit(0);
		 }

		 // Returning here skips the dispatch, so no downstream method runs and no error is logged
		 // for this call.
		 if (Config.get().shouldRunAway(context)){
			 return;
		 }
		 try {

		// The arguments repeat classId and methodId as literals, and each method passes its own
		// pair. Keep them equal to the locals above when renumbering. The switch handles only 0
		// and 1, so any other result reaches default and the method ends with no downstream call.
		int entry = Config.get().getStickyPath(78, 473, 2);
		switch(entry) {

			case 0: 
				generated.birch.flow.path.step.node.StickyPathDispatcher.runRouteZero(context);
				// The return keeps control from falling into the next case after the downstream
				// call completes.
				return;
			case 1: 
				generated.orchard.flow.path.step.node.StickyPathDispatcher.runMapRouteOne(context);
				return;
			default:
		}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				// The same three property lookups and error log repeat in every method; a change
				// to one copy should go to all of them.
				String servername = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and treats the
				// trailing exception as a throwable, so its stack trace is logged. An unset
				// property prints as "null".
				logger.error("An error from ({}/{}/{})", servername, agentName, deploymentName, e);
			}	
		}
		 // The condition is always true, so the method returns here whether or not the switch
		 // matched.
		 if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	 /**
	  * This method uses method id 474 and follows the same sequence as the other methods in this
	  * class.
	  */
	 public static void runSetDispatchIntLong(Context context) throws Exception {

		 int classId = 78;
		 int methodId = 474;
		 Integer localEntryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, localEntryPoint, classId, methodId);
		 Set<Object> local0 = new HashSet<Object>();
		// The int is boxed as Integer and the next value as Long. The two never compare equal, so
		// the set always holds two entries.
		local0.add(142);
		long intString0 = -7843874129981133591L;
		local0.add(intString0);
		String currentTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		context.instructionIndex = 2; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		context.instructionIndex = 3; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }

		 if (Config.get().shouldSuicide()) {
			 System.exit(0);
		 }

		 if (Config.get().shouldRunAway(context)){
			 return;
		 }
		 try {

		// The literals must stay equal to classId 78 and methodId 474. Results other than 0 or 1
		// dispatch nothing.
		int entry = Config.get().getStickyPath(78, 474, 2);
		switch(entry) {

			case 0: 
				generated.nectar.flow.path.step.node.StickyPathDispatcher.dispatchIntegerSet(context);
				return;
			case 1: 
				generated.island.flow.path.step.node.StickyPathDispatcher.runNinetyStage(context);
				return;
			default:
		}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String servername = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentName, deploymentName, e);
			}	
		}
		 if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	 public static void runArrayDispatchLong(Context context) throws Exception {

		 int classId = 78;
		 int methodId = 475;
		 Integer localEntryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, localEntryPoint, classId, methodId);
		 Object[] largeArrayAsArgFoxtrot = new Object[5];
// The loop bound below must match the array length of 5.
long intString0 = 7637916048302110593L;
		// Slot 0 keeps the fixed long, and the loop starts at 1 so it is not overwritten. Slots 1
		// to 4 get values from the shared random source.
		largeArrayAsArgFoxtrot[0] = intString0;
		for(int i = 1; i < 5; i++) {
		    largeArrayAsArgFoxtrot[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		context.instructionIndex = 2; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		context.instructionIndex = 3; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }

		 if (Config.get().shouldSuicide()) {
			 System.exit(0);
		 }

		 if (Config.get().shouldRunAway(context)){
			 return;
		 }
		 try {

		// The literals must stay equal to classId 78 and methodId 475. Results other than 0 or 1
		// dispatch nothing.
		int entry = Config.get().getStickyPath(78, 475, 2);
		switch(entry) {

			case 0: 
				generated.dune.flow.path.step.node.StickyPathDispatcher.runSeventyTwoStage(context);
				return;
			case 1: 
				generated.kelp.flow.path.step.node.StickyPathDispatcher.executeStringSetOnlyDispatch(context);
				return;
			default:
		}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String servername = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentName, deploymentName, e);
			}	
		}
		 if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	 public static void runSetDispatchBool(Context context) throws Exception {

		 int classId = 78;
		 int methodId = 476;
		 Integer localEntryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, localEntryPoint, classId, methodId);
		 Set<Object> local0 = new HashSet<Object>();
		local0.add(false);
		String currentTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		context.instructionIndex = 2; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		context.instructionIndex = 3; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }

		 if (Config.get().shouldSuicide()) {
			 System.exit(0);
		 }

		 if (Config.get().shouldRunAway(context)){
			 return;
		 }
		 try {

		// The literals must stay equal to classId 78 and methodId 476. Results other than 0 or 1
		// dispatch nothing.
		int entry = Config.get().getStickyPath(78, 476, 2);
		switch(entry) {

			case 0: 
				generated.jade.flow.path.step.node.StickyPathDispatcher.runSetLongProbe(context);
				return;
			case 1: 
				generated.fjord.flow.path.step.node.StickyPathDispatcher.runIntMapProbe(context);
				return;
			default:
		}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String servername = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentName, deploymentName, e);
			}	
		}
		 if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	 public static void runSetDispatchIntLongPair(Context context) throws Exception {

		 int classId = 78;
		 int methodId = 477;
		 Integer localEntryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, localEntryPoint, classId, methodId);
		 Set<Object> local0 = new HashSet<Object>();
		// Integer and Long boxes never compare equal, so the set always holds two entries.
		local0.add(427);
		long intString0 = 5221255888103517780L;
		local0.add(intString0);
		String currentTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		context.instructionIndex = 2; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		context.instructionIndex = 3; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }

		 if (Config.get().shouldSuicide()) {
			 System.exit(0);
		 }

		 if (Config.get().shouldRunAway(context)){
			 return;
		 }
		 try {

		// The literals must stay equal to classId 78 and methodId 477. Results other than 0 or 1
		// dispatch nothing.
		int entry = Config.get().getStickyPath(78, 477, 2);
		switch(entry) {

			case 0: 
				generated.prairie.flow.path.step.node.StickyPathDispatcher.dispatchLongRoute(context);
				return;
			case 1: 
				generated.ember.flow.path.step.node.StickyPathDispatcher.runSixStage(context);
				return;
			default:
		}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String servername = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentName, deploymentName, e);
			}	
		}
		 if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	 public static void runArrayDispatchString(Context context) throws Exception {

		 int classId = 78;
		 int methodId = 478;
		 Integer localEntryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, localEntryPoint, classId, methodId);
		 Object[] largeArrayAsArgFoxtrot = new Object[7];
// The loop bound below must match the array length of 7.
String intString0 = "StrRfylwseynva";
		// Slot 0 keeps the fixed string, and the loop starts at 1 so it is not overwritten. Slots
		// 1 to 6 get values from the shared random source.
		largeArrayAsArgFoxtrot[0] = intString0;
		for(int i = 1; i < 7; i++) {
		    largeArrayAsArgFoxtrot[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method478 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		context.instructionIndex = 2; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		context.instructionIndex = 3; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }

		 if (Config.get().shouldSuicide()) {
			 System.exit(0);
		 }

		 if (Config.get().shouldRunAway(context)){
			 return;
		 }
		 try {

		// The literals must stay equal to classId 78 and methodId 478. Results other than 0 or 1
		// dispatch nothing.
		int entry = Config.get().getStickyPath(78, 478, 2);
		switch(entry) {

			case 0: 
				generated.lagoon.flow.path.step.node.StickyPathDispatcher.dispatchRoute660(context);
				return;
			case 1: 
				generated.heath.flow.path.step.node.StickyPathDispatcher.runListBooleanDispatch(context);
				return;
			default:
		}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String servername = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentName, deploymentName, e);
			}	
		}
		 if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	 public static void runListDispatchLong(Context context) throws Exception {

		 int classId = 78;
		 int methodId = 479;
		 Integer localEntryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, localEntryPoint, classId, methodId);
		 List<Object> local0 = new LinkedList<Object>();
		long intString0 = 318879369784188122L;
		local0.add(intString0);
		String currentTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method479 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		context.instructionIndex = 2; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		context.instructionIndex = 3; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }

		 if (Config.get().shouldSuicide()) {
			 System.exit(0);
		 }

		 if (Config.get().shouldRunAway(context)){
			 return;
		 }
		 try {

		// The literals must stay equal to classId 78 and methodId 479. Results other than 0 or 1
		// dispatch nothing.
		int entry = Config.get().getStickyPath(78, 479, 2);
		switch(entry) {

			case 0: 
				generated.amber.flow.path.step.node.StickyPathDispatcher.runDeltaStage(context);
				return;
			case 1: 
				generated.cedar.flow.path.step.node.StickyPathDispatcher.runFoxtrotStage(context);
				return;
			default:
		}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String servername = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentName, deploymentName, e);
			}	
		}
		 if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	 /**
	  * This method uses method id 480 and follows the same sequence. It builds a two-entry map
	  * before logging.
	  */
	 public static void runMapDispatch(Context context) throws Exception {

		 int classId = 78;
		 int methodId = 480;
		 Integer localEntryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, localEntryPoint, classId, methodId);
		 Map<Object, Object> map0 = new HashMap<Object, Object>();
		long firstLong = 4569075548779493338L; 
		int firstInt = 639; 
		String firstValue = "mapKeyMpieoteeqpq"; 
		String firstKey = "mapValFrukklapfdc"; 
		// Only the two string pairs are put into the map. The two keys differ, so the map ends
		// with two entries.
		map0.put(firstKey, firstValue);
		boolean secondFlag = false; 
		long secondLong = 237367927679930824L; 
		String secondValue = "mapKeyCcucmbrzitt"; 
		String secondKey = "mapValSxlzgjjaiuo"; 
		map0.put(secondKey, secondValue);
		String currentTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method480 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		context.instructionIndex = 2; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		context.instructionIndex = 3; //This helps to later understand which line called BullshifierException
		 if (Config.get().shouldFireEvent(context)){
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }

		 if (Config.get().shouldSuicide()) {
			 System.exit(0);
		 }

		 if (Config.get().shouldRunAway(context)){
			 return;
		 }
		 try {

		// The literals must stay equal to classId 78 and methodId 480. Results other than 0 or 1
		// dispatch nothing.
		int entry = Config.get().getStickyPath(78, 480, 2);
		switch(entry) {

			case 0: 
				generated.grove.flow.path.step.node.StickyPathDispatcher.runFiftyOneStage(context);
				return;
			case 1: 
				generated.meadow.flow.path.step.node.StickyPathDispatcher.runArrayStringRouteB(context);
				return;
			default:
		}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				String servername = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentName, deploymentName, e);
			}	
		}
		 if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	

}
