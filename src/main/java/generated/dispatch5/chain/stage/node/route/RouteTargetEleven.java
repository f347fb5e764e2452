/*
 * Seven static entry points run one fixed sequence, each under its own method id (876 to 882),
 * always alongside 144. Each one registers its ids in the shared Context through Config and fills
 * a small local collection. It may then log an info and a warn line and passes three throw
 * checkpoints. Every decision comes from the singleton Config.get() and the Context passed in:
 * whether to log, throw, end the process, return early, and which route to take. Exceptions from
 * the checkpoints reach the caller, while an exception from the chosen route is caught and only
 * logged.
 */
package generated.dispatch5.chain.stage.node.route;

import generated.alder.chain.stage.node.route.RouteTargetTwentyNine;
import generated.birch.chain.stage.node.route.RouteTargetBravo;
import generated.cedar.chain.stage.node.route.RouteTargetDelta;
import generated.elm.chain.stage.node.route.RouteTargetFoxtrot;
import generated.fir.chain.stage.node.route.RouteTargetSixtySeven;
import generated.hazel.chain.stage.node.route.RouteTargetFiftyNine;
import generated.juniper.chain.stage.node.route.StickyPathDispatcher;
import generated.larch.chain.stage.node.route.StickyRouteTargetJ;
import generated.maple.chain.stage.node.route.RouteTargetI;
import generated.oak.chain.stage.node.route.RouteTargetMike;
import generated.pine.chain.stage.node.route.RouteTargetLima;
import generated.rowan.chain.stage.node.route.RouteTargetOneFifteen;
import generated.spruce.chain.stage.node.route.RouteTargetSeven;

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
 * Dispatch entry points: each builds a small data structure, logs the call, and
 * hands control to one of two routes.
 */
