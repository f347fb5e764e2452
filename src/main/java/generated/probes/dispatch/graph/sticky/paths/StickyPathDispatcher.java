/*
 * Each public method here is one probe step: it records its own indices in the shared Context
 * through Config, builds a small throwaway collection, and may log its call time at info and warn
 * level. It then passes three checkpoints, where Config may count a hit and throw a
 * BullshifierException, end the JVM, or make the method return. Otherwise it asks Config for a
 * two-way path choice and calls one of two route entry methods. Exceptions from the checkpoints
 * reach the caller, while exceptions from the chosen route are caught and only logged. All the
 * methods share the static logger and date format and mutate the Context they are given.
 */
package generated.probes.dispatch.graph.sticky.paths;

import generated.kilo.graph.route.step.node.RouteTargetKilo;
import generated.bravo.graph.route.step.node.RouteTargetBravo;
import generated.thirtyfour.graph.route.step.node.RouteTargetThirtyFour;
import generated.delta.graph.route.step.node.RouteTargetDelta;
import generated.mike.graph.route.step.node.RouteTargetMike;
import generated.foxtrot.graph.route.step.node.RouteTargetFoxtrot;
import generated.seventy.graph.route.step.node.RouteTargetSeventy;
import generated.six.graph.route.step.node.RouteTargetSix;
import generated.juliet.graph.route.step.node.RouteTargetJuliet;
import generated.oscar.graph.route.step.node.RouteTargetOscar;
import generated.fiftytwo.graph.route.step.node.RouteTarget052;
import generated.november.graph.route.step.node.RouteTargetNovember;
import generated.lima.graph.route.step.node.RouteTargetLima;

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
 * Holds only static members, so every method is called on the class and all of them share the two
 * static fields below.
 */
public class StickyPathDispatcher {
	
