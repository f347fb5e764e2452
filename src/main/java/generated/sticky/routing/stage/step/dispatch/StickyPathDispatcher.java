/*
 * Eight static entry methods follow one pattern. Each registers its branch with the shared Config
 * against the given Context, fills a small local set, map or array, and optionally logs. It then
 * passes three numbered checkpoints where Config may have the helper exception counted and thrown.
 * Past those, Config may end the process or cut the call short; otherwise getStickyPath yields an
 * index that picks which of two route targets receives the same Context. Exceptions from the
 * routing step are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.sticky.routing.stage.step.dispatch;

import generated.alpha.routing.stage.step.target.RouteTargetAlpha;
import generated.onesixteen.routing.stage.step.target.RouteTargetOneSixteen;
import generated.charlie.routing.stage.step.target.RouteTargetCharlie;
import generated.oscar.routing.stage.step.target.RouteTargetOscar;
import generated.india.routing.stage.step.target.RouteTargetIndia;
import generated.juliett.routing.stage.step.target.StickyRouteTargetJ;
import generated.hotel.routing.stage.step.target.RouteTargetHotel;
import generated.kilo.routing.stage.step.target.RouteTargetKilo;
import generated.indigo.routing.stage.step.target.RouteTargetI;
import generated.two.routing.stage.step.target.RouteTargetTwo;
import generated.fortyone.routing.stage.step.target.RouteHandlerFortyOne;
import generated.lima.routing.stage.step.target.RouteTargetLima;
import generated.quebec.routing.stage.step.target.RouteTargetQuebec;
import generated.mike.routing.stage.step.target.RouteTargetMike;
import generated.papa.routing.stage.step.target.RouteTargetPapa;
import generated.november.routing.stage.step.target.RouteTargetNovember;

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

// Each method stores a probe value in a local collection, may fire a simulated error,
// then follows a sticky path to one of two routes.
public class StickyPathDispatcher {
	/**
	 * Shared by every method. The info and warn lines are each gated by Config per call, and the
	 * error line is written only inside the routing catch.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance serves the timestamp text in every method's log lines; the trailing Z
	 * in the pattern appends the numeric zone offset, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchStringSetRoute3(Context context) throws Exception  {

		// branchId feeds both updateContext and getStickyPath, so both calls name the same branch
		// 810 under the same 180 value; change them together.
		int branchId = 810;
		// entryPointIndex is read from the shared Config before the Context is updated, so the
		// Context records whichever attempt index is current at entry.
		Integer attempt = Config.get().entryPointIndex.get();
		// This must come first: it writes attempt, 180 and the branch into the Context that the
		// later gates, checkpoints and route targets receive.
		Config.get().updateContext(context, attempt, 180, branchId);

		// A HashSet holding one fixed string; adding an equal object again would leave its size at
		// 1.
		Set setObj = new HashSet(); 
		Object theData = "StrHlidnjtftjj";
		setObj.add(theData);

		// millis holds the formatted date text in the yyyy-MM-dd HH:mm:ssZ pattern, while the
		// log's millis slot gets a fresh System.currentTimeMillis() reading instead.
		String millis = dateFormat.format(new Date()); 
		long aTime = System.currentTimeMillis(); 
		// Info and warn are decided separately, so one call can log both, one or neither; each
		// line also carries the Context's framesDepth and lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	    // instructionIndex is set before each shouldFireEvent check, so the Context handed to
	    // build holds the number, 1 to 3, of the checkpoint that fired.
	    context.instructionIndex = 1;
		// When Config fires, the hit is counted on the Context before the exception is built and
		// thrown; this throw sits outside the try below, so it leaves the method to the caller.
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

	    context.instructionIndex = 2;
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

	    context.instructionIndex = 3;
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		// shouldSuicide ends the whole JVM with status 0, so no route is followed and pending
		// finally blocks in callers do not run.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		// A true shouldRunAway returns normally right after the checkpoints, skipping both route
		// targets.
		if (Config.get().shouldRunAway(context)) return;
		try { 
			// getStickyPath gets the same 180 and branch values plus 2, the number of cases below;
			// only 0 and 1 route, and any other index falls out of the switch to the final return.
			int ind = Config.get().getStickyPath(180, branchId, 2); 
			switch(ind) { 
				// Each case returns right after its target, so a target that completes normally
				// also ends this method.
				case 0: RouteTargetCharlie.followRoute(context); return;
				case 1: RouteTargetI.followRoute(context); return;
			} 
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) { 
				// These three system properties may be unset, in which case getProperty yields
				// null and the log line shows null in that slot.
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name"); 
				// Three placeholders with e as a fourth, trailing argument make SLF4J log e as a
				// throwable with its stack trace rather than as a value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e); 
			}
		}
		if (Boolean.parseBoolean("true")) return;

}

	public static void dispatchLongSetRoute3(Context context) throws Exception  {

		// Branch 811 under the same 180 value; it is passed again to getStickyPath, so both must
		// stay in step.
		int branchId = 811;
		Integer attempt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, attempt, 180, branchId);

		Set setObj = new HashSet(); 
		// The long literal is autoboxed to a Long before it goes into the set, which then holds
		// exactly that one Long.
		Object theData = 7008464488760775495L;
		setObj.add(theData);

		String millis = dateFormat.format(new Date()); 
		long aTime = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	    // Same checkpoint numbering as the other methods, so an exception's Context shows 1, 2 or
	    // 3 whichever method threw it.
	    context.instructionIndex = 1;
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

	    context.instructionIndex = 2;
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

	    context.instructionIndex = 3;
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		// Checked only after all three checkpoints pass; an exception thrown at a checkpoint means
		// this exit is never reached.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;
		try { 
			// Here index 0 routes to the OneSixteen target and 1 to the India target; anything
			// else skips routing without logging.
			int ind = Config.get().getStickyPath(180, branchId, 2); 
			switch(ind) { 
				case 0: RouteTargetOneSixteen.followRoute(context); return;
				case 1: RouteTargetIndia.followRoute(context); return;
			} 
		} catch (Exception e) { 
			// Only the error log is gated; the caught exception is dropped either way, so callers
			// cannot tell a failed route from a completed one.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e); 
			}
		}
		if (Boolean.parseBoolean("true")) return;

}

	public static void dispatchRandomArrayRoute2(Context context) throws Exception  {

		int branchId = 812;
		Integer attempt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, attempt, 180, branchId);

		// Slot 0 is fixed to Boolean true and the loop starts at 1, so with length 2 exactly one
		// slot, index 1, gets a value from nextInt(1000).
		Object[] objArr = new Object[2]; 
		objArr[0] = true;
		for (int i = 1; i < 2; i++) { 
			// Each draw comes from the random source Config returns, so the values vary from call
			// to call and are boxed to Integer.
			objArr[i] = Config.get().getRandom().nextInt(1000); 
		}

		String millis = dateFormat.format(new Date()); 
		long aTime = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	    context.instructionIndex = 1;
		// The first checkpoint follows logging, so a call can log its entry and still throw
		// straight afterwards.
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

	    context.instructionIndex = 2;
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

	    context.instructionIndex = 3;
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;
		try { 
			// The 2 matches the two cases below; adding a third target would need this count and
			// the switch changed together.
			int ind = Config.get().getStickyPath(180, branchId, 2); 
			switch(ind) { 
				case 0: RouteTargetAlpha.followRoute(context); return;
				case 1: RouteTargetKilo.followRoute(context); return;
			} 
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e); 
			}
		}
		if (Boolean.parseBoolean("true")) return;

}

	public static void dispatchIntArrayRoute2(Context context) throws Exception  {

		int branchId = 813;
		Integer attempt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, attempt, 180, branchId);

		// Eleven slots: index 0 keeps the fixed Integer 500, and the loop fills indices 1 through
		// 10, ten draws in all.
		Object[] objArr = new Object[11]; 
		objArr[0] = 500;
		for (int i = 1; i < 11; i++) { 
			objArr[i] = Config.get().getRandom().nextInt(1000); 
		}

		String millis = dateFormat.format(new Date()); 
		long aTime = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	    context.instructionIndex = 1;
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

	    context.instructionIndex = 2;
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

	    context.instructionIndex = 3;
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		// Exiting from this point skips the routing try entirely, so nothing is logged at error
		// level for it.
		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;
		try { 
			// Index 0 leads to the November target and 1 to the Lima target.
			int ind = Config.get().getStickyPath(180, branchId, 2); 
			switch(ind) { 
				case 0: RouteTargetNovember.followRoute(context); return;
				case 1: RouteTargetLima.followRoute(context); return;
			} 
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e); 
			}
		}
		if (Boolean.parseBoolean("true")) return;

}

	public static void dispatchSingleEntryMapRoute(Context context) throws Exception  {

		int branchId = 814;
		Integer attempt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, attempt, 180, branchId);

		// theKey is the map key and theData the value, whatever their text suggests.
		Map mapObj = new HashMap(); 
		Object theKey = "mapValJpnyxdwosve";
		Object theData = "mapKeyDadlibemyqi";

		// One put into an empty HashMap leaves exactly one entry.
		mapObj.put(theKey, theData); 

		String millis = dateFormat.format(new Date()); 
		long aTime = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	    context.instructionIndex = 1;
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

	    context.instructionIndex = 2;
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

	    context.instructionIndex = 3;
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) { System.exit(0); }
		// If this returns, the Context still carries instructionIndex 3 from the last checkpoint
		// passed.
		if (Config.get().shouldRunAway(context)) return;
		try { 
			int ind = Config.get().getStickyPath(180, branchId, 2); 
			switch(ind) { 
				case 0: RouteTargetMike.followRoute(context); return;
				case 1: RouteTargetOscar.followRoute(context); return;
			} 
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e); 
			}
		}
		if (Boolean.parseBoolean("true")) return;

}

	public static void dispatchIntSetRoute(Context context) throws Exception  {

		int branchId = 815;
		Integer attempt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, attempt, 180, branchId);

		Set setObj = new HashSet(); 
		// Two distinct Integers, 310 and 729, go in, so the set ends with two members; equal
		// values would collapse to one.
		Object theData = 310;
		setObj.add(theData);
		Object theData2 = 729;
		setObj.add(theData2);

		String millis = dateFormat.format(new Date()); 
		long aTime = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	    context.instructionIndex = 1;
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

	    context.instructionIndex = 2;
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

	    context.instructionIndex = 3;
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;
		try { 
			// Index 0 leads to the Papa target and 1 to the Quebec target.
			int ind = Config.get().getStickyPath(180, branchId, 2); 
			switch(ind) { 
				case 0: RouteTargetPapa.followRoute(context); return;
				case 1: RouteTargetQuebec.followRoute(context); return;
			} 
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e); 
			}
		}
		if (Boolean.parseBoolean("true")) return;

}

	public static void dispatchBoolArrayRoute2(Context context) throws Exception  {

		int branchId = 816;
		Integer attempt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, attempt, 180, branchId);

		Object[] objArr = new Object[4]; 
		// Boolean false sits in slot 0, and the loop over indices 1 to 3 fills three slots with
		// draws, giving four elements in all.
		objArr[0] = false;
		for (int i = 1; i < 4; i++) { 
			objArr[i] = Config.get().getRandom().nextInt(1000); 
		}

		String millis = dateFormat.format(new Date()); 
		long aTime = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method816 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	    context.instructionIndex = 1;
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

	    context.instructionIndex = 2;
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

	    context.instructionIndex = 3;
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;
		try { 
			int ind = Config.get().getStickyPath(180, branchId, 2); 
			switch(ind) { 
				// Index 0 leads to StickyRouteTargetJ and 1 to RouteTargetTwo; each receives the
				// same Context this method updated.
				case 0: StickyRouteTargetJ.followRoute(context); return;
				case 1: RouteTargetTwo.followRoute(context); return;
			} 
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e); 
			}
		}
		if (Boolean.parseBoolean("true")) return;

}

	public static void dispatchTwoEntryMapRoute(Context context) throws Exception  {

		int branchId = 817;
		Integer attempt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, attempt, 180, branchId);

		Map mapObj = new HashMap(); 
		Object theKey = "mapValObkwisyiwjf";
		Object theData = "mapKeyCasrzugkmez";

		// The first entry maps theKey to theData.
		mapObj.put(theKey, theData); 
		Object theKey2 = "mapValIvuhxpeiudc";
		Object theData2 = "mapKeyCmhxhuapsjc";

		// A second put with a different key adds a second entry, giving size 2; had theKey2
		// equalled theKey, it would replace the first value and the size would stay 1.
		mapObj.put(theKey2, theData2); 

		String millis = dateFormat.format(new Date()); 
		long aTime = System.currentTimeMillis(); 
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000180.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	    if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000180.method817 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", millis, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); 
	    context.instructionIndex = 1;
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

	    context.instructionIndex = 2;
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

	    context.instructionIndex = 3;
		if  (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); } 

		if (Config.get().shouldSuicide()) { System.exit(0); }
		if (Config.get().shouldRunAway(context)) return;
		try { 
			// The same 180 and branch 817 that updateContext received are passed here.
			int ind = Config.get().getStickyPath(180, branchId, 2); 
			switch(ind) { 
				case 0: RouteTargetHotel.followRoute(context); return;
				case 1: RouteHandlerFortyOne.followRoute(context); return;
			} 
		} catch (Exception e) { 
			// Error logging is decided per call, like info and warn, so a swallowed route failure
			// may leave no trace at all.
			if (Config.get().shouldWriteLogError(context)) { 
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deployment = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, e); 
			}
		}
		if (Boolean.parseBoolean("true")) return;

}

}