public class RouteTargetEleven {
	/**
	 * Shared by all seven methods; each log call passes its formatted time, current millis, stack
	 * depth and previous fail rate as the {} arguments.
	 */
	public final static Logger logger = LoggerFactory.getLogger(RouteTargetEleven.class);
	/**
	 * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0200
	 * right after the seconds; one static instance serves every method.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method id 876. Config picks a branch in RouteTargetTwentyNine or one in
	 * RouteTargetLima, unless a checkpoint throws, the process exits or shouldRunAway cuts the
	 * call short.
	 */
	public static void dispatchWithMap(Context context) throws Exception {
		int methodId = 876;
		// entryPointIndex is read through get(), and the Integer it returns is handed on unchanged
		// to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Called before any should* check, so each later check receives the context after
		// updateContext has been given 144 and 876.
		Config.get().updateContext(context, entryPointNum, 144, 876);
		// Local map that ends with two entries, each a string key mapped to a string value.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValWofusjddmga = 329538772778195580L;
		String mapKeyEcxaadfiqza = "StrTzldovumigq";
		root.put("mapValWofusjddmga", "mapKeyEcxaadfiqza");
		int mapValXaaiyndwxub = 99;
		String mapKeyIgbobbzlccw = "StrIhdqjlkvtta";
		root.put("mapValXaaiyndwxub", "mapKeyIgbobbzlccw");
		// Formatted once and shared by both log lines, while millis is read again inside each log
		// call, so the two values can differ by a few milliseconds.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both lines, one or neither.
		// The text names Class000144.method876, matching the ids passed to updateContext, so keep
		// them in step if either changes.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check, so the three throw sites hand build a context
		// whose instructionIndex is 1, 2 or 3 respectively.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it propagates to the caller through throws Exception.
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
		// Reached only when none of the three checkpoints threw. System.exit(0) ends the whole JVM
		// with status 0, so no route runs and nothing after this line executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips both the route and the error logging; the caller sees a normal
		// return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// getStickyPath receives 144, this method's id and 2. Only results 0 and 1 have cases;
			// any other value matches nothing and the method returns without calling a route.
			int method876MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method876MethodToCall) {
				case 0:
					RouteTargetTwentyNine.runStickyBranch280(context);
					break;
				case 1:
					RouteTargetLima.runStickyBranch549(context);
					break;
			}
		} catch (Exception e) {
			// Exceptions from the routed branch stop here. They are logged only when
			// shouldWriteLogError allows and are otherwise dropped, so the caller never sees them.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three {} with the property values, which print as null when a
				// property is unset. It treats the trailing exception as the throwable and logs
				// its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchWithMap under method id 877, routing to RouteTargetOneFifteen or
	 * RouteTargetSeven.
	 */
	public static void dispatchWithList(Context context) throws Exception {
		int methodId = 877;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 877);
		// A LinkedList holding one boxed long.
		List<Object> root = new LinkedList<Object>();
		long valJutnfikhctc = -6894475196718440581L;
		root.add(valJutnfikhctc);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The three checkpoints above are outside this try, so only exceptions from the two route
		// calls are caught here.
		try {
			int method877MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method877MethodToCall) {
				case 0:
					RouteTargetOneFifteen.runStickyBranch276(context);
					break;
				case 1:
					RouteTargetSeven.runStickyBranch669(context);
					break;
			}
		} catch (Exception e) {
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
	 * Method id 878; like dispatchWithList it keeps a one-element LinkedList, here routing to
	 * RouteTargetBravo or RouteTargetFoxtrot.
	 */
	public static void dispatchWithListB(Context context) throws Exception {
		int methodId = 878;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 878);
		List<Object> root = new LinkedList<Object>();
		long valSobeayqstay = -2631602949221405913L;
		root.add(valSobeayqstay);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check comes after the checkpoints and before shouldRunAway, so a setup where
		// both would return true ends the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method878MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method878MethodToCall) {
				case 0:
					RouteTargetBravo.runStickyBranch114(context);
					break;
				case 1:
					RouteTargetFoxtrot.runStickyBranch483(context);
					break;
			}
		} catch (Exception e) {
			// The server, agent and deployment names are read only inside this guard, so no
			// property lookup happens when error logging is off.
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
	 * Method id 879 builds an eleven-slot array before routing to RouteTargetMike or
	 * RouteTargetSixtySeven.
	 */
	public static void dispatchWithArray(Context context) throws Exception {
		int methodId = 879;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 879);
		// Slot 0 holds a string and the loop fills slots 1 to 10, so all 11 slots are set.
		Object[] root = new Object[11];
		String valHtqbpuuegkj = "StrEgbvnlonudw";
		root[0] = valHtqbpuuegkj;
		for (int i = 1; i < 11; i++) {
			// Each pass draws nextInt(1000) from the random source Config supplies; the int is
			// autoboxed into the Object array.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Handled like the other methods: 0 and 1 route, and anything else falls through with
			// no call and no log.
			int method879MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method879MethodToCall) {
				case 0:
					RouteTargetMike.runStickyBranch135(context);
					break;
				case 1:
					RouteTargetSixtySeven.runStickyBranch554(context);
					break;
			}
		} catch (Exception e) {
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
	 * Method id 880 also builds a two-entry map, then routes to
	 * RouteTargetSeven.runStickyBranch206, a different branch of the class dispatchWithList can
	 * reach, or to RouteTargetFiftyNine.
	 */
	public static void dispatchWithMapB2(Context context) throws Exception {
		int methodId = 880;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 880);
		// Both puts use different string keys, so neither overwrites the other and the map ends
		// with two entries.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValRtqevwvqwmt = 51;
		String mapKeyScohclsnrzh = "StrHsinjswpqba";
		root.put("mapValRtqevwvqwmt", "mapKeyScohclsnrzh");
		long mapValOumfiqnzpxo = 4441850651264880942L;
		int mapKeyPahkgycdtqs = 137;
		root.put("mapValOumfiqnzpxo", "mapKeyPahkgycdtqs");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method880MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method880MethodToCall) {
				case 0:
					RouteTargetSeven.runStickyBranch206(context);
					break;
				case 1:
					RouteTargetFiftyNine.runStickyBranch1071(context);
					break;
			}
		} catch (Exception e) {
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
	 * Method id 881 uses an eight-slot array and routes to RouteTargetDelta or
	 * StickyPathDispatcher.
	 */
	public static void dispatchWithArrayB(Context context) throws Exception {
		int methodId = 881;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 881);
		Object[] root = new Object[8];
		int valBrwqoeesdbv = 719;
		root[0] = valBrwqoeesdbv;
		// The bound 8 matches the array length, so slots 1 to 7 are filled and slot 0 keeps 719.
		// Changing one size without the other leaves null slots or throws
		// ArrayIndexOutOfBoundsException.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Returning here leaves instructionIndex at 3 in the shared context, since nothing in this
		// method resets it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int method881MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method881MethodToCall) {
				case 0:
					RouteTargetDelta.runStickyBranch007(context);
					break;
				case 1:
					StickyPathDispatcher.runStickyBranch993(context);
					break;
			}
		} catch (Exception e) {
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
	 * Method id 882 uses a two-element set and routes to StickyRouteTargetJ or RouteTargetI.
	 */
	public static void dispatchWithSet(Context context) throws Exception {
		int methodId = 882;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 144, 882);
		// false and 119 box to Boolean and Integer, which are never equal, so the set holds two
		// elements.
		Set<Object> root = new HashSet<Object>();
		boolean valQzmxznvfoqe = false;
		root.add(valQzmxznvfoqe);
		int valVonjlfsgfmv = 119;
		root.add(valVonjlfsgfmv);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000144.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000144.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A checkpoint exception escapes to the caller, but one thrown inside
			// runStickyBranch787 or runStickyBranch969 is caught below.
			int method882MethodToCall = Config.get().getStickyPath(144, methodId, 2);
			switch (method882MethodToCall) {
				case 0:
					StickyRouteTargetJ.runStickyBranch787(context);
					break;
				case 1:
					RouteTargetI.runStickyBranch969(context);
					break;
			}
		} catch (Exception e) {
			// The exception is logged at error level only; no rethrow follows, so the method then
			// returns normally.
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