	/**
	 * Every method logs through this one logger, so its output is tagged with this class name
	 * whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
    /**
     * Shared by all methods for the human-readable timestamp; the trailing Z adds the numeric zone
     * offset, such as +0000, right after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe with method index 394 whose route choice is between the Six and ThirtyFour targets; a
	 * BullshifierException from a checkpoint leaves this method, while a failure inside a route is
	 * only logged.
	 */
	public static void runStringMapProbe3(Context context) throws Exception {
		// The selfIndex and methodIndex pair identifies this method to Config; the same 45 is
		// repeated as a literal in the getStickyPath call below, so both must change together.
		int selfIndex = 45;
		int methodIndex = 394;
		
		Integer entryPointInd = Config.get().entryPointIndex.get();
		// Runs before any other call that receives the context, so the later checks and the
		// exception builder are handed a context that already carries this method's indices.
		Config.get().updateContext(context, entryPointInd, selfIndex, methodIndex);
	
		Map<Object, Object> localObj = null;
		{
			Map<Object, Object> localMap = new HashMap<Object, Object>();
			boolean localBool2 = false;
			boolean localBool3 = false;
			String localStr4 = "mapValXwkxbwcjlzy";
			String localStr5 = "mapKeyBuspwmtvpft";
			// The string starting with mapVal is used as the key and the one starting with mapKey
			// as the value, so the map holds one entry after this block.
			localMap.put(localStr4, localStr5);
			localObj = localMap;
		}
		
		int localInt6 = 835;
		boolean localBool7 = false;
		
		String localStr9 = "mapValSpxjieiqpkb";
		String localStr10 = "mapKeyMhxbiguktet";
		// Adds a second entry under a different key, so the map ends with two entries; reusing the
		// earlier key would have replaced its value instead.
		localObj.put(localStr9, localStr10);
	
		// The text timestamp and the millisecond value come from two separate clock reads, so the
		// two logged values can differ by a few milliseconds.
		String now = dateFormat.format(new Date());
		
		long milis = System.currentTimeMillis();
	
		
		// Info and warn are tested independently, so the same message can be logged twice, once at
		// each level, or not at all.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, milis, context.framesDepth, context.lastSpotPrecentage);
		}
	
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, milis, context.framesDepth, context.lastSpotPrecentage);
		}
	
		
		// Each checkpoint sets instructionIndex before asking Config, so an exception built here
		// comes from a context whose instructionIndex is 1, 2 or 3, telling which checkpoint
		// fired.
		context.instructionIndex = 1;do {
			context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)) {
				// The hit is counted before the exception is built and thrown; a throw here skips
				// everything below, including the route call.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} while(false);
		
		do {
			context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} while(false);
		
		do {
			context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} while(false);
	
		// System.exit ends the whole JVM with status 0, so no later code here or in any caller
		// runs.
		if(Config.get().shouldSuicide()) {	
			System.exit(0);
		}
	
		// Returning here skips the route choice, so the call chain ends at this method without an
		// error.
		if(Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		//check if allowed to call next from current frame (coming from entry point)
		try
		{	
			// Config chooses between two outcomes for this self and method index pair; a result of
			// 0 calls the Six route and 1 calls the ThirtyFour route.
			int randomPathToCall = Config.get().getStickyPath(45, methodIndex, 2);
		
					// Any value other than 0 or 1 falls to default, and the method then returns
					// without calling any route.
					switch(randomPathToCall) {
					case 0:
					RouteTargetSix.enterSixRoute(context);
		break;
	case 1:
					RouteTargetThirtyFour.enterThirtyFourRoute(context);
		break;
	default:
		break;
	} 
		}
		catch (Exception e)
		{
		
		// Only Exception is caught, so an Error from a route still reaches the caller; a caught
		// exception is logged when Config allows it and then swallowed.
		if(Config.get().shouldWriteLogError(context)) {
			// These three system properties may be unset, in which case the logged message shows
			// null in their place.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			
			// The message has three placeholders and the exception is the fourth argument, so
			// SLF4J logs it as the attached throwable with its stack trace rather than as text.
			logger.error("An error from ({}/{}/{})" , serverName, agentName, depName, e);
		}
	
		}
		
		boolean foo=Boolean.parseBoolean("true");
		if (foo) {
		if(1!=2){return;}	
		}
	
	}

	
	/**
	 * Probe with method index 395 that follows the same step order as the method above, choosing
	 * between the Kilo and Foxtrot routes.
	 */
	public static void runMixedListProbe(Context context) throws Exception {
		int selfIndex = 45;
		int methodIndex = 395;
		
		Integer entryPointInd = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInd, selfIndex, methodIndex);
	
		List<Object> localObj = null;
		{
			List<Object> localList = new LinkedList<Object>();
			int localInt2 = 844;
			// Autoboxing stores the int as an Integer and, on the next add, the long as a Long, so
			// the list holds two elements of different types in insertion order.
			localList.add(localInt2);
			long localLong3 = -6375164118980040203L;
			localList.add(localLong3);
			localObj = localList;
		}
	
		String now = dateFormat.format(new Date());
		
		long milis = System.currentTimeMillis();
	
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, milis, context.framesDepth, context.lastSpotPrecentage);
		}
	
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, milis, context.framesDepth, context.lastSpotPrecentage);
		}
	
		
		// Checkpoint order is fixed at 1, 2 and 3, so an exception thrown at the second one means
		// the first one already passed.
		context.instructionIndex = 1;do {
			context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} while(false);
		
		do {
			context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} while(false);
		
		do {
			context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} while(false);
	
		if(Config.get().shouldSuicide()) {	
			System.exit(0);
		}
	
		if(Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		//check if allowed to call next from current frame (coming from entry point)
		try
		{	
			// With a choice of 0 the Kilo route runs; with 1 the Foxtrot route runs.
			int randomPathToCall = Config.get().getStickyPath(45, methodIndex, 2);
		
					switch(randomPathToCall) {
					case 0:
					RouteTargetKilo.enterKiloRoute(context);
		break;
	case 1:
					RouteTargetFoxtrot.enterFoxtrotRoute(context);
		break;
	default:
		break;
	} 
		}
		catch (Exception e)
		{
		
		if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})" , serverName, agentName, depName, e);
		}
	
		}
		
		boolean foo=Boolean.parseBoolean("true");
		if (foo) {
		if(1!=2){return;}	
		}
	
	}

	
	/**
	 * Probe with method index 396 that chooses between the Bravo and FiftyTwo routes.
	 */
	public static void runBoolSetProbe(Context context) throws Exception {
		int selfIndex = 45;
		int methodIndex = 396;
		
		Integer entryPointInd = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInd, selfIndex, methodIndex);
	
		Set<Object> localObj = null;
		{
			Set<Object> localSet = new HashSet<Object>();
			boolean localBool2 = true;
			// Both adds insert Boolean.TRUE, and a HashSet keeps no duplicates, so the set holds
			// one element after the second add.
			localSet.add(localBool2);
			boolean localBool3 = true;
			localSet.add(localBool3);
			localObj = localSet;
		}
	
		String now = dateFormat.format(new Date());
		
		long milis = System.currentTimeMillis();
	
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, milis, context.framesDepth, context.lastSpotPrecentage);
		}
	
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, milis, context.framesDepth, context.lastSpotPrecentage);
		}
	
		
		context.instructionIndex = 1;do {
			context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} while(false);
		
		do {
			context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} while(false);
		
		do {
			context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} while(false);
	
		if(Config.get().shouldSuicide()) {	
			System.exit(0);
		}
	
		if(Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		//check if allowed to call next from current frame (coming from entry point)
		try
		{	
			// A choice of 0 calls the Bravo route and 1 calls the entry method of RouteTarget052.
			int randomPathToCall = Config.get().getStickyPath(45, methodIndex, 2);
		
					switch(randomPathToCall) {
					case 0:
					RouteTargetBravo.enterBravoRoute(context);
		break;
	case 1:
					RouteTarget052.enterFiftyTwoRoute(context);
		break;
	default:
		break;
	} 
		}
		catch (Exception e)
		{
		
		if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})" , serverName, agentName, depName, e);
		}
	
		}
		
		boolean foo=Boolean.parseBoolean("true");
		if (foo) {
		if(1!=2){return;}	
		}
	
	}

	
	/**
	 * Probe with method index 397 that fills an array partly with random numbers and chooses
	 * between the Seventy and Delta routes.
	 */
	public static void runRandomArrayProbe3(Context context) throws Exception {
		int selfIndex = 45;
		int methodIndex = 397;
		
		Integer entryPointInd = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInd, selfIndex, methodIndex);
	
		Object[] localObj = null;
		{
			// Slot 0 holds a fixed string and the loop fills slots 1 to 8, so all nine slots are
			// set once it ends.
			Object[] localObjArr = new Object[9];
			String localStr2 = "StrDuwartndwmb";
			localObjArr[0] = localStr2;
			for(int i=1; i<9; i++) {
							Config.get();
			// nextInt(1000) gives a value from 0 to 999, stored as a boxed Integer; the random
			// source comes from Config, so its seeding is decided there.
			int localInt3 = Config.getRandom().nextInt(1000);
							localObjArr[i] = localInt3;
					}
			localObj = localObjArr;
		}
	
		String now = dateFormat.format(new Date());
		
		long milis = System.currentTimeMillis();
	
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, milis, context.framesDepth, context.lastSpotPrecentage);
		}
	
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, milis, context.framesDepth, context.lastSpotPrecentage);
		}
	
		
		context.instructionIndex = 1;do {
			context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} while(false);
		
		do {
			context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} while(false);
		
		do {
			context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} while(false);
	
		if(Config.get().shouldSuicide()) {	
			System.exit(0);
		}
	
		if(Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		//check if allowed to call next from current frame (coming from entry point)
		try
		{	
			// A choice of 0 calls the Seventy route and 1 calls the Delta route.
			int randomPathToCall = Config.get().getStickyPath(45, methodIndex, 2);
		
					switch(randomPathToCall) {
					case 0:
					RouteTargetSeventy.enterSeventyRoute(context);
		break;
	case 1:
					RouteTargetDelta.enterDeltaRoute(context);
		break;
	default:
		break;
	} 
		}
		catch (Exception e)
		{
		
		if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})" , serverName, agentName, depName, e);
		}
	
		}
		
		boolean foo=Boolean.parseBoolean("true");
		if (foo) {
		if(1!=2){return;}	
		}
	
	}

	
	/**
	 * Probe with method index 398 whose second path calls another method of this class instead of
	 * an external route target.
	 */
	public static void runNamedMapProbe(Context context) throws Exception {
		int selfIndex = 45;
		int methodIndex = 398;
		
		Integer entryPointInd = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInd, selfIndex, methodIndex);
	
		Map<Object, Object> localObj = null;
		{
			Map<Object, Object> localMap = new HashMap<Object, Object>();
			int localInt2 = 0;
			String localStr3 = "StrEsnralnxpde";
			String localStr4 = "mapValDgwrkynvmae";
			String localStr5 = "mapKeyNfqyfyqqfzz";
			// Only this one put is made, so the map holds a single entry, keyed again by the
			// string that starts with mapVal.
			localMap.put(localStr4, localStr5);
			localObj = localMap;
		}
	
		String now = dateFormat.format(new Date());
		
		long milis = System.currentTimeMillis();
	
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, milis, context.framesDepth, context.lastSpotPrecentage);
		}
	
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, milis, context.framesDepth, context.lastSpotPrecentage);
		}
	
		
		context.instructionIndex = 1;do {
			context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} while(false);
		
		do {
			context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} while(false);
		
		do {
			context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} while(false);
	
		if(Config.get().shouldSuicide()) {	
			System.exit(0);
		}
	
		if(Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		//check if allowed to call next from current frame (coming from entry point)
		try
		{	
			// A choice of 0 calls the Lima route; a choice of 1 stays inside this class through
			// runArray4StringPath.
			int randomPathToCall = Config.get().getStickyPath(45, methodIndex, 2);
		
					switch(randomPathToCall) {
					case 0:
					RouteTargetLima.enterLimaRoute(context);
		break;
	case 1:
					// Whatever runArray4StringPath throws as an Exception is caught by the handler
					// below, just like a failure from an external route.
					StickyPathDispatcher.runArray4StringPath(context);
		break;
	default:
		break;
	} 
		}
		catch (Exception e)
		{
		
		if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})" , serverName, agentName, depName, e);
		}
	
		}
		
		boolean foo=Boolean.parseBoolean("true");
		if (foo) {
		if(1!=2){return;}	
		}
	
	}

	
	/**
	 * Probe with method index 399 whose route choice is between Mike and November.
	 */
	public static void runLongArrayProbe2(Context context) throws Exception {
		int selfIndex = 45;
		int methodIndex = 399;
		
		Integer entryPointInd = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInd, selfIndex, methodIndex);
	
		Object[] localObj = null;
		{
			// The array has two slots: slot 0 takes the fixed long, and the loop runs only for i
			// equal to 1, so it fills exactly one slot with a random value from 0 to 999.
			Object[] localObjArr = new Object[2];
			long localLong2 = -6894273832463487508L;
			localObjArr[0] = localLong2;
			for(int i=1; i<2; i++) {
							Config.get();
			int localInt3 = Config.getRandom().nextInt(1000);
							localObjArr[i] = localInt3;
					}
			localObj = localObjArr;
		}
	
		String now = dateFormat.format(new Date());
		
		long milis = System.currentTimeMillis();
	
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, milis, context.framesDepth, context.lastSpotPrecentage);
		}
	
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, milis, context.framesDepth, context.lastSpotPrecentage);
		}
	
		
		context.instructionIndex = 1;do {
			context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} while(false);
		
		do {
			context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} while(false);
		
		do {
			context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} while(false);
	
		if(Config.get().shouldSuicide()) {	
			System.exit(0);
		}
	
		if(Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		//check if allowed to call next from current frame (coming from entry point)
		try
		{	
			// A choice of 0 calls the Mike route and 1 calls the November route.
			int randomPathToCall = Config.get().getStickyPath(45, methodIndex, 2);
		
					switch(randomPathToCall) {
					case 0:
					RouteTargetMike.enterMikeRoute(context);
		break;
	case 1:
					RouteTargetNovember.enterNovemberRoute(context);
		break;
	default:
		break;
	} 
		}
		catch (Exception e)
		{
		
		if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})" , serverName, agentName, depName, e);
		}
	
		}
		
		boolean foo=Boolean.parseBoolean("true");
		if (foo) {
		if(1!=2){return;}	
		}
	
	}

	
	/**
	 * Probe with method index 400 whose route choice is between Oscar and Juliet.
	 */
	public static void runStringListProbe5(Context context) throws Exception {
		int selfIndex = 45;
		int methodIndex = 400;
		
		Integer entryPointInd = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInd, selfIndex, methodIndex);
	
		List<Object> localObj = null;
		{
			List<Object> localList = new LinkedList<Object>();
			String localStr2 = "StrIfngrvzhnxz";
			// The list holds a String and then a boxed Integer, in that order.
			localList.add(localStr2);
			int localInt3 = 381;
			localList.add(localInt3);
			localObj = localList;
		}
	
		String now = dateFormat.format(new Date());
		
		long milis = System.currentTimeMillis();
	
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000045.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, milis, context.framesDepth, context.lastSpotPrecentage);
		}
	
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000045.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					now, milis, context.framesDepth, context.lastSpotPrecentage);
		}
	
		
		context.instructionIndex = 1;do {
			context.instructionIndex = 1;if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} while(false);
		
		do {
			context.instructionIndex = 2;if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} while(false);
		
		do {
			context.instructionIndex = 3;if(Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		} while(false);
	
		if(Config.get().shouldSuicide()) {	
			System.exit(0);
		}
	
		if(Config.get().shouldRunAway(context)) 
		{
			return;
		}
		
		//check if allowed to call next from current frame (coming from entry point)
		try
		{	
			// A choice of 0 calls the Oscar route and 1 calls the Juliet route.
			int randomPathToCall = Config.get().getStickyPath(45, methodIndex, 2);
		
					switch(randomPathToCall) {
					case 0:
					RouteTargetOscar.enterOscarRoute(context);
		break;
	case 1:
					RouteTargetJuliet.enterJulietRoute(context);
		break;
	default:
		break;
	} 
		}
		catch (Exception e)
		{
		
		if(Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String depName = System.getProperty("takipi.deployment.name");
			
			logger.error("An error from ({}/{}/{})" , serverName, agentName, depName, e);
		}
	
		}
		
		boolean foo=Boolean.parseBoolean("true");
		if (foo) {
		if(1!=2){return;}	
		}
	
	}

	

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runArray4StringPath(helpers.Context context) throws Exception {
        // Passes the same context along with two zero arguments and does no work of its own;
        // anything the call throws reaches runNamedMapProbe, which catches it and logs it.
        generated.MissingTarget.run(context, 0, 0);
    }
}
