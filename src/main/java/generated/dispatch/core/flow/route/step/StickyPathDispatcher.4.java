package generated.dispatch.core.flow.route.step;

import generated.alder.core.flow.route.step.RouteTargetAlder;
import generated.birch.core.flow.route.step.RouteTargetTwentyNine;
import generated.cedar.core.flow.route.step.RouteTargetSixty;
import generated.elm.core.flow.route.step.RouteTargetCharlie;
import generated.fir.core.flow.route.step.RouteTargetFir;
import generated.hazel.core.flow.route.step.RouteTargetEcho;
import generated.juniper.core.flow.route.step.RouteTargetG;
import generated.larch.core.flow.route.step.RouteTargetSeventy;
import generated.maple.core.flow.route.step.RouteTargetMaple;
import generated.oak.core.flow.route.step.RouteTargetKilo;
import generated.pine.core.flow.route.step.RouteTargetPine;
import generated.rowan.core.flow.route.step.RouteTarget052;
import generated.spruce.core.flow.route.step.RouteHandlerFortyOne;
import generated.willow.core.flow.route.dispatch.RouteTargetWillow;
import generated.yew.core.flow.route.step.RouteTargetYew;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here follows the same order. It registers its method number under class index 40 in
 * the context and builds a small local collection. It may log, then passes three spots that may
 * throw. It may then exit or return early, and finally hands off to at most one of two sticky
 * targets.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method in this class. The trailing Z prints the zone offset as +HHmm
	 * straight after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 962: sticky index 0 calls RouteTargetG and index 1 calls RouteHandlerFortyOne.
	 */
	public static void runStringMapProbe2(Context context) throws Exception {
		int methodNumber = 962;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check that takes the context, so those checks see the values set from
		// class 40 and method 962.
		Config.get().updateContext(context, entryPointNum, 40, methodNumber);
	
		// create a parent java collection
		Map<Object, Object> par0 = new HashMap<Object, Object>();
		Object key0 = "mapKeyQlnddllzlgd";
		Object val0 = "mapValDrisahffxsh";
		// The val strings become the map keys and the key strings the values.
		par0.put(val0, key0);
		Object par1 = -1067752823415047020L;
		Object key1 = "mapKeyCaybrrhmvxc";
		Object val1 = "mapValDpmpvooboca";
		par0.put(val1, key1);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is a fresh System.currentTimeMillis() call, so it can be later
			// than the moment captured in time.
			logger.info("Class000040.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Independent of the info check; when both pass, the same line is logged twice, once per
		// level.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    
	
		//Spot 1
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the check and any exception built
		// from the context refer to this spot.
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try below, so they reach the caller instead of the error log.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		// Checked only after all three spots passed. System.exit(0) stops the JVM with status 0,
		// so neither the run-away check nor the sticky call happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		// Returning here skips the sticky call entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky path call
			int stickyIndex = Config.get().getStickyPath(40, methodNumber, 2);
			// Only 0 and 1 select a target; any other value reaches default and the method goes on
			// without calling either.
			switch (stickyIndex) {
			case 0:
				// Each case returns straight after its call, so at most one target runs per
				// invocation.
				RouteTargetG.runStickyPath(context);
				return;
			case 1:
				RouteHandlerFortyOne.runStickyPath(context);
				return;
			default:
				break;
			}

		} catch (Exception e) {
			// Failures from the chosen target are logged at most and never rethrown, so the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names; SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 963, same sequence: sticky index 0 calls RouteTargetAlder.dispatchMapBooleanRoute and
	 * index 1 calls RouteTargetKilo.runStickyPath.
	 */
	public static void runLongSetProbe3(Context context) throws Exception {
		int methodNumber = 963;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodNumber);
	
		// create a parent java collection
		Set<Object> par0 = new HashSet<Object>();
		par0.add(-2594726489241497061L);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    
	
		//Spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		// A spot that fires throws before this point, so exit is only reached when all three spots
		// passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
	
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Sticky path call
			int stickyIndex = Config.get().getStickyPath(40, methodNumber, 2);
			// Indexes outside 0 and 1 fall to default and no target is called.
			switch (stickyIndex) {
			case 0:
				RouteTargetAlder.dispatchMapBooleanRoute(context);
				return;
			case 1:
				RouteTargetKilo.runStickyPath(context);
				return;
			default:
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
	 * Method 964, same sequence: sticky index 0 calls RouteTargetYew.guardedRunSetLong and index 1
	 * calls RouteTargetCharlie.runStickyPath.
	 */
	public static void runBooleanSetProbe2(Context context) throws Exception {
		int methodNumber = 964;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodNumber);
	
		// create a parent java collection
		Set<Object> path = new HashSet<Object>();
		path.add(false);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    
	
		//Spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// Sticky path call
			int stickyIndex = Config.get().getStickyPath(40, methodNumber, 2);
			switch (stickyIndex) {
			case 0:
				RouteTargetYew.guardedRunSetLong(context);
				return;
			case 1:
				RouteTargetCharlie.runStickyPath(context);
				return;
			default:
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
	 * Method 965, same sequence: sticky index 0 calls RouteTargetSixty.runStickyPath and index 1
	 * calls RouteTargetMaple.runSeededArrayCheck.
	 */
	public static void runRandomArrayProbe3(Context context) throws Exception {
		int methodNumber = 965;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodNumber);
	
		// create a parent java collection
		Integer len0 = 3;
		Object[] path = new Object[len0];
		path[0] = false;
		
		// Slot 0 is fixed and the loop fills slots 1 to len0 - 1, so with len0 = 3 it writes
		// path[1] and path[2].
		for(int i = 1; i < len0; i++) {
			// put other random values in the rest of array
			path[i] = Config.get().getRandom().nextInt(1000);	
		}

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    
	
		//Spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// Sticky path call
			int stickyIndex = Config.get().getStickyPath(40, methodNumber, 2);
			switch (stickyIndex) {
			case 0:
				RouteTargetSixty.runStickyPath(context);
				return;
			case 1:
				RouteTargetMaple.runSeededArrayCheck(context);
				return;
			default:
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
	 * Method 966, same sequence: sticky index 0 calls RouteTargetPine.runListLongSetRoute and
	 * index 1 calls RouteTargetWillow.dispatchBoolSetRoute.
	 */
	public static void runStringMapBoolProbe(Context context) throws Exception {
		int methodNumber = 966;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodNumber);
	
		// create a parent java collection
		Map<Object, Object> par0 = new HashMap<Object, Object>();
		Object key0 = "mapKeySuhtkjklfkt";
		Object val0 = "mapValWyccjybqdmo";
		// As in method 962, val0 and val1 are the map keys and key0 and key1 the values.
		par0.put(val0, key0);
		Object par1 = "StrFsprywwzerv";
		Object key1 = "mapKeyDmtwnjzdxps";
		Object val1 = "mapValKbuazjwdjvm";
		par0.put(val1, key1);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    
	
		//Spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// Sticky path call
			int stickyIndex = Config.get().getStickyPath(40, methodNumber, 2);
			switch (stickyIndex) {
			case 0:
				RouteTargetPine.runListLongSetRoute(context);
				return;
			case 1:
				RouteTargetWillow.dispatchBoolSetRoute(context);
				return;
			default:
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
	 * Method 967, same sequence: sticky index 0 calls RouteTargetYew.dispatchRoute1051 and index 1
	 * calls RouteTarget052.runStickyPath.
	 */
	public static void runTrueSetProbe(Context context) throws Exception {
		int methodNumber = 967;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodNumber);
	
		// create a parent java collection
		Set<Object> path = new HashSet<Object>();
		path.add(true);
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    
	
		//Spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// Sticky path call
			int stickyIndex = Config.get().getStickyPath(40, methodNumber, 2);
			switch (stickyIndex) {
			case 0:
				RouteTargetYew.dispatchRoute1051(context);
				return;
			case 1:
				RouteTarget052.runStickyPath(context);
				return;
			default:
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
	 * Method 968, same sequence: sticky index 0 calls RouteTargetEcho.runStickyPath and index 1
	 * calls RouteTargetTwentyNine.runStickyPath.
	 */
	public static void runStringArrayProbe2(Context context) throws Exception {
		int methodNumber = 968;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodNumber);
	
		// create a parent java collection
		Integer len0 = 2;
		Object[] path = new Object[len0];
		path[0] = "StrYcobltrusyv";
		
		// With len0 = 2 the loop runs once and only path[1] gets a random value.
		for(int i = 1; i < len0; i++) {
			// put other random values in the rest of array
			path[i] = Config.get().getRandom().nextInt(1000);	
		}

		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    
	
		//Spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// Sticky path call
			int stickyIndex = Config.get().getStickyPath(40, methodNumber, 2);
			switch (stickyIndex) {
			case 0:
				RouteTargetEcho.runStickyPath(context);
				return;
			case 1:
				RouteTargetTwentyNine.runStickyPath(context);
				return;
			default:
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
	 * Method 969, same sequence: sticky index 0 calls RouteTargetSeventy.runStickyPath and index 1
	 * calls RouteTargetFir.runLongArrayRoute2.
	 */
	public static void runIntMapProbe(Context context) throws Exception {
		int methodNumber = 969;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 40, methodNumber);
	
		// create a parent java collection
		Map<Object, Object> par0 = new HashMap<Object, Object>();
		Object key0 = "mapKeyWpmbgbmvmbp";
		Object val0 = "mapValBsiwajuayvt";
		// val0 is the map key and key0 the value, giving a one-entry map.
		par0.put(val0, key0);
		Object par1 = 725;
		
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000040.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000040.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}    
	
		//Spot 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);    	
		}
	
		//Spot 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			// Sticky path call
			int stickyIndex = Config.get().getStickyPath(40, methodNumber, 2);
			switch (stickyIndex) {
			case 0:
				RouteTargetSeventy.runStickyPath(context);
				return;
			case 1:
				RouteTargetFir.runLongArrayRoute2(context);
				return;
			default:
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
}
