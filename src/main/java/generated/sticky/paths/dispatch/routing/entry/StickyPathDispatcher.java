/*
 * Holds seven static entry methods, numbered 976 to 982 under class number 184, that each take a
 * Context and run one fixed sequence. Each tags the context through Config, builds a small local
 * collection, and may log an info and a warn line. It then passes three checkpoints that may
 * throw, may exit the JVM or return early, and finally hands the same context to one of two fixed
 * callees chosen by Config.getStickyPath. Checkpoint exceptions reach the caller, while Exception
 * subclasses thrown by the chosen callee are caught and logged here.
 */
package generated.sticky.paths.dispatch.routing.entry;
import generated.arrays.grid.matrix.table.cell.RandomArrayDispatcher;
import generated.delta.river.stream.brook.creek.RouteTargetDelta;
import generated.echo.signal.pulse.wave.tone.RouteTargetEcho;
import generated.fifth.path.trail.route.way.FifthPathDispatcher;
import generated.forest.grove.branch.twig.leaf.BoolIntListRunner;
import generated.foxtrot.dance.step.turn.spin.RouteTargetFoxtrot;
import generated.garden.bed.row.plot.seed.LongListRootDispatcher;
import generated.harbor.dock.pier.berth.quay.RouteTargetOneSixteen;
import generated.hotel.floor.room.suite.desk.RouteTargetHotel;
import generated.lists.catalog.index.ledger.record.ListRouteDispatcher;
import generated.mountain.ridge.peak.slope.cliff.PeakRouteTarget;
import generated.relay.hop.link.stage.node.RouteTargetBravo;
import generated.sets.group.cluster.batch.bundle.IntegerSetRouter;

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
 * Has no instance state; its static methods share only the logger and date format below.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every method for its info, warn and error lines, and named after this class, so
	 * logging configuration for this class governs all of them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern yields year-month-day, then 24-hour hour:minute:second, then the zone offset in
	 * +HHMM form. One instance is reused by all seven methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
/**
 * Entry for method 976: the sticky choice sends the context to
 * RandomArrayDispatcher.dispatchIntArrayRandom on 0 or RouteTargetFoxtrot.route on 1.
 */
