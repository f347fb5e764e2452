/*
 * Eight static steps of a generated call chain share one sequence on a single Context. Each step
 * passes class id 169 and its own method id to Config.updateContext, builds a small local
 * collection, and logs the call when Config allows. It then passes three numbered checkpoints
 * where Config may have an exception thrown. Past the checkpoints, Config may end the process or
 * stop the chain; otherwise getStickyPath picks one of two imported targets, which gets the same
 * Context and so extends the chain. Checkpoint exceptions reach the caller, while errors from
 * further down the chain are caught and logged here.
 */
package generated.stickypath.sample.flow.route.dispatch;

import generated.boolarray.sample.flow.route.dispatch.BoolArrayDispatcher;
import generated.bravo.sample.flow.route.dispatch.RouteTargetB;
import generated.delta.sample.flow.route.dispatch.RouteTargetDelta;
import generated.fortyone.sample.flow.route.dispatch.RouteHandlerFortyOne;
import generated.golf.sample.flow.route.dispatch.RouteTargetGolf;
import generated.hotel.sample.flow.route.dispatch.RouteTargetHotel;
import generated.india.sample.flow.route.dispatch.RouteTargetIndia;
import generated.kilo.sample.flow.route.dispatch.RouteTargetKilo;
import generated.lima.sample.flow.route.dispatch.RouteTargetLima;
import generated.pathdispatch.sample.flow.route.dispatch.PathDispatcher;
import generated.routeone.sample.flow.route.dispatch.RouteTargetOne;
import generated.routerunner.sample.flow.route.dispatch.RouteRunner;
import generated.seventy.sample.flow.route.dispatch.RouteTargetSeventy;
import generated.stickyroute.sample.flow.route.dispatch.StickyRouteRunner;
import generated.stringroot.sample.flow.route.dispatch.StringRootDispatcher;
import generated.stringsetguard.sample.flow.route.dispatch.StringSetGuardRoute;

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

// Sticky dispatch methods numbered 836 to 843: each builds a small sample structure,
// logs the call, and routes to one of two targets.
public class StickyPathDispatcher {
	
