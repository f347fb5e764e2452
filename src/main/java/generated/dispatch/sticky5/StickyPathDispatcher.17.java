package generated.dispatch.sticky5;

import generated.dispatch.beta.BetaRouteDispatcher;
import generated.dispatch.branch.StickyBranchDispatcher;
import generated.dispatch.delta.RouteTargetDelta;
import generated.dispatch.echo.RouteTargetEcho;
import generated.dispatch.foxtrot.RouteTargetFoxtrot;
import generated.dispatch.golf.RouteTargetGolf;
import generated.dispatch.hashmap.HashMapStepRunner;
import generated.dispatch.hotel.RouteTargetHotel;
import generated.dispatch.india.RouteTargetIndia;
import generated.dispatch.juliett.RouteTargetJuliett;
import generated.dispatch.kilo.RouteTargetKilo;
import generated.dispatch.lima.RouteTargetLima;
import generated.dispatch.objectarray.ObjectArrayTaskRunner;
import generated.dispatch.route.RouteExecutor;
import generated.dispatch.router.StickyPathRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky dispatch entry points for methods 503 to 510: each builds a small sample value,
// logs the call, checks the fire and exit rules, and then routes to one of two targets
// chosen by the sticky path.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives a date, a 24-hour time and a numeric zone offset such as +0000. One
	 * instance is shared by every method here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 503 routes to runStickyBranch992 on path 0 and executeRouteG on path 1.
	 */
	public static void runArrayRoute2(Context context) throws Exception {

		int methodId = 503;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// The context is stamped with the entry point, class 138 and this method's id before any
		// log or fire check receives it.
		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Object[] sampleArray;

		//part2 parameters init
		sampleArray = new Object[2];
		sampleArray[0] = 55;
		for (int i = 1; i < 2; i++) {
			// nextInt(1000) yields 0 to 999. With length 2 the loop runs once, leaving 55 in slot
			// 0 and one random value in slot 1.
			sampleArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//part3 log
		if (Config.get().shouldWriteLogInfo(context)){
			// The "{" + "}" pieces join into a plain "{}", so the message has four placeholders
			// for its four arguments: formatted time, millis, stack depth and previous fail rate.
			logger.info("Class000138.method503 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method503 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//part4 bullshifier fire
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the check and any exception built
		// from the context carry the current fire point, 1 to 3.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so every throw from a
			// fire point is counted.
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

		// This is reached only when none of the three fire points threw. Exit status 0 ends the
		// whole JVM, so no target runs and the caller sees no exception.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away returns before the sticky path is read, so neither target is called and
		// nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		//part5 branch
		try {
			// Only the target call sits inside the try. An exception from a chosen target is
			// caught here and never reaches the caller, but the three fire points above throw
			// straight out. The last argument, 2, matches the two cases below.
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			// Only 0 and 1 have a case. Any other value from the sticky path matches nothing, and
			// the method ends without calling either target.
			switch (methodToCall) {

			case 0:
				StickyBranchDispatcher.runStickyBranch992(context);
				return;
			case 1:
				RouteExecutor.executeRouteG(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. A property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})", x,y,z,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Method 504 follows the same steps as 503 and routes to the Hotel or India target.
	 */
	public static void runMapRoute2(Context context) throws Exception {

		int methodId = 504;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Map<Object,Object> sampleMap;

		//part2 parameters init
		sampleMap = new HashMap<Object,Object>();
		final long mapValue = -6434126419707349132L;
		final long mapKey = -7952630933331543224L;

		// The first argument is the key, so the map holds one entry whose key text starts with
		// mapVal.
		sampleMap.put("mapValOntbtxczjuv","mapKeyKykupypghkr");

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//part3 log
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method504 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method504 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//part4 bullshifier fire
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

		//part5 branch
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetHotel.runHotelRoute(context);
				return;
			case 1:
				RouteTargetIndia.runIndiaRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x,y,z,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Method 505 routes to runStringSetProbe on path 0 and dispatchRouteBeta on path 1.
	 */
	public static void runListRoute2(Context context) throws Exception {

		int methodId = 505;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, methodId);

		List<Object> sampleList;

		//part2 parameters init
		sampleList = new LinkedList<Object>();
		final long listValue = -4937128394679622962L;

		// The long is boxed to a Long, giving a one-element list.
		sampleList.add(listValue);

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//part3 log
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method505 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method505 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//part4 bullshifier fire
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

		//part5 branch
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {

			case 0:
				StickyBranchDispatcher.runStringSetProbe(context);
				return;
			case 1:
				BetaRouteDispatcher.dispatchRouteBeta(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x,y,z,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Method 506 routes to the Juliett target on path 0 and runHashMapStepTwo on path 1.
	 */
	public static void runMapPairRoute(Context context) throws Exception {

		int methodId = 506;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Map<Object,Object> sampleMap;

		//part2 parameters init
		sampleMap = new HashMap<Object,Object>();
		final long mapValue = 4108897485185960186L;
		final long mapKey = -2665960468401403575L;

		sampleMap.put("mapValNzbekjusleh","mapKeyKkkvioabjln");
		final long secondMapValue = 7347993731186255352L;
		final String secondMapKey = "StrMyasnrbfpwz";

		// The two keys differ, so the map ends with two entries.
		sampleMap.put("mapValWfafkrbahse","mapKeyLeuxoyevsna");

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//part3 log
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method506 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method506 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//part4 bullshifier fire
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

		//part5 branch
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetJuliett.runJuliettRoute(context);
				return;
			case 1:
				HashMapStepRunner.runHashMapStepTwo(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x,y,z,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Method 507 routes to the Delta or Echo target.
	 */
	public static void runWideArrayRoute(Context context) throws Exception {

		int methodId = 507;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Object[] sampleArray;

		//part2 parameters init
		sampleArray = new Object[6];
		final long firstValue = -7645421313217668176L;
		sampleArray[0] = firstValue;
		// Slot 0 holds the boxed long. Slots 1 to 5 get random values from 0 to 999.
		for (int i = 1; i < 6; i++) {
			sampleArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//part3 log
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method507 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method507 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//part4 bullshifier fire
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

		//part5 branch
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetDelta.runDeltaRoute(context);
				return;
			case 1:
				RouteTargetEcho.runEchoRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x,y,z,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Method 508 routes to the Foxtrot or Golf target.
	 */
	public static void runBooleanArrayRoute2(Context context) throws Exception {

		int methodId = 508;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Object[] sampleArray;

		//part2 parameters init
		sampleArray = new Object[9];
		final boolean firstFlag = false;
		sampleArray[0] = firstFlag;
		// Slot 0 holds Boolean false. Slots 1 to 8 get random values from 0 to 999.
		for (int i = 1; i < 9; i++) {
			sampleArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//part3 log
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method508 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method508 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//part4 bullshifier fire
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

		//part5 branch
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetFoxtrot.runFoxtrotRoute(context);
				return;
			case 1:
				RouteTargetGolf.runGolfRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x,y,z,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Method 509 routes to the Kilo or Lima target.
	 */
	public static void runBooleanListRoute2(Context context) throws Exception {

		int methodId = 509;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, methodId);

		List<Object> sampleList;

		//part2 parameters init
		sampleList = new LinkedList<Object>();
		final boolean listFlag = false;

		// The flag is boxed to Boolean false, so the list holds one element.
		sampleList.add(listFlag);

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//part3 log
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method509 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method509 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//part4 bullshifier fire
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

		//part5 branch
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {

			case 0:
				RouteTargetKilo.runKiloRoute(context);
				return;
			case 1:
				RouteTargetLima.runLimaRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x,y,z,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
	/**
	 * Method 510 routes to routeStickyPath348 on path 0 and runObjectArrayTaskA on path 1.
	 */
	public static void runStringArrayRoute3(Context context) throws Exception {

		int methodId = 510;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 138, methodId);

		Object[] sampleArray;

		//part2 parameters init
		sampleArray = new Object[8];
		final String firstText = "StrBrtixbvbtbj";
		sampleArray[0] = firstText;
		// Slots 1 to 7 get random values from 0 to 999 after the text in slot 0.
		for (int i = 1; i < 8; i++) {
			sampleArray[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();

		//part3 log
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000138.method510 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000138.method510 called at {"+ "} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//part4 bullshifier fire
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

		//part5 branch
		try {
			int methodToCall = Config.get().getStickyPath(138, methodId, 2);

			switch (methodToCall) {

			case 0:
				StickyPathRouter.routeStickyPath348(context);
				return;
			case 1:
				ObjectArrayTaskRunner.runObjectArrayTaskA(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String x = System.getProperty("takipi.server.name");
				String y = System.getProperty("takipi.name");
				String z = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", x,y,z,e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}


	}
}
