/*
 * Each public method takes a shared Context, passes it with class index 78 and its own method
 * index (950 to 957) to Config.get().updateContext, and then runs one fixed sequence: build a
 * small local collection, optionally write an info and a warn line, run three numbered fire
 * checks, run the exit and early-return checks, and finally call one of two targets picked by
 * getStickyPath. The only state shared between methods is the static logger and date formatter;
 * everything else travels in the context argument, and the same context object is handed to
 * whichever target is called. An exception built at a fire check escapes to the caller, while an
 * exception thrown during routing is caught, optionally logged, and dropped, so the method then
 * returns normally.
 */
package generated.scenario.engine.calls.entry.dispatch;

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

// Static entry methods that build sample data, log the call, check the fire and exit rules,
// and then route to another method.
public class StickyPathDispatcher {
	
	/**
	 * Shared by every method here; the error path passes the caught exception as the trailing
	 * argument, which SLF4J logs with its stack trace instead of using it to fill a placeholder.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves all methods; the pattern yields the date, the time to the
	 * second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Builds a two-element list, a String then a Long, and follows the common sequence;
	 * getStickyPath is asked to choose among 2 routes for class 78, method 950, and a result of 0
	 * or 1 calls the first or second target, while any other value falls through to a normal
	 * return.
	 */
	public static void dispatchListStringLong(Context context) throws Exception {
		int classIdx = 78, methodIdx = 950;
		// Done before anything else so that every later log and fire check, all of which take the
		// context, runs after the context has been given this method's indices.
		Integer __thread_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __thread_index, classIdx, methodIdx);
		List<Object> rootObj = new LinkedList<Object>();
		String key0 = "StrMnjzxrfaoek";
		rootObj.add(key0);
		// The primitive long is autoboxed to a Long when added to the list.
		long key1 = 70614438933719934L;
		rootObj.add(key1);
		// Formatted once so the info and warn lines carry the same timestamp text, while the
		// millis argument is read separately at each log call and can differ slightly between
		// them.
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate calls, so one invocation can write neither, one,
		// or both lines; the last placeholder gets context.lastSpotPrecentage as it stands on
		// entry.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that, if the check fires, the hit is counted and
		// the exception is built while the context holds that step; for example, a fire at the
		// second check throws with instructionIndex 2 and skips step 3 and everything after it.
		context.instructionIndex = 1;
		// incHitsCount runs before build, and this throw sits outside the try below, so the
		// exception reaches the caller instead of being logged here.
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Ends the whole JVM with status 0 when the config asks for it, so nothing after this
		// runs, including the routing.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before routing, so the call chain ends at this method without any error.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The third argument matches the two cases handled by the switch, and the return in
			// each case ends the method as soon as its target comes back.
			int __method_to_call = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch(__method_to_call) {
				case 0:
					generated.jade.steppe.hazel.bluff.tower.LeadPathDispatcher.proceed(context);
					return;
				case 1:
					generated.khaki.savanna.rowan.gorge.cabin.RouteTargetMike.forward(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Fills a seven-slot Object array, a String in slot 0 and random Integers in slots 1 to 6,
	 * then routes for method 951 to advance or relay.
	 */
	public static void dispatchArrayStringRandoms(Context context) throws Exception {
		int classIdx = 78, methodIdx = 951;
		Integer __thread_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __thread_index, classIdx, methodIdx);
		int randomsCounter0 = 7;
		Object[] rootObj = new Object[randomsCounter0];
		String key0 = "StrBliwmvqyoib";
		rootObj[0] = key0;
		// Starting at 1 keeps the String in slot 0; nextInt(1000) returns 0 to 999 inclusive, so
		// with randomsCounter0 at 7 the loop makes six draws from the random source that Config
		// provides.
		for(int i = 1; i < randomsCounter0; ++i) {
			int key = Config.get().getRandom().nextInt(1000);
			rootObj[i] = key;
		}
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three fire steps pass, so a fired event always takes precedence
		// over the exit.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int __method_to_call = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch(__method_to_call) {
				case 0:
					generated.coral.valley.orchard.well.barn.RouteTargetNovember.advance(context);
					return;
				case 1:
					generated.crimson.plateau.spruce.ridge.hut.RouteTargetOscar.relay(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Builds a two-entry HashMap from String literals, then routes for method 952 to
	 * StickyRouteDispatcher.route or RouteTargetHotel.handOff.
	 */
	public static void dispatchMapStringPairs(Context context) throws Exception {
		int classIdx = 78, methodIdx = 952;
		Integer __thread_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __thread_index, classIdx, methodIdx);
		Map<Object,Object> rootObj = new HashMap<Object,Object>();
		boolean entryValue0 = true;
		boolean entryKey0 = true;
		// put takes the first literal as the key and the second as the value; the two keys differ,
		// so the map ends with two entries rather than one overwriting the other.
		rootObj.put("mapValWpzksjgzeze", "mapKeyXhzaleoggdv");
		boolean entryValue1 = true;
		String entryKey1 = "StrWfnnbvwjico";
		rootObj.put("mapValCwidssmbbxb", "mapKeyWqdwhyzujyz");
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method952 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// On this early return neither target below is called and nothing is logged as an error.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// A result of 0 calls route and 1 calls handOff; a result such as 2 hits default,
			// leaves the try normally, and the method ends.
			int __method_to_call = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch(__method_to_call) {
				case 0:
					generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher.route(context);
					return;
				case 1:
					generated.dune.canyon.mesa.arch.cave.RouteTargetHotel.handOff(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Carries the smallest payload in the class, a one-element list holding a String, and routes
	 * for method 953 to pass or carryOn.
	 */
	public static void dispatchListString(Context context) throws Exception {
		int classIdx = 78, methodIdx = 953;
		Integer __thread_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __thread_index, classIdx, methodIdx);
		List<Object> rootObj = new LinkedList<Object>();
		String key0 = "StrIijghokfxkr";
		rootObj.add(key0);
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checks is a separate call to shouldFireEvent with a different
		// instructionIndex, so each step gets its own chance to fire.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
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
			// Here 0 calls RouteTargetEcho.pass and 1 calls RouteTargetSix.carryOn.
			int __method_to_call = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch(__method_to_call) {
				case 0:
					generated.cobalt.meadow.willow.brook.mill.RouteTargetEcho.pass(context);
					return;
				case 1:
					generated.ember.glacier.fjord.cliff.nest.RouteTargetSix.carryOn(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Same shape as the method-950 list, a String followed by a Long with its own literal, and
	 * routes for method 954 to step or follow.
	 */
	public static void dispatchListStringLongPair(Context context) throws Exception {
		int classIdx = 78, methodIdx = 954;
		Integer __thread_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __thread_index, classIdx, methodIdx);
		List<Object> rootObj = new LinkedList<Object>();
		String key0 = "StrDppzqtbzdus";
		rootObj.add(key0);
		long key1 = 3840790986665690715L;
		rootObj.add(key1);
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The exit status is 0 no matter how deep the call chain has gone when the config asks for
		// the exit.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int __method_to_call = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch(__method_to_call) {
				case 0:
					generated.harvest.tundra.maple.summit.lodge.RouteTargetK.step(context);
					return;
				case 1:
					generated.alpine.river.stone.bridge.gate.RouteTargetDelta.follow(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Fills a nine-slot Object array, Boolean false in slot 0 and random Integers after it, then
	 * routes for method 955 to enter or traverse.
	 */
	public static void dispatchArrayBoolRandoms(Context context) throws Exception {
		int classIdx = 78, methodIdx = 955;
		Integer __thread_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __thread_index, classIdx, methodIdx);
		int randomsCounter0 = 9;
		Object[] rootObj = new Object[randomsCounter0];
		boolean key0 = false;
		rootObj[0] = key0;
		// With randomsCounter0 at 9 the loop makes eight draws, filling slots 1 through 8 with
		// values from 0 to 999.
		for(int i = 1; i < randomsCounter0; ++i) {
			int key = Config.get().getRandom().nextInt(1000);
			rootObj[i] = key;
		}
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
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
			// Here 0 calls EntryPointDispatcher.enter and 1 calls StickyRouteTargetJ.traverse,
			// each with the same context object.
			int __method_to_call = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch(__method_to_call) {
				case 0:
					generated.lemon.atoll.larch.inlet.wharf.EntryPointDispatcher.enter(context);
					return;
				case 1:
					generated.garnet.prairie.aspen.hollow.fence.StickyRouteTargetJ.traverse(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Builds a HashSet holding the single Boolean true, then routes for method 956 to visit or
	 * resume.
	 */
	public static void dispatchSetBool(Context context) throws Exception {
		int classIdx = 78, methodIdx = 956;
		Integer __thread_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __thread_index, classIdx, methodIdx);
		Set<Object> rootObj = new HashSet<Object>();
		boolean key0 = true;
		// The boolean is autoboxed on add; a set drops duplicates, so adding true a second time
		// would still leave one element.
		rootObj.add(key0);
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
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
			// Here 0 calls RouteTargetKilo.visit and 1 calls RouteTargetOneThirtySix.resume.
			int __method_to_call = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch(__method_to_call) {
				case 0:
					generated.indigo.marsh.poplar.creek.shed.RouteTargetKilo.visit(context);
					return;
				case 1:
					generated.amber.forest.cedar.trail.camp.RouteTargetOneThirtySix.resume(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Builds a one-entry HashMap of two String literals and routes for method 957 to descend or to
	 * ChainedPathDispatcher.chain.
	 */
	public static void dispatchMapStringInt(Context context) throws Exception {
		int classIdx = 78, methodIdx = 957;
		Integer __thread_index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, __thread_index, classIdx, methodIdx);
		Map<Object,Object> rootObj = new HashMap<Object,Object>();
		String entryValue0 = "StrLrujgvlcwgd";
		int entryKey0 = 694;
		rootObj.put("mapValXopeoaxydfj", "mapKeyLklgrttwums");
		String strDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				strDate, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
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
			int __method_to_call = Config.get().getStickyPath(classIdx, methodIdx, 2);
			switch(__method_to_call) {
				case 0:
					generated.birch.harbor.lantern.pier.dock.RouteTargetLima.descend(context);
					return;
				case 1:
					// This target receives the same context object, so fields this method set,
					// such as instructionIndex at 3, still hold that value when the call begins.
					generated.frost.lagoon.reef.shoal.dispatch.ChainedPathDispatcher.chain(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Logging here depends on shouldWriteLogError alone; when it returns false, the caught
			// exception leaves no trace and the method returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
