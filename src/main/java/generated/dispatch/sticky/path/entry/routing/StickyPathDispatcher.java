/*
 * Eight static steps share one shape. Each records its class and method ids in the shared Context
 * through Config, then may log an info line and a warn line. It then runs three numbered checks,
 * and any of them may count a hit and throw an exception built from the context. If none fires,
 * Config may end the JVM or stop the step early; otherwise getStickyPath picks 0 or 1 and the step
 * calls one of its own two route targets. Exceptions from a route target are caught and only
 * logged, so only exceptions thrown by the checks reach the caller.
 */
package generated.dispatch.sticky.path.entry.routing;

import generated.bravo.sticky.path.route.target.RouteTargetBravo;
import generated.delta.sticky.path.route.target.RouteTargetDelta;
import generated.echo.sticky.path.route.target.RouteTargetEcho;
import generated.juliet.sticky.path.route.target.RouteTargetJuliet;
import generated.kilo.sticky.path.route.target.RouteTargetK;
import generated.lima.sticky.path.route.target.RouteTargetLima;
import generated.mike.sticky.path.route.target.RouteTargetMike;
import generated.november.sticky.path.route.target.RouteTargetNovember;
import generated.oscar.sticky.path.route.target.RouteTargetOscar;
import generated.papa.sticky.path.route.target.RouteTargetPapa;
import generated.quebec.sticky.path.route.target.RouteTargetQuebec;
import generated.romeo.sticky.path.route.target.RouteTargetRomeo;
import generated.sierra.sticky.path.route.target.RouteTargetSierra;
import generated.tango.sticky.path.route.target.RouteTargetTango;
import generated.three.sticky.path.route.target.RouteTargetThree;
import generated.uniform.sticky.path.route.target.RouteTargetUniform;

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
 * Generated call-path steps: each one logs, may throw a configured event,
 * then hands off to one of two targets chosen by the config's sticky path.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every dispatch method. Error lines pass the caught exception as a trailing
	 * argument, so SLF4J prints its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The joined pattern is yyyy-MM-dd HH:mm:ssZ, so the zone offset follows the seconds with no
	 * space, giving times like 13:05:09+0200. One instance serves all methods below.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss" + "Z");
	
	public static void dispatchArrayRoute(Context context) throws Exception {
		// The id goes to both updateContext and getStickyPath, and the log text repeats it as
		// method859 beside the 42 used in both calls. Changing one without the others makes the
		// logs disagree with the routing key.
		int methodId = 859;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any Config check that takes the context, so the log, event, run-away and
		// error checks all see the context after this update.
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Object[] objArrDispatchRoot = new Object[11];
		String strStringDispatchRoot = "StrIphfdwjevvw";
		objArrDispatchRoot[0] = strStringDispatchRoot;
		// Fills slots 1 to 10 with values from 0 to 999 drawn from the shared random source; slot
		// 0 keeps the string.
		for (int i = 1; i < 11; i++) {
			Config.get();
			objArrDispatchRoot[i] = Config.getRandom().nextInt(1000);
		}
		// Formatted once and reused by both log lines. The millis argument is read again at each
		// log call, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call can write neither line, one of them, or
		// both with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// A new instructionIndex is set before each of the three checks, so the check and any
		// exception built from the context see step 1, 2 or 3. The first check that answers true
		// ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count includes
			// this throw even if a caller later catches it.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so it reaches the caller instead of being logged here.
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
		// Ends the JVM with status 0 when Config says so; nothing after this line runs, including
		// the route call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing and writes no log line.
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The path is keyed by 42 and this method id, with 2 matching the two cases. A result
			// other than 0 or 1 matches no case, so the method falls out of the try and returns
			// without routing.
			switch (Config.get().getStickyPath(42, methodId, 2)) {
			case 0:
				// Each case returns right after its target, so control passes the try only after a
				// caught exception or an unmatched path value.
				RouteTargetThree.runRouteThree(context);
				return;
			case 1:
				RouteTargetEcho.runRouteEcho(context);
				return;
			}
		}
		catch(Exception ex) {
			// Any Exception from the chosen target is logged only when Config allows and is never
			// rethrown, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three system properties may be unset; getProperty then returns null
				// and SLF4J prints null in that slot.
				String serverUrl = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the property values. As a fourth and final Throwable
				// argument, ex is logged as a stack trace rather than filling a slot.
				logger.error("An error from ({}/{}/{})", serverUrl, appName, envName, ex);
			}
		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}
	
	/**
	 * Follows the dispatchArrayRoute sequence with method id 860. Sticky path 0 calls the Bravo
	 * target and 1 calls the Juliet target.
	 */
	public static void dispatchStringIntSetRoute(Context context) throws Exception {
		int methodId = 860;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Set<Object> setHelpStringIntSetRoute = new HashSet<Object>();
		String strStringHelpStringIntSetRoute = "StrPfqjllvmsix";
		setHelpStringIntSetRoute.add(strStringHelpStringIntSetRoute);
		int intIntHelpStringIntSetRoute = 502;
		setHelpStringIntSetRoute.add(intIntHelpStringIntSetRoute);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// When shouldRunAway is true the method returns before getStickyPath is asked, so no path
		// is chosen for id 860 on that call.
		if (Config.get().shouldRunAway(context)) return;
		try {
			switch (Config.get().getStickyPath(42, methodId, 2)) {
			case 0:
				RouteTargetBravo.runRouteBravo(context);
				return;
			case 1:
				RouteTargetJuliet.runRouteJuliet(context);
				return;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverUrl = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverUrl, appName, envName, ex);
			}
		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}
	
	/**
	 * Same steps with method id 860 replaced by 861. Path 0 routes to November and 1 to Oscar.
	 */
	public static void dispatchStringBoolSetRoute(Context context) throws Exception {
		int methodId = 861;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Set<Object> setFlowStringBoolSetRoute = new HashSet<Object>();
		String strStringFlowStringBoolSetRoute = "StrSrygbxwflff";
		setFlowStringBoolSetRoute.add(strStringFlowStringBoolSetRoute);
		boolean boolBoolFlowStringBoolSetRoute = true;
		setFlowStringBoolSetRoute.add(boolBoolFlowStringBoolSetRoute);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		// System.exit does not return, so a configured exit here stops the whole process, not only
		// this call path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			switch (Config.get().getStickyPath(42, methodId, 2)) {
			case 0:
				RouteTargetNovember.runRouteNovember(context);
				return;
			case 1:
				RouteTargetOscar.runRouteOscar(context);
				return;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverUrl = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverUrl, appName, envName, ex);
			}
		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}
	
	/**
	 * Id 862 version of the sequence. Path 0 goes to Papa and path 1 to RouteTargetK.
	 */
	public static void dispatchBoolArrayRoute(Context context) throws Exception {
		int methodId = 862;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Object[] objArrHelpBoolArrayRoute = new Object[10];
		boolean boolBoolHelpBoolArrayRoute = true;
		objArrHelpBoolArrayRoute[0] = boolBoolHelpBoolArrayRoute;
		// Nine random values fill slots 1 to 9 of the ten-slot array, after the boolean in slot 0.
		for (int i = 1; i < 10; i++) {
			Config.get();
			objArrHelpBoolArrayRoute[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			switch (Config.get().getStickyPath(42, methodId, 2)) {
			case 0:
				RouteTargetPapa.runRoutePapa(context);
				return;
			case 1:
				RouteTargetK.runRouteK(context);
				return;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverUrl = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverUrl, appName, envName, ex);
			}
		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}
	
	/**
	 * Id 863 version, choosing Mike for path 0 and Quebec for path 1.
	 */
	public static void dispatchLongSetRoute2(Context context) throws Exception {
		int methodId = 863;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Set<Object> setHead1LongSetRoute2 = new HashSet<Object>();
		long lngLongHead1LongSetRoute2 = 245308797774810019L;
		setHead1LongSetRoute2.add(lngLongHead1LongSetRoute2);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		// As in every method here, the three event checks run before the exit and run-away checks,
		// so a fired event takes precedence over both.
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
		if (Config.get().shouldRunAway(context)) return;
		try {
			switch (Config.get().getStickyPath(42, methodId, 2)) {
			case 0:
				RouteTargetMike.runRouteMike(context);
				return;
			case 1:
				RouteTargetQuebec.runRouteQuebec(context);
				return;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverUrl = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverUrl, appName, envName, ex);
			}
		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}
	
	/**
	 * Id 864 version, choosing Romeo for path 0 and Delta for path 1.
	 */
	public static void dispatchStringIntListRoute(Context context) throws Exception {
		int methodId = 864;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		List<Object> listHelpStringIntListRoute = new LinkedList<Object>();
		String strStringHelpStringIntListRoute = "StrJexdpkjofjm";
		listHelpStringIntListRoute.add(strStringHelpStringIntListRoute);
		int intIntHelpStringIntListRoute = 205;
		listHelpStringIntListRoute.add(intIntHelpStringIntListRoute);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			// The sticky path is read inside the try, so an exception from getStickyPath itself is
			// also caught and only logged.
			switch (Config.get().getStickyPath(42, methodId, 2)) {
			case 0:
				RouteTargetRomeo.runRouteRomeo(context);
				return;
			case 1:
				RouteTargetDelta.runRouteDelta(context);
				return;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverUrl = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverUrl, appName, envName, ex);
			}
		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}
	
	/**
	 * Id 865 version, choosing Sierra for path 0 and Tango for path 1.
	 */
	public static void dispatchStringMapRoute3(Context context) throws Exception {
		int methodId = 865;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		Map<Object, Object> mapHead1StringMapRoute3 = new HashMap<Object, Object>();
		long lngLongHead1StringMapRoute3 = 5099005288977798265L;
		String strStringHead1StringMapRoute3 = "mapValXjflyfchktt";
		mapHead1StringMapRoute3.put(strStringHead1StringMapRoute3, "mapKeyQzjzwlwvgmh");
		int intIntHead1StringMapRoute3 = 905;
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Both log lines use the same message text, so info and warn output for this method differ
		// only in level and in the millis value.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			switch (Config.get().getStickyPath(42, methodId, 2)) {
			case 0:
				RouteTargetSierra.runRouteSierra(context);
				return;
			case 1:
				RouteTargetTango.runRouteTango(context);
				return;
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverUrl = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverUrl, appName, envName, ex);
			}
		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}
	
	/**
	 * Id 866 version, choosing Lima for path 0 and Uniform for path 1.
	 */
	public static void dispatchStringBoolListRoute(Context context) throws Exception {
		int methodId = 866;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 42, methodId);
		List<Object> listHelpStringBoolListRoute = new LinkedList<Object>();
		String strStringHelpStringBoolListRoute = "StrOfqozweuxqy";
		listHelpStringBoolListRoute.add(strStringHelpStringBoolListRoute);
		boolean boolBoolHelpStringBoolListRoute = true;
		listHelpStringBoolListRoute.add(boolBoolHelpStringBoolListRoute);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000042.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000042.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) return;
		try {
			switch (Config.get().getStickyPath(42, methodId, 2)) {
			case 0:
				RouteTargetLima.runRouteLima(context);
				return;
			case 1:
				RouteTargetUniform.runRouteUniform(context);
				return;
			}
		}
		catch(Exception ex) {
			// With error logging turned off, a failed route leaves no trace here and the method
			// still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverUrl = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverUrl, appName, envName, ex);
			}
		}
		if ((Boolean.parseBoolean("true"))) {
			return;
		}
	}
	
}
