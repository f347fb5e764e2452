/*
 * Seven static entry points share one pattern. Each stamps the caller's Context with its method
 * id, builds a small local collection, and may log at info and warn. It then runs three event
 * checks that may throw and two exit checks, and finally asks Config for a sticky path that
 * selects one of two downstream calls. Control leaves a method by an exception from an event
 * check, by process exit, by an early return, or by returning after the routing step. Only the
 * sticky-path lookup and the target call sit inside the try block, so failures there are at most
 * logged and never reach the caller, while exceptions from the event checks propagate. The logger
 * and the date formatter are static and used by every method.
 */
package generated.harbor.pier.dock.crane.hook;

import generated.meadow.grass.clover.petal.stem.RouteTargetSixty;
import generated.forest.oak.branch.leaf.vein.RouteTargetBravo;
import generated.river.bend.pool.stone.dispatch.ArrayRouteDispatcher;
import generated.valley.slope.ridge.peak.summit.RouteTargetDelta;
import generated.desert.dune.sand.grain.crystal.RouteTargetEcho;
import generated.ocean.wave.tide.shell.pearl.RouteTargetSeven;
import generated.island.shore.cove.reef.coral.RootDispatcher;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.glacier.ice.frost.flake.prism.RouteHandler164;
import generated.prairie.field.furrow.seed.sprout.RouteTargetSix;
import generated.marsh.reed.pond.lily.bloom.RouteTargetJuliet;
import generated.tundra.lichen.rime.hail.sleet.ListProbeRunner;
import generated.volcano.crater.magma.ash.ember.RouteTargetThirteen;
import generated.lagoon.bay.inlet.channel.buoy.ObjectArrayDispatcher;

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

// Dispatch entry points of the sticky path dispatcher. Each one builds a small sample value,
// logs, checks the fire and exit rules, then routes the call to one of two targets chosen
// by the sticky path.
public class StickyPathDispatcher {
	/**
	 * Passed to every getStickyPath call below; every switch has cases for 0 and 1 only, one per
	 * target at this value of 2.
	 */
	private static final int TUPLE_MOD = 2;
	/**
	 * Public and static, so all seven methods write under this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter shared by all methods; the pattern gives time to the second followed by a
	 * numeric zone offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Routes to RouteTargetSixty.handleSixtyRoute or ArrayRouteDispatcher.dispatchArrayRoute; the
	 * root array built here is local and is not passed to either target.
	 */
	public static void dispatchArrayRoot(Context context) throws Exception {
	// Identifies this method to updateContext and getStickyPath; each of the seven methods uses
	// its own value, 499 through 505 in order.
	int methodId = 499;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Runs before any logging or event check, since all of those take the context; it receives the
	// entry point index read just above, 17 and this method id.
	Config.get().updateContext(context, entryPointNum, 17, methodId);

	// Three slots: slot 0 gets a fixed long and slots 1 and 2 get random ints.
	Object[] root = new Object[3];
	root[0] = -8204218744324819656l;
	// Starts at 1 so the long already in slot 0 is kept; each pass draws nextInt(1000) from
	// Config's random source.
	for (int i = 1; i < 3; i++)
		root[i] = Config.get().getRandom().nextInt(1000);
	
	// Formatted once and shared by both log lines, while the millis argument in each line is read
	// again at the moment of the call.
	String currentTime = dateFormat.format(new Date());
	long unixTime = System.currentTimeMillis();
	
	// Info and warn are gated separately, so one call can emit neither line, one, or both.
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000017.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000017.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// The three checks run with instructionIndex set to 1, 2 and 3 in turn; the first that fires
	// counts a hit on the context and throws, and since this is before the try, the caller
	// receives that exception.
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
	

	// Ends the JVM with status 0 when Config says so; no catch in this method sees it and nothing
	// after this line runs.
	if (Config.get().shouldSuicide())
		System.exit(0);
	// Returns before the sticky path is read, so neither target runs on this path.
	if (Config.get().shouldRunAway(context))
		return;

	// The try covers only the path lookup and the target call; an exception from either is caught
	// and at most logged, after which this method returns normally.
	try {
		// With TUPLE_MOD of 2 the result picks one of two cases; for example a result of 1 calls
		// dispatchArrayRoute and then returns at once.
		int targetToCall = Config.get().getStickyPath(17, methodId, TUPLE_MOD);
		
		switch (targetToCall) {
		case 0: RouteTargetSixty.handleSixtyRoute(context); return;
		case 1: ArrayRouteDispatcher.dispatchArrayRoute(context); return;
		// Any value other than 0 or 1 calls no target and falls out of the try to the end of the
		// method.
		default: break;
		}
	} catch (Exception err) {
		if (Config.get().shouldWriteLogError(context)) {
			// These three names come from JVM system properties and are null when a property is
			// unset, which the log line prints as null.
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// The exception is passed last with no placeholder of its own, so SLF4J logs it with
			// its stack trace after the three names.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
		}
	}
 
	if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Routes to RouteTargetThirteen.handleThirteenRoute or RouteHandler164.handleRoute, chosen by
	 * getStickyPath with id 500.
	 */
	public static void dispatchMapRoot(Context context) throws Exception {
	int methodId = 500;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 17, methodId);

	// The map ends up with two string-to-string entries; the int and boolean locals declared
	// between the puts are not stored in it.
	Map<Object, Object> root = new HashMap<Object, Object>();
	boolean firstMapValue = false;
	int firstMapKey = 262;
	root.put("mapValTdizjarhqfw", "mapKeyDkcizpyruks");
	int secondMapValue = 876;
	int secondMapKey = 598;
	root.put("mapValTwivpqsrrai", "mapKeyBtqmxmmklad");
		
	
	String currentTime = dateFormat.format(new Date());
	long unixTime = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000017.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000017.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// The same three-stage check as in the other methods; an exception raised here escapes the
	// method because it comes before the try.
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
	

	// As in every method, exit and run-away are checked only after the event checks, so a fired
	// event takes effect before either.
	if (Config.get().shouldSuicide())
		System.exit(0);
	if (Config.get().shouldRunAway(context))
		return;

	try {
		int targetToCall = Config.get().getStickyPath(17, methodId, TUPLE_MOD);
		
		switch (targetToCall) {
		// Reached when the sticky path is 0; the return skips the rest of the method.
		case 0: RouteTargetThirteen.handleThirteenRoute(context); return;
		case 1: RouteHandler164.handleRoute(context); return;
		default: break;
		}
	} catch (Exception err) {
		// Error logging is itself gated by the context, so a caught failure can pass without any
		// log line.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
		}
	}
 
