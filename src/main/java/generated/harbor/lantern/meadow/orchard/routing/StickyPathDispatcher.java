/*
 * Eight static methods run one shared sequence, each under class number 42 and its own method id
 * from 1073 to 1080. Each passes its entry point, class number and id to Config.updateContext and
 * builds a small local collection or array. It may then log an info and a warn line, and it passes
 * three numbered checkpoints where Config can make it throw an exception built from the context.
 * After the checkpoints Config may end the process or make the method return early; otherwise
 * getStickyPath picks one of two follow-up calls into other classes, whose exceptions are caught
 * and optionally logged. The logger and date format are the only state the class holds.
 */
package generated.harbor.lantern.meadow.orchard.routing;
import generated.acorn.birch.cedar.dune.elm.RouteTargetAlpha;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.kelp.laurel.maple.nettle.oak.RouteTargetDelta;
import generated.pine.quartz.reed.sage.thistle.RouteTargetFoxtrot;
import generated.tulip.umber.violet.willow.yarrow.LinkedProbeRunner;
import generated.amber.basalt.cobalt.flint.garnet.CascadeProbeRunner;
import generated.jade.marble.onyx.pearl.ruby.RelayProbeRunner;
import generated.slate.topaz.agate.beryl.coral.DownstreamProbeRunner;
import generated.brook.cove.fjord.glacier.inlet.RouteTargetGolf;
import generated.lagoon.marsh.pond.rapids.shoal.RouteTargetIndia;
import generated.tide.valley.wave.atoll.bay.ForwardProbeRunner;
import generated.cliff.crest.gorge.hill.knoll.RouteTargetI;
import generated.mesa.peak.ridge.summit.tor.RouteTargetSeventyFour;
import generated.anchor.buoy.deck.keel.dispatch.ChainedProbeRunner;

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