public static void runLongRootDecoy(Context context) throws Exception {
	// Must match the literal 976 passed to updateContext below, because getStickyPath receives
	// this variable while updateContext receives the literal.
	int methodId = 976;
	// Read again on each call and only forwarded to updateContext; this method never changes it.
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Runs before anything else that takes the context, so every later Config check and log line
	// receives a context already updated for class 184 and method 976.
	Config.get().updateContext(context, entryPointNum, 184, 976);
	
	
	
	// Two slots: slot 0 holds the boxed long, and the loop below runs only for i = 1, filling the
	// second slot with one value from nextInt(1000).
	Object[] root = new Object[2];
	long firstValue = -3856738460058550335L;
	root[0] = firstValue;
		for (int i=1; i<2; i++){
		root[i] = Config.get().getRandom().nextInt(1000);
		}
	
	
	

	// Formatted once per call, so the info and warn lines share this text, while their millis
	// field is read again at each log call.
	String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one call can log neither, either
		// or both lines.
		if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000184.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000184.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	// The index is set before each check, so when a check fires, build receives a context holding
	// 1, 2 or 3 for that checkpoint.
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		// The hit count is raised before build runs. Because this throw sits outside the try
		// below, the exception goes straight to the caller and no callee runs.
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// Ends the whole JVM with status 0, not just this call, so no caller up the stack regains
	// control.
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	
	// Returns normally before any callee is chosen; because the method is void, a caller cannot
	// tell this from a finished dispatch.
	if(Config.get().shouldRunAway(context)){
			return;
		}

	try {
		// getStickyPath receives class 184, this method id and 2, which matches the number of
		// cases below. A value of 0 or 1 picks a callee, and any other value returns without a
		// call.
		int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(methodToCall){
case 0:
	// Each case returns right after its call, so a callee that completes never reaches the code
	// after the try.
	RandomArrayDispatcher.dispatchIntArrayRandom(context); return;
case 1:
	RouteTargetFoxtrot.route(context); return;
		default:
			return;
	}

	}catch(Exception e) {
		// Only Exception subclasses from getStickyPath or the callee land here, and Errors still
		// propagate. Each of the three properties is read at this point and is null when unset,
		// and passing e last lets SLF4J print it as a throwable with its stack trace.
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if(Boolean.parseBoolean("true")){
		return;
	}

	
	
}



/**
 * Entry for method 977: the sticky choice sends the context to RouteTargetEcho.route on 0 or
 * ListRouteDispatcher.runTenSlotRoute on 1.
 */
public static void runListDecoy(Context context) throws Exception {
	int methodId = 977;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Registers method 977, the same id held in methodId above, before the logging and checkpoint
	// calls read the context.
	Config.get().updateContext(context, entryPointNum, 184, 977);
	
	
	
	// A linked list of two boxed elements, a Long then an Integer, kept in insertion order.
	List<Object> root = new LinkedList<>();
	long longValue = -6579916386313769196L;
	root.add(longValue);
	int intValue = 901;
	root.add(intValue);
	
	
	

	String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000184.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000184.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	// Same checkpoint sequence as the other methods: the index recorded in the context tells which
	// of the three checks produced a thrown exception.
	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){
			return;
		}

	try {
		// Class 184 with method 977 selects between the Echo route on 0 and the ten-slot list
		// route on 1.
		int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(methodToCall){
case 0:
	RouteTargetEcho.route(context); return;
case 1:
	ListRouteDispatcher.runTenSlotRoute(context); return;
		default:
			return;
	}

	}catch(Exception e) {
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if(Boolean.parseBoolean("true")){
		return;
	}

	
	
}



/**
 * Entry for method 978: the sticky choice sends the context to
 * IntegerSetRouter.routeIntegerSetEntry on 0 or RouteTargetBravo.route on 1.
 */
public static void runMapDecoy2(Context context) throws Exception {
	int methodId = 978;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 184, 978);
	
	
	
	// Each put uses its first string literal as the key and its second as the value. The two keys
	// differ, so the map ends with two string-to-string entries.
	Map<Object, Object> root = new HashMap<>();
	boolean firstMapVal = true;
	long firstMapKey = 784769172111329663L;
	root.put("mapValEqeqfdbnctt", "mapKeyHboswwsdgri");
	String secondMapVal = "StrIjmamzcemlu";
	boolean secondMapKey = true;
	root.put("mapValUughdhqadwc", "mapKeyYctqxlzdicg");
	
	
	

	String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000184.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000184.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){
			return;
		}

	try {
		// Class 184 with method 978 selects the integer-set router on 0 and the Bravo route on 1.
		int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(methodToCall){
case 0:
	IntegerSetRouter.routeIntegerSetEntry(context); return;
case 1:
	RouteTargetBravo.route(context); return;
		default:
			return;
	}

	}catch(Exception e) {
		// Error logging is gated separately from info and warn, so a callee failure can be
		// swallowed here without any log line.
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if(Boolean.parseBoolean("true")){
		return;
	}

	
	
}



/**
 * Entry for method 979: the sticky choice sends the context to RouteTargetHotel.route on 0 or
 * PeakRouteTarget.route on 1.
 */
public static void runArrayDecoy(Context context) throws Exception {
	int methodId = 979;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 184, 979);
	
	
	
	// Ten slots: slot 0 holds 414 boxed as an Integer, and the loop fills slots 1 through 9, nine
	// values in all, each from nextInt(1000).
	Object[] root = new Object[10];
	int firstValue = 414;
	root[0] = firstValue;
		for (int i=1; i<10; i++){
		root[i] = Config.get().getRandom().nextInt(1000);
		}
	
	
	

	String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000184.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000184.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){
			return;
		}

	try {
		// Class 184 with method 979 selects the Hotel route on 0 and the Peak route on 1.
		int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			switch(methodToCall){
case 0:
	RouteTargetHotel.route(context); return;
case 1:
	PeakRouteTarget.route(context); return;
		default:
			return;
	}

	}catch(Exception e) {
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if(Boolean.parseBoolean("true")){
		return;
	}

	
	
}



/**
 * Entry for method 980: the sticky choice sends the context to RouteTargetDelta.route on 0 or
 * ListRouteDispatcher.dispatchListInt on 1.
 */