	if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Routes to StickyRouteDispatcher.dispatchStickyRoute768 or
	 * RouteTargetJuliet.handleJulietRoute, chosen with id 501.
	 */
	public static void dispatchListRoot(Context context) throws Exception {
	int methodId = 501;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 17, methodId);

	// A one-element LinkedList holding the boxed Integer 682.
	List<Object> root = new LinkedList<Object>();
	root.add(682);
		
	
	String currentTime = dateFormat.format(new Date());
	long unixTime = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000017.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000017.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	// Example: if the check at index 2 fires, the one at index 3 never runs and the context passed
	// to build holds instructionIndex 2.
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
		// Reached only after both exit checks pass, so a run-away return never consults the sticky
		// path.
		int targetToCall = Config.get().getStickyPath(17, methodId, TUPLE_MOD);
		
		switch (targetToCall) {
		case 0: StickyRouteDispatcher.dispatchStickyRoute768(context); return;
		case 1: RouteTargetJuliet.handleJulietRoute(context); return;
		default: break;
		}
	} catch (Exception err) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
		}
	}
 
	if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Routes to RouteTargetSix.handleSixRoute or RouteTargetDelta.handleDeltaRoute, chosen with id
	 * 502.
	 */
	public static void dispatchSetRoot(Context context) throws Exception {
	int methodId = 502;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 17, methodId);

	// The two Integers differ, so the set has size 2; adding an equal value again would leave it
	// unchanged.
	Set<Object> root = new HashSet<Object>();
	root.add(288);
	root.add(347);
		
	
	String currentTime = dateFormat.format(new Date());
	long unixTime = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000017.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000017.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Same lookup with id 502; result 0 goes to handleSixRoute, result 1 to handleDeltaRoute.
		int targetToCall = Config.get().getStickyPath(17, methodId, TUPLE_MOD);
		
		switch (targetToCall) {
		case 0: RouteTargetSix.handleSixRoute(context); return;
		case 1: RouteTargetDelta.handleDeltaRoute(context); return;
		default: break;
		}
	} catch (Exception err) {
		// The catch covers exceptions from either target, so a failure in handleDeltaRoute ends
		// here rather than in the caller.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
		}
	}
 
	if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Routes to RootDispatcher.dispatchLongIntRoot or RouteTargetEcho.handleEchoRoute, chosen with
	 * id 503.
	 */
	public static void dispatchTextMapRoot(Context context) throws Exception {
	int methodId = 503;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 17, methodId);

	// As in dispatchMapRoot, only the two string pairs are stored; the String, long and boolean
	// locals stay outside the map.
	Map<Object, Object> root = new HashMap<Object, Object>();
	String firstMapValue = "StrGyagcthbmol";
	long firstMapKey = -796398720237927970l;
	root.put("mapValHpyogpqitpf", "mapKeyRdofxjuggvt");
	boolean secondMapValue = false;
	boolean secondMapKey = false;
	root.put("mapValZuzdqrsovfh", "mapKeyFcybojbclsa");
		
	
	String currentTime = dateFormat.format(new Date());
	long unixTime = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000017.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000017.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Same lookup with id 503; result 0 reaches dispatchLongIntRoot, result 1 handleEchoRoute.
		int targetToCall = Config.get().getStickyPath(17, methodId, TUPLE_MOD);
		
		switch (targetToCall) {
		case 0: RootDispatcher.dispatchLongIntRoot(context); return;
		case 1: RouteTargetEcho.handleEchoRoute(context); return;
		default: break;
		}
	} catch (Exception err) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
		}
	}
 
	if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Routes to ListProbeRunner.runListIntProbe or RouteTargetBravo.handleBravoRoute, chosen with
	 * id 504.
	 */
	public static void dispatchMixedListRoot(Context context) throws Exception {
	int methodId = 504;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 17, methodId);

	// Holds an Integer then a Long, since the second literal carries the l suffix; a LinkedList
	// keeps that insertion order.
	List<Object> root = new LinkedList<Object>();
	root.add(802);
	root.add(-7234944217193206892l);
		
	
	String currentTime = dateFormat.format(new Date());
	long unixTime = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000017.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000017.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Same lookup with id 504; result 0 runs runListIntProbe, result 1 handleBravoRoute.
		int targetToCall = Config.get().getStickyPath(17, methodId, TUPLE_MOD);
		
		switch (targetToCall) {
		case 0: ListProbeRunner.runListIntProbe(context); return;
		case 1: RouteTargetBravo.handleBravoRoute(context); return;
		default: break;
		}
	} catch (Exception err) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
		}
	}
 
	if (Boolean.parseBoolean("true"))
		return;
	}

	/**
	 * Routes to ObjectArrayDispatcher.runObjectArrayRandomDispatch or
	 * RouteTargetSeven.handleSevenRoute, chosen with id 505, the last of the seven ids.
	 */
	public static void dispatchSingleEntryMapRoot(Context context) throws Exception {
	int methodId = 505;

	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 17, methodId);

	// Gets one string-to-string entry; the String and long locals beside it are not stored.
	Map<Object, Object> root = new HashMap<Object, Object>();
	String mapValue = "StrTupjnxnaoze";
	long mapKey = -8424280210639076137l;
	root.put("mapValIeljnzlixup", "mapKeyWdrkebxzxup");
		
	
	String currentTime = dateFormat.format(new Date());
	long unixTime = System.currentTimeMillis();
	
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000017.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000017.method505 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Same lookup with id 505; result 0 calls runObjectArrayRandomDispatch, result 1
		// handleSevenRoute, and any other value calls neither.
		int targetToCall = Config.get().getStickyPath(17, methodId, TUPLE_MOD);
		
		switch (targetToCall) {
		case 0: ObjectArrayDispatcher.runObjectArrayRandomDispatch(context); return;
		case 1: RouteTargetSeven.handleSevenRoute(context); return;
		default: break;
		}
	} catch (Exception err) {
		// Same gated error log as the other methods; the exception is swallowed whether or not the
		// line is written.
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, err);
		}
	}
 
	if (Boolean.parseBoolean("true"))
		return;
	}
}
