/*
 * Walks a shared Context along a chain of static route methods, each of which may stop the chain,
 * throw, or hand the context to one of two methods in other generated packages. Each route method
 * follows the same sequence. First, updateContext stamps the context with a class number and the
 * method's own entry number. Next come optional info and warn log lines. Then three numbered
 * checkpoints follow, at any of which Config can make the method count a hit and throw a
 * BullshifierException to its caller. After that, Config may end the process or return early.
 * Otherwise getStickyPath picks the next callee, and any Exception from it is caught and at most
 * logged. The first seven routes use class number 169 with entries 1036 to 1042, and the
 * dispatchGuarded routes use 84 with entries 460 to 467. Beyond the Config singleton and the
 * Context passed along, the only shared state is the static logger and date format.
 */
package generated.sticky.flow.chain.step.dispatch;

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
import generated.seventythree.flow.chain.step.node.RouteTargetSeventyThree;
import generated.seventyfour.flow.chain.step.node.RouteTargetSeventyFour;
import generated.delta.flow.chain.step.node.RouteTargetDelta;
import generated.oneforty.flow.chain.step.node.RouteTargetOneForty;
import generated.oneseventyone.flow.chain.step.node.RouteTargetOneSeventyOne;
import generated.ninety.flow.chain.step.node.RouteTargetNinety;
import generated.foxtrot.flow.chain.step.node.RouteTargetFoxtrot;
import generated.oneninetyeight.flow.chain.step.dispatch.RouteTargetOneNinetyEight;
import generated.mike.flow.chain.step.node.RouteTargetMike;
import generated.two.flow.chain.step.node.RouteTargetTwo;
import generated.hundred.flow.chain.step.node.RouteTargetHundred;
import generated.bravo.flow.chain.step.node.RouteTargetBravo;
import generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher;
import generated.onesixtyone.flow.chain.step.node.RouteTargetOneSixtyOne;
import generated.oneninety.flow.chain.step.node.RouteTargetOneNinety;
import generated.fortynine.flow.chain.step.node.RouteTargetFortyNine;

/**
 * Every member is static, so routes are called directly on the class and no per-instance state
 * exists between calls.
 */
