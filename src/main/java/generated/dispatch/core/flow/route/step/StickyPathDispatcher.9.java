package generated.dispatch.core.flow.route.step;

import generated.alpha.core.flow.route.step.RouteTargetAlpha;
import generated.bravo.core.flow.route.step.RouteTargetBravo;
import generated.relay.core.flow.route.step.RouteTargetOneThirtySix;
import generated.delta.core.flow.route.step.RouteTargetDelta;
import generated.probe.route.sticky.path.dispatch.ProbeDispatcher;
import generated.juliet.core.flow.route.step.RouteTargetJuliet;
import generated.echo.core.flow.route.step.RouteTargetEcho;
import generated.hotel.core.flow.route.step.RouteTargetHotel;
import generated.foxtrot.core.flow.route.step.RouteTargetFoxtrot;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.twenty.core.flow.route.step.RouteTargetTwenty;
import generated.kilo.core.flow.route.step.RouteTargetKilo;
import generated.mike.core.flow.route.step.RouteTargetMike;
import generated.november.core.flow.route.step.RouteTargetNovember;
import generated.golf.core.flow.route.step.RouteTargetGolf;
import generated.india.core.flow.route.step.RouteTargetIndia;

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
 * Every method here follows the same sequence: tag the context, log, pass three event checkpoints,
 * check exit and early-return, then hand off to one of two route targets chosen by
 * Config.get().getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Builds a four-slot array with a fixed long in slot 0 and random ints in slots 1 to 3, then
	 * runs the shared sequence and routes to November or Mike.
	 */
	public static void dispatchLongArrayTask(Context context) throws Exception {
		final int methodIndex = 1021;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any other Config call, so every check below gets a context already
		// tagged with class 184 and this methodIndex.
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);
		Object[] root = new Object[4];
		root[0] = ((long)6706209291173023925L);
		// The loop starts at 1 so the fixed value in slot 0 is kept.
		for (int currRouteIndex = 1; currRouteIndex < 4; currRouteIndex++) {
			root[currRouteIndex] = Config.get().getRandom().nextInt(1000);
		}
		// The formatted date is taken once and shared by both log lines, but the millis argument
		// is read again in each call, so the two can differ.
		String currFormattedDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000184.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000184.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
	{
		// The step number is stored on the context before the check, so the context passed to
		// shouldFireEvent, incHitsCount and build carries 1, 2 or 3 for the checkpoint reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it reaches the caller instead of being
			// logged here.
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
		// Exit status 0 stops the whole JVM, not just this call, and it happens before any route
		// runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// Only exceptions from the chosen route target are caught and logged; the checkpoint
		// exceptions above are not.
		try{
			int tryIndex = Config.get().getStickyPath(184, methodIndex, 2);
			// The 2 passed to getStickyPath matches the two cases; any other value matches neither
			// and falls through to the end with no route run.
			switch(tryIndex) {
			case 0:
				RouteTargetNovember.runRoute(context);
				// Without this return, case 0 would fall through and also run case 1, so both
				// targets would run in one call.
				return; // ! DO NOT REMOVE !
			case 1:
				RouteTargetMike.runRoute(context);
				return; // ! DO NOT REMOVE !
			}
		}catch (Exception sie) {
			if (Config.get().shouldWriteLogError(context)) {
				String customerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable beyond the three placeholders as the
				// exception, so the stack trace of sie is logged with the message.
				logger.error("An error from ({}/{}/{})", customerName, agentName, deploymentName, sie);
			}
		}
		// parseBoolean("true") is always true, so the method returns here on every path that
		// reaches it.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a two-element list, then runs the shared sequence and routes to Delta or Echo.
	 */
	public static void dispatchBooleanListTask(Context context) throws Exception {
		final int methodIndex = 1022;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);
		List<Object> root = new LinkedList<Object>();
		root.add(((boolean) false));
		root.add(((String) "StrPlypjnhfeqr"));
		String currFormattedDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000184.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000184.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
	{
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int tryIndex = Config.get().getStickyPath(184, methodIndex, 2);
			switch(tryIndex) {
			case 0:
				RouteTargetDelta.runRoute(context);
				// Without this return, Delta's route would fall through into Echo's.
				return; // ! DO NOT REMOVE !
			case 1:
				RouteTargetEcho.runRoute(context);
				return; // ! DO NOT REMOVE !
			}
		}catch (Exception sie) {
			if (Config.get().shouldWriteLogError(context)) {
				String customerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", customerName, agentName, deploymentName, sie);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a two-entry map, then runs the shared sequence and routes to Alpha's runWithIntSet or
	 * Golf.
	 */
	public static void dispatchStringMapTask(Context context) throws Exception {
		final int methodIndex = 1023;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);
		Map<Object, Object> root = new HashMap<Object, Object>();
		root.put((String)"mapValWriqwwoudtm", (String) "mapKeyFwnkwqrrnfh");
		root.put((String)"mapValXaarosoryzo", (String) "mapKeyNtktuxzikgk");
		String currFormattedDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000184.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000184.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
	{
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int tryIndex = Config.get().getStickyPath(184, methodIndex, 2);
			switch(tryIndex) {
			case 0:
				RouteTargetAlpha.runWithIntSet(context);
				// Without this return, case 0 would fall through and also run Golf's route.
				return; // ! DO NOT REMOVE !
			case 1:
				RouteTargetGolf.runRoute(context);
				return; // ! DO NOT REMOVE !
			}
		}catch (Exception sie) {
			if (Config.get().shouldWriteLogError(context)) {
				String customerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", customerName, agentName, deploymentName, sie);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a five-slot array with a fixed int in slot 0 and random ints in slots 1 to 4, then
	 * routes to Hotel or Twenty.
	 */
	public static void dispatchIntArrayTask(Context context) throws Exception {
		final int methodIndex = 1024;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);
		Object[] root = new Object[5];
		root[0] = ((int)172);
		// The bound is 5, the array length, so slots 1 to 4 are filled and slot 0 is kept.
		for (int currRouteIndex = 1; currRouteIndex < 5; currRouteIndex++) {
			root[currRouteIndex] = Config.get().getRandom().nextInt(1000);
		}
		String currFormattedDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000184.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000184.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
	{
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int tryIndex = Config.get().getStickyPath(184, methodIndex, 2);
			switch(tryIndex) {
			case 0:
				RouteTargetHotel.dispatchRootMapTrace(context);
				// Without this return, Hotel's call would fall through into Twenty's route.
				return; // ! DO NOT REMOVE !
			case 1:
				RouteTargetTwenty.runRoute(context);
				return; // ! DO NOT REMOVE !
			}
		}catch (Exception sie) {
			if (Config.get().shouldWriteLogError(context)) {
				String customerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", customerName, agentName, deploymentName, sie);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a one-element set, then runs the shared sequence and routes to
	 * StickyRouteDispatcher.routeSetIntDecoy or Bravo.
	 */
	public static void dispatchIntSetTask(Context context) throws Exception {
		final int methodIndex = 1025;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);
		Set<Object> root = new HashSet<Object>();
		root.add(((int)788));
		String currFormattedDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000184.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000184.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
	{
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int tryIndex = Config.get().getStickyPath(184, methodIndex, 2);
			switch(tryIndex) {
			case 0:
				StickyRouteDispatcher.routeSetIntDecoy(context);
				// Without this return, case 0 would fall through and also run Bravo's route.
				return; // ! DO NOT REMOVE !
			case 1:
				RouteTargetBravo.runRoute(context);
				return; // ! DO NOT REMOVE !
			}
		}catch (Exception sie) {
			if (Config.get().shouldWriteLogError(context)) {
				String customerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", customerName, agentName, deploymentName, sie);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a one-element set, then runs the shared sequence and routes to
	 * ProbeDispatcher.runRouteCharlie or RouteTargetOneThirtySix.
	 */
	public static void dispatchSmallIntSetTask(Context context) throws Exception {
		final int methodIndex = 1026;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);
		Set<Object> root = new HashSet<Object>();
		root.add(((int)993));
		String currFormattedDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000184.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000184.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
	{
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int tryIndex = Config.get().getStickyPath(184, methodIndex, 2);
			switch(tryIndex) {
			case 0:
				ProbeDispatcher.runRouteCharlie(context);
				// Without this return, case 0 would fall through and also run the second target.
				return; // ! DO NOT REMOVE !
			case 1:
				RouteTargetOneThirtySix.runRoute(context);
				return; // ! DO NOT REMOVE !
			}
		}catch (Exception sie) {
			if (Config.get().shouldWriteLogError(context)) {
				String customerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", customerName, agentName, deploymentName, sie);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a seven-slot array with a fixed long in slot 0 and random ints in slots 1 to 6, then
	 * routes to Kilo or Foxtrot.
	 */
	public static void dispatchRandomArrayTask(Context context) throws Exception {
		final int methodIndex = 1027;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);
		Object[] root = new Object[7];
		root[0] = ((long)-5410753578487163793L);
		// The bound is 7, the array length, so six random values fill slots 1 to 6.
		for (int currRouteIndex = 1; currRouteIndex < 7; currRouteIndex++) {
			root[currRouteIndex] = Config.get().getRandom().nextInt(1000);
		}
		String currFormattedDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000184.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000184.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
	{
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int tryIndex = Config.get().getStickyPath(184, methodIndex, 2);
			switch(tryIndex) {
			case 0:
				RouteTargetKilo.runRoute(context);
				// Without this return, Kilo's route would fall through into Foxtrot's.
				return; // ! DO NOT REMOVE !
			case 1:
				RouteTargetFoxtrot.runRoute(context);
				return; // ! DO NOT REMOVE !
			}
		}catch (Exception sie) {
			if (Config.get().shouldWriteLogError(context)) {
				String customerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", customerName, agentName, deploymentName, sie);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Builds a one-element set holding a fixed long, then runs the shared sequence and routes to
	 * India's dispatchLongAndInt or Juliet.
	 */
	public static void dispatchLongSetTask(Context context) throws Exception {
		final int methodIndex = 1028;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 184, methodIndex);
		Set<Object> root = new HashSet<Object>();
		root.add(((long)-5530250481122532144L));
		String currFormattedDate = dateFormat.format( new Date() );
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info( "Class000184.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn( "Class000184.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currFormattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
	{
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
	{
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
	}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			int tryIndex = Config.get().getStickyPath(184, methodIndex, 2);
			switch(tryIndex) {
			case 0:
				RouteTargetIndia.dispatchLongAndInt(context);
				// Without this return, case 0 would fall through and also run Juliet's route.
				return; // ! DO NOT REMOVE !
			case 1:
				RouteTargetJuliet.runRoute(context);
				return; // ! DO NOT REMOVE !
			}
		}catch (Exception sie) {
			if (Config.get().shouldWriteLogError(context)) {
				String customerName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", customerName, agentName, deploymentName, sie);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