	/**
	 * Single SLF4J logger shared by all eight methods; every info, warn and error line below goes
	 * through it, and each one is gated by a Config check on the current Context.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by every method; the pattern gives year-month-day, a 24-hour time and a
	 * numeric zone offset such as +0000, applied to the moment each method is entered.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 836 stores Boolean true in a HashSet, then routes to RouteTargetDelta.dispatchDelta
	 * on path 0 or StringRootDispatcher.dispatchStringRoot on path 1; the other seven methods
	 * repeat its steps with their own ids, collections and targets.
	 */
	public static void dispatchBooleanSet2(Context context) throws Exception {
		int classId = 169;
		int methodId = 836;
		// Read before updateContext so that call receives the entry point index current at entry,
		// together with class 169 and method 836; every later Config check takes the same Context.
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		// The set holds one autoboxed Boolean and exists only for the length of this call.
		Set <Object> ret = new HashSet<>();
		{
			{
				boolean tmpVal = true;
				ret.add(tmpVal);
			}
		}
		{
			// The date is formatted once, so the info and warn lines share it, while each still
			// reads its own millisecond value.
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			// Info and warn are checked separately, so a call can log at neither level, one, or
			// both; the label Class000169.method836 joins the class id padded to six digits with
			// the method id.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000169.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000169.method836 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex marks the active checkpoint before each shouldFireEvent call; on a fire
		// the hit count is raised first and the built exception then escapes to the caller,
		// because these throws sit outside the try below. Example: a fire at step 2 leaves
		// instructionIndex at 2 and skips step 3 and routing.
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
		// System.exit(0) ends the whole JVM, not just this chain, so nothing after it runs and no
		// exception reaches the caller.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here leaves the chain without calling either target and without an error.
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// The third argument matches the two cases below. Example: a result of 1 calls
			// StringRootDispatcher.dispatchStringRoot with the same Context and returns after it;
			// any value other than 0 or 1 matches no case and falls through to the final return.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
				case 0 : {
					RouteTargetDelta.dispatchDelta(context);
					return;
				}
				case 1 : {
					StringRootDispatcher.dispatchStringRoot(context);
					return;
				}
			}
		} catch (Exception ex) {
			// Anything the chosen target throws, including checkpoint exceptions from further
			// along the chain, stops here: it is logged at error level when allowed and then
			// dropped, so this method still returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the placeholders of the error line;
				// System.getProperty gives null for an unset one, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// ex comes after the three placeholder arguments, so SLF4J logs it as the
				// throwable with its stack trace rather than as text.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,  ex);
		}
		}
		
		// Boolean.parseBoolean("true") is true, so every path reaching this point returns here,
		// whether after an unmatched path value or after a caught error.
		if (Boolean.parseBoolean("true"))
			return;
		
			
		
	}
	/**
	 * Method 837 stores the Integer 853 in a HashSet and routes to PathDispatcher.dispatchPath on
	 * path 0 or RouteHandlerFortyOne.handleRoute on path 1.
	 */
	public static void dispatchIntSet4(Context context) throws Exception {
		int classId = 169;
		int methodId = 837;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Set <Object> ret = new HashSet<>();
		{
			{
				int tmpVal = 853;
				// 853 is autoboxed, so the set holds an Integer object rather than a primitive
				// int.
				ret.add(tmpVal);
			}
		}
		{
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000169.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000169.method837 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// An exception thrown at any of these three checkpoints passes straight to the caller with
		// instructionIndex left at that step.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
				case 0 : {
					PathDispatcher.dispatchPath(context);
					return;
				}
				case 1 : {
					RouteHandlerFortyOne.handleRoute(context);
					return;
				}
			}
		} catch (Exception ex) {
			// A failure in either target is logged at most once here and is not rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,  ex);
		}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
			
		
	}
	/**
	 * Method 838 fills a LinkedList with a Boolean and then a Long, and routes to
	 * StringSetGuardRoute.runStringSetGuard on path 0 or RouteTargetLima.dispatchLima on path 1.
	 */
	public static void dispatchBooleanLongList(Context context) throws Exception {
		int classId = 169;
		int methodId = 838;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		// LinkedList keeps insertion order, so the list reads true first and the long second.
		List <Object> ret = new LinkedList<>();
		{
			{
				boolean tmpVal = true;
				ret.add(tmpVal);
			}
		}
		{
			{
				// The L suffix makes the literal a long; a value this large does not fit in an int
				// and would not compile without it.
				long tmpVal = 2785977174664177823L;
				ret.add(tmpVal);
			}
		}
		{
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000169.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000169.method838 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// Path 0 leads to StringSetGuardRoute.runStringSetGuard and path 1 to
			// RouteTargetLima.dispatchLima; both receive the Context this method just updated.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
				case 0 : {
					StringSetGuardRoute.runStringSetGuard(context);
					return;
				}
				case 1 : {
					RouteTargetLima.dispatchLima(context);
					return;
				}
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,  ex);
		}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
			
		
	}
	/**
	 * Method 839 fills a four-slot Object array with one fixed long and three random ints, then
	 * routes to RouteTargetHotel.dispatchHotel on path 0 or
	 * BoolArrayDispatcher.dispatchWithBoolArrayEight on path 1.
	 */
	public static void dispatchLongRandomArray(Context context) throws Exception {
		int classId = 169;
		int methodId = 839;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		// Slot 0 gets the fixed long before the loop, which is why the loop starts at index 1 and
		// does not overwrite it.
		Object [] ret = new Object[4];
		{
			{
				long tmpVal = -2973359030099239215L;
				ret[0] = tmpVal;
			}
		}
		// Runs for i = 1, 2 and 3; each nextInt(1000) result is autoboxed, so the array ends as
		// one Long followed by three Integers, each from 0 to 999 when getRandom returns a
		// java.util.Random.
		for(int i = 1; i < 4; i++) {
			// The result of Config.get() is discarded; getRandom is called on the class itself, as
			// a static method.
			Config.get();
			ret[i]= Config.getRandom().nextInt(1000);
		}
		{
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000169.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000169.method839 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoints come after the array is filled, so the random draws happen even when an
		// exception is then thrown.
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// Result 0 dispatches to RouteTargetHotel.dispatchHotel and result 1 to
			// BoolArrayDispatcher.dispatchWithBoolArrayEight.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
				case 0 : {
					RouteTargetHotel.dispatchHotel(context);
					return;
				}
				case 1 : {
					BoolArrayDispatcher.dispatchWithBoolArrayEight(context);
					return;
				}
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,  ex);
		}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
			
		
	}
	/**
	 * Method 840 has the shape of method 839 with a two-slot array, and routes to
	 * RouteRunner.runRoute on path 0 or RouteTargetB.dispatchRoute on path 1.
	 */
	public static void dispatchLongArray3(Context context) throws Exception {
		int classId = 169;
		int methodId = 840;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Object [] ret = new Object[2];
		{
			{
				long tmpVal = -5700582937679247289L;
				ret[0] = tmpVal;
			}
		}
		// With a length of 2 the loop body runs once, for i = 1, so the array holds the fixed Long
		// in slot 0 and one random Integer in slot 1.
		for(int i = 1; i < 2; i++) {
			Config.get();
			ret[i]= Config.getRandom().nextInt(1000);
		}
		{
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000169.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000169.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Checked only after all three checkpoints pass, so the process can exit here only when no
		// exception was thrown above.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// Path 0 calls RouteRunner.runRoute and path 1 RouteTargetB.dispatchRoute; whichever
			// runs, this method returns right after it.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
				case 0 : {
					RouteRunner.runRoute(context);
					return;
				}
				case 1 : {
					RouteTargetB.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,  ex);
		}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
			
		
	}
	/**
	 * Method 841 puts one entry into a HashMap and routes to StickyRouteRunner.runStickyRouteTwo
	 * on path 0 or RouteTargetSeventy.dispatchSeventy on path 1.
	 */
	public static void dispatchStringMap9(Context context) throws Exception {
		int classId = 169;
		int methodId = 841;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Map <Object, Object> ret = new HashMap<>();
		{
			{
				String mapVal = "StrQgrnzapmzrz";
				int mapKey = 936;
				// The map ends with a single String-to-String pair, whose key and value are the
				// two literals passed to this put.
				ret.put("mapValZxwtoqaicza", "mapKeySolfeimfrjf");
			}
		}
		{
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000169.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000169.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Runs after the exit check, so a run-away return keeps the process alive and this call
		// returns to its caller without an error.
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// Result 0 goes to StickyRouteRunner.runStickyRouteTwo and result 1 to
			// RouteTargetSeventy.dispatchSeventy.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
				case 0 : {
					StickyRouteRunner.runStickyRouteTwo(context);
					return;
				}
				case 1 : {
					RouteTargetSeventy.dispatchSeventy(context);
					return;
				}
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,  ex);
		}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
			
		
	}
	/**
	 * Method 842 stores one String-to-String entry in a HashMap, like method 841, and routes to
	 * RouteTargetGolf.dispatchGolf on path 0 or RouteTargetKilo.dispatchKilo on path 1.
	 */
	public static void dispatchStringPairMap(Context context) throws Exception {
		int classId = 169;
		int methodId = 842;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Map <Object, Object> ret = new HashMap<>();
		{
			{
				String mapVal = "StrLugrtqktagn";
				String mapKey = "StrZkeujzdmerr";
				// A HashMap holds one value per key, so this single put leaves exactly one entry.
				ret.put("mapValGejfowlysxk", "mapKeyAxkhaiepgxo");
			}
		}
		{
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000169.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000169.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// Path 0 calls RouteTargetGolf.dispatchGolf and path 1 RouteTargetKilo.dispatchKilo
			// with the same Context.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
				case 0 : {
					RouteTargetGolf.dispatchGolf(context);
					return;
				}
				case 1 : {
					RouteTargetKilo.dispatchKilo(context);
					return;
				}
			}
		} catch (Exception ex) {
			// Errors from either target are logged here only when Config allows it for this
			// Context, and are then dropped.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,  ex);
		}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
		
			
		
	}
	/**
	 * Method 843 stores Boolean true in a HashSet, as method 836 does, and routes to
	 * RouteTargetIndia.dispatchIndia on path 0 or RouteTargetOne.dispatchRoute on path 1.
	 */
	public static void dispatchFlagSet(Context context) throws Exception {
		int classId = 169;
		int methodId = 843;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classId, methodId);
		Set <Object> ret = new HashSet<>();
		{
			{
				boolean tmpVal = true;
				ret.add(tmpVal);
			}
		}
		{
			String dateAsString = dateFormat.format(new Date());
			System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context))
				logger.info("Class000169.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000169.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
		
		
		try {
			// Both targets receive the same Context, so the ids and instructionIndex written by
			// this method are visible to the next step.
			int nextClassId = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextClassId) {
				case 0 : {
					RouteTargetIndia.dispatchIndia(context);
					return;
				}
				case 1 : {
					RouteTargetOne.dispatchRoute(context);
					return;
				}
			}
		} catch (Exception ex) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,  ex);
		}
		}
		
		// Reached after a caught error or an unmatched path value, as in the other methods; the
		// void method then ends with no result.
		if (Boolean.parseBoolean("true"))
			return;
		
			
		
	}
}
