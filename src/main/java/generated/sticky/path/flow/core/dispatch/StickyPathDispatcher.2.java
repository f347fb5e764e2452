package generated.sticky.path.flow.core.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here runs the same fixed sequence: tag the context with its ids, optionally log,
 * run three event checks that may throw, optionally exit or return early, then pass the context to
 * one of two fixed targets. Class id 78 goes with each call, and each method's methodId equals the
 * number in its name.
 */
public class StickyPathDispatcher  {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset straight after the seconds with no space, for example
	 * +0000. This one instance is shared by every method in the class.
	 */
	public final static SimpleDateFormat dateFormat =  new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 727 routes to RouteTargetSix or RouteHandlerGolf. Exceptions from the chosen target are
	 * caught and logged, so only the event checks and the Config calls outside the try can reach
	 * the caller.
	 */
	public static void runStep727(Context context) throws Exception {
		int methodId = 727;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before any other Config query, so the log, event, exit and run-away checks
		// below all receive a context already tagged with this entry point, class 78 and this
		// methodId.
		Config.get().updateContext(context, entryPointNum, 78, methodId);

		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();

		int seedValue = 241;
		root.add(seedValue);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or none.
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check, so anything that reads the context while counting
		// the hit or building the exception finds 1, 2 or 3 for the check that fired. A throw from
		// any check skips every later step, including routing.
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
		
		// This ends the whole JVM with status 0. Nothing after this line or in any caller runs,
		// though shutdown hooks still do.
		if (Config.get().shouldSuicide()) System.exit(0);
		
		// Returning here ends the step without calling either target.
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int routeChoice;

			// The switch has cases only for 0 and 1, matching the 2 passed here. Any other value
			// matches neither case, so control falls to the end of the method without calling a
			// target.
			routeChoice = Config.get().getStickyPath(78, methodId, 2);
			switch (routeChoice) {
			case 0:
				generated.six.route.flow.step.target.RouteTargetSix.process(context);
				return;
			case 1:
				generated.golf.route.flow.step.target.RouteHandlerGolf.process(context);
				return;
			}
		} catch (Exception e) {
			// A target's exception stops here and is not rethrown, so the caller sees a normal
			// return. Errors and other throwables that are not Exceptions are not caught and still
			// propagate.
			if (Config.get().shouldWriteLogError(context))
			{
				// System.getProperty returns null for an unset name, and SLF4J prints that as
				// "null". The exception is the last argument and has no placeholder of its own, so
				// SLF4J logs it with its stack trace.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so the method returns here. Statements added after
		// this line would compile but never run.
		if (Boolean.parseBoolean("true"))  return;
	}

	/**
	 * Step 728 routes to RouteDispatcherBravo or RouteDispatcherCharlie. It follows the same order
	 * and catch rules as step 727.
	 */
	public static void runStep728(Context context) throws Exception {
		int methodId = 728;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		java.lang.Object[] root = new java.lang.Object[11];

		int seedValue = 263;
		root[0] = seedValue;
		// Slot 0 keeps the seed. The loop fills slots 1 to 10 with values from 0 to 999, because
		// nextInt(1000) never returns 1000.
		for(int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int routeChoice;

			routeChoice = Config.get().getStickyPath(78, methodId, 2);
			switch (routeChoice) {
			case 0:
				generated.bravo.route.flow.step.target.RouteDispatcherBravo.dispatchRoute952(context);
				return;
			case 1:
				generated.charlie.route.flow.step.target.RouteDispatcherCharlie.dispatchIntSet5(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))  return;
	}

	/**
	 * Step 729 routes to RouteDispatcherEcho or RouteTargetKilo. It follows the same order and
	 * catch rules as step 727.
	 */
	public static void runStep729(Context context) throws Exception {
		int methodId = 729;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();

		int seedValue = 128;
		root.add(seedValue);

		long seedValue1 = -8525659400627078644L;
		root.add(seedValue1);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int routeChoice;

			routeChoice = Config.get().getStickyPath(78, methodId, 2);
			switch (routeChoice) {
			case 0:
				generated.echo.route.flow.step.target.RouteDispatcherEcho.runLongMapCheck(context);
				return;
			case 1:
				generated.kilo.route.flow.step.target.RouteTargetKilo.process(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))  return;
	}

	/**
	 * Step 730 routes to RouteDispatcherFoxtrot or RouteTargetTwo. It follows the same order and
	 * catch rules as step 727.
	 */
	public static void runStep730(Context context) throws Exception {
		int methodId = 730;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();

		int seedValue = 741;
		root.add(seedValue);

		long seedValue1 = 7195244258640437589L;
		root.add(seedValue1);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int routeChoice;

			routeChoice = Config.get().getStickyPath(78, methodId, 2);
			switch (routeChoice) {
			case 0:
				generated.foxtrot.route.flow.step.target.RouteDispatcherFoxtrot.dispatchIntSet(context);
				return;
			case 1:
				generated.two.route.flow.step.target.RouteTargetTwo.process(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))  return;
	}

	/**
	 * Step 731 routes to RouteDispatcherHotel or RouteTargetJuliet. It follows the same order and
	 * catch rules as step 727.
	 */
	public static void runStep731(Context context) throws Exception {
		int methodId = 731;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		java.lang.Object[] root = new java.lang.Object[9];

		long seedValue = -8438044357566456521L;
		root[0] = seedValue;
		// Slot 0 keeps the long seed. Slots 1 to 8 get random values from 0 to 999.
		for(int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int routeChoice;

			routeChoice = Config.get().getStickyPath(78, methodId, 2);
			switch (routeChoice) {
			case 0:
				generated.hotel.route.flow.step.target.RouteDispatcherHotel.runListBoolStringPath(context);
				return;
			case 1:
				generated.juliet.route.flow.step.target.RouteTargetJuliet.process(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))  return;
	}

	/**
	 * Step 732 routes to RouteDispatcherIndia or RouteHandler164. It follows the same order and
	 * catch rules as step 727.
	 */
	public static void runStep732(Context context) throws Exception {
		int methodId = 732;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		java.lang.Object[] root = new java.lang.Object[5];

		boolean seedValue = false;
		root[0] = seedValue;
		// Slot 0 keeps the boolean seed. Slots 1 to 4 get random values from 0 to 999.
		for(int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int routeChoice;

			routeChoice = Config.get().getStickyPath(78, methodId, 2);
			switch (routeChoice) {
			case 0:
				generated.india.route.flow.step.target.RouteDispatcherIndia.runFaultEntry719(context);
				return;
			case 1:
				generated.mike.route.flow.step.target.RouteHandler164.process(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))  return;
	}

	/**
	 * Step 733 routes to RouteTargetNovember or RouteDispatcherLima. It follows the same order and
	 * catch rules as step 727.
	 */
	public static void runStep733(Context context) throws Exception {
		int methodId = 733;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();

		int seedValue = 744;
		root.add(seedValue);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method733 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int routeChoice;

			routeChoice = Config.get().getStickyPath(78, methodId, 2);
			switch (routeChoice) {
			case 0:
				generated.november.route.flow.step.target.RouteTargetNovember.process(context);
				return;
			case 1:
				generated.lima.route.flow.step.target.RouteDispatcherLima.runListStringLongRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))  return;
	}

	/**
	 * Step 734 routes to RouteTargetFour or RouteTargetDelta. It follows the same order and catch
	 * rules as step 727.
	 */
	public static void runStep734(Context context) throws Exception {
		int methodId = 734;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 78, methodId);

		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();

		int seedValue = 995;
		root.add(seedValue);

		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000078.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000078.method734 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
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
		
		if (Config.get().shouldSuicide()) System.exit(0);
		
		if (Config.get().shouldRunAway(context)) return;
		
		try {
			int routeChoice;

			routeChoice = Config.get().getStickyPath(78, methodId, 2);
			switch (routeChoice) {
			case 0:
				generated.four.route.flow.step.target.RouteTargetFour.process(context);
				return;
			case 1:
				generated.delta.route.flow.step.target.RouteTargetDelta.process(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))  return;
	}

}
