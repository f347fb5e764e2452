/*
 * Builds a chain of simulated work steps. Each public static method stamps the shared Context with
 * class number 19 and its own method id, fills a local root collection that is never read again,
 * optionally logs at info and warn, then runs three checkpoints where Config may make it throw a
 * BullshifierException. After the checkpoints, Config may end the process or stop the chain here;
 * otherwise getStickyPath picks one of two methods in other classes, which receive the same
 * Context and carry the chain on. Failures thrown by that next step are caught and logged rather
 * than passed up, while exceptions from the checkpoints propagate to the caller.
 */
package generated.agent.route.path.step.dispatch;

import generated.alpha.route.path.step.target.RouteTargetAlpha;
import generated.bravo.route.path.step.target.RouteTargetBravo;
import generated.charlie.route.path.step.target.RouteTargetCharlie;
import generated.delta.route.path.step.target.RouteTargetDelta;
import generated.echo.route.path.step.target.RouteTargetEcho;
import generated.foxtrot.route.path.step.target.RouteTargetFoxtrot;
import generated.golf.route.path.step.target.RouteTargetGolf;
import generated.hotel.route.path.step.target.RouteTargetHotel;
import generated.india.route.path.step.dispatch.RouteTargetIndia;
import generated.juliett.route.path.step.dispatch.RouteTargetJuliett;
import generated.kilo.route.path.step.target.RouteTargetKilo;
import generated.lima.route.path.step.target.RouteTargetLima;
import generated.mike.route.path.step.target.RouteTargetMike;
import generated.oneseventytwo.route.path.step.target.RouteTargetOneSeventyTwo;
import generated.six.route.path.step.target.RouteTargetSix;
import generated.three.route.path.step.target.RouteTargetThree;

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

