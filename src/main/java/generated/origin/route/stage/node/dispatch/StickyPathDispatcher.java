/*
 * Each public static method runs the same fixed sequence on the Context it is given. It first
 * writes class number 32 and its own method id into the context through Config.updateContext and
 * fills a small local collection. It can then write an info and a warn line, and it passes three
 * numbered points where Config may make it throw a BullshifierException. After that, Config may
 * stop the JVM or make the method return early. Otherwise Config.getStickyPath picks one of two
 * route targets in other packages, and that target gets the same Context. Any Exception from that
 * downstream call is caught and logged, not rethrown.
 */
package generated.origin.route.stage.node.dispatch;

import generated.alpha.route.stage.node.target.RouteTargetAlpha;
import generated.bravo.route.stage.node.target.RouteTargetBravo;
import generated.charlie.route.stage.node.target.RouteTargetCharlie;
import generated.delta.route.stage.node.target.RouteTargetDelta;
import generated.echo.route.stage.node.target.RouteTargetEcho;
import generated.entry.route.stage.node.target.EntryPointDispatcher;
import generated.falcon.route.stage.node.target.RouteTargetF;
import generated.foxtrot.route.stage.node.target.RouteTargetFoxtrot;
import generated.golf.route.stage.node.target.RouteTargetGolf;
import generated.hotel.route.stage.node.target.RouteTargetH;
import generated.india.route.stage.node.target.RouteTargetIndia;
import generated.juliet.route.stage.node.target.RouteTargetJuliet;
import generated.kilo.route.stage.node.target.RouteTargetKilo;
import generated.sixtysix.route.stage.node.target.RouteTargetOneSixtySix;
import generated.six.route.stage.node.target.RouteTargetSix;
import generated.thirtysix.route.stage.node.target.RouteTargetOneThirtySix;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class has no instance state; all of its methods are static and share only the logger and the
 * formatter below.
 */
