/*
 * Eight static entry points share one sequence: each stamps the passed Context with its method id,
 * may log, then passes three checkpoints where Config can order a BullshifierException to be
 * thrown. After the checkpoints, Config may end the JVM or cut the call short. Otherwise a
 * sticky-path lookup keyed by class 54 and the method id picks one of two route-target calls, and
 * the method returns once that call comes back. Exceptions raised during the lookup or the routed
 * call are caught and optionally logged at error level, while checkpoint exceptions propagate to
 * the caller. All methods share one logger and one date formatter and keep no other static state.
 */
package generated.entry.core.module.flow.dispatch;
import generated.bravo.core.module.flow.route.RouteTargetBravo;
import generated.charlie.core.module.flow.route.RouteTargetCharlie;
import generated.delta.core.module.flow.route.RouteTargetDelta;
import generated.echo.core.module.flow.route.RouteTargetEcho;
import generated.fiftynine.core.module.flow.route.RouteTargetFiftyNine;
import generated.foxtrot.core.module.flow.route.RouteTargetFoxtrot;
import generated.golf.core.module.flow.route.RouteTargetGolf;
import generated.hotel.core.module.flow.route.RouteTargetHotel;
import generated.india.core.module.flow.route.RouteTargetIndia;
import generated.juliet.core.module.flow.route.RouteTargetJuliet;
import generated.kilo.core.module.flow.route.RouteTargetK;
import generated.lima.core.module.flow.route.RouteTargetLima;
import generated.mike.core.module.flow.route.RouteTargetMike;
import generated.november.core.module.flow.route.RouteTargetNovember;
import generated.onethirtysix.core.module.flow.route.RouteTargetOneThirtySix;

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

