package generated.sticky.core.flow.stage.dispatch;

import generated.arrays.core.flow.stage.route.RandomArrayDispatcher;
import generated.checks.core.flow.stage.dispatch.LongMapPathChecker;
import generated.execution.core.flow.stage.dispatch.RouteExecutor;
import generated.five.core.flow.stage.route.RouteTargetFive;
import generated.forwarding.core.flow.stage.route.StickyPathForwarder;
import generated.gate.core.flow.stage.route.RouteTargetG;
import generated.guard.core.flow.stage.route.RouteTargetSeventy;
import generated.india.core.flow.stage.route.RouteTargetIndia;
import generated.lists.core.flow.stage.dispatch.StickyRouteDispatcher;
import generated.maps.core.flow.stage.dispatch.MapRootDispatcher;
import generated.mixed.core.flow.stage.route.MixedMapDispatcher;
import generated.november.core.flow.stage.route.RouteTargetNovember;
import generated.seeds.core.flow.stage.dispatch.TextSeedDispatcher;
import generated.thirteen.core.flow.stage.route.RouteTargetThirteen;
import generated.twenty.core.flow.stage.route.RouteTargetTwenty;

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

// Dispatch routines that route a call to one of two handlers, chosen by the sticky path setting.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z in the pattern adds the zone offset as a sign and four digits, so a stamp made on a
	 * UTC host ends in +0000. Every method in this class uses this one static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Registers method 98 of class 101 in the context and passes three checkpoints, any of which
	 * may throw to the caller. It may then end the process or return early. Otherwise it calls one
	 * of two handlers chosen by the sticky path. An exception from the handler is logged and not
	 * rethrown.
	 */
	public static void routeLongList(Context context) throws Exception {

		// Together with the 101 passed beside it, this index identifies the method to Config. The
		// "Class000101.method098" log label shows the same two numbers padded to six and three
		// digits, so the label and the numbers must stay in step.
		final int currentMethodIndex = 98;
		final Integer sourceId = Config.get().entryPointIndex.get();
		// This runs before any check, so the log, fire and run-away decisions below all read this
		// method's class and method indices.
		Config.get().updateContext(context, sourceId, 101 , currentMethodIndex);
		List<Object> passedArg = new LinkedList();
		{
			final long seed = -1097976520252394900l;
			passedArg.add(seed);
		}
		String strArg098 = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write the same line at both levels
		// or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg098, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg098, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		// Each checkpoint stores its step (1, 2 or 3) in the context before asking whether to
		// fire. The counted hit and the built exception therefore refer to that step.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {

			// The hit is counted before the throw. These throws sit outside the try below, so they
			// reach the caller rather than the error log.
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
		// This is checked after the three checkpoints and before dispatch. It stops the whole JVM
		// with status 0, so no handler runs and nothing after it executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips both the dispatch and the error logging, and the context keeps the
		// values set above.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {

    			final int stickyPathMethod;

    			// The last argument is the number of paths, 2, which matches cases 0 and 1. Any
    			// other returned value matches no case, and the method ends without calling a
    			// handler.
    			stickyPathMethod = Config.get().getStickyPath(101 , currentMethodIndex, 2);

    			switch(stickyPathMethod) {
	            		case 0: {
	            			RouteTargetIndia.dispatchIndiaRoute819(context);
	            		}
				break;
	            		case 1: {
	        			StickyRouteDispatcher.runLinkedListRoute(context);
	            		}
				break;
    			}
			
		}
        	catch(Exception exc) {
        		// Anything a handler throws stops here. It is logged when error logging is on for
        		// this context and otherwise dropped, and the method still returns normally.
        		if (Config.get().shouldWriteLogError(context)) {
        			// System.getProperty returns null for an unset name, and the message then
        			// shows "null" in that slot.
        			String serverProperty = System.getProperty("takipi.server.name");
        			String agentProperty = System.getProperty("takipi.name");
        			String deploymentProperty = System.getProperty("takipi.deployment.name");
        			// The template has three placeholders and four arguments follow it, so SLF4J
        			// treats the trailing exception as the throwable and prints its stack trace.
        			logger.error("An error from ({}/{}/{})",serverProperty,agentProperty,deploymentProperty, exc);
			}
        	}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence as routeLongList, for method 99. Path 0 goes to
	 * MixedMapDispatcher and path 1 to RouteTargetThirteen.
	 */
	public static void routeBoolSet(Context context) throws Exception {

		final int currentMethodIndex = 99;
		final Integer sourceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sourceId, 101 , currentMethodIndex);
		Set<Object> setArg1 = new HashSet();
		{
			final boolean rand = true;
			setArg1.add(rand);
		}
		String strArg099 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg099, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg099, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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

    			final int stickyPathMethod;

    			stickyPathMethod = Config.get().getStickyPath(101 , currentMethodIndex, 2);

    			switch(stickyPathMethod) {
	            		case 0: {
	            			MixedMapDispatcher.dispatchMixedMap(context);
	            		}
				break;
	            		case 1: {
	        			RouteTargetThirteen.runThirteenRoute764(context);
	            		}
				break;
    			}
			
		}
        	catch(Exception exc) {
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverProperty = System.getProperty("takipi.server.name");
        			String agentProperty = System.getProperty("takipi.name");
        			String deploymentProperty = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverProperty,agentProperty,deploymentProperty, exc);
			}
        	}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence for method 100. Path 0 goes to TextSeedDispatcher and path 1
	 * to RouteTargetNovember.
	 */
	public static void routeStringBoolSet(Context context) throws Exception {

		final int currentMethodIndex = 100;
		final Integer sourceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sourceId, 101 , currentMethodIndex);
		Set<Object> setArg2 = new HashSet();
		{
			final String strOp = "StrBpfstocyfkg";
			setArg2.add(strOp);
		}
		{
			final boolean rand = true;
			setArg2.add(rand);
		}
		String strArg100 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg100, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg100, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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

    			final int stickyPathMethod;

    			stickyPathMethod = Config.get().getStickyPath(101 , currentMethodIndex, 2);

    			switch(stickyPathMethod) {
	            		case 0: {
	        			TextSeedDispatcher.dispatchWithTextSeed(context);
	            		}
				break;
	            		case 1: {
	            			RouteTargetNovember.dispatchNovemberRoute365(context);
	            		}
				break;
    			}
			
		}
        	catch(Exception exc) {
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverProperty = System.getProperty("takipi.server.name");
        			String agentProperty = System.getProperty("takipi.name");
        			String deploymentProperty = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverProperty,agentProperty,deploymentProperty, exc);
			}
        	}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence for method 101, whose index equals the class index passed
	 * beside it. Path 0 goes to RouteTargetSeventy and path 1 to MapRootDispatcher.runWithMapRoot.
	 */
	public static void routeFlagSet(Context context) throws Exception {

		final int currentMethodIndex = 101;
		final Integer sourceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sourceId, 101 , currentMethodIndex);
		Set<Object> setArg3 = new HashSet();
		{
			final boolean rand = true;
			setArg3.add(rand);
		}
		String strArg101 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg101, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg101, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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

    			final int stickyPathMethod;

    			stickyPathMethod = Config.get().getStickyPath(101 , currentMethodIndex, 2);

    			switch(stickyPathMethod) {
	            		case 0: {
	            			RouteTargetSeventy.runSeventyGuard309(context);
	            		}
				break;
	            		case 1: {
	        			MapRootDispatcher.runWithMapRoot(context);
	            		}
				break;
    			}
			
		}
        	catch(Exception exc) {
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverProperty = System.getProperty("takipi.server.name");
        			String agentProperty = System.getProperty("takipi.name");
        			String deploymentProperty = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverProperty,agentProperty,deploymentProperty, exc);
			}
        	}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence for method 102. Path 0 goes to RouteTargetG and path 1 to
	 * RouteExecutor.
	 */
	public static void routeMapEntry(Context context) throws Exception {

		final int currentMethodIndex = 102;
		final Integer sourceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sourceId, 101 , currentMethodIndex);
		Map<Object, Object> mapArg5 = new HashMap();
		{
			final boolean mapVal = false;
			final boolean mapKey = false;
			mapArg5.put("mapValZtvcxulhlyi", "mapKeyGgdkkssufzf");
		}
		String strArg102 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg102, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg102, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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

    			final int stickyPathMethod;

    			stickyPathMethod = Config.get().getStickyPath(101 , currentMethodIndex, 2);

    			switch(stickyPathMethod) {
	            		case 0: {
	            			RouteTargetG.dispatchGRoute395(context);
	            		}
				break;
	            		case 1: {
	        			RouteExecutor.executeRoute481(context);
	            		}
				break;
    			}
			
		}
        	catch(Exception exc) {
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverProperty = System.getProperty("takipi.server.name");
        			String agentProperty = System.getProperty("takipi.name");
        			String deploymentProperty = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverProperty,agentProperty,deploymentProperty, exc);
			}
        	}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence for method 103. Path 0 goes to RouteTargetFive and path 1 to
	 * RouteTargetTwenty.
	 */
	public static void routeFalseSet(Context context) throws Exception {

		final int currentMethodIndex = 103;
		final Integer sourceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sourceId, 101 , currentMethodIndex);
		Set<Object> setArg7 = new HashSet();
		{
			final boolean rand = false;
			setArg7.add(rand);
		}
		String strArg103 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg103, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg103, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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

    			final int stickyPathMethod;

    			stickyPathMethod = Config.get().getStickyPath(101 , currentMethodIndex, 2);

    			switch(stickyPathMethod) {
	            		case 0: {
	        			RouteTargetFive.runFiveRoute804(context);
	            		}
				break;
	            		case 1: {
	        			RouteTargetTwenty.runTwentyRoute897(context);
	            		}
				break;
    			}
			
		}
        	catch(Exception exc) {
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverProperty = System.getProperty("takipi.server.name");
        			String agentProperty = System.getProperty("takipi.name");
        			String deploymentProperty = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverProperty,agentProperty,deploymentProperty, exc);
			}
        	}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence for method 104. Path 0 goes to RandomArrayDispatcher and path
	 * 1 to StickyPathForwarder.
	 */
	public static void routeIntSet(Context context) throws Exception {

		final int currentMethodIndex = 104;
		final Integer sourceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sourceId, 101 , currentMethodIndex);
		Set<Object> setArg8 = new HashSet();
		{
			final int intOp = 282;
			setArg8.add(intOp);
		}
		String strArg104 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg104, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg104, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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

    			final int stickyPathMethod;

    			stickyPathMethod = Config.get().getStickyPath(101 , currentMethodIndex, 2);

    			switch(stickyPathMethod) {
	            		case 0: {
	            			RandomArrayDispatcher.dispatchRandomArrayRoute(context);
	            		}
				break;
	            		case 1: {
	        			StickyPathForwarder.dispatchStickyPath565(context);
	            		}
				break;
    			}
			
		}
        	catch(Exception exc) {
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverProperty = System.getProperty("takipi.server.name");
        			String agentProperty = System.getProperty("takipi.name");
        			String deploymentProperty = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverProperty,agentProperty,deploymentProperty, exc);
			}
        	}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same sequence for method 105. Path 0 goes to LongMapPathChecker and path 1
	 * to MapRootDispatcher.dispatchLongStringMap, so this class reaches MapRootDispatcher through
	 * two different entry methods.
	 */
	public static void routeStringList(Context context) throws Exception {

		final int currentMethodIndex = 105;
		final Integer sourceId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, sourceId, 101 , currentMethodIndex);
		List<Object> passedArg = new LinkedList();
		{
			final String strOp = "StrGejqxvjfhkk";
			passedArg.add(strOp);
		}
		String strArg105 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000101.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg105, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000101.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", strArg105, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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

    			final int stickyPathMethod;

    			stickyPathMethod = Config.get().getStickyPath(101 , currentMethodIndex, 2);

    			switch(stickyPathMethod) {
	            		case 0: {
	            			LongMapPathChecker.checkLongMapPath(context);
	            		}
				break;
	            		case 1: {
	        			MapRootDispatcher.dispatchLongStringMap(context);
	            		}
				break;
    			}
			
		}
        	catch(Exception exc) {
        		if (Config.get().shouldWriteLogError(context)) {
        			String serverProperty = System.getProperty("takipi.server.name");
        			String agentProperty = System.getProperty("takipi.name");
        			String deploymentProperty = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverProperty,agentProperty,deploymentProperty, exc);
			}
        	}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
