/*
 * Eight static methods each take a shared Context and run the same fixed sequence. Each one tags
 * the context with class 78 and its own method id, builds a small local collection, may write an
 * info line and a warn line, then passes three Config-controlled checks that can throw an
 * exception built from the context. After that it may end the JVM or return early, and otherwise
 * asks Config.getStickyPath for an index from the class id, method id and depth 2. Index 0 or 1
 * calls one of two route methods in other classes, and any other index falls through to a plain
 * return. Failures inside the chosen route are caught and only logged, while exceptions from the
 * three checks reach the caller.
 */
package generated.amber.module.engine.flow.dispatch;

import generated.birch.module.engine.flow.route.RouteTargetDelta;
import generated.cedar.module.engine.flow.route.RouteTargetThirtyFour;
import generated.dune.module.engine.flow.route.RouteTargetOneSixtyOne;
import generated.ember.module.engine.flow.route.RouteTargetThirtySix;
import generated.fern.module.engine.flow.route.RouteTargetSeventyTwo;
import generated.grove.module.engine.flow.route.EntryPointDispatcher;
import generated.harbor.module.engine.flow.route.RouteTargetF;
import generated.iris.module.engine.flow.route.RouteTargetGolf;
import generated.juniper.module.engine.flow.route.RouteTargetFoxtrot;
import generated.kestrel.module.engine.flow.route.RouteTargetSixtyThree;
import generated.lotus.module.engine.flow.route.RouteTargetTwo;
import generated.maple.module.engine.flow.route.RouteTargetNinetyNine;
import generated.nectar.module.engine.flow.route.RouteTargetThirtyFive;
import generated.oak.module.engine.flow.route.RouteTargetMike;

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

