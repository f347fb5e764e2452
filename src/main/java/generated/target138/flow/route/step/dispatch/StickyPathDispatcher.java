/*
 * Each public static method takes a shared Context, stamps it with class number 138 and its own
 * method id (653 to 660), builds a small local collection, and may write an info line and a warn
 * line. It then passes three numbered checkpoints where Config may ask for an exception, which is
 * thrown out to the caller. After that comes a possible process exit and a possible early return.
 * Only then does it ask Config for a sticky path between two choices and call one of two route
 * methods in other packages, passing the same Context along. Exceptions from that downstream call
 * are caught, may be logged, and are not rethrown.
 */
package generated.target138.flow.route.step.dispatch;

import generated.target006.flow.route.step.node.RouteTargetJuliet;
import generated.target013.flow.route.step.node.RouteTarget013;
import generated.target014.flow.route.step.dispatch.RouteTarget014;
import generated.target027.flow.route.step.node.RouteTarget027;
import generated.zrvlw.xmpiz.lunmo.djuay.dispatch.StickyRouteDispatcher;
import generated.target110.flow.route.step.node.RouteTargetAlpha;
import generated.target116.flow.route.step.node.RouteTargetOneSixteen;
import generated.target121.flow.route.step.node.RouteTarget121;
import generated.target132.flow.route.step.probes.RouteTarget132;
import generated.target133.flow.route.step.node.RouteTarget133;
import generated.target144.flow.route.step.node.RouteTarget144;
import generated.target148.flow.route.step.node.RouteTarget148;
import generated.target161.flow.route.step.node.RouteTargetDelta;
import generated.target174.flow.route.step.node.RouteTargetMike;
import generated.target182.flow.route.step.node.RouteTarget182;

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

// Route methods, each of which checks for injected faults, then picks one of
// two downstream routes through a sticky path lookup.
public class StickyPathDispatcher {
	