// Each method fills a throwaway root collection, logs, may throw a simulated event,
// then calls the next step picked by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Single SLF4J logger shared by all eight methods; the messages name the method by the
	 * Class000019.methodNNN tag rather than by its Java name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter instance serves every method; the pattern gives date, time to the second and
	 * numeric zone offset, and its output is used only as the first argument of the info and warn
	 * messages.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Step 953: its root is a set with a boolean and a string, and its sticky choice is between
	 * RouteTargetGolf.runProbeSlot24 and RouteTargetCharlie.followCharliePath. Callers must handle
	 * the declared Exception, since the three checkpoint throws are not inside the try block
	 * below.
	 */
	public static void dispatchBooleanStringSet(Context context) throws Exception {
		// The literal 953 is repeated in the updateContext call and in the log text, so changing
		// the id means changing all three places.
		int methodId = 953;
		// entryPointIndex is read from the Config singleton on every call and passed on unchanged
		// to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records entry point, class number 19 and method id 953 in the context before anything
		// else, so the context carries this method's position from the first log line on.
		Config.get().updateContext(context, entryPointNum, 19, 953);

		// A HashSet of Boolean false and one string holds two distinct elements; nothing reads it
		// after it is filled.
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = (false);
		root.add(boolValue);
		String stringValue = ("StrCasdaxoknkf");
		root.add(stringValue);

		// Formatted once and reused by both log calls, whereas the millis placeholder calls
		// System.currentTimeMillis() again for each message, so the two millis values can differ
		// slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls on the same context, so one call may
		// write neither line, one, or both with identical text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method953 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each of the three checkpoints first stores its number 1, 2 or 3 in the context, so the
		// shouldFireEvent decision and any exception built from the context are made while the
		// context holds that checkpoint number.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; the throw sits outside
			// the try block, so it leaves this method and reaches the caller.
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
		// When Config says so, the whole JVM ends here with exit status 0, skipping the dispatch
		// and any remaining code in callers.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here ends the chain at this method without calling a next step and without any
		// further log or exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The arguments are the class number, this method's id and the count of choices, 2,
			// which matches the two case labels. A result outside 0 and 1 matches no case, so no
			// next step runs and control falls to the end of the method.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Each branch returns right after its call, so code after the try runs only
					// when the next step threw or when no case matched.
					RouteTargetGolf.runProbeSlot24(context);
					return;
				case 1:
					RouteTargetCharlie.followCharliePath(context);
					return;
			}
		} catch (Exception e) {
			// An exception from the next step stops here: it is logged at error level when Config
			// allows and then dropped, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the server, agent and deployment system properties,
				// which are null when unset; the fourth argument e is a Throwable, which SLF4J
				// logs with its stack trace rather than as a placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Step 954: same sequence as step 953, with a LinkedList root and a sticky choice between
	 * RouteTargetSix.followSixPath and RouteTargetThree.followThreePath.
	 */
	public static void dispatchLongStringList(Context context) throws Exception {
		int methodId = 954;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 954);

		// The list keeps insertion order, so its two elements are the boxed long first and the
		// string second; the list is dropped when the method ends.
		List<Object> root = new LinkedList<Object>();
		long longValue = (-7621328980861864085L);
		root.add(longValue);
		String stringValue = ("StrNzojubzviih");
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method954 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Passes id 954, so the two-way choice is requested for this method's own id rather
			// than for another step of class 19.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetSix.followSixPath(context);
					return;
				case 1:
					RouteTargetThree.followThreePath(context);
					return;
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
	 * Step 955: the root is an eleven-slot array, and the next step is
	 * RouteTargetAlpha.followAlphaPath for choice 0 or
	 * RouteTargetOneSeventyTwo.followOneSeventyTwoPath for choice 1.
	 */
	public static void dispatchRandomObjectArray(Context context) throws Exception {
		int methodId = 955;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 955);

		Object[] root = new Object[11];
		boolean boolValue = (true);
		root[0] = boolValue;
		// Slot 0 already holds true, so the loop starts at 1 and fills slots 1 through 10: ten
		// values from nextInt(1000) on the Config random source, all drawn before any log or
		// checkpoint.
		for (int z = 1; z < 11; z++) {
			root[z] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method955 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetAlpha.followAlphaPath(context);
					return;
				case 1:
					RouteTargetOneSeventyTwo.followOneSeventyTwoPath(context);
					return;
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
	 * Step 956: a two-slot array root, then a choice between RouteTargetFoxtrot.followFoxtrotPath
	 * and RouteTargetHotel.routeSticky927.
	 */
	public static void dispatchLongIntArray(Context context) throws Exception {
		int methodId = 956;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 956);

		Object[] root = new Object[2];
		long longValue = (-759321808690516059L);
		root[0] = longValue;
		// With length 2 the loop runs once, for z = 1, so exactly one random value is drawn after
		// the long in slot 0.
		for (int z = 1; z < 2; z++) {
			root[z] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method956 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.followFoxtrotPath(context);
					return;
				case 1:
					RouteTargetHotel.routeSticky927(context);
					return;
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
	 * Step 957: the same kinds of element as step 953, added in the other order, string first then
	 * Boolean false; a HashSet keeps no insertion order, so that order has no effect. The next
	 * step is RouteTargetBravo.followBravoPath or RouteTargetIndia.dispatchStickyBooleanSet.
	 */
	public static void dispatchStringBooleanSet(Context context) throws Exception {
		int methodId = 957;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 957);

		Set<Object> root = new HashSet<Object>();
		String stringValue = ("StrCwdmjgscota");
		root.add(stringValue);
		boolean boolValue = (false);
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method957 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetBravo.followBravoPath(context);
					return;
				case 1:
					RouteTargetIndia.dispatchStickyBooleanSet(context);
					return;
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
	 * Step 958: a set of two different string literals, so it ends with two elements, where a
	 * repeated literal would leave one. The next step is RouteTargetDelta.followDeltaPath or
	 * RouteTargetJuliett.runMixedMapProbe2.
	 */
	public static void dispatchStringPairSet(Context context) throws Exception {
		int methodId = 958;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 958);

		Set<Object> root = new HashSet<Object>();
		String firstString = ("StrJgevxyiflkp");
		root.add(firstString);
		String secondString = ("StrMvpxkbwjvhq");
		root.add(secondString);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.followDeltaPath(context);
					return;
				case 1:
					RouteTargetJuliett.runMixedMapProbe2(context);
					return;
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
	 * Step 959: its root is a HashMap with one entry; the next step is
	 * RouteTargetMike.dispatchRoute819 for choice 0 or RouteTargetEcho.followEchoPath for choice
	 * 1.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodId = 959;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 959);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = ("StrDpjotpmrvms");
		int mapKey = (589);
		// The single entry is built from two string literals given directly in this call, so the
		// map has size 1.
		root.put("mapValKspylxqzwkx", "mapKeyYprgrwfhwia");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetMike.dispatchRoute819(context);
					return;
				case 1:
					RouteTargetEcho.followEchoPath(context);
					return;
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
	 * Step 960, the last in the class: a one-element set holding a boxed long, then a choice
	 * between RouteTargetKilo.followKiloPath and RouteTargetLima.followLimaPath.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		int methodId = 960;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, 960);

		Set<Object> root = new HashSet<Object>();
		long longValue = (-6391859355369873712L);
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// As in the other steps, an exception thrown by either the Kilo or the Lima target is
			// caught below and logged instead of reaching this method's caller.
			int methodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetKilo.followKiloPath(context);
					return;
				case 1:
					RouteTargetLima.followLimaPath(context);
					return;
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

}