public class StickyPathDispatcher {
	/**
	 * All log output from every method goes through this one logger, and each level is gated by
	 * its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every call. The pattern gives date, 24-hour time and a numeric
	 * zone offset written directly after the seconds, with no space, such as 12:00:00+0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Uses method id 878. Once it is past the three fire points and both early exits, key 0 hands
	 * the context to RouteTargetAlpha.probeIntSet and key 1 hands it to
	 * EntryPointDispatcher.dispatchIntegerSet.
	 */
	public static void runArrayProbeLong(Context context) throws Exception {
		int classNum = 32;
		int methodId = 878;
		// The entry point index comes from Config and is written into the context with 32 and 878
		// before anything else receives the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodId);
		Object[] root = new Object[10];
		long val0 = 1295308466654483128L;
		// 0000000000 is an octal integer literal equal to 0, so the boxed long goes into slot 0.
		root[0000000000] = val0;
		// The loop fills slots 1 to 9 with nine draws of getRandom().nextInt(1000), so all ten
		// slots end up set.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The time is formatted once and reused by both log lines, so info and warn show the same
		// timestamp while the millis argument is read again for each line.
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so both, one or neither may be written. Each
		// line records framesDepth and lastSpotPrecentage as they are when it is written.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is stored in the context before each check, so shouldFireEvent, incHitsCount
		// and build all receive a context that shows the current point, 1, 2 or 3. On a fire, the
		// hit count is increased before the exception is built and thrown. These checks sit
		// outside the try below, so the exception leaves the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		// The second point is reached only when point 1 did not throw.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		// The third point is the last place in the method where a BullshifierException is thrown
		// directly.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		// System.exit(0) ends the whole JVM with status 0, so the routing below never runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// This return comes before routing, so the method ends normally and calls no target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// The try covers only the sticky path lookup and the chosen call, so any Exception from
		// either one is handled by the catch below.
		try {
			// The configured sticky path picks the next method to call
			int stickyPathKey = Config.get().getStickyPath(32, methodId, 2);
			switch (stickyPathKey) {
				case 0: {
					RouteTargetAlpha.probeIntSet(context);
					// Returning right after the call skips the catch-free trailing block, so a
					// successful call ends the method here.
					return;
				}
				case 1: {
					EntryPointDispatcher.dispatchIntegerSet(context);
					return;
				}
				// Any other key, such as 2 or -1, leaves the switch with no call and ends at the
				// final return.
				default: {
				}
			}
		} catch (Exception ex) {
			// Exceptions that reach here are only logged, and only when Config allows error
			// logging, and then the method returns normally, so the caller never sees the failure.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null when a property is unset, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing ex as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// Boolean.parseBoolean("true") is true, so this returns, which is the same as reaching the
		// end of the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses method id 879 and follows the same steps as runArrayProbeLong. Key 0 routes to
	 * RouteTargetJuliet.visit and key 1 routes to RouteTargetOneThirtySix.execute.
	 */
	public static void runListProbeInt(Context context) throws Exception {
		int classNum = 32;
		int methodId = 879;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodId);
		// The list keeps insertion order: Integer 107 first, then Boolean true, each autoboxed by
		// add.
		List<Object> root = new LinkedList<>();
		int val0 = 107;
		root.add(val0);
		boolean val1 = true;
		root.add(val1);
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three points work as in runArrayProbeLong: the index is set, the event may fire, and
		// the hit count is increased before the throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only methodId differs from the sibling calls. The class number 32 and the count 2
			// are the same in every method here.
			int stickyPathKey = Config.get().getStickyPath(32, methodId, 2);
			switch (stickyPathKey) {
				case 0: {
					RouteTargetJuliet.visit(context);
					return;
				}
				case 1: {
					RouteTargetOneThirtySix.execute(context);
					return;
				}
				// An unmatched key skips both targets without an error.
				default: {
				}
			}
		} catch (Exception ex) {
			// Catching here means a failing Juliet or OneThirtySix call is logged rather than
			// passed up.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses method id 880. Key 0 goes to RouteTargetGolf.runIntBoolListSequence and key 1 goes to
	 * RouteTargetOneSixtySix.process.
	 */
	public static void runListProbeBool(Context context) throws Exception {
		int classNum = 32;
		int methodId = 880;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodId);
		// The list ends with a single autoboxed Boolean false.
		List<Object> root = new LinkedList<>();
		boolean val0 = false;
		root.add(val0);
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		// This is reached only when none of the three points above fired.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The key decides whether Golf or OneSixtySix receives the context.
			int stickyPathKey = Config.get().getStickyPath(32, methodId, 2);
			switch (stickyPathKey) {
				case 0: {
					RouteTargetGolf.runIntBoolListSequence(context);
					return;
				}
				case 1: {
					RouteTargetOneSixtySix.process(context);
					return;
				}
				default: {
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses method id 881. Key 0 routes to RouteTargetDelta.handle and key 1 routes to
	 * RouteTargetSix.forward.
	 */
	public static void runArrayProbeString(Context context) throws Exception {
		int classNum = 32;
		int methodId = 881;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodId);
		// Seven slots: slot 0 holds the string below and slots 1 to 6 get random ints.
		Object[] root = new Object[7];
		String val0 = "StrFpqbnxzrrox";
		root[0000000000] = val0;
		// The loop bound 7 equals the array length, so it makes six draws and writes no index out
		// of range.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The same lookup shape as the other methods, with 881 as the method id.
			int stickyPathKey = Config.get().getStickyPath(32, methodId, 2);
			switch (stickyPathKey) {
				case 0: {
					RouteTargetDelta.handle(context);
					return;
				}
				case 1: {
					RouteTargetSix.forward(context);
					return;
				}
				default: {
				}
			}
		} catch (Exception ex) {
			// A failure inside Delta or Six is logged here with the three property values and its
			// stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses method id 882. Key 0 goes to RouteTargetKilo.resume and key 1 goes to
	 * RouteTargetF.invoke.
	 */
	public static void runMapProbeLong(Context context) throws Exception {
		int classNum = 32;
		int methodId = 882;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodId);
		// The HashMap holds only the string pairs put below. The long, int and boolean locals are
		// not stored in it.
		Map<Object, Object> map = new HashMap<>();
		long val0 = 7926996997942635132L;
		int val1 = 146;
		// put takes the key first. The two keys differ, so the map has size 2 after the second
		// put; a repeated key would replace the earlier value.
		map.put("mapValNbqrxcmpjpi", "mapKeyWxniebcdfyp");
		boolean val2 = false;
		long val3 = 3288509309262602548L;
		map.put("mapValEldclbtcfbl", "mapKeyYgtdjmdsirw");
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		// Point 3 is the last fire check before the exit and run-away checks.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Key 0 or 1 chooses between Kilo and F, and any other key calls neither.
			int stickyPathKey = Config.get().getStickyPath(32, methodId, 2);
			switch (stickyPathKey) {
				case 0: {
					RouteTargetKilo.resume(context);
					return;
				}
				case 1: {
					RouteTargetF.invoke(context);
					return;
				}
				default: {
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses method id 883. Key 0 routes to RouteTargetH.enter and key 1 routes to
	 * RouteTargetIndia.traverse.
	 */
	public static void runListProbeLong(Context context) throws Exception {
		int classNum = 32;
		int methodId = 883;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodId);
		List<Object> root = new LinkedList<>();
		// The negative long literal is boxed to a Long when it is added, giving a one-element
		// list.
		long val0 = -7744621596344995147L;
		root.add(val0);
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// As in the other methods, an early return here skips both H and India.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int stickyPathKey = Config.get().getStickyPath(32, methodId, 2);
			switch (stickyPathKey) {
				case 0: {
					RouteTargetH.enter(context);
					return;
				}
				case 1: {
					RouteTargetIndia.traverse(context);
					return;
				}
				default: {
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses method id 884. Key 0 goes to RouteTargetBravo.dispatchFlow35 and key 1 goes to
	 * RouteTargetFoxtrot.advance.
	 */
	public static void runMapProbeString(Context context) throws Exception {
		int classNum = 32;
		int methodId = 884;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodId);
		Map<Object, Object> map = new HashMap<>();
		String val0 = "StrDxnmjadqsff";
		boolean val1 = true;
		// This is the single put in this method, so the map ends with one entry.
		map.put("mapValCzadxaccgia", "mapKeyBdlloqznluu");
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The key selects Bravo or Foxtrot for this method.
			int stickyPathKey = Config.get().getStickyPath(32, methodId, 2);
			switch (stickyPathKey) {
				case 0: {
					RouteTargetBravo.dispatchFlow35(context);
					return;
				}
				case 1: {
					RouteTargetFoxtrot.advance(context);
					return;
				}
				default: {
				}
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// The method always ends here unless an earlier return, throw or exit came first.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses method id 885 and follows the same steps. Key 0 routes to RouteTargetEcho.proceed and
	 * key 1 routes to RouteTargetCharlie.dispatchPath547.
	 */
	public static void runArrayProbeRandom(Context context) throws Exception {
		int classNum = 32;
		int methodId = 885;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classNum, methodId);
		// Eight slots: slot 0 is fixed to the string below, not drawn at random.
		Object[] root = new Object[8];
		String val0 = "StrWfnonqaqlew";
		root[0000000000] = val0;
		// Slots 1 to 7 are filled, which is seven draws for the eight-slot array.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentDateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000032.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000032.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException ex =  BullshifierException.build(context);
			throw ex;
		}
		// The exit check follows all three fire points, so it only runs when none of them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// This is the last sticky path lookup in the class. Keys 0 and 1 choose Echo or
			// Charlie.
			int stickyPathKey = Config.get().getStickyPath(32, methodId, 2);
			switch (stickyPathKey) {
				case 0: {
					RouteTargetEcho.proceed(context);
					return;
				}
				case 1: {
					RouteTargetCharlie.dispatchPath547(context);
					return;
				}
				default: {
				}
			}
		} catch (Exception ex) {
			// Error logging is skipped entirely when Config disallows it, and the exception is
			// then dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		// This ends the final method, with the same outcome as falling off the end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
