package generated.entry.core.flow.route.dispatch;

import generated.amber.core.paths.routes.nodes.StickyPathDispatcher;
import generated.birch.core.paths.routes.nodes.RouteTargetAlpha;
import generated.cedar.core.paths.routes.nodes.RouteTargetBravo;
import generated.dune.core.paths.routes.nodes.RouteTargetDelta;
import generated.ember.core.paths.routes.nodes.RouteTargetEcho;
import generated.fern.core.paths.routes.nodes.RouteTargetF;
import generated.grove.core.paths.routes.nodes.RouteTargetGolf;
import generated.harbor.core.paths.routes.nodes.RouteTargetJuliett;
import generated.island.core.paths.routes.nodes.RouteTargetH;
import generated.juniper.core.paths.routes.nodes.RouteTargetIndia;
import generated.kelp.core.paths.routes.nodes.RouteTargetKilo;
import generated.lagoon.core.paths.routes.nodes.RouteTargetMike;
import generated.meadow.core.paths.routes.nodes.RouteTargetLima;
import generated.nettle.core.paths.routes.nodes.RouteTargetNovember;
import generated.orchard.core.paths.routes.nodes.RouteTargetOscar;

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
 * Entry points for class 79, method ids 396 to 403. Each one records its ids in the context,
 * builds a root parameter, may log, passes three event spots that can throw, may exit the JVM or
 * return early, and otherwise hands the context to one of two route targets picked by
 * getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger;
	public static final SimpleDateFormat dateFormat; 
	static {
		logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
		// One formatter serves every method here. The pattern puts the zone offset straight after
		// the seconds, so seconds 07 at offset +02:00 print as 07+0200.
		dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	 }
	/**
	 * Method id 396: builds a two-element set, runs the shared checks, then routes to Bravo on 0
	 * or Echo on 1.
	 */
	public static void runIntLongSetPath(Context context) throws Exception {
		int methodId = -1;
		Integer entryPointNum = null;
		boolean shouldFireEvent = false;
		methodId = 396;
		entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or event check receives the context, so each of them sees
		// this entry point with class 79 and method id 396.
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Object rootParam = null;
		{
			// Create set object
			Set<Object> setObj = new HashSet<Object>();
			// Parameter of type Integer
			Integer param1 = (Integer) 908;
			// HashSet does not keep insertion order. An Integer never equals a Long, so the set
			// always holds two elements even if the numbers matched.
			setObj.add(param1);
			// Parameter of type Long
			Long param2 = (Long) 2270259518086280733L;
			setObj.add(param2);
			// Set root object
			rootParam = setObj;
		}
		// Current time
		String time = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		// Log info
		if (Config.get().shouldWriteLogInfo(context))
		{
			// The millis value is read again at log time, so it can be later than the formatted
			// time. The class and method numbers in the text match 79 and methodId and have to be
			// changed together with them.
			logger.info("Class000079.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time,  System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
		}
		// Log warning
		if (Config.get().shouldWriteLogWarn(context))
		{
			// Warn is checked separately from info, so both lines can be written for one call.
			logger.warn("Class000079.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event spot
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the decision and any exception built
		// from the context carry the spot number 1, 2 or 3.
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			// The hit is counted only when the spot fires, and before the exception is built.
			BullshifierException.incHitsCount(context);
			// Nothing after a thrown event runs, so later spots, the exit check and routing are
			// all skipped for this call.
			throw BullshifierException.build(context);
		}
		// Event spot
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide
		if (Config.get().shouldSuicide()) {
			// Status 0 ends the JVM as a normal exit. This comes before the run-away check and
			// routing, and no caller code runs after it.
			System.exit(0);
		}
		// Run away decision
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips routing, but all three event spots have already had their
			// chance to throw.
			return;
		}
		if (true) {
			// Only the routing call is guarded. Exceptions from the event spots above propagate to
			// the caller, while any Exception from a route target is logged here and the method
			// then returns normally.
			try {
				// Only 0 and 1 dispatch; any other result falls to default and the method ends
				// without routing. The third argument is 2 in every method of this class, matching
				// the two cases.
				int routeNum = Config.get().getStickyPath(79, methodId, 2);
				switch (routeNum) {
					case 0:
						RouteTargetBravo.followBravoPath(context);
						// Returning right after the route means the trailing code below runs only
						// on the default case or after a caught exception.
						return;
					case 1:
						RouteTargetEcho.runStepFour(context);
						return;
					default:
						break;
				}
			} catch (Exception exc) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String serviceName = System.getProperty("takipi.name");
					String envId = System.getProperty("takipi.deployment.name");
					// SLF4J takes the exception passed after the three placeholder arguments as
					// the throwable and logs its stack trace; a system property that is not set is
					// logged as null.
					logger.error("An error from ({}/{}/{})", serverName, serviceName, envId, exc);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow with method id 397. The root is a HashMap; the first argument of each put is the
	 * key, so it ends with two distinct String keys. Routes to F on 0 or India on 1.
	 */
	public static void runMapPath(Context context) throws Exception {
		int methodId = -1;
		Integer entryPointNum = null;
		boolean shouldFireEvent = false;
		methodId = 397;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Object rootParam = null;
		{
			// Create map object
			Map<Object, Object> mapObj = new HashMap<Object, Object>();
			// Key of type Integer
			Integer key3 = (int) 503;
			// Value of type Integer
			Integer value3 = (int) 318;
			// Insert value
			mapObj.put("mapValLlbrfskgacl", "mapKeyLrsmedwoduj");
			// Key of type Long
			Long key4 = (long) -6310034828048376767L;
			// Value of type String
			String value4 = (String) "StrDitdyvyothr";
			// Insert value
			mapObj.put("mapValSfspievuwct", "mapKeyFwyiwayozuw");
			// Set root object
			rootParam = mapObj;
		}
		// Current time
		String time2 = dateFormat.format(new Date());
		long now2 = System.currentTimeMillis();
		// Log info
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time2,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Log warning
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time2, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event spot
		context.instructionIndex = 1;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away decision
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		if (true) {
			try {
				int routeNum = Config.get().getStickyPath(79, methodId, 2);
				switch (routeNum) {
					case 0:
						RouteTargetF.followFPath(context);
						return;
					case 1:
						RouteTargetIndia.followIndiaPath(context);
						return;
					default:
						break;
				}
			} catch (Exception exc2) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName2 = System.getProperty("takipi.server.name");
					String serviceName2 = System.getProperty("takipi.name");
					String envId2 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName2, serviceName2, envId2, exc2);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow with method id 398. The root is a LinkedList holding 838. Routes to Alpha on 0 or
	 * to the Oscar boolean-array dispatch on 1.
	 */
	public static void runIntListPath(Context context) throws Exception {
		int methodId = -1;
		Integer entryPointNum = null;
		boolean shouldFireEvent = false;
		methodId = 398;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Object rootParam = null;
		{
			// Create list object
			List<Object> listObj = new LinkedList<Object>();
			// Parameter of type Integer
			Integer param5 = (Integer) 838;
			listObj.add(param5);
			// Set root object
			rootParam = listObj;
		}
		// Current time
		String time3 = dateFormat.format(new Date());
		long now3 = System.currentTimeMillis();
		// Log info
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time3,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Log warning
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time3, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event spot
		context.instructionIndex = 1;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away decision
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		if (true) {
			try {
				int routeNum = Config.get().getStickyPath(79, methodId, 2);
				switch (routeNum) {
					case 0:
						RouteTargetAlpha.followAlphaPath(context);
						return;
					case 1:
						RouteTargetOscar.dispatchWithRandomBooleanArray(context);
						return;
					default:
						break;
				}
			} catch (Exception exc3) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName3 = System.getProperty("takipi.server.name");
					String serviceName3 = System.getProperty("takipi.name");
					String envId3 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName3, serviceName3, envId3, exc3);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow with method id 399. The set holds a Long and an Integer, which never compare
	 * equal, so it always keeps both. Routes to Lima on 0 or Kilo on 1.
	 */
	public static void runLongIntSetPath(Context context) throws Exception {
		int methodId = -1;
		Integer entryPointNum = null;
		boolean shouldFireEvent = false;
		methodId = 399;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Object rootParam = null;
		{
			// Create set object
			Set<Object> setObj2 = new HashSet<Object>();
			// Parameter of type Long
			Long param6 = (Long) -6712665660879812L;
			setObj2.add(param6);
			// Parameter of type Integer
			Integer param7 = (Integer) 172;
			setObj2.add(param7);
			// Set root object
			rootParam = setObj2;
		}
		// Current time
		String time4 = dateFormat.format(new Date());
		long now4 = System.currentTimeMillis();
		// Log info
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time4,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Log warning
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time4, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event spot
		context.instructionIndex = 1;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away decision
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		if (true) {
			try {
				int routeNum = Config.get().getStickyPath(79, methodId, 2);
				switch (routeNum) {
					case 0:
						RouteTargetLima.dispatchStringSet2(context);
						return;
					case 1:
						RouteTargetKilo.runBooleanListRoute(context);
						return;
					default:
						break;
				}
			} catch (Exception exc4) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName4 = System.getProperty("takipi.server.name");
					String serviceName4 = System.getProperty("takipi.name");
					String envId4 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName4, serviceName4, envId4, exc4);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow with method id 400. LinkedList keeps insertion order, so the String comes before
	 * the Long. Routes to StickyPathDispatcher on 0 or Delta on 1.
	 */
	public static void runStringLongListPath(Context context) throws Exception {
		int methodId = -1;
		Integer entryPointNum = null;
		boolean shouldFireEvent = false;
		methodId = 400;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Object rootParam = null;
		{
			// Create list object
			List<Object> listObj2 = new LinkedList<Object>();
			// Parameter of type String
			String param8 = (String) "StrLchfzyunnoc";
			listObj2.add(param8);
			// Parameter of type Long
			Long param9 = (Long) 6503653128232998635L;
			listObj2.add(param9);
			// Set root object
			rootParam = listObj2;
		}
		// Current time
		String time5 = dateFormat.format(new Date());
		long now5 = System.currentTimeMillis();
		// Log info
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time5,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Log warning
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time5, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event spot
		context.instructionIndex = 1;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away decision
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		if (true) {
			try {
				int routeNum = Config.get().getStickyPath(79, methodId, 2);
				switch (routeNum) {
					case 0:
						StickyPathDispatcher.routeWithStringAndLong(context);
						return;
					case 1:
						RouteTargetDelta.followDeltaPath(context);
						return;
					default:
						break;
				}
			} catch (Exception exc5) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName5 = System.getProperty("takipi.server.name");
					String serviceName5 = System.getProperty("takipi.name");
					String envId5 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName5, serviceName5, envId5, exc5);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow with method id 401. The list holds one Long. Routes to Mike on 0 or Juliett on 1.
	 */
	public static void runLongListPath(Context context) throws Exception {
		int methodId = -1;
		Integer entryPointNum = null;
		boolean shouldFireEvent = false;
		methodId = 401;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Object rootParam = null;
		{
			// Create list object
			List<Object> listObj3 = new LinkedList<Object>();
			// Parameter of type Long
			Long param10 = (Long) -7452293673444914262L;
			listObj3.add(param10);
			// Set root object
			rootParam = listObj3;
		}
		// Current time
		String time6 = dateFormat.format(new Date());
		long now6 = System.currentTimeMillis();
		// Log info
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time6,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Log warning
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time6, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event spot
		context.instructionIndex = 1;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away decision
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		if (true) {
			try {
				int routeNum = Config.get().getStickyPath(79, methodId, 2);
				switch (routeNum) {
					case 0:
						RouteTargetMike.followMikePath(context);
						return;
					case 1:
						RouteTargetJuliett.executeIntMapRoute(context);
						return;
					default:
						break;
				}
			} catch (Exception exc6) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName6 = System.getProperty("takipi.server.name");
					String serviceName6 = System.getProperty("takipi.name");
					String envId6 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName6, serviceName6, envId6, exc6);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow with method id 402. The root is a fixed array of 8, so each call holds different
	 * random values after slot 0. Routes to Golf on 0 or H on 1.
	 */
	public static void runRandomArrayPath2(Context context) throws Exception {
		int methodId = -1;
		Integer entryPointNum = null;
		boolean shouldFireEvent = false;
		methodId = 402;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Object rootParam = null;
		{
			// Create array object
			Object[] arrayObj = new Object[8];
			// First element is fixed, the rest are random
			arrayObj[0] = (int) 896;
			// Slots 1 to 7 get values from 0 to 999, since the bound of nextInt is exclusive; slot
			// 0 stays 896.
			for (int i = 1; i < 8; ++i) {
				arrayObj[i] = Config.get().getRandom().nextInt(1000);
			}
			// Set root object
			rootParam = arrayObj;
		}
		// Current time
		String time7 = dateFormat.format(new Date());
		long now7 = System.currentTimeMillis();
		// Log info
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time7,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Log warning
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time7, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event spot
		context.instructionIndex = 1;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away decision
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		if (true) {
			try {
				int routeNum = Config.get().getStickyPath(79, methodId, 2);
				switch (routeNum) {
					case 0:
						RouteTargetGolf.dispatchMapRoute2(context);
						return;
					case 1:
						RouteTargetH.followHPath(context);
						return;
					default:
						break;
				}
			} catch (Exception exc7) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName7 = System.getProperty("takipi.server.name");
					String serviceName7 = System.getProperty("takipi.name");
					String envId7 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName7, serviceName7, envId7, exc7);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow with method id 403. The list holds one Boolean false. Routes to November on 0 or
	 * to the Oscar int-array dispatch on 1.
	 */
	public static void runBooleanListPath(Context context) throws Exception {
		int methodId = -1;
		Integer entryPointNum = null;
		boolean shouldFireEvent = false;
		methodId = 403;
		entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 79, methodId);
		Object rootParam = null;
		{
			// Create list object
			List<Object> listObj4 = new LinkedList<Object>();
			// Parameter of type Boolean
			Boolean param11 = (Boolean) false;
			listObj4.add(param11);
			// Set root object
			rootParam = listObj4;
		}
		// Current time
		String time8 = dateFormat.format(new Date());
		long now8 = System.currentTimeMillis();
		// Log info
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000079.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time8,  System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Log warning
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000079.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time8, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Event spot
		context.instructionIndex = 1;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot
		context.instructionIndex = 2;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Event spot
		context.instructionIndex = 3;
		shouldFireEvent = Config.get().shouldFireEvent(context);
		if (shouldFireEvent) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Suicide
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run away decision
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		if (true) {
			try {
				int routeNum = Config.get().getStickyPath(79, methodId, 2);
				switch (routeNum) {
					case 0:
						RouteTargetNovember.followNovemberPath(context);
						return;
					case 1:
						RouteTargetOscar.dispatchArrayIntTwo(context);
						return;
					default:
						break;
				}
			} catch (Exception exc8) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName8 = System.getProperty("takipi.server.name");
					String serviceName8 = System.getProperty("takipi.name");
					String envId8 = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName8, serviceName8, envId8, exc8);
				}
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
