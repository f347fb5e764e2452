/*
 * Each public static method here is one probe that runs the same fixed sequence: it records class
 * number 21 and its own method id in the shared Context through Config.updateContext, builds a
 * small local set, list, map or array of sample values, and may write an info and a warn line
 * stamped with the shared date format. It then passes three numbered checkpoints, each of which
 * lets Config throw an exception built from the context, and it may end the JVM or return early
 * before any routing happens. Finally it asks Config.getStickyPath for a branch and hands the same
 * Context to one of two targets in other packages; for runArrayProbe, case 0 is
 * runRandomIntArrayProbe in this class. The Context object is the state carried along the whole
 * chain, and Config, reached through Config.get(), makes every decision. Exceptions from the
 * checkpoints reach the caller, while exceptions from the routing step are caught and at most
 * logged.
 */
package generated.entrypoint.dispatch.sticky.path.probes;

import generated.beta.routing.sticky.path.target.RouteTargetB;
import generated.boolsetalt.routing.sticky.path.target.BoolSetAltRouteTarget;
import generated.bravo.routing.sticky.path.target.RouteTargetBravo;
import generated.echo.routing.sticky.path.target.RouteTargetEcho;
import generated.hotel.routing.sticky.path.target.RouteTargetHotel;
import generated.mixedmap.routing.sticky.path.target.MixedMapRouteTarget;
import generated.mixedmapalt.routing.sticky.path.target.MixedMapAltRouteTarget;
import generated.november.routing.sticky.path.target.RouteTargetNovember;
import generated.setprobe.routing.sticky.path.target.SetProbeRouteTarget;
import generated.setprobealt.routing.sticky.path.target.SetProbeAltRouteTarget;
import generated.sharedlist.routing.sticky.path.target.SharedListRouteTarget;
import generated.stringmap.routing.sticky.path.target.StringMapRouteTarget;
import generated.three.routing.sticky.path.target.RouteTargetThree;
import generated.twelve.routing.sticky.path.target.RouteTargetTwelve;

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
import generated.golf.route.node.target.impl.RouteTargetGolf;
import generated.india.route.node.target.impl.RouteTargetIndia;
import generated.alpha.route.node.target.impl.EntryPointDispatcher;
import generated.two.route.node.target.impl.RouteTargetTwo;
import generated.kilo.route.node.target.dispatch.RouteTargetKilo;
import generated.sierra.route.node.target.dispatch.RouteTargetSierra;
import generated.delta.route.node.target.impl.RouteTargetDelta;
import generated.one.route.node.target.impl.RouteTargetOne;
import generated.mike.route.node.target.impl.RouteTargetMike;
import generated.echo.route.node.target.impl.RouteTargetE;
import generated.charlie.route.node.target.impl.RouteTargetCharlie;
import generated.entrypoint.dispatch.RouteTargetFoxtrot;
import generated.papa.route.node.target.impl.RouteTargetPapa;
import generated.lima.route.node.target.impl.RouteTargetLima;

