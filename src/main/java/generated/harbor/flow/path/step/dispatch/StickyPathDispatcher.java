/*
 * Static entry methods that each record their ids in a shared Context, build some local data, log,
 * pass three chances to throw a BullshifierException, and then hand control to one of two other
 * methods picked by Config.get().getStickyPath. The first eight methods use class id 78 and call
 * node-level methods by fully qualified name; the next seven use class id 76 and call imported
 * route classes. Every method writes context.instructionIndex before each check, so the context
 * shows which check was reached last. Exceptions from the checks leave the method, while
 * exceptions from the chosen callee are caught and logged only when error logging is on. The last
 * method forwards its context to a single other call.
 */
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
import generated.meadow.flow.path.step.dispatch.RouteTargetLima;
import generated.delta.flow.path.step.dispatch.RouteTargetOneThirtySix;
import generated.alpine.flow.path.step.dispatch.RouteTargetAlpha;
import generated.cedar.flow.path.step.dispatch.RouteTargetCharlie;
import generated.ember.flow.path.step.dispatch.RouteTarget179;
import generated.hollow.flow.path.step.dispatch.RouteTargetOneSeventyThree;
import generated.juniper.flow.path.step.dispatch.RouteHandlerFortyOne;
import generated.island.flow.path.step.dispatch.RouteTargetTwelve;
import generated.falcon.flow.path.step.dispatch.RouteTargetIndia;
import generated.lagoon.flow.path.step.dispatch.RouteTargetThirteen;
import generated.beacon.flow.path.step.dispatch.RouteTargetOneNinetyEight;
import generated.yvtoi.ftgon.sndyf.mmtgg.dispatch.StickyRouteDispatcher;
import generated.kestrel.flow.path.step.dispatch.RouteTargetOneFortyFour;
import generated.garnet.flow.path.step.dispatch.RouteTargetJuliet;

public class StickyPathDispatcher {

	/**
	 * One logger is shared by every method in the class, so all their info, warn and error lines
	 * appear under this class's logger name whatever ids the method reports.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a four-digit year, month and day, 24-hour time to the second, and then a
	 * numeric zone offset with no separator. This single static instance is shared by every
	 * method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	 /**
	  * Runs under ids 78/473. It registers with the context, logs, passes three fire checks, may
	  * exit or return early, and then calls one of two node-level methods. It returns normally
	  * whether or not that callee throws, but throws if a check fires.
	  */
	 public static void runListDispatch(Context context) throws Exception {

		 int classId = 78;
		 int methodId = 473;
		 // The entry-point index is read first because updateContext needs it along with the class
		 // and method ids. Doing this before anything else means every later log or check sees
		 // this method's ids in the context.
		 Integer localEntryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, localEntryPoint, classId, methodId);
		 List<Object> local0 = new LinkedList<Object>();
		local0.add(false);
		String intString0 = "StrCuexbwegrbc";
		local0.add(intString0);
		// The time string is formatted once and used by both log calls, so the info and warn lines
		// carry the same stamp, while the millis argument is read again at each call.
		String currentTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
			// Info and warn are gated separately. With both enabled, the same message is written
			// twice at two levels. framesDepth and lastSpotPrecentage are read as they stand at
			// the moment of logging.
			if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		context.instructionIndex = 1; //This helps to later understand which line called BullshifierException
		 // On the first check that says fire, the hit counter is bumped and then the built
		 // exception is thrown. Because incHitsCount runs first, the count already includes this
		 // hit as the method exits. Checks 2 and 3 run only if this one did not fire.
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

		 // shouldSuicide takes no context, so only config decides it. When it is true, the JVM
		 // ends with status 0 before any route is chosen, and the catch block below cannot
		 // intercept it.
		 if (Config.get().shouldSuicide()) {
			 System.exit(0);
		 }