public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods. The message text names a label such as Class000042.method1073
	 * rather than this class, so log lines are told apart by that label.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives the date, a 24-hour time to the second and a numeric zone offset written
	 * with no space before it. One instance is shared by every method.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	
	/**
	 * Builds a HashMap with two distinct keys, so it ends with two entries, then runs the common
	 * sequence. It returns normally after a follow-up call, after a caught follow-up failure,
	 * after a run-away decision, or when the path index matches no case. It throws when a
	 * checkpoint fires.
	 */
	public static void runStringMapProbe2(Context context) throws Exception {
		int methodId = 1073;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context gets the entry point index, class number 42 and this method's id before any
		// check below receives it. The literal 1073 repeats methodId, so changing one without the
		// other would make the id in the context differ from the one passed to getStickyPath.
		Config.get().updateContext(context, entryPointNum,  42, 1073);
		
		Map<Object, Object> root = new HashMap<>();
		long long1 = -3206934599641977354L ;
		long long2 = -2181374989244581991L;
		root.put("mapValAdaezikhomg", "mapKeyItkxzdxwzbd");
		
		boolean bool1 = true ; 
		String string1 = "StrBueugocgcoq";
		
		root.put("mapValGxthkakddfg", "mapKeyVwntlxnjyur");
		
		// The time text and millis are taken once here. Each log call reads
		// System.currentTimeMillis() again, so the millis it prints can be slightly later than
		// timeStr.
		String timeStr = dateFormat.format(new Date());
		long entryTicks = System.currentTimeMillis();
		
		
		// Info and warn are gated separately, so a call can write neither, one or both lines with
		// the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each checkpoint stores its number in context.instructionIndex before asking
		// shouldFireEvent. That way the decision and the exception built from the context are
		// given the point reached: 1, 2 or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so the exception leaves this method and reaches the caller instead of
			// being logged here.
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
		
		// shouldSuicide is asked without the context. System.exit(0) ends the whole JVM with
		// status 0, so nothing after it runs, including the follow-up.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips the follow-up, so the call chain stops at this method.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {
			// follow the path chosen for this method
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			// Only results 0 and 1 have a case. Any other value, for example 2, matches nothing,
			// and control drops out of the try to the final return without a follow-up call.
			switch(methodToCall) {
				case 0: {
					RouteTargetGolf.runFollowUp(context);
					return;
				}
				case 1: {
					DownstreamProbeRunner.runFollowUp(context);
					return;
				}
				
			}
			
		} catch (Exception e) {
			// Any Exception from the follow-up chain ends here and is not rethrown, so the caller
			// sees a normal return. The three system properties are null when unset. SLF4J treats
			// the trailing throwable after three placeholders as the exception, so its stack trace
			// is logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Same sequence under id 1074. It starts from a LinkedList holding the long and then the int,
	 * boxed to Long and Integer in insertion order.
	 */
	public static void runLongListProbe2(Context context) throws Exception {
		int methodId = 1074;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  42, 1074);

		List<Object> root = new LinkedList<>();
		long long1 = 1556460023955328798L;
		root.add(long1);
		
		int int1 = 783;
		root.add(int1);
		
		String timeStr = dateFormat.format(new Date());
		long entryTicks = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint numbering restarts at 1 in every method, so the pair of method id and
		// instructionIndex is what singles out a point.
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
		
		// Exit comes after all three checkpoints, so a call that throws at a checkpoint never
		// reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {
			// follow the path chosen for this method
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			// Case 0 goes to ChainedProbeRunner and case 1 to ForwardProbeRunner. A failure inside
			// either is logged below rather than thrown.
			switch(methodToCall) {
				case 0: {
					ChainedProbeRunner.runFollowUp(context);
					return;
				}
				case 1: {
					ForwardProbeRunner.runFollowUp(context);
					return;
				}
				
			}
			
		} catch (Exception e) {
			// Logging is gated by the same context, so when shouldWriteLogError is false a
			// follow-up failure leaves no trace here at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Id 1075. The LinkedList holds Integer 672 and then Boolean true, in that order.
	 */
	public static void runIntBoolListProbe(Context context) throws Exception {
		int methodId = 1075;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  42, 1075);

		List<Object> root = new LinkedList<>();
		int int1 = 672;
		root.add(int1);
		
		boolean bool1 = true;
		root.add(bool1);
		
		String timeStr = dateFormat.format(new Date());
		long entryTicks = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		// When shouldRunAway is true the method returns before choosing a path, so getStickyPath
		// is not called for id 1075 on that call.
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {
			// follow the path chosen for this method
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			// Case 0 calls RouteTargetDelta's list variant, while runRandomArrayProbe2 reaches the
			// same class through its array variant.
			switch(methodToCall) {
				case 0: {
					RouteTargetDelta.runListFollowUp(context);
					return;
				}
				case 1: {
					RelayProbeRunner.runFollowUp(context);
					return;
				}
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Id 1076. A one-entry HashMap is built, with bool1 and string1 kept as separate locals
	 * outside it.
	 */
	public static void runBooleanMapProbe(Context context) throws Exception {
		int methodId = 1076;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  42, 1076);
		
		Map<Object, Object> root = new HashMap<>();
		boolean bool1 = false ; 
		String string1 = "StrOeritwikzob";
		
		root.put("mapValQdsuxcrflug", "mapKeyRbhjclukqsi");
		
		String timeStr = dateFormat.format(new Date());
		long entryTicks = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		// The try covers the path choice as well as the call, so an Exception from getStickyPath
		// itself is also caught and logged, not thrown.
		try {
			// follow the path chosen for this method
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			// Case 1 calls RouteTargetI's map variant, while runSmallRandomArrayProbe reaches the
			// same class through its array variant.
			switch(methodToCall) {
				case 0: {
					RouteTargetIndia.runFollowUp(context);
					return;
				}
				case 1: {
					RouteTargetI.runMapFollowUp(context);
					return;
				}
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Id 1077. The two long values differ, so the HashSet ends with size 2, and its iteration
	 * order follows hashing rather than insertion.
	 */
	public static void runLongSetProbe(Context context) throws Exception {
		int methodId = 1077;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  42, 1077);

		Set<Object> root = new HashSet<>();
		long long1 = -3259660570846706065L;
		root.add(long1);
		long long2 = -1948376261549201827L;
		root.add(long2);
		
		String timeStr = dateFormat.format(new Date());
		long entryTicks = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {
			// follow the path chosen for this method
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			// Case 0 calls ProbeDispatcher and case 1 calls RouteTargetAlpha. Each call is
			// followed by return, so at most one follow-up runs per call.
			switch(methodToCall) {
				case 0: {
					ProbeDispatcher.runFollowUp(context);
					return;
				}
				case 1: {
					RouteTargetAlpha.runFollowUp(context);
					return;
				}
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Id 1078. A HashSet is built holding the single Integer 423.
	 */
	public static void runIntSetProbe2(Context context) throws Exception {
		int methodId = 1078;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  42, 1078);

		Set<Object> root = new HashSet<>();
		int int1 = 423;
		root.add(int1);
		
		String timeStr = dateFormat.format(new Date());
		long entryTicks = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {
			// follow the path chosen for this method
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			// Case 0 calls RouteTargetFoxtrot and case 1 calls RouteTargetSeventyFour. The third
			// argument 2 matches the two cases present here.
			switch(methodToCall) {
				case 0: {
					RouteTargetFoxtrot.runFollowUp(context);
					return;
				}
				case 1: {
					RouteTargetSeventyFour.runFollowUp(context);
					return;
				}
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Id 1079. Slot 0 holds Boolean true and slots 1 to 9 hold nine random Integers.
	 */
	public static void runRandomArrayProbe2(Context context) throws Exception {
		int methodId = 1079;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  42, 1079);
		
		Object[] root = new Object[10];
		boolean bool1 = true ; 
		root[0] = bool1;
		// Starting at 1 keeps the boolean in slot 0. The bound of 10 equals the array length, so
		// no slot stays null. Each nextInt(1000) gives a value from 0 to 999 inclusive, drawn from
		// Config's shared random source.
		for (int i = 1 ; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeStr = dateFormat.format(new Date());
		long entryTicks = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {
			// follow the path chosen for this method
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);
			
			switch(methodToCall) {
				case 0: {
					// Case 0 takes RouteTargetDelta's array variant and case 1 takes
					// LinkedProbeRunner.
					RouteTargetDelta.runArrayFollowUp(context);
					return;
				}
				case 1: {
					LinkedProbeRunner.runFollowUp(context);
					return;
				}
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
	/**
	 * Id 1080. The layout matches runRandomArrayProbe2 but with 7 slots: Boolean true in slot 0.
	 */
	public static void runSmallRandomArrayProbe(Context context) throws Exception {
		int methodId = 1080;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,  42, 1080);
		
		Object[] root = new Object[7];
		boolean bool1 = true ; 
		root[0] = bool1;
		// The bound of 7 equals the array length, so slots 1 to 6 get six random values, each from
		// 0 to 999.
		for (int i = 1 ; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String timeStr = dateFormat.format(new Date());
		long entryTicks = System.currentTimeMillis();
		
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context)) 
			return;
		
		try {
			// follow the path chosen for this method
			int methodToCall = Config.get().getStickyPath(42, methodId, 2);

			switch(methodToCall) {
				case 0: {
					// Case 0 calls CascadeProbeRunner and case 1 calls RouteTargetI's array
					// variant. Any Exception from either is caught below, so this method still
					// returns normally.
					CascadeProbeRunner.runFollowUp(context);
					return;
				}
				case 1: {
					RouteTargetI.runArrayFollowUp(context);
					return;
				}
				
			}
			
		} catch (Exception e) {
			// The handler matches the other seven methods: it is gated by shouldWriteLogError and
			// logs three system properties with the caught exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	
}