// Probe methods that build a sample value, log the call, and route to other targets based on a sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared SLF4J logger for every probe in this class. SLF4J fills each {} placeholder in order
	 * from the arguments that follow the message. A trailing exception argument that has no
	 * placeholder of its own is logged as the throwable, with its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter serves every method. The pattern yields year-month-day, a 24-hour clock
	 * with seconds, and then the numeric zone offset such as +0000, written straight after the
	 * seconds with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers as method 59 of class 21 and puts one long into a HashSet. It then runs the shared
	 * log, checkpoint and routing sequence. Case 0 of the sticky path goes to RouteTargetTwelve
	 * and case 1 goes to the imported RouteTargetBravo from the sticky path package.
	 */
	public static void runLongSetProbe(Context context) throws Exception {
		
		int methodId = 59;
		
		// The entry point index is read from Config on every call and passed to updateContext
		// unchanged, so the context records whatever value Config holds at this moment.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This must come before the log and checkpoint calls. Every later Config query in this
		// method receives this same context, so each one sees the context after it has been
		// updated with class 21 and method 59.
		Config.get().updateContext(context, entryPointNum, 21,methodId);
		
		Set<Object> root = new HashSet<>();

        long longValue = -2269238880111445883L;
        root.add(longValue);
		
		// The formatted time is taken once and shared by both log lines. Each line reads its own
		// millisecond value, so the two printed millis can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are gated separately, so one call can write both lines, one of them or
		// neither. The label method059 mirrors methodId 59, and Class000021 mirrors the class
		// number 21 passed to updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// instructionIndex is set before each check so that an exception built at this point
		// carries step 1 in the context. Steps 2 and 3 overwrite it in turn, so after a normal
		// pass the value left is 3.
		context.instructionIndex = 1;
		// When Config decides to fire, the hit counter is raised first and then the exception
		// built from the context is thrown. These checks sit outside the try block below, so the
		// exception leaves the method and reaches the caller.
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
		
		// shouldSuicide takes no context, so this decision does not depend on which method is
		// running. System.exit(0) ends the whole JVM with status 0, and nothing after it runs.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returning here skips the sticky path lookup, so neither downstream target is called for
		// this invocation and the caller carries on normally.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try  {
			// getStickyPath receives the same class number and method id that updateContext got.
			// The switch handles only 0 and 1; any other result matches no case, calls nothing and
			// lets the method reach its end.
			int method059MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method059MethodToCall) {
				// Each case returns right after its call, so at most one target runs. The same
				// context object is handed on, so values set here, such as instructionIndex, are
				// still visible to the target until it changes them.
				case 0: RouteTargetTwelve.runLongSetRoute(context); return;
				case 1: RouteTargetBravo.runLongSetAltRoute(context); return;
			}
		} catch (Exception e){ {
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these three system properties is unset, System.getProperty returns
				// null and SLF4J prints null in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// e has no placeholder of its own, so SLF4J treats it as the throwable and prints
				// its stack trace after the filled-in message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}}
		;if (Boolean.parseBoolean("true")) return;;
		
	}
	/**
	 * Method 60 of class 21 stores one string pair in a HashMap and then follows the same sequence
	 * as runLongSetProbe. Case 0 routes to StringMapRouteTarget.runArrayWithLong and case 1 to
	 * RouteTargetB.runStringMapAltRoute.
	 */
	public static void runStringMapProbe(Context context) throws Exception {
		
		int methodId = 60;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21,methodId);
		
		Map<Object,Object> root = new HashMap<>();
		
		int intValue = 539;
		String stringKey = "StrFrwyabbwcya";
		// The first argument of put is the key, so the string starting with mapVal becomes the key
		// and the string starting with mapKey becomes the value. The map ends with size 1.
		root.put("mapValGnlikgrsyzz", "mapKeyUaukqroqzzf");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Same gating as method 59; only the label changes, to method060, to match methodId 60.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// If step 2 fires, for example, the thrown exception is built while instructionIndex is 2,
		// and step 1 has already passed without firing.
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try  {
			// Both this lookup and updateContext read the single methodId local. Changing that
			// value moves the routing decision and the context registration together.
			int method060MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method060MethodToCall) {
				case 0: StringMapRouteTarget.runArrayWithLong(context); return;
				case 1: RouteTargetB.runStringMapAltRoute(context); return;
			}
		} catch (Exception e){ {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}}
		;if (Boolean.parseBoolean("true")) return;;
		
	}
	/**
	 * Method 61 of class 21 puts two string pairs into a HashMap and then routes. Case 0 goes to
	 * MixedMapRouteTarget.runBooleanPairSetRoute and case 1 to
	 * MixedMapAltRouteTarget.runMixedMapAltRoute.
	 */
	public static void runMixedMapProbe(Context context) throws Exception {
		
		int methodId = 61;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21,methodId);
		
		Map<Object,Object> root = new HashMap<>();

        long longValue = 7119115267661359991L;
        int intKey = 753;
        // The two put calls use different string keys, so the map holds two entries. If a key were
        // reused, the second put would replace the first value and leave size 1.
        root.put("mapValVivtswasowt", "mapKeyZjlfmrpwoaq");
        int intValue = 312;
        long longKey = -5233706744431692336L;
        root.put("mapValBbwfyulonuc", "mapKeyHcafnpveocw");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The label method061 tracks methodId 61. If the id changes, this text does not follow it
		// automatically, because the label is a literal.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// The checkpoints run in a fixed order from 1 to 3. Each one asks Config again, so one
		// call can fire at step 3 after passing steps 1 and 2.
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try  {
			// The lookup uses class 21 and id 61. Results other than 0 or 1 leave the method
			// without calling either map target.
			int method061MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method061MethodToCall) {
				case 0: MixedMapRouteTarget.runBooleanPairSetRoute(context); return;
				case 1: MixedMapAltRouteTarget.runMixedMapAltRoute(context); return;
			}
		} catch (Exception e){ {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}}
		;if (Boolean.parseBoolean("true")) return;;
		
	}
	/**
	 * Method 62 of class 21 appends a long and then a string to a LinkedList and routes. Case 0
	 * goes to SharedListRouteTarget.runStringListPath and case 1 to
	 * RouteTargetNovember.runStringListAltRoute.
	 */
	public static void runStringListProbe(Context context) throws Exception {
		
		int methodId = 62;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21,methodId);
		
		// LinkedList keeps insertion order, so the long ends up at index 0 and the string at index
		// 1.
		List<Object> root = new LinkedList<>();
		
		long longValue = 353628761728862869L;
		root.add(longValue);
		
		String stringValue = "StrSrvegzdwzrx";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// As in the other probes, an exception from these checks skips the exit check, the
		// run-away check and routing, because it is thrown before them.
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try  {
			int method062MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method062MethodToCall) {
				// SharedListRouteTarget is also the case 0 target of runBoolSetProbe, which
				// reaches it through dispatchSecondRoute instead.
				case 0: SharedListRouteTarget.runStringListPath(context); return;
				case 1: RouteTargetNovember.runStringListAltRoute(context); return;
			}
		} catch (Exception e){ {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}}
		;if (Boolean.parseBoolean("true")) return;;
		
	}
	/**
	 * Method 63 of class 21 fills a five-slot array with one fixed long and four random ints. Its
	 * case 0 hops to runRandomIntArrayProbe in this same class, and case 1 goes to
	 * RouteTargetThree.runArrayAltRoute.
	 */
	public static void runArrayProbe(final Context context) throws Exception {
		
		int methodId = 63;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21,methodId);
		
		// Slot 0 receives the long, autoboxed to Long, and the loop fills slots 1 to 4.
		Object[] root = new Object[5];
		
		long longValue = 91036373581571543L;
		root[0] = longValue;
		
		// The loop starts at 1 so that slot 0 is kept. Random.nextInt(1000) returns values from 0
		// to 999 inclusive, so slots 1 to 4 each hold an Integer in that range.
		for (int i = 1; i < 5; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The random array does not change the log line; only the time, millis, frame depth and
		// previous fail rate are printed.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try  {
			// The result of this lookup is taken after the array is filled, but the array plays no
			// part in the choice: only the ids 21 and 63 and the context are passed.
			int method063MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method063MethodToCall) {
				// runRandomIntArrayProbe calls updateContext with its own id 452, so from then on
				// the context names method 452 instead of 63. It also runs its own checkpoints and
				// its own sticky path choice.
				case 0: runRandomIntArrayProbe(context); return;
				case 1: RouteTargetThree.runArrayAltRoute(context); return;
			}
		} catch (Exception e){ {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}}
		;if (Boolean.parseBoolean("true")) return;;
		
	}
	/**
	 * Method 64 of class 21 adds Boolean true to a HashSet and routes. Case 0 goes to
	 * SharedListRouteTarget.dispatchSecondRoute and case 1 to
	 * BoolSetAltRouteTarget.runBoolSetAltRoute.
	 */
	public static void runBoolSetProbe(Context context) throws Exception {
		
		int methodId = 64;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21,methodId);
		
		Set<Object> root = new HashSet<>();
		
		// The primitive true is autoboxed to Boolean.TRUE when it is added, so the set holds a
		// single element.
		boolean boolValue = true;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		
		// Setting instructionIndex is the only change this method makes to the context between
		// updateContext and routing.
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try  {
			// The pair (21, 64) is looked up here. An out-of-range result quietly skips both bool
			// set targets.
			int method064MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method064MethodToCall) {
				case 0: SharedListRouteTarget.dispatchSecondRoute(context); return;
				case 1: BoolSetAltRouteTarget.runBoolSetAltRoute(context); return;
			}
		} catch (Exception e){ {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}}
		;if (Boolean.parseBoolean("true")) return;;
		
	}
	/**
	 * Method 65 of class 21 adds one long to a HashSet and routes. Case 0 goes to
	 * SetProbeRouteTarget.runStringListRoute and case 1 to SetProbeAltRouteTarget.runIntMapRoute2.
	 */
	public static void runSetProbe(Context context) throws Exception {
		
		int methodId = 65;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21,methodId);
		
		Set<Object> root = new HashSet<>();
		
		long longValue = 4248422542070620390L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The timestamp is formatted before either gate is checked, so the formatting work happens
		// even when no line is written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		// This check comes only after all three checkpoints have passed without firing, so a fired
		// event always wins over an exit.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try  {
			// The same (21, methodId) pair as in updateContext. The trailing 2 is passed through
			// unchanged in every method of this class.
			int method065MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method065MethodToCall) {
				case 0: SetProbeRouteTarget.runStringListRoute(context); return;
				case 1: SetProbeAltRouteTarget.runIntMapRoute2(context); return;
			}
		} catch (Exception e){ {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}}
		;if (Boolean.parseBoolean("true")) return;;
		
	}
	/**
	 * Method 66 of class 21 appends a long and then an int to a LinkedList and routes. Case 0 goes
	 * to RouteTargetEcho.runMixedListRoute and case 1 to RouteTargetHotel.runMixedListAltRoute,
	 * both imported from the sticky path packages.
	 */
	public static void runMixedListProbe(Context context) throws Exception {
		
		int methodId = 66;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 21,methodId);
		
		List<Object> root = new LinkedList<>();
		
		long longValue = -4723099279667238593L;
		root.add(longValue);
		
		// The int is autoboxed to Integer. The list therefore holds a Long followed by an Integer,
		// two different boxed types in one list.
		int intValue = 893;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000021.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000021.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,
					System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// A run-away return happens after the checkpoints but before the lookup, so nothing in the
		// try block below runs.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		try  {
			int method066MethodToCall = Config.get().getStickyPath(21, methodId, 2);
			switch (method066MethodToCall) {
				// Another RouteTargetEcho and another RouteTargetHotel exist in other packages.
				// The simple names here resolve to the imported sticky path versions.
				case 0: RouteTargetEcho.runMixedListRoute(context); return;
				case 1: RouteTargetHotel.runMixedListAltRoute(context); return;
			}
		} catch (Exception e){ {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}}
		;if (Boolean.parseBoolean("true")) return;;
		
	}


	/**
	 * Method 449 of class 21 runs the same sequence written in a brace-free style. It adds two
	 * strings to a LinkedList and routes case 0 to RouteTargetGolf.dispatchStep917 and case 1 to
	 * RouteTargetIndia.dispatchStep666.
	 */
	public static void runStringListProbe5(Context ctx) throws Exception {
		int methodId = 449;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context parameter is named ctx here. The steps and their order match the earlier
		// probes: the id is registered before any gate is checked.
		Config.get().updateContext(ctx, entryPointNum, 21, methodId); 

		List<Object> il0 = new LinkedList<>();
		String m0 = "StrQfrjtvpdnej";
		il0.add(m0);
		String m1 = "StrAtboixianet";
		il0.add(m1);

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Without braces, only the single logger call below belongs to this if. A second statement
		// added under it would run on every call unless braces are added.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000021.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000021.method449 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		// The bare braces around each check only open a nested scope and change nothing about
		// control flow or the value the exception sees.
		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		// As with the log gates, only the next statement is guarded. Any line inserted before the
		// exit call would end up outside the condition.
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// The lookup uses the pair (21, 449), matching updateContext above. Results other than
			// 0 and 1 call neither target.
			int pathType = Config.get().getStickyPath(21, methodId, 2);
			switch (pathType) {
				case 0: RouteTargetGolf.dispatchStep917(ctx); return;
				case 1: RouteTargetIndia.dispatchStep666(ctx); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", 
						System.getProperty("takipi.server.name" ), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 450 of class 21 stores one string pair in a HashMap and routes. Case 0 goes to
	 * EntryPointDispatcher.dispatchIntSet and case 1 to RouteTargetTwo.dispatchStep251.
	 */
	public static void runStringMapProbe5(Context ctx) throws Exception {
		int methodId = 450;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 21, methodId);

		Map<Object, Object> il2 = new HashMap<>();
		boolean m0 = true;
		int m1 = 2;
		String m2 = "mapKeyGflyxxyejpf";
		String m3 = "mapValPlawkdydxrt";
		// put takes the key first, so m3, the string starting with mapVal, is the key and m2 is
		// the value. The boolean m0 and the int m1 are not inserted, so the map has one entry.
		il2.put(m3, m2);

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000021.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000021.method450 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// Step numbering restarts at 1 in every probe, so instructionIndex alone does not identify
		// a method; the id set by updateContext does that.
		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 2;		
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 3;		
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			int pathType = Config.get().getStickyPath(21, methodId, 2);
			switch (pathType) {
				// EntryPointDispatcher is imported from a different package than this class. Both
				// cases return right after the call, so only one target runs.
				case 0: EntryPointDispatcher.dispatchIntSet(ctx); return;
				case 1: RouteTargetTwo.dispatchStep251(ctx); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", 
						System.getProperty("takipi.server.name" ), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 451 of class 21 fills a four-slot array with Boolean true and three random ints, then
	 * routes. Case 0 goes to RouteTargetKilo.runCacheRoute and case 1 to
	 * RouteTargetSierra.runMapStickyDispatch.
	 */
	public static void runRandomBoolArrayProbe(Context ctx) throws Exception {
		int methodId = 451;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 21, methodId);

		// Slot 0 gets Boolean true. The loop below fills slots 1 to 3 with Integers from 0 to 999,
		// giving 4 elements in total.
		Object[] localArr = new Object[4];
		boolean m0 = true;
		localArr[0] = m0;
		// The upper bound 4 must match the array length above. Raising it without growing the
		// array would throw ArrayIndexOutOfBoundsException before any logging takes place.
		for (int j = 1; j < 4; j++) {
			Config.get();
			localArr[j] = Config.getRandom().nextInt(1000);
		}

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000021.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000021.method451 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// The lookup pair is (21, 451). Both targets come from packages ending in dispatch,
			// imported at the top of the file.
			int pathType = Config.get().getStickyPath(21, methodId, 2);
			switch (pathType) {
				case 0: RouteTargetKilo.runCacheRoute(ctx); return;
				case 1: RouteTargetSierra.runMapStickyDispatch(ctx); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", 
						System.getProperty("takipi.server.name" ), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 452 of class 21 is reached directly by callers and also from case 0 of runArrayProbe.
	 * It fills a six-slot array, with int 730 at index 0 and five random ints, and routes to
	 * RouteTargetDelta.dispatchStep723 or to the node RouteTargetBravo.
	 */
	public static void runRandomIntArrayProbe(Context ctx) throws Exception {
		int methodId = 452;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// When the caller is runArrayProbe, this call replaces id 63 in the shared context with
		// 452. The caller returns right after this method, so it does not read the context again.
		Config.get().updateContext(ctx, entryPointNum, 21, methodId);

		// Six slots: the loop runs for j from 1 to 5, which gives five random draws, each in the
		// range 0 to 999.
		Object[] localArr = new Object[6];
		int m0 = 730;
		localArr[0] = m0;
		for (int j = 1; j < 6; j++) {
			Config.get();
			localArr[j] = Config.getRandom().nextInt(1000);
		}

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000021.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000021.method452 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			int pathType = Config.get().getStickyPath(21, methodId, 2);
			switch (pathType) {
				case 0: RouteTargetDelta.dispatchStep723(ctx); return;
				// The fully qualified name is needed because the simple name RouteTargetBravo is
				// already imported from the sticky path package. This one is a different class
				// with the same simple name.
				case 1: generated.bravo.route.node.target.impl.RouteTargetBravo.dispatchStep691(ctx); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", 
						System.getProperty("takipi.server.name" ), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 453 of class 21 draws its array values from Config.getRandom exactly as
	 * runRandomIntArrayProbe does; only the fixed value 414 at slot 0 and the targets differ. Case
	 * 0 goes to RouteTargetOne.dispatchStep168 and case 1 to RouteTargetMike.dispatchStep487.
	 */
	public static void runSeededIntArrayProbe(Context ctx) throws Exception {
		int methodId = 453;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 21, methodId);

		Object[] localArr = new Object[6];
		int m0 = 414;
		localArr[0] = m0;
		// Like method 452, this loop fills slots 1 to 5. Nothing here sets a seed, so each call
		// gets new values from the shared random source.
		for (int j = 1; j < 6; j++) {
			Config.get();
			localArr[j] = Config.getRandom().nextInt(1000);
		}

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000021.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000021.method453 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// The pair (21, 453) decides between the One and Mike targets. Any failure inside them
			// is logged and does not reach the caller.
			int pathType = Config.get().getStickyPath(21, methodId, 2);
			switch (pathType) {
				case 0: RouteTargetOne.dispatchStep168(ctx); return;
				case 1: RouteTargetMike.dispatchStep487(ctx); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", 
						System.getProperty("takipi.server.name" ), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 454 of class 21 stores one string pair in a HashMap and routes. Case 0 goes to
	 * RouteTargetE.dispatchStep1076 and case 1 to RouteTargetCharlie.dispatchStep415.
	 */
	public static void runStringKeyMapProbe(Context ctx) throws Exception {
		int methodId = 454;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 21, methodId);

		Map<Object, Object> il2 = new HashMap<>();
		String m0 = "StrJnvxhjsocyh";
		boolean m1 = true;
		String m2 = "mapKeyIaqxluyrwcc";
		String m3 = "mapValWdvoaomqhxl";
		// The string starting with mapVal is the key and the one starting with mapKey is the
		// value. The string m0 and the boolean m1 stay outside the map.
		il2.put(m3, m2);
		
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000021.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000021.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// RouteTargetE comes from the echo package, but its simple name differs from
			// RouteTargetEcho, so no qualification is needed.
			int pathType = Config.get().getStickyPath(21, methodId, 2);
			switch (pathType) {
				case 0: RouteTargetE.dispatchStep1076(ctx); return;
				case 1: RouteTargetCharlie.dispatchStep415(ctx); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", 
						System.getProperty("takipi.server.name" ), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 455 of class 21 adds one string to a HashSet and routes. Case 0 goes to
	 * RouteTargetFoxtrot in the entrypoint dispatch package, and case 1 goes to a node-package
	 * RouteTargetHotel.
	 */
	public static void runStringSetProbe2(Context ctx) throws Exception {
		int methodId = 455;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 21, methodId);

		Set<Object> il0 = new HashSet<>();
		String m0 = "StrTysmcjeitad";
		il0.add(m0);

		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000021.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000021.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			int pathType = Config.get().getStickyPath(21, methodId, 2);
			switch (pathType) {
				case 0: RouteTargetFoxtrot.dispatchStep362(ctx); return;
				// This is written out in full because the simple name RouteTargetHotel already
				// refers to the imported sticky path class used by runMixedListProbe.
				case 1: generated.hotel.route.node.target.impl.RouteTargetHotel.dispatchStep197(ctx); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", 
						System.getProperty("takipi.server.name" ), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Method 456 of class 21 adds Boolean true to a LinkedList and routes. Case 0 goes to
	 * RouteTargetPapa.dispatchRoute26 and case 1 to RouteTargetLima.dispatchStep620.
	 */
	public static void runBoolListProbe(Context ctx) throws Exception {
		int methodId = 456;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, 21, methodId);

		List<Object> il0 = new LinkedList<>();
		boolean m0 = true;
		il0.add(m0);
		String currentTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000021.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000021.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTimeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// An event fired here is thrown after both log gates have run, so its log lines, if
		// enabled, are already written.
		ctx.instructionIndex = 1;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 2;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		ctx.instructionIndex = 3;
		{
			if (Config.get().shouldFireEvent(ctx)) {
				BullshifierException.incHitsCount(ctx);
				throw BullshifierException.build(ctx);
			}
		}
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(ctx))
			return;
		try {
			// The lookup pair is (21, 456); each case returns immediately after handing on ctx.
			int pathType = Config.get().getStickyPath(21, methodId, 2);
			switch (pathType) {
				case 0: RouteTargetPapa.dispatchRoute26(ctx); return;
				case 1: RouteTargetLima.dispatchStep620(ctx); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) 
				logger.error("An error from ({}/{}/{})", 
						System.getProperty("takipi.server.name" ), System.getProperty("takipi.name"),
						System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

  /**
   * Method 933 of class 21 appends Boolean true and a string to a LinkedList and routes. Case 0
   * goes to the sticky path RouteTargetDelta.enterDeltaRoute and case 1 to the sticky path
   * RouteTargetEcho.enterEchoRoute.
   */
  public static void runListProbe3(Context context) throws Exception {
    int methodId = 933;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Here updateContext gets the literal 933, while getStickyPath below reads methodId. Both
    // equal 933 now, but changing the id means editing both places, or the context and the routing
    // would disagree.
    Config.get().updateContext(context, entryPointNum, 21, 933);

    List<Object> root = new LinkedList<>();
    boolean flagValue = true;
    root.add(flagValue);
    String textValue = "StrLeivaioqdim";
    root.add(textValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    // The one-line return sits right after the exit check and still comes before the try, so a
    // run-away skips the lookup entirely.
    if (Config.get().shouldRunAway(context)) return;    

    try {      
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall) {
        // Both targets are written in full because RouteTargetDelta and RouteTargetEcho are
        // already imported from other packages. These are the sticky path classes with the same
        // simple names.
        case 0: generated.delta.route.sticky.path.target.RouteTargetDelta.enterDeltaRoute(context); return;
        case 1: generated.echo.route.sticky.path.target.RouteTargetEcho.enterEchoRoute(context); return;
      }
    } 
    catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }    
  }
  
  /**
   * Method 934 of class 21 puts one string pair in a HashMap and routes. Case 0 goes to
   * RouteTargetNovember.enterNovemberRoute in the sticky path package and case 1 to
   * RouteTargetSeventyFour.enterSeventyFourRoute.
   */
  public static void runMapProbe3(Context context) throws Exception {
    int methodId = 934;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // As in method 933, the id appears both as the literal 934 and in methodId, so the two have to
    // be kept equal by hand.
    Config.get().updateContext(context, entryPointNum, 21, 934);

    Map<Object, Object> root = new HashMap<>();
    int mapValue = 944;
    long mapKey = 886572586157391736L;
    // The mapVal string is the key and the mapKey string is the value. mapValue and mapKey
    // themselves are not stored, so the map has one entry.
    root.put("mapValWekuxhylgkb", "mapKeyAkapubmjiaj");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) return;    

    try {      
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall) {
        // This name is qualified because the imported RouteTargetNovember comes from the routing
        // package used by runStringListProbe.
        case 0: generated.november.route.sticky.path.target.RouteTargetNovember.enterNovemberRoute(context); return;
        case 1: generated.seventyfour.route.sticky.path.target.RouteTargetSeventyFour.enterSeventyFourRoute(context); return;
      }
    } 
    catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }    
  }
  
  /**
   * Method 935 of class 21 fills an eleven-slot array, with int 461 at slot 0 and ten random ints,
   * then routes. Case 0 goes to RouteTargetOscar.enterOscarRoute and case 1 to the sticky path
   * RouteTargetFoxtrot.
   */
  public static void runArrayProbe3(Context context) throws Exception {
    int methodId = 935;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 935 duplicates methodId. The two must change together so that the context and
    // the routing name the same method.
    Config.get().updateContext(context, entryPointNum, 21, 935);

    // Eleven slots: the loop runs for i from 1 to 10, giving ten draws, each from 0 to 999.
    Object[] root = new Object[11];
    int firstValue = 461;
    root[0] = firstValue;

    for (int i = 1; i < 11; i++) {
      // This reaches getRandom through the result of Config.get() rather than through the class
      // name used by the earlier array probes.
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) return;    

    try {      
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall) {
        case 0: generated.oscar.route.sticky.path.target.RouteTargetOscar.enterOscarRoute(context); return;
        // The qualified Foxtrot differs from the RouteTargetFoxtrot imported from the entrypoint
        // dispatch package, which runStringSetProbe2 uses.
        case 1: generated.foxtrot.route.sticky.path.target.RouteTargetFoxtrot.enterFoxtrotRoute(context); return;
      }
    } 
    catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }    
  }
  
  /**
   * Method 936 of class 21 adds one string to a HashSet and routes. Case 0 goes to the sticky path
   * RouteTargetGolf.enterGolfRoute and case 1 to the sticky path RouteTargetIndia.enterIndiaRoute.
   */
  public static void runSetProbe2(Context context) throws Exception {
    int methodId = 936;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 936 mirrors methodId; getStickyPath below reads the variable, so both must stay
    // equal.
    Config.get().updateContext(context, entryPointNum, 21, 936);

    Set<Object> root = new HashSet<>();
    String textValue = "StrQekkhponoit";
    root.add(textValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) return;    

    try {      
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall) {
        // The qualification keeps these targets apart from the node-package RouteTargetGolf and
        // RouteTargetIndia imported at the top, which runStringListProbe5 calls.
        case 0: generated.golf.route.sticky.path.target.RouteTargetGolf.enterGolfRoute(context); return;
        case 1: generated.india.route.sticky.path.target.RouteTargetIndia.enterIndiaRoute(context); return;
      }
    } 
    catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }    
  }
  
  /**
   * Method 937 of class 21 adds one string to a HashSet and routes. Case 0 goes to the sticky path
   * RouteTargetPapa.enterPapaRoute and case 1 to RouteTargetJuliett.enterJuliettRoute.
   */
  public static void runSetProbeTwo(Context context) throws Exception {
    int methodId = 937;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The id is passed as the literal 937 here and through methodId in the lookup; the two need to
    // match.
    Config.get().updateContext(context, entryPointNum, 21, 937);

    Set<Object> root = new HashSet<>();
    String textValue = "StrCslbnkrkjmj";
    root.add(textValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) return;    

    try {      
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall) {
        // The simple name RouteTargetPapa is already taken by the node-package import used by
        // runBoolListProbe, so this call is fully qualified.
        case 0: generated.papa.route.sticky.path.target.RouteTargetPapa.enterPapaRoute(context); return;
        case 1: generated.juliett.route.sticky.path.target.RouteTargetJuliett.enterJuliettRoute(context); return;
      }
    } 
    catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }    
  }
  
  /**
   * Method 938 of class 21 appends one string to a LinkedList and routes. Case 0 goes to the
   * sticky path RouteTargetKilo.dispatchStringBoolSet and case 1 to
   * RouteTargetLima.runNumberSetDecoy.
   */
  public static void runListProbeTwo(Context context) throws Exception {
    int methodId = 938;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 938 is duplicated in methodId, which the lookup uses.
    Config.get().updateContext(context, entryPointNum, 21, 938);

    List<Object> root = new LinkedList<>();
    String textValue = "StrJvklgpepfiu";
    root.add(textValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) return;    

    try {      
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall) {
        // Both names are qualified because RouteTargetKilo and RouteTargetLima are already
        // imported from other packages. The Kilo and Lima called here are the sticky path classes.
        case 0: generated.kilo.route.sticky.path.target.RouteTargetKilo.dispatchStringBoolSet(context); return;
        case 1: generated.lima.route.sticky.path.target.RouteTargetLima.runNumberSetDecoy(context); return;
      }
    } 
    catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }    
  }
  
  /**
   * Method 939 of class 21 fills an eleven-slot array, with a fixed long at slot 0 and ten random
   * ints, then routes. Case 0 goes to runIntSetProbe on the RouteTargetMike in the entrypoint
   * dispatch package, and case 1 goes to RouteTargetQuebec.dispatchBoolFrame.
   */
  public static void runArrayProbeTwo(Context context) throws Exception {
    int methodId = 939;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, 939);

    // Slot 0 holds a Long here, while runArrayProbe3 holds an Integer; slots 1 to 10 are filled
    // the same way in both.
    Object[] root = new Object[11];
    long firstValue = -4537432201030689822L;
    root[0] = firstValue;

    for (int i = 1; i < 11; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) return;    

    try {      
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall) {
        // This RouteTargetMike lives in the entrypoint dispatch package. It is not the
        // node-package RouteTargetMike imported for runSeededIntArrayProbe.
        case 0: generated.entrypoint.dispatch.RouteTargetMike.runIntSetProbe(context); return;
        case 1: generated.quebec.route.sticky.path.target.RouteTargetQuebec.dispatchBoolFrame(context); return;
      }
    } 
    catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }    
  }
  
  /**
   * Method 940 of class 21 adds one string to a HashSet and routes. Case 0 goes to the sticky path
   * RouteTargetHotel.enterHotelRoute and case 1 to RouteTargetOneSixtySix.enterOneSixtySixRoute.
   */
  public static void runSetProbeThree(Context context) throws Exception {
    int methodId = 940;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The literal 940 and methodId both carry the id, so updateContext and getStickyPath agree
    // only while the two are equal.
    Config.get().updateContext(context, entryPointNum, 21, 940);

    Set<Object> root = new HashSet<>();
    String textValue = "StrNubgyqqozcn";
    root.add(textValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) return;    

    try {      
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall) {
        // This is the third RouteTargetHotel in this class. The qualified name picks the sticky
        // path one, not the imported routing class or the node-package class.
        case 0: generated.hotel.route.sticky.path.target.RouteTargetHotel.enterHotelRoute(context); return;
        case 1: generated.onesixtysix.route.sticky.path.target.RouteTargetOneSixtySix.enterOneSixtySixRoute(context); return;
      }
    } 
    catch (Exception e) {
        // As in every probe, the failure is logged only if Config allows it. Either way the method
        // then falls through to its end and returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }    
  }
}
