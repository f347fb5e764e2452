package generated.sticky.core.flow.route.dispatch;

import generated.bravo.core.flow.route.target.RouteTargetBravo;
import generated.charlie.core.flow.route.target.RouteTargetCharlie;
import generated.delta.core.flow.route.target.RouteTargetDelta;
import generated.echo.core.flow.route.target.RouteTargetEcho;
import generated.five.core.flow.route.target.RouteTargetFive;
import generated.four.core.flow.route.target.RouteTargetFour;
import generated.foxtrot.core.flow.route.target.RouteTargetFoxtrot;
import generated.hotel.core.flow.route.target.RouteTargetH;
import generated.juliet.core.flow.route.target.RouteTargetJuliet;
import generated.kilo.core.flow.route.target.RouteTargetKilo;
import generated.lima.core.flow.route.target.RouteTargetLima;
import generated.mike.core.flow.route.target.RouteTargetMike;
import generated.november.core.flow.route.target.RouteTargetNovember;
import generated.onethirtynine.core.flow.route.target.RouteTargetOneThirtyNine;
import generated.three.core.flow.route.target.RouteTargetThree;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight static entry points, one per method id from 592 to 599, all under id 105. Each one stamps
 * the context, may log, may throw at three checkpoints, may end the process or return early, and
 * then makes at most one downstream call chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * This single static formatter is shared by all eight methods. The trailing Z gives a numeric
	 * zone offset, such as +0100, right after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void routeFirst(Context context) throws Exception {
		int methodId = 592;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The ids 105 and 592 go into the context before any check that takes it, so every later
		// check receives a context already stamped with them. The log text below names the same
		// pair, so change the two together.
		Config.get().updateContext(context, entryPointNum, 105, 592);
		// Slot 0 holds a fixed value. Slots 1 to 3 each get nextInt(1000), which is a value from 0
		// to 999.
		Object[] someArray = new Object[4];
		someArray[0] = false;
		for (int i = 1; i < someArray.length; i++) {
			someArray[i] = Config.getRandom().nextInt(1000);
		}
		// The date is formatted once and shared by both log lines. The millis value is read again
		// inside each call, so the info and warn lines can show different millis.
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		// The index is set before each check, so an exception built at that check carries 1, 2 or
		// 3. The first check that fires throws, and the later ones never run.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the count is already
			// updated when it is thrown.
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
			// Status 0 ends the JVM here. No routing runs, nothing in any caller runs, and finally
			// blocks up the stack are skipped.
			System.exit(0);
		}
		
		// Returning here skips routing, so no downstream target is called on this invocation, and
		// no error is raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the routed call sits inside this try. An exception from the three fire checks above
		// reaches the caller. Anything thrown by the downstream target is swallowed here and at
		// most logged, so callers never see it.
		try {
			int callIndex = Config.get().getStickyPath(105, methodId, 2);
			// The 2 passed above is the number of branches. The switch handles only 0 and 1, so
			// any other value falls through with no call and no error.
			switch (callIndex) {
				case 0:
					RouteTargetEcho.dispatchStringLongMapPath(context);
					break;
				case 1:
					RouteTargetNovember.runRouteNovember(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable argument as the exception to print with its
				// stack trace. The three placeholders take the three property values, and e is
				// logged as the throwable. A property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		// Always true, so the method always returns here
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence as routeFirst, under id 593. Branch 0 goes to the Foxtrot target and branch 1
	 * to the Three target.
	 */
	public static void routeSecond(Context context) throws Exception {
		int methodId = 593;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 593);
		// Length 5, so slots 1 to 4 are random and slot 0 holds a long literal.
		Object[] someArray = new Object[5];
		someArray[0] = 958498823620996888L;
		for (int i = 1; i < someArray.length; i++) {
			someArray[i] = Config.getRandom().nextInt(1000);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			int callIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (callIndex) {
				case 0:
					RouteTargetFoxtrot.runLongListProbe2(context);
					break;
				case 1:
					RouteTargetThree.runRouteThree(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		// Always true, so the method always returns here
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence under id 594. Both branches call static targets, and either may throw into the
	 * catch below.
	 */
	public static void routeThird(Context context) throws Exception {
		int methodId = 594;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 594);
		Object[] someArray = new Object[3];
		someArray[0] = 350;
		for (int i = 1; i < someArray.length; i++) {
			someArray[i] = Config.getRandom().nextInt(1000);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			int callIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (callIndex) {
				case 0:
					RouteTargetH.runRouteH626(context);
					break;
				case 1:
					RouteTargetFive.runRouteFive(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		// Always true, so the method always returns here
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence under id 595, routing to the Bravo or OneThirtyNine target.
	 */
	public static void routeFourth(Context context) throws Exception {
		int methodId = 595;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 595);
		// Length 9, so eight random values fill slots 1 to 8 after the fixed long in slot 0.
		Object[] someArray = new Object[9];
		someArray[0] = 4942056649410914689L;
		for (int i = 1; i < someArray.length; i++) {
			someArray[i] = Config.getRandom().nextInt(1000);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			int callIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (callIndex) {
				case 0:
					RouteTargetBravo.runRouteBravo(context);
					break;
				case 1:
					RouteTargetOneThirtyNine.runRouteOneThirtyNine(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		// Always true, so the method always returns here
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence under id 596, routing to the Delta or Charlie target.
	 */
	public static void routeFifth(Context context) throws Exception {
		int methodId = 596;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 596);
		// This method builds a map instead of an array. Its two keys differ, so the map ends with
		// two entries.
		Map<Object,Object> someMap = new HashMap<>();
		someMap.put("mapValRxsvvzywcqt", "mapKeyMaogbzhaktm");
		someMap.put("mapValIkcofuckgwz", "mapKeyKqvjvedtygj");
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			int callIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (callIndex) {
				case 0:
					RouteTargetDelta.runRouteDelta(context);
					break;
				case 1:
					RouteTargetCharlie.dispatchFifth2(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		// Always true, so the method always returns here
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence under id 597, routing to the Mike or Four target.
	 */
	public static void routeSixth(Context context) throws Exception {
		int methodId = 597;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 597);
		Object[] someArray = new Object[7];
		someArray[0] = 971;
		for (int i = 1; i < someArray.length; i++) {
			someArray[i] = Config.getRandom().nextInt(1000);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			int callIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (callIndex) {
				case 0:
					RouteTargetMike.runRouteMike(context);
					break;
				case 1:
					RouteTargetFour.runRouteFour(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		// Always true, so the method always returns here
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence under id 598. Branch 0 calls a different H target method than routeThird does.
	 */
	public static void routeSeventh(Context context) throws Exception {
		int methodId = 598;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 598);
		Object[] someArray = new Object[3];
		someArray[0] = 417;
		for (int i = 1; i < someArray.length; i++) {
			someArray[i] = Config.getRandom().nextInt(1000);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			int callIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (callIndex) {
				case 0:
					RouteTargetH.runRouteHMapping(context);
					break;
				case 1:
					RouteTargetJuliet.runRouteJulietSecond(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		// Always true, so the method always returns here
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

	/**
	 * Same sequence under id 599, routing to the Lima or Kilo target.
	 */
	public static void routeEighth(Context context) throws Exception {
		int methodId = 599;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 105, 599);
		// Slot 0 holds a fixed string, and slots 1 to 3 are random.
		Object[] someArray = new Object[4];
		someArray[0] = "StrXxunnfpcbqk";
		for (int i = 1; i < someArray.length; i++) {
			someArray[i] = Config.getRandom().nextInt(1000);
		}
		String nowDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000105.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000105.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				nowDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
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
			int callIndex = Config.get().getStickyPath(105, methodId, 2);
			switch (callIndex) {
				case 0:
					RouteTargetLima.runRouteLima(context);
					break;
				case 1:
					RouteTargetKilo.runRouteKilo(context);
					break;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		
		// Always true, so the method always returns here
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
}