/**
 * All members are static, so callers invoke the methods on the class and pass the Context that
 * carries state between them and Config.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every method for its info, warn and error lines; the slf4j binding on the
	 * classpath decides where output goes.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);


	/**
	 * One formatter instance is shared by all eight methods; the pattern gives date, 24-hour time
	 * to seconds and a numeric zone offset such as +0200 written right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
 
	/**
	 * classId, id and depth are the only values this method hands Config when choosing a path, and
	 * the log label Class000078.method148 repeats classId 78 and id 148, so the label and
	 * constants must be changed together.
	 */
	public static void dispatchRoute148(Context context) throws Exception {
		final int classId = 78; 
		final int depth = 2; 
		final int id = 148;
		// executionId is the current value held by Config's entryPointIndex and is only passed on
		// to updateContext.
		Integer executionId = Config.get().entryPointIndex.get();
		// This runs before logging and before every check, so each later Config call receives a
		// context already carrying this execution id, class 78 and method 148.
		Config.get().updateContext(context, executionId, classId, id);
		Map<Object, Object> mapObj = new HashMap<>();
		int firstVal= 790;
		long firstKey= -3140706958040271361L;
		mapObj.put("mapValSvaropvmgln", "mapKeyKputqlhpnvi");
		int secondVal= 231;
		int secondKey= 23;
		mapObj.put("mapValPwczitheptn", "mapKeyXyhadxernzl");
		// The date text is formatted once and shared by both log lines, but each line calls
		// System.currentTimeMillis() at its own moment, so the two millis values can differ.
		String dtstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are gated by separate Config calls, so one invocation may write neither
		// line, one, or both.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		// instructionIndex is set before each of the three checks, so an exception built from this
		// context carries 1, 2 or 3 for the check that fired.
		context.instructionIndex=1;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before build runs, and because these checks sit outside the
			// try below, the thrown exception leaves this method and goes to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// When this is true the JVM ends with status 0 at once; the run-away check and the path
		// dispatch never run.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// check if we should return without doing the work 
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick the sticky path to follow 
			int pathIndex=Config.get().getStickyPath(classId, id, depth);
			switch(pathIndex) {
				case 0:
					EntryPointDispatcher.runStickyPathTwo(context);
					return;
				case 1:
					RouteTargetSeventyTwo.runGuardedDispatch799(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				// The three system properties only label the error line; an unset property comes
				// back null and slf4j prints it as the text null.
				final String server = System.getProperty("takipi.server.name");
				final String jvm = System.getProperty("takipi.name");
				final String host = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder arguments, so slf4j logs it
				// with its stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})",server,jvm,host,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}		}

	/**
	 * Same sequence as dispatchRoute148 with id 149; path 0 goes to
	 * RouteTargetDelta.dispatchPath158 and path 1 to RouteTargetTwo.dispatchPath012.
	 */
	public static void dispatchRoute149(Context context) throws Exception {
		final int classId = 78; 
		final int depth = 2; 
		final int id = 149;
		Integer executionId = Config.get().entryPointIndex.get();
		// Tags the context with method 149 before any check, so exceptions and log gating here see
		// id 149 rather than the previous method's id.
		Config.get().updateContext(context, executionId, classId, id);
		Map<Object, Object> mapObj = new HashMap<>();
		long firstVal= -8857227958206182931L;
		String firstKey= "StrMeitddpayty";
		mapObj.put("mapValUxkuxcaxcev", "mapKeyVucghmagfqz");
		String dtstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		context.instructionIndex=1;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit comes only after all three checks pass, so a thrown event always wins over
		// termination within one call.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// check if we should return without doing the work 
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick the sticky path to follow 
			int pathIndex=Config.get().getStickyPath(classId, id, depth);
			switch(pathIndex) {
				case 0:
					RouteTargetDelta.dispatchPath158(context);
					return;
				case 1:
					RouteTargetTwo.dispatchPath012(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String jvm = System.getProperty("takipi.name");
				final String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,jvm,host,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}		}

	/**
	 * Same sequence with id 150, but the local data is a two-slot Object array instead of a map;
	 * paths go to RouteTargetThirtyFour.dispatchPath725 and
	 * RouteTargetOneSixtyOne.dispatchPath065.
	 */
	public static void dispatchRoute150(Context context) throws Exception {
		final int classId = 78; 
		final int depth = 2; 
		final int id = 150;
		Integer executionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, executionId, classId, id);
		Object[] objArr=new Object[2];
		long firstElement= 8437128422278658931L;
		objArr[0]=firstElement;
		// The loop body runs once, for i = 1 only, so objArr ends as the boxed Long at index 0 and
		// one Integer from getRandom().nextInt(1000) at index 1.
		for(int i=1;i<2;i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);			
		}
		String dtstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		context.instructionIndex=1;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// check if we should return without doing the work 
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick the sticky path to follow 
			int pathIndex=Config.get().getStickyPath(classId, id, depth);
			switch(pathIndex) {
				case 0:
					RouteTargetThirtyFour.dispatchPath725(context);
					return;
				case 1:
					RouteTargetOneSixtyOne.dispatchPath065(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String jvm = System.getProperty("takipi.name");
				final String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,jvm,host,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}		}

	/**
	 * Same sequence with id 151; a one-entry map is built, and the String and boolean locals stay
	 * outside it.
	 */
	public static void dispatchRoute151(Context context) throws Exception {
		final int classId = 78; 
		final int depth = 2; 
		final int id = 151;
		Integer executionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, executionId, classId, id);
		Map<Object, Object> mapObj = new HashMap<>();
		String firstVal= "StrFoefhmjsluy";
		boolean firstKey=false;
		mapObj.put("mapValLnycmirmxxz", "mapKeyQwsarzyhkwz");
		String dtstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method151 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		context.instructionIndex=1;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// check if we should return without doing the work 
		if(Config.get().shouldRunAway(context)) {
			// Returning here means the route targets RouteTargetThirtyFive and RouteTargetF are
			// both skipped for this call.
			return;
		}
		try {
			// pick the sticky path to follow 
			int pathIndex=Config.get().getStickyPath(classId, id, depth);
			switch(pathIndex) {
				case 0:
					RouteTargetThirtyFive.dispatchPath836(context);
					return;
				case 1:
					RouteTargetF.dispatchPath215(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String jvm = System.getProperty("takipi.name");
				final String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,jvm,host,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}		}

	/**
	 * Same sequence with id 152; paths go to RouteTargetFoxtrot.dispatchPath528 and
	 * RouteTargetMike.dispatchPath551.
	 */
	public static void dispatchRoute152(Context context) throws Exception {
		final int classId = 78; 
		final int depth = 2; 
		final int id = 152;
		Integer executionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, executionId, classId, id);
		// Despite its name, objArr here is a HashSet; adding the long autoboxes it to a Long, so
		// the set holds one element.
		Set<Object> objArr=new HashSet<>();
		long element= 4875673633493288675L;
		objArr.add(element);
		String dtstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		context.instructionIndex=1;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The third and last event check; once it passes, only exit, run-away and the chosen route
		// remain.
		context.instructionIndex=3;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// check if we should return without doing the work 
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick the sticky path to follow 
			int pathIndex=Config.get().getStickyPath(classId, id, depth);
			switch(pathIndex) {
				case 0:
					RouteTargetFoxtrot.dispatchPath528(context);
					return;
				case 1:
					RouteTargetMike.dispatchPath551(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String jvm = System.getProperty("takipi.name");
				final String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,jvm,host,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}		}

	/**
	 * Same sequence with id 153; paths go to RouteTargetGolf.dispatchPath274 and
	 * RouteTargetSixtyThree.runGuardedPath594.
	 */
	public static void dispatchRoute153(Context context) throws Exception {
		final int classId = 78; 
		final int depth = 2; 
		final int id = 153;
		Integer executionId = Config.get().entryPointIndex.get();
		// Context is tagged with id 153 here, and the log lines below name Class000078.method153
		// to match.
		Config.get().updateContext(context, executionId, classId, id);
		Map<Object, Object> mapObj = new HashMap<>();
		int firstVal= 785;
		String firstKey= "StrNxhuvmiqrot";
		mapObj.put("mapValRbmrghjeozb", "mapKeyGyropmcevry");
		String dtstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		context.instructionIndex=1;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// check if we should return without doing the work 
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick the sticky path to follow 
			int pathIndex=Config.get().getStickyPath(classId, id, depth);
			switch(pathIndex) {
				case 0:
					RouteTargetGolf.dispatchPath274(context);
					return;
				case 1:
					RouteTargetSixtyThree.runGuardedPath594(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Logging of a caught route failure is gated by Config just like info and warn, so a
			// swallowed exception may leave no trace at all.
			if(Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String jvm = System.getProperty("takipi.name");
				final String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,jvm,host,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}		}

	/**
	 * Same sequence with id 154; paths go to RouteTargetSeventyTwo.runRandomArrayCheck and
	 * RouteTargetThirtySix.runRouteFive.
	 */
	public static void dispatchRoute154(Context context) throws Exception {
		final int classId = 78; 
		final int depth = 2; 
		final int id = 154;
		Integer executionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, executionId, classId, id);
		// Eleven slots: index 0 holds the string, and the loop fills indices 1 through 10 with ten
		// getRandom().nextInt(1000) values.
		Object[] objArr=new Object[11];
		String firstElement= "StrZnrhbhnjyys";
		objArr[0]=firstElement;
		// With the bound 11, i takes the values 1 to 10, so exactly ten random draws happen before
		// the first log line.
		for(int i=1;i<11;i++) {
			objArr[i] = Config.get().getRandom().nextInt(1000);			
		}
		String dtstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		context.instructionIndex=1;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// check if we should return without doing the work 
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick the sticky path to follow 
			int pathIndex=Config.get().getStickyPath(classId, id, depth);
			switch(pathIndex) {
				case 0:
					RouteTargetSeventyTwo.runRandomArrayCheck(context);
					return;
				case 1:
					RouteTargetThirtySix.runRouteFive(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String jvm = System.getProperty("takipi.name");
				final String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,jvm,host,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}		}

	/**
	 * Same sequence with id 155; the local set holds one boxed Boolean, and the paths go to
	 * RouteTargetSeventyTwo.invokeListWithString and RouteTargetNinetyNine.dispatchPath117.
	 */
	public static void dispatchRoute155(Context context) throws Exception {
		final int classId = 78; 
		final int depth = 2; 
		final int id = 155;
		Integer executionId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, executionId, classId, id);
		// A HashSet holding the autoboxed Boolean true as its only element.
		Set<Object> objArr=new HashSet<>();
		boolean element=true;
		objArr.add(element);
		String dtstr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000078.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000078.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dtstr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);		
		}
		context.instructionIndex=1;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		// check whether to fire a random event here 
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// check if we should return without doing the work 
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// pick the sticky path to follow 
			int pathIndex=Config.get().getStickyPath(classId, id, depth);
			switch(pathIndex) {
				case 0:
					RouteTargetSeventyTwo.invokeListWithString(context);
					return;
				case 1:
					RouteTargetNinetyNine.dispatchPath117(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// As in the other seven methods, the error is logged only when Config allows, and it
			// is never rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String jvm = System.getProperty("takipi.name");
				final String host = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",server,jvm,host,e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}		}
}
