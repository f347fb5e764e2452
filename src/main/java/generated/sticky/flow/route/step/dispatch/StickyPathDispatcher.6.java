package generated.sticky.flow.route.step.dispatch;

import generated.abra.flow.route.step.target.RouteTargetAbra;
import generated.alpha.flow.route.step.target.RouteTargetAlpha;
import generated.bravo.flow.route.step.target.RouteTargetBravo;
import generated.charlie.flow.route.step.target.RouteTargetCharlie;
import generated.delta.flow.route.step.target.RouteTargetDelta;
import generated.echo.flow.route.step.target.RouteTargetEcho;
import generated.fiftynine.flow.route.step.target.RouteTargetFiftyNine;
import generated.foxtrot.flow.route.step.target.RouteTargetFoxtrot;
import generated.india.flow.route.step.target.RouteTargetIndia;
import generated.juliet.flow.route.step.target.RouteTargetJuliet;
import generated.lima.flow.route.step.target.RouteTargetLima;
import generated.november.flow.route.step.target.RouteTargetNovember;
import generated.romeo.flow.route.step.target.RouteTargetRomeo;
import generated.stirling.flow.route.step.target.RouteTargetStirling;
import generated.thirtyfour.flow.route.step.target.RouteTargetThirtyFour;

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
 * Holds eight static steps that all share classId 105, with methodIds 336 to 343. Each step
 * records its position in ctx, may throw at three points, may end the JVM or return early, and
 * otherwise forwards to one of two targets chosen by the sticky path.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger =
			LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The Z pattern letter appends the numeric zone offset, such as +0000, directly after the
	 * seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = 
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Step 336. It builds a two-entry string map, then routes to RouteTargetAbra.runIntArrayRoute2
	 * on 0 or RouteTargetEcho.runEchoRoute on 1.
	 */
	public static void runStringKeyedMapTask(Context ctx) throws Exception {
		
		int classId = 105;
		int methodId = 336;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This must run before the log and fire checks, so that ctx names this method (105/336)
		// when they receive it.
		Config.get().updateContext(ctx, entryPoint, classId, methodId);
		
		Map<Object, Object> entries = new HashMap<Object, Object>();
		String firstText = "StrUtjpksbekua";
		long firstNumber = 7305533953106971323L;
		String firstValue = "mapKeyWuabrddfaei";
		String firstKey = "mapValXzprblatkwk";
		// The two keys are different strings, so the map ends with two entries.
		entries.put(firstKey, firstValue);
		long secondNumber = 6365186723105204028L;
		boolean secondFlag = true;
		String secondValue = "mapKeyWqanzouilpy";
		String secondKey = "mapValGdyouwwawuf";
		entries.put(secondKey, secondValue);
		// The date is formatted once per call with the shared static formatter. The log lines read
		// the clock again for their millis value.
		String fmtdate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so the same line can be written at both
		// levels.
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method336 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method336 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		// The index is set before each check, so an exception built from ctx carries the step it
		// fired at: 1, 2 or 3.
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			// The hit count is bumped before the exception is built. Throwing skips everything
			// below, including the sticky-path routing.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		// This ends the whole JVM with status 0. Catch and finally blocks of callers do not run;
		// only shutdown hooks do.
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		// This returns before routing, so no target is reached on this path.
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			// follow the configured sticky path to the next method
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextRoute) {
				case 0:
					RouteTargetAbra.runIntArrayRoute2(ctx);
					return;
				case 1:
					RouteTargetEcho.runEchoRoute(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// The final err has no placeholder, so SLF4J logs it as the throwable with its
				// stack trace. An unset property comes back from System.getProperty as null and
				// prints as null.
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, err);
			}
		}
		
		// parseBoolean("true") is always true, so every path that gets here returns at this point.
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Step 337. It builds a two-element list, then routes to RouteTargetAlpha on 0 or
	 * RouteTargetJuliet on 1.
	 */
	public static void runLongBoolListTask(Context ctx) throws Exception {
		
		int classId = 105;
		int methodId = 337;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, classId, methodId);
		
		List<Object> values = new LinkedList<Object>();
		long longValue = 1650685126210565551L;
		// The list holds a boxed Long and then a Boolean, in insertion order.
		values.add(longValue);
		boolean flagValue = true;
		values.add(flagValue);
		String fmtdate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method337 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method337 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			// follow the configured sticky path to the next method
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextRoute) {
				case 0:
					RouteTargetAlpha.runAlphaRoute(ctx);
					return;
				case 1:
					RouteTargetJuliet.runJulietRoute(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Step 338. It builds a set, then routes to RouteTargetRomeo.runSetWithBoolean on 0 or
	 * RouteTargetBravo on 1.
	 */
	public static void runIntBoolSetTask(Context ctx) throws Exception {
		
		int classId = 105;
		int methodId = 338;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, classId, methodId);
		
		Set<Object> values = new HashSet<Object>();
		int intValue = 664;
		values.add(intValue);
		boolean flagValue = true;
		// An Integer and a Boolean are never equal, so the set ends with two elements.
		values.add(flagValue);
		String fmtdate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method338 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method338 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			// follow the configured sticky path to the next method
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextRoute) {
				case 0:
					RouteTargetRomeo.runSetWithBoolean(ctx);
					return;
				case 1:
					RouteTargetBravo.runBravoRoute(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Step 339. It builds a list of two longs, then routes to RouteTargetCharlie.runNamedMapCheck
	 * on 0 or RouteTargetLima on 1.
	 */
	public static void runLongPairListTask(Context ctx) throws Exception {
		
		int classId = 105;
		int methodId = 339;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, classId, methodId);
		
		List<Object> values = new LinkedList<Object>();
		long firstValue = -8014943893230451177L;
		values.add(firstValue);
		long secondValue = 2634429094392332435L;
		values.add(secondValue);
		String fmtdate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method339 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method339 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			// follow the configured sticky path to the next method
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextRoute) {
				case 0:
					RouteTargetCharlie.runNamedMapCheck(ctx);
					return;
				case 1:
					RouteTargetLima.runLimaRoute(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Step 340. It builds a two-element set, then routes to RouteTargetThirtyFour on 0 or
	 * RouteTargetFoxtrot on 1.
	 */
	public static void runBoolLongSetTask(Context ctx) throws Exception {
		
		int classId = 105;
		int methodId = 340;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, classId, methodId);
		
		Set<Object> values = new HashSet<Object>();
		boolean flagValue = true;
		values.add(flagValue);
		long longValue = 5896431321998256711L;
		values.add(longValue);
		String fmtdate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method340 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method340 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			// follow the configured sticky path to the next method
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextRoute) {
				case 0:
					RouteTargetThirtyFour.runThirtyFourRoute(ctx);
					return;
				case 1:
					RouteTargetFoxtrot.runFoxtrotRoute(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Step 341. It fills a three-slot array, then routes to RouteTargetCharlie.routeMapStepTwo on
	 * 0 or RouteTargetNovember on 1.
	 */
	public static void runRandomArrayTask(Context ctx) throws Exception {
		
		int classId = 105;
		int methodId = 341;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, classId, methodId);
		
		boolean flagValue = true;
		Object[] values = new Object[3];
		values[0] = flagValue;
		// Slot 0 keeps the flag. Slots 1 and 2 each get a boxed int from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for (int n=1; n<3; n++) {
			
			Config config = Config.get();
			values[n] = config.getRandom().nextInt(1000);
		}
		String fmtdate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method341 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method341 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			// follow the configured sticky path to the next method
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextRoute) {
				case 0:
					RouteTargetCharlie.routeMapStepTwo(ctx);
					return;
				case 1:
					RouteTargetNovember.runNovemberRoute(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Step 342. It builds a one-element set, then routes to RouteTargetIndia on 0 or
	 * RouteTargetDelta on 1.
	 */
	public static void runIntSetTask(Context ctx) throws Exception {
		
		int classId = 105;
		int methodId = 342;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, classId, methodId);
		
		Set<Object> values = new HashSet<Object>();
		int intValue = 412;
		values.add(intValue);
		String fmtdate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method342 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method342 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			// follow the configured sticky path to the next method
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextRoute) {
				case 0:
					RouteTargetIndia.runIndiaRoute(ctx);
					return;
				case 1:
					RouteTargetDelta.runDeltaRoute(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
	
	/**
	 * Step 343. It builds a one-element string set, then routes to RouteTargetFiftyNine on 0 or
	 * RouteTargetStirling.routeBoolSet on 1.
	 */
	public static void runStringSetTask2(Context ctx) throws Exception {
		
		int classId = 105;
		int methodId = 343;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, classId, methodId);
		
		Set<Object> values = new HashSet<Object>();
		String textValue = "StrCplqjolfdvv";
		values.add(textValue);
		String fmtdate = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000105.method343 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000105.method343 called at {} (millis: {}) " +
					"(stack-depth: {}) (prev method fail rate is: {})",
					fmtdate, System.currentTimeMillis(), 
					ctx.framesDepth, ctx.lastSpotPrecentage);
		
		ctx.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		ctx.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(ctx)) {
			
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		
		if (Config.get().shouldSuicide()) {
			
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			
			return;
		}
		
		try {
			// follow the configured sticky path to the next method
			int nextRoute = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (nextRoute) {
				case 0:
					RouteTargetFiftyNine.runFiftyNineRoute(ctx);
					return;
				case 1:
					RouteTargetStirling.routeBoolSet(ctx);
					return;
				default:
					break;
			}
		}
		catch (Exception err) {
			
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, deployName, err);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			
			return;
		}
	}
}
