package generated.dispatch.sticky6;

import generated.dispatch.largearray.RouteTargetEightyFour;
import generated.dispatch.longbool.RouteTargetSixtyEight;
import generated.dispatch.sticky5.RouteTargetOneThirtyEight;
import generated.entrypoint.dispatch2.RouteTargetOneForty;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetEcho;
import generated.routes.fifteen.RouteTargetE;
import generated.routes.golf.RouteTargetG;
import generated.routes.handler164.RouteHandler164;
import generated.routes.mike.RouteTargetMike;
import generated.routes.one.RouteTargetOne;
import generated.routes.onesixty.RouteTargetOneSixty;
import generated.routes.onesixtysix.RouteTargetOneSixtySix;
import generated.routes.sixty.RouteTargetSixty;
import generated.routes.thirtyfive.RouteTargetThirtyFive;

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

// Dispatch entry points: each builds some sample data, logs, may fire an injected error,
// then follows the sticky path to one of two next targets.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Each method passes this id, with its own methodId, to updateContext and getStickyPath. Log
     * lines append it to "Class000", so 170 appears as "Class000170".
     */
    public static final int classId = 170;
    /**
     * Every method here uses this one instance. The trailing Z puts the zone offset straight after
     * the seconds, as in "14:05:09+0200".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point with methodId 0. Injected events thrown before the try block reach the caller.
	 * Exceptions from the chosen next target are caught and only logged.
	 */
	public static void dispatchRoute000(Context context) throws Exception
	{
		int methodId = 0;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so every later check that receives context sees this method's class and
		// method ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		String stringValue = "StrQdvtsobpone";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can log at both levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The name arguments pair "Class000170" with "method000", matching methodId 0.
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method000", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method000", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each fire check, so an exception built at that spot carries which of the
		// three spots, 1 to 3, threw it.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// Counted before the exception is built, so the hit is recorded even though the throw
			// ends the method.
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
		
		// Reached only when none of the three spots fired. Exit status 0 ends the JVM without
		// unwinding back to the caller.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Ends the chain here: no next target runs and no exception is raised.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Only 0 and 1 have a case. Any other value matches nothing, leaves the try, and the
			// method returns without calling a target.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeIndex) {
				case 0:
				{
					// Each case returns, so after a successful call control never reaches the code
					// below the try.
					RouteTargetOneThirtyEight.dispatchWithLongFlagSet(context);
					return;
				}
				
				case 1:
				{
					RouteTargetOneForty.runIntMapRoute2(context);
					return;
				}
				
			}

		} catch (Exception e) {
			// Any exception from the next target stops here and is not rethrown, so the caller
			// sees a normal return whether or not it is logged.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty gives null for an unset key, and SLF4J prints that as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The three placeholders take the property values. SLF4J treats the trailing e as
				// the throwable, so its stack trace is logged rather than formatted into the
				// message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 1. It follows the same order as dispatchRoute000: context update,
	 * sample data, logs, three fire spots, the exit and run-away checks, then the sticky route to
	 * RouteTargetEcho (0) or RouteTargetDelta (1).
	 */
	public static void dispatchRoute001(Context context) throws Exception
	{
		int methodId = 1;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		long longValue = -230205745111785660L;
		long longKey = -2832613487773137224L;
		root.put("mapValTtuqjhrbzsf","mapKeyWnkjmnnygat");
		int intValue = 213;
		long longKey2 = 8924024591812411314L;
		root.put("mapValRlwlymolgth","mapKeyZolubgmosue");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method001", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method001", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Two choices here as well. An index other than 0 or 1 ends the method with no
			// dispatch.
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeIndex) {
				case 0:
				{
					RouteTargetEcho.dispatchNext(context);
					return;
				}
				
				case 1:
				{
					RouteTargetDelta.dispatchNext(context);
					return;
				}
				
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
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 2. The sticky route goes to RouteTargetSixty (0) or RouteTargetOne
	 * (1).
	 */
	public static void dispatchRoute002(Context context) throws Exception
	{
		int methodId = 2;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Eight slots: index 0 holds the fixed long, and the loop fills indices 1 to 7.
		Object[] root = new Object[8];
		long longValue = 3689518085415042279L;
		root[0] = longValue;
		// Starts at 1 so slot 0 keeps its fixed value.
		for(int i=1; i < 8;i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method002", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method002", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeIndex) {
				case 0:
				{
					RouteTargetSixty.dispatchNext(context);
					return;
				}
				
				case 1:
				{
					RouteTargetOne.dispatchNext(context);
					return;
				}
				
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
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 3. The sticky route goes to RouteTargetMike (0) or
	 * RouteTargetEightyFour.runLargeArrayDispatch (1).
	 */
	public static void dispatchRoute003(Context context) throws Exception
	{
		int methodId = 3;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Nine slots: index 0 holds the boxed int, and the loop fills indices 1 to 8.
		Object[] root = new Object[9];
		int intValue = 236;
		root[0] = intValue;
		for(int i=1; i < 9;i++){
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method003", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method003", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeIndex) {
				case 0:
				{
					RouteTargetMike.dispatchNext(context);
					return;
				}
				
				case 1:
				{
					RouteTargetEightyFour.runLargeArrayDispatch(context);
					return;
				}
				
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
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 4. The sticky route goes to
	 * RouteTargetSixtyEight.dispatchLongBoolList (0) or RouteTargetThirtyFive (1).
	 */
	public static void dispatchRoute004(Context context) throws Exception
	{
		int methodId = 4;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method004", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method004", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeIndex) {
				case 0:
				{
					RouteTargetSixtyEight.dispatchLongBoolList(context);
					return;
				}
				
				case 1:
				{
					RouteTargetThirtyFive.dispatchNext(context);
					return;
				}
				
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
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 5. The sticky route goes to RouteTargetG (0) or RouteHandler164
	 * (1).
	 */
	public static void dispatchRoute005(Context context) throws Exception
	{
		int methodId = 5;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<>();
		int intValue = 98;
		long longKey = 5942289703311853983L;
		root.put("mapValBzpfgsxqfye","mapKeyKpjihxuowhp");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method005", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method005", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeIndex) {
				case 0:
				{
					RouteTargetG.dispatchNext(context);
					return;
				}
				
				case 1:
				{
					RouteHandler164.dispatchNext(context);
					return;
				}
				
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
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 6. The sticky route goes to
	 * RouteTargetOneThirtyEight.dispatchFromStringMap (0) or RouteTargetOneSixtySix (1).
	 * dispatchRoute000 reaches the same class through a different method.
	 */
	public static void dispatchRoute006(Context context) throws Exception
	{
		int methodId = 6;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// A String and a Boolean never compare equal, so the set ends with two elements.
		Set<Object> root = new HashSet<>();
		String stringValue = "StrQmaellkdsni";
		root.add(stringValue);
		boolean boolValue = false;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method006", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method006", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeIndex) {
				case 0:
				{
					RouteTargetOneThirtyEight.dispatchFromStringMap(context);
					return;
				}
				
				case 1:
				{
					RouteTargetOneSixtySix.dispatchNext(context);
					return;
				}
				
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
		{
			return;
		}
	}

	/**
	 * Entry point with methodId 7. The sticky route goes to RouteTargetE (0) or
	 * RouteTargetOneSixty (1).
	 */
	public static void dispatchRoute007(Context context) throws Exception
	{
		int methodId = 7;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The int and the long box to Integer and Long, which never compare equal, so both stay in
		// the set.
		Set<Object> root = new HashSet<>();
		int intValue = 440;
		root.add(intValue);
		long longValue = -4364969656628089754L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method007", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("{}.{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "Class000" + classId, "method007", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		{
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int routeIndex = Config.get().getStickyPath(classId, methodId, 2);

			switch(routeIndex) {
				case 0:
				{
					RouteTargetE.dispatchNext(context);
					return;
				}
				
				case 1:
				{
					RouteTargetOneSixty.dispatchNext(context);
					return;
				}
				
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
		{
			return;
		}
	}

}