public static void runStringMapDecoy2(Context context) throws Exception {
	int methodId = 980;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 184, 980);
	
	
	
	// As in method 978, each put stores its first literal as the key. The two keys differ, so the
	// map holds two entries.
	Map<Object, Object> root = new HashMap<>();
	String firstMapVal = "StrQuzdgsocgrq";
	boolean firstMapKey = false;
	root.put("mapValYatninhzbqu", "mapKeyAxjtwavbliu");
	boolean secondMapVal = false;
	long secondMapKey = -3315630792953629812L;
	root.put("mapValUlpbjafbwur", "mapKeyBhrhxwilttj");
	
	
	

	String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000184.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000184.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){
			return;
		}

	try {
		int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			// Class 184 with method 980 selects the Delta route on 0 and the list-of-int dispatch
			// on 1.
			switch(methodToCall){
case 0:
	RouteTargetDelta.route(context); return;
case 1:
	ListRouteDispatcher.dispatchListInt(context); return;
		default:
			return;
	}

	}catch(Exception e) {
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if(Boolean.parseBoolean("true")){
		return;
	}

	
	
}



/**
 * Entry for method 981: the sticky choice sends the context to BoolIntListRunner.runBoolIntList on
 * 0 or FifthPathDispatcher.dispatchFifthPath on 1.
 */
public static void runBoolListDecoy(Context context) throws Exception {
	int methodId = 981;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 184, 981);
	
	
	
	// A linked list holding a boxed Boolean then an Integer, kept in insertion order.
	List<Object> root = new LinkedList<>();
	boolean boolValue = false;
	root.add(boolValue);
	int intValue = 331;
	root.add(intValue);
	
	
	

	String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000184.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000184.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	// Checked after all three checkpoints pass, so an exit can happen only when none of them
	// threw.
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	
	if(Config.get().shouldRunAway(context)){
			return;
		}

	try {
		int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			// Class 184 with method 981 selects the bool-int list runner on 0 and the fifth-path
			// dispatch on 1.
			switch(methodToCall){
case 0:
	BoolIntListRunner.runBoolIntList(context); return;
case 1:
	FifthPathDispatcher.dispatchFifthPath(context); return;
		default:
			return;
	}

	}catch(Exception e) {
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if(Boolean.parseBoolean("true")){
		return;
	}

	
	
}



/**
 * Entry for method 982: the sticky choice sends the context to RouteTargetOneSixteen.route on 0 or
 * LongListRootDispatcher.dispatchLongListRoot on 1.
 */
public static void runSetDecoy2(Context context) throws Exception {
	int methodId = 982;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 184, 982);
	
	
	
	// A hash set holding one String and one Boolean, which are never equal, so it has two
	// elements. Its iteration order is not insertion order.
	Set<Object> root = new HashSet<>();
	String stringValue = "StrEtniqozolgp";
	root.add(stringValue);
	boolean boolValue = false;
	root.add(boolValue);
	
	
	

	String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
		logger.info("Class000184.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		if(Config.get().shouldWriteLogWarn(context)){
		logger.warn("Class000184.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	context.instructionIndex = 1;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if(Config.get().shouldFireEvent(context)){
		BullshifierException.incHitsCount(context);
		throw BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()){
		System.exit(0);
	}
	
	// Returning here skips both the sticky lookup and the catch below, so nothing is logged at
	// error level on this path.
	if(Config.get().shouldRunAway(context)){
			return;
		}

	try {
		int methodToCall = Config.get().getStickyPath(184, methodId, 2);
			// Class 184 with method 982 selects the OneSixteen route on 0 and the long-list root
			// dispatch on 1.
			switch(methodToCall){
case 0:
	RouteTargetOneSixteen.route(context); return;
case 1:
	LongListRootDispatcher.dispatchLongListRoot(context); return;
		default:
			return;
	}

	}catch(Exception e) {
		// Logging failures here keeps a callee's Exception from reaching this method's caller.
		// Only the checkpoint throws above leave this method abruptly.
		if(Config.get().shouldWriteLogError(context)){
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
	}

	if(Boolean.parseBoolean("true")){
		return;
	}

	
	
}


	}
