package generated.sticky.flow.stage.step.dispatch;
import generated.alpha.flow.stage.step.route.RouteTargetAlpha;
import generated.sixty.flow.stage.step.route.RouteTargetSixty;
import generated.bravo.flow.stage.step.route.RouteTargetBravo;
import generated.charlie.flow.stage.step.route.RouteTargetCharlie;
import generated.foxtrot.flow.stage.step.route.RouteTargetFoxtrot;
import generated.golf.flow.stage.step.route.RouteTargetGolf;
import generated.forkjoin.flow.stage.step.route.ForkJoinHelper;
import generated.echo.flow.stage.step.route.RouteTargetEcho;
import generated.fiftyone.flow.stage.step.route.RouteTargetFiftyOne;
import generated.two.flow.stage.step.route.RouteTargetTwo;
import generated.delta.flow.stage.step.route.RouteTargetDelta;
import generated.hotel.flow.stage.step.routing.RouteTargetHotel;
import generated.november.flow.stage.step.route.RouteTargetNovember;
import generated.india.flow.stage.step.route.RouteTargetIndia;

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
 * Every method here follows the same order: it registers its ids in the context, optionally logs,
 * passes three points where an exception may be thrown, may exit or return early, and then
 * forwards to one of two targets chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");	
	
	public static void dispatchDecoy320(Context context) throws Exception
	{
		// This id must match the number passed to updateContext and getStickyPath, or the path
		// chosen would be keyed to a different method.
		final int methodId = 320;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the shouldFireEvent checks, which read the context it fills in; 101
		// is the same number the log text shows as Class000101.
		Config.get().updateContext(context, entryPointNum, 101, 320);
		// start: declerations
		Map<Object, Object> stickyMap = new HashMap<>();
			long firstMapValue = -5923840591853764488L; 
			long firstMapKey = 3214718077780302346L; 
			stickyMap.put("mapValGvoanbatboj", "mapKeyWnijdjbtmrc");
			long secondMapValue = 102129244073399880L; 
			boolean secondMapKey = false; 
			stickyMap.put("mapValVrvkcfxfagc", "mapKeyVjtgnaldwgr");
		// end: declerations
        String dateStr = dateFormat.format(new Date());
        // The result is discarded, so this call changes no state.
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		// The index is set before each check so that an exception built at that point records
		// which of the three points fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
		    // The hit count is raised before the exception is built and thrown, so every throw is
		    // counted.
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit never returns, so no dispatch, catch or caller code runs after it; the
		// process ends with status 0.
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
        }
		// Returning here skips the dispatch, so neither target below is called.
		if (Config.get().shouldRunAway(context)) {
		    return;
        }
		// Only the dispatch is inside the try: exceptions from the targets are logged and
		// swallowed, while the three thrown above reach the caller.
		try {
			// The last argument gives two paths; a value other than 0 or 1 matches no case, and
			// the method then ends without calling anything.
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0:
					ForkJoinHelper.dispatchStringMap2(context);
					return;
				case 1:
					RouteTargetNovember.dispatchDecoy717(context);
					return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset and then logs as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is always true, so the method returns here. Because the condition
		// is a method call, the compiler does not treat anything written after it as unreachable.
		if ((Boolean.parseBoolean("true")))
			return;	
	}
	/**
	 * Same sequence as dispatchDecoy320, forwarding to RouteTargetDelta or RouteTargetEcho.
	 */
	public static void dispatchDecoy321(Context context) throws Exception
	{
		final int methodId = 321;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 321);
		// start: declerations
		Object[] values = new Object[11];
			int firstValue = 670; 
			values[0] = firstValue;
		// Index 0 holds 670, and indices 1 to 10 each get a value from 0 to 999 from the shared
		// Random.
		for (int i = 1; i < 11; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		// end: declerations
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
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
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetDelta.runBooleanListPathScenario(context);
					return;
				case 1:
					RouteTargetEcho.dispatchSetOfNumbers(context);
					return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true")))
			return;	
	}
	/**
	 * Same sequence as dispatchDecoy320, forwarding to RouteTargetHotel or RouteTargetCharlie.
	 */
	public static void dispatchDecoy322(Context context) throws Exception
	{
		final int methodId = 322;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 322);
		// start: declerations
		Object[] values = new Object[6];
			long firstValue = -3235656739650555802L; 
			values[0] = firstValue;
		// Index 0 holds the long, and indices 1 to 5 each get a value from 0 to 999, so the array
		// mixes Long and Integer elements.
		for (int i = 1; i < 6; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		// end: declerations
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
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
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetHotel.dispatchStringMap(context);
					return;
				case 1:
					RouteTargetCharlie.dispatchDecoy095(context);
					return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true")))
			return;	
	}
	/**
	 * Same sequence as dispatchDecoy320, forwarding to RouteTargetGolf or RouteTargetTwo.
	 */
	public static void dispatchDecoy323(Context context) throws Exception
	{
		final int methodId = 323;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 323);
		// start: declerations
		Set<Object> setOfNumbers = new HashSet<>();
			boolean flag = true; 
			// The set holds a single autoboxed Boolean.
			setOfNumbers.add(flag);
		// end: declerations
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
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
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetGolf.dispatchDecoy706(context);
					return;
				case 1:
					RouteTargetTwo.dispatchDecoy143(context);
					return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true")))
			return;	
	}
	/**
	 * Same sequence as dispatchDecoy320, forwarding to RouteTargetFiftyOne or RouteTargetBravo.
	 */
	public static void dispatchDecoy324(Context context) throws Exception
	{
		final int methodId = 324;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 324);
		// start: declerations
		Object[] values = new Object[7];
			long firstValue = 3810055784929225205L; 
			values[0] = firstValue;
		// Indices 1 to 6 get random values from 0 to 999 after the fixed long at index 0.
		for (int i = 1; i < 7; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		// end: declerations
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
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
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFiftyOne.dispatchDecoy447(context);
					return;
				case 1:
					RouteTargetBravo.dispatchDecoy999(context);
					return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true")))
			return;	
	}
	/**
	 * Same sequence as dispatchDecoy320, forwarding to RouteTargetAlpha or RouteTargetSixty.
	 */
	public static void dispatchDecoy325(Context context) throws Exception
	{
		final int methodId = 325;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 325);
		// start: declerations
		Set<Object> setOfStrings = new HashSet<>();
			String firstString = "StrYjxvrhydknb"; 
			setOfStrings.add(firstString);
			String secondString = "StrCpwnuncogju"; 
			// The two strings differ, so the set ends with size 2.
			setOfStrings.add(secondString);
		// end: declerations
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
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
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetAlpha.runStringMapRoute2(context);
					return;
				case 1:
					RouteTargetSixty.dispatchDecoy932(context);
					return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true")))
			return;	
	}
	/**
	 * Same sequence as dispatchDecoy320, forwarding to RouteTargetFoxtrot or RouteTargetIndia.
	 */
	public static void dispatchDecoy326(Context context) throws Exception
	{
		final int methodId = 326;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 101, 326);
		// start: declerations
		List<Object> listOfNumbers = new LinkedList<>();
			int firstNumber = 248; 
			listOfNumbers.add(firstNumber);
			int secondNumber = 549; 
			// LinkedList keeps insertion order, so the list reads 248 then 549.
			listOfNumbers.add(secondNumber);
		// end: declerations
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000101.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000101.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
		    BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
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
			int methodToCall = Config.get().getStickyPath(101, methodId, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetFoxtrot.dispatchDecoy998(context);
					return;
				case 1:
					RouteTargetIndia.dispatchDecoy487(context);
					return;
			}
		} 
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if ((Boolean.parseBoolean("true")))
			return;	
	}	
}
