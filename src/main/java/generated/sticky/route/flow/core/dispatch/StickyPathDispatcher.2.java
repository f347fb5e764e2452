package generated.sticky.route.flow.core.dispatch;

import generated.twentynine.route.flow.core.target.RouteTargetTwentyNine;
import generated.onesixteen.route.flow.core.target.RouteTargetOneSixteen;
import generated.delta.route.flow.core.target.RouteTargetDelta;
import generated.onefortythree.route.flow.core.target.RouteTargetOneFortyThree;
import generated.onethirtynine.route.flow.core.target.RouteTargetOneThirtyNine;
import generated.onesixtyone.route.flow.core.target.RouteTargetOneSixtyOne;
import generated.onesixtysix.route.flow.core.target.RouteTargetOneSixtySix;
import generated.onethirtythree.route.flow.core.target.RouteTargetOneThirtyThree;
import generated.oneseventytwo.route.flow.core.target.RouteTargetOneSeventyTwo;
import generated.twenty.route.flow.core.target.RouteTargetTwenty;
import generated.oneeighteen.route.flow.core.target.RouteTargetOneEighteen;
import generated.one.route.flow.core.target.RouteTargetOne;
import generated.fortythree.route.flow.core.target.RouteTargetFortyThree;
import generated.mike.route.flow.core.target.RouteTargetMike;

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

