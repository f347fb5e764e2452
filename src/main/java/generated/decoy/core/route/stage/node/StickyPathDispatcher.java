/*
 * Runs eight near-identical routing stages, each a public static method that takes a shared
 * Context and passes it on to one of two stage methods in other classes. Each method first
 * registers its fixed class index 163, its own method index (700 to 707) and stage index 2 with
 * Config through updateContext, then may log info and warn lines and passes three numbered
 * checkpoints where Config can make it throw. It may then exit the process or return early before
 * asking Config.getStickyPath for a branch number, 0 or 1, that picks the next stage. Exceptions
 * thrown at the checkpoints reach the caller, but any exception from the chosen downstream stage
 * is caught here and at most logged. The same Context object travels through the whole chain, and
 * the logger and date format are shared by every call.
 */
package generated.decoy.core.route.stage.node;
import generated.beacon.core.route.stage.node.RouteTargetOneSixteen;
import generated.bridge.core.route.stage.node.RouteTargetBravo;
import generated.canyon.core.route.stage.node.RouteTargetCharlie;
import generated.falcon.core.route.stage.node.RouteTargetDelta;
import generated.forest.core.route.stage.node.LongSetRouteDispatcher;
import generated.garden.core.route.stage.node.RouteTargetEcho;
import generated.glacier.core.route.stage.node.RouteTargetFoxtrot;
import generated.harbor.core.route.stage.node.BooleanArrayDispatcher;
import generated.hollow.core.route.stage.node.RouteTargetHotel;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.meadow.core.route.stage.node.LongRouteDispatcher;
import generated.orchard.core.route.stage.node.RouteTargetOne;
import generated.quarry.core.route.stage.node.RouteTargetKilo;
import generated.quiver.core.route.stage.node.RouteTargetI;
import generated.river.core.route.stage.node.BooleanMapDispatcher;
import generated.timber.core.route.stage.node.ObjectArrayDispatcher;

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
 * Holds no instance state; every member is static, so callers use the class name and never create
 * an instance.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; each info, warn and error call is gated by its own Config check
	 * on the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends with Z, so every logged timestamp carries the numeric zone offset after the
	 * seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Stage 700 routes to RouteTargetDelta.runStage707 on branch 0 or
	 * LongRouteDispatcher.runLongRoute on branch 1. It throws only from its checkpoints and
	 * returns normally once routing has been tried.
	 */
	public static void dispatchStage700(Context context) throws Exception {
	
		// These three values form the key Config uses both to update the context and to choose the
		// sticky path below, so changing one changes which branch comes back.
		int classIndex = 163;
		int methodIndex = 700;
		int stageIndex = 2;
	
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so every later decision is given a context
		// that already carries this method's indices.
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		
	
		Map<Object, Object> mapParam = new HashMap<Object, Object>();
		boolean booleanParam = true;
		int intParam = 316;
	
		mapParam.put("mapValZxvqsmkztsf", "mapKeyGiwvgkxwpbf");
	
		// Formatted once and reused by both log calls, while the millisecond value is read again
		// inside each call.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		// The info and warn checks are independent, so one call can write the same line at both
		// levels or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label embeds the numeric class and method indices rather than the Java names,
			// which keeps log lines matched to the Config indices.
			logger.info("Class000163.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                    timestamp, System.currentTimeMillis(), context.framesDepth, 
	                    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                    timestamp, System.currentTimeMillis(), context.framesDepth, 
	                    context.lastSpotPrecentage);
		}
		
		// The checkpoint number is stored in the context before each check, so the check and any
		// exception built from the context see 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. The throw sits outside
			// the try below, so it reaches the caller instead of the error log.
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
		
		// Exits the whole JVM with status 0, so no later stage runs and no exception or log line
		// is produced. Unlike the other checks, this one does not consult the context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely, so the chain started by the caller stops at this
		// method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
	
			// The branch comes from the triple (163, 700, 2); for example, a result of 1 sends the
			// context to LongRouteDispatcher.runLongRoute.
			int nextMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, stageIndex);
	
			switch (nextMethodIndex) {
	
			case 0:
			{
	        	RouteTargetDelta.runStage707(context);
	
				break;
			}
			
			case 1:
			{
	        	LongRouteDispatcher.runLongRoute(context);
	
				break;
			}
			
			// Any result other than 0 or 1 calls nothing, and the method falls through to its
			// normal return.
			default: {}
			}
	
		} catch (Exception e) {
	
			// Any exception from the downstream stage ends up here and is never rethrown. The
			// method still returns normally, and the error is written only if Config allows it for
			// this context.
			if (Config.get().shouldWriteLogError(context)) {
	
				// System.getProperty returns null for an unset property, and SLF4J prints a null
				// argument as "null" in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
	
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
		
	/**
	 * Stage 701 follows the same sequence with method index 701 and routes to
	 * RouteTargetOne.runStage053 or RouteTargetKilo.runStage804.
	 */
	public static void dispatchStage701(Context context) throws Exception {
	
		int classIndex = 163;
		int methodIndex = 701;
		int stageIndex = 2;
	
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		
	
		List<Object> mapParam = new LinkedList<Object>();
		int integerParam = 398;
		// Adding the int autoboxes it, so the list holds one Integer with value 398.
		mapParam.add(integerParam);
	
	
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                    timestamp, System.currentTimeMillis(), context.framesDepth, 
	                    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                    timestamp, System.currentTimeMillis(), context.framesDepth, 
	                    context.lastSpotPrecentage);
		}
		
		// Checkpoints 1 to 3 repeat the pattern in stage 700. A failure at any of them skips the
		// exit check, the run-away check and routing.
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
	
			// Looked up with (163, 701, 2); a result of 0 runs RouteTargetOne.runStage053 with the
			// same context object.
			int nextMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, stageIndex);
	
			switch (nextMethodIndex) {
	
			case 0:
			{
	        	RouteTargetOne.runStage053(context);
	
				break;
			}
			
			case 1:
			{
	        	RouteTargetKilo.runStage804(context);
	
				break;
			}
			
			default: {}
			}
	
		} catch (Exception e) {
	
			// Downstream failures are swallowed as in stage 700, so the caller cannot tell whether
			// routing succeeded.
			if (Config.get().shouldWriteLogError(context)) {
	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
		
	/**
	 * Stage 702 uses method index 702 and routes to BooleanMapDispatcher.dispatchWithBooleanMap or
	 * ObjectArrayDispatcher.dispatchObjectArrayTwoLong.
	 */
	public static void dispatchStage702(Context context) throws Exception {
	
		int classIndex = 163;
		int methodIndex = 702;
		int stageIndex = 2;
	
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Must stay ahead of the log and event checks so they are given the context for index 702
		// rather than the caller's.
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		
	
		Map<Object, Object> mapParam = new HashMap<Object, Object>();
		int intParam = 175;
		long longParam = -1288731469248736378L;
	
		mapParam.put("mapValOcoduloyste", "mapKeyQlbzcpgpmal");
	
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                    timestamp, System.currentTimeMillis(), context.framesDepth, 
	                    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                    timestamp, System.currentTimeMillis(), context.framesDepth, 
	                    context.lastSpotPrecentage);
		}
		
		// Each of the three checks can throw independently, so later checkpoints run only when
		// every earlier one passed.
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
	
			// Looked up with (163, 702, 2); for example, a result of 1 hands the context to
			// ObjectArrayDispatcher.dispatchObjectArrayTwoLong.
			int nextMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, stageIndex);
	
			switch (nextMethodIndex) {
	
			case 0:
			{
	        	BooleanMapDispatcher.dispatchWithBooleanMap(context);
	
				break;
			}
			
			case 1:
			{
	        	ObjectArrayDispatcher.dispatchObjectArrayTwoLong(context);
	
				break;
			}
			
			default: {}
			}
	
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {
	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
		
	/**
	 * Stage 703 uses method index 703 and routes to
	 * BooleanArrayDispatcher.runBooleanArrayDispatch2 or
	 * LongSetRouteDispatcher.routeLongSetChoice.
	 */
	public static void dispatchStage703(Context context) throws Exception {
	
		int classIndex = 163;
		int methodIndex = 703;
		int stageIndex = 2;
	
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		
	
		Map<Object, Object> mapParam = new HashMap<Object, Object>();
		boolean booleanParam = false;
		boolean otherBooleanParam = false;
	
		mapParam.put("mapValJsginmcjjaf", "mapKeyHedtvsltlul");
	
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                    timestamp, System.currentTimeMillis(), context.framesDepth, 
	                    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                    timestamp, System.currentTimeMillis(), context.framesDepth, 
	                    context.lastSpotPrecentage);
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
		
		// Checked only after all three checkpoints pass, so a thrown event takes priority over
		// exiting.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
	
			// Looked up with (163, 703, 2); a result of 0 runs
			// BooleanArrayDispatcher.runBooleanArrayDispatch2.
			int nextMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, stageIndex);
	
			switch (nextMethodIndex) {
	
			case 0:
			{
	        	BooleanArrayDispatcher.runBooleanArrayDispatch2(context);
	
				break;
			}
			
			case 1:
			{
	        	LongSetRouteDispatcher.routeLongSetChoice(context);
	
				break;
			}
			
			default: {}
			}
	
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {
	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
		
	/**
	 * Stage 704 uses method index 704 and routes to RouteTargetEcho.runStage533 or
	 * RouteTargetOneSixteen.runStage510.
	 */
	public static void dispatchStage704(Context context) throws Exception {
	
		int classIndex = 163;
		int methodIndex = 704;
		int stageIndex = 2;
	
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		
	
		List<Object> mapParam = new LinkedList<Object>();
		boolean booleanParam = true;
		// The boolean is autoboxed, so the list holds a single Boolean true.
		mapParam.add(booleanParam);
	
	
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                    timestamp, System.currentTimeMillis(), context.framesDepth, 
	                    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                    timestamp, System.currentTimeMillis(), context.framesDepth, 
	                    context.lastSpotPrecentage);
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
		// An early return here skips both the routing and the error handling below, so nothing
		// more is logged for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
	
			// Looked up with (163, 704, 2); a result of 1 runs RouteTargetOneSixteen.runStage510.
			int nextMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, stageIndex);
	
			switch (nextMethodIndex) {
	
			case 0:
			{
	        	RouteTargetEcho.runStage533(context);
	
				break;
			}
			
			case 1:
			{
	        	RouteTargetOneSixteen.runStage510(context);
	
				break;
			}
			
			default: {}
			}
	
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {
	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
		
	/**
	 * Stage 705 uses method index 705 and routes to RouteTargetCharlie.runStage1061 or
	 * RouteTargetFoxtrot.runStage795. It is the only stage here that reads Config's random source
	 * before its checks.
	 */
	public static void dispatchStage705(Context context) throws Exception {
	
		int classIndex = 163;
		int methodIndex = 705;
		int stageIndex = 2;
	
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		
	
		// Slot 0 takes the string, and slots 1 to 7 are filled from the random source. The loop
		// starts at 1 so it never overwrites the string, and the bound 8 must match the array
		// length or indexing fails.
		Object[] mapParam = new Object[8];
		String stringParam = "StrBowglnbsanm";
		mapParam[0] = stringParam;
		for (int i = 1; i < 8; i++) {
			// Each call draws seven values with nextInt(1000), so every call advances Config's
			// shared random source seven times before the checks run.
			mapParam[i] = Config.get().getRandom().nextInt(1000);
		}
	
	
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                    timestamp, System.currentTimeMillis(), context.framesDepth, 
	                    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                    timestamp, System.currentTimeMillis(), context.framesDepth, 
	                    context.lastSpotPrecentage);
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
	
			// Looked up with (163, 705, 2); a result of 0 runs RouteTargetCharlie.runStage1061.
			int nextMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, stageIndex);
	
			switch (nextMethodIndex) {
	
			case 0:
			{
	        	RouteTargetCharlie.runStage1061(context);
	
				break;
			}
			
			case 1:
			{
	        	RouteTargetFoxtrot.runStage795(context);
	
				break;
			}
			
			default: {}
			}
	
		} catch (Exception e) {
	
			if (Config.get().shouldWriteLogError(context)) {
	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
		
	/**
	 * Stage 706 uses method index 706 and routes to RouteTargetBravo.runStage1027 or
	 * StickyRouteDispatcher.invokeRouteAlpha.
	 */
	public static void dispatchStage706(Context context) throws Exception {
	
		int classIndex = 163;
		int methodIndex = 706;
		int stageIndex = 2;
	
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		
	
		// Seven slots are used: slot 0 holds the boolean false, and the loop fills slots 1 to 6,
		// drawing six random values per call.
		Object[] mapParam = new Object[7];
		boolean booleanParam = false;
		mapParam[0] = booleanParam;
		for (int i = 1; i < 7; i++) {
			mapParam[i] = Config.get().getRandom().nextInt(1000);
		}
	
	
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                    timestamp, System.currentTimeMillis(), context.framesDepth, 
	                    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                    timestamp, System.currentTimeMillis(), context.framesDepth, 
	                    context.lastSpotPrecentage);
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
	
			// Looked up with (163, 706, 2); a result of 1 hands the context to
			// StickyRouteDispatcher.invokeRouteAlpha in another package.
			int nextMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, stageIndex);
	
			switch (nextMethodIndex) {
	
			case 0:
			{
	        	RouteTargetBravo.runStage1027(context);
	
				break;
			}
			
			case 1:
			{
	        	StickyRouteDispatcher.invokeRouteAlpha(context);
	
				break;
			}
			
			default: {}
			}
	
		} catch (Exception e) {
	
			// The caught exception can come from either target, and this log line does not record
			// which one ran.
			if (Config.get().shouldWriteLogError(context)) {
	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
		
	/**
	 * Stage 707 uses method index 707 and routes to RouteTargetI.runStage523 or
	 * RouteTargetHotel.runStage224. It is a different method from RouteTargetDelta.runStage707,
	 * which stage 700 calls.
	 */
	public static void dispatchStage707(Context context) throws Exception {
	
		int classIndex = 163;
		int methodIndex = 707;
		int stageIndex = 2;
	
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, classIndex, methodIndex);
		
	
		Map<Object, Object> mapParam = new HashMap<Object, Object>();
		boolean booleanParam = true;
		String stringParam = "StrXjuykcbhhvi";
	
		mapParam.put("mapValQcamrsesitv", "mapKeyWwjrxthekai");
	
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
	
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000163.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                    timestamp, System.currentTimeMillis(), context.framesDepth, 
	                    context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000163.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	                    timestamp, System.currentTimeMillis(), context.framesDepth, 
	                    context.lastSpotPrecentage);
		}
		
		// Checkpoint numbering restarts at 1 in every method, so the method index set earlier is
		// what tells these checkpoints apart from stage 700's.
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
	
			// Looked up with (163, 707, 2); a result of 0 runs RouteTargetI.runStage523, and 1
			// runs RouteTargetHotel.runStage224.
			int nextMethodIndex = Config.get().getStickyPath(classIndex, methodIndex, stageIndex);
	
			switch (nextMethodIndex) {
	
			case 0:
			{
	        	RouteTargetI.runStage523(context);
	
				break;
			}
			
			case 1:
			{
	        	RouteTargetHotel.runStage224(context);
	
				break;
			}
			
			default: {}
			}
	
		} catch (Exception e) {
	
			// As in the other stages, logging depends only on the Config check, and the method
			// returns normally whether or not the error is written.
			if (Config.get().shouldWriteLogError(context)) {
	
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
	
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
	
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	
	}
		
}
