package generated.dispatch.core.flow.stage.routing;

import generated.charlie.core.flow.stage.target.RouteTargetCharlie;
import generated.delta.core.flow.stage.target.RouteTargetDelta;
import generated.ninetyfour.core.flow.stage.target.RouteTargetNinetyFour;
import generated.four.core.flow.stage.target.RouteTargetFour;
import generated.foxtrot.core.flow.stage.target.RouteTargetFoxtrot;
import generated.thirtynine.core.flow.stage.target.RouteTargetThirtyNine;
import generated.onesevtwo.core.flow.stage.target.RouteTargetOneSeventyTwo;
import generated.hotel.core.flow.stage.target.RouteTargetHotel;
import generated.oneeleven.core.flow.stage.target.RouteTargetOneEleven;
import generated.juliet.core.flow.stage.target.RouteTargetJuliet;
import generated.mike.core.flow.stage.target.RouteTargetMike;
import generated.seventyfour.core.flow.stage.target.RouteTargetSeventyFour;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.linkedlist.core.flow.stage.target.LinkedListTaskRouter;
import generated.onetwelve.core.flow.stage.target.RouteTargetOneTwelve;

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
 * Every method here follows the same sequence: tag the context with class 42 and a method id, log,
 * pass three fault points, then exit, return early, or dispatch one step along a sticky path. Only
 * exceptions from the dispatched call are caught; the fault points throw straight to the caller.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method. The pattern puts the zone offset directly after the seconds, as in
	 * "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 1049 of class 42. The id appears in updateContext, in getStickyPath and in the log
	 * text, so a renumbering must change all three together.
	 */
	public static void runArrayIntProbe(Context context) throws Exception {
		int methodId = 1049;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first so that the log checks, the fault points and the sticky-path lookup all
		// receive a context already tagged with this class and method.
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		{
		    // The braces keep root local to this block, which lets each method reuse the name.
		    Object[] root = new Object[5];

		    int seedValue = 0x379;
		    root[0] = seedValue;

		    for (int i = 1; i < 5; i++) {
		        root[i] = Config.get().getRandom().nextInt(1000);
		    }
		}

		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Millis are read again here rather than reused, so they can differ slightly from
			// currentTime.
			logger.info("Class000042.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // instruction #1 of method 1049
		context.instructionIndex = 1; 
		// The fault points sit outside the try block below, so a thrown exception reaches the
		// caller instead of being logged here. The hit count is raised before the throw so that it
		// includes this event, and instructionIndex is set just above so the context passed in
		// carries this point's number.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
  		// instruction #2 of method 1049
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3 of method 1049
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		// Checked before shouldRunAway, so when both hold the process ends with status 0 and
		// nothing after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		// Leaves without dispatching and without an exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			// The value 2 matches the two cases below. A result other than 0 or 1 matches no case,
			// so nothing is called and the method finishes normally.
			int nextStickyStep = 2;
			int methodToCall = Config
				.get()
				.getStickyPath(42, methodId, nextStickyStep);

			switch (methodToCall) 
			{
			
			case 0: 
				RouteTargetCharlie.runCharlieStep(context);
				break; 
		 
			case 1: 
				LinkedListTaskRouter.routeLinkedListTask(context);
				break;
			}


		} catch (Exception e) {
			// Only Exception is caught. Errors such as StackOverflowError from a long call chain
			// still propagate. When error logging is off, a failed step is dropped without any
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders, SLF4J treats the trailing e as the throwable and prints
				// its stack trace. An unset property is logged as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean fastExit = Boolean.parseBoolean("true");
		if (fastExit) {
			return;
		}
	
	}

	/**
	 * Method 1050 of class 42. It runs the same sequence as runArrayIntProbe, with its own two
	 * dispatch targets. The id appears in three places that must agree.
	 */
	public static void runHashMapStringProbe2(Context context) throws Exception {
		int methodId = 1050;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		{
		    Map root = new HashMap<>();

		    long longMapValue = 9130298613271092398L;
		    int intMapKey = 0x1d6;
		    root.put("mapValWroqlnwsxxd", "mapKeyTssnbmefufn");
		}

		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // instruction #1 of method 1050
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
  		// instruction #2 of method 1050
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3 of method 1050
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			// Two cases, so 2. Any other result dispatches nothing.
			int nextStickyStep = 2;
			int methodToCall = Config
				.get()
				.getStickyPath(42, methodId, nextStickyStep);

			switch (methodToCall) 
			{
			
			case 0: 
				EntryPointDispatcher.runArrayBooleanProbe(context);
				break; 
		 
			case 1: 
				RouteTargetThirtyNine.runThirtyNineStep(context);
				break; 
			}


		} catch (Exception e) {
			// Failures in either target are logged here, not rethrown, so the caller sees a normal
			// return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		boolean fastExit = Boolean.parseBoolean("true");
		if (fastExit) {
			return;
		}
	
	}

	/**
	 * Method 1051 of class 42. It runs the same sequence as runArrayIntProbe, with its own two
	 * dispatch targets. The id appears in three places that must agree.
	 */
	public static void runLinkedListStringProbe(Context context) throws Exception {
		int methodId = 1051;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		{
		    List root = new LinkedList<>();

		    String stringValue = "StrOmgrzufrddb";
		    root.add(stringValue);
		}

		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // instruction #1 of method 1051
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
  		// instruction #2 of method 1051
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3 of method 1051
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			// Two cases, so 2. Any other result dispatches nothing.
			int nextStickyStep = 2;
			int methodToCall = Config
				.get()
				.getStickyPath(42, methodId, nextStickyStep);

			switch (methodToCall) 
			{
			
			case 0: 
				RouteTargetOneEleven.runOneElevenStep(context);
				break; 
		 
			case 1: 
				RouteTargetNinetyFour.runNinetyFourStep(context);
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

		boolean fastExit = Boolean.parseBoolean("true");
		if (fastExit) {
			return;
		}
	
	}

	/**
	 * Method 1052 of class 42. It runs the same sequence as runArrayIntProbe. Case 1 stays within
	 * this class rather than calling a route target.
	 */
	public static void runHashSetLongProbe2(Context context) throws Exception {
		int methodId = 1052;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		{
		    Set root = new HashSet<>();

		    long firstLong = -4729290759565997793L;
		    root.add(firstLong);

		    long secondLong = -4931228402673117012L;
		    root.add(secondLong);
		}

		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // instruction #1 of method 1052
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
  		// instruction #2 of method 1052
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3 of method 1052
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			// Two cases, so 2. Any other result dispatches nothing.
			int nextStickyStep = 2;
			int methodToCall = Config
				.get()
				.getStickyPath(42, methodId, nextStickyStep);

			switch (methodToCall) 
			{
			
			case 0: 
				RouteTargetOneSeventyTwo.runOneSeventyTwoStep(context);
				break; 
		 
			case 1: 
				runIntBoolSetRoute(context);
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

		boolean fastExit = Boolean.parseBoolean("true");
		if (fastExit) {
			return;
		}
	
	}

	/**
	 * Method 1053 of class 42. It runs the same sequence as runArrayIntProbe, with its own two
	 * dispatch targets. The id appears in three places that must agree.
	 */
	public static void runHashMapMixedProbe(Context context) throws Exception {
		int methodId = 1053;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		{
		    Map root = new HashMap<>();

		    int intMapValue = 0x2d8;
		    boolean boolMapKey = false;
		    root.put("mapValJmkjylyklhi", "mapKeyVwuebvmyszb");

		    String stringMapValue = "StrPwhazglavmj";
		    int intMapKey = 0x29b;
		    root.put("mapValSnoxtmkuoxa", "mapKeyHrtjmktwfmn");
		}

		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // instruction #1 of method 1053
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
  		// instruction #2 of method 1053
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3 of method 1053
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			// Two cases, so 2. Any other result dispatches nothing.
			int nextStickyStep = 2;
			int methodToCall = Config
				.get()
				.getStickyPath(42, methodId, nextStickyStep);

			switch (methodToCall) 
			{
			
			case 0: 
				RouteTargetFoxtrot.runFoxtrotStep(context);
				break; 
		 
			case 1: 
				RouteTargetHotel.runHotelStep(context);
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

		boolean fastExit = Boolean.parseBoolean("true");
		if (fastExit) {
			return;
		}
	
	}

	/**
	 * Method 1054 of class 42. It runs the same sequence as runArrayIntProbe, with its own two
	 * dispatch targets. The id appears in three places that must agree.
	 */
	public static void runArrayStringProbe(Context context) throws Exception {
		int methodId = 1054;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		{
		    Object[] root = new Object[4];

		    String stringValue = "StrVvgragmsisn";
		    root[0] = stringValue;

		    for (int i = 1; i < 4; i++) {
		        root[i] = Config.get().getRandom().nextInt(1000);
		    }
		}

		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // instruction #1 of method 1054
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
  		// instruction #2 of method 1054
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3 of method 1054
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			// Two cases, so 2. Any other result dispatches nothing.
			int nextStickyStep = 2;
			int methodToCall = Config
				.get()
				.getStickyPath(42, methodId, nextStickyStep);

			switch (methodToCall) 
			{
			
			case 0: 
				RouteTargetOneTwelve.runOneTwelveStep(context);
				break; 
		 
			case 1: 
				RouteTargetMike.runMikeStep(context);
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

		boolean fastExit = Boolean.parseBoolean("true");
		if (fastExit) {
			return;
		}
	
	}

	/**
	 * Method 1055 of class 42. It runs the same sequence as runArrayIntProbe, with its own two
	 * dispatch targets. The id appears in three places that must agree.
	 */
	public static void runHashSetSingleProbe(Context context) throws Exception {
		int methodId = 1055;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		{
		    Set root = new HashSet<>();

		    long longValue = -4509475969692529969L;
		    root.add(longValue);
		}

		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // instruction #1 of method 1055
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
  		// instruction #2 of method 1055
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3 of method 1055
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			// Two cases, so 2. Any other result dispatches nothing.
			int nextStickyStep = 2;
			int methodToCall = Config
				.get()
				.getStickyPath(42, methodId, nextStickyStep);

			switch (methodToCall) 
			{
			
			case 0: 
				RouteTargetJuliet.runJulietStep(context);
				break; 
		 
			case 1: 
				RouteTargetSeventyFour.runSeventyFourStep(context);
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

		boolean fastExit = Boolean.parseBoolean("true");
		if (fastExit) {
			return;
		}
	
	}

	/**
	 * Method 1056 of class 42. It runs the same sequence as runArrayIntProbe, with its own two
	 * dispatch targets. The id appears in three places that must agree.
	 */
	public static void runHashSetMixedProbe(Context context) throws Exception {
		int methodId = 1056;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);

		{
		    Set root = new HashSet<>();

		    int intValue = 0x2c6;
		    root.add(intValue);

		    long longValue = 2366406429141395375L;
		    root.add(longValue);
		}

		String currentTime = dateFormat.format( new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method1056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // instruction #1 of method 1056
		context.instructionIndex = 1; 
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
  		// instruction #2 of method 1056
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// instruction #3 of method 1056
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		if (Config.get().shouldSuicide()) {
			System.exit(0);
			return;
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try 
		{
			// Two cases, so 2. Any other result dispatches nothing.
			int nextStickyStep = 2;
			int methodToCall = Config
				.get()
				.getStickyPath(42, methodId, nextStickyStep);

			switch (methodToCall) 
			{
			
			case 0: 
				RouteTargetFour.runFourStep(context);
				break; 
		 
			case 1: 
				RouteTargetDelta.runDeltaStep(context);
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

		boolean fastExit = Boolean.parseBoolean("true");
		if (fastExit) {
			return;
		}
	
	}

}