@SuppressWarnings("all")public class StickyPathDispatcher{
	/**
	 * One logger serves every route, so the call lines and the caught-exception errors from all
	 * entries land under this class's category.
	 */
	public static final Logger logger			 = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by all routes to render the call time. The pattern gives year-month-day, 24-hour time
	 * to seconds, and a numeric zone offset such as +0100 written straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Entry 1036 of class 169. Sticky result 0 leads to MapSamplingDispatcher.dispatchMapSampling
	 * and 1 to RouteTargetMike.runMikeRoute. The caller can receive only exceptions raised before
	 * the try block; failures further down the chain are swallowed here.
	 */
	public static void runLinkedListRoute(Context context) throws Exception{
		int entryPointIndex = 1036;
		// Whatever Config currently holds in entryPointIndex is passed straight on to
		// updateContext as its second argument. This local has no other use.
		Integer exceptionIndex = Config.get().entryPointIndex.get();
		// This runs before anything else takes the context. The log lines, checkpoints and sticky
		// call below therefore all see a context already stamped with 169 and 1036.
		Config.get().updateContext(context,exceptionIndex,169,entryPointIndex);
		/* filler data, never read */
		List<Object> root = new LinkedList();
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);
		// The time string is built once. The millis argument in each log line is read again when
		// that line is written, so the two values can differ slightly, and the info and warn lines
		// can carry different millis.
		String datestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided by separate Config calls, so one invocation may write both
		// lines, one of them, or neither.
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datestamp,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datestamp,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		// The index is written before each shouldFireEvent check. Whenever a check fires, the
		// context therefore holds the checkpoint number, 1, 2 or 3, that triggered it.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. The throw sits outside the try
			// block, so it propagates to this method's caller instead of reaching the catch below.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This is the last checkpoint. Passing all three leads on to the process-level checks.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the whole JVM with status 0, not just this chain. shouldSuicide takes no context,
		// so the decision is not tied to this entry's numbers.
		if(Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips the downstream call. The chain stops at this method with a normal
		// return and no error.
		if(Config.get().shouldRunAway(context))
			return;
		/* continue the call chain along the sticky path */
		try{
			// The pick is keyed by class 169 and entry 1036. The trailing 2 equals the number of
			// cases in the switch.
			int callVal = Config.get().getStickyPath(169,entryPointIndex,2);
			switch(callVal){
				case 0:generated.mapsampling.flow.chain.step.dispatch.MapSamplingDispatcher.dispatchMapSampling(context);break;
				// This callee is the fully qualified step.target RouteTargetMike, not the
				// step.node RouteTargetMike imported at the top and used by dispatchGuarded464.
				case 1:generated.mike.flow.chain.step.target.RouteTargetMike.runMikeRoute(context);break;
				// Any sticky value other than 0 or 1 calls nothing, and the method then returns
				// normally.
				default:break;
			}
		}
		catch(Exception exception){
			// The exception is written out only when Config allows. Logged or not, it is not
			// rethrown, so the caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)){
				// The three system properties are read only when an error is about to be logged.
				// An unset property gives null, which the logger prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The format has three placeholders but four arguments follow. SLF4J therefore
				// treats the trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,exception);
			}
		}
		// parseBoolean of "true" yields true, so this returns, and it is the last statement of the
		// method anyway.
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Entry 1037 of class 169. Sticky result 0 leads to RandomArrayDispatcher.dispatchRandomArray
	 * and 1 to RandomArrayPathRunner.runRandomArrayPath5.
	 */
	public static void runSetBooleanRoute(Context context) throws Exception{
		int entryPointIndex = 1037;
		Integer exceptionIndex = Config.get().entryPointIndex.get();
		// Stamps the context with 169 and 1037 before any log line, checkpoint or sticky call
		// reads it.
		Config.get().updateContext(context,exceptionIndex,169,entryPointIndex);
		/* filler data, never read */
		Set<Object> root = new HashSet();
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);
		String datestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datestamp,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datestamp,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		// Each of the three checkpoints records its number in the context first, then gives Config
		// the chance to throw. A throw at any of them skips the downstream call entirely.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Process exit and early return are checked only after all three checkpoints have passed,
		// and in that order.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		/* continue the call chain along the sticky path */
		try{
			// Keyed by 169 and 1037. Only results 0 and 1 call anything.
			int callVal = Config.get().getStickyPath(169,entryPointIndex,2);
			switch(callVal){
				case 0:generated.randomarray.flow.chain.step.dispatch.RandomArrayDispatcher.dispatchRandomArray(context);break;
				case 1:generated.arraypath.flow.chain.step.runner.RandomArrayPathRunner.runRandomArrayPath5(context);break;
				default:break;
			}
		}
		catch(Exception exception){
			// Failures from either callee end here. They are logged when Config permits and are
			// never rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,exception);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Entry 1038 of class 169. Sticky result 0 leads to BooleanSetProbe.runBooleanSetProbe3 and 1
	 * to RouteTargetEcho.runEchoRoute.
	 */
	public static void runStringSetRoute(Context context) throws Exception{
		int entryPointIndex = 1038;
		Integer exceptionIndex = Config.get().entryPointIndex.get();
		// The context is stamped with 169 and 1038 first, so every later check for this entry is
		// made against these numbers.
		Config.get().updateContext(context,exceptionIndex,169,entryPointIndex);
		/* filler data, never read */
		Set<Object> root = new HashSet();
		String firstText = "StrZedpvcaiaty";
		root.add(firstText);
		String secondText = "StrXqioarboqfq";
		root.add(secondText);
		String datestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datestamp,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datestamp,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		// The checkpoints run in the order 1, 2, 3. A throw at an earlier one means the later ones
		// are never consulted.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the JVM with status 0 when Config says so. This is reached only after no checkpoint
		// has thrown.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		/* continue the call chain along the sticky path */
		try{
			// Keyed by 169 and 1038. Any value outside 0 and 1 falls to the default case and calls
			// nothing.
			int callVal = Config.get().getStickyPath(169,entryPointIndex,2);
			switch(callVal){
				case 0:generated.booleanset.flow.chain.step.probe.BooleanSetProbe.runBooleanSetProbe3(context);break;
				case 1:generated.echo.flow.chain.step.target.RouteTargetEcho.runEchoRoute(context);break;
				default:break;
			}
		}
		catch(Exception exception){
			// Exceptions from the probe or the Echo route are logged here at most; the method
			// still returns normally.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,exception);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Entry 1039 of class 169. Sticky result 0 leads to FlagListDispatcher.dispatchFlagLinkedList.
	 * Result 1 leads to the fully qualified step.target RouteTargetFoxtrot, which differs from the
	 * imported step.node RouteTargetFoxtrot used by dispatchGuarded463.
	 */
	public static void runBooleanListRoute(Context context) throws Exception{
		int entryPointIndex = 1039;
		Integer exceptionIndex = Config.get().entryPointIndex.get();
		// The context is stamped with 169 and 1039 before the logs and checkpoints read it.
		Config.get().updateContext(context,exceptionIndex,169,entryPointIndex);
		/* filler data, never read */
		List<Object> root = new LinkedList();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);
		String datestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datestamp,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datestamp,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		// The same three-checkpoint sequence as the other routes. The context's instructionIndex
		// shows which checkpoint fired.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit and early return are checked after the checkpoints, so a thrown event always takes
		// priority over both.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		/* continue the call chain along the sticky path */
		try{
			// Keyed by 169 and 1039. It selects between the flag-list dispatcher and the Foxtrot
			// route.
			int callVal = Config.get().getStickyPath(169,entryPointIndex,2);
			switch(callVal){
				case 0:generated.flaglist.flow.chain.step.dispatch.FlagListDispatcher.dispatchFlagLinkedList(context);break;
				case 1:generated.foxtrot.flow.chain.step.target.RouteTargetFoxtrot.runFoxtrotRoute(context);break;
				default:break;
			}
		}
		catch(Exception exception){
			// Downstream failures are only logged, subject to Config. A caller of
			// runBooleanListRoute never sees them.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,exception);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Entry 1040 of class 169. Sticky result 0 leads to RouteTargetGolf.runGolfRoute and 1 to
	 * StickyRouteTargetJ.runStickyRoute.
	 */
	public static void runStringMapRoute(Context context) throws Exception{
		int entryPointIndex = 1040;
		Integer exceptionIndex = Config.get().entryPointIndex.get();
		// The context is stamped with 169 and 1040 ahead of every other use.
		Config.get().updateContext(context,exceptionIndex,169,entryPointIndex);
		/* filler data, never read */
		Map<Object,Object> root = new HashMap();
		boolean flagValue = true;
		int numberKey = 555;
		root.put("mapValAtrvsdokhtt","mapKeyTfssltpkqnk");
		String textValue = "StrWcbpwxcokoq";
		String textKey = "StrAeffolqocuh";
		root.put("mapValZffclgoaxnc","mapKeyYvbzdmpdzjy");
		String datestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datestamp,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datestamp,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		// A throw at any of these three checkpoints leaves the Golf and StickyRouteTargetJ routes
		// uncalled.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit the JVM with status 0, or return quietly, as Config decides. Either way the sticky
		// call is skipped.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		/* continue the call chain along the sticky path */
		try{
			// Keyed by 169 and 1040. Results other than 0 and 1 call nothing.
			int callVal = Config.get().getStickyPath(169,entryPointIndex,2);
			switch(callVal){
				case 0:generated.golf.flow.chain.step.target.RouteTargetGolf.runGolfRoute(context);break;
				case 1:generated.juliet.flow.chain.step.target.StickyRouteTargetJ.runStickyRoute(context);break;
				default:break;
			}
		}
		catch(Exception exception){
			// Any Exception from the Golf or StickyRouteTargetJ routes is absorbed here after
			// optional logging.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,exception);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Entry 1041 of class 169. Sticky result 0 leads to the fully qualified step.target
	 * RouteTargetDelta.runDeltaRoute, not the step.node RouteTargetDelta used by
	 * dispatchGuarded461. Result 1 leads to PathRelay.dispatchPath961.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception{
		int entryPointIndex = 1041;
		Integer exceptionIndex = Config.get().entryPointIndex.get();
		// The context is stamped with 169 and 1041 before it is read anywhere else.
		Config.get().updateContext(context,exceptionIndex,169,entryPointIndex);
		/* filler data, never read */
		Object[] root = new Object[4];
		int firstValue = 884;
		root[0] = firstValue;
		int randomValue;
		int size;
		int index = 1;
		// Slot 0 already holds 884, so with size 4 the loop runs for indexes 1, 2 and 3. It draws
		// three values from 0 to 999 from Config's random source.
		for(size = (int)4;index < size;++index){
			Config.get();
			randomValue = Config.getRandom().nextInt(1000);
			root[index] = randomValue;
		}
		String datestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datestamp,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datestamp,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		// Checkpoints 1 to 3 run after the array fill and the log lines, each recording its number
		// before the check.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if no checkpoint threw. Either outcome here ends this method before the
		// sticky call.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		/* continue the call chain along the sticky path */
		try{
			// Keyed by 169 and 1041. It picks the Delta route or the PathRelay dispatch.
			int callVal = Config.get().getStickyPath(169,entryPointIndex,2);
			switch(callVal){
				case 0:generated.delta.flow.chain.step.target.RouteTargetDelta.runDeltaRoute(context);break;
				case 1:generated.pathrelay.flow.chain.step.relay.PathRelay.dispatchPath961(context);break;
				default:break;
			}
		}
		catch(Exception exception){
			// Failures from the Delta route or PathRelay are logged at most and never passed to
			// the caller.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,exception);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Entry 1042 of class 169. Sticky result 0 leads to RouteTargetHotel.runHotelRoute and 1 to
	 * StickyRouteRelay.dispatchStickyRoute412.
	 */
	public static void runLongArrayRoute(Context context) throws Exception{
		int entryPointIndex = 1042;
		Integer exceptionIndex = Config.get().entryPointIndex.get();
		// The context is stamped with 169 and 1042 before any check or log line.
		Config.get().updateContext(context,exceptionIndex,169,entryPointIndex);
		/* filler data, never read */
		Object[] root = new Object[8];
		long firstValue = 2794619541166449796L;
		root[0] = firstValue;
		int randomValue;
		int size;
		int index = 1;
		// Size 8 with slot 0 already holding a fixed long gives seven draws, for indexes 1 to 7,
		// each from 0 to 999.
		for(size = (int)8;index < size;++index){
			Config.get();
			randomValue = Config.getRandom().nextInt(1000);
			root[index] = randomValue;
		}
		String datestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context))
			logger.info("Class000169.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datestamp,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		if(Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000169.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",datestamp,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
		// The three checkpoints follow. An event thrown here propagates out of runLongArrayRoute
		// unchanged.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Process exit first, then early return. Both are consulted only after the checkpoints
		// pass.
		if(Config.get().shouldSuicide())
			System.exit(0);
		if(Config.get().shouldRunAway(context))
			return;
		/* continue the call chain along the sticky path */
		try{
			// Keyed by 169 and 1042. It chooses between the Hotel route and the sticky-route
			// relay.
			int callVal = Config.get().getStickyPath(169,entryPointIndex,2);
			switch(callVal){
				case 0:generated.hotel.flow.chain.step.target.RouteTargetHotel.runHotelRoute(context);break;
				case 1:generated.stickyroute.flow.chain.step.relay.StickyRouteRelay.dispatchStickyRoute412(context);break;
				default:break;
			}
		}
		catch(Exception exception){
			// Exceptions from either callee stop here. Whether they are logged is Config's choice.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,exception);
			}
		}
		if(Boolean.parseBoolean("true"))
			return;
	}

		

	/**
	 * Entry 460, stamped under class number 84 rather than 169, so Config keys this group's
	 * decisions and sticky picks by 84. Sticky result 0 leads to
	 * RouteTargetSeventyThree.dispatchRoute993 and 1 to RouteTargetSeventyFour.dispatchRoute250.
	 */
	public static void dispatchGuarded460(Context context) throws Exception {
		// methodId feeds only getStickyPath, while updateContext receives the literal 460. If the
		// entry number changes, both must change together.
		int methodId = 460;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with 84 and 460 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 84, 460);
		Object[] objects = new Object[5];

		objects[0] = -547924909110645503L;
		// Slot 0 holds a fixed long. The loop fills slots 1 to 4 with four values from 0 to 999.
		for (int i=1;i<5;i++) {
			objects[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formats the current time
		String currentTime = dateFormat.format(new Date());
         long l = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
        	// The millis, depth and percentage arguments are autoboxed at the call. The output
        	// matches the boxed form used in the routes above.
        	logger.info("Class000084.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
         if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000084.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
    
         
		// Three checkpoints, as in the class-169 routes. Each sets the index before Config decides
		// whether to throw.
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
    	    // The JVM exits with status 0 if Config says so. Otherwise the early return skips the
    	    // sticky call.
    	    if (Config.get().shouldSuicide()) System.exit(0);
		    if (Config.get().shouldRunAway(context)) return;
    	
		try {
		       // Keyed by class 84 and methodId 460.
		       int methodToCall = (Config.get().getStickyPath(84, methodId, 2));
		       // With no default case, a value other than 0 or 1 runs nothing. The return right
		       // after the switch still ends the method inside the try.
		       switch (methodToCall) {
		        case 0 :  RouteTargetSeventyThree.dispatchRoute993(context); break;
		        case 1 :  RouteTargetSeventyFour.dispatchRoute250(context); break;
		       }	return;
		       } catch (Exception e) {
		        // Reached only when a callee throws, because a normal run returns inside the try.
		        // The exception is logged if allowed and then dropped.
		        if (Config.get().shouldWriteLogError(context)) { 
		            String serverName = System.getProperty("takipi.server.name");
		            String appName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);    					
		        }
	
		    };
        // Only the catch path reaches this line, and parseBoolean of "true" makes it return.
        if (Boolean.parseBoolean("true")) return;		
	}
			 	

	/**
	 * Entry 461 of class 84. Sticky result 0 leads to the imported step.node
	 * RouteTargetDelta.dispatchRoute647 and 1 to RouteTargetOneForty.runBooleanListTask2.
	 */
	public static void dispatchGuarded461(Context context) throws Exception {
		int methodId = 461;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with 84 and the literal 461, which must stay in step with
		// methodId.
		Config.get().updateContext(context, entryPointNum, 84, 461);
		Set<Object> setObj = new HashSet<>();

		// Adding true twice leaves the set with a single element, since a HashSet keeps one copy
		// of equal values.
		setObj.add(true);
		setObj.add(true);

		// Formats the current time
		String currentTime = dateFormat.format(new Date());
         long l = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000084.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
         if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000084.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
    
         
		// The three checkpoints follow. A throw here reaches the caller, because it happens before
		// the try block.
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
    	    // Process exit and early return are checked only once all three checkpoints have
    	    // passed.
    	    if (Config.get().shouldSuicide()) System.exit(0);
		    if (Config.get().shouldRunAway(context)) return;
    	
		try {
		       // Keyed by 84 and 461. Values outside 0 and 1 select no case and the method returns
		       // from inside the try.
		       int methodToCall = (Config.get().getStickyPath(84, methodId, 2));
		       switch (methodToCall) {
		        case 0 :  RouteTargetDelta.dispatchRoute647(context); break;
		        case 1 :  RouteTargetOneForty.runBooleanListTask2(context); break;
		       }	return;
		       } catch (Exception e) {
		        // Exceptions from the Delta or OneForty callee are logged at most. The method then
		        // falls through to its final return.
		        if (Config.get().shouldWriteLogError(context)) { 
		            String serverName = System.getProperty("takipi.server.name");
		            String appName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);    					
		        }
	
		    };
        if (Boolean.parseBoolean("true")) return;		
	}

	/**
	 * Entry 462 of class 84. Sticky result 0 leads to
	 * RouteTargetOneSeventyOne.dispatchWithRandomArray11 and 1 to
	 * RouteTargetNinety.dispatchRoute461.
	 */
	public static void dispatchGuarded462(Context context) throws Exception {
		int methodId = 462;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with 84 and 462 before the logs and checkpoints use it.
		Config.get().updateContext(context, entryPointNum, 84, 462);
		Map<Object, Object> mapObj = new HashMap<>();
		
		mapObj.put("mapValPmainbyzytw", "mapKeyLkqlswjraok");


		// Formats the current time
		String currentTime = dateFormat.format(new Date());
         long l = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000084.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
         if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000084.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
    
         
		// Each checkpoint records its number, then may count a hit and throw straight to the
		// caller.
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
    	    // Reached only when no checkpoint fired. Either check can end the method before the
    	    // sticky call.
    	    if (Config.get().shouldSuicide()) System.exit(0);
		    if (Config.get().shouldRunAway(context)) return;
    	
		try {
		       // Keyed by 84 and 462. A result of 0 or 1 picks the callee; anything else calls
		       // nothing.
		       int methodToCall = (Config.get().getStickyPath(84, methodId, 2));
		       switch (methodToCall) {
		        case 0 :  RouteTargetOneSeventyOne.dispatchWithRandomArray11(context); break;
		        case 1 :  RouteTargetNinety.dispatchRoute461(context); break;
		       }	return;
		       } catch (Exception e) {
		        // Reached only if a callee threw. Logging depends on Config, and nothing is
		        // rethrown.
		        if (Config.get().shouldWriteLogError(context)) { 
		            String serverName = System.getProperty("takipi.server.name");
		            String appName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);    					
		        }
	
		    };
        if (Boolean.parseBoolean("true")) return;		
	}

	/**
	 * Entry 463 of class 84. Sticky result 0 leads to the imported step.node
	 * RouteTargetFoxtrot.dispatchRoute190 and 1 to RouteTargetOneNinetyEight.dispatchEntryPoint011
	 * from the dispatch package.
	 */
	public static void dispatchGuarded463(Context context) throws Exception {
		int methodId = 463;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with 84 and 463 ahead of every other use.
		Config.get().updateContext(context, entryPointNum, 84, 463);
		Set<Object> setObj = new HashSet<>();

		setObj.add(1538448455243756416L);

		// Formats the current time
		String currentTime = dateFormat.format(new Date());
         long l = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000084.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
         if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000084.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
    
         
		// The checkpoint sequence matches the other dispatchGuarded routes. Only the context
		// values differ.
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
    	    // Exit or early return, as Config decides. Both happen after the checkpoints and
    	    // before the sticky call.
    	    if (Config.get().shouldSuicide()) System.exit(0);
		    if (Config.get().shouldRunAway(context)) return;
    	
		try {
		       // Keyed by 84 and 463, choosing between the Foxtrot and OneNinetyEight targets.
		       int methodToCall = (Config.get().getStickyPath(84, methodId, 2));
		       switch (methodToCall) {
		        case 0 :  RouteTargetFoxtrot.dispatchRoute190(context); break;
		        case 1 :  RouteTargetOneNinetyEight.dispatchEntryPoint011(context); break;
		       }	return;
		       } catch (Exception e) {
		        // Downstream exceptions end here after optional logging, so callers of
		        // dispatchGuarded463 see a normal return.
		        if (Config.get().shouldWriteLogError(context)) { 
		            String serverName = System.getProperty("takipi.server.name");
		            String appName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);    					
		        }
	
		    };
        if (Boolean.parseBoolean("true")) return;		
	}

	/**
	 * Entry 464 of class 84. Sticky result 0 leads to the imported step.node
	 * RouteTargetMike.dispatchRoute064 and 1 to RouteTargetTwo.dispatchRoute506.
	 */
	public static void dispatchGuarded464(Context context) throws Exception {
		int methodId = 464;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with 84 and 464 before anything reads it.
		Config.get().updateContext(context, entryPointNum, 84, 464);
		Set<Object> setObj = new HashSet<>();

		setObj.add(-8093058943569829783L);

		// Formats the current time
		String currentTime = dateFormat.format(new Date());
         long l = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000084.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
         if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000084.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
    
         
		// Three checkpoints. The first one that fires ends the method with a thrown
		// BullshifierException.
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
    	    // The JVM may exit here with status 0, or the method may return before choosing a
    	    // callee.
    	    if (Config.get().shouldSuicide()) System.exit(0);
		    if (Config.get().shouldRunAway(context)) return;
    	
		try {
		       // Keyed by 84 and 464. It selects the Mike or Two route.
		       int methodToCall = (Config.get().getStickyPath(84, methodId, 2));
		       switch (methodToCall) {
		        case 0 :  RouteTargetMike.dispatchRoute064(context); break;
		        case 1 :  RouteTargetTwo.dispatchRoute506(context); break;
		       }	return;
		       } catch (Exception e) {
		        // Failures from the Mike or Two route are contained here and logged only if Config
		        // permits.
		        if (Config.get().shouldWriteLogError(context)) { 
		            String serverName = System.getProperty("takipi.server.name");
		            String appName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);    					
		        }
	
		    };
        if (Boolean.parseBoolean("true")) return;		
	}

	/**
	 * Entry 465 of class 84. Sticky result 0 leads to RouteTargetHundred.dispatchRoute473 and 1 to
	 * RouteTargetBravo.dispatchRoute956.
	 */
	public static void dispatchGuarded465(Context context) throws Exception {
		int methodId = 465;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with 84 and 465 first.
		Config.get().updateContext(context, entryPointNum, 84, 465);
		Object[] objects = new Object[11];

		objects[0] = 67;
		// Slot 0 holds 67. The loop draws ten values, one for each of indexes 1 to 10, from 0 to
		// 999.
		for (int i=1;i<11;i++) {
			objects[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formats the current time
		String currentTime = dateFormat.format(new Date());
         long l = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000084.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
         if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000084.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
    
         
		// The checkpoints run after the array fill and the log lines, in the order 1, 2, 3.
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
    	    // Reached only if no checkpoint threw. Either check can stop the chain here.
    	    if (Config.get().shouldSuicide()) System.exit(0);
		    if (Config.get().shouldRunAway(context)) return;
    	
		try {
		       // Keyed by 84 and 465, picking the Hundred or Bravo route.
		       int methodToCall = (Config.get().getStickyPath(84, methodId, 2));
		       switch (methodToCall) {
		        case 0 :  RouteTargetHundred.dispatchRoute473(context); break;
		        case 1 :  RouteTargetBravo.dispatchRoute956(context); break;
		       }	return;
		       } catch (Exception e) {
		        // Exceptions from the Hundred or Bravo route are logged at most, never propagated.
		        if (Config.get().shouldWriteLogError(context)) { 
		            String serverName = System.getProperty("takipi.server.name");
		            String appName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);    					
		        }
	
		    };
        if (Boolean.parseBoolean("true")) return;		
	}

	/**
	 * Entry 466 of class 84. Sticky result 0 leads to StickyRouteDispatcher.dispatchRoute333 and 1
	 * to RouteTargetOneSixtyOne.dispatchRoute518.
	 */
	public static void dispatchGuarded466(Context context) throws Exception {
		int methodId = 466;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with 84 and 466 ahead of the checks.
		Config.get().updateContext(context, entryPointNum, 84, 466);
		Object[] objects = new Object[7];

		objects[0] = 4694814317931670118L;
		// Slot 0 holds a fixed long, and the loop fills indexes 1 to 6 with six draws from 0 to
		// 999.
		for (int i=1;i<7;i++) {
			objects[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formats the current time
		String currentTime = dateFormat.format(new Date());
         long l = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000084.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
         if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000084.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
    
         
		// The three checkpoints follow. A fired event propagates to the caller before any
		// downstream route is touched.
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
    	    // Process exit and early return are checked only after the checkpoints pass.
    	    if (Config.get().shouldSuicide()) System.exit(0);
		    if (Config.get().shouldRunAway(context)) return;
    	
		try {
		       // Keyed by 84 and 466. It chooses StickyRouteDispatcher or the OneSixtyOne route.
		       int methodToCall = (Config.get().getStickyPath(84, methodId, 2));
		       switch (methodToCall) {
		        case 0 :  StickyRouteDispatcher.dispatchRoute333(context); break;
		        case 1 :  RouteTargetOneSixtyOne.dispatchRoute518(context); break;
		       }	return;
		       } catch (Exception e) {
		        // Downstream failures are absorbed here; logging depends on Config.
		        if (Config.get().shouldWriteLogError(context)) { 
		            String serverName = System.getProperty("takipi.server.name");
		            String appName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);    					
		        }
	
		    };
        if (Boolean.parseBoolean("true")) return;		
	}

	/**
	 * Entry 467 of class 84. Sticky result 0 leads to RouteTargetOneNinety.dispatchRoute1007 and 1
	 * to RouteTargetFortyNine.dispatchRoute634.
	 */
	public static void dispatchGuarded467(Context context) throws Exception {
		int methodId = 467;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is stamped with 84 and 467 before any other use.
		Config.get().updateContext(context, entryPointNum, 84, 467);
		Map<Object, Object> mapObj = new HashMap<>();
		
		
		mapObj.put("mapValHwrwlixoubq", "mapKeyTxrruoglwyb");
		

		// This key differs from the first one put, so the map ends with two entries.
		mapObj.put("mapValVkfbxrnlxsv", "mapKeyExvpyjquggy");


		// Formats the current time
		String currentTime = dateFormat.format(new Date());
         long l = System.currentTimeMillis();
    	if (Config.get().shouldWriteLogInfo(context)) {
        	logger.info("Class000084.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
         if (Config.get().shouldWriteLogWarn(context)) {
         	logger.warn("Class000084.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }
    
         
		// The final group of three checkpoints in this class. Each sets the index and may throw to
		// the caller.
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
    	    // Exit with status 0, or return early, as Config decides. Both skip the sticky call.
    	    if (Config.get().shouldSuicide()) System.exit(0);
		    if (Config.get().shouldRunAway(context)) return;
    	
		try {
		       // Keyed by 84 and 467. The result selects the OneNinety or FortyNine route.
		       int methodToCall = (Config.get().getStickyPath(84, methodId, 2));
		       switch (methodToCall) {
		        case 0 :  RouteTargetOneNinety.dispatchRoute1007(context); break;
		        case 1 :  RouteTargetFortyNine.dispatchRoute634(context); break;
		       }	return;
		       } catch (Exception e) {
		        // Exceptions from either callee stop here, logged only when Config permits.
		        if (Config.get().shouldWriteLogError(context)) { 
		            String serverName = System.getProperty("takipi.server.name");
		            String appName = System.getProperty("takipi.name");
		            String deploymentName = System.getProperty("takipi.deployment.name");
		            logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);    					
		        }
	
		    };
        if (Boolean.parseBoolean("true")) return;		
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runHashMapRoute2(helpers.Context context) throws Exception {
        // Passes the context on with two zero arguments. Everything this method does happens
        // inside that run call, and anything it throws reaches the caller.
        generated.MissingTarget.run(context, 0, 0);
    }

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void runStickySpot731(helpers.Context context) throws Exception {
        // Same forwarding as runHashMapRoute2: the context and two zeros go to the same run
        // method, and its exceptions propagate unchanged.
        generated.MissingTarget.run(context, 0, 0);
    }
}