	/**
	 * One logger serves every method, and each message names the class as Class000138 whatever the
	 * Java class is called.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * Shared by all methods; the pattern yields year-month-day, 24-hour time with seconds, then a
	 * numeric zone offset such as +0100 directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * With id 653, path 0 goes to RouteTargetMike.dispatchRoute389 and path 1 goes to
	 * RouteTargetJuliet.dispatchRoute253; the later methods repeat this same sequence of steps.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {
		
		// The value 653 is passed to updateContext and getStickyPath, while the log text spells
		// "method653" separately, so a changed id must be changed in the strings too.
		int methodId = 653;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so every later Config call receives a context
		// already updated with entry point, class 138 and this method id.
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// Two slots: slot 0 holds the boxed 998, and the loop below fills only slot 1.
		Object[] root = new Object[2];
		
		int objectArrRoot0 = 998;
		root[0] = objectArrRoot0;
		
		// The loop body runs once, for i = 1, so root[1] gets nextInt(1000), a value from 0 to
		// 999.
		for (int i = 1; i < 2; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		// The time string is taken once and reused by both log lines, so info and warn show the
		// same formatted time.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so a call may write neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: the time string, millis read afresh at this point,
			// context.framesDepth and context.lastSpotPrecentage.
			logger.info("Class000138.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));		 	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Each checkpoint sets instructionIndex first, so the context seen by shouldFireEvent and
		// by build carries 1, 2 or 3; the throw sits outside the try below, so it goes to the
		// caller instead of the local catch.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the branch that throws, directly before build, so
			// each thrown exception matches one increment.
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
		
		// System.exit(0) ends the whole JVM with status 0, so neither the dispatch nor the catch
		// block below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early exit: no downstream route is called and the method ends normally with no
		// exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// The arguments are class 138, this method id and the number of choices, 2; the switch
			// handles only 0 and 1, so any other result skips both cases and drops out of the try
			// to the end of the method.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
		
			switch (methodToCall) {
			
				case 0:
					// Each case returns right after its downstream call, so a successful route
					// never reaches the code after the try.
					RouteTargetMike.dispatchRoute389(context);
					return;
				case 1:
					RouteTargetJuliet.dispatchRoute253(context);
					return;
			}
		} catch (Exception e) {
	
			// Any Exception from getStickyPath or the chosen route ends up here and is swallowed,
			// so the method returns normally; callers see only the checkpoint throws above.
			if (Config.get().shouldWriteLogError(context)) {
				
				// If a property is not set, System.getProperty returns null and SLF4J prints
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the three names; SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of filling a fourth slot.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 654; path 0 calls RouteTarget121.dispatchStringArrayHandler and path 1 calls
	 * RouteTarget133.runMapSample.
	 */
	public static void runMapRoute3(Context context) throws Exception {
		
		int methodId = 654;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// Ends up with two string-to-string entries, since the two keys passed to put differ.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		String mapValString = "StrDmfgholbwyg";
		long mapKeyLong = 8014740462206872866L;
		root.put("mapValLbavvywwqjx", "mapKeyPsbfdkpieev");
		
		long mapValLong = 3086256835022261720L;
		int mapKeyInt = 429;
		root.put("mapValXpeiigtgrya", "mapKeyYaeiykbohgd");
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));		 	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// The checkpoints run in order 1, 2, 3, and the first that fires leaves the method, so at
		// most one exception is built per call.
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
		
		// The exit check comes after all three checkpoints, so a throw at any of them means it is
		// never consulted.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// The lookup is keyed by 138 and 654, so it is asked separately from the lookups of
			// the other methods here.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
		
			switch (methodToCall) {
			
				case 0:
					RouteTarget121.dispatchStringArrayHandler(context);
					return;
				case 1:
					RouteTarget133.runMapSample(context);
					return;
			}
		} catch (Exception e) {
	
			// When shouldWriteLogError is false, the caught exception leaves no trace from this
			// method at all.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 655; path 0 calls RouteTarget182.runIntList and path 1 calls
	 * RouteTarget027.dispatchRoute1040.
	 */
	public static void runBooleanSetRoute2(Context context) throws Exception {
		
		int methodId = 655;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// The set holds a single element, the boxed Boolean false.
		Set<Object> root = new HashSet<Object>();
		
		boolean setBooleanRoot = false;
		root.add(setBooleanRoot);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));		 	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// The runaway check sits after the exit check, so if both would be true the process exits.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// Any result other than 0 or 1 runs no route, and the method just returns.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
		
			switch (methodToCall) {
			
				case 0:
					RouteTarget182.runIntList(context);
					return;
				case 1:
					RouteTarget027.dispatchRoute1040(context);
					return;
			}
		} catch (Exception e) {
	
			// Only exceptions thrown inside the try reach this block; checkpoint exceptions were
			// thrown before it was entered.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 656; path 0 calls RouteTargetDelta.dispatchRoute590 and path 1 calls
	 * RouteTarget144.dispatchSticky243.
	 */
	public static void runTrueSetRoute(Context context) throws Exception {
		
		int methodId = 656;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// The set holds one element, the boxed Boolean true.
		Set<Object> root = new HashSet<Object>();
		
		boolean setBooleanTrueRoot = true;
		root.add(setBooleanTrueRoot);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));		 	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		
		// Checkpoint 1 is numbered before its check, in the same way as checkpoints 2 and 3 below.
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// Keyed by 138 and 656; the two choices map to two routes in different packages.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
		
			switch (methodToCall) {
			
				case 0:
					RouteTargetDelta.dispatchRoute590(context);
					return;
				case 1:
					RouteTarget144.dispatchSticky243(context);
					return;
			}
		} catch (Exception e) {
	
			// The logged names come from three system properties read at the moment of the
			// failure, not when the class is loaded.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 657; path 0 calls RouteTarget132.runLongListProbe and path 1 calls
	 * RouteTarget014.dispatchRoute792.
	 */
	public static void runIntSetRoute(Context context) throws Exception {
		
		int methodId = 657;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// The int 269 is autoboxed to Integer when added, so the set holds one Integer.
		Set<Object> root = new HashSet<Object>();
		
		int setIntRoot = 269;
		root.add(setIntRoot);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));		 	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// A 2 here matches the two case labels below; raising it without adding cases would
			// let the extra results fall through with no route called.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
		
			switch (methodToCall) {
			
				case 0:
					RouteTarget132.runLongListProbe(context);
					return;
				case 1:
					RouteTarget014.dispatchRoute792(context);
					return;
			}
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 658; both paths go to RouteTargetOneSixteen, choice 0 to dispatchRoute254 and choice 1 to
	 * dispatchRoute317.
	 */
	public static void runBooleanMapRoute2(Context context) throws Exception {
		
		int methodId = 658;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// Holds two entries with distinct string keys, so its size is 2.
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		boolean mapValBoolean = true;
		int mapKeyInt = 354;
		root.put("mapValAdmkthfowmb", "mapKeyPajbqeoguwc");
		
		long mapValLong = -2294535480449549252L;
		boolean mapKeyBoolean = true;
		root.put("mapValRmscyvoocnx", "mapKeyLrgdelcntjb");
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));		 	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// The choice is made only after the exit and runaway checks, so an exit or early
			// return means no lookup is made on that call.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
		
			switch (methodToCall) {
			
				case 0:
					RouteTargetOneSixteen.dispatchRoute254(context);
					return;
				case 1:
					RouteTargetOneSixteen.dispatchRoute317(context);
					return;
			}
		} catch (Exception e) {
	
			// The error line is gated the same way as in the other methods; the exception never
			// leaves this method.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 659; path 0 calls RouteTarget013.dispatchRoute091 and path 1 calls
	 * StickyRouteDispatcher.dispatchStickyPath685, a class in another package, not this one.
	 */
	public static void runStringListRoute2(Context context) throws Exception {
		
		int methodId = 659;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// A LinkedList holding one string element.
		List<Object> root = new LinkedList<Object>();
		
		String childNodeStrListTwo = "StrBybbmwrgwmv";
		root.add(childNodeStrListTwo);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));		 	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// Results 0 and 1 pick the two routes below; a failure inside either route is caught
			// by the block after the switch.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
		
			switch (methodToCall) {
			
				case 0:
					RouteTarget013.dispatchRoute091(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchStickyPath685(context);
					return;
			}
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 660; path 0 calls RouteTarget148.dispatchLongBoolMap and path 1 calls
	 * RouteTargetAlpha.dispatchRoute892.
	 */
	public static void runLongListRoute2(Context context) throws Exception {
		
		int methodId = 660;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 138, methodId);
		
		// Two negative long values are boxed to Long and kept in insertion order, so the list ends
		// with size 2.
		List<Object> root = new LinkedList<Object>();
		
		long childNodeLongListOne = -596625897835766406L;
		root.add(childNodeLongListOne);
		
		long childNodeLongListTwo = -920315347819422826L;
		root.add(childNodeLongListTwo);
		
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000138.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));		 	
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000138.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
		
		// Checkpoint 3 is the last chance for a thrown exception; after it, only the exit, the
		// early return or the dispatch remain.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {

			// Keyed by 138 and 660; the switch below has no default, so an unexpected result falls
			// through silently.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);
		
			switch (methodToCall) {
			
				case 0:
					RouteTarget148.dispatchLongBoolMap(context);
					return;
				case 1:
					RouteTargetAlpha.dispatchRoute892(context);
					return;
			}
		} catch (Exception e) {
	
			// The catch covers both routes and the lookup itself, and the method returns normally
			// after it.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName ,e);
			}
			
		}
		
		if (Boolean.parseBoolean("true"))
			return;
	}

}