		 // An early return here leaves without calling either route. It comes after the checks, so
		 // a run that takes this exit may still have thrown above.
		 if (Config.get().shouldRunAway(context)){
			 return;
		 }
		 // Only route selection and the callee sit inside this try. Exceptions from the fire
		 // checks above reach the caller, while an exception from either callee stops here.
		 try {

		// The ids are repeated here as literals instead of using classId and methodId, so a change
		// to one place must be copied to the other by hand. The last argument 2 matches the two
		// cases below.
		int entry = Config.get().getStickyPath(78, 473, 2);
		switch(entry) {

			case 0: 
				generated.birch.flow.path.step.node.StickyPathDispatcher.runRouteZero(context);
				return;
			case 1: 
				generated.orchard.flow.path.step.node.StickyPathDispatcher.runMapRouteOne(context);
				return;
			// Any result other than 0 or 1 runs neither callee and drops to the end of the method.
			default:
		}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)){
				// An unset property makes System.getProperty return null, and the message then
				// shows null in that slot. The exception is a fourth argument after three
				// placeholders, so SLF4J logs it as a throwable with its stack trace.
				String servername = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, agentName, deploymentName, e);
			}	
		}
		 // parseBoolean("true") yields true, so this return always runs and the method ends here.
		 if (Boolean.parseBoolean("true")) {
            return;
        }
	}
	 /**
	  * Same sequence under ids 78/474. A sticky result of 0 goes to nectar's dispatchIntegerSet
	  * and a result of 1 goes to island's runNinetyStage.
	  */
	 public static void runSetDispatchIntLong(Context context) throws Exception {

		 int classId = 78;
		 int methodId = 474;
		 Integer localEntryPoint = Config.get().entryPointIndex.get();
		 // This update must come before the fire checks, so that the context passed to
		 // BullshifierException.build already carries 78/474.
		 Config.get().updateContext(context, localEntryPoint, classId, methodId);
		 // The set ends up with two elements: an Integer 142 and a Long. Integer and Long never
		 // compare equal, so neither add replaces the other.
		 Set<Object> local0 = new HashSet<Object>();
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
		// The index is overwritten before each check. After the third check it stays at 3 for the
		// rest of this method, and the callee receives the context in that state.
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

		 // The exit check sits between the fire checks and the run-away check, so config can end
		 // the process only after all three checks have passed without firing.
		 if (Config.get().shouldSuicide()) {
			 System.exit(0);
		 }

		 if (Config.get().shouldRunAway(context)){
			 return;
		 }
		 try {

		// Worked case: if getStickyPath(78, 474, 2) returns 1, runNinetyStage runs and the method
		// returns from inside the try without reaching the trailing check.
		int entry = Config.get().getStickyPath(78, 474, 2);
		switch(entry) {

			case 0: 
				// Each case returns right after its call, so at most one callee runs per
				// invocation and the code after the switch is skipped on these paths.
				generated.nectar.flow.path.step.node.StickyPathDispatcher.dispatchIntegerSet(context);
				return;
			case 1: 
				generated.island.flow.path.step.node.StickyPathDispatcher.runNinetyStage(context);
				return;
			default:
		}
		} catch(Exception e) {
			// Logging the caught exception is gated by shouldWriteLogError(context), a switch
			// separate from the info and warn gates above, so errors can be logged while info and
			// warn are off.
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
	  * Same sequence under ids 78/475. Before logging it fills a five-slot array; the sticky
	  * result then chooses between dune's runSeventyTwoStage and kelp's
	  * executeStringSetOnlyDispatch.
	  */
	 public static void runArrayDispatchLong(Context context) throws Exception {

		 int classId = 78;
		 int methodId = 475;
		 Integer localEntryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, localEntryPoint, classId, methodId);
		 // Slot 0 holds a fixed long, boxed to Long, and slots 1 to 4 take values from
		 // nextInt(1000) on Config's random source. The loop starts at 1 so that slot 0 keeps the
		 // long.
		 Object[] largeArrayAsArgFoxtrot = new Object[5];
long intString0 = 7637916048302110593L;
		largeArrayAsArgFoxtrot[0] = intString0;
		// The bound 5 equals the array length. Raising only the array size would leave null slots
		// at the end, and raising only the bound would throw ArrayIndexOutOfBoundsException.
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
		// Each check asks config again with the same context. The three questions are separate, so
		// any one of them can fire on a given call even if the others do not.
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

		 // shouldRunAway receives the context, so unlike the exit check its answer can depend on
		 // the ids and index recorded above.
		 if (Config.get().shouldRunAway(context)){
			 return;
		 }
		 try {

		// The key passed is 78/475, matching the ids recorded in the context and the label in the
		// log text.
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
			// The error line records only where the failure happened and the exception itself; it
			// does not record which of the two routes was taken.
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
	  * Same sequence under ids 78/476, with a one-element set holding Boolean false. A sticky
	  * result of 0 reaches jade's runSetLongProbe and a result of 1 reaches fjord's
	  * runIntMapProbe.
	  */
	 public static void runSetDispatchBool(Context context) throws Exception {

		 int classId = 78;
		 int methodId = 476;
		 Integer localEntryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, localEntryPoint, classId, methodId);
		 Set<Object> local0 = new HashSet<Object>();
		local0.add(false);
		// The timestamp is taken after the local data is built and before any check, so the logged
		// time marks entry into the logging phase and not the end of the method.
		String currentTime = dateFormat.format(new Date());
		long startTimeMillis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000078.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000078.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		// Setting the index before the check, not after it, means an exception thrown by this
		// check is built from a context that already shows index 1.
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

		 // This is the last point at which the process can end. From here on, the method either
		 // returns early or runs at most one route.
		 if (Config.get().shouldSuicide()) {
			 System.exit(0);
		 }

		 if (Config.get().shouldRunAway(context)){
			 return;
		 }
		 try {

		// The ids 78 and 476 here match those given to updateContext above and must be kept in
		// step with them.
		int entry = Config.get().getStickyPath(78, 476, 2);
		switch(entry) {

			case 0: 
				generated.jade.flow.path.step.node.StickyPathDispatcher.runSetLongProbe(context);
				return;
			case 1: 
				generated.fjord.flow.path.step.node.StickyPathDispatcher.runIntMapProbe(context);
				return;
			// The default label has no statements, so the method moves on to the statements after
			// the try.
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
	  * Same sequence under ids 78/477, with a set of Integer 427 and a Long. It routes to
	  * prairie's dispatchLongRoute on 0 or to ember's runSixStage on 1.
	  */
	 public static void runSetDispatchIntLongPair(Context context) throws Exception {

		 int classId = 78;
		 int methodId = 477;
		 Integer localEntryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, localEntryPoint, classId, methodId);
		 Set<Object> local0 = new HashSet<Object>();
		// 427 is autoboxed to Integer and the long below to Long, so the set holds two distinct
		// elements of different types.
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
		// The three checks share one pattern: write the index, ask shouldFireEvent, then count and
		// throw. A new check should take the next free index so that it can be told apart from the
		// others.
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

		 // When the exit is taken, the remaining steps in this method, including route selection
		 // and error logging, never run.
		 if (Config.get().shouldSuicide()) {
			 System.exit(0);
		 }

		 if (Config.get().shouldRunAway(context)){
			 return;
		 }
		 try {

		// The context gets no new index before this call, so instructionIndex is still 3 when the
		// route is chosen and the callee is entered.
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
			// The error gate receives the same context as the other gates, so it sees the ids and
			// index as they stood after the last check.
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
	  * Same sequence under ids 78/478, with a seven-slot array that starts with a fixed string. A
	  * sticky result of 0 goes to lagoon's dispatchRoute660 and 1 goes to heath's
	  * runListBooleanDispatch.
	  */
	 public static void runArrayDispatchString(Context context) throws Exception {

		 int classId = 78;
		 int methodId = 478;
		 Integer localEntryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, localEntryPoint, classId, methodId);
		 // Slot 0 takes the string and slots 1 to 6 take six values from nextInt(1000). The loop
		 // bound 7 below must stay equal to this length.
		 Object[] largeArrayAsArgFoxtrot = new Object[7];
String intString0 = "StrRfylwseynva";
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
		// If this first check fires, the hit count rises by one and the method ends before any
		// later check, exit test or route runs.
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

		 // A run-away return skips route selection entirely, so neither lagoon's nor heath's
		 // method is called on this path.
		 if (Config.get().shouldRunAway(context)){
			 return;
		 }
		 try {

		// The 2 matches the number of handled cases; adding a third case would need a third target
		// here as well as the larger count.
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
	 /**
	  * Same sequence under ids 78/479, with a one-element list holding a fixed long. A sticky
	  * result of 0 calls amber's runDeltaStage and 1 calls cedar's runFoxtrotStage.
	  */
	 public static void runListDispatchLong(Context context) throws Exception {

		 int classId = 78;
		 int methodId = 479;
		 Integer localEntryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, localEntryPoint, classId, methodId);
		 // A LinkedList keeps insertion order, so the long stays as its only element at index 0.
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
		// Checks run strictly in order 1, 2, 3, and at most one of them throws on any call,
		// because the first throw leaves the method.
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

		// Both callees receive the same Context object, so whatever state a callee writes into it
		// is visible to this method's caller after the return.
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
			// Only Exception subclasses reach this handler; the fire checks above lie outside the
			// try, so their throws never get here.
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
	  * Same sequence under ids 78/480, with a map of two string entries. A sticky result of 0
	  * calls grove's runFiftyOneStage and 1 calls meadow's runArrayStringRouteB.
	  */
	 public static void runMapDispatch(Context context) throws Exception {

		 int classId = 78;
		 int methodId = 480;
		 Integer localEntryPoint = Config.get().entryPointIndex.get();
		 Config.get().updateContext(context, localEntryPoint, classId, methodId);
		 Map<Object, Object> map0 = new HashMap<Object, Object>();
		long firstLong = 4569075548779493338L; 
		int firstInt = 639; 
		// The variable called firstValue holds a string starting with mapKey and firstKey holds
		// one starting with mapVal, and the put below uses firstKey as the key. Go by the put
		// order, not by the text in the strings.
		String firstValue = "mapKeyMpieoteeqpq"; 
		String firstKey = "mapValFrukklapfdc"; 
		map0.put(firstKey, firstValue);
		boolean secondFlag = false; 
		long secondLong = 237367927679930824L; 
		String secondValue = "mapKeyCcucmbrzitt"; 
		// The two keys differ, so the map ends with two entries. If the keys were equal, the
		// second put would replace the first value.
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

		 // As in every method here, the run-away test comes after the exit test. When both are
		 // true, exit wins and the process ends.
		 if (Config.get().shouldRunAway(context)){
			 return;
		 }
		 try {

		// Worked case: a return of 0 runs grove's runFiftyOneStage and then returns; a return of 5
		// skips both cases and goes on to the trailing return.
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


    /**
     * Runs under ids 76/239 and keeps them in locals that are reused by getStickyPath, so the ids
     * live in one place. The switch has no default label, yet any other value still skips both
     * routes. It routes to RouteTargetLima or RouteTargetOneThirtySix.
     */
    public static void runStringLongMapDecoy(Context context) throws Exception {
        int methodId = 239;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classIdx = 76;
        // The arguments follow the same order as in the first group: context, entry point, class
        // id, method id. Only the local names differ.
        Config.get().updateContext(context, entryPointNum, classIdx, methodId);

        {
            // The map gets a single string-to-string entry; the long and string locals above it
            // are not put into it.
            Map<Object, Object> root = new HashMap<>();
            long longValue = 6554304317110583795L;
            String stringValue = "StrEulruvcjcgb";
            root.put("mapValFedhoyrecmw", "mapKeyMwmvthcstgk");
            String currentTime = dateFormat.format(new Date());
            long nowMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000076.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000076.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            // The indices 1, 2 and 3 mark the checks the same way as in the methods above, so
            // these checks report the same way.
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
        }

        // With the if written without braces, only the exit call is conditional. The run-away test
        // on the next statement runs on every call that gets this far.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Because classIdx and methodId are reused here, the sticky key always matches the ids
            // given to updateContext.
            int methodToCall = Config.get().getStickyPath(classIdx, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetLima.runLimaRoute(context);
                    return;
                case 1:
                    RouteTargetOneThirtySix.runOneThirtySixRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String name = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under ids 76/240, with a one-element list holding false. A sticky result of 0
     * runs RouteTargetAlpha.runAlphaRoute and 1 runs RouteTargetCharlie.runCharlieRoute.
     */
    public static void runBooleanListDecoy(Context context) throws Exception {
        int methodId = 240;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classIdx = 76;
        Config.get().updateContext(context, entryPointNum, classIdx, methodId);

        {
            List<Object> root = new LinkedList<>();
            boolean boolValue = false;
            root.add(boolValue);
            String currentTime = dateFormat.format(new Date());
            long nowMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000076.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000076.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            // The context keeps this index after the block's closing brace, since the braces limit
            // only the local variables and not the effect on the context.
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
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Any value outside 0 and 1 leaves the switch without a match, and control reaches the
            // trailing return after the try.
            int methodToCall = Config.get().getStickyPath(classIdx, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetAlpha.runAlphaRoute(context);
                    return;
                case 1:
                    RouteTargetCharlie.runCharlieRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String name = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under ids 76/241, with a map of two string entries. A sticky result of 0 calls
     * RouteTarget179.runRoute179 and 1 calls RouteTargetOneSeventyThree.dispatchHashMapStringLong.
     */
    public static void runMixedMapDecoy(Context context) throws Exception {
        int methodId = 241;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classIdx = 76;
        Config.get().updateContext(context, entryPointNum, classIdx, methodId);

        {
            Map<Object, Object> root = new HashMap<>();
            String stringValue = "StrNnsqimqwczd";
            long longValue = 6847851683817130343L;
            root.put("mapValXzlowtkpgub", "mapKeyCturhmfqozi");
            int intValue = 868;
            boolean boolValue = false;
            // This second put uses a key different from the first, so the map holds two entries
            // after this line.
            root.put("mapValTyxnylstdjh", "mapKeyDpqovcggsoa");
            String currentTime = dateFormat.format(new Date());
            long nowMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000076.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000076.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The key 76/241 matches the ids in the context and the label in this method's log
            // lines.
            int methodToCall = Config.get().getStickyPath(classIdx, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTarget179.runRoute179(context);
                    return;
                case 1:
                    RouteTargetOneSeventyThree.dispatchHashMapStringLong(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String name = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under ids 76/242, with a set of a string and a Long. A sticky result of 0 runs
     * RouteHandlerFortyOne.runFortyOneRoute and 1 runs RouteTargetTwelve.runTwelveRoute.
     */
    public static void runStringLongSetDecoy(Context context) throws Exception {
        int methodId = 242;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classIdx = 76;
        Config.get().updateContext(context, entryPointNum, classIdx, methodId);

        {
            Set<Object> root = new HashSet<>();
            String stringValue = "StrCvwiogeittw";
            // The string and the Long are unequal, so the set ends with two elements.
            root.add(stringValue);
            long longValue = 4226833601785819809L;
            root.add(longValue);
            String currentTime = dateFormat.format(new Date());
            long nowMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000076.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000076.method242 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Only this call and the chosen route sit inside the try, as in the other methods, so
            // a throw from either route is logged here rather than passed up.
            int methodToCall = Config.get().getStickyPath(classIdx, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteHandlerFortyOne.runFortyOneRoute(context);
                    return;
                case 1:
                    RouteTargetTwelve.runTwelveRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String name = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under ids 76/243. The map holds one string entry next to a negative long
     * local. A sticky result of 0 goes to RouteTargetIndia.runIndiaRoute and 1 goes to
     * RouteTargetThirteen.runThirteenRoute.
     */
    public static void runStringLongMapWithNegDecoy(Context context) throws Exception {
        int methodId = 243;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classIdx = 76;
        Config.get().updateContext(context, entryPointNum, classIdx, methodId);

        {
            Map<Object, Object> root = new HashMap<>();
            String stringValue = "StrNkhmtslwppg";
            long longValue = -8212495940315893322L;
            root.put("mapValLsafwuupxrc", "mapKeySsrhynmdshh");
            String currentTime = dateFormat.format(new Date());
            long nowMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000076.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000076.method243 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            // An exception built here carries index 1, and one from the next check carries index
            // 2, so the index alone tells which check threw within this method.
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
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // Each route call is followed by a return, so reaching the code after the try means
            // that no route ran, that a route threw, or that the result was neither 0 nor 1.
            int methodToCall = Config.get().getStickyPath(classIdx, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetIndia.runIndiaRoute(context);
                    return;
                case 1:
                    RouteTargetThirteen.runThirteenRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String name = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under ids 76/244, with a set of false and a negative Long. A sticky result of
     * 0 calls RouteTargetOneNinetyEight.runIntMapCheck and 1 calls
     * StickyRouteDispatcher.runStringMapBranch.
     */
    public static void runBooleanLongSetDecoy(Context context) throws Exception {
        int methodId = 244;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classIdx = 76;
        Config.get().updateContext(context, entryPointNum, classIdx, methodId);

        {
            Set<Object> root = new HashSet<>();
            boolean boolValue = false;
            // Boolean false and the Long are unequal, so the set keeps both elements.
            root.add(boolValue);
            long longValue = -7119009551856737512L;
            root.add(longValue);
            String currentTime = dateFormat.format(new Date());
            long nowMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000076.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000076.method244 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The StickyRouteDispatcher reached on 1 is the imported class from another package
            // and not this class, whose name is different.
            int methodToCall = Config.get().getStickyPath(classIdx, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOneNinetyEight.runIntMapCheck(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runStringMapBranch(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String name = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under ids 76/245, with a ten-slot array. A sticky result of 0 calls
     * RouteTargetOneFortyFour.dispatchLongListRoute and 1 calls RouteTargetJuliet.runJulietRoute.
     */
    public static void runRandomArrayDecoy(Context context) throws Exception {
        int methodId = 245;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        int classIdx = 76;
        Config.get().updateContext(context, entryPointNum, classIdx, methodId);

        {
            // Slot 0 gets false and slots 1 to 9 get nine values from nextInt(1000). The loop
            // bound 10 must match this length.
            Object[] root = new Object[10];
            boolean boolValue = false;
            root[0] = boolValue;
            for (int i = 1; i < 10; i++) {
                Config.get();
                // Here getRandom is called on the class, while the first group calls it through
                // Config.get(); the values come from nextInt(1000) either way.
                root[i] = Config.getRandom().nextInt(1000);
            }

            String currentTime = dateFormat.format(new Date());
            long nowMillis = System.currentTimeMillis();
            if (Config.get().shouldWriteLogInfo(context))
                logger.info("Class000076.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
            if (Config.get().shouldWriteLogWarn(context))
                logger.warn("Class000076.method245 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        }

        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;
        try {
            // The sticky key 76/245 comes from the locals set at the top, so the route chosen here
            // belongs to the same ids as the context update.
            int methodToCall = Config.get().getStickyPath(classIdx, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetOneFortyFour.dispatchLongListRoute(context);
                    return;
                case 1:
                    RouteTargetJuliet.runJulietRoute(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String name = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchStickyPathSeven(helpers.Context context) throws Exception {
        // Passes the context on together with two zero arguments. Nothing here catches its
        // exceptions, so any throw from that call reaches this method's caller.
        generated.MissingTarget.run(context, 0, 0);
    }
}