/*
 * Entry points that each pick a route through the sticky-path configuration
 * and hand the call to another class.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; every line it writes is gated by a Config check that receives
	 * the current context, so output volume is decided per call, not here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Formats the call time as date, then time to the second, then a numeric zone offset; this one
	 * instance serves every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 131; routes to RouteTargetOneThirtySix.continueChain on 0 or
	 * RouteTargetEcho.relayCall on 1. A checkpoint exception leaves this method uncaught, while
	 * failures inside the lookup or the routed call are caught further down.
	 */
	public static void dispatchOne(Context context) throws Exception {
		int methodId = 131;

		// Reads the current entry-point number from Config so the context can be stamped with it
		// together with class 54 and this method's id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config query in the method, so each later log, event, exit and
		// routing check receives a context already updated for this entry point and method.
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add(520);
		String currentTime = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millisTime = System.currentTimeMillis();

		// Info and warn are decided by separate checks, so one call may write both lines, only
		// one, or neither.
		if(Config.get().shouldWriteLogInfo(context)){
			// The class and method labels in the text mirror the 54 and 131 passed to
			// updateContext, so a log line can be matched to its context stamp.
			logger.info("Class000054.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000054.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The checkpoint number is stored in the context before each event check, so
		// build(context) receives a context marking which of the three checks fired; a hit on the
		// second check, for example, leaves instructionIndex at 2.
		context.instructionIndex = 1;

		// A hit increments the hit count first and then throws; the throw sits outside the try
		// block, so it reaches the caller unhandled and nothing after it in this method runs.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Placed after the three checkpoints, so exit is considered only when none of them fired;
		// System.exit(0) ends the whole JVM with status zero and no later line runs.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// Returning here skips the sticky-path lookup entirely, so the caller sees a normal return
		// with no downstream call made.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try{
			// Looks up the sticky choice for class 54, method 131 with third argument 2, matching
			// the two cases below; a result of 1, for example, sends the call to
			// RouteTargetEcho.relayCall.
			int method131MethodToCall = Config.get().getStickyPath(54, 131, 2);
			// There is no default case: any value other than 0 or 1 leaves the switch without a
			// downstream call and the method ends normally.
			switch(method131MethodToCall){
				case 0:
				{
					// Each case returns right after its call, so the block after the catch is
					// reached only after a caught exception or an unmatched value.
					RouteTargetOneThirtySix.continueChain(context);
					return;

				}
				case 1:
				{
					RouteTargetEcho.relayCall(context);
					return;

				}
			}
		}
		catch(Exception e){
			// A failure from the lookup or the routed call lands here and is not rethrown; with
			// error logging off it is dropped without any output.
			if(Config.get().shouldWriteLogError(context)){
				// Any of these three system properties may be unset, in which case getProperty
				// yields null and the message shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders and four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace after the formatted text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		{
			// Ends the method after a caught exception or an unmatched switch value; the method
			// has no result either way.
			if (Boolean.parseBoolean("true")) return;
		}
	}
	/**
	 * Method id 132; runs the same stamp, log, checkpoint, exit and run-away sequence as
	 * dispatchOne, then routes to RouteTargetGolf.advancePath on 0 or RouteTargetHotel.forwardCall
	 * on 1.
	 */
	public static void dispatchTwo(Context context) throws Exception {
		int methodId = 132;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps class 54 and id 132; the sticky-path lookup below uses the same pair, so changing
		// one without the other would split the context from the route key.
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		Set<Object> root = new HashSet<Object>();
		root.add(false);
		String currentTime = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millisTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000054.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000054.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;

		// Each of the three checks asks Config again, so a throw can come from any one of them,
		// and instructionIndex at that moment tells them apart.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Exit and early return are checked in that order, so when both would apply the JVM exits
		// and the run-away check is never reached.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try{
			// A result of 0 goes to RouteTargetGolf.advancePath and 1 to
			// RouteTargetHotel.forwardCall; other values fall out of the switch.
			int method132MethodToCall = Config.get().getStickyPath(54, 132, 2);
			switch(method132MethodToCall){
				case 0:
				{
					RouteTargetGolf.advancePath(context);
					return;

				}
				case 1:
				{
					RouteTargetHotel.forwardCall(context);
					return;

				}
			}
		}
		catch(Exception e){
			// Same error path as dispatchOne: logged with the three property values when enabled,
			// never rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		{
			if (Boolean.parseBoolean("true")) return;
		}
	}
	/**
	 * Method id 133; after the shared checks it routes to RouteTargetFoxtrot.proceedStep on 0 or
	 * RouteTargetLima.descendPath on 1.
	 */
	public static void dispatchThree(Context context) throws Exception {
		int methodId = 133;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millisTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000054.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000054.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The index is set back to 1 here whatever an earlier method left in the passed context,
		// so the checkpoint numbers always describe this method's own checks.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try{
			// Keyed by class 54 and method 133; two outcomes are handled, matching the third
			// argument.
			int method133MethodToCall = Config.get().getStickyPath(54, 133, 2);
			switch(method133MethodToCall){
				case 0:
				{
					RouteTargetFoxtrot.proceedStep(context);
					return;

				}
				case 1:
				{
					RouteTargetLima.descendPath(context);
					return;

				}
			}
		}
		catch(Exception e){
			// Exceptions from Foxtrot or Lima end here, so a caller of this method does not see
			// them.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		{
			if (Boolean.parseBoolean("true")) return;
		}
	}
	/**
	 * Method id 134; after the shared checks it routes to RouteTargetCharlie.traverseRoute on 0 or
	 * RouteTargetDelta.handleStep on 1.
	 */
	public static void dispatchFour(Context context) throws Exception {
		int methodId = 134;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every method here, the stamp happens before the log checks, so those checks
		// already see id 134.
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int intVal = 432;
		long longKey = -7558774317588322050l;
		root.put("mapValPlcsjrxuynb", "mapKeyBxerycbibyy");
		long longVal = -5256958176947264751l;
		long longKey2 = 8112058765146778395l;
		root.put("mapValBzxzsvfwgpo", "mapKeyZtqlofdcpnh");
		String currentTime = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millisTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000054.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000054.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try{
			// A result of 0 selects RouteTargetCharlie.traverseRoute and 1 selects
			// RouteTargetDelta.handleStep.
			int method134MethodToCall = Config.get().getStickyPath(54, 134, 2);
			switch(method134MethodToCall){
				case 0:
				{
					RouteTargetCharlie.traverseRoute(context);
					return;

				}
				case 1:
				{
					RouteTargetDelta.handleStep(context);
					return;

				}
			}
		}
		catch(Exception e){
			// Errors from the Charlie or Delta call are logged when enabled and then swallowed.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		{
			if (Boolean.parseBoolean("true")) return;
		}
	}
	/**
	 * Method id 135; after the shared checks it routes to RouteTargetK.executeStep on 0 or
	 * RouteTargetIndia.performStep on 1.
	 */
	public static void dispatchFive(Context context) throws Exception {
		int methodId = 135;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add(842);
		String currentTime = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millisTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000054.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000054.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		// A run-away return here is indistinguishable to the caller from a completed route, since
		// both return normally.
		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try{
			// Keyed by class 54 and method 135; 0 calls RouteTargetK.executeStep, 1 calls
			// RouteTargetIndia.performStep.
			int method135MethodToCall = Config.get().getStickyPath(54, 135, 2);
			switch(method135MethodToCall){
				case 0:
				{
					RouteTargetK.executeStep(context);
					return;

				}
				case 1:
				{
					RouteTargetIndia.performStep(context);
					return;

				}
			}
		}
		catch(Exception e){
			// Failures from K or India are handled here without rethrow.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		{
			if (Boolean.parseBoolean("true")) return;
		}
	}
	/**
	 * Method id 136; after the shared checks it routes to RouteTargetBravo.invokeNext on 0 or
	 * RouteTargetMike.dispatchListStringInt on 1.
	 */
	public static void dispatchSix(Context context) throws Exception {
		int methodId = 136;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		Object[] root = new Object[7];
		root[0] = "StrVdktnpujjwa";
		// Fills indexes 1 through 6 with draws from Config's random source, each the result of
		// nextInt(1000), after the fixed string at index 0.
		for(int i = 1 ; i < 7; i++){
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millisTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000054.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000054.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The checkpoints start only after the array is filled, so those random draws happen on
		// every call, even one that later throws.
		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try{
			// Keyed by class 54 and method 136; 0 goes to Bravo, 1 to Mike.
			int method136MethodToCall = Config.get().getStickyPath(54, 136, 2);
			switch(method136MethodToCall){
				case 0:
				{
					RouteTargetBravo.invokeNext(context);
					return;

				}
				case 1:
				{
					RouteTargetMike.dispatchListStringInt(context);
					return;

				}
			}
		}
		catch(Exception e){
			// Errors from the Bravo or Mike call are logged when enabled, then dropped.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		{
			if (Boolean.parseBoolean("true")) return;
		}
	}
	/**
	 * Method id 137; both outcomes stay in RouteTargetJuliet, with 0 calling passAlong and 1
	 * calling chainNext.
	 */
	public static void dispatchSeven(Context context) throws Exception {
		int methodId = 137;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean boolKey = true;
		long longKey = -777965746235627899l;
		root.put("mapValZouvngpdjgz", "mapKeyWpfprhjbnbh");
		int intKey = 740;
		String stringKey = "StrKgwmzzvurba";
		root.put("mapValDsuiejfjwew", "mapKeyWzbsautzvyf");
		String currentTime = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millisTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000054.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000054.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try{
			// Keyed by class 54 and method 137; the result picks between two methods of the same
			// target class rather than two classes.
			int method137MethodToCall = Config.get().getStickyPath(54, 137, 2);
			switch(method137MethodToCall){
				case 0:
				{
					RouteTargetJuliet.passAlong(context);
					return;

				}
				case 1:
				{
					RouteTargetJuliet.chainNext(context);
					return;

				}
			}
		}
		catch(Exception e){
			// Failures from either Juliet method are handled here without rethrow.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		{
			if (Boolean.parseBoolean("true")) return;
		}
	}
	/**
	 * Method id 138; the last of the eight with the same check-then-route shape, routing to
	 * RouteTargetFiftyNine.stepInto on 0 or RouteTargetNovember.followPath on 1.
	 */
	public static void dispatchEight(Context context) throws Exception {
		int methodId = 138;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 54, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long longVal = 6644890363032574956l;
		long longKey = -8352042314262262634l;
		root.put("mapValUfgpcxxgwru", "mapKeyUxesxdofgia");
		String currentTime = dateFormat.format(new Date());
		@SuppressWarnings("unused")
		long millisTime = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000054.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000054.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;

		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only when all three checkpoints passed; an exit here ends the process before any
		// route is taken.
		if(Config.get().shouldSuicide())
		{
			System.exit(0);
		}

		if(Config.get().shouldRunAway(context))
		{
			return;
		}

		try{
			// Keyed by class 54 and method 138; 0 selects FiftyNine, 1 selects November, and other
			// values route nowhere.
			int method138MethodToCall = Config.get().getStickyPath(54, 138, 2);
			switch(method138MethodToCall){
				case 0:
				{
					RouteTargetFiftyNine.stepInto(context);
					return;

				}
				case 1:
				{
					RouteTargetNovember.followPath(context);
					return;

				}
			}
		}
		catch(Exception e){
			// Failures from the FiftyNine or November call are logged when enabled and not
			// rethrown.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		{
			// Ends dispatchEight after a caught exception or an unmatched route value.
			if (Boolean.parseBoolean("true")) return;
		}
	}
}