// Entry points that build a small payload, log the call, apply the guard checks and then
// route to one of two sticky targets.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger( StickyPathDispatcher.class );
	/**
	 * One formatter is shared by every method in this class. Z appends the zone offset, such as
	 * +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 183 of class 180. It builds a four-slot payload, logs the call, runs three event
	 * checks, then routes by sticky path to RouteTargetDelta or RouteTargetTwentyNine.
	 */
	public static void dispatchWithRandomArray(Context context) throws Exception
	{
		int methodId = 183;
		// The entry index, class id 180 and this method's id are written into the context before
		// anything else, because every later log and check call is given that context.
		Integer opIndex = Config.get().entryPointIndex.get();

		// update class and method id
		Config.get().updateContext(context, opIndex, 180, methodId);

		// Slot 0 holds true. Slots 1 to 3 each get a random int from 0 to 999, since nextInt(1000)
		// excludes 1000.
		Object[] localRandomIntegers = new Object[4];
		localRandomIntegers[0] = true;
		for (int i = 1; i < 4; i++) {
			localRandomIntegers[i] = Config.get().getRandom().nextInt(1000);
		}

		// The formatted time is taken once and shared by both log lines, while the millis value is
		// read again for each line.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Info and warn are checked separately, so both lines can be written for one call.
			// methodId fills "method{}", so 183 is logged as Class000180.method183.
			logger.info("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		int instructionIndex = 0;
		// The index is set before each check, so the check and any exception built from the
		// context see 1, 2 or 3 for the check that fired.
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so every fired check is
			// counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This is reached only when none of the three checks fired. It ends the whole JVM with
		// status 0, so the caller never regains control and no target is entered.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips routing, so no target's enter runs.
		if (Config.get().shouldRunAway(context))
		{
			 return;
		}

		
		// Only the routing step is inside the try. An exception from a target's enter is logged,
		// when error logging is on, and then dropped, so this method returns normally. Exceptions
		// from the three event checks above are thrown outside it and reach the caller.
		try {
		
			// Sticky path
			int jumpToMethod = Config.get().getStickyPath(180, methodId, 2);
			// Only 0 and 1 have a case. Any other result leaves the switch without entering a
			// target, and the method returns normally.
			switch (jumpToMethod) {
					
				case 0 : 
					RouteTargetDelta.enter(context);
					return;
				case 1 : 
					RouteTargetTwentyNine.enter(context);
					return;
			}
            
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agenentDeploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J logs it as
				// the throwable, with its stack trace. A property that is not set is logged as
				// null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, agenentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 184 of class 180. It follows the same sequence with a two-entry map and routes to
	 * RouteTargetOneSixteen or RouteTargetOneThirtyNine.
	 */
	public static void dispatchWithMap(Context context) throws Exception
	{
		int methodId = 184;
		Integer opIndex = Config.get().entryPointIndex.get();

		// update class and method id
		Config.get().updateContext(context, opIndex, 180, methodId);

		Map<Object, Object> localMap = new HashMap<>();
		localMap.put("mapValCytkxbiuzhs", "mapKeyCskuwkqqcyr");
		localMap.put("mapValQuqawgtiwde", "mapKeyTydmcihocgq");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			 return;
		}

		
		try {
		
			// Sticky path
			int jumpToMethod = Config.get().getStickyPath(180, methodId, 2);
			switch (jumpToMethod) {
					
				case 0 : 
					RouteTargetOneSixteen.enter(context);
					return;
				case 1 : 
					RouteTargetOneThirtyNine.enter(context);
					return;
			}
            
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agenentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agenentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 185 of class 180. It follows the same sequence with a nine-slot array and routes to
	 * RouteTargetTwenty or RouteTargetOneSeventyTwo.
	 */
	public static void dispatchWithRandomSizedArray(Context context) throws Exception
	{
		int methodId = 185;
		Integer opIndex = Config.get().entryPointIndex.get();

		// update class and method id
		Config.get().updateContext(context, opIndex, 180, methodId);

		Object[] localRandomIntegers = new Object[9];
		localRandomIntegers[0] = true;
		// Slots 1 to 8 each get a random int from 0 to 999, after slot 0 is set to true.
		for (int i = 1; i < 9; i++) {
			localRandomIntegers[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			 return;
		}

		
		try {
		
			// Sticky path
			int jumpToMethod = Config.get().getStickyPath(180, methodId, 2);
			switch (jumpToMethod) {
					
				case 0 : 
					RouteTargetTwenty.enter(context);
					return;
				case 1 : 
					RouteTargetOneSeventyTwo.enter(context);
					return;
			}
            
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agenentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agenentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 186 of class 180. It follows the same sequence with a set of two longs and routes to
	 * RouteTargetFortyThree or RouteTargetOne.
	 */
	public static void dispatchWithLongSet(Context context) throws Exception
	{
		int methodId = 186;
		Integer opIndex = Config.get().entryPointIndex.get();

		// update class and method id
		Config.get().updateContext(context, opIndex, 180, methodId);

		Set<Object> localSet = new HashSet<>();
		// Both values are boxed to Long. Being distinct, they leave the set with two elements.
		localSet.add(5943903395922152135L);
		localSet.add(-6660698264891079135L);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			 return;
		}

		
		try {
		
			// Sticky path
			int jumpToMethod = Config.get().getStickyPath(180, methodId, 2);
			switch (jumpToMethod) {
					
				case 0 : 
					RouteTargetFortyThree.enter(context);
					return;
				case 1 : 
					RouteTargetOne.enter(context);
					return;
			}
            
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agenentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agenentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 187 of class 180. It follows the same sequence with a six-slot array and routes to
	 * RouteTargetOneSixtyOne or RouteTargetOneThirtyThree.
	 */
	public static void dispatchWithLongArray2(Context context) throws Exception
	{
		int methodId = 187;
		Integer opIndex = Config.get().entryPointIndex.get();

		// update class and method id
		Config.get().updateContext(context, opIndex, 180, methodId);

		Object[] localRandomIntegers = new Object[6];
		// Slot 0 holds a boxed Long, and slots 1 to 5 each get a random int from 0 to 999.
		localRandomIntegers[0] = 6408335876618113118L;
		for (int i = 1; i < 6; i++) {
			localRandomIntegers[i] = Config.get().getRandom().nextInt(1000);
		}

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			 return;
		}

		
		try {
		
			// Sticky path
			int jumpToMethod = Config.get().getStickyPath(180, methodId, 2);
			switch (jumpToMethod) {
					
				case 0 : 
					RouteTargetOneSixtyOne.enter(context);
					return;
				case 1 : 
					RouteTargetOneThirtyThree.enter(context);
					return;
			}
            
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agenentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agenentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 188 of class 180. It follows the same sequence with a one-string set and routes to
	 * RouteTargetOneEighteen or RouteTargetOneFortyThree.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception
	{
		int methodId = 188;
		Integer opIndex = Config.get().entryPointIndex.get();

		// update class and method id
		Config.get().updateContext(context, opIndex, 180, methodId);

		Set<Object> localSet = new HashSet<>();
		localSet.add("StrGitqvpaubur");

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			 return;
		}

		
		try {
		
			// Sticky path
			int jumpToMethod = Config.get().getStickyPath(180, methodId, 2);
			switch (jumpToMethod) {
					
				case 0 : 
					RouteTargetOneEighteen.enter(context);
					return;
				case 1 : 
					RouteTargetOneFortyThree.enter(context);
					return;
			}
            
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agenentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agenentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method 189 of class 180. It follows the same sequence with a two-element linked list and
	 * routes to RouteTargetOneSixtySix or RouteTargetMike.
	 */
	public static void dispatchWithList(Context context) throws Exception
	{
		int methodId = 189;
		Integer opIndex = Config.get().entryPointIndex.get();

		// update class and method id
		Config.get().updateContext(context, opIndex, 180, methodId);

		List<Object> localList = new LinkedList<>();
		// The list keeps insertion order, so the string is at index 0 and true at index 1.
		localList.add("StrDshpgkwpnfp");
		localList.add(true);

		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000180.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				methodId, now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}	

		int instructionIndex = 0;
		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = ++instructionIndex;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
		{
			 return;
		}

		
		try {
		
			// Sticky path
			int jumpToMethod = Config.get().getStickyPath(180, methodId, 2);
			switch (jumpToMethod) {
					
				case 0 : 
					RouteTargetOneSixtySix.enter(context);
					return;
				case 1 : 
					RouteTargetMike.enter(context);
					return;
			}
            
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agenentDeploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, agenentDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
